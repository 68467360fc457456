package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.R;

/**
 * Computes the BAI once in the constructor, then maps it to a level that depends on sex and age
 * band.
 */
public class calcolatore_BAI {

    private double altezza;
    private double circonferenza;
    private Boolean sessoMaschile;
    private int anni;

    private Boolean usaSistemaAngloSassone;

    private double punteggio;

    /**
     * Contesto per l'utilizzo di risorse
     */
    Context context;

    /**
     * qui creiamo il calcolatore necessario per calcolare la percentuale di massa grassa
     *
     * @param _altezza                = dato espresso in pollici se si usa il sistema anglosassone, altrimenti cm
     * @param _circonferenza          = dato espresso in pollici se si usa il sistema anglosassone, altrimenti cm
     * @param _usaSistemaAngloSassone = true se i dati sono espressi nel sistema anglosassone
     * @param _sessoMaschile          = le soglie vengono scelte in base al sesso
     * @param _context                = per leggere le frasi dalle risorse
     * @param _anni                   = l'eta della persona da valutare
     */
    public calcolatore_BAI(double _altezza, double _circonferenza, Boolean _usaSistemaAngloSassone,
                           Boolean _sessoMaschile, int _anni, Context _context) {

        context = _context;
        usaSistemaAngloSassone = _usaSistemaAngloSassone;
        circonferenza = _circonferenza;
        altezza = _altezza;
        sessoMaschile = _sessoMaschile;
        anni = _anni;
        // The conversion to cm must run first, because calcolaCoefficiente assumes cm input and
        // turns the height into metres itself.
        normalizzoDato();
        // prima di calcolare devo verificare tramite conversione se il valore ha le unita di misura corrette
        punteggio = calcolaCoefficiente();
    }

    /**
     * Nel caso in cui l'utente abbia selezionato il sistema anglo sassone,
     * converte i dati in input in cm in modo tale da avere i risultati corretti
     */
    private void normalizzoDato() {
        if (usaSistemaAngloSassone) {
            //portiamo la circonferenza da pollici a cm
            circonferenza = Utility.converti_DA_in_A_cm(circonferenza);
            //portiamo l'altezza da pollici a cm
            altezza = Utility.converti_DA_in_A_cm(altezza);
        }
    }

    /**
     * This changes altezza in place, so a second call would divide the height by 100 again and
     * give a wrong score.
     */
    public double calcolaCoefficiente() {
        //il calcolo  (circonferenza/(altezza x radice altezza)) -18
        //l'altezza va convertita in metri

        altezza = altezza / 100;
        // Example: hip 100 cm at 1.75 m gives 100 / (1.75 * 1.3229) - 18 = 25.19. A height of zero
        // yields Infinity or NaN.
        int temp = (int) Math.round((circonferenza / (altezza * Math.sqrt(altezza)) - 18) * 100);
        return (double) temp / 100;
    }

    /**
     * The thresholds use inclusive upper bounds (<=). The male bands sit lower than the female
     * ones in every age group.
     */
    public String calcolaLivello() {
        String stringaItem = "";


        if (!sessoMaschile) { //caso DONNA
            // Age groups are 39 and under, 40 to 59, and 60 and over. Every int age falls into
            // exactly one of them.
            if (anni <= 39) { //fino a 39 anni
                if (punteggio <= 21) { //sottopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sottopeso);
                } else if (punteggio > 21 && punteggio <= 33) { //normopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_ideale);
                } else if (punteggio > 33 && punteggio <= 39) { //sovrappeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sovrappeso);
                } else if (punteggio > 39) { //obeso
                    stringaItem = context.getString(R.string.calcolatore_peso_obeso);
                }

            } else if (anni > 39 && anni <= 59) {//da 40 a 59 anni
                if (punteggio <= 23) { //sottopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sottopeso);
                } else if (punteggio > 23 && punteggio <= 35) { //normopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_ideale);
                } else if (punteggio > 35 && punteggio <= 41) { //sovrappeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sovrappeso);
                } else if (punteggio > 41) { //obeso
                    stringaItem = context.getString(R.string.calcolatore_peso_obeso);
                }
            } else if (anni > 59) {//da 60 in su
                if (punteggio <= 25) { //sottopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sottopeso);
                } else if (punteggio > 25 && punteggio <= 38) { //normopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_ideale);
                } else if (punteggio > 38 && punteggio <= 43) { //sovrappeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sovrappeso);
                } else if (punteggio > 43) { //obeso
                    stringaItem = context.getString(R.string.calcolatore_peso_obeso);
                }
            }

        } else { //caso UOMO

            if (anni <= 39) { //fino a 39 anni
                if (punteggio <= 8) { //sottopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sottopeso);
                } else if (punteggio > 8 && punteggio <= 21) { //normopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_ideale);
                } else if (punteggio > 21 && punteggio <= 26) { //sovrappeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sovrappeso);
                } else if (punteggio > 26) { //obeso
                    stringaItem = context.getString(R.string.calcolatore_peso_obeso);
                }

            } else if (anni > 39 && anni <= 59) {//da 40 a 59 anni
                if (punteggio <= 11) { //sottopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sottopeso);
                } else if (punteggio > 11 && punteggio <= 23) { //normopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_ideale);
                } else if (punteggio > 23 && punteggio <= 29) { //sovrappeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sovrappeso);
                } else if (punteggio > 29) { //obeso
                    stringaItem = context.getString(R.string.calcolatore_peso_obeso);
                }
            } else if (anni > 59) {//da 60 in su
                if (punteggio <= 13) { //sottopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sottopeso);
                } else if (punteggio > 13 && punteggio <= 25) { //normopeso
                    stringaItem = context.getString(R.string.calcolatore_peso_ideale);
                } else if (punteggio > 25 && punteggio <= 31) { //sovrappeso
                    stringaItem = context.getString(R.string.calcolatore_peso_sovrappeso);
                } else if (punteggio > 31) { //obeso
                    stringaItem = context.getString(R.string.calcolatore_peso_obeso);
                }
            }
        }
        // If the score is NaN, no band matches and only the score is returned with an empty label.
        return punteggio + " - " + stringaItem;
    }
}
