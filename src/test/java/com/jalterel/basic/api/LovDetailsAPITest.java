/*
 * Checks ILovDetailsAPI, which manages lists keyed by listcode with a valueformat. Detail rows
 * hold listid, listcode and valueformat, newest list first, and searchListCode matches any part of
 * the code. addList is shared with other tests and finds the new listid by its unique code,
 * because persist returns nothing. Delete is soft: the list leaves counts and searches, while
 * findById still returns it.
 */
package com.jalterel.basic.api;

import static com.jalterel.basic.Db.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jalterel.basic.Db;
import com.jalterel.half.core.spring.HalfBeanFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LovDetailsAPITest {

	private final ILovDetailsAPI api = (ILovDetailsAPI) HalfBeanFactory.getBean("LovDetailsAPI");

	/** Adds a list through the API and returns its listid, found by its code. */
	public static long addList(String listcode) {
		ILovDetailsAPI api = (ILovDetailsAPI) HalfBeanFactory.getBean("LovDetailsAPI");
		Map map = new HashMap();
		map.put("listcode", listcode);
		map.put("valueformat", "TEXT");
		api.persist(map);
		// The code is unique per run, so the first search hit is the list just added.
		return id(((Object[]) api.getLovDetailsDetails(0, 10, search(listcode)).get(0))[0]);
	}

	private static Map search(String listcode) {
		Map map = new HashMap();
		map.put("searchListCode", listcode);
		return map;
	}

	@Test
	public void addsListsAndPagesThemNewestFirst() {
		int before = api.getLovDetailsDetailsCount(null);
		String older = Db.unique("COLOUR_");
		String newer = Db.unique("SIZE_");
		long olderId = addList(older);
		long newerId = addList(newer);

		assertEquals(before + 2, api.getLovDetailsDetailsCount(null));
		List<Object[]> page = api.getLovDetailsDetails(0, 2, null);
		assertEquals(2, page.size());
		// The list added later comes first, so pages run newest first.
		assertEquals(newerId, id(page.get(0)[0]));
		assertEquals(olderId, id(page.get(1)[0]));
		// The page (1, 2) returns only the older list, so the end is exclusive.
		List<Object[]> second = api.getLovDetailsDetails(1, 2, null);
		assertEquals(1, second.size());
		assertEquals(olderId, id(second.get(0)[0]));

		Map tooLong = new HashMap();
		tooLong.put("listcode", older + "X".repeat(255));
		assertThrows(RuntimeException.class, () -> api.persist(tooLong));
		// The failed persist leaves the count at before + 2, so nothing was added.
		assertEquals(before + 2, api.getLovDetailsDetailsCount(null));
	}

	@Test
	public void searchesByListCode() {
		String code = Db.unique("SHAPE_");
		long listId = addList(code);

		// Dropping the first two characters still finds the list, so the search matches part of
		// the code.
		assertEquals(1, api.getLovDetailsDetailsCount(search(code.substring(2))));
		Object[] row = (Object[]) api.getLovDetailsDetails(0, 10, search(code)).get(0);
		assertEquals(listId, id(row[0]));
		assertEquals(code, row[1]);
		assertEquals("TEXT", row[2]);
		assertEquals(0, api.getLovDetailsDetailsCount(search(code + "X")));
	}

	@Test
	public void findsUpdatesAndSoftDeletes() {
		String code = Db.unique("TYPE_");
		long listId = addList(code);
		int before = api.getLovDetailsDetailsCount(null);

		Map update = new HashMap();
		update.put("listid", listId);
		update.put("listcode", code + "_NEW");
		update.put("valueformat", "NUMBER");
		api.update(update);
		Object[] found = (Object[]) api.findById(listId).get(0);
		assertEquals(code + "_NEW", found[1]);
		assertEquals("NUMBER", found[2]);

		Map delete = new HashMap();
		delete.put("listid", listId);
		api.delete(delete);
		// The list leaves the count and the search, yet findById still returns its row below.
		assertEquals(before - 1, api.getLovDetailsDetailsCount(null));
		assertEquals(0, api.getLovDetailsDetailsCount(search(code)));
		for (Object row : api.getLovDetailsDetails(0, before, null)) {
			assertTrue(id(((Object[]) row)[0]) != listId);
		}
		assertEquals(1, api.findById(listId).size());
	}
}
