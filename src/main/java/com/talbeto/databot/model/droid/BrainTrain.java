/*
 * Provides the random-number and lookup helpers for the brain-training quiz. generaNumero draws
 * from a range while avoiding the value of its previous draw, and the operation, sign-layout and
 * answer-list generators all build on it, so they all share the one static ultimoNumeroGenerato.
 * generaOperazioni and generaRisultati both place the correct entry at a random slot first, then
 * fill the rest with distinct wrong entries, each at its own unused position. The colour methods
 * map codes 1 to 6 to a localised name, from a name back to a code, and to an Android colour,
 * using the same numbering throughout.
 */
package com.talbeto.databot.model.droid;

import android.graphics.Color;
import android.widget.Button;

import com.talbeto.databot.MyApplication;

import java.util.ArrayList;
import java.util.Random;

public class BrainTrain {


    //region VARIABILI DI CLASSE
    public static int ultimoNumeroGenerato;
    //endregion

    //generaNumero : Metodo che genera un numero random e ripete finché non
    // ottiene un numero diverso da quello generato nella chiamata precedente.
    public static int generaNumero(int offsetNumero, int maxNumero) {
        int ripeti = 1;
        int nuovoNumero = 0;

        // The range runs from offsetNumero to offsetNumero+maxNumero-1 and must hold some value
        // other than the previous result, or this loop never ends, e.g. generaNumero(5,1) right
        // after a 5. Example: generaNumero(1,3) following a 2 can return only 1 or 3.
        while (ripeti != 0) {
            nuovoNumero = numeroRandom(offsetNumero,maxNumero);        // genera casualmente un intero fra offsetNumero e offsetNumero + maxNumero - 1
            if (ultimoNumeroGenerato != nuovoNumero) {
                ripeti = 0; //fermo il ciclo HO TROVATO IL MIO NUMERO
            }
        }
        // Updating after the loop is what makes the next call avoid this value, whatever range
        // that next call uses.
        ultimoNumeroGenerato = nuovoNumero; //aggiorno il valore per la prossima chiamata
        return nuovoNumero;
    }

    /**
     * Returns a uniform value from offsetNumero to offsetNumero+maxNumero-1 using a fresh Random
     * on each call, e.g. (1,3) gives 1, 2 or 3; maxNumero must be positive, since nextInt throws
     * IllegalArgumentException otherwise.
     */
    public static int numeroRandom(int offsetNumero, int maxNumero) {
        Random random = new Random();
        return random.nextInt(maxNumero) + offsetNumero;

    }

    /**
     * Picks one of three symbols with generaNumero(1,3), so two consecutive calls with no other
     * generaNumero call between them never return the same symbol; the switch covers every value
     * the draw can give, so the empty initial string is not returned.
     */
    public static String generaOperazione() {
        int numeroCasuale = generaNumero(1, 3);
        String operazione = "";
        switch (numeroCasuale) {
            case 1:
                operazione = "+";
                break;
            case 2:
                operazione = "-";
                break;
            case 3:
                operazione = "x";
                break;
        }
        return operazione;

    }

