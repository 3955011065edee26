/*
 * Wraps an XML report string and pulls named elements out of it, parsing the whole text again on
 * every call. The static status lookup lets callers read a report without building an instance.
 */
package com.lanvebex.PLMJCoreCom.save;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class PLMSaveReport {
	private String _report = null;

	public PLMSaveReport(String iReport) {
		_report = iReport;
	}

	// Text of the first iPart element of the XML report, null if missing or unreadable
	private static String getPart(String iReport, String iPart) {
		try {
			NodeList parts = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(iReport))).getElementsByTagName(iPart);
			// Only the first matching element counts, and getTextContent joins all the text nested
			// beneath it.
			return (parts.getLength() == 0) ? null : parts.item(0).getTextContent();
		} catch (Exception e) {
			return null;
		}
	}

	public static String getGlobalStatus(String iReport) {
		return getPart(iReport, "GlobalStatus");
	}

	public String getGlobalStatus() {
		return getGlobalStatus(_report);
	}

	public String getDiagnosticReport() {
		return getPart(_report, "DiagnosticReport");
	}

	public String getAdviceReport() {
		return getPart(_report, "AdviceReport");
	}
}
