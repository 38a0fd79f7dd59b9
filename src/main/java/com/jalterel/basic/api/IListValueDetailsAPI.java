/*
 * Declares map-driven create, update and delete of list values, a criteria count and indexed
 * fetch, an English description check, id lookup, and values grouped by list code.
 */
package com.jalterel.basic.api;

import java.util.List;
import java.util.Map;

public interface IListValueDetailsAPI
{
	public void delete(Map map);
	public int getListValueDetailsDetailsCount(Object obj);
	public List getListValueDetailsDetails(int startIndex, int endIndex, Object obj);
	public Long persist(Map map);
	public boolean checkEnglishDescription(Map map);
	public List findById(Long id);
	public  void update(Map map);
	public Map<String,List> getLovValuesByOrderInMap(String  listcode);
}
