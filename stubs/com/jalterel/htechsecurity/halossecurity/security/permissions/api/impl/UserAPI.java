// Stand-in for the security module's user API, which is not part of this repository (see README):
// loads a User of table h_sec_user through Hibernate.
package com.jalterel.htechsecurity.halossecurity.security.permissions.api.impl;

import com.jalterel.half.core.dao.HalfBaseDAO;
import com.jalterel.htechsecurity.halossecurity.security.permissions.api.IUserAPI;
import com.jalterel.htechsecurity.halossecurity.security.permissions.entity.User;

public class UserAPI extends HalfBaseDAO implements IUserAPI {

	@Override
	public User findById(Long userId) {
		return (User) getHibernateTemplate().get(User.class, userId);
	}
}
