/*
 * Checks that IHalosConstants date patterns write day, then month, then year, and that the web
 * pattern formats and parses back to the same instant.
 */
package com.jalterel.util.commonpackages;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class IHalosConstantsTest {

	@Test
	public void datePatternsPutTheMonthInItsPlace() throws Exception {
		// Calendar months count from 0, so month 11 formats as 12.
		Date when = new GregorianCalendar(2026, 11, 15, 9, 30).getTime();
		// Locale.ENGLISH fixes the AM marker, so the expected text does not depend on the
		// machine's locale.
		SimpleDateFormat web = new SimpleDateFormat(IHalosConstants.WEB_DATE_TIME_FORMAT, Locale.ENGLISH);

		assertEquals("15/12/2026", new SimpleDateFormat(IHalosConstants.dateFormat).format(when));
		assertEquals("15/12/2026 09:30 AM", web.format(when));
		// Seconds are zero, so parsing the minute-precision text gives back exactly the same Date.
		assertEquals(when, web.parse("15/12/2026 09:30 AM"));
	}
}
