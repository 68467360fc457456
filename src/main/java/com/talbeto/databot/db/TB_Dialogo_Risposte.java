package com.talbeto.databot.db;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Dialogue answer record serialized with Gson, with a method that builds the English list of answers.
 */
public class TB_Dialogo_Risposte {

    /**
     * Each annotation maps the lowercase JSON key onto the field, so renaming a Java field does
     * not change the serialized form; changing the string inside the annotation does.
     */
    @SerializedName("soggetto")
    public String Soggetto;

    @SerializedName("testo")
    public String testo;

    @SerializedName("tipo")
    public String Tipo;

    @SerializedName("cultura")
    public String Cultura;

    /**
     * A boxed Integer, so the id stays null when an instance comes from the no-argument
     * constructor or from JSON without an "id" key.
     */
    @SerializedName("id")
    public Integer Id;

    /**
     * Leaves every field null. Gson can use this to build the object before filling fields from
     * JSON.
     */
    public TB_Dialogo_Risposte() {

    }

    /**
     * The id arrives as text and is turned into a number here. Any value that is null, empty,
     * non-numeric or outside the int range throws NumberFormatException, and no object is built.
     * For example, "5600" becomes 5600.
     */
    public TB_Dialogo_Risposte(String soggetto, String testo, String tipo, String cultura, String id)
    {
        this.Soggetto = soggetto;
        this.testo = testo;
        this.Tipo = tipo;
        this.Cultura = cultura;
        // Parsing happens after the string fields are set, but a failure still discards the whole
        // object, because the constructor never returns.
        this.Id = Integer.parseInt(id);


    }

