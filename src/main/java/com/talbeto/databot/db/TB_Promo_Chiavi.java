/*
 * Gson-mapped pair of a promotion id and one key string.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

/**
 * Chiavi delle promo
 */
public class TB_Promo_Chiavi
{
    @SerializedName("id")
    public String Id;

    @SerializedName("chiave")
    public String Chiave;
}
