package com.jalterel.basic.dao;

import java.util.List;

/**
 * ILanguageDetailsDAO Create Language Interface
 */
public interface ILanguageDetailsDAO {

	/**
	 * Returns no.of rows for the languageDetails
	 * 
	 * @param Object
	 * @return int
	 */
	int getLanguageDetailsDetailsCount(Object obj);

	/**
	 * This method is for getting data from language details using DAO
	 * 
	 * @Method getLanguageDetailsDetails
	 * @param startIndex
	 *            - int
	 * @param endIndex
	 *            - int
	 * @param obj
	 *            - Object
	 * @return List.
	 */
	List getLanguageDetailsDetails(int startIndex, int endIndex, Object obj);

	/**
	 * Returns [langid, nameid] pairs for valid languages only, ordered by langid ascending.
	 */
	List<Object[]> getLanguage();

}
