package com.talbeto.databot.model.droid;

//Tipo di dato usato per il gioco Segno Mancante (usato per salvare un risultato)
//posizione - indice dell'operazione
//rispostaEsatta - true = segno corretto
//tipo - tipo operazione (somma, sottrazione, moltiplicazione)
public class segnoOperazione {
	/**
	 * tipo holds the operation kind as text.
	 */
	public int posizione;
	public boolean rispostaEsatta;
	public String tipo;
}
