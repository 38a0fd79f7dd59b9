/*
 * Declares map-driven create, update and delete for LOV details, plus a criteria count, an indexed
 * fetch and lookup by list id.
 */
package com.jalterel.basic.api;

import java.util.List;
import java.util.Map;

public interface ILovDetailsAPI
{
	public void update(Map map);
	public int getLovDetailsDetailsCount(Object obj);
	public List getLovDetailsDetails(int startIndex, int endIndex, Object obj);
	public Long persist(Map map);
	public List findById(Long listId);
	public void delete(Map map);
}
