/*
 * Public-field holder for a chapter with no methods; callers set and read every field directly.
 */
package com.talbeto.databot.model.wikipedia.wikicontenutostrutture;

import java.util.ArrayList;

public class Capitolo {
	/**
	 * A wrapper Boolean, so it starts null rather than false until assigned.
	 */
	public Boolean capitoloPrincipale;
	public String titolo;
	public int numeroCapitolo;
	public String rifCapitolo;
	public ArrayList<Paragrafo> paragrafi;
	public ArrayList<Immagine> immagini;
	/**
	 * Same type as the holder, so chapters can nest to any depth.
	 */
	public ArrayList<Capitolo> sottoCapitoli;
	public Boolean contieneElenco;
	public int numParole;
	public int numCaratteri;
	public String testo;
	
}
