/*
 * Base checked exception that records a cause, the component and message id that identify it, and
 * optional indexed string parameters.
 */
package com.lanvebex.catjsystem;

import java.util.Hashtable;

public class CATError extends Exception
{
	// The Level of Errors
    public final static int INFO = 0;
    public final static int WARNING = 1;
    public final static int ERROR = 2;
	
	// MEMBERS
    private Throwable _father;
    private String    _component;
    private String    _msgId;
    private boolean   _alreadyLogged = false;
    private Hashtable _parameters = null;
    
    private static char _stringSpecialChar = '\\';
    private static char[][] _stringEncoderTab = {};
    
    // CONSTRUCTORS
	public CATError(String iComponent, String iMsgId)
	{
		this(null, iComponent, iMsgId);
	}
	
	public CATError(Throwable iFather, String iComponent, String iMsgId)
	{
	    // Component and message id are joined with no separator, so component PLMCoreProvider and
	    // id E1 give "Error from [PLMCoreProviderE1]".
	    super("Error from ["+iComponent+""+iMsgId+"]");
		_father = iFather;
		_component = iComponent;
		_msgId = iMsgId;
	}
	
	// METHODS
	public final Throwable getFatherError()
    {
        return _father;
    }
	
	public final String getComponent()
    {
        return _component;
    }
	
	public final String getMsgId()
    {
        return _msgId;
    }
	/**
	 * The parameter table is created on first use and keyed by the index as a decimal string, so
	 * setting the same index again overwrites its value.
	 */
	public final void setParameter(int iIndex, String iValue)
	{
		if ( _parameters == null)
			_parameters = new Hashtable();
		_parameters.put(String.valueOf(iIndex), iValue);
	}
}
