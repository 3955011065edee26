/*
 * Wraps one stream entry of a server report as a map and reads its TypeLate, VaultURL and
 * WaterMarkStamp strings; a non-Map argument fails the constructor's cast.
 */
package com.lanvebex.PLMJCoreCom.save;

import java.util.Map;

public class PLMStreamReport {
	private Map _serverReport = null;
	
	public PLMStreamReport(Object serverReport) {
		_serverReport = (Map)serverReport;
	}
	public String getTypeLate(){
		return (String)_serverReport.get("TypeLate");
	}
	// get vault url
	public String getVaultURL() {
		return (String)_serverReport.get("VaultURL");
	}
	public String getWaterMarkStamp() {
		return (String)_serverReport.get("WaterMarkStamp");
	}
}
