/*
 * Checks that a select clause joins custo, modeler and type with dots, and leaves out the custo
 * prefix when the custo is empty.
 */
package com.lanvebex.PLMJCoreCom.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelectObjectClauseTest {

	@Test
	public void moduleIdsWithCusto() {
		SelectObjectClause clause = new SelectObjectClause("C", "M", "T");
		assertEquals("M.T", clause.getMC());
		assertEquals("C.M.T", clause.getCMC());
	}

	@Test
	public void emptyCustoLeavesOutThePrefix() {
		assertEquals("M.T", new SelectObjectClause("", "M", "T").getCMC());
	}
}
