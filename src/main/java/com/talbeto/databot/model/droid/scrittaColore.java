package com.talbeto.databot.model.droid;

//Tipo di dato usato per il gioco Color Chaos
//posizione = Indice dell'operazione
//rispostaEsatta = true se la risposta e' esatta, altrimenti false
//numScrittaColore = Numero colore scrittaColore
//numColore = Numero colore

public class scrittaColore {
	/**
	 * posizione is the index of the operation in the game sequence.
	 */
	public int posizione;
	public boolean rispostaEsatta;
	public int numScrittaColore, numColore;
}
