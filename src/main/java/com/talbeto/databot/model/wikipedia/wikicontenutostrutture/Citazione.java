/*
 * Public-field holder with three String fields and no methods.
 */
package com.talbeto.databot.model.wikipedia.wikicontenutostrutture;

public class Citazione {
	public String testo;
	public String soggetto_citazione;
	public String riferimento;	
}
