/*
 * Checks ILanguageDetailsAPI against languages inserted directly through Db. The details count and
 * page only cover status 'A'. getLanguage returns rows of langid and nameid for languages with
 * islangvalid '1', in ascending langid order.
 */
package com.jalterel.basic.api;

import static com.jalterel.basic.Db.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalterel.basic.Db;
import com.jalterel.basic.entity.LanguageDetails;
import com.jalterel.half.core.spring.HalfBeanFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LanguageDetailsAPITest {

	private final ILanguageDetailsAPI api = (ILanguageDetailsAPI) HalfBeanFactory.getBean("LanguageDetailsAPI");

	@Test
	public void countsAndListsActiveLanguageDetails() {
		int before = api.getLanguageDetailsDetailsCount(null);
		long active = Db.language("Telugu", "1", "A");
		long inactive = Db.language("Sanskrit", "1", "D");

		// Two languages were added, but only the 'A' one raises the count, so the one marked 'D'
		// is left out.
		assertEquals(before + 1, api.getLanguageDetailsDetailsCount(null));
		List<Long> listed = new ArrayList<Long>();
		// A page end equal to the new count takes every listed language in one call.
		for (Object detail : api.getLanguageDetailsDetails(0, before + 1, null)) {
			listed.add(((LanguageDetails) detail).getLangid());
		}
		assertEquals(before + 1, listed.size());
		assertTrue(listed.contains(active));
		assertFalse(listed.contains(inactive));
		// The page (1, 2) returns exactly one row, so the end is exclusive.
		assertEquals(1, api.getLanguageDetailsDetails(1, 2, null).size());
	}

	@Test
	public void listsValidLanguagesInLangidOrder() {
		long valid = Db.language("Kannada", "1", "A");
		long invalid = Db.language("Latin", "0", "A");

		long previous = Long.MIN_VALUE;
		boolean sawValid = false;
		for (Object[] row : api.getLanguage()) {
			// A strictly rising langid proves the order and also that no language appears twice.
			assertTrue(id(row[0]) > previous);
			previous = id(row[0]);
			assertTrue(previous != invalid);
			if (previous == valid) {
				assertEquals("Kannada", row[1]);
				sawValid = true;
			}
		}
		assertTrue(sawValid);
	}
}
