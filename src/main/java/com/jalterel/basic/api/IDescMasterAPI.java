/*
 * Declares service operations on description master records: criteria count and fetch, map-based
 * save and update, a language check, and lookup by id.
 */
package com.jalterel.basic.api;

import java.util.List;
import java.util.Map;

public interface IDescMasterAPI
{
	public int getDescMasterDetailsCount(Object obj);

	public List getDescMasterDetails(int startIndex, int endIndex, Object obj);

	public void persist(Map map);

	public void update(Map map);

	public boolean checkLanguageExist(Map map);

	public List findById(Long id, Long editLangId);

}
