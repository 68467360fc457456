package com.talbeto.databot.model.droid;

//Tipo di dato per salvare in un array il risultato di una singola operazione
public class risultatoOperazione {
    /**
     * posizione is the index of the operation within the result array.
     */
    public int posizione;					/*indice dell'operazione*/
    public boolean rispostaEsatta;			/*true = operazione esatta - false = operazione sbagliata*/
    public boolean segnoNegativo;			/*true = segno negativo (da inserire manualmente)*/
    public int valore;						/*valore*/
}
