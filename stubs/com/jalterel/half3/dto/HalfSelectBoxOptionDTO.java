// Stand-in for the framework's select-box option, which is not part of this repository (see README).
package com.jalterel.half3.dto;

public class HalfSelectBoxOptionDTO {

	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
