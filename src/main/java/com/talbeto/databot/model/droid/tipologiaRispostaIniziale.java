/*
 * Lists the initial answer kinds a risposta stores in tipRispIniziale. The number beside each
 * constant equals its ordinal(), from home at 0 to comandiVocali at 48. Adding a constant anywhere
 * but the end shifts every later ordinal and breaks that match.
 */
package com.talbeto.databot.model.droid;

//Tipologie di Risposte Iniziali
public enum tipologiaRispostaIniziale {
	home, //0
	veloce, //1
	dettagliata,  //2
	presentazione, //3
	browser, //4
	localizzazione, //5
	luce, //6
	cronometro,  //7
	contorovescia,  //8
	suono, //9
	agecalculator, //10
	dadi, //11
	braintrain, //12
	braintrainClassifica, //13
	impostazioniRSS, //14
	chat, //15
	CreaSpesa, //16
	VisualizzaSpesa, //17
	CreaPromemmoria, //18
	VisualizzaPromemoria,  //19
	CreaSveglia, //20
	VisualizzaSveglie, //21
	inviaSMS, //22
	inviaEmail,  //23
	indicazioniStradali, //24
	trova,  //25
	VisualizzaAppuntamenti, //26
	tutorial, //27
	store, //28
	esperienza, //29
	impostazioni, //30
	informazioni, //31
	cerca, //32
	cercaVideo, //33
	cercaImmagini,  //34
	insegnamento, //35
	tutorialVeloce, //36
	freeXP, //37
	lovecalculator, //38
	aperturaApp, //39
	personalizzazione, //40
	robobots,	//41
	robobot, //42
	musicaLocale, //43
	musicaOnline, //44
	strumenti, //45
	luoghiVicinanze, //46
	calcolatriceVocale, //47
    /**
     * Last constant, ordinal 48. Appending new constants after it keeps all existing ordinals
     * unchanged.
     */
    comandiVocali; //48
}
