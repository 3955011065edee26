package com.lanvebex.PLMJCoreData.data.interfaces;

import com.lanvebex.catjsystem.CATSession;

/**
 * Only the NLS form depends on the session; the internal name does not.
 */
public interface PLMNLSStringIF {
	
	/**
	 * Returns the internal string
	 */
	String getInternalName();
	/**
	 * Returns the NLS string, for the current session
	 */
	String getNLSName(CATSession session);

}
