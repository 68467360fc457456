package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.R;

/**
 * Computes the basal metabolism in kcal once in the constructor, from kg, cm and age.
 */
public class calcolatore_BMR {

    private double altezza;
    private double peso;
    private Boolean usaSistemaAngloSassone;
    private Boolean sessoMaschile;

    private double punteggio;

    private int age;

    /**
     * Contesto per l'utilizzo di risorse
     */
    Context context;

    public calcolatore_BMR(int _age, double  _peso, double _altezza, Boolean _usaSistemaAngloSassone, Boolean _sessoMaschile, Context _context)  {
        context= _context;
        age = _age;
        usaSistemaAngloSassone = _usaSistemaAngloSassone;
        peso = _peso;
        altezza = _altezza;
        sessoMaschile = _sessoMaschile;

        // The conversion must come before the calculation, because the formula expects kg and cm.
        normalizzoDato();
        // prima di calcolare devo verificare tramite conversione se il valore ha le unita di misura corrette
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
    Calcola il metabolismo basale in base a:
    BMR = (10 x peso) + (6.25 x altezza) - (5 x age) + 5 per un uomo, -161 per una donna
     */
    public double calcolaCoefficiente() {

        int correzionePerSesso = 5;
        if (!sessoMaschile) { correzionePerSesso = -161; }

        // Example: a 30-year-old man, 70 kg, 175 cm: 700 + 1093.75 - 150 + 5 = 1648.75. The int
        // cast then keeps two decimals.
        double temp = (int) Math.round(((10 * peso) + (6.25 * altezza) - (5 * age) + correzionePerSesso)*100);
        return temp/ 100;
    }

    public String calcolaLivello() {
        return Double.toString(punteggio) + " " + context.getString(R.string.calcolatore_calorie);
    }
}
