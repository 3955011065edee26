package com.lanvebex.PLMJCoreData.data.interfaces;

import com.lanvebex.catjsystem.CATSession;

/**
 * Pairs each internal string with an NLS form resolved per session. Lookup works by index or by
 * internal name.
 */
public interface PLMNLSStringArrayIF {
	
	int getNameCount();
	/**
	 * Returns the internal string at index of the occurrence
	 */
	String getInternalName(int index);
	/**
	 * Returns the NLS string at index of the occurrence, for the current session
	 */
	String getNLSName(CATSession session, int index);
	/**
	 * Returns the NLS string of the argument, for the current session
	 */
	String getNLSName(CATSession session, String internalName);
	/**
	 * Returns an array with all the internal strings. Use null session to do this operation :
	 * <PRE>
	 * String[] internals = getInternalNames();
	 * String[] nlses = new String[0];
	 * if (internals.length != 0) {
	 *   nlses = new String[internals.length];
	 *   for (int i=0; i<internals.length; i++) {
	 *     nlses[i] = getNLSName(session, internals[i]);
	 *     // or  nlses[i] = getNLSName(session, i);
	 *   }
	 * }
	 * </PRE>
	 */
	String[] getInternalNames();
	/**
	 * Returns an array with all the NLS strings, for the current session
	 */
	String[] getExternalNames(CATSession session);

}
