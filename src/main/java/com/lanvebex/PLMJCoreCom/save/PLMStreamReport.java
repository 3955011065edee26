package com.lanvebex.PLMJCoreCom.save;

public class PLMStreamReport {
	
	/**
	 * The serverReport argument is not retained. Each getter shown returns null.
	 */
	public PLMStreamReport(Object serverReport) {
		
	}
	public String getTypeLate(){
		return null;
	}
	// get vault url
	public String getVaultURL() {
		return null;
	}
	public String getWaterMarkStamp() {
		return null;
	}
}
