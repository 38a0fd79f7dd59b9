// Stand-in for the framework's system exception, which is not part of this repository (see README).
package com.jalterel.half.core.exception;

public class HalfSystemException extends RuntimeException {

	public HalfSystemException(String message) {
		super(message);
	}
}
