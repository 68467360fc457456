package com.talbeto.databot.model.droid;

//Questa permette di stabilire il tipo di Gioco (e impostare le varie opzioni)
public enum tipoGioco {
	/**
	 * The comments match ordinal(), so reordering changes these indices.
	 */
	calcoloVeloce,		//indice 0
	segnoMancante,		//indice 1
	sequenzaNumeri,		//indice 2
	colorChaos,			//indice 3
	ordinaNumeri;		//indice 4
}
