package com.jalterel.basic.dao.impl;

import com.jalterel.basic.dao.IBasicDAO;
import com.jalterel.half.core.dao.HalfBaseDAO;

/**
 * BasicHome Create Basic Interface Implementation class.
 */
public class BasicHome extends HalfBaseDAO implements
		IBasicDAO {

}
