/*
 * Reads an operation's result from a server report map: the PLMID and Status strings, plus a
 * nested Streams map whose values are each wrapped in a PLMStreamReport.
 */
package com.lanvebex.PLMJCoreCom.save;

import java.util.Iterator;
import java.util.Map;

public class PLMOperationReport {
	private Map _serverReport = null;

	public PLMOperationReport(Object serverReport) {
		_serverReport = (Map)serverReport;
	}
	
	public String getPLMID(){
		return (String)_serverReport.get("PLMID");
	}
	
	public PLMStreamReport[] getStreams() {
		// Reports come out in the Streams map's value iteration order; a missing Streams entry
		// throws NullPointerException.
		Map streams = (Map)_serverReport.get("Streams");
		PLMStreamReport[] reports = new PLMStreamReport[streams.size()];
		int i = 0;
		for (Iterator it = streams.values().iterator(); it.hasNext(); )
			reports[i++] = new PLMStreamReport(it.next());
		return reports;
	}
	
	public String getStreamURL(String streamName) {
		// Looks the name up as a key of the Streams map; an absent name returns null.
		Object stream = ((Map)_serverReport.get("Streams")).get(streamName);
		return (stream == null) ? null : new PLMStreamReport(stream).getVaultURL();
	}
	
	public String getStatus() {
		return (String)_serverReport.get("Status");
	}
	
}
