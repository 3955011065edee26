/*
 * Encodes a password as dot-separated decimal integers, each packing four characters, and decodes
 * it back. Both public methods turn null into null; encoding trims its input first, and decoding
 * trims off the padding spaces it recovers.
 */
package com.lanvebex.PLMJCoreCom.utils.sdam;

import java.util.StringTokenizer;

public class CryptBlackBox
{
	static public String cryptPassword ( String  pi_sPassword) {
		String  l_oResult = null;
		if (pi_sPassword != null) {
			l_oResult = pCryptPassword (pi_sPassword.trim());
		}
		return l_oResult ;
	}
	static public String uncryptPassword (String pi_sPassword ) {
		String l_oResult = null;
		if (pi_sPassword != null) {
			l_oResult  =  pUncryptPassword (pi_sPassword);
		}
		return l_oResult ;
	}
	private static String pCryptPassword ( String pi_sPassword ) {
		StringBuffer l_oPasswordBuffer = new StringBuffer(pi_sPassword);

		if ( l_oPasswordBuffer.length() < 5 ) 
			while ( l_oPasswordBuffer.length() < 5 ) l_oPasswordBuffer.append(" ");
		
		int l_iRoundCount = l_oPasswordBuffer.length() / 4;
		int l_iRoundRest  = l_oPasswordBuffer.length() - (4 * l_iRoundCount);
		// Padding to five characters and then adding spaces makes the buffer cover l_iRoundCount+1
		// full blocks of four characters.
		for ( int i = l_iRoundRest ; i < 4 * (l_iRoundCount+1) ; i++ ) l_oPasswordBuffer.append (" ");
		int p[] = new int[l_iRoundCount+1];
		StringBuffer l_oEncryptedPassword = new StringBuffer();

		for ( int i = 0 ; i < l_iRoundCount+1 ; i++) {
			// Each block becomes a big-endian int built from the low 8 bits of its four chars, so
			// a first byte of 0x80 or more gives a negative number. For example, "hello" splits
			// into the blocks "hell" and "o   " and encodes as 1751477356.1864376352.
			p[i] = (0xFF & l_oPasswordBuffer.charAt(4*i))<<24|(0xFF & l_oPasswordBuffer.charAt(4*i+1))<<16|(0xFF & l_oPasswordBuffer.charAt(4*i+2))<<8 |(0xFF & l_oPasswordBuffer.charAt(4*i+3));
			 if ( i != 0 ) l_oEncryptedPassword.append(".");
			 l_oEncryptedPassword.append(p[i]);
		}
		return l_oEncryptedPassword.toString();
	}
	private static String pUncryptPassword ( String pi_sCryptPassword )
	{
		StringTokenizer l_oPwNb = new StringTokenizer (pi_sCryptPassword , ".");
		StringBuffer l_oPassword = new StringBuffer();
		Integer l_oIntNb ;
		while ( l_oPwNb.hasMoreTokens() ) {
			String l_sToken = l_oPwNb.nextToken();
			try {
				// Any token that is not a valid integer makes the whole decode return null.
				l_oIntNb = Integer.decode(l_sToken);
			}
			catch ( NumberFormatException e) {
				return null;
			}
			byte[] t = new byte[4];
			t[0]=(byte)((l_oIntNb.intValue()&0xFF000000)>>24);
			t[1]=(byte)((l_oIntNb.intValue()&0xFF0000)>>16);
			t[2]=(byte)((l_oIntNb.intValue()&0xFF00)>>8);
			t[3]=(byte)((l_oIntNb.intValue()&0xFF));
			l_oPassword.append(new String(t));
		}
		return l_oPassword.toString().trim();
	}
}
