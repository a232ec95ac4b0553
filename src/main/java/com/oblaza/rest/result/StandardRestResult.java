package com.oblaza.rest.result;

/**
 * The plain RestResult: a code and a message, fixed when it is built.
 */
public class StandardRestResult implements RestResult {

	private final int code;
	private final String message;

	public StandardRestResult(int code, String message) {
		this.code = code;
		this.message = message;
	}

	@Override
	public int getCode() {
		return code;
	}

	@Override
	public String getMessage() {
		return message;
	}
}
