/*
 * Implements IDescMasterAPI by forwarding every call to an injected IDescMasterDAO and returning
 * its results unchanged. The DAO must be set through setDescMasterDAO before any operation is
 * called, since every operation dereferences it.
 */
package com.jalterel.basic.api.impl;

import com.jalterel.basic.api.IDescMasterAPI;
import com.jalterel.basic.dao.IDescMasterDAO;

import java.util.List;
import java.util.Map;

public class DescMasterAPI implements IDescMasterAPI {

	private IDescMasterDAO descMasterDAO;

	public void setDescMasterDAO(IDescMasterDAO descMasterDAO) {
		this.descMasterDAO = descMasterDAO;
	}

	public IDescMasterDAO getDescMasterDAO() {
		return descMasterDAO;
	}

	/**
	 * function to get the count for the record based on the criteria
	 * 
	 * @param obj
	 * 
	 */
	@Override
	public int getDescMasterDetailsCount(Object obj) {
		// Catching and rethrowing RuntimeException passes the DAO's exception through unchanged;
		// fetch, persist and update repeat the same pattern.
		try {
			return descMasterDAO.getDescMasterDetailsCount(obj);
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
	public List getDescMasterDetails(int startIndex, int endIndex, Object obj) {
		try {
			return descMasterDAO.getDescMasterDetails(startIndex, endIndex, obj);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void persist(Map map) {
		try
		{
			descMasterDAO.persist(map);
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
			descMasterDAO.update(map);
		}
		catch (RuntimeException re) {
			throw re;
		}
		
	}

	@Override
	public boolean checkLanguageExist(Map map)
	{
		
		// There is no try block here, yet failures still reach the caller the same way as in the
		// wrapped methods.
		return descMasterDAO.checkLanguageExist(map);
	}

	@Override
	public List findById(Long id, Long editLangId) {
		// editLangId is passed straight through alongside the record id.
		return descMasterDAO.findById(id, editLangId);
	}

	
}
