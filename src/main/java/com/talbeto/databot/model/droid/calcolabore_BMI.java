package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.R;

/**
 * Computes the BMI score once in the constructor, then maps it to a level string through
 * calcolaLivello.
 */
public class calcolabore_BMI {

    private double altezza;
    private double peso;
    private Boolean usaSistemaAngloSassone;

    private double punteggio;

    private int age;

    /**
     * Contesto per l'utilizzo di risorse
     */
    Context context;

    public calcolabore_BMI(int _age, double  _peso, double _altezza, Boolean _usaSistemaAngloSassone,Context _context)  {
        context= _context;
        age = _age;
        usaSistemaAngloSassone = _usaSistemaAngloSassone;
        peso = _peso;
        altezza = _altezza;
        // Order matters: the imperial inputs must become kg and cm before calcolaCoefficiente
        // divides the height by 100.
        normalizzoDato();
        punteggio = calcolaCoefficiente();
    }

    /**
     * Nel caso in cui l'utente abbia selezionato il sistema anglo sassone, ossia pollici e libbre,
     * converte i dati del peso e dell'altezza in kg e cm, le unita usate dalla formula
     */
    private void normalizzoDato() {

        if (usaSistemaAngloSassone) {
            //portiamo il peso da libbre a kg
            peso = Utility.converti_DA_lb_A_kg(peso);
            //portiamo l'altezza da pollici a cm
            altezza = Utility.converti_DA_in_A_cm(altezza);
        }
    }

    /*
    DA 30 IN SU = OBESITA'
    DA 25 A 30 = SOVRAPPESO
    DA 18,6 A 25 ABBIAMO NORMOPESO
    SOTTO 18,6 abbiamo SOTTOPESO
     */

    public double calcolaCoefficiente() {
        //il calcolo  = peso/(altezza x altezza)
        //l'altezza va convertita in metri
        altezza = altezza / 100;

        // Rounds to two decimals, e.g. 70 kg at 1.75 m gives 22.857..., which becomes 2286 and
        // then 22.86.
        int temp = (int) Math.round(peso/(altezza * altezza)*100);
        return (double)temp/100;
    }

    /**
     * Bands are checked from low to high. A NaN score matches none of them and leaves the label
     * empty.
     */
    public String calcolaLivello() {
        String stringaItem = "";

        //valutiamo se siamo sottoPeso
        if (punteggio < 18.6) {
            stringaItem = context.getString(R.string.calcolatore_BMI_liv_0);
        }
        //valutiamo se siamo nella fascia NormoPeso
        else if (punteggio >= 18.6 && punteggio < 25) {
            stringaItem = context.getString(R.string.calcolatore_BMI_liv_1);
        }
        //valutiamo se siamo nella fascia Sovrappeso
        else if (punteggio >= 25 && punteggio < 30) {
            stringaItem = context.getString(R.string.calcolatore_BMI_liv_2);
        }
        //valutiamo se siamo nella fascia Obesita'
        else if (punteggio >= 30) {
            stringaItem = context.getString(R.string.calcolatore_BMI_liv_3);
        }

        // Returns the score followed by the label, joined with " - ".
        return punteggio + " - " + stringaItem;
    }
}
