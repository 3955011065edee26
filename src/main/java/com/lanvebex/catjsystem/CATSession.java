/*
 * Serializable session that holds named properties in a Hashtable, so a null key or value throws
 * NullPointerException.
 */
package com.lanvebex.catjsystem;

import java.io.Serializable;
import java.util.Hashtable;

public class CATSession implements Serializable {
    private Hashtable _properties = new Hashtable();

    public Object removeVolatileProperty(String iKey){
        return _properties.remove(iKey);
    }
    
	public Object getProperty(String iPropertyName){
		return _properties.get(iPropertyName);
	}
	
	public void setProperty(String iKeyAsString,	Object iPropertyValue){
		_properties.put(iKeyAsString, iPropertyValue);
	}

	/**
	 * Returns null whatever properties are set, and getMessageCatalog does the same.
	 */
	public Object getEnv() {
		return null;
	}

	public Object getMessageCatalog() {
		return null;
	}
}
