/*
 * Checks that each typed exception reports its HTTP status and that its result holds the code and
 * message it was built with. The message-only constructors leave the code at
 * RestResult.Codes.UNKNOWN. Every case goes through one shared helper.
 */
package com.oblaza.rest.result.exception;

import static org.junit.Assert.assertEquals;

import com.oblaza.rest.result.RestResult;

import org.junit.Test;
import org.springframework.http.HttpStatus;

/**
 * Each typed exception answers its HTTP status and carries its result.
 */
public class ResultExceptionTest {

	/**
	 * Reads the status from getHttpStatus and the code and message from getResult, and compares
	 * each against the expected value given first.
	 */
	private static void check(AbstractResultException e, HttpStatus status, int code, String message) {
		assertEquals(status, e.getHttpStatus());
		assertEquals(code, e.getResult().getCode());
		assertEquals(message, e.getResult().getMessage());
	}

	@Test
	public void accessDeniedIsForbidden() {
		check(new AccessDeniedException(3, "no access"), HttpStatus.FORBIDDEN, 3, "no access");
		check(new AccessDeniedException("no access"), HttpStatus.FORBIDDEN, RestResult.Codes.UNKNOWN, "no access");
	}

	@Test
	public void invalidParameterIsBadRequest() {
		check(new InvalidParameterException(4, "bad id"), HttpStatus.BAD_REQUEST, 4, "bad id");
		check(new InvalidParameterException("bad id"), HttpStatus.BAD_REQUEST, RestResult.Codes.UNKNOWN, "bad id");
	}

	@Test
	public void standardBusinessIsExpectationFailed() {
		check(new StandardBusinessException(5, "out of stock"), HttpStatus.EXPECTATION_FAILED, 5, "out of stock");
		check(new StandardBusinessException("out of stock"), HttpStatus.EXPECTATION_FAILED, RestResult.Codes.UNKNOWN, "out of stock");
	}

	@Test
	public void unauthorizedIsUnauthorized() {
		check(new UnauthorizedException(6, "log in"), HttpStatus.UNAUTHORIZED, 6, "log in");
		check(new UnauthorizedException("log in"), HttpStatus.UNAUTHORIZED, RestResult.Codes.UNKNOWN, "log in");
	}

	@Test
	public void baseKeepsAnyStatusAndRecordsNoTrace() {
		// The base class can be built directly with whatever status is passed in.
		AbstractResultException e = new AbstractResultException(7, "busy", HttpStatus.SERVICE_UNAVAILABLE);
		check(e, HttpStatus.SERVICE_UNAVAILABLE, 7, "busy");
		assertEquals("busy", e.getMessage());
		// A length of zero confirms the exception records no stack frames when it is built.
		assertEquals(0, e.getStackTrace().length);
	}
}
