/*
 * Maps a user record through Gson: install, last-use and birth dates, a platform code, device,
 * usage and command counters, version, purchase and promotion strings, a marketing flag, XP earned
 * and spent, culture, name and email. Integer and Boolean fields stay null when JSON omits them,
 * so unboxing them without a check throws NullPointerException.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Utenti e utenze
 */
public class TB_Utenti
{
	@SerializedName("id")
	public String Id;

	@SerializedName("data_installazione")
	public Date DataInstallazione;

	@SerializedName("data_ultimo_uso")
	public Date DataUltimoUso;

	@SerializedName("data_nascita")
	public Date DataNascita;

	@SerializedName("piattaforma")
	public Integer Piattaforma;

	@SerializedName("dispositivo")
	public String Dispositivo;

	@SerializedName("utilizzi")
	public Integer Utilizzi;
	
	@SerializedName("versione")
	public String Versione;

	@SerializedName("acquisti")
	public String Acquisti;

	@SerializedName("promozioni")
	public String Promozioni;

	@SerializedName("marketing")
	public Boolean Marketing;

	/**
	 * Java names differ from the JSON keys here: puntiXP reads "xp" and puntiXP_Usati reads
	 * "xp_spesa".
	 */
	@SerializedName("xp")
	public Integer puntiXP;

	@SerializedName("xp_spesa")
	public Integer puntiXP_Usati;

	@SerializedName("cultura")
	public String Cultura;

	@SerializedName("nome")
	public String Nome;

	@SerializedName("email")
	public String Email;

	@SerializedName("num_comandi")
	public Integer NumComandi;

}
