/*
 * Public-field holder with no methods; its map and lists start null and its counts start at zero
 * until assigned.
 */
package com.talbeto.databot.model.wikipedia.wikicontenutostrutture;

import java.util.ArrayList;
import java.util.Map;

public class Testata {
	public Map<String, String> dizionarioTestata;
	public String cultura;
	public String testoIndroduttivo;
	public ArrayList<Immagine> listaImmaginiTestata;
	public ArrayList<Paragrafo> paragrafi;
	public int numParole;
	public int numCaratteri;

	public String testoDaAnalizzare;
}
