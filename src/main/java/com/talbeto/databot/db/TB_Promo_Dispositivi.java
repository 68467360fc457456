/*
 * Gson-mapped record linking a promotion id with a device id and a key string.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

/**
 * Dispositivi delle promo
 */
public class TB_Promo_Dispositivi
{
    @SerializedName("id")   
    public String Id;

    @SerializedName("id_dispositivo")
    public String Id_Dispositivo;

    @SerializedName("chiave")
    public String Chiave;
}
