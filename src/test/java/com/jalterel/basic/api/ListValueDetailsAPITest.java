/*
 * Checks IListValueDetailsAPI on a fresh list created through LovDetailsAPITest.addList. persist
 * writes a description row together with the value and returns its descid. Detail rows hold
 * valueId, descId, valuecode, description and valueorder, sorted by valueorder. Delete is soft: a
 * deleted value leaves counts and pages but findById still returns it.
 */
package com.jalterel.basic.api;

import static com.jalterel.basic.Db.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jalterel.basic.Db;
import com.jalterel.half.core.spring.HalfBeanFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class ListValueDetailsAPITest {

	private final IListValueDetailsAPI api = (IListValueDetailsAPI) HalfBeanFactory.getBean("ListValueDetailsAPI");
	private String listcode;
	private long listId;

	@Before
	public void setUp() {
		listcode = Db.unique("GENDER_");
		listId = LovDetailsAPITest.addList(listcode);
	}

	private long addValue(String valuecode, String description, int valueorder) {
		Map map = new HashMap();
		map.put("listId", listId);
		map.put("description", description);
		map.put("valuecode", valuecode);
		map.put("valueorder", valueorder);
		// The returned number is the new description's descid, as the next test shows by matching
		// it with column 1 of the row.
		return api.persist(map);
	}

	private Map byListId() {
		Map map = new HashMap();
		map.put("listId", listId);
		return map;
	}

	private void delete(Object valueId) {
		Map map = new HashMap();
		map.put("valueId", valueId);
		api.delete(map);
	}

	@Test
	public void addsValueWithItsDescription() {
		long descId = addValue("M", "Male", 1);

		Object[] row = (Object[]) api.getListValueDetailsDetails(0, 10, byListId()).get(0);
		assertEquals(descId, id(row[1]));
		assertEquals("M", row[2]);
		assertEquals("Male", row[3]);
		// Description ids are handed out one after another, so the second value gets descId + 1.
		assertEquals(descId + 1, addValue("F", "Female", 2));

		assertThrows(RuntimeException.class, () -> addValue("X".repeat(256), "Other", 3));
		// After the 256-character code fails, the next free descid is still descId + 2, so the
		// failed persist left no description row behind.
		assertEquals(descId + 2, Db.nextId("f_int_descmaster", "descid"));
	}

	@Test
	public void countsAndPagesValuesInOrder() {
		addValue("F", "Female", 2);
		addValue("M", "Male", 1);
		addValue("X", "Other", 3);
		List<Object[]> all = api.getListValueDetailsDetails(0, 10, byListId());
		// Sorted by valueorder the rows are M, F, X, so index 2 is X, the value deleted here.
		delete(all.get(2)[0]);

		assertEquals(2, api.getListValueDetailsDetailsCount(byListId()));
		List<Object[]> rows = api.getListValueDetailsDetails(0, 10, byListId());
		assertEquals(Arrays.asList("M", "F"), Arrays.asList(rows.get(0)[2], rows.get(1)[2]));
		List<Object[]> second = api.getListValueDetailsDetails(1, 2, byListId());
		assertEquals(1, second.size());
		assertEquals("F", second.get(0)[2]);
	}

	@Test
	public void findsUpdatesAndSoftDeletes() {
		long descId = addValue("M", "Male", 1);
		Object valueId = ((Object[]) api.getListValueDetailsDetails(0, 10, byListId()).get(0))[0];

		Map update = new HashMap();
		// update reads lower-case valueid and descid keys, unlike persist's listId, and takes the
		// descid returned by persist to reach the description row.
		update.put("valueid", valueId);
		update.put("listId", listId);
		update.put("descid", descId);
		update.put("valuecode", "MA");
		update.put("valueorder", 5);
		update.put("description", "Man");
		api.update(update);
		Object[] found = (Object[]) api.findById(id(valueId)).get(0);
		assertEquals(Arrays.asList("MA", "Man", 5L), Arrays.asList(found[2], found[3], id(found[4])));

		delete(valueId);
		assertEquals(0, api.getListValueDetailsDetailsCount(byListId()));
		// The count drops to 0, but findById still returns one row, so delete only marks the
		// value.
		assertEquals(1, api.findById(id(valueId)).size());
	}

	@Test
	public void checksForEnglishDescription() {
		// False for a list with no values, and false again once every value is deleted.
		assertFalse(api.checkEnglishDescription(byListId()));
		addValue("M", "Male", 1);
		addValue("F", "Female", 2);
		assertTrue(api.checkEnglishDescription(byListId()));
		for (Object row : api.getListValueDetailsDetails(0, 10, byListId())) {
			delete(((Object[]) row)[0]);
		}
		assertFalse(api.checkEnglishDescription(byListId()));
	}

	@Test
	public void mapsValueCodesToOrderAndDescription() {
		addValue("M", "Male", 2);
		addValue("F", "Female", 1);
		addValue("X", "Other", 3);
		// Sorted by valueorder the rows are F(1), M(2), X(3), so the page (2, 3) holds X.
		delete(((Object[]) api.getListValueDetailsDetails(2, 3, byListId()).get(0))[0]);

		Map<String, List> expected = new HashMap<String, List>();
		expected.put("M", Arrays.asList("2", "Male"));
		expected.put("F", Arrays.asList("1", "Female"));
		// The map is keyed by valuecode, each holding valueorder as a String and then the
		// description, and it leaves out deleted values.
		assertEquals(expected, api.getLovValuesByOrderInMap(listcode));
	}
}
