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
	
	/**
	 * Setters here keep nothing. Each getter returns a fixed value (null, false, 0 or -1) whatever
	 * was set.
	 */
	public void setAttributeName(PLMNLSStringIF theName){
		
	}
	// Name of the attribute
	@Override
	public String getAttributeInternalName() {
		return null;
	}
	
	@Override
	public PLMNLSStringIF getAttributeName() {
		return null;
	}

	// Default value
	@Override
	public PLMNLSStringIF getDefaultValue() {
		return null;
	}
	public void setDefaultValue(PLMNLSStringIF theDefaultValue){
		
	}
	public void setType(int valueType){
		
	}

	// Type of the value
	@Override
	public int getType() {
		// Always -1, regardless of setType.
		return -1;
	}

	// ID of the attribute
	@Override
	public String getId() {
		return null;
	}
	public void setId(String theId) {
		
	}

	
	// Indicate if the attribute is mandatory
	@Override
	public boolean isMandatory() {
		return false;
	}

	public void setMandatory(boolean mandatory){
		
	}
	
	public void setOperators(PLMNLSStringArrayIF theOperator) {
		
	}

	@Override
	public PLMNLSStringArrayIF getOperators() {
		return null;
	}
	
	public void setDefaultOperator(PLMNLSStringIF theOperator) {
		
	}

	@Override
	public PLMNLSStringIF getDefaultOperator() {
		return null;
	}
	
	public void setVisible(boolean isVisible){
		
	}

	// get the attribute visibility
	@Override
	public boolean isVisible() {
		return false;
	}
	
	public void setWriteEnable(boolean isWriteEnable){
		
	}

	// get the attribute write mode
	@Override
	public boolean isWriteEnable() {
		return false;
	}

	/**
	 * Static overload that takes a string value, not the instance getter. It returns false for any
	 * input.
	 */
	public static final boolean isVisible(String value) {
		return false;
	}
	
	public static final boolean isWriteEnable(String value) {
		return false;
	}
	
	public void setMaxLength(short theMaxLength) {
		
	}
	@Override
	public short getMaxLength() {
		return 0;
	}
	@Override
	public PLMNLSStringArrayIF getAuthorizedValues() {
		return null;
	}
	public void setAuthorizedValues(PLMNLSStringArrayIF theAuthorizedValue) {
		
	}

	public void setHelpValues(PLMNLSStringArrayIF theHelpValues) {
		
	}
	@Override
	public PLMNLSStringArrayIF getHelpValues() {
		return null;
	}
	public Hashtable getTempoInfo() {
		return null;
	}
	public void setTempoInfo(Hashtable info) {
		
	}

	/**
	 * @see Object#equals
	 */
	@Override
	public boolean equals(Object object) {
			// Always false. Vector.indexOf calls the probe's equals against each element, so with
			// this class as the probe, as in getPLMJAttributesDefinitionFromMask, no element ever
			// matches.
			return false;
	}

	
}
