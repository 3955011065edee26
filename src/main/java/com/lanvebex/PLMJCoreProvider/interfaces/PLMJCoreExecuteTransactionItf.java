/*
 * Runs a batch of operations within a caller-supplied context and returns the save report, or
 * throws an operation error.
 */
package com.lanvebex.PLMJCoreProvider.interfaces;

import com.lanvebex.PLMJCoreCom.interfaces.PLMJOperationItf;
import com.lanvebex.PLMJCoreCom.save.PLMSaveReport;
import com.lanvebex.PLMJCoreData.data.error.PLMCoreOperationError;

public interface PLMJCoreExecuteTransactionItf {
	public abstract PLMSaveReport executeTransaction(PLMJOperationItf[] iOpItf, Object iContext,  boolean iPatchIfNeeded)
	throws PLMCoreOperationError;
}
