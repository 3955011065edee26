/*
 * Holds the custo, modeler and core type that identify a selected object type, and builds dotted
 * identifiers from them; the attribute buffer is set and read separately.
 */
package com.lanvebex.PLMJCoreCom.query;

public class SelectObjectClause {
	private String _custo = null;
	private String _modeler = null;
	private String _typecore = null;
	private StringBuffer _attributes = null;
	
	public SelectObjectClause( String custo , String modeler , String typeCore){
		// Each argument must be non-null, because intern() is called on it.
		_custo = custo.intern();
		_modeler = modeler.intern() ;
		_typecore = typeCore.intern() ;
	}
	
	public String getCusto() { return _custo ; }
	
	public String getModeler() { return _modeler ; }
	
	public String getTypeCore() { return _typecore ; }
	
	public String getMC() { return _modeler + "." +_typecore ; }
	
	public String getCMC(){ 
		String moduleID = null ;
		// For example, custo "C", modeler "M" and type "T" give "C.M.T", while an empty custo
		// gives "M.T".
		if ( (_custo != null) && (_custo.length() > 0) ) moduleID = _custo + "." +_modeler + "." +_typecore ;
		else moduleID = _modeler + "." +_typecore ;
		
		return moduleID ;
	}
	
	public void setAttributes( StringBuffer attributes ){ _attributes = attributes ; }
	
	public StringBuffer getAttributes(){ return _attributes ; }
}
