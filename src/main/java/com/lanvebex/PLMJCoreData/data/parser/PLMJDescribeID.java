package com.lanvebex.PLMJCoreData.data.parser;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Class used to describe/simplify the CORP+MOD+MC IDS
 *
 */
public class PLMJDescribeID {
	
	/**
	 * Return the description of the CORP+MOD+MC/ID
	 * from the type_revision
	 * 
	 * @param type_revision: String to describe/retrieve the CORP.MOD.MC
	 * @return String[] the CORP/MOD/MC id (if Corp not defined return null) 
	 */
	public static String[] getDescription(String type_revision) {
		// Always three entries: custo, modeler, corename. A key that is missing leaves null at its
		// position.
		String[] result =  new String[3] ;
		
		Hashtable descriptionTable = new Hashtable();
		String type = null ;
		
		// Extract the type prefix, e.g. PLMEntity:corename=MYCORNAME:impl=PLMExecService
		int to = type_revision.indexOf(":") ;
		if ( to != -1 ){
			type = type_revision.substring(0, to) ;
			type_revision = type_revision.substring(to+1);
			descriptionTable.put("typeID", type) ;
		}
		
		// Extract custo + modeler + corename
		StringTokenizer st = new StringTokenizer(type_revision, ":");
		String t = null ;
		while (st.hasMoreTokens()) {
			t = st.nextToken() ;
			// Splits at the first "=", so "a=b=c" maps a to "b=c". Tokens without "=" are ignored,
			// and a repeated key keeps its last value.
			to = t.indexOf("=") ;
			if ( to != -1)
				descriptionTable.put(t.substring(0, to), t.substring(to+1)) ;
		}

		// "PLMEntity:custo=C1:modeler=M1:corename=R1" gives {"C1", "M1", "R1"}.
		result[0] = (String)descriptionTable.get("custo") ;
		result[1] = (String)descriptionTable.get("modeler") ;
		result[2] = (String)descriptionTable.get("corename") ;

		return result ;
	}
}
