/*
 * Defines the result contract, a numeric code plus a message, with -1 reserved as the unknown
 * code.
 */
package com.oblaza.rest.result;

/**
 *  统一返回对象,用于接口返回结果时统一处理
 *
 */
public interface RestResult {

	/**
	 * 如果发生异常, 将会统一置为此编码
	 */
	public interface Codes {

		int UNKNOWN = -1;

	}

	/**
	 * 返回结果编码
	 */
	public int getCode();

	/**
	 * 返回结果描述信息
	 */
	public String getMessage();
}
