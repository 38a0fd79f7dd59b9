package com.jalterel.basic.api.impl;

import com.jalterel.basic.api.IEventLoggerAPI;
import com.jalterel.basic.dao.IEventLoggerDAO;
import com.jalterel.basic.entity.EventLogger;

import java.util.List;
import java.util.Map;

/**
 * Delegates every call to IEventLoggerDAO, which must be injected before first use.
 */
public class EventLoggerAPI implements IEventLoggerAPI {

	private IEventLoggerDAO eventLoggerDAO;

	public void setEventLoggerDAO(IEventLoggerDAO eventLoggerDAO) {
		this.eventLoggerDAO = eventLoggerDAO;
	}

	public IEventLoggerDAO getEventLoggerDAO() {
		return eventLoggerDAO;
	}

	/**
	 * function to perform the persist operation for created the new record
	 * 
	 * 
	 * @param transientInstance
	 * 
	 */
	@Override
	public Long persist(EventLogger transientInstance) {
		try {
			// Status is forced to "A" on every insert, overwriting whatever the caller set; a null
			// instance fails here before the DAO is reached.
			transientInstance.setStatus("A");
			// The returned Long is whatever the DAO gives back for the new row.
			return eventLoggerDAO.persist(transientInstance);

		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * function to perform the update operation
	 * 
	 * 
	 * @param transientInstance
	 * 
	 */
	@Override
	public void update(EventLogger transientInstance) {
		try {
			// Unlike persist, update leaves status as the caller set it.
			this.eventLoggerDAO.update(transientInstance);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * function to perform the delete operation
	 * 
	 * 
	 * @param transientInstance
	 * 
	 */
	@Override
	public void delete(EventLogger transientInstance) {
		try {
			this.eventLoggerDAO.delete(transientInstance);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * function to find the record based on the id
	 * 
	 * 
	 * @param eventLoggerId
	 * 
	 */
	@Override
	public EventLogger findById(long eventLoggerId) {
		try {
			// The DAO's result is returned as is, with no null check here.
			return eventLoggerDAO.findById(eventLoggerId);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * function to get the record count based on the criteria
	 * 
	 * @param obj
	 * 
	 */
	@Override
	public int getEventLoggerDetailsCount(Object obj) {
		// RuntimeExceptions from the DAO reach the caller unchanged.
		try {
			return eventLoggerDAO.getEventLoggerDetailsCount(obj);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * function to get the record based on the criteria
	 * 
	 * @param obj
	 * 
	 */
	@Override
	public List<Object[]> getEventLoggerDetails(int startIndex, int endIndex, Object obj) {
		try {
			return eventLoggerDAO.getEventLoggerDetails(startIndex, endIndex, obj);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public int getEventLoggerDetailsCount(Object obj, String logDetailId) {
		// The logDetailId overloads and the methods below skip the try block; DAO exceptions still
		// propagate unchanged.
		return eventLoggerDAO.getEventLoggerDetailsCount(obj, logDetailId);
	}

	@Override
	public List getEventLoggerDetails(int startIndex, int endIndex, Object obj, String logDetailId) {
		return eventLoggerDAO.getEventLoggerDetails(startIndex, endIndex, obj, logDetailId);
	}

	@Override
	public List getEventLoggerDetailsforreport(Map map) {
		return eventLoggerDAO.getEventLoggerDetailsforreport(map);
	}
	@Override
	public List<Object[]> getUserNameList() {
		return eventLoggerDAO.getUserNameList();
	}
	
	@Override
	public List<Object[]> getalldetailsfromLOV(Map map) 
	{	
		return eventLoggerDAO.getalldetailsfromLOV(map);
	}
	

}
