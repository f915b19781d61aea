/*
 * Defines a single-method contract whose implementations run and report a FunctionResult.
 */
package com.lanlalor.web.executor;

import com.crestech.opkey.plugin.communication.contracts.functionresult.FunctionResult;

public interface Runnable {
	public FunctionResult run();
}
