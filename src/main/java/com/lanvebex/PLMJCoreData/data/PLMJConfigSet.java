package com.lanvebex.PLMJCoreData.data;

/**
 * Java class of the ConfigSet object that reference/contain a set of config
 * 
 */

public class PLMJConfigSet {
		
	/**
	 * Must contain the Config set associated
	 * @param encodedData
	 */
	public PLMJConfigSet(byte[] encodedData) {
	}

	/**
	 * 
	 * Method used to get the PLMConfigSet.ConfigSetReference element
	 * @return ConfigSetReference element.
	 */
	public String[] getConfigHandlerid() {
		
		// The encoded data given to the constructor is not kept. Each getter here returns null, so
		// callers must handle null.
		return null;
	}
	
	/**
	 * 
	 * Method used to get the PLMConfigSet.ConfigSetName element
	 * @return ConfigSetName element.
	 */
	public String[] getConfigHandlername() {
		
		return null;
	}
	
	/**
	 * 
	 * Method used to get the PLMConfigSet.ConfigSet element
	 * @return ConfigSet element.
	 */
	public String getConfigQuery() {
		
		return null;
	}
}
