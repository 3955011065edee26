/*
 * Checks that a stream equals a format:name string compared without case, and that swapping the
 * two parts does not match.
 */
package com.lanvebex.PLMJCoreData.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PLMStreamTest {

	@Test
	public void matchesFormatAndNameIgnoringCase() {
		PLMStream stream = new PLMStream("Associated", "CATPart");
		assertTrue(stream.equals("catpart:associated"));
		assertFalse(stream.equals("associated:catpart"));
	}
}
