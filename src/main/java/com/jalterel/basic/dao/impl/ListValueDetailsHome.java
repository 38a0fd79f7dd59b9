/*
 * Manages list values: each row in f_int_listvalue points through descid to a description row in
 * f_int_descmaster, and every read and write here uses the language-1 description. Reads keep only
 * values whose isdeleted is '0'. Delete sets that flag to 1 instead of removing the row, so
 * deleted values drop out of the count and list methods but not out of findById. persist must
 * insert the description first because the value row needs its generated id. update changes both
 * tables in one MySQL multi-table statement.
 */
package com.jalterel.basic.dao.impl;

import com.jalterel.basic.dao.IListValueDetailsDAO;
import com.jalterel.half.core.dao.HalfBaseDAO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ListValueDetailsHome Create ListValueDetails DAO Implementation class.
 */
public class ListValueDetailsHome extends HalfBaseDAO implements
		IListValueDetailsDAO {

	@Override
	public int getListValueDetailsDetailsCount(Object obj) {
		BigInteger count = null;
		try {
			Map map = (HashMap) obj;

			if (map != null && map.get("YOUR_MAP_SEARCH_KEY") != null) {
			} else {
				// Counts the undeleted value rows of the listId list that have a language-1
				// description. These are the same rows the non-search listing pages through.
				count = (BigInteger) getSession().createSQLQuery(

						"select count(*) from f_int_listvalue lv, f_int_descmaster descp where descp.descid = lv.descid and descp.langid = :langid and lv.isdeleted = '0' and lv.listid=:listId")
						.setParameter("listId", map.get("listId"))
						.setParameter("langid", 1L).uniqueResult();

			}
		} catch (RuntimeException re) {
			throw re;
		}
		return count.intValue();
	}

	@Override
	public List getListValueDetailsDetails(int startIndex, int endIndex,
			Object obj) {
		try {
			Map map = (HashMap) obj;
			List valueList = null;

			if (map != null && map.get("YOUR_MAP_SEARCH_KEY") != null) {
				valueList = getSession()
						.createQuery(
								"select lvd from ListValueDetails lvd where lvd.status = 'A' and lvd.empName like :YOUR_ENTITY_SEARCH_KEY")
						.setParameter(
								"YOUR_ENTITY_SEARCH_KEY",
								new StringBuilder("%").append(
										map.get("YOUR_MAP_SEARCH_KEY"))
										.append("%").toString()).list();
			} else {
				// Rows hold valueid, descid, valuecode, description and valueorder, sorted by
				// valueorder so that pages follow display order. The window holds endIndex minus
				// startIndex rows.
				valueList = getSession()
						.createSQLQuery(
								"select lv.valueid, des.descid, lv.valuecode, des.description, lv.valueorder from f_int_listvalue lv, f_int_descmaster des where des.descid = lv.descid and des.langid = :langid and lv.isdeleted = '0' and lv.listid=:listId order by lv.valueorder asc")
						.setParameter("listId", map.get("listId"))
						.setParameter("langid", 1L).setFirstResult(startIndex)
						.setMaxResults(endIndex - startIndex).list();
			}

			return valueList;
		} catch (RuntimeException re) {
			throw re;
		}

	}

	
	
	/**
	 * Maps each value code of the list to its order and description.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<String,List> getLovValuesByOrderInMap(String listcode) {
		Map<String,List> value = new HashMap<String, List>();
		// Returns values for the list whose code is listcode, together with their language-1
		// descriptions, and only where both the list and the value are undeleted.
		List<Object[]> result = getSession().createSQLQuery("select fl.valuecode, fl.valueorder, fd.description from f_int_listmaster flm, f_int_listvalue fl, f_int_descmaster fd where flm.isdeleted = '0' and flm.listcode = :listcode and fl.isdeleted = '0' and fl.listid = flm.listid and fd.langid = '1' and fd.descid = fl.descid")
				.setParameter("listcode", listcode).list();
        
		// Each entry stringifies its fields, so a row with code A, order 3 and description Red
		// becomes A -> ["3", "Red"]. A null field becomes the text null, and a repeated code keeps
		// only the last row.
		for(Object[] obj : result){
			List list = new ArrayList();
			list.add(obj[1]+"");
			list.add(obj[2]+"");
			value.put(obj[0]+"",list);
		}
        return value;
	}
	
	

	@Override
	public Long persist(final Map map) {
		BigInteger descId = null;
		try {
			// The description row goes in first with language 1, desckey 1 and langversion 1.
			// update later matches on langversion 1.
			getSession()
					.createSQLQuery(

							"insert into f_int_descmaster  (langid,description,descshort,desckey,langversion) values (:langid, :description, :descshort,  :desckey, :langversion)")
					.setParameter("langid", 1L)
					.setParameter("description", map.get("description"))
					.setParameter("descshort", null).setParameter("desckey", 1L)
					.setParameter("langversion", 1).executeUpdate();

			// The new description's id is the one this connection's insert generated, so this read
			// must follow the insert in the same session.
			descId = (BigInteger) getSession().createSQLQuery(
					"select last_insert_id()")
					.uniqueResult();

			// The new value row starts undeleted and deletable, with both timestamps set to now
			// and no creator.
			getSession()
					.createSQLQuery(

							"insert into f_int_listvalue  (listid, descid,valuecode,valueorder,imagepath,isdeleted,isdeletable,createdbyid,createdon,integrationcode,modifiedon) values (:listid, :descid, :valuecode, :valueorder,  :imagepath, :isdeleted, :isdeletable,  :createdbyid, :createdon, :integrationcode, :modifiedon)")
					.setParameter("listid", map.get("listId"))
					.setParameter("descid", descId.longValue())
					.setParameter("valuecode", map.get("valuecode"))
					.setParameter("valueorder", map.get("valueorder"))
					.setParameter("imagepath", null).setParameter("isdeleted", 0)
					.setParameter("isdeletable", 1).setParameter("createdbyid", null)
					.setParameter("createdon", new Date()).setParameter("integrationcode", null)
					.setParameter("modifiedon", new Date()).executeUpdate();

		} catch (RuntimeException re) {
			throw re;
		}
		// The returned id is the description's descid, not the new value's valueid.
		return Long.valueOf(descId.longValue());
	}

	/**
	 * This method is for over riding validate list value. to check dulplicatd
	 * available
	 * 
	 * @Method checkEnglishDescription
	 * @param Map
	 * @return boolean.
	 */

	@Override
	public boolean checkEnglishDescription(Map map) {
		// The map's description is not compared. The result is true when the list has any value
		// that is not deleted and has a language-1 description.
		String desc = (String) getSession()
				.createSQLQuery(
						"select des.description from f_int_descmaster des, f_int_listvalue lst where lst.listid = :listid and lst.descid = des.descid and des.langid = :langid and lst.isdeleted = '0'")
				.setParameter("listid", map.get("listId"))
				.setParameter("langid", 1L).setMaxResults(1).uniqueResult();
		// Because the query is capped at one row, uniqueResult returns at most one description, so
		// null means no qualifying value exists.
		if (desc == null) {
			return false;
		} else {
			return true;
		}

	}

	@Override
	public List findById(Long listValueId) {
		// Returns the same row shape as the paged listing but does not filter on isdeleted, so a
		// soft-deleted value is still found.
		return getSession()
				.createSQLQuery(
						"select lv.valueid, des.descid, lv.valuecode, des.description, lv.valueorder from f_int_listvalue lv, f_int_descmaster des where des.descid = lv.descid and des.langid = :langid and lv.valueid = :listValueId")
				.setParameter("listValueId", listValueId).setParameter("langid", 1L)
				.list();
	}

	@Override
	public void update(Map map) {

			// valueid, listId and descid from the map must all match the stored value, and the
			// description row must be language 1 with langversion 1; otherwise nothing changes.
			// modifiedon is set to now.
			getSession()
					.createSQLQuery(

							"update f_int_listvalue lv, f_int_descmaster dm set lv.valuecode = :valuecode, lv.valueorder = :valueorder, dm.description = :description, lv.modifiedon = :modifiedon where lv.valueid = :valueid and lv.listid = :listid and lv.descid = :descid and dm.descid = :descid and dm.langid = :langid and dm.langversion = :langversion")
					.setParameter("valueid", map.get("valueid"))
					.setParameter("listid", map.get("listId"))
					.setParameter("descid", map.get("descid"))
					.setParameter("langid", 1L).setParameter("valuecode", map.get("valuecode"))
					.setParameter("valueorder", map.get("valueorder")).setParameter("description", map.get("description"))
					.setParameter("langversion", 1).setParameter("modifiedon", new Date()).executeUpdate();

	}

	@Override
	public void delete(Map map) {

			// This is a soft delete: the row stays and only the flag and modifiedon change. The
			// map key read here is valueId, while update reads valueid.
			getSession()
					.createSQLQuery(

							"update f_int_listvalue lv set lv.isdeleted = :isdeleted,  lv.modifiedon = :modifiedon where lv.valueid = :valueid")
					.setParameter("valueid", map.get("valueId"))
					.setParameter("isdeleted", 1)
					.setParameter("modifiedon", new Date()).executeUpdate();

	}

	

}
