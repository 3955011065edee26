/*
 * Provider-level error that carries a free-text detail string beside the message id.
 */
package com.lanvebex.PLMJCoreData.data.error;

import com.lanvebex.catjsystem.CATError;

public class PLMCoreProviderError extends CATError{
	String _details = null;
	public PLMCoreProviderError(Throwable iFather, String iMsgId, String iDetails){
		super(iFather, "PLMCoreProvider", iMsgId);
		_details=iDetails;
	}
	
	public PLMCoreProviderError(String iMsgId, String iDetails){
		super("PLMCoreProvider", iMsgId);
		_details=iDetails;
	}
	
	public String getDetail(){
		return _details;
	}
	
	/**
	 * When there is a cause, the cause's message replaces this error's own instead of being
	 * appended to it.
	 */
	public String getMessage(){
		if(getFatherError()!=null)
			return getFatherError().getMessage();
		return super.getMessage();
	}
	
}