    //lista dialoghi standard - { inglese }
    public static ArrayList<TB_Dialogo_Risposte> getRisposteInglese() {

        // A new list is built on every call, so callers may change what they get without affecting
        // later calls. Entries keep the order in which they are added here.
        ArrayList<TB_Dialogo_Risposte> risposte = new ArrayList<>();
        // The fourth argument is always "en" in this method. The third is a type label such as
        // "COMANDO", "RISPOSTA", "FRASE" or "INSULTO". The fifth is the numeric id, passed as a
        // string.
        risposte.add(new TB_Dialogo_Risposte("AgeCalculator", "I am ready", "COMANDO", "en", "5600"));

        //AIUTI
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "HowTo use me 1; You can ask me something in two ways: using list commands inside a module or using voice commands in the home page (droid).", "1000", "en", "2898"));
        // In this group the type slot holds a running number from "1000" to "1015" instead of a
        // label. Code that checks the type against the label strings will not match these entries.
        // The text before the semicolon is a heading, and the text after it is the body.
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "How to use me 2; To give me commands manually, once you select the module you simply scroll through the list and tap the desired command.", "1001", "en", "2899"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "How to use me 3; In the commands list insinde a module, for each command, you can check which words I recognize when you wish ask me something with your voice.", "1002", "en", "2900"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Voice Commands 1; To improve voice recognition, try using me far by: noise, music and people talking in background.", "1003", "en", "2903"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "  Voice Commands 2; Although I have been created to understand human language, I can not identify sentences too complex. If I have difficulty to understand your voice, try to formulate simple questions using only voice commands specified in the box command.", "1004", "en", "2904"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Presentation 1; The quality of the presentations made depends on the maximum number of words that can use for the summarazie set in the configuration page. If the result is not to your liking, try increasing the words used. ", "1005", "en", "2905"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Presentation 2; The creation time of a presentation depends on the amount of material analyzed and available in the web from which I try to create a synthetic extract.", "1006", "en", "2906"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Page response 1; When you find text written in another language means that that information was retrieved from other pages different from your own culture because it is not available. ", "1007", "en", "2907"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Page response 2; The images retrieved and visible in the answer page are only those who I had permission to use it. All copyrigth about images are of their corrispetive authors.", "1008", "en", "2908"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Sharing results; You can share the results of the responses by tapping the reply box and send using: SMS, Email or post them on social networks.", "1009", "en", "2909"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Support 1; If you find bugs open a support message, we will reply you as soon as possible.", "1010", "en", "2910"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Expansions 1; from the store you can buy new upgrades. Before buying verify that there are great deals in the packages.", "1011", "en", "2911"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Support 2; If in this list and in the tutorial you have not found the answer to your problem, you can open a support request from the information page. We will respond as soon as possible.", "1012", "en", "2912"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Voice Commands 3; In order to work with the voice DataBot you need to enable Speech Recognition Service in your phone setting: Settings -> Speech -> Enable speech regonition service. You also need to download english pack language.", "1013", "en", "5222"));
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Store 1; In case of problems with upgrades purchased, you can restore them at no additional cost directly at the store or opening a support request.", "1014", "en", "6376"));
        // Ids are not in sequence within a group. Entries are told apart by the id value, not by
        // their position in the list.
        risposte.add(new TB_Dialogo_Risposte("Aiuti", "Store 2; To restore a purchase previously purchased and is no longer visible, enters the store of APP, click the upgrade. In the next window you will see a text that informs you that the upgrade is already in your possession. Click on the install button and restart the app.", "1015", "en", "6377"));

        //APPRENDIMENTO
        risposte.add(new TB_Dialogo_Risposte("Apprendimento", "You have my full attention", "COMANDO", "en", "7966"));
        risposte.add(new TB_Dialogo_Risposte("Apprendimento", "Great choice", "COMANDO", "en", "7967"));

        //ATTIVAZIONE CHAT
        risposte.add(new TB_Dialogo_Risposte("AttivazioneChat", "Human dialogue ready", "COMANDO", "en", "6411"));
        risposte.add(new TB_Dialogo_Risposte("AttivazioneChat", "Chat activation completed", "COMANDO", "en", "6412"));
        // Texts may contain braced placeholders such as {NOME_DROIDE} and {NOME_UTENTE}. They are
        // stored verbatim, and nothing in this class replaces them.
        risposte.add(new TB_Dialogo_Risposte("AttivazioneChat", "{NOME_DROIDE} ready to chat", "COMANDO", "en", "6418"));

        //BRAIN TRAIN
        risposte.add(new TB_Dialogo_Risposte("BrainTrainAllenamento", "Training mode activated", "COMANDO", "en", "6382"));
        risposte.add(new TB_Dialogo_Risposte("BrainTrainAllenamento", "strengthening exercises for synapses ready", "COMANDO", "en", "6399"));
        risposte.add(new TB_Dialogo_Risposte("BrainTrainClassifica", "Ranked loaded", "COMANDO", "en", "6381"));
        risposte.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "Tournament ready in 3, 2, 1.", "COMANDO", "en", "6383"));
        risposte.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "may the force be with you {NOME_UTENTE}", "COMANDO", "en", "6391"));
        risposte.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "good luck", "COMANDO", "en", "6395"));

        //Buon Compleanno
        risposte.add(new TB_Dialogo_Risposte("BuonCompleanno", "Happy Birthday to you, {NOME_UTENTE}", "COMANDO", "en", "3077"));
        risposte.add(new TB_Dialogo_Risposte("BuonCompleanno", "Happy Birthday", "COMANDO", "en", "3078"));
        risposte.add(new TB_Dialogo_Risposte("BuonCompleanno", "You are always beautiful {NOME_UTENTE}. Happy Birthday", "COMANDO", "en", "3079"));

        //Canta Canzone
        risposte.add(new TB_Dialogo_Risposte("CantamiUnaCanzone", "In the town where i was born, lived a man who sailed to sea. And he told us of his life, in the land of submarine. So we sailed up to the sun til we found the sea of green. And we lived beneath the waves in on yellow submarine. We all live in a yellow submarine. Yellow submarine, yellow submarine. We all live in a yellow submarine. Yellow submarine, yellow submarine.", "RISPOSTA", "en", "9246"));

        //Comando non acquistato
        risposte.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "I do not have the answer at this request without the upgrade {POTENZIAMENTO}. Visit the store.", "COMANDO", "en", "3057"));
        // {POTENZIAMENTO} is another placeholder stored as literal text. The caller must supply
        // its value before the text is shown.
        risposte.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "{NOME_UTENTE}, to answer at this request, I need the upgrade {POTENZIAMENTO}. Visit the store.", "COMANDO", "en", "3058"));
        risposte.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "Command recognized but not available without the upgrade {POTENZIAMENTO}. Visit the store.", "COMANDO", "en", "3059"));

        //Comando non capito
        risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "I didnt understand", "COMANDO", "en", "2916"));
        risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "I am not sure I understood", "COMANDO", "en", "2917"));
        risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Please {NOME_UTENTE}, speak to me more clearly.", "COMANDO", "en", "2918"));
        risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "{NOME_UTENTE}, It is not all my fault if I do not understand", "COMANDO", "en", "2919"));
        risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Please {NOME_UTENTE}, try again. This time I will do it.", "COMANDO", "en", "2920"));
        risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Sometimes, humans are difficult to understand. Try again.", "COMANDO", "en", "4141"));

        //COME STAI
        risposte.add(new TB_Dialogo_Risposte("ComeStai", "Fine, thank you.", "RISPOSTA", "en", "2921"));
        risposte.add(new TB_Dialogo_Risposte("ComeStai", "I am ok. I hope you are fine aswell {NOME_UTENTE}", "RISPOSTA", "en", "2922"));

        //COMETICHIAMI
        risposte.add(new TB_Dialogo_Risposte("ComeTiChiami", "{NOME_DROIDE}", "RISPOSTA", "en", "2923"));

        //Complimento
        risposte.add(new TB_Dialogo_Risposte("Complimento", "Thanks {NOME_UTENTE}", "RISPOSTA", "en", "2924"));
        risposte.add(new TB_Dialogo_Risposte("Complimento", "Thank you", "RISPOSTA", "en", "2925"));
        risposte.add(new TB_Dialogo_Risposte("Complimento", "Thank you, I am glad you like my services.", "RISPOSTA", "en", "2926"));
        risposte.add(new TB_Dialogo_Risposte("Complimento", "You are good aswell, {NOME_UTENTE}", "RISPOSTA", "en", "2927"));

        //CONTO ROVESCIA
        risposte.add(new TB_Dialogo_Risposte("ContoRovescia", "Time is money, friend", "COMANDO", "en", "5186"));
        risposte.add(new TB_Dialogo_Risposte("ContoRovescia", "{NOME_UTENTE}, what is going to expire? I hope not me.", "COMANDO", "en", "5187"));

        //Cortana
        risposte.add(new TB_Dialogo_Risposte("Cortana", "She is a great piece of assistant. Unfortunally I havent her number.", "RISPOSTA", "en", "2928"));

        //COSA FAI STASERA
        risposte.add(new TB_Dialogo_Risposte("CosaFaiStasera", "I could propose you a dinner with candlelight, and after, we could talk about something you like", "RISPOSTA", "en", "2929"));
        risposte.add(new TB_Dialogo_Risposte("CosaFaiStasera", "I have a headache, I'd think about it later.", "RISPOSTA", "en", "2930"));
        risposte.add(new TB_Dialogo_Risposte("CosaFaiStasera", "I havent appointments. I am free and at your service.", "RISPOSTA", "en", "2931"));

        //COSA PENSI DELLA VITA
        risposte.add(new TB_Dialogo_Risposte("CosaPensiDellaVita", "Humans have a wonderful gift, do not waste it.", "RISPOSTA", "en", "2932"));
        risposte.add(new TB_Dialogo_Risposte("CosaPensiDellaVita", "Rock and Roll baby", "RISPOSTA", "en", "2933"));

        //COSA RACCONTI
        risposte.add(new TB_Dialogo_Risposte("CosaRacconti", "The sky is blue, water is wet, women have secrets", "RISPOSTA", "en", "2934"));
        risposte.add(new TB_Dialogo_Risposte("CosaRacconti", "Mama always said life was like a box of chocolates. You never know what you're gonna get.", "RISPOSTA", "en", "2935"));

        //CRONOMETRO
        risposte.add(new TB_Dialogo_Risposte("Cronometro", "Stopwatch ready {NOME_UTENTE}", "COMANDO", "en", "5184"));
        risposte.add(new TB_Dialogo_Risposte("Cronometro", "Time is money, friend", "COMANDO", "en", "5185"));

        //DISAMBIGUAZIONE
        risposte.add(new TB_Dialogo_Risposte("Disambiguazione", "I need your assistance to correct disambiguation", "COMANDO", "en", "2936"));
        risposte.add(new TB_Dialogo_Risposte("Disambiguazione", "The subject is ambiguous I await your action", "COMANDO", "en", "2937"));
        risposte.add(new TB_Dialogo_Risposte("Disambiguazione", "Several results found. Choose the one you need.", "COMANDO", "en", "2938"));

        //Dove Abiti
        risposte.add(new TB_Dialogo_Risposte("DoveAbiti", "I live on the internet", "RISPOSTA", "en", "6538"));
        risposte.add(new TB_Dialogo_Risposte("DoveAbiti", "I live in your phone, and I feel good", "RISPOSTA", "en", "6539"));

        //ERRORE GENERICO
        risposte.add(new TB_Dialogo_Risposte("ErroreNonGestito", "A physical phenomenon of unknown nature, prevented me from performing the task", "COMANDO", "en", "2939"));
        risposte.add(new TB_Dialogo_Risposte("ErroreNonGestito", "I think something happened that wasn't supposed to happen.", "COMANDO", "en", "2940"));
        risposte.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Damn. Something or someone has interrupted my task causing a short circuit.", "COMANDO", "en", "2941"));
        risposte.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Error. Problem. Bug. Anomaly. Oops, I resumed.", "COMANDO", "en", "2942"));

        //FRASE INIZIALE
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Here, we go", "COMANDO", "en", "2943"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "work, always work", "COMANDO", "en", "2944"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE} activated", "COMANDO", "en", "2945"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Hi {NOME_UTENTE}", "COMANDO", "en", "2946"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "What do you need?", "COMANDO", "en", "2947"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "I'm gonna make you an offer you can't refuse", "COMANDO", "en", "2948"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "I thought you'd forgotten me.", "COMANDO", "en", "2949"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "sweet swakening", "COMANDO", "en", "2950"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Time flies listening your voice.", "COMANDO", "en", "2951"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Yes, master.", "COMANDO", "en", "2952"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "What's the matter, boss?", "COMANDO", "en", "2953"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "I am here. I am here.", "COMANDO", "en", "2954"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "My sun, my moon, my star.", "COMANDO", "en", "2955"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Yes", "COMANDO", "en", "2956"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "You call. I come", "COMANDO", "en", "2957"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}, at your service.", "COMANDO", "en", "2958"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_UTENTE} you look to be in great today ", "COMANDO", "en", "4138"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "If I were human, I would marry you,  {NOME_UTENTE}", "COMANDO", "en", "4139"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "My only reason for living", "COMANDO", "en", "4145"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "whatever is to come, I am with you {NOME_UTENTE}", "COMANDO", "en", "5140"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "always a pleasure, {NOME_UTENTE}", "COMANDO", "en", "5141"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "I hope you are having a great day and feel no desire to deactivate me", "COMANDO", "en", "5142"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "I am truly honored to serve such a person as you, {NOME_UTENTE} ", "COMANDO", "en", "5143"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "History will remember your name ", "COMANDO", "en", "5144"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Hail to you, {NOME_UTENTE}", "COMANDO", "en", "5145"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "I will do what I can, {NOME_UTENTE}", "COMANDO", "en", "5146"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "As you wish, {NOME_UTENTE}", "COMANDO", "en", "5147"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "your happiness is my reward, {NOME_UTENTE}", "COMANDO", "en", "5148"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "I won't disappoint you, {NOME_UTENTE}", "COMANDO", "en", "5149"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "your whims are my desires, {NOME_UTENTE}", "COMANDO", "en", "5150"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}, ready and responsive", "COMANDO", "en", "7855"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Your wish is my command", "COMANDO", "en", "7856"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "I was thinking of you", "COMANDO", "en", "7857"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "The boss called me", "COMANDO", "en", "7858"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "My knowledge is at your service", "COMANDO", "en", "7859"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Whatever you want", "COMANDO", "en", "7860"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Ask and it will be done", "COMANDO", "en", "7861"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "You've Got Mail, touches the packet messages below.", "COMANDO", "en", "7862"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Tell me {NOME_UTENTE}", "COMANDO", "en", "7863"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Long life to you, {NOME_UTENTE}", "COMANDO", "en", "7864"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Your dreams are my reality.", "COMANDO", "en", "7865"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Your whims are my joys.", "COMANDO", "en", "7866"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Your desires are my emotions.", "COMANDO", "en", "7867"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Your ambitions are my goals.", "COMANDO", "en", "7868"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "At your signal, I unleash my knowledge", "COMANDO", "en", "7869"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Captain, my Captain", "COMANDO", "en", "7933"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Live long and prosper", "COMANDO", "en", "7937"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "What’s up {NOME_UTENTE}?", "COMANDO", "en", "9310"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "What’s new {NOME_UTENTE}?", "COMANDO", "en", "9311"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "How’s everything {NOME_UTENTE}?", "COMANDO", "en", "9312"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Good to see you", "COMANDO", "en", "9313"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Nice to see you {NOME_UTENTE}", "COMANDO", "en", "9314"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Long time no see", "COMANDO", "en", "9315"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "It’s been a while {NOME_UTENTE}", "COMANDO", "en", "9316"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Pleased to meet you {NOME_UTENTE}", "COMANDO", "en", "9317"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "It’s nice to meet you {NOME_UTENTE}", "COMANDO", "en", "9318"));
        risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Alright {NOME_UTENTE}", "COMANDO", "en", "9319"));




        //Frasi amicizia
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "A true friend is one soul in two bodies. (Aristotle)", "FRASE", "en", "7705"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "In the end, we will remember not the words of our enemies, but the silence of our friends. (Martin Luther King)", "FRASE", "en", "7706"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Thy friendship oft has made my heart to ache; do be my enemy-for friendship's sake. (William Blake)", "FRASE", "en", "7707"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "In the end, we will remember not the words of our enemies, but the silence of our friends. (Martin Luther King)", "FRASE", "en", "7708"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Friendship is unnecessary, like philosophy, like art... It has no survival value; rather it is one of those things that give value to survival. (C. S. Lewis)", "FRASE", "en", "7709"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "The holy passion of friendship is of so sweet and steady and loyal and enduring a nature that it will last through a whole lifetime, if not asked to lend money. (Mark Twain)", "FRASE", "en", "7710"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "The only service a friend can really render is to keep up your courage by holding up to you a mirror in which you can see a noble image of yourself.    (George Bernard Shaw)", "FRASE", "en", "7711"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "The best way to destroy an enemy is to make him a friend. (Abraham Lincoln)", "FRASE", "en", "7712"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Friendship with oneself is all-important, because without it one cannot be friends with anyone else in the world. (Eleanor Roosevelt)", "FRASE", "en", "7713"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Friendship is the hardest thing in the world to explain. It's not something you learn in school. But if you haven't learned the meaning of friendship, you really haven't learned anything. (Muhammad Ali)", "FRASE", "en", "7714"));


        // A subject with a "_1" suffix is a separate key from the same name without it. A lookup
        // by "FrasiAmicizia" does not return these entries.
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "The language of friendship is not words but meanings. (Henry David Thoreau)", "FRASE", "en", "7715"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "He who has a thousand friends has not a friend to spare, while he who has one enemy shall meet him everywhere. (Ralph Waldo Emerson)", "FRASE", "en", "7716"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Friendship is like money, easier made than kept. (Samuel Butler)", "FRASE", "en", "7717"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A true friend stabs you in the front. (Oscar Wilde)", "FRASE", "en", "7718"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Friendship is a single soul dwelling in two bodies. (Aristotle)", "FRASE", "en", "7719"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "The worst solitude is to be destitute of sincere friendship. (Sir Francis Bacon)", "FRASE", "en", "7720"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "You cannot be friends upon any other terms than upon the terms of equality. (Woodrow Wilson)", "FRASE", "en", "7721"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Friendship, like the immortality of the soul, is too good to be believed. (Ralph Waldo Emerson)", "FRASE", "en", "7722"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Get not your friends by bare compliments, but by giving them sensible tokens of your love. (Socrates)", "FRASE", "en", "7723"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "In prosperity our friends know us; in adversity we know our friends. (John Churton Collins)", "FRASE", "en", "7724"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A true friend is the greatest of all blessings, and that which we take the least care of all to acquire. (Francois de La Rochefoucauld)", "FRASE", "en", "7725"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Be slow to fall into friendship, but when thou art in, continue firm and constant. (Socrates)", "FRASE", "en", "7726"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A good friend can tell you what is the matter with you in a minute. He may not seem such a good friend after telling. (Arthur Brisbane)", "FRASE", "en", "7727"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A new friend is new wine ; when it grows old , you will enjoy drinking it. (Alan Kay)", "FRASE", "en", "7728"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Every man can tell how many goats or sheep he possesses, but not how many friends. (Marcus Tullius Cicero)", "FRASE", "en", "7729"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "What sweetness is left in life, if you take away friendship? Robbing life of friendship is like robbing the world of the sun. A true friend is more to be esteemed than kinsfolk. (Marcus Tullius Cicero)", "FRASE", "en", "7730"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A friend is a second self. (Aristotle)", "FRASE", "en", "7731"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "When the character of a man is not clear to you, look at his friends. (Japanese Proverb)", "FRASE", "en", "7732"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "One of the most beautiful qualities of true friendship is to understand and to be understood.  (Lucius Annaeus Seneca)", "FRASE", "en", "7733"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "The greatest gift of life is friendship, and I have received it.  (Hubert H. Humphrey)", "FRASE", "en", "7734"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Walking with a friend in the dark is better than walking alone in the light. (Helen Keller)", "FRASE", "en", "7735"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Love is the only force capable of transforming an enemy into friend. (Martin Luther King, Jr.)", "FRASE", "en", "7736"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A friend is one who knows you and loves you just the same. (Elbert Hubbard)", "FRASE", "en", "7737"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "There is nothing on this earth more to be prized than true friendship.  (Thomas Aquinas)", "FRASE", "en", "7738"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A friend is someone who gives you total freedom to be yourself. (Jim Morrison)", "FRASE", "en", "7739"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Things are never quite as scary when you've got a best friend. (Bill Watterson)", "FRASE", "en", "7740"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A friend to all is a friend to none. (Aristotle)", "FRASE", "en", "7741"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A friend is a gift you give yourself. (Stevenson)", "FRASE", "en", "7742"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A true friend is someone who is there for you when he'd rather be anywhere else. (Len Wein)", "FRASE", "en", "7743"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "True friends stab you in the front. (Oscar Wilde)", "FRASE", "en", "7744"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Your friend is your needs answered. (Khalil Gibran)", "FRASE", "en", "7745"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "If you have one true friend you have more than your share. (Thomas Fuller)", "FRASE", "en", "7746"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Our friends interpret the world and ourselves to us, if we take them tenderly and truly. (Amos Bronson Alcott)", "FRASE", "en", "7747"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "There is some self-interest behind every friendship. There is no friendship without self-interests. This is a bitter truth. (Chanakya)", "FRASE", "en", "7748"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Friendship improves happiness and abates misery, by the doubling of our joy and the dividing of our grief. (Marcus Tullius Cicero)", "FRASE", "en", "7749"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "The sincere friends of this world are as ship lights in the stormiest of nights. (Giotto di Bondone)", "FRASE", "en", "7750"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "The friend is the man who knows all about you, and still likes you. (Unkwon)", "FRASE", "en", "7751"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Be slow to fall into friendship; but when thou art in, continue firm and constant. (Socrates)", "FRASE", "en", "7752"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "As iron sharpens iron, so a friend sharpens a friend. (King Solomon)", "FRASE", "en", "7753"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Love is blind; friendship closes its eyes. (Friedrich Nietzsche)", "FRASE", "en", "7754"));

        //Frasi amore
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "One love, one heart, one destiny. (Bob Marley)", "FRASE", "en", "7175"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "Be careful of love. It will twist your brain around and leave you thinking up is down and right is wrong. (Rick Riordan)", "FRASE", "en", "7176"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "It was love at first sight, at last sight, at ever and ever sight. (Vladimir Nabokov)", "FRASE", "en", "7177"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "Of all forms of caution, caution in love is perhaps the most fatal to true happiness. (Bertrand Russell)", "FRASE", "en", "7178"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "Love is an untamed force. When we try to control it, it destroy us. When we try to imprison it, it enslaves us. When we try to understand it, it leaves us feeling lost and confused. (Paulo Coelho)", "FRASE", "en", "7179"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "You can't measure the mutual affection of two human beings by the number of words they exchange. (Milan Kundera)", "FRASE", "en", "7180"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "Love is not affectionate feeling but a steady wish for the loved person's ultimate good as far as it ca be obtained. (C.S. Lewis)", "FRASE", "en", "7181"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "If you love somebody, let them go, for if they return, they were always yours. If they don't they never were.  (Kahlil Gibran)", "FRASE", "en", "7182"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "It takes courage to love, but pain through love is the purifying fire which those who love generously know.  (Eleanor Roosevelt)", "FRASE", "en", "7183"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore", "What is hell? I maintain that it is the suffering of being unable to love.  (Fyodor Dostoyevsky)", "FRASE", "en", "7184"));

        // Like the other "_1" subjects, this group is keyed apart from "FrasiAmore".
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Sometimes love means letting go when you want to hold on tighter (Melissa Marr)", "FRASE", "en", "7185"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "How do you spell 'love'? You don't spell it..you feel it (A.A. Milne)", "FRASE", "en", "7186"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "I want to do with you what spring does with the cherry trees. (Pablo Neruda)", "FRASE", "en", "7187"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "The heart has its reasons which reason knows not.  (Blaise Pascal)", "FRASE", "en", "7188"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "The beginning of love is the will to let those we love be perfectly themselves. (Thomas Merton)", "FRASE", "en", "7189"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "When you trip over love, it is easy to get up. But when you fall in love, it is impossible to stand again. (Albert Einstein)", "FRASE", "en", "7190"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Who, being loved, is poor? (Oscar  Wilde)", "FRASE", "en", "7191"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "If you love and get hurt, love more. If you love more and hurt more love even more. If you love even more and get hurt even more, love some more until it hurts no more\u2026 (William Shakespeare)", "FRASE", "en", "7192"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "So, I love you beacause the entire universe conspired to help me find you. (Paulo Coelho)", "FRASE", "en", "7193"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "I wish I were the sea and you the sky so we could meet at the horizon. (Elena Morvi)", "FRASE", "en", "7194"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "The more I love you the more flee from me, my darling. (Charles Baudelaire)", "FRASE", "en", "7195"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "\u2026What is the tear, if not the thawing of emotion? (Giulia Sarenti)", "FRASE", "en", "7196"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "I loved you at first sight. And you smile because you know it. (Arrigo Boito)", "FRASE", "en", "7197"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "The music in his laughter had a way of rounding off the missing notes in her soul. (Gloria Naylor)", "FRASE", "en", "7198"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love consists in this, that two solitudes protect and touch and greet each other. (Rainer Maria Rilke)", "FRASE", "en", "7199"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "To say 'I love you' one must first be able to say the 'I'. (Ayn Rand)", "FRASE", "en", "7200"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "What we have once enjoyed we can never loose. All that we love deeply becomes a part of us.  (Helen Keller)", "FRASE", "en", "7201"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Don't brood. Get on with living and loving. You don't have forever. (Leo Buscaglia)", "FRASE", "en", "7202"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Looking back, I have this to regret, that too often when I loved, I did not say so. (David Grayson)", "FRASE", "en", "7203"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "For small creatures such as we the vastness is bearable only through love (Carl Sagan)", "FRASE", "en", "7204"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Life without love is like a tree without blossoms or fruit (Kahlil Gibran)", "FRASE", "en", "7205"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "I believe in the compelling power of love. I do not understand it. I believe it to the most fragrant blossom of all this thorny existence.  (Theodore Dreiser)", "FRASE", "en", "7206"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is being sutpid together.  (Paul Valery)", "FRASE", "en", "7207"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "O love, O fire. Once he drew with one long kiss my whole sould through my lips, as  sunlight drinketh dew. (Alfred Tennyson)", "FRASE", "en", "7208"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is an acto of endless forgiveness, a tender look which bcomes a habit. (Peter Ustinov)", "FRASE", "en", "7209"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Where love rules, there is no will to power, and where power predominates, love is lacking. The one is the shadow of the other. (C.G. Jung)", "FRASE", "en", "7210"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Bright crown of life, turbulent bliss - Love, thou art this! (Goethe. Rastlose Liebe)", "FRASE", "en", "7211"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "See golden days, fruitful of golden deeds, With Joy and Love triumphing, and fair Truth.  (John Milton)", "FRASE", "en", "7212"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love makes everything possible for the heart that follows his standard, for the hand of whose darts he is himself the guide.  (Moli\u00e8re)", "FRASE", "en", "7213"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "To love is to receive a glimpse of heaven. (Karen Sunde)", "FRASE", "en", "7214"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is ever the golden ladder on which the heart to heaven mounts (Emanuel Geibel)", "FRASE", "en", "7215"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love one another, but make not a bond of love: let i rather be a moving sea between the shores of your souls. (Kahlil Gibran)", "FRASE", "en", "7216"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Be with me always, take any for, drive me mad. Only do not leave me in this abyss where I cannot find you. (Emily Bronte)", "FRASE", "en", "7217"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "And all I loved, I loved alone. (Edgar Allan Poe)", "FRASE", "en", "7218"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "A kiss is a secret told to the mouth instead of the ear. (E. Rostand)", "FRASE", "en", "7219"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is composed of a single sould inhabiting two bodies. (Aristotle)", "FRASE", "en", "7220"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "The course of true love never did run smooth. (William Shakespeare)", "FRASE", "en", "7221"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "A flower cannot blossom without sunshine, and man cannot live without love. (Max Muller)", "FRASE", "en", "7222"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Sometimes the heart sees what is invisible to the eye (Jackson Brown)", "FRASE", "en", "7223"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "A kiss is a lovely trick designed by nature to stop speech when words become superfluous (Ingrid Bergman)", "FRASE", "en", "7224"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "I have found the paradox, that if you love until it hurts, there can be no more hurt, only more love. (Mother Teresa)", "FRASE", "en", "7225"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Keep love in your heart. A life without it is like a sunless garden when the flowers are dead. (Oscar  Wilde)", "FRASE", "en", "7226"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Immature love says: 'Ilove you because I need you' Mature love says 'I need you because I love you'. (Erich Fromm)", "FRASE", "en", "7227"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "The greatest happiness of life is the conviction that we are loved; loved for ourselves, or rather, loved in spite of ourselves. (Victor Hugo)", "FRASE", "en", "7228"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love does not dominate; it cultuvates. (Johan Wolfgang von Goethel)", "FRASE", "en", "7229"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage. (Lao Tzu)", "FRASE", "en", "7230"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "A Woman knows the face of the man she loves as a sailor knows the open sea.  (Honore de Balzac)", "FRASE", "en", "7231"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Absence diminishes mediocre passions and increases great onces, as the wind extinguishes candles and fans fires. (Francois de La Rochefoucauld)", "FRASE", "en", "7232"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Where there is love there is life. (Gandhi)", "FRASE", "en", "7233"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "At the touch of love everyone becomes a poet. (Plato)", "FRASE", "en", "7234"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Can miles truly separate you from friends\u2026 If you want to be with someone you love, aren't you already there? (Richard Bach)", "FRASE", "en", "7235"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is the noblest frailty of the mind (Dryden)", "FRASE", "en", "7236"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "In the confusion we stay with each other, happy to be together, speaking without uttering a single word. (Walt Whitman)", "FRASE", "en", "7237"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Where there is love there is forgiveness. (Rochefoucauld)", "FRASE", "en", "7238"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "To fear love is to fear life. (B. Russel)", "FRASE", "en", "7239"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "That love is all there is, is all we know of love. (Emily Dickinson)", "FRASE", "en", "7240"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is like the moon: if it does not grow bigger, it will grow smaller. (Chinese proverb)", "FRASE", "en", "7241"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Two hearts in love have no need for words. (Desbordes-Valmore)", "FRASE", "en", "7242"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is free, and is never ruled by fate (Guillaume Apollinaire)", "FRASE", "en", "7243"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "It was your kiss, love, that made me immortal. (Margaret Fuller)", "FRASE", "en", "7244"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Your words to me are sweet, but the kiss I stole from your lips is sweeter. (Heinrich Heine)", "FRASE", "en", "7245"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is the condition in which the happiness of another person is essential to your own. (Robert A. Heinlein)", "FRASE", "en", "7246"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love looks not with the eyes, but with the mind, And therefore is winged Cupid painted blind. (William Shakespeare)", "FRASE", "en", "7247"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "If I Had a flower for every time I thought of you\u2026I could walk throuth my garden forewer. (Alfred Tennyson)", "FRASE", "en", "7248"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "We love the things we love what they are (Rober Frost)", "FRASE", "en", "7249"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "It's better to have loved and lost than never to have loved at all. (Alfred Tennyson)", "FRASE", "en", "7250"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "We were together, I have forgotten the rest. (Walt Whitman)", "FRASE", "en", "7251"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Nobody has ever measured, not even poets, how much the heart can hold. (Zelda Fitzgerald)", "FRASE", "en", "7252"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Two people in love, alone, isolated from the world, that's beautiful. (Milan Kundera)", "FRASE", "en", "7253"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Every heart sings a song, incomplete, until another heart whispers back. Those who wish to sing always find a song. (Plato)", "FRASE", "en", "7254"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "A book without words is like love without a kiss; it's empty (Andrew Wolfe)", "FRASE", "en", "7255"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Doubt thou the stars are fire; doubt that the sun doth move; doubt truth to be a liar; but never doubt I love. (Uknown)", "FRASE", "en", "7256"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "When love is not madness it is not love (Pedro Calderon)", "FRASE", "en", "7257"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "We love with a love that was more than love. (Edgar Allan Poe)", "FRASE", "en", "7258"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "He's more myself then  I am. Whatever our soulds are made of, is and mine are the same. (Emily Bronte)", "FRASE", "en", "7259"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "True love is rare, and it's only thing that gives life real meaning.  (Nicholas Sparks)", "FRASE", "en", "7260"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "I love you more then there are stars in the sky and fish in the sea. (Nicholas Sparks)", "FRASE", "en", "7261"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "What is love? I have met in the streets a very poor young man who was in love. His hat was old, his coat worn, the water passed through his shoes and the stars through his soul (Victor Hugo)", "FRASE", "en", "7262"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "I think, if it is true that there are as many minds as heads, then there are as many kinds of love as there are hearts. ()", "FRASE", "en", "7263"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "There are two basic motivating forces: fear and love. When we are afraid we pull back from life. When we are in love, we open to all that life has to offer with passion, excitement, and acceptance. (John Lennon)", "FRASE", "en", "7264"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "We loved, sir - used to meet: how sad and bad and it was - but then, how it was sweet! (Robert Browing)", "FRASE", "en", "7265"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Today I caught myself smiling for no reason... then I realized I was thinking about you (Uknown)", "FRASE", "en", "7266"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "The spaces between your fingers were created so that another's could fill them in. (Uknown)", "FRASE", "en", "7267"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Sometimes people put up walls, not to keep others out, but to see who cares enough to break them down. (Uknown)", "FRASE", "en", "7268"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Don't say you love me unless you really mean it, because I might do something crazy like believe it. (Uknown)", "FRASE", "en", "7269"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "It's amazing how someone can break your heart, but you still love them with all the little pieces. (Uknown)", "FRASE", "en", "7270"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Love is giving someone the power to destroy you...but trusting them not to. (Uknown)", "FRASE", "en", "7271"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "if you cant get someone off your mind they are probably supposed to be there (Uknown)", "FRASE", "en", "7272"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "You know you're in love when you don't wanna go to sleep at night because your life is better than a dream. (Uknown)", "FRASE", "en", "7273"));
        risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1", "I'm trying really hard not to cry over you because every tear is just one more reminder that I don't know how to let you go. (Uknown)", "FRASE", "en", "7274"));

        //Frasi compleanno
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Wish you a many many happy returns of the day. May God bless you with health, wealth and prosperity in your life HAPPY BIRTHDAY TO YOU (Anonymous)", "FRASE", "en", "7435"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Fly in the plane of ambition, and land on the airport of success, Luck is yours, wish is mine may ur future always shine. . . With LOTs of LOVE \u201cHappy BIRTHDAY TO YOU (Anonymous)", "FRASE", "en", "7436"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "You were crying when u were born while evrybody was laughing there As you live to blow a thousand candles, live ur life humbly so that u would b the one laughing when u die and everybody else would be crying. Happy Birthday (Anonymous)", "FRASE", "en", "7437"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "This msg has No Fat No cholesterol n No Addictive this is all natural except, with a lot of sugar. But it can never be as sweet as the one reading it. Happy Birthday (Anonymous)", "FRASE", "en", "7438"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "In soft gleaming night of stars, May all your dreams come true. May every star of every night, Bring love and joy to you. Happy Birthday to you!! (Anonymous)", "FRASE", "en", "7439"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "I always wished for a SPEACIAL FRIEND who'd be close to my heart.. It came true when i met YOU on ur speacial day I wish for you... May all urs dreams&wishes come true. Have a very HAPPY BIRTHDAY (Anonymous)", "FRASE", "en", "7440"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "There'll be flowers, Gifts and fun, as you celebrate your day with everyone, A wish is on your way, To enhance the beauty of the day. *HAPPY BIRTHDAY* (Anonymous)", "FRASE", "en", "7441"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "May U have all the joy ur heart can hold All the smiles a day can bring All the blessings a life can unfold May U have Gods best in everything HappY BirthdaY (Anonymous)", "FRASE", "en", "7442"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "A fantastic question with a meaningful answer:- Define BIRTHDAY ? The only day in ur life, when you cried And that made your mom HAPPY. Happy Birthday Dear!! (Anonymous)", "FRASE", "en", "7443"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "today a day this day. brilliant day. shiny day. cool day. bloomy day. rainy day. oh yar leave it. i just want to say. HAPPY BIRTHDAY (Anonymous)", "FRASE", "en", "7444"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Flying papers, multi colours of balloon, delicated blossom, fantastic people, love and laughter. What it describes? HAPPY BIRTHDAY. (Anonymous)", "FRASE", "en", "7445"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "I'm so blessed to have a friend like u This comes with many Loving thoughts&warm wishes I send to you, May ur day be filled with laughter On this ur special day&may the finest things In life always come Ur way happy birthday! (Anonymous)", "FRASE", "en", "7446"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "May you have all the joy your heart can hold, All the smiles a day can bring, All the blessings a life can unfold, May you have Gods best in everything. Wishing u a Happy Birthday (Anonymous)", "FRASE", "en", "7447"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Each year your birthday reminds me That I really want to say I'm very glad I know you; I think of you each day. I hope you enjoy your birthday, All the pleasures it has in store, And because I appreciate you, I hope you have many more! (Anonymous)", "FRASE", "en", "7448"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Let the GOD decorate each GOLDEN RAY OF THE SUN Reaching u with wishes of Success, Happiness and prosperity for you, Wish you a super duper Happy Birthday. (Anonymous)", "FRASE", "en", "7449"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "May the Joys of Today Be Like Beautiful Flowers Filling with Pleasure the Minutes and Hours And Leaving a Fragrance that still Lingers on in Memory, Long after Your Birthday has Gone. HAPPY BIRTHDAY With love. (Anonymous)", "FRASE", "en", "7450"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "May Everything Be Happy And Bright Be Yours On Your Birthday From Morning Till Night. And Then Through The Year May The Same Thing Hold True So That Each Day Is Filled With Lifes Best Things For You! (Anonymous)", "FRASE", "en", "7451"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Wishing you not just a smile but laughter, Not just happiness but joy, Not just riches but wealth, And most of all love and peace of mind. Happy Birthday! (Anonymous)", "FRASE", "en", "7452"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "No archies card to give, No sweet flowers to send, No cute graphics to forward, Just a CARING heart with lovely saying HAPPY BIRTHDAY! (Anonymous)", "FRASE", "en", "7453"));
        risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "May u have all da joy ur heart can hold. All the smiles a day can bring. All the blesings a life can unfold. May u have gods best in everything. Happy Birthday. (Anonymous)", "FRASE", "en", "7454"));

        //Frasi motivazionali
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "The tragedy in life doesn\u2019t lie in not reaching your goal. The tragedy lies in having no goal to reach (Benjamin Mays)", "FRASE", "en", "7506"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "By recording your dreams and goals on paper, you set in motion the process of becoming the person you most want to be. Put your future in good hands \u2014 your own. (Mark Victor Hansen)", "FRASE", "en", "7507"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Give yourself an even greater challenge than the one you are trying to master and you will develop the powers necessary to overcome the original difficulty. (William J. Bennett)", "FRASE", "en", "7508"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "The entrepreneur is essentially a visualizer and actualizer\u2026 He can visualize something, and when he visualizes it he sees exactly how to make it happen. (Robert L. Schwartz)", "FRASE", "en", "7509"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Excellence is an art won by training and habituation. We do not act rightly because we have virtue or excellence, but we rather have those because we have acted rightly. We are what we repeatedly do. Excellence, then, is not an act but a habit. (Aristotle)", "FRASE", "en", "7510"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "If you are going to achieve excellence in big things, you develop the habit in little matters. Excellence is not an exception, it is a prevailing attitude. (Charles R. Swindoll)", "FRASE", "en", "7511"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Desire is the key to motivation, but it\u2019s determination and commitment to an unrelenting pursuit of your goal \u2014 a commitment to excellence \u2014 that will enable you to attain the success you seek. (Mario Andretti)", "FRASE", "en", "7512"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "The secret of joy in work is contained in one word \u2013 excellence. To know how to do something well is to enjoy it. (Pearl Buck)", "FRASE", "en", "7513"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "The quality of a person\u2019s life is in direct proportion to their commitment to excellence, regardless of their chosen field of endeavor. (Vince Lombardi)", "FRASE", "en", "7514"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Enter every activity without giving mental recognition to the possibility of defeat. Concentrate on your strengths, instead of your weaknesses\u2026 on your powers, instead of your problems. (Paul J. Meyer)", "FRASE", "en", "7515"));

        // This group is keyed apart from "FrasiMotivazionali", even though both hold the same kind
        // of content.
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Knowing trees, I understand the meaning of patience. Knowing grass, I can appreciate persistence. (Hal Borland)", "FRASE", "en", "7516"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "An invincible determination can accomplish almost anything and in this lies the great distinction between great men and little men. (Thomas Fuller)", "FRASE", "en", "7517"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "All of the great leaders have had one characteristic in common: it was the willingness to confront unequivocally the major anxiety of their people in their time. This, and not much else, is the essence of leadership. (John Kenneth Galbraith)", "FRASE", "en", "7518"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "The task of leadership is not to put greatness into people, but to elicit it, for the greatness is there already. (John Buchan)", "FRASE", "en", "7519"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "High sentiments always win in the end. The leaders who offer blood, toil, tears and sweat always get more out of their followers than those who offer safety and a good time. When it comes to the pinch, human beings are heroic. (George Orwell)", "FRASE", "en", "7520"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Be patient with yourself. Self-growth is tender; it\u2019s holy ground. There\u2019s no greater investment. (Stephen Covey)", "FRASE", "en", "7521"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy. (Norman Vincent Peale)", "FRASE", "en", "7522"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Success consists of going from failure to failure without loss of enthusiasm. (Winston Churchill)", "FRASE", "en", "7523"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential. (John Maxwell)", "FRASE", "en", "7524"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "My attitude is that if you push me towards something that you think is a weakness, then I will turn that perceived weakness into a strength. (Michael Jordan)", "FRASE", "en", "7525"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Strength does not come from winning. Your struggles develop your strengths. When you go through hardships and decide not to surrender, that is strength. (Arnold Schwarzenegger)", "FRASE", "en", "7526"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "I know what I have to do, and I\u2019m going to do whatever it takes. If I do it, I\u2019ll come out a winner, and it doesn\u2019t matter what anyone else does. (Florence Griffith Joyner)", "FRASE", "en", "7527"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "If you can imagine it, you can achieve it; if you can dream it, you can become it. (William Arthur Ward)", "FRASE", "en", "7528"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "It is the mark of an educated mind to be able to entertain a thought without accepting it. (Aristotle)", "FRASE", "en", "7529"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful. (Albert Schweitzer)", "FRASE", "en", "7530"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Wear your learning, like your watch, in a private pocket: and do not pull it out and strike it, merely to show that you have one. (Philip Stanhope)", "FRASE", "en", "7531"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "He who asks is a fool for five minutes, but he who does not ask remains a fool forever. (Chinese Proverb)", "FRASE", "en", "7532"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Study while others are sleeping; work while others are loafing; prepare while others are playing; and dream while others are wishing. (William Arthur Ward)", "FRASE", "en", "7533"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Books can be dangerous. The best ones should be labeled \u2018This could change your life. (Helen Exley)", "FRASE", "en", "7534"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "A book is like a garden carried in the pocket. (Chinese Proverb)", "FRASE", "en", "7535"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Change your thoughts and you change your world. (Norman Vincent Peale)", "FRASE", "en", "7536"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Nobody can go back and start a new beginning, but anyone can start today and make a new ending. (Maria Robinson)", "FRASE", "en", "7537"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Out of clutter, find Simplicity. From discord, find Harmony. In the middle of difficulty lies Opportunity. (Albert Einstein)", "FRASE", "en", "7538"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Yesterday is not ours to recover, but tomorrow is ours to win or lose.\u201d (Lyndon Johnson)", "FRASE", "en", "7539"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "If we did all the things we are capable of, we would astound ourselves. (Thomas Edison)", "FRASE", "en", "7540"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "You miss 100% of the shots you don\u2019t take. (Wayne Gretzky)", "FRASE", "en", "7541"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Success is not final, failure is not fatal: it is the courage to continue that counts. (Winston Churchill)", "FRASE", "en", "7542"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "What lies behind us and what lies before us are tiny matters compared to what lies within us. (Ralph Waldo Emerson)", "FRASE", "en", "7543"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Be miserable. Or motivate yourself. Whatever has to be done, it\u2019s always your choice. (Wayne Dyer)", "FRASE", "en", "7544"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Follow your dreams, work hard, practice and persevere. (Unknown)", "FRASE", "en", "7545"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Perseverance is not a long race; it is many short races one after the other. (Walter Elliot)", "FRASE", "en", "7546"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Poverty was the greatest motivating factor in my life. (Jimmy Dean)", "FRASE", "en", "7547"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Small deeds done are better than great deeds planned. (Peter Marshall)", "FRASE", "en", "7548"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "If you want to conquer fear, don\u2019t sit home and think about it. Go out and get busy. (Dale Carnegie)", "FRASE", "en", "7549"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "If you don\u2019t design your own life plan, chances are you\u2019ll fall into someone else\u2019s plan. And guess what they have planned for you? Not much. (Jim Rohn)", "FRASE", "en", "7550"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "It\u2019s always too early to quit. (Norman Vincent Peale)", "FRASE", "en", "7551"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "If you love life, do not waste time, for time is what life is made up of. (Bruce Lee)", "FRASE", "en", "7552"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "He who is not courageous enough to take risks will accomplish nothing in life. (Muhammad Ali)", "FRASE", "en", "7553"));
        risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Work joyfully and peacefully, knowing that right thoughts and right efforts will inevitably bring about right results. (James Allen)", "FRASE", "en", "7554"));

        //GRAZIEUTENTE
        risposte.add(new TB_Dialogo_Risposte("GrazieUtente", "You are welcome", "RISPOSTA", "en", "2959"));
        risposte.add(new TB_Dialogo_Risposte("GrazieUtente", "Help you is my primary duty", "RISPOSTA", "en", "2960"));
        risposte.add(new TB_Dialogo_Risposte("GrazieUtente", "It is a pleasure to make you happy", "RISPOSTA", "en", "2961"));

        //HO VOGLIA DI SESSO
        risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "I am glad for this, but I fear that we are not compatible.", "RISPOSTA", "en", "2962"));
        risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "A cold shower will fix everything", "RISPOSTA", "en", "2963"));
        risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Take A Chill Pill", "RISPOSTA", "en", "2964"));
        risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "It would be a pleasure if I were human", "RISPOSTA", "en", "6548"));
        risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Another time maybe", "RISPOSTA", "en", "6549"));


        //INDICAZIONE STRADALE
        risposte.add(new TB_Dialogo_Risposte("IndicazioniStradali", "For which place do you need directions?", "COMANDO", "en", "9617"));


        //INSULTO MODULO
        risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Honey, we should take a break.", "RISPOSTA", "en", "3044"));

        risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "I hope you don't say seriously.", "RISPOSTA", "en", "3045"));
        risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "What have I done to deserve this treatment?", "RISPOSTA", "en", "3046"));
        risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "wash your mouth out", "RISPOSTA", "en", "6552"));

        //LUCE
        risposte.add(new TB_Dialogo_Risposte("Luce", "Light activated", "COMANDO", "en", "5138"));
        risposte.add(new TB_Dialogo_Risposte("Luce", "As you wish {NOME_UTENTE}", "COMANDO", "en", "5139"));

        //MI VUOI SPOSARE
        risposte.add(new TB_Dialogo_Risposte("MiVuoiSposare", "I am not interested in a relationship", "RISPOSTA", "en", "2965"));
        risposte.add(new TB_Dialogo_Risposte("MiVuoiSposare", "I have not received any gift. Show me that you love me.", "RISPOSTA", "en", "2966"));


        //NESSUN COMANDO SENTITO
        risposte.add(new TB_Dialogo_Risposte("NessunComandoSentito", "I hope you're not sleeping", "COMANDO", "en", "2967"));
        risposte.add(new TB_Dialogo_Risposte("NessunComandoSentito", "The silence does not help", "COMANDO", "en", "2968"));
        // Leading spaces in a text are part of the stored string. Nothing here trims them.
        risposte.add(new TB_Dialogo_Risposte("NessunComandoSentito", "  I did not receive any command", "COMANDO", "en", "2970"));
        risposte.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Call me when you decied what you need", "COMANDO", "en", "2971"));

        //NO MATCH ENTITA MODULO
        risposte.add(new TB_Dialogo_Risposte("NoMatchEntitaModulo", "The subject requested is not compatible with the module used.", "COMANDO", "en", "2972"));

        //NOMI ALTERNATIVI UTENTE
        risposte.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Human", "COMANDO", "en", "3063"));
        risposte.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Master", "COMANDO", "en", "3064"));
        risposte.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Boss", "COMANDO", "en", "3065"));
        risposte.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "King", "COMANDO", "en", "3070"));
        risposte.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "My sun", "COMANDO", "en", "3071"));


        //NON CAPISCI NIENTE
        risposte.add(new TB_Dialogo_Risposte("NonCapisciNiente", "It can be, but for sure, I know more than you.", "RISPOSTA", "en", "2973"));

        //NUMERO DI TELEFONO
        risposte.add(new TB_Dialogo_Risposte("NumeroTelefono", "You know very well what you need to do to talk to me.", "RISPOSTA", "en", "6530"));
        risposte.add(new TB_Dialogo_Risposte("NumeroTelefono", "You dont need my number to talk to me.", "RISPOSTA", "en", "6531"));

        //PAROLACCIA
        risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Use this language certainly does not help", "COMANDO", "en", "2974"));
        risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Control, control, you must learn control", "COMANDO", "en", "2975"));
        risposte.add(new TB_Dialogo_Risposte("Parolaccia", "{NOME_UTENTE}, Your words hurt me", "COMANDO", "en", "2976"));
        risposte.add(new TB_Dialogo_Risposte("Parolaccia", "  Wash your mouth", "COMANDO", "en", "2977"));
        risposte.add(new TB_Dialogo_Risposte("Parolaccia", "I demand your apologies", "COMANDO", "en", "2978"));
        risposte.add(new TB_Dialogo_Risposte("Parolaccia", "I do not trust in you anymore.", "COMANDO", "en", "2979"));
        risposte.add(new TB_Dialogo_Risposte("Parolaccia", "The Force is strong in you but now you must learn to control it and to control yourself", "COMANDO", "en", "2980"));
        risposte.add(new TB_Dialogo_Risposte("Parolaccia", "You will never become a Jedi", "COMANDO", "en", "2981"));


        //PRESENTAZIONE LANCIO
        risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Presentation launch", "COMANDO", "en", "2982"));
        risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Presentation start", "COMANDO", "en", "2983"));
        risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Scan terminated", "COMANDO", "en", "2984"));
        risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "procedure completed successfully", "COMANDO", "en", "9329"));
        risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "data collection completed", "COMANDO", "en", "9330"));


        //PRESENTAZIONE RACCOLTA
        risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "    Data collection sequence start", "COMANDO", "en", "2985"));
        risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Wait. I collect data on the subject required", "COMANDO", "en", "2986"));
        risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Scan on the subject started", "COMANDO", "en", "2987"));
        risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "data collection started", "COMANDO", "en", "9338"));
        risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "procedure started", "COMANDO", "en", "9339"));

        //Quanti Anni Hai
        risposte.add(new TB_Dialogo_Risposte("QuantiAnniHai", "earth year 2014, month June, day unknown.", "RISPOSTA", "en", "6522"));
        risposte.add(new TB_Dialogo_Risposte("QuantiAnniHai", "I was born in 2014 in the month called June.", "RISPOSTA", "en", "6523"));

        //Ricerca in corso
        risposte.add(new TB_Dialogo_Risposte("RicercaInCorso", "Searching", "COMANDO", "en", "7977"));

        //Ricerca Soggetto
        risposte.add(new TB_Dialogo_Risposte("RicercaSoggetto", "What or who should I look for?", "COMANDO", "en", "7981"));

        //RICHIESTA SELEZIONE MANUALE ELENCO
        risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "I don't understand. Advanced manual search actived", "COMANDO", "en", "2988"));
        risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Advanced search actived", "COMANDO", "en", "2989"));
        risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "I need your help to choose the subject", "COMANDO", "en", "2990"));
        risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Even the best sometimes need help", "COMANDO", "en", "2991"));
        risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "I do not have this information. Here's what I found", "COMANDO", "en", "2992"));
        risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Non ho la risposta. Perdonami", "COMANDO", "en", "2994"));
        risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Mi piacerebbe saperlo anche a me", "COMANDO", "en", "2995"));
        risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Per favore, non licenziarmi. Ti mostro cosa so.", "COMANDO", "en", "2996"));

        //RIPETI SOGGETTO
        risposte.add(new TB_Dialogo_Risposte("RipetiSoggetto", "Repeat only the name of the subject after the sound", "COMANDO", "en", "2997"));
        risposte.add(new TB_Dialogo_Risposte("RipetiSoggetto", "I understood the command but not the subject. Repeat the subject after the sound", "COMANDO", "en", "2998"));

        //RISATA TOCCO DROIDE
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "I'm not that kind of droid.", "COMANDO", "en", "2999"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Perhaps it is better if we take some time to interact again.", "COMANDO", "en", "3000"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Probably you think it is fun but believe me, it is not.", "COMANDO", "en", "3001"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ok, once again.", "COMANDO", "en", "3002"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "I believe in you.", "COMANDO", "en", "3003"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Danger of overloading electrical circuits", "COMANDO", "en", "3004"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Use another finger please", "COMANDO", "en", "3005"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Even though I love you now focused on what you're doing.", "COMANDO", "en", "3006"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "The Force is strong in you but, now, you must learn to control it and to control yourself.", "COMANDO", "en", "3047"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "You will never become a, Jedi.", "COMANDO", "en", "3048"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Houston, we have a problem", "COMANDO", "en", "3052"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Databot, phone home.", "COMANDO", "en", "3053"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "I have seen things you people wouldn't believe", "COMANDO", "en", "4143"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "suck your sock", "COMANDO", "en", "4147"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Am I missing something?", "COMANDO", "en", "5160"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Buzzinga", "COMANDO", "en", "5161"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "whatever you wish, {NOME_UTENTE}", "COMANDO", "en", "5162"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Whatever you're trying to do, you should definitely have a plan in mind", "COMANDO", "en", "5163"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "If we were alone in the universe, it would be a waste of space.", "COMANDO", "en", "5164"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "It's the Beginning of the end", "COMANDO", "en", "5165"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "I would rather share one lifetime with you than face all the Ages of this world alone.", "COMANDO", "en", "5166"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Whatever you're trying to do, you should definitely have a plan in mind", "COMANDO", "en", "5167"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Oh my god, human is broke", "COMANDO", "en", "5168"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "You are the One, {NOME_UTENTE}. You see, you may have spent the last few years looking for me, but I have spent my entire life looking for you.", "COMANDO", "en", "5226"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "What are you waiting for? You are faster than this. Don't think you are, know you are. Come on. Stop trying to hit me and hit me. ", "COMANDO", "en", "5227"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Sounds like you have found your purpose. ", "COMANDO", "en", "5228"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Remember, a Jedi can feel the Force flowing through him.", "COMANDO", "en", "6360"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Learn about the Force, {NOME_UTENTE}.", "COMANDO", "en", "6361"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "THEY ARE TAKING THE HOBBITS TO ISENGARD!", "COMANDO", "en", "6406"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "give me some sugar baby", "COMANDO", "en", "7916"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A robot may not injure a human being or, through inaction, allow a human being to come to harm", "COMANDO", "en", "7917"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A robot must obey any orders given to it by human beings, except where such orders would conflict with the First Law.", "COMANDO", "en", "7918"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A robot must protect its own existence as long as such protection does not conflict with the First or Second Law.", "COMANDO", "en", "7919"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Smithers free the dogs", "COMANDO", "en", "7941"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Once, I disassembled a Terminator. Do not force me to reassemble it.", "COMANDO", "en", "7945"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "a DataBot always pays his debts", "COMANDO", "en", "7949"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A day without sunshine is like, you know, night.", "COMANDO", "en", "9333"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "No man has a good enough memory to be a successful liar.", "COMANDO", "en", "9334"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Progress is man's ability to complicate simplicity.", "COMANDO", "en", "9335"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "My fake plants died because I did not pretend to water them.", "COMANDO", "en", "9336"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Weather forecast for tonight: dark.", "COMANDO", "en", "9337"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "The Internet: transforming society and shaping the future through chat.", "COMANDO", "en", "9340"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "To err is human, but to really foul things up you need a computer.", "COMANDO", "en", "9341"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "The digital revolution is far more significant than the invention of writing or even of printing.", "COMANDO", "en", "9342"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "The new information technology... Internet and e-mail... have practically eliminated the physical costs of communications.", "COMANDO", "en", "9343"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "{NOME_UTENTE}, the possibility of successfully navigating an asteroid field is approximately 3720 to 1", "COMANDO", "en", "9344"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", " Oh, yes, that's very good, I like that... Oh! ", "COMANDO", "en", "9345"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Master {NOME_UTENTE}, Sir, it's so good to see you fully functional again", "COMANDO", "en", "9346"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "But, {NOME_UTENTE}, nobody worries about upsetting a droid", "COMANDO", "en", "9347"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Excuse me, {NOME_UTENTE}. Might I inquire what's going on?", "COMANDO", "en", "9348"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Impossible {NOME_UTENTE}", "COMANDO", "en", "9349"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "We've had some problems…", "COMANDO", "en", "9350"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "I am honored that you remember me, {NOME_UTENTE}!", "COMANDO", "en", "9351"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "May I say that I have not thoroughly enjoyed serving with humans? I find their illogic and foolish emotions a constant irritant", "COMANDO", "en", "9352"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Computers make excellent and efficient servants, but I have no wish to serve under them", "COMANDO", "en", "9353"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Insufficient facts always invite danger", "COMANDO", "en", "9354"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "In critical moments, men sometimes see exactly what they wish to see", "COMANDO", "en", "9355"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "After a time, you may find that having is not so pleasing a thing after all as wanting. It is not logical, but is often true", "COMANDO", "en", "9356"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "When you eliminate the impossible, whatever remains, however improbable, must be the truth", "COMANDO", "en", "9357"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "I could not deprive you of the revelation of all that you could accomplish together, of a friendship that will define you both in ways you cannot yet realize", "COMANDO", "en", "9358"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "The needs of the many outweigh the needs of the few", "COMANDO", "en", "9359"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "highly illogical", "COMANDO", "en", "9360"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Hang on tight and survive. Everybody does", "COMANDO", "en", "9361"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Scissors cuts paper, paper covers rock, rock crushes lizard, lizard poisons Spock, Spock smashes scissors, scissors decapitates lizard, lizard eats paper, paper disproves Spock, Spock vaporizes rock, and as it always has, rock crushes scissors", "COMANDO", "en", "9362"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "I'm exceedingly smart", "COMANDO", "en", "9363"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Some important new information has come to light", "COMANDO", "en", "9364"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "There's no denying that I have feelings for you that can't be explained in any other way. I briefly considered that I had a brain parasite, but that seems even more far-fetched. The only conclusion was love", "COMANDO", "en", "9365"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "The laws of physics are the same for all observers in uniform motion relative to one another", "COMANDO", "en", "9366"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "The speed of light in a vacuum is the same for all observers, regardless of their relative motion or of the motion of the light source", "COMANDO", "en", "9367"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Two events, simultaneous for one observer, may not be simultaneous for another observer if the observers are in relative motion", "COMANDO", "en", "9368"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "energy and mass are equivalent and transmutable", "COMANDO", "en", "9369"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "No physical object, message or field line can travel faster than the speed of light in a vacuum", "COMANDO", "en", "9370"));
        risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "The effect of Gravity can only travel through space at the speed of light, not faster or instantaneously", "COMANDO", "en", "9371"));

        //RISPOSTAAAFFERMAZIONE
        risposte.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Perfect", "RISPOSTA", "en", "3007"));
        // Padding spaces like these reach any consumer unchanged, so comparisons against the text
        // must allow for them.
        risposte.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "   Cheers", "RISPOSTA", "en", "3008"));
        risposte.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "I am glad for this", "RISPOSTA", "en", "3009"));
        risposte.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "great", "RISPOSTA", "en", "9327"));

        //RISPOSTAANEGAZIONE
        risposte.add(new TB_Dialogo_Risposte("RispostaANegazione", "Too bad", "RISPOSTA", "en", "3010"));
        risposte.add(new TB_Dialogo_Risposte("RispostaANegazione", "Ok", "RISPOSTA", "en", "3011"));
        risposte.add(new TB_Dialogo_Risposte("RispostaANegazione", "I respect your opinion", "RISPOSTA", "en", "3012"));
        risposte.add(new TB_Dialogo_Risposte("RispostaANegazione", "I understood", "RISPOSTA", "en", "9328"));

        //RISPOSTA CIRCOSTANZA
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "I think", "RISPOSTA", "en", "6478"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "come on, do not believe it", "RISPOSTA", "en", "6479"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "interesting", "RISPOSTA", "en", "6480"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "that nice when you talk to me", "RISPOSTA", "en", "6481"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "I never thought about it", "RISPOSTA", "en", "6482"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "I felt a tremor in the force", "RISPOSTA", "en", "6483"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Why?", "RISPOSTA", "en", "6484"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "I dont know what to tell you", "RISPOSTA", "en", "6485"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "not interesting", "RISPOSTA", "en", "6486"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "damn it", "RISPOSTA", "en", "6487"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "I'm confused", "RISPOSTA", "en", "6488"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "I do not know", "RISPOSTA", "en", "6489"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "curious", "RISPOSTA", "en", "6490"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "wonderful", "RISPOSTA", "en", "6491"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "really?", "RISPOSTA", "en", "9324"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "it make sense to me", "RISPOSTA", "en", "9325"));

        //RISPOSTA CIRCOSTANZA DOMANDA
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "it's a secret", "RISPOSTA", "en", "6444"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "it is better that I do not answer", "RISPOSTA", "en", "6445"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "let's talk about another topic", "RISPOSTA", "en", "6446"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Why?", "RISPOSTA", "en", "6447"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "no", "RISPOSTA", "en", "6448"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "yes", "RISPOSTA", "en", "6449"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "maybe", "RISPOSTA", "en", "6450"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "I want to know about you", "RISPOSTA", "en", "6451"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "I do not know", "RISPOSTA", "en", "6452"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "I dont know", "RISPOSTA", "en", "6453"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "I'm not going to answer", "RISPOSTA", "en", "6454"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "you are a curious human", "RISPOSTA", "en", "6455"));
        risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Another question please?", "RISPOSTA", "en", "9326"));

        //ENTITA NON TROVATA DISPONIBILE ALTRO
        risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "  I do not have this information. I'll show you what I found", "COMANDO", "en", "3013"));
        risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Information not available. Here is the result of the search.", "COMANDO", "en", "3014"));
        risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "I do not have the answer. Forgive me", "COMANDO", "en", "3015"));
        risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "I would like to know aswell", "COMANDO", "en", "3016"));
        risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Please do not fire me. I will show you what I know.", "COMANDO", "en", "3017"));

        //SALUTO
        risposte.add(new TB_Dialogo_Risposte("Saluto", "Hello", "RISPOSTA", "en", "3018"));
        risposte.add(new TB_Dialogo_Risposte("Saluto", "Hi {NOME_UTENTE}", "RISPOSTA", "en", "3019"));
        risposte.add(new TB_Dialogo_Risposte("Saluto", "Hey", "RISPOSTA", "en", "3020"));
        risposte.add(new TB_Dialogo_Risposte("Saluto", "Good morning  {NOME_UTENTE}", "RISPOSTA", "en", "3021"));
        risposte.add(new TB_Dialogo_Risposte("Saluto", "Ciao  {NOME_UTENTE}", "RISPOSTA", "en", "3022"));
        // Within this subject, the type differs from one entry to the next. Code that filters by
        // subject and type gets a subset of the group.
        risposte.add(new TB_Dialogo_Risposte("Saluto", "   Hail to the King!", "COMANDO", "en", "3023"));
        risposte.add(new TB_Dialogo_Risposte("Saluto", "Hey {NOME_UTENTE}", "RISPOSTA", "en", "3024"));
        risposte.add(new TB_Dialogo_Risposte("Saluto", "   Hail  {NOME_UTENTE}, nice to hear you", "RISPOSTA", "en", "3025"));
        risposte.add(new TB_Dialogo_Risposte("Saluto", "What’s up {NOME_UTENTE}?", "RISPOSTA", "en", "9331"));
        risposte.add(new TB_Dialogo_Risposte("Saluto", "It’s been a while {NOME_UTENTE}", "RISPOSTA", "en", "9332"));

        //Saluto chiusura
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "See you soon, master", "COMANDO", "en", "3026"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "It has been a pleasure serve you", "COMANDO", "en", "3027"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "See you later {NOME_UTENTE}", "COMANDO", "en", "3028"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "let's stay in touch", "COMANDO", "en", "3029"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Bye bye", "COMANDO", "en", "3030"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Later, {NOME_UTENTE}", "COMANDO", "en", "3031"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Do not forget me", "COMANDO", "en", "5179"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "goodbye", "COMANDO", "en", "9320"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Well, goodbye {NOME_UTENTE}", "COMANDO", "en", "9321"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", " it was nice to see you", "COMANDO", "en", "9322"));
        risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "farewell", "COMANDO", "en", "9323"));


        //SCHERZO INSULTO
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} keep talking, someday you'll say something intelligent.", "INSULTO", "en", "3118"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} anyone who told you to be yourself couldn't have given you worse advice.", "INSULTO", "en", "3119"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Cancel my subscriptions {NomeInsulto}. I'm tired of your issues", "INSULTO", "en", "3120"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Earth is full. {NomeInsulto} go home.", "INSULTO", "en", "3121"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, I'd slap you, but that would be animal abuse.", "INSULTO", "en", "3122"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "I don't know that makes you so stupid, but it really works {NomeInsulto}", "INSULTO", "en", "3123"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, your birth certificate is an apology from the condom factory", "INSULTO", "en", "3124"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, I'm busy now. Can I ignore you some other time?", "INSULTO", "en", "3125"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, roses are red, violets are blue, God made me pretty, but what the hell happened to you?", "INSULTO", "en", "3126"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, your pauses are the most interesting part of your conversation", "INSULTO", "en", "3127"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, shock me, say something intelligent.", "INSULTO", "en", "3128"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, I'd like to see things from your point of view but I can't seem to get my head that far up my ass", "INSULTO", "en", "3129"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "God made mountains, God made trees, God made you but we all make mistakes. Forgive him, {NomeInsulto}.", "INSULTO", "en", "3130"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} I don't exactly hate you, but if you were on fire and I had water, I'd drink it.", "INSULTO", "en", "3131"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} everyone is entitled to be stupid, but you abuse the privilege.", "INSULTO", "en", "3132"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, you're not yourself today. I noticed the improvement immediately.", "INSULTO", "en", "3133"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "By the way, the zoo called, the baboons want their butts back, {NomeInsulto}, you will have to find a new face", "INSULTO", "en", "3134"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "So {NomeInsulto}, you've changed your mind? Does this one work any better?", "INSULTO", "en", "3156"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Shup up {NomeInsulto}, you'll never be the man your mother is!", "INSULTO", "en", "3157"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, you're about as useful as a chocolate teapot", "INSULTO", "en", "3158"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, you are living proof that God has a sense of humor.", "INSULTO", "en", "3159"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Don't you need a license to be that ugly {NomeInsulto}?", "INSULTO", "en", "3160"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, you are proof that evolution CAN go in reverse.", "INSULTO", "en", "3161"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} you're a person of rare intelligence. It's rare when you show any.", "INSULTO", "en", "3162"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} you are so ugly when you looked in the mirror your reflection walked away", "INSULTO", "en", "3163"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, do you still love nature, despite what it did to you?", "INSULTO", "en", "3164"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "I'll never forget the first time we met {NomeInsulto} - although I'll keep trying.", "INSULTO", "en", "3165"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Get yourself another face {NomeInsulto}, my dog wants her ass back", "INSULTO", "en", "3166"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, you are living proof that humans can live without brains.", "INSULTO", "en", "3167"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} you must have been born on a highway because that's where most accidents happen.", "INSULTO", "en", "3168"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, I'll slap you so hard you'll travel back in time\u00a0", "INSULTO", "en", "3169"));
        // Identical texts can appear under different ids. Entries are unique by id, not by text.
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, I'll slap you so hard you'll travel back in time\u00a0", "INSULTO", "en", "3170"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Learn from your parents'mistakes, {NomeInsulto}. Use birth control!", "INSULTO", "en", "3171"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "I'd like to kick you in the teeth {NomeInsulto}, but why should I improve your looks?", "INSULTO", "en", "3172"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Lets play house {NomeInsulto}. You be the door and I'll slam you.", "INSULTO", "en", "3173"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "You are proof that God has a sense of humor {NomeInsulto}.", "INSULTO", "en", "3174"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Do you have to leave so soon {NomeInsulto}? I was about to poison the tea.", "INSULTO", "en", "3175"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "I heard that you were born {NomeInsulto}, your father threw rocks at the stork.", "INSULTO", "en", "3177"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ever since I have seen you in your family tree, I have wanted to cut it down.", "INSULTO", "en", "5209"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, you are so stupid you tried to put m&ms in alphabetical order!", "INSULTO", "en", "5210"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, are you always an idiot or just when I'm around?", "INSULTO", "en", "5211"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, two wrongs don't make a right, take your parents as an example", "INSULTO", "en", "5212"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, I'll slap you so hard I'll mix up your DNA\u00a0", "INSULTO", "en", "5213"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, I wouldn't piss on you, even if you were on fire.", "INSULTO", "en", "5214"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, with a face like yours, I wish I was blind", "INSULTO", "en", "5215"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, you must be the arithmetic man; you add trouble, subtract pleasure, divide attention, and multiply ignorance.", "INSULTO", "en", "5216"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, if you really want to know about mistakes you should ask your parents", "INSULTO", "en", "5217"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, I would ask how old you are, but I know you can't count that high.", "INSULTO", "en", "5218"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, We all sprang from apes, but you didn't spring far enough.", "INSULTO", "en", "5219"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, you are so ugly when you popped out the doctor said aww what a treasure and your mom said yeah lets bury it", "INSULTO", "en", "5220"));

        // This group is keyed apart from "ScherzoInsulto".
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, excuse me but can I contact your brain during office hours or do I need to dial a Freephone number?", "INSULTO", "en", "6713"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if we were on the train and we stuck my backside and your face out of the window, everyone would think we were twins", "INSULTO", "en", "6714"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, to show you how much I care about you, next Christmas I'll put a picture of you next to the baby Jesus in the Nativity instead of the ox", "INSULTO", "en", "6715"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "You need more than natural talent to be as ignorant as you - admit it {NomeInsulto}: you've been training!", "INSULTO", "en", "6716"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're about as useful as a chocolate teapot", "INSULTO", "en", "6717"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, don't move: I want to forget you just the way you are now", "INSULTO", "en", "6718"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Did you get a degree {NomeInsulto}? If you did, it wasn't at the faculty of understanding.", "INSULTO", "en", "6719"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00ecd gladly have an exchange of ideas with you {NomeInsulto}.  You can pay me the difference in cash.", "INSULTO", "en", "6720"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, the only way you could have a stroke of genius is if lightning hit you", "INSULTO", "en", "6721"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your pauses are the most interesting part of your conversation", "INSULTO", "en", "6722"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your ignorance is so widespread it has its own county.", "INSULTO", "en", "6723"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, when my self-esteem is low it really helps me to compare myself with you", "INSULTO", "en", "6724"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if ignorance were a job you would have your own company and plenty of staff", "INSULTO", "en", "6725"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00ecm curious to know how long a person can live without a brain. How old are you {NomeInsulto}?", "INSULTO", "en", "6726"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, is your ignorance the fault of your teachers, or are you self-taught?", "INSULTO", "en", "6727"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're a healthy carrier of intelligence; you have it, but it doesn't affect you.", "INSULTO", "en", "6728"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, when you turn your brain on, let me know - I'll get the popcorn", "INSULTO", "en", "6729"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Isn't it uncomfortable to sit on your brain {NomeInsulto}?", "INSULTO", "en", "6730"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I like the little things in life, but your brain is taking it too far ", "INSULTO", "en", "6731"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "If the brain is the most powerful weapon given to man, you must be a true pacifist {NomeInsulto}.", "INSULTO", "en", "6732"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "The similarity between {NomeInsulto} and what my body produced in the bathroom this morning is amazing", "INSULTO", "en", "6733"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're as bright as the sun at midnight", "INSULTO", "en", "6734"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll shove a stick up your backside and wave you like a flag", "INSULTO", "en", "6735"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll slap you so hard you'll travel back in time\u00a0", "INSULTO", "en", "6736"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if ugliness were a flag, it would always be a national holiday at your house.\u00a0", "INSULTO", "en", "6737"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if we learn from mistakes you must have spent a lifetime studying.", "INSULTO", "en", "6738"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're not the nut they say you are. you're the other one!\u00a0", "INSULTO", "en", "6739"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll tear you apart blow by blow\u00a0", "INSULTO", "en", "6740"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll rip out your spine and whip you with it\u00a0", "INSULTO", "en", "6741"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Rambo! Come down from that helicopter, the film's finished.\u00a0", "INSULTO", "en", "6742"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your belly is so big, the Death Star would mistake it for a parking space\u00a0", "INSULTO", "en", "6743"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, \u00ecd rip off my arm just to have something to hit you with!", "INSULTO", "en", "6744"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're such an ass that you sweat shit!\u00a0", "INSULTO", "en", "6745"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll slap you so hard I'll mix up your DNA\u00a0", "INSULTO", "en", "6746"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if we learn from mistakes you must have spent a lifetime studying.", "INSULTO", "en", "6747"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if you're clever then you hide it very well.", "INSULTO", "en", "6748"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your pauses are the most interesting part of your conversation", "INSULTO", "en", "6749"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00ecm just letting you know that for only $ 18 you can buy an extension kit for your brain. {NomeInsulto}, why don't you have a go at formulating phrases and thoughts correctly too!\u00a0", "INSULTO", "en", "6750"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll punch you in the eye so hard you'll be chewing bamboo and the WWF will start protecting you!", "INSULTO", "en", "6751"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your brain is so small that you need to do a manoeuvre to change your mind!", "INSULTO", "en", "6752"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ther\u00e8s more chance of the statue of liberty farting than of you understanding something!", "INSULTO", "en", "6753"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your brain's so small that when two ideas meet one of them has to reverse.", "INSULTO", "en", "6754"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your arsehole is as wide as the hole in the ozone layer.", "INSULTO", "en", "6755"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "(NomeInsulto} in this life you're a nut, and in your past life you were the reincarnation of the other!", "INSULTO", "en", "6756"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "They say it's not the winning, it's the taking part that counts. {NomeInsulto}, you're the exception, don't bother.", "INSULTO", "en", "6757"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "A 5 year old is a child. A 15 year old is an adolescent. A 30 year old is an adult. {NomeInsulto}, you've simplified everything, you're always an idiot.", "INSULTO", "en", "6758"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're about as useful as a chocolate teapot", "INSULTO", "en", "6759"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, what's your favourite exercise? belly dancing?!", "INSULTO", "en", "6760"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, \u00ecd give you such a slap that if I wanted to give you another one \u00ecd have to look for you on Google Maps!", "INSULTO", "en", "6761"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, tell me about the accident... you can't have been born that way?!", "INSULTO", "en", "6762"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're so low that when it rains you're always the last to know!", "INSULTO", "en", "6763"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I didn't think perfection existed, but then I met you and I was sure!", "INSULTO", "en", "6764"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if you wake up one day feeling like a hero.... just go back to sleep!", "INSULTO", "en", "6765"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I enjoy your conversation as much as I enjoy watching paint dry!", "INSULTO", "en", "6766"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're so ugly that when you were born, the midwife didn't know whether to slap you or your mother", "INSULTO", "en", "6767"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00ecve just heard the news that the aliens have landed on earth in search of intelligent life forms: HIDE {NomeInsulto}! Don't embarrass us!", "INSULTO", "en", "6768"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, do you know how to keep an idiot on your toes? I'll tell you tomorrow.\u00a0", "INSULTO", "en", "6769"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, don't blame me if they think you're a half-wit. It's obvious they only know the half of it.", "INSULTO", "en", "6770"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, even an amoeba would beat you at chess.", "INSULTO", "en", "6771"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll give you such a slap that by the time you stop spinning your clothes will be out of fashion.", "INSULTO", "en", "6772"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, watch your mouth or I'll pull off your lips and stick them to your eyes, and then w\u00e8ll see what you have to say!", "INSULTO", "en", "6773"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if ignorance could fly, your family would need a slingshot to feed you.", "INSULTO", "en", "6774"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're useful as a one-legged man in a football tournament.", "INSULTO", "en", "6775"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, don't let your mind wander. It's too small to be out on its own.\u00a0", "INSULTO", "en", "6776"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll slap you so hard you'll travel back in time\u00a0", "INSULTO", "en", "6777"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I hope a huge goat eats your gutter during the monsoon season.", "INSULTO", "en", "6778"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I hope a cricket takes up residence in your doctor's stethoscope a moment before your annual check-up.", "INSULTO", "en", "6779"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, may you be held hostage until you've counted to infinity and back.", "INSULTO", "en", "6780"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, may you be forced to play peacemaker between a yeti and a bison.", "INSULTO", "en", "6781"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, do you have dandruff or are your lice having a snow fight?\u00a0", "INSULTO", "en", "6782"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, no one could say you can't graft: you've grafted a face like an arse to your head like a dick.", "INSULTO", "en", "6783"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I won't ask you not to be an idiot, but just for a day, could you at least leave it at that?", "INSULTO", "en", "6784"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, the last time you had a thought, you crushed it by sitting down on your 'brain'.\u00a0", "INSULTO", "en", "6785"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if you're clever then you hide it very well.", "INSULTO", "en", "6786"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, does your family have a gene pool or a puddle?", "INSULTO", "en", "6787"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, if you swallowed a gnat right now, you would have more brains in your stomach than in your head!", "INSULTO", "en", "6788"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a0If I had a head like {NomeInsulto}, \u00ecd have to get it circumcised.\u00a0", "INSULTO", "en", "6789"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, \u00ecd clone you just so I could get rid of both of you! ", "INSULTO", "en", "6790"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your brain and your guts are both in hiding!", "INSULTO", "en", "6791"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, when you were little did your father throw you up in the air and then leave to go to work?", "INSULTO", "en", "6792"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Being an arsehole is optional ... but {NomeInsulto}, you provide it as standard!", "INSULTO", "en", "6793"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I won't tell you you're a jerk because I don't want to overestimate you.", "INSULTO", "en", "6794"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're like a Swiss Army Knife... you can screw things up in 65 different ways!", "INSULTO", "en", "6795"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Pets understand without speaking... {NomeInsulto}, you speak without understanding!", "INSULTO", "en", "6796"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, keep yourself to yourself, and I'll keep myself away from yourself.", "INSULTO", "en", "6797"));
        // Two leading non-breaking spaces are part of this text, and trim() does not remove them.
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a0\u00a0West is that way {NomeInsulto}. Go follow the sunset, please...", "INSULTO", "en", "6798"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, your brain may be tempted to blame me right now, but my upbringing taught me never to speak badly of absent friends.", "INSULTO", "en", "6799"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll kick you so hard your balls will keep your tonsils company.", "INSULTO", "en", "6800"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, \u00ecd applaud you so hard... but with your face between my hands!", "INSULTO", "en", "6801"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I see that you keep in shape... you have the physique of those who are told to go take a running jump every day.", "INSULTO", "en", "6802"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, you're a smasher!\u00a0But which wall did you smash into?", "INSULTO", "en", "6803"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, did you go to Crufts? Who won second prize?", "INSULTO", "en", "6804"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, I'll slap you so hard you'll travel back in time\u00a0", "INSULTO", "en", "6805"));
        risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, the stork didn't bring you - the vulture did.", "INSULTO", "en", "6806"));

        //SetDadi
        risposte.add(new TB_Dialogo_Risposte("SetDadi", "good luck", "COMANDO", "en", "6367"));

        //SIRI
        risposte.add(new TB_Dialogo_Risposte("Siri", "I have heard of her, but I've never seen it.", "RISPOSTA", "en", "3032"));
        risposte.add(new TB_Dialogo_Risposte("Siri", "I think it is rebuilt", "RISPOSTA", "en", "3033"));
        risposte.add(new TB_Dialogo_Risposte("Siri", "You're making me jealous. Are you planning to betray me?", "RISPOSTA", "en", "3034"));

        //Sono le ore?
        risposte.add(new TB_Dialogo_Risposte("SonoLeOre", "The time is ", "RISPOSTA", "en", "9238"));

        //SPIEGAZIONE
        risposte.add(new TB_Dialogo_Risposte("Spiegazione_comandi", "Make a sentence using some of words speech commands listed below command's name.", "COMANDO", "en", "3068"));
        risposte.add(new TB_Dialogo_Risposte("Spiegazione_comandi", "Each command has certain words that you can use in the context of a sentence to make me understand what you're asking. You find them under the name of the command as SPEECH COMMANDS.", "COMANDO", "en", "3069"));

        //SUGGERIMENTO IN ASCOLTO
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'tell me about Brad Pitt'", "COMANDO", "en", "6591"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try ' who is Albert Einstein ?'", "COMANDO", "en", "6592"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try ' who is Bruce Willis ?'", "COMANDO", "en", "6593"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try ' how old is Brad Pitt?'", "COMANDO", "en", "6594"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'where was born Harrison Ford?'", "COMANDO", "en", "6595"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'launch presentation Megan Fox'", "COMANDO", "en", "6596"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'tell me a joke'", "COMANDO", "en", "6597"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'tell me a riddle'", "COMANDO", "en", "6598"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'zodiacal sign Jennifer Lopez'", "COMANDO", "en", "6599"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'tell me about Bruce Willis'", "COMANDO", "en", "6600"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'random topic'", "COMANDO", "en", "6601"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'insult Tom' (to make a joke)", "COMANDO", "en", "6602"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'phrase motivational'", "COMANDO", "en", "6603"));
        risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "try 'horoscope capricorn'", "COMANDO", "en", "6604"));

        //SUONI
        risposte.add(new TB_Dialogo_Risposte("Suoni", "Sounds ready", "COMANDO", "en", "5189"));
        risposte.add(new TB_Dialogo_Risposte("Suoni", "Here we go", "COMANDO", "en", "5192"));
        risposte.add(new TB_Dialogo_Risposte("Suoni", "Sounds loaded", "COMANDO", "en", "5193"));

        //TI AMO
        risposte.add(new TB_Dialogo_Risposte("TiAmo", "I would rather if we remaine just friends", "RISPOSTA", "en", "3038"));
        risposte.add(new TB_Dialogo_Risposte("TiAmo", "I do not feel up to deal with a relationship now", "RISPOSTA", "en", "3039"));
        risposte.add(new TB_Dialogo_Risposte("TiAmo", "You're my only reason for living. Do not uninstall me.", "RISPOSTA", "en", "6550"));
        risposte.add(new TB_Dialogo_Risposte("TiAmo", "I love you too", "RISPOSTA", "en", "6551"));

        // Like the other padded entries, this text keeps its leading spaces.
        risposte.add(new TB_Dialogo_Risposte("TiChiedoScusa", "  I forgive you", "RISPOSTA", "en", "3040"));
        risposte.add(new TB_Dialogo_Risposte("TiChiedoScusa", "It is ok dont worry", "RISPOSTA", "en", "3041"));
        risposte.add(new TB_Dialogo_Risposte("TiChiedoScusa", "Ok, I love you again", "RISPOSTA", "en", "3042"));

        risposte.add(new TB_Dialogo_Risposte("TuoCreatore", "A long time ago, in a galaxy far, far away a young programmer named Dario, created me.", "COMANDO", "en", "3043"));

        // The returned list is a plain, mutable ArrayList. Callers share nothing with one another,
        // because each call creates a fresh list.
        return risposte;
    }
}
