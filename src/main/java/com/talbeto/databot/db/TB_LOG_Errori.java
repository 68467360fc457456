/*
 * Data record for one error log row, with an error id, the error text, a date and the device, read
 * and written by Gson.
 */
package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TB_LOG_Errori {

        @SerializedName("id")
        public Integer          Id;

        @SerializedName("id_errore")
        public String           IdErrore;

        @SerializedName("errore")
        public String           Errore;

        @SerializedName("data")
        public Date             Data;

        @SerializedName("dispositivo")
        public String           Dispositivo;
}
