/*
 * Checks that HalosComparator.sort orders a list of Object[] rows in place by the number in one
 * column. That column may hold a Number or a numeric String; rows without a number come first. The
 * helper returns column 0 of each row in the sorted order.
 */
package com.jalterel.util.commonpackages;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HalosComparatorTest {

	/** Sorts the rows by the number in column 1 and returns their names, in order. */
	private static List<Object> sortedNames(List<Object[]> rows) {
		new HalosComparator().sort(rows, 1);
		List<Object> names = new ArrayList<Object>();
		for (Object[] row : rows) {
			names.add(row[0]);
		}
		return names;
	}

	@Test
	public void sortsRowsByTheNumberInOneColumn() {
		List<Object[]> rows = new ArrayList<Object[]>();
		rows.add(new Object[] { "ten", "10" });
		rows.add(new Object[] { "nine", 9L });
		rows.add(new Object[] { "one hundred", "100" });

		// Lexical order would put "10" and "100" before "9", so the expected order proves the
		// values are compared as numbers.
		assertEquals(Arrays.asList("nine", "ten", "one hundred"), sortedNames(rows));
	}

	@Test
	public void sortsRowsWithoutANumberFirst() {
		List<Object[]> rows = new ArrayList<Object[]>();
		rows.add(new Object[] { "three", 3 });
		rows.add(new Object[] { "none", null });
		rows.add(new Object[] { "one", 1 });
		rows.add(new Object[] { "dash", "-" });
		rows.add(new Object[] { "two", "2" });

		// Null and "-" both sort before every number and keep their input order here.
		assertEquals(Arrays.asList("none", "dash", "one", "two", "three"), sortedNames(rows));
	}
}
