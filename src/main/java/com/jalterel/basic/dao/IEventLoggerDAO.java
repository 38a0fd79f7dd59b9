/*
 * Declares data access for EventLogger records: an id-returning insert, update, delete and lookup
 * by id, and paged listing in which each list method has a count counterpart that takes the same
 * filter object. Map-driven queries serve reports and list-of-values rows returned as object
 * arrays.
 */
package com.jalterel.basic.dao;

import com.jalterel.basic.entity.EventLogger;

import java.util.List;
import java.util.Map;

/**
 * IEventLoggerDAO Create EventLogger Interface
 */
public interface IEventLoggerDAO {

	Long persist(EventLogger transientInstance);

	void update(EventLogger transientInstance);

	void delete(EventLogger transientInstance);

	EventLogger findById(long eventLoggerId);

	public int getEventLoggerDetailsCount(final Object obj);

	public List getEventLoggerDetails(int pageStart, int pageLimit,
			final Object obj);
	
	/**
	 * The logDetailId overloads go with the count overload that also takes logDetailId.
	 */
	public List getEventLoggerDetails(int pageStart, int pageLimit,
			final Object obj, String logDetailId);

	public int getEventLoggerDetailsCount(final Object obj, String logDetailId);

	
	
	public List<Object[]> getUserNameList();
	
	public List getEventLoggerDetailsforreport(Map map);
	
	
	public List<Object[]> getalldetailsfromLOV(Map map);
}
