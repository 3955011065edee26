/*
 * Checks that a key generated from user, password, site, context and a day count passes isValidKey
 * and decodes back into the same four values under user, passwd, site and context. The day count
 * is not read back. Text scrambled with scramble.scrambleID in another layout, and unscrambled
 * text, must fail isValidKey.
 */
package com.lanvebex.PLMJCoreCom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

public class PLMJGenerateKeyTest {

	private static void assertRoundTrip(String user, String pwd, String env, String auth, int days) throws Exception {
		String key = PLMJGenerateKey.generateKey(user, pwd, env, auth, days);
		assertTrue(PLMJGenerateKey.isValidKey(key));
		Hashtable infos = PLMJGenerateKey.getInfosFromKey(key);
		assertEquals(user, infos.get("user"));
		assertEquals(pwd, infos.get("passwd"));
		assertEquals(env, infos.get("site"));
		assertEquals(auth, infos.get("context"));
	}

	@Test
	public void generatedKeyGivesBackItsInfos() throws Exception {
		assertRoundTrip("bob", "secret", "site1", "ctx", 3);
		assertRoundTrip("alice.w", "a longer pass 42", "site_2", "prod", 30);
	}

	@Test
	public void keysOfAnotherLayoutOrCharactersAreNotValid() {
		assertFalse(PLMJGenerateKey.isValidKey(scramble.scrambleID("XXbob:1.2:site1-ctx-5")));
		assertFalse(PLMJGenerateKey.isValidKey(scramble.scrambleID("PKbob:1.2:site1")));
		assertFalse(PLMJGenerateKey.isValidKey("PKbob!"));
	}
}
