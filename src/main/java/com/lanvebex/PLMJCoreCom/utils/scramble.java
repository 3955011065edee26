package com.lanvebex.PLMJCoreCom.utils;

public class scramble {
    /**
     * Scramble or Unscramble a transport id; applying it twice gives back the original.
     * <br>  The rules are: <br>
     * 
     * to each digit between 0 and 7  apply logic operation  XOR ( binary bit by bit ) with 7 ( 00000111 )	<br>
     *	to each character between 'b' and 'y' OR
     * 'B' and 'Y' ( lowercase or uppercase ) apply logic operation  XOR ( binary bit by bit ) with 1 ( 00000001 )	<br><br>
     * 
     *	the characters below are swapped with each other:<br>
     *		"," 	<-> 		"9" 			44 <-> 57	<br>
     *		":" <-> 		"A" 			58 <-> 65	<br>
     *		"=" <-> 		"8"			 61 <-> 56	<br>
     *  
     *	'-', '.', '@', '_', ' ', 'z', 'a', 'Z' and '\' are kept as they are<br>
     *		any other character is forbidden 	<br>
	 * @param src the id to scramble or unscramble
	 */
	protected static String scrambleID(String src)
	{
	  byte[] tab =  src.getBytes();
	  for (int i=0 ; i< tab.length ; i++)
	  {
		switch (tab[i])
		{
		  case '-':
		  case '.':
		  case '@':
		  case '_':
		  case ' ':
		  case 'z':
		  case 'a':
		  case 'Z':
		  case '\\':
		  
			break;

		  case '=':
		  case ',':
			if (tab[i] == ',') tab[i]='9';
			if (tab[i] == '=') tab[i]='8';
			break;
		  case '8':
			tab[i]='=';
			break;
		  case '9':
			tab[i]=',';
			break;
		  case ':':
			tab[i]='A';
			break;
		  case 'A':
			tab[i]=':';
			break;

		  default :
			if (tab[i] >= '0' && tab[i] <= '7') tab[i] ^= 0x7;
			else if ((tab[i] >= 'b' && tab[i] <= 'y') || (tab[i] >= 'B' && tab[i] <= 'Y')) tab[i] ^= 0x1;
			else
			{
			  System.err.println("Illegal character: "+tab[i]+""+(char)tab[i]+"");
			  throw new IllegalArgumentException();
			}
		}
	  }
	  return new String(tab);
	}
}
