/*
 * Declares an empty interface with no methods; BasicAPI implements it.
 */
package com.jalterel.basic.api;

public interface IBasicAPI {

	}
