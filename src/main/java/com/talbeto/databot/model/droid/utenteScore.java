/*
 * No constructor, so ints start at 0 and strings at null.
 */
package com.talbeto.databot.model.droid;

//Utente - Informazioni
public class utenteScore {

	public int posizione, score, memoria, calcolo, vista;
	public String utente, id_dispositivo, paese, data, id;

}
