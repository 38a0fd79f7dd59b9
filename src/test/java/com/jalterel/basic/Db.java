/*
 * Static helpers that tests call to write rows through a JdbcTemplate over the context's
 * dataSource bean. Ids are picked as the column maximum plus one, so callers get a key that no row
 * yet uses. unique gives distinct codes and texts per run, and id turns any numeric column value
 * from a query row into a long.
 */
package com.jalterel.basic;

import com.jalterel.half.core.spring.HalfBeanFactory;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Test data written straight to the database the Spring context uses, for rows that no API adds.
 */
public class Db {

	/**
	 * Built once, when Db is first used, so every test shares one template and one connection
	 * source.
	 */
	public static final JdbcTemplate JDBC = new JdbcTemplate((DataSource) HalfBeanFactory.getBean("dataSource"));

	public static long nextId(String table, String column) {
		// coalesce makes an empty table yield 1 instead of null; with a maximum of 41 the next id
		// is 42.
		return JDBC.queryForObject("select coalesce(max(" + column + "), 0) + 1 from " + table, Long.class);
	}

	public static long language(String name, String islangvalid, String status) {
		long langid = nextId("f_int_language", "langid");
		JDBC.update("insert into f_int_language (langid, nameid, islangvalid, status) values (?, ?, ?, ?)",
				langid, name, islangvalid, status);
		return langid;
	}

	/**
	 * Writes the name into both name and userName, with status 'A'.
	 */
	public static long user(String name) {
		long userId = nextId("h_sec_user", "userId");
		JDBC.update("insert into h_sec_user (userId, name, userName, status) values (?, ?, ?, 'A')", userId, name, name);
		return userId;
	}

	public static String unique(String prefix) {
		// For example, "GENDER_" followed by the nanosecond clock reading, so repeated runs do not
		// collide on unique codes.
		return prefix + System.nanoTime();
	}

	public static long id(Object column) {
		// Casting to Number accepts Integer, Long or BigDecimal alike, whichever type the driver
		// returns for the column.
		return ((Number) column).longValue();
	}
}
