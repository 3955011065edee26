package com.lanvebex.PLMJCoreCom.save;

public class PLMOperationReport {
	/**
	 * The serverReport argument is not retained. Callers must handle null from every getter shown.
	 */
	public PLMOperationReport(Object serverReport) {
		
	}
	
	public String getPLMID(){
		return null;
	}
	
	public PLMStreamReport[] getStreams() {
		return null;
	}
	
	public String getStreamURL(String streamName) {
		return null;
	}
	
	public String getStatus() {
		return null;
	}
	
}
