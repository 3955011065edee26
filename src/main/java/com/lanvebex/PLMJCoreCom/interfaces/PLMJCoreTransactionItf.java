package com.lanvebex.PLMJCoreCom.interfaces;

import com.lanvebex.PLMJCoreCom.error.PLMInternalError;
import com.lanvebex.PLMJCoreCom.save.PLMSaveReport;
import com.lanvebex.catjsystem.CATSession;

/**
 * This class defines the interface of a <code>Transaction</code> object
 * 
 */
public interface PLMJCoreTransactionItf {

	/**
	 * Method which receives an array of PLMJOperationItf and executes them
	 * 
	 * @param session
	 *            :Session Mandatory
	 * @param operations
	 *            :PLMJOperationItf[] Mandatory
	 * @param dispatchPLMIDToServer
	 *            :boolean Mandatory
	 * @return PLMSaveReport report of the transaction
	 * @throws PLMInternalError
	 *             if the transaction cannot be executed
	 * 
	 */
	public PLMSaveReport executeTransaction(CATSession session, PLMJOperationItf[] operations,
			boolean dispatchPLMIDToServer) throws PLMInternalError;
}
