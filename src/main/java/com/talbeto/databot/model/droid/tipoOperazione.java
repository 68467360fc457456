package com.talbeto.databot.model.droid;

//Questa permette di stabilire il tipo di Operazione (e impostare le varie opzioni)
public enum tipoOperazione {
	/**
	 * Order fixes ordinal(); keep it if ordinals are stored.
	 */
	somma,
	sottrazione,
	moltiplicazione,
	divisione;
}
