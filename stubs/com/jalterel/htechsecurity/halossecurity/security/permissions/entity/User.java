// Stand-in for the security module's user entity, which is not part of this repository (see README):
// a row of h_sec_user, mapped in User.hbm.xml.
package com.jalterel.htechsecurity.halossecurity.security.permissions.entity;

public class User {

	private Long userId;
	private String name;
	private String userName;
	private String userPassword;
	private String status;
	private String mobileNumber;
	private Long positionId;
	private Long phyLocId;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public Long getPositionId() {
		return positionId;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	public Long getPhyLocId() {
		return phyLocId;
	}

	public void setPhyLocId(Long phyLocId) {
		this.phyLocId = phyLocId;
	}
}
