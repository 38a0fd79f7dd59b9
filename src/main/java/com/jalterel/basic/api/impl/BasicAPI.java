/*
 * Holds an IBasicDAO injected through a setter and read through a getter; the class adds no
 * operations of its own.
 */
package com.jalterel.basic.api.impl;

import com.jalterel.basic.api.IBasicAPI;
import com.jalterel.basic.dao.IBasicDAO;

public class BasicAPI implements IBasicAPI {
	private IBasicDAO basicDAO;

	/**
	 * @param basicDAO
	 */
	public void setBasicDAO(IBasicDAO basicDAO) {
		this.basicDAO = basicDAO;
	}

	/**
	 * @return the basicDAO
	 */
	public IBasicDAO getBasicDAO() {
		return basicDAO;
	}

}
