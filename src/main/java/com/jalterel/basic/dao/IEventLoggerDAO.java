package com.jalterel.basic.dao;

import com.jalterel.basic.entity.EventLogger;

import java.util.List;
import java.util.Map;

/**
 * IEventLoggerDAO Create EventLogger Interface
 */
public interface IEventLoggerDAO {

	Long persist(EventLogger eventlogger);

	void update(EventLogger eventloggers);

	void delete(EventLogger eventloggers);

	EventLogger findById(long idxField);

	public int getEventLoggerDetailsCount(final Object obj);

	/**
	 * Pair each page query with the count overload that takes the same arguments, so that paging
	 * totals match the rows returned.
	 */
	public List getEventLoggerDetails(int pageStart, int pageLimit,
			final Object obj);
	
	/**
	 * The "children" overloads go with the count overload that also takes "children".
	 */
	public List getEventLoggerDetails(int pageStart, int pageLimit,
			final Object obj, String children);

	public int getEventLoggerDetailsCount(final Object obj, String children);

	
	
	public List<Object[]> getUserNameList();
	
	public List getEventLoggerDetailsforreport(Map fetchModuleNameMap);
	
	
	public List<Object[]> getalldetailsfromLOV(Map fetchModuleNameMap);
}
