/*
 * Carries an error raised by a core provider operation, adding the operation name and a numeric
 * category to the message; the parent always receives the fixed key
 * "PLMCoreProviderInternalError".
 */
package com.lanvebex.PLMJCoreCom.error;

import com.lanvebex.catjsystem.CATError;

public class PLMInternalError extends CATError {
	/**
	 * Holds one of the category constants below, or 0 when unset.
	 */
	int _opErrorType = 0;
	String _opName = null;

	// errors type
	public static final int OPERATION_NOT_SUPPORTED = 100;
	public static final int OPERATION_INTERNAL_ERROR = 200;
	public static final int OPERATION_NOT_AVAILABLE = 300;

	/**
	 * Constructor
	 * @param message
	 * @param opName
	 * @param opErrorType
	 */
	public PLMInternalError(String message, String opName, int opErrorType) {
		super("PLMCoreProviderInternalError", message);
		_opErrorType = opErrorType;
		_opName = opName;
	}

}
