package com.lanvebex.PLMJCoreCom.save;

public class PLMSaveReport {

	public PLMSaveReport(String iGlobalStatus) {
	}

	public static String getGlobalStatus(String iReport) {
		return null;
	}

	public String getGlobalStatus() {
		return null;
	}

	public String getDiagnosticReport() {
		return null;
	}

	public String getAdviceReport() {
		return null;
	}
}
