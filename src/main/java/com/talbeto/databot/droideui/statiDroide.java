package com.talbeto.databot.droideui;

//L'enum serve per comprendere in quale stato si trova il droide ed in base a quello assumere un certo comportamento
public enum statiDroide {standby, ready, ANIM_listening, ANIM_Scanning, ANIM_talking, ANIM_StandbyToReady, ANIM_ReadyToStandby,attivaTastiera,richiestaSoggettoConTastiera,salutoIniziale,salutoInizialeFine,ANIM_listeningRichiestaSoggetto};
