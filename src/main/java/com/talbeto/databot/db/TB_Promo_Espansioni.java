/*
 * Gson-mapped record pairing a promotion id with an expansion id, both plain strings.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

/**
 * Espansioni delle promo
 */
public class TB_Promo_Espansioni
{
    @SerializedName("id")   
    public String Id;

    @SerializedName("id_espansione")
    public String Id_Espansione;
}
