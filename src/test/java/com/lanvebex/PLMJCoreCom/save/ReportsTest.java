/*
 * Tests the three save report readers: a save report parsed from XML text, and operation and
 * stream reports read from server Hashtables. The helper builds stream tables that share type and
 * watermark and differ only in vault URL, so the URL shows which stream getStreamURL picked for a
 * given name.
 */
package com.lanvebex.PLMJCoreCom.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Hashtable;

import org.junit.Test;

public class ReportsTest {

	private static Hashtable stream(String url) {
		Hashtable stream = new Hashtable();
		stream.put("TypeLate", "CATPart");
		stream.put("VaultURL", url);
		stream.put("WaterMarkStamp", "W1");
		return stream;
	}

	@Test
	public void saveReportReadsItsParts() {
		PLMSaveReport report = new PLMSaveReport("<SaveReport><GlobalStatus>OK</GlobalStatus>"
				+ "<DiagnosticReport>saved 2</DiagnosticReport><AdviceReport>none</AdviceReport></SaveReport>");
		assertEquals("OK", report.getGlobalStatus());
		assertEquals("saved 2", report.getDiagnosticReport());
		assertEquals("none", report.getAdviceReport());
	}

	@Test
	public void saveReportMissingPartOrUnreadableTextGivesNull() {
		String noAdvice = "<SaveReport><GlobalStatus>KO</GlobalStatus></SaveReport>";
		assertEquals("KO", PLMSaveReport.getGlobalStatus(noAdvice));
		assertNull(new PLMSaveReport(noAdvice).getAdviceReport());
		assertNull(PLMSaveReport.getGlobalStatus("OK"));
		assertNull(new PLMSaveReport(null).getGlobalStatus());
	}

	@Test
	public void operationReportGivesItsStreamsByName() {
		Hashtable streams = new Hashtable();
		streams.put("Associated", stream("vault://1"));
		streams.put("Preview", stream("vault://2"));
		Hashtable server = new Hashtable();
		server.put("PLMID", "ID42");
		server.put("Status", "OK");
		// Streams sit in a nested table keyed by stream name, and two entries here give two stream
		// reports.
		server.put("Streams", streams);
		PLMOperationReport report = new PLMOperationReport(server);
		assertEquals("ID42", report.getPLMID());
		assertEquals("OK", report.getStatus());
		assertEquals(2, report.getStreams().length);
		assertEquals("vault://1", report.getStreamURL("Associated"));
		assertEquals("vault://2", report.getStreamURL("Preview"));
		// A name absent from the Streams table gives null.
		assertNull(report.getStreamURL("Unknown"));
	}

	@Test
	public void streamReportReadsTheServerFields() {
		PLMStreamReport report = new PLMStreamReport(stream("vault://1"));
		assertEquals("CATPart", report.getTypeLate());
		assertEquals("vault://1", report.getVaultURL());
		assertEquals("W1", report.getWaterMarkStamp());
	}
}
