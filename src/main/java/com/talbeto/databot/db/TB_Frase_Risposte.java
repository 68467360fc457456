/*
 * Data record linking a phrase id to a reply id, with a usage count, filled from JSON by Gson.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

public class TB_Frase_Risposte {

	@SerializedName("id")
	public String Id;
	@SerializedName("id_frase")
	public String Id_frase;
	@SerializedName("id_risposta")
	public String Id_risposta;
	/**
	 * A primitive int, so it reads as 0 when the JSON has no "utilizzi" key.
	 */
	@SerializedName("utilizzi")
	public int Utilizzi;
	@SerializedName("cultura")
	public String Cultura;
	
}
