/*
 * Signals a rejected request parameter: both constructors answer HTTP 400, and leaving out the
 * code gives result code -1 from RestResult.Codes.UNKNOWN.
 */
package com.oblaza.rest.result.exception;

import org.springframework.http.HttpStatus;

/**
 * @description 无效的参数
 */
public class InvalidParameterException extends AbstractResultException {

	private static final long serialVersionUID = 1L;

	public InvalidParameterException(int code, String message) {
		super(code, message, HttpStatus.BAD_REQUEST);
	}

	public InvalidParameterException(String message) {
		super(message, HttpStatus.BAD_REQUEST);
	}
}
