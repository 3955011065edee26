/*
 * Tests attribute definitions for one entity type: filtering by a mask of ids, equality, setters
 * and flags read from text. The instance initializer builds a Part definition holding A, B and C
 * in that order, and JUnit runs each test on a fresh instance.
 */
package com.lanvebex.PLMJCoreData.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvebex.PLMJCoreData.data.interfaces.PLMNLSStringIF;
import com.lanvebex.catjsystem.CATSession;

import org.junit.Test;

public class PLMJAttributesDefinitionTest {

	// The caller hands in its NLS strings; this one has no translation.
	static class NLSString implements PLMNLSStringIF {
		private final String _name;
		NLSString(String name) { _name = name; }
		public String getInternalName() { return _name; }
		public String getNLSName(CATSession session) { return _name; }
	}

	private static PLMJAttributeDefinition attribute(String id) {
		PLMJAttributeDefinition def = new PLMJAttributeDefinition();
		def.setId(id);
		return def;
	}

	private final PLMJAttributesDefinition _part = new PLMJAttributesDefinition("Part");
	{
		_part.addAttributeDefinition(attribute("A"));
		_part.addAttributeDefinition(attribute("B"));
		_part.addAttributeDefinition(attribute("C"));
	}

	@Test
	public void maskKeepsTheNamedAttributesInMaskOrder() {
		// Mask order wins and unknown ids are skipped: C then A, so filtered index 0 is Part index
		// 2 and index 1 is Part index 0.
		PLMJAttributesDefinition filtered = _part.getPLMJAttributesDefinitionFromMask(new String[] { "C", "X", "A" });
		assertEquals("Part", filtered.getEntityType());
		assertEquals(2, filtered.getAttributesCount());
		// assertSame shows the filtered definition holds the same attribute objects as the source.
		assertSame(_part.getAttributeDef(2), filtered.getAttributeDef(0));
		assertSame(_part.getAttributeDef(0), filtered.getAttributeDef(1));
		// An index past the end gives null, not an exception.
		assertNull(filtered.getAttributeDef(5));
	}

	@Test
	public void maskMissingNameRepeatedNameAndNullMask() {
		// A repeated name is added each time, so B twice counts 2.
		assertEquals(2, _part.getPLMJAttributesDefinitionFromMask(new String[] { "B", "B" }).getAttributesCount());
		assertEquals(0, _part.getPLMJAttributesDefinitionFromMask(new String[] { "X" }).getAttributesCount());
		assertNull(_part.getPLMJAttributesDefinitionFromMask(null));
		// A definition with no attributes gives an empty result, while a null mask gives null.
		assertEquals(0, new PLMJAttributesDefinition("Part").getPLMJAttributesDefinitionFromMask(new String[] { "A" }).getAttributesCount());
	}

	@Test
	public void definitionsAreEqualBySameId() {
		// Equality compares ids, and an object of another type, even the id string itself, is not
		// equal.
		assertTrue(attribute("A").equals(attribute("A")));
		assertFalse(attribute("A").equals(attribute("B")));
		assertFalse(attribute("A").equals("A"));
	}

	@Test
	public void gettersReturnWhatWasSet() {
		PLMJAttributeDefinition def = attribute("A");
		def.setAttributeName(new NLSString("V_name"));
		def.setType(3);
		def.setMandatory(true);
		def.setVisible(true);
		def.setMaxLength((short) 40);
		assertEquals("V_name", def.getAttributeInternalName());
		assertEquals(3, def.getType());
		assertTrue(def.isMandatory());
		assertTrue(def.isVisible());
		// Write enable was never set, so it keeps its false default.
		assertFalse(def.isWriteEnable());
		assertEquals(40, def.getMaxLength());
	}

	@Test
	public void flagsReadFromText() {
		// TRUE and true both read as set; yes and null read as not set.
		assertTrue(PLMJAttributeDefinition.isVisible("TRUE"));
		assertTrue(PLMJAttributeDefinition.isWriteEnable("true"));
		assertFalse(PLMJAttributeDefinition.isVisible("yes"));
		assertFalse(PLMJAttributeDefinition.isWriteEnable(null));
	}
}
