package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.R;

/**
 * Computes the body fat percentage once in the constructor and turns it into a text through
 * ottieniRisultato.
 */
public class calcolatore_BODYFAT {

    private double  altezza;
    private double collo;
    private double anca;
    private double vita;
    private Boolean usaSistemaAngloSassone;
    private Boolean sessoMaschile;

    private double percentualeBF;

    private int age;

    /**
     * Contesto per l'utilizzo di risorse
     */
    Context context;

    public calcolatore_BODYFAT(int  _age, double _altezza, double _collo, double _vita,
                               double    _anca, Boolean _usaSistemaAngloSassone,
                               Boolean _sessoMaschile, Context _context )  {
        context= _context;
        age = _age;
        usaSistemaAngloSassone = _usaSistemaAngloSassone;
        altezza = _altezza;
        collo = _collo;
        anca= _anca;
        vita = _vita;
        sessoMaschile = _sessoMaschile;

        // All circumferences must be in cm before the logarithms, because the constants of the
        // formula assume cm.
        normalizzoDato();

        // prima di calcolare devo verificare tramite conversione se il valore ha le unita di misura corrette
        percentualeBF = calcolapercentualeBF();
    }

    /**
     * Nel caso in cui l'utente abbia selezionato il sistema anglo sassone,
     * converte i dati in input in cm in modo tale da avere i risultati corretti
     */
    private void normalizzoDato() {
        if (usaSistemaAngloSassone) {
            //portiamo a cm l'altezza
            altezza = Utility.converti_DA_in_A_cm(altezza);
            //portiamo a cm l'anca
            anca = Utility.converti_DA_in_A_cm(anca);
            //portiamo a cm il collo e la vita
            collo = Utility.converti_DA_in_A_cm(collo);
            vita = Utility.converti_DA_in_A_cm(vita);
        }
    }

    /**
     * vado a calcolare la percentuale corporea in base a:
     * Maschio = 1.0324 - (0.19077 x log10(vita - collo)) + (0.15456 x log10(altezza))
     * Femmina = 1.29579 - (0.35004 x log10 (vita + anca - collo)) + (0.22100 x log10 (altezza))
     *
     *bisogna fare la differenza delle circonferenze in centimetri
     *dopodiché il seguente risultato logaritmico ( in base 10)
     *dopo bisogna moltiplicare il risultato con il coefficiente beta
     *bisogna sommare il componente alfa
     *infine bisogna dividere 495 per il risultato e sottrarre la cifra 450
     */

    public double calcolapercentualeBF() {

        double alfa = 0;
        double beta = 0;
        double toreturn;

        // Only the male branch uses vita and collo. The hip measure anca is read only for women.
        if (sessoMaschile) { //UOMO

            alfa = 1.0324;
            beta = 0.15456;

            // If vita is less than or equal to collo, log10 returns NaN or -Infinity, and that
            // carries through to the result.
            toreturn = ( 0.19077 * Math.log10 ( vita - collo ) );
            toreturn = alfa - toreturn;
            toreturn = toreturn +( beta * Math.log10 (altezza) );


        } else { //DONNA

            alfa = 1.29579;
            beta = 0.221;

            toreturn = ( 0.35004 * Math.log10 ( vita + anca - collo ) );
            toreturn = alfa - toreturn;
            toreturn = toreturn +( beta * Math.log10 (altezza) );
        }

        // Example: a result of 1.05 gives 495 / 1.05 - 450 = 21.43.
        toreturn = 495 / toreturn;
        toreturn = toreturn - 450;
        toreturn = (int) Math.round(toreturn * 100);
        return toreturn/100;
    }

    /**
     * Each band ends at x.99 with <=. Values above the last threshold, and NaN, fall into the
     * final else.
     */
    public String ottieniRisultato() {

        String stringaItem;

        if (sessoMaschile) { //UOMO

            if ( percentualeBF <= 5.99 ) {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_0);
            } else if ( percentualeBF > 5.99 && percentualeBF <= 13.99 ) {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_1);
            } else if ( percentualeBF > 13.99 && percentualeBF <= 17.99 ) {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_2);
            } else if ( percentualeBF > 17.99 && percentualeBF <= 25.99 ) {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_3);
            } else {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_4);
            }

        } else { //DONNA

            if ( percentualeBF <= 15.99 ) {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_0);
            } else if ( percentualeBF > 15.99 && percentualeBF <= 20.99 ) {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_1);
            } else if ( percentualeBF > 20.99 && percentualeBF <= 24.99 ) {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_2);
            } else if ( percentualeBF > 24.99 && percentualeBF <= 31 ) {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_3);
            } else {
                stringaItem = percentualeBF + " " + context.getString(R.string.calcolatore_BODYFAT_4);
            }

        }

        return stringaItem;
    }
}
