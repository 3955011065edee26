/*
 * Checks the messages of both core errors: with no father, both read Error from [PLMCoreProvider
 * followed by the code]. With a father, an operation error appends the father's message after a
 * space, while a provider error uses the father's message alone.
 */
package com.lanvebex.PLMJCoreData.data.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorsTest {
	private final Exception _father = new Exception("disk full");

	@Test
	public void operationErrorAppendsTheFatherMessage() {
		assertEquals("Error from [PLMCoreProviderMSG]", new PLMCoreOperationError("MSG", "save", 100).getMessage());
		assertEquals("Error from [PLMCoreProviderMSG] disk full",
				new PLMCoreOperationError(_father, "MSG", "save", 100).getMessage());
	}

	@Test
	public void providerErrorGivesTheFatherMessage() {
		assertEquals("Error from [PLMCoreProviderMSG]", new PLMCoreProviderError("MSG", "details").getMessage());
		assertEquals("disk full", new PLMCoreProviderError(_father, "MSG", "details").getMessage());
	}
}
