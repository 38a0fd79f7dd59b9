/*
 * Implements IListValueDetailsAPI by passing each call to an injected IListValueDetailsDAO and
 * returning its result unchanged, with maps and criteria objects forwarded as given.
 * setListValueDetailsDAO must run before any operation, since each operation dereferences the
 * field.
 */
package com.jalterel.basic.api.impl;

import com.jalterel.basic.api.IListValueDetailsAPI;
import com.jalterel.basic.dao.IListValueDetailsDAO;

import java.util.List;
import java.util.Map;

public class ListValueDetailsAPI implements IListValueDetailsAPI
{
	
	private IListValueDetailsDAO listValueDetailsDAO;

	public void setListValueDetailsDAO(
			IListValueDetailsDAO listValueDetailsDAO) {
		this.listValueDetailsDAO = listValueDetailsDAO;
	}

	public IListValueDetailsDAO getListValueDetailsDAO() {
		return listValueDetailsDAO;
	}
	
	
	/**
	 * function to get the count for the record based on the criteria 
	 * 
	 * @param obj
	 * 
	 */
	@Override
	public int getListValueDetailsDetailsCount(Object obj){
		// Rethrowing RuntimeException leaves the exception untouched; the count, fetch and persist
		// methods wrap their calls this way, while the rest call the DAO directly with the same
		// outcome.
		try {
			return listValueDetailsDAO.getListValueDetailsDetailsCount(obj);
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
	public List getListValueDetailsDetails(int startIndex, int endIndex, Object obj)
	{
		try 
		{
			return listValueDetailsDAO.getListValueDetailsDetails(startIndex, endIndex, obj);
		} catch (RuntimeException re)
		{
			throw re;
		}
	}

	@Override
	public Long persist(Map map) {
		try
		{
			// Returns the Long the DAO produces from the map, with no checks on the map's keys at
			// this level.
			return listValueDetailsDAO.persist(map);
		}
		catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public boolean checkEnglishDescription(Map map)
	{
		// The boolean comes straight from the DAO.
		return  listValueDetailsDAO.checkEnglishDescription(map);
	}

	@Override
	public List findById(Long id) {
		return listValueDetailsDAO.findById(id);
	}

	@Override
	public void delete(Map map) {
		listValueDetailsDAO.delete(map);
	}


	@Override
	public void update(Map map) {
		listValueDetailsDAO.update(map);
	}


	@Override
	public Map<String, List> getLovValuesByOrderInMap(String listcode) {
		return listValueDetailsDAO.getLovValuesByOrderInMap(listcode);
	}

}
