package com.crestech.opkey.plugin.communication.contracts.functionresult;

/**
 * Stand-in for the plugin host's FunctionResult, which no registry serves; this library calls none of its members.
 */
public class FunctionResult {
}
