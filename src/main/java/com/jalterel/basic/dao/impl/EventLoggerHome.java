/*
 * Provides Hibernate data access for EventLogger records: plain save, update, delete and lookup by
 * id, plus filtered searches over active rows (status 'A'). The three filter methods read the same
 * map keys: audited, userName, fromDate, toDate and logText. A value of "-1" switches off the
 * audited or userName filter, an empty logText switches off the text search, and a single date is
 * widened to an open-ended range. The resulting on/off pattern picks one of sixteen fixed HQL
 * queries. The count method and the paged list agree on totals and page contents only when both
 * get the same map, while the report method returns every match unpaged. Each call works on the
 * session that getSession() from the base class returns, and no method here opens or commits a
 * transaction.
 */
package com.jalterel.basic.dao.impl;

import com.jalterel.basic.dao.IEventLoggerDAO;
import com.jalterel.basic.entity.EventLogger;
import com.jalterel.half.core.dao.HalfBaseDAO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields of its own, so every result depends only on the arguments and on the state of
 * the current session supplied by the base class.
 */
public class EventLoggerHome extends HalfBaseDAO implements IEventLoggerDAO {

	/**
	 * Saves a new instance through the base class and returns the generated identifier cast to
	 * Long, so the mapped id type must be Long or the cast throws ClassCastException. The catch
	 * rethrows the same exception unchanged, as in every method here, so callers see exactly what
	 * Hibernate threw.
	 */
	@Override
	public Long persist(EventLogger transientInstance) {
		try {
			return (Long) super.save(transientInstance);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void update(EventLogger transientInstance) {
		try {
			// Session.update attaches the given instance so its state is written at the next
			// flush, and Hibernate raises an exception if the session already holds a different
			// instance with the same id.
			getSession().update(transientInstance);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void delete(EventLogger transientInstance) {
		try {
			// Under Hibernate the row is removed when the session flushes or the transaction
			// commits, not necessarily when this call returns.
			getSession().delete(transientInstance);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public EventLogger findById(long eventLoggerId) {
		try {
			// Looks the entity up by its full class name, with the long id boxed to Long.
			// Session.get returns null when no row has that id, and no status filter is applied
			// here, unlike the search methods.
			return (EventLogger) getSession().get(
					"com.jalterel.basic.entity.EventLogger", eventLoggerId);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * Counts active rows matching the filter map, using the same key rules and the same sixteen
	 * cases as the paged getEventLoggerDetails. The audited, userName and logText keys must all be
	 * present, because equals is called on each value and a missing key throws
	 * NullPointerException before any query runs.
	 */
	@Override
	public int getEventLoggerDetailsCount(Object obj) {
		Map map = (HashMap) obj;
		// audit matters only when audited is not "-1". "Audited" gives true, "Not Audited" gives
		// false, and any other value keeps the default true, so for example "Yes" still filters on
		// audited rows.
		boolean audit = true;
		Object audited = map.get("audited");
		// equals on a non-String value never matches these labels and leaves audit true.
		if (audited.equals("Audited")) {
			audit = true;
		} else if (audited.equals("Not Audited")) {
			audit = false;
		}

		// userName carries a numeric user id as a String: "-1" turns the filter off, and any other
		// value goes through Long.parseLong. So "42" matches createdBy = 42, and "abc" throws
		// NumberFormatException when its case runs.
		Object userName = map.get("userName");
		// The date filter applies when either date is set: a missing fromDate is taken as the
		// epoch and a missing toDate as now. between is inclusive at both ends, so rows created
		// exactly at fromDate or toDate are counted.
		Date fromDate = (Date) map.get("fromDate");
		Date toDate = (Date) map.get("toDate");
		// After these two checks the dates are either both null or both set, which is the only
		// split the case tests below make. Without this step, a single supplied date would match
		// none of the sixteen cases.
		if (fromDate == null && toDate != null)
			fromDate = new Date(0);
		if (toDate == null && fromDate != null)
			toDate = new Date();

		// logText must be a String, since the cast throws ClassCastException otherwise. An empty
		// string turns the text filter off, while any other value, even blanks, becomes a
		// substring LIKE pattern.
		String logText = (String) map.get("logText");

		try {
			Long count = null;
			// The sixteen cases are every combination of four on/off filters: audited, userName,
			// date range and logText. Each block tests all four, so exactly one assigns count.
			// Example: audited "Audited", userName "-1", both dates null and logText "err" select
			// Case 13.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A'")
								.uniqueResult();
						// Case 1
					}
				}
			// Case 2 binds audit as a boolean against isAudited, so it counts either the audited
			// or the unaudited rows, never both.
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit").setParameter(
										"audit", audit).uniqueResult();
						// Case 2
					}
				}
			// createdBy is compared with a long, so userName must be a decimal user id string
			// here.
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.createdBy = :userName").setParameter(
										"userName", Long.parseLong((String) userName)).uniqueResult();
						// Case 3
					}
				}

			// Example: with only fromDate supplied, toDate became the current time above, so this
			// counts rows from fromDate up to the moment of the call.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.createdOn between  :fromDate and :toDate").setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).uniqueResult();
						// Case 4
					}
				}
			// Case 5 combines the audit and creator filters with no date or text limit.
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdBy = :userName").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName))
								.uniqueResult();
						// Case 5
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdOn between  :fromDate and :toDate").setParameter(
										"audit", audit).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).uniqueResult();
						// Case 6
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).uniqueResult();
						// Case 7
					}
				}
			// Case 8 applies audit, creator and date range together. Example: audited "Not
			// Audited", userName "7" and fromDate set with toDate null give a count of rows with
			// isAudited false, createdBy 7 and createdOn between fromDate and now.
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).uniqueResult();
						// Case 8
					}
				}
			// Cases 9 to 16 repeat cases 1 to 8 in a different order with the logtext LIKE
			// condition added, and they run only when logText is not the empty string.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) { // logText is not empty
						// The pattern is built by concatenation, so "err" becomes "%err%" and
						// matches any logtext containing err. Any % or _ inside logText also acts
						// as a LIKE wildcard, and case sensitivity is left to the database.
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText").setParameter(
										"logText", "%" + logText + "%").uniqueResult();
						// Case 9
					}
				}
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).uniqueResult();
						// Case 10
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.createdBy = :userName").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"userName",
										Long.parseLong((String) userName))
								.uniqueResult();
						// Case 11
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).uniqueResult();
						// Case 12
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and el.isAudited = :audit ").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).uniqueResult();
						// Case 13
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).uniqueResult();
						// Case 14
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdBy = :userName").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName))
								.uniqueResult();
						// Case 15
					}
				}
			// Case 16 has every filter on. All parameters are named, so the order of the
			// setParameter calls does not affect binding.
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						count = (Long) getSession()
								.createQuery(
										"select count(*) from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).uniqueResult();
						// Case 16
					}
				}
			// intValue wraps any count above Integer.MAX_VALUE.
			return count.intValue();
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * Find the filtered details from the EventLogger table
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<Object[]> getEventLoggerDetails(int startIndex, int endIndex,
			Object obj) {
		// Reads the filter map exactly as getEventLoggerDetailsCount does. Any change to a key
		// rule or a where clause must be made in both methods, or the total from one stops
		// matching the rows from the other.
		Map map = (HashMap) obj;
		boolean audit = true;
		Object audited = map.get("audited");
		if (audited.equals("Audited")) {
			audit = true;
		} else if (audited.equals("Not Audited")) {
			audit = false;
		}

		Object userName = map.get("userName");
		Date fromDate = (Date) map.get("fromDate");
		Date toDate = (Date) map.get("toDate");
		if (fromDate == null && toDate != null)
			fromDate = new Date(0);
		if (toDate == null && fromDate != null)
			toDate = new Date();

		// Here logText is not cast, so any non-null object passes as long as equals("") answers. A
		// non-empty value is turned into text by string concatenation before being wrapped in %.
		Object logText = map.get("logText");

		try {
			List valueList = null;
			// Exactly one of the sixteen blocks assigns valueList, numbered as in the count
			// method, and each applies the same paging.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						// Pages by offset: setFirstResult skips startIndex rows and setMaxResults
						// keeps endIndex - startIndex of them, so endIndex is exclusive. Example:
						// startIndex 20 and endIndex 30 return at most the 21st to 30th matching
						// rows.
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' ").setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 1
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit").setParameter(
										"audit", audit).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 2
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.createdBy = :userName").setParameter(
										"userName",
										Long.parseLong((String) userName))
								.setFirstResult(startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 3
					}
				}

			// Same inclusive between range as Case 4 of the count method, so a page and the total
			// cover the same rows.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.createdOn between  :fromDate and :toDate").setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 4
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdBy = :userName").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName))
								.setFirstResult(startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 5
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdOn between  :fromDate and :toDate").setParameter(
										"audit", audit).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 6
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 7
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 8
					}
				}
			// From here on, each case adds the logtext LIKE condition to one of cases 1 to 8.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) { // logText is not empty
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText").setParameter(
										"logText", "%" + logText + "%").setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 9
					}
				}
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).setFirstResult(
										startIndex).setMaxResults(
												endIndex - startIndex).list();
						// Case 10
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.createdBy = :userName").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"userName",
										Long.parseLong((String) userName))
								.setFirstResult(startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 11
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 12
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and el.isAudited = :audit ").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 13
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 14
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdBy = :userName").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName))
								.setFirstResult(startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 15
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).setFirstResult(
										startIndex).setMaxResults(
										endIndex - startIndex).list();
						// Case 16
					}
				}
			// valueList is set whenever audited, userName and logText are present, because the
			// date normalization above makes one case always match.
			return valueList;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * Find the details using the logDetailId from the EventLogger table
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<Object[]> getEventLoggerDetails(int startIndex, int endIndex,
			Object obj, String logDetailId) {
		// Selects by id only and projects four columns, so each row is an Object[] of
		// eventLoggerId, detail, auditedBy and auditedOn, in that order. logDetailId must parse as
		// a long or NumberFormatException is thrown. Paging works as in the filtered method:
		// startIndex 0 and endIndex 10 return up to ten rows.
		try {
			Map map = (HashMap) obj;
			return getSession()
					.createQuery(
							"select el.eventLoggerId, el.detail, el.auditedBy, el.auditedOn from EventLogger el where el.status = 'A' and el.eventLoggerId = :logDetailId ").setParameter(
							"logDetailId", Long.parseLong(logDetailId))
					.setFirstResult(startIndex).setMaxResults(
							endIndex - startIndex).list();
		} catch (RuntimeException re) {
			throw re;
		}
	}

	/**
	 * Count the entries with the given logDetailId in the EventLogger table
	 * 
	 */
	@Override
	public int getEventLoggerDetailsCount(Object obj, String logDetailId) {
		try {
			Map map = (HashMap) obj;
			// Counts active rows carrying this id, matching the where clause of the id-based
			// getEventLoggerDetails so the two agree.
			Long count = (Long) getSession()
					.createQuery(
							"select count(*) from EventLogger el "
									+ "where el.status = 'A' and el.eventLoggerId = :logDetailId ").setParameter(
							"logDetailId", Long.parseLong(logDetailId))
					.uniqueResult();

			// count(*) always yields exactly one row, so count is non-null here and is 0 when
			// nothing matches.
			return count.intValue();
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Object[]> getUserNameList() {
		try {
			// Native SQL on h_sec_user with no filter or ordering. Each row is an Object[] of
			// userId and name, with Java types chosen by the JDBC driver's column mapping.
			return getSession().createSQLQuery(
					"select fsu.userId,fsu.name from h_sec_user fsu").list();
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List getEventLoggerDetailsforreport(Map map) {
		boolean audit = true;
		Object audited = map.get("audited");
		// Same audit default as the other filter methods: any audited value other than the two
		// labels leaves audit true.
		if (audited.equals("Audited")) {
			audit = true;
		} else if (audited.equals("Not Audited")) {
			audit = false;
		}

		Object userName = map.get("userName");
		Date fromDate = (Date) map.get("fromDate");
		Date toDate = (Date) map.get("toDate");
		// Same date normalization as the count method. It must stay identical there for the report
		// to list the same rows the count method counts.
		if (fromDate == null && toDate != null)
			fromDate = new Date(0);
		if (toDate == null && fromDate != null)
			toDate = new Date();

		Object logText = map.get("logText");

		try {
			List valueList = null;
			// The same sixteen exclusive cases as in the paged method. Exactly one runs.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' ").list();
						// Case 1
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit").setParameter(
										"audit", audit).list();
						// Case 2
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.createdBy = :userName").setParameter(
										"userName",
										Long.parseLong((String) userName))
								.list();
						// Case 3
					}
				}

			// Example: fromDate set and toDate null give all active rows created from fromDate to
			// the time of this call, with no upper limit on row count.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.createdOn between  :fromDate and :toDate").setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).list();
						// Case 4
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdBy = :userName").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName))
								.list();
						// Case 5
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdOn between  :fromDate and :toDate").setParameter(
										"audit", audit).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).list();
						// Case 6
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).list();
						// Case 7
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.isAudited = :audit and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).list();
						// Case 8
					}
				}
			// As in the other filter methods, cases 9 to 16 add the logtext LIKE condition to
			// cases 1 to 8.
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) { // logText is not empty
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText").setParameter(
										"logText", "%" + logText + "%").list();
						// Case 9
					}
				}
			if (audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).list();
						// Case 10
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.createdBy = :userName").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"userName",
										Long.parseLong((String) userName))
								.list();
						// Case 11
					}
				}
			if (audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).list();
						// Case 12
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and el.isAudited = :audit ").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).list();
						// Case 13
					}
				}
			if (!audited.equals("-1") && userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).list();
						// Case 14
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate == null && toDate == null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdBy = :userName").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName))
								.list();
						// Case 15
					}
				}
			if (!audited.equals("-1") && !userName.equals("-1"))
				if (fromDate != null && toDate != null) {
					if (!logText.equals("")) {
						valueList = getSession()
								.createQuery(
										"select el from EventLogger el "
												+ "where el.status = 'A' and el.logtext like :logText and  el.isAudited = :audit and el.createdBy = :userName and el.createdOn between  :fromDate and :toDate").setParameter(
										"logText", "%" + logText + "%").setParameter(
										"audit", audit).setParameter(
										"userName",
										Long.parseLong((String) userName)).setParameter(
										"fromDate", fromDate).setParameter(
										"toDate", toDate).list();
						// Case 16
					}
				}
			// The list holds whatever the selected query returned, and it is empty rather than
			// null when no active row matches.
			return valueList;
		} catch (RuntimeException re) {
			throw re;
		}

	}

	/**
	 * Find the details from the Internal list value
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<Object[]> getalldetailsfromLOV(Map map) {
		// Native SQL joins each f_int_listmaster row with its f_int_listvalue rows on listid. It
		// is an inner join, so lists with no values do not appear. Each row is an Object[] of
		// listid, listcode, valueformat, valuecode and valueorder, in that order.
		try {
			return getSession()
					.createSQLQuery(
							"select ld.listid, ld.listcode, ld.valueformat, lv.valuecode, lv.valueorder "
									+ "from f_int_listmaster ld, f_int_listvalue lv "
									+ "where ld.listid=lv.listid ").list();
		} catch (RuntimeException re) {
			// This is the only method that prints the stack trace to standard error before
			// rethrowing; the exception reaches the caller unchanged.
			re.printStackTrace();
			throw re;
		}
	}

}
