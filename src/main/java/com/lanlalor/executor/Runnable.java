/*
 * Contract for a unit of work that runs and reports its outcome as a FunctionResult.
 */
package com.lanlalor.executor;

import com.crestech.opkey.plugin.communication.contracts.functionresult.FunctionResult;

/**
 * Within this package, this type takes precedence over java.lang.Runnable.
 */
public interface Runnable {
    public FunctionResult run();
}
