/*
 * Holds five strings (reference, instance, rep reference, rep instance and connection), set
 * through the constructor and read through getters; the no-argument constructor leaves them all
 * null.
 */
package com.lanvebex.PLMJCoreData.data.plm;

/**
 * JAVA Wrapper
 * The class is the wrapper of the PLMDataModelDefinition PVT struct
 * 
 */

public class PLMDataModelDefinition{
	
	String _ref = null ;
	String _inst = null ;
	String _connection = null ;
	String _repref = null ;
	String _repinst = null ;

	public PLMDataModelDefinition() {}
	
	/**
	 * Connection is the last argument but the third field and getter, so callers must pass values
	 * in exactly this order.
	 */
	public PLMDataModelDefinition(String reference, String instance, String repRef, String repInst, String connection) {
		_ref = reference ;
		_inst = instance ;
		_connection = connection ;
		_repref = repRef ;
		_repinst = repInst ;
	}
	
	public String getReference() {
		return _ref;
	}

	public String getInstance() {
		return _inst;
	}

	public String getConnection() {
		return _connection;
	}

	public String getRepRef() {
		return _repref;
	}

	public String getRepInst() {
		return _repinst;
	}

}
