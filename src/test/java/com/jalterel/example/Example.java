/*
 * Runs a sample against the database through the API beans. It adds a list, looks up its listid by
 * code because persist returns none, then adds one value and prints the value map for that code.
 * Next it logs an event and counts the events whose text names the code, and finally prints the
 * language options. Each step uses the id or code produced by the one before it.
 */
package com.jalterel.example;

import com.jalterel.basic.api.IEventLoggerAPI;
import com.jalterel.basic.api.IListValueDetailsAPI;
import com.jalterel.basic.api.ILovDetailsAPI;
import com.jalterel.basic.entity.EventLogger;
import com.jalterel.half.core.spring.HalfBeanFactory;
import com.jalterel.half3.dto.HalfSelectBoxOptionDTO;
import com.jalterel.util.commonpackages.CommonUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes the API beans from HalfBeanFactory and makes a few calls on the database.
 */
public class Example {

	public static void main(String[] args) {
		ILovDetailsAPI lovAPI = (ILovDetailsAPI) HalfBeanFactory.getBean("LovDetailsAPI");
		IListValueDetailsAPI valueAPI = (IListValueDetailsAPI) HalfBeanFactory.getBean("ListValueDetailsAPI");
		IEventLoggerAPI eventAPI = (IEventLoggerAPI) HalfBeanFactory.getBean("EventLoggerAPI");

		// The millisecond timestamp makes each run's code new, so the code search below finds only
		// this run's list.
		String code = "GENDER_" + System.currentTimeMillis();
		Map list = new HashMap();
		list.put("listcode", code);
		list.put("valueformat", "TEXT");
		lovAPI.persist(list);
		Map search = new HashMap();
		search.put("searchListCode", code);
		Object[] row = (Object[]) lovAPI.getLovDetailsDetails(0, 10, search).get(0);
		System.out.println("list added: listid " + row[0] + ", listcode " + row[1]);

		Map value = new HashMap();
		// The listid from the search row goes straight into the value, tying the value to the list
		// just added.
		value.put("listId", row[0]);
		value.put("description", "Male");
		value.put("valuecode", "M");
		value.put("valueorder", 1);
		// Prints the descid of the description row that persist creates for the value.
		System.out.println("value added with descId " + valueAPI.persist(value));
		System.out.println("getLovValuesByOrderInMap(" + code + "): " + valueAPI.getLovValuesByOrderInMap(code));

		EventLogger event = new EventLogger();
		event.setLogtext("Example added list " + code);
		// Leaves isAudited and createdBy unset, so only the text and time identify the event.
		event.setCreatedOn(new Date());
		System.out.println("event logged with id " + eventAPI.persist(event));
		Map filter = new HashMap();
		// "-1" switches off the audited and user filters, and no dates are given, so only the text
		// narrows the count.
		filter.put("audited", "-1");
		filter.put("userName", "-1");
		filter.put("logText", code);
		System.out.println("events naming " + code + ": " + eventAPI.getEventLoggerDetailsCount(filter));

		// As CommonUtilTest shows, the first option is the "-1" placeholder, followed by valid
		// languages only.
		List<HalfSelectBoxOptionDTO> languages = CommonUtil.getLanguageDetails();
		for (HalfSelectBoxOptionDTO option : languages) {
			System.out.println("language option " + option.getKey() + " = " + option.getValue());
		}
	}
}
