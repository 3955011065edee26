package com.lanvebex.PLMJCoreData.data;

import com.lanvebex.PLMJCoreData.data.interfaces.PLMJAttributeDefinitionIF;

import java.util.Vector;

import org.slf4j.ext.XLogger;
import org.slf4j.ext.XLoggerFactory;

/**
 * This class holds the attribute definitions of an entity type
 * 
 */
public class PLMJAttributesDefinition {

	private Vector _attributesDefinition = null;
	private String _entityType = null;
	
	private static final XLogger _LOG_ = XLoggerFactory
			.getXLogger(PLMJAttributeDefinition.class);
	/**
	 * Constructor
	 */
	public PLMJAttributesDefinition(String entityType) {
		_entityType = entityType;
	}

	/**
	 * Constructor
	 */
	public PLMJAttributesDefinition(String theEntityType, int size) {
		this(theEntityType);
		// size is only the initial capacity; the count stays 0 until definitions are added.
		_attributesDefinition = new Vector(size);
	}

	/**
	 * Constructor
	 */
	public PLMJAttributesDefinition(String theEntityType, Vector theDefinition) {
		this(theEntityType);
		// Keeps the caller's Vector itself, so changes on either side are shared.
		_attributesDefinition = theDefinition;
	}
	/**
	 * Set the attribute definition
	 * 
	 * @param attribute
	 *            : value of the attribute
	 */
	public void addAttributeDefinition(PLMJAttributeDefinitionIF attribute) {
		// Created lazily, because the single-argument constructor leaves the list null.
		if (_attributesDefinition == null) {
			_attributesDefinition = new Vector();
		}

		_attributesDefinition.addElement(attribute);
	}

	/**
	 * Get the attributes count
	 * 
	 * @return int : the attributes count
	 */
	public int getAttributesCount() {
		return (_attributesDefinition == null) ? 0 : _attributesDefinition
				.size();
	}

	public String getEntityType(){
		return _entityType ;
	}
	/**
	 * Get the attribute definition at the given index
	 * 
	 * @return PLMJAttributeDefinitionIF or null if it cannot be read
	 */
	public PLMJAttributeDefinitionIF getAttributeDef(int index) {
		// An index out of range, or a list that is still null, is logged and returns null instead
		// of throwing.
		PLMJAttributeDefinitionIF res = null;
		try {
			res = (PLMJAttributeDefinitionIF) _attributesDefinition.elementAt(index);
		} catch (Exception e) {
			_LOG_.catching(e) ;
		}
		return res;
	}
	
	/**
	 * Filter the current object of type PLMJAttributesDefinition to return 
	 * only the attributes defined in the mask.<br>
	 * If the attribute is in the mask and not present in the current instance of PLMJAttributesDefinition
	 * then its not added in the new instance (as we filter current from the mask...)<br>
	 * If the attribute is in the mask and present in the current instance of PLMJAttributesDefinition
	 * then its added in the new instance of PLMJAttributesDefinition<br>
	 * others attributes of the current instance of PLMJAttributesDefinition are dropped<br>
	 * EntityType is copied from the current object to the returned object<br> 
	 * 
	 * @param theAttributesMask the mask of attributes 
	 * @return PLMJAttributesDefinition the PLMJAttributesDefinition filtered.
	 */
	public PLMJAttributesDefinition getPLMJAttributesDefinitionFromMask(String[] theAttributesMask) {
		// A null mask returns null, not an empty definition.
		PLMJAttributesDefinition returnAttributes = null ; 
		if ( theAttributesMask != null ) {
			int len = theAttributesMask.length ;
			returnAttributes =  new PLMJAttributesDefinition(_entityType, len) ;

			// One probe is reused, with its id overwritten for each mask entry. Matching depends
			// entirely on the probe's equals, because Vector.indexOf calls it.
			PLMJAttributeDefinition impl = new PLMJAttributeDefinition();
			for ( int i = 0 ; i < len; i++) {
				impl.setId(theAttributesMask[i]) ; 
				int indexOf = (_attributesDefinition == null) ? -1 : _attributesDefinition.indexOf(impl) ;
				// A name repeated in the mask adds the same definition twice. Mask order decides
				// the output order.
				if ( indexOf != -1 )
				{
					returnAttributes.addAttributeDefinition(
							(PLMJAttributeDefinitionIF)_attributesDefinition.elementAt(indexOf)
							);
				}
			}
		}
		return returnAttributes ;
	}
}
