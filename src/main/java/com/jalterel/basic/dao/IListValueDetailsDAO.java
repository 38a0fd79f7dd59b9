package com.jalterel.basic.dao;

import java.util.List;
import java.util.Map;

/**
 * IListValueDetailsDAO Create ListValueDetails Interface
 */
public interface IListValueDetailsDAO {

	/**
	 * Returns no.of rows for the listValue
	 * 
	 * @param Object
	 * @return int
	 */
	public int getListValueDetailsDetailsCount(Object obj);

	/**
	 * Rows are [valueid, descid, valuecode, description, valueorder], ordered by valueorder.
	 * pageLimit is the exclusive end index, not a page size.
	 */
	public List getListValueDetailsDetails(int pageStart, int pageLimit,
			Object obj);

	/**
	 * This method is for insert Map List from controller to DAO
	 * 
	 * @Method persist
	 * @param recordDataMap
	 *            - Map
	 * @return Object.
	 */
	public Long persist(Map recordDataMap);

	/**
	 * This method is for validating whether Description Exist or not
	 * 
	 * @Method checkEnglishDescription
	 * @param map
	 *            - Map
	 * @return boolean.
	 */
	boolean checkEnglishDescription(Map map);

	/**
	 * Returns the value joined to its description in language id 1, including soft-deleted values.
	 */
	List findById(Long listValueId);

	/**
	 * This method is for update Map Values from controller to DAO
	 * 
	 * @Method update
	 * @param map
	 *            - Map
	 */
	void update(Map map);

	/**
	 * Soft delete: it sets the isdeleted flag for map key "valueId" and keeps the row.
	 */
	void delete(Map map);

	
	/**
	 * Maps each value code of the list to its order and description.
	 */
	Map<String,List> getLovValuesByOrderInMap(String listcode);
	 
}
