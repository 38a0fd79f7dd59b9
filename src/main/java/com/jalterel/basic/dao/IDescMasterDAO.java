package com.jalterel.basic.dao;

import java.util.List;
import java.util.Map;

/**
 * IDescMasterDAO Create Descmaster Interface
 */
public interface IDescMasterDAO {

	/**
	 * Returns no.of rows for the descMaster
	 * 
	 * @param Object
	 * @return int
	 */
	int getDescMasterDetailsCount(Object obj);

	/**
	 * This method is for getting data from DescMaster using DAO
	 * 
	 * @Method getDescMasterDetails
	 * @param startIndex
	 *            - int
	 * @param endIndex
	 *            - int
	 * @param obj
	 *            - Object
	 * @return List.
	 */
	List getDescMasterDetails(int startIndex, int endIndex, Object obj);

	/**
	 * This method is for checking language exist or not.
	 * 
	 * @Method checkLanguageExist
	 * @param map
	 *            - Map.
	 * @return boolean.
	 */
	boolean checkLanguageExist(Map map);
	
	
	/**
	 * This method is for insert Map List from controller to DAO
	 * 
	 * @Method persist
	 * @param recordDataMap
	 *            - Map
	 * @return Object.
	 */
    public Object persist(final Map recordDataMap);

	/**
	 * Returns rows of descid, langid and description that match both ids. Unlike the count and
	 * list queries, it does not check whether the language is valid.
	 */
	List findById(Long descId, Long langId);

	/**
	 * If the map holds "oldLangId", the row under that language is moved to "langid". Otherwise
	 * only the description of the "descId"/"langid" row changes.
	 */
	void update(Map map);

	
}
