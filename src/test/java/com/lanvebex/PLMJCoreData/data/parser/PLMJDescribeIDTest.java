/*
 * Checks that an entity description gives custo, modeler and corename in that fixed order, with
 * null in the slot of any key the text lacks.
 */
package com.lanvebex.PLMJCoreData.data.parser;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PLMJDescribeIDTest {

	@Test
	public void describesCustoModelerAndCorename() {
		assertArrayEquals(new String[] { "C1", "M1", "R1" },
				PLMJDescribeID.getDescription("PLMEntity:custo=C1:modeler=M1:corename=R1"));
	}

	@Test
	public void missingKeyLeavesNull() {
		assertArrayEquals(new String[] { null, "M1", "R1" },
				PLMJDescribeID.getDescription("PLMEntity:modeler=M1:corename=R1"));
	}
}
