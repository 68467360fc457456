/*
 * Maps, through Gson, a link between a beneficiary and a friend, each identified by email and id,
 * with an activation date and flag.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Utenti e utenze Links
 */
public class TB_Utenti_Links
{
	@SerializedName("id")
	public String Id;

	@SerializedName("email_beneficiario")
	public String EmailBeneficiario;

	@SerializedName("id_beneficiario")
	public String IdBeneficiario;

	@SerializedName("email_amico")
	public String EmailAmico;

	@SerializedName("id_amico")
	public String IdAmico;

	/**
	 * The field named Data reads the JSON key "data_attivazione".
	 */
	@SerializedName("data_attivazione")
	public Date Data;

	@SerializedName("ind_attivato")
	public Boolean indAttivato;
	
}
