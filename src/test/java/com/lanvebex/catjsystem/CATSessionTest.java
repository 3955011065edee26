/*
 * Checks that a session returns the properties it was given, and that removeVolatileProperty
 * returns the removed value, after which the property reads null; removing an unknown name gives
 * null.
 */
package com.lanvebex.catjsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CATSessionTest {

	@Test
	public void keepsAndRemovesProperties() {
		CATSession session = new CATSession();
		session.setProperty("user", "bob");
		session.setProperty("site", "site1");
		assertEquals("bob", session.getProperty("user"));
		assertEquals("site1", session.getProperty("site"));
		assertEquals("bob", session.removeVolatileProperty("user"));
		assertNull(session.getProperty("user"));
		assertNull(session.removeVolatileProperty("never"));
	}
}
