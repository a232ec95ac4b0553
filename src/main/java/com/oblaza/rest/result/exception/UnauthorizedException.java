/*
 * Signals an unauthenticated request with HTTP 401; without an explicit code the result code is
 * -1.
 */
package com.oblaza.rest.result.exception;

import org.springframework.http.HttpStatus;

/**
 * @description 未授权
 */
public class UnauthorizedException extends AbstractResultException {

	public UnauthorizedException(int code, String message) {
		super(code, message, HttpStatus.UNAUTHORIZED);
	}

	public UnauthorizedException(String message) {
		super(message, HttpStatus.UNAUTHORIZED);
	}
}
