package com.talbeto.databot.model.droid;

import android.content.Context;

import com.talbeto.databot.R;

/**
 * Unlike the other calculators, this one computes nothing in the constructor. The result comes
 * from visualizzaEsito.
 */
public class calcolatore_CALORIE {

    private double altezza;
    private double peso;
    private Boolean usaSistemaAngloSassone;
    private Boolean sessoMaschile;
    private int livelloAttivita;


    private double calorie;

    private int age;

    /**
     * Contesto per l'utilizzo di risorse
     */
    Context context;

    /**
     *qui creiamo il calcolatore necessario per calcolare il fabbisogno calorico
     * @param _age = l'eta della persona
     * @param _peso = dato espresso in libbre o kg
     * @param _altezza = dato espresso in pollici se si usa il sistema anglosassone, altrimenti cm
     * @param _usaSistemaAngloSassone = true se i dati sono espressi nel sistema anglosassone
     * @param _sessoMaschile = la formula viene corretta in base al sesso
     * @param _context = per leggere le frasi dalle risorse
     * @param _livelloAttivita = il livello di attivita della persona presa in considerazione
     */
    public calcolatore_CALORIE(int _age, double _peso, double _altezza, Boolean _usaSistemaAngloSassone,
                               int _livelloAttivita, Boolean _sessoMaschile, Context _context)  {
        context= _context;
        age = _age;
        usaSistemaAngloSassone = _usaSistemaAngloSassone;
        peso = _peso;
        altezza = _altezza;
        // Only weight and height are converted. Age, sex and activity level need no units.
        normalizzoDato();
        livelloAttivita = _livelloAttivita;
        sessoMaschile = _sessoMaschile;
    }

    /**
     * Nel caso in cui l'utente abbia selezionato il sistema anglo sassone,
     * converte i dati in input in kg e cm in modo tale da avere i risultati corretti
     */
    private void normalizzoDato() {
        if (usaSistemaAngloSassone) {
            //portiamo il peso da libbre a kg
            peso = Utility.converti_DA_lb_A_kg(peso);
            //portiamo a cm l'altezza
            altezza = Utility.converti_DA_in_A_cm(altezza);
        }
    }

    /*
    Calcola il metabolismo basale in base a:
        BMR = (10 x peso) + (6.25 x altezza) - (5 x age) + 5 per un uomo, -161 per una donna
    poi lo moltiplica per il coefficiente di attivita e aggiunge le kcal di correzione
     */
    public double calcolaCalorie(int indiceAttivita, int bonusCalorie) {
        //prima di tutto il calcolo del metabolismo basale con algoritmo
        double metabolismoBasale;

        int correzionePerSesso =5;
        if (!sessoMaschile) { correzionePerSesso =-161; }

        metabolismoBasale = (10 * peso) + (6.25 * altezza) - (5 * age) + correzionePerSesso;

        //applico il coefficiente di attivita e aggiungo le kcal di correzione ( positive o negative )
        double temp = (int) Math.round((metabolismoBasale * calcolaCoefficiente(indiceAttivita) + bonusCalorie)*100);
        return temp/ 100;
    }

    /*
    Il componente da utilizzare e' il PAL ( PHYSICAL ACTIVITY LEVEL ), poiche il BMR viene calcolato in riposo
    Equazione utilizzata:
        TDEE = BMR x PAL
     */
    /**
     * qui creiamo un metodo per visualizzare il risultato
     * @param tipoValutazione = indica se si vuole il mantenimento, una perdita o un aumento di peso
     * @return = il testo dell'esito per il tipo di valutazione scelto
     */
    public String visualizzaEsito(int tipoValutazione) {

        String stringaItem = "";

        // Cases 0 to 6 are maintenance, then losing 250, 500 and 1000, then gaining 250, 500 and
        // 1000. Any other value returns an empty string.
        switch (tipoValutazione) {

            case 0:
                stringaItem += context.getString(R.string.calcolatore_CALORIE_step_0);
                stringaItem = stringaItem.replace("XXX", String.valueOf( calcolaCalorie(livelloAttivita,0) ));
                // The text "\\n" in the Java source is a backslash followed by n, not a newline.
                stringaItem = stringaItem.replace("YYY", String.valueOf( Utility.converti_DA_calorie_A_KJ(calcolaCalorie(livelloAttivita,0))) + "\\n" );
                break;

            case 1:
                stringaItem += context.getString (R.string.calcolatore_CALORIE_step_lose250);
                stringaItem = stringaItem.replace("XXX", String.valueOf( calcolaCalorie(livelloAttivita,-250) ));
                stringaItem = stringaItem.replace("YYY", String.valueOf( Utility.converti_DA_calorie_A_KJ(calcolaCalorie(livelloAttivita,-250))) + "\\n" );
                break;

            case 2:
                stringaItem +=context.getString (R.string.calcolatore_CALORIE_step_lose500);
                stringaItem = stringaItem.replace("XXX", String.valueOf( calcolaCalorie(livelloAttivita,-500) ));
                stringaItem = stringaItem.replace("YYY", String.valueOf( Utility.converti_DA_calorie_A_KJ(calcolaCalorie(livelloAttivita,-500))) + "\\n" );
                break;

            case 3:
                stringaItem += context.getString (R.string.calcolatore_CALORIE_step_lose1000);

                stringaItem = stringaItem.replace("XXX", String.valueOf( calcolaCalorie(livelloAttivita,-1000) ));
                stringaItem = stringaItem.replace("YYY", String.valueOf( Utility.converti_DA_calorie_A_KJ(calcolaCalorie(livelloAttivita,-1000)))+ "\\n" );
                break;

            case 4:
                stringaItem += context.getString (R.string.calcolatore_CALORIE_step_gain250);
                stringaItem = stringaItem.replace("XXX", String.valueOf( calcolaCalorie(livelloAttivita,250) ));
                stringaItem = stringaItem.replace("YYY", String.valueOf( Utility.converti_DA_calorie_A_KJ(calcolaCalorie(livelloAttivita,250))) + "\\n" );
                break;

            case 5:
                stringaItem += context.getString (R.string.calcolatore_CALORIE_step_gain500);
                stringaItem = stringaItem.replace("XXX", String.valueOf( calcolaCalorie(livelloAttivita,500) ));
                stringaItem = stringaItem.replace("YYY", String.valueOf( Utility.converti_DA_calorie_A_KJ(calcolaCalorie(livelloAttivita,500)))+ "\\n" );
                break;

            case 6:
                stringaItem += context.getString (R.string.calcolatore_CALORIE_step_gain1000);
                stringaItem = stringaItem.replace("XXX", String.valueOf( calcolaCalorie(livelloAttivita,1000) ));
                stringaItem = stringaItem.replace("YYY", String.valueOf( Utility.converti_DA_calorie_A_KJ(calcolaCalorie(livelloAttivita,1000))) + "\\n" );
                break;

            default:
                break;
        }

        // Replaces the literal metric amounts in the resource text. The replacement only works if
        // the resource text contains exactly "1 kg", "250 g" and "0,5 kg".
        if (usaSistemaAngloSassone) {

            //converte le quantita di peso nel sistema anglosassone

            stringaItem = stringaItem.replace("1 kg", "2lb 3.27 oz");
            stringaItem = stringaItem.replace("250 g", "0lb 8.81 oz");
            stringaItem = stringaItem.replace("0,5 kg", "1lb 1.63 oz");
        }

        return stringaItem;
    }

