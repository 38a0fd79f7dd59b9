package com.jalterel.basic.dao;

import java.util.List;
import java.util.Map;

/**
 * ILovDetailsDAO Create lovDetails Interface
 */
public interface ILovDetailsDAO {

	/**
	 * This method is for update Map Values from controller to DAO
	 * 
	 * @Method update
	 * @param map
	 *            - Map
	 */
	void update(Map map);

	
	/**
	 * To Fetch values for count
	 */
	int getLovDetailsDetailsCount(Object obj);

	
	/**
	 * To Fetch values
	 */
	List getLovDetailsDetails(int startIndex, int endIndex, Object obj);

	
	
	/**
	 * This method is for insert Map List from controller to DAO
	 * 
	 * @Method persist
	 * @param recordDataMap
	 *            - Map
	 * @return Long.
	 */
	Long persist(Map recordDataMap);

	
	/**
	 * Returns a List of rows for the id rather than a single entity.
	 */
	List findById(Long lovId);

	
	void delete(Map lovDataMap);
	
}
