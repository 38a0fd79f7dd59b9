/*
 * Supplies language data through the shared session. It offers an entity count and a paged listing
 * over LanguageDetails rows with status A, each with an optional like-search, plus a native lookup
 * of the valid languages in f_int_language.
 */
package com.jalterel.basic.dao.impl;

import com.jalterel.basic.dao.ILanguageDetailsDAO;
import com.jalterel.half.core.dao.HalfBaseDAO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * LanguageDetailsHome Create Language DAO Implementation class.
 */
public class LanguageDetailsHome extends HalfBaseDAO implements
		ILanguageDetailsDAO {

	@Override
	public int getLanguageDetailsDetailsCount(Object obj) {

		try {
			Map map = (HashMap) obj;
			Long count = null;

			if (map != null && map.get("YOUR_MAP_SEARCH_KEY") != null) {
				// The search pattern wraps the value in percent signs, so a value of en matches
				// any name that contains en.
				count = (Long) getSession()
						.createQuery(
								"select count(*) from LanguageDetails ld where ld.status = 'A' and ld.empName like :YOUR_ENTITY_SEARCH_KEY")
						.setParameter(
								"YOUR_ENTITY_SEARCH_KEY",
								new StringBuilder("%").append(
										map.get("YOUR_MAP_SEARCH_KEY"))
										.append("%").toString())
						.uniqueResult();
			} else {
				count = (Long) getSession().createQuery(

				"select count(*) from LanguageDetails ld where ld.status = 'A' ")
						.uniqueResult();
			}
			// The HQL count comes back as Long and counts the same status A rows that the
			// non-search listing pages through.
			return count.intValue();
		} catch (RuntimeException re) {
			throw re;
		}
	}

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

	@Override
	public List getLanguageDetailsDetails(int startIndex, int endIndex,
			Object obj) {

		try {

			Map map = (HashMap) obj;
			List valueList = null;

			if (map != null && map.get("YOUR_MAP_SEARCH_KEY") != null) {
				// The search branch ignores startIndex and endIndex and returns all matches.
				valueList = getSession()
						.createQuery(
								"select ld from LanguageDetails ld where ld.status = 'A' and ld.empName like :YOUR_ENTITY_SEARCH_KEY")
						.setParameter(
								"YOUR_ENTITY_SEARCH_KEY",
								new StringBuilder("%").append(
										map.get("YOUR_MAP_SEARCH_KEY"))
										.append("%").toString()).list();
			} else {
				valueList = getSession().createQuery(

				"select ld from LanguageDetails ld where ld.status = 'A' ")
						.setFirstResult(startIndex)
						.setMaxResults(endIndex - startIndex).list();
			}

			return valueList;
		} catch (RuntimeException re) {
			throw re;
		}

	}

	@Override
	public List<Object[]> getLanguage() {
		// Each row holds langid and nameid, ordered by langid ascending. The islangvalid '1'
		// filter leaves out languages that are not flagged valid.
		return getSession().createSQLQuery("select l.langid,l.nameid from f_int_language l where l.islangvalid = '1'  order by l.langid asc")
				.list();
	}

}