    /**
     * Maps the activity level 0 to 8 to its PAL factor; the screen's last level, 8, has no factor of
     * its own and takes the table's highest. Unknown levels return 0, which reduces the calories to
     * just bonusCalorie.
     */
    public double calcolaCoefficiente(int livelloAttivita) {

        double toReturn = 0;

        switch (livelloAttivita) {
            /*
                1.2: determina il fabbisogno calorico di una persona con uno stile di vita sedentario o quasi
                sedentario (es: impiegato di ufficio, pensionato, vita casalinga, ecc.), che WORKING-OUT meno di 1
                volta/settimana o non fanno nulla di particolare.
             */
            case 0:
                toReturn = 1.200;
                break;

            /*
                1.3751: determina il fabbisogno calorico di una persona con uno stile di vita poco attivo (es:
                barista, giardiniere, postino, ecc.) ma che WORKING-OUT meno di 2 volte/settimana.
             */
            case 1:
                toReturn = 1.3751;
                break;

            /*
                1.4187: determina il fabbisogno calorico di una persona con un stile di vita mediamente attivo (es:
                barista, giardiniere, postino) che WORKING-OUT circa 2 volte/settimana. I più sportivi possono andare
                fino a 4 volte/settimana a patto che in ognuna di queste volte non eccedano il minuto e mezzo.
             */
            case 2:
                toReturn = 1.4187;
                break;

            /*
                1.46251: determina il fabbisogno calorico di una persona con un stile di vita attivo (commesso, ecc.)
                  che WORKING-OUT circa 3 volte/settimana. I più sportivi possono andare fino a 5/6 volte/settimana a
                  patto che in ognuna di queste volte non eccedano l’ ora circa.
             */
            case 3:
                toReturn = 1.46251;
                break;


            /*
                1.55: determina il fabbisogno calorico di una persona con uno stile di vita sedentario o quasi sedentario
                (es: impiegato di ufficio, pensionato, vita casalinga, ecc.) ma che WORKING-OUT circa 3 volte/settimana.
                I più sportivi possono andare fino a 4 volte/settimana a patto che in ognuna di queste volte non eccedano l’ ora.
             */
            case 4:
                toReturn = 1.55;
                break;

            /*
                1.6376: determina il fabbisogno calorico di una persona con un stile di vita normalmente attivo (es:
                barista, giardiniere,  postino) che WORKING-OUT circa 4 volte/settimana. I più sportivi possono andare
                fino a 5/6 volte/settimana a patto che in ognuna di queste volte non eccedano l’ ora circa.
             */
            case 5:
                toReturn = 1.6376;
                break;

            /*
                1.7252: determina il fabbisogno calorico di una persona con uno stile di vita un po’ attivo (es:
                barista, giardiniere) che WORKING-OUT circa 5/6 volte/settimana però non eccedendo l’ ora circa.
             */
            case 6:
                toReturn = 1.7252;
                break;

            /*
                1.91: determina il fabbisogno calorico di una persona con un stile di vita molto attivo (es: edile,
                giardiniere, postino) che WORKING-OUT circa 5/6 volte/settimana a patto che in ognuna di queste volte
                non eccedano l’ ora circa.
             */
            case 7:
            case 8:
                toReturn = 1.91;
                break;

        }
        return toReturn;
    }
}
