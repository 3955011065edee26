package com.lanvebex.PLMJCoreCom.utils;

import com.lanvebex.PLMJCoreCom.utils.sdam.CryptBlackBox;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;

public class PLMJGenerateKey {
    public static String generateKey(String user, String pwd, String env, String auth, int JoursValide)
    {
        String coded = null;
		String codepwd = CryptBlackBox.cryptPassword(pwd);
        GregorianCalendar cal = new GregorianCalendar();
        long timeD = System.currentTimeMillis();
        cal.setTime(new Date(timeD));
        cal.add(Calendar.DATE, JoursValide);
        Date dateExp = cal.getTime();
        coded = "PK" + user + ":" + codepwd + ":" + env + "-" + auth + "-" + dateExp.getTime();
		coded = scramble.scrambleID(coded);
        
        return coded;
    }
    
    public static boolean isValidKey(String key)
    {
    	try
    	{
    		getInfosFromKey(key);
    	}
    	catch (Exception e)
    	{
    		return false;
    	}
    	return true;
    }
    
    public static Hashtable getInfosFromKey(String key) throws Exception
    {
        Hashtable retour = null;
        key = scramble.scrambleID(key);

        if (key.startsWith("PK"))
		{
		  retour = new Hashtable(4);
		  String rest = key.substring(2);
		  int index = rest.indexOf(":");
		  if (index != -1)
		{
		  String user = rest.substring(0, index);
		  retour.put("user", user);
		  rest = rest.substring(index+1);
		  index = rest.indexOf(":");
		  if (index != -1)
		{
		  String pwd = rest.substring(0, index);
		  pwd = CryptBlackBox.uncryptPassword(pwd);
		  retour.put("passwd", pwd);
		  rest = rest.substring(index+1);
		  index = rest.indexOf("-");
		  if (index != -1)
		{
		  String env = rest.substring(0, index);
		  retour.put("site", env);
		  rest = rest.substring(index+1);
          index = rest.lastIndexOf("-");
          if (index != -1)
		{
          String auth = rest.substring(0, index);
					retour.put("context", auth);
		  }
		  else
			throw new Exception("Key not valid");
          
		  }
		  else
			throw new Exception("Key not valid");
		  
		}
		  else
			throw new Exception("Key not valid");
          
		  }
		  else
			throw new Exception("Key not valid");
          
		}
		else
			throw new Exception("Key not valid");
        return retour;
    }
}
