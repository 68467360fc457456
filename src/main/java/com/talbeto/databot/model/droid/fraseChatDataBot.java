package com.talbeto.databot.model.droid;

import com.talbeto.databot.db.InsegnamentoModel;

//Chat scaturita dal DataBot
public class fraseChatDataBot {

    //Id frase
    public String idFrase;

    //testo della frasa
    public String testoFrase;

    //verifica se è una richiesta di videoReward
    public boolean isPropostaVideoReward;

    //verifica se è un risposta da un dialogo già esistente
    public boolean isRispostaDaDialogo;

    //verifica se è una richiesta di insegnamento
    public boolean isPropostaInsegnamento;

    //verifica se è il proporre una domanda all' utente
    public boolean isRichiestaDomanda;

    //verifica se si da una frase (Ent_IC) da usare tutte le frasi ent_IC sono porposte insieme alla domanda con frase rispostagenerica
    public boolean isFraseUtentePerConversazione;

    //verifica se si da una frase (Ent_RG) da usare nelle domande
    public boolean isFraseUtenteNoRisposta;

    /**
     * Set when isPropostaInsegnamento requires a teaching record. Otherwise it can stay null.
     */
    public InsegnamentoModel insegnamento;

}
