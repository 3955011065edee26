/*
 * Checks that a config set parsed from XML bytes keeps repeated reference and name elements as two
 * arrays in document order, alongside the query text, and that bytes that are not XML leave all
 * three getters returning null.
 */
package com.lanvebex.PLMJCoreData.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PLMJConfigSetTest {

	@Test
	public void decodesReferencesNamesAndQueryInOrder() {
		PLMJConfigSet set = new PLMJConfigSet(("<PLMConfigSet><ConfigSetReference>R1</ConfigSetReference>"
				+ "<ConfigSetName>N1</ConfigSetName><ConfigSetReference>R2</ConfigSetReference>"
				+ "<ConfigSetName>N2</ConfigSetName><ConfigSet>V_status=RELEASED</ConfigSet></PLMConfigSet>").getBytes());
		// References and names alternate in the XML, yet each lands in its own array.
		assertArrayEquals(new String[] { "R1", "R2" }, set.getConfigHandlerid());
		assertArrayEquals(new String[] { "N1", "N2" }, set.getConfigHandlername());
		assertEquals("V_status=RELEASED", set.getConfigQuery());
	}

	@Test
	public void unreadableDataGivesNull() {
		PLMJConfigSet set = new PLMJConfigSet("not xml".getBytes());
		assertNull(set.getConfigHandlerid());
		assertNull(set.getConfigHandlername());
		assertNull(set.getConfigQuery());
	}
}
