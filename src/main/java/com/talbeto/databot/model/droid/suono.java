package com.talbeto.databot.model.droid;

//Suono
//id = Nome Immagine o Percorso al Sound
//titolo = titolo suono
//url = percorso suono
//autore = autore suono
//testo = descrizione
//tema = Specie o Tema di cui e' incentrato l'audio
public class suono {
	/**
	 * All fields start null.
	 */
	public String id, url, titolo, autore, testo, tema;

}
