/*
 * Data record for one command usage log row, with the command id, a date, a count and the device,
 * read and written by Gson.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TB_LOG_Comandi {

    @SerializedName("id")
    public Integer          Id;
    @SerializedName("id_comando")
    public String           IdComando;
    @SerializedName("data")
    public Date             Data;
    @SerializedName("utilizzi")
    public Integer          Utilizzi;
    @SerializedName("dispositivo")
    public String           Dispositivo;
}
