package com.jalterel.util.commonpackages;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HalosComparatorTest {

	@Test
	public void sortsRowsByTheNumberInOneColumn() {
		List<Object[]> rows = new ArrayList<Object[]>();
		rows.add(new Object[] { "ten", "10" });
		rows.add(new Object[] { "nine", 9L });
		rows.add(new Object[] { "one hundred", "100" });

		new HalosComparator().sort(rows, 1);

		List<Object> names = new ArrayList<Object>();
		for (Object[] row : rows) {
			names.add(row[0]);
		}
		assertEquals(Arrays.asList("nine", "ten", "one hundred"), names);
	}

	@Test
	public void sortsRowsWithoutANumberFirst() {
		List<Object[]> rows = new ArrayList<Object[]>();
		rows.add(new Object[] { "three", 3 });
		rows.add(new Object[] { "none", null });
		rows.add(new Object[] { "one", 1 });
		rows.add(new Object[] { "dash", "-" });
		rows.add(new Object[] { "two", "2" });

		new HalosComparator().sort(rows, 1);

		List<Object> names = new ArrayList<Object>();
		for (Object[] row : rows) {
			names.add(row[0]);
		}
		assertEquals(Arrays.asList("none", "dash", "one", "two", "three"), names);
	}
}
