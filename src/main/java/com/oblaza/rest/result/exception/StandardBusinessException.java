/*
 * Signals a business-rule failure, which both constructors map to HTTP 417 Expectation Failed; the
 * message-only form uses result code -1.
 */
package com.oblaza.rest.result.exception;

import org.springframework.http.HttpStatus;

/**
 * RestService异常类
 *
 */
public class StandardBusinessException extends AbstractResultException {

	private static final long serialVersionUID = 1L;

	public StandardBusinessException(int code, String message) {
		super(code, message, HttpStatus.EXPECTATION_FAILED);
	}

	public StandardBusinessException(String message) {
		super(message, HttpStatus.EXPECTATION_FAILED);
	}

}
