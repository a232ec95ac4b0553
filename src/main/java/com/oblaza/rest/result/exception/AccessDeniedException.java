/*
 * Signals a forbidden request: both constructors map to HTTP 403, and the form without a code
 * yields result code -1.
 */
package com.oblaza.rest.result.exception;

import org.springframework.http.HttpStatus;

/**
 * @description 拒绝访问
 */
public class AccessDeniedException extends AbstractResultException {

	private static final long serialVersionUID = 1L;

	public AccessDeniedException(int code, String message) {
		super(code, message, HttpStatus.FORBIDDEN);
	}

	public AccessDeniedException(String message) {
		super(message, HttpStatus.FORBIDDEN);
	}
}
