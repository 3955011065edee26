package com.lanvebex.catjsystem;

import java.io.Serializable;

public class CATSession implements Serializable {
    public Object removeVolatileProperty(String iKey){
        return null;
    }
    
	public Object getProperty(String iPropertyName){
		return null;
	}
	
	public void setProperty(String iKeyAsString,	Object iPropertyValue){
		
	}

	public Object getEnv() {
		return null;
	}

	public Object getMessageCatalog() {
		return null;
	}
}