    /**
     * Returns three entries: the correct symbol risultato, flagged rispostaEsatta, plus two other
     * symbols, each at a distinct position from startOffset to
     * startOffset+posizioneRispostaUmana-1. posizioneRispostaUmana must be at least 3 for the
     * position search to end. Example: with ("x",1,3) the three entries take positions 1, 2 and 3
     * in some order, and because generaOperazione yields only three symbols the list ends up
     * holding +, - and x.
     */
    public static ArrayList<segnoOperazione> generaOperazioni(String risultato, int startOffset, int posizioneRispostaUmana) {
        //in questo ArrayList aggiungo il segno dell'operazione esatta e gli altri segni
        ArrayList<segnoOperazione> segnioOperazioni = new ArrayList<segnoOperazione>();
        segnoOperazione segnoOperazioneGiusto = new segnoOperazione();
        segnoOperazioneGiusto.rispostaEsatta = true;
        segnoOperazioneGiusto.tipo = risultato;
        ArrayList<Integer> listaPosizioniGenerate = new ArrayList<Integer>();
        // The correct symbol's position is drawn first and recorded, so the later symbols must
        // avoid it.
        segnoOperazioneGiusto.posizione = generaNumero(startOffset, posizioneRispostaUmana);
        listaPosizioniGenerate.add(segnoOperazioneGiusto.posizione);

        segnioOperazioni.add(segnoOperazioneGiusto);

        //genero le tre operazioni vere
        while (segnioOperazioni.size() < 3) {
            segnoOperazione segnoOperazioneNuovo;
            String segno = generaOperazione();
            boolean giaInserito = false;

            for (int i = 0; i < segnioOperazioni.size(); i++) {

                // A symbol already in the list is skipped, so each symbol appears at most once.
                if (segnioOperazioni.get(i).tipo == segno) {
                    giaInserito = true;
                }
            }

            //se non questo segno non è ancora stato inserito procedo ad inserirlo
            if (giaInserito == false) {
                //1 - genero l'oggetto operazione
                segnoOperazioneNuovo = new segnoOperazione();
                segnoOperazioneNuovo.tipo = segno;
                segnoOperazioneNuovo.rispostaEsatta = false;

                // genero una posizione per questo segno
                boolean esegui = true;
                // Redraws until a position not yet in listaPosizioniGenerate comes up, which keeps
                // positions unique across the three entries.
                while (esegui) {
                    int posizione = generaNumero(startOffset, posizioneRispostaUmana);
                    if (listaPosizioniGenerate.contains(posizione) == false) {
                        segnoOperazioneNuovo.posizione = posizione;
                        listaPosizioniGenerate.add(posizione);
                        esegui = false;
                    }
                }
                segnioOperazioni.add(segnoOperazioneNuovo);
            }
        }
        return segnioOperazioni;
    }
    /**
     * Applies the symbol to the operands; any string other than +, - or x leaves the result at 0,
     * and int arithmetic wraps on overflow instead of throwing. Example: (7,4,"-") gives 3.
     */
    public static int effettuaOperazione(int numUno, int numDue, String operazione) {
        int risultato = 0;
        try {
            switch (operazione) {
                case "+":
                    risultato = numUno + numDue;
                    break;
                case "-":
                    risultato = numUno - numDue;
                    break;
                case "x":
                    risultato = numUno * numDue;
                    break;
            }
        } catch (Exception e) {
            risultato = 0;
        }
        return risultato;
    }
    /**
     * Builds posizioneRispostaUmana answers. The exact one goes at a random position, then wrong
     * values are drawn from numeroEsatto-15 to numeroEsatto+15, each distinct from every value
     * already present and each given its own position from startOffset to
     * startOffset+posizioneRispostaUmana-1. The count must not exceed the 31 values of that
     * window, or the fill loop never ends. List order is insertion order, so the exact answer sits
     * at index 0 and callers find the on-screen slot through posizione.
     */
    public static ArrayList<risultatoOperazione> generaRisultati(int numeroEsatto, int startMin, int startMax, int startOffset, int posizioneRispostaUmana) {

        //in questo ArrayList aggiungo i risultati ed UNO è quello Esatto
        ArrayList<risultatoOperazione> risultati = new ArrayList<risultatoOperazione>();
        ArrayList<Integer> listaPosizioniGenerate = new ArrayList<Integer>();
        //genero la prima risposta corretta
        //-- PRIMA DI TUTTO genero la posizione
        // genero una posizione per la risposta esatta
        int posizionePlancia = generaNumero(startOffset, posizioneRispostaUmana);
        // Recording the exact answer's position makes every wrong answer pick a different slot.
        listaPosizioniGenerate.add(posizionePlancia);
        //---------------------------------------------------------------
        risultatoOperazione risultatoOperazione;
        //effettuo l'inserimento del risultatoEsatto
        risultatoOperazione = new risultatoOperazione();
        risultatoOperazione.posizione = posizionePlancia;
        risultatoOperazione.valore = numeroEsatto;
        risultatoOperazione.segnoNegativo = false;
        risultatoOperazione.rispostaEsatta = true;
        risultati.add(risultatoOperazione);
        boolean posizioneStampata = true;
        //genero le altre risposte fasulle
        int valMin = numeroEsatto - 15;
        int valMax = numeroEsatto + 15;
        // Stops once the list holds posizioneRispostaUmana entries; with 1 the body never runs and
        // only the exact answer is returned.
        while (risultati.size() != posizioneRispostaUmana) {


            risultatoOperazione = new risultatoOperazione();

            boolean giaInserito = false;
            // The range size valMax-valMin+1 is 31, so the draw covers the window inclusive at
            // both ends.
            int valore = generaNumero(valMin, valMax - valMin + 1);

            for (int i = 0; i < risultati.size(); i++) {

                if (valore == risultati.get(i).valore) {
                    giaInserito = true;
                }
            }

            //se questo valore non è ancora stato inserito procedo ad inserirlo
            if (giaInserito == false) {

                //assegno il valore alla Plancia
                risultatoOperazione.valore = valore;
                risultatoOperazione.rispostaEsatta = false;

                //genero in modo casuale l'eventuale segno negativo
                int chisto = generaNumero(1, 100);
                if (chisto < 30) {
                    risultatoOperazione.segnoNegativo = true;
                } else {
                    risultatoOperazione.segnoNegativo = false;
                }

                // genero una posizione per questo risultato

                posizioneStampata = false;
                // Same unique-position search as for the exact answer, so no two answers share a
                // slot.
                while (posizioneStampata == false) {
                    posizionePlancia = generaNumero(startOffset, posizioneRispostaUmana);
                    if (listaPosizioniGenerate.contains(posizionePlancia) == false) {
                        risultatoOperazione.posizione = posizionePlancia;
                        listaPosizioniGenerate.add(posizionePlancia);
                        posizioneStampata = true;
                    }
                }
                risultati.add(risultatoOperazione);
            }
        }

        return risultati;
    }
    /**
     * Sets the button text to the name for colour codes 1 to 6 in the language held in
     * MyApplication.id_cultura; every case makes the same call, and any other code leaves the text
     * unchanged.
     */
    public static void generaScrittaPulsante(Button p, int colore) {

        switch(colore){
            case 1:
                p.setText(traduciColoreDaNumeroAScritta(colore, MyApplication.id_cultura));
                break;
            case 2:
                p.setText(traduciColoreDaNumeroAScritta(colore, MyApplication.id_cultura));
                break;
            case 3:
                p.setText(traduciColoreDaNumeroAScritta(colore, MyApplication.id_cultura));
                break;
            case 4:
                p.setText(traduciColoreDaNumeroAScritta(colore, MyApplication.id_cultura));
                break;
            case 5:
                p.setText(traduciColoreDaNumeroAScritta(colore, MyApplication.id_cultura));
                break;
            case 6:
                p.setText(traduciColoreDaNumeroAScritta(colore, MyApplication.id_cultura));
                break;
        }
    }
    /**
     * Maps a colour name to its code, from 1 red to 6 gray, by an exact, case-sensitive match
     * against names in several languages; the | operator evaluates every equals call but gives the
     * same outcome as ||. Unmatched text returns 0, including the names
     * traduciColoreDaNumeroAScritta produces for ru, ar, ja, ko, pl, tr and zh, and a null input
     * throws NullPointerException. Example: "Gelb" returns 5.
     */
    public static int traduciColoreDaScrittaANumero(String coloreInput) {
        int ret = 0;
        if (coloreInput.equals("Rosso")
                | coloreInput.equals("Red")
                | coloreInput.equals("Rojo")
                | coloreInput.equals("Rouge")
                | coloreInput.equals("Rot")
                | coloreInput.equals("Vermelho") ) {
            ret = 1;
        } else if (coloreInput.equals("Blu")
                | coloreInput.equals("Azul")
                | coloreInput.equals("Bleu")
                | coloreInput.equals("Blue")
                | coloreInput.equals("Blau")) {
            ret = 2;
        } else if (coloreInput.equals("Verde")
                | coloreInput.equals("Vert")
                | coloreInput.equals("Green")
                | coloreInput.equals("Grün")) {
            ret = 3;
        } else if (coloreInput.equals("Viola")
                | coloreInput.equals("Púrpura")
                | coloreInput.equals("Violet")
                | coloreInput.equals("Purple")
                | coloreInput.equals("Lila")
                | coloreInput.equals("Roxo")) {
            ret = 4;
        } else if (coloreInput.equals("Giallo")
                | coloreInput.equals("Amarillo")
                | coloreInput.equals("Jaune")
                | coloreInput.equals("Yellow")
                | coloreInput.equals("Gelb")
                | coloreInput.equals("Amarelo") ) {
            ret = 5;
        } else if (coloreInput.equals("Grigio")
                | coloreInput.equals("Gris")
                | coloreInput.equals("Gray")
                | coloreInput.equals("Grau")
                | coloreInput.equals("Cinza") ){
            ret = 6;
        }

        return ret;

    }
    /**
     * Starts from the English name and lets a matching culture code overwrite it, so an unknown
     * code yields English. A number outside 1 to 6 returns the empty string without reading
     * idCultura, while inside that range a null idCultura throws NullPointerException. Example:
     * (4,"de") returns "Lila" and (4,"nl") returns "Purple".
     */
    public static String traduciColoreDaNumeroAScritta(int numero, String idCultura) {
        String coloreScritta="";

        switch (numero){
            case 1:
                //ROSSO
                coloreScritta = "Red";
                if (idCultura.equals("it")) {
                    coloreScritta = "Rosso";
                }
                if (idCultura.equals("es")) {
                    coloreScritta = "Rojo";
                }
                if (idCultura.equals("fr")) {
                    coloreScritta = "Rouge";
                }
                if (idCultura.equals("de")) {
                    coloreScritta = "Rot";
                }
                if (idCultura.equals("pt")) {
                    coloreScritta = "Vermelho";
                }
                if (idCultura.equals("ru")) {
                    coloreScritta = "красный";
                }

                if (idCultura.equals("ar")) {
                    coloreScritta = "أحمر";
                }
                if (idCultura.equals("ja")) {
                    coloreScritta = "赤";
                }
                if (idCultura.equals("ko")) {
                    coloreScritta = "빨간";
                }
                if (idCultura.equals("pl")) {
                    coloreScritta = "Czerwony";
                }
                if (idCultura.equals("tr")) {
                    coloreScritta = "Kırmızı";
                }
                if (idCultura.equals("zh")) {
                    coloreScritta = "红";
                }
                //fine ROSSO
                break;
            case 2:
                //BLU
                coloreScritta = "Blue";
                if (idCultura.equals("it")) {
                    coloreScritta = "Blu";
                }
                if (idCultura.equals("es")) {
                    coloreScritta = "Azul";
                }
                if (idCultura.equals("fr")) {
                    coloreScritta = "Bleu";
                }
                if (idCultura.equals("de")) {
                    coloreScritta = "Blau";
                }
                if (idCultura.equals("pt")) {
                    coloreScritta = "Azul";
                }
                if (idCultura.equals("ru")) {
                    coloreScritta = "синий";
                }

                if (idCultura.equals("ar")) {
                    coloreScritta = "أزرق";
                }
                if (idCultura.equals("ja")) {
                    coloreScritta = "青い";
                }
                if (idCultura.equals("ko")) {
                    coloreScritta = "푸른";
                }
                if (idCultura.equals("pl")) {
                    coloreScritta = "Niebieski";
                }
                if (idCultura.equals("tr")) {
                    coloreScritta = "Mavi";
                }
                if (idCultura.equals("zh")) {
                    coloreScritta = "蓝色";
                }
                //FINE BLU
                break;
            case 3:
                //VERDE
                coloreScritta = "Green";
                if (idCultura.equals("it")) {
                    coloreScritta = "Verde";
                }
                if (idCultura.equals("es")) {
                    coloreScritta = "Verde";
                }
                if (idCultura.equals("fr")) {
                    coloreScritta = "Vert";
                }
                if (idCultura.equals("de")) {
                    coloreScritta = "Grün";
                }
                if (idCultura.equals("pt")) {
                    coloreScritta = "Verde";
                }
                if (idCultura.equals("ru")) {
                    coloreScritta = "зеленого";
                }

                if (idCultura.equals("ar")) {
                    coloreScritta = "أخضر";
                }
                if (idCultura.equals("ja")) {
                    coloreScritta = "緑";
                }
                if (idCultura.equals("ko")) {
                    coloreScritta = "초록";
                }
                if (idCultura.equals("pl")) {
                    coloreScritta = "Zielony";
                }
                if (idCultura.equals("tr")) {
                    coloreScritta = "Yeşil";
                }
                if (idCultura.equals("zh")) {
                    coloreScritta = "绿色";
                }
                //FINE VERDE
                break;
            case 4:
                //VIOLA
                coloreScritta = "Purple";
                if (idCultura.equals("it")) {
                    coloreScritta = "Viola";
                }
                if (idCultura.equals("es")) {
                    coloreScritta = "Púrpura";
                }
                if (idCultura.equals("fr")) {
                    coloreScritta = "Violet";
                }
                if (idCultura.equals("de")) {
                    coloreScritta = "Lila";
                }
                if (idCultura.equals("pt")) {
                    coloreScritta = "Roxo";
                }
                if (idCultura.equals("ru")) {
                    coloreScritta = "пурпурный";
                }

                if (idCultura.equals("ar")) {
                    coloreScritta = "أرجواني";
                }
                if (idCultura.equals("ja")) {
                    coloreScritta = "紫の";
                }
                if (idCultura.equals("ko")) {
                    coloreScritta = "보라색";
                }
                if (idCultura.equals("pl")) {
                    coloreScritta = "Purpurowy";
                }
                if (idCultura.equals("tr")) {
                    coloreScritta = "Mor";
                }
                if (idCultura.equals("zh")) {
                    coloreScritta = "紫色";
                }
                //FINE VIOLA
                break;
            case 5:
                //GIALLO
                coloreScritta = "Yellow";
                if (idCultura.equals("it")) {
                    coloreScritta = "Giallo";
                }
                if (idCultura.equals("es")) {
                    coloreScritta = "Amarillo";
                }
                if (idCultura.equals("fr")) {
                    coloreScritta = "Jaune";
                }
                if (idCultura.equals("de")) {
                    coloreScritta = "Gelb";
                }
                if (idCultura.equals("pt")) {
                    coloreScritta = "Amarelo";
                }
                if (idCultura.equals("ru")) {
                    coloreScritta = "желтый";
                }

                if (idCultura.equals("ar")) {
                    coloreScritta = "الأصفر";
                }
                if (idCultura.equals("ja")) {
                    coloreScritta = "黄";
                }
                if (idCultura.equals("ko")) {
                    coloreScritta = "노랑";
                }
                if (idCultura.equals("pl")) {
                    coloreScritta = "Żółty";
                }
                if (idCultura.equals("tr")) {
                    coloreScritta = "Sarı";
                }
                if (idCultura.equals("zh")) {
                    coloreScritta = "黄色";
                }
                //FINE GIALLO
                break;
            case 6:
                //GRIGIO
                coloreScritta = "Gray";
                if (idCultura.equals("it")) {
                    coloreScritta = "Grigio";
                }
                if (idCultura.equals("es")) {
                    coloreScritta = "Gris";
                }
                if (idCultura.equals("fr")) {
                    coloreScritta = "Gris";
                }
                if (idCultura.equals("de")) {
                    coloreScritta = "Grau";
                }
                if (idCultura.equals("pt")) {
                    coloreScritta = "Cinza";
                }
                if (idCultura.equals("ru")) {
                    coloreScritta = "серый";
                }

                if (idCultura.equals("ar")) {
                    coloreScritta = "الرمادي";
                }
                if (idCultura.equals("ja")) {
                    coloreScritta = "グレー";
                }
                if (idCultura.equals("ko")) {
                    coloreScritta = "회색";
                }
                if (idCultura.equals("pl")) {
                    coloreScritta = "Szary";
                }
                if (idCultura.equals("tr")) {
                    coloreScritta = "Gri";
                }
                if (idCultura.equals("zh")) {
                    coloreScritta = "灰色";
                }
                //FINE GRIGIO
                break;
        }
        return coloreScritta;
    }
    /**
     * Returns the Android colour int for the same codes 1 to 6, with 4 given as Color.MAGENTA, and
     * Color.BLACK for any other code; paired with generaScrittaPulsante, a button can show a
     * colour name painted in the same or a different colour.
     */
    public static int generaColorePulsante(int numColore) {
        int ret ;
        switch (numColore) {
            case 1:
                ret = Color.RED;
                break;
            case 2:
                ret = Color.BLUE;
                break;
            case 3:
                ret = Color.GREEN;
                break;
            case 4:
                ret = Color.MAGENTA;
                break;
            case 5:
                ret = Color.YELLOW;
                break;
            case 6:
                ret = Color.GRAY;
                break;
            default:
                ret = Color.BLACK;
                break;
        }
        return ret;
    }
}
