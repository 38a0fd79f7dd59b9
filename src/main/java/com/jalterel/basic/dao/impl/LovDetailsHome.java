/*
 * Reads and changes rows of the f_int_listmaster table with native SQL on the session that
 * HalfBaseDAO supplies. The count and page methods use the same filter: isdeleted '0' and, when
 * the map holds searchListCode, a listcode that contains that text. A caller paging a list should
 * pass both methods the same map so the total matches the pages. delete only sets isdeleted to 1,
 * which hides the row from both listings but not from findById.
 */
package com.jalterel.basic.dao.impl;

import com.jalterel.basic.dao.ILovDetailsDAO;
import com.jalterel.half.core.dao.HalfBaseDAO;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LovDetailsHome extends HalfBaseDAO implements ILovDetailsDAO {

	@Override
	public int getLovDetailsDetailsCount(Object obj) {
		try {
			BigInteger count = null;
			// The cast needs a HashMap or null; null, or a map without searchListCode, takes the
			// unfiltered branch.
			Map  param = (HashMap)obj;
			if (param != null && param.get("searchListCode") != null) {
				// The value is wrapped in percent signs, so searchListCode "AB" matches listcode
				// "XABY"; any % or _ inside the value also acts as a LIKE wildcard.
				count = (BigInteger) getSession().createSQLQuery("select count(*) from f_int_listmaster ld where ld.isdeleted = '0' and ld.listcode like :searchListCode").setParameter("searchListCode", "%"+param.get("searchListCode") +"%").uniqueResult();
			} else {
				count = (BigInteger) getSession().createSQLQuery("select count(*) from f_int_listmaster ld where ld.isdeleted = '0'").uniqueResult();
			}
			
			// BigInteger.intValue keeps only the low 32 bits, so counts above Integer.MAX_VALUE
			// wrap.
			return count.intValue();
		} catch (RuntimeException re) {
			// Rethrowing unchanged means callers see the same exception they would see without the
			// try block.
			throw re;
		}
	}

	@Override
	public List getLovDetailsDetails(int start, int limit, Object obj) {
		try {
			List valueList = null;
			Map  param = (HashMap)obj;
			if (param != null && param.get("searchListCode") != null) {
				valueList = getSession().createSQLQuery("select ld.listid, ld.listcode, ld.valueformat from f_int_listmaster ld where ld.isdeleted = '0' and ld.listcode like :searchListCode order by ld.listid desc").setParameter("searchListCode", "%"+param.get("searchListCode") +"%").setFirstResult(start).setMaxResults(limit - start).list();
			} else {
				// limit is treated as an end index, not a page size, in both branches. For example,
				// start 20 and limit 40 fetch 20 rows from offset 20, newest listid first.
				valueList = getSession().createSQLQuery("select lm.listid, lm.listcode, lm.valueformat from f_int_listmaster lm where lm.isdeleted = '0' order by lm.listid desc").setFirstResult(start).setMaxResults(limit - start).list();
			}
			
			// With three selected columns, each element is an Object[] of listid, listcode and
			// valueformat in that order; an empty list means no rows fell on that page.
			return valueList;
		} catch (RuntimeException re) {
			throw re;
		}
	}
	
	@Override
	public Long persist(Map obj) {
		try {
			// Only listcode and valueformat come from the map. isdeleted 0 makes the new row
			// visible to the listings, the three is-able flags are 1, createdon is the current
			// time, and the other columns are null. listid is not in the column list, so the
			// database supplies it.
			getSession().createSQLQuery("insert into f_int_listmaster  (defaultvalueid, listcode,nameid,isranked,valuetype,valueformat,hasicon,isdeleted,isinsertable,isupdatable,isdeletable,createdbyid,createdon,status,lovtype) " +
					"values " +
					"(:defaultvalueid, :listcode, :nameid, :isranked,  :valuetype, :valueformat, :hasicon,  :isdeleted, :isinsertable, :isupdatable, :isdeletable, :createdbyid, :createdon, :status, :lovtype)").setParameter("defaultvalueid", null).setParameter("listcode", obj.get("listcode")).setParameter("nameid", null)
			.setParameter("isranked", 0).setParameter("valuetype", null)
			.setParameter("valueformat", obj.get("valueformat")).setParameter("hasicon", 0).setParameter("isdeleted", 0)
			.setParameter("isinsertable", 1).setParameter("isupdatable", 1).setParameter("isdeletable", 1)
			.setParameter("createdbyid", null).setParameter("createdon", new Date()).setParameter("status", null)
			.setParameter("lovtype", null).executeUpdate();
			
			// The result is 0 for every insert, not the new listid, so a caller that needs the id
			// has to read it back.
			return 0L;
		} catch (RuntimeException re) {
			throw re;
		}
	}
	
	@Override
	public List findById(Long listId) {
		// There is no isdeleted filter here, so soft-deleted rows are still found; the list holds
		// one Object[] per matching row and is empty for an unknown id.
		return getSession().createSQLQuery("select lm.listid, lm.listcode, lm.valueformat from f_int_listmaster lm where lm.listid = :listId").setParameter("listId", listId).list();
	}
	
	@Override
	public void update(Map obj) {
		// createdbyid and createdon keep the values the insert gave them.
		getSession().createSQLQuery("update f_int_listmaster set listcode = :listcode, valueformat = :valueformat where listid = :listid")
		.setParameter("listid", obj.get("listid"))
		.setParameter("listcode", obj.get("listcode"))
		.setParameter("valueformat", obj.get("valueformat"))
		.executeUpdate();
	}
	
	@Override
	public void delete(Map obj) {
		// listid from the map selects the row; a null or unknown listid matches nothing, so no row
		// changes and no error is raised.
		getSession().createSQLQuery("update f_int_listmaster set isdeleted = :isdeleted where listid = :listid")
		.setParameter("listid", obj.get("listid"))
		.setParameter("isdeleted", 1)
		.executeUpdate();
	}

}
