/*
 * Sixteen constants; numeroDensità uses a non-ASCII letter, so sources need a matching compile
 * encoding.
 */
package com.talbeto.databot.model.wikipedia.wikicontenutostrutture;

public enum valoreAtteso {
	altezza,
	peso,
	numero,
	numeroMigliaia,
	numeroDensità,
	numeroAnno,
	ranking,
	superficieKm2,
	data,
	durata,
	testo,
	testoElenco,
	moneta,
	monetaPIL,
	sitoweb,
	immagine
}
