/*
 * Data record for a riddle, holding its text, solution, hints, theme and author details, filled
 * from JSON by Gson.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Indovinelli {

	@SerializedName("id")
	public String Id;
	@SerializedName("cultura")
	public String  Cultura;
	@SerializedName("tipo")
	public String Tipo;
	@SerializedName("tema")
	public String Tema;
	@SerializedName("testo")
	public String Testo;
	@SerializedName("soluzione")
	public String Soluzione;
	@SerializedName("suggerimenti")
	public String Suggerimenti;
	@SerializedName("autore")
	public String Autore;
	/**
	 * Url holds the author's link, read from the "url_autore" key.
	 */
	@SerializedName("url_autore")
	public String Url;
	@SerializedName("titolo")
	public String Titolo;
	
}
