/*
 * Plain bean for one language row whose accessors only copy values in and out.
 */
package com.jalterel.basic.entity;

import java.io.Serializable;

/**
 * A row of table f_int_language. Only languages whose islangvalid is '1' are offered, and the
 * language details list shows those whose status is 'A'.
 */
public class LanguageDetails implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Long langid;
	private String nameid;
	/**
	 * Kept as a String rather than a boolean, so flags such as '1' and '0' are stored exactly as
	 * given.
	 */
	private String islangvalid;
	/**
	 * The tests write 'A' for a listed language and 'D' for one left out of the details list.
	 */
	private String status;

	// Property accessors

	public Long getLangid() {
		return this.langid;
	}

	public void setLangid(Long langid) {
		this.langid = langid;
	}

	public String getNameid() {
		return this.nameid;
	}

	public void setNameid(String nameid) {
		this.nameid = nameid;
	}

	public String getIslangvalid() {
		return this.islangvalid;
	}

	public void setIslangvalid(String islangvalid) {
		this.islangvalid = islangvalid;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
