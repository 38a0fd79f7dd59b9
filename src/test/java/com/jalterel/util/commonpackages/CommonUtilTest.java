/*
 * Checks CommonUtil's static helpers. It covers the language select options, which start with a
 * placeholder and list only valid languages, and the organization and institution ids read from
 * settings. It also checks a person's name looked up by user id, and the User that saveHSecUser
 * builds, whose password matches encrypt applied to the same text.
 */
package com.jalterel.util.commonpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalterel.basic.Db;
import com.jalterel.half3.dto.HalfSelectBoxOptionDTO;
import com.jalterel.htechsecurity.halossecurity.security.permissions.entity.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CommonUtilTest {

	@Test
	public void languageOptionsStartWithSelectThenValidLanguages() {
		long valid = Db.language("Malayalam", "1", "A");
		long invalid = Db.language("Pali", "0", "A");

		List<HalfSelectBoxOptionDTO> options = CommonUtil.getLanguageDetails();
		// The placeholder always comes first, so the loop below skips index 0.
		assertEquals("-1", options.get(0).getKey());
		assertEquals("--select--", options.get(0).getValue());
		List<String> keys = new ArrayList<String>();
		for (HalfSelectBoxOptionDTO option : options.subList(1, options.size())) {
			keys.add(option.getKey());
			if (option.getKey().equals("" + valid)) {
				assertEquals("Malayalam", option.getValue());
			}
		}
		assertTrue(keys.contains("" + valid));
		assertFalse(keys.contains("" + invalid));
	}

	@Test
	public void readsOrganizationAndInstitutionTypeFromSettings() {
		// Expects both ids to be 1 in the test settings.
		assertEquals(Long.valueOf(1), CommonUtil.getOrganizationId());
		assertEquals(Long.valueOf(1), CommonUtil.getInstitutionTypeId());
	}

	@Test
	public void findsPersonNameThroughUserAPI() {
		long userId = Db.user("Priya");
		assertEquals("Priya", CommonUtil.getpersonNameByUserId(userId));
	}

	@Test
	public void preparesUserWithUpperCaseMd5Password() throws Exception {
		// The fifth argument becomes the name, the user name and the source of the password; the
		// position and location ids and the mobile number are copied as given.
		User user = CommonUtil.saveHSecUser("Chennai", null, "clerk", 7L, "admin", 9L, "98400");

		assertEquals("218F60A4646382DF68F2993D74C3FB8C", user.getUserPassword());
		// Pins encrypt to the same upper-case hex value, so the stored password is exactly encrypt
		// of that argument.
		assertEquals("218F60A4646382DF68F2993D74C3FB8C", CommonUtil.encrypt("admin"));
		assertEquals(Arrays.asList("admin", "admin", "A", "98400"),
				Arrays.asList(user.getName(), user.getUserName(), user.getStatus(), user.getMobileNumber()));
		assertEquals(Arrays.asList(7L, 9L), Arrays.asList(user.getPositionId(), user.getPhyLocId()));
	}
}
