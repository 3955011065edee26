/*
 * Mutable holder for one attribute's definition, filled through setters and read through the
 * PLMJAttributeDefinitionIF getters. Identity rests on the id alone: equals and hashCode compare
 * only _id, so a bare instance with only setId called works as a lookup probe, as
 * getPLMJAttributesDefinitionFromMask does with Vector.indexOf. Two static helpers turn a
 * "true"/other string into a boolean flag.
 */
package com.lanvebex.PLMJCoreData.data;

import com.lanvebex.PLMJCoreData.data.interfaces.PLMJAttributeDefinitionIF;
import com.lanvebex.PLMJCoreData.data.interfaces.PLMNLSStringArrayIF;
import com.lanvebex.PLMJCoreData.data.interfaces.PLMNLSStringIF;

import java.util.Hashtable;

/**
 * Implementation of <code>PLMJAttributeDefinitionIF</code>
 * 
 */
public class PLMJAttributeDefinition implements PLMJAttributeDefinitionIF {
	
	PLMNLSStringIF _attributeName = null ;
	PLMNLSStringIF _defaultValue = null ;
	/**
	 * Starts at -1 and stays there until setType is called.
	 */
	int _type = -1 ;
	String _id = null ;
	boolean _mandatory = false ;
	PLMNLSStringArrayIF _operators = null ;
	PLMNLSStringIF _defaultOperator = null ;
	boolean _visible = false ;
	boolean _writeEnable = false ;
	/**
	 * Stays 0 until setMaxLength is called; per the interface it is a maximum character count or
	 * the scale of numeric data.
	 */
	short _maxLength = 0 ;
	PLMNLSStringArrayIF _authorizedValues = null ;
	PLMNLSStringArrayIF _helpValues = null ;
	/**
	 * Extra table reached only through setTempoInfo and getTempoInfo; it is not part of the
	 * interface and plays no part in equals.
	 */
	Hashtable _tempoInfo = null ;

	public void setAttributeName(PLMNLSStringIF theName){
		_attributeName = theName ;
	}
	// Name of the attribute
	@Override
	public String getAttributeInternalName() {
		// Reads the internal name from the NLS name object, so it throws NullPointerException
		// until setAttributeName has been called.
		return getAttributeName().getInternalName();
	}
	
	@Override
	public PLMNLSStringIF getAttributeName() {
		return _attributeName;
	}

	// Default value
	@Override
	public PLMNLSStringIF getDefaultValue() {
		return _defaultValue;
	}
	public void setDefaultValue(PLMNLSStringIF theDefaultValue){
		_defaultValue = theDefaultValue ;
	}
	public void setType(int valueType){
		_type = valueType ;
	}

	// Type of the value
	@Override
	public int getType() {
		return _type;
	}

	// ID of the attribute
	@Override
	public String getId() {
		return _id;
	}
	public void setId(String theId) {
		_id = theId ;
	}

	
	// Indicate if the attribute is mandatory
	@Override
	public boolean isMandatory() {
		return _mandatory;
	}

	public void setMandatory(boolean mandatory){
		_mandatory = mandatory ;
	}
	
	public void setOperators(PLMNLSStringArrayIF theOperator) {
		_operators = theOperator ;
	}

	@Override
	public PLMNLSStringArrayIF getOperators() {
		return _operators;
	}
	
	public void setDefaultOperator(PLMNLSStringIF theOperator) {
		_defaultOperator = theOperator ;
	}

	@Override
	public PLMNLSStringIF getDefaultOperator() {
		return _defaultOperator;
	}
	
	public void setVisible(boolean isVisible){
		_visible = isVisible ;
	}

	// get the attribute visibility
	@Override
	public boolean isVisible() {
		return _visible;
	}
	
	public void setWriteEnable(boolean isWriteEnable){
		_writeEnable = isWriteEnable ;
	}

	// get the attribute write mode
	@Override
	public boolean isWriteEnable() {
		return _writeEnable;
	}

	/**
	 * Static overload that takes a string value, not the instance getter: true for "true" in any
	 * case, false otherwise.
	 */
	public static final boolean isVisible(String value) {
		return "true".equalsIgnoreCase(value);
	}
	
	/**
	 * Same rule as the static isVisible: "TRUE" or "True" give true, while null, "" or "yes" give
	 * false.
	 */
	public static final boolean isWriteEnable(String value) {
		return "true".equalsIgnoreCase(value);
	}
	
	public void setMaxLength(short theMaxLength) {
		_maxLength = theMaxLength ;
	}
	@Override
	public short getMaxLength() {
		return _maxLength;
	}
	@Override
	public PLMNLSStringArrayIF getAuthorizedValues() {
		return _authorizedValues;
	}
	public void setAuthorizedValues(PLMNLSStringArrayIF theAuthorizedValue) {
		_authorizedValues = theAuthorizedValue ;
	}

	public void setHelpValues(PLMNLSStringArrayIF theHelpValues) {
		_helpValues = theHelpValues ;
	}
	@Override
	public PLMNLSStringArrayIF getHelpValues() {
		return _helpValues;
	}
	public Hashtable getTempoInfo() {
		return _tempoInfo;
	}
	public void setTempoInfo(Hashtable info) {
		_tempoInfo = info ;
	}

	/**
	 * @see Object#equals
	 */
	@Override
	public boolean equals(Object object) {
			// Same id, against any PLMJAttributeDefinitionIF: Vector.indexOf calls the probe's
			// equals against each element, as in getPLMJAttributesDefinitionFromMask.
			if ( !(object instanceof PLMJAttributeDefinitionIF) ) return false;
			String otherId = ((PLMJAttributeDefinitionIF)object).getId();
			// Two null ids count as equal; ids "A" and "A" match, but "A" and "a" do not.
			return (_id == null) ? (otherId == null) : _id.equals(otherId);
	}

	@Override
	public int hashCode() {
		// Hashes only the id, so definitions that are equal hash alike and hash-based lookups by
		// id stay consistent; a null id hashes to 0.
		return (_id == null) ? 0 : _id.hashCode();
	}

	
}
