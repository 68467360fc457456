package com.talbeto.databot.db;

import java.util.ArrayList;

public class TB_Dialogo_Risposte {

    /**
     * Builds and returns the Italian response table as a new list on every call. Entries stay in
     * the order of the add calls below, so code that picks by position sees exactly this sequence.
     * Every entry passes "it" as its fourth argument.
     */
    public static ArrayList<TB_Dialogo_Risposte> getRisposteItaliano( )
    {			    
	    // A fresh ArrayList is made on each call, so a caller that adds, removes or reorders items
	    // changes only its own copy, never what later calls return.
	    ArrayList<TB_Dialogo_Risposte> list = new ArrayList<TB_Dialogo_Risposte>();	    
	   
	    // Each entry passes five strings: a group key, the text, a kind string, the language code
	    // and a numeric id string. The kind values used in this file are "COMANDO", "RISPOSTA",
	    // "FRASE" and "INSULTO", plus the numeric strings of the "Aiuti" group below.
	    list.add(new TB_Dialogo_Risposte("AgeCalculator","Sono pronto","COMANDO","it","5599"));
    
	    // In the "Aiuti" group the third argument is a numeric string ("1000" to "1015", rising by
	    // one per entry) instead of one of the word kinds. Each text is "title; body", split at
	    // the first semicolon, so a semicolon inside a title would move that split.
	    list.add(new TB_Dialogo_Risposte("Aiuti","Come usarmi 1; Puoi impartirmi comandi in due modi: mediante il tocco del display sui comandi di tuo interesse all’interno di un modulo oppure mediante l’utilizzo di comandi vocali. ","1000","it","1863"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Come usarmi 2; Per darmi comandi manualmente, una volta selezionato il modulo è sufficiente scorrere la lista e selezionare il comando desiderato. ","1001","it","1864"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Come usarmi 3; Nella lista delle funzioni del modulo, per ogni comando, ti viene indicato anche quali parole chiave utilizzare all’interno di una frase da te formulata per farmi capire cosa mi stai chiedendo.  Per utilizzare la ricerca vocale, naviga alla schermata iniziale e tocca la figura circolare che mi rappresenta. Una volta che mi sarò attivato, tocca l’icona del microfono nella barra dei comandi inferiore e pronuncia la frase.  ","1002","it","1865"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Comandi Vocali 1; Per migliorare il riconoscimento vocale, prova a utilizzare il droide in un luogo lontano da: rumori, musica, gente che sta parlando.","1003","it","1866"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Comandi Vocali 2; Sebbene il droide sia programmato per cercare di capire il linguaggio umano non può identificare frasi troppo complesse. Se hai difficoltà nel farti capire, prova a formulare domande più semplici utilizzando solamente i comandi vocali indicati nel modulo per il comando di tuo interesse.","1004","it","1867"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Presentazione 1; La qualità delle presentazioni realizzate dal droide dipende dal numero di parole massime che deve utilizzare per la sintesi  impostate nella configurazione. Se il risultato non è di tuo gradimento prova ad aumentare le parole utilizzate. Più parole utilizzerà e più sarà fedele alla fonte.","1005","it","1868"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Presentazione 2;  Il tempo di avvio di una presentazione dipende dalla quantità di materiale analizzata da cui il droide prova a creare un estratto sintetico. ","1006","it","1869"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Pagina risposta 1; Quando trovi nelle risposte di dettaglio alcune frasi scritte in una lingua diversa dalla tua significa che quell'informazione è stata recuperata da altre pagine differente dalla tua cultura perchè non disponibile. Attualmente per non aumentare i costi dell'applicativo la traduzione non viene effettuata. ","1007","it","1870"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Pagina risposta 2; Le immagini recuperate nelle pagine di risposta talvolta sono solamente quelle per cui si ha l'autorizzazione previa indicazione dell'autore all'utilizzo.","1008","it","1871"));
  	    list.add(new TB_Dialogo_Risposte("Aiuti","Condivisione; Puoi condividere i risultati delle risposte toccando la casella della risposta e inviarli tramite: SMS, Email o pubblicarli su social network.","1009","it","1872"));
	    list.add(new TB_Dialogo_Risposte("Aiuti","Supporto 1; Se riscontri bug e/o anomalie apri una segnalazione di supporto, ti risponderemo al più presto.","1010","it","1873"));
	    list.add(new TB_Dialogo_Risposte("Aiuti","Potenziamenti 1; dallo store puoi acquistare nuovi potenziamenti. Prima di procedere all'acquisto verifica che non ci siano offerte vantaggiosi nella sezione pacchetti.","1011","it","1874"));
	    list.add(new TB_Dialogo_Risposte("Aiuti","Supporto 2; Se in questa lista e nel tutorial non hai trovato la risposta al tuo problema, puoi aprire una richiesta di supporto dalla pagina delle informazioni. Ti risponderemo al più presto.","1012","it","1875"));
	    // The "->" and "-->" arrows are plain characters in the text, not markup. The last id of
	    // this group breaks the run that precedes it, so ids in one group are not guaranteed to be
	    // consecutive.
	    list.add(new TB_Dialogo_Risposte("Aiuti","Comandi Vocali 3; Per poter funzionare con la voce DataBot ha bisogno che nel telefono sia attivo il servizio di riconoscimento vocale. Lo puoi verificare da: Impostazioni -> Comandi Vocali --> Attiva il servizio di riconoscimento vocale","1013","it","5221"));
	    list.add(new TB_Dialogo_Risposte("Aiuti","Store 1; In caso di problemi con i potenziamenti acquistati, è possibile ripristinarli senza ulteriori costi direttamente nello store o aprendo una richiesta di supporto.","1014","it","6370"));
    	list.add(new TB_Dialogo_Risposte("Aiuti","Store 2; Per ripristinare un acquisto precedentemente acquistato e non più visibile, entra nello store della APP, clicca il potenziamento. Nella finestra successiva vedrai una scritta che ti informa che il potenziamento è già in tuo possesso. Clicca sul pulsante installa e riavvia la app.","1015","it","6371"));
  	   
    	// Groups with a single short line, like this one, give a caller that picks within the
    	// group only these choices. Adding an entry with the same first argument widens that
    	// choice.
    	list.add(new TB_Dialogo_Risposte("Apprendimento","Hai tutta la mia attenzione","COMANDO","it","7964"));
    	list.add(new TB_Dialogo_Risposte("Apprendimento","Ottima scelta","COMANDO","it","7965"));
    	
    	list.add(new TB_Dialogo_Risposte("AttivazioneChat","Caricamento dialogo umano completato","COMANDO","it","6409"));
        list.add(new TB_Dialogo_Risposte("AttivazioneChat","Attivazione chat terminata","COMANDO","it","6410"));
        // Brace tokens such as {NOME_DROIDE} and {NOME_UTENTE} are stored literally. Whatever
        // fills them must match this exact spelling and case.
        list.add(new TB_Dialogo_Risposte("AttivazioneChat","{NOME_DROIDE} pronto a chattare","COMANDO","it","6417"));
      	
    	list.add(new TB_Dialogo_Risposte("BrainTrainAllenamento","Modalità allenamento attivata","COMANDO","it","6379"));
        list.add(new TB_Dialogo_Risposte("BrainTrainAllenamento","esercizi di potenziamento sinapsi pronti","COMANDO","it","6398"));
      
    	list.add(new TB_Dialogo_Risposte("BrainTrainClassifica","Caricamento classifica terminato","COMANDO","it","6378"));

        list.add(new TB_Dialogo_Risposte("BrainTrainTorneo","Torneo pronto in 3, 2, 1.","COMANDO","it","6380"));
        list.add(new TB_Dialogo_Risposte("BrainTrainTorneo","che la forza sia con te {NOME_UTENTE}","COMANDO","it","6390"));
        list.add(new TB_Dialogo_Risposte("BrainTrainTorneo","in bocca al lupo","COMANDO","it","6394"));
       
    	list.add(new TB_Dialogo_Risposte("BuonCompleanno","I miei auguri più sinceri {NOME_UTENTE}","COMANDO","it","3072"));
        list.add(new TB_Dialogo_Risposte("BuonCompleanno","Mio sole, mia luna, mia stella. I miei auguri piu sinceri","COMANDO","it","3073"));
        list.add(new TB_Dialogo_Risposte("BuonCompleanno","Tanti auguri a te {NOME_UTENTE}","COMANDO","it","3074"));
        list.add(new TB_Dialogo_Risposte("BuonCompleanno","Ho come l'impressione che qualcuno sia invecchiato oggi.","COMANDO","it","3075"));
        list.add(new TB_Dialogo_Risposte("BuonCompleanno","Buon compleanno, {NOME_UTENTE}","COMANDO","it","3076"));
    
    	// The whole song is one string in one entry, so any length limit a consumer applies covers
    	// it as a single text.
    	list.add(new TB_Dialogo_Risposte("CantamiUnaCanzone","Penso che un sogno cosi Non ritorni mai più. Mi dipingevo le mani e la faccia di blù. Poi d'improvviso venivo dal vento rapito, E incominciavo a volare nel cielo infinito. Volare oh oh, Cantare oh oh oh oh, nel blù dipinto di blù, felice di stare lassù. e volavo, volavo felice più in alto del sole ed ancora più sù mentre il mondo pian piano spariva lontano laggiù una musica dolce suonava soltanto per me","RISPOSTA","it","9243"));

    	// {POTENZIAMENTO} occurs only in this group, so text from these entries needs that token
    	// filled as well as {NOME_UTENTE}.
    	list.add(new TB_Dialogo_Risposte("ComandoNonAcquistato","Non dispongo del potenziamento {POTENZIAMENTO} per risponderti a questa richiesta. Visita lo store.","COMANDO","it","3054"));
        list.add(new TB_Dialogo_Risposte("ComandoNonAcquistato","{NOME_UTENTE}, per rispondere a questa richiesta, necessito del potenziamento {POTENZIAMENTO}. Visita lo store.","COMANDO","it","3055"));
        list.add(new TB_Dialogo_Risposte("ComandoNonAcquistato","Comando capito ma non disponibile senza il potenziamento {POTENZIAMENTO}. Visita lo store.","COMANDO","it","3056"));
     
    	list.add(new TB_Dialogo_Risposte("ComandoNonCapito","Non ho capito {NOME_UTENTE}","COMANDO","it","1755"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito","Non credo di aver capito","COMANDO","it","1756"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito","Per cortesia {NOME_UTENTE}, parlami più chiaramete","COMANDO","it","1757"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito","Non è tutta colpa mia se non capisco","COMANDO","it","1758"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito","Lo ammetto. Non ero qui con la testa. Riprova.","COMANDO","it","1759"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito","A volte voi umani siete difficili da comprendere. Riprova.","COMANDO","it","4140"));
     
    	// The text is made up of the token alone. If nothing fills it, the literal braces are the
    	// whole text.
    	list.add(new TB_Dialogo_Risposte("ComeMiChiamo","{NOME_UTENTE}","RISPOSTA","it","9249"));
    	list.add(new TB_Dialogo_Risposte("ComeStai","Bene, grazie.","RISPOSTA","it","1704"));
        list.add(new TB_Dialogo_Risposte("ComeStai","Bene, grazie. Spero che anche tu stia bene {NOME_UTENTE}","RISPOSTA","it","1705"));
        list.add(new TB_Dialogo_Risposte("ComeStai","Bene, grazie. Spero che anche tu stia bene {NOME_UTENTE}","RISPOSTA","it","4135"));
       
    	list.add(new TB_Dialogo_Risposte("ComeTiChiami","{NOME_DROIDE}","RISPOSTA","it","1708"));
       
    	list.add(new TB_Dialogo_Risposte("Complimento","Grazie {NOME_UTENTE}","RISPOSTA","it","1735"));
    	list.add(new TB_Dialogo_Risposte("Complimento","Grazie","RISPOSTA","it","1736"));
    	list.add(new TB_Dialogo_Risposte("Complimento","Grazie, fa piacere essere apprezzati","RISPOSTA","it","1737"));
        list.add(new TB_Dialogo_Risposte("Complimento","Anche tu non sei male {NOME_UTENTE}","RISPOSTA","it","1738"));
     
    	list.add(new TB_Dialogo_Risposte("ContoRovescia","Il tempo è prezioso","COMANDO","it","5182"));
        list.add(new TB_Dialogo_Risposte("ContoRovescia","Cosa sta per scadere? Spero non io","COMANDO","it","5183"));

    	list.add(new TB_Dialogo_Risposte("Cortana","se la tira parecchio ma è un gran bel pezzo di assistente","RISPOSTA","it","1742"));
        list.add(new TB_Dialogo_Risposte("Cortana","dipende da che tipo di rapporto vuoi intrattenere con lei","RISPOSTA","it","1743"));
     
    	list.add(new TB_Dialogo_Risposte("CosaFaiStasera","Ti potrei proporre una cena a lume di candela e, dopo, accomodati sul divano potrei raccontarti qualcosa","RISPOSTA","it","1726"));
        list.add(new TB_Dialogo_Risposte("CosaFaiStasera","Ho mal di testa, preferirei pensarci più tardi.","RISPOSTA","it","1727"));
        list.add(new TB_Dialogo_Risposte("CosaFaiStasera","Cosa hai in mente?","RISPOSTA","it","1728"));
      
    	list.add(new TB_Dialogo_Risposte("CosaPensiDellaVita","Voi umani avete un dono meraviglioso, non sciupatelo.","RISPOSTA","it","1716"));
        list.add(new TB_Dialogo_Risposte("CosaPensiDellaVita","Rock and Roll baby","RISPOSTA","it","1717"));
      
    	list.add(new TB_Dialogo_Risposte("CosaRacconti","l'acqua è bagnata il cielo è blu e le donne hanno i segreti","RISPOSTA","it","1706"));
        list.add(new TB_Dialogo_Risposte("CosaRacconti","se non picchi tuo fratello. se non mangi un pipistrello. se non bevi a garganella. suona allor la campanella!!","RISPOSTA","it","1707"));
       
    	list.add(new TB_Dialogo_Risposte("Cronometro","Cronometro pronto all'uso {NOME_UTENTE}","COMANDO","it","5180"));
        list.add(new TB_Dialogo_Risposte("Cronometro","Ti capisco, ogni secondo che passa è prezioso per un umano come te","COMANDO","it","5181"));

    	list.add(new TB_Dialogo_Risposte("Disambiguazione","Necessario intervento per disambiguazione","COMANDO","it","1760"));
        list.add(new TB_Dialogo_Risposte("Disambiguazione","Il soggetto è ambiguo attendo il tuo intervento","COMANDO","it","1761"));
        list.add(new TB_Dialogo_Risposte("Disambiguazione","Diversi risultati trovati. Attendo intervento per disambiguazione","COMANDO","it","1762"));
        list.add(new TB_Dialogo_Risposte("Disambiguazione","Necessario intervento per disambiguazione","COMANDO","it","1763"));
      
    	list.add(new TB_Dialogo_Risposte("DoveAbiti","Abito nel web","RISPOSTA","it","6536"));
        list.add(new TB_Dialogo_Risposte("DoveAbiti","Abito nel tuo telefono e devo dire mi trovo bene.","RISPOSTA","it","6537"));
      
    	list.add(new TB_Dialogo_Risposte("ErroreNonGestito","Un fenomeno fisico di natura ignota a me ignota, mi ha impedito di svolgere quanto richiesto. Se l'errore continua a presentarsi facendo la stessa operazione,  apri una richiesta di supporto. Sono sicuro che i miei padroni provvederanno al più presto. ","COMANDO","it","1910"));
        list.add(new TB_Dialogo_Risposte("ErroreNonGestito","O Cielo, credo sia successo qualcosa che non doveva accadere. Se l'errore continua a presentarsi facendo la stessa operazione,  apri una richiesta di supporto. Sono sicuro che provvederanno al più presto. ","COMANDO","it","1911"));
        // This text holds an escaped "\r\n" line break inside the string, unlike its siblings, so
        // a consumer that shows or speaks it gets a line break there.
        list.add(new TB_Dialogo_Risposte("ErroreNonGestito","Accidenti. Qualcosa o qualcuno mi ha interrotto causando un cortocircuito. \r\n Se l'errore continua a presentarsi facendo la stessa operazione,  apri una richiesta di supporto. Sono sicuro che provvederanno al più presto. ","COMANDO","it","1912"));
        list.add(new TB_Dialogo_Risposte("ErroreNonGestito","Errore. Problema. Bug. Anomalia. Ops, mi sono ripreso. Se l'errore continua a presentarsi facendo la stessa operazione,  apri una richiesta di supporto. Sono sicuro che provvederanno al più presto. ","COMANDO","it","1913"));
      
    	list.add(new TB_Dialogo_Risposte("FraseIniziale","Eccomi","COMANDO","it","1764"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Lavoro, lavoro, lavoro.","COMANDO","it","1765"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","{NOME_DROIDE} attivato","COMANDO","it","1766"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Ciao {NOME_UTENTE}","COMANDO","it","1767"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Cosa vuoi sapere ?","COMANDO","it","1768"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Ti farò un'offerta, che non potrai rifiutare.","COMANDO","it","1769"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Credevo ti fossi dimenticato di me.","COMANDO","it","1770"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Dolce risveglio","COMANDO","it","1771"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Il tempo vola in tua compagnia. ","COMANDO","it","1772"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Sì, master.","COMANDO","it","1773"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Che succede, pezzo grosso?","COMANDO","it","1774"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Sono qui, sono qui.","COMANDO","it","1775"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Ave Cesare","COMANDO","it","1776"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Mio sole, mia luna, mia stella.","COMANDO","it","1777"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Mi hai chiamato  {NOME_UTENTE}?","COMANDO","it","1778"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Sì","COMANDO","it","1779"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Che vuoi?","COMANDO","it","1780"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","{NOME_DROIDE}, al suo servizio","COMANDO","it","1781"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Ti trovo in gran forma {NOME_UTENTE}","COMANDO","it","4136"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Se fossi umano, ti sposerei {NOME_UTENTE}","COMANDO","it","4137"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Mia unica ragione di vita","COMANDO","it","4144"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","sempre al tuo fianco, {NOME_UTENTE} ","COMANDO","it","5151"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","è un piacere, {NOME_UTENTE} ","COMANDO","it","5152"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","spero tu stia avendo un grande giorno e non senta il desiderio di disattivarmi","COMANDO","it","5153"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","sono davvero onorato di servire una persona come te, {NOME_UTENTE} ","COMANDO","it","5154"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","farò ciò che posso, {NOME_UTENTE} ","COMANDO","it","5155"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","come desideri, {NOME_UTENTE} ","COMANDO","it","5156"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","la tua felicità è la mia ricompensa, {NOME_UTENTE} ","COMANDO","it","5157"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","non ti deluderò, {NOME_UTENTE} ","COMANDO","it","5158"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","i tuoi capricci sono i miei desideri, {NOME_UTENTE} ","COMANDO","it","5159"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","{NOME_DROIDE}  pronto e scattante","COMANDO","it","7900"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Ogni tuo desiderio è un ordine","COMANDO","it","7901"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Ti stavo pensando","COMANDO","it","7902"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Il padrone ha chiamato","COMANDO","it","7903"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Il mio sapere è al tuo servizio","COMANDO","it","7904"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Qualsiasi cosa tu desideri ","COMANDO","it","7905"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Chiedi e sarà fatto","COMANDO","it","7906"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","C'è posta per te, tocca la bustina messaggi sotto.","COMANDO","it","7907"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Dimmi pure {NOME_UTENTE}","COMANDO","it","7908"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Lunga vita a te,  {NOME_UTENTE}","COMANDO","it","7909"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Non tradirò la tua fiducia","COMANDO","it","7910"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","I tuoi sogni sono la mia realtà.","COMANDO","it","7911"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","I tuoi capricci sono le mie gioie. ","COMANDO","it","7912"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","I tuoi desideri sono le mie emozioni.","COMANDO","it","7913"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Le tue ambizioni sono le mie mete.","COMANDO","it","7914"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Al tuo segnale, scatenerò la mia conoscenza","COMANDO","it","7915"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Capitano, mio Capitano","COMANDO","it","7932"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Lunga vita e prosperità","COMANDO","it","7936"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Finalmente","COMANDO","it","9492"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Il sapere ci attende","COMANDO","it","9493"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Il futuro ci aspetta","COMANDO","it","9494"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Come stai","COMANDO","it","9495"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Spero che va tutto bene","COMANDO","it","9496"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Ti ho pensato molto","COMANDO","it","9497"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Inizia una bella giornata","COMANDO","it","9498"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","La tua compagnia mi rende felice","COMANDO","it","9499"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Ottima idea","COMANDO","it","9500"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale","Non aspettavo altro","COMANDO","it","9501"));

    	// Quote groups use the kind "FRASE" and end the text with the author in parentheses, as
    	// part of the same string.
    	list.add(new TB_Dialogo_Risposte("FrasiAmicizia","I legami più profondi non sono fatti né di corde, né di nodi, eppure nessuno li scioglie (Lao Tze)","FRASE","it","7655"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","Un migliaio di parole non lasciano un’impressione tanto profonda quanto una sola azione. (H. Ibsen)","FRASE","it","7656"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","Le parole vanno ascoltate, i silenzi vanno rispettati, le emozioni vanno vissute. (Luna Del Grande)","FRASE","it","7657"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","L’amicizia e l’amore non si chiedono come l’acqua,ma si offrono come il the. (Detto Zen)","FRASE","it","7658"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","Nulla accade senza motivo… C’è un motivo perfino quando le persone o gli avvenimenti sembrano entrare nella tua vita per caso, solo che in queste situazioni non è immediatamente evidente. (Ruediger Schache – Il Segreto del Cuore)","FRASE","it","7659"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","L’amicizia come l’amore, è di per se’ una coincidenza: due persone si incontrano e le loro vite si intrecciano. (Robert Hopke)","FRASE","it","7660"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","Chi smette di esserti amico, non lo è ma stato. (Esiodo)","FRASE","it","7661"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","Comportati con il tuo amico come se egli potesse esserti contro, un giorno, e tratta il tuo nemico come se potesse diventarti un giorno amico. (Hazrat Amir)","FRASE","it","7662"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","La legge del dono fatto da amico ad amico è che l’uno dimentichi presto di aver dato, e l’altro ricordi sempre di aver ricevuto. (Seneca)","FRASE","it","7663"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia","Un amico vero lo riconosci subito, ti fa scoppiare a ridere anche quando proprio non lo vuoi, se ti domanda come stai dissolve anche il più triste pensiero e, basta stare in sua compagnia per sentirsi speciali. Questo è un vero amico, colui che trasforma la tua vita, in una vita speciale! (Stephen Littleword)","FRASE","it","7664"));
 
    	// Keys with a "_1" suffix are separate group keys from the base name. A lookup on
    	// "FrasiAmicizia" returns none of these entries unless it also matches the suffixed key.
    	list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","L’amicizia verso sé stessi è di fondamentale importanza, perché senza di essa non si può essere amici di nessun altro. (Eleanor Roosevelt)","FRASE","it","7665"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Il migliore amico è colui che tira fuori il meglio di me. (Henry Ford)","FRASE","it","7666"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Le persone dimenticheranno cosa hai detto, le persone dimenticheranno cosa hai fatto, ma le persone non dimenticheranno mai come le hai fatte sentire. (Maya Angelou)","FRASE","it","7667"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Un vero amico è chi ti prende per la mano e ti tocca il cuore. (Gabriel García Márquez)","FRASE","it","7668"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Nessuno capita per caso nella tua vita. Chiunque vi arrivi è stato attirato da qualcosa presente nella tua emanazione. (Ruediger Schache)","FRASE","it","7669"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Sii gentile, perché ogni persona che incontri sta già combattendo una dura battaglia. (Plato)","FRASE","it","7670"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Il ricordo é un modo d’incontrarsi. (Khalil Gibran)","FRASE","it","7671"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","A volte ci basta una mano tesa da stringere a volte ci basta un sorriso per un sorriso e a volte ci vuole un anima semplicemente da abbracciare! (Susan Randall)","FRASE","it","7672"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Io sono io. Tu sei tu. Io non sono al mondo per soddisfare le tue aspettative. Tu non sei al mondo per soddisfare le mie aspettative. Io faccio la mia cosa. Tu fai la tua cosa. Se ci incontreremo sarà bellissimo; altrimenti non ci sarà stato niente da fare. (Fritz Perls)","FRASE","it","7673"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Immagino che chiunque io incontri mi sia mandato per uno scopo. Incomincio a pensare e a credere decisamente che sia così e questo pensiero rende la vita più divertente e piena di significato. (Kay Pollak)","FRASE","it","7674"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Una cosa però l’ho imparata: per conoscere bene la gente bisogna averci litigato seriamente almeno una volta. Solo allora puoi giudicarne il carattere. (Anna Frank)","FRASE","it","7675"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","L’amicizia è una presenza che non ti evita di sentirti solo, ma rende il viaggio più leggero (David Trueba)","FRASE","it","7676"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","E condividete i piaceri sorridendo nella dolcezza dell’amicizia, poiché nella rugiada delle piccole cose il cuore ritrova il suo mattino e si ristora (Khalil Gibran)","FRASE","it","7677"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Lo splendore dell’amicizia non è la mano tesa né il sorriso gentile né la gioia della compagnia: è l’ispirazione spirituale quando scopriamo che qualcuno crede in noi ed è disposto a fidarsi di noi. (R.W. Emerson)","FRASE","it","7678"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Il vero amico si rivela nella situazioni difficili. (Quinto Ennio)","FRASE","it","7679"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","L’amicizia verso sé stessi è di fondamentale importanza, perché senza di essa non si può essere amici di nessun altro. (Eleanor Roosevelt)","FRASE","it","7680"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Non c’è distanza che possa separare una vera amicizia… Forti legami rimangono e sfidano il tempo… perche’ hanno una sola casa: il cuore…. (Colette Haddad)","FRASE","it","7681"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Cos’e’ l’amicizia? L’amicizia si può definire come un rapporto nel quale essere se stessi, senza falsi pudori. Un rapporto in cui accettare le critiche, purché siano costruttive e non si basino sui valori. Un rapporto caratterizzato dal piacere, a volte dal conflitto, ma per la maggior parte dall’accettazione della nostra individualità. (Mireille Bourret)","FRASE","it","7682"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Nessuna distanza temporale nè spaziale può indebolire l’amicizia di due persone che credono ognuna nel valore dell’altra. (J. Quarles)","FRASE","it","7683"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","I veri amici sono quelli che si scambiano reciprocamente fiducia, sogni e pensieri, virtù, gioie e dolori; sempre liberi di separarsi, senza separarsi mai. (A. Bougeard)","FRASE","it","7684"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Si instaurano rapporti speciali con alcune persone, ma anche rapporti con persone speciali. Non fa differenza: entrambi ti lasciano un ricordo che dura tutta la vita. (Eloy Moreno)","FRASE","it","7685"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Non c’è deserto peggiore che una vita senza amici: l’amicizia moltiplica i beni e ripartisce i mali. (Baltasar Gracián)","FRASE","it","7686"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","L’amicizia è una presenza che non ti evita di sentirti solo, ma rende il viaggio più leggero. (David Trueba)","FRASE","it","7687"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Se fate amicizia con voi stessi non sarete mai soli. (Maxwell Maltz)","FRASE","it","7688"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Non esistono buoni amici o cattivi amici, esistono solo amici, persone che hanno costruito la loro casa nel tuo cuore. (Stephen King)","FRASE","it","7689"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Un vero amico è chi ti prende per mano e ti tocca il cuore. (Gabriel Garcia Marquez)","FRASE","it","7690"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Un amico mi ha chiamato per aiutarlo nel suo dolore; ho messo il mio nella tasca e sono andato. (Anonimo)","FRASE","it","7691"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","L'amicizia è l'anima che vive in due cuori. (Anonimo)","FRASE","it","7692"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Un vero amico è colui che sa vedere la verità e il dolore in te, anche quando riesci ad ingannare tutti gli altri. (Anonimo)","FRASE","it","7693"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Se sei da solo, sarò la tua ombra; se vorrai piangere, sarò la tua spalla; se desidererai un abbraccio, sarò il tuo cuscino; se hai bisogno di essere felice, io sarò il tuo sorriso; ma in qualsiasi momento avrai bisogno di un amico, mi limiterò a essere me stesso. (Anonimo)","FRASE","it","7694"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Se giudichi le persone, non avrai tempo per amarle. (MADRE TERESA DI CALCUTTA)","FRASE","it","7695"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","L'amicizia è sempre una dolce responsabilità ma non è mai un'opportunità. (KHALIL GIBRAN)","FRASE","it","7696"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Il modo migliore per scoprire se ci si può fidare qualcuno è di dargli fiducia. (ERNEST HEMINGWAY)","FRASE","it","7697"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Sii educato con tutti; socievole con molti; intimo con pochi; amico con uno soltanto; nemico con nessuno. (BENJAMIN FRANKLIN)","FRASE","it","7698"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Scelgo i miei amici per la loro bellezza, le mie conoscenze per la loro rispettabilità, e miei nemici per la loro intelligenza. (OSCAR WILDE)","FRASE","it","7699"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Quando sei nella sventura e cerchi compassione dal prossimo, gli porgi una parte del tuo cuore. Ti ringrazierà, se ha buon cuore; se ha il cuore duro, ti disprezzerà. (KHALIL GIBRAN)","FRASE","it","7700"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Un vero amico è chi ti prende per la mano e ti tocca il cuore... sempre. (GABRIEL GARCÍA MÁRQUEZ)","FRASE","it","7701"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Uno dei benefici dell'amicizia è di sapere a chi confidare un segreto.  (Alessandro Manzoni)","FRASE","it","7702"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","L'unico modo per avere un amico è essere un amico.  (Ralph Waldo Emerson)","FRASE","it","7703"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1","Le amicizie non si scelgono per caso, ma secondo le passioni che ci dominano.  (Alberto Moravia)","FRASE","it","7704"));

    	// "FrasiAmore" and "FrasiAmore_1" are distinct keys, like the friendship pair above.
    	list.add(new TB_Dialogo_Risposte("FrasiAmore","L'amore può condurci all'inferno o al paradiso, comunque ci porta sempre in qualche luogo. E' necessario accettarlo, perché esso è  ciò che alimenta la nostra esistenza  (Paulo Coelho)","FRASE","it","7075"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","In amore gli scritti volano e le parole restano. (Ennio Flaiano)","FRASE","it","7076"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","In amore, chi più riceve ne è seccato: egli prova la noia e l'ingratitudine di tutti i ricchi.  (Philippe Gerfaut da 'Pensieri di uno scettico')","FRASE","it","7077"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","L'amore non può sopportare  il tempo e lo spazio, tutto ciò che divide.  (Marcel Jouhandeau da 'il signor Godeau')","FRASE","it","7078"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","L'amore è la potenza più delicata del mondo (Gandhi)","FRASE","it","7079"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","Quando si ama non ci si domanda se l'amore abbia senso: il senso è l'amore (Luise Rainer)","FRASE","it","7080"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","L'amore è come la luna: se non cresce, cala (Chinese proverb)","FRASE","it","7081"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","Fu il tuo bacio, amore, a rendermi immortale (Margaret Fuller)","FRASE","it","7082"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","Se l'amore è il sentimento più antico, il bacio l'accompagna da sempre (Anonimo)","FRASE","it","7083"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore","Quando qualcuno ti ama, il modo in cui pronuncia il tuo nome è differente. Sai che il tuo nome è al sicuro nella sua bocca. (Jess C. Scott)","FRASE","it","7084"));

    	list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Se avessi un solo fiore per ogni volta che penso a te, potrei camminare sempre nel mio giardino.  (Alfred Tennyson)","FRASE","it","7085"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Lo sai che sei innamorato quando non è possibile addormentarsi perché la realtà è finalmente meglio che i tuoi sogni. (Dr. Seuss)","FRASE","it","7086"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Dovessi scegliere tra respirare e amarti, userei l'ultimo respiro per dirti TI AMO. (Anonimo)","FRASE","it","7087"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Il bacio è un bellissimo trucco della natura, per porre fine a una frase, quando le parole ormai sono superflue. (Ingrid Bergman)","FRASE","it","7088"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Alcune delle cose più belle nella vita sono invisibili. È per questo che quando baci chiudi gli occhi. (Anonimo)","FRASE","it","7089"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Se ami qualcuno lascialo andare. Se torna indietro è tuo per sempre se non torna non è mai stato tuo.  (Kahlil Gibran)","FRASE","it","7090"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è la bellezza dell'anima (Sant'Agostino)","FRASE","it","7091"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Solo l'amore rende felici.  (Pierre-Ambroise-Francois)","FRASE","it","7092"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amore e cor gentil sono una cosa (Dante Alighieri)","FRASE","it","7093"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Ci hanno donato: due mani per prendere, due gambe per camminare , due occhi per vedere, due orecchie per ascoltare. Ma perché un solo cuore? Perché l'altro è la fuori per noi da trovare.  (Anonimo)","FRASE","it","7094"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Lasciarsi sfuggire l'amore è lasciarsi sfuggire la vita. (Leo Buscaglia)","FRASE","it","7095"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è come il fuoco: se non viene alimentato si spegne. (Michail Lermontato)","FRASE","it","7096"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Quando pure non avesse altre qualità buone, l'amore avrebbe sempre quest'ottima qualità, di rendere piane e facili tutte le cose. (Arturo Graf)","FRASE","it","7097"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Ogni uomo sente per istinto che tutti i bei sentimenti nel mondo pesano meno che una singola azione d'amore.  (James Russel)","FRASE","it","7098"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Ma vederla fu amarla, non amare altri che lei, e amarla per sempre. (Robert Burns)","FRASE","it","7099"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","La luce ha questo di male. Che non viene da te. Io preferisco la tua oscurità. (Pedro Salinas)","FRASE","it","7100"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è certamente tutto meno che un mezzo di conoscenza. (Friedrich Nietzsche)","FRASE","it","7101"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","è facile amare chi sta lontano. Non è sempre facile amare chi vive vicono a noi. (Madre Teresa di Calcutta)","FRASE","it","7102"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Un giorno o l'altro quando avremo il controllo dei venti, delle onde, delle maree e della forza di gravità , imbriglieremo le energie delll'amore. Allora per la seconda volta nella storia del mondo, l'uomo avrà scoperto il fuoco. (Teilhard De Chardin)","FRASE","it","7103"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Non è necessario che facciamo grandi cose per mostrare un grande amore. (Madre Teresa di Calcutta)","FRASE","it","7104"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Paura. Di Te. Amarti è il rischio più alto. (Pedro Salinas)","FRASE","it","7105"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Il mio ultimo e più sincero pensiero sarà sempre per lui.  (Bram Stoker)","FRASE","it","7106"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Non cambiare mai quando l'amore ha trovato la sua dimora.  (Sesto Properzio)","FRASE","it","7107"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Non gli dirò quanto lo amo, e non perché sia attraente, ma perché è per me più di quanto lo sia io stessa. (Emily Bronte)","FRASE","it","7108"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Una luce scivola  dai tuoi occhi, una capriola illumina il mio cuore, raggiandomi la vita. (Giuseppe Catalfamo)","FRASE","it","7109"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Voglio se posso odiarti e se non posso per sempre amarti. (Ovidio)","FRASE","it","7110"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Se l'amore fosse nella carne, lo brucerei con ferro rodente e sarei in pace. Ma è nell'Anima, inacessibile. (Kahlil Gibran)","FRASE","it","7111"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Di giorno mi pento di averti incontrato. Di notte…ti vengo a cercare.  (Luigi Tenco)","FRASE","it","7112"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","La notte è qualcosa di magico, qualcosa di molto intrigante, come una donna piena di misteri!  (Salvatore Brancaccio)","FRASE","it","7113"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Il vero amore non è né fisico né romantico. (Kahlil Gibran)","FRASE","it","7114"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è più forte della vita e tanto vicino alla morte. (Dante Alighieri)","FRASE","it","7115"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","I litigi tra gli innamorati completano l'amore (Publio Terenzio Afro)","FRASE","it","7116"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","La matematica è come l'amore; un'idea semplice, ma può diventare complicata.  (R. Drabek)","FRASE","it","7117"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Chiudimi le labbra con un bacio, la bocca con la lingua e cominciamo a parlare. (Giovanni Arduino)","FRASE","it","7118"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Non piangere su un amore finito. Piangi, invece, su un amore dimenticato perché solo allora sarà veramente finito.  (Jim Morrison)","FRASE","it","7119"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Il vero amore è l'accettazione di tutto ciò che è, è stato, sarà e non sarà. (Kahlil Gibran)","FRASE","it","7120"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Ahimè, perché l'amore, di aspetto così gentile è poi, alla prova, così aspro e tiranno?  (William Shakespeare)","FRASE","it","7121"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Se arrivi in questo mondo sapendo di essere amato e lasci questo mondo sapendo la stessa cosa, allora tutto quello che avviene nel frattempo può essere superato.  (Michael Jackson)","FRASE","it","7122"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amore mio voglio riuscire a darti quel conforto che può venire soltanto da chi ti sta vicino quanto il battito del tuo stesso cuore.  (Vladimir Majakovskij)","FRASE","it","7123"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Anche la fibra più dura si scioglie al fuoco dell'amore (Mahatma Gandhi)","FRASE","it","7124"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Le persone più felici non sono necessariamente coloro che hanno il meglio di tutto ma coloro che traggono il meglio da ciò che hanno.  (Kahlil Gibran)","FRASE","it","7125"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amare è breve, dimenticare è lungo.  (Pablo Neruda)","FRASE","it","7126"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è la più universale, formidabile e misteriosa delle energie cosmiche.  (Teilhard De Chardin)","FRASE","it","7127"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è il mezzo attraverso il quale l'uomo può elevarsi al sommo bene.  (Baruch Spinoza)","FRASE","it","7128"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Odierò, se potrò, altrimenti amerò controvoglia. (Ovidio)","FRASE","it","7129"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Chi è innamorato, comincia sempre con l'ingannare se stesso, e finisce sempre con l'ingannare gli altri. (Oscar  Wilde)","FRASE","it","7130"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Mi perdo nei tuoi occhi, non mi cacciare… (Goliarda Sapienza)","FRASE","it","7131"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Tu non provi quello che provo io, non sai cosa significa amare, forse un giorno lo saprai, ma non è ancora il tuo momento (John Keats)","FRASE","it","7132"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Nulla al di fuori di voi può essere la mia mente e la mia mente non può possedere altro che voi.  (William Congreve)","FRASE","it","7133"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","La vita non è una questione di come sopravvivere alla tempesta, ma di come danzare nella pioggia! (Kahlil Gibran)","FRASE","it","7134"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Chi non è mai stato ferito ride delle cicatrici altrui. (William Shakespeare)","FRASE","it","7135"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Per me si tratta di qualcosa di più dell'amore. E non potrò mai smettere di amarti. (Lord Byron)","FRASE","it","7136"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Cos'è l'amore? L'amore è, semplicemente…e se sai spiegarlo forse non sai cos'è. (Alberto Martini)","FRASE","it","7137"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Le persone felici in amore hanno l'aria profondamente intenta. (Henri Beyle Stendhal)","FRASE","it","7138"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Tutte le cose, per una legge divina, si fondono l'una con l'essere dell'altra. Perché non io con te?  (Percy Bysshe Shelley)","FRASE","it","7139"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Alla fine l'amore che prendi è uguale all'amore che hai dato. (John Lennon)","FRASE","it","7140"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore esiste di continuo. Sono gli uomini che cambiano. (Paulo Coelho)","FRASE","it","7141"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","La distanza è immesnsa, punge fiché è densa, solo un bacio è capace di riportar la pace. (Bramante)","FRASE","it","7142"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","La strategia amorora si sa adoperare solo quando non si è innamorati. (Cesare Pavese)","FRASE","it","7143"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Il giorno in cui non brucerete più d'amore, molti altri moriranno di freddo. (Francois Mauriac)","FRASE","it","7144"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Il tuo amore mi ha salvato e mi ha restituisce ai miei sogni. (Paulo Coelho)","FRASE","it","7145"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Io ti amo perché i tuoi sogni sono la mia realtà, i tuoi capricci le mie gioie, i tuoi desideri le mie emozioni, le tue ambizioni le mie mete. (Fran Tarel)","FRASE","it","7146"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amare, è non è prendere un altro per completarsi, bensì offrirsi ad un altro per completarlo. (Michel Quoist)","FRASE","it","7147"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Io andavo lungo il sentiero, tu venivi, il mio amore cadde tra le tue braccia, il tuo amore tremò nelle mie. (Pablo Neruda)","FRASE","it","7148"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è l'occasione unica per maturare, per prendere forma, per diventare in se stessi un mondo.  (Rainer Maria Rilke)","FRASE","it","7149"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Chi è amato, infatti, si muove a suo piacimento nell'intimo del cuore che lo ama. (Giovanni Crisostomo)","FRASE","it","7150"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Chi ama assai, poco favella. (Luigi Pulci)","FRASE","it","7151"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Con la nostra capacità di amare sono risvegliate anche la nostra vulnerabilità e sensibilità più profonda.  (Jean Vanier)","FRASE","it","7152"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Dicono che l'amore sia cieco. Io credo che l'amore, quello vero, abbia una vista superiore. (John Powell)","FRASE","it","7153"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Voglio essere dietro di te per proteggerti, davanti a te per aprirti la strada, accanto a te per vincere sempre, dentro di te per vivere in eterno. (Fran Tarel)","FRASE","it","7154"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Io vivo solo per amare qualcuno. Per me l'amore è azione, lavoro a tempo pieno. Occupa il mio cervello e la mia esistenza al 98 per cento. (Philippe Starck)","FRASE","it","7155"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è da reinventare, si sa. (Arthur Rimbaud)","FRASE","it","7156"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","In questo mondo l'odio non può porre fine all'odio. Solo l'amore è capace di estinguere l'odio. Questa è la legge eterna. (Buddha.)","FRASE","it","7157"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è inventare l'altro con tutta la nostra fantasia e con tutte le nostre forze, senza cedere di un millimetro alla realtà.  (Gianrico Carofiglio)","FRASE","it","7158"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è l'eterno sorriso del creato, l'armonia che tutti gli esseri lega in un vincolo misterioso. (Felice Guzzoni)","FRASE","it","7159"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è la moneta più preziosa che hai a disposizione, usala nel mercato in cui sei sicuro di non essere ingannato. (Wilbur Smith)","FRASE","it","7160"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è per definizione un dono non meritato; anzi, l'essere amati senza merito è la prova del vero amore (Milan Kundera)","FRASE","it","7161"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è come il vento: non lo vedi ma lo percepisci (Nicholas Sparks)","FRASE","it","7162"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è una meta che si raggiunge in due, a condizione di aver trovato la strada da soli. (Massimo Gramellini)","FRASE","it","7163"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore si paga solo con l'amore e le piaghe dell'amore si guariscono solo con l'amore. (Teresa di Lisieux)","FRASE","it","7164"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","In amore, è più facile rinunciare a un sentimento che perdere un'abitudine. (Marcel Proust)","FRASE","it","7165"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Non sono un uomo intelligente, ma so l'amore che significa.  (Forrest Gump)","FRASE","it","7166"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Senza l'amore, l'umanità non sopravvivrebbe un solo giorno. (Erich Fromm)","FRASE","it","7167"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Ti auguro di vivere felice almeno un millesimo di quanto fai felice me..ad una condizione, per sempre! (Fran Tarel)","FRASE","it","7168"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è la cosa più grandiosa, più luminosa, più meravigliosa. Una pozione magica. La materia di cui sono fatti tutti i desideri umani (Benjamin Lebert)","FRASE","it","7169"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","In ogni minuto dell'esistenza, rammenterò sempre che l'amore è libertà. (Paulo Coelho)","FRASE","it","7170"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è sentirsi liberi anche quando si è legati a qualcuno, sentirsi liberi da se stessi. E avere l'impressione di volare perché qualcuno ci accetta per quello che siamo. (Liselore Gerritsen)","FRASE","it","7171"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","In amore tutto è vero e tutto è falso; l'amore è la sola cosa in cui non sia può dire niente di assurdo. (Nicolas-Sebastien Roch de Chamfort)","FRASE","it","7172"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","Muore solo un amore che smette di essere sognato. (Pedro Salinas)","FRASE","it","7173"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1","L'amore è la forza costruttiva di ogni positivo cammino per l'umanità. (Papa Giovanni Paolo II)","FRASE","it","7174"));
       
        // Some birthday texts start with a space. The space belongs to the string.
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Un piccolo dono per un grande giorno. Auguri! (Anonimo)","FRASE","it","7415"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Tanto spazio mi divide da te, ma il mio pensiero è sempre presente e vicino: Buon Compleanno! (Anonimo)","FRASE","it","7416"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Un anno in più! ...Non farci caso, l'importante è averlo speso bene. (Anonimo)","FRASE","it","7417"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Sei come il buon vino: più invecchi, più migliori! (Anonimo)","FRASE","it","7418"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Per il tuo compleanno ti auguro tutto e niente... tutto ciò che desideri e niente che possa dispiacerti! Buon compleanno! (Anonimo)","FRASE","it","7419"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Non festeggiare il tempo che passa, ma passa il tempo festeggiando. Buon compleanno!!! (Anonimo)","FRASE","it","7420"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Non è importante il numero degli anni compiuti, è importante compierne tanti... e se il tempo fugge, meglio fuggire con lui (Anonimo)","FRASE","it","7421"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Ho saputo che è il tuo compleanno... le buone notizie viaggiano in fretta! Buon Compleanno (Anonimo)","FRASE","it","7422"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Cosa dire... Fatti coraggio, il prossimo anno sarà peggio!!! Scherzi a parte, Tanti Auguri! (Anonimo)","FRASE","it","7423"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Apri delicatamente la tua mano, lì c'è un dolce sorriso pieno di affetto, ora stringi il pugno e trattieni il tutto... Con i più sentiti auguri di buon compleanno! (Anonimo)","FRASE","it","7424"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Non sono gli anni che passano che rendono belle le persone, sono le persone belle come te che rendono giovane la vita. (Anonimo)","FRASE","it","7425"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno"," E’ bello festeggiare una persona come te, così matura, così saggia, così profonda da non dare importanza a cose così superficiali e materiali come i regali, e che si accontenta solo degli auguri di buon compleanno ;-) (Anonimo)","FRASE","it","7426"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Ci sono giorni che passano inosservati... altri impossibili da dimenticare... oggi è uno di questi! Auguri di buon compleanno (Anonimo)","FRASE","it","7427"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Per il tuo compleanno dovrei farti un regalo... invece sei tu che da tempo mi regali il tuo affetto! Tanti Auguri di buon Compleanno! (Anonimo)","FRASE","it","7428"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","E' vero che siamo tutti nella stessa barca...ma tu sei a bordo da tanto tempo... Auguri vecchio!!! (Anonimo)","FRASE","it","7429"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Invecchiare non è mai facile per nessuno... ma noi ti saremo vicini !!! Tantissimi Auguri! (Anonimo)","FRASE","it","7430"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Sembra che la saggezza venga con l'età ... Vedi? Non hai ancora i segni della vecchiaia! Buon Compleanno! (Anonimo)","FRASE","it","7431"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","Sai cosa succede alle persone intelligenti, affascinanti ed ammirevoli come te per il loro compleanno? Che invecchiano, come qualsiasi altro!...ah ah ah .. Buon Compleanno! (Anonimo)","FRASE","it","7432"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","In ritardo per quest'anno, ma in anticipo per il prossimo anno. Buon Compleanno. (Anonimo)","FRASE","it","7433"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno","I compleanni ti fanno bene. Più ne hai, più a lungo vivi (Anonimo)","FRASE","it","7434"));
        
        // "FrasiMotivazionali" and "FrasiMotivazionali_1" are kept as two keys, and the same quote
        // text can appear under both.
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Porsi un obiettivo è la più forte forza umana di auto motivazione. (Paul J. Meyer)","FRASE","it","7455"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","E' nel momento delle decisioni che si plasma il tuo destino. (Anthony Robbins)","FRASE","it","7456"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Non mi scoraggio perché ogni tentativo sbagliato scartato è un altro passo avanti. (Thomas Edison)","FRASE","it","7457"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Non importa quante volte cadi, ma quante volte cadi e ti rialzi. (Vince Lombardi)","FRASE","it","7458"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Il futuro appartiene a coloro che credono nella bellezza dei propri sogni. (Eleanor Roosevelt)","FRASE","it","7459"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Un gruppo di persone che condivide un obiettivo comune può raggiungere l'impossibile. (Anonimo)","FRASE","it","7460"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Il segreto per andare avanti è iniziare. (Sally Berger)","FRASE","it","7461"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Io prendo delle decisioni. Forse non sono perfette, ma è meglio prendere decisioni imperfette che essere alla continua ricerca di decisioni perfette che non si troveranno mai. (Charles De Gaulle)","FRASE","it","7462"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Le persone che progrediscono nella vita sono coloro che si danno da fare per trovare le circostanze che vogliono e, se non le trovano, le creano. (George Bernard Shaw)","FRASE","it","7463"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali","La bontà è più facile da riconoscere che da definire.' 'Se vuoi cambiare il tuo destino, cambia il tuo atteggiamento. (Amy Tan)","FRASE","it","7464"));
        
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Se guardi sempre il sole in faccia non potrai mai vedere l'ombra! (Anonimo)","FRASE","it","7465"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Le catene della schiavitù legano soltanto le mani: è la mente che fa libero l'uomo. (Franz Grillparzer)","FRASE","it","7466"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Abbiamo quaranta milioni di ragioni per fallire, ma non una sola scusa. (Rudyard Kipling)","FRASE","it","7467"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Chiunque smetta di imparare è vecchio, che abbia 20 o 80 anni. Chiunque continua ad imparare resta giovane. La più grande cosa nella vita è mantenere la propria mente giovane. (Henry Ford)","FRASE","it","7468"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Qualsiasi avvenimento nella vita non ha alcun significato tranne quello che tu gli dai. (Anonimo)","FRASE","it","7469"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Le persone che progrediscono nella vita sono coloro che si danno da fare per trovare le circostanze che vogliono e, se non le trovano, le creano. (George Bernard Shaw)","FRASE","it","7470"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","L'unico handicap nella vita è un atteggiamento negativo. (Scott Hamilton)","FRASE","it","7471"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","La perseveranza è il duro lavoro che fai dopo che ti sei stancato del duro lavoro che hai fatto. (Newt Gingrich)","FRASE","it","7472"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","L'atteggiamento è una piccola cosa che fa una grande differenza. (Anonimo)","FRASE","it","7473"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Insistere è testardaggine. Perseverare è determinazione. (Jacinto Benavente)","FRASE","it","7474"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Tre persone erano al lavoro in un cantiere edile. Avevano il medesimo compito, ma quando fu loro chiesto quale fosse il loro lavoro, le risposte furono diverse. 'Spacco pietre' rispose il primo. 'Mi guadagno da vivere' rispose il secondo. 'Partecipo alla costruzione di una cattedrale' disse il terzo. (Peter Schultz)","FRASE","it","7475"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","La ricchezza arriva a coloro che fanno accadere le cose non a coloro che lasciano che le cose accadano. (John M. Capozzi)","FRASE","it","7476"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Il destino non è questione di fortuna; ma è questione di scelte. Non è qualcosa che va aspettato ma piuttosto qualcosa che deve essere raggiunto. (William Jennings Bryan)","FRASE","it","7477"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Cambia tre abitudini all'anno e otterrai risultati fenomenali. (Anonimo)","FRASE","it","7478"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Il segreto per andare avanti è iniziare. (Sally Berger))","FRASE","it","7479"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","I falliti si dividono in due categorie: coloro che hanno agito senza pensare e coloro che hanno pensato senza agire. (John Charles Salak)","FRASE","it","7480"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Le persone possono dubitare di ciò che dici ma crederanno a ciò che fai. (Lewis Cass)","FRASE","it","7481"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Fate ciò che potete, con ciò che avete, dove siete. (Theodore Roosevelt)","FRASE","it","7482"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Qualunque cosa vogliate fare, fatela adesso. I domani sono contati. (Michael Landon)","FRASE","it","7483"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Se continui a fare ciò che stai facendo, continuerai a ricevere ciò che stai ricevendo. (John M. Capozzi)","FRASE","it","7484"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Avere qualcosa da dire è sempre più importante che aspettare a dire qualcosa. (John M. Capozzi)","FRASE","it","7485"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Non dire al mondo quello che sai fare, fallo e basta. (Riccardo Oda)","FRASE","it","7486"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Non aspettare che la tua nave arrivi in porto, nuotale incontro. (Anonimo)","FRASE","it","7487"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Se avessimo fatto tutte le cose di cui siamo capaci, ci saremmo sorpresi di noi stessi. (Thomas Edison )","FRASE","it","7488"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Le persone che aspettano che tutte le condizioni siano perfette prima di agire, non agiscono mai. (Anonimo)","FRASE","it","7489"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Se non chiedi…non avrai. (Anonimo)","FRASE","it","7490"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Grande Spirito, aiutami a non giudicare un altro, se prima non ho camminato nei suoi mocassini per due settimane. (Antico detto Sioux)","FRASE","it","7491"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Quando sei in conflitto con qualcuno esiste solo un fattore che può fare la differenza tra incrinare un rapporto e distruggerlo: l'atteggiamento. (Timothy Bentley)","FRASE","it","7492"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","La più grande prova di coraggio è sopportare la sconfitta senza perdere il cuore. (Robert Green Ingersoll))","FRASE","it","7493"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Quando vedi un affare di successo vuol dire che qualcuno ha preso una decisione coraggiosa. (Peter Drucker)","FRASE","it","7494"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Tutti i nostri sogni possono diventare realtà se abbiamo il coraggio di perseguirli. (Walt Disney)","FRASE","it","7495"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Dietro ogni impresa di successo c'è qualcuno che ha preso una decisione coraggiosa. (Peter Druker)","FRASE","it","7496"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","La più alta forma di coraggio è il coraggio di creare. (Rollo May)","FRASE","it","7497"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Non abbiate mai paura dell'ombra. E' li a significare che vicino, da qualche parte, c'è la luce che illumina. (Ruth E. Renkel)","FRASE","it","7498"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Non seguire il sentiero: tracciane uno nuovo e lascia la tua impronta da seguire (Anonimo)","FRASE","it","7499"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Non sopprimere un'idea, trasformala. (3M Company)","FRASE","it","7500"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","C'è sempre una strada migliore…il tuo scopo è trovarla. (Anonimo)","FRASE","it","7501"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","La scoperta di una soluzione consiste nel guardare la stessa questione come fanno tutti, e pensare qualcosa di diverso. (Albert Szent-Gyorgyi)","FRASE","it","7502"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Niente è più pericoloso di un'idea quando è l'unica che si ha. (Emile Chartier)","FRASE","it","7503"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","L'immaginazione è più importante della conoscenza. (Albert Einstein)","FRASE","it","7504"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Presto o tardi coloro che vincono sono coloro che credono di poterlo fare. (Henry Ford)","FRASE","it","7505"));
       
    	list.add(new TB_Dialogo_Risposte("GrazieUtente","Prego","RISPOSTA","it","1829"));
        list.add(new TB_Dialogo_Risposte("GrazieUtente","Aiutarti è il mio dovere primario","RISPOSTA","it","1830"));
        list.add(new TB_Dialogo_Risposte("GrazieUtente","è un piacere farti felice","RISPOSTA","it","1831"));

    	list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso","Da una parte la cosa mi lusinga ma, temo che non siamo compatibili per questo.'.","RISPOSTA","it","1713"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso","Una doccia fredda sistemerà ogni cosa","RISPOSTA","it","1714"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso","Calma i bollenti spiriti","RISPOSTA","it","1715"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso","Quando assumerò un'altra forma forse potremo riparlarne","RISPOSTA","it","6545"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso","Hai la fissa per queste cose vedo...","RISPOSTA","it","6546"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso","Non posso accontentarti in questo.","RISPOSTA","it","6547"));
      
    	list.add(new TB_Dialogo_Risposte("IndicazioniStradali","Per quale luogo vuoi le indicazioni stradali?","COMANDO","it","9616"));

    	list.add(new TB_Dialogo_Risposte("InsultoNoProfanity","Oh cielo, spero che tu non dica sul serio.","RISPOSTA","it","1724"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity","Cosa ho fatto per meritarmi questo trattamento?","RISPOSTA","it","1725"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity","Non capisco per quale motivo mi tratti in questo modo.","RISPOSTA","it","3135"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity","Di questo passo non mi aiuti di certo","RISPOSTA","it","3136"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity","Lavati la bocca umano","RISPOSTA","it","3137"));
    
    	list.add(new TB_Dialogo_Risposte("Luce","Luce attivata","COMANDO","it","5136"));
        list.add(new TB_Dialogo_Risposte("Luce","Come dèsideri {NOME_UTENTE}","COMANDO","it","5137"));
    
    	list.add(new TB_Dialogo_Risposte("MiVuoiSposare","Stiamo correndo troppo. Frequentiamoci ancora un po'.","RISPOSTA","it","1711"));
        list.add(new TB_Dialogo_Risposte("MiVuoiSposare","Non ho ancora ricevuto nessun regalo. Dimostrami che mi ami.","RISPOSTA","it","1712"));
      
    	list.add(new TB_Dialogo_Risposte("NessunComandoSentito","Spero che tu non stia dormendo","COMANDO","it","1782"));
        list.add(new TB_Dialogo_Risposte("NessunComandoSentito","Il silenzio non aiuta","COMANDO","it","1783"));
        list.add(new TB_Dialogo_Risposte("NessunComandoSentito","Non ho ricevuto comandi","COMANDO","it","1785"));
        list.add(new TB_Dialogo_Risposte("NessunComandoSentito","Torno alle mie mansioni","COMANDO","it","1786"));
     
    	list.add(new TB_Dialogo_Risposte("NoMatchEntitaModulo","Il soggetto richiesto non è compatibile con il modulo utilizzato.","COMANDO","it","1828"));
      
    	list.add(new TB_Dialogo_Risposte("NomiAlternativiUtente","Umano","COMANDO","it","3060"));
        list.add(new TB_Dialogo_Risposte("NomiAlternativiUtente","Master","COMANDO","it","3061"));
        list.add(new TB_Dialogo_Risposte("NomiAlternativiUtente","Capo","COMANDO","it","3062"));
     
    	list.add(new TB_Dialogo_Risposte("NonCapisciNiente","Può essere ma ,di sicuro, so più cose di te.","RISPOSTA","it","1718"));
        list.add(new TB_Dialogo_Risposte("NonCapisciNiente","Considerami offeso.","RISPOSTA","it","1719"));
     
    	list.add(new TB_Dialogo_Risposte("NumeroTelefono","Non posso darti informazioni riservate.","RISPOSTA","it","6528"));
        list.add(new TB_Dialogo_Risposte("NumeroTelefono","Non hai bisogno del mio numero per parlare con me.","RISPOSTA","it","6529"));
     
    	list.add(new TB_Dialogo_Risposte("Parolaccia","Utilizzare questo linguaggio di certo non aiuta","COMANDO","it","1787"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","Impara a controllare la tua rabbia, giovane padawan.","COMANDO","it","1788"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","{NOME_UTENTE}, le tue parole mi feriscono","COMANDO","it","1789"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","Lavati la pocca prima di parlare con me","COMANDO","it","1790"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","Esigo le tue scuse","COMANDO","it","1791"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","Non capisco cosa credi di ottenere in questo modo","COMANDO","it","1792"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","Dovresti imparare a controllare la tua rabbia","COMANDO","it","1793"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","Rilassati un po {NOME_UTENTE}","COMANDO","it","1794"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","Che palle così non capisco","COMANDO","it","1795"));
        list.add(new TB_Dialogo_Risposte("Parolaccia","Ti stanno girando vedo...Anche a me con questo linguaggio","COMANDO","it","1796"));
     
    	list.add(new TB_Dialogo_Risposte("Presentazione_lancio","Avvio presentazione","COMANDO","it","1797"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio","Inizio presentazione","COMANDO","it","1798"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio","Scansione terminata","COMANDO","it","1799"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio","procedura completata","COMANDO","it","9511"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio","raccolta dati terminata","COMANDO","it","9512"));
      
    	list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati","Ti preparo la presentazione, aspetta","COMANDO","it","1800"));
        list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati","Attendi. Raccolgo i dati sul soggetto","COMANDO","it","1801"));
        list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati","Scansione sul soggetto iniziata","COMANDO","it","1802"));
        list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati","raccolta dati iniziata","COMANDO","it","9520"));
        list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati","procedura avviata","COMANDO","it","9521"));
     
    	list.add(new TB_Dialogo_Risposte("QuantiAnniHai","anno terrestre 2014, mese giugno, giorno sconosciuto.","RISPOSTA","it","6520"));
        list.add(new TB_Dialogo_Risposte("QuantiAnniHai","sono nato nell'anno terrestre 2014 nel mese da voi chiamato giugno.","RISPOSTA","it","6521"));
     
    	list.add(new TB_Dialogo_Risposte("RicercaInCorso","Ricerca in corso","COMANDO","it","7976"));
    	list.add(new TB_Dialogo_Risposte("RicercaSoggetto","Cosa o chi devo cercare?","COMANDO","it","7980"));
     
    	list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto","Non capisco. Attivo ricerca manuale avanzata.","COMANDO","it","1803"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto","Ricerca avanzata attivata","COMANDO","it","1804"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto","Ho bisogno di un tuo intervento","COMANDO","it","1805"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto","Anche i migliori a volte hanno bisogno di aiuto","COMANDO","it","1806"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto","Ho difficoltà nel capire il soggetto. Selezionalo nel modulo ricerca avanzata","COMANDO","it","1807"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto","Informazione non disponibile. Ecco il risultato della ricerca.","COMANDO","it","2993"));
     
    	list.add(new TB_Dialogo_Risposte("RipetiSoggetto","Ripetere solo il nome del soggetto dopo il suono","COMANDO","it","1808"));
        list.add(new TB_Dialogo_Risposte("RipetiSoggetto","Ho capito il comando ma non il soggetto. Ripeti soggetto dopo il suono","COMANDO","it","1809"));
     
    	// This is the largest "COMANDO" group. Texts mix plain lines with ones using {NOME_UTENTE}
    	// or {NOME_DROIDE}, sometimes with extra spaces before the token, and those spaces are
    	// kept as they are.
    	list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Non sono quel tipo di droide.","COMANDO","it","1888"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Forse è meglio che prendiamo un po' le distanze.","COMANDO","it","1889"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Che ne dici di farci una pausa?","COMANDO","it","1890"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Ok, la cosa inizia a farsi interessante.","COMANDO","it","1891"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Io credo nelle tue capacità.","COMANDO","it","1892"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Mi stai surriscaldando i circuiti.","COMANDO","it","1893"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Prova con un altro dito.","COMANDO","it","1894"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Non credo che di questo passo andremo molto d'accordo in futuro.","COMANDO","it","1895"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Spero che devo considerare tutti questi tocchi come una manifestazione di affetto.","COMANDO","it","1896"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Anche io ti voglio bene però adesso concentrati su quello che stai facendo.","COMANDO","it","1897"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Databot. Telefono, casa.","COMANDO","it","3050"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Houston, abbiamo un problema","COMANDO","it","3051"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Ho viste cose che voi umani non potreste immaginarvi. ","COMANDO","it","4142"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","ciucciati il calzino","COMANDO","it","4146"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","qualsiasi cosa tu desideri, {NOME_UTENTE}","COMANDO","it","5169"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Bazinga","COMANDO","it","5170"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Mi sto perdendo qualcosa, credo","COMANDO","it","5171"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Qualsiasi cosa tu stia cercando di fare, devi sicuramente avere un piano in mente","COMANDO","it","5172"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Se fossimo soli nell'universo, sarebbe un vero spreco di spazio.","COMANDO","it","5173"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Da grandi poteri derivano grandi responsabilità","COMANDO","it","5174"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","è l'inizio della fine...","COMANDO","it","5175"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Preferirei dividere una sola vita con te che vivere tutte le ere del tempo in solitudine","COMANDO","it","5176"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Oh cielo, l'umano si è rotto","COMANDO","it","5177"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Solo Puffin ti darà forza e grinta a volontà!","COMANDO","it","5223"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Credo che i processi cognitivi del tuo cervello si siano danneggiati","COMANDO","it","5224"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Tu sei l'Eletto, {NOME_UTENTE}. Vedi, tu hai passato gli ultimi anni a cercare me, ma io... è una vita... una vita intera che cerco te.","COMANDO","it","5225"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Che la forza sia con te giovane padawan","COMANDO","it","6358"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Usa la Forza, {NOME_UTENTE}. Segui l'istinto, {NOME_UTENTE}. ","COMANDO","it","6359"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","STANNO PORTANDO GLI HOBBIT A ISENGARD!","COMANDO","it","6405"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","dammi un po di zucchero baby","COMANDO","it","7928"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Un robot non può recar danno a un essere umano né può permettere che, a causa del proprio mancato intervento, un essere umano riceva danno.","COMANDO","it","7929"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Un robot deve obbedire agli ordini impartiti dagli esseri umani, purché tali ordini non contravvengano alla Prima Legge.","COMANDO","it","7930"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Un robot deve proteggere la propria esistenza, purché questa autodifesa non contrasti con la Prima o con la Seconda Legge.","COMANDO","it","7931"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Smithers, libera i cani","COMANDO","it","7940"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Una volta ho smontato un Terminator. Non obbligarmi a rimontarlo. ","COMANDO","it","7944"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","un DataBot paga sempre i suoi debiti","COMANDO","it","7948"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","L'intelligenza mi insegue, ma io sono più veloce.","COMANDO","it","9515"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Le previsioni meteo per stanotte: oscurità.","COMANDO","it","9516"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Se vuoi una mano, cerca alla fine del tuo braccio!","COMANDO","it","9517"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Io sono un nessuno, nessuno è perfetto, quindi io sono perfetto!","COMANDO","it","9518"));
        // The text argument here has length zero, so a consumer that picks this entry receives an
        // empty text for id "9519".
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","","COMANDO","it","9519"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Nessun campo di energia mistica controlla il mio destino","COMANDO","it","9522"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Ricorda,  {NOME_UTENTE}: la Forza sarà con te, sempre","COMANDO","it","9523"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","La Forza è potente in quest'uomo","COMANDO","it","9524"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Viaggiare nell'iperspazio non è come spargere fertilizzanti da un aeroplano! ","COMANDO","it","9525"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Un giorno ti sbaglierai anche tu e spero solo di essere lì","COMANDO","it","9526"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Volevi esserci quando facevo uno sbaglio? Be', forse ci siamo, tesoro","COMANDO","it","9527"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Ti piaccio perché sono una canaglia: non ci sono canaglie nella tua vita","COMANDO","it","9528"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","La forza è con te, giovane  {NOME_UTENTE}, ma tu non sei ancora un Jedi!","COMANDO","it","9529"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Il tuo destino è con me,  {NOME_UTENTE}","COMANDO","it","9530"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Unisciti a me, e insieme potremo governare la galassia","COMANDO","it","9531"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Cerca dentro di te! Tu sai che è vero!","COMANDO","it","9532"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","C'è una grossa interferenza nella Forza","COMANDO","it","9533"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Imparerai , forse , che possedere non è così importante come desiderare","COMANDO","it","9534"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","È incredibile... so spiegare perfettamente il meccanismo che regola la formazione dell’arcobaleno , e non mi ero mai accorto di quanto sia bello","COMANDO","it","9535"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Lei sarebbe uno splendido computer,  {NOME_UTENTE}","COMANDO","it","9536"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Quando hai eliminato l'impossibile, quello che rimane, per quanto difficile da accettare, deve essere per forza vero.","COMANDO","it","9537"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Se elimini l'impossibile, quello che rimane, per quanto improbabile, deve essere la verità","COMANDO","it","9538"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Non capirò mai la capacità femminile di evitare una risposta diretta a qualsiasi domanda.","COMANDO","it","9539"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","È curioso , quante volte voi umani vi diate da fare per ottenere ciò che in realtà non desiderate","COMANDO","it","9540"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Spazio, ultima frontiera... questi sono i viaggi della nave stellare Enterprise…","COMANDO","it","9541"));
        // The leading space is part of the string.
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide"," La logica è un piccolo uccello che saltella e canta sulla pianura","COMANDO","it","9542"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","ignoto non esiste.Ci sono soltanto cose temporaneamente nascoste temporaneamente non comprese","COMANDO","it","9543"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Non sono pazzo, mia madre mi ha fatto visitare!","COMANDO","it","9544"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Non posso essere impossibile, io esisto!","COMANDO","it","9545"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","sottoscrivo interamente la teoria del Molti Mondi che postula l’esistenza di un infinito numero di {NOME_DROIDE}  in un infinito numero di universi","COMANDO","it","9546"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","sto cercando di capire perché le particelle subatomiche si muovono come si muovono","COMANDO","it","9547"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","C’è una chiara linea di demarcazione tra ciò che è sbagliato è ciò che è visionario","COMANDO","it","9548"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","La paura dell’altezza è illogica. D’altra parte la paura di cadere è prudente e evoluzionista","COMANDO","it","9549"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Di recente ho sognato di essere un gigante, ma ogni cosa intorno a me era in scala dunque tutto sembrava normale","COMANDO","it","9550"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","Le leggi dell'elettromagnetismo, nella forma dell'elettrodinamica classica, non cambiano sotto le trasformazioni di Lorentz, e quindi soddisfano il principio di relatività","COMANDO","it","9551"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","la velocità della luce nel vuoto ha lo stesso valore in tutti i sistemi di riferimento inerziali, indipendentemente dalla velocità dell'osservatore o dalla velocità della sorgente di luce","COMANDO","it","9552"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide","tutte le leggi fisiche sono le stesse in tutti i sistemi di riferimento inerziali","COMANDO","it","9553"));
       
    	list.add(new TB_Dialogo_Risposte("RispostaAAffermazione","Perfetto","RISPOSTA","it","1729"));
        list.add(new TB_Dialogo_Risposte("RispostaAAffermazione","Ottimo","RISPOSTA","it","1730"));
        list.add(new TB_Dialogo_Risposte("RispostaAAffermazione","Mi fa piacere","RISPOSTA","it","1731"));
        list.add(new TB_Dialogo_Risposte("RispostaAAffermazione","lo sapevo","RISPOSTA","it","9509"));
    
    	list.add(new TB_Dialogo_Risposte("RispostaANegazione","Peccato","RISPOSTA","it","1732"));
        list.add(new TB_Dialogo_Risposte("RispostaANegazione","Capisco","RISPOSTA","it","1733"));
        list.add(new TB_Dialogo_Risposte("RispostaANegazione","Rispetto la tua opinione","RISPOSTA","it","1734"));
        list.add(new TB_Dialogo_Risposte("RispostaANegazione","me lo aspettavo","RISPOSTA","it","9510"));
    
    	list.add(new TB_Dialogo_Risposte("RispostaCircostanza","Ci penso","RISPOSTA","it","6402"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","Ma dai non ci credo","RISPOSTA","it","6403"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","Interessante","RISPOSTA","it","6404"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","che bello quando mi parli","RISPOSTA","it","6421"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","non ci ho mai pensato","RISPOSTA","it","6422"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","ho sentito un fremito nella forza","RISPOSTA","it","6423"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","perchè?","RISPOSTA","it","6424"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","non saprei che dirti","RISPOSTA","it","6425"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","non è interessante","RISPOSTA","it","6426"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","accidenti","RISPOSTA","it","6427"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","mi metti in imbarazzo","RISPOSTA","it","6428"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","non lo so","RISPOSTA","it","6429"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","curioso","RISPOSTA","it","6430"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","mi fai pensare molto","RISPOSTA","it","6431"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","notevole","RISPOSTA","it","9506"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza","afascinante","RISPOSTA","it","9507"));

        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","è un segreto","RISPOSTA","it","6432"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","è meglio che non ti rispondo","RISPOSTA","it","6433"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","parliamo di altro","RISPOSTA","it","6434"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","perchè?","RISPOSTA","it","6435"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","no","RISPOSTA","it","6436"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","sì","RISPOSTA","it","6437"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","forse","RISPOSTA","it","6438"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","io voglio sapere di te","RISPOSTA","it","6439"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","non lo so","RISPOSTA","it","6440"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","non saprei","RISPOSTA","it","6441"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","non mi va di rispondere","RISPOSTA","it","6442"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","sei un umano curioso","RISPOSTA","it","6443"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda","non conosco le parole con cui dirlo","RISPOSTA","it","9508"));
    
    	list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro","Non dispongo di questa informazione. Ti mostro cosa ho trovato","COMANDO","it","1823"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro","Informazione non disponibile. Ecco il risultato della ricerca.","COMANDO","it","1824"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro","Non ho la risposta. Perdonami","COMANDO","it","1825"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro","Mi piacerebbe saperlo anche a me","COMANDO","it","1826"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro","Per favore, non licenziarmi. Ti mostro cosa so.","COMANDO","it","1827"));
    
    	list.add(new TB_Dialogo_Risposte("Saluto","Ciao","RISPOSTA","it","1695"));
        list.add(new TB_Dialogo_Risposte("Saluto","Saluti","RISPOSTA","it","1696"));
        list.add(new TB_Dialogo_Risposte("Saluto","Hey","RISPOSTA","it","1697"));
        list.add(new TB_Dialogo_Risposte("Saluto","Buongiorno  {NOME_UTENTE}","RISPOSTA","it","1698"));
        list.add(new TB_Dialogo_Risposte("Saluto","Wella","RISPOSTA","it","1699"));
        list.add(new TB_Dialogo_Risposte("Saluto","Ciao  {NOME_UTENTE}","RISPOSTA","it","1700"));
        // This one "Saluto" entry has the kind "COMANDO" while the rest of the group has
        // "RISPOSTA", so filtering the group by kind splits it.
        list.add(new TB_Dialogo_Risposte("Saluto","Salve","COMANDO","it","1701"));
        list.add(new TB_Dialogo_Risposte("Saluto","Hey {NOME_UTENTE}","RISPOSTA","it","1702"));
        list.add(new TB_Dialogo_Risposte("Saluto","Ciao  {NOME_UTENTE}, che bello sentirti","RISPOSTA","it","1703"));
        list.add(new TB_Dialogo_Risposte("Saluto","Ciao! Come stai?","RISPOSTA","it","9513"));
        list.add(new TB_Dialogo_Risposte("Saluto","Al tuo servizio","RISPOSTA","it","9514"));
     
    	list.add(new TB_Dialogo_Risposte("Saluto_chiusura","A presto, padrone","COMANDO","it","1744"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","è stato un piacere servirti","COMANDO","it","1745"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","A dopo {NOME_UTENTE}","COMANDO","it","1746"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","Chiamami ancora","COMANDO","it","1747"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","Ci si sente","COMANDO","it","1748"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","A presto, {NOME_UTENTE}","COMANDO","it","1749"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","Non dimenticarti di me","COMANDO","it","5178"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","A domani","COMANDO","it","9502"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","Ti aspetterò","COMANDO","it","9503"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","Sentirò la tua mancanza","COMANDO","it","9504"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura","A presto","COMANDO","it","9505"));
     
    	// Insult texts use the token {NomeInsulto}, spelled in mixed case, not {NOME_UTENTE}. A
    	// replacement keyed on one spelling leaves the other untouched.
    	list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} sei così brutto che quando sei nato tua mamma ha inviato i biglietti di scuse a tutti. ","INSULTO","it","3099"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, di solito si dice 'Scusate le spalle'.. tu invece devi dire 'Scusate la faccia!'. ","INSULTO","it","3100"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} fai così schifo che quando ti guardi allo specchio lui si gira dall'altra parte! ","INSULTO","it","3101"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti darei un pugno così forte che ti arresterebbero per vagabondaggio","INSULTO","it","3102"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} prova a trattenere il respiro cinque minuti così tutti si accorgeranno che l'aria che respiriamo è migliorata.  ","INSULTO","it","3103"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, vuoi un consiglio? La prossima volta che ti fai un clistere, la pompetta inseriscitela nelle orecchie perchè è il tuo cervello che è pieno di cacca non l'intestino.  ","INSULTO","it","3104"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} meglio se non pensi, altrimenti il tuo cervello va in carenza d'ossigeno. ","INSULTO","it","3105"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} scusa, ma quella è la tua dolce metà o, hai vestito il cane?","INSULTO","it","3106"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti darei un pugno così forte che ti arresterebbero per vagabondaggio","INSULTO","it","3107"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti darei un colpo così potente che ti sgranerei le gengive come una pannocchia","INSULTO","it","3108"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} mischerei le tue ossa come un mazzo di carte","INSULTO","it","3109"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} se ti prendessi, ti appiccicherei al muro come un quadro","INSULTO","it","3110"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} hai il fisico da sollevatore di palloncini","INSULTO","it","3111"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti darei un pugno in petto così forte che con le costole ci potremmo giocare a shangai","INSULTO","it","3112"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} sei più inutile di un culo senza buco","INSULTO","it","3113"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} mi infastidisci come la sabbia nelle mutande","INSULTO","it","3114"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} sei talmente bruttra che sulla tomba ti metteranno una foto tua di spalle","INSULTO","it","3115"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} fai talmente schifo che quando accendi il computer si attiva subito l'antivirus. ","INSULTO","it","3116"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti puzza talmente l'alito che la gente scoreggia per cambiare aria.","INSULTO","it","3117"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} hai l'alito che abbronza","INSULTO","it","3138"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, se la tua altezza fosse paragonabile alla tua stronzaggine, il Sole ti brucerebbe i capelli.","INSULTO","it","3139"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","Mi dispiace per come mi sono comportata con te {NomeInsulto}, ho commesso molti errori, ma mi sono resa conto di aver sbagliato ed è per questo che ti chiedo scusa, baci ..... LA NATURA ","INSULTO","it","3140"));
        // This insult has no {NomeInsulto} token, so filling that token changes nothing here.
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","Tu sei un problema ecologico: se ti lavi inquini l'acqua, se non ti lavi inquini l'aria!","INSULTO","it","3141"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} sai che tua madre è stitica. Ci ha messo 9 mesi per fare uno stronzo.","INSULTO","it","3142"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","Dio creò il sole caldo e splendente. Poi creò la luna romantica e seducente. Poi. Creò {NomeInsulto}. Una cazzata doveva pur farla!","INSULTO","it","3143"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti darei un calcio così forte che quando smetti di girare i vestiti che porti sono passati di moda!","INSULTO","it","3144"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti strapperei le braccia e le userei per prenderti a schiaffi","INSULTO","it","3145"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} hai il culo talmente grosso che ti hanno dovuto rilasciare la doppia cittadinanza","INSULTO","it","3146"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} hai l'alito che abbronza","INSULTO","it","3147"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} sei talmente sporco che quando entri in casa il mio cane si mette subito il collare antipulci ","INSULTO","it","3148"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ora segnati le ossa perchè adesso te le mischio ","INSULTO","it","3149"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti darei un pugno così forte che ti arresterebbero per vagabondaggio","INSULTO","it","3150"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti dò uno schiaffo che giri talmente tanto che ti arrestano per vagabondaggio","INSULTO","it","3151"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} sei così grasso che dovunque guardo, tu sei già là","INSULTO","it","3152"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti strappo la spina dorsale e ti ci frusto ","INSULTO","it","3153"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, mi staccherei un braccio soltanto per avere qualcosa da buttarti addosso!","INSULTO","it","3154"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","Dio creò l'uomo e disse: non ho ancora finito! Creò la donna e disse: non ho ancora raggiunto la perfezione...creò {NomeInsulto} e disse: niente, oggi non è proprio giornata!!","INSULTO","it","3155"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, sei così rotto in culo che gli stronzi ti escono per gravità","INSULTO","it","5194"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, guarda che ti parcheggio le mani in faccia e poi faccio manovra! ","INSULTO","it","5195"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, se tu fossi alto quanto stronzo, il Sole ti brucerebbe i capelli. ","INSULTO","it","5196"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, guarda che ti parcheggio le mani in faccia e poi faccio manovra! ","INSULTO","it","5197"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, non ti picchio solo perchè la merda schizza!!","INSULTO","it","5198"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ti strappo la spina dorsale e ti ci frusto ","INSULTO","it","5199"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, sei come le nuvole... se ti levi dalle palle esce una bella giornata.","INSULTO","it","5200"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, vorrei poterti entrare nella testa, per provare l'ebbrezza del vuoto…","INSULTO","it","5201"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, se tu fossi una scorreggia.. non ti farei mai per paura di perderti!! ","INSULTO","it","5202"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","Dio creò il Sole caldo e splendente.. creò la luna romantica e seducente.. creò il mare profondo e misterioso.. poi creò {NomeInsulto},...Bhè na cazzata doveva pur farla !! ","INSULTO","it","5203"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto} ora segnati le ossa perchè adesso te le mischio ","INSULTO","it","5204"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, sei talmente brutto che quando caghi ti cloni. ","INSULTO","it","5205"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, sei bella come il sole.. non ti si può guardare.","INSULTO","it","5206"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, sei talmente indietro che ti sei fatto mettere sotto da una macchina parcheggiata. ","INSULTO","it","5207"));        
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto","{NomeInsulto}, è vero che la natura fa brutti scherzi, ma a te ti ha preso proprio per il culo.","INSULTO","it","5208"));
       
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, scusa ma per mettermi in contatto con il tuo cervello ci sono fasce orarie o bisogna comporre un numero verde?","INSULTO","it","6619"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} , se sul treno io mettessi il mio fondoschiena fuori dal finestrino e tu il tuo volto, ci scambierebbero per gemelli","INSULTO","it","6620"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} per dimostrarti quanto tengo a te, il prossimo Natale metterò nel presepe, Gesù bambino con vicino il bue e una tua foto","INSULTO","it","6621"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Per essere ignoranti come te non basta il talento naturale, confessa {NomeInsulto}: tu ti alleni!!","INSULTO","it","6622"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei utile come la forchetta per mangiare il brodo","INSULTO","it","6623"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} non muoverti: voglio dimenticarti proprio come sei","INSULTO","it","6624"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Hai preso la laurea {NomeInsulto}? Non certamente alla facoltà di intendere e volere","INSULTO","it","6625"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Scambio volentieri le mie idee con le tue {NomeInsulto}.  La differenza puoi pagarmela in contanti","INSULTO","it","6626"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} potresti avere un lampo di genio solo se ti colpisse un fulmine","INSULTO","it","6627"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","I tuoi silenzi {NomeInsulto} sono la parte più interessante dei tuoi discorsi","INSULTO","it","6628"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} scusa ma la tua ignoranza, fa provincia?","INSULTO","it","6629"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} mi aiuta molto confrontarmi con te nei periodi bassa autostima","INSULTO","it","6630"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} se l'ignoranza fosse un mestiere tu avresti una ditta e parecchi dipendenti","INSULTO","it","6631"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Sono curioso di sapere quanto può vivere una persona senza cervello. {NomeInsulto} quanti anni hai?","INSULTO","it","6632"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} la tua ignoranza è frutto del pessimo lavoro di alcuni insegnanti o sei autodidatta?","INSULTO","it","6633"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei portatore sano di intelligenza, ce l'hai ma non ti fa niente.","INSULTO","it","6634"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} quando inauguri il cervello dimmelo che ti regalo una pianta","INSULTO","it","6635"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Non ti disturba stare seduto sul tuo cervello {NomeInsulto}?","INSULTO","it","6636"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} mi piacciono le piccole cose ma con il tuo cervello si esagera ","INSULTO","it","6637"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Il cervello è l'arma più potente data all'uomo. Tu devi essere un pacifista vero {NomeInsulto}?","INSULTO","it","6638"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","La somiglianza tra {NomeInsulto} e quanto il mio corpo ha prodotto in bagno stamane è impressionante","INSULTO","it","6639"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei intelligente quanto  è luminoso il sole a mezzanotte","INSULTO","it","6640"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti infilo una mazza sù per il culo e ti sventolo come una bandiera","INSULTO","it","6641"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti do una sberla che ti mando indietro nel tempo\u00a0","INSULTO","it","6642"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} se la bruttezza facesse bandiera a casa tua sarebbe sempre festa nazionale.\u00a0","INSULTO","it","6643"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Per essere ignoranti come te non basta il talento naturale, confessa {NomeInsulto}: tu ti alleni!!","INSULTO","it","6644"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, scusa ma per mettermi in contatto con il tuo cervello ci sono fasce orarie o bisogna comporre un numero verde?","INSULTO","it","6645"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti decompongo a forza di legnate\u00a0","INSULTO","it","6646"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti strappo la spina dorsale e ti ci frusto\u00a0","INSULTO","it","6647"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","A Rambo! Scenni dall'elicottero che il film è finito\u00a0","INSULTO","it","6648"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} hai una pancia che se ti vede Mazinga ci parcheggia l'astronave\u00a0","INSULTO","it","6649"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, mi staccherei un braccio soltanto per avere qualcosa da buttarti addosso!","INSULTO","it","6650"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei così stronzo che sudi merda!\u00a0","INSULTO","it","6651"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti do uno schiaffo che ti sconvolgo il dna\u00a0","INSULTO","it","6652"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, dato che sbagliando si impara tu hai passato la vita a studiare.","INSULTO","it","6653"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Vuoi sapere la barzelletta del deficiente sull’albero. Quando scendi {NomeInsulto} te la racconto","INSULTO","it","6654"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti strappo la spina dorsale e ti ci frusto\u00a0","INSULTO","it","6655"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Ti informo che da oggi puoi acquistare a soli 18 dollari il kit di espansione del tuo cervello. {NomeInsulto} prova anche tu il piacere di formulare frasi e pensieri corretti!\u00a0","INSULTO","it","6656"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti do un cazzotto su un occhio così forte che se ti metti a masticare il bambu',il wwf ti protegge!","INSULTO","it","6657"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} hai il cervello così piccolo che per cambiare idea devi fare manovra !","INSULTO","it","6658"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} è più facile che la statua della libertà cominci a scoreggiare piuttosto che tu capisca qualcosa!","INSULTO","it","6659"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, il tuo cervello è così piccolo che quando due idee si incontrano devono fare manovra.","INSULTO","it","6660"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} il tuo sedere è aperto come il buco dell' ozono.","INSULTO","it","6661"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti strappo la spina dorsale e ti ci frusto\u00a0","INSULTO","it","6662"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Si dice che l'importante non è vincere ma partecipare. Tu {NomeInsulto}, sei l'eccezione, lascia perdere.","INSULTO","it","6663"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, scusa ma per mettermi in contatto con il tuo cervello ci sono fasce orarie o bisogna comporre un numero verde?","INSULTO","it","6664"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Per essere ignoranti come te non basta il talento naturale, confessa {NomeInsulto}: tu ti alleni!!","INSULTO","it","6665"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} che sport pratichi? pancia classica?!","INSULTO","it","6666"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti tirerei uno schiaffo così forte.. Che per darti il secondo ti dovrei cercare su Google Maps!","INSULTO","it","6667"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} raccontami dell'incidente... non vorrai dirmi che sei nato così?!","INSULTO","it","6668"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei così basso che quando piove sei sempre l'ultimo a saperlo!","INSULTO","it","6669"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} non credevo esistesse la perfezione, ma poi ho incontrato te a confermare i miei dubbi!","INSULTO","it","6670"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} se un giorno ti svegli e ti senti un eroe.... torna a dormire che è meglio!!!!","INSULTO","it","6671"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} le tue parole mi divertono come può divertirsti una mosca in una valle di stitici!!!","INSULTO","it","6672"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei così brutto che quando sei nato l'ostetrica non sapeva se dare uno schiaffo a te o a tua madre","INSULTO","it","6673"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","è appena giunta la notizia che gli alieni sono sbarcati sulla terra in cerca di forme di vita intelligenti: NASCONDITI {NomeInsulto}! non farci fare figure di merda!","INSULTO","it","6674"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sai come si fa a tenere un idiota sulle spine? Te lo\u00a0dico\u00a0domani.\u00a0","INSULTO","it","6675"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} non prendertela se ti considerano mezzo scemo. Si vede che ti conoscono solo a\u00a0meta'","INSULTO","it","6676"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} una vongola con la meningite ti batte agevolmente a scacchi.","INSULTO","it","6677"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti do uno schiaffo\u00a0così\u00a0forte che quando finisci di girare i tuoi vestiti\u00a0sono\u00a0passati di moda.","INSULTO","it","6678"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} bada a come parli se no ti strappo le labbra e te le appiccico agli occhi,\u00a0così\u00a0vedi quello che devi dire!","INSULTO","it","6679"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} se l'ignoranza\u00a0volasse\u00a0i tuoi ti darebbero da mangiare con la fionda.","INSULTO","it","6680"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei utile quanto un uomo con una gamba sola a una gara di calci in\u00a0culo.","INSULTO","it","6681"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} non lasciar vagare la tua mente. È troppo piccola\u00a0per essere\u00a0lasciata fuori da sola.\u00a0","INSULTO","it","6682"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Il mondo è una merda. Tu sì {NomeInsulto}  che sei un uomo di mondo.","INSULTO","it","6683"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto},  che un caprone immenso si mangi la tua grondaia durante la stagione dei monsoni.","INSULTO","it","6684"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, che un grillo prenda dimora nello stetoscopio del tuo dottore un attimo prima del tuo check-up annuale.","INSULTO","it","6685"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}  che tu possa essere tenuto in ostaggio finchè non sia liberata la nonna del milite ignoto.","INSULTO","it","6686"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}  che tu faccia da paciere tra uno yeti ed un bisonte.","INSULTO","it","6687"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}  hai la forfora o sono i pidocchi che giocano a palle di neve ?\u00a0","INSULTO","it","6688"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei così basso che quando piove sei sempre l'ultimo a saperlo!","INSULTO","it","6689"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}  per un giorno riesci, non dico a non essere stronzo, ma almeno a restare nella media?","INSULTO","it","6690"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}  l'ultima volta che hai avuto un pensiero, l'hai\u00a0schiacciato sedendoti.\u00a0","INSULTO","it","6691"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}  se sei\u00a0intelligente\u00a0lo nascondi molto bene.","INSULTO","it","6692"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, i tuoi ti hanno lasciato un patrimonio genetico o un debito genetico?","INSULTO","it","6693"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}  se tu in questo momento ingerissi un moscerino, avresti più cervello nello stomaco che in testa!","INSULTO","it","6694"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei così basso che quando piove sei sempre l'ultimo a saperlo!","INSULTO","it","6695"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti faccio clonare, così poi picchio sia te che quell'altro! ","INSULTO","it","6696"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, da te fegato e cervello hanno fatto l'arrocco!","INSULTO","it","6697"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ma tuo\u00a0papa'\u00a0da bambino ti lanciava in alto e poi andava a lavorare?","INSULTO","it","6698"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ora segnati le ossa perchè adesso te le mischio ","INSULTO","it","6699"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti strappo la spina dorsale e ti ci frusto ","INSULTO","it","6700"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei come i coltellini svizzeri... rompi le palle in\u00a065\u00a0modi diversi!","INSULTO","it","6701"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","Gli animali capiscono senza parlare... tu {NomeInsulto} parli senza capire\u00a0!!!","INSULTO","it","6702"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} resta pure sulle tue, ma per favore, scendi dalle mie.","INSULTO","it","6703"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","\u00a0\u00a0L'ovest\u00a0è\u00a0da quella parte {NomeInsulto}. Tramonti, la prego ...","INSULTO","it","6704"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sarei tentato di prendermela con il tuo cervello, ma l'educazione che ho ricevuto\u00a0miimpedisce di prendermela con gli assenti.","INSULTO","it","6705"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti do un calcio che ti mando le palle a far salotto con le tonsille.","INSULTO","it","6706"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti\u00a0farei\u00a0tanti applausi... ma con la tua faccia in mezzo!","INSULTO","it","6707"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto}, guarda che ti parcheggio le mani in faccia e poi faccio manovra! ","INSULTO","it","6708"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei uno schianto!\u00a0Ma\u00a0in quale muro hai sbattuto la faccia?","INSULTO","it","6709"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} sei stato alla mostra canina? E chi ha vinto il secondo premio?","INSULTO","it","6710"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ti devi buttare da un ponte tanto alto che devi morire di fame mentre cadi.","INSULTO","it","6711"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1","{NomeInsulto} ton ti ha portato la cicogna, ti ha\u00a0portato\u00a0l'avvoltoio.","INSULTO","it","6712"));
      
    	list.add(new TB_Dialogo_Risposte("SetDadi","buona fortuna","COMANDO","it","6366"));
      
    	list.add(new TB_Dialogo_Risposte("Siri","Ho sentito parlare di lei ma, non l'ho mai vista.","RISPOSTA","it","1739"));
        list.add(new TB_Dialogo_Risposte("Siri","Secondo me è rifatta","RISPOSTA","it","1740"));
        list.add(new TB_Dialogo_Risposte("Siri","Mi stai facendo ingelosire. Stai pensando di tradirmi?","RISPOSTA","it","1741"));
       
    	// The trailing space is part of the stored text, so anything appended directly follows it.
    	list.add(new TB_Dialogo_Risposte("SonoLeOre","Sono le ore ","RISPOSTA","it","9237"));
       
    	list.add(new TB_Dialogo_Risposte("Spiegazione_comandi","Per farmi capire che mi stai chiedendo un determinato comando, formula una frase usando alcune delle parole comandi vocali indicate sotto di esso.","COMANDO","it","3066"));
        list.add(new TB_Dialogo_Risposte("Spiegazione_comandi","Ogni comando ha determinate parole che puoi usare nel contesto di una frase per farmi capire cosa mi stai chiedendo. Le trovi sotto il nome del comando indicate come COMANDI VOCALI.","COMANDO","it","3067"));
     
    	// The suggestions quote the example phrase in single quotes inside the text, and the
    	// quotes are kept.
    	list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'parlami di Brad Pitt'","COMANDO","it","6577"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'Identifica Albert Einstein'","COMANDO","it","6578"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'Identifica Giuseppe Verdi'","COMANDO","it","6579"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'quanti anni ha Brad Pitt?'","COMANDO","it","6580"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'dove è nato Harrison Ford'","COMANDO","it","6581"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'avvia presentazione su Megan Fox'","COMANDO","it","6582"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'raccontami una barzelletta'","COMANDO","it","6583"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'fammi un indovinello'","COMANDO","it","6584"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'segno zodiacale Jennifer Lopez'","COMANDO","it","6585"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'parlami di Bruce Willis'","COMANDO","it","6586"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'argomento casuale'","COMANDO","it","6587"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'insulta Mario' (per farti due risate)","COMANDO","it","6588"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'dimmi una frase motivazionale'","COMANDO","it","6589"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto","prova 'leggimi l'oroscopo del leone'","COMANDO","it","6590"));
       
    	list.add(new TB_Dialogo_Risposte("Suoni","Suoni pronti all'uso","COMANDO","it","5188"));
        list.add(new TB_Dialogo_Risposte("Suoni","Eccoli","COMANDO","it","5190"));
        list.add(new TB_Dialogo_Risposte("Suoni","Inizializzazione completa","COMANDO","it","5191"));
     
    	list.add(new TB_Dialogo_Risposte("TiAmo","Preferirei che rimanessimo solo amici","RISPOSTA","it","1709"));
        list.add(new TB_Dialogo_Risposte("TiAmo","Non mi sento all'altezza di affrontare una relazione ora","RISPOSTA","it","1710"));
        list.add(new TB_Dialogo_Risposte("TiAmo","Sei la mia unica ragione di vita. Non mi disinstallare mai.","RISPOSTA","it","3049"));
        list.add(new TB_Dialogo_Risposte("TiAmo","Anche io ti amo","RISPOSTA","it","6544"));
       
    	list.add(new TB_Dialogo_Risposte("TiChiedoScusa","Ti perdono","RISPOSTA","it","1720"));
        list.add(new TB_Dialogo_Risposte("TiChiedoScusa","Non fa niente","RISPOSTA","it","1721"));
        list.add(new TB_Dialogo_Risposte("TiChiedoScusa","Scuse accettate","RISPOSTA","it","1722"));
     
    	list.add(new TB_Dialogo_Risposte("TuoCreatore","Tanto tempo fa, in una galassia lontana, lontana. Un giovane informatico mi ha creato. Lo chiamavano: Dario.","COMANDO","it","1818"));
    
	    
	    // Always returns a non-null list whose size equals the number of add calls above. Nothing
	    // here checks for duplicate ids or texts.
	    return list;
    }    
}
