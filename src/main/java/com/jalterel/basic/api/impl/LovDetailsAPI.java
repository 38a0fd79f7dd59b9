/*
 * Implements ILovDetailsAPI by forwarding each call to an injected ILovDetailsDAO and returning
 * its result unchanged. The DAO has to be set with setLovDetailsDAO before any operation runs,
 * because every operation dereferences it.
 */
package com.jalterel.basic.api.impl;

import com.jalterel.basic.api.ILovDetailsAPI;
import com.jalterel.basic.dao.ILovDetailsDAO;

import java.util.List;
import java.util.Map;

public class LovDetailsAPI implements ILovDetailsAPI
{
	
	private ILovDetailsDAO lovDetailsDAO;

	public void setLovDetailsDAO(
			ILovDetailsDAO lovDetailsDAO) {
		this.lovDetailsDAO = lovDetailsDAO;
	}

	public ILovDetailsDAO getLovDetailsDAO() {
		return lovDetailsDAO;
	}
	


	@Override
	public Long persist(Map map)
	{
		try
		{
			// The try/catch rethrows runtime exceptions as they are, so a failed persist reaches
			// the caller exactly as the DAO threw it.
			return lovDetailsDAO.persist(map);
		}
		catch (RuntimeException re) {
			throw re;
		}
	
	}

	@Override
	public void update(Map map)
	{
		try
		{
			lovDetailsDAO.update(map);
		}
		catch (RuntimeException re) {
			throw re;
		}
		
	}
	@Override
	public void delete(Map map)
	{
		try
		{
			// delete takes a map rather than an entity and forwards it without inspection.
			lovDetailsDAO.delete(map);
		}
		catch (RuntimeException re) {
			throw re;
		}
		
	}

	/**
	 * function to get the count for the record based on the criteria 
	 * 
	 * @param obj
	 * 
	 */
	@Override
	public int getLovDetailsDetailsCount(Object obj){
		try {
			return lovDetailsDAO.getLovDetailsDetailsCount(obj);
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
	public List getLovDetailsDetails(int startIndex, int endIndex, Object obj)
	{
		try 
		{
			return lovDetailsDAO.getLovDetailsDetails(startIndex, endIndex, obj);
		} catch (RuntimeException re)
		{
			throw re;
		}
	}

	@Override
	public List findById(Long listId) {
		// listId is passed to the DAO as given, so null handling rests there.
		return lovDetailsDAO.findById(listId);
	}

	
}
