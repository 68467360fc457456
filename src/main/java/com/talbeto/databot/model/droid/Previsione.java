/*
 * A plain data holder for one forecast entry, made of a date and text fields for temperatures,
 * humidity and description.
 */
package com.talbeto.databot.model.droid;

import java.util.Date;

public class Previsione {
    public Date data;
    public String tempMIN;
    public String tempMAX;
    public String temp;
    public String umidita;
    public String previsione;
    public String giorno;
    public String descrizione;

}
