package com.talbeto.databot.model.droid;

/**
 * Water needs depend only on the activity level. The converted weight is not used in the
 * calculation.
 */
public class calcolatore_WATER {

    private double peso;
    private Boolean usaSistemaAngloSassone;
    private int livelloAttivita;

    private int age;

    public calcolatore_WATER(double  _peso, Boolean _usaSistemaAngloSassone,
                             int _livelloAttivita )  {

        usaSistemaAngloSassone = _usaSistemaAngloSassone;
        peso = _peso;
        normalizzoDato();
        livelloAttivita = _livelloAttivita;
    }

    /**
     * Nel caso in cui l'utente abbia selezionato il sistema anglo sassone,
     * converte il peso in kg in modo tale da avere i risultati corretti
     */
    private void normalizzoDato() {
        if (usaSistemaAngloSassone) {
            //portiamo il peso da libbre a kg
            peso = Utility.converti_DA_lb_A_kg(peso);
        }
    }

    /**
     * Calcola il fabbisogno giornaliero di acqua in litri in base al livello di attivita
     */
    public double calcolaFabbisognoLitri( ) {

        // The default of 1.9 L also covers levels outside 0 to 3.
        double risultato = 1.9;
        /*
        SEDENTARIO                    = 1.9
        POCO ATTIVO                   = 2.2
        MEDIAMENTE ATTIVO             = 2.7
        ATTIVITA INTENSA              = 3.7
         */

        switch (livelloAttivita) {
            case 0:
                risultato = 1.9;
                break;

            case 1:
                risultato = 2.2;
                break;

            case 2:
                risultato = 2.7;
                break;

            case 3:
                risultato = 3.7;
                break;

        }

        risultato = (int) Math.round(risultato * 100);
        return risultato/100;
    }

    public int calcolaFabbisognoBicchieri( ) {

        double risultato ;

        // A glass counts as 0.23 L. Example: 2.7 / 0.23 = 11.74, which rounds to 12 glasses.
        risultato = (int) Math.round((calcolaFabbisognoLitri() / 0.23)*100);

        risultato = Math.round((risultato/100));

        return (int)risultato;
    }
}
