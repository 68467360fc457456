package com.talbeto.databot.model.droid;

//una nuova classe che si occupa di rappresentare un potenziamento ma con xp
public class elementoPotenziamento {
    /**
     * The id may be null when the boost is not tied to any element. The type and XP amount are
     * always set.
     */
    public elementoPotenziamento(String _id ,tipologia classe, int _XP )
    {
        id =_id;
        tipoPotenziamento = classe;
        xp = _XP;
    }
    //Id dell' eventuale elemnto oggetto del potenziamento
    public String id;
    //il tipo di elemento da potenziare
    public tipologia tipoPotenziamento;
    //la quantita di xp da inviare
    public int xp;

}
