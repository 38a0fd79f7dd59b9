// Stand-in for the framework's application settings, which are not part of this repository
// (see README): reads application.properties from the classpath.
package com.jalterel.half.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ApplicationProperty {

	private static Properties properties;

	public static synchronized Long getLongValue(String key) {
		if (properties == null) {
			properties = new Properties();
			try (InputStream in = ApplicationProperty.class.getResourceAsStream("/application.properties")) {
				properties.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("application.properties cannot be read", e);
			}
		}
		String value = properties.getProperty(key);
		return value == null ? null : Long.valueOf(value.trim());
	}
}
