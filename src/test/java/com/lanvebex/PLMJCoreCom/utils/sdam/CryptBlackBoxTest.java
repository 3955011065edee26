/*
 * Checks that uncryptPassword gives back what cryptPassword was given, for a short and a long
 * password, and that crypted text it cannot read gives null rather than an exception.
 */
package com.lanvebex.PLMJCoreCom.utils.sdam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CryptBlackBoxTest {

	@Test
	public void uncryptGivesBackThePassword() {
		assertEquals("ab", CryptBlackBox.uncryptPassword(CryptBlackBox.cryptPassword("ab")));
		String longPassword = "a much longer pass phrase 123";
		assertEquals(longPassword, CryptBlackBox.uncryptPassword(CryptBlackBox.cryptPassword(longPassword)));
	}

	@Test
	public void unreadableCryptedTextGivesNull() {
		assertNull(CryptBlackBox.uncryptPassword("12.abc"));
	}
}
