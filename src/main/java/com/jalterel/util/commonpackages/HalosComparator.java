/*
 * Sorts a list of Object[] rows in place by one column, with the cells read as long integers. sort
 * stores the column index in a field before calling Collections.sort, so compare depends on that
 * shared state.
 */
package com.jalterel.util.commonpackages;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HalosComparator implements Comparator {

	private int objPlace;

	public void sort(List rows, int objPlace) {
		this.objPlace = objPlace;
		Collections.sort(rows, this);
	}

	// Compares the numeric values at objPlace; values that are not numbers sort first, as equals
	@Override
	public int compare(Object o1, Object o2) {

		try {
			Object[] obj1 = (Object[]) o1;
			Object[] obj2 = (Object[]) o2;

			// The cell is parsed from its string form, so a null cell becomes null text, fails to
			// parse and falls through to the catch.
			Long val1 = Long.parseLong("" + obj1[objPlace]);
			Long val2 = Long.parseLong("" + obj2[objPlace]);

			return val1.compareTo(val2);
		} catch (Exception ex) {
			return Boolean.compare(isNumber(o1), isNumber(o2));
		}
	}

	private boolean isNumber(Object o) {
		try {
			Long.parseLong("" + ((Object[]) o)[objPlace]);
			return true;
		} catch (Exception ex) {
			return false;
		}
	}
}
