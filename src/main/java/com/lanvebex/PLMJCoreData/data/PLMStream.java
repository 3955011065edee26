package com.lanvebex.PLMJCoreData.data;

/**
 * This class defines a <code>PLMStream</code> object described by its name,
 * format and URL
 * 
 */
public class PLMStream {
	
	public PLMStream(String theName, String theFormat){
		_name = theName ;
		_format = theFormat ;
	}
	
	String _name = null ;
	String _format = null ;
	String _url = null ;
	
	public void setURL( String theURL){
		_url = theURL ;
	}
	
	public String getURL(){ return _url ; }
	
	public String getFormat(){ return _format ; }
	
	public String getName(){ return _name ; }
	
	/**
	 * This overloads equals(Object) rather than overriding it, so collections never call it.
	 * Format "CATPart" and name "Associated" match "catpart:associated".
	 */
	public boolean equals( String formatAndName ) {
		// the argument is format:name (CATPart:Associated...)
		return (_format + ":" + _name).equalsIgnoreCase(formatAndName);
	}
	
}
