/*
 * Declares the same fields and JSON keys as TB_Brain_Train_HallOfFame, so both can be read from
 * the same JSON shape. The Integer fields are left null when their key is missing.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TB_Brain_Train_Score {

    @SerializedName("id")
    public String Id;
    @SerializedName("data")
    public Date Data;
    @SerializedName("vista")
    public Integer Vista;
    @SerializedName("calcolo")
    public Integer Calcolo;
    @SerializedName("memoria")
    public Integer Memoria;
    @SerializedName("score")
    public Integer Score;
    @SerializedName("utente")
    public String Utente;
    @SerializedName("id_dispositivo")
    public String Id_Dispositivo;
    @SerializedName("paese")
    public String Paese;


}
