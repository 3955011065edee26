/*
 * Builds and parses access keys that pack a user, an encrypted password, an environment, an
 * authorisation and an expiry time into one scrambled string. generateKey builds the plain text
 * and scrambles it. getInfosFromKey scrambles again, which restores the plain text, then splits it
 * on its separators. isValidKey only reports whether that parse throws.
 */
package com.lanvebex.PLMJCoreCom.utils;

import com.lanvebex.PLMJCoreCom.utils.sdam.CryptBlackBox;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;

public class PLMJGenerateKey {
    public static String generateKey(String user, String pwd, String env, String auth, int JoursValide)
    {
		String codepwd = CryptBlackBox.cryptPassword(pwd);
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(new Date(System.currentTimeMillis()));
        // JoursValide days are added to the current time, and the expiry is written into the key
        // as epoch milliseconds.
        cal.add(Calendar.DATE, JoursValide);
        Date dateExp = cal.getTime();
        // The layout before scrambling is PK<user>:<crypted pwd>:<env>-<auth>-<millis>; scrambleID
        // throws IllegalArgumentException if any part holds a character it forbids.
        return scramble.scrambleID("PK" + user + ":" + codepwd + ":" + env + "-" + auth + "-" + dateExp.getTime());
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
		  retour.put("user", rest.substring(0, index));
		  rest = rest.substring(index+1);
		  index = rest.indexOf(":");
		  if (index != -1)
		{
		  retour.put("passwd", CryptBlackBox.uncryptPassword(rest.substring(0, index)));
		  rest = rest.substring(index+1);
		  index = rest.indexOf("-");
		  if (index != -1)
		{
		  retour.put("site", rest.substring(0, index));
		  rest = rest.substring(index+1);
          // lastIndexOf lets the auth part contain '-', while the env part ends at the first '-';
          // the trailing expiry is not put in the table.
          index = rest.lastIndexOf("-");
          if (index != -1)
		{
					retour.put("context", rest.substring(0, index));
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
