/*
 * Error raised by a named operation, tagged with one of the type codes below and always attributed
 * to the PLMCoreProvider component. When it is built with a cause, its text and message append the
 * cause's own, separated by a space.
 */
package com.lanvebex.PLMJCoreData.data.error;

import com.lanvebex.catjsystem.CATError;

public class PLMCoreOperationError extends CATError{
	int _opErrorType = 0;
	String _opName;
	Throwable _fatherError = null;
	
	/**
	 * Codes for _opErrorType; the constructors accept any int without checking it.
	 */
	public final static int OPERATION_NOT_SUPPORTED = 100;
	public final static int OPERATION_INTERNAL_ERROR = 200;
	public final static int OPERATION_NOT_AVAILABLE = 300;
	
	public PLMCoreOperationError(Throwable iFatherCause, String iMsgId, String iOpName, int iOpErrorType){		
		super(iFatherCause, "PLMCoreProvider", iMsgId);
		_opErrorType = iOpErrorType;
		_opName = iOpName;
		// Keeps its own reference to the cause, which the three-argument constructor leaves null.
		_fatherError = iFatherCause;
	}
	public PLMCoreOperationError(String iMsgId, String iOpName, int iOpErrorType){		
		super("PLMCoreProvider", iMsgId);
		_opErrorType = iOpErrorType;
		_opName = iOpName;
	}
	
	public int getOperationErrorType(){
		return _opErrorType;
	}
	
	public String getOperationName(){
		return _opName;
	}
	
	public String toString(){
		if(_fatherError!=null)
			return super.toString()+" "+_fatherError.toString();
		return super.toString();
	}
	
	public String getMessage(){
		if(_fatherError!=null)
			return super.getMessage()+" "+_fatherError.getMessage();
		return super.getMessage();
	}
}
