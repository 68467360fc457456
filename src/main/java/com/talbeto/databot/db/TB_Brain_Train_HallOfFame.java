/*
 * Gson-mapped record with a Date and the boxed Integer fields Vista, Calcolo, Memoria and Score. A
 * missing JSON key leaves that field null, and the annotations bind id_dispositivo to
 * Id_Dispositivo.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TB_Brain_Train_HallOfFame {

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
