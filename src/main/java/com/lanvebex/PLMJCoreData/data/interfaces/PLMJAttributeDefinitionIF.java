package com.lanvebex.PLMJCoreData.data.interfaces;

/**
 * This class defines the interface of a
 * <code>PLMJAttributeDefinitionIF</code>
 * 
 */
public interface PLMJAttributeDefinitionIF {

	/**
	 * Returns the Attribute name of the attribute<br>
	 * This name is the internal name of the attribute
	 * 
	 * @return String Attribute name of the attribute
	 */
	String getAttributeInternalName();

	/**
	 * Returns the Attribute name of the attribute<br>
	 * This name is the NLS name of the attribute
	 * 
	 * @return PLMNLSStringIF Attribute name of the attribute
	 */
	PLMNLSStringIF getAttributeName();

	/**
	 * Returns the default value of the attribute
	 * 
	 * @return PLMNLSStringIF default value of the attribute
	 */
	PLMNLSStringIF getDefaultValue();

	/**
	 * Returns the type of the value
	 * 
	 * @return int type of the value
	 */
	int getType();

	/**
	 * Returns attributes id
	 * 
	 * @return String the attributes id
	 */
	public String getId();

	/**
	 * Indicates if the value is mandatory
	 * 
	 * @return boolean true if value is mandatory
	 */
	boolean isMandatory();

	/**
	 * Returns the authorized operators for this value
	 * 
	 * @return PLMNLSStringArrayIF the authorized operators for this value
	 */
	PLMNLSStringArrayIF getOperators();

	/**
	 * Returns the default operator of the value
	 * 
	 * @return PLMNLSStringIF default operator of the value
	 */
	PLMNLSStringIF getDefaultOperator();

	/**
	 * Returns the attribute visibility
	 * 
	 * @return boolean is visible
	 */
	public boolean isVisible();

	/**
	 * Returns the attribute enable for write
	 * 
	 * @return boolean is in write mode
	 */
	public boolean isWriteEnable();

	/**
	 * max length of the non numerical data or scale of the numerical data set on attribute
	 * 
	 * @return short number of max characters
	 */
	short getMaxLength();
	
	/**
	 * function return a list of authorized values that we can set to a target attribute
	 *
	 * @return null if there is no authorized values or an array of values
	 */
	PLMNLSStringArrayIF getAuthorizedValues();
	
	/**
	 * function returning a list of values suggested to the user when he fills the current attribute
	 */
	PLMNLSStringArrayIF getHelpValues();

}
