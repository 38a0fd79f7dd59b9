// Stand-in for the security module's user API, which is not part of this repository (see README).
package com.jalterel.htechsecurity.halossecurity.security.permissions.api;

import com.jalterel.htechsecurity.halossecurity.security.permissions.entity.User;

public interface IUserAPI {

	public User findById(Long userId);
}
