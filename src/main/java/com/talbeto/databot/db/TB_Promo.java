/*
 * Maps a promotion record through Gson: a validity window as two Date fields, flags for key
 * generation and ad removal, a key cap and an XP award. Boxed types stay null when the JSON omits
 * them.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Promo del momento
 */
public class TB_Promo
{
    @SerializedName("id")   
    public String Id;
	
	@SerializedName("data_validita_da")
	public Date   data_validita_da;

	@SerializedName("data_validita_a")
	public Date   data_validita_a;

    @SerializedName("indgenerachiave")
    public Boolean indGeneraChiave;

    @SerializedName("indnopubblicita")
    public Boolean indNoPubblicita;

	@SerializedName("numchiavimax")
	public Integer numChiaviMAX;

	@SerializedName("promo_xp")
	public Boolean promo_xp;

	@SerializedName("punti_xp")
	public Integer punti_xp;

}
