/*
 * Eight fixed constants whose ordinals follow declaration order.
 */
package com.talbeto.databot.model.wikipedia.wikicontenutostrutture;

public enum enumTipoParola {
	verbo,
	sostantivo,
	avverbio,
	aggettivo,
	articolo,
	preposizione,
	interiezione,
	congiunzione
}
