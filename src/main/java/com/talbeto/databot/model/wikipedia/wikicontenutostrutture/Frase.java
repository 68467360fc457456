/*
 * Public-field holder with no methods; int fields start at zero until set.
 */
package com.talbeto.databot.model.wikipedia.wikicontenutostrutture;

public class Frase {
	public int ordine;
	public int numParole;
	public int numCaratteri;
	public String testo;

}
