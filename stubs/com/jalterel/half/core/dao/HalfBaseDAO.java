// Stand-in for the framework's base DAO, which is not part of this repository (see README).
package com.jalterel.half.core.dao;

import java.io.Serializable;
import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class HalfBaseDAO extends HibernateDaoSupport {

	public Serializable save(Object entity) {
		return getHibernateTemplate().save(entity);
	}

	public List findByExample(Object exampleEntity) {
		return getHibernateTemplate().findByExample(exampleEntity);
	}
}
