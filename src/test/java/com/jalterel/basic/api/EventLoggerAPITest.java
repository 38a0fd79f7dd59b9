/*
 * Checks IEventLoggerAPI against the live database. logEvents writes four events: audited at from
 * with the text inside; not audited at to with the text alone; audited one second before from with
 * no user; and audited at from, then marked 'D'. Each filter test counts matches before and after
 * logEvents and asserts on the difference, so rows left by other runs cancel out. Filter maps use
 * "-1" to switch off the audited and user filters and null to leave a date open. From the three
 * live events, "Audited" matches 2, the user matches 2, and from..to matches 2.
 */
package com.jalterel.basic.api;

import static com.jalterel.basic.Db.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalterel.basic.Db;
import com.jalterel.basic.entity.EventLogger;
import com.jalterel.half.core.spring.HalfBeanFactory;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EventLoggerAPITest {

	private final IEventLoggerAPI api = (IEventLoggerAPI) HalfBeanFactory.getBean("EventLoggerAPI");
	/**
	 * Kept as a String because both the userName filter and log take the user as text.
	 */
	private final String user = "" + Db.user("Ravi");
	/**
	 * Unique per run, so the text filter only matches events that this test instance wrote.
	 */
	private final String text = Db.unique("backup-");
	// whole seconds, as the database keeps them
	private final Date from = new Date((System.currentTimeMillis() / 1000 - 86400) * 1000);
	private final Date to = new Date(from.getTime() + 3600 * 1000);

	/**
	 * The tests expect persist to store status 'A' even though this sets 'D', so the 'D' here
	 * never hides an event; only the later update in logEvents does.
	 */
	private long log(boolean audited, String createdBy, Date createdOn, String logtext) {
		EventLogger event = new EventLogger();
		event.setIsAudited(audited);
		event.setCreatedBy(createdBy == null ? null : Long.valueOf(createdBy));
		event.setCreatedOn(createdOn);
		event.setLogtext(logtext);
		event.setDetail("detail of " + logtext);
		event.setAuditedBy("auditor");
		event.setStatus("D");
		return api.persist(event);
	}

	/** Logs four events; returns the id of the first, the only one that every filter matches. */
	private long logEvents() {
		long first = log(true, user, from, "nightly " + text + " done");
		log(false, user, to, text);
		log(true, null, new Date(from.getTime() - 1000), "unrelated");
		// Reads the fourth event back and updates it to 'D', which is what drops it from every
		// count.
		EventLogger deleted = api.findById(log(true, user, from, text));
		deleted.setStatus("D");
		api.update(deleted);
		return first;
	}

	private static Map filter(String audited, String userName, Date fromDate, Date toDate, String logText) {
		Map map = new HashMap();
		map.put("audited", audited);
		map.put("userName", userName);
		map.put("fromDate", fromDate);
		map.put("toDate", toDate);
		map.put("logText", logText);
		return map;
	}

	/** How many of the events that logEvents adds the filter counts; page and report agree. */
	private int matchedByFilter(Map filter) {
		int before = api.getEventLoggerDetailsCount(filter);
		logEvents();
		int after = api.getEventLoggerDetailsCount(filter);
		// A page end of after + 5 is past the last match, so the page must hold every counted row,
		// just as the report does.
		assertEquals(after, api.getEventLoggerDetails(0, after + 5, filter).size());
		assertEquals(after, api.getEventLoggerDetailsforreport(filter).size());
		// Example: a count of 12 before and 15 after means logEvents added 3 matching events.
		return after - before;
	}

	@Test
	public void logsFindsUpdatesAndDeletes() {
		long id = log(false, user, from, text);

		EventLogger found = api.findById(id);
		assertEquals("A", found.getStatus());
		assertEquals(text, found.getLogtext());
		found.setLogtext(text + " again");
		api.update(found);
		assertEquals(text + " again", api.findById(id).getLogtext());
		api.delete(found);
		assertNull(api.findById(id));
	}

	@Test
	public void filtersByAudited() {
		assertEquals(2, matchedByFilter(filter("Audited", "-1", null, null, "")));
		assertEquals(1, matchedByFilter(filter("Not Audited", "-1", null, null, "")));
		assertEquals(3, matchedByFilter(filter("-1", "-1", null, null, "")));
	}

	@Test
	public void filtersByUser() {
		assertEquals(2, matchedByFilter(filter("-1", user, null, null, "")));
	}

	@Test
	public void filtersByInclusiveDateRange() {
		assertEquals(2, matchedByFilter(filter("-1", "-1", from, to, "")));
		assertEquals(2, matchedByFilter(filter("-1", "-1", from, null, "")));
		// The third event is one second before from, so it passes only when from is open; the
		// upper bound includes events exactly at to.
		assertEquals(3, matchedByFilter(filter("-1", "-1", null, to, "")));
	}

	@Test
	public void filtersByTextAnywhereInLog() {
		assertEquals(2, matchedByFilter(filter("-1", "-1", null, null, text)));
	}

	@Test
	public void filtersByAllTogetherAndPages() {
		Map all = filter("Audited", user, from, to, text);
		long first = logEvents();
		assertEquals(1, api.getEventLoggerDetailsCount(all));
		// Only the first event is audited, by this user, inside the range and containing the text,
		// so it is the single match.
		assertEquals(first, ((EventLogger) api.getEventLoggerDetails(0, 10, all).get(0)).getEventLoggerId().longValue());
		assertEquals(1, api.getEventLoggerDetailsforreport(all).size());

		Map byText = filter("-1", "-1", null, null, text);
		assertEquals(2, api.getEventLoggerDetailsCount(byText));
		assertEquals(1, api.getEventLoggerDetails(0, 1, byText).size());
		assertEquals(1, api.getEventLoggerDetails(1, 2, byText).size());
	}

	@Test
	public void countsAndPagesOneEventByLogDetailId() {
		long id = logEvents();
		// Relies on the four persist calls in logEvents getting consecutive ids, so id + 3 is the
		// event marked 'D'.
		String deleted = "" + (id + 3);

		assertEquals(1, api.getEventLoggerDetailsCount(null, "" + id));
		// The two-argument form returns Object[] rows of id, detail and auditedBy for one event.
		Object[] row = (Object[]) api.getEventLoggerDetails(0, 10, null, "" + id).get(0);
		assertEquals(Arrays.asList(id, "detail of nightly " + text + " done", "auditor"),
				Arrays.asList(id(row[0]), row[1], row[2]));
		// A start of 1 skips the only matching row, so the page is empty.
		assertTrue(api.getEventLoggerDetails(1, 10, null, "" + id).isEmpty());
		assertEquals(0, api.getEventLoggerDetailsCount(null, deleted));
	}

	@Test
	public void listsUsers() {
		boolean found = false;
		for (Object[] row : api.getUserNameList()) {
			// Rows hold the user id in column 0 and the name in column 1.
			found |= ("" + id(row[0])).equals(user) && "Ravi".equals(row[1]);
		}
		assertTrue(found);
	}

	@Test
	public void listsEveryListWithItsValues() {
		String listcode = Db.unique("STATUS_");
		long listId = LovDetailsAPITest.addList(listcode);
		Map value = new HashMap();
		value.put("listId", listId);
		value.put("description", "Open");
		value.put("valuecode", "O");
		value.put("valueorder", 4);
		((IListValueDetailsAPI) HalfBeanFactory.getBean("ListValueDetailsAPI")).persist(value);

		int found = 0;
		for (Object[] row : api.getalldetailsfromLOV(null)) {
			if (id(row[0]) == listId) {
				// Rows join a list with its values: listid, listcode, valueformat, valuecode and
				// valueorder, so a list with one value shows up once.
				assertEquals(Arrays.asList(listcode, "TEXT", "O", 4L), Arrays.asList(row[1], row[2], row[3], id(row[4])));
				found++;
			}
		}
		assertEquals(1, found);
	}
}
