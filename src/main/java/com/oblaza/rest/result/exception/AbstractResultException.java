/*
 * Base runtime exception that carries both a response result (code and message) and the HTTP
 * status to answer with; each subclass only fixes the status.
 */
package com.oblaza.rest.result.exception;

import com.oblaza.rest.result.RestResult;
import com.oblaza.rest.result.StandardRestResult;

import org.springframework.http.HttpStatus;

public class AbstractResultException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private RestResult result;
	private HttpStatus httpStatus;

	public HttpStatus getHttpStatus() {
		return httpStatus;
	}

	public RestResult getResult() {
		return this.result;
	}

	public AbstractResultException(String message, HttpStatus httpStatus) {
		// Without an explicit code, the result gets RestResult.Codes.UNKNOWN, which is -1.
		this(RestResult.Codes.UNKNOWN, message, httpStatus);
	}

	public AbstractResultException(int code, String message, HttpStatus httpStatus) {
		// No cause is passed, suppression is disabled and the stack trace is not writable, so no
		// stack trace is captured; the same message also goes into the result.
		super(message, null, false, false);
		this.result = new StandardRestResult(code, message);
		this.httpStatus = httpStatus;
	}

}
