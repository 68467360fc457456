package com.talbeto.databot.db;

import java.util.ArrayList;

/**
 * Static catalogue of the French dialogue lines. Each entry is built from five strings in a fixed
 * order: group key, text, a category or code field, language tag, and a numeric id kept as a
 * string. Only the factory below fills it.
 */
public class TB_Dialogo_Risposte {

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
}
