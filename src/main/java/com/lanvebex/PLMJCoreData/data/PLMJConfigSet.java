package com.lanvebex.PLMJCoreData.data;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Java class of the ConfigSet object that reference/contain a set of config
 * 
 */

public class PLMJConfigSet {
	String[] _configHandlerid = null ;
	String[] _configHandlername = null ;
	String _configQuery = null ;
		
	/**
	 * Must contain the Config set associated: the XML of a PLMConfigSet element.
	 * Data that is not XML leaves every getter null.
	 * @param encodedData
	 */
	public PLMJConfigSet(byte[] encodedData) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(encodedData));
			_configHandlerid = getTexts(doc, "ConfigSetReference");
			_configHandlername = getTexts(doc, "ConfigSetName");
			String[] query = getTexts(doc, "ConfigSet");
			_configQuery = (query.length == 0) ? null : query[0];
		} catch (Exception e) {
			// not XML: every getter stays null
		}
	}

	// Texts of the tag elements, in document order
	private static String[] getTexts(Document doc, String tag) {
		NodeList nodes = doc.getElementsByTagName(tag);
		String[] texts = new String[nodes.getLength()];
		for (int i = 0; i < texts.length; i++) texts[i] = nodes.item(i).getTextContent();
		return texts;
	}

	/**
	 * 
	 * Method used to get the PLMConfigSet.ConfigSetReference element
	 * @return ConfigSetReference element.
	 */
	public String[] getConfigHandlerid() {
		
		return _configHandlerid;
	}
	
	/**
	 * 
	 * Method used to get the PLMConfigSet.ConfigSetName element
	 * @return ConfigSetName element.
	 */
	public String[] getConfigHandlername() {
		
		return _configHandlername;
	}
	
	/**
	 * 
	 * Method used to get the PLMConfigSet.ConfigSet element
	 * @return ConfigSet element.
	 */
	public String getConfigQuery() {
		
		return _configQuery;
	}
}
