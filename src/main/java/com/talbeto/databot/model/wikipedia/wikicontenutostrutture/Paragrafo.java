/*
 * Public-field holder with no methods; frasi stays null until a list is assigned.
 */
package com.talbeto.databot.model.wikipedia.wikicontenutostrutture;

import java.util.ArrayList;

public class Paragrafo  {	
	public int ordine;
	public int numParole;
	public int numCaratteri;
	public ArrayList<Frase> frasi;	
}
