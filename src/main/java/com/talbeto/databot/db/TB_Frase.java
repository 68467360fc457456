/*
 * Data record for a stored phrase with its culture, type, usage and vote counts, filled from JSON
 * by Gson.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TB_Frase {
	
	@SerializedName("id")
	public String Id;
	@SerializedName("cultura")
	public String Cultura;
	@SerializedName("tipologia")
	public String Tipologia;	
	/**
	 * Boxed Integers stay null when the key is absent, so a missing count is not the same as zero.
	 */
	@SerializedName("utilizzi")
	public Integer utilizzi;
	@SerializedName("voti")
	public Integer Voti;
	@SerializedName("segnalazioni")
	public Integer Segnalazioni;
	/**
	 * Gson turns the "datainserimento" value into a Date using the date format set on the Gson
	 * instance in use.
	 */
	@SerializedName("datainserimento")
	public Date Data;
	

}
