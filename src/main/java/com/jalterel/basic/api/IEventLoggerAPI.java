/*
 * Declares service operations on EventLogger entities: create, update, delete and id lookup, plus
 * criteria-based counts and fetches, a user name list, and map-driven report and list queries.
 */
package com.jalterel.basic.api;

import com.jalterel.basic.entity.EventLogger;

import java.util.List;
import java.util.Map;

public interface IEventLoggerAPI {

	public Long persist(EventLogger transientInstance);

	public void update(EventLogger transientInstance);

	public void delete(EventLogger transientInstance);

	public EventLogger findById(long eventLoggerId);

	public int getEventLoggerDetailsCount(Object obj);

	public List getEventLoggerDetails(int startIndex, int endIndex, Object obj);

	/**
	 * These overloads add a logDetailId string, and the four-argument fetch below takes the same
	 * extra argument.
	 */
	public int getEventLoggerDetailsCount(Object obj, String logDetailId);

	public List getEventLoggerDetails(int startIndex, int endIndex, Object obj,
			String logDetailId);

	public List<Object[]> getUserNameList();
	
	public List getEventLoggerDetailsforreport(Map map);
	public List<Object[]> getalldetailsfromLOV(Map map);
}
