// Stand-in for the framework's bean factory, which is not part of this repository (see README).
package com.jalterel.half.core.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class HalfBeanFactory {

	private static ApplicationContext context;

	public static synchronized Object getBean(String name) {
		if (context == null) {
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}
		return context.getBean(name);
	}
}
