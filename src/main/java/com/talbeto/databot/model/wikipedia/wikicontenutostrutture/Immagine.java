/*
 * Public-field holder with no methods; every String field starts as an empty string, not null,
 * until a caller sets it.
 */
package com.talbeto.databot.model.wikipedia.wikicontenutostrutture;

public class Immagine {
	public String didascalia = "";
	public String nome = "";
	public String dimensione = "";
	public String url = "";
	public String autore = "";
	public String fonte = "";
	public String data = "";
	public String LinkCopyrigth = "";
	public String Utilizzabile = "";
	public String licenza = "";

}
