/*
 * Reads and writes per-language description rows in f_int_descmaster through native SQL on the
 * shared Hibernate session. Reads join f_int_language so they only see languages flagged valid.
 * The count and paged list methods take the same HashMap filter keyed by descId and are meant to
 * be used as a pair for paging. Inserts take the description id from the caller. Update either
 * rewrites a description in place or moves it to another language when oldLangId is given.
 */
package com.jalterel.basic.dao.impl;

import com.jalterel.basic.dao.IDescMasterDAO;
import com.jalterel.half.core.dao.HalfBaseDAO;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DescMasterHome Create DescMaster DAO Implementation class.
 */
public class DescMasterHome extends HalfBaseDAO implements IDescMasterDAO {


	@Override
	public int getDescMasterDetailsCount(Object obj) {

		try {
			Map map = (HashMap) obj;
			// The native count(*) is read as BigInteger. It counts the same joined rows that the
			// non-search branch of getDescMasterDetails returns, so the count and the pages agree.
			BigInteger count = (BigInteger) getSession().createSQLQuery(

					"select count(*) from f_int_descmaster ld, f_int_language flan where ld.langid=flan.langid and ld.descid=:descId and flan.islangvalid= '1' ").setParameter("descId", map.get("descId"))
					.uniqueResult();
			return count.intValue();
		} catch (RuntimeException re) {
			throw re;
		}
	}
	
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

	@Override
	public List getDescMasterDetails(int startIndex, int endIndex, Object obj) {
		try {
			Map map = (HashMap) obj;
			List valueList = null;

			// When the filter carries the search key, this branch runs an entity query instead and
			// returns every match with no paging.
			if (map != null && map.get("YOUR_MAP_SEARCH_KEY") != null) {
				valueList = getSession()
						.createQuery(
								"select dm from DescMaster dm where dm.status = 'A' and dm.empName like :YOUR_ENTITY_SEARCH_KEY")
						.setParameter(
								"YOUR_ENTITY_SEARCH_KEY",
								new StringBuilder("%").append(
										map.get("YOUR_MAP_SEARCH_KEY"))
										.append("%").toString()).list();
			} else {
				// Rows come back as Object arrays of descid, langid, nameid, description and
				// desckey. The window holds endIndex minus startIndex rows, so start 20 and end 30
				// skip 20 rows and return at most 10.
				valueList = getSession().createSQLQuery(


						"select ld.descid, flan.langid, flan.nameid, ld.description,ld.desckey  from f_int_descmaster ld, f_int_language flan where ld.langid=flan.langid and ld.descid=:descId and flan.islangvalid= '1' ").setParameter("descId", map.get("descId"))

						.setFirstResult(startIndex)
						.setMaxResults(endIndex - startIndex).list();
			}

			return valueList;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * This method is for inserting language Values from controller to DAO
	 * 
	 * @Method persist
	 * @param map
	 *            - Map
	 * @return Object.
	 */

	@Override
	public Object persist(final Map map) {
		try {
			getSession().createSQLQuery(

					"insert into f_int_descmaster  (descid,langid,description,descshort,desckey,langversion) values (:descid, :langid, :description, :descshort,  :desckey, :langversion)")
			.setParameter("descid", map.get("descId"))
			.setParameter("langid", map.get("langid"))
			.setParameter("description", map.get("description"))
			.setParameter("descshort", null)
			.setParameter("desckey", null)
			.setParameter("langversion", "1")
			.executeUpdate();
	} catch (RuntimeException re) {
			throw re;
			}
		// The return value is always zero, not a generated key, because descid is supplied by the
		// caller.
		return Long.valueOf(0);
	}

	/**
	 * This method is for checking language exist or not.
	 * 
	 * @Method checkLanguageExist
	 * @param map
	 *            - Map.
	 * @return boolean.
	 */
	
	@Override
	public boolean checkLanguageExist(Map map) {
		// The description text is used only as a presence marker. If more than one row matches,
		// uniqueResult throws.
		String desc = (String) getSession().createSQLQuery("select des.description from f_int_descmaster des, f_int_language flan where des.langid = flan.langid and des.descid = :descId and flan.islangvalid = '1' and flan.langid = :langid")
				.setParameter("descId", map.get("descId"))
				.setParameter("langid", map.get("langid"))
				.uniqueResult();
		if (desc == null) {
			return false;
		} else {
			return true;
		}

	}

	@Override
	public List findById(Long descId,Long editLangId) {
		return getSession().createSQLQuery("select ld.descid, ld.langid, ld.description from f_int_descmaster ld where ld.descid = :descId and ld.langid = :editLangId")
				.setParameter("descId", descId)
				.setParameter("editLangId", editLangId)
				.list();
	}

	@Override
	public void update(Map map) {
		// Without oldLangId the row is located by its current langid. With oldLangId the row found
		// under that language is also re-keyed, so oldLangId 1 and langid 2 turn row (descId, 1)
		// into (descId, 2).
		if ((map.get("oldLangId")==null)) {
				 getSession().createSQLQuery(	
	                       "update f_int_descmaster set description = :description where descid = :descid and langid = :langid")
	                       .setParameter("descid", map.get("descId"))
	          			   .setParameter("langid", map.get("langid"))
	          			   .setParameter("description", map.get("description"))
	          			   .executeUpdate();
			
		}else{
			 getSession().createSQLQuery(	
                     "update f_int_descmaster set description = :description, langid = :langid where descid = :descid and langid = :oldLangId")
					 .setParameter("descid", map.get("descId"))
					 .setParameter("langid", map.get("langid"))
					 .setParameter("description", map.get("description"))
				     .setParameter("oldLangId", map.get("oldLangId"))
				     .executeUpdate();	
			
		}
	}

}
