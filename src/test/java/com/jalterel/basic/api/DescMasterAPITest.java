/*
 * Checks IDescMasterAPI against the live database. setUp picks an unused descid and adds two valid
 * languages and one with islangvalid '0', so each test writes fresh description rows under its own
 * descId. Rows come back as Object[] holding descId, langid and description, in that order. Paging
 * calls take (start, end) with end exclusive.
 */
package com.jalterel.basic.api;

import static com.jalterel.basic.Db.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jalterel.basic.Db;
import com.jalterel.half.core.spring.HalfBeanFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class DescMasterAPITest {

	private final IDescMasterAPI api = (IDescMasterAPI) HalfBeanFactory.getBean("DescMasterAPI");
	private long descId;
	private long tamil;
	private long hindi;
	private long retired;

	@Before
	public void setUp() {
		// Only reserves the number by reading max plus one; the first persist in a test is what
		// creates rows with it.
		descId = Db.nextId("f_int_descmaster", "descid");
		tamil = Db.language("Tamil", "1", "A");
		hindi = Db.language("Hindi", "1", "A");
		retired = Db.language("Retired", "0", "A");
	}

	/**
	 * Builds the map keys that persist, update and checkLanguageExist read: descId, langid and the
	 * description text.
	 */
	private Map description(long langid, String text) {
		Map map = new HashMap();
		map.put("descId", descId);
		map.put("langid", langid);
		map.put("description", text);
		return map;
	}

	private Map byDescId() {
		Map map = new HashMap();
		map.put("descId", descId);
		return map;
	}

	@Test
	public void countsAndPagesOnlyValidLanguages() {
		api.persist(description(tamil, "Red in Tamil"));
		api.persist(description(hindi, "Red in Hindi"));
		// The retired language has a row too, so the count of 2 below shows that rows in languages
		// with islangvalid '0' are filtered out.
		api.persist(description(retired, "Red in a retired language"));

		assertEquals(2, api.getDescMasterDetailsCount(byDescId()));
		List<Object[]> rows = api.getDescMasterDetails(0, 10, byDescId());
		assertEquals(2, rows.size());
		for (Object[] row : rows) {
			assertEquals(descId, id(row[0]));
			assertTrue(id(row[1]) == tamil || id(row[1]) == hindi);
		}
	}

	@Test
	public void pageEndIsExclusive() {
		api.persist(description(tamil, "one"));
		api.persist(description(hindi, "two"));

		List<Object[]> first = api.getDescMasterDetails(0, 1, byDescId());
		// With two rows, (0, 1) and (1, 2) each return one, and they must be different rows, so
		// the end index is exclusive.
		List<Object[]> second = api.getDescMasterDetails(1, 2, byDescId());
		assertEquals(1, first.size());
		assertEquals(1, second.size());
		assertTrue(id(first.get(0)[1]) != id(second.get(0)[1]));
	}

	@Test
	public void persistsAndFindsById() {
		api.persist(description(tamil, "Blue"));

		List<Object[]> found = api.findById(descId, tamil);
		assertEquals(1, found.size());
		assertEquals(descId, id(found.get(0)[0]));
		assertEquals(tamil, id(found.get(0)[1]));
		assertEquals("Blue", found.get(0)[2]);
		assertTrue(api.findById(descId, hindi).isEmpty());

		// A second persist for the same descId and langid must fail, and the stored text must stay
		// "Blue", so the pair acts as a unique key and the failed insert changes nothing.
		assertThrows(RuntimeException.class, () -> api.persist(description(tamil, "Navy")));
		assertEquals("Blue", ((Object[]) api.findById(descId, tamil).get(0))[2]);
	}

	@Test
	public void updatesInPlaceAndMovesToAnotherLanguage() {
		api.persist(description(tamil, "Green"));

		api.update(description(tamil, "Dark green"));
		assertEquals("Dark green", ((Object[]) api.findById(descId, tamil).get(0))[2]);

		Map move = description(hindi, "Green in Hindi");
		// With oldLangId present, update moves the row from that language to langid instead of
		// editing it in place.
		move.put("oldLangId", tamil);
		api.update(move);
		assertTrue(api.findById(descId, tamil).isEmpty());
		assertEquals("Green in Hindi", ((Object[]) api.findById(descId, hindi).get(0))[2]);
	}

	@Test
	public void checksWhetherLanguageExists() {
		api.persist(description(tamil, "Yellow"));
		api.persist(description(retired, "Yellow, retired"));

		assertTrue(api.checkLanguageExist(description(tamil, null)));
		assertFalse(api.checkLanguageExist(description(hindi, null)));
		// False even though a row exists, because the language is not valid; only a valid language
		// with a row for this descId counts.
		assertFalse(api.checkLanguageExist(description(retired, null)));
	}
}
