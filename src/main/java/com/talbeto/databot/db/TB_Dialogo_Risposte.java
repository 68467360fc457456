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

	// Builds a standard list of default responses in Spanish used by the app.
	public static ArrayList<TB_Dialogo_Risposte> getRisposteSpagnolo() {

		// The method returns a new list on every call, so a caller can add, remove or reorder
		// entries without affecting later calls.
		ArrayList<TB_Dialogo_Risposte> arrayList = null;

		// Each entry passes five strings in a fixed order: group key, text, category, language
		// code and id. Every entry here uses the language code "es", and rows are grouped by key
		// in alphabetical order.
		arrayList = new ArrayList<>();
		// The id is the last argument and differs on every row, even where the key and text
		// repeat. Give any new row an id that no other row uses.
		arrayList.add(new TB_Dialogo_Risposte("AgeCalculator", "estoy listo", "COMANDO", "es", "6356"));
		// Aiuti rows put a number from "1000" to "1015" in the category slot instead of a word
		// like COMANDO. Their text starts with a short title, then "; ", then the body, so keep
		// that layout when adding help rows.
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "C\u00f3mo utilizarme 1; Puedes indicarme comandos de dos maneras: pulsando en la pantalla sobre los comandos de tu inter\u00e9s dentro de un m\u00f3dulo o mediante el uso de comandos de voz. ", "1000", "es", "5854"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "C\u00f3mo utilizarme 2; Para indicarme comandos de forma manual, una vez seleccionado el m\u00f3dulo simplemente despl\u00e1zate por la lista y selecciona el comando deseado. ", "1001", "es", "5855"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "C\u00f3mo utilizarme 3; En la lista de funciones del m\u00f3dulo, para cada comando, se te indican\u00a0tambi\u00e9n qu\u00e9 palabras clave utilizar dentro de una frase formulada por ti para poder entender lo que me est\u00e1s pidiendo.", "1002", "es", "5856"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Comandos de Voz 1; Para mejorar el reconocimiento de voz, prueba a utilizar el droide en un lugar alejado de: ruidos, m\u00fasica, gente hablando.", "1003", "es", "5857"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Comandos de Voz 2; Aunque el droide est\u00e1 programado para tratar de entender el lenguaje humano no puede identificar frases demasiado complejas. Si tienes dificultades para hacerte entender, trata de formular preguntas sencillas utilizando solamente los comandos de voz indicados en el m\u00f3dulo para el\u00a0comando de tu inter\u00e9s.", "1004", "es", "5858"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Presentaci\u00f3n 1; La calidad de las presentaciones realizadas por el droide depende del n\u00famero m\u00e1ximo de palabras que debe utilizar para la s\u00edntesis seg\u00fan se haya\u00a0establecido en los ajustes. Si el resultado no es de tu agrado prueba a aumentar\u00a0las palabras utilizadas. Utilizar\u00e1 m\u00e1s palabras y ser\u00e1 m\u00e1s\u00a0fiel a la fuente.", "1005", "es", "5859"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Presentaci\u00f3n 2; El tiempo de lanzamiento de una presentaci\u00f3n depende de la cantidad de material analizado a partir del cual el droide intenta crear un extracto resumido. ", "1006", "es", "5860"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "P\u00e1gina de respuesta 1; Cuando encuentres en las\u00a0respuestas en detalle algunas frases escritas en un idioma diferente al tuyo significa que esa informaci\u00f3n se ha recuperado de p\u00e1ginas de idiomas\u00a0diferentes al tuyo, ya que no est\u00e1 disponible en \u00e9ste. Actualmente y\u00a0para\u00a0no incrementar los costos de la aplicaci\u00f3n, no se realiza la traducci\u00f3n. ", "1007", "es", "5861"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "P\u00e1gina de\u00a0respuesta 2; Las im\u00e1genes recuperadas en las p\u00e1ginas de respuesta a veces son solamente aquellas para las que se tiene autorizaci\u00f3n previa indicaci\u00f3n\u00a0del autor para su utilizaci\u00f3n.", "1008", "es", "5862"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Compartir; Puedes compartir los resultados de las respuestas pulsando en el cuadro de la respuesta y enviarlos a trav\u00e9s de: SMS, correo electr\u00f3nico o publicarlos en las redes sociales.", "1009", "es", "5863"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Soporte 1; Si encuentras fallos y/o anomal\u00edas abre una solicitud de soporte, te contestaremos lo antes posible.", "1010", "es", "5864"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Mejoras 1; Desde la tienda puedes adquirir nuevas mejoras. Antes de proceder con una adquisici\u00f3n, verifica que no haya ofertas ventajosas en la secci\u00f3n de\u00a0paquetes.", "1011", "es", "5865"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Soporte 2; Si en esta lista y en el tutorial no has encontrado la respuesta a tu problema, puedes abrir una solicitud de soporte desde la p\u00e1gina de informaci\u00f3n. Te responderemos tan pronto como sea posible", "1012", "es", "5866"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Comandos de Voz 3; Para poder\u00a0trabajar por voz,\u00a0DataBot necesita que el tel\u00e9fono tenga activado el servicio de reconocimiento de voz. Lo puedes comprobar en: Ajustes -> Comandos de voz -> Activar servicio de reconocimiento de voz", "1013", "es", "5867"));
		// The Aiuti numbers run one after another, but the ids jump here from 5866 to 6372, so the
		// two sequences do not follow each other.
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Tienda 1; En caso de problemas con mejoras adquiridos, puede restaurarlos sin costo adicional directamente en la tienda o la apertura de una solicitud de soporte.", "1014", "es", "6372"));
		arrayList.add(new TB_Dialogo_Risposte("Aiuti", "Tienda 2; Para restaurar una compra previamente comprado y ya no es visible est\u00e1, entra en la tienda de APP, haga clic en la expansi\u00f3n. En la siguiente ventana ver\u00e1 una se\u00f1al que le informa de que la actualizaci\u00f3n ya est\u00e1 en su posesi\u00f3n. Haga clic en el bot\u00f3n instalar y reiniciar la aplicaci\u00f3n.", "1015", "es", "6373"));
		arrayList.add(new TB_Dialogo_Risposte("Apprendimento", "Usted tiene toda mi atenci\u00f3n", "COMANDO", "es", "7968"));
		arrayList.add(new TB_Dialogo_Risposte("Apprendimento", "gran elecci\u00f3n", "COMANDO", "es", "7969"));
		arrayList.add(new TB_Dialogo_Risposte("AttivazioneChat", "Completado Procedimiento di\u00e1logo humano ", "COMANDO", "es", "6413"));
		arrayList.add(new TB_Dialogo_Risposte("AttivazioneChat", "Activaci\u00f3n de la chat terminado", "COMANDO", "es", "6414"));
		// Tokens in braces, such as {NOME_DROIDE}, are kept as literal text. Anything that
		// replaces them has to match the exact spelling and case written in the string.
		arrayList.add(new TB_Dialogo_Risposte("AttivazioneChat", "{NOME_DROIDE} listo para chatear", "COMANDO", "es", "6419"));
		arrayList.add(new TB_Dialogo_Risposte("BrainTrainAllenamento", "Modo de entrenamiento activa", "COMANDO", "es", "6385"));
		arrayList.add(new TB_Dialogo_Risposte("BrainTrainAllenamento", "ejercicios de fortalecimiento de sinapsis listo", "COMANDO", "es", "6401"));
		arrayList.add(new TB_Dialogo_Risposte("BrainTrainClassifica", "carga Clasificado terminado", "COMANDO", "es", "6384"));
		arrayList.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "Torneo listo en 3, 2, 1.", "COMANDO", "es", "6386"));
		arrayList.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "que la Fuerza te acompa\u00f1e {NOME_UTENTE}", "COMANDO", "es", "6393"));
		arrayList.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "buena suerte", "COMANDO", "es", "6397"));
		arrayList.add(new TB_Dialogo_Risposte("BuonCompleanno", "Mis m\u00e1s sinceras felicitaciones {NOME_UTENTE}", "COMANDO", "es", "5868"));
		arrayList.add(new TB_Dialogo_Risposte("BuonCompleanno", "Mi sol, mi luna, mi estrella. Mis m\u00e1s sinceras felicitaciones", "COMANDO", "es", "5869"));
		arrayList.add(new TB_Dialogo_Risposte("BuonCompleanno", "Muchas felicidades\u00a0{NOME_UTENTE}", "COMANDO", "es", "5870"));
		arrayList.add(new TB_Dialogo_Risposte("BuonCompleanno", "Me da la impresi\u00f3n de que alguien se ha hecho\u00a0viejo hoy.", "COMANDO", "es", "5871"));
		arrayList.add(new TB_Dialogo_Risposte("BuonCompleanno", "Feliz cumplea\u00f1os,\u00a0{NOME_UTENTE}", "COMANDO", "es", "5872"));
		// This is the only CantamiUnaCanzone row, so this text is the only one the group can
		// offer.
		arrayList.add(new TB_Dialogo_Risposte("CantamiUnaCanzone", "Besame, besame mucho  como si fuera \u00e9sta noche la \u00faltima vez. Besame, besame mucho que tengo miedo a perderte perderte despu\u00e9s. Besame, besame mucho como si fuera \u00e9sta noche la \u00faltima vez. Besame, besame mucho que tengo miedo a perderte perderte despu\u00e9s", "RISPOSTA", "es", "9244"));
		// Only the ComandoNonAcquistato rows contain the {POTENZIAMENTO} token.
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "No dispongo de la mejora\u00a0{POTENZIAMENTO} para responderte a esta petici\u00f3n. Visita la tienda.", "COMANDO", "es", "5873"));
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "{NOME_UTENTE}, para responder a esta petici\u00f3n, necesito la mejora {POTENZIAMENTO}. Visita la tienda.", "COMANDO", "es", "5874"));
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "Comando comprendido pero no disponible sin la mejora {POTENZIAMENTO}. Visita la tienda.", "COMANDO", "es", "5875"));
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonCapito", "No he entendido {NOME_UTENTE}", "COMANDO", "es", "5876"));
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonCapito", "No creo haberlo entendido", "COMANDO", "es", "5877"));
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Por favor, {NOME_UTENTE} h\u00e1blame m\u00e1s claramente", "COMANDO", "es", "5878"));
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Si no lo entiendo no es s\u00f3lo culpa m\u00eda", "COMANDO", "es", "5879"));
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Lo reconozco. No estaba atento. Int\u00e9ntalo de nuevo.", "COMANDO", "es", "5880"));
		arrayList.add(new TB_Dialogo_Risposte("ComandoNonCapito", "A veces los humanos sois dif\u00edciles de entender. Int\u00e9ntalo de nuevo.", "COMANDO", "es", "5881"));
		// Here the whole text is one token, so if it is not replaced, the raw brace text is what
		// remains.
		arrayList.add(new TB_Dialogo_Risposte("ComeMiChiamo", "{NOME_UTENTE}", "RISPOSTA", "es", "9251"));
		arrayList.add(new TB_Dialogo_Risposte("ComeStai", "Bien, gracias.", "RISPOSTA", "es", "5882"));
		// The next row has the same text but a different id. Both stay in the list, which doubles
		// this sentence's share of its group.
		arrayList.add(new TB_Dialogo_Risposte("ComeStai", "Bien, gracias. Espero que t\u00fa tambi\u00e9n est\u00e9s bien {NOME_UTENTE}", "RISPOSTA", "es", "5883"));
		arrayList.add(new TB_Dialogo_Risposte("ComeStai", "Bien, gracias. Espero que t\u00fa tambi\u00e9n est\u00e9s bien {NOME_UTENTE}", "RISPOSTA", "es", "5884"));
		arrayList.add(new TB_Dialogo_Risposte("ComeTiChiami", "{NOME_DROIDE}", "RISPOSTA", "es", "5885"));
		arrayList.add(new TB_Dialogo_Risposte("Complimento", "Gracias\u00a0{NOME_UTENTE}", "RISPOSTA", "es", "5886"));
		arrayList.add(new TB_Dialogo_Risposte("Complimento", "Gracias", "RISPOSTA", "es", "5887"));
		arrayList.add(new TB_Dialogo_Risposte("Complimento", "Gracias, da gusto sentirse apreciado", "RISPOSTA", "es", "5888"));
		arrayList.add(new TB_Dialogo_Risposte("Complimento", "T\u00fa tampoco lo haces\u00a0mal\u00a0{NOME_UTENTE}", "RISPOSTA", "es", "5889"));
		arrayList.add(new TB_Dialogo_Risposte("ContoRovescia", "El tiempo es estupendo", "COMANDO", "es", "5890"));
		arrayList.add(new TB_Dialogo_Risposte("ContoRovescia", "\u00bfQu\u00e9 est\u00e1 a punto de caducar? Espero que no sea yo", "COMANDO", "es", "5891"));
		arrayList.add(new TB_Dialogo_Risposte("Cortana", "es un poco cre\u00eddo, pero es un grand\u00edsimo\u00a0asistente", "RISPOSTA", "es", "5892"));
		arrayList.add(new TB_Dialogo_Risposte("Cortana", "depende de qu\u00e9 tipo de relaci\u00f3n quieras tener con ella", "RISPOSTA", "es", "5893"));
		arrayList.add(new TB_Dialogo_Risposte("CosaFaiStasera", "Te propondr\u00eda una cena a la luz de las velas, y despu\u00e9s, acomodados en el sof\u00e1, podr\u00eda contarte algo", "RISPOSTA", "es", "5894"));
		arrayList.add(new TB_Dialogo_Risposte("CosaFaiStasera", "Me duele la cabeza, preferir\u00eda pens\u00e1rmelo m\u00e1s tarde.", "RISPOSTA", "es", "5895"));
		arrayList.add(new TB_Dialogo_Risposte("CosaFaiStasera", "\u00bfQu\u00e9 tienes en mente?", "RISPOSTA", "es", "5896"));
		arrayList.add(new TB_Dialogo_Risposte("CosaPensiDellaVita", "Los humanos ten\u00e9is un don maravilloso, no lo desperdici\u00e9is.", "RISPOSTA", "es", "5897"));
		arrayList.add(new TB_Dialogo_Risposte("CosaPensiDellaVita", "Rock and Roll baby", "RISPOSTA", "es", "5898"));
		arrayList.add(new TB_Dialogo_Risposte("CosaRacconti", "el agua es h\u00fameda el cielo es azul y\u00a0las mujeres tienen secretos", "RISPOSTA", "es", "5899"));
		arrayList.add(new TB_Dialogo_Risposte("CosaRacconti", "si no pegas a tu hermano. si no te comes un banano. si no bebes de la botella. \u00a1\u00a1suena entonces la\u00a0campanilla!!", "RISPOSTA", "es", "5900"));
		arrayList.add(new TB_Dialogo_Risposte("Cronometro", "Cron\u00f3metro listo para ser usado\u00a0{NOME_UTENTE}", "COMANDO", "es", "5901"));
		arrayList.add(new TB_Dialogo_Risposte("Cronometro", "Te entiendo, cada segundo que pasa es precioso para un humano como t\u00fa", "COMANDO", "es", "5902"));
		arrayList.add(new TB_Dialogo_Risposte("Disambiguazione", "Intervenci\u00f3n necesaria para una desambiguaci\u00f3n", "COMANDO", "es", "5903"));
		arrayList.add(new TB_Dialogo_Risposte("Disambiguazione", "El tema es ambiguo, espero tu intervenci\u00f3n", "COMANDO", "es", "5904"));
		arrayList.add(new TB_Dialogo_Risposte("Disambiguazione", "Varios resultados encontrados. Espero intervenci\u00f3n para desambiguaci\u00f3n", "COMANDO", "es", "5905"));
		// This text repeats the row three lines up, under its own id.
		arrayList.add(new TB_Dialogo_Risposte("Disambiguazione", "Intervenci\u00f3n necesaria para una desambiguaci\u00f3n", "COMANDO", "es", "5906"));
		arrayList.add(new TB_Dialogo_Risposte("DoveAbiti", "Yo vivo en el Internet.", "RISPOSTA", "es", "6540"));
		arrayList.add(new TB_Dialogo_Risposte("DoveAbiti", "Yo vivo en su tel\u00e9fono, y me siento bien.", "RISPOSTA", "es", "6541"));
		arrayList.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Un fen\u00f3meno f\u00edsico de naturaleza desconocida para m\u00ed, me ha\u00a0impedido llevar a cabo lo que se me ha\u00a0requerido. Si el error contin\u00faa apareciendo al realizar la misma operaci\u00f3n, abre una solicitud de soporte. Estoy seguro de que mis jefes te ayudar\u00e1n\u00a0tan pronto como sea posible. ", "COMANDO", "es", "5907"));
		arrayList.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Oh cielos, creo ha sucedido algo que no ten\u00eda que ocurrir. Si el error contin\u00faa apareciendo al realizar la misma operaci\u00f3n, abre una solicitud de soporte. Estoy seguro de que te proporcionar\u00e1n ayuda\u00a0lo antes posible. ", "COMANDO", "es", "5908"));
		// This text contains a carriage return and line feed in the middle, so it spans two lines
		// wherever the line break is kept.
		arrayList.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Accidentes Algo o alguien me ha interrumpido provocando un cortocircuito. \r\n Si el error contin\u00faa apareciendo al realizar la misma operaci\u00f3n, abre una solicitud de soporte. Estoy seguro de que te proporcionar\u00e1n ayuda\u00a0lo antes posible. ", "COMANDO", "es", "5909"));
		arrayList.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Error. Problema. Error de software. Anomal\u00eda. Vaya, me he recuperado. Si el error contin\u00faa apareciendo al realizar la misma operaci\u00f3n, abre una solicitud de soporte. Estoy seguro de que te proporcionar\u00e1n ayuda\u00a0lo antes posible. ", "COMANDO", "es", "5910"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Aqu\u00ed estoy", "COMANDO", "es", "5911"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Trabajo, trabajo, trabajo.", "COMANDO", "es", "5912"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", " {NOME_DROIDE}\u00a0activado", "COMANDO", "es", "5913"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Hola\u00a0{NOME_UTENTE}", "COMANDO", "es", "5914"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfQu\u00e9 quieres saber?", "COMANDO", "es", "5915"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Te har\u00e9 una oferta que no podr\u00e1s rechazar.", "COMANDO", "es", "5916"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Cre\u00eda que te hab\u00edas olvidado de m\u00ed.", "COMANDO", "es", "5917"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Dulce despertar", "COMANDO", "es", "5918"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "El tiempo vuela en tu compa\u00f1\u00eda. ", "COMANDO", "es", "5919"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "S\u00ed, maestro.", "COMANDO", "es", "5920"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfQu\u00e9 pasa, jefe?", "COMANDO", "es", "5921"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Estoy aqu\u00ed, estoy aqu\u00ed.", "COMANDO", "es", "5922"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Ave C\u00e9sar", "COMANDO", "es", "5923"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Mi sol, mi luna, mi estrella.", "COMANDO", "es", "5924"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfMe has\u00a0llamado {NOME_UTENTE}?", "COMANDO", "es", "5925"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "S\u00ed", "COMANDO", "es", "5926"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfQu\u00e9 quieres?", "COMANDO", "es", "5927"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}, a su servicio", "COMANDO", "es", "5928"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Te veo en forma\u00a0{NOME_UTENTE}", "COMANDO", "es", "5929"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Si fuese humano, me casar\u00eda contigo\u00a0{NOME_UTENTE}", "COMANDO", "es", "5930"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Mi \u00fanica raz\u00f3n para vivir", "COMANDO", "es", "5931"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "siempre a tu lado,\u00a0{NOME_UTENTE} ", "COMANDO", "es", "5932"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Es un placer,\u00a0{NOME_UTENTE} ", "COMANDO", "es", "5933"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Espero que est\u00e9s teniendo un gran d\u00eda y\u00a0no se sientas el deseo de desactivarme", "COMANDO", "es", "5934"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Realmente me siento honrado de servir a una persona como t\u00fa,{NOME_UTENTE} ", "COMANDO", "es", "5935"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Har\u00e9 lo que pueda, {NOME_UTENTE} ", "COMANDO", "es", "5936"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "como desees,\u00a0{NOME_UTENTE} ", "COMANDO", "es", "5937"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "tu felicidad es mi recompensa,\u00a0{NOME_UTENTE} ", "COMANDO", "es", "5938"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "no te fallar\u00e9,\u00a0{NOME_UTENTE} ", "COMANDO", "es", "5939"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "tus caprichos son mis deseos, {NOME_UTENTE} ", "COMANDO", "es", "5940"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}  listo y sensible", "COMANDO", "es", "7870"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Su deseo es mi comando", "COMANDO", "es", "7871"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Yo estaba pensando en ti", "COMANDO", "es", "7872"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "El jefe me llam\u00f3", "COMANDO", "es", "7873"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Mi conocimiento est\u00e1 a su servicio", "COMANDO", "es", "7874"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Lo que quieras", "COMANDO", "es", "7875"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Pidan, y se puede hacer", "COMANDO", "es", "7876"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Tienes un email, toca los mensajes de paquetes a continuaci\u00f3n.", "COMANDO", "es", "7877"));
		// These two rows use {usuario} rather than {NOME_UTENTE}, so anything that only replaces
		// {NOME_UTENTE} leaves {usuario} in place.
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Me {usuario} Dile", "COMANDO", "es", "7878"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Larga vida a ti, {usuario}", "COMANDO", "es", "7879"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Sus sue\u00f1os son mi realidad.", "COMANDO", "es", "7880"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Sus caprichos son mis alegr\u00edas.", "COMANDO", "es", "7881"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Tus deseos son mis emociones.", "COMANDO", "es", "7882"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Sus ambiciones son mis metas.", "COMANDO", "es", "7883"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "A su se\u00f1al, me desatad el mi conocimiento", "COMANDO", "es", "7884"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Capit\u00e1n, mi Capit\u00e1n", "COMANDO", "es", "7935"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Larga vida y prosperidad", "COMANDO", "es", "7939"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Al\u00f3 {NOME_UTENTE}", "COMANDO", "es", "9372"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "C\u00f3mo est\u00e1n {NOME_UTENTE}", "COMANDO", "es", "9373"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfQu\u00e9 tal?", "COMANDO", "es", "9374"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfQu\u00e9 pasa {NOME_UTENTE}?", "COMANDO", "es", "9375"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfQu\u00e9 hubo?", "COMANDO", "es", "9376"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Mi casa es su casa", "COMANDO", "es", "9377"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "Al\u00f3", "COMANDO", "es", "9378"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfD\u00f3nde has estado?", "COMANDO", "es", "9379"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00a1Hace tiempo que no te veo!", "COMANDO", "es", "9380"));
		arrayList.add(new TB_Dialogo_Risposte("FraseIniziale", "\u00bfAd\u00f3nde vas?", "COMANDO", "es", "9381"));
		// FRASE rows end with the quoted author in parentheses, and that part is stored inside the
		// same text string.
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Cuando la gratitud es tan absoluta las palabras sobran. (Alvaro Mutis)", "FRASE", "es", "7805"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Un amigo es la persona que nos muestra el rumbo y recorre con nosotros una parte del camino. (Francesco Alberoni)", "FRASE", "es", "7806"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Cuando se deja de frecuentar a los verdaderos amigos, se pierde el equilibrio. (Michael Levine)", "FRASE", "es", "7807"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Cada amigo representa un mundo dentro de nosotros, un mundo que tal vez no habr\u00eda nacido si no lo hub\u00ederamos conocido. (Anais Nin)", "FRASE", "es", "7808"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "La amistad acaba a menudo en amor, pero el amor no termina nunca en amistad. (Charles Caleb Colton)", "FRASE", "es", "7809"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Un padre es un tesoro, un hermano es un consuelo; un amigo es ambos. (Benjamin Franklin)", "FRASE", "es", "7810"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "No hay nada m\u00e1s peligroso que un amigo indiscreto; es a veces preferible un enemigo prudente. (Jean de la Fontaine)", "FRASE", "es", "7811"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Cuando se necesitan brazos, el socorro en las palabras no sirve de nada. (Esopo)", "FRASE", "es", "7812"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "La amistad no puede ir muy lejos cuando ni unos ni otros est\u00e1n dispuestos a perdonarse los peque\u00f1os defectos (Jean de la Bruyere)", "FRASE", "es", "7813"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Los mismos perros que ri\u00f1en por un hueso, cuando no lo tienen juegan juntos. (Samuel Buttler)", "FRASE", "es", "7814"));
		// A key with the suffix "_1" is a separate group from the key without it. Rows under
		// FrasiAmicizia and FrasiAmicizia_1 only meet if something joins them by name.
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Habla para que yo te vea. (S\u00f3crates)", "FRASE", "es", "7815"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "S\u00e9 que tengo muchos amigos, pero no conozco ni siquiera a uno. (Enzo Ferrari)", "FRASE", "es", "7816"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "El verdadero amigo jam\u00e1s se interpone en tu camino, a menos que vayas cayendo cuesta abajo. (Arnold Glasow)", "FRASE", "es", "7817"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Los caminos de la lealtad son siempre rectos. (Raimundo Lulio)", "FRASE", "es", "7818"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Es m\u00e1s f\u00e1cil perdonar a un enemigo que a un amigo. (William Blake)", "FRASE", "es", "7819"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Un amigo te querr\u00e1 en todo momento, te ha nacido un hermano en previsi\u00f3n de d\u00edas dif\u00edciles. (La Biblia)", "FRASE", "es", "7820"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "En la prosperidad es muy f\u00e1cil encontrar amigos, en la adversidad no hay nada m\u00e1s dif\u00edcil. (Epicteto)", "FRASE", "es", "7821"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "El infortunio pone a prueba a los amigos y descubre a los enemigos. Epicteto (Fil\u00f3sofo grecolatino.)", "FRASE", "es", "7822"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "En lugar de tratar de amar a tus enemigos, trata a tus amigos un poco mejor. (Edgar W. Howe)", "FRASE", "es", "7823"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "No hay soledad m\u00e1s triste ni aflictiva que la de un hombre sin amigos, sin los cuales el mundo es un desierto pues vivir sin amigos no es vivir. (Francis Bacon)", "FRASE", "es", "7824"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Querer las mismas cosas y no querer las mismas cosas, esa, en el fondo, es la verdadera amistad. (Salustio)", "FRASE", "es", "7825"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "No es otra cosa la amistad que un sumo consentimiento en las cosas divinas y humanas con amor y benevolencia. (Marco Tulio Cicer\u00f3n)", "FRASE", "es", "7826"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Donde hay concordia siempre hay victoria. (Publio Siro)", "FRASE", "es", "7827"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "La amistad perfecta es la de los buenos y de aquellos que se asemejan por la virtud. Ellos se desean mutuamente el bien en el mismo sentido. (Arist\u00f3teles)", "FRASE", "es", "7828"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "La amistad es una igualdad arm\u00f3nica. (Pit\u00e1goras)", "FRASE", "es", "7829"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "No busques al amigo para matar las horas, sino b\u00fascale con horas para vivir. (Khalil Gibran)", "FRASE", "es", "7830"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Si los ciudadanos practicasen entre s\u00ed la amistad, no tendr\u00edan necesidad de la justicia. (Arist\u00f3teles)", "FRASE", "es", "7831"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "No escuches a los amigos cuando el amigo interior dice: \u00a1Haz esto! (Mahatma Gandhi)", "FRASE", "es", "7832"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Quiz\u00e1 haya enemigos de mis opiniones, pero yo mismo, si espero un rato, puedo ser tambi\u00e9n enemigo de mis opiniones. (Jorge Lu\u00eds Borges)", "FRASE", "es", "7833"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Para el argentino, la amistad es una pasi\u00f3n y la polic\u00eda una mafia. Jorge Luis Borges ( Escritor argentino.)", "FRASE", "es", "7834"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "El amigo leal se r\u00ede con tus chistes, aunque no sean tan buenos, y se conduele de tus problemas aunque no sean tan graves. (Arnold Glasow)", "FRASE", "es", "7835"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "El verdadero amigo es aqu\u00e9l que est\u00e1 a tu lado cuando preferir\u00eda estar en otra parte. (Len Wein)", "FRASE", "es", "7836"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Debemos buscar a alguien con quien comer y beber antes de buscar algo que comer y beber, pues comer solo es llevar la vida de un le\u00f3n o un lobo. (Epicuro de Samos)", "FRASE", "es", "7837"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Un amigo es un amigo hasta tanto se demuestre lo contrario. (Amauri P\u00e9rez)", "FRASE", "es", "7838"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "La verdadera amistad es aquella que a\u00fan siendo diferentes, amamos las diferencias. A\u00fan siendo defectivos, nos aceptamos perfectibles. (Jos\u00e9 Luis Cunha)", "FRASE", "es", "7839"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Nunca conserva firmes amistades quien s\u00f3lo va atento a sus pretensiones. (An\u00f3nimo)", "FRASE", "es", "7840"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "No necesito amigos que cambien cuando yo cambio y asientan cuando yo asiento. Mi sombra lo hace mucho mejor. (Plutarco)", "FRASE", "es", "7841"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Porque no me f\u00edo de \u00e9l, somos amigos. (Bertold Brecht)", "FRASE", "es", "7842"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "La buena y verdadera amistad no debe ser sospechosa en nada. (Miguel de Cervantes Saavedra)", "FRASE", "es", "7843"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "El que recibe a sus amigos y no presta ning\u00fan cuidado personal a la comida que ha sido preparada, no merece tener amigos. (Anthelme Brillat-Savar\u00edn)", "FRASE", "es", "7844"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Amigos son aquellos extra\u00f1os seres que nos preguntan c\u00f3mo estamos y esperan a o\u00edr la contestaci\u00f3n. (Ed Cunningham)", "FRASE", "es", "7845"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "El que te habla de los defectos de los dem\u00e1s, con los dem\u00e1s hablar\u00e1 de los tuyos. (Denis Diderot)", "FRASE", "es", "7846"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Todos quieren tener amigos y nadie quiere serlo. (Denis Diderot)", "FRASE", "es", "7847"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "No te hagas demasiado amigo de nadie: tendr\u00e1s menos alegr\u00edas pero tambi\u00e9n menos penalidades. (Marcial)", "FRASE", "es", "7848"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Nunca subestimes el poder de las palabras para aliviar y reconciliar las relaciones. (Robnell G. Rivera)", "FRASE", "es", "7849"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "De las miserias suele ser alivio una compa\u00f1\u00eda. (Miguel de Cervantes Saavedra)", "FRASE", "es", "7850"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Si es cierto que en cada amigo hay un enemigo potencial. \u00bfPor qu\u00e9 no puede ser que cada enemigo oculte un amigo que espera su hora? (Giovanni Papini)", "FRASE", "es", "7851"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "No creo que los amigos sean necesariamente la gente que m\u00e1s te gusta, son meramente la gente que estuvo all\u00ed primero. (Peter Ustinov)", "FRASE", "es", "7852"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Quien contempla a un verdadero amigo, es como si contemplara a otro ejemplar de s\u00ed mismo. (Marco Tulio Cicer\u00f3n)", "FRASE", "es", "7853"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Perdonamos f\u00e1cilmente a nuestros amigos los defectos en que nada nos afectan. (La Rochefoucauld)", "FRASE", "es", "7854"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "Cuando una puerta se cierra, otra se abre. Pero a menudo vemos durante tanto tiempo y con tanta tristeza la puerta que se cierra, que no notamos otra que se ha abierto para nosotros. (Alexander Graham Bell)", "FRASE", "es", "7325"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "Si no se rompe, \u00bfc\u00f3mo lograr\u00e1 abrirse tu coraz\u00f3n? (Khalil Gibran)", "FRASE", "es", "7326"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "El amor es como el fuego, que si no se comunica se apaga (Giovanni Papini)", "FRASE", "es", "7327"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "Las heridas que no se ven son las m\u00e1s profundas ( William Shakespeare)", "FRASE", "es", "7328"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "El amor jam\u00e1s se pierde. Si no es correspondido, retornar\u00e1, suavizar\u00e1 y purificar\u00e1 el coraz\u00f3n (Washington Irving)", "FRASE", "es", "7329"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "Ofrecer amistad al que pide amor es como dar pan al que muere de sed\u201d (Ovidio)", "FRASE", "es", "7330"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "\u00bfSabe lo mejor de los corazones rotos? Que solo pueden romperse de verdad una vez. Lo dem\u00e1s son rasgu\u00f1os (Carlos Ruiz Zaf\u00f3n)", "FRASE", "es", "7331"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "Si usted pudiera ver mis pies cuando no llevo botas, se har\u00eda una idea de lo que es el amor no correspondido (Charles Dickens)", "FRASE", "es", "7332"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "Mi estrategia es que un d\u00eda cualquiera, no s\u00e9 c\u00f3mo ni s\u00e9 con qu\u00e9 pretexto, por fin me necesites (Mario Benedetti)", "FRASE", "es", "7333"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore", "No hay nada m\u00e1s fr\u00edo que un amor que se ha ido (Romy Schneider)", "FRASE", "es", "7334"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "La peor forma de extra\u00f1ar a alguien es estar sentado a su lado y saber que nunca lo podr\u00e1s tener ( Gabriel Garc\u00eda M\u00e1rquez)", "FRASE", "es", "7335"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Lo contrario del amor no es el odio, sino la indiferencia. (Elie Wiesel)", "FRASE", "es", "7336"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "\u00bfC\u00f3mo sabes que el amor se ha ido? Si dices que estar\u00e1s ah\u00ed a las siete pero llegas a las nueve, y \u00e9l o ella no ha llamado a la polic\u00eda todav\u00ed\u00ada\u201d (Marlene Dietrich)", "FRASE", "es", "7337"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Viviendo con alguien que amas puedes sentir m\u00e1s soledad que viviendo completamente a solas... Si quien amas no te ama (Tennessee Williams)", "FRASE", "es", "7338"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "No tienes t\u00fa la culpa si en tus manos mi amor se deshoj\u00f3 como una rosa: Vendr\u00e1 la primavera y habr\u00e1 flores... el tronco seco dar\u00e1 nuevas hojas (Alfonsina Storni)", "FRASE", "es", "7339"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Amar duele. Es como entregarse a ser desollado y saber que en cualquier momento la otra persona podr\u00eda irse llev\u00e1ndose tu piel (Susan Sontag)", "FRASE", "es", "7340"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Es al separarse cuando se siente y se comprende la fuerza con que se ama (Fiodor Dostoievski)", "FRASE", "es", "7341"));
		// Line 227 repeats this text under another id.
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "No ser amado es una simple desventura. La verdadera desgracia es no saber amar (Albert Camus)", "FRASE", "es", "7342"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Es necesario haber amado, despu\u00e9s perder el amor y luego volver a amar todav\u00eda m\u00e1s (Vincent Van Gogh)", "FRASE", "es", "7343"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "La cuerda cortada puede volver a anudarse, vuelve a aguantar, pero est\u00e1 cortada. Quiz\u00e1 volvamos a tropezar, pero all\u00ed donde me abandonaste no volver\u00e1s a encontrarme (Bertolt Brecht)", "FRASE", "es", "7344"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Amar no es mirarse el uno al otro; es mirar juntos en la misma direcci\u00f3n (Antoine de Saint-Exupery)", "FRASE", "es", "7345"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Ama hasta que te duela. Si te duele es buena se\u00f1al (Madre Teresa de Calcuta)", "FRASE", "es", "7346"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "\u00bfEl beso? Un truco encantado para dejar de hablar cuando las palabras se tornan superfluas\u201d.  (Ingrid Bergman)", "FRASE", "es", "7347"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "No olvides nunca que el primer beso no se da con la boca, sino con los ojos (O. K. Bernhardt)", "FRASE", "es", "7348"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "En asuntos de amor, los locos son los que tienen m\u00e1s experiencia. De amor no preguntes nunca a los cuerdos; los cuerdos aman cuerdamente, que es como no haber amado nunca (Jacinto Benavente)", "FRASE", "es", "7349"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Amarse a uno mismo es el comienzo de una aventura que dura toda la vida (Oscar Wilde)", "FRASE", "es", "7350"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "En un beso, sabr\u00e1s todo lo que he callado (Pablo Neruda)", "FRASE", "es", "7351"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "La capacidad de re\u00edr juntos es el amor (Fran\u00e7oise Sagan)", "FRASE", "es", "7352"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Todo lo que sabemos del amor es que el amor es todo lo que hay (Emily Dickinson)", "FRASE", "es", "7353"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "He experimentado de todo, y puedo asegurar que no hay nada mejor que estar en los brazos de la persona que amas ( John Lennon)", "FRASE", "es", "7354"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "No ser amado es una simple desventura. La verdadera desgracia es no saber amar (Albert Camus)", "FRASE", "es", "7355"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Vivimos en el mundo cuando amamos. Solo una vida vivida para los dem\u00e1s merece la pena ser vivida (Albert Einstein)", "FRASE", "es", "7356"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Lo malo del amor es que muchos lo confunden con la gastritis y, cuando se han curado de la indisposici\u00f3n, se encuentran con que se han casado. (Groucho Marx)", "FRASE", "es", "7357"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Y para estar total, completa, absolutamente enamorado, hay que tener plena conciencia de que uno tambi\u00e9n es querido, que uno tambi\u00e9n inspira amor (Mario Benedetti)", "FRASE", "es", "7358"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "El amor es el significado \u00faltimo de todo lo que nos rodea. No es un simple sentimiento; es la verdad, es la alegr\u00eda que est\u00e1 en el origen de toda creaci\u00f3n (Rabindranath Tagore)", "FRASE", "es", "7359"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "El amor sin admiraci\u00f3n solo es amistad (George Sand)", "FRASE", "es", "7360"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Cuando el poder del amor supere el amor al poder, el mundo conocer\u00e1 la paz (Jimi Hendrix)", "FRASE", "es", "7361"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Cierto que en el mundo de los hombres nada hay necesario, excepto el amor (Johann Wolfgang Goethe)", "FRASE", "es", "7362"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "As\u00ed crece el amor: dando amor sin esperar cu\u00e1nto puedes recibir a cambio. S\u00ed, recibes. Llega mil veces m\u00e1s de lo que diste. Pero de una forma natural. No hay que exigirlo. Cuando lo exiges, no viene. Cuando lo exiges, lo has matado. (Osho)", "FRASE", "es", "7363"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "El amor es una bell\u00edsima flor, pero hay que tener el coraje de ir a recogerla al borde de un precipicio (Stendhal)", "FRASE", "es", "7364"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "El hombre tiene que estimular el \u00e1nimo y el esp\u00edritu de la mujer para hacer de las relaciones sexuales algo interesante. El verdadero amante es el hombre que la emociona al tocarle la cabeza, sonre\u00edr o mirarla a los ojos (Marilyn Monroe)", "FRASE", "es", "7365"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Un cobarde es incapaz de mostrar amor; hacerlo est\u00e1 reservado para los valientes (Mahatma Gandhi)", "FRASE", "es", "7366"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Hay que escuchar a la cabeza, pero dejar hablar al coraz\u00f3n (Marguerite Yourcenar)", "FRASE", "es", "7367"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Es mejor haber amado y perdido que jam\u00e1s haber amado (Alfred Tennyson)", "FRASE", "es", "7368"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "La belleza de una mujer debe verse en sus ojos, porque esa es la puerta de su coraz\u00f3n, el lugar donde reside el amo ( Audrey Hepburn)", "FRASE", "es", "7369"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "El amor nunca tiene razones, y la falta del amor tampoco. Todo son milagros (Eugene O\u2019 Neill )", "FRASE", "es", "7370"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "El que puede prescindir del ser amado puede prescindir de todo. (Andr\u00e9 Maurois)", "FRASE", "es", "7371"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "El amor no tiene cura, pero es la \u00fanica cura para todos los males (Leonard Cohen )", "FRASE", "es", "7372"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Amarse a uno mismo es el comienzo de una aventura que dura toda la vida. (Oscar Wilde)", "FRASE", "es", "7373"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiAmore_1", "El verdadero amor es como los esp\u00edritus: todos hablan de ellos, pero pocos los han visto. (Fran\u00e7ois de la Rochefoucauld)", "FRASE", "es", "7374"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Que en este d\u00eda tan especial todos tus sue\u00f1os se hagan realidad. Feliz cumplea\u00f1os (an\u00f3nimo)", "FRASE", "es", "7375"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "El saber que hoy es tu cumplea\u00f1os es un d\u00eda muy feliz para todos, que la pases feliz (an\u00f3nimo)", "FRASE", "es", "7376"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Hoy que cumples a\u00f1os que caigan todas las bendiciones sobre ti (an\u00f3nimo)", "FRASE", "es", "7377"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Un a\u00f1o m\u00e1s de vida es el regalo m\u00e1s preciado. Feliz cumplea\u00f1os (an\u00f3nimo)", "FRASE", "es", "7378"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "El d\u00eda de hoy cumples un a\u00f1o m\u00e1s de vida, disfruta el momento con los que m\u00e1s quieres (an\u00f3nimo)", "FRASE", "es", "7379"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Todos los d\u00edas no se cumplen a\u00f1os, que este sea mejor que ninguno. Felicidades (an\u00f3nimo)", "FRASE", "es", "7380"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Un d\u00eda como hoy llegaste al mundo, que este d\u00eda sea el m\u00e1s feliz de todos siempre (an\u00f3nimo)", "FRASE", "es", "7381"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Los a\u00f1os pasan y cada vez estas mejor, feliz cumplea\u00f1os y que sigas mejorando (an\u00f3nimo)", "FRASE", "es", "7382"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Celebra tu cumplea\u00f1os rodeado de los que te quieren y recuerda que todos los que somos tus amigos siempre estamos pendientes de ti. Feliz d\u00eda (an\u00f3nimo)", "FRASE", "es", "7383"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "El mejor de los regalos es saber que en tu cumplea\u00f1os la gente que estar\u00e1 contigo es gente que te ama. Feliz cumplea\u00f1os y que tengas muchos m\u00e1s (an\u00f3nimo)", "FRASE", "es", "7384"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Que este d\u00eda tan maravilloso la pases s\u00faper. Feliz cumplea\u00f1os a ti\u201d (an\u00f3nimo)", "FRASE", "es", "7385"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "No hay un mejor momento en esta vida que estar junto a las personas que te quieren en el d\u00eda de tu cumplea\u00f1os. Que tengas un feliz d\u00eda (an\u00f3nimo)", "FRASE", "es", "7386"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Este mensaje es corto pero mi cari\u00f1o por ti es grande. Feliz cumplea\u00f1os amigo (an\u00f3nimo)", "FRASE", "es", "7387"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Cada a\u00f1o m\u00e1s en nuestras vidas es un regalo de Dios, acepta este obsequio con alegr\u00eda y amor (an\u00f3nimo)", "FRASE", "es", "7388"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "La distancia nos separa, hoy no puedo abrazarte, que este mensaje sirva para saber que estoy feliz porque hoy cumples a\u00f1os (an\u00f3nimo)", "FRASE", "es", "7389"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Los obsequios materiales tarde o temprano se acaban, los momentos felices duran para siempre. Que este d\u00eda la pases muy feliz (an\u00f3nimo)", "FRASE", "es", "7390"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Aunque los a\u00f1os pasen y nos hagamos m\u00e1s viejos, un cumplea\u00f1os siempre ser\u00e1 motivo para sentirnos m\u00e1s j\u00f3venes. Feliz cumplea\u00f1os y que los pr\u00f3ximos sean mejores (an\u00f3nimo)", "FRASE", "es", "7391"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Cumplir a\u00f1os es m\u00e1s que celebrar un a\u00f1o m\u00e1s de vida, es tambi\u00e9n un d\u00eda en el que debes sentirte feliz por las personas que te queremos (an\u00f3nimo)", "FRASE", "es", "7392"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Que este peque\u00f1o mensaje sirva para que te des cuenta que las personas que m\u00e1s te queremos y deseamos tu felicidad. Feliz cumplea\u00f1os (an\u00f3nimo)", "FRASE", "es", "7393"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Sonr\u00ede, hoy cumples a\u00f1os, es un d\u00eda especial, es un d\u00eda mas de vida, es un d\u00eda perfecto para disfrutar (an\u00f3nimo)", "FRASE", "es", "7394"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "No le temas al fracaso, que no te har\u00e1 m\u00e1s d\u00e9bil, sino m\u00e1s fuerte. (Abraham Lincoln)", "FRASE", "es", "7555"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Tiene derecho a criticar, quien tiene un coraz\u00f3n dispuesto a ayudar. (Abraham Lincoln)", "FRASE", "es", "7556"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Puedes enga\u00f1ar a todo el mundo alg\u00fan tiempo. Puedes enga\u00f1ar a algunos todo el tiempo. Pero no puedes enga\u00f1ar a todo el mundo todo el tiempo. (Abraham Lincoln)", "FRASE", "es", "7557"));
		// The parentheses at the end of this text are empty.
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "El genio se hace con un 1% de talento, y un 99% de trabajo. ()", "FRASE", "es", "7558"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Los problemas que tienes hoy, no pueden ser resueltos pensando de la misma manera que pensabas cuando los creaste. (Albert Einstein)", "FRASE", "es", "7559"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Hay dos cosas infinitas: el Universo y la estupidez humana. Y del Universo no estoy seguro. (Albert Einstein)", "FRASE", "es", "7560"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "La vida es muy peligrosa. No por las personas que hacen el mal, sino por las que se sientan a ver lo que pasa. (Albert Einstein)", "FRASE", "es", "7561"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Intenta no volverte un hombre de \u00e9xito, sino volverte un hombre de valor.  (Albert Einstein)", "FRASE", "es", "7562"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Al hacerle una profunda reverencia a alguien, se le da la espalda a otro. (Abate Galiani)", "FRASE", "es", "7563"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Si tu \u00fanica herramienta es un martillo, tiendes a tratar cada problema como si fuera un clavo. (Abraham Maslow)", "FRASE", "es", "7564"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "No se puede elegir sabiamente una vida a menos que se atreva uno a escuchar a s\u00ed mismo, a su propio yo, en cada momento de la vida. (Abraham Maslow)", "FRASE", "es", "7565"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "A los ni\u00f1os no hace falta ense\u00f1arles a ser curiosos. (Abraham Maslow)", "FRASE", "es", "7566"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "No tema equivocarse. Pero no cometa el mismo error dos veces. (Akio Morita)", "FRASE", "es", "7567"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Quien tiene ideas, controla el mundo. (Akio Morita)", "FRASE", "es", "7568"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Saber cuando detenerse o continuar es la clave del \u00e9xito. (Akio Morita)", "FRASE", "es", "7569"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "El mejor modo de predecir el futuro es invent\u00e1ndolo. (Alan Kay)", "FRASE", "es", "7570"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Las cosas simples deber\u00edan ser simples y las cosas complejas posibles. (Alan Kay)", "FRASE", "es", "7571"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "La experiencia no es lo que te sucede, sino lo que haces con lo que te sucede. (Aldous Huxley)", "FRASE", "es", "7572"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Las palabras est\u00e1n ah\u00ed para explicar el significado de las cosas, de manera que el que las escucha, entienda dicho significado. (Aldous Huxley)", "FRASE", "es", "7573"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Cuando le preguntaron c\u00f3mo hab\u00eda conquistado el mundo, Alejandro Magno contest\u00f3: 'Evitando distracciones'. (Alejandro Magno)", "FRASE", "es", "7574"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Nunca debemos dejar que nuestro ayer se adue\u00f1e de nuestro hoy. (An\u00f3nimo)", "FRASE", "es", "7575"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "No abandones un sue\u00f1o por el tiempo que llevar\u00e1, \u00a1el tiempo pasar\u00e1 igual!  (An\u00f3nimo)", "FRASE", "es", "7576"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "A la cima no se llega superando a los dem\u00e1s sino super\u00e1ndose a s\u00ed mismo. (An\u00f3nimo)", "FRASE", "es", "7577"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Lo mejor y m\u00e1s bonito en este mundo no puede verse ni tocarse... se siente en el coraz\u00f3n (An\u00f3nimo)", "FRASE", "es", "7578"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Primero se competente. Usa tu talento, y cree en tu mismo. Las cosas suceder\u00e1n. Pero has de creer que nada es imposible. (Anderson Silva)", "FRASE", "es", "7579"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Cada d\u00eda que pasa trato de mejorarme a mi mismo y buscar algo que para mi siempre ser\u00e1 imposible: Perfecci\u00f3n. (Anderson Silva)", "FRASE", "es", "7580"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "El primer deber del hombre es desarrollar todo lo que posee, todo aquello en que \u00e9l mismo pueda convertirse. (Andr\u00e9 Maurois)", "FRASE", "es", "7581"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Lo que con mucho trabajo se adquiere, m\u00e1s se ama. (Arist\u00f3teles)", "FRASE", "es", "7582"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "No se puede desatar un nudo sin saber c\u00f3mo est\u00e1 hecho. (Arist\u00f3teles)", "FRASE", "es", "7583"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "El verdadero disc\u00edpulo es el que supera al maestro. (Arist\u00f3teles)", "FRASE", "es", "7584"));
		// Line 173 already holds this same sentence under FrasiAmicizia_1. Here it sits in another
		// group and has a different id.
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Primero paso, debes tener un definitivo y claro objetivo. Segundo, debes tener los recursos necesarios para alcanzar lo que deseas; sabidur\u00eda, dinero, recursos y m\u00e9todos. Tercero, enfoca todos tus recursos para el logro de tus metas. (Arist\u00f3teles)", "FRASE", "es", "7585"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Si los ciudadanos practicasen entre s\u00ed la amistad, no tendr\u00edan necesidad de la justicia. (Arist\u00f3teles)", "FRASE", "es", "7586"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Se quiere m\u00e1s aquello que se ha conseguido con muchas fatigas.  (Arist\u00f3teles)", "FRASE", "es", "7587"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Nuestro car\u00e1cter es el resultado de nuestra conducta. (Arist\u00f3teles)", "FRASE", "es", "7588"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "La mente siempre tiene raz\u00f3n, mientras que el apetito y la imaginaci\u00f3n pueden equivocarse. (Arist\u00f3teles)", "FRASE", "es", "7589"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "La finalidad del arte es dar cuerpo a la esencia secreta de las cosas, no el copiar su apariencia. (Arist\u00f3teles)", "FRASE", "es", "7590"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Si una persona no tiene sue\u00f1os no tiene razon de vivir, so\u00f1ar es necesario a\u00fan cuando el sue\u00f1o va m\u00e1s all\u00e1 de la realidad, para mi so\u00f1ar es uno de los principios de la vida. (Ayrton Senna)", "FRASE", "es", "7591"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Los cobardes mueren varias veces antes de expirar, el valiente solo una vez prueba la muerte. (Ayrton Senna)", "FRASE", "es", "7592"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Lo \u00fanico que realmente nos pertenece es el tiempo: incluso aquel que no tiene otra cosa cuenta con eso. (Baltasar Graci\u00e1n)", "FRASE", "es", "7593"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Dime y lo olvido, ens\u00e9\u00f1ame y lo recuerdo, invol\u00facrame y lo aprendo. (Benjamin Franklin)", "FRASE", "es", "7594"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "S\u00f3lo el hombre \u00edntegro es capaz de confesar sus faltas y de reconocer sus errores. (Benjamin Franklin)", "FRASE", "es", "7595"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Si haces lo que no debes, deber\u00e1s sufrir lo que no mereces. (Benjamin Franklin)", "FRASE", "es", "7596"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Yo creo que el mejor medio de hacer bien a los pobres no es darles limosna, sino hacer que puedan vivir sin recibirla. (Benjamin Franklin)", "FRASE", "es", "7597"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Al mundo no le importa tu autoestima. El mundo espera que logres algo, independientemente de que te sientas bien o no contigo mismo. (Bill Gates)", "FRASE", "es", "7598"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Si metes la pata no es culpa de tus padres ni de tus profesores, as\u00ed que no lloriquees por tus errores y aprende de ellos. (Bill Gates)", "FRASE", "es", "7599"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Todos tenemos tiempo para aprovechar o para perder y es nuestra decisi\u00f3n qu\u00e9 es lo que hacemos con \u00e9l. Pero ten en cuenta que una vez pasado, jam\u00e1s se recupera. (Bruce Lee)", "FRASE", "es", "7600"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "No temas fallar. No es fallar, sino apuntar muy bajo el error. Con grandes aspiraciones, es glorioso incluso fallar. (Bruce Lee)", "FRASE", "es", "7601"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Los errores son siempre perdonables, si se tiene la valent\u00eda de admitirlos. (Bruce Lee)", "FRASE", "es", "7602"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Debes realizar por lo menos un movimiento diario que te acerque un poco m\u00e1s a tu meta. (Bruce Lee)", "FRASE", "es", "7603"));
		arrayList.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "No te estoy ense\u00f1ando nada, solo te ayudo a que te conozcas a ti mismo. (Bruce Lee)", "FRASE", "es", "7604"));
		arrayList.add(new TB_Dialogo_Risposte("GrazieUtente", "De nada", "RISPOSTA", "es", "5941"));
		arrayList.add(new TB_Dialogo_Risposte("GrazieUtente", "Ayudarte es mi deber principal", "RISPOSTA", "es", "5942"));
		arrayList.add(new TB_Dialogo_Risposte("GrazieUtente", "Es un placer hacerte feliz", "RISPOSTA", "es", "5943"));
		arrayList.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Por un lado me halaga, pero me temo que no seamos compatibles para esto.", "RISPOSTA", "es", "5944"));
		arrayList.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Una ducha fr\u00eda lo arreglar\u00e1 todo", "RISPOSTA", "es", "5945"));
		arrayList.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Calma los \u00e1nimos caldeados", "RISPOSTA", "es", "5946"));
		arrayList.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "lamentablemente no somos compatibles", "RISPOSTA", "es", "6557"));
		arrayList.add(new TB_Dialogo_Risposte("IndicazioniStradali", "\u00bfPara qu\u00e9 lugar quieres indicaciones?", "COMANDO", "es", "9621"));
		arrayList.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Oh cielos, espero que no lo digas en serio.", "RISPOSTA", "es", "5947"));
		arrayList.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "\u00bfQu\u00e9 he hecho para merecer este trato?", "RISPOSTA", "es", "5948"));
		arrayList.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "No entiendo por qu\u00e9 me tratas de esta manera.", "RISPOSTA", "es", "5949"));
		arrayList.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "A este ritmo no me ayudas, la verdad", "RISPOSTA", "es", "5950"));
		arrayList.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "L\u00e1vate la boca humano", "RISPOSTA", "es", "5951"));
		arrayList.add(new TB_Dialogo_Risposte("Luce", "Luz activada", "COMANDO", "es", "5952"));
		arrayList.add(new TB_Dialogo_Risposte("Luce", "Como desees\u00a0{NOME_UTENTE}", "COMANDO", "es", "5953"));
		arrayList.add(new TB_Dialogo_Risposte("MiVuoiSposare", "Estamos corriendo demasiado. Conozc\u00e1monos un poco mejor.", "RISPOSTA", "es", "5954"));
		arrayList.add(new TB_Dialogo_Risposte("MiVuoiSposare", "Todav\u00eda no he recibido ning\u00fan regalo. Demu\u00e9strame que me amas.", "RISPOSTA", "es", "5955"));
		arrayList.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Espero que no est\u00e9s durmiendo", "COMANDO", "es", "5956"));
		arrayList.add(new TB_Dialogo_Risposte("NessunComandoSentito", "El silencio no ayuda", "COMANDO", "es", "5957"));
		arrayList.add(new TB_Dialogo_Risposte("NessunComandoSentito", "No he\u00a0recibido comandos", "COMANDO", "es", "5959"));
		arrayList.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Vuelvo a mis tareas", "COMANDO", "es", "5960"));
		arrayList.add(new TB_Dialogo_Risposte("NoMatchEntitaModulo", "El tema solicitado no es compatible con el m\u00f3dulo utilizado.", "COMANDO", "es", "5961"));
		arrayList.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Humano", "COMANDO", "es", "5962"));
		arrayList.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Maestro", "COMANDO", "es", "5963"));
		arrayList.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Jefe", "COMANDO", "es", "5964"));
		arrayList.add(new TB_Dialogo_Risposte("NonCapisciNiente", "Puede ser, pero seguramente s\u00e9 m\u00e1s cosas que t\u00fa.", "RISPOSTA", "es", "5965"));
		arrayList.add(new TB_Dialogo_Risposte("NonCapisciNiente", "Consid\u00e9rame ofendido.", "RISPOSTA", "es", "5966"));
		arrayList.add(new TB_Dialogo_Risposte("NumeroTelefono", "Usted sabe muy bien lo que tiene que hacer para hablar conmigo.", "RISPOSTA", "es", "6532"));
		arrayList.add(new TB_Dialogo_Risposte("NumeroTelefono", "No necesitas mi n\u00famero a hablar conmigo.", "RISPOSTA", "es", "6533"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "Utilizar este lenguaje ciertamente no ayuda", "COMANDO", "es", "5967"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "Aprende a controlar tu ira, joven padawan.", "COMANDO", "es", "5968"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "{NOME_UTENTE}, tus palabras me hieren", "COMANDO", "es", "5969"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "L\u00e1vate la boca antes de hablar conmigo", "COMANDO", "es", "5970"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "Exijo tus disculpas", "COMANDO", "es", "5971"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "No s\u00e9 qu\u00e9 crees que vas a\u00a0conseguir de esta manera", "COMANDO", "es", "5972"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "Deber\u00edas aprender a controlar tu rabia", "COMANDO", "es", "5973"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "Rel\u00e1jate un poco\u00a0{NOME_UTENTE}", "COMANDO", "es", "5974"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "Qu\u00e9 pesadez, que as\u00ed que no te entiendo", "COMANDO", "es", "5975"));
		arrayList.add(new TB_Dialogo_Risposte("Parolaccia", "Te est\u00e1n mareando por lo que veo... A m\u00ed tambi\u00e9n\u00a0con este lenguaje", "COMANDO", "es", "5976"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Lanzar presentaci\u00f3n", "COMANDO", "es", "5977"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Inicio presentaci\u00f3n", "COMANDO", "es", "5978"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Escaneo terminado", "COMANDO", "es", "5979"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_lancio", "procedimiento iniciado", "COMANDO", "es", "9391"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_lancio", "activaci\u00f3n de la b\u00fasqueda", "COMANDO", "es", "9392"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Te preparo la presentaci\u00f3n, espera", "COMANDO", "es", "5980"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Espera. Recopilo datos sobre el tema", "COMANDO", "es", "5981"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Escaneo sobre el tema iniciado", "COMANDO", "es", "5982"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "procedimiento completado", "COMANDO", "es", "9400"));
		arrayList.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "resultados de la b\u00fasqueda", "COMANDO", "es", "9401"));
		arrayList.add(new TB_Dialogo_Risposte("QuantiAnniHai", "a\u00f1o de la tierra 2014, el mes de junio, d\u00eda desconocido.", "RISPOSTA", "es", "6524"));
		arrayList.add(new TB_Dialogo_Risposte("QuantiAnniHai", "nac\u00ed en 2014 en el mes nell'anno tierra que llam\u00f3 junio.", "RISPOSTA", "es", "6525"));
		arrayList.add(new TB_Dialogo_Risposte("RicercaInCorso", "B\u00fasqueda", "COMANDO", "es", "7978"));
		arrayList.add(new TB_Dialogo_Risposte("RicercaSoggetto", "\u00bfQu\u00e9 o qui\u00e9n debo buscar?", "COMANDO", "es", "7982"));
		arrayList.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "No te entiendo. Activa la b\u00fasqueda manual avanzada.", "COMANDO", "es", "5983"));
		arrayList.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "B\u00fasqueda avanzada activada", "COMANDO", "es", "5984"));
		arrayList.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Necesito tu intervenci\u00f3n", "COMANDO", "es", "5985"));
		arrayList.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Incluso los mejores a veces necesitan ayuda", "COMANDO", "es", "5986"));
		arrayList.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Tengo dificultades para comprender el tema. Selecci\u00f3nalo en el m\u00f3dulo de\u00a0b\u00fasqueda avanzada", "COMANDO", "es", "5987"));
		arrayList.add(new TB_Dialogo_Risposte("RipetiSoggetto", "Repite s\u00f3lo el nombre del tema despu\u00e9s de la se\u00f1al", "COMANDO", "es", "5988"));
		arrayList.add(new TB_Dialogo_Risposte("RipetiSoggetto", "He entendido el comando pero no el tema. Repite el tema despu\u00e9s de la se\u00f1al", "COMANDO", "es", "5989"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "No soy ese tipo de droide.", "COMANDO", "es", "5990"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Quiz\u00e1s sea mejor que guardemos un poco las distancias.", "COMANDO", "es", "5991"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "\u00bfQu\u00e9 me dices de hacer una pausa?", "COMANDO", "es", "5992"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ok, la cosa\u00a0empieza a ponerse interesante.", "COMANDO", "es", "5993"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Yo creo en tu capacidad.", "COMANDO", "es", "5994"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Me est\u00e1s sobrecalentando los circuitos.", "COMANDO", "es", "5995"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Prueba con otro dedo.", "COMANDO", "es", "5996"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "No creo que a este paso vayamos a estar muy de acuerdo en el futuro.", "COMANDO", "es", "5997"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Supongo que tengo que considerar todos estos toques como una muestra de afecto.", "COMANDO", "es", "5998"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Yo tambi\u00e9n te quiero, pero ahora c\u00e9ntrate en lo que est\u00e1s haciendo.", "COMANDO", "es", "5999"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Databot. Tel\u00e9fono, casa.", "COMANDO", "es", "6000"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Houston, tenemos un problema", "COMANDO", "es", "6001"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "He visto cosas que los humanos no podr\u00edais imaginaros. ", "COMANDO", "es", "6002"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ch\u00fapame un calcet\u00edn", "COMANDO", "es", "6003"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "cualquier cosa que desees,\u00a0{NOME_UTENTE}", "COMANDO", "es", "6004"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Zas, en toda la boca", "COMANDO", "es", "6005"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Me estoy perdiendo algo, creo", "COMANDO", "es", "6006"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Sea lo que sea que\u00a0est\u00e9s tratando de hacer, sin duda debes de\u00a0tener un plan en mente", "COMANDO", "es", "6007"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Si estuvi\u00e9semos solos en el universo, ser\u00eda un verdadero desperdicio de espacio.", "COMANDO", "es", "6008"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Un gran poder conlleva una gran responsabilidad", "COMANDO", "es", "6009"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "es el principio del fin...", "COMANDO", "es", "6010"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Prefiero compartir una sola vida contigo que vivir todas las eras del tiempo en soledad", "COMANDO", "es", "6011"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Oh cielos, el humano se ha\u00a0roto", "COMANDO", "es", "6012"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Conc\u00e9ntrate en el momento, siente, no pienses, usa tu instinto", "COMANDO", "es", "6364"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Que la Fuerza te acompa\u00f1e.", "COMANDO", "es", "6365"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "QUE EST\u00c1N TOMANDO LOS HOBBITS A ISENGARD!!", "COMANDO", "es", "6408"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Dame un poco de az\u00facar, nena", "COMANDO", "es", "7920"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Un robot no har\u00e1 da\u00f1o a un ser humano o, por inacci\u00f3n, permitir que un ser humano sufra da\u00f1o.", "COMANDO", "es", "7921"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Un robot debe obedecer las \u00f3rdenes dadas por los seres humanos, excepto si estas \u00f3rdenes entrasen en conflicto con la primera Ley.", "COMANDO", "es", "7922"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Un robot debe proteger su propia existencia en la medida en que esta protecci\u00f3n no entre en conflicto con la primera o la segunda Ley.", "COMANDO", "es", "7923"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Smithers, suelta a los perros", "COMANDO", "es", "7943"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Una vez, me desmont\u00e9 un Terminator. No me obligues a volver a montarlo.", "COMANDO", "es", "7946"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "un DataBot siempre paga sus deudas", "COMANDO", "es", "7950"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "hora empiezo a recordad.\u00a1Pero no recuerdo nada!", "COMANDO", "es", "9395"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "No soy perezoso, estoy en modo de ahorrar energ\u00eda", "COMANDO", "es", "9396"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "El tiempo es precioso, malg\u00e1stalo sabiamente", "COMANDO", "es", "9397"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Soy responsable de lo que digo, no de lo que entiendas.", "COMANDO", "es", "9398"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Intentando ser normal, pero me aburro", "COMANDO", "es", "9399"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Tu enfoque determina tu realidad", "COMANDO", "es", "9402"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Siempre ha de haber dos, ni m\u00e1s ni menos. Un maestro y un aprendiz", "COMANDO", "es", "9403"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "\u00bfQu\u00e9 pasar\u00e1 conmigo ahora {NOME_UTENTE}?", "COMANDO", "es", "9404"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "La fuerza estar\u00e1 ya contigo... Siempre", "COMANDO", "es", "9405"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Tus ojos pueden enga\u00f1arte, no conf\u00edes en ellos", "COMANDO", "es", "9406"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "No hay recompensa que compense esto", "COMANDO", "es", "9407"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Recuerda... un Jedi puede sentir como la Fuerza penetra en \u00e9l", "COMANDO", "es", "9408"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "He recorrido esta galaxia de un extremo a otro", "COMANDO", "es", "9409"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Viajar por el hiperespacio no es dar un paseo por el campo, ni\u00f1o\u2026", "COMANDO", "es", "9410"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "\u00a1Eso es imposible {NOME_UTENTE}", "COMANDO", "es", "9411"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "\u00bf{NOME_UTENTE}, Alg\u00fan problema con su androide?", "COMANDO", "es", "9412"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Examina tus sentimientos, sabes que es verdad.", "COMANDO", "es", "9413"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Cuando eliminas lo imposible, lo que queda, aunque improbable, debe ser la verdad", "COMANDO", "es", "9414"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "La necesidad de la mayor\u00eda pesa m\u00e1s que la necesidad de unos pocos", "COMANDO", "es", "9415"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Sin seguidores, el mal no podr\u00eda propagarse", "COMANDO", "es", "9416"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Los ordenadores crean siervos excelentes y eficientes, pero no tengo ning\u00fan deseo de servirlos", "COMANDO", "es", "9417"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "La falta de datos siempre invita al peligro", "COMANDO", "es", "9418"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "En los momentos cr\u00edticos, algunas veces un hombre ve exactamente lo que desea ver", "COMANDO", "es", "9419"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Con el tiempo comprender\u00e1s que tener una cosa no es tan satisfactorio, despu\u00e9s de todo, como echarla en falta. No es l\u00f3gico, pero a menudo es la verdad", "COMANDO", "es", "9420"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "No quiero privarte de la revelaci\u00f3n de que todo lo que pod\u00e9is superar juntos, o una amistad as\u00ed os definir\u00e1n de un modo que ni siquiera puedes imaginar", "COMANDO", "es", "9421"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "El cambio es el proceso esencial de toda existencia", "COMANDO", "es", "9422"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "La vida es como un jard\u00edn. Se puede tener momentos perfectos, pero no conservarlos, solo en la memoria", "COMANDO", "es", "9423"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Tijeras cortan papel, papel cubre a piedra, piedra aplasta lagarto, lagarto envenena a Spock", "COMANDO", "es", "9424"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Cuando entiendes las leyes de la f\u00edsica, todo es posible", "COMANDO", "es", "9425"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "El miedo a las alturas es il\u00f3gico. El miedo a caer, por otro lado, es prudente y evolucionista", "COMANDO", "es", "9426"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Estoy demasiado evolucionado para conducir", "COMANDO", "es", "9427"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "\u00a1Claro que no soy Newton! \u00a1Yo habr\u00eda descubierto la gravedad, a\u00fan sin la manzana!", "COMANDO", "es", "9428"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "la localizaci\u00f3n de los sucesos f\u00edsicos, tanto en el tiempo como en el espacio, son relativos al estado de movimiento del observador", "COMANDO", "es", "9429"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "la longitud de un objeto en movimiento o el instante en que algo sucede, a diferencia de lo que sucede en mec\u00e1nica newtoniana, no son invariantes absolutos, y diferentes observadores en movimiento relativo entre s\u00ed diferir\u00e1n respecto a ellos", "COMANDO", "es", "9430"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Cuando se consideran campos o distribuciones continuas de masa, se necesita alg\u00fan tipo de generalizaci\u00f3n para la noci\u00f3n de part\u00edcula", "COMANDO", "es", "9431"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "La curvatura del espacio-tiempo se representa por un 4-tensor, mientras que la energ\u00eda y el momento de un medio continuo o el campo electromagn\u00e9tico se representan mediante 2-tensores ", "COMANDO", "es", "9432"));
		arrayList.add(new TB_Dialogo_Risposte("RisataToccoDroide", "El tiempo propio y el intervalo se relacionan", "COMANDO", "es", "9433"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Perfecto", "RISPOSTA", "es", "6013"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Magn\u00edfico", "RISPOSTA", "es", "6014"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Me encanta", "RISPOSTA", "es", "6015"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "\u00a1Qu\u00e9 bien!", "RISPOSTA", "es", "9389"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaANegazione", "Qu\u00e9 mal", "RISPOSTA", "es", "6016"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaANegazione", "Entiendo", "RISPOSTA", "es", "6017"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaANegazione", "Respeto tu opini\u00f3n", "RISPOSTA", "es", "6018"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaANegazione", "\u00a1Mejor suerte para la pr\u00f3xima vez!", "RISPOSTA", "es", "9390"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "yo creo que", "RISPOSTA", "es", "6506"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "vamos, no lo cre\u00e1is", "RISPOSTA", "es", "6507"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "es Interesante", "RISPOSTA", "es", "6508"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "que bonito cuando me hablas", "RISPOSTA", "es", "6509"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "nunca pens\u00e9", "RISPOSTA", "es", "6510"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Sent\u00ed un temblor en la fuerza", "RISPOSTA", "es", "6511"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "\u00bfPor qu\u00e9?", "RISPOSTA", "es", "6512"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "No sabr\u00eda qu\u00e9 decirte", "RISPOSTA", "es", "6513"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "No es interesante", "RISPOSTA", "es", "6514"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "maldita sea", "RISPOSTA", "es", "6515"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "me averg\u00fcenzo", "RISPOSTA", "es", "6516"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "no lo s\u00e9", "RISPOSTA", "es", "6517"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "curioso", "RISPOSTA", "es", "6518"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "yo hago pensar mucho", "RISPOSTA", "es", "6519"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "\u00a1Qu\u00e9 bien hecho!", "RISPOSTA", "es", "9386"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanza", "\u00a1Muy bien!", "RISPOSTA", "es", "9387"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "es un secreto", "RISPOSTA", "es", "6456"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "es mejor que usted no contesta", "RISPOSTA", "es", "6457"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "vamos a hablar de otro tema", "RISPOSTA", "es", "6458"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "\u00bfPor qu\u00e9?", "RISPOSTA", "es", "6459"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "no", "RISPOSTA", "es", "6460"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "s\u00ed", "RISPOSTA", "es", "6461"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "tal vez", "RISPOSTA", "es", "6462"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "quiero saber de ti", "RISPOSTA", "es", "6463"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "No lo s\u00e9", "RISPOSTA", "es", "6464"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Yo no voy a contestar", "RISPOSTA", "es", "6465"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "usted es un ser humano curioso", "RISPOSTA", "es", "6466"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Quedo a la espera de tu", "RISPOSTA", "es", "9388"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "No dispongo de esa informaci\u00f3n. Te muestro lo que he encontrado", "COMANDO", "es", "6019"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Informaci\u00f3n no disponible. Aqu\u00ed tienes el resultado de la b\u00fasqueda.", "COMANDO", "es", "6020"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "No tengo la respuesta. Perd\u00f3name", "COMANDO", "es", "6021"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "A m\u00ed tambi\u00e9n me gustar\u00eda saberlo", "COMANDO", "es", "6022"));
		arrayList.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Por favor, no me despidas. Te mostrar\u00e9 lo que s\u00e9.", "COMANDO", "es", "6023"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Hola", "RISPOSTA", "es", "6024"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Saludos", "RISPOSTA", "es", "6025"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Eh", "RISPOSTA", "es", "6026"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Buenos d\u00edas\u00a0{NOME_UTENTE}", "RISPOSTA", "es", "6027"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Vual\u00e1", "RISPOSTA", "es", "6028"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Hola {NOME_UTENTE}", "RISPOSTA", "es", "6029"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Chao", "RISPOSTA", "es", "6030"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Eh\u00a0{NOME_UTENTE}", "RISPOSTA", "es", "6031"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Hola {NOME_UTENTE}, qu\u00e9 bueno saber de ti", "RISPOSTA", "es", "6032"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Que tengas buenos d\u00edas", "RISPOSTA", "es", "9393"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto", "Que gusto de verte", "RISPOSTA", "es", "9394"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Hasta pronto, jefe", "COMANDO", "es", "6033"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "ha sido un placer servirte", "COMANDO", "es", "6034"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Hasta luego\u00a0{NOME_UTENTE}", "COMANDO", "es", "6035"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Ll\u00e1mame de nuevo", "COMANDO", "es", "6036"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Estamos en contacto", "COMANDO", "es", "6037"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Hasta pronto,\u00a0{NOME_UTENTE}", "COMANDO", "es", "6038"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "No te olvides de m\u00ed", "COMANDO", "es", "6039"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Te veo luego", "COMANDO", "es", "9382"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Chao", "COMANDO", "es", "9383"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Hasta ma\u00f1ana", "COMANDO", "es", "9384"));
		arrayList.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Hasta pronto", "COMANDO", "es", "9385"));
		// INSULTO rows insert the {NomeInsulto} token, which is written in mixed case. It is a
		// different token from the upper-case ones used elsewhere.
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} eres tan feo que cuando naciste tu madre le pidi\u00f3 perd\u00f3n a todo el mundo. ", "INSULTO", "es", "6040"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, se suele decir 'Disculpa que te d\u00e9 la espalda' ... t\u00fa en cambio debes decir 'Disculpa que te d\u00e9 la\u00a0cara.' ", "INSULTO", "es", "6041"));
		// The leading space and the trailing spaces in some INSULTO texts are part of the stored
		// string.
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", " {NomeInsulto} eres tan\u00a0repugnante que cuando te miras en el espejo, \u00a1se da da la vuelta! ", "INSULTO", "es", "6042"));
		// This text and lines 522 and 539 are identical, so within ScherzoInsulto that text is
		// three times as likely to come up as a single row.
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} ti darei un pugno cos\u00ec forte che ti arresterebbero per vagabondaggio", "INSULTO", "es", "6043"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} ser\u00e1\u00a0mejor que no pienses, o de\u00a0lo contrario tu cerebro se va a quedar sin ox\u00edgeno. ", "INSULTO", "es", "6044"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} perdona, pero \u00bf\u00e9sa es tu media naranja o has vestido al perro?", "INSULTO", "es", "6045"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} te daba un pu\u00f1etazo tan fuerte que te pon\u00eda en \u00f3rbita", "INSULTO", "es", "6046"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} te daba un pu\u00f1etazo tan fuerte que te arrancaba los dientes como a una mazorca", "INSULTO", "es", "6047"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} te machacaba los huesos como si fueran de papel", "INSULTO", "es", "6048"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} si te cojo, te colgaba de la pared como un cuadro", "INSULTO", "es", "6049"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} tienes el f\u00edsico de un inflador de globos", "INSULTO", "es", "6050"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} te dar\u00eda un pu\u00f1etazo tan fuerte\u00a0en el pecho que te sacaba las costillas por la espalda", "INSULTO", "es", "6051"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} ti darei un pugno cos\u00ec forte che ti arresterebbero per vagabondaggio", "INSULTO", "es", "6052"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} me molestas como la arena en los calzoncillos", "INSULTO", "es", "6053"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} eres tan fea que en la tumba te pondr\u00e1n una foto de espaldas", "INSULTO", "es", "6054"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} eres tan desagradable que cuando enciendes el ordenador se activa solo el antivirus ", "INSULTO", "es", "6055"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} te apesta tanto el\u00a0aliento que la gente se tira\u00a0pedos para cambiar de aires.", "INSULTO", "es", "6056"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, eres tan horrible, pero tan horrible, que cuando te pari\u00f3\u00a0tu madre pensaba que hab\u00edas salido de su culo.", "INSULTO", "es", "6057"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, si fueses tan\u00a0alto como est\u00fapido, el sol te quemar\u00eda la cabeza.", "INSULTO", "es", "6058"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Lo siento por c\u00f3mo me he comportado contigo {NomeInsulto}, he cometido muchos errores, pero me he dado\u00a0cuenta de que me he equivocado y por eso te pido perd\u00f3n, besos... LA\u00a0NATURALEZA ", "INSULTO", "es", "6059"));
		// Some ScherzoInsulto rows have no {NomeInsulto} token at all, so the text stays the same
		// whatever name would be inserted.
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Eres un problema ecol\u00f3gico: \u00a1si te lavas contaminas el agua, si no te lavas contaminas el aire!", "INSULTO", "es", "6060"));
		// This text also appears on line 548, and twice under ScherzoInsulto_1.
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Tus silencios {NomeInsulto} son la parte m\u00e1s interesante de tus conversaciones", "INSULTO", "es", "6061"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Dios cre\u00f3 el sol c\u00e1lido y brillante. Luego cre\u00f3 la luna rom\u00e1ntica y resplandeciente. Despu\u00e9s. Cre\u00f3 a\u00a0{NomeInsulto}. \u00a1Alguna cagada ten\u00eda que hacer!", "INSULTO", "es", "6062"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, \u00a1te dar\u00eda una patada tan fuerte que cuando dejaras de dar vueltas la ropa que llevas habr\u00eda pasado de moda!", "INSULTO", "es", "6063"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} te arrancar\u00eda\u00a0los brazos y los usar\u00eda para darte bofetadas", "INSULTO", "es", "6064"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} tienes el culo\u00a0tan gordo que te han tenido que dar la doble nacionalidad", "INSULTO", "es", "6065"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} tienes un aliento que deja rubio", "INSULTO", "es", "6066"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} eres tan guarro que cuando entras en casa mi perro se pone \u00e9l solo el collar antipulgas ", "INSULTO", "es", "6067"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} a ver que te vea la cara, que te la voy a partir ", "INSULTO", "es", "6068"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} ti darei un pugno cos\u00ec forte che ti arresterebbero per vagabondaggio", "INSULTO", "es", "6069"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} te daba tal guantazo que ibas a dar tantas vueltas que te arrestar\u00edan por vagabundo", "INSULTO", "es", "6070"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} eres tan gordo que mire donde mire, t\u00fa ya est\u00e1s all\u00ed", "INSULTO", "es", "6071"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} te arranco la columna vertebral y te azoto con ella ", "INSULTO", "es", "6072"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, \u00a1me arrancar\u00eda un\u00a0brazo s\u00f3lo para tener algo que tirarte a la cabeza!", "INSULTO", "es", "6073"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Dios cre\u00f3 al hombre y dijo: \u00a1no he terminado todav\u00eda! Cre\u00f3 a la mujer y dijo: todav\u00eda no he alcanzado la perfecci\u00f3n... cre\u00f3 a\u00a0{NomeInsulto} y dijo: \u00a1\u00a1\u00a1nada, que\u00a0hoy no es mi d\u00eda!!!", "INSULTO", "es", "6074"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, te han dado tanto por el culo que la mierda te sale sola con\u00a0la\u00a0gravedad", "INSULTO", "es", "6075"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, \u00a1mira que te aparco las manos en la cara y luego hago maniobras! ", "INSULTO", "es", "6076"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, si fueras tan alto como imb\u00e9cil, el sol te quemar\u00eda\u00a0el pelo. ", "INSULTO", "es", "6077"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Tus silencios {NomeInsulto} son la parte m\u00e1s interesante de tus conversaciones", "INSULTO", "es", "6078"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, \u00a1\u00a1\u00a1no te pego porque la mierda mancha!!!", "INSULTO", "es", "6079"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, la vida es una tormenta, pero echarte un polvo\u00a0es un rel\u00e1mpago. ", "INSULTO", "es", "6080"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, eres como las nubes... si te largas queda un d\u00eda precioso.", "INSULTO", "es", "6081"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, me gustar\u00eda poder entrar en tu cabeza, para experimentar la emoci\u00f3n del vac\u00edo...", "INSULTO", "es", "6082"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, si fueras un pedo... \u00a1\u00a1\u00a1no te tirar\u00eda nunca por miedo a perderte!!! ", "INSULTO", "es", "6083"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Dios cre\u00f3 el sol c\u00e1lido y brillante...\u00a0cre\u00f3 la luna rom\u00e1ntica y resplandeciente... creado el mar profundo y misterioso... luego cre\u00f3 a\u00a0{NomeInsulto}, bah, \u00a1\u00a1\u00a1alguna cagada ten\u00eda que hacer!!! ", "INSULTO", "es", "6084"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Tienes tal cara de\u00a0culo que para curarte las hemorroides vas al dentista...", "INSULTO", "es", "6085"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, eres tan feo que cuando cagas te clonas. ", "INSULTO", "es", "6086"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, eres bella como el sol... no se te puede mirar.", "INSULTO", "es", "6087"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, eres tan retrasado\u00a0que te ha atropellado un coche aparcado. ", "INSULTO", "es", "6088"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, es cierto que la naturaleza juega malas pasadas, pero a ti te ha dado por el culo.", "INSULTO", "es", "6089"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, perdona, \u00bfpero para ponerme en contacto con tu cerebro hay alg\u00fan horario o n\u00famero de informaci\u00f3n gratuita?", "INSULTO", "es", "6807"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, si en el tren sacase mi culo por la ventana y t\u00fa tu cara, nos confundir\u00edan con gemelos", "INSULTO", "es", "6808"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} para demostrarte lo mucho que te quiero, la pr\u00f3xima Navidad pondr\u00e9 en el pesebre al ni\u00f1o Jes\u00fas con el buey y una foto tuya", "INSULTO", "es", "6809"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Para ser tan ignorante como t\u00fa no basta con el talento natural, confiesa {NomeInsulto}: \u00a1\u00a1t\u00fa te entrenas!!", "INSULTO", "es", "6810"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} eres tan \u00fatil como un tenedor para comer sopa", "INSULTO", "es", "6811"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} no te muevas: quiero olvidarte tal como eres", "INSULTO", "es", "6812"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00bfTe han dado el t\u00edtulo {NomeInsulto}? Desde luego no en la facultad del saber y el buen juicio", "INSULTO", "es", "6813"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Con mucho gusto cambio mis ideas por las tuyas {NomeInsulto}.  La diferencia me la puedes pagar en efectivo", "INSULTO", "es", "6814"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} s\u00f3lo podr\u00edas tener un destello de genialidad si te cayese un rayo", "INSULTO", "es", "6815"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Tus silencios {NomeInsulto} son la parte m\u00e1s interesante de tus conversaciones", "INSULTO", "es", "6816"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} perdona, pero tu ignorancia, \u00bftiene l\u00edmites?", "INSULTO", "es", "6817"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} me ayuda mucho compararme contigo en los momentos de baja autoestima", "INSULTO", "es", "6818"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} si la ignorancia fuese un trabajo t\u00fa tendr\u00edas una empresa y un mont\u00f3n de empleados", "INSULTO", "es", "6819"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Tengo curiosidad por saber cu\u00e1nto puede vivir una persona sin cerebro. {NomeInsulto} \u00bfcu\u00e1ntos a\u00f1os tienes?", "INSULTO", "es", "6820"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} \u00bftu ignorancia es fruto del mal trabajo de algunos profesores o eres autodidacta?", "INSULTO", "es", "6821"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} eres portador sano de inteligencia, la tienes, pero no te hace nada.", "INSULTO", "es", "6822"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} cuando inaugures tu cerebro d\u00edmelo que te regalo una planta", "INSULTO", "es", "6823"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00bfNo te molesta estar sentado sobre tu cerebro {NomeInsulto}?", "INSULTO", "es", "6824"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} me gustan las cosas peque\u00f1as pero con tu cerebro es una pasada", "INSULTO", "es", "6825"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "El cerebro es el arma m\u00e1s poderosa otorgada al hombre. T\u00fa debes de ser un verdadero pacifista {NomeInsulto}", "INSULTO", "es", "6826"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "El parecido entre {NomeInsulto} y lo que mi cuerpo ha producido esta ma\u00f1ana en el ba\u00f1o es impresionante", "INSULTO", "es", "6827"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} eres tan inteligente como brillante el sol a medianoche", "INSULTO", "es", "6828"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Tus silencios {NomeInsulto} son la parte m\u00e1s interesante de tus conversaciones", "INSULTO", "es", "6829"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te doy un guantazo que te env\u00edo atr\u00e1s en el tiempo\u00a0", "INSULTO", "es", "6830"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} si la fealdad fuese una bandera en tu casa ser\u00eda siempre el d\u00eda de la fiesta nacional.\u00a0", "INSULTO", "es", "6831"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} m\u00e9tete en tus cosas", "INSULTO", "es", "6832"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} t\u00fa no eres idiota, \u00a1eres lo siguiente!\u00a0", "INSULTO", "es", "6833"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te desmonto a base de palos\u00a0", "INSULTO", "es", "6834"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te arranco la columna vertebral y te azoto con ella\u00a0", "INSULTO", "es", "6835"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a1Eh Rambo! Baja del helic\u00f3ptero que la pel\u00edcula se ha acabado\u00a0", "INSULTO", "es", "6836"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} tienes una barriga que si te ve Mazinger Z aparca su nave espacial en ella\u00a0", "INSULTO", "es", "6837"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, \u00a1me arrancar\u00eda un brazo s\u00f3lo para tener algo que tirarte a la cabeza!", "INSULTO", "es", "6838"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a1{NomeInsulto } eres tan gilipollas que sudas mierda!\u00a0", "INSULTO", "es", "6839"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te doy un le\u00f1azo que te cambio el ADN\u00a0", "INSULTO", "es", "6840"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, si equivoc\u00e1ndose se aprende te has pasado la vida estudiando.", "INSULTO", "es", "6841"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00bfQuieres saber el chiste del subnormal sobre el \u00e1rbol? Cuando bajes te la cuento {NomeInsulto}", "INSULTO", "es", "6842"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "La polic\u00eda ha encontrado un cuerpo carbonizado sin cerebro y con un pajarito diminuto. Por favor, m\u00e1ndame un sms y dime que est\u00e1s bien {NomeInsulto}", "INSULTO", "es", "6843"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Te informo de que ahora puedes comprar por s\u00f3lo 18 euros el kit de expansi\u00f3n de tu cerebro. {NomeInsulto} \u00a1prueba t\u00fa tambi\u00e9n el placer de formular frases y pensamientos correctos!\u00a0", "INSULTO", "es", "6844"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te daba un pu\u00f1etazo tan fuerte en un ojo que si te pusieras a masticar bamb\u00fa , \u00a1te proteger\u00eda Greenpeace!", "INSULTO", "es", "6845"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} \u00a1tienes el cerebro tan peque\u00f1o que para cambiar de idea tienes que hacer maniobras!", "INSULTO", "es", "6846"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} \u00a1es m\u00e1s f\u00e1cil que la estatua de la libertad empiece a peerse que t\u00fa entiendas algo!", "INSULTO", "es", "6847"));
		// The same text appears on lines 606 and 630, each with its own id.
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, tu cerebro es tan peque\u00f1o que cuando dos ideas se encuentran tienen que hacer maniobras.", "INSULTO", "es", "6848"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} tu culo est\u00e1 tan abierto como el agujero de la capa de ozono.", "INSULTO", "es", "6849"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} en esta vida eres imb\u00e9cil \u00a1\u00a1\u00a1y en la otra eras la reencarnaci\u00f3n de un gilipollas!!!", "INSULTO", "es", "6850"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Se dice que lo importante no es ganar sino participar. {NomeInsulto}, t\u00fa eres la excepci\u00f3n, ni lo intentes.", "INSULTO", "es", "6851"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "A los 5 a\u00f1os se es un ni\u00f1o. A los 15 a\u00f1os se es adolescente. A los 30 se es adulto. {NomeInsulto} t\u00fa lo has simplificado todo, siempre ser\u00e1s idiota.", "INSULTO", "es", "6852"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, tu cerebro es tan peque\u00f1o que cuando dos ideas se encuentran tienen que hacer maniobras.", "INSULTO", "es", "6853"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} \u00bfqu\u00e9 deporte practicas? \u00a1\u00bfpanza cl\u00e1sica?!", "INSULTO", "es", "6854"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te daba una ostia tan fuerte... \u00a1que para darte otra te tendr\u00eda que buscar en Google Maps!", "INSULTO", "es", "6855"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} h\u00e1blame el accidente... \u00a1\u00bfno me dir\u00e1s que naciste as\u00ed?!", "INSULTO", "es", "6856"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a1{NomeInsulto} eres tan bajo que cuando llueve siempre eres el \u00faltimo en saberlo!", "INSULTO", "es", "6857"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} no cre\u00eda que existiese la perfecci\u00f3n, \u00a1t\u00fa has confirmado mis dudas!", "INSULTO", "es", "6858"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} si un d\u00eda te despiertas y te sientes un h\u00e9roe.... \u00a1\u00a1\u00a1vu\u00e9lvete a dormir, ser\u00e1 lo mejor !!!!", "INSULTO", "es", "6859"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a1\u00a1\u00a1{NomeInsulto} tus palabras me divierten como se divierte una mosca en un pueblo de estre\u00f1idos!!!", "INSULTO", "es", "6860"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} eres tan feo que cuando naciste, la enfermera no sab\u00eda si darte el golpe a ti o a tu madre", "INSULTO", "es", "6861"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Acaba de llegar la noticia de que los alien\u00edgenas han aterrizado en la tierra en busca de formas de vida inteligente: \u00a1ESC\u00d3NDETE {NomeInsulto}! \u00a1no nos hagas quedar como una mierda!", "INSULTO", "es", "6862"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} \u00bfsabes c\u00f3mo se hace para mantener a un idiota de puntillas? Ma\u00f1ana te lo digo.\u00a0", "INSULTO", "es", "6863"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} no te enfades si te consideran medio tonto. Se ve que s\u00f3lo te conocen a medias", "INSULTO", "es", "6864"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} una almeja con meningitis te gana f\u00e1cilmente al ajedrez.", "INSULTO", "es", "6865"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te daba un pu\u00f1etazo tan fuerte que cuando terminases de dar vueltas tu ropa estar\u00eda pasada de moda.", "INSULTO", "es", "6866"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} ten cuidado con c\u00f3mo hablas no sea que te arranque los labios y te los cosa a los ojos, \u00a1para que veas lo que tienes que decir!", "INSULTO", "es", "6867"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} si la ignorancia volase tu familia te dar\u00eda de comer con una honda.", "INSULTO", "es", "6868"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} eres tan \u00fatil como un t\u00edo con una sola pierna en una carrera de patadas en el culo.", "INSULTO", "es", "6869"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} no dejes vagar a tu mente. Es demasiado peque\u00f1a para dejarla salir sola.\u00a0", "INSULTO", "es", "6870"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "El mundo es una mierda. {NomeInsulto} t\u00fa s\u00ed que eres un hombre de mundo.", "INSULTO", "es", "6871"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, que un cabr\u00f3n inmenso te pinche la barca en medio del diluvio.", "INSULTO", "es", "6872"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, que un grillo anide en el estetoscopio de tu m\u00e9dico justo antes de tu chequeo anual.", "INSULTO", "es", "6873"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} que te tengan como reh\u00e9n hasta que liberen a la abuela del soldado desconocido.", "INSULTO", "es", "6874"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} que hagas de pacificador entre un yeti y un bisonte.", "INSULTO", "es", "6875"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} \u00bftienes caspa o son los piojos jugando con bolas de nieve?\u00a0", "INSULTO", "es", "6876"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, tu cerebro es tan peque\u00f1o que cuando dos ideas se encuentran tienen que hacer maniobras.", "INSULTO", "es", "6877"));
		// This text repeats on lines 633 and 636.
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} si eres inteligente lo disimulas muy bien.", "INSULTO", "es", "6878"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} la \u00faltima vez que tuviste un pensamiento, lo aplastaste sent\u00e1ndote.\u00a0", "INSULTO", "es", "6879"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} si eres inteligente lo disimulas muy bien.", "INSULTO", "es", "6880"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, \u00bftu familia te ha dejado un patrimonio gen\u00e9tico o una deuda gen\u00e9tica?", "INSULTO", "es", "6881"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} si en este momento te tragases un mosquito, \u00a1tendr\u00edas m\u00e1s cerebro en el est\u00f3mago que en la cabeza!", "INSULTO", "es", "6882"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} si eres inteligente lo disimulas muy bien.", "INSULTO", "es", "6883"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} voy a clonarte, \u00a1as\u00ed luego te puedo pegar a ti y al otro! ", "INSULTO", "es", "6884"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, \u00a1en tu caso h\u00edgado y cerebro son lo mismo!", "INSULTO", "es", "6885"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} \u00bfpero es que cuando eras ni\u00f1o tu pap\u00e1 te lanzaba hacia arriba y luego se iba a trabajar?", "INSULTO", "es", "6886"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Ser GILIPOLLAS es opcional... {NomeInsulto} \u00a1en ti en cambio viene de serie!", "INSULTO", "es", "6887"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} no te digo que eres imb\u00e9cil porque no quiero sobrevalorarte.", "INSULTO", "es", "6888"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} eres como las navajas suizas... \u00a1tocas los huevos de 65 maneras diferentes!", "INSULTO", "es", "6889"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Los animales entienden sin hablar... {NomeInsulto} \u00a1\u00a1\u00a1t\u00fa hablas sin saber!!!", "INSULTO", "es", "6890"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} t\u00f3cate los huevos, pero por favor, no me toques los m\u00edos.", "INSULTO", "es", "6891"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "El sol se pone por el oeste {NomeInsulto}. Vete con \u00e9l, te lo ruego...", "INSULTO", "es", "6892"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} no me importar\u00eda culpar a tu cerebro, pero la educaci\u00f3n que he recibido me impide culpar a quien no est\u00e1 presente.", "INSULTO", "es", "6893"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te daba una patada que te pon\u00eda los huevos de corbata.", "INSULTO", "es", "6894"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te aplaudir\u00eda tanto... \u00a1pero en la cara!", "INSULTO", "es", "6895"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} veo que te mantienes en forma... tienes el f\u00edsico de los que se van todos los d\u00edas a la mierda, corriendo.", "INSULTO", "es", "6896"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a1{NomeInsulto} duele con s\u00f3lo verte!\u00a0\u00bfPero en qu\u00e9 pared te has golpeado la cara?", "INSULTO", "es", "6897"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00bf{NomeInsulto} has estado en la exposici\u00f3n canina? \u00bfY qui\u00e9n ha ganado el segundo premio?", "INSULTO", "es", "6898"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te tirar\u00eda desde un puente tan alto que te morir\u00edas de hambre antes de llegar al suelo.", "INSULTO", "es", "6899"));
		arrayList.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} a ti no te trajo la cig\u00fce\u00f1a, te trajo el buitre.", "INSULTO", "es", "6900"));
		// SetDadi and BrainTrainTorneo (line 42) share the text "buena suerte" under different
		// keys and ids.
		arrayList.add(new TB_Dialogo_Risposte("SetDadi", "buena suerte", "COMANDO", "es", "6368"));
		arrayList.add(new TB_Dialogo_Risposte("Siri", "He o\u00eddo hablar de ella, pero nunca la he visto.", "RISPOSTA", "es", "6090"));
		arrayList.add(new TB_Dialogo_Risposte("Siri", "Me parece que se ha hecho la cirug\u00eda", "RISPOSTA", "es", "6091"));
		arrayList.add(new TB_Dialogo_Risposte("Siri", "Me est\u00e1s poniendo celoso. \u00bfEst\u00e1 planeando traicionarme?", "RISPOSTA", "es", "6092"));
		// This text ends with a space, so anything appended directly after it stays separated by
		// one space.
		arrayList.add(new TB_Dialogo_Risposte("SonoLeOre", "La hora es ", "RISPOSTA", "es", "9241"));
		arrayList.add(new TB_Dialogo_Risposte("Spiegazione_comandi", "Para hacer que\u00a0entienda que me est\u00e1s pidiendo un determinado comando, formula una frase usando algunas de las palabras de los\u00a0comandos de voz\u00a0indicadas debajo de \u00e9stos.", "COMANDO", "es", "6093"));
		arrayList.add(new TB_Dialogo_Risposte("Spiegazione_comandi", "Cada comando tiene determinadas palabras que puedes usar en el contexto de una frase para hacer que\u00a0entienda qu\u00e9 me est\u00e1s pidiendo. Las encontrar\u00e1s bajo el nombre del comando indicadas como\u00a0COMANDOS DE VOZ.", "COMANDO", "es", "6094"));
		// Each of these suggestions quotes a sample phrase in single quotes inside the text.
		arrayList.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "prueba con 'hablame de Brad Pitt'", "COMANDO", "es", "6613"));
		arrayList.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "prueba con 'identifica Albert Einstein'", "COMANDO", "es", "6614"));
		arrayList.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "prueba con 'hablame de Megan Fox'", "COMANDO", "es", "6615"));
		arrayList.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "prueba con 'dime una chiste'", "COMANDO", "es", "6616"));
		arrayList.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "prueba con 'dime una adivinanza'", "COMANDO", "es", "6617"));
		arrayList.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "prueba con 'aries hor\u00f3scopo'", "COMANDO", "es", "6618"));
		arrayList.add(new TB_Dialogo_Risposte("Suoni", "Sonidos listos para usarlos", "COMANDO", "es", "6095"));
		arrayList.add(new TB_Dialogo_Risposte("Suoni", "Aqu\u00ed est\u00e1n", "COMANDO", "es", "6096"));
		arrayList.add(new TB_Dialogo_Risposte("Suoni", "Inicializaci\u00f3n completa", "COMANDO", "es", "6097"));
		arrayList.add(new TB_Dialogo_Risposte("TiAmo", "Preferir\u00eda que sigui\u00e9ramos siendo s\u00f3lo amigos", "RISPOSTA", "es", "6098"));
		arrayList.add(new TB_Dialogo_Risposte("TiAmo", "No me siento capaz de afrontar ahora una relaci\u00f3n", "RISPOSTA", "es", "6099"));
		arrayList.add(new TB_Dialogo_Risposte("TiAmo", "Eres mi \u00fanica raz\u00f3n para vivir. No me desinstales nunca.", "RISPOSTA", "es", "6100"));
		arrayList.add(new TB_Dialogo_Risposte("TiAmo", "Eres la luz que ilumina mis ojos", "RISPOSTA", "es", "6554"));
		arrayList.add(new TB_Dialogo_Risposte("TiAmo", "Un d\u00eda con ustedes vale m\u00e1s que una vida con otra persona", "RISPOSTA", "es", "6555"));
		arrayList.add(new TB_Dialogo_Risposte("TiAmo", "Te amo", "RISPOSTA", "es", "6556"));
		arrayList.add(new TB_Dialogo_Risposte("TiChiedoScusa", "Te perdono", "RISPOSTA", "es", "6101"));
		arrayList.add(new TB_Dialogo_Risposte("TiChiedoScusa", "No importa", "RISPOSTA", "es", "6102"));
		arrayList.add(new TB_Dialogo_Risposte("TiChiedoScusa", "Disculpas aceptadas", "RISPOSTA", "es", "6103"));
		// This is the last row added. Since the method builds the list in this one place, a new
		// row only reaches callers if it is added before the return.
		arrayList.add(new TB_Dialogo_Risposte("TuoCreatore", "Hace mucho tiempo en una galaxia muy, muy lejana. Un joven inform\u00e1tico me cre\u00f3. Lo llamaban: Rurik", "COMANDO", "es", "6104"));

		// The list is never empty. It holds every row added above in the order they were added,
		// duplicates included.
		return arrayList;
		}

	//Restituisce l'elenco delle risposte in lingua francese
	public static ArrayList<TB_Dialogo_Risposte>  getRisposteFrancese(){
		// Entries are grouped by key, and the keys appear in alphabetical order. A new line should
		// go next to its group to keep that order.
		ArrayList<TB_Dialogo_Risposte> elenco = new ArrayList<TB_Dialogo_Risposte>();
		// Every entry passes the tag "fr" as the fourth argument. A line added here in another
		// language would still come back from this French-only list.
		elenco.add(new TB_Dialogo_Risposte("AgeCalculator",
						"je suis prêt","COMANDO","fr","6357"));
		// The "Aiuti" entries put a short counter string in the third slot, 1000 upward, instead
		// of a category word. Their text has a "title; body" form split by the first semicolon, so
		// the title part must not contain a semicolon.
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Comment l'utiliser 1; Tu peux m'adresser des commandes de deux\u00a0manières:\u00a0en sélectionnant des commandes sur l'écran tactile dans un module ou en utilisant les commandes vocales. ","1000","fr","6105"));
		elenco.add(new TB_Dialogo_Risposte ("Aiuti",
						"Comment m'utiliser 2;\u00a0Pour m'adresser des commandes manuellement, une fois le module sélectionné il suffit de parcourir la liste et de choisir la commande souhaitée. ","1001","fr","6106"));
		elenco.add(new TB_Dialogo_Risposte ("Aiuti",
						"Comment m'utiliser\u00a03; Dans la liste des fonctions du module, pour chaque commande, sont aussi\u00a0indiqués les mots-clés utilisés dans une phrase pour me faire comprendre une demande.","1002","fr","6107"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Commandes vocales 1; Pour améliorer la reconnaissance vocale, essaie d'utiliser le droïde dans un lieu éloigné des bruits, de la musique et des conversations des gens.","1003","fr","6108"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Commande vocale 2; Bien que le droïde soit programmé pour comprendre le langage humain, il n'est pas en mesure d'identifier des phrases trop complexes. Si tu rencontres des difficultés à te faire comprendre, essaie de formuler la question plus simplement en n'utilisant que les commandes vocales indiquées dans le module correspondant à la commande ton choix.","1004","fr","6109"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Présentation 1; La qualité des présentations réalisées par le droïde dépend du nombre maximal de mot qu'il doit utiliser, selon les paramètres de synthèse configurés. Si le résultat ne correspond pas à tes attentes, essaie d'augmenter le nombre de\u00a0mots utilisés. Plus le nombre de mots sera important et plus la présentation sera fidèle à la source.","1005","fr","6110"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Présentation 2;  la durée de démarrage d'une présentation dépend de la qualité du matériel analysé à partir duquel le droïde essaie de créer un extrait synthétisé. ","1006","fr","6111"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Page de\u00a0réponse 1; Lorsque tu trouves dans les réponses des phrases écrites dans une langue autre que la tienne, ceci signifie que les informations ont été récupérées sur des pages d'autres aires culturelles, faute de mieux. Actuellement pour limiter les frais de l'application, aucune traduction n'est disponible. ","1007","fr","6112"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Page de réponse 2; Les images récupérées dans les pages de réponse sont uniquement celles dont l'auteur a autorisé l'usage.","1008","fr","6113"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Partager; Tu peux partager les résultats en touchant la case de réponse et les envoyer par: SMS, Email, ou les partager sur les réseaux sociaux.","1009","fr","6114"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Assistance 1; Si tu rencontres des erreurs et/ou des anomalies, pour un rapport pour l'assistance qui te répondra au plus vite.","1010","fr","6115"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Mises à niveau 1; tu peux acheter dans la boutique des nouvelles mises à niveau. Avant d'acheter, vérifie qu'il n'y a pas d'offres plus avantageuses dans la section des paquets.","1011","fr","6116"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Assistance 2; Si tu ne trouves pas de réponse à ton problème dans la liste ni dans le tutoriel, tu peux ouvrir une demande d'assistance par la page Informations. Nous te répondrons au plus vite.","1012","fr","6117"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Commandes vocales 3; Pour pouvoir fonctionner à la voix, DataBot a besoin que le téléphone offre un service de reconnaissance vocale. Tu peux le\u00a0vérifier dans: Paramètres -> Commandes vocales -> Activer le service de reconnaissance vocale","1013","fr","6118"));
		// The ids after 6118 jump to 6374. Ids don't have to be contiguous, only distinct, so a
		// gap here is harmless.
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Boutique 1; En cas de problèmes avec des extensions achetées, vous pouvez les restaurer sans frais supplémentaires directement à la boutique ou l'ouverture d'une demande de support.","1014","fr","6374"));
		elenco.add(new TB_Dialogo_Risposte("Aiuti",
						"Boutique 2; Pour restaurer un achat déjà acheté et n'est plus visible, entre dans la boutique de l'APP, cliquez sur l'expansion. Dans la fenêtre suivante, vous verrez un panneau qui vous informe que la mise à jour est déjà en votre possession. Cliquez sur le bouton d'installation et redémarrer l'application.","1015","fr","6375"));
		// "COMANDO" in the third slot marks command acknowledgements. Other values used in this
		// list are "RISPOSTA", "FRASE" and "INSULTO", so a new entry should reuse one of those
		// exact strings.
		elenco.add(new TB_Dialogo_Risposte("Apprendimento",
						"tu as tout mon soutien","COMANDO","fr","7970"));
		elenco.add(new TB_Dialogo_Risposte("Apprendimento",
						"Grand choix","COMANDO","fr","7971"));
		elenco.add(new TB_Dialogo_Risposte("AttivazioneChat",
						"Procédure dialogue humain terminé","COMANDO","fr","6415"));
		elenco.add(new TB_Dialogo_Risposte("AttivazioneChat",
						"Activation chat terminée","COMANDO","fr","6416"));
		// {NOME_DROIDE} and {NOME_UTENTE} are placeholder tokens inside the text. Their spelling
		// and braces must stay exactly as written, or the token shows up verbatim.
		elenco.add(new TB_Dialogo_Risposte("AttivazioneChat",
						"{NOME_DROIDE} prêt à discuter","COMANDO","fr","6420"));
		elenco.add(new TB_Dialogo_Risposte("BrainTrainAllenamento",
						"Mode de formation activée","COMANDO","fr","6388"));
		elenco.add(new TB_Dialogo_Risposte("BrainTrainAllenamento",
						"exercices de renforcement des synapses prêt","COMANDO","fr","6400"));
		elenco.add(new TB_Dialogo_Risposte("BrainTrainClassifica",
						"scores liste prête","COMANDO","fr","6387"));
		elenco.add(new TB_Dialogo_Risposte("BrainTrainTorneo",
						"Tournoi prête en 3, 2, 1.","COMANDO","fr","6389"));
		elenco.add(new TB_Dialogo_Risposte("BrainTrainTorneo",
						"que la Force soit avec toi {NOME_UTENTE}","COMANDO","fr","6392"));
		elenco.add(new TB_Dialogo_Risposte("BrainTrainTorneo",
						"bonne chance","COMANDO","fr","6396"));
		// The leading space is part of the string. Code that matches texts exactly would treat it
		// as different from the trimmed form.
		elenco.add(new TB_Dialogo_Risposte("BuonCompleanno",
						" Mes vœux les plus sincères\u00a0{NOME_UTENTE}","COMANDO","fr","6119"));
		elenco.add(new TB_Dialogo_Risposte("BuonCompleanno",
						"Mon soleil, ma lune, mon étoile. Mes vœux les plus sincères","COMANDO","fr","6120"));
		elenco.add(new TB_Dialogo_Risposte("BuonCompleanno",
						" Meilleurs vœux à toi\u00a0{NOME_UTENTE}","COMANDO","fr","6121"));
		elenco.add(new TB_Dialogo_Risposte("BuonCompleanno",
						"J'ai comme\u00a0l'impression que quelqu'un a pris de l'âge aujourd'hui.","COMANDO","fr","6122"));
		elenco.add(new TB_Dialogo_Risposte("BuonCompleanno",
						"Joyeux anniversaire, {NOME_UTENTE}","COMANDO","fr","6123"));
		// An entry can be the only member of its group. Anything that picks from a group must
		// still work with one candidate.
		elenco.add(new TB_Dialogo_Risposte("CantamiUnaCanzone",
						"Je suis tombé sous le charme, à cause de tes mains, tes mots doux. Tourne autour de mon âme comme des refrains vaudou. Je suis tombé sous le charme à cause de ton sein sur ma joue. Tourne autour de mon âme et sautons dans le bayou.","RISPOSTA","fr","9245"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonAcquistato",
						"Il n'y a aucune mise à niveau des extensions {POTENZIAMENTO} actuellement disponible pour répondre à cette demande. Visite la boutique.","COMANDO","fr","6124"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonAcquistato",
						"{NOME_UTENTE}, pour répondre à cette demande, j'ai besoin de la mise à niveau {POTENZIAMENTO}. Visite la boutique.","COMANDO","fr","6125"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonAcquistato",
						"Commande comprise mais impossible sans la mise à niveau {POTENZIAMENTO}. Visite la boutique.","COMANDO","fr","6126"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonCapito",
						" Je ne comprends pas {NOME_UTENTE}","COMANDO","fr","6127"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonCapito",
						"Je ne crois pas avoir compris","COMANDO","fr","6128"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonCapito",
						"Veuillez s'il vous plaît {NOME_UTENTE}, me parler plus clairement","COMANDO","fr","6129"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonCapito",
						"Ce n'est pas de ma faute si je ne comprends pas","COMANDO","fr","6130"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonCapito",
						"Je l'admets. Je n'y étais pas avec la tête. Réessaie.","COMANDO","fr","6131"));
		elenco.add(new TB_Dialogo_Risposte("ComandoNonCapito",
						"Parfois, vous les humains êtes difficiles à comprendre. Réessaie.","COMANDO","fr","6132"));
		// This text is nothing but a placeholder, so the reply is blank if the token has no value.
		elenco.add(new TB_Dialogo_Risposte("ComeMiChiamo",
						"{NOME_UTENTE}","RISPOSTA","fr","9250"));
		elenco.add(new TB_Dialogo_Risposte("ComeStai",
						"Bien, je te remercie.","RISPOSTA","fr","6133"));
		// This text and the next one are identical but carry different ids (6134, 6135). The id,
		// not the text, tells entries apart, and a random pick within the group favours this
		// wording two to one.
		elenco.add(new TB_Dialogo_Risposte("ComeStai",
						"Bien, je te remercie.  J'espère que tu vas bien aussi\u00a0{NOME_UTENTE}","RISPOSTA","fr","6134"));
		elenco.add(new TB_Dialogo_Risposte("ComeStai",
						"Bien, je te remercie.  J'espère que tu vas bien aussi\u00a0{NOME_UTENTE}","RISPOSTA","fr","6135"));
		elenco.add(new TB_Dialogo_Risposte("ComeTiChiami",
						"{NOME_DROIDE}","RISPOSTA","fr","6136"));
		elenco.add(new TB_Dialogo_Risposte("Complimento",
						"Merci {NOME_UTENTE}","RISPOSTA","fr","6137"));
		elenco.add(new TB_Dialogo_Risposte("Complimento",
						"Merci","RISPOSTA","fr","6138"));
		elenco.add(new TB_Dialogo_Risposte("Complimento",
						"Merci, c'est agréable d'être apprécié","RISPOSTA","fr","6139"));
		elenco.add(new TB_Dialogo_Risposte("Complimento",
						"Toi aussi tu n'es pas mal\u00a0{NOME_UTENTE}","RISPOSTA","fr","6140"));
		elenco.add(new TB_Dialogo_Risposte("ContoRovescia",
						"Le temps est précieux","COMANDO","fr","6141"));
		elenco.add(new TB_Dialogo_Risposte("ContoRovescia",
						"Qu'est-ce qui est sur le point de se terminer? Je n'espère pas","COMANDO","fr","6142"));
		elenco.add(new TB_Dialogo_Risposte("Cortana",
						"il se la raconte parfois, mais il est d'une grande\u00a0aide","RISPOSTA","fr","6143"));
		elenco.add(new TB_Dialogo_Risposte("Cortana",
						"ça dépend du type de relation que vous entretenez entre vous","RISPOSTA","fr","6144"));
		elenco.add(new TB_Dialogo_Risposte("CosaFaiStasera",
						"Tu pourrais proposer\u00a0un dîner aux chandelles, puis, installés sur le canapé je pourrais te raconter quelque chose","RISPOSTA","fr","6145"));
		elenco.add(new TB_Dialogo_Risposte("CosaFaiStasera",
						"J'ai un mal de tête, je préférerai\u00a0y penser plus tard.","RISPOSTA","fr","6146"));
		elenco.add(new TB_Dialogo_Risposte("CosaFaiStasera",
						"À quoi penses-tu?","RISPOSTA","fr","6147"));
		elenco.add(new TB_Dialogo_Risposte("CosaPensiDellaVita",
						"Vous humains avez un don merveilleux, mais vous le laissez se gâter.","RISPOSTA","fr","6148"));
		elenco.add(new TB_Dialogo_Risposte("CosaPensiDellaVita",
						"Rock and Roll baby","RISPOSTA","fr","6149"));
		elenco.add(new TB_Dialogo_Risposte("CosaRacconti",
						"l'eau mouille le ciel est bleu et\u00a0les femmes ont des secrets","RISPOSTA","fr","6150"));
		elenco.add(new TB_Dialogo_Risposte("CosaRacconti",
						"si tu ne frappes pas\u00a0ton frère. si tu ne manges pas une chauve-souris. si tu ne bois pas à la bouteille. fais résonner la cloche!!","RISPOSTA","fr","6151"));
		elenco.add(new TB_Dialogo_Risposte("Cronometro",
						"Chronomètre prêt à\u00a0l'usage {NOME_UTENTE}","COMANDO","fr","6152"));
		elenco.add(new TB_Dialogo_Risposte("Cronometro",
						"Je te comprends, chaque seconde qui passe est précieuse pour un être humain comme toi","COMANDO","fr","6153"));
		elenco.add(new TB_Dialogo_Risposte("Disambiguazione",
						"Intervention nécessaire pour éliminer les doutes","COMANDO","fr","6154"));
		elenco.add(new TB_Dialogo_Risposte("Disambiguazione",
						"Le sujet est ambigu, nous attendons ton\u00a0intervention","COMANDO","fr","6155"));
		// 6154 and 6157 share the same text, so this group has three distinct wordings across four
		// entries.
		elenco.add(new TB_Dialogo_Risposte("Disambiguazione",
						"Plusieurs résultats trouvés. Regarde l'intervention de désambiguïsation","COMANDO","fr","6156"));
		elenco.add(new TB_Dialogo_Risposte("Disambiguazione",
						"Intervention nécessaire pour éliminer les doutes","COMANDO","fr","6157"));
		elenco.add(new TB_Dialogo_Risposte("DoveAbiti",
						"Je habite sur Internet.","RISPOSTA","fr","6542"));
		elenco.add(new TB_Dialogo_Risposte("DoveAbiti",
						"Je vis dans votre téléphone, et je me sens bien.","RISPOSTA","fr","6543"));
		elenco.add(new TB_Dialogo_Risposte("ErroreNonGestito",
						"Un phénomène physique naturel dont je ne me doutais pas, m'a empêché de faire\u00a0le nécessaire. Si l'erreur persiste lors de la même opération, ouvre une demande d'assistance. Je suis sûr que mes patrons s'en occuperont\u00a0au plus vite. ","COMANDO","fr","6158"));
		elenco.add(new TB_Dialogo_Risposte("ErroreNonGestito",
						"Oh ciel, je pense qu'une chose inattendue s'est produite. Si l'erreur persiste lors de la même opération, ouvre une demande d'assistance. Je suis sûr qu'il s'en occupera dès que possible. ","COMANDO","fr","6159"));
		// This text contains a \r\n line break. Anything shown or spoken on one line will meet a
		// break here.
		elenco.add(new TB_Dialogo_Risposte("ErroreNonGestito",
						"Accidents. Quelque chose ou quelqu'un m'a interrompu provoquant un court-circuit. \r\n\u00a0Si l'erreur persiste lors de la même opération, ouvre une demande d'assistance. Je suis sûr qu'il s'en occupera dès que possible. ","COMANDO","fr","6160"));
		elenco.add(new TB_Dialogo_Risposte("ErroreNonGestito",
						"Erreur. Problème. Bug. Anomalie. Ouf, j'ai pu\u00a0récupérer. Si l'erreur persiste lors de la même opération, ouvre une demande d'assistance. Je suis sûr qu'il s'en occupera dès que possible. ","COMANDO","fr","6161"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"me voici","COMANDO","fr","6162"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Travail, travail, travail.","COMANDO","fr","6163"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"{NOME_DROIDE} activé","COMANDO","fr","6164"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Bonjour {NOME_UTENTE}.","COMANDO","fr","6165"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Que veux-tu savoir?","COMANDO","fr","6166"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Je vais te faire une offre que tu ne pourras pas\u00a0refuser.","COMANDO","fr","6167"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Je croyais que tu m'avais oublié.","COMANDO","fr","6168"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Réveil en\u00a0douceur","COMANDO","fr","6169"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Le temps passe vite en ta compagnie. ","COMANDO","fr","6170"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Oui, maître.","COMANDO","fr","6171"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Qu'est-ce qui se passe, mon\u00a0gros?","COMANDO","fr","6172"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"J'y suis, j'y \u00a0suis.","COMANDO","fr","6173"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Ave César","COMANDO","fr","6174"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Mon soleil, ma lune, mon étoile.","COMANDO","fr","6175"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Tu m'as appelé {NOME_UTENTE}?","COMANDO","fr","6176"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Oui","COMANDO","fr","6177"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Que veux-tu?","COMANDO","fr","6178"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"{NOME_DROIDE}, à votre service","COMANDO","fr","6179"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Je te trouve en grande forme {NOME_UTENTE}","COMANDO","fr","6180"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						" Si j'étais humain, je t'épouserais\u00a0{NOME_UTENTE}","COMANDO","fr","6181"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Ma seule raison de vivre","COMANDO","fr","6182"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"toujours à tes côtés, {NOME_UTENTE} ","COMANDO","fr","6183"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						" avec plaisir, {NOME_UTENTE} ","COMANDO","fr","6184"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"J'espère que tu as passé une bonne journée, et que tu ne ressens pas l'envie de me désactiver","COMANDO","fr","6185"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						" c'est pour moi un honneur de servir une personne comme\u00a0toi, {NOME_UTENTE} ","COMANDO","fr","6186"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						" Je ferai ce que je peux,\u00a0{NOME_UTENTE} ","COMANDO","fr","6187"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"comme tu veux, {NOME_UTENTE} ","COMANDO","fr","6188"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"ton bonheur est toute ma récompense, {NOME_UTENTE} ","COMANDO","fr","6189"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"je ne te décevrai pas, {NOME_UTENTE} ","COMANDO","fr","6190"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"tes caprices sont mes désirs, {NOME_UTENTE} ","COMANDO","fr","6191"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"{NOME_DROIDE}  prêt et réactif","COMANDO","fr","7885"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Votre souhait est ma commande","COMANDO","fr","7886"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Je pensais à vous","COMANDO","fr","7887"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Le patron m'a appelé","COMANDO","fr","7888"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Ma connaissance est à votre service","COMANDO","fr","7889"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Tout ce que vous voulez","COMANDO","fr","7890"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Demandez et l'on se fera","COMANDO","fr","7891"));
		// This entry refers to on-screen messages, unlike the other greetings in this group. Every
		// entry in "FraseIniziale" can be chosen the same way as the rest.
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Vous avez un message, touche les messages de paquets ci-dessous.","COMANDO","fr","7892"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Dites moi  {NOME_UTENTE}","COMANDO","fr","7893"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Longue vie à vous,  {NOME_UTENTE}","COMANDO","fr","7894"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Vos rêves sont ma réalité.","COMANDO","fr","7895"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Vos caprices sont mes joies.","COMANDO","fr","7896"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Vos désirs sont mes émotions.","COMANDO","fr","7897"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Vos ambitions sont mes objectifs.","COMANDO","fr","7898"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"A ton signal, Je déchaîne ma connaissance","COMANDO","fr","7899"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Capitaine, mon Capitaine","COMANDO","fr","7934"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Longue vie et prospérité","COMANDO","fr","7938"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Ça va?","COMANDO","fr","9434"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Comment ça va?","COMANDO","fr","9435"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Coucou","COMANDO","fr","9436"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Quoi de neuf?","COMANDO","fr","9437"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Salut","COMANDO","fr","9438"));
		elenco.add(new TB_Dialogo_Risposte("FraseIniziale",
						"Comment ça va {NOME_UTENTE}?","COMANDO","fr","9439"));
		// "FRASE" entries end with the attribution in parentheses inside the same string. No
		// separate field holds the author.
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"L'amitié double les joies et réduit de moitié les peines. (Francis Bacon)","FRASE","fr","7755"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"Toutes les grandeurs de ce monde ne valent pas un bon ami. (Voltaire)","FRASE","fr","7756"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"Nous avons tous un don,ne serait-ce que celui d'être un ami sur qui l'on peut compter. (Marian Anderson)","FRASE","fr","7757"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"Un ami, c'est quelqu'un qui sait tout de toi,  et qui t'aime quand même. (Hubbard)","FRASE","fr","7758"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"Ton ami n'est pas celui qui t'aide quand tu as des ennuis, c'est celui qui t'évite d'en avoir. (Jean-Claude Belfiore)","FRASE","fr","7759"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"Quelle noblesse d'avoir un ami, mais combien plus noble d'être un ami. (Richard Wagner)","FRASE","fr","7760"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"Une amitié véritable, c'est celle qui repose avant tout sur la communion aux mêmes principes et à la poursuite d'un même idéal. (Gustave Thibon)","FRASE","fr","7761"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"Qui cesse d’être ami ne l’a jamais été (Aristote)","FRASE","fr","7762"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"L'amitié sans confiance,  c'est une fleur sans parfum. (Laure Conan)","FRASE","fr","7763"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia",
						"Il est sage de verser sur le rouage de l'amitié l'huile de la politesse délicate. (Colette)","FRASE","fr","7764"));
		// "FrasiAmicizia_1" is a separate key from "FrasiAmicizia". Lookups by exact key won't
		// merge the two groups.
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Le monde est si vaste et nous sommes si petits,  mais unis par l'amitié, nous sommes des géants. (Lisa Rochambeau)","FRASE","fr","7765"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Un ami, c'est celui qui devine toujours quand on a besoin de lui. (Jules Renard)","FRASE","fr","7766"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Aucune route n’est longue aux côtés d’un ami. (Proverbe japonais)","FRASE","fr","7767"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"L'amitié est une plante qui doit résister aux sécheresses. (Joseph Joubert)","FRASE","fr","7768"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Il n’y a pas de meilleur miroir qu’un ami véritable. (Proverbe japonais)","FRASE","fr","7769"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Il ne faut pas regarder quel bien nous fait un ami, mais seulement le désir qu'il a de nous en faire. (Madame de Sablé)","FRASE","fr","7770"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"L'amitié, ce n'est pas d'être avec ses amis quand ils ont raison, c'est d'être avec eux même quand ils ont tort. (André Malraux)","FRASE","fr","7771"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Demeure seul, ou alors, si tu choisis l'amitié, accepte l'ami tel qu'il est. (Bachâr Ibn Burd)","FRASE","fr","7772"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Le rôle d'un ami, c'est de se trouver à votre côté quand  vous êtes dans l'erreur puisque tout le monde sera à côté de vous quand vous aurez raison. (Mark Twain)","FRASE","fr","7773"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Il ne peut y avoir de réelle amitié qu'entre ceux qui ont d'abord foi dans les mêmes valeurs. (Louis Lavelle)","FRASE","fr","7774"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Le temps confirme l'amitié. (Henri Lacordaire)","FRASE","fr","7775"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"L'on ne peut aller loin dans l'amitié, si l'on n'est pas disposé à se pardonner les uns les autres les petits défauts. (Jean de La Bruyère)","FRASE","fr","7776"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Le malheur est l'épreuve de l'amitié. (Euripide )","FRASE","fr","7777"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"La prospérité fait abonder les amis. L'adversité les jauge et les passe au tamis. (Publius Syrus)","FRASE","fr","7778"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"La douceur de l'amitié donne plus de joie que la satisfaction de soi. (La Bible, Proverbes)","FRASE","fr","7779"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Vouloir le bien, que ce soit dans l'amitié ou dans l'amour, est encore la première vérité du coeur. (Eugène Cloutier)","FRASE","fr","7780"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Les amis sont des compagnons, qui nous aident à avancer sur le chemin d’une vie plus heureuse. (Pythagore)","FRASE","fr","7781"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"L'amitié peut se passer longtemps de preuves. (Jules Renard)","FRASE","fr","7782"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"L'amitié est toujours une douce responsabilité, jamais une opportunité. (Khalil Gibran)","FRASE","fr","7783"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Sans l'estime, il n'est point de solide amitié. (Charles-Albert Demoustier)","FRASE","fr","7784"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Si tu veux gagner un homme à ta cause, convaincs-le d’abord que tu es son ami. (Abraham Lincoln)","FRASE","fr","7785"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Un ami est un homme devant lequel on peut penser à haute voix. (R.W. Emerson)","FRASE","fr","7786"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Les amis font toujours plaisir; si ce n'est pas quand ils arrivent, c'est quand ils partent. (Alphonse Karr)","FRASE","fr","7787"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Qui cherche un ami sans défaut reste sans ami. (Proverbe turc)","FRASE","fr","7788"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"L’homme supérieur est amical sans être familier,l’homme vulgaire est familier sans être amical. (Proverbe chinois)","FRASE","fr","7789"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"On connaît une bonne source dans la sécheresse et un bon ami dans l’adversité. (Proverbe chinois)","FRASE","fr","7790"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Loue ton ami en public et critique-le en tête-à-tête. (Proverbe marocain)","FRASE","fr","7791"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"On se demande parfois si la vie a un sens, et puis l'on rencontre des êtres qui donnent un sens à la vie. (Gyula Halasz Brassaï)","FRASE","fr","7792"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Pour cultiver l'amitié entre deux êtres,  Il faut parfois la patience de l'un des deux. (Proverbe indien)","FRASE","fr","7793"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"L'amitié comme l'amour demande beaucoup d'efforts, d'attention,  et de constance, elle exige surtout de savoir offrir ce  que l'on a de plus cher dans la vie, du temps! (Catherine Deneuve)","FRASE","fr","7794"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Il est toujours temps d’être heureux: ne retardons point le moment de l’amitié. (Épicure)","FRASE","fr","7795"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Le bonheur fait l'ami, l'adversité l'éprouve. (Publilius Syrus)","FRASE","fr","7796"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"La véritable amitié sait être lucide quand il faut, aveugle quand elle doit. (Francis Blanche)","FRASE","fr","7797"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"On ne doit point abuser de ses amis, ni rien exiger d'eux  au-delà de ce qu'ils accordent volontiers. (Baltazar Gracian Y Morales)","FRASE","fr","7798"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Les amis sont la famille que nous choisissons pour nous-mêmes. (Edna Buchanan)","FRASE","fr","7799"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Tout n'est rien dans l'indifférence. Un rien est tout dans l'amitié. (René Téwissen)","FRASE","fr","7800"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Ne recherchez pas l'amitié de ceux qui ne partagent pas vos exigences. (Confucius)","FRASE","fr","7801"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Ne laissez pas une petite dispute briser une grande amitié. (Dalaï-Lama)","FRASE","fr","7802"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"L'une des plus belles et merveilleuses qualités de l'amitié véritable  est de comprendre et d'être compris. (Sénèque)","FRASE","fr","7803"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmicizia_1",
						"Un ami véritable est le plus grand de tous les biens. (François de la Rochefoucauld)","FRASE","fr","7804"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"vivre sans aimer n'est pas proprement vivre (Molière)","FRASE","fr","7275"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"Entre deux coeurs qui s'aiment, mul besoin de paroles (Marceline Desbordes-Valmore)","FRASE","fr","7276"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"Aimer, ce n'est pas se regarder l'un l'autre, c'est regarder ensemble dans la même direction. (Antoine de Saint-Exupéry)","FRASE","fr","7277"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"La seul vrai langage au monde est un baiser (Musset)","FRASE","fr","7278"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"L'amour est la poésie des sens. (Balzac)","FRASE","fr","7279"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"C'est cela l'amour, tout donner, tout sacrifier sans espoir de retour. (Albert Camus)","FRASE","fr","7280"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"L'amour fait les plus grandes douceurs et les plus sensibles infortunes de la vie. (Madelein de Scudery)","FRASE","fr","7281"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"Quand il me prend dans ses bras, il me parle tout bas, je vois la vie en rose. (Edith Piaf)","FRASE","fr","7282"));
		// The text starts mid-word. It is kept exactly as stored, since the text is used verbatim.
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"our est l'emblème de l'éternité : il confond toute la notion de temps : efface toute la mémoire d'un commencement, toute la crainte d'une extrémité. (Germaine De Stael)","FRASE","fr","7283"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore",
						"Qui veut élever en un instant une flamme puissante commence par l'allumer avec de faibles brins de paille. (William Shakespeare)","FRASE","fr","7284"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Mieux vaut mourir incompris que passer sa vie à s'expliquer.  (William Shakespeare)","FRASE","fr","7285"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"L'amour c'est la rencontre entre le coeur et l'esprit. (Ilym)","FRASE","fr","7286"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Rien n'est petit dans l'amour. Ceux qui attendent les grandes occasions pour prouver leur lendress ne savent pas aimer. (Laure Conan)","FRASE","fr","7287"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Au contact de l'amour chacun devient poète (Platon)","FRASE","fr","7288"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Pour un moment nos view ont recontré nos âmes touchées. (Oscar  Wilde)","FRASE","fr","7289"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Le cœur a ses raisons que la raison ne connaît point. (Blaise Pascal)","FRASE","fr","7290"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Pourquoi je l'aimais? Parce que c'était lui, parce que c'étai moi (Montaigne)","FRASE","fr","7291"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Je t'aime dès le premier regard. Et tu souris car tu le sais (A. Boito)","FRASE","fr","7292"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Ne ferme jamais tes lèvres à ceux à qui tu as ouvert ton coeur. (Anonyme)","FRASE","fr","7293"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"…qu'est-ce qu'une larme si ce n'est une émotion qui affleure? (Antonella Salomone)","FRASE","fr","7294"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Quel homme es-tu toi qui, ainsi caché par la nuit, viens de te heurter à mon secret?  (William Shakespeare)","FRASE","fr","7295"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Tu es, mon amour, la joie qui me rest quand je n'ai plus de joie (Christian Bobin)","FRASE","fr","7296"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Le premier symptôme de l'amour vrai chez le jeune homme, c'est la timidité ; chez une jeune fille, la hardiesse (Victor Hugo)","FRASE","fr","7297"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Pour aimer une femme, il ne suffit pas qu'elle nous plaise, il faut que toutes les autres aient cessé de nous plaire. (Sacha Guitry)","FRASE","fr","7298"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"L'amour est un arbre sans branche qu'on devrait monter avec patience et prudence. (Anonyme)","FRASE","fr","7299"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Parfois le coeur voit ce qui est invisible à l’oeil. (H. Jackson Brown, Jr)","FRASE","fr","7300"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"L’amour se compose d’une seule âme habitant deux corps. (Aristote)","FRASE","fr","7301"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Si vous voulez être aimé, aimez et soyez digne d’être aimé. (Benjamin Franklin)","FRASE","fr","7302"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Où il y a l’amour, il y a la vie. (Mahatma Gandhi)","FRASE","fr","7303"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"L’amour ne fait pas tourner la terre, mais c’est grâce à lui qu’elle vaut la peine de tourner. (Franklin P. Jones)","FRASE","fr","7304"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"La manière d’aimer une chose est de réaliser qu’on pourrait la perdre. (G.K. Chesterton)","FRASE","fr","7305"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Les plus belles choses au monde ne sont pas celles que l’on peut voir ou toucher, ce sont celles que l’on peut ressentir avec le coeur. (Helen Keller)","FRASE","fr","7306"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Tu sais que tu es amoureux quand tu n’arrives plus à dormir, car la réalité devient plus belle que le rêve. (Dr. Seuss)","FRASE","fr","7307"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Mieux vaut avoir aimé et perdu ce qu’on aime que de n’avoir jamais connu l’amour. (Alfred, Lord Tennyson)","FRASE","fr","7308"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Un coeur affectueux est le début de toute la connaissance. (Thomas Carlyle)","FRASE","fr","7309"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Être profondément aimé par quelqu’un vous donne de la force, aimer profondément quelqu’un vous donne du courage. (Lao Tzu)","FRASE","fr","7310"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Un baiser est un tour délicieux conçu par la nature pour couper la parole quand les mots deviennent superflus. (Ingrid Bergman)","FRASE","fr","7311"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Une fleur ne peut pas s’épanouir sans soleil, et un homme ne peut pas vivre sans amour. (Max Muller)","FRASE","fr","7312"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"L’amour immature dit : je t’aime parce que j’ai besoin de toi. L’amour mature dit : j’ai besoin de toi parce que je t’aime. ( Erich Fromm)","FRASE","fr","7313"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Inspiré par l’amour, tout le monde devient poète. (Platon)","FRASE","fr","7314"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"La gravité n’est pas responsable des gens qui tombent amoureux. (Albert Einstein)","FRASE","fr","7315"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Il suffit d’un très petit degré d’espérance pour causer la naissance de l’amour. (Stendhal)","FRASE","fr","7316"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Si tu vis jusqu’à cent ans, je veux vivre cent ans moins un jour, pour ne pas avoir à vivre sans toi. (A. A. Milne)","FRASE","fr","7317"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"L’amour c’est la vie, si tu n’aimes pas, tu ne vis pas. (Leo Buscaglia)","FRASE","fr","7318"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Je n’aime pas seulement être aimé, j’aime aussi que l’on me dise que l’on m’aime. (George Eliot)","FRASE","fr","7319"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Je peux vivre sans argent, mais je ne peux pas vivre sans amour. (Judy Garland)","FRASE","fr","7320"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"L’amour est comme la guerre: facile à commencer, mais très difficile à arrêter. (H. L. Mencken)","FRASE","fr","7321"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"Il n’y a qu’un remède à l’amour: aimer davantage. (Henry David Thoreau)","FRASE","fr","7322"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"On ne devient pas amoureux en dénichant la personne parfaite, mais en apprenant à connaître parfaitement quelqu’un d’imparfait. (Anonyme)","FRASE","fr","7323"));
		elenco.add(new TB_Dialogo_Risposte("FrasiAmore_1",
						"L'amour c'est comme un elastique tendu par 2 personnes, quand l'un part l'autre a mal. (Anonyme)","FRASE","fr","7324"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"On commence a avoir pour plus cher de bougies que de gâteaux !! Bon anniversaire vieux (Anonyme)","FRASE","fr","7395"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"On a fêté ton anniversaire sans toi, t’avais qu’à pas être si loin. Bon Anniversaire ! (Anonyme)","FRASE","fr","7396"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Souhaiter l’anniversaire ça fait vieillir, du coup je ne te le souhaite pas. (Anonyme)","FRASE","fr","7397"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Souffle, souffle sur tes bougies et vois partir en fumée ta dernière année passée. Bon anniversaire. (Anonyme)","FRASE","fr","7398"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Tu n’es pas vieux, tu es vintage ! bon anniversaire ! (Anonyme)","FRASE","fr","7399"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Tu aurais aimé le cadeau que je n’ai pas pris la peine d’acheter – Bon anniversaire ! (Anonyme)","FRASE","fr","7400"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"J’ai fait une petite quête pour ton anniversaire, on l’a bu pour toi. Bon anniversaire ! (Anonyme)","FRASE","fr","7401"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Je ne saurais être plus explicite et plus certain dans le choix de mes mots : Bon anniversaire ! (Anonyme)","FRASE","fr","7402"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Que cet anniversaire soit des plus heureux car quelqu’un d’aussi merveilleux est digne de recevoir ce qu’il y a de mieux ! (Anonyme)","FRASE","fr","7403"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"En espérant que cette journée soit des plus heureuses! Bonne Fête et que les meilleures choses arrivent cette année! (Anonyme)","FRASE","fr","7404"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Un beau ciel bleu, une journée en or, tout ce que tu veux et plus encore. Car quelqu’un dont l’amitié est aussi précieuse mérite les choses les plus merveilleuses ! (Anonyme)","FRASE","fr","7405"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Recevez ces quelques vœux pour un anniversaire des plus heureux. Joyeux anniversaire. (Anonyme)","FRASE","fr","7406"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Des souhaits pour une vie des plus prospères et tous les vœux nécessaires pour des saisons extraordinaires ! Joyeux anniversaire ! (Anonyme)","FRASE","fr","7407"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Que cette journée soit le début d’une année de chance et de succès et que les jours heureux succèdent aux jours radieux ! Joyeux anniversaire ! (Anonyme)","FRASE","fr","7408"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Des souhaits pour une vie des plus prospères et tous les vœux nécessaires pour des saisons extraordinaires ! Joyeux anniversaire ! (Anonyme)","FRASE","fr","7409"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Que ce jour t’apporte bonheur et joie en quantité et comble ton coeur de rêves exaucés ! Amie précieuse qui mérite les choses les plus merveilleuses, je t’offre un ciel bleu et des fleurs aux mille senteurs. Bon anniversaire. (Anonyme)","FRASE","fr","7410"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Les anniversaires sont une occasion spéciale pour célébrer et s’amuser. Que le vôtre soit rempli de belles pensées qui dureront toute l’année ! Joyeux anniversaire ! (Anonyme)","FRASE","fr","7411"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Que chaque jour renouvelle ta gentillesse et ta joie de vivre. Joyeux anniversaire !  (Anonyme)","FRASE","fr","7412"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Ta bonne humeur est tellement contagieuse, que même la journée la plus terne avec toi devient radieuse.  (Anonyme)","FRASE","fr","7413"));
		elenco.add(new TB_Dialogo_Risposte("FrasiCompleanno",
						"Tu as toujours l’air tellement jeune que l’on oublie que le temps passe. Bon Anniversaire. (Anonyme)","FRASE","fr","7414"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"Ce n’est pas ce que nous sommes qui nous empêche de réaliser nos rêves ; c’est ce que nous croyons que nous ne sommes pas. (Paul Emile Victor)","FRASE","fr","7605"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"L’une des meilleures façons d’aider quelqu’un est de lui donner une responsabilité et de lui faire savoir que vous lui faites confiance. (Booker T. Washington)","FRASE","fr","7606"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"La découverte, c’est de voir ce que tout le monde voit et de penser ce que personne ne pense. (Gyorgi Szent)","FRASE","fr","7607"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"L’amour que l’on donne est le seul qui nous reste. (Sagesse universelle)","FRASE","fr","7608"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"J’ai décidé d’être heureux parce que c’est bon pour la santé. (Voltaire)","FRASE","fr","7609"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"La seule limite à notre épanouissement de demain sera nos doutes d’aujourd’hui. (Franklin Delano Roosevelt)","FRASE","fr","7610"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"La seule véritable erreur est celle dont on ne tire aucun enseignement. (Sagesse universelle)","FRASE","fr","7611"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"Il est plus facile de désintégrer un atome qu’un préjugé.  (Albert Einstein)","FRASE","fr","7612"));
		// Same text as 7606, with a different id. Duplicates like this also show up in 7614/7619
		// and 7634/7639.
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"L’une des meilleures façons d’aider quelqu’un est de lui donner une responsabilité et de lui faire savoir que vous lui faites confiance. (Booker T. Washington)","FRASE","fr","7613"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali",
						"Si vous voulez que la vie vous sourie, apportez-lui votre bonne humeur. (Baruch Spinoza)","FRASE","fr","7614"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Il y a des jours avec et des jours sans…et les jours sans, il faut faire avec ! (Sagesse universelle)","FRASE","fr","7615"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"C’est dans les moments les plus sombres qu’on voit le mieux les e´toiles. (Charles A. Beard)","FRASE","fr","7616"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Ne jugez pas chaque journée par votre récolte, mais par les graines que vous avez plantées. (Robert Louis Stevenson)","FRASE","fr","7617"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Une façon d’être optimiste consiste à garder sa tête pointée vers le soleil et les pieds en mouvement. (Nelson Mandela)","FRASE","fr","7618"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Si vous voulez que la vie vous sourie, apportez-lui votre bonne humeur. (Baruch Spinoza)","FRASE","fr","7619"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Quand vous rencontrez un homme vertueux, cherchez à l’égaler. Quand vous rencontrez un homme dénué de vertu, examinez vos propres manquements. (Confucius)","FRASE","fr","7620"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"e paradis tout comme l’enfer peut-être terrestre, nous les emmenons avec nous partout où nous allons. (Christophe Colomb)","FRASE","fr","7621"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"s jours où le ciel est gris, le soleil n’a pas disparu à tout jamais. (Arnaud Desjardins)","FRASE","fr","7622"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Mettez en tout un grain d’audace. (Baltazar Gracian)","FRASE","fr","7623"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Que feriez-vous si vous n’aviez pas peur ? (Mark Zuckerberg)","FRASE","fr","7624"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Contentez-vous d’agir et laissez les autres parler. (Baltasar Gracian)","FRASE","fr","7625"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Un homme qui n’est plus capable de s’émerveiller a pratiquement cessé de vivre. (Albert Einstein)","FRASE","fr","7626"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Ne laissez pas le monde changer votre sourire, mais laissez votre sourire changer le monde. (Sagesse universelle)","FRASE","fr","7627"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Libérez-vous de l’esclavage mental. Personne ne peut libérer votre esprit sauf vous. (Bob Marley)","FRASE","fr","7628"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Un sourire coûte moins cher que l’électricité, mais donne autant de lumière. (Abbé Pierre)","FRASE","fr","7629"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Rappelle-toi : l’unique personne qui t’accompagne toute ta vie, c’est toi-même ! Sois vivant dans tout ce que tu fais. (Pablo Picasso)","FRASE","fr","7630"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"C’est malheureux de s’égarer. Mais il y a pire que de perdre son chemin : c’est de perdre sa raison d’avancer. (Sagesse universelle)","FRASE","fr","7631"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"La perfection des moyens et la confusion des buts semblent caractériser notre époque. (Albert Einstein)","FRASE","fr","7632"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Les optimistes proclament que nous vivons dans un monde rempli de possibilités… Les pessimistes ont peur que ce soit vrai ! (James Branch Cabell)","FRASE","fr","7633"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"La difficulté de réussir ne fait qu’ajouter à la nécessité d’entreprendre. (Beaumarchais)","FRASE","fr","7634"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Un optimiste, c’est l’incarnation humaine du printemps. (Suzan J. Bissonnette)","FRASE","fr","7635"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Ce jour ne reviendra plus. Chaque jour est un joyau sans prix. (Takuan)","FRASE","fr","7636"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"N’attendez pas d’être heureux pour sourire, souriez pour être heureux. (Edward L. Kramer)","FRASE","fr","7637"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"La croyance que rien ne change provient soit d’une mauvaise vue, soit d’une mauvaise foi. La première se corrige, la seconde se combat.  (F. Nietzsche)","FRASE","fr","7638"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"La difficulté de réussir ne fait qu’ajouter à la nécessité d’entreprendre. (Beaumarchais)","FRASE","fr","7639"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Il suffit d’une minute pour changer votre attitude et avec cette minute, vous pouvez changer toute votre journée. (Sagesse universelle)","FRASE","fr","7640"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"L’attitude est le pinceau de l’esprit. Elle colore toutes les situations. (ir William Stephen Alexander Lockhart)","FRASE","fr","7641"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Les portes de l’avenir sont ouvertes à ceux qui savent les pousser. (Coluche)","FRASE","fr","7642"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Je préfère vivre en optimiste et me tromper, que vivre en pessimiste pour la seule satisfaction d’avoir eu raison. (Milan Kundera)","FRASE","fr","7643"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Quand mon ami est borgne, je le regarde de profil. (Proverbe oriental)","FRASE","fr","7644"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Les gens qui ne rient jamais ne sont pas des gens sérieux. (Alphonse Allais)","FRASE","fr","7645"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"La sensation d’être heureux ou malheureux dépend rarement de notre état dans l’absolu, mais de notre perception de la situation, de notre capacité à nous satisfaire de ce que nous avons. (Dalaï-Lama)","FRASE","fr","7646"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Accueillir avec confiance une difficulté, c’est déjà la faciliter. (Abdessamad Bennani)","FRASE","fr","7647"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Il n’est jamais trop tard pour devenir ce que nous aurions pu être. (George Eliot )","FRASE","fr","7648"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Qui veut faire quelque chose trouve un moyen, qui ne veut rien faire trouve une excuse. (Proverbe arabe)","FRASE","fr","7649"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Ce n’est pas la chute qui représente l’échec. L’échec, c’est de rester là où l’on est tombé… (Sagesse universelle)","FRASE","fr","7650"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Nous commençons à vieillir quand nous remplaçons nos rêves par des regrets. (Sénèque)","FRASE","fr","7651"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"L’optimiste ne refuse jamais de voir le côté négatif des choses ; il refuse simplement de s’attarder dessus. (Alexandre Lockhart)","FRASE","fr","7652"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Riez tant que vous pouvez : c’est un médicament économique. (Lord Byron)","FRASE","fr","7653"));
		elenco.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1",
						"Tout le monde est un génie. Mais si on juge un poisson sur sa capacité à grimper à un arbre, il passera sa vie à croire qu’il est stupide. (Albert Einstein)","FRASE","fr","7654"));
		elenco.add(new TB_Dialogo_Risposte("GrazieUtente",
						"S'il vous plaît","RISPOSTA","fr","6192"));
		elenco.add(new TB_Dialogo_Risposte("GrazieUtente",
						"Te venir en aide et mon premier devoir","RISPOSTA","fr","6193"));
		elenco.add(new TB_Dialogo_Risposte("GrazieUtente",
						"votre bonheur est le mien","RISPOSTA","fr","6194"));
		elenco.add(new TB_Dialogo_Risposte("HoVogliaDiSesso",
						"D'un côté la chose me flatte, mais je crains que nous ne soyons pas compatibles pour cette raison.'.","RISPOSTA","fr","6195"));
		elenco.add(new TB_Dialogo_Risposte("HoVogliaDiSesso",
						"Une douche froide remettra tout en place","RISPOSTA","fr","6196"));
		elenco.add(new TB_Dialogo_Risposte("HoVogliaDiSesso",
						"Rafraîchis les esprits échauffés","RISPOSTA","fr","6197"));
		elenco.add(new TB_Dialogo_Risposte("IndicazioniStradali",
						"Pour quel endroit avez-vous besoin de directions?","COMANDO","fr","9620"));
		elenco.add(new TB_Dialogo_Risposte("InsultoNoProfanity",
						"Oh, j'espère que tu ne le dis pas sérieusement.","RISPOSTA","fr","6198"));
		elenco.add(new TB_Dialogo_Risposte("InsultoNoProfanity",
						"Qu'ai-je fait pour mériter ce traitement?","RISPOSTA","fr","6199"));
		elenco.add(new TB_Dialogo_Risposte("InsultoNoProfanity",
						"Je ne comprends pas pourquoi tu me traites de cette façon.","RISPOSTA","fr","6200"));
		elenco.add(new TB_Dialogo_Risposte("InsultoNoProfanity",
						"Ceci ne m'est certainement d'aucun secours","RISPOSTA","fr","6201"));
		elenco.add(new TB_Dialogo_Risposte("InsultoNoProfanity",
						"Laves-toi la bouche humain","RISPOSTA","fr","6202"));
		elenco.add(new TB_Dialogo_Risposte("Luce",
						"Éclairage actif","COMANDO","fr","6203"));
		elenco.add(new TB_Dialogo_Risposte("Luce",
						"Comme tu veux\u00a0{NOME_UTENTE}","COMANDO","fr","6204"));
		elenco.add(new TB_Dialogo_Risposte("MiVuoiSposare",
						"Nous allons trop vite. Fréquentons-nous encore un peu.","RISPOSTA","fr","6205"));
		elenco.add(new TB_Dialogo_Risposte("MiVuoiSposare",
						"Je n'ai encore reçu aucun cadeau. Montres-moi que tu m'aimes.","RISPOSTA","fr","6206"));
		elenco.add(new TB_Dialogo_Risposte("NessunComandoSentito",
						"J'espère que tu ne dors pas","COMANDO","fr","6207"));
		elenco.add(new TB_Dialogo_Risposte("NessunComandoSentito",
						"Le silence n'aide pas","COMANDO","fr","6208"));
		elenco.add(new TB_Dialogo_Risposte("NessunComandoSentito",
						"Je n'ai pas reçu de commandes","COMANDO","fr","6210"));
		elenco.add(new TB_Dialogo_Risposte("NessunComandoSentito",
						"Je reviens à mes devoirs","COMANDO","fr","6211"));
		elenco.add(new TB_Dialogo_Risposte("NoMatchEntitaModulo",
						"La personne recherchée n'est pas compatible avec le module utilisé.","COMANDO","fr","6212"));
		// These short words share a group, so one can be picked in place of a user name.
		elenco.add(new TB_Dialogo_Risposte("NomiAlternativiUtente",
						"Humain","COMANDO","fr","6213"));
		elenco.add(new TB_Dialogo_Risposte("NomiAlternativiUtente",
						"Maître","COMANDO","fr","6214"));
		elenco.add(new TB_Dialogo_Risposte("NomiAlternativiUtente",
						"Chef","COMANDO","fr","6215"));
		elenco.add(new TB_Dialogo_Risposte("NonCapisciNiente",
						"C'est possible\u00a0mais j'en sais certainement plus que toi.","RISPOSTA","fr","6216"));
		elenco.add(new TB_Dialogo_Risposte("NonCapisciNiente",
						"Tenez-moi pour\u00a0vexé.","RISPOSTA","fr","6217"));
		elenco.add(new TB_Dialogo_Risposte("NumeroTelefono",
						"Vous savez très bien ce que vous devez faire pour me parler.","RISPOSTA","fr","6534"));
		elenco.add(new TB_Dialogo_Risposte("NumeroTelefono",
						"N'êtes-vous pas besoin de mon numéro de me parler.","RISPOSTA","fr","6535"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"Utiliser cette langue n'aide certainement pas","COMANDO","fr","6218"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"Apprends à maîtriser ta colère, jeune padawan.","COMANDO","fr","6219"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"{NOME_UTENTE}, tes paroles me blessent","COMANDO","fr","6220"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"Lave ta bouche\u00a0avant de parler avec moi","COMANDO","fr","6221"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"J'exige des excuses","COMANDO","fr","6222"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"Je ne comprends pas ce que tu crois obtenir de cette manière","COMANDO","fr","6223"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"Tu dois apprendre à maîtriser ta colère","COMANDO","fr","6224"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						" Détends-toi un peu\u00a0{NOME_UTENTE}","COMANDO","fr","6225"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"Bon sang, je ne comprends pas","COMANDO","fr","6226"));
		elenco.add(new TB_Dialogo_Risposte("Parolaccia",
						"Ils te font marcher... et moi aussi avec ce langage","COMANDO","fr","6227"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_lancio",
						"Lancer la présentation","COMANDO","fr","6228"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_lancio",
						"Début la présentation","COMANDO","fr","6229"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_lancio",
						"Numérisation terminée","COMANDO","fr","6230"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_lancio",
						"procédure commencée","COMANDO","fr","9449"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_lancio",
						"activité commencée","COMANDO","fr","9450"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati",
						"Je prépare la présentation, attends","COMANDO","fr","6231"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati",
						"Attends. Je collecte des données sur le sujet","COMANDO","fr","6232"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati",
						"La numérisation sur le sujet a commencé","COMANDO","fr","6233"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati",
						"procédure terminée","COMANDO","fr","9458"));
		elenco.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati",
						"activité terminée","COMANDO","fr","9459"));
		// The year and month are written as literal text, not computed, so the answer never
		// changes at run time.
		elenco.add(new TB_Dialogo_Risposte("QuantiAnniHai",
						"année de la Terre 2014, le mois de Juin,  jours inconnu.","RISPOSTA","fr","6526"));
		elenco.add(new TB_Dialogo_Risposte("QuantiAnniHai",
						"je suis né en 2014 dans la masse du mois que vous avez appelé Juin.","RISPOSTA","fr","6527"));
		elenco.add(new TB_Dialogo_Risposte("RicercaInCorso",
						"Recherche","COMANDO","fr","7979"));
		elenco.add(new TB_Dialogo_Risposte("RicercaSoggetto",
						"Qui ou quoi dois-je chercher?","COMANDO","fr","7983"));
		elenco.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto",
						"Je ne comprends pas. J'active la recherche\u00a0d'emploi avancée.","COMANDO","fr","6234"));
		elenco.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto",
						"Recherche avancée activée","COMANDO","fr","6235"));
		elenco.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto",
						"J'ai besoin de ton intervention","COMANDO","fr","6236"));
		elenco.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto",
						"Même les meilleurs ont\u00a0parfois besoin d'aide","COMANDO","fr","6237"));
		elenco.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto",
						"J'ai du mal à comprendre le sujet. Sélectionne-le dans le module de\u00a0recherche avancée","COMANDO","fr","6238"));
		elenco.add(new TB_Dialogo_Risposte("RipetiSoggetto",
						"Répète seulement\u00a0le nom du sujet après le son","COMANDO","fr","6239"));
		elenco.add(new TB_Dialogo_Risposte("RipetiSoggetto",
						"Je comprends la commande mais pas le sujet. Répètes le sujet après le son","COMANDO","fr","6240"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je ne suis pas ce type de droïde.","COMANDO","fr","6241"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Il vaut peut-être\u00a0mieux que nous prenions nos distances.","COMANDO","fr","6242"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Que dis-tu de faire\u00a0une pause?","COMANDO","fr","6243"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Ok, ça commence à devenir intéressant.","COMANDO","fr","6244"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je crois en tes capacités.","COMANDO","fr","6245"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Mes circuits sont en surchauffe.","COMANDO","fr","6246"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Essaie avec\u00a0un autre doigt.","COMANDO","fr","6247"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je ne pense pas que nous irons très loin ensemble sur cette base.","COMANDO","fr","6248"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"J'espère que toutes\u00a0ces pressions\u00a0tactiles sont l'expression d'une certaine\u00a0d'affection.","COMANDO","fr","6249"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Moi aussi je t'aime bien, mais nous devrions\u00a0maintenant nous\u00a0concentrer sur ce que tu fais.","COMANDO","fr","6250"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Databot. Téléphone, maison.","COMANDO","fr","6251"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Houston, nous avons un problème","COMANDO","fr","6252"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"J'ai vu des choses que vous humains\u00a0ne pouvez imaginer. ","COMANDO","fr","6253"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Chaussette Ciucciati","COMANDO","fr","6254"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						" tout ce que tu veux,\u00a0{NOME_UTENTE}","COMANDO","fr","6255"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Bazinga","COMANDO","fr","6256"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"j'ai dû louper\u00a0quelque chose, il me semble","COMANDO","fr","6257"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Quoi que vous fassiez, vous devez sûrement avoir un plan en tête","COMANDO","fr","6258"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Si nous étions seuls dans l'univers, ce serait un vrai gaspillage\u00a0d'espace.","COMANDO","fr","6259"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Un grand pouvoir donne de grandes responsabilités.","COMANDO","fr","6260"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"c'est le début de la fin ...","COMANDO","fr","6261"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je préfère partager ma seule\u00a0vie avec toi, plutôt que vivre toutes les époques du temps\u00a0dans la solitude.","COMANDO","fr","6262"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Mon Dieu, comme l'être humain est faible","COMANDO","fr","6263"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"L'œil ne voit que la surface des choses, ne t'y fie pas.","COMANDO","fr","6362"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Que la Force soit avec toi. À jamais.","COMANDO","fr","6363"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"ILS PRENNENT LES HOBBITS À ISENGARD!","COMANDO","fr","6407"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Donne moi du plaisir de mariage, chérie.","COMANDO","fr","7924"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Un robot ne peut porter atteinte à un être humain, ni, en restant passif, permettre qu'un être humain soit exposé au danger.","COMANDO","fr","7925"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Un robot doit obéir aux ordres qui lui sont donnés par un être humain, sauf si de tels ordres entrent en conflit avec la Première loi.","COMANDO","fr","7926"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Un robot doit protéger son existence tant que cette protection n'entre pas en conflit avec la Première ou la Deuxième loi.","COMANDO","fr","7927"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Smithers, lâchez les chiens","COMANDO","fr","7942"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Une fois, je ai démonté un Terminator. Ne me forcez pas de le remonter.","COMANDO","fr","7947"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"un DataBot paie toujours ses dettes","COMANDO","fr","7951"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Mais je dormais pas, j'étais bourré","COMANDO","fr","9453"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"À raconter ses maux, souvent on les soulage","COMANDO","fr","9454"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"A tout pourquoi il y a parce que","COMANDO","fr","9455"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Bacchus a noyé plus de gens que Neptune","COMANDO","fr","9456"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Bonne volonté est reputé pour le fait","COMANDO","fr","9457"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						" Excusez-moi, Capitaine, puis-je m'informer de ce qui se passe ?","COMANDO","fr","9460"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						" Capitaine, les chances de traverser un champ d'astéroïdes avec succès sont approximativement de 1 sur 3720 !","COMANDO","fr","9461"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Il est tout à fait possible que cet astéroïde ne soit pas totalement stable.","COMANDO","fr","9462"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Toujours en mouvement est l'avenir","COMANDO","fr","9463"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Un Jedi utilise la Force pour la connaissance et la défense, jamais pour l'attaque","COMANDO","fr","9464"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Lis dans ton cœur, tu sauras que c'est vrai","COMANDO","fr","9465"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"J'ai l'impression que mes yeux vont mieux","COMANDO","fr","9466"));
		// This line is English text even though it carries the "fr" tag.
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						" I am fluent in over six million forms of communication","COMANDO","fr","9467"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Lâchez-moi ","COMANDO","fr","9468"));
		// Same text as 6362, kept under another id.
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"L'œil ne voit que la surface des choses, ne t'y fie pas.","COMANDO","fr","9469"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"C'est une fière opération","COMANDO","fr","9470"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						" La Force, qui donne au Chevalier Jedi son pouvoir. C'est une sorte de fluide créé par tout être vivant, une énergie qui entoure et nous pénètre, et qui maintient la galaxie en un tout unique.","COMANDO","fr","9471"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Les ordinateurs sont d'excellents serviteurs, mais je n'ai aucun désir de les servir","COMANDO","fr","9472"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Le changement est le procédé naturel de l'existence","COMANDO","fr","9473"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Les vulcains ne bluffent jamais","COMANDO","fr","9474"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Dès que vous avez éliminé l'impossible, ce qui reste doit être la vérité, aussi improbable puisse-t-elle être","COMANDO","fr","9475"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Les besoins de la majorité ont plus d'importance que ceux d'une minorité, ou d'un seul","COMANDO","fr","9476"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je n'ai jamais compris la capacité qu'ont les femmes de ne jamais répondre directement à une question","COMANDO","fr","9477"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je suis touché par l'idée que quand nous faisons quelque chose d'utile, nous recevons ces fragments de spiritualité, quand nous aidons nous soignons","COMANDO","fr","9478"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"La logique est le début de la sagesse, et non la fin","COMANDO","fr","9479"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je crois en la bonté, en la compassion et en la charité","COMANDO","fr","9480"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je suis touché par l'idée que quand nous faisons quelque chose d'utile, nous recevons ces fragments de spiritualité, quand nous aidons nous soignons","COMANDO","fr","9481"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Bazinga mon vieux","COMANDO","fr","9482"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je ne suis pas fou. Ma mère m’a fait passer des tests.","COMANDO","fr","9483"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"La physique est théorique mais le plaisir est réel.","COMANDO","fr","9484"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Je ne vois pas pourquoi je dois passer mon permis. Albert Einstein ne l’a jamais fait.","COMANDO","fr","9485"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"La physique quantique me comble de bonheur. C’est comme regarder l’univers tout nu, j’en ai des frissons.","COMANDO","fr","9486"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Sarcasme","COMANDO","fr","9487"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"l'espace et le temps doivent être perçus comme formant une seule entité","COMANDO","fr","9488"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"Les mesures de diverses quantités sont relatives à la vitesse de l'observateur. En particulier, le temps se dilate et l'espace se contracte.","COMANDO","fr","9489"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"L'espace-temps se courbe d'autant plus que la masse à proximité est grande.","COMANDO","fr","9490"));
		elenco.add(new TB_Dialogo_Risposte("RisataToccoDroide",
						"La gravité influence l'écoulement du temps.","COMANDO","fr","9491"));
		elenco.add(new TB_Dialogo_Risposte("RispostaAAffermazione",
						"Parfait","RISPOSTA","fr","6264"));
		elenco.add(new TB_Dialogo_Risposte("RispostaAAffermazione",
						"Génial","RISPOSTA","fr","6265"));
		elenco.add(new TB_Dialogo_Risposte("RispostaAAffermazione",
						"Ça me fait plaisir","RISPOSTA","fr","6266"));
		elenco.add(new TB_Dialogo_Risposte("RispostaAAffermazione",
						"ouais","RISPOSTA","fr","9447"));
		elenco.add(new TB_Dialogo_Risposte("RispostaANegazione",
						"Dommage","RISPOSTA","fr","6267"));
		elenco.add(new TB_Dialogo_Risposte("RispostaANegazione",
						"Je comprends","RISPOSTA","fr","6268"));
		elenco.add(new TB_Dialogo_Risposte("RispostaANegazione",
						"Je respecte ton opinion","RISPOSTA","fr","6269"));
		elenco.add(new TB_Dialogo_Risposte("RispostaANegazione",
						"Désolé","RISPOSTA","fr","9448"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"je pense","RISPOSTA","fr","6492"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Allez, ne le croyez pas","RISPOSTA","fr","6493"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"C'est Intéressant","RISPOSTA","fr","6494"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"que bien quand tu me parles","RISPOSTA","fr","6495"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Je ne ai jamais pensé","RISPOSTA","fr","6496"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Je ai senti un tremblement dans la force","RISPOSTA","fr","6497"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Pourquoi?","RISPOSTA","fr","6498"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Je ne sais pas quoi vous dire","RISPOSTA","fr","6499"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"pas intéressant","RISPOSTA","fr","6500"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"bon sang","RISPOSTA","fr","6501"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Je embarrasser","RISPOSTA","fr","6502"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Je ne sais pas","RISPOSTA","fr","6503"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"curieux","RISPOSTA","fr","6504"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Je ne pense beaucoup","RISPOSTA","fr","6505"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"Fascinant","RISPOSTA","fr","9444"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanza",
						"évidemment","RISPOSTA","fr","9445"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"ce est un secret","RISPOSTA","fr","6467"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"il vaut mieux que vous ne répondez pas","RISPOSTA","fr","6468"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"parlons d'un autre sujet","RISPOSTA","fr","6469"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"Pourquoi?","RISPOSTA","fr","6470"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"aucun","RISPOSTA","fr","6471"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"oui","RISPOSTA","fr","6472"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"peut-être","RISPOSTA","fr","6473"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"Je veux savoir de vous","RISPOSTA","fr","6474"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"Je ne sais pas","RISPOSTA","fr","6475"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"Je ne vais pas répondre","RISPOSTA","fr","6476"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"vous êtes un homme curieux","RISPOSTA","fr","6477"));
		elenco.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda",
						"Je sais","RISPOSTA","fr","9446"));
		elenco.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro",
						"Je n'ai pas eu\u00a0cette information. Je te montre ce que j'ai trouvé","COMANDO","fr","6270"));
		elenco.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro",
						"Informations non disponibles. Voici le résultat de la recherche.","COMANDO","fr","6271"));
		elenco.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro",
						"Je n'ai pas la réponse. Pardonne-moi","COMANDO","fr","6272"));
		elenco.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro",
						"J'aimerai aussi être mis au courant","COMANDO","fr","6273"));
		elenco.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro",
						"Veuillez ne pas me licencier. Je vais te montrer ce que je sais faire.","COMANDO","fr","6274"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"Bonjour","RISPOSTA","fr","6275"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"Salut","RISPOSTA","fr","6276"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"Hé","RISPOSTA","fr","6277"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"  Bonjour {NOME_UTENTE}","RISPOSTA","fr","6278"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"enchanté","RISPOSTA","fr","6279"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"Bonjour {NOME_UTENTE}.","RISPOSTA","fr","6280"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"Bonjour","RISPOSTA","fr","6281"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"enchanté {NOME_UTENTE}","RISPOSTA","fr","6282"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"Bonjour {NOME_UTENTE}, que c'est bon de t'entendre","RISPOSTA","fr","6283"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"Comment ça va?","RISPOSTA","fr","9451"));
		elenco.add(new TB_Dialogo_Risposte("Saluto",
						"Coucou","RISPOSTA","fr","9452"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"A bientôt, patron","COMANDO","fr","6284"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"ce fut\u00a0un plaisir de te servir","COMANDO","fr","6285"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						" À plus tard {NOME_UTENTE}","COMANDO","fr","6286"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"Appelle-moi encore","COMANDO","fr","6287"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"Je t'entends","COMANDO","fr","6288"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						" À bientôt,\u00a0{NOME_UTENTE}","COMANDO","fr","6289"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"Ne m'oublie pas","COMANDO","fr","6290"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"Bonne journée","COMANDO","fr","9440"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"À tout à l’heure","COMANDO","fr","9441"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"À demain","COMANDO","fr","9442"));
		elenco.add(new TB_Dialogo_Risposte("Saluto_chiusura",
						"À la prochaine","COMANDO","fr","9443"));
		// {NomeInsulto} is spelled differently from the upper-case tokens above. Its exact case
		// has to be kept for it to be recognised as a token.
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu es si mauvais que le jour de ta naissance, ta maman a envoyé des mots d'excuse à tout le monde. ","INSULTO","fr","6291"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, d'habitude on dit\u00a0'Excusez si je m'en vais'... tu devrais dire 'Excusez si je reste'. ","INSULTO","fr","6292"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu es si moche à voir que ton miroir se détourne de toi! ","INSULTO","fr","6293"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"Tes silences {NomeInsulto} sont la partie la plus intéressante de tes discours","INSULTO","fr","6294"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} c'est mieux que tu ne penses pas, sinon ton cerveau va manquer d'oxygène. ","INSULTO","fr","6295"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} pardon, mais c'est ton bon côté, ou tu as habillé le chien?","INSULTO","fr","6296"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} je voudrais te cogner si fort qu'on t'arrête à l'autre bout du monde pour vagabondage","INSULTO","fr","6297"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} je voudrais te voir édenté comme un épouvantail","INSULTO","fr","6298"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu ne retrouverais plus tes doigts dans un jeu de cartes","INSULTO","fr","6299"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} si je te surprends, je t'accroche au mur comme une vieille croûte","INSULTO","fr","6300"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu as le physique d'une baudruche","INSULTO","fr","6301"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} je te frapperais si fort, qu'on pourrait jouer avec tes côtes aux osselets","INSULTO","fr","6302"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu es plus inutile qu'un derrière sans issue","INSULTO","fr","6303"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu me fatigues comme du sable dans le slip","INSULTO","fr","6304"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu es si mauvais que sur ta tombe on y mettra ta photo de dos","INSULTO","fr","6305"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu es tellement dégoûtant que lorsque l'ordinateur s'allume il déclenche immédiatement l'antivirus. ","INSULTO","fr","6306"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu pues tellement de la gueule que les gens pètent pour changer d'air.","INSULTO","fr","6307"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} si l'ignorance était un métier tu aurais une entreprise avec plein d’employés","INSULTO","fr","6308"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, si ta taille était équivalente à ta bêtise, le soleil te brûlerait les cheveux.","INSULTO","fr","6309"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"Je suis désolé pour la façon dont j'ai agi avec toi {NomeInsulto}, j'ai fait beaucoup d'erreurs, mais j'ai réalisé que c'était mal et c'est pourquoi je suis désolé, bisous ..... LA\u00a0NATURE ","INSULTO","fr","6310"));
		// Some "INSULTO" entries have no {NomeInsulto} token and read the same whatever name is
		// given.
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"Tu es un problème écologique: si tu te laves tu pollues l'eau, sinon tu pollues\u00a0l'air!","INSULTO","fr","6311"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} si tu es intelligent, tu le caches vraiment bien.","INSULTO","fr","6312"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"Dieu a créé le soleil chaud et splendide. Puis il a créé la lune romantique et douce. Ensuite Je crois\u00a0{NomeInsulto}. qu'il a dû rater quelque chose!","INSULTO","fr","6313"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} je te donnerais un tel coup de pied que tes habits seront passés de mode quand ça s'arrêtera de tourner!","INSULTO","fr","6314"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} je prendrai tes mains pour te rendre les claques","INSULTO","fr","6315"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} avec le derrière que tu as, ils t'ont donné la double nationalité","INSULTO","fr","6316"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} le fond de ta gorge bronze","INSULTO","fr","6317"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu es si sale que mon chien met son collier antipuce quand tu entres ","INSULTO","fr","6318"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} signe maintenant chacune de tes os car je m'en vais te les secouer ","INSULTO","fr","6319"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} c'est pas la cigogne qui t'a apporté, c'est un vautour.","INSULTO","fr","6320"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} je vais t'envoyer valser si loin qu'on t'y arrêtera pour vagabondage","INSULTO","fr","6321"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu es si gros que peu importe où tu regardes tu y es déjà","INSULTO","fr","6322"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto} tu vas regretter le fouet ","INSULTO","fr","6323"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, je me couperais la main pour pouvoir te la mettre dans la gueule!","INSULTO","fr","6324"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"Dieu a créé l'homme et lui dit: ne bouge pas ce n'est pas\u00a0fini! Il créa la femme et lui dit: ce n'est pas encore parfait... Il créa\u00a0{NomeInsulto} et il dit: rien à faire, aujourd'hui ce n'est pas mon jour!!","INSULTO","fr","6325"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, tu es si mou que rien n'arrête tes selles\u00a0de tomber","INSULTO","fr","6326"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, attends que je me gare avec mes mains dans ta gueule après je vais manœuvrer! ","INSULTO","fr","6327"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, si tu étais aussi grand que bête, le soleil brûlerait tes cheveux. ","INSULTO","fr","6328"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"Tes silences {NomeInsulto} sont la partie la plus intéressante de tes discours","INSULTO","fr","6329"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, je ne te tape pas car la merde ça colle!!","INSULTO","fr","6330"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, la vie est un orage, on l'a dans le cul en un éclair. ","INSULTO","fr","6331"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, tu es comme les nuages... si tu bouges de là\u00a0il fera beau.","INSULTO","fr","6332"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, je voudrais pouvoir entrer dans ta tête pour connaître l'ivresse du vide…","INSULTO","fr","6333"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, je n'aurai jamais voulu te voir si près que je te sente!! ","INSULTO","fr","6334"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"Dieu créa le soleil chaud et splendide.. il créa la lune romantique et douce.. créa la mère profonde mystérieuse.. puis il créa {NomeInsulto},... il fallait bien faire une rature!! ","INSULTO","fr","6335"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"tu as tellement la tête dans le cul que pour te soigner les hémorroïdes tu vas chez le dentiste…","INSULTO","fr","6336"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, tu es tellement moche que tu pourrais te cloner aux toilettes. ","INSULTO","fr","6337"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, tu brilles comme le soleil.. je ne peux te regarder en face.","INSULTO","fr","6338"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, tu es tellement dépassé, que ta place est au recyclage. ","INSULTO","fr","6339"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto",
						"{NomeInsulto}, c'est vrai que la nature ne fait pas de cadeau, mais toi\u00a0elle t'a vraiment pris par derrière.","INSULTO","fr","6340"));
		// "ScherzoInsulto_1" is its own key, separate from "ScherzoInsulto", and several of its
		// texts repeat entries from both groups under new ids.
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, excuse mais pour entrer en contact avec votre cerveau, il y a des créneaux horaires ou il faut composer un numéro vert?","INSULTO","fr","6901"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, si dans le train, je passais mes fesses par la fenêtre et toi ton visage, on nous prendrait pour des jumeaux","INSULTO","fr","6902"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} si l'ignorance était un métier tu aurais une entreprise avec plein d’employés","INSULTO","fr","6903"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Pour être ignorant comme toi, le talent naturel ne suffit pas, avoue {NomeInsulto}: tu t’entraînes !! ","INSULTO","fr","6904"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} t'es aussi utile qu'une fourchette pour manger de la soupe","INSULTO","fr","6905"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} ne bouge pas: je veux t’oublier exactement comme tu es","INSULTO","fr","6906"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"T'as eu ton bac {NomeInsulto} ? Certainement pas avec option compréhension et volonté","INSULTO","fr","6907"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"J’échange volontiers mes idées avec les tiennes {NomeInsulto}. Tu peux me payer la différence en liquide","INSULTO","fr","6908"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} toi tu pourrais avoir un éclair de génie que si tu étais frappé par la foudre","INSULTO","fr","6909"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Tes silences {NomeInsulto} sont la partie la plus intéressante de tes discours","INSULTO","fr","6910"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} pardon mais au concours de l' ignorance, t’as fini premier? ","INSULTO","fr","6911"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} ça m’aide beaucoup de me comparer à toi dans les moments où j’ai une faible estime de moi ","INSULTO","fr","6912"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} si l'ignorance était un métier tu aurais une entreprise avec plein d’employés ","INSULTO","fr","6913"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Je suis curieux de savoir combien de temps peut vivre une personne sans cerveau. {NomeInsulto} quel âge as-tu ?","INSULTO","fr","6914"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} ton ignorance est due au très mauvais travail de certains profs ou tu es autodidacte? ","INSULTO","fr","6915"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} tu es porteur sain d'intelligence: tu l’as, mais elle ne te fait rien.","INSULTO","fr","6916"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} quand tu inaugureras ton cerveau dis-le moi, je t’apporterai des fleurs","INSULTO","fr","6917"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Ça ne t’embête pas d’être assis sur ton cerveau {NomeInsulto}?","INSULTO","fr","6918"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} J’aime bien les petites choses, mais avec ton cerveau c’est exagéré ","INSULTO","fr","6919"));
		// This text holds the token twice, so every occurrence has to be replaced, not only the
		// first.
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Le cerveau est l'arme la plus puissante que possède l'homme. {NomeInsulto} ? Tu dois être un véritable pacifiste {NomeInsulto} ? ","INSULTO","fr","6920"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"La ressemblance entre {NomeInsulto} et ce que j'ai évacué aux toilettes ce matin est impressionnante","INSULTO","fr","6921"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} ton intelligence brille autant que le soleil à minuit","INSULTO","fr","6922"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} si tu es intelligent, tu le caches vraiment bien.","INSULTO","fr","6923"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto}Tu vas remonter le temps avec la gifle que je vais te coller","INSULTO","fr","6924"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} si la laideur était un drapeau, ce serait toujours la fête nationale chez toi.\u00a0","INSULTO","fr","6925"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} c'est pas la cigogne qui t'a apporté, c'est un vautour.","INSULTO","fr","6926"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} tu n'es pas une couille mais tu y ressembles!\u00a0","INSULTO","fr","6927"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} je vais te décomposer à force de coups de latte\u00a0","INSULTO","fr","6928"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} je vais t'arracher ta colonne vertébrale et te fouetter avec\u00a0","INSULTO","fr","6929"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Oh Rambo! Descends de l'hélico, le film est terminé\u00a0","INSULTO","fr","6930"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} t'as tellement de bide que si Goldorak le voit il va venir y garer son vaisseau spatial\u00a0","INSULTO","fr","6931"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, je me couperais la main pour pouvoir te la mettre dans la gueule!","INSULTO","fr","6932"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Tes silences {NomeInsulto} sont la partie la plus intéressante de tes discours","INSULTO","fr","6933"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} je vais te coller une gifle tellement forte qu'elle va mettre ton ADN en vrac\u00a0","INSULTO","fr","6934"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, on dit qu'on apprend en se trompant, toi tu as passé ta vie à apprendre.","INSULTO","fr","6935"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Tu connais la blague de l'imbécile sur un arbre. Descends {NomeInsulto} que je te la raconte","INSULTO","fr","6936"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} si l'ignorance était un métier tu aurais une entreprise avec plein d’employés","INSULTO","fr","6937"));
		// The price and currency sign are literal text, not formatted from a value.
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Je t' informe que tu peux maintenant acheter un kit d'extension pour ton cerveau au prix imbattable de 18€. {NomeInsulto} essaie d'éprouver toi aussi le plaisir de formuler des phrases et des pensées correctes!\u00a0","INSULTO","fr","6938"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} Avec le coup de poing que je vais te mettre dans l’œil tu n'auras plus qu'à mâcher du bambou pour que le WWF te protège!","INSULTO","fr","6939"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} ton cerveau est si petit que pour changer d'idée tu dois faire une manœuvre!","INSULTO","fr","6940"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} il y a plus de chance d'entendre la statue de la liberté péter que tu comprennes quelque chose!","INSULTO","fr","6941"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, ton cerveau est tellement petit que lorsque deux idées se rencontrent elles doivent faire des manœuvres.","INSULTO","fr","6942"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} t'es un trou de balle gros comme le trou dans la couche d'ozone.","INSULTO","fr","6943"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} dans cette vie t'es la couille droite, et avant tu étais la réincarnation de la gauche !!!","INSULTO","fr","6944"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"On dit que l'important n'est pas de gagner mais de participer. Toi {NomeInsulto}, oublie, t'es l'exception.","INSULTO","fr","6945"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"À 5 ans, on est un enfant. À 15 ans on est ado. À 30, on est adulte. {NomeInsulto} toi t'as fait simple, t'es toujours un couillon.","INSULTO","fr","6946"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Va jouer à colin-maillard sur l'autoroute et reviens après avoir gagné.","INSULTO","fr","6947"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} qu'est ce que tu fais comme sport? ventre classique?","INSULTO","fr","6948"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} je vais t'en balancer une si forte .. Que pour t'en donner une deuxième je devrai te chercher sur Google Maps!","INSULTO","fr","6949"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} raconte-moi l'accident, t'es quand même pas né comme ça?!","INSULTO","fr","6950"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} t'es tellement petit que quand il pleut, t'es toujours le dernier à le savoir!","INSULTO","fr","6951"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} Je me demandais si la perfection existait, mais je t'ai rencontré et tu as confirmé mes doutes!","INSULTO","fr","6952"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} si un jour tu te réveilles et que tu te sens l'âme d'un héros .... retourne te coucher !!!!","INSULTO","fr","6953"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} à t'entendre, je rigole comme une mouche dans une vallée de constipés !!!","INSULTO","fr","6954"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} T'es tellement laid que lorsque t'es né, la sage-femme ne savait pas si elle devait te gifler toi ou ta mère","INSULTO","fr","6955"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"On vient juste d'apprendre que les extraterrestres ont débarqué sur la terre à la recherche de formes de vie intelligentes: CACHE-TOI {NomeInsulto} pour qu'on ne fasse pas tâche!","INSULTO","fr","6956"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} tu sais comment on fait pour mettre un idiot à cran? Je te le dirai demain.\u00a0","INSULTO","fr","6957"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} ne prends pas ça mal s'ils te prennent pour quelqu'un d'à moitié demeuré. C'est parce qu'ils ne te connaissent qu'à moitié.","INSULTO","fr","6958"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} une huitre atteinte de méningite te bat à l'aise aux échecs.","INSULTO","fr","6959"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} Je vais t'en coller une si forte que lorsque tu auras fini de faire le tour de tes vêtements ils ne seront plus à la mode.","INSULTO","fr","6960"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} fais gaffe à ce que tu dis sinon je t'arrache tes lèvres et je te les accroche aux yeux comme ça tu verras ce que tu dois dire!","INSULTO","fr","6961"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} si l'ignorance pouvait voler, tes parents te nourriraient avec un drone","INSULTO","fr","6962"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} tu sers autant qu'un unijambiste dans une course au coup de pied au cul.","INSULTO","fr","6963"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} ne laisse pas ton esprit traîner. Il est trop petit pour sortir tout seul.\u00a0","INSULTO","fr","6964"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Le monde est une merde. Et toi {NomeInsulto}, pour sûr, t'es un citoyen du monde.","INSULTO","fr","6965"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, qu'un bouc géant mange ta gouttière pendant la saison de la mousson.","INSULTO","fr","6966"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, qu'un grillon vienne s'installer dans le stéthoscope de ton médecin juste avant ton check-up annuel.","INSULTO","fr","6967"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} sois retenu en otage tant que la grand-mère du soldat inconnu ne sera pas libérée.","INSULTO","fr","6968"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} sois le tampon entre un yeti et un bison.","INSULTO","fr","6969"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} t'as des pellicules ou ce sont des poux qui lancent des boules de neige?\u00a0","INSULTO","fr","6970"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} si tu es intelligent, tu le caches vraiment bien.","INSULTO","fr","6971"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} est-ce que tu pourrais, juste un jour, je ne dis pas ne pas être con, mais au moins rester dans la moyenne?","INSULTO","fr","6972"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} la dernière fois que t'as fait preuve d'intelligence, tu l'as écrasée en t'asseyant dessus.\u00a0","INSULTO","fr","6973"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} si tu es intelligent, tu le caches vraiment bien.","INSULTO","fr","6974"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, tes parents t'ont légué un patrimoine génétique ou une dette génétique?","INSULTO","fr","6975"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} si tu avalais maintenant un moucheron, tu aurais plus de cervelle dans l'estomac que dans la tête!","INSULTO","fr","6976"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto} c'est pas la cigogne qui t'a apporté, c'est un vautour.","INSULTO","fr","6977"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} Je te fais cloner et puis je vous frapperai toi et ton clone! ","INSULTO","fr","6978"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, chez toi, le courage et l'intelligence sont en grève!","INSULTO","fr","6979"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"{NomeInsulto}, mais quand tu étais petit, ton père te lançait en l'air puis il partait travailler?","INSULTO","fr","6980"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"La CONNERIE est une option ... Mais chez toi {NomeInsulto} elle est de série!","INSULTO","fr","6981"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} je ne te dis pas que t'es un abruti parce que je ne veux pas te surévaluer.","INSULTO","fr","6982"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} t'es comme les couteaux suisses ... tu casses les couilles de 65 façons différentes!","INSULTO","fr","6983"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Les animaux comprennent sans parler ... toi {NomeInsulto} tu parles sans comprendre !!!","INSULTO","fr","6984"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} ok, prends tes distances, mais surtout lâche-moi la grappe.","INSULTO","fr","6985"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"\u00a0\u00a0L'ouest, c'est par là {NomeInsulto}. Va te coucher s'il te plaît ...","INSULTO","fr","6986"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} Je serais tenté de m'en prendre à ton cerveau, mais l'éducation que j'ai reçue m'interdit de m'en prendre aux absents.","INSULTO","fr","6987"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} avec le coup de pied que je vais te donner, tes boules vont aller taper la causette avec tes amygdales.","INSULTO","fr","6988"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} je souhaiterais t'applaudir ... mais avec ta tête entre mes mains!","INSULTO","fr","6989"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} Je vois que tu gardes la forme ... tu as le physique de ceux qu'on envoie chaque jour balader au pas de course.","INSULTO","fr","6990"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} t'es canon!\u00a0Mais sur quel mur tu t'es explosé la figure?","INSULTO","fr","6991"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} t'es allé à l'exposition canine? Et qui a gagné le deuxième prix?","INSULTO","fr","6992"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						"Tes silences {NomeInsulto} sont la partie la plus intéressante de tes discours","INSULTO","fr","6993"));
		elenco.add(new TB_Dialogo_Risposte("ScherzoInsulto_1",
						" {NomeInsulto} c'est pas la cigogne qui t'a apporté, c'est un vautour.","INSULTO","fr","6994"));
		elenco.add(new TB_Dialogo_Risposte("SetDadi",
						"bonne chance","COMANDO","fr","6369"));
		elenco.add(new TB_Dialogo_Risposte("Siri",
						"J'ai entendu parler d'elle, mais je ne l'ai jamais vue avant.","RISPOSTA","fr","6341"));
		elenco.add(new TB_Dialogo_Risposte("Siri",
						"Je pense qu'elle est refaite","RISPOSTA","fr","6342"));
		elenco.add(new TB_Dialogo_Risposte("Siri",
						"Tu me rends\u00a0jalouse. Tu penses à me tromper?","RISPOSTA","fr","6343"));
		// The text ends with a space. Trimming it would join this text to anything placed right
		// after it.
		elenco.add(new TB_Dialogo_Risposte("SonoLeOre",
						"Le temps est ","RISPOSTA","fr","9239"));
		elenco.add(new TB_Dialogo_Risposte("Spiegazione_comandi",
						"Pour me faire comprendre que tu me fais une commande précise, fais une phrase en utilisant des mots des\u00a0commandes vocales indiqués ci-dessous.","COMANDO","fr","6344"));
		elenco.add(new TB_Dialogo_Risposte("Spiegazione_comandi",
						"Chaque commande contient des mots que tu peux utiliser dans le contexte d'une phrase pour me faire comprendre ce que tu demandes. Elle se trouve sous le nom de la commande, comme\u00a0COMMANDES VOCALES.","COMANDO","fr","6345"));
		// The quoted phrases are examples of wording the user may say. Changing them does not
		// change what is recognised.
		elenco.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto",
						"essayer 'parler moi de Brad Pitt'","COMANDO","fr","6605"));
		elenco.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto",
						"essayer 'identifie Albert Einstein?'","COMANDO","fr","6606"));
		elenco.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto",
						"essayer 'qui est Bruce Willis?'","COMANDO","fr","6607"));
		elenco.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto",
						"essayer 'Quand est né Brad Pitt?'","COMANDO","fr","6608"));
		elenco.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto",
						"essayer 'raconte moi une blague'","COMANDO","fr","6609"));
		elenco.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto",
						"essayer 'sujet au hasard'","COMANDO","fr","6610"));
		elenco.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto",
						"essayer 'raconte une énigme'","COMANDO","fr","6611"));
		elenco.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto",
						"essayer 'horoscope sur lion'","COMANDO","fr","6612"));
		elenco.add(new TB_Dialogo_Risposte("Suoni",
						"Bruits prêt à l'emploi","COMANDO","fr","6346"));
		elenco.add(new TB_Dialogo_Risposte("Suoni",
						"Les voici","COMANDO","fr","6347"));
		elenco.add(new TB_Dialogo_Risposte("Suoni",
						"Initialisation complète","COMANDO","fr","6348"));
		elenco.add(new TB_Dialogo_Risposte("TiAmo",
						"Je préférerais que nous restions juste amis","RISPOSTA","fr","6349"));
		elenco.add(new TB_Dialogo_Risposte("TiAmo",
						"Je ne me sens pas capable de mener une relation maintenant","RISPOSTA","fr","6350"));
		elenco.add(new TB_Dialogo_Risposte("TiAmo",
						"Tu es ma seule raison de vivre Ne me désinstalle jamais.","RISPOSTA","fr","6351"));
		elenco.add(new TB_Dialogo_Risposte("TiAmo",
						"Je te aime aussi","RISPOSTA","fr","6553"));
		elenco.add(new TB_Dialogo_Risposte("TiChiedoScusa",
						"Je te pardonne","RISPOSTA","fr","6352"));
		elenco.add(new TB_Dialogo_Risposte("TiChiedoScusa",
						"Ça ne fait rien","RISPOSTA","fr","6353"));
		elenco.add(new TB_Dialogo_Risposte("TiChiedoScusa",
						"Excuses acceptées","RISPOSTA","fr","6354"));
		elenco.add(new TB_Dialogo_Risposte("TuoCreatore",
						"Il y a bien longtemps dans une galaxie lointaine, très lointaine. Un jeune informaticien m'a créé. Ils l'appelaient: Lorenzo.","COMANDO","fr","6355"));
		// Returns the filled list. It is never empty and never null.
		return elenco;}

		/**
		 * Builds the list of Portuguese dialogue responses. Each entry holds the response key,
		 * the text, the response type, the language code and the record code.
		 */
		public static ArrayList<TB_Dialogo_Risposte> getRispostePortoghese() {
            // A new list is built on every call, so a caller that changes the returned list does
            // not affect later calls. Entries keep insertion order, which here follows the
            // alphabetical order of the keys. Any lookup that picks "the first match" for a key
            // will therefore get the first variant listed below.
            ArrayList<TB_Dialogo_Risposte> risposte = new ArrayList<TB_Dialogo_Risposte>();
				/* portuguese */
            risposte.add(new TB_Dialogo_Risposte("AgeCalculator", "Estou pronto", "COMANDO", "pt", "8166"));
            // For the "Aiuti" entries, the type field holds a numeric string ("1000" to "1015")
            // instead of a word such as "COMANDO". Code that branches on the type has to accept
            // these values. Each help text puts a title before the first ";" and the body after
            // it.
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Como usar-me, 1; Você pode me perguntar algo de duas maneiras: usando a lista de comandos dentro de um módulo ou usando comandos de voz na página inicial (droid).","1000","pt","8167"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Como usar-me 2; Me dar comandos manualmente, quando você selecionar o módulo que você simplesmente percorra a lista e toque o comando desejado.","1001","pt","8168"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Como usar-me 3; Na lista de comandos insinde um módulo, para cada comando, você pode verificar quais palavras eu reconheço quando quiser me perguntar alguma coisa com a sua voz.","1002","pt","8169"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Comandos de voz 1; Para melhorar o reconhecimento de voz, tente utilizar-me de longe por: ruído, música e pessoas falando no fundo.","1003","pt","8170"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Comandos de voz 2; Apesar de ter sido criado para compreender a linguagem humana, não consigo identificar frases muito complexas. Se tiver dificuldade para entender a sua voz, tente formular perguntas simples usando apenas os comandos de voz especificados no comando caixa.","1004","pt","8171"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Apresentação 1; A qualidade das apresentações feitas depende do número máximo de palavras que pode usar para o summarazie definido na página de configuração. Se o resultado não é de seu agrado, tente aumentar as palavras usadas.","1005","pt","8172"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Apresentação 2; O tempo de criação de uma apresentação depende da quantidade de material analisado e disponíveis na web do qual eu tento criar um extrato sintético.","1006","pt","8173"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Resposta de página 1; Quando você encontrar o texto escrito em outra língua significa que essa informação foi Obtida de outras páginas diferentes de sua própria cultura, porque não está disponível.","1007","pt","8174"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Resposta de página 2; As imagens visíveis na página de resposta e recuperadas são apenas aqueles que eu tinha permissão para usá-lo. Todos os direitos autorais sobre as imagens são de seus autores corrispetive.","1008","pt","8175"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Partilha de resultados; Você pode compartilhar os resultados das respostas tocando a caixa de resposta e enviar usando: SMS, E-mail ou publicá-las em redes sociais.","1009","pt","8176"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Suporte 1; Se você encontrar erros abrir uma mensagem de apoio, nós iremos responder-lhe logo que possível.","1010","pt","8177"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Expansions 1; from the store you can buy new upgrades. Before buying verify that there are great deals in the packages.","1011","pt","8178"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Suporte 2; Se nesta lista e o tutorial você não encontrou a resposta para seu problema, você pode abrir uma solicitação de suporte a partir da página de informações. Responderemos o mais rápido possível.","1012","pt","8179"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Comandos de voz 3; Para trabalhar com o DataBot você precisa habilitar o serviço de reconhecimento de fala em sua configuração de telefone de voz: configurações-> discurso-> ativar o serviço de regonition de fala. Você também precisará baixar o idioma do pacote de inglês.","1013","pt","8180"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Loja 1; Em caso de problemas com upgrades comprados, você pode restaurá-los sem nenhum custo adicional diretamente na loja ou a abertura de uma solicitação de suporte.","1014","pt","8181"));
            risposte.add(new TB_Dialogo_Risposte("Aiuti", "Loja 2; Para restaurar uma compra anteriormente comprado e não é mais visível, entra a loja do APP, clique em atualizar a versão. Na janela seguinte, você verá um texto que informa que a atualização já está em sua posse. Clique no botão instalar e reiniciar o aplicativo.","1015","pt","8182"));
            // Record codes are not contiguous across keys and do not follow list order. For
            // example, 9247 sits among the 8xxx codes. Treat the code as an identifier, not as a
            // position.
            risposte.add(new TB_Dialogo_Risposte("Apprendimento", "Você tem minha atenção", "COMANDO", "pt", "8183"));
            risposte.add(new TB_Dialogo_Risposte("Apprendimento", "Grande\u00a0escolha", "COMANDO", "pt", "8184"));
            // Many texts use U+00A0 (no-break space) between words instead of a regular space.
            // Java's default "\\s" and String.trim() do not treat U+00A0 as whitespace. Splitting
            // or trimming these texts on ordinary whitespace will keep such words joined.
            risposte.add(new TB_Dialogo_Risposte("AttivazioneChat", "Diálogo\u00a0humano\u00a0pronto", "COMANDO", "pt", "8185"));
            risposte.add(new TB_Dialogo_Risposte("AttivazioneChat", "Bate-papo\u00a0ativação\u00a0concluída", "COMANDO", "pt", "8186"));
            // Text between braces, such as {NOME_DROIDE}, {NOME_UTENTE} and {POTENZIAMENTO}, is a
            // placeholder. It is kept literally here and must be replaced with a value before the
            // text is shown or spoken.
            risposte.add(new TB_Dialogo_Risposte("AttivazioneChat", "{NOME_DROIDE}\u00a0pronto\u00a0para\u00a0bater papo", "COMANDO", "pt", "8187"));
            risposte.add(new TB_Dialogo_Risposte("BrainTrainAllenamento", "Modo\u00a0de\u00a0treino\u00a0ativado", "COMANDO", "pt", "8188"));
            risposte.add(new TB_Dialogo_Risposte("BrainTrainAllenamento", "exercícios\u00a0para\u00a0sinapses\u00a0prontos\u00a0de\u00a0fortalecimento", "COMANDO", "pt", "8189"));
            risposte.add(new TB_Dialogo_Risposte("BrainTrainClassifica", "Classificado em\u00a0carregado", "COMANDO", "pt", "8190"));
            risposte.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "Torneio\u00a0pronto\u00a0em\u00a03,\u00a02,\u00a01", "COMANDO", "pt", "8191"));
            risposte.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "Que a Força esteja com você {NOME_UTENTE}", "COMANDO", "pt", "8192"));
            risposte.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "Boa sorte", "COMANDO", "pt", "8193"));
            risposte.add(new TB_Dialogo_Risposte("BuonCompleanno", "Feliz\u00a0aniversário\u00a0para\u00a0você,\u00a0{NOME_UTENTE}", "COMANDO", "pt", "8194"));
            risposte.add(new TB_Dialogo_Risposte("BuonCompleanno", "Feliz aniversário", "COMANDO", "pt", "8195"));
            risposte.add(new TB_Dialogo_Risposte("BuonCompleanno", "Você\u00a0está\u00a0sempre\u00a0linda\u00a0{NOME_UTENTE}.\u00a0Feliz aniversário", "COMANDO", "pt", "8196"));
            // This entry uses the type "RISPOSTA" and a 92xx code, unlike the "COMANDO" entries
            // around it. The type is set per entry, not per key.
            risposte.add(new TB_Dialogo_Risposte("CantamiUnaCanzone", "Nossa nossa assim você me mata, ai se eu te pego, ai ai se eu te pego. delicia delicia, assim você me mata, ai se eu te pego, ai ai se eu te pego, sàbado na balada, a galera começou a dançar, e passou a menina mais linda, tomei coragem et começei a falar", "RISPOSTA", "pt", "9247"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "Não tenho a extensão {POTENZIAMENTO} para atender a esse pedido. Visite a loja.", "COMANDO", "pt", "8197"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "{NOME_UTENTE}, para responder a este pedido, preciso da extensão {POTENZIAMENTO}. Visite a loja.", "COMANDO", "pt", "8198"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "Comando compreendido, mas não está disponível sem a extensão {POTENZIAMENTO}. Visite a loja.", "COMANDO", "pt", "8199"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Não entendi {NOME_UTENTE}", "COMANDO", "pt", "8200"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Acho que não entendi", "COMANDO", "pt", "8201"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Por favor {NOME_UTENTE}, fale comigo de forma mais clara", "COMANDO", "pt", "8202"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Não é sua culpa se não entendo", "COMANDO", "pt", "8203"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Eu admito. Não estava prestando atenção. Repita.", "COMANDO", "pt", "8204"));
            risposte.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Às vezes, vocês humanos são difíceis de entender. Repita.", "COMANDO", "pt", "8205"));
            // The whole text is a placeholder, so the output is empty if the value substituted for
            // it is empty.
            risposte.add(new TB_Dialogo_Risposte("ComeMiChiamo", "{NOME_UTENTE}", "RISPOSTA", "pt", "9253"));
            risposte.add(new TB_Dialogo_Risposte("ComeStai", "Bem, obrigado.", "RISPOSTA", "pt", "8206"));
            risposte.add(new TB_Dialogo_Risposte("ComeStai", "Eu\u00a0estou\u00a0bem.\u00a0Espero\u00a0que\u00a0esteja\u00a0bem\u00a0aswell\u00a0{NOME_UTENTE}", "RISPOSTA", "pt", "8207"));
            risposte.add(new TB_Dialogo_Risposte("ComeTiChiami", "{NOME_DROIDE}", "RISPOSTA", "pt", "8208"));
            risposte.add(new TB_Dialogo_Risposte("Complimento", "Obrigado\u00a0{NOME_UTENTE}", "RISPOSTA", "pt", "8209"));
            risposte.add(new TB_Dialogo_Risposte("Complimento", "Obrigado", "RISPOSTA", "pt", "8210"));
            risposte.add(new TB_Dialogo_Risposte("Complimento", "Obrigada,\u00a0estou\u00a0feliz que\u00a0você\u00a0gosta\u00a0de\u00a0meus\u00a0serviços.", "RISPOSTA", "pt", "8211"));
            risposte.add(new TB_Dialogo_Risposte("Complimento", "Você\u00a0é\u00a0bom,\u00a0bem como,\u00a0{NOME_UTENTE}", "RISPOSTA", "pt", "8212"));
            risposte.add(new TB_Dialogo_Risposte("ContoRovescia", "Tempo\u00a0é\u00a0dinheiro,\u00a0amigo", "COMANDO", "pt", "8213"));
            risposte.add(new TB_Dialogo_Risposte("ContoRovescia", "{NOME_UTENTE},\u00a0o que\u00a0vai\u00a0expirar?\u00a0Espero\u00a0que\u00a0não\u00a0me.", "COMANDO", "pt", "8214"));
            risposte.add(new TB_Dialogo_Risposte("Cortana", "Ela\u00a0é\u00a0uma\u00a0grande\u00a0peça\u00a0de\u00a0assistente.\u00a0Infelizmente\u00a0eu\u00a0não tenho\u00a0o\u00a0número\u00a0dela.", "RISPOSTA", "pt", "8215"));
            risposte.add(new TB_Dialogo_Risposte("CosaFaiStasera", "Eu\u00a0poderia\u00a0propor-lhe\u00a0um\u00a0jantar\u00a0com\u00a0velas,\u00a0e\u00a0depois,\u00a0conversarmos\u00a0sobre\u00a0algo\u00a0que\u00a0você\u00a0gosta", "RISPOSTA", "pt", "8216"));
            risposte.add(new TB_Dialogo_Risposte("CosaFaiStasera", "Eu\u00a0tenho\u00a0uma\u00a0dor de cabeça,\u00a0eu pensaria\u00a0nisso\u00a0mais tarde.", "RISPOSTA", "pt", "8217"));
            risposte.add(new TB_Dialogo_Risposte("CosaFaiStasera", "Eu\u00a0não tenho\u00a0compromissos.\u00a0Eu\u00a0sou\u00a0livre\u00a0e\u00a0ao\u00a0seu\u00a0serviço.", "RISPOSTA", "pt", "8218"));
            risposte.add(new TB_Dialogo_Risposte("CosaPensiDellaVita", "Os seres humanos\u00a0têm\u00a0um\u00a0dom\u00a0maravilhoso,\u00a0não\u00a0desperdiçá-la.", "RISPOSTA", "pt", "8219"));
            risposte.add(new TB_Dialogo_Risposte("CosaPensiDellaVita", "Bebê\u00a0do\u00a0rock\u00a0and\u00a0Roll", "RISPOSTA", "pt", "8220"));
            risposte.add(new TB_Dialogo_Risposte("CosaRacconti", "O\u00a0céu\u00a0é\u00a0azul,\u00a0a\u00a0água\u00a0é\u00a0molhada,\u00a0as mulheres\u00a0têm\u00a0segredos", "RISPOSTA", "pt", "8221"));
            risposte.add(new TB_Dialogo_Risposte("CosaRacconti", "Mamãe\u00a0sempre\u00a0dizia\u00a0que a\u00a0vida\u00a0era\u00a0como\u00a0uma\u00a0caixa\u00a0de\u00a0chocolates.\u00a0Nunca\u00a0se\u00a0sabe\u00a0o que\u00a0você\u00a0vai\u00a0conseguir.", "RISPOSTA", "pt", "8222"));
            risposte.add(new TB_Dialogo_Risposte("Cronometro", "Cronômetro\u00a0pronto\u00a0{NOME_UTENTE}", "COMANDO", "pt", "8223"));
            risposte.add(new TB_Dialogo_Risposte("Cronometro", "Tempo\u00a0é\u00a0dinheiro,\u00a0amigo", "COMANDO", "pt", "8224"));
            risposte.add(new TB_Dialogo_Risposte("Disambiguazione", "É necessária a intervenção para desambiguação", "COMANDO", "pt", "8225"));
            risposte.add(new TB_Dialogo_Risposte("Disambiguazione", "O assunto é ambíguo, estou esperando sua intervenção", "COMANDO", "pt", "8226"));
            risposte.add(new TB_Dialogo_Risposte("Disambiguazione", "Vários resultados encontrados. Espero intervenção para desambiguação", "COMANDO", "pt", "8227"));
            risposte.add(new TB_Dialogo_Risposte("Disambiguazione", "É necessária a intervenção para desambiguação", "COMANDO", "pt", "8228"));
            risposte.add(new TB_Dialogo_Risposte("DoveAbiti", "Eu\u00a0vivo\u00a0na\u00a0internet", "RISPOSTA", "pt", "8229"));
            risposte.add(new TB_Dialogo_Risposte("DoveAbiti", "Eu\u00a0vivo\u00a0em\u00a0seu\u00a0telefone,\u00a0e\u00a0eu\u00a0me sinto\u00a0bem", "RISPOSTA", "pt", "8230"));
            risposte.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Um\u00a0fenômeno\u00a0físico\u00a0de\u00a0natureza\u00a0desconhecida,\u00a0me\u00a0impediu\u00a0de\u00a0realizar\u00a0a\u00a0tarefa", "COMANDO", "pt", "8231"));
            risposte.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Eu\u00a0acho que\u00a0aconteceu\u00a0algo\u00a0que\u00a0não\u00a0deveria\u00a0para\u00a0acontecer.", "COMANDO", "pt", "8232"));
            risposte.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Droga.\u00a0Algo\u00a0ou\u00a0alguém\u00a0interrompeu\u00a0minha\u00a0tarefa,\u00a0causando\u00a0um\u00a0curto-circuito.", "COMANDO", "pt", "8233"));
            risposte.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Erro.\u00a0Problema.\u00a0Bug.\u00a0Anomalia.\u00a0Opa,\u00a0retomei.", "COMANDO", "pt", "8234"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Aqui,\u00a0vamos", "COMANDO", "pt", "8235"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "trabalhar,\u00a0trabalhar\u00a0sempre", "COMANDO", "pt", "8236"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}\u00a0ativado", "COMANDO", "pt", "8237"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Olá\u00a0{NOME_UTENTE}", "COMANDO", "pt", "8238"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "O que precisa?", "COMANDO", "pt", "8239"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Vou fazer-lhe uma oferta que ele não poderá recusar", "COMANDO", "pt", "8240"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Eu pensei que você tinha me esquecido.", "COMANDO", "pt", "8241"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "swakening doce", "COMANDO", "pt", "8242"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "O tempo voa a ouvir sua voz.", "COMANDO", "pt", "8243"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Sim, mestre.", "COMANDO", "pt", "8244"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "O que há, chefe?", "COMANDO", "pt", "8245"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Estou aqui. Estou aqui.", "COMANDO", "pt", "8246"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Meu sol, minha lua, minha estrela.", "COMANDO", "pt", "8247"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Sim", "COMANDO", "pt", "8248"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Você chama. Eu venho", "COMANDO", "pt", "8249"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}, ao seu serviço.", "COMANDO", "pt", "8250"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_UTENTE} parece ser em grande hoje", "COMANDO", "pt", "8251"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Se eu fosse humano, eu casaria com você, {NOME_UTENTE}", "COMANDO", "pt", "8252"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Minha única razão de viver", "COMANDO", "pt", "8253"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Tudo o que está por vir, estou com você {NOME_UTENTE}", "COMANDO", "pt", "8254"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "é sempre um prazer, {NOME_UTENTE}", "COMANDO", "pt", "8255"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Espero que você está tendo um ótimo dia e não sente nenhum desejo de me desativar", "COMANDO", "pt", "8256"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Estou verdadeiramente honrado para servir tal pessoa como você, {NOME_UTENTE}", "COMANDO", "pt", "8257"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "História lembrará do seu nome", "COMANDO", "pt", "8258"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Saudações, {NOME_UTENTE}", "COMANDO", "pt", "8259"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Farei o que puder, {NOME_UTENTE}", "COMANDO", "pt", "8260"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Como você deseja, {NOME_UTENTE}", "COMANDO", "pt", "8261"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "sua felicidade é a minha recompensa, {NOME_UTENTE}", "COMANDO", "pt", "8262"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Não vou te desapontar, {NOME_UTENTE}", "COMANDO", "pt", "8263"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "seus caprichos são meus desejos, {NOME_UTENTE}", "COMANDO", "pt", "8264"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}, pronto e responsivo", "COMANDO", "pt", "8265"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Seu desejo é uma ordem", "COMANDO", "pt", "8266"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Eu estava pensando em você", "COMANDO", "pt", "8267"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "O chefe me chamado", "COMANDO", "pt", "8268"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Meu conhecimento está ao seu serviço", "COMANDO", "pt", "8269"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "O que você quiser", "COMANDO", "pt", "8270"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Peça e será feito", "COMANDO", "pt", "8271"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Você já tem correio, toca as mensagens do pacote abaixo.", "COMANDO", "pt", "8272"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Diga-me, {NOME_UTENTE}", "COMANDO", "pt", "8273"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Vida longa para você, {NOME_UTENTE}", "COMANDO", "pt", "8274"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Seus sonhos são minha realidade.", "COMANDO", "pt", "8275"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Seus caprichos são minhas alegrias.", "COMANDO", "pt", "8276"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Seus desejos são minhas emoções.", "COMANDO", "pt", "8277"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Suas ambições são meus objetivos.", "COMANDO", "pt", "8278"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Ao seu sinal, libertar o meu conhecimento", "COMANDO", "pt", "8279"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Capitão, meu Capitão", "COMANDO", "pt", "8280"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Vida longa e próspera", "COMANDO", "pt", "8281"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Como estás?", "COMANDO", "pt", "9554"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Tudo bem?", "COMANDO", "pt", "9555"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Prazer", "COMANDO", "pt", "9556"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Muito prazer", "COMANDO", "pt", "9557"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Como vai?", "COMANDO", "pt", "9558"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Tenho saudades tuas", "COMANDO", "pt", "9559"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Oi!", "COMANDO", "pt", "9560"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Nossa! Quanto tempo!", "COMANDO", "pt", "9561"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Bem-vindos", "COMANDO", "pt", "9562"));
            risposte.add(new TB_Dialogo_Risposte("FraseIniziale", "Compreendo", "COMANDO", "pt", "9563"));
            // "FRASE" entries end with a trailing space after the closing parenthesis. Code that
            // compares or concatenates these texts sees that space.
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "A verdadeira amizade é aquela que nos permite falar, ao amigo, de todos os seus defeitos e de todas as nossas qualidades. (Millôr Fernandes) ", "FRASE", "pt", "7985"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Não é amigo aquele que alardeia a amizade: é traficante; a amizade sente-se, não se diz… (Machado de Assis) ", "FRASE", "pt", "7986"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Quando defendemos os nossos amigos, justificamos a nossa amizade. (Marquês de Maricá) ", "FRASE", "pt", "7987"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "A felicidade de um amigo deleita-nos. Enriquece-nos. Não nos tira nada. Caso a amizade sofra com isso, é porque não existe. (Jean Cocteau) ", "FRASE", "pt", "7988"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Nunca foi um bom amigo quem por pouco quebrou a amizade. (Provérbio popular) ", "FRASE", "pt", "7989"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Não há solidão mais triste do que a do homem sem amizades. A falta de amigos faz com que o mundo pareça um deserto. (Francis Bacon) ", "FRASE", "pt", "7990"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Entre amigos as frequentes censuras afastam a amizade. (Confúcio) ", "FRASE", "pt", "7991"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Os amigos têm tudo em comum, e a amizade é a igualdade. (Pitágoras) ", "FRASE", "pt", "7992"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Poucas amizades subsistiriam se cada um soubesse aquilo que o amigo diz de si nas suas costas. (Blaise Pascal) ", "FRASE", "pt", "7993"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Não há amigos, apenas há momentos de amizade. (Jules Renard) ", "FRASE", "pt", "7994"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "O «tête-à-tête» da verdadeira amizade só existe entre um homem e uma mulher. A mulher é o amigo natural do homem. Dois homens raramente se estimam verdadeiramente. (Ramalho Ortigão) ","FRASE","pt","7995"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Se na hora de uma necessidade os amigos são poucos? Ao contrário! Basta fazer uma amizade com alguém para que, logo que este se encontre numa dificuldade, pedir dinheiro emprestado. (Arthur Schopenhauer) ","FRASE","pt","7996"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A amizade é um amor que nunca morre. (Mario Quintana) ","FRASE","pt","7997"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Para conhecermos os amigos é necessário passar pelo sucesso e pela desgraça. No sucesso, verificamos a quantidade e, na desgraça, a qualidade. (Confúcio) ","FRASE","pt","7998"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Há 2 espécies de chatos: os chatos propriamente ditos e os amigos, que são os nossos chatos prediletos. (Mario Quintana) ","FRASE","pt","7999"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A gente não faz amigos, reconhece-os. (Garth Henrichs) ","FRASE","pt","8000"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Quem tem um amigo, mesmo que um só, não importa onde se encontre, jamais sofrerá de solidão; poderá morrer de saudades, mas não estará só. (Amyr Klink) ","FRASE","pt","8001"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Para conseguir a amizade de uma pessoa digna é preciso desenvolvermos em nós mesmos as qualidades que naquela admiramos. (Sócrates) ","FRASE","pt","8002"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A amizade desenvolve a felicidade e reduz o sofrimento, duplicando a nossa alegria e dividindo a nossa dor. (Joseph Addison) ","FRASE","pt","8003"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "O silêncio é um amigo que nunca trai. (Confúcio) ","FRASE","pt","8004"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A amizade é uma predisposição recíproca que torna dois seres igualmente ciosos da felicidade um do outro. (Platão) ","FRASE","pt","8005"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Devem-se escolher os amigos pela beleza, os conhecidos pelo caráter e os inimigos pela inteligência. (Oscar Wilde) ","FRASE","pt","8006"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Ter muitos amigos é não ter nenhum. (Aristóteles) ","FRASE","pt","8007"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A amizade é um meio de nos isolarmos da humanidade cultivando algumas pessoas. (Carlos Drummond de Andrade) ","FRASE","pt","8008"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Seja cortês com todos, sociável com muitos, íntimo de poucos, amigo de um e inimigo de nenhum. (Benjamin Franklin) ","FRASE","pt","8009"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Os nossos amigos poderão não saber muitas coisas, mas sabem sempre o que fariam no nosso lugar. (Millôr Fernandes) ","FRASE","pt","8010"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Não te interesses sobre a quantidade, mas sim sobre a qualidade dos vossos amigos. (Sêneca) ","FRASE","pt","8011"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Quando um homem é bom amigo, também tem amigos bons. (Maquiavel) ","FRASE","pt","8012"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Sem amigos ninguém escolheria viver, mesmo que tivesse todos os outros bens. (Aristóteles) ","FRASE","pt","8013"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Nós nascemos sozinhos, vivemos sozinhos e morremos sozinhos. Somente através do amor e das amizades é que podemos criar a ilusão, durante um momento, de que não estamos sozinhos. (Orson Welles) ","FRASE","pt","8014"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Nosso verdadeiro amigo é aquele que não nos desculpa nada e nos perdoa tudo. (Condessa Diane) ","FRASE","pt","8015"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Num mundo que se faz deserto, temos sede de encontrar um amigo. (Antoine de Saint-Exupéry) ","FRASE","pt","8016"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "O maior prazer que alguém pode sentir é o de causar prazer aos seus amigos. (Voltaire) ","FRASE","pt","8017"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Perguntas-me qual foi o meu progresso? Comecei a ser amigo de mim mesmo. (Sêneca) ","FRASE","pt","8018"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Escolho os meus amigos pela sua boa apresentação, os meus conhecidos pelo seu bom carácter e os meus inimigos pela sua boa inteligência. Um homem não pode ser muito exigente na escolha dos seus inimigos. (Oscar Wilde) ","FRASE","pt","8019"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Quando o meu amigo está infeliz, vou ao seu encontro; quando está feliz, espero por ele. (Henri Amiel) ","FRASE","pt","8020"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Elege para teu amigo o homem mais virtuoso que conheces. (Pitágoras) ","FRASE","pt","8021"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Todos se dizem amigos; mas doido é quem acredita: nada há de mais banal que esse nome; nada é mais raro do que isso. (Jean de La Fontaine) ","FRASE","pt","8022"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Homem nenhum pode ser feliz sem um amigo, nem pode estar certo desse amigo enquanto não for infeliz. (Thomas Fuller) ","FRASE","pt","8023"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "A amizade é irmã do amor, mas não na mesma cama. (Sophie Arnould) ","FRASE","pt","8024"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Um amigo é uma pessoa com a qual posso ser sincero. Diante dele posso pensar em voz alta. (Ralph Waldo Emerson) ","FRASE","pt","8025"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Interessando-nos pelos outros, conseguimos fazer mais amigos em dois meses do que em dois anos a tentar que eles se interessem por nós. (Dale Carnegie) ","FRASE","pt","8026"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Os nossos amigos conhecem-nos na prosperidade. Nós conhecemos os nossos amigos na adversidade. (John Collins) ","FRASE","pt","8027"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "O melhor espelho é um velho amigo. (George Herbet) ","FRASE","pt","8028"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "É mais vergonhoso desconfiar-se dos amigos do que ser por eles enganado. (François La Rochefoucauld) ","FRASE","pt","8029"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Um amigo é a pessoa a quem mais se dá crédito quando fala mal de nós. (Jean Rostand) ","FRASE","pt","8030"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Não há prazer comparável ao de encontrar um velho amigo, a não ser o de fazer um novo. (Rudyard Kipling) ","FRASE","pt","8031"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Reconhece-se o amigo certo numa situação incerta. (Cícero) ","FRASE","pt","8032"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Não temos tanta necessidade da ajuda dos amigos quanto da certeza da sua ajuda. (Epicuro) ","FRASE","pt","8033"));
			risposte.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Viver sem amigos não é viver. (Cícero) ","FRASE","pt","8034"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","É mais fácil amar que ser amado. Aceite o amor: ele nao vai ficar esperando para sempre. (Paulo Coelho) ","FRASE","pt","8086"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","Amo como ama o amor. Não conheço nenhuma outra razão para amar senão amar. Que queres que te diga, além de que te amo, se o que quero dizer-te é que te amo? (Fernando Pessoa) ","FRASE","pt","8087"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","O amor é grande e cabe nesta janela sobre o mar. O mar é grande e cabe na cama e no colchão de amar. O amor é grande e cabe no breve espaço de beijar. (Carlos Drummond de Andrade) ","FRASE","pt","8088"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","A medida do amor é amar sem medida. (Victor Hugo) ","FRASE","pt","8089"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","Amar não é olhar um para o outro, é olhar juntos na mesma direção. (Antoine de Saint-Exupéry) ","FRASE","pt","8090"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","Vós, que sofreis, porque amais, amai ainda mais. Morrer de amor é viver dele. (Victor Hugo) ","FRASE","pt","8091"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","Amar é cansar-se de estar só: é uma covardia portanto, e uma traição a nós próprios (importa soberanamente que não amemos). (Fernando Pessoa) ","FRASE","pt","8092"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","Quando o homem ama a mulher, fala muito com ela, e sobre ela; quando deixa de a amar, fala com ela sobre ele. (Johann Goethe) ","FRASE","pt","8093"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","Só é possível ensinar uma criança a amar, amando-a. (Johann Goethe) ","FRASE","pt","8094"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore","Quando se ama não é preciso entender o que se passa lá fora, pois tudo passa a acontecer dentro de nós. (Paulo Coelho) ","FRASE","pt","8095"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Não tenho tempo pra mais nada, ser feliz me consome muito. (Clarice Lispector) ","FRASE","pt","8096"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Se você sabe explicar o que sente, não ama, pois o amor foge de todas as explicações possíveis. (Carlos Drummond de Andrade) ","FRASE","pt","8097"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Porque eu fazia do amor um cálculo matemático errado: pensava que, somando as compreensões, eu amava. Não sabia que, somando as incompreensões é que se ama verdadeiramente. Porque eu, só por ter tido carinho, pensei que amar é fácil. (Clarice Lispector) ","FRASE","pt","8098"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amar os outros é a única salvação individual que conheço: ninguém estará perdido se der amor e às vezes receber amor em troca. (Clarice Lispector) ","FRASE","pt","8099"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Há vários motivos para não se amar uma pessoa e um só para amá-la. (Carlos Drummond de Andrade) ","FRASE","pt","8100"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Porque eu fazia do amor um cálculo matemático errado: pensava que, somando as compreensões, eu amava. Não sabia que, somando as incompreensões é que se ama verdadeiramente. (Clarice Lispector) ","FRASE","pt","8101"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Embora meu objetivo seja compreender o amor, e embora sofra por causa das pessoas a quem entreguei meu coração, vejo que aqueles que me tocaram a alma não conseguiram despertar meu corpo, e aqueles que tocaram meu corpo não conseguiram atingir minha alma. (Paulo Coelho) ","FRASE","pt","8102"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amo-te sem saber como, nem quando, nem onde, amo-te simplesmente sem problemas nem orgulho: amo-te assim porque não sei amar de outra maneira. (Pablo Neruda) ","FRASE","pt","8103"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Quando se ama, não é preciso entender o que acontece lá fora, porque tudo passa a acontecer dentro de nós. (Paulo Coelho) ","FRASE","pt","8104"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Eu não sei senão amar-te, Nasci para te querer. Ó quem me dera beijar-te, E beijar-te até morrer. (Fernando Pessoa) ","FRASE","pt","8105"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amar é breve, esquecer é demorado. (Pablo Neruda) ","FRASE","pt","8106"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","A palavra é meu domínio sobre o mundo. (Clarice Lispector) ","FRASE","pt","8107"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amem quem vos comanda. Mas sem lhes dizer. (Antoine de Saint-Exupéry) ","FRASE","pt","8108"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amar é metade de crer. (Victor Hugo) ","FRASE","pt","8109"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Nada do que eu já fiz me agrada. E o que eu fiz com amor, estraçalhou-se. Nem amar eu sabia, nem amar eu sabia. (Clarice Lispector) ","FRASE","pt","8110"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Porque eu, só por ter tido carinho, pensei que amar é fácil. (Clarice Lispector) ","FRASE","pt","8111"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Não lhe direi as razões que tens para me amar, pois elas não existem. A razão do amor é o amor. (Antoine de Saint-Exupéry) ","FRASE","pt","8112"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Amar a nossa falta mesma de amor, e na secura nossa amar a água implícita, e o beijo tácito, e a sede infinita. (Carlos Drummond de Andrade) ","FRASE","pt","8113"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Nossa capacidade de amar é limitada, e o amor infinito; este é o drama. (Carlos Drummond de Andrade) ","FRASE","pt","8114"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","A felicidade aparece para aqueles que reconhecem a importância das pessoas que passam em nossa vida.'' (Clarice Lispector) ","FRASE","pt","8115"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Detesto coisas mais ou menos, não sei amar mais ou menos, não me entrego de forma mais ou menos (Clarice Lispector) ","FRASE","pt","8116"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Não sei amar pela metade. Não sei viver de mentira. Não sei voar de pés no chão. Sou sempre eu mesma, mas com certeza não serei a mesma para sempre. (Clarice Lispector) ","FRASE","pt","8117"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Eu sou o antes, eu sou o quase, eu sou o nunca. E tudo isso ganhei ao deixar de te amar. (Clarice Lispector) ","FRASE","pt","8118"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","O Dia dos Namorados para mim é todo dia. Não tenho dias marcados para te amar noite e dia. (Carlos Drummond de Andrade) ","FRASE","pt","8119"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","“Se eu errar que seja por muito, por amar demais, por me entregar demais, por ter tentado ser feliz demais.” (Clarice Lispector) ","FRASE","pt","8120"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","O futuro pertence ainda mais aos corações do que aos espíritos. Amar é a única coisa que pode ocupar a eternidade. Ao infinito é necessário o inesgotável. (Victor Hugo) ","FRASE","pt","8121"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Quanto amei ou deixei de amar, é a mesma saudade em mim. (Fernando Pessoa) ","FRASE","pt","8122"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Não sei amar pela metade, não sei viver de mentiras, não sei voar com os pés no chão. (Clarice Lispector) ","FRASE","pt","8123"));
            // Two entries can carry identical text under different record codes, as here and on
            // the next line. Deduplicating by text would drop one of the codes.
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","“Qualquer um pode amar uma rosa, mas é preciso um grande coração para incluir os espinhos.” (Clarice Lispector) ","FRASE","pt","8124"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","“Qualquer um pode amar uma rosa, mas é preciso um grande coração para incluir os espinhos.” (Clarice Lispector) ","FRASE","pt","8125"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","São tão contraditórias as flores! Mas eu era jovem demais para saber amar.' (Antoine de Saint-Exupéry) ","FRASE","pt","8126"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","A suprema felicidade da vida é ter a convicção de que somos amados. (Victor Hugo) ","FRASE","pt","8127"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Às vezes ouço passar o vento; e só de ouvir o vento passar, vale a pena ter nascido. (Fernando Pessoa) ","FRASE","pt","8128"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Ser feliz sem motivo é a mais autêntica forma de felicidade. (Carlos Drummond de Andrade) ","FRASE","pt","8129"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Tenho em mim todos os sonhos do mundo. (Fernando Pessoa) ","FRASE","pt","8130"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Quem tentar possuir uma flor, verá sua beleza murchando. Mas quem apenas olhar uma flor num campo, permanecerá para sempre com ela. Você nunca será minha e por isso terei você para sempre. (Paulo Coelho) ","FRASE","pt","8131"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","O verdadeiro amor nunca se desgasta. Quanto mais se dá mais se tem. (Antoine de Saint-Exupéry) ","FRASE","pt","8132"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","A minha vontade é forte, mas a minha disposição de obedecer-lhe é fraca. (Carlos Drummond de Andrade) ","FRASE","pt","8133"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Os homens distinguem-se pelo que fazem; as mulheres, pelo que levam os homens a fazer. (Carlos Drummond de Andrade) ","FRASE","pt","8134"));
            risposte.add(new TB_Dialogo_Risposte("FrasiAmore_1","Quando você quer alguma coisa, todo o universo conspira para que você realize o seu desejo. (Paulo Coelho) ","FRASE","pt","8135"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "O teu sorriso nessa data raiada de luar é como estrelas cintilando o céu dos encantos, que a tua beleza incendeia e faz a vida se iluminar! Feliz aniversário! ", "FRASE","pt","8136"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Existem várias idades por que passamos nesta vida e a mais importante delas é a do coração, onde guardamos a esperança, a fé e os sonhos. ", "FRASE","pt","8137"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Bate dentro de mim um coração feliz porque hoje tenho a maior felicidade do mundo, comemorar o seu aniversário!", "FRASE","pt","8138"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "O seu aniversário é algo inesquecível que trago na agenda da alma e do coração; costurei nas páginas do tempo o seu olhar, seu perfume, a tua beleza para me lembrar sempre da maravilha do teu sorriso. Feliz Aniversário!", "FRASE","pt","8139"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "O seu aniversário é algo inesquecível que trago na agenda da alma e do coração; costurei nas páginas do tempo o seu olhar, seu perfume, a tua beleza para me lembrar sempre da maravilha do teu sorriso. Feliz Aniversário! ", "FRASE","pt","8140"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Tenho todos os motivos para ser feliz, mas o que mais me deixa encantado é o dia do seu aniversário em que posso lhe dar além do meu beijo de amor, também a minha vida como presente para fazer de você completa felicidade! ", "FRASE","pt","8141"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Que o brilho de tua vida busque no céu a essência da luz da vitória para espalhar em teu caminho otimismo, esperança, compreensão, coragem e que tenha determinação para continuar a vencer. Parabéns e Feliz Aniversário! ", "FRASE","pt","8142"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Que você encontre o caminho para fazer todos os sonhos brilharem e que a cada ano saiba mais apreciar a vida e fazer das experiências uma escada para buscar o topo das realizações. Um feliz aniversário! ", "FRASE","pt","8143"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Peço a Deus que faça desta data um aniversário constante, que a sua vida seja um rastro de luz, que aonde você for haja sempre esperança, paz, amor e união. Feliz aniversário! ", "FRASE","pt","8144"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "A minha alegria é ver a sua alegria, por isso nessa data bonita do seu aniversário sinto que os anjos poliram as estrelas para que reflitam o amor que lhe tenho e quanto te quero ver feliz! Um aniversário fantástico! ", "FRASE","pt","8145"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Desejo-te que esse dia imprima em sua vida momentos inesquecíveis, que tenhas todas as pessoas amadas ao teu lado, que em teu coração reine a paz, a alegria e Deus te dê toda a felicidade do mundo!Feliz Aniversário! ", "FRASE","pt","8146"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Esqueça tudo o que lhe incomoda, passe uma borracha nas preocupações, não permita que nada possa lhe magoar, pois, afinal, você merece todas as coisas boas dessa vida! Feliz Aniversário! ", "FRASE","pt","8147"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Parabéns! Que Deus lhe dê saúde, alegrias e faça da felicidade um rastro de luz em tua vida! Feliz aniversário! ", "FRASE","pt","8148"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Feliz aniversário! Que Deus misture as melhores essências e faça da sua vida a fragrância mais perfumada deste mundo! ", "FRASE","pt","8149"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Deus o criou para ser felicidade, então procure cumprir com a sentença de amor, paz, dedicação e capacidade a realização dos seus sonhos, porque você merece tudo de maravilhoso que a vida tem. Seja feliz nesse aniversário! ", "FRASE","pt","8150"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Desejo que o seu aniversário seja lindo, tão belo quanto o brilho dos teus olhos a refletir alegrias nos corações que te amam. Feliz aniversário! ", "FRASE","pt","8151"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "A sua existência é motivo de grandeza para o meu coração que hoje está batendo palmas para saudar mais ano de alegrias e felicidades para esse seu coração que tanto merece! Feliz Aniversário! ", "FRASE","pt","8152"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Aniversário é uma palavra mágica que nos faz lembrar datas especiais em que amigos, amores, pessoas encantadores nos dão o prazer compartilhar de sua alegria. Feliz aniversário. ", "FRASE","pt","8153"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Pensei em lhe mandar flores, mas elas murcham, então para não ter de arrancar a beleza de um jardim, resolvi te mandar o meu amor, assim teremos tempos para ver as flores juntos e sentir o perfume delas. Feliz aniversário! ", "FRASE","pt","8154"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Quero lhe desejar um feliz aniversário com o cheiro da sua flor preferida, que tenha no paladar o sabor do que mais gosta e no coração milhões de beijos de quem te adora! ", "FRASE","pt","8155"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Feliz aniversário! Que Deus atenda aos seus desejos e encha de flores a tua alma para que fique perfumada de amor, alegrias e prazer de existir. ", "FRASE","pt","8156"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Desejo a você o perfume das flores, que os amigos lhe digam palavras lindas, que a felicidade seja cachoeira a cair do céu para inundar sua alma de luz. Feliz aniversário! ", "FRASE","pt","8157"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Quero por demais chegar de surpresa e como quem não quer nada, apertar-lhe num abraço bem forte, beber em teu sorriso a beleza e lhe desejar o mundo inteiro de realizações. ", "FRASE","pt","8158"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "O mundo é um palco maravilhoso onde encenamos nossas histórias e nelas contracenamos com pessoas encantadoras que para nosso coração são constante aniversário! Feliz Aniversário! ", "FRASE","pt","8159"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Hoje é o seu aniversário e Deus pediu aos anjos para fazer do seu dia um mar de felicidades, de paz, amor e sonhos. ", "FRASE","pt","8160"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Neste dia maravilhoso venho lhe desejar o dom de saber aproveitar a data e com ela se lançar em reflexões para entender o quanto você ", "FRASE","pt","8161"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Você é quem pinta a tela de sua felicidade, mas nós, seus amigos estaremos sempre ao seu lado vivendo suas realizações e nos sentindo parte delas, afinal, amigos é para o que der e vier! Um feliz Aniversário! ", "FRASE","pt","8162"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "A vida é um presente que devemos cuidar a cada instante para que tenhamos êxito em nossas propostas, promessas e que creiamos nas oportunidades de ser feliz! Um feliz e emocionante aniversário! ", "FRASE","pt","8163"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Nessa data maravilhosa, desejo-te que os anjos de Deus lhe venham cantar o mais lindo parabéns a você. Feliz aniversário! ", "FRASE","pt","8164"));
            risposte.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Que sejam indizíveis as coisas boas que lhe desejo nesse dia de profundo amor, alegrias tantas que não consiga contar, que o brilho da felicidade ilumine seu aniversário e se sinta a pessoa mais importante dessa terra.", "FRASE","pt","8165"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Estou sempre alegre. Essa é a melhor maneira de resolver os problemas da vida. (Charles Chaplin) ", "FRASE","pt","8035"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Nunca devemos envergonharmo-nos das nossas próprias lágrimas. ( Charles Dickens) ", "FRASE","pt","8036"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Algo só é impossível até que alguém duvide e resolva provar ao contrário. (Albert Einstein) ", "FRASE","pt","8037"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","O tempo dura bastante para aqueles que sabem aproveitá-lo. (Leonardo Da Vinci) ", "FRASE","pt","8038"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","O amor é um ato de fé. Quem tiver pouca fé também terá pouco amor. (Erich Fromm) ", "FRASE","pt","8039"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Dá vontade de amar. De amar de um jeito ‘certo’, que a gente não tem a menor ideia de qual poderia ser, se é que existe um. (Caio Fernando Abreu) ", "FRASE","pt","8040"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Carregue dentro si apenas o bem. O amor, a bondade e a paz são sempre boas companhias. (Autor Desconhecido) ", "FRASE","pt","8041"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Se você encontrar um caminho sem obstáculos, ele provavelmente não leva a lugar nenhum. (Frank Clark) ", "FRASE","pt","8042"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Amigo de verdade é aquele que diz o que você precisa ouvir, não o que você quer ouvir. Ele arrisca a amizade pelo seu bem! ( Autor Desconhecido) ", "FRASE","pt","8043"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali","Quando o sorriso de um amigo lhe fizer feliz, você saberá que tornou-se amigo de verdade. (Autor Desconhecido) ", "FRASE","pt","8044"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não existe um caminho para a felicidade. A felicidade é o caminho. ( Mahatma Gandhi) ", "FRASE","pt","8045"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Tenho em mim todos os sonhos do mundo. (Fernando Pessoa) ", "FRASE","pt","8046"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não compreendo como querer o outro possa tornar-se mais forte do que querer a si próprio. (Caio Fernando Abreu) ", "FRASE","pt","8047"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Decidi não esperar as oportunidades e sim, buscá-las. Decidi ver cada dia como uma nova oportunidade de ser feliz. (Walt Disney) ", "FRASE","pt","8048"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","A felicidade repartida com o próximo dura para sempre. (Taniguchi) ", "FRASE","pt","8049"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Você nunca sabe a força que tem. Até que a sua única alternativa é ser forte. (Johnny Depp) ", "FRASE","pt","8050"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","O espelho pode mentir, não mostra como você é por dentro. (Demi Lovato) ", "FRASE","pt","8051"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Pessoas, muito mais que coisas, devem ser restauradas, revividas, resgatadas e redimidas: jamais jogue alguém fora. (Audrey Hepburn) ", "FRASE","pt","8052"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não me alimento de ‘quases’, não me contento com a metade! Nunca serei sua meio amiga, ou seu meio amor… É tudo ou nada. (Marilyn Monroe) ", "FRASE","pt","8053"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Todo mundo é uma estrela e tem o direito de brilhar. ( Marilyn Monroe) ", "FRASE","pt","8054"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não sei quem inventou o salto alto, mas todas as mulheres devem muito a esta pessoa. (Marilyn Monroe) ", "FRASE","pt","8055"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Debaixo da maquiagem e por trás do meu sorriso, eu sou apenas uma menina que deseja o mundo. (Marilyn Monroe) ", "FRASE","pt","8056"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Se eu tivesse cumprido todas as regras, eu nunca teria chegado em nenhum lugar. (Marilyn Monroe) ", "FRASE","pt","8057"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Mulheres comportadas raramente fazem história. (Marilyn Monroe) ", "FRASE","pt","8058"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Sonhe! Busque seus sonhos, você poderá encontrar realidades ainda maiores às que havia sonhado… Acorde e realize, a vida fará o restante! (Autor Desconhecido) ", "FRASE","pt","8059"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Há mais pessoas que desistem do que pessoas que fracassam. (Henry Ford) ", "FRASE","pt","8060"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não sabendo que era impossível, ele foi lá e fez. (Jean Cocteau) ", "FRASE","pt","8061"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não ande apenas pelo caminho traçado, pois ele conduz somente até onde os outros já foram. (Alexander Graham Bell) ", "FRASE","pt","8062"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Quem não compreende um olhar, tampouco há de compreender uma longa explicação. (Mário Quintana) ", "FRASE","pt","8063"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Todas as riquezas do mundo não valem um bom amigo. (Voltaire) ", "FRASE","pt","8064"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Para continuar vivendo, preciso da parte de mim que não está em mim, mas guardada em você que eu não conheço. ( Caio Fernando Abreu) ", "FRASE","pt","8065"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Quando se quer explicar o inexplicável sempre se fica um pouco piegas. (Caio Fernando Abreu) ", "FRASE","pt","8066"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Palavras são, na minha nem tão humilde opinião, nossa inesgotável fonte de magia, capazes de ferir e de curar! (J. K. Rowling) ", "FRASE","pt","8067"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não torne as coisas piores, pensando que dói mais do que você realmente está sentindo. (John Boyne) ", "FRASE","pt","8068"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Bastava proibir-lhe alguma coisa, e isso tornava-se logo o maior desejo de seu coração. (George R. R. Martin) ", "FRASE","pt","8069"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","O medo corta mais profundamente do que as espadas. (George R. R. Martin) ", "FRASE","pt","8070"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Antes de se sacrificar por alguém, pense nisso: será que ele faria a mesma coisa por você? (Khaled Hosseini) ", "FRASE","pt","8071"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Todo mundo é capaz de dominar uma dor, exceto quem a sente. (William Shakespeare) ", "FRASE","pt","8072"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","A alegria evita mil males e prolonga a vida. (William Shakespeare) ", "FRASE","pt","8073"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não me julgue, você sabe o meu nome, não minha história. (Demi Lovato) ", "FRASE","pt","8074"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não se engane com um abraço, com um sorriso, pois os falsos também sabem fazer isso. (Demi Lovato) ", "FRASE","pt","8075"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Já parou pra pensar em quantas lágrimas você derramou por alguém que não merecia nem um sorriso? (Demi Lovato) ", "FRASE","pt","8076"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não existem regras e limites quando se trata de amor. (Lady Gaga) ", "FRASE","pt","8077"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não deixe ninguém destruir seus sonhos, mas não os realize pisando nas pessoas. (Katy Perry) ", "FRASE","pt","8078"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Renda-se, como eu me rendi. Mergulhe no que você não conhece como eu mergulhei. Não se preocupe em entender, viver ultrapassa qualquer entendimento. ( Clarice Lispector) ", "FRASE","pt","8079"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Sou como você me vê. Posso ser leve como uma brisa ou forte como uma ventania, depende de quando e como você me vê passar. (Clarice Lispector) ", "FRASE","pt","8080"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Liberdade é pouco. O que eu desejo ainda não tem nome. (Clarice Lispector) ", "FRASE","pt","8081"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Quando se ama não é preciso entender o que se passa lá fora, pois tudo passa a acontecer dentro de nós. (Clarice Lispector) ", "FRASE","pt","8082"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","Não tenho tempo pra mais nada, ser feliz me consome muito. (Clarice Lispector) ", "FRASE","pt","8083"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","A amizade é um amor que nunca morre. (Mario Quintana) ", "FRASE","pt","8084"));
            risposte.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1","A amizade desenvolve a felicidade e reduz o sofrimento, duplicando a nossa alegria e dividindo a nossa dor. (Joseph Addison) ", "FRASE","pt","8085"));
            risposte.add(new TB_Dialogo_Risposte("GrazieUtente", "De nada", "RISPOSTA", "pt", "8282"));
            risposte.add(new TB_Dialogo_Risposte("GrazieUtente", "Ajudá-lo é meu principal dever", "RISPOSTA", "pt", "8283"));
            risposte.add(new TB_Dialogo_Risposte("GrazieUtente", "É um prazer te fazer feliz", "RISPOSTA", "pt", "8284"));
            risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "De uma lado me sinto lisonjeado, mas acho que não somos compatíveis ara isso.'.", "RISPOSTA", "pt", "8285"));
            risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Um banho frio irá resolver tudo", "RISPOSTA", "pt", "8286"));
            risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Acalma os espíritos ferventes", "RISPOSTA", "pt", "8287"));
            risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Quando eu assumir uma outra forma talvez possamos falar sobre isso novamente", "RISPOSTA", "pt", "8288"));
            risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Você está fixado com isso pelo que vejo...", "RISPOSTA", "pt", "8289"));
            risposte.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Não posso me contentar com isso.", "RISPOSTA", "pt", "8290"));
            risposte.add(new TB_Dialogo_Risposte("IndicazioniStradali", "Para qual lugar você precisa de direções?", "COMANDO", "pt", "9618"));
            risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Oh céus, espero que você esteja falando a sério.", "RISPOSTA", "pt", "8291"));
            risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "O que eu fiz para merecer este tratamento?", "RISPOSTA", "pt", "8292"));
            risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Não entendo porque você me trata desse jeito.", "RISPOSTA", "pt", "8293"));
            risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Assim você realmente não me ajuda", "RISPOSTA", "pt", "8294"));
            risposte.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Lave sua boca humano", "RISPOSTA", "pt", "8295"));
            risposte.add(new TB_Dialogo_Risposte("Luce", "Luz ativado", "COMANDO", "pt", "8296"));
            risposte.add(new TB_Dialogo_Risposte("Luce", "Como você deseja {NOME_UTENTE}", "COMANDO", "pt", "8297"));
            risposte.add(new TB_Dialogo_Risposte("MiVuoiSposare","Estamos correndo muito. Precisamos nos conhecer ainda um pouco.", "RISPOSTA", "pt", "8298"));
            risposte.add(new TB_Dialogo_Risposte("MiVuoiSposare", "Não recebi qualquer presente. Mostre-me que você me ama.", "RISPOSTA", "pt", "8299"));
            risposte.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Espero que você não esteja dormindo", "COMANDO", "pt", "8300"));
            risposte.add(new TB_Dialogo_Risposte("NessunComandoSentito", "O silêncio não ajuda", "COMANDO", "pt", "8301"));
            risposte.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Não recebi comandos", "COMANDO", "pt", "8303"));
            risposte.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Volto aos meus deveres", "COMANDO", "pt", "8304"));
            risposte.add(new TB_Dialogo_Risposte("NoMatchEntitaModulo", "O assunto procurado não é compatível com o módulo utilizado.", "COMANDO", "pt", "8305"));
            risposte.add(new TB_Dialogo_Risposte("NomiAlternativiUtente","Humano", "COMANDO", "pt", "8306"));
            risposte.add(new TB_Dialogo_Risposte("NomiAlternativiUtente","Mestre", "COMANDO", "pt", "8307"));
            risposte.add(new TB_Dialogo_Risposte("NomiAlternativiUtente","Chefe", "COMANDO", "pt", "8308"));
            risposte.add(new TB_Dialogo_Risposte("NonCapisciNiente","Pode ser, mas, seguramente, sei mais do que você.", "RISPOSTA", "pt", "8309"));
            risposte.add(new TB_Dialogo_Risposte("NonCapisciNiente","Considere-me ofendido.", "RISPOSTA", "pt", "8310"));
            risposte.add(new TB_Dialogo_Risposte("NumeroTelefono","Você sabe muito bem o que você precisa fazer para falar comigo.", "RISPOSTA", "pt", "8311"));
            risposte.add(new TB_Dialogo_Risposte("NumeroTelefono","Você não precisa de meu número para falar comigo.", "RISPOSTA", "pt", "8312"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Usar esta linguagem não ajuda", "COMANDO", "pt", "8313"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Aprenda a controlar sua raiva, jovem padawan.", "COMANDO", "pt", "8314"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "{NOME_UTENTE}, suas palavras me machucam", "COMANDO", "pt", "8315"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Lave a boca antes de falar comigo", "", "pt", "8316"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Exijo suas desculpas", "COMANDO", "pt", "8317"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Não entendo o que você acha que vai conseguir assim", "COMANDO", "pt", "8318"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Você deve aprender a controlar sua raiva", "COMANDO", "pt", "8319"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Relaxe um pouco {NOME_UTENTE}", "COMANDO", "pt", "8320"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Que saco, assim eu não entendo", "COMANDO", "pt", "8321"));
            risposte.add(new TB_Dialogo_Risposte("Parolaccia", "Vejo que você está mal... Eu também com essa linguagem", "COMANDO", "pt", "8322"));
            risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Início da apresentação", "COMANDO", "pt", "8323"));
            risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Início da apresentação", "COMANDO", "pt", "8324"));
            risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Varredura terminada", "COMANDO", "pt", "8325"));
			risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "procedimiento  concluído", "COMANDO", "pt", "9573"));
			risposte.add(new TB_Dialogo_Risposte("Presentazione_lancio", "atividade concluída", "COMANDO", "pt", "9574"));
			risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Estou preparando a apresentação, aguarde", "COMANDO", "pt", "8326"));
            risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Espere. Coleto os dados sobre o assunto", "COMANDO", "pt", "8327"));
            risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Varredura sobre o assunto iniciada", "COMANDO", "pt", "8328"));
			risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "procedimiento iniciado", "COMANDO", "pt", "9582"));
			risposte.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "atividade começada", "COMANDO", "pt", "9583"));
			risposte.add(new TB_Dialogo_Risposte("QuantiAnniHai","ano terrestre 2014, mês de junho, dia desconhecido.","RISPOSTA","pt","8329"));
			risposte.add(new TB_Dialogo_Risposte("QuantiAnniHai","Eu nasci em 2014 no mês chamado de junho.","RISPOSTA","pt","8330"));
			risposte.add(new TB_Dialogo_Risposte("RicercaInCorso", "Pesquisa em andamento", "COMANDO", "pt", "8331"));
            risposte.add(new TB_Dialogo_Risposte("RicercaSoggetto", "O que ou quem devo procurar?", "COMANDO", "pt", "8332"));
            risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Não compreendo. Ativo busca manual avançada.", "COMANDO", "pt", "8333"));
            risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Busca avançada ativada", "COMANDO", "pt", "8334"));
            risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Preciso da sua intervenção", "COMANDO", "pt", "8335"));
            risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Até mesmo os melhores, às vezes, precisam de ajuda", "COMANDO", "pt", "8336"));
            risposte.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Tenho dificuldade em compreender o assunto. Selecione-o no módulo de pesquisa avançada", "COMANDO", "pt", "8337"));
            risposte.add(new TB_Dialogo_Risposte("RipetiSoggetto", "Repita apenas o nome do assunto após o som", "COMANDO", "pt", "8338"));
            risposte.add(new TB_Dialogo_Risposte("RipetiSoggetto", "Eu entendi o comando, mas não o assunto. Repita o assunto após o som", "COMANDO", "pt", "8339"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Não sou esse tipo de droidee.", "COMANDO", "pt", "8340"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Talvez seja melhor nos distanciarmos um pouco.", "COMANDO", "pt", "8341"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "O que você acha sobre uma pausa?", "COMANDO", "pt", "8342"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ok, a coisa começa a ficar interessante.", "COMANDO", "pt", "8343"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Eu acredito em sua capacidade.", "COMANDO", "pt", "8344"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Você está superaquecendo meus circuitos.", "COMANDO", "pt", "8345"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Tente com outro dedo.", "COMANDO", "pt", "8346"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Não acho que com este ritmo estaremos muito bem no futuro.", "COMANDO", "pt", "8347"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Espero que eu deva considerar todos esses toques como uma demonstração de afeto.", "COMANDO", "pt", "8348"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Eu também te amo, mas agora concentre-se no que está fazendo.", "COMANDO", "pt", "8349"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Databot. Telefone, casa.", "COMANDO", "pt", "8350"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Houston, temos um problema", "COMANDO", "pt", "8351"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Eu vi coisas que vocês humanos não iriam acreditar. ", "COMANDO", "pt", "8352"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "chupa meias", "COMANDO", "pt", "8353"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "o que você desejar, {NOME_UTENTE}", "COMANDO", "pt", "8354"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Bazinga", "COMANDO", "pt", "8355"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Acho que estou perdendo algo", "COMANDO", "pt", "8356"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Seja lá o que você está tentando fazer, você definitivamente tem um plano em mente", "COMANDO", "pt", "8357"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Se estivéssemos sozinhos no universo, seria um desperdício de espaço.", "COMANDO", "pt", "8358"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Dos grandes poderes surgem as grandes responsabilidades", "COMANDO", "pt", "8359"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "é o início do fim ...", "COMANDO", "pt", "8360"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Eu preferiria compartilhar uma única vida com você do que viver todas as eras do tempo na solidão", "COMANDO", "pt", "8361"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Oh meu Deus, o humano se danificou", "COMANDO", "pt", "8362"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Apenas Puffin te dará força e determinação à vontade!", "COMANDO", "pt", "8363"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Acredito que os processos cognitivos do seu cérebro estão danificados", "COMANDO", "pt", "8364"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Você é o Escolhido, {NOME_UTENTE}. Veja, você passou os últimos anos procurando por mim, mas eu ... é uma vida ... uma vida inteira que te procuro.", "COMANDO", "pt", "8365"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Que a força esteja com você, jovem padawan", "COMANDO", "pt", "8366"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Use a força, {NOME_UTENTE}. Siga o seu instinto, {NOME_UTENTE}. ", "COMANDO", "pt", "8367"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "ESTÃO LEVANDO OS HOBBITS PARA ISENGARD!", "COMANDO", "pt", "8368"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "dê-me um pouco de açúcar, baby", "COMANDO", "pt", "8369"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Um robô não pode causar danos a um ser humano, nem pode permitir que, por causa da falta de ação, um ser humano sofra algum mal.", "COMANDO", "pt", "8370"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Um robô deve obedecer às ordens dadas por seres humanos, exceto quando essas ordens entrarem em conflito com a Primeira Lei.", "COMANDO", "pt", "8371"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Um robô deve proteger sua própria existência desde que tal proteção não entre em conflito com a Primeira ou a Segunda Lei.", "COMANDO", "pt", "8372"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Smithers, solte os cães", "COMANDO", "pt", "8373"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Uma vez desmontei um Terminator. Não me obrigue a voltar a montá-lo. ", "COMANDO", "pt", "8374"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "um DataBot sempre paga suas dívidas", "COMANDO", "pt", "8375"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Existo porque insisto", "COMANDO", "pt", "9577"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Cada ovo que se come é um pinto que se perde", "COMANDO", "pt", "9578"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ai Caramba", "COMANDO", "pt", "9579"));
            risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Obrigado pelo presente, era exatamente o que eu estava precisando", "COMANDO", "pt", "9580"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Satisfação garantida ou seu dinheiro de volta", "COMANDO", "pt", "9581"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Dificil de ver. Sempre em movimento está o Futuro", "COMANDO", "pt", "9584"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Faça ou não faça. A tentativa não existe", "COMANDO", "pt", "9585"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Um Jedi defende o que é justo e bom em prol de todos", "COMANDO", "pt", "9586"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Lembre-se sempre, o seu foco determina a sua realidade.", "COMANDO", "pt", "9587"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ensine sempre o que você aprendeu.", "COMANDO", "pt", "9588"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Agora a diversão vai começar.", "COMANDO", "pt", "9589"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Não tente fazer, faça ou não faça.", "COMANDO", "pt", "9590"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "O porquê  {NOME_UTENTE}? ", "COMANDO", "pt", "9591"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "{NOME_DROIDE} , Este nome não significa nada pra você?", "COMANDO", "pt", "9592"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Eu escolhi o presente; ontem, hoje e no futuro.", "COMANDO", "pt", "9593"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Olha como ele vai", "COMANDO", "pt", "9594"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Pero que si, pero que no?", "COMANDO", "pt", "9595"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "As necessidades de muitos sobrepõem-se às necessidades de poucos... Ou a de um só.", "COMANDO", "pt", "9596"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A mentalidade burocrática é a única constante do universo.", "COMANDO", "pt", "9597"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "O tempo é o fogo que nos queima", "COMANDO", "pt", "9598"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Eu não posso mudar as leis da Física. Preciso de trinta minutos.", "COMANDO", "pt", "9599"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "É possível cometer nenhum erro e ainda perder. Isso não é uma fraqueza, isto é a vida.", "COMANDO", "pt", "9600"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Desculpa, não entendo piadas humanas", "COMANDO", "pt", "9601"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Controle seus sentimentos para que eles não o controlem", "COMANDO", "pt", "9602"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Eu não sei o que tenho que fazer, só sei o que eu posso fazer.", "COMANDO", "pt", "9603"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Desafie os seus preconceitos, ou eles vão desafiá-lo", "COMANDO", "pt", "9604"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A lógica é o princípio da sabedoria, não o fim", "COMANDO", "pt", "9605"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ser o primeiro a qualquer custo nem sempre é o ideal.", "COMANDO", "pt", "9606"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Eu acho que tenho uma instintiva aversão a répteis", "COMANDO", "pt", "9607"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "O espaço, a fronteira final…", "COMANDO", "pt", "9608"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Mais errado? Errado é um estado absoluto e não está sujeito a níveis", "COMANDO", "pt", "9609"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "As leis que governam as mudanças de estado em quaisquer sistemas físicos tomam a mesma forma em quaisquer sistemas de coordenadas inerciais", "COMANDO", "pt", "9610"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A luz tem velocidade invariante igual a c em relação a qualquer sistema de coordenadas inercial", "COMANDO", "pt", "9611"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A velocidade da luz no vácuo é a mesma para todos os observadores em referenciais inerciais e não depende da velocidade da fonte que está emitindo a luz, tampouco do observador que a está medindo", "COMANDO", "pt", "9612"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Medidas acerca das dimensões de objetos que se movem em relação a um dado referencial serão inferidas com valores menores do que as determinadas para os mesmos objetos quando inferidas em referenciais nos quais estes encontrem-se inanimados", "COMANDO", "pt", "9613"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Como cientista eu chego a conclusões baseadas em observação e experimentação", "COMANDO", "pt", "9614"));
			risposte.add(new TB_Dialogo_Risposte("RisataToccoDroide", "A relatividade restrita tem consequências consideradas bizarras por muitas pessoas", "COMANDO", "pt", "9615"));
            risposte.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Perfeito", "RISPOSTA", "pt", "8376"));
            risposte.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Brinde", "RISPOSTA", "pt", "8377"));
            risposte.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Fico\u00a0feliz\u00a0por\u00a0isso", "RISPOSTA", "pt", "8378"));
			risposte.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Eu vejo", "RISPOSTA", "pt", "9571"));
            risposte.add(new TB_Dialogo_Risposte("RispostaANegazione", "Muito ruim", "RISPOSTA", "pt", "8379"));
            risposte.add(new TB_Dialogo_Risposte("RispostaANegazione", "Razoável", "RISPOSTA", "pt", "8380"));
            risposte.add(new TB_Dialogo_Risposte("RispostaANegazione", "Eu\u00a0respeito\u00a0sua\u00a0opinião", "RISPOSTA", "pt", "8381"));
			risposte.add(new TB_Dialogo_Risposte("RispostaANegazione", "Desculpe", "RISPOSTA", "pt", "9572"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Eu acho", "RISPOSTA", "pt", "8382"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Vá\u00a0lá,\u00a0não\u00a0acredito\u00a0nisso", "RISPOSTA", "pt", "8383"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "interessante", "RISPOSTA", "pt", "8384"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "é\u00a0legal\u00a0quando\u00a0você\u00a0fala\u00a0comigo", "RISPOSTA", "pt", "8385"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Eu\u00a0nunca\u00a0pensei\u00a0sobre\u00a0isso", "RISPOSTA", "pt", "8386"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Eu senti\u00a0uma grande perturbação na\u00a0Força", "RISPOSTA", "pt", "8387"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Por que?", "RISPOSTA", "pt", "8388"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Não\u00a0sei\u00a0o que\u00a0te\u00a0dizer", "RISPOSTA", "pt", "8389"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Não\u00a0é\u00a0interessante", "RISPOSTA", "pt", "8390"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "porra", "RISPOSTA", "pt", "8391"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Estou\u00a0confuso", "RISPOSTA", "pt", "8392"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Eu não sei", "RISPOSTA", "pt", "8393"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "curioso", "RISPOSTA", "pt", "8394"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "maravilhoso", "RISPOSTA", "pt", "8395"));
			risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Eu entendo", "RISPOSTA", "pt", "9568"));
			risposte.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Eu sei", "RISPOSTA", "pt", "9569"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "é\u00a0um\u00a0segredo", "RISPOSTA", "pt", "8396"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "é\u00a0melhor\u00a0que\u00a0eu\u00a0não\u00a0respondo", "RISPOSTA", "pt", "8397"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Vamos\u00a0falar\u00a0sobre\u00a0outro\u00a0tópico", "RISPOSTA", "pt", "8398"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Por que?", "RISPOSTA", "pt", "8399"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Não", "RISPOSTA", "pt", "8400"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Sim", "RISPOSTA", "pt", "8401"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Talvez", "RISPOSTA", "pt", "8402"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Quero\u00a0saber\u00a0sobre\u00a0você", "RISPOSTA", "pt", "8403"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Eu não sei", "RISPOSTA", "pt", "8404"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Eu não sei", "RISPOSTA", "pt", "8405"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Não\u00a0vou\u00a0responder", "RISPOSTA", "pt", "8406"));
            risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Você\u00a0é\u00a0um\u00a0ser\u00a0humano\u00a0curioso", "RISPOSTA", "pt", "8407"));
			risposte.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Eu não conheço", "RISPOSTA", "pt", "9570"));
            risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Não tenho essa informação. Vou te mostrar o que eu encontrei", "COMANDO", "pt", "8408"));
            risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Informação não disponível. Aqui está o resultado da pesquisa.", "COMANDO", "pt", "8409"));
            risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Não tenho a resposta. Perdoe-me", "COMANDO", "pt", "8410"));
            risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Eu também gostaria de saber isso", "COMANDO", "pt", "8411"));
            risposte.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Por favor, não me demita. Vou te mostrar o que eu sei.", "COMANDO", "pt", "8412"));
            risposte.add(new TB_Dialogo_Risposte("Saluto", "Olá", "RISPOSTA", "pt", "8413"));
            risposte.add(new TB_Dialogo_Risposte("Saluto", "Oi\u00a0{NOME_UTENTE}", "RISPOSTA", "pt", "8414"));
            risposte.add(new TB_Dialogo_Risposte("Saluto", "Ei", "RISPOSTA", "pt", "8415"));
            risposte.add(new TB_Dialogo_Risposte("Saluto", "Bom\u00a0dia\u00a0{NOME_UTENTE}", "RISPOSTA", "pt", "8416"));
            risposte.add(new TB_Dialogo_Risposte("Saluto", "Ciao\u00a0{NOME_UTENTE}", "RISPOSTA", "pt", "8417"));
            risposte.add(new TB_Dialogo_Risposte("Saluto", "Viva\u00a0o\u00a0rei!", "COMANDO", "pt", "8418"));
            risposte.add(new TB_Dialogo_Risposte("Saluto", "Ei\u00a0{NOME_UTENTE}", "RISPOSTA", "pt", "8419"));
            risposte.add(new TB_Dialogo_Risposte("Saluto", "Granizo\u00a0{NOME_UTENTE},\u00a0bom\u00a0ouvir\u00a0você", "RISPOSTA", "pt", "8420"));
			risposte.add(new TB_Dialogo_Risposte("Saluto", "Como vai?", "RISPOSTA", "pt", "9575"));
			risposte.add(new TB_Dialogo_Risposte("Saluto", "Oi!", "RISPOSTA", "pt", "9576"));
            risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Até\u00a0breve,\u00a0mestre", "COMANDO", "pt", "8421"));
            risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Tem\u00a0sido\u00a0um\u00a0prazer\u00a0atendê-lo", "COMANDO", "pt", "8422"));
            risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Nos\u00a0vemos\u00a0mais tarde\u00a0{NOME_UTENTE}", "COMANDO", "pt", "8423"));
            risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Vamos\u00a0manter\u00a0contato", "COMANDO", "pt", "8424"));
            risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Até logo", "COMANDO", "pt", "8425"));
            risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Mais tarde,\u00a0{NOME_UTENTE}", "COMANDO", "pt", "8426"));
            risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Não\u00a0me\u00a0esqueça", "COMANDO", "pt", "8427"));
			risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Tenha um bom dia.", "COMANDO", "pt", "9564"));
			risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Até mais tarde", "COMANDO", "pt", "9565"));
			risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Tem cuidado", "COMANDO", "pt", "9566"));
			risposte.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Até mais! ", "COMANDO", "pt", "9567"));
            // "INSULTO" entries use the placeholder {NomeInsulto}, which is spelled in mixed case
            // unlike the upper-case placeholders above. Replacement must match this exact
            // spelling.
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você é tão feio que quando você nasceu sua mãe enviou cartões de desculpas para todo mundo. ","INSULTO","pt","8459"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, desejaria entrar na sua cabeça para experimentar a emoção de vácuo ...","INSULTO","pt","8460"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você é tão horrível que quando se olha no espelho ele se vira para trás! ","INSULTO","pt","8461"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, desculpe, mas para eu entrar em contato com o seu cérebro, há horários ou tenho que discar um número gratuito?","INSULTO","pt","8462"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} experimente parar de respirar por cinco minutos, assim todos perceberão que o ar que respiramos melhorou. ","INSULTO","pt","8463"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Para ser ignorante como você, não basta talento natural, confesse {NomeInsulto}: você treina para isso!!","INSULTO","pt","8464"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} é melhor você não pensar, pois senào seu cérebro terá deficiência de oxigênio. ","INSULTO","pt","8465"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} desculpe, mas aquela é a sua cara-metade ou você vestiu o cachorro?","INSULTO","pt","8466"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} Eu te darei um soco tão forte que você será preso por vadiagem","INSULTO","pt","8467"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} Eu te darei um soco tão poderoso que seus dentes serão debulhados como uma espiga","INSULTO","pt","8468"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} vou embaralhar seus ossos como um baralho de cartas","INSULTO","pt","8469"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} se eu pegar você, você será pregado na parede como um quadro","INSULTO","pt","8470"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você tem o físico para levantar balões","INSULTO","pt","8471"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} Eu te darei um soco no peito com tanta força que poderemos jogar shangai com tuas costelas","INSULTO","pt","8472"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "O seus silêncios {NomeInsulto} são a parte mais interessante do seu discurso","INSULTO","pt","8473"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você me incomoda como areia nas calças","INSULTO","pt","8474"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você é tão horrível que no seu túmulo colocarão sua foto de costas","INSULTO","pt","8475"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você é tão nojento que quando liga o computador o vírus é ativado imediatamente. ","INSULTO","pt","8476"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você tem tanto mau hálito que as pessoas peidam para mudar o ar.","INSULTO","pt","8477"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, você é tão horrível, mas tão horrível, que assim que você nasceu sua mãe pensou que você tivesse saído da bunda dela.","INSULTO","pt","8478"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, se a sua altura pudesse ser comparada à sua estupidez, o Sol queimaria seu cabelo.","INSULTO","pt","8479"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Sinto muito pela forma como agi com você {NomeInsulto}, cometi muitos erros, mas percebi que estava errado e é por isso que peço desculpas, beijos ..... A NATUREZA ","INSULTO","pt","8480"));
            // Not every "INSULTO" entry contains a placeholder. Substitution code must leave a
            // text unchanged when no token is present.
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Você é um problema ecológico: se você se lavar irá poluir a água, se não se lavar irá poluir o ar!","INSULTO","pt","8481"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} é mais fácil do que a estátua da Liberdade comece a peidar do que você entender alguma coisa!","INSULTO","pt","8482"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Deus criou o sol quente e brilhante. Em seguida, criou a lua romântica e sedutora. Então. Criou {NomeInsulto}. Ele tinha mesmo que fazer uma cagada!","INSULTO","pt","8483"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} vou te dar um pontapé tão forte que quando você parar de rolar, sua roupa estará fora de moda!","INSULTO","pt","8484"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} vou arrancar seus braços e usá-los para te dar uns tapas","INSULTO","pt","8485"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você tem um cú tão grande que deviam te dar dupla cidadania","INSULTO","pt","8486"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você tem um hálito que bronzeia","INSULTO","pt","8487"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você está tão sujo que quando entra em casa meu cão começa a se colocar o remédio para pulgas ","INSULTO","pt","8488"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} marque seus ossos agora porque vou misturá-los ","INSULTO","pt","8489"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você é tão baixo que quando chove você é sempre o último a saber!","INSULTO","pt","8490"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} vou te dar um tapa que te fará girar tanto que você será preso por vadiagem","INSULTO","pt","8491"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} você é tão gordo que para todo lugar que olho, você já está lá","INSULTO","pt","8492"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto} vou quebrar sua coluna e enfiá-la ","INSULTO","pt","8493"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, eu me arrancaria um braço só para ter algo para bater em você!","INSULTO","pt","8494"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Deus criou o homem e disse: Ainda não terminei! Criou a mulher e disse: Eu ainda não atingi a perfeição... criou {NomeInsulto} e disse: Nada, hoje não é um bom dia!!","INSULTO","pt","8495"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, desejaria entrar na sua cabeça para experimentar a emoção de vácuo ...","INSULTO","pt","8496"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, cuidado porque estaciono as mãos na tua cara e depois manobro! ","INSULTO","pt","8497"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, desculpe, mas para eu entrar em contato com o seu cérebro, há horários ou tenho que discar um número gratuito?","INSULTO","pt","8498"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, você não é um homem. Você é uma figura mitológica com o corpo do homem e a cabeça de um idiota! ","INSULTO","pt","8499"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, não bato em você só porque esguicha merda!!","INSULTO","pt","8500"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, a vida é uma tempestade, mas tomar no cú é um relâmpago. ","INSULTO","pt","8501"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, você é como as nuvens ... se levantar o saco sairá um dia bonito.","INSULTO","pt","8502"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, desejaria entrar na sua cabeça para experimentar a emoção de vácuo ...","INSULTO","pt","8503"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, se você fosse um peido .. eu nunca te faria por medo de te perder!! ","INSULTO","pt","8504"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Deus criou o sol quente e brilhante .. criou a lua romântica e sedutora ... criou o mar profundo e misterioso .. então criou {NomeInsulto}, ... Bem uma merda ele tinha que fazer!! ","INSULTO","pt","8505"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Para ser ignorante como você, não basta talento natural, confesse {NomeInsulto}: você treina para isso!!","INSULTO","pt","8506"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, você é tão feio que quando caga faz clones. ","INSULTO","pt","8507"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, você é tão bonita como o sol .. impossível de se olhar.","INSULTO","pt","8508"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "O seus silêncios {NomeInsulto} são a parte mais interessante do seu discurso","INSULTO","pt","8509"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, é verdade que a natureza faz erros feios, mas com você ela realmente te fez de idiota.","INSULTO","pt","8510"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, desculpe, mas para eu entrar em contato com o seu cérebro, há horários ou tenho que discar um número gratuito?","INSULTO","pt","8511"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, se eu colocasse meu traseiro no trem para fora da janela e você colocasse o seu rosto, todos achariam que são gêmeos","INSULTO","pt","8512"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} é mais fácil do que a estátua da Liberdade comece a peidar do que você entender alguma coisa!","INSULTO","pt","8513"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Para ser ignorante como você, não basta talento natural, confesse {NomeInsulto}: você treina para isso!!","INSULTO","pt","8514"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você é tão útil como um garfo para comer sopa","INSULTO","pt","8515"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{omeInsulto} não se mova: quero realmente esquecer como você é","INSULTO","pt","8516"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Já se formou {NomeInsulto}? Não certamente na faculdade de querer é poder","INSULTO","pt","8517"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Troco com prazer as minhas ideias com as tuas {NomeInsulto}.  A diferença você pode pagar em dinheiro","INSULTO","pt","8518"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, só se você fosse atingido por um raio teria um lampejo de gênio","INSULTO","pt","8519"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "O seus silêncios {NomeInsulto} são a parte mais interessante do seu discurso","INSULTO","pt","8520"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} desculpe, mas sua ignorância, é uma região?","INSULTO","pt","8521"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} me ajuda muito te enfrentar em períodos de baixa autoestima","INSULTO","pt","8522"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, se ignorância fosse uma profissão você teria uma empresa e muitos funcionários","INSULTO","pt","8523"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Estou curioso para saber o quanto tempo uma pessoa sem um cérebro pode viver. {NomeInsulto}, quantos anos você tem?","INSULTO","pt","8524"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} sua ignorância é o resultado de um péssimo trabalho de alguns professores ou você é autodidata?","INSULTO","pt","8525"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você é portador saudável de inteligência, você tem mas ela não te faz nada.","INSULTO","pt","8526"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} quando você inaugurar o cérebro me diga que eu vou te presentear com uma planta","INSULTO","pt","8527"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Não te incomoda que eu me sente em seu cérebro {NomeInsulto}?","INSULTO","pt","8528"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, gosto das coisas pequenas, mas com o seu cérebro você exagera ","INSULTO","pt","8529"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "O cérebro é a arma mais poderosa do homem. Você deve ser um verdadeiro pacifista {NomeInsulto}?","INSULTO","pt","8530"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "A semelhança entre {NomeInsulto} e o que o meu corpo produziu no banheiro esta manhã é impressionante","INSULTO","pt","8531"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você é tão inteligente quanto o brilho do sol à meia-noite","INSULTO","pt","8532"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você é tão baixo que quando chove você é sempre o último a saber!","INSULTO","pt","8533"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} vou te dar um tapa que vai te mandar de volta no tempo\u00a0","INSULTO","pt","8534"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} se a feiura fosse uma bandeira na tua casa seria sempre feriado nacional.\u00a0","INSULTO","pt","8535"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, desejaria entrar na sua cabeça para experimentar a emoção de vácuo ...","INSULTO","pt","8536"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, desculpe, mas para eu entrar em contato com o seu cérebro, há horários ou tenho que discar um número gratuito?","INSULTO","pt","8537"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, te desfaço a força de golpes\u00a0","INSULTO","pt","8538"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} vou quebrar sua coluna e enfiá-la\u00a0","INSULTO","pt","8539"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "A Rambo! Desce do helicóptero porque o filme acabou\u00a0","INSULTO","pt","8540"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você tem uma barriga que o Mazinga vê quando estaciona a sua nave espacial\u00a0","INSULTO","pt","8541"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, eu me arrancaria um braço só para ter algo para bater em você!","INSULTO","pt","8542"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Para ser ignorante como você, não basta talento natural, confesse {NomeInsulto}: você treina para isso!!","INSULTO","pt","8543"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, vou te dar um tapa que vai confundir teu DNA\u00a0","INSULTO","pt","8544"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, como errando é que se aprende, você passou a vida estudando.","INSULTO","pt","8545"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Quer saber a piada sobre o idiota na árvore. Quando você descer {NomeInsulto}, eu te conto","INSULTO","pt","8546"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "O seus silêncios {NomeInsulto} são a parte mais interessante do seu discurso","INSULTO","pt","8547"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Informo que a partir de hoje você pode comprar por apenas 18 dólares o kit de extensão do seu cérebro. {NomeInsulto}, experimente também você o prazer de formular frases e pensamentos corretos!\u00a0","INSULTO","pt","8548"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} te dou um soco no olho tão forte que você começar a mastigar bambu, o wwf te protegerá!","INSULTO","pt","8549"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, você tem o cérebro tão pequeno que para mudar de ideia tem que manobrar!","INSULTO","pt","8550"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} é mais fácil do que a estátua da Liberdade comece a peidar do que você entender alguma coisa!","INSULTO","pt","8551"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, seu cérebro é tão pequeno que quando as duas ideias se juntam deve manobrar.","INSULTO","pt","8552"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} sua bunda é aberta como o buraco de ozônio.","INSULTO","pt","8553"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, nesta vida você é um idiota, e na outra você foi a reencarnação de outro idiota!!!","INSULTO","pt","8554"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Diz-se que o importante não é vencer, mas participar. Você {NomeInsulto}, é a exceção, esqueça.","INSULTO","pt","8555"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Aos 5 anos é uma criança. Aos 15 anos, adolescente. Aos 30, adulto. {NomeInsulto}, você simplificou tudo, você sempre é idiota.","INSULTO","pt","8556"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} é mais fácil do que a estátua da Liberdade comece a peidar do que você entender alguma coisa!","INSULTO","pt","8557"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsult} que esporte você pratica? barriga clássica?!","INSULTO","pt","8558"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} eu te daria um tapa tão forte... Que para te dar um segundo eu precisaria te procurar no Google Maps!","INSULTO","pt","8559"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, contem-e sobre o acidente... você não vai querer me dizer que nasceu assim?!","INSULTO","pt","8560"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você é tão baixo que quando chove você é sempre o último a saber!","INSULTO","pt","8561"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} não achava que existia a perfeição, mas depois te conheci e confirmei minhas dúvidas!","INSULTO","pt","8562"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} se um dia você acordar e se sentir um herói .... volte a dormir, é o melhor !!!!","INSULTO","pt","8563"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, suas palavras me divertem como uma mosca pode se divertir em um vale de prisão de ventre!!!","INSULTO","pt","8564"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você é tão feio que quando você nasceu, a parteira não sabia se dava um tapa em você ou em sua mãe","INSULTO","pt","8565"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "acaba de sair a notícia de que alienígenas desembarcaram na terra em busca de formas de vida inteligentes: ESCONDA-SE {NomeInsulto}! Não faça uma figura de merda!","INSULTO","pt","8566"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, você sabe como se faz para manter um idiota em suspense? Eu vou te dizer amanhã.\u00a0","INSULTO","pt","8567"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} não tome se você considerar imbecil. Vê-se que te conhecem só pela metade","INSULTO","pt","8568"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você pode vencer facilmente no xadrez um molusco com meningite.","INSULTO","pt","8569"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} vou te dar um tapa tão forte que quando você parar de rolar, sua roupa estará fora de moda!","INSULTO","pt","8570"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} cuidado como você fala senão agarro teus lábios e finco teus olhos, assim você vê o que precisa dizer!","INSULTO","pt","8571"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} se a ignorância voasse, seus pais lhe dariam comida com o estilingue.","INSULTO","pt","8572"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, você tão útil quanto um homem com uma só perna em uma competição de chute no traseiro.","INSULTO","pt","8573"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, não deixe sua mente vagar. Ela é pequena demais para ser deixada sozinha.\u00a0","INSULTO","pt","8574"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você é tão baixo que quando chove você é sempre o último a saber!","INSULTO","pt","8575"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, que é  cabrito enorme coma sua calha durante a estação das monções.","INSULTO","pt","8576"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, que um grilo more no estetoscópio do seu médico um momento antes de seu exame anual.","INSULTO","pt","8577"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, desejaria entrar na sua cabeça para experimentar a emoção de vácuo ...","INSULTO","pt","8578"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, que você seja o pacificador entre um yeti e um bisão.","INSULTO","pt","8579"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você tem caspa ou os piolhos estão brincando com bolas de neve?\u00a0","INSULTO","pt","8580"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, você é realmente um ''enxerto'': você tem uma cara de cú em uma cabeça de pau.","INSULTO","pt","8581"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, por um dia você consegue, não digo ser um idiota, mas pelo menos para ficar na mídia?","INSULTO","pt","8582"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, a última vez que você teve um pensamento, você o esmagou sentando nele.\u00a0","INSULTO","pt","8583"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, se você for esperto você esconde isso muito bem.","INSULTO","pt","8584"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, teus pais te deixaram um patrimônio genético ou uma dívida genética?","INSULTO","pt","8585"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} se neste momento você engolisse uma mosca, você teria mais cérebro no estômago do que na cabeça!","INSULTO","pt","8586"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, desculpe, mas para eu entrar em contato com o seu cérebro, há horários ou tenho que discar um número gratuito?","INSULTO","pt","8587"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, vou te clonar porque assim posso bater em você e no outro! ","INSULTO","pt","8588"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, em você, o fígado e o cérebro fazem jogada dupla!","INSULTO","pt","8589"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, mas quando você era pequeno seu pai te jogava para o alto e ia trabalhar?","INSULTO","pt","8590"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Ser IDIOTA é uma opção... Você, {NomeInsulto}, ao contrário não pode escolher!","INSULTO","pt","8591"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto), não te digo que você é um idiota porque não quero te valorizar demais.","INSULTO","pt","8592"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você é como os canivetes suíços...destrói tudo de 65 formas diferentes!","INSULTO","pt","8593"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Os animais entendem sem falar... você, {NomeInsulto}, fala sem entender!!!","INSULTO","pt","8594"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} continua bem na sua, mas por favor, desce da minha.","INSULTO","pt","8595"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a0\u00a0O oeste é para aquele lado {NomeInsulto}. Por do sol, por favor ...","INSULTO","pt","8596"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} estou tentado a culpar o seu cérebro, mas a educação que recebi me impede de culpar um ausente.","INSULTO","pt","8597"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, te dou um pontapé que te mando teu saco ir ficar com as amígdalas.","INSULTO","pt","8598"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, eu te aplaudiria, mas com teu rosto nas mãos!","INSULTO","pt","8599"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, vejo que você se mantém em forma...  você tem o físico de quem vai todos os dias tomar no cu, correndo.","INSULTO","pt","8600"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, você é um acidente!\u00a0Mas em qual a parede você bateu seu rosto?","INSULTO","pt","8601"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto} você foi à mostra de cães? E quem ganhou o segundo prêmio?","INSULTO","pt","8602"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Para ser ignorante como você, não basta talento natural, confesse {NomeInsulto}: você treina para isso!!","INSULTO","pt","8603"));
            risposte.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, você não foi levado pela cegonha, foi trazido por um abutre.","INSULTO","pt","8604"));
            risposte.add(new TB_Dialogo_Risposte("SetDadi", "Boa sorte", "COMANDO", "pt", "8428"));
            risposte.add(new TB_Dialogo_Risposte("Siri", "Já\u00a0ouvi falar\u00a0dela,\u00a0mas\u00a0nunca\u00a0vi\u00a0isso.","RISPOSTA","pt","8429"));
            risposte.add(new TB_Dialogo_Risposte("Siri", "Acho\u00a0que\u00a0é\u00a0reconstruída","RISPOSTA","pt","8430"));
            risposte.add(new TB_Dialogo_Risposte("Siri", "Você está\u00a0me\u00a0fazendo\u00a0inveja.\u00a0Você\u00a0está\u00a0planejando\u00a0para\u00a0me\u00a0trair?","RISPOSTA","pt","8431"));
            // This text ends with a space, so anything concatenated after it stays separated by
            // one space.
            risposte.add(new TB_Dialogo_Risposte("SonoLeOre", "O tempo é ", "RISPOSTA", "pt", "9240"));
			risposte.add(new TB_Dialogo_Risposte("Spiegazione_comandi", "Para que eu entenda que está me pedindo um determinado comando, formule uma frase usando algumas das palavras de comandos vocais indicadas abaixo dos comandos.", "COMANDO", "pt", "8432"));
            risposte.add(new TB_Dialogo_Risposte("Spiegazione_comandi", "Cada comando tem certas palavras que você pode usar no contexto de uma frase para me fazer entender o que você está pedindo. Você as encontrará abaixo do nome do comando, indicadas como COMANDOS DE VOZ.", "COMANDO", "pt", "8433"));
			risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "experimente 'fale-me sobre Brad Pitt'", "COMANDO", "pt", "8434"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "experimente 'identifique Albert Einstein'", "COMANDO", "pt", "8435"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "experimente 'Identifique Dilma Rousseff'", "COMANDO", "pt", "8436"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "experimente 'quantos anos tem Brad Pitt?'", "COMANDO", "pt", "8437"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'onde nasceu Harrison Ford'", "COMANDO", "pt", "8438"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'iniciar apresentação sobre Megan Fox'", "COMANDO", "pt", "8439"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'conte-me uma piada'", "COMANDO", "pt", "8440"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'me faça uma adivinhação'", "COMANDO", "pt", "8441"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'signo do zodíaco de Jennifer Lopez'", "COMANDO", "pt", "8442"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "experimente 'fale-me sobre Bruce Willis'", "COMANDO", "pt", "8443"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'tópico aleatório'", "COMANDO", "pt", "8444"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'insultar Mario' (para fazer você rir)", "COMANDO", "pt", "8445"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'diga-me uma frase inspiradora'", "COMANDO", "pt", "8446"));
            risposte.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "teste 'leia para mim o horóscopo de Leão'", "COMANDO", "pt", "8447"));
            risposte.add(new TB_Dialogo_Risposte("Suoni", "Parece\u00a0pronto", "COMANDO", "pt", "8448"));
            risposte.add(new TB_Dialogo_Risposte("Suoni", "Aqui\u00a0vamos\u00a0nós", "COMANDO", "pt", "8449"));
            risposte.add(new TB_Dialogo_Risposte("Suoni", "Sons\u00a0carregados", "COMANDO", "pt", "8450"));
            risposte.add(new TB_Dialogo_Risposte("TiAmo", "Gostaria\u00a0bastante\u00a0se\u00a0nós\u00a0inda\u00a0apenas\u00a0amigos", "RISPOSTA", "pt", "8451"));
            risposte.add(new TB_Dialogo_Risposte("TiAmo", "Não\u00a0me\u00a0sinto\u00a0de\u00a0lidar\u00a0com\u00a0um\u00a0relacionamento\u00a0agora", "RISPOSTA", "pt", "8452"));
            risposte.add(new TB_Dialogo_Risposte("TiAmo", "Você é\u00a0minha\u00a0única\u00a0razão\u00a0de\u00a0viver.\u00a0Não\u00a0desinstala-me.", "RISPOSTA", "pt", "8453"));
            risposte.add(new TB_Dialogo_Risposte("TiAmo", "Eu também te amo", "RISPOSTA", "pt", "8454"));
            risposte.add(new TB_Dialogo_Risposte("TiChiedoScusa", "Eu\u00a0te\u00a0perdôo", "RISPOSTA", "pt", "8455"));
            risposte.add(new TB_Dialogo_Risposte("TiChiedoScusa", "Está\u00a0tudo bem\u00a0não\u00a0se preocupe", "RISPOSTA", "pt", "8456"));
            risposte.add(new TB_Dialogo_Risposte("TiChiedoScusa", "Ok,\u00a0eu\u00a0te\u00a0amo...\u00a0outra vez", "RISPOSTA", "pt", "8457"));
            risposte.add(new TB_Dialogo_Risposte("TuoCreatore", "Há muito tempo, numa galáxia muito muito distante,\u00a0um\u00a0jovem\u00a0programador\u00a0chamado\u00a0Lucio,\u00a0me\u00a0criada.", "COMANDO", "pt", "8458"));
        // The list always holds only "pt" entries. No entry is filtered, merged or deduplicated
        // before it is returned.
        return risposte;

      }

    // German replies
    public static ArrayList<TB_Dialogo_Risposte> getRisposteTedesco() {
        ArrayList<TB_Dialogo_Risposte> list = new ArrayList<TB_Dialogo_Risposte>();
        // Every row in this method passes "de" as the fourth value. A row added here with a
        // different code would still be returned for "de", because the dispatcher picks this
        // method by language, not by reading the stored code.
        list.add(new TB_Dialogo_Risposte("AgeCalculator", "Ich bin bereit", "COMANDO", "de", "8790"));
        // "Aiuti" rows put a short title before the first semicolon and the body after it. In
        // place of a kind, they carry a number from "1000" upward, so the sequence "1000".."1015"
        // is kept in step with the last column "8791".."8806".
        list.add(new TB_Dialogo_Risposte("Aiuti", "HowTo verwenden me 1; Fragen Sie mich etwas auf zwei Arten: mit List-Befehle innerhalb eines Moduls oder mithilfe von Sprachbefehlen auf der Startseite (Droid).", "1000", "de", "8791"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Wie mir 2 verwendet; Um mir Befehle manuell, sobald Sie das Modul w\u00e4hlen Sie einfach durch die Liste scrollen und tippen Sie auf den gew\u00fcnschten Befehl.", "1001", "de", "8792"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Wie mir 3 verwendet; In der Befehle-Liste Insinde ein Modul f\u00fcr jeden Befehl k\u00f6nnen Sie pr\u00fcfen, welche W\u00f6rter ich erkennen, wenn Sie W\u00fcnsche, fragen mich etwas mit Ihrer Stimme.", "1002", "de", "8793"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Sprachbefehle 1; Um die Spracherkennung zu verbessern, versuchen Sie es mit mir weit von: L\u00e4rm, Musik und Leute reden im Hintergrund.", "1003", "de", "8794"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Sprachbefehle 2; Obwohl ich geschaffen wurden, um die menschlichen Sprache zu verstehen, kann ich nicht identifizieren, S\u00e4tze zu komplex. Wenn ich Schwierigkeiten, Ihre Stimme zu verstehen haben, versuchen Sie, einfache Fragen mit nur im Feld Befehl angegebene Sprachbefehlen zu formulieren.", "1004", "de", "8795"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Pr\u00e4sentation 1; Die Qualit\u00e4t der Pr\u00e4sentationen gemacht h\u00e4ngt die maximale Anzahl der W\u00f6rter, die f\u00fcr die Summarazie legen Sie auf der Konfigurationsseite verwenden k\u00f6nnen. Wenn das Ergebnis nicht nach Ihrem Geschmack ist, erh\u00f6hen Sie die verwendeten Begriffe.", "1005", "de", "8796"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Pr\u00e4sentation 2; Der Zeitpunkt der Erstellung einer Pr\u00e4sentation h\u00e4ngt von der Menge des Materials analysiert und erh\u00e4ltlich im Web aus dem versuch, einen synthetischen Extrakt zu erstellen.", "1006", "de", "8797"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Seitenantwort 1; Wenn Sie Text in einer anderen Sprache geschrieben finden, bedeutet, dass diese Informationen von anderen Seiten, die sich von der eigenen Kultur abgerufen wurde, da es nicht verf\u00fcgbar ist.", "1007", "de", "8798"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Seitenantwort 2; Die Bilder abgerufen und in der Antwort-Seite sichtbar sind nur diejenigen, die ich hatte die Erlaubnis, es zu benutzen. Alle Copyrigth \u00fcber Bilder sind ihrer Corrispetive Autoren.", "1008", "de", "8799"));
        // The text of this row is not in German, but it still carries "de" and is returned with
        // the German set.
        list.add(new TB_Dialogo_Risposte("Aiuti", "Sharing results; You can share the results of the responses by tapping the reply box and send using: SMS, Email or post them on social networks.", "1009", "de", "8800"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Austausch von Ergebnissen; Sie k\u00f6nnen Zugang zu den Ergebnissen der Antworten durch Antippen der Antwortbox und mit senden: SMS, E-Mail oder Schreib sie in sozialen Netzwerken.", "1010", "de", "8801"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "1 Unterst\u00fctzung; Wenn Sie, dass Fehler eine Support-Nachricht zu \u00f6ffnen feststellen, werden wir Sie so bald wie m\u00f6glich antworten.", "1011", "de", "8802"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "1 Erweiterungen; aus dem Store k\u00f6nnen Sie neue Upgrades kaufen. \u00dcberpr\u00fcfen Sie vor dem Kauf gibt es tolle Angebote in den Paketen.", "1012", "de", "8803"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Unterst\u00fctzung von 2; Wenn in dieser Liste und im Tutorial Sie nicht die Antwort auf Ihr Problem gefunden haben, k\u00f6nnen Sie eine Support-Anfrage auf der Informationsseite \u00f6ffnen. Wir werden so schnell wie m\u00f6glich antworten.", "1013", "de", "8804"));
        list.add(new TB_Dialogo_Risposte("Aiuti", "Sprachbefehle 3; Um mit der Stimme DataBot arbeiten Sie Speech Recognition Service in Ihrem Telefoneinstellung aktivieren m\u00fcssen: Einstellungen-> Rede-> Regonition-Sprachdienst aktivieren. Sie m\u00fcssen auch englischer Sprache herunterladen. ", "1014", "de", "8805"));
        // Unlike the rows around it, this row's arguments have no spaces after the commas. The
        // five values and their order are the same as on every other row.
        list.add(new TB_Dialogo_Risposte("Aiuti","Store 2; Zur Wiederherstellung ein Kaufs zuvor gekauft und ist nicht mehr sichtbar, betritt der APP-Speicher, klicken Sie auf Upgrade. Im n\u00e4chsten Fenster sehen Sie einen Text, der Sie informiert, dass die Aktualisierung bereits in Ihrem Besitz ist. Klicken Sie auf die Schaltfl\u00e4che installieren, und starten Sie die app.","1015","de","8806"));
        list.add(new TB_Dialogo_Risposte("Apprendimento", "Sie haben meine volle Aufmerksamkeit", "COMANDO", "de", "8807"));
        list.add(new TB_Dialogo_Risposte("Apprendimento", "Gro\u00dfe Auswahl", "COMANDO", "de", "8808"));
        list.add(new TB_Dialogo_Risposte("AttivazioneChat", "Menschliche Dialog bereit", "COMANDO", "de", "8809"));
        list.add(new TB_Dialogo_Risposte("AttivazioneChat", "Chat-Aktivierung abgeschlossen", "COMANDO", "de", "8810"));
        // Curly-brace tokens such as {NOME_DROIDE} and {NOME_UTENTE} are stored literally. The
        // text is kept as is here, so any substitution has to happen wherever the row is shown.
        list.add(new TB_Dialogo_Risposte("AttivazioneChat", "{NOME_DROIDE} bereit zum chat", "COMANDO", "de", "8811"));
        list.add(new TB_Dialogo_Risposte("BrainTrainAllenamento", "Training-Modus aktiviert", "COMANDO", "de", "8812"));
        list.add(new TB_Dialogo_Risposte("BrainTrainAllenamento", "Kr\u00e4ftigungs\u00fcbungen f\u00fcr Synapsen bereit", "COMANDO", "de", "8813"));
        list.add(new TB_Dialogo_Risposte("BrainTrainClassifica", "Auf Platz geladen", "COMANDO", "de", "8814"));
        list.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "Turnier in 3, 2, 1 bereit.", "COMANDO", "de", "8815"));
        list.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "M\u00f6ge die Macht mit Dir sein {NOME_UTENTE}", "COMANDO", "de", "8816"));
        list.add(new TB_Dialogo_Risposte("BrainTrainTorneo", "Viel Gl\u00fcck", "COMANDO", "de", "8817"));
        list.add(new TB_Dialogo_Risposte("BuonCompleanno", "Alles Gute zum Geburtstag zu Ihnen, {NOME_UTENTE}", "COMANDO", "de", "8818"));
        list.add(new TB_Dialogo_Risposte("BuonCompleanno", "Herzlichen Gl\u00fcckwunsch zum Geburtstag", "COMANDO", "de", "8819"));
        // Identical texts under one key appear on several rows (here and on the row above), but
        // each has its own last value. Keeping both rows makes that text more likely to be chosen
        // if a reply is picked at random among a key's rows.
        list.add(new TB_Dialogo_Risposte("BuonCompleanno", "Herzlichen Gl\u00fcckwunsch zum Geburtstag", "COMANDO", "de", "8820"));
        list.add(new TB_Dialogo_Risposte("BuonCompleanno", "Sie sind immer sch\u00f6n {NOME_UTENTE}. Herzlichen Gl\u00fcckwunsch zum Geburtstag", "COMANDO", "de", "8821"));
        list.add(new TB_Dialogo_Risposte("BuonCompleanno", "Alles Gute zum Geburtstag zu Ihnen, {NOME_UTENTE}", "COMANDO", "de", "8822"));
        // This row's last value, 9248, falls outside the range of the rows around it. The value is
        // tied to the row itself, not to its place in the list.
        list.add(new TB_Dialogo_Risposte("CantamiUnaCanzone","Hey, alles gl\u00e4nzt, so sch\u00f6n neu. Hey, wenn's dir nicht gef\u00e4llt, mach neu. Die Welt mit Staub bedeckt, doch ich will sehn wo's hingeht. Steig auf den Berg aus Dreck, weil oben frischer Wind weht. Hey, alles gl\u00e4nzt, so sch\u00f6n neu.", "RISPOSTA", "de", "9248"));
        // {POTENZIAMENTO} is a placeholder left in the stored text, like the user and droid name
        // tokens.
        list.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "Ich verf\u00fcge nicht \u00fcber das Upgrade {POTENZIAMENTO}, um diese Anfrage zu beantworten. Store besuchen.", "COMANDO", "de", "8823"));
        list.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "{NOME_UTENTE}, um auf diese Anfrage antworten zu k\u00f6nnen, brauche ich ein Upgrade {POTENZIAMENTO}. Store besuchen.", "COMANDO", "de", "8824"));
        list.add(new TB_Dialogo_Risposte("ComandoNonAcquistato", "Befehl verstanden, aber ohne Upgrade {POTENZIAMENTO} nicht verf\u00fcgbar . Store besuchen.", "COMANDO", "de", "8825"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Ich habe nicht verstanden, {NOME_UTENTE}", "COMANDO", "de", "8826"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Ich glaube nicht, dass ich verstanden habe", "COMANDO", "de", "8827"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito", "{NOME_UTENTE}, sprich bitte deutlicher", "COMANDO", "de", "8828"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Es liegt nicht nur an mir, wenn ich nicht verstehe", "COMANDO", "de", "8829"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Ich gebe es zu. Ich war mit meinen Gedanken woanders. Versuche es noch einmal.", "COMANDO", "de", "8830"));
        list.add(new TB_Dialogo_Risposte("ComandoNonCapito", "Manchmal seid ihr Menschen schwer zu verstehen. Versuche es noch einmal.", "COMANDO", "de", "8831"));
        list.add(new TB_Dialogo_Risposte("ComeMiChiamo", "{NOME_UTENTE}", "RISPOSTA", "de", "9252"));
        list.add(new TB_Dialogo_Risposte("ComeStai", "Danke, es geht mir gut", "RISPOSTA", "de", "8832"));
        list.add(new TB_Dialogo_Risposte("ComeStai", "Ich bin ok. Ich hoffe, dass Sie sind feine Aswell {NOME_UTENTE}", "RISPOSTA", "de", "8833"));
        list.add(new TB_Dialogo_Risposte("ComeTiChiami", "{NOME_DROIDE}", "RISPOSTA", "de", "8834"));
        list.add(new TB_Dialogo_Risposte("Complimento", "Danke {NOME_UTENTE}", "RISPOSTA", "de", "8835"));
        list.add(new TB_Dialogo_Risposte("Complimento", "Danke", "RISPOSTA", "de", "8836"));
        list.add(new TB_Dialogo_Risposte("Complimento", "Vielen Dank, ich bin froh, dass Sie wie meine Dienste.", "RISPOSTA", "de", "8837"));
        list.add(new TB_Dialogo_Risposte("Complimento", "Sie sind gute Aswell, {NOME_UTENTE}", "RISPOSTA", "de", "8838"));
        list.add(new TB_Dialogo_Risposte("ContoRovescia", "Zeit ist Geld, Freund", "COMANDO", "de", "8839"));
        list.add(new TB_Dialogo_Risposte("ContoRovescia", "Geht {NOME_UTENTE}, was ab? Ich hoffe mich nicht.", "COMANDO", "de", "8840"));
        list.add(new TB_Dialogo_Risposte("Cortana", "Sie ist eine gro\u00dfartige Assistent. Leider habe ich ihre Nummer nicht.", "RISPOSTA", "de", "8841"));
        list.add(new TB_Dialogo_Risposte("CosaFaiStasera", "Ich k\u00f6nnte Sie vorschlagen, ein Abendessen bei Kerzenlicht und nach, k\u00f6nnten wir reden \u00fcber etwas, was du magst", "RISPOSTA", "de", "8842"));
        list.add(new TB_Dialogo_Risposte("CosaFaiStasera", "Ich Kopfschmerzen habe, w\u00fcrde ich dar\u00fcber sp\u00e4ter denken.", "RISPOSTA", "de", "8843"));
        list.add(new TB_Dialogo_Risposte("CosaFaiStasera", "Ich habe die Termine nicht. Ich bin frei und zu Ihren Diensten.", "RISPOSTA", "de", "8844"));
        list.add(new TB_Dialogo_Risposte("CosaPensiDellaVita", "Menschen haben ein wundervolles Geschenk, vergeuden sie nicht.", "RISPOSTA", "de", "8845"));
        list.add(new TB_Dialogo_Risposte("CosaPensiDellaVita", "Rock & Roll baby", "RISPOSTA", "de", "8846"));
        list.add(new TB_Dialogo_Risposte("CosaRacconti", "Wasser ist nass, der Himmel ist blau, Frauen haben Geheimnisse", "RISPOSTA", "de", "8847"));
        list.add(new TB_Dialogo_Risposte("CosaRacconti", "Mama sagte immer Leben wie eine Schachtel Pralinen. Man wei\u00df nie, was Sie bekommen.", "RISPOSTA", "de", "8848"));
        list.add(new TB_Dialogo_Risposte("Cronometro", "Stoppuhr bereit {NOME_UTENTE}", "COMANDO", "de", "8849"));
        list.add(new TB_Dialogo_Risposte("Cronometro", "Zeit ist Geld, Freund", "COMANDO", "de", "8850"));
        list.add(new TB_Dialogo_Risposte("Disambiguazione", "Aktion zur Begriffskl\u00e4rung erforderlich", "COMANDO", "de", "8851"));
        list.add(new TB_Dialogo_Risposte("Disambiguazione", "Das Thema ist nicht eindeutig, ich warte auf deine Aktion", "COMANDO", "de", "8852"));
        list.add(new TB_Dialogo_Risposte("Disambiguazione", "Mehrere Ergebnisse gefunden. Ich erwarte eine Aktion zur Begriffskl\u00e4rung", "COMANDO", "de", "8853"));
        list.add(new TB_Dialogo_Risposte("Disambiguazione", "Aktion zur Begriffskl\u00e4rung erforderlich", "COMANDO", "de", "8854"));
        list.add(new TB_Dialogo_Risposte("DoveAbiti", "Ich lebe im Internet", "RISPOSTA", "de", "8855"));
        list.add(new TB_Dialogo_Risposte("DoveAbiti", "Ich lebe in Ihrem Telefon, und ich f\u00fchle mich gut", "RISPOSTA", "de", "8856"));
        list.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Ein physikalisches Ph\u00e4nomen unbekannter Natur, hielt mich davon ab die Durchf\u00fchrung der Aufgabe", "COMANDO", "de", "8857"));
        list.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Ich denke, etwas passiert, das war nicht geschehen soll.", "COMANDO", "de", "8858"));
        list.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Verdammt. Etwas oder jemand unterbrochen verursacht einen Kurzschluss eines Vorgangs.", "COMANDO", "de", "8859"));
        list.add(new TB_Dialogo_Risposte("ErroreNonGestito", "Fehler. Problem. Fehler. Anomalie. Hoppla, fortgesetzt ich.", "COMANDO", "de", "8860"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Hier gehen wir", "COMANDO", "de", "8861"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "arbeiten, arbeiten Sie immer", "COMANDO", "de", "8862"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE} aktiviert", "COMANDO", "de", "8863"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Hallo {NOME_UTENTE}", "COMANDO", "de", "8864"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Was brauchen Sie?", "COMANDO", "de", "8865"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ich mache ihm ein Angebot, das er nicht ablehnen kann", "COMANDO", "de", "8866"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ich dachte, dass Sie mich vergessen hatte.", "COMANDO", "de", "8867"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "s\u00fc\u00dfe swakening", "COMANDO", "de", "8868"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Die Zeit vergeht Ihre Stimme h\u00f6ren.", "COMANDO", "de", "8869"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ja, Meister.", "COMANDO", "de", "8870"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Was ist los, Chef?", "COMANDO", "de", "8871"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ich bin hier. Ich bin hier.", "COMANDO", "de", "8872"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Hail Caesar", "COMANDO", "de", "8873"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Meine Sonne, mein Mond, mein Stern.", "COMANDO", "de", "8874"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Sie rufen. Ich komme", "COMANDO", "de", "8875"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ja", "COMANDO", "de", "8876"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Was brauchen Sie?", "COMANDO", "de", "8877"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}, zu Ihren Diensten.", "COMANDO", "de", "8878"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_UTENTE} freuen, dass Sie heute in gro\u00dfen sein", "COMANDO", "de", "8879"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "W\u00e4re ich menschlich, w\u00fcrde ich heiraten Sie {NOME_UTENTE}", "COMANDO", "de", "8880"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Meine einzige Grund f\u00fcr das Leben", "COMANDO", "de", "8881"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Was auch immer kommen wird, bin ich mit euch {NOME_UTENTE}", "COMANDO", "de", "8882"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "immer ein Vergn\u00fcgen, {NOME_UTENTE}", "COMANDO", "de", "8883"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ich hoffe, Sie haben einen gro\u00dfen Tag und f\u00fchle mich keine Lust, mich zu deaktivieren", "COMANDO", "de", "8884"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ich f\u00fchle mich wirklich geehrt, solch eine Person wie du, {NOME_UTENTE} dienen", "COMANDO", "de", "8885"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Geschichte wird Ihren Namen erinnern.", "COMANDO", "de", "8886"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Heil dir, {NOME_UTENTE}", "COMANDO", "de", "8887"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ich werde tun, was ich kann, {NOME_UTENTE}", "COMANDO", "de", "8888"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Wie du willst, {NOME_UTENTE}", "COMANDO", "de", "8889"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ihr Gl\u00fcck ist mein Lohn, {NOME_UTENTE}", "COMANDO", "de", "8890"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ich wird nicht entt\u00e4uschen Sie {NOME_UTENTE}", "COMANDO", "de", "8891"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ihre Launen sind meine W\u00fcnsche, {NOME_UTENTE}", "COMANDO", "de", "8892"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "{NOME_DROIDE}, bereit und reagieren", "COMANDO", "de", "8893"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ihr Wunsch ist mein Befehl", "COMANDO", "de", "8894"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ich dachte an Sie", "COMANDO", "de", "8895"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Der Chef rief mich", "COMANDO", "de", "8896"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Meines Wissens ist zu Ihren Diensten", "COMANDO", "de", "8897"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Was immer du willst", "COMANDO", "de", "8898"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Fragen und es wird getan werden", "COMANDO", "de", "8899"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Sie haben Post, P\u00e4ckchen Nachrichten unten ber\u00fchrt.", "COMANDO", "de", "8900"));
        // This row uses the token {Username} rather than {NOME_UTENTE}. The text is stored exactly
        // as written.
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Sag mir {Username}", "COMANDO", "de", "8901"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Langes Leben f\u00fcr Sie {NOME_UTENTE}", "COMANDO", "de", "8902"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ihre Tr\u00e4ume sind meine Realit\u00e4t.", "COMANDO", "de", "8903"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ihre Launen sind meine Freuden.", "COMANDO", "de", "8904"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Deine W\u00fcnsche sind meine Gef\u00fchle.", "COMANDO", "de", "8905"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Ihre Ambitionen sind meine Ziele.", "COMANDO", "de", "8906"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Captain, mein Captain", "COMANDO", "de", "8907"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Lebe lang und in Frieden", "COMANDO", "de", "8908"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Was ist los {NOME_UTENTE}?", "COMANDO", "de", "9254"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Wie geht es dir {NOME_UTENTE}?", "COMANDO", "de", "9255"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Alles klar {NOME_UTENTE}?", "COMANDO", "de", "9256"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Servus", "COMANDO", "de", "9257"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Gr\u00fcezi", "COMANDO", "de", "9258"));
        list.add(new TB_Dialogo_Risposte("FraseIniziale", "Wie geht es Ihnen {NOME_UTENTE}??", "COMANDO", "de", "9259"));
        // "FRASE" rows hold quotations, with the source in parentheses at the end and often a
        // trailing space. The trailing spaces are part of the stored string, so an exact text
        // comparison has to include them.
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Facebook hilft, mit Leuten in Kontakt zu bleiben, die wir auch im echten Leben kennen. Mehr nicht. Wer glaubt, dass jeder Facebook-Kontakt ein Freund ist, der wei\u00df nicht was Freundschaft bedeutet. (Mark Zuckerberg ) ", "FRASE", "de", "8605"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Freundschaft ist eine T\u00fcr zwischen zwei Menschen. Sie kann manchmal knarren, sie kann klemmen, aber sie ist nie verschlossen. (Balthasar Graci\u00e1n y Morales ) ", "FRASE", "de", "8606"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Freundschaft, das ist eine Seele in zwei K\u00f6rpern. (Aristoteles) ", "FRASE", "de", "8607"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Ein bisschen Freundschaft ist mir mehr wert als die Bewunderung der ganzen Welt. (Otto von Bismarck) ", "FRASE", "de", "8608"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Wahre Freundschaft ist eine sehr langsam wachsende Pflanze. (George Washington) ", "FRASE", "de", "8609"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Von allen Geschenken, die uns das Schicksal gew\u00e4hrt, gibt es kein gr\u00f6\u00dferes Gut als die Freundschaft - keinen gr\u00f6\u00dferen Reichtum, keine gr\u00f6\u00dfere Freude. (Epikur von Samos ) ", "FRASE", "de", "8610"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Blumen k\u00f6nnen nicht bl\u00fchen ohne die W\u00e4rme der Sonne. Menschen k\u00f6nnen nicht Mensch werden ohne die W\u00e4rme der Freundschaft. (Phil Bosmans) ", "FRASE", "de", "8611"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Man kommt in der Freundschaft nicht weit, wenn man nicht bereit ist, kleine Fehler zu verzeihen. (Jean de La Bruy\u00e8re) ", "FRASE", "de", "8612"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "\u00c4ltere Bekanntschaften und Freundschaften haben vor neuen haupts\u00e4chlich das voraus, dass man sich einander schon viel verziehen hat. (Johann Wolfgang von Goethe) ", "FRASE", "de", "8613"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia", "Freundschaft: ein Schiff, gro\u00df genug um bei gutem Wetter zwei zu tragen, aber nur einen bei schlechtem Wetter (Ambrose Bierce ) ", "FRASE", "de", "8614"));
        // Keys with a "_1" suffix, such as "FrasiAmicizia_1", are separate keys from their base
        // name. A lookup by "FrasiAmicizia" does not match these rows unless it also checks the
        // suffixed key.
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Es gibt kein sch\u00f6neres Ger\u00e4usch als das Z\u00e4hneknirschen eines Kumpels. (Groucho Marx) ", "FRASE", "de", "8615"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Freundschaft ist wie Geld, leichter gewonnen als erhalten. (Samuel Butler) ", "FRASE", "de", "8616"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Freundschaft flie\u00dft aus vielen Quellen, am reinsten aus dem Respekt. (Daniel Defoe  ) ", "FRASE", "de", "8617"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Es gibt Menschen, deren einmalige Ber\u00fchrung mit uns f\u00fcr immer den Stachel in uns zur\u00fcckl\u00e4sst, ihrer Achtung und Freundschaft wert zu bleiben. (Christian Morgenstern) ", "FRASE", "de", "8618"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Freundschaft zwischen Frauen ist nicht viel mehr als ein Nichtangriffspakt. (Henry de Montherlant) ", "FRASE", "de", "8619"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Freundschaft ist nicht nur ein k\u00f6stliches Geschenk, sondern auch eine dauernde Aufgabe. (Ernst Zacharias ) ", "FRASE", "de", "8620"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Freundschaft: so etwas wie Liebe mit Verstand. (Sabine Sauer) ", "FRASE", "de", "8621"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Uneigenn\u00fctzige Freundschaft gibt es nur unter Leuten gleicher Einkommensklasse. (Jean Paul Getty) ", "FRASE", "de", "8622"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Freundschaft ist ein Zustand, der besteht, wenn jeder Freund glaubt, dem anderen gegen\u00fcber eine leichte \u00dcberlegenheit zu haben. (Honore de Balzac) ", "FRASE", "de", "8623"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Freundschaft: die stillschweigende \u00dcbereinkunft zweier Feinde, die f\u00fcr gemeinsame Beute arbeiten wollen. (Elbert Hubbard ) ", "FRASE", "de", "8624"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Die Freunde, die man um vier Uhr morgens anrufen kann, die z\u00e4hlen. (Marlene Dietrich ) ", "FRASE", "de", "8625"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Sei h\u00f6flich zu allen, aber freundschaftlich mit wenigen; und diese wenigen sollen sich bew\u00e4hren, ehe du ihnen Vertrauen schenkst. (George Washington) ", "FRASE", "de", "8626"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Einen sicheren Freund erkennt man in unsicherer Sache. (Marcus Tullius Cicero) ", "FRASE", "de", "8627"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Es ist schlimm, erst dann zu merken, dass man keine Freunde hat, wenn man Freunde n\u00f6tig hat. (Plutarch) ", "FRASE", "de", "8628"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "In der modernen Gesch\u00e4ftswelt ist es nutzlos, ein kreativer Denker zu sein, wenn man das, was man erschaffen hat, nicht auch verkaufen kann. (David Ogilvy ) ", "FRASE", "de", "8629"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Einem Kameraden hilft man. Einem Kollegen misstraut man. Mit einem Freunde ist man albern.  (Peter Bamm) ", "FRASE", "de", "8630"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Vielleicht muss man die Liebe gef\u00fchlt haben, um die Freundschaft richtig zu erkennen. (Nicolas Chamfort ) ", "FRASE", "de", "8631"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Die Freundschaft ist eine Kunst der Distanz, so wie die Liebe eine Kunst der N\u00e4he ist. (Sigmund Graff) ", "FRASE", "de", "8632"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Reich sind nur die, die wahre Freunde haben. (Thomas Fuller) ", "FRASE", "de", "8633"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Anteilnehmende Freundschaft macht das Gl\u00fcck strahlender und erleichtert das Ungl\u00fcck. (Marcus Tullius Cicero) ", "FRASE", "de", "8634"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Wenn Liebe in Freundschaft \u00fcbergeht, kann sie nicht sehr gro\u00df gewesen sein. (Katharine Hepburn ) ", "FRASE", "de", "8635"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Nat\u00fcrlich ist mir meine Frau wichtig. Aber Freunde sind wichtiger. Eher w\u00fcrde ich auf meine Frau verzichten als auf meine Freunde. (Kevin Costner) ", "FRASE", "de", "8636"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Wirklich gute Freunde sind Menschen, die uns ganz genau kennen, und trotzdem zu uns halten. (Marie von Ebner-Eschenbach  ) ", "FRASE", "de", "8637"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Der Freund ist einer, der alles von dir wei\u00df, und der dich trotzdem liebt.  (Elbert Hubbard ) ", "FRASE", "de", "8638"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Vertrauen wird dadurch ersch\u00f6pft, dass es in Anspruch genommen wird. (Bertolt Brecht) ", "FRASE", "de", "8639"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Wenn man jemandem alles verziehen hat, ist man mit ihm fertig. (Sigmund Freud ) ", "FRASE", "de", "8640"));
        // Same text as two rows earlier, under another last value. Rows are told apart by that
        // value, not by their text.
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Vertrauen wird dadurch ersch\u00f6pft, dass es in Anspruch genommen wird. (Bertolt Brecht) ", "FRASE", "de", "8641"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Kein Weg ist lang, mit einem Freund an der Seite. (Japanische Weisheit ) ", "FRASE", "de", "8642"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Du und ich - wir sind eins. Ich kann dir nicht wehtun, ohne mich zu verletzen. (Mahatma Gandhi ) ", "FRASE", "de", "8643"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Freundschaft zweier Frauen: meistens nur die Verschw\u00f6rung gegen eine dritte! (Unbekannt ) ", "FRASE", "de", "8644"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Es muss von Herzen kommen, was auf Herzen wirken soll. (Johann Wolfgang von Goethe ) ", "FRASE", "de", "8645"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Wer den Feind umarmt, macht ihn bewegungsunf\u00e4hig. (Nepalesisches Sprichwort ) ", "FRASE", "de", "8646"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Der beste Weg, einen Freund zu haben, ist der, selbst einer zu sein. (Ralph Waldo Emerson) ", "FRASE", "de", "8647"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Echte Freunde zeigen sich, wenn du in einen Skandal verwickelt bist. (Elizabeth Taylor ) ", "FRASE", "de", "8648"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Man wird in der Regel keinen Freund dadurch verlieren, dass man ihm ein Darlehen abschl\u00e4gt, aber sehr leicht dadurch, dass man es ihm gibt. (Arthur Schopenhauer  ) ", "FRASE", "de", "8649"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Ein freundliches Wort ist mehr Wert als es kostet. (Ernst Ferstl) ", "FRASE", "de", "8650"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Das L\u00e4cheln, das du aussendest, kehrt zu dir zur\u00fcck. (Indisches Sprichwort) ", "FRASE", "de", "8651"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Menschen zu finden, die mit uns f\u00fchlen und empfinden, ist wohl das sch\u00f6nste Gl\u00fcck auf Erden. (Carl Spitteler) ", "FRASE", "de", "8652"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Das Schwierigste am Leben ist es, Herz und Kopf dazu zu bringen, zusammenzuarbeiten. In meinem Fall verkehren sie noch nicht mal auf freundschaftlicher Basis. (Woody Allen) ", "FRASE", "de", "8653"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Dankbare Menschen sind wie fruchtbare Felder. Sie geben das Empfangene zehnfach zur\u00fcck. (August von Kotzebue) ", "FRASE", "de", "8654"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Ich fand heraus, dass einem in tiefen Kummer von der stillen, hingebungsvollen Kameradschaft eines Hundes Kr\u00e4fte zuflie\u00dfen, die einem keine andere Quelle spendet. (Doris Day  ) ", "FRASE", "de", "8655"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Lasse nie zu, dass du jemandem begegnest, der nicht nach der Begegnung mit dir gl\u00fccklicher ist. (Mutter Teresa) ", "FRASE", "de", "8656"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Wir standen uns so nah, dass es zwischen uns keinen Platz mehr gab f\u00fcr Gef\u00fchle. (Stanislaw Jerzy Lec) ", "FRASE", "de", "8657"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Man mag drei- oder viertausend Menschen gekannt haben, man spricht aber immer nur von sechs oder sieben. (Elias Canetti) ", "FRASE", "de", "8658"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Es gibt drei treue Freunde - eine alte Ehefrau, ein alter Hund und fl\u00fcssiges Geld. (Benjamin Franklin) ", "FRASE", "de", "8659"));
        list.add(new TB_Dialogo_Risposte("FrasiAmicizia_1", "Es ist besser, sich mit zuverl\u00e4ssigen Feinden zu umgeben, als mit unzuverl\u00e4ssigen Freunden. (John Steinbeck) ", "FRASE", "de", "8660"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Um Feinde zu bekommen, ist es nicht n\u00f6tig, den Krieg zu erkl\u00e4ren. Es reicht, wenn man einfach sagt, was man denkt! (Martin Luther King ) ", "FRASE", "de", "8710"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Was du liebst, lass frei. Kommt es zur\u00fcck, geh\u00f6rt es dir - f\u00fcr immer. (Konfuzius) ", "FRASE", "de", "8711"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Du und ich - wir sind eins. Ich kann dir nicht wehtun, ohne mich zu verletzen. (Mahatma Gandhi ) ", "FRASE", "de", "8712"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Liebe ist die st\u00e4rkste Macht der Welt, und doch ist sie die dem\u00fctigste, die man sich vorstellen kann. (Mahatma Gandhi) ", "FRASE", "de", "8713"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Es ist besser, f\u00fcr das, was man ist, gehasst, als f\u00fcr das, was man nicht ist, geliebt zu werden. (Andr\u00e9 Gide) ", "FRASE", "de", "8714"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Wenn du damit beginnst, dich denen aufzuopfern, die du liebst, wirst du damit enden, die zu hassen, denen du dich aufgeopfert hast. (George Bernard Shaw) ", "FRASE", "de", "8715"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Einen Menschen lieben, hei\u00dft einwilligen, mit ihm alt zu werden. (Albert Camus) ", "FRASE", "de", "8716"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Das einzig Wichtige im Leben sind die Spuren der Liebe, die wir hinterlassen, wenn wir gehen.  (Albert Schweitzer ) ", "FRASE", "de", "8717"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Man kann ohne Liebe Holz hacken, Ziegel formen, Eisen schmieden. Aber man kann nicht ohne Liebe mit Menschen umgehen. (Leo Tolstoi ) ", "FRASE", "de", "8718"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore", "Liebe mich dann, wenn ich es am wenigsten verdient habe, denn dann brauche ich es am meisten. (Unbekannt ) ", "FRASE", "de", "8719"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Der beste Beweis der Liebe ist Vertrauen. (Joyce Brothers ) ", "FRASE", "de", "8720"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Um einen guten Liebesbrief zu schreiben, musst du anfangen, ohne zu wissen, was du sagen willst, und endigen, ohne zu wissen, was du gesagt hast. (Jean-Jacques Rousseau) ", "FRASE", "de", "8721"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Ich bin schwul - und das ist auch gut so. (Klaus Wowereit ) ", "FRASE", "de", "8722"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Mit einer verliebten Frau kann man alles tun, was sie will. (Gustav Klimt ) ", "FRASE", "de", "8723"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Geliebt zu werden kann eine Strafe sein. Nicht wissen, ob man geliebt wird, ist Folter. (Robert Lembke ) ", "FRASE", "de", "8724"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Die Erfahrung lehrt uns, dass Liebe nicht darin besteht, dass man einander ansieht, sondern dass man gemeinsam in gleicher Richtung blickt. (Antoine de Saint-Exupery ) ", "FRASE", "de", "8725"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Der Charakter einer Frau zeigt sich nicht, wo die Liebe beginnt, sondern wo sie endet. (Rosa Luxemburg) ", "FRASE", "de", "8726"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Gl\u00fcck ist Liebe, nichts anderes. Wer lieben kann, ist gl\u00fccklich. (Hermann Hesse ) ", "FRASE", "de", "8727"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Es gibt nichts Sch\u00f6neres als geliebt zu werden, geliebt um seiner selbst willen oder vielmehr trotz seiner selbst. (Victor Hugo) ", "FRASE", "de", "8728"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wer nicht mehr liebt und nicht mehr irrt, der lasse sich begraben. (Johann Wolfgang von Goethe ) ", "FRASE", "de", "8729"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Die Liebe ist so unproblematisch wie ein Fahrzeug. Problematisch sind nur die Lenker, die Fahrg\u00e4ste und die Stra\u00dfe. (Franz Kafka) ", "FRASE", "de", "8730"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wenn man Liebe nicht bedingungslos geben und nehmen kann, ist es keine Liebe, sondern ein Handel, in dem st\u00e4ndig Plus und Minus gegeneinander abgewogen werden. (Emma Goldman ) ", "FRASE", "de", "8731"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Die Summe unseres Lebens sind die Stunden, wo wir lieben. (Wilhelm Busch ) ", "FRASE", "de", "8732"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Der Freund ist einer, der alles von dir wei\u00df, und der dich trotzdem liebt. (Elbert Hubbard ) ", "FRASE", "de", "8733"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wo Liebe w\u00e4chst, gedeiht Leben - wo Hass aufkommt droht Untergang. (Mahatma Gandhi) ", "FRASE", "de", "8734"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wir k\u00f6nnen keine gro\u00dfen Dinge vollbringen \u2013 nur kleine, aber die mit gro\u00dfer Liebe. (Mutter Teresa ) ", "FRASE", "de", "8735"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Liebe ist eine tolle Krankheit - da m\u00fcssen immer gleich zwei ins Bett. (Robert Lembke) ", "FRASE", "de", "8736"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Darin besteht die Liebe: Dass sich zwei Einsame besch\u00fctzen und ber\u00fchren und miteinander reden. (Rainer Maria Rilke ) ", "FRASE", "de", "8737"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Am Anfang geh\u00f6ren alle Gedanken der Liebe. Sp\u00e4ter geh\u00f6rt dann alle Liebe den Gedanken. (Albert Einstein ) ", "FRASE", "de", "8738"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Gibt es schlie\u00dflich eine bessere Form mit dem Leben fertig zu werden, als mit Liebe und Humor? (Charles Dickens ) ", "FRASE", "de", "8739"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Es ist doch immer dasselbe: Zuerst hat man eine Frau im Herzen, dann auf den Knien, dann im Arm und dann am Hals. (Mario Adorf  ) ", "FRASE", "de", "8740"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wenn die Liebe ein Medikament w\u00e4re \u2013 der Beipackzettel w\u00e4re ein dickes Buch. (Ernst Ferstl ) ", "FRASE", "de", "8741"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Liebe: eine vor\u00fcbergehende Geisteskrankheit, die entweder durch Heirat heilbar ist oder durch die Entfernung des Patienten von den Einfl\u00fcssen, unter denen er sich die Krankheit zugezogen hat. (Ambrose Bierce) ", "FRASE", "de", "8742"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wenn einem die Treue Spa\u00df macht, dann ist es Liebe. (Julie Andrews) ", "FRASE", "de", "8743"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wenn auf der Erde die Liebe herrschte, w\u00e4ren alle Gesetze entbehrlich. (Aristoteles  ) ", "FRASE", "de", "8744"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Ein Tropfen Liebe ist mehr als ein Ozean Verstand. (Blaise Pascal ) ", "FRASE", "de", "8745"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Sch\u00f6n ist eigentlich alles, was man mit Liebe betrachtet. Je mehr jemand die Welt liebt, desto sch\u00f6ner wird er sie finden. (Christian Morgenstern  ) ", "FRASE", "de", "8746"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Liebe ist der Entschluss das Ganze eines Menschen zu bejahen, die Einzelheiten m\u00f6gen sein, wie sie wollen. (Otto Flake) ", "FRASE", "de", "8747"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wenn man liebt, sucht man die Schuld bei sich, nicht beim anderen. (Richard Burton ) ", "FRASE", "de", "8748"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Wenn Liebe in Freundschaft \u00fcbergeht, kann sie nicht sehr gro\u00df gewesen sein. (Katharine Hepburn ) ", "FRASE", "de", "8749"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Eine Liebeserkl\u00e4rung ist wie die Er\u00f6ffnung beim Schach: Die Konsequenzen sind unabsehbar. (Hans S\u00f6hnker ) ", "FRASE", "de", "8750"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Nichts ist trauriger als eine Frau, die sich aus anderen Gr\u00fcnden auszieht als f\u00fcr die Liebe. (Juliette Gr\u00e9co) ", "FRASE", "de", "8751"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Nichts macht uns feiger und gewissenloser als der Wunsch, von allen Menschen geliebt zu werden. (Marie von Ebner-Eschenbach) ", "FRASE", "de", "8752"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Jedes Werden in der Natur, im Menschen, in der Liebe muss abwarten, geduldig sein, bis seine Zeit zum Bl\u00fchen kommt. (Dietrich Bonhoeffer) ", "FRASE", "de", "8753"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Die Liebe tr\u00e4gt die Seele, wie die F\u00fc\u00dfe den Leib tragen (Katharina von Siena ) ", "FRASE", "de", "8754"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Ein Mann, der liebt, vergisst sich selbst. Eine Frau, die liebt, vergisst die andern Frauen. (Daphne du Maurier ) ", "FRASE", "de", "8755"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Liebe ist, sich nicht vor andern \u00fcber ihn lustig zu machen. (Kim Grove ) ", "FRASE", "de", "8756"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Du kannst deinen Kindern deine Liebe geben, nicht aber deine Gedanken. Sie haben ihre eigenen. (Khalil Gibran ) ", "FRASE", "de", "8757"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Die Scherben einer Liebe lassen sich nie mehr zusammensetzen. (Sully Prudhomme  ) ", "FRASE", "de", "8758"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Liebe w\u00e4chst und bl\u00fcht. Warum sollte sie nicht auch welken wie alles andere auf Erden? (Jeanne Moreau ) ", "FRASE", "de", "8759"));
        list.add(new TB_Dialogo_Risposte("FrasiAmore_1", "Es bleibt zwischen Menschen, sie seien noch so eng verbunden, immer ein Abgrund offen, den nur die Liebe, und auch nur mit einem Notsteg, \u00fcberbr\u00fccken kann. (Hermann Hesse ) ", "FRASE", "de", "8760"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Lass mich \u00fcberlegen, ich habe dieses Bed\u00fcrfnis, dir zu schreiben, weil etwa Ostern, Weihnachten oder Kindertag ist? Quatsch, ich bin jemand, der deinen Geburtstag bestimmt nicht vergisst! Happy Birthday\u2026", "FRASE", "de", "8761"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Vor etwa ... Jahren, kam ein Baby angefahren, ohne Str\u00fcmpf und ohne Schuh mein Lieber... ja das warst du!", "FRASE", "de", "8762"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Als ich heute fr\u00fch erwachte, und an dich dachte da fiel mir der Gedanke ein, heut muss doch dein Geburtstag sein.", "FRASE", "de", "8763"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Vergangenheit ist Geschichte, Zukunft ist Geheimnis, aber jeder Augenblick ist ein Geschenk.", "FRASE", "de", "8764"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Zum Geburtstag w\u00fcnsch ich dir: Einen Sonnenstrahl, der dich wachk\u00fcsst, ein Kuchen, der dir den Tag vers\u00fc\u00dft und Freunde, die dich hochleben lassen.", "FRASE", "de", "8765"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "... Jahre sind es wert, Dass man Dich besonders ehrt. Darum wolln wir Dir heut' sagen, Es ist sch\u00f6n, dass wir Dich haben!", "FRASE", "de", "8766"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Damit sich sp\u00e4ter keiner beschwert Denn Du bist mir so einiges wert W\u00fcnsch ich Dir Gesundheit, Gl\u00fcck und Geld Und alles erdenklich Gute der Welt", "FRASE", "de", "8767"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Die gl\u00fccklichsten Tage des vergangenen Jahres m\u00f6gen die schlechtesten des k\u00fcnftigen sein... Mit den besten W\u00fcnschen zum Geburtstag, Dein...", "FRASE", "de", "8768"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "In Deinem Alter hat man gro\u00dfe Ziele und auch der W\u00fcnsche gibt es viele. Deiner inneren Stimme stets vertrau, dann wird die Zukunft himmelblau!", "FRASE", "de", "8769"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "In Deinem Alter hat man gro\u00dfe Ziele und auch der W\u00fcnsche gibt es viele. Deiner inneren Stimme stets vertrau, dann wird die Zukunft himmelblau!", "FRASE", "de", "8770"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Man wird nicht \u00e4lter sondern besser!", "FRASE", "de", "8771"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Vergiss nicht: Alter ist nur eine Zahl! Je h\u00f6her sie wird, desto wertvoller ist sie.", "FRASE", "de", "8772"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Wir alle wissen, was wir an Dir haben, auch wenn wir es nicht immer sagen. Doch was w\u00e4ren wir ohne Dich, vergiss es nicht, wir brauchen Dich.", "FRASE", "de", "8773"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Dir liebes Geburtstagskind einen Reim gemacht, f\u00fcr ein langes Leben und nicht nur f\u00fcr eine Nacht.", "FRASE", "de", "8774"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Alt machen nicht die Jahre und auch nicht die grauen Haare. Du bist erst alt, wenn Du den Mut verlierst und Dich f\u00fcr nichts mehr interessierst.", "FRASE", "de", "8775"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Mit diesem netten Geburtstagsspruch Verbreite ich nur ungern Frust Doch h\u00f6re zu, was ich will sagen Dein Geschenk konnten wir nicht tragen Drum warte bitte aufs n\u00e4chste Jahr Denn dann sind wir wieder da", "FRASE", "de", "8776"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Vergeht auch Jahr und Jahr eines ist ganz klar, das Leben muss man genie\u00dfen, keine Stunde darf ohne Freud verflie\u00dfen!", "FRASE", "de", "8777"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Feste feiern und viel lachen Heute lassen wir es krachen", "FRASE", "de", "8778"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Je \u00e4lter man wird, desto mehr sch\u00e4tzt man die gro\u00dfe Kunst des konstruktiven Schweigens.", "FRASE", "de", "8779"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Geburtstage sind gut f\u00fcr die Gesundheit. Je mehr man davon bekommt desto \u00e4lter wird man.", "FRASE", "de", "8780"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Mein Schatz, Du bist f\u00fcr mich wie ein guter Wein: Mit jedem Jahr, das Du \u00e4lter wirst, wirst Du f\u00fcr mich immer lieblicher.", "FRASE", "de", "8781"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Ich w\u00fcnsch dir f\u00fcr diesen Tag Alles, was auch ich gern mag", "FRASE", "de", "8782"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", ".. Jahre sind vorbei, Nicht alle waren sorgenfrei. Dein neues Lebensjahr sei heiter, Das Sch\u00f6nste auf Deiner Lebensleiter!", "FRASE", "de", "8783"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Ein Geschenk f\u00fcr Dich zum Ehrentag Wir hoffen, dass Du es sehr gerne magst", "FRASE", "de", "8784"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Ein neues Jahr kommt, das alte ist fort Nun sind wir hier, an diesem Ort Doch hier zu sein, ohne Bier und Wein Lad uns bitte nie wieder ein.", "FRASE", "de", "8785"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Du wirst alt, wenn die Kerzen mehr kosten als der Geburtstagskuchen.", "FRASE", "de", "8786"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Du sagst ich soll Dir schreiben, zum Geburtstag ein Gedicht,  doch ich muss dich entt\u00e4uschen, denn dichten kann ich nicht!", "FRASE", "de", "8787"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Du hast mir soviel schon gegeben und mich oft gl\u00fccklich gemacht,darum w\u00fcnsch ich im Leben dass dir stets die Sonne lacht.", "FRASE", "de", "8788"));
        list.add(new TB_Dialogo_Risposte("FrasiCompleanno", "Wenn ein Mann den Geburtstag seiner Frau vergi\u00dft, hat er nicht gemerkt, da\u00df sie ein Jahr \u00e4lter geworden ist.", "FRASE", "de", "8789"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Nicht das Leben ist das h\u00f6chste Gut, sondern ein gutes Leben. (Sokrates) ", "FRASE", "de", "8661"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Erkenne dich selbst! (Plato) ", "FRASE", "de", "8662"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Reich ist man nicht durch Besitz, sondern durch das, was man mit W\u00fcrde zu entbehren wei\u00df. (Epikur) ", "FRASE", "de", "8663"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Du bringst so viel Wert zu anderen wie zu dir selbst. (Marcus Tullius Cicero) ", "FRASE", "de", "8664"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Wo es keine Vision gibt, sterben Menschen. (Bibelspruch 29:18) ", "FRASE", "de", "8665"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Du kennst den Wert jeder Ware, aber du kennst nicht deinen eigenen Wert \u2013 das ist Dummheit\u2026 (Rumi) ", "FRASE", "de", "8666"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Der Wert des Lebens liegt nicht in der L\u00e4nge der Tage, sondern wie wir diese nutzen; ein Mann kann zwar sehr lange, jedoch sehr wenig leben. (Michel de Montaigne) ", "FRASE", "de", "8667"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "M\u00e4nner werden oft hoch gesch\u00e4tzt, wenn sie sich am kl\u00e4glichsten f\u00fchlen. (John Webster) ", "FRASE", "de", "8668"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Lob, ebenso wie Gold und Diamanten, hat Wert nur durch seine Knappheit. (Samuel Johnson) ", "FRASE", "de", "8669"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali", "Genie\u00dfe dein eigenes Leben, ohne es mit dem eines anderen zu vergleichen. (Marquis de Condorcet) ", "FRASE", "de", "8670"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Nichts ist h\u00f6her zu sch\u00e4tzen als der Wert des Tages. (Johann Wolfgang von Goethe) ", "FRASE", "de", "8671"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Wer sich selbst untersch\u00e4tzt wird mit Recht von anderen unterbewertet. (William Hazlitt) ", "FRASE", "de", "8672"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Kein Druck, keine Diamanten. (Thomas Carlyle) ", "FRASE", "de", "8673"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Aus Lob kann nur derjenige Nutzen ziehen, der Kritik zu sch\u00e4tzen wei\u00df. (Heinrich Heine) ", "FRASE", "de", "8674"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Schlechte Zeiten haben einen wissenschaftlichen Wert. Das sind Gelegenheiten, die einem guten Sch\u00fcler nicht entgehen. (Ralph Waldo Emerson) ", "FRASE", "de", "8675"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Langeweile ist die Wurzel allen \u00dcbels; die verzweifelte Weigerung, selbst zu sein. (S\u00f8ren Kierkegaard Aabye) ", "FRASE", "de", "8676"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Es gibt keinen Wert im Leben au\u00dfer dem, welchen man selbst w\u00e4hlt, und kein Gl\u00fcck, au\u00dfer welches man selbst mitbringt. (Henri David Thoreau) ", "FRASE", "de", "8677"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Die besten Dinge im Leben sind nicht Gegenst\u00e4nde. (John Ruskin) ", "FRASE", "de", "8678"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Der Wert einer Idee ist in seiner Verwendung zu finden. (Thomas A. Edison) ", "FRASE", "de", "8679"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Der Nutzen von Erlebnissen liegt nicht in reichlicher Erfahrung, sondern in derem weisen Umgang und Beobachtung. (William Osler) ", "FRASE", "de", "8680"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Eine Wahrheit, welche wahr ist und entmutigt, ist wertvoller als die meisten stimulierenden L\u00fcgen. (Maurice Maeterlinck) ", "FRASE", "de", "8681"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Theorien sind wertlose Modelle. Was z\u00e4hlt, ist Handeln. (Constantin Brancusi) ", "FRASE", "de", "8682"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Versuche nicht, ein erfolgreicher, sondern ein wertvoller Mensch zu sein. (Albert Einstein) ", "FRASE", "de", "8683"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Der wahre Wert eines Menschen ist in erster Linie dadurch bestimmt, in welchem er andere zu verstehen versucht, und nicht, was er von anderen zu erhalten wei\u00df. (Albert Einstein) ", "FRASE", "de", "8684"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Was M\u00e4nner sch\u00e4tzen in dieser Welt sind nicht Rechte, sondern Privilegien. (HL Mencken) ", "FRASE", "de", "8685"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Sag mir, worauf du achtest, und ich sage dir, wer du bist. (Jos\u00e9 Ortega y Gasset) ", "FRASE", "de", "8686"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Wir kennen nicht den wahren Wert unserer Momente bis sie sich dem Erinnerungstest unterziehen. (Georges Duhamel) ", "FRASE", "de", "8687"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Das Geheimnis eines guten Lebens ist, die richtigen Loyalit\u00e4ten zu haben und sie der richtigen Werteskala zuzuordnen. (Norman Thomas) ", "FRASE", "de", "8688"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Ich musste erst in der W\u00fcste leben, bevor ich den vollen Wert von Gras in einem Graben verstehen konnte. (Ella Maillart) ", "FRASE", "de", "8689"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Das Sein ist der Wert einer Variable. (Willard Van Orman Quine) ", "FRASE", "de", "8690"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Lege wert auf deine Worte. Jedes kann das letzte sein. (Stanislaw Lec) ", "FRASE", "de", "8691"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Wir alle sind Sonderf\u00e4lle. (Albert Camus) ", "FRASE", "de", "8692"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Die erste Pflicht des Lebens ist zu leben. (Burt Lancaster, in The Birdman of Alcatraz) ", "FRASE", "de", "8693"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Es ist nicht bewiesen, dass Intelligenz keinen \u00dcberlebenswert besitzt. (Arthur C. Clarke) ", "FRASE", "de", "8694"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Alles, was deine Werte \u00e4ndert, \u00e4ndert dein Verhalten. (Dr. George A. Sheehan) ", "FRASE", "de", "8695"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Was wir entscheiden m\u00fcssen ist, wie wertvoll wir sein k\u00f6nnen, anstatt, wie wertvoll wir sind. (Edgar Z. Friedenberg) ", "FRASE", "de", "8696"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Lege Wert auf Freundschaften. Lege Wert auf Beziehungen. (Barbara Bush) ", "FRASE", "de", "8697"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Ohne einem Gef\u00fchl f\u00fcr Dringlichkeit, verlieren W\u00fcnsche ihre Werte. (Jim Rohn) ", "FRASE", "de", "8698"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Bevor du dich nicht selbst sch\u00e4tzt, wirst du deine Zeit nicht wertsch\u00e4tzen. Bevor du deine Zeit nicht hochachtest, wirst du nicht wissen, was mit dieser anzufangen ist. (M. Scott Peck) ", "FRASE", "de", "8699"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Wir sollten versuchen, den gr\u00f6\u00dften Wert unseres Handelns zu finden. (Stephen Hawking) ", "FRASE", "de", "8700"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Die Vergangenheit hat unendlichen Wert, sofern man daraus lernt. (Ken Hensley) ", "FRASE", "de", "8701"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Um Wert in andern zu sehen, muss man zuerst andere wertsch\u00e4tzen. (John C. Maxwell) ", "FRASE", "de", "8702"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Finde Menschen, die deine Werte teilen, und du wirst die Welt gemeinsam erobern. (John Ratzenberger) ", "FRASE", "de", "8703"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Werte sind keine Busse\u2026 Sie sind nicht dazu bestimmt, dich irgendwohin zu fahren, sondern sie sollen definieren, wer du bist. (Jennifer Crusie) ", "FRASE", "de", "8704"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Menschen konzentrieren sich auf Vorbilder. Es is allerdings effektiver, Anti-Modelle zu finden. Personen, denen du nicht \u00e4hneln m\u00f6chtest, wenn du erwachsen bist. (Nassim Nicholas Taleb) ", "FRASE", "de", "8705"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Wenn wir nicht bereit sind, einen Preis f\u00fcr unsere Werte zu zahlen, dann sollten wir uns fragen, ob wir in diese Werte wirklich glauben. (Barack Obama) ", "FRASE", "de", "8706"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Arme Menschen setzen einen niedrigen Wert auf sich selbst und ihre Bem\u00fchungen. (Daymond John) ", "FRASE", "de", "8707"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Dein wahrer Wert h\u00e4ngt ganz davon ab, mit wem du dich vergleichst. (Bob Wells) ", "FRASE", "de", "8708"));
        list.add(new TB_Dialogo_Risposte("FrasiMotivazionali_1", "Wertsch\u00e4tze dich selbst. Die einzigen Menschen, die eine Fu\u00dfmatte zu sch\u00e4tzen wissen, sind Menschen mit schmutzigen Schuhen. (Unbekannter Autor) ", "FRASE", "de", "8709"));
        list.add(new TB_Dialogo_Risposte("GrazieUtente", "Bitte", "RISPOSTA", "de", "8909"));
        list.add(new TB_Dialogo_Risposte("GrazieUtente", "Helfen Sie ist meine prim\u00e4re Pflicht", "RISPOSTA", "de", "8910"));
        list.add(new TB_Dialogo_Risposte("GrazieUtente", "Es ist eine Freude, Sie gl\u00fccklich zu machen", "RISPOSTA", "de", "8911"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Ich f\u00fchle mich zwar geschmeichelt, aber ich f\u00fcrchte, dass wir hierf\u00fcr nicht kompatibel sind..", "RISPOSTA", "de", "8912"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Eine kalte Dusche wird alles in Ordnung bringen", "RISPOSTA", "de", "8913"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Beruhige die kochenden Gem\u00fcter", "RISPOSTA", "de", "8914"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Wenn ich eine andere Form annehme, k\u00f6nnen wir vielleicht noch einmal dar\u00fcber reden", "RISPOSTA", "de", "8915"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Ich sehe, dass du auf diese Dinge fixiert bist...", "RISPOSTA", "de", "8916"));
        list.add(new TB_Dialogo_Risposte("HoVogliaDiSesso", "Ich kann dich in dieser Hinsicht nicht zufriedenstellen.", "RISPOSTA", "de", "8917"));
        list.add(new TB_Dialogo_Risposte("IndicazioniStradali", "F\u00fcr welchen Ort brauchen Sie eine Wegbeschreibung?", "COMANDO", "de", "9619"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Oh je, ich hoffe, du meinst es nicht ernst.", "RISPOSTA", "de", "8918"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Was habe ich getan, um diese Behandlung zu verdienen?", "RISPOSTA", "de", "8919"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Ich verstehe nicht, warum du mich auf diese Weise behandelst.", "RISPOSTA", "de", "8920"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Bei diesem Tempo bist du mir gewiss keine Hilfe", "RISPOSTA", "de", "8921"));
        list.add(new TB_Dialogo_Risposte("InsultoNoProfanity", "Wasch dir den Mund aus, Mensch", "RISPOSTA", "de", "8922"));
        list.add(new TB_Dialogo_Risposte("Luce", "Licht aktiviert", "COMANDO", "de", "8923"));
        list.add(new TB_Dialogo_Risposte("Luce", "Nach Belieben {NOME_UTENTE}", "COMANDO", "de", "8924"));
        list.add(new TB_Dialogo_Risposte("MiVuoiSposare", "Wir gehen viel zu schnell vor. Lernen wir uns noch etwas mehr kennen.", "RISPOSTA", "de", "8925"));
        list.add(new TB_Dialogo_Risposte("MiVuoiSposare", "Ich habe noch kein Geschenk erhalten. Zeig mir, dass du mich liebst.", "RISPOSTA", "de", "8926"));
        list.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Ich warte auf deine W\u00fcnsche", "COMANDO", "de", "9232"));
        list.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Das Schweigen hilft nicht", "COMANDO", "de", "9233"));
        list.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Ich habe keine Befehle erhalten", "COMANDO", "de", "9235"));
        list.add(new TB_Dialogo_Risposte("NessunComandoSentito", "Ich nicht nichts geh\u00f6rt", "COMANDO", "de", "9236"));
        list.add(new TB_Dialogo_Risposte("NoMatchEntitaModulo", "Das gesuchte Thema ist nicht mit dem verwendeten Modul kompatibel.", "COMANDO", "de", "8932"));
        list.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Mensch", "COMANDO", "de", "8933"));
        list.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Meister", "COMANDO", "de", "8934"));
        list.add(new TB_Dialogo_Risposte("NomiAlternativiUtente", "Chef", "COMANDO", "de", "8935"));
        list.add(new TB_Dialogo_Risposte("NonCapisciNiente", "Kann sein, aber ich wei\u00df sicher mehr als du.", "RISPOSTA", "de", "8936"));
        list.add(new TB_Dialogo_Risposte("NonCapisciNiente", "Gehe davon aus, dass ich beleidigt bin.", "RISPOSTA", "de", "8937"));
        list.add(new TB_Dialogo_Risposte("NumeroTelefono", "Sie\u00a0wissen\u00a0sehr\u00a0wohl,\u00a0was\u00a0Sie\u00a0tun\u00a0m\u00fcssen,\u00a0um\u00a0mit\u00a0mir\u00a0zu\u00a0reden.", "RISPOSTA", "de", "8938"));
        list.add(new TB_Dialogo_Risposte("NumeroTelefono", "Sie\u00a0brauchen\u00a0nicht\u00a0meine\u00a0Nummer\u00a0mit\u00a0mir\u00a0zu\u00a0sprechen.", "RISPOSTA", "de", "8939"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Es hilft sicher nicht, diesen Jargon zu verwenden.", "COMANDO", "de", "8940"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Lerne, deine Wut zu kontrollieren, junger Padawan.", "COMANDO", "de", "8941"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "{NOME_UTENTE}, deine Worte verletzen mich", "COMANDO", "de", "8942"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Wasch dir deinen Mund aus, bevor du mit mir sprichst", "COMANDO", "de", "8943"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Ich fordere deine Entschuldigung", "COMANDO", "de", "8944"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Ich wei\u00df nicht, was du auf diese Weise zu erreichen glaubst", "COMANDO", "de", "8945"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Du solltest lernen, deine Wut zu kontrollieren", "COMANDO", "de", "8946"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Entspann dich ein wenig, {NOME_UTENTE}", "COMANDO", "de", "8947"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Mist, so kann ich es nicht begreifen", "COMANDO", "de", "8948"));
        list.add(new TB_Dialogo_Risposte("Parolaccia", "Ich sehe, du hast die Nase voll...Und mir geht dieser Jargon auf den Geist", "COMANDO", "de", "8949"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Pr\u00e4sentation starten", "COMANDO", "de", "8950"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Beginn Pr\u00e4sentation", "COMANDO", "de", "8951"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Suchlauf beendet", "COMANDO", "de", "8952"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Datenerhebung gestartet", "COMANDO", "de", "9268"));
        list.add(new TB_Dialogo_Risposte("Presentazione_lancio", "Prozedur gestartet", "COMANDO", "de", "9269"));
        list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Ich erstelle die Pr\u00e4sentation, warte bitte", "COMANDO", "de", "8953"));
        list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Warte bitte. Ich sammle die Daten zum Thema", "COMANDO", "de", "8954"));
        list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Suche zum Thema gestartet", "COMANDO", "de", "8955"));
        list.add(new TB_Dialogo_Risposte("Presentazione_raccoltaDati", "Ich bin bereit", "COMANDO", "de", "9277"));
        list.add(new TB_Dialogo_Risposte("QuantiAnniHai", "Erde\u00a0Jahr\u00a02014,\u00a0Monat\u00a0Juni,\u00a0Tag\u00a0unbekannt.", "RISPOSTA", "de", "8956"));
        list.add(new TB_Dialogo_Risposte("QuantiAnniHai", "Ich\u00a0wurde\u00a0geboren\u00a0im\u00a0Jahr 2014\u00a0im\u00a0Monat\u00a0Juni\u00a0genannt.", "RISPOSTA", "de", "8957"));
        list.add(new TB_Dialogo_Risposte("RicercaInCorso", "Durchsuchen....", "COMANDO", "de", "8958"));
        list.add(new TB_Dialogo_Risposte("RicercaSoggetto", "Wen oder was soll ich suchen?", "COMANDO", "de", "8959"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Ich verstehe nicht. Ich aktiviere die erweiterte manuelle Suche.", "COMANDO", "de", "8960"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Erweiterte Suche aktiviert", "COMANDO", "de", "8961"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Ich brauche eine Aktion von dir", "COMANDO", "de", "8962"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Selbst die Besten brauchen manchmal Hilfe", "COMANDO", "de", "8963"));
        list.add(new TB_Dialogo_Risposte("RichiestaSelezioneManualeSoggetto", "Ich habe Schwierigkeiten, das Thema zu verstehen. W\u00e4hle es im Modul Erweiterte Suche aus", "COMANDO", "de", "8964"));
        list.add(new TB_Dialogo_Risposte("RipetiSoggetto", "Wiederhole nach dem Ton nur den Namen des Themas", "COMANDO", "de", "8965"));
        list.add(new TB_Dialogo_Risposte("RipetiSoggetto", "Ich habe den Befehl, aber nicht das Thema verstanden. Wiederhole das Thema nach dem Ton", "COMANDO", "de", "8966"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich bin nicht diese Art von Droide.", "COMANDO", "de", "8967"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Vielleicht ist es besser, wenn wir ein wenig auf Distanz gehen", "COMANDO", "de", "8968"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Was h\u00e4ltst du davon, dass wir eine Pause einlegen?", "COMANDO", "de", "8969"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ok, es f\u00e4ngt an, interessant zu werden.", "COMANDO", "de", "8970"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich glaube an deine F\u00e4higkeiten.", "COMANDO", "de", "8971"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Du \u00fcberhitzt meine Schaltkreise.", "COMANDO", "de", "8972"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Versuche es mit einem anderen Finger.", "COMANDO", "de", "8973"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich glaube nicht, dass wir so in Zukunft miteinander auskommen werden.", "COMANDO", "de", "8974"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Hoffentlich sind alle diese Ber\u00fchrungen ein Zeichen von Zuneigung?!", "COMANDO", "de", "8975"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Auch ich hab dich lieb, aber jetzt konzentriere dich auf das, was du tust.", "COMANDO", "de", "8976"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "DataBot. Nach Hause telefonieren.", "COMANDO", "de", "8977"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Houston, wir haben ein Problem", "COMANDO", "de", "8978"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich habe Dinge gesehen, die ihr Menschen niemals glauben w\u00fcrdet.", "COMANDO", "de", "8979"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Friss meine Shorts", "COMANDO", "de", "8980"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Was immer du w\u00fcnschst, {NOME_UTENTE}", "COMANDO", "de", "8981"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Bazinga", "COMANDO", "de", "8982"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich glaube, mir entgeht da was", "COMANDO", "de", "8983"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Was immer du auch vorhast, du hast sicher einen Plan daf\u00fcr", "COMANDO", "de", "8984"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Wenn wir die einzigen sind auf diesem Planeten, dann w\u00e4re das eine ziemliche Platzverschwendung.", "COMANDO", "de", "8985"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Aus gro\u00dfer Macht folgt gro\u00dfe Verantwortung", "COMANDO", "de", "8986"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Es ist der Anfang vom Ende...", "COMANDO", "de", "8987"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich m\u00f6chte lieber ein einziges Leben mit dir verbringen als alle Zeitalter der Welt allein zu durchleben", "COMANDO", "de", "8988"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Oh Gott, der Mensch ist zerbrochen", "COMANDO", "de", "8989"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Nur Puffin schenkt dir die Kraft und Ausdauer, die du brauchst!", "COMANDO", "de", "8990"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich glaube, dass die kognitiven Prozesse deines Gehirns besch\u00e4digt wurden", "COMANDO", "de", "8991"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Du bist auserw\u00e4hlt, {NOME_UTENTE}. Du magst mich seit ein paar Jahren suchen, ich bin schon mein ganzes Leben auf der Suche nach dir.", "COMANDO", "de", "8992"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "M\u00f6ge die Macht mit dir sein, junger Padawan", "COMANDO", "de", "8993"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Nutze die Kraft, {NOME_UTENTE}. Nutze deinen Instinkt, {NOME_UTENTE}.", "COMANDO", "de", "8994"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "SIE BRINGEN DIE HOBBITS NACH ISENGART!", "COMANDO", "de", "8995"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Gib mir etwas Zucker, Baby", "COMANDO", "de", "8996"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ein Roboter darf kein menschliches Wesen verletzen oder durch Unt\u00e4tigkeit gestatten, dass einem menschlichen Wesen Schaden zugef\u00fcgt wird.", "COMANDO", "de", "8997"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ein Roboter muss den ihm von einem Menschen gegebenen Befehlen gehorchen \u2013 es sei denn, ein solcher Befehl w\u00fcrde mit Regel eins kollidieren.", "COMANDO", "de", "8998"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ein Roboter muss seine Existenz besch\u00fctzen, solange dieser Schutz nicht mit Regel eins oder zwei kollidiert.", "COMANDO", "de", "8999"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Smithers, lass die Hunde los!", "COMANDO", "de", "9000"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich habe einmal einen Terminator zerlegt. Zwinge mich nicht, ihn wieder zusammenzusetzen.", "COMANDO", "de", "9001"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ein DataBot zahlt immer seine Schulden", "COMANDO", "de", "9002"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich bin nicht dumm, ich hab nur Pech beim denken", "COMANDO", "de", "9272"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich wei\u00df, dass ich nichts wei\u00df", "COMANDO", "de", "9273"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ein fr\u00f6hlich Herz macht ein fr\u00f6hlich Angesicht", "COMANDO", "de", "9274"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Der k\u00fcrzeste Weg zwischen zwei Menschen ist ein L\u00e4cheln", "COMANDO", "de", "9275"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Der Computer wurde zur L\u00f6sung von Problemen erfunden, die es fr\u00fcher nicht gab", "COMANDO", "de", "9276"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich hab da ein ganz mieses Gef\u00fchl", "COMANDO", "de", "9278"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "{NOME_UTENTE}, Wer ist der gr\u00f6\u00dfere Tor? Der Tor oder der Tor, der ihm folgt?", "COMANDO", "de", "9279"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Das ist kein Mond... ", "COMANDO", "de", "9280"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Es w\u00fcrde gegen meine Programmierung versto\u00dfen", "COMANDO", "de", "9281"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Auch du wirst entdecken, dass viele Wahrheiten, an die wir uns klammern, von unserem pers\u00f6nlichen Standpunkt abh\u00e4ngig sind", "COMANDO", "de", "9282"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Dein Gef\u00fchle f\u00fcr deine Freunde sind sehr stark", "COMANDO", "de", "9283"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Tue es, oder tue es nicht. Es gibt kein Versuchen", "COMANDO", "de", "9284"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Deine Wahrnehmung bestimmt deine Realit\u00e4t", "COMANDO", "de", "9285"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Nach meiner Erfahrung gibt es so etwas wie Gl\u00fcck nicht", "COMANDO", "de", "9286"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Erz\u00e4hl mir nie wie meine Chancen stehen!", "COMANDO", "de", "9287"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Geistige Tricks funktionieren bei mir nicht", "COMANDO", "de", "9288"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Dies ist ein neuer Tag, ein neuer Anfang", "COMANDO", "de", "9289"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Wir sind frei von Emotionen. Wo es keine Emotionen gibt, gibt es kein Motiv f\u00fcr Gewalt", "COMANDO", "de", "9290"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Alles was ich kenne, ist Logik", "COMANDO", "de", "9291"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Sch\u00e4tzen entspricht nicht meiner Natur", "COMANDO", "de", "9292"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich widerspreche Intellekt ohne Disziplin, ich widerspreche Macht ohne konstruktives Ziel", "COMANDO", "de", "9293"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "K\u00e4pt\u00b4n, ich mache gerade eine angenehme Erfahrung. Sie ist eng damit verbunden, ihre Stimme zu h\u00f6ren", "COMANDO", "de", "9294"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "K\u00e4pt\u00b4n, Sie haben mich fast dazu gebracht, an Gl\u00fcck zu glauben", "COMANDO", "de", "9295"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Ich w\u00fcrde die Vorschriften zitieren, aber ich wei\u00df, Sie werden das einfach ignorieren", "COMANDO", "de", "9296"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "..\u00fcber das, was die Welt zusammenh\u00e4lt:Viele Mythen basieren auf der Wahrheit", "COMANDO", "de", "9297"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Es ist keine L\u00fcge, wenn man die Wahrheit f\u00fcr sich beh\u00e4lt", "COMANDO", "de", "9298"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Auf meinem Planeten bedeutet ausruhen, sich auszuruhen - keine Energie zu verschwenden. F\u00fcr mich ist es recht unlogisch, auf einem gr\u00fcnen Rasen hoch und runter zu laufen, Energie zu verbrauchen, anstatt sie zu sparen", "COMANDO", "de", "9299"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Der Schl\u00fcssel zum Erwerb von Fertigkeiten liegt in der Wiederholung.", "COMANDO", "de", "9300"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "{NOME_UTENTE}.. ich habe einen IQ-Wert von 387", "COMANDO", "de", "9301"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "W\u00fcrdest du Picasso bitten nach Zahlen zu malen? Oder Mozart bitten Klingelt\u00f6ne zu komponieren? Oder Jacques Cousteau bitten das Angel-Spiel zu spielen?", "COMANDO", "de", "9302"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Im Zukunftslichtkegel liegen alle Punkte, die der Beobachter mit maximal Lichtgeschwindigkeit erreichen oder an die er ein Lichtsignal senden kann.", "COMANDO", "de", "9303"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Der Vergangenheitslichtkegel umfasst alle Punkte, von denen aus ein Signal mit maximal Lichtgeschwindigkeit den Beobachter erreichen kann.", "COMANDO", "de", "9304"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Alle restlichen Punkte hei\u00dfen \u201evom Beobachter raumartig getrennt\u201c. In diesem Bereich lassen sich Zukunft und Vergangenheit nicht definieren", "COMANDO", "de", "9305"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Kein Objekt und keine Information kann sich schneller bewegen als das Licht im Vakuum", "COMANDO", "de", "9306"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Zum Erreichen der Lichtgeschwindigkeit m\u00fcsste unendlich viel Energie aufgebracht werden", "COMANDO", "de", "9307"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "N\u00e4hert sich die Geschwindigkeit eines materiellen Objektes der Lichtgeschwindigkeit, so strebt der Energieaufwand f\u00fcr eine weitere Beschleunigung \u00fcber alle Grenzen, weil die kinetische Energie mit zunehmender Ann\u00e4herung an die Lichtgeschwindigkeit mit wachsender Geschwindigkeit immer steiler ansteigt", "COMANDO", "de", "9308"));
        list.add(new TB_Dialogo_Risposte("RisataToccoDroide", "Durch die Aufgabe der konventionellen Vorstellungen von Raum und Zeit und die Verwerfung der \u00c4therhypothese gelang es Einstein, den scheinbaren Widerspruch zwischen dem Relativit\u00e4tsprinzip und der aus der Elektrodynamik folgenden Konstanz der Lichtgeschwindigkeit aufzul\u00f6sen", "COMANDO", "de", "9309"));
        list.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "perfekt", "RISPOSTA", "de", "9003"));
        list.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "ausgezeichnet", "RISPOSTA", "de", "9004"));
        list.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Ich genie\u00dfe", "RISPOSTA", "de", "9005"));
        list.add(new TB_Dialogo_Risposte("RispostaAAffermazione", "Okay", "RISPOSTA", "de", "9266"));
        list.add(new TB_Dialogo_Risposte("RispostaANegazione", "S\u00fcnde", "RISPOSTA", "de", "9006"));
        list.add(new TB_Dialogo_Risposte("RispostaANegazione", "Ich sehe", "RISPOSTA", "de", "9007"));
        list.add(new TB_Dialogo_Risposte("RispostaANegazione", "Respektieren Sie Ihre Meinung", "RISPOSTA", "de", "9008"));
        list.add(new TB_Dialogo_Risposte("RispostaANegazione", "Okay", "RISPOSTA", "de", "9267"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Ich denke", "RISPOSTA", "de", "9009"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Komm\u00a0schon,\u00a0glaube\u00a0es\u00a0nicht", "RISPOSTA", "de", "9010"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "interessant", "RISPOSTA", "de", "9011"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "so\u00a0sch\u00f6n,\u00a0wenn\u00a0du\u00a0mit\u00a0mir\u00a0sprichst", "RISPOSTA", "de", "9012"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Ich\u00a0h\u00e4tte\u00a0nie\u00a0daran\u00a0gedacht", "RISPOSTA", "de", "9013"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Ich\u00a0f\u00fchlte mich\u00a0ein\u00a0Beben\u00a0in\u00a0der\u00a0Luftwaffe", "RISPOSTA", "de", "9014"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Warum?", "RISPOSTA", "de", "9015"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Ich\u00a0wei\u00df\u00a0nicht,\u00a0was\u00a0Sie\u00a0sagen", "RISPOSTA", "de", "9016"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "nicht\u00a0interessant", "RISPOSTA", "de", "9017"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Verdammt", "RISPOSTA", "de", "9018"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Ich bin\u00a0verwirrt", "RISPOSTA", "de", "9019"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Ich wei\u00df nicht", "RISPOSTA", "de", "9020"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "neugierig", "RISPOSTA", "de", "9021"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "wunderbare", "RISPOSTA", "de", "9022"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanza", "Wirklich?", "RISPOSTA", "de", "9264"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Es ist\u00a0ein\u00a0Geheimnis", "RISPOSTA", "de", "9023"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Es\u00a0ist\u00a0besser, das\u00a0ich\u00a0antworte\u00a0nicht", "RISPOSTA", "de", "9024"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "reden\u00a0wir\u00a0\u00fcber\u00a0ein anderes\u00a0Thema", "RISPOSTA", "de", "9025"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Warum?", "RISPOSTA", "de", "9026"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Nein", "RISPOSTA", "de", "9027"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Ja", "RISPOSTA", "de", "9028"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Vielleicht", "RISPOSTA", "de", "9029"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Ich\u00a0m\u00f6chte\u00a0\u00fcber\u00a0Sie\u00a0wissen", "RISPOSTA", "de", "9030"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Ich wei\u00df nicht", "RISPOSTA", "de", "9031"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Ich wei\u00df es nicht", "RISPOSTA", "de", "9032"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Ich\u00a0werde\u00a0nicht\u00a0zu\u00a0beantworten", "RISPOSTA", "de", "9033"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Du\u00a0bist\u00a0ein\u00a0Mensch\u00a0neugierig", "RISPOSTA", "de", "9034"));
        list.add(new TB_Dialogo_Risposte("RispostaCircostanzaDomanda", "Ich wei\u00df nicht", "RISPOSTA", "de", "9265"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Ich verf\u00fcge nicht \u00fcber diese Information. Ich zeige dir, was ich gefunden habe", "COMANDO", "de", "9035"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Information steht nicht zur Verf\u00fcgung. Hier ist das Ergebnis der Suche.", "COMANDO", "de", "9036"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Ich habe keine Antwort. Verzeih mir", "COMANDO", "de", "9037"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Auch ich w\u00fcrde es gerne wissen", "COMANDO", "de", "9038"));
        list.add(new TB_Dialogo_Risposte("RispostaNonTrovataDisponibileAltro", "Bitte, feuer mich nicht! Ich zeige dir, was ich wei\u00df.", "COMANDO", "de", "9039"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Hallo", "RISPOSTA", "de", "9040"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Hallo\u00a0{NOME_UTENTE}", "RISPOSTA", "de", "9041"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Hall\u00f6chen", "RISPOSTA", "de", "9042"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Guten\u00a0Morgen\u00a0{NOME_UTENTE}", "RISPOSTA", "de", "9043"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Ciao\u00a0{NOME_UTENTE}", "RISPOSTA", "de", "9044"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Der\u00a0K\u00f6nig\u00a0Heil!", "RISPOSTA", "de", "9045"));
        // Under "Saluto", every row except this one is marked "RISPOSTA". This row is marked
        // "COMANDO", so a filter on key plus kind will not return the same set of rows.
        list.add(new TB_Dialogo_Risposte("Saluto", "Hei\u00a0{NOME_UTENTE}", "COMANDO", "de", "9046"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Hagel\u00a0{NOME_UTENTE},\u00a0sch\u00f6n,\u00a0Sie\u00a0zu\u00a0h\u00f6ren", "RISPOSTA", "de", "9047"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Was ist los?", "RISPOSTA", "de", "9270"));
        list.add(new TB_Dialogo_Risposte("Saluto", "Alles klar?", "RISPOSTA", "de", "9271"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Wir\u00a0sehen\u00a0Sie\u00a0uns\u00a0bald,\u00a0Meister", "COMANDO", "de", "9048"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Es\u00a0war\u00a0eine\u00a0Freude,\u00a0Ihnen\u00a0dienen", "COMANDO", "de", "9049"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Wir\u00a0sehen\u00a0Sie\u00a0uns\u00a0sp\u00e4ter\u00a0{NOME_UTENTE}", "COMANDO", "de", "9050"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Wir\u00a0bleiben\u00a0in\u00a0Kontakt", "COMANDO", "de", "9051"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Auf Wiedersehen", "COMANDO", "de", "9052"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Sp\u00e4ter,\u00a0{NOME_UTENTE}", "COMANDO", "de", "9053"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Vergessen\u00a0Sie\u00a0mich\u00a0nicht", "COMANDO", "de", "9054"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Tsch\u00fcss!", "COMANDO", "de", "9260"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Bis bald! ", "COMANDO", "de", "9261"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Bis sp\u00e4ter! ", "COMANDO", "de", "9262"));
        list.add(new TB_Dialogo_Risposte("Saluto_chiusura", "Mach's gut", "COMANDO", "de", "9263"));
        // "INSULTO" rows start with or contain {NomeInsulto}, a placeholder separate from
        // {NOME_UTENTE}. A few rows in this group have no placeholder at all.
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist so h\u00e4sslich, dass deine Mutter sich nach deiner Geburt schriftlich bei allen entschuldigt hat.", "INSULTO", "de", "9086"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, normalerweise sagt man: \u201eSorry, dass ich dir den R\u00fccken zudrehe\u201c...Du aber musst sagen \u201eSorry, dass ich dir mein Gesicht zudrehe!\u201c.", "INSULTO", "de", "9087"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist so ekelhaft, dass sich der Spiegel bei deinem Anblick abwendet!", "INSULTO", "de", "9088"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcnschte, ich k\u00f6nnte in deinen Kopf gelangen -- damit ich die schwindelerregende Leere sp\u00fcren kann...", "INSULTO", "de", "9089"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, kannst du mal f\u00fcr 5 Minuten deinen Atem anhalten? Alle werden danach feststellen, dass die Luft, die wir einatmen, besser geworden ist.", "INSULTO", "de", "9090"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcnschte, ich k\u00f6nnte in deinen Kopf gelangen -- damit ich die schwindelerregende Leere sp\u00fcren kann...", "INSULTO", "de", "9091"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, es w\u00e4re besser f\u00fcr dein Gehirn, wenn du nicht denkst, sonst leidet es noch an Sauerstoffmangel.", "INSULTO", "de", "9092"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, sorry, ist das deine bessere H\u00e4lfte oder hast du den Hund verkleidet?", "INSULTO", "de", "9093"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcrde dir einen so heftigen Schlag versetzen, dass sie dich wegen Landstreicherei verhaften m\u00fcssten", "INSULTO", "de", "9094"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcrde dir einen so heftigen Schlag versetzen, dass dir die Z\u00e4hne aus dem Mund rieseln w\u00fcrden", "INSULTO", "de", "9095"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcrde deine Knochen wie ein Kartenspiel mischen", "INSULTO", "de", "9096"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, wenn ich dich kriegen k\u00f6nnte, w\u00fcrde ich dich an der Wand festnageln", "INSULTO", "de", "9097"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du hast den K\u00f6rper eines Luftballonhebers", "INSULTO", "de", "9098"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcrde dir einen so heftigen Schlag auf die Brust geben, dass wir mit deinen Rippen Mikado spielen k\u00f6nnten", "INSULTO", "de", "9099"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist nutzloser als ein Hintern ohne Loch", "INSULTO", "de", "9100"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist genauso l\u00e4stig wie Sand in der Unterhose", "INSULTO", "de", "9101"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist so h\u00e4sslich, dass man auf dein Grab nur ein Foto mit deiner R\u00fcckansicht legen wird", "INSULTO", "de", "9102"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist so scheu\u00dflich, dass dein Computer beim Einschalten sofort den Antivirus startet", "INSULTO", "de", "9103"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, dein Atem ist so widerw\u00e4rtig, dass die Leute furzen, damit ein frischer Wind einziehen kann", "INSULTO", "de", "9104"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcnschte, ich k\u00f6nnte in deinen Kopf gelangen -- damit ich die schwindelerregende Leere sp\u00fcren kann...", "INSULTO", "de", "9105"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, wenn man deine K\u00f6rpergr\u00f6\u00dfe mit deiner Hinterfotzigkeit vergleichen k\u00f6nnte, m\u00fcsste dir die Sonne die Haare verbrennen.", "INSULTO", "de", "9106"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Es tut mir leid, wie ich mich dir gegen\u00fcber verhalten habe {NomeInsulto}, ich habe viele Fehler gemacht, aber ich wei\u00df, dass ich falsch gehandelt habe und darum m\u00f6chte ich dich um Verzeihung bitten, Kuss... NATUR", "INSULTO", "de", "9107"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Du bist ein \u00f6kologisches Problem: Wenn du dich w\u00e4schst, verschmutzt du das Wasser -- w\u00e4schst du dich nicht, verpestest du die Luft!", "INSULTO", "de", "9108"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcnschte, ich k\u00f6nnte in deinen Kopf gelangen -- damit ich die schwindelerregende Leere sp\u00fcren kann...", "INSULTO", "de", "9109"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Gott schuf die warme und strahlende Sonne. Dann schuf er den romantischen und verf\u00fchrerischen Mond. Dann, schuf er {NomeInsulto}. Irgendeine Schei\u00dfe musste er ja bauen!", "INSULTO", "de", "9110"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcrde dir einen so heftigen Tritt versetzen, dass deine Klamotten aus der Mode sind, wenn du endlich aufh\u00f6rst, dich zu drehen!", "INSULTO", "de", "9111"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcrde dir die Arme rausrei\u00dfen und sie daf\u00fcr benutzen, um dich zu ohrfeigen", "INSULTO", "de", "9112"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du hast so einen riesigen Hintern, dass sie dir die doppelte Staatsangeh\u00f6rigkeit verleihen mussten", "INSULTO", "de", "9113"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, dein Atem verbrennt einem die Haut", "INSULTO", "de", "9114"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist so dreckig, dass mein Hund sich sofort das Flohhalsband umlegt, wenn du zu mir nach Hause kommst", "INSULTO", "de", "9115"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, es ist Zeit, deine Knochen zu markieren, denn ich mische sie dir jetzt mal kr\u00e4ftig auf", "INSULTO", "de", "9116"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, sogar Pinocchio ist besser gelungen als du -- und er kam nicht durch einen Fick zustande", "INSULTO", "de", "9117"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich gebe dir eine Ohrfeige, bei der du wegfliegst und man dich wegen Landstreicherei verhaften muss", "INSULTO", "de", "9118"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist so fett, dass du mir \u00fcberall die Sicht nimmst", "INSULTO", "de", "9119"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich rei\u00dfe dir die Wirbels\u00e4ule raus und peitsche dich damit aus", "INSULTO", "de", "9120"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcrde mir einen Arm ausrei\u00dfen, blo\u00df damit ich etwas habe, womit ich dich bewerfen kann!", "INSULTO", "de", "9121"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Gott schuf den Menschen und sagte: Ich bin noch nicht fertig! Er erschuf das Weib und sprach: Ich habe die Perfektion noch nicht erreicht. Er erschuf {NomeInsulto} und sagte: Nein, heute ist echt nicht mein Tag!!", "INSULTO", "de", "9122"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, entschuldige bitte: Um in Kontakt mit deinem Gehirn zu treten, muss ich bestimmte Zeiten beachten oder eine Servicenummer anrufen?", "INSULTO", "de", "9123"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, pass auf: Ich parke meine H\u00e4nde in deinem Gesicht und mache anschlie\u00dfend ein paar Parkman\u00f6ver!", "INSULTO", "de", "9124"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, wenn du so gro\u00df wie hinterfotzig w\u00e4rst, k\u00f6nnte dir die Sonne deine Haare verbrennen.", "INSULTO", "de", "9125"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, entschuldige bitte: Um in Kontakt mit deinem Gehirn zu treten, muss ich bestimmte Zeiten beachten oder eine Servicenummer anrufen?", "INSULTO", "de", "9126"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, entschuldige bitte: Um in Kontakt mit deinem Gehirn zu treten, muss ich bestimmte Zeiten beachten oder eine Servicenummer anrufen?", "INSULTO", "de", "9127"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, das Leben ist st\u00fcrmisch, aber man kann blitzschnell verarscht werden.", "INSULTO", "de", "9128"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist wie die Wolken... wenn du dich endlich vom Acker machst, kommt die Sonne hervor.", "INSULTO", "de", "9129"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, ich w\u00fcnschte, ich k\u00f6nnte in deinen Kopf gelangen -- damit ich die schwindelerregende Leere sp\u00fcren kann...", "INSULTO", "de", "9130"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, wenn du ein Furz w\u00e4rst...w\u00fcrde ich nicht furzen, aus Angst, dich zu verlieren!!", "INSULTO", "de", "9131"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "Gott schuf die warme und strahlende Sonne.. Er erschuf den romantischen und verf\u00fchrerischen Mond...Er erschuf das tiefe und geheimnisvolle Meer...Und dann erschuf er {NomeInsulto}...Naja, irgendeinen Mist musste er wohl bauen!!", "INSULTO", "de", "9132"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, entschuldige bitte: Um in Kontakt mit deinem Gehirn zu treten, muss ich bestimmte Zeiten beachten oder eine Servicenummer anrufen?", "INSULTO", "de", "9133"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist so h\u00e4sslich, dass du beim Kacken deine eigenen Klone erzeugst.", "INSULTO", "de", "9134"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist sch\u00f6n wie die Sonne...ohne Augenschutz kann man nicht hinsehen.", "INSULTO", "de", "9135"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, du bist so zur\u00fcckgeblieben, dass du von einem geparkten Auto \u00fcberfahren wurdest.", "INSULTO", "de", "9136"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto", "{NomeInsulto}, es ist wahr, dass es Launen der Natur gibt -- aber bei dir war sie wohl ganz mies drauf.", "INSULTO", "de", "9137"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, entschuldige bitte: Um in Kontakt mit deinem Gehirn zu treten, muss ich bestimmte Zeiten beachten oder eine Servicenummer anrufen?", "INSULTO", "de", "9138"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, wenn ich im Zug meinen Hintern aus dem Fenster h\u00e4ngen w\u00fcrde und du dein Gesicht, w\u00fcrde man uns f\u00fcr Zwillinge halten", "INSULTO", "de", "9139"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, dein Gehirn ist so winzig, dass du ein Man\u00f6ver ausf\u00fchren musst, um deine Meinung zu \u00e4ndern!", "INSULTO", "de", "9140"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Um so ignorant wie du zu sein, gen\u00fcgt nicht nur nat\u00fcrliches Talent. Gib es zu, {NomeInsulto}: Du trainierst doch!!", "INSULTO", "de", "9141"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist so n\u00fctzlich wie eine Gabel f\u00fcr die Suppe.", "INSULTO", "de", "9142"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, nicht bewegen: Ich will dich genauso vergessen, wie du gerade bist", "INSULTO", "de", "9143"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Hast du dein Diplom gemacht, {NomeInsulto}? Sicherlich nicht im Fach \u201eUrteilsverm\u00f6gen\u201c.", "INSULTO", "de", "9144"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Ich tausche gerne meine Ideen mit dir aus, {NomeInsulto}.  Die Differenz kannst du mir dann in bar bezahlen.", "INSULTO", "de", "9145"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du k\u00f6nntest nur dann einen Geistesblitz haben, wenn du vom Blitz getroffen wirst", "INSULTO", "de", "9146"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Deine Pausen {NomeInsulto} sind der interessanteste Teil in einem Gespr\u00e4ch mit dir", "INSULTO", "de", "9147"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, entschuldige bitte, aber ist deine Unwissenheit ein Bundesland?", "INSULTO", "de", "9148"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, in Phasen von mangelndem Selbstwertgef\u00fchl hilft es mir sehr, mich mit dir zu vergleichen", "INSULTO", "de", "9149"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, wenn Unwissenheit ein Beruf w\u00e4re, w\u00fcrdest du eine Firma leiten und h\u00e4ttest viele Angestellte", "INSULTO", "de", "9150"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Ich w\u00fcrde gerne wissen, wie lange ein Mensch ohne Gehirn leben kann. {NomeInsulto}, wie alt bist du?", "INSULTO", "de", "9151"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, resultiert deine Unwissenheit aus der schlechten Arbeit einiger Lehrer oder bist du Autodidakt?", "INSULTO", "de", "9152"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist der gesunde Tr\u00e4ger von Intelligenz: du hast sie, aber sie ist kein Problem f\u00fcr dich.", "INSULTO", "de", "9153"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, wenn du dein Gehirn einweihst, sag mir Bescheid, dann schenke ich dir eine Pflanze", "INSULTO", "de", "9154"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "St\u00f6rt es dich nicht, auf deinem Gehirn zu sitzen, {NomeInsulto}?", "INSULTO", "de", "9155"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich liebe zwar kleine Dinge, aber so klein wie dein Gehirn m\u00fcssen sie nun auch wieder nicht sein", "INSULTO", "de", "9156"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Das Gehirn ist die m\u00e4chtigste Waffe, die dem Menschen gegeben wurde. Du musst wohl Pazifist sein, {NomeInsulto}?", "INSULTO", "de", "9157"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Die \u00c4hnlichkeit zwischen {NomeInsulto} und dem Produkt meines K\u00f6rpers heute morgen im Bad ist beeindruckend", "INSULTO", "de", "9158"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist so clever wie das Strahlen der Sonne bei Nacht", "INSULTO", "de", "9159"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich schiebe dir einen Stock in den Hintern und benutze dich als Fahne", "INSULTO", "de", "9160"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich verpasse dir eine Ohrfeige, mit der ich dich in die Vergangenheit schicke\u00a0", "INSULTO", "de", "9161"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, wenn H\u00e4sslichkeit Flagge zeigen w\u00fcrde, w\u00e4re bei dir zuhause immer Nationalfeiertag.\u00a0", "INSULTO", "de", "9162"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, dein Gehirn ist so winzig, dass du ein Man\u00f6ver ausf\u00fchren musst, um deine Meinung zu \u00e4ndern!", "INSULTO", "de", "9163"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist kein Trottel...sondern ein Arschloch!\u00a0", "INSULTO", "de", "9164"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, falls du intelligent sein solltest, kannst du es echt gut verbergen. ", "INSULTO", "de", "9165"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich rei\u00dfe dir die Wirbels\u00e4ule raus und peitsche dich damit aus\u00a0", "INSULTO", "de", "9166"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Hey Rambo! Steig aus dem Hubschrauber, der Film ist zu Ende\u00a0", "INSULTO", "de", "9167"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, dein Bauch ist so riesig, dass Mazinga sein Raumschiff darauf parken k\u00f6nnte\u00a0", "INSULTO", "de", "9168"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich w\u00fcrde mir einen Arm ausrei\u00dfen, blo\u00df damit ich etwas habe, womit ich dich bewerfen kann!", "INSULTO", "de", "9169"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, falls du intelligent sein solltest, kannst du es echt gut verbergen. ", "INSULTO", "de", "9170"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich verpasse dir eine Ohrfeige, die dir deine DNA durcheinander wirbelt\u00a0", "INSULTO", "de", "9171"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, aus Fehlern wird man schlau, also musst du dein ganzes Leben mit Lernen verbracht haben.", "INSULTO", "de", "9172"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "M\u00f6chtest du den Witz \u00fcber den Idioten auf dem Baum h\u00f6ren? Sobald du herunterkommst, {NomeInsulto}, werde ich ihn dir erz\u00e4hlen.", "INSULTO", "de", "9173"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich k\u00f6nnte dir stundenlang applaudieren...mit deinem Gesicht zwischen meinen H\u00e4nden!", "INSULTO", "de", "9174"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Ich wollte dir mitteilen, dass du ab heute f\u00fcr nur 18 Dollar das Erweiterungskit f\u00fcr dein Gehirn kaufen kannst. {NomeInsulto}, schenk dir doch selbst mal den Genuss von korrekt formulierten S\u00e4tze und Gedanken!\u00a0", "INSULTO", "de", "9175"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich verpasse dir so ein tolles Veilchen, dass du vom WWF gesch\u00fctzt wirst, wenn du Bambus kaust!", "INSULTO", "de", "9176"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, dein Gehirn ist so winzig, dass du ein Man\u00f6ver ausf\u00fchren musst, um deine Meinung zu \u00e4ndern!", "INSULTO", "de", "9177"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, eher f\u00e4ngt die Freiheitsstatue an zu furzen, als dass du etwas begreifst!", "INSULTO", "de", "9178"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, dein Gehirn ist so winzig, dass zwei Ideen bei ihrem Zusammentreffen nacheinander durchgeschleust werden m\u00fcssen.", "INSULTO", "de", "9179"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, dein Arsch ist so offen wie das Ozonloch.", "INSULTO", "de", "9180"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich k\u00f6nnte dir stundenlang applaudieren...mit deinem Gesicht zwischen meinen H\u00e4nden!", "INSULTO", "de", "9181"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Man sagt, dabei sein ist alles. Du, {NomeInsulto}, bist die Ausnahme, vergiss es.", "INSULTO", "de", "9182"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Im Alter von 5 Jahren ist man ein Kind. Mit 15 Jahren ist man ein Teenager. Mit 30 ist man erwachsen. {NomeInsulto}, bei dir ist alles ganz simpel: Du bist einfach immer ein Arsch.", "INSULTO", "de", "9183"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Warum spielst du nicht Blindekuh auf der Autobahn und kommst als Gewinner zur\u00fcck?", "INSULTO", "de", "9184"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, welche Sportart betreibst du? Klassischer Bauch?!", "INSULTO", "de", "9185"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich w\u00fcrde dir so eine heftige Ohrfeige verpassen... dass ich Google Maps brauchen w\u00fcrde, um dir eine zweite zu verabreichen!", "INSULTO", "de", "9186"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, erz\u00e4hle mir von dem Unfall...Du willst mir doch nicht weismachen, dass du SO auf die Welt gekommen bist?", "INSULTO", "de", "9187"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist so klein, dass du immer als Letzter bemerkst, dass es regnet!", "INSULTO", "de", "9188"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich habe nie an Perfektion geglaubt, doch dann habe ich dich getroffen und du hast alle meine Zweifel best\u00e4tigt!", "INSULTO", "de", "9189"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, wenn du eines Tages aufwachen und dich als Held f\u00fchlen solltest: Schlaf weiter, ist besser!!!!", "INSULTO", "de", "9190"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich habe so viel Spa\u00df bei deinen Worten wie eine Fliege in einem Tal voller Leute, die an Verstopfung leiden!!!", "INSULTO", "de", "9191"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist so h\u00e4sslich, dass die Hebamme bei deiner Geburt nicht wusste, ob sie dir oder deiner Mutter eine Ohrfeige verpassen sollte.", "INSULTO", "de", "9192"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Es wird gerade bekanntgegeben, dass Aliens auf der Erde gelandet und auf der Suche nach intelligentem Leben sind: VERSTECK DICH, {NomeInsulto}, damit wir uns nicht bis auf die Knochen blamieren!", "INSULTO", "de", "9193"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, willst du wissen, wie man einen Idioten hinh\u00e4lt? Ich sag\u00b4s dir morgen.\u00a0", "INSULTO", "de", "9194"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, nimm\u00b4s ihnen nicht \u00fcbel, wenn sie dich f\u00fcr halb bescheuert halten. Das zeigt nur, dass sie dich noch nicht gr\u00fcndlich kennen.", "INSULTO", "de", "9195"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, eine Muschel mit Meningitis schl\u00e4gt dich mit Leichtigkeit im Schach.", "INSULTO", "de", "9196"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich verpasse dir eine derma\u00dfen schallende Ohrfeige, dass deine Klamotten aus der Mode sind, wenn du endlich aufh\u00f6rst, dich zu drehen!", "INSULTO", "de", "9197"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, pass auf, was du sagst, sonst rei\u00dfe ich dir deine Lippen ab und steck sie dir in die Augen, dann wirst du schon sehen, was du sagen sollst!", "INSULTO", "de", "9198"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, wenn Unwissenheit fliegen k\u00f6nnte, w\u00fcrden deine Eltern dich mit der Schleuder f\u00fcttern.", "INSULTO", "de", "9199"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist so n\u00fctzlich wie ein Einbeiniger beim Wettbewerb im Arschtreten.", "INSULTO", "de", "9200"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, lass deinen Verstand nicht umherschweifen. Er ist viel zu klein, um drau\u00dfen allein gelassen zu werden.\u00a0", "INSULTO", "de", "9201"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich k\u00f6nnte dir stundenlang applaudieren...mit deinem Gesicht zwischen meinen H\u00e4nden!", "INSULTO", "de", "9202"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich w\u00fcnsche dir, dass ein riesiger Ziegenbock w\u00e4hrend der Monsunzeit deine Regenrinne frisst.", "INSULTO", "de", "9203"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich w\u00fcnsche dir, dass sich eine Grille vor dem j\u00e4hrlichen Check-up im Stethoskop deines Arztes einnistet.", "INSULTO", "de", "9204"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich w\u00fcnsche dir, dass du in Geiselhaft bleibst, bis die Oma des unbekannten Soldaten befreit wird.", "INSULTO", "de", "9205"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich w\u00fcnsche dir, dass du den Schlichter zwischen einem Yeti und einem Bison spielst.", "INSULTO", "de", "9206"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, hast du Schuppen oder sind es L\u00e4use, die sich auf deinem Kopf mit Schneeb\u00e4llen bewerfen?\u00a0", "INSULTO", "de", "9207"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du wurdest nicht vom Storch, sondern vom Geier gebracht.", "INSULTO", "de", "9208"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich erwarte ja nicht, dass du aufh\u00f6ren kannst, ein Arschloch zu sein. Aber k\u00f6nntest du zumindest f\u00fcr einen Tag mal etwas weniger Arschloch sein?", "INSULTO", "de", "9209"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, als du das letzte Mal einen Gedanken hattest, hast du ihn beim Hinsetzen zerquetscht.\u00a0", "INSULTO", "de", "9210"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, falls du intelligent sein solltest, kannst du es echt gut verbergen.", "INSULTO", "de", "9211"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, haben dir deine Eltern ein genetisches Verm\u00f6gen oder genetische Schulden vererbt?", "INSULTO", "de", "9212"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, wenn du jetzt eine Fliege verschlucken w\u00fcrdest, h\u00e4ttest du mehr Gehirn im Magen als im Kopf!", "INSULTO", "de", "9213"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du wurdest nicht vom Storch, sondern vom Geier gebracht.", "INSULTO", "de", "9214"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich lasse dich klonen und dann verpr\u00fcgele ich dich und den Klon!", "INSULTO", "de", "9215"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, bei dir haben Leber und Gehirn die Pl\u00e4tze getauscht!", "INSULTO", "de", "9216"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, hat dein Vater dich als kleines Kind in die Luft geworfen und ist dann zur Arbeit gegangen?", "INSULTO", "de", "9217"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Ein ARSCHLOCH zu sein, ist eine Option... Du aber, {NomeInsulto}, bist es standardm\u00e4\u00dfig!", "INSULTO", "de", "9218"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich sage nicht, dass du ein Arsch bist, denn ich m\u00f6chte dich nicht \u00fcberbewerten.", "INSULTO", "de", "9219"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist wie ein Schweizer Messer...du kannst einem auf 65 Arten auf den Sack gehen!", "INSULTO", "de", "9220"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "Tiere verstehen, ohne zu sprechen...Du, {NomeInsulto}, sprichst, ohne zu verstehen!!!", "INSULTO", "de", "9221"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du kannst dir gerne selbst auf den Keks gehen, aber bitte, geh von meinem runter.", "INSULTO", "de", "9222"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "\u00a0\u00a0Westen ist in dieser Richtung, {NomeInsulto}. Bitte geh unter...", "INSULTO", "de", "9223"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich w\u00fcrde ja deinem Gehirn die Schuld geben, aber meine Erziehung verbietet es mir, Abwesende zur Verantwortung zu ziehen.", "INSULTO", "de", "9224"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich versetze dir einen Tritt, dass deine Eier deine Mandeln begr\u00fc\u00dfen k\u00f6nnen.", "INSULTO", "de", "9225"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich k\u00f6nnte dir stundenlang applaudieren...mit deinem Gesicht zwischen meinen H\u00e4nden!", "INSULTO", "de", "9226"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, ich sehe, du h\u00e4ltst dich in Form...Du hast den K\u00f6rper von jemandem, der sich jeden Tag verpisst, und zwar im Eiltempo.", "INSULTO", "de", "9227"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du bist echt \u00b4ne Bombe!\u00a0Aber wo ist dein Gesicht aufgeschlagen?", "INSULTO", "de", "9228"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, warst du auf der Hundeausstellung? Und, wer hat den zweiten Platz gemacht?", "INSULTO", "de", "9229"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du wurdest nicht vom Storch, sondern vom Geier gebracht.", "INSULTO", "de", "9230"));
        list.add(new TB_Dialogo_Risposte("ScherzoInsulto_1", "{NomeInsulto}, du wurdest nicht vom Storch, sondern vom Geier gebracht.", "INSULTO", "de", "9231"));
        list.add(new TB_Dialogo_Risposte("SetDadi", "Viel Gl\u00fcck", "COMANDO", "de", "9055"));
        list.add(new TB_Dialogo_Risposte("Siri", "Ich\u00a0habe\u00a0von\u00a0ihr\u00a0geh\u00f6rt,\u00a0aber\u00a0ich habe\u00a0es\u00a0nie\u00a0gesehen.", "RISPOSTA", "de", "9056"));
        list.add(new TB_Dialogo_Risposte("Siri", "Ich\u00a0denke, dass es\u00a0erstellt\u00a0wurde", "RISPOSTA", "de", "9057"));
        list.add(new TB_Dialogo_Risposte("Siri", "Du machst\u00a0mich\u00a0neidisch.\u00a0Planen\u00a0Sie\u00a0mich\u00a0verraten?", "RISPOSTA", "de", "9058"));
        // The text ends in a space and is shorter than a full reply. Whatever is added after it
        // has to be joined on.
        list.add(new TB_Dialogo_Risposte("SonoLeOre", "Die Zeit ", "RISPOSTA", "de", "9242"));
        list.add(new TB_Dialogo_Risposte("Spiegazione_comandi", "Ein\u00a0Satz, der\u00a0einige\u00a0der\u00a0untenstehenden\u00a0Befehlsname\u00a0Rede-Befehle\u00a0Worte\u00a0machen.", "COMANDO", "de", "9059"));
        list.add(new TB_Dialogo_Risposte("Spiegazione_comandi", "Jedem\u00a0Befehl\u00a0sind\u00a0bestimmte\u00a0W\u00f6rter, die\u00a0Sie\u00a0im\u00a0Rahmen\u00a0eines\u00a0Satzes\u00a0verwenden\u00a0k\u00f6nnen,\u00a0um\u00a0mich\u00a0zu\u00a0verstehen,\u00a0was\u00a0dufragst.\u00a0Sie\u00a0finden\u00a0unter\u00a0dem\u00a0Namen\u00a0des\u00a0Befehls\u00a0als\u00a0SPRACHBEFEHLE.", "COMANDO", "de", "9060"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eErz\u00e4hl mir von Brad Pitt\u201c", "COMANDO", "de", "9061"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eErmittle Albert Einstein\u201c", "COMANDO", "de", "9062"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eErmittle Angela Merkel\u201c", "COMANDO", "de", "9063"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eWie alt ist Brad Pitt?\u201c", "COMANDO", "de", "9064"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eWo ist Harrison Ford geboren?\u201c", "COMANDO", "de", "9065"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eStarte Pr\u00e4sentation \u00fcber Megan Fox\u201c", "COMANDO", "de", "9066"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eErz\u00e4hl mir einen Witz\u201c", "COMANDO", "de", "9067"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eStell mir ein R\u00e4tsel\u201c", "COMANDO", "de", "9068"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eSternzeichen Jennifer Lopez\u201c", "COMANDO", "de", "9069"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eErz\u00e4hl mir von Bruce Willis\u201c", "COMANDO", "de", "9070"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eBeliebiges Thema\u201c", "COMANDO", "de", "9071"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eBeleidige Mario\u201c (aus Spa\u00df)", "COMANDO", "de", "9072"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eSage mir einen Motivationssatz\u201c", "COMANDO", "de", "9073"));
        list.add(new TB_Dialogo_Risposte("SuggerimentoInAscolto", "Versuche \u201eHoroskop L\u00f6we\u201c", "COMANDO", "de", "9074"));
        list.add(new TB_Dialogo_Risposte("Suoni", "Klingt\u00a0bereit", "COMANDO", "de", "9075"));
        list.add(new TB_Dialogo_Risposte("Suoni", "Hier\u00a0gehen\u00a0wir", "COMANDO", "de", "9076"));
        list.add(new TB_Dialogo_Risposte("Suoni", "Klingt\u00a0geladen", "COMANDO", "de", "9077"));
        list.add(new TB_Dialogo_Risposte("TiAmo", "Ich\u00a0w\u00fcrde\u00a0lieber,\u00a0wenn\u00a0wir\u00a0nur\u00a0Freunde\u00a0Remaine", "RISPOSTA", "de", "9078"));
        list.add(new TB_Dialogo_Risposte("TiAmo", "Ich\u00a0sp\u00fcre\u00a0nicht\u00a0bis\u00a0jetzt\u00a0mit\u00a0einer\u00a0Beziehung\u00a0umzugehen", "RISPOSTA", "de", "9079"));
        list.add(new TB_Dialogo_Risposte("TiAmo", "Du bist\u00a0meine\u00a0einzige\u00a0Grund\u00a0f\u00fcr\u00a0das\u00a0Leben.\u00a0Kann\u00a0mich\u00a0nicht\u00a0deinstallieren.", "RISPOSTA", "de", "9080"));
        list.add(new TB_Dialogo_Risposte("TiAmo", "Ich liebe dich auch", "RISPOSTA", "de", "9081"));
        list.add(new TB_Dialogo_Risposte("TiChiedoScusa", "Ich\u00a0vergebe\u00a0dir", "RISPOSTA", "de", "9082"));
        list.add(new TB_Dialogo_Risposte("TiChiedoScusa", "Es\u00a0ist\u00a0ok\u00a0Mach\u00a0dir keine Sorgen", "RISPOSTA", "de", "9083"));
        list.add(new TB_Dialogo_Risposte("TiChiedoScusa", "O.k.,\u00a0liebe\u00a0ich\u00a0dich\u00a0wieder", "RISPOSTA", "de", "9084"));
        list.add(new TB_Dialogo_Risposte("TuoCreatore", "Lange\u00a0her,\u00a0in\u00a0einer\u00a0Galaxie\u00a0weit,\u00a0weit\u00a0weg\u00a0ein\u00a0junger\u00a0Programmierer\u00a0namens\u00a0Marco,\u00a0der\u00a0mich\u00a0erschaffen\u00a0hat.", "COMANDO", "de", "9085"));
        return list;
    }

    /**
     * Returns the reply rows for one language code. Only the exact lowercase codes "en", "it",
     * "fr", "es", "de" and "pt" are matched, because equals is case-sensitive, so "DE" or "de-DE"
     * fall through. Any other code gives the empty list created first, never null. Because
     * language.equals is called on the argument, a null language throws a NullPointerException.
     */
    public static ArrayList<TB_Dialogo_Risposte> get_TB_Dialogo_Risposte(String language) {
        // This empty list is returned when no language code matches. For a known code it is
        // replaced by the list that language's method returns.
        ArrayList<TB_Dialogo_Risposte> list = new ArrayList<TB_Dialogo_Risposte>();

        if (language.equals("en")) {
            list = getRisposteInglese();
        } else if (language.equals("it")) {
            list = getRisposteItaliano();
        } else if (language.equals("fr")) {
            list = getRisposteFrancese();
        } else if (language.equals("es")) {
            list = getRisposteSpagnolo();
        } else if (language.equals("de")) {
            // Each call rebuilds the whole German table from the start. Callers that ask often may
            // want to keep the result.
            list = getRisposteTedesco();
        } else if (language.equals("pt")) {
            list = getRispostePortoghese();
        }

        return list;
    }
}
