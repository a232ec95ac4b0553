/*
 * Provider contract: support tests whether an object is handled, and produce turns it into a
 * RestResult.
 */
package com.oblaza.rest.result.spi;

import com.oblaza.rest.result.RestResult;

/**
 * 相应Provider
 */
public interface RestResultProvider {

	boolean support(Object object);

	RestResult produce(Object object);
}
