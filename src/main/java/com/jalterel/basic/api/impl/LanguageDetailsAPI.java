package com.jalterel.basic.api.impl;

import com.jalterel.basic.api.ILanguageDetailsAPI;
import com.jalterel.basic.dao.ILanguageDetailsDAO;

import java.util.List;

/**
 * Delegates to the injected ILanguageDetailsDAO; calls before setLanguageDetailsDAO fail with
 * NullPointerException.
 */
public class LanguageDetailsAPI implements ILanguageDetailsAPI 
{
	private ILanguageDetailsDAO languageDetailsDAO;

	public void setLanguageDetailsDAO(
			ILanguageDetailsDAO languageDetailsDAO) {
		this.languageDetailsDAO = languageDetailsDAO;
	}

	public ILanguageDetailsDAO getLanguageDetailsDAO() {
		return languageDetailsDAO;
	}
	
	
	/**
	 * function to get the count for the record based on the criteria 
	 * 
	 * @param obj
	 * 
	 */
	@Override
	public int getLanguageDetailsDetailsCount(Object obj) {
		// RuntimeExceptions from the DAO reach the caller unchanged.
		try {
			return languageDetailsDAO.getLanguageDetailsDetailsCount(obj);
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
	public List getLanguageDetailsDetails(int startIndex, int endIndex, Object obj)
	{
		try 
		{
			return languageDetailsDAO.getLanguageDetailsDetails(startIndex, endIndex, obj);
		} catch (RuntimeException re)
		{
			throw re;
		}
	}


	@Override
	public List<Object[]> getLanguage() {
		// Returns the DAO's Object[] rows as is, with no filtering here.
		return languageDetailsDAO.getLanguage();
	}
}
