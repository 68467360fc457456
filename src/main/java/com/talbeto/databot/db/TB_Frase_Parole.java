/*
 * Data record for one word of a phrase, with its position and a relevance weight, filled from JSON
 * by Gson.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Frase_Parole {
	

	@SerializedName("id")
	public String Id;
	@SerializedName("cultura")
	public String Cultura;
	@SerializedName("ordine")
	public Integer Ordine;		
	@SerializedName("parola")
	public String Parola;
	@SerializedName("attinenza")
	public Integer Attinenza;
	
}
