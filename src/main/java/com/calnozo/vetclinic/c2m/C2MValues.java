/*
 * Holds the fixed data of a veterinary clinic management game as public static final fields, with
 * no methods and no state that changes. The text arrays cover five languages, indexed 0 English, 1
 * French, 2 German, 3 Portuguese and 4 Spanish, in the order of LANGUAGE_NAME. The remaining
 * tables set the game's balance. The per-level tables have 46 entries, so the level number 0 to 45
 * is the index. The room tables use the labelled order general room, disease specialist, clinic
 * shop, emergency room, pet salon, which is also the order of the room rows in ITEM_NAMES and
 * TEXT_ROOM_UPGRADES. Because the tables are only data, every reader depends on their lengths and
 * index orders, so these must stay aligned whenever an entry is added or removed.
 */
package com.calnozo.vetclinic.c2m;

/**
 * C2M game constants.
 *
 */
public class C2MValues {
    
    /**
     * Whether the product is accelerated or not.
     */
    public static final boolean ACCELERATED = false;
    
    /**
     * Whether the product is touchless or not.
     */
    public static final boolean TOUCHLESS_DEVICE = true;

    /**
     * A static final boolean set from a literal is a compile-time constant, like ACCELERATED and
     * TOUCHLESS_DEVICE above. The compiler copies its value into each class that reads it and may
     * drop branches that the value makes unreachable. After changing it, every class that reads it
     * must be recompiled, not only this one; otherwise those classes keep the old value.
     */
    public static final boolean PLAY_SOUND_EFFECTS = true;

    /**
     * Help screen texts, one per language.
     */
    public static final String HELP_MENU [] = {"Menu Options / Play - Start new game or resume last game. / Options - Turn off sound and music on or off. Reset game data. / Help - Gameplay and control information. / More Games - browse more games (if available) // Right softkey - map view / Left softkey - clinic view/quit in main menu / Use the navigation keys or the '2', '8', '4' and '6' keys to highlight an item. Press the cental button or the '5' key to select the item. // New patients will appear on the bottom of the screen in the clinic view. Select their picture to open their cards and see which ailments they suffer from. Ailments of similar types are treated in the same rooms. Send patients to appropriate rooms by selecting the room with the patient's card open. // Each room has patient slots. Patient in the first slot receives the treatment, while the others wait. When the treatment has been completed, move the healthy patient to the next room and let another receive their treatment. // As time passes your patient's stress level will rise. You can lower it by performing treatments in rooms and by using the 'pet snack' power-up. Make sure you treat each patient before they reach full stress! // Rooms have stress capacity. The total stress level of all patients in a room can not exceed the room's stress capacity. You can upgrade your rooms to have more slots for patients, higher stress capacity or speed up the treatment. // In the 'Map view' you respond to emergencies. When an emergency occurs, select the pet rescue van and then select the emergency icon on the map. The pet rescue van will automatically go to the emergency and transport the patient to your hospital. // Select 'Reset game' from 'Options' menu to reset your progress and start the game from the beginning. // About: / Version 1.0.0 / Published by: / Sample Publisher / Visit us at: publisher.example / For support contact: / help@publisher.example / © Sample Rights Holder 2014 / Vet Clinic is a trade mark of Sample Publisher. All rights reserved. / Developed by: / Sample Studio", 
                                    "Éléments de menu / Jouer - Lancez une nouvelle partie ou poursuivez votre dernière partie. / Options - Activez ou désactivez les sons et la musique. Réinitialisez les données de jeu. / Aide - Consultez des informations sur les commandes et le gameplay. / Plus de jeux - (si disponible) Recherchez plus de jeux. // Touche programmable droite - Vue carte / Touche programmable gauche - Vue clinique/retourner dans le menu principal / Utilisez les touches de navigation ou les touches 2, 8, 4 et 6 pour mettre un article en surbrillance. Appuyez sur le pavé central ou la touche 5 pour sélectionner l'article. // De nouveaux patients apparaitront en bas de l'écran dans la Vue clinique. Sélectionnez leurs photos pour ouvrir leurs dossiers et voir de quelle maladie ils sont atteints. Les maladies de type similaire sont soignées dans la même salle. Envoyez les patients dans les salles appropriées en sélectionnant la salle en ayant le dossier du patient ouvert. // Chaque salle est composée de compartiments pour les patients. Le patient dans le premier compartiment reçoit son traitement pendant que les autres attendent. Une fois le traitement terminé, déplacez le patient soigné dans la salle suivante pour permettre à un autre patient de se faire soigner. // Au fil du temps, le niveau de stress de vos patients augmentera. Vous pouvez le réduire en les soignant dans les salles et en utilisant le bonus friandise. Assurez-vous de soigner chaque patient avant qu'il n'atteigne le niveau de stress maximum ! // Les salles sont limitées à un certain niveau de stress. Le niveau de stress total de tous les patients d'une salle ne peut dépasser la limite de stress de cette salle. Vous pouvez améliorer vos salles pour avoir plus de compartiments pour vos patients, une limite de stress plus élevée ou des soins plus rapides. // Dans la Vue carte, vous répondez aux urgences. Quand une urgence intervient, sélectionnez la camionnette de sauvetage puis l'icône des urgences sur la carte. La camionnette de sauvetage se rendra automatiquement sur les lieux de l'urgence et transportera le patient jusqu'à votre clinique. // Sélectionnez ( Réinitialiser partie ) dans le menu ( Options ) pour réinitialiser votre progression et recommencer la partie du début. // À propos : / Version 1.0.0 / Publié par : / Sample Publisher / Venez nous voir sur : publisher.example / Pour le support, contacter : / help@publisher.example / © Sample Rights Holder 2014 / Vet Clinic Manager est une marque déposée de Sample Publisher. Tous droits réservés. / Développé par : / Sample Studio", 
                                    "Menü-Optionen / Spielen - Neues Spiel starten oder letztes Spiel fortsetzen. / Optionen - Ton und Musik an- oder ausschalten. Spieldaten zurücksetzen. / Hilfe - Informationen über Steuerung und Gameplay. / Weitere Spiele - Nach weiteren (wenn verfügbar) Spielen suchen. // Rechte Funktionstaste - Kartenansicht / Linke Funktionstaste - klinik-ansicht/quit im Hauptmenü / Verwende die Navigationstasten oder die Tasten 2, 8, 4 und 6, um ein Objekt zu markieren. Drücke dann die Navigationstastenmitte oder die Taste 5, um das Objekt auszuwählen. // Neue Patienten erscheinen im unteren Bereich der klinik-ansicht. Wähle ihr Bild aus, um ihre Akte zu öffnen und zu sehen, woran sie leiden. Ähnliche Krankheiten werden in denselben Räumen behandelt. Du kannst Patienten in den entsprechend Raum schicken, indem du diesen bei geöffneter Patientenakte auswählst. // Jeder Behandlungsraum hat Zeitfenster. Der Patient im ersten Zeitfenster wird behandelt, während die anderen warten. Bewege den behandelten Patienten in den nächsten Raum, wenn die Behandlung abgeschlossen ist, damit der Nächste an die Reihe kommt. // Je mehr Zeit vergeht, desto höher steigt der Stress-Level der Patienten. Du kannst ihn mithilfe des Power-Ups tier-snack senken und indem du Behandlungen in den Räumen vornimmst. Achte darauf, dass du die Patienten behandelst, bevor ihr Stress-Level den Maximalwert erreicht! // Behandlungszimmer haben eine Stressgrenze. Der Gesamtstress aller Patienten in einem Raum darf die Stressgrenze des Raums nicht übersteigen. Durch Upgrades kannst du die Anzahl der Zeitfenster in einem Raum, die Stressgrenze oder die Behandlungsgeschwindigkeit erhöhen. // Mit der Kartenansicht reagierst du auf Notfälle. Wähle einen tierrettungswagen und das Notfallzeichen auf der Karte aus, wenn ein Notfall vorliegt. Der tierrettungswagen fährt automatisch zu dem Notfall und bringt den Patienten in dein klinik. // Wähle im Optionsmenü den Punkt Spiel zurücksetzen, um deine Fortschritte wieder auf null zu stellen und von vorne mit dem Spiel zu beginnen. // Infos: / Version 1.0.0 / Publisher: / Sample Publisher / Website: publisher.example / Technischer Kundendienst: / help@publisher.example / © Sample Rights Holder 2014 / Vet Clinic Manager ist ein Warenzeichen von Sample Publisher. Alle Rechte vorbehalten. / Entwicklung: / Sample Studio", 
                                    "Itens do menu / Jogar - iniciar um novo jogo ou continuar o teu último jogo. / Opções - ligar ou desligar sons e música. Repor dados do jogo. / Ajuda - ver informações sobre controlos e jogabilidade. / Mais jogos - (se disponível) procurar mais jogos. // Tecla de funçao direita - vista Mapa / Tecla de funçao esquerda - vista clínica/terminar no menu principal / Usa as teclas de navegação ou '2 ', '8', '4 'e '6' para destacar um item. Prime no botão central na tecla '5' para seleccionar o item. // Novos pacientes aparecerão na parte inferior do ecrã na vista clínica. Selecciona a sua imagem para abrir as respectivas fichas e ver as dores que sofrem. As dores/doenças de tipos similares são tratadas nos mesmos quartos. Envia os pacientes para os quartos apropriados seleccionando o quarto com a ficha do paciente aberta. // Cada quarto tem ranhuras de pacientes. O paciente na primeira ranhura recebe o tratamento, enquanto os outros esperam. Quando o tratamento estiver concluído, move o paciente saudável para o quarto seguinte, e deixa outro paciente receber tratamento. // À medida que o tempo passa, o nível de stress do paciente também irá aumentar. Podes baixá-lo através da realização de tratamentos em quartos e usando o power-up 'petisco para animais'. Certifica-te de tratar cada paciente antes que este atinja o nível máximo de stress! // Os quartos têm capacidade de stress. O nível de stress total de todos os pacientes num quarto não pode exceder a capacidade de stress do quarto. Podes actualizar os teus quartos para ter mais ranhuras para os pacientes, maior capacidade de stress ou acelerar o tratamento. // Na 'vista Mapa', respondes às emergências. Quando ocorre uma emergência, selecciona a carrinha de salvamento de animais e, em seguida, selecciona o ícone de emergência no mapa. A carrinha de salvamento de animais irá automaticamente em emergência e irá transportar o paciente para a clínica. // Selecciona 'Reiniciar jogo' no menu 'Opções' para reiniciar o teu progresso e começar o jogo desde o início. // Sobre: / Versão 1.0.0 / Publicação: / Sample Publisher / Visita-nos em: publisher.example / Para contacto da assistência: / help@publisher.example / © Sample Rights Holder 2014 / Vet Clinic Manager é uma marca registada da Sample Publisher. Todos os direitos reservados. / Programação: / Sample Studio", 
                                    "Elementos del menú / Jugar: Empezar una partida nueva o continuar donde lo dejaste. / Opciones: Activar o desactivar el sonido y la música. Restablecer los datos de juego. / Ayuda: Consultar la información sobre los comandos y el sistema de juego. / Más juegos (si está disponible): Buscar más juegos. // Tecla de función derecha - vista Mapa / Tecla de función izquierda - vista clínica/quit en el menú principal / Usa los botones de navegación o 2, 8, 4 y 6 para resaltar un objeto. Pulsa el botón central o 5 para seleccionar un objeto. // Los nuevos pacientes aparecen en la parte inferior de la pantalla, en vista clínica. Selecciona sus imágenes para abrir sus expedientes y ver qué enfermedades sufren. Las enfermedades similares se tratan en las mismas salas. Envía a los pacientes a la sala adecuada seleccionándola con el expediente del paciente abierto. // Cada sala dispone de ranuras para pacientes. El paciente de la primera ranura recibe el tratamiento, mientras los demás esperan. Cuando se complete el tratamiento, envía al paciente a la siguiente sala para que el próximo paciente pueda recibir su tratamiento. // A medida que pasa el tiempo, va aumentando el nivel de estrés del paciente. Para reducirlo, efectúa tratamientos en las salas y usa el potenciador 'aperitivo para mascotas'. ¡Asegúrate de tratar a todos los pacientes antes de que alcancen el nivel máximo de estrés! // Las salas admiten un nivel limitado de estrés. La suma del nivel de estrés de todos los pacientes no puede superar el nivel de estrés permitido por la sala. Puedes mejorar las salas para que dispongan de más ranuras para pacientes, para aumentar el nivel de estrés que admiten o para incrementar la velocidad de los tratamientos. // La vista Mapa te permite responder a emergencias. Cuando se produzca una emergencia, selecciona el vehículo de rescate y, a continuación, el icono de emergencia del mapa. El vehículo de rescate se dirigirá automáticamente a la emergencia y transportará al paciente a la clínica. // Selecciona Reiniciar partida en el menú Opciones para eliminar el progreso y reiniciar el juego desde el principio. // Información: / Versión 1.0.0 / Publicado por: / Sample Publisher / Visítanos en: publisher.example / Para obtener apoyo, contacta con: / help@publisher.example / © Sample Rights Holder 2014 / Vet Clinic Manager es una marca comercial de Sample Publisher. Todos los derechos reservados. / Desarrollado por: / Sample Studio"};

    /**
     * Game language names.
     */
    public static final String LANGUAGE_NAME [] = {"ENGLISH", "FRANÇAIS", "DEUTSCH", "PORTUGUÊS", "ESPAÑOL"};

    /**
     * Exit warning messages for all languages
     */
    public static final String TEXT_MORE_MESSAGE [][] = {{"ARE YOU SURE? THIS", "WILL EXIT THE APPLICATION."}, //0
                                                        {"CONFIRMER ? CECI", "FERMERA L'APPLICATION."}, //1
                                                        {"BIST DU SICHER?", "HIERMIT WIRD DIE", "ANWENDUNG BEENDET."}, //2
                                                        {"TEM CERTEZA? ISTO", "IRç SAIR DA EXPLICA‚ÌO."}, //3
                                                        {"ÀESTçS SEGURO? SALDRçS", "DE LA APLICACIîN."}}; //4

    /**
     * Text for Level for all languages
     */
    public static final String TEXT_LEVEL [] = {"LVL", //0 == English
                                                "NIV", //1 == French
                                                "LVL", //2 == German
                                                "NVL", //3 == Portuguese
                                                "NVL"}; //4 == Spanish

    /**
     * Text for 'upgrade cost'
     */
    public static final String TEXT_UPGRADE_COST [] = {"UPGRADE COST", //0 == English
                                                        "ACTUALISER LE COÛT", //1 == French
                                                        "KOSTEN UPGRADEN", //2 == German
                                                        "CUSTO DO UPGRADE", //3 == Portuguese
                                                        "ACTUALIZAR EL COSTE"}; //4 == Spanish

    /**
     * Text for 'Your cash'
     */
    public static final String TEXT_YOUR_CASH [] = {"YOUR CASH", //0 == English
                                                    "VOTRE ARGENT", //1 == French
                                                    "DEIN GELD", //2 == German
                                                    "O TEU DINHEIRO", //3 == Portuguese
                                                    "TU DINERO"}; //4 == Spanish

    /**
     * Texts for 'UPGRADES X TO Y'
     */
    public static final String TEXT_UPTO_1 [] = {"UPGRADES ", //0 == English
                                                "AMÉLIORER " , //1 == French
                                                "UPGRADE VON ", //2 == German
                                                "" , //3 == Portuguese
                                                "ACTUALIZAR "}; //4 == Spanish
    /**
     * This is the second half of the 'UPGRADES X TO Y' phrase and is read with the same language
     * index as TEXT_UPTO_1. The value shown between the two halves is not stored here. Every entry
     * begins with a space and ends with a colon. Word order differs by language: the Portuguese
     * entry carries the word UPGRADES in this half (' UPGRADES PARA:'). Any edit to one array's
     * entry must therefore be checked against the same index in TEXT_UPTO_1, or the joined phrase
     * will repeat or lose words.
     */
    public static final String TEXT_UPTO_2 [] = {" TO:", //0 == English
                                                " À:" , //1 == French
                                                " AUF:", //2 == German
                                                " UPGRADES PARA:", //3 == Portuguese
                                                " A:"}; //4 == Spanish

    /**
     * Texts for upgrades that are not for rooms (rescue van speed and delivery slots)
     */
    public static final String TEXT_DELIVERY_SPEED [] = {"+1 PET RESCUE VAN SPEED", //0 == English
                                                        "+1 VITESSE" , //1 == French
                                                        "+1 GESCHWINDIGKEIT", //2 == German
                                                        "+1 VELOCIDADE", //3 == Portuguese
                                                        "+1 VELOCIDAD"}; //4 == Spanish
    /**
     * Short label for the rescue van, one entry per language at indexes 0 to 4. The English entry
     * has two words; the other four use a single noun. It sits beside TEXT_DELIVERY_SPEED and
     * TEXT_SLOT_DELIVERY as text for the van upgrades, which belong to no room.
     */
    public static final String TEXT_AMBULANCE [] = {"RESCUE VAN", //0 == English
                                                    "CAMIONNETTE" , //1 == French
                                                    "WAGEN", //2 == German
                                                    "CARRINHA", //3 == Portuguese
                                                    "VEHÍCULO" }; //4 == Spanish
    /**
     * Label for the van upgrade that adds a delivery slot, at the usual language indexes.
     * DELIVERY_UPGRADE_FOR_TWO_SLOTS below holds the number 5, which its comment ties to a second
     * delivery slot. The counts in this text and in that constant describe the same upgrade, so a
     * change in one may call for a check of the other.
     */
    public static final String TEXT_SLOT_DELIVERY [] = {"+1 SLOT PER DELIVERY", //0 == English
                                                    "EMPLACEMENT PAR LIVRAISON" , //1 == French
                                                    "+1 PLATZ PRO LIEFERUNG", //2 == German
                                                    "+1 ESPAÇO PARA ENTREGA", //3 == Portuguese
                                                    "+1 ESPACIO PARA ENTREGAS" }; //4 == Spanish

    /**
     * Texts for victory screen
     */
    public static final String TEXT_VICTORY [][] = {{"You have cleared the top level,", "but you can keep on playing.",
                                                    "You can also reset the game", "under 'options' and play again", "from the beginning!"}, // == English
                                                    { "Vous avez atteint le niveau", "maximum, mais vous pouvez continuer", "de jouer. Vous pouvez aussi", "réinitialiser la partie dans le", "menu Options et rejouer du début!"}, // == French
                                                    { "Du hast den höchsten Level", "erreicht, kannst aber noch", "weiterspielen. Du kannst unter", "Optionen auch das Spiel", "zurücksetzen und erneut", "anfangen!"
                                                    }, // == German
                                                    { "Atingiste o nível mais", "alto, mas, podes continuar", "a jogar. Podes, ainda repor o", "jogo em Opções, e jogares", "novamente do início!"}, // == Portuguese
                                                    { "Has llegado al nivel superior,", "pero puedes seguir jugando.", "¡También puedes reiniciar la partida", "en el menú Opciones y volver", "a jugar desde el principio!"}}; // == Spanish
                                                                    
    /**
     * Heading for reaching a new level, one entry per language. None of the five strings contains
     * a number or ends with a space. The German entry is only the word LEVEL, where the other
     * languages use a full sentence fragment.
     */
    public static final String TEXT_REACHED_LEVEL [] =  {"YOU HAVE REACHED LEVEL", //0 == English
                                                        "VOUS AVEZ ATTEINT LE NIVEAU", //1 == French
                                                        "LEVEL", //2 == German
                                                        "ATINGISTE O NÍVEL", //3 == Portuguese
                                                        "HAS ALCANZADO EL NIVEL"}; //4 == Spanish
    /**
     * One word or short phrase per language, at indexes 0 to 4 like every other one-dimensional
     * TEXT_ array in this class. Adding a language means appending to each such array at the same
     * index, or lookups for that language throw ArrayIndexOutOfBoundsException.
     */
    public static final String TEXT_CONGRATULATIONS [] =    {"CONGRATULATIONS", //0 == English
                                                            "FÉLICITATIONS", //1 == French
                                                            "GLÜCKWUNSCH", //2 == German
                                                            "PARABÉNS", //3 == Portuguese
                                                            "ENHORABUENA"}; //4 == Spanish
    /**
     * Lead-in text per language that ends without a name or address. Whatever follows it on screen
     * is not stored in this array. The five entries keep the shared language order.
     */
    public static final String TEXT_SOCIAL [] =     {"VISIT US ON", //0 == English
                                                    "VENEZ NOUS VOIR SUR", //1 == French
                                                    "BESUCH UNS UNTER", //2 == German
                                                    "VISITA-NOS EM", //3 == Portuguese
                                                    "VISÍTANOS EN"}; //4 == Spanish
    /**
     * Pause banner text, one entry per language. Like the other labels here, it is stored in upper
     * case. Because it is a final array reference, other code reads the string by language index
     * and does not replace the array.
     */
    public static final String TEXT_PAUSED [] =     {"GAME PAUSED", //0 == English
                                                    "PARTIE EN PAUSE", //1 == French
                                                    "SPIEL ANGEHALTEN", //2 == German
                                                    "JOGO EM PAUSA", //3 == Portuguese
                                                    "JUEGO EN PAUSA"}; //4 == Spanish

    /**
     * Main menu label for starting or resuming play. It is written on one line, but it has the
     * same five-entry language order as the multi-line arrays above.
     */
    public static final String TEXT_PLAY [] = {"PLAY", "JOUER", "SPIELEN", "JOGAR", "JUGAR"};
    /**
     * Main menu label for the extra games entry. HELP_MENU describes this entry as shown 'if
     * available', but availability is not decided by anything in this class.
     */
    public static final String TEXT_MORE_GAMES [] = {"MORE GAMES", "PLUS DE JEUX", "WEITERE SPIELE", "MAIS JOGOS", "MÁS JUEGOS"};

    /**
     * Four languages share the identical string STRESS and only Spanish differs. The duplicate
     * entries are still needed so that language indexes 0 to 4 all stay valid. Removing one would
     * shift every later language down and break the Spanish lookup.
     */
    public static final String TEXT_STRESS [] = {"STRESS", "STRESS", "STRESS", "STRESS", "ESTRÉS"};
    /**
     * Action label for sending a patient back to the lobby. The German and Spanish entries end in
     * shortened words (EMPFANGSB, VESTÍB) rather than full ones. The Portuguese entry is the
     * longest of the five.
     */
    public static final String TEXT_SEND_TO_LOBBY [] = {"SEND TO LOBBY", "ENVOYER AU HALL", "ZUM EMPFANGSB", "ENVIAR PARA O LOBBY", "ENVIAR A VESTÍB"};

    /**
     * Label for the capacity upgrade, which CAPACITY_UPGRADE_COST and CAPACITY_UPGRADE_LEVEL below
     * price and unlock per room. The entries follow the same language order as the other labels.
     */
    public static final String TEXT_CAPACITY [] = {"CAPACITY", "CAPACITÉ", "KAPAZITÄT", "CAPACIDADE", "CAPACIDAD"};
    /**
     * Label for the procedure speed upgrade, which PROCEDURE_TIME_BY_UPGRADE and its cost and
     * level tables cover below. The German entry holds one word split by a hyphen followed by a
     * space ('GESCHWIN- DIGKEIT'), so the space falls inside that word.
     */
    public static final String TEXT_SPEED [] = {"SPEED", "VITESSE", "GESCHWIN- DIGKEIT", "VELOCIDADE", "VELOCIDAD"};
    /**
     * Label for the stress handling upgrade, which STRESS_HANDLING_BY_UPGRADE and its cost and
     * level tables cover below. The German entry uses the same hyphen-and-space split inside one
     * word as TEXT_SPEED.
     */
    public static final String TEXT_STRESS_HANDLING [] = {"STRESS HANDLING", "GESTION DU STRESS", "STRESSBE- WÄLTIGUNG", "GESTÃO DE STRESS", "CONTROL DE ESTRÉS"};
    /**
     * Heading above the list of room upgrades. The French and Spanish entries are the longest at
     * 25 and 19 characters.
     */
    public static final String TEXT_AVAILABLE_UPGRADES [] = {"AVAILABLE UPGRADES", "AMÉLIORATIONS DISPONIBLES", "VERFÜGBARE UPGRADES", "UPGRADES DISPONÍVEIS", "MEJORAS DISPONIBLES"};
    /**
     * Short notice that an upgrade can be bought. French and Portuguese use a verb ('AMÉLIORER',
     * 'ATUALIZAR'), where the other three languages say 'upgrade available'.
     */
    public static final String TEXT_UPGRADE_AVAILABLE [] = {"UPGRADE AVAILABLE", "AMÉLIORER", "UPGRADE VERFÜGBAR", "ATUALIZAR", "MEJORA DISPONIBLE"};
    /**
     * Room names indexed as [language][room]. The room order in every row matches the comments on
     * ITEM_NAMES and CAPACITY_UPGRADE_COST: 0 general room, 1 disease specialist, 2 clinic shop, 3
     * emergency room, 4 pet salon. For example, TEXT_ROOM_UPGRADES[2][3] is NOTAUFNAHME, the
     * German emergency room. Reordering rooms here without reordering those tables would show the
     * wrong name beside a room's items and costs.
     */
    public static final String TEXT_ROOM_UPGRADES [][] = {
                                                            {"GENERAL ROOM", "DISEASE SPECIALIST", "CLINIC SHOP", "EMERGENCY ROOM", "PET SALON"}, /*English*/
                                                            {"SOINS GÉNÉRAUX", "SPÉCIALISTE MALADIES", "BOUTIQUE", "URGENCES", "SALON DE TOILETTAGE"}, /*French*/
                                                            {"ALLGEMEINRAUM", "FACHARZT", "KLINIKSHOP", "NOTAUFNAHME", "TIERSALON"}, /*German*/
                                                            {"SALA GERAL", "DOENÇAS", "LOJA DA CLÍNICA", "SALA DE EMERGÊNCIA", "CABELEIREIRO"}, /*Portuguese*/
                                                            {"SALA GENERAL", "ENFERMEDADES", "TIENDA", "SALA DE EMERGENCIAS", "SALÓN DE MASCOTAS"} /*Spanish*/
                                                        };

    /**
     * Menu label for the options screen. English and French share the same spelling but still take
     * separate slots so that index 1 stays French.
     */
    public static final String TEXT_OPTIONS [] = {"OPTIONS", "OPTIONS", "OPTIONEN", "OPÇÕES", "OPCIONES"};
    /**
     * Menu label for the help screen, whose body text is the HELP_MENU entry at the same language
     * index.
     */
    public static final String TEXT_HELP [] = {"HELP", "AIDE", "HILFE", "AJUDA", "AYUDA"};
    /**
     * Label for buying a new room. The German and Portuguese entries use a buy verb (KAUFEN,
     * COMPRAR), while English, French and Spanish use an add verb.
     */
    public static final String TEXT_ADD_ROOM [] = {"ADD ROOM", "AJOUTER SALLE", "KAUFEN RAUM", "COMPRAR QUARTO", "AÑADIR SALA"};
    /**
     * Options menu label for wiping saved progress. Its confirmation lines are in
     * TEXT_RESET_MESSAGE at the same language index.
     */
    public static final String TEXT_RESET_GAME [] = {"RESET GAME", "RÉINITIALISER PARTIE", "SPIEL ZURÜCKSETZEN", "REINICIAR JOGO", "REINICIAR PARTIDA"};
    /**
     * Label for leaving the game. Its confirmation line is in TEXT_QUIT_MESSAGE, and the longer
     * exit warning is in TEXT_MORE_MESSAGE.
     */
    public static final String TEXT_QUIT_GAME [] = {"QUIT GAME", "QUITTER LA PARTIE", "SPIEL VERLASSEN", "SAIR DO JOGO", "ABANDONAR EL JUEGO"};
    /**
     * Confirmation lines indexed as [language][line]. The rows differ in length: English and
     * Spanish have 2 lines, while French, German and Portuguese have 3. Code that prints them must
     * use each row's own length; reading index 2 of the English row throws
     * ArrayIndexOutOfBoundsException. Each row's last line holds the same question stored in
     * TEXT_QUIT_MESSAGE for that language.
     */
    public static final String TEXT_RESET_MESSAGE [][] = {
                                                            {"THIS WILL DELETE ALL YOUR", "PROGRESS. ARE YOU SURE?"}, /*English*/
                                                            {"TOUTE VOTRE PROGRESSION", "SERA EFFACÉE.", "VOUS ÊTES SÛR ?"}, /*French*/
                                                            {"DABEI GEHEN ALLE DEINE", "FORTSCHRITTE VERLOREN.", "FORTFAHREN?"}, /*German*/
                                                            {"ISTO IRÁ APAGAR TODO O", "SEU PROGRESSO.", "TENS A CERTEZA?"}, /*Portuguese*/
                                                            {"SE ELIMINARÁ TU", "PROGRESO. ¿ESTÁS SEGURO?"} /*Spanish*/
                                                        };
    /**
     * One-line confirmation question per language, stored as a two-dimensional array with a single
     * line in each row, so it has the same [language][line] shape as TEXT_RESET_MESSAGE. Each
     * entry repeats the question text at the end of that language's reset message. For example,
     * German uses FORTFAHREN? in both places.
     */
    public static final String TEXT_QUIT_MESSAGE [][] = {
                                                            {"ARE YOU SURE?"}, /*English*/
                                                            {"VOUS ÊTES SÛR ?"}, /*French*/
                                                            {"FORTFAHREN?"}, /*German*/
                                                            {"TENS A CERTEZA?"}, /*Portuguese*/
                                                            {"¿ESTÁS SEGURO?"} /*Spanish*/
                                                        };

    /**
     * Speaker names indexed as [language][speaker]. The five rows are identical, but each row
     * exists so that the language index works here as in every other text table. Indexes 1 and 3
     * both hold JOY. TUTORIAL_SPEAKER below uses values 0 to 3, which line up with these four
     * positions.
     */
    public static final String CHARACTER_NAMES [][] = {
                                                            {"GREGORY", "JOY", "HARRY", "JOY"}, /*English*/
                                                            {"GREGORY", "JOY", "HARRY", "JOY"}, /*French*/
                                                            {"GREGORY", "JOY", "HARRY", "JOY"}, /*German*/
                                                            {"GREGORY", "JOY", "HARRY", "JOY"}, /*Portuguese*/
                                                            {"GREGORY", "JOY", "HARRY", "JOY"} /*Spanish*/
                                                        };

    /**
     * Tutorial lines indexed as [language][line]. Each of the five rows holds 60 entries, numbered
     * 0 to 59 by trailing comments, and index 0 holds no text. A line number must mean the same
     * message in every language and match TUTORIAL_SPEAKER at that index. Inserting a line in one
     * language only would shift every later line there out of step with the others and with the
     * speakers. The trailing comma after entry 59 is allowed in Java array initializers and adds
     * no element.
     */
    public static final String TUTORIAL_DIALOG [][] = {
                                                            {
                                                                "", //0
                                                                "WELCOME TO OUR VET CLINIC! I HOPE YOU'LL LIKE IT HERE.", //1
                                                                "I'M GREGORY, AND I'LL NEED YOUR ADVICE ON MAKING THIS PLACE RUN SMOOTHLY.", //2
                                                                "HAVE YOU MET OUR NURSE, JOY? SHE SHOULD BE AROUND HERE...", //3
                                                                "I'M HERE, I'M HERE, SORRY! SO MANY PATIENTS, SO MUCH WORK!", //4
                                                                "LET'S GET RIGHT TO IT, SHALL WE?", //5
                                                                "PATIENTS IN NEED OF TREATMENT WILL ARRIVE AT THE LOBBY, IT'S THE ROOM IN THE MIDDLE OF THE SCREEN.", //6
                                                                "SELECT THE LOBBY NOW.", //7
                                                                "SORRY, NO FREE SLOTS IN THAT ROOM! WAIT FOR A PATIENT TO LEAVE THE ROOM TO SEND IN THIS ONE.", //8
                                                                "PERFECT. THE PATIENT IS FIRST IN THE LINE FOR THE GENERAL ROOM, SO HIS TREATMENT STARTS AUTOMATICALLY.", //9
                                                                "THIS PATIENT DOES NOT NEED A PROCEDURE FROM THAT ROOM.", //10
                                                                "THOSE ROOMS ARE NOT AVAILABLE YET. WE HOPE TO OPEN THEM UP SOON!", //11
                                                                "THIS PATIENT NEEDS A BANDAGE FROM THE CLINIC SHOP. IF THE GENERAL ROOM IS OCCUPIED, SEND HIM TO THE CLINIC SHOP TO BUY A BANDAGE.", //12
                                                                "SPOT ON. THIS SHOULDN'T TAKE LONG...", //13
                                                                "YOU CAN PRESCRIBE TREATMENTS IN ANY ORDER. OUR GOAL IS TO CURE PATIENTS AS SOON AS POSSIBLE, SO TRY TO SEND PATIENTS TO ROOMS WITH SHORTER QUEUES.", //14
                                                                "ONE AILMENT CURED, ONE TO GO - CHECK THE PATIENT'S CARD FOR THE OTHER AILMENT AND SEND HIM TO THE RIGHT PLACE FOR TREATMENT.", //15
                                                                "TO DO THAT, SELECT THE ROOM THE PATIENT IS IN AND THEN SELECT HIS ICON FROM THE BAR BELOW.", //16
                                                                "PERFECT! THAT PATIENT IS FULLY CURED. WE RECEIVE REPUTATION POINTS AND SOME CASH FOR EACH CURED PATIENT.", //17
                                                                "ANOTHER SATISFIED PATIENT! WE'LL BE THE BEST ANIMAL CLINIC IN TOWN IN NO TIME!", //18
                                                                "PAY ATTENTION TO THE PATIENT STRESS LEVEL. THIS GROWS AS THEY WAIT BUT DECREASES AFTER TREATMENT, SO IT'S IMPORTANT TO CURE THEM AS SOON AS POSSIBLE.", //19
                                                                "IF PATIENTS REACH FULL STRESS, THEY WILL LEAVE THE HOSPITAL ANGRY AND GIVE US BAD REPUTATION.", //20
                                                                "ROOMS HAVE STRESS CAPACITY AND PATIENTS ASSIGNED TO THE ROOM ADD TO ITS TOTAL STRESS.", //21
                                                                "A BAR IN THE LOWER PART OF EACH ROOM INDICATES THE STRESS LEVEL INSIDE. WHEN THE ROOM REACHES CAPACITY, YOU CAN'T ADD ANY MORE PATIENTS TO IT UNTIL YOU CURE SOME OF THEM.", //22
                                                                "THE GOOD NEWS IS YOU CAN INCREASE THE CAPACITY LATER WITH ROOM UPGRADES.", //23
                                                                "WELL DONE! LET'S CALL IT A DAY AND SEE WHAT TOMORROW BRINGS.", //24
                                                                "REMEMBER TO ASSIGN PATIENTS TO ROOMS SO THAT THEY WAIT AS LITTLE AS POSSIBLE.", //25
                                                                "WE'RE READY TO HIRE A DISEASE SPECIALIST!", //26
                                                                "HIRE THE DISEASE SPECIALIST?", //27
                                                                "HURRAY! WE NOW HAVE A DISEASE SPECIALIST IN HOUSE. THOSE NASTY GERMS DON'T STAND A CHANCE!", //28
                                                                "WE CAN ALSO UPGRADE THE GENERAL ROOM AND THE CLINIC SHOP WITH MORE SEATS FOR WAITING PATIENTS, BUT WE NEED TO EARN THE MONEY FIRST.", //29
                                                                "WE CAN NOW AFFORD INSTALLING A NEW SEAT IN THE GENERAL ROOM OR THE CLINIC SHOP.", //30
                                                                "SELECT THE ROOM AND THEN SELECT AN UPGRADE FROM THE LIST.", //31
                                                                "PERFECT! INCREASING CAPACITY MEANS WE CAN HELP MORE PATIENTS.", //32
                                                                "YOU'RE DOING GREAT HANDLING THE CLINIC. LET'S SEE HOW GOOD YOU ARE AT HANDLING EMERGENCIES!", //33
                                                                "SWITCH TO THE MAP VIEW BY SELECTING THE MAP BUTTON IN THE LOWER RIGHT CORNER OF THE SCREEN.", //34
                                                                "HI THERE! I'M HARRY, AND I WORK THE DISPATCH FOR OUR PET RESCUE VAN. I COULD SURE USE SOME HELP HERE...", //35
                                                                "WHENEVER AN EMERGENCY OCCURS, WE HAVE TO SELECT THE PET RESCUE VAN FROM THE GARAGE BELOW AND SEND IT TO THE RIGHT BLOCK.", //36
                                                                "THE PET RESCUE VAN CREW WILL FIND THEIR WAY. ALL YOU HAVE TO WORRY ABOUT IS TO REACT AS SOON AS POSSIBLE.", //37
                                                                "EMERGENCY PATIENTS USUALLY REQUIRE FASTER TREATMENT THAN THE OTHERS. THEY WILL APPEAR IN THE END OF THE QUEUE, BUT MAKE SURE YOU TREAT THEM FIRST!", //38
                                                                "OH, NO, WE KEPT A PATIENT WAITING FOR TOO LONG SO HE GOT IMPATIENT AND LEFT.", //39
                                                                "DON'T WORRY, YOU CAN'T SAVE THEM ALL.", //40
                                                                "BRILLIANT! AN EMERGENCY PATIENT BROUGHT TO THE CLINIC SAFELY AND ON TIME!", //41
                                                                "WE HAVE JUST IGNORED AN EMERGENCY CALL. THAT'S SOMETHING WE ABSOLUTELY CANNOT DO!", //42
                                                                "SO CLOSE! WE'RE SO CLOSE...", //43
                                                                "WE ARE READY TO SET UP AN EMERGENCY ROOM!", //44
                                                                "BUY THE EMERGENCY ROOM?", //45
                                                                "PERFECT! WE NOW HAVE AN EMERGENCY ROOM IN THE CLINIC.", //46
                                                                "WE'VE GOTTEN REQUESTS FOR A PET SALON. IT CAN BE BUILT WHENEVER YOU'RE READY FOR IT.", //47
                                                                "BUY THE SALON?", //48
                                                                "A PET SALON! FANCY A FUR SHINE, ANYONE?", //49
                                                                "THE BAR BELOW SHOWS PATIENTS WAITING FOR THEIR TREATMENT.", //50
                                                                "YOU CAN SEE WHAT THEIR AILMENTS ARE ON THEIR CARDS - SELECT ONE TO SEE THE CARD.", //51
                                                                "SELECT THE LOBBY - THE ROOM IN THE MIDDLE OF THE SCREEN.", //52
                                                                "AILMENTS ARE TREATED IN THE ROOMS MATCHING THE COLOUR OF THE ICON ON THE PATIENT'S CARD.", //53
                                                                "THIS PATIENT NEEDS A VACCINE. SEND HIM TO THE CORRECT ROOM.", //54
                                                                "NOW SELECT THE EMERGENCY ON THE MAP.", //55
                                                                "SELECT THE PET RESCUE VAN FROM THE GARAGE AND THEN SELECT THE EMERGENCY ON THE MAP.", //56
                                                                "EVERY NOW AND THAN YOU CAN USE YOUR EXPERIENCE TO CALM ALL PATIENTS DOWN A LITTLE BIT, OR MOTIVATE STAFF FOR FASTER WORK.", //57
                                                                "USE THE PET SNACK BUTTON IN THE LOBBY TO DECREASE EVERYONE'S STRESS LEVEL. USE THE LIGHTNING BUTTON TO SPEED-UP WORK.", //58
                                                                "THERE'S TOO MUCH STRESS IN THAT ROOM AS IT IS. WE CAN'T ADD ANOTHER PATIENT NOW.", //59
                                                            },/*English*/
                                                            {
                                                                "", //0
                                                                "BIENVENUE DANS NOTRE CLINIQUE VÉTÉRINAIRE ! J'ESPÈRE QUE VOUS VOUS PLAIREZ ICI.", //1
                                                                "JE SUIS GREGORY, ET J'AI BESOIN DE VOS CONSEILS POUR DIRIGER CET ENDROIT SANS PROBLÈME.", //2
                                                                "AVEZ-VOUS FAIT LA CONNAISSANCE DE JOY, NOTRE INFIRMIÈRE ? ELLE NE DEVRAIT PAS ÊTRE LOIN...", //3
                                                                "ME VOILÀ, ME VOILÀ, DÉSOLÉE ! BEAUCOUP DE PATIENTS, BEAUCOUP À FAIRE !", //4
                                                                "METTONS-NOUS AU TRAVAIL, SI VOUS VOULEZ BIEN.", //5
                                                                "LES PATIENTS QUI DOIVENT ÊTRE SOIGNÉS ARRIVERONT DANS LE HALL. C'EST LA SALLE QUI EST AU CENTRE DE L'ÉCRAN.", //6
                                                                "SÉLECTIONNEZ LE HALL.", //7
                                                                "DÉSOLÉ, PLUS DE PLACE DANS CETTE SALLE ! ATTENDEZ QU'UN PATIENT QUITTE LA SALLE POUR Y ENVOYER CELUI-CI.", //8
                                                                "PARFAIT. LE PATIENT EST LE PREMIER DE LA FILE D'ATTENTE DES SOINS GÉNÉRAUX, ALORS SON TRAITEMENT COMMENCERA AUTOMATIQUEMENT.", //9
                                                                "CE PATIENT N'A PAS BESOIN DE SE FAIRE SOIGNER DANS CETTE SALLE.", //10
                                                                "CES SALLES NE SONT PAS ENCORE DISPONIBLES. NOUS ESPÉRONS POUVOIR LES OUVRIR BIENTÔT.", //11
                                                                "CE PATIENT A BESOIN D'UN BANDAGE DE LA BOUTIQUE DE LA CLINIQUE. SI LA SALLE DES SOINS GÉNÉRAUX EST PRISE, ENVOYEZ-LE À LA BOUTIQUE DE LA CLINIQUE POUR ACHETER UN BANDAGE.", //12
                                                                "C'EST ÇA. ÇA NE DEVRAIT PAS ÊTRE LONG...", //13
                                                                "VOUS POUVEZ PRESCRIRE DES TRAITEMENTS DANS N'IMPORTE QUEL ORDRE. NOTRE OBJECTIF EST DE SOIGNER LES PATIENTS LE PLUS VITE POSSIBLE. ESSAYEZ D'ENVOYER DES PATIENTS DANS LES SALLES OÙ IL Y A MOINS D'ATTENTE.", //14
                                                                "UNE MALADIE DE SOIGNÉE, PASSONS À LA SUIVANTE. REGARDEZ LA CARTE DU PATIENT POUR VOIR DE QUELLE AUTRE MALADIE IL SOUFFRE ET ENVOYEZ-LE AU BON ENDROIT.", //15
                                                                "POUR CE FAIRE, SÉLECTIONNEZ LA SALLE DANS LAQUELLE SE TROUVE LE PATIENT, PUIS SÉLECTIONNEZ SON ICÔNE SUR LA BARRE EN-DESSOUS.", //16
                                                                "PARFAIT ! CE PATIENT EST COMPLÈTEMENT GUÉRI. NOUS RECEVONS DES POINTS DE RÉPUTATION ET DE L'ARGENT POUR CHAQUE PATIENT SOIGNÉ.", //17
                                                                "UN AUTRE PATIENT SATISFAIT ! NOUS DEVIENDRONS LA MEILLEURE CLINIQUE VÉTÉRINAIRE DE LA VILLE EN UN RIEN DE TEMPS !", //18
                                                                "FAITES ATTENTION AU NIVEAU DE STRESS DES PATIENTS. IL AUGMENTE PENDANT QU'ILS ATTENDENT MAIS DIMINUE UNE FOIS QU'ILS SONT SOIGNÉS, ALORS IL EST IMPORTANT DE LES SOIGNER AUSSI VITE QUE POSSIBLE.", //19
                                                                "SI LE NIVEAU DE STRESS DES PATIENTS ATTEINT AU MAXIMUM, ILS QUITTERONT LA CLINIQUE EN COLÈRE ET NOUS FERONT UNE MAUVAISE RÉPUTATION.", //20
                                                                "LES SALLES SONT LIMITÉES À UN CERTAIN NIVEAU DE STRESS, ET LES PATIENTS ENVOYÉS DANS UNE SALLE AJOUTENT LEUR PROPRE STRESS AU STRESS TOTAL DE LA SALLE.", //21
                                                                "EN-DESSOUS DE CHAQUE SALLE, UNE BARRE INDIQUE LE NIVEAU DE STRESS DE CETTE SALLE. QUAND UNE SALLE ATTEINT SA LIMITE, VOUS NE POUVEZ PLUS Y AJOUTER DE PATIENTS TANT QUE VOUS N'EN SOIGNEZ PAS CERTAINS.", //22
                                                                "LA BONNE NOUVELLE, C'EST QUE PLUS TARD VOUS POURREZ AUGMENTER LA CAPACITÉ DES SALLES EN LES AMÉLIORANT.", //23
                                                                "BIEN JOUÉ ! RESTONS-EN LÀ POUR AUJOURD'HUI, NOUS VERRONS CE QUE LE LENDEMAIN NOUS RÉSERVE.", //24
                                                                "RAPPELEZ-VOUS D'ENVOYER DES PATIENTS DANS LES DIFFÉRENTES SALLES POUR QU'ILS ATTENDENT LE MOINS POSSIBLE.", //25
                                                                "NOUS POUVONS MAINTENANT RECRUTER UN SPÉCIALISTE DES MALADIES !", //26
                                                                "RECRUTER LE SPÉCIALISTE DES MALADIES ?", //27
                                                                "HOURRA ! MAINTENANT, IL Y A UN SPÉCIALISTE DES MALADIES DANS LA CLINIQUE. CES SALES MICROBES N'AURONT AUCUNE CHANCE !", //28
                                                                "NOUS POUVONS AUSSI AMÉLIORER LA SALLE DES SOINS GÉNÉRAUX ET LA BOUTIQUE DE LA CLINIQUE EN AJOUTANT DES SIÈGES POUR LES PATIENTS QUI ATTENDENT, MAIS AVANT NOUS DEVONS GAGNER DE L'ARGENT.", //29
                                                                "NOUS POUVONS MAINTENANT NOUS PERMETTRE D'INSTALLER DE NOUVEAUX SIÈGES DANS LA SALLE DES SOINS GÉNÉRAUX OU LA BOUTIQUE DE LA CLINIQUE.", //30
                                                                "SÉLECTIONNEZ LA SALLE, PUIS UNE AMÉLIORATION DE LA LISTE.", //31
                                                                "PARFAIT ! EN AUGMENTANT LA CAPACITÉ, NOUS POUVONS ACCUEILLIR PLUS DE PATIENTS.", //32
                                                                "VOUS GÉREZ TRÈS BIEN LA CLINIQUE. VOYONS SI VOUS PARVENEZ À GÉRER LES URGENCES !", //33
                                                                "PASSEZ À LA VUE CARTE EN SÉLECTIONNANT LE BOUTON DE LA CARTE EN BAS À DROITE DE L'ÉCRAN.", //34
                                                                "BONJOUR ! JE M'APPELLE HARRY, ET JE SUIS CHARGÉ D'ENVOYER NOTRE CAMIONNETTE DE SAUVETAGE SUR LE TERRAIN. JE NE DIRAIS PAS NON À UN PEU D'AIDE...", //35
                                                                "À CHAQUE FOIS QU'IL Y A UNE URGENCE, NOUS DEVONS SÉLECTIONNER LA CAMIONNETTE DE SAUVETAGE QUI SE TROUVE DANS LE GARAGE EN DESSOUS, ET L'ENVOYER AU BON PÂTÉ DE MAISONS.", //36
                                                                "L'ÉQUIPE À BORD DE LA CAMIONNETTE DE SAUVETAGE SAURA OÙ ELLE DOIT SE RENDRE. TOUT CE QUE VOUS AVEZ À FAIRE, C'EST RÉAGIR AUSSI VITE QUE POSSIBLE.", //37
                                                                "LES PATIENTS TRANSPORTÉS EN URGENCE REQUIÈRENT GÉNÉRALEMENT UN TRAITEMENT PLUS RAPIDE QUE LES AUTRES. ILS APPARAÎTRONT AU BOUT DE LA FILE D'ATTENTE. ASSUREZ-VOUS DE LES SOIGNER EN PREMIER !", //38
                                                                "OH, NON ! NOUS AVONS FAIT ATTENDRE UN PATIENT TROP LONGTEMPS ALORS IL S'EST IMPATIENTÉ ET EST PARTI.", //39
                                                                "NE VOUS INQUIÉTEZ PAS, VOUS NE POUVEZ PAS TOUS LES SAUVER.", //40
                                                                "SUPER ! UN PATIENT QUI DEVAIT ÊTRE SOIGNÉ EN URGENCE EST ARRIVÉ À LA CLINIQUE SAIN ET SAUF ET À TEMPS !", //41
                                                                "NOUS VENONS D'IGNORER UN APPEL D'URGENCE. C'EST QUELQUE CHOSE QUE NOUS NE DEVONS ABSOLUMENT PAS FAIRE !", //42
                                                                "NOUS Y SOMMES PRESQUE !", //43
                                                                "NOUS POUVONS INSTALLER UNE SALLE DES URGENCES !", //44
                                                                "ACHETER LA SALLE DES URGENCES ?", //45
                                                                "PARFAIT ! MAINTENANT, IL Y A UNE SALLE DES URGENCES DANS LA CLINIQUE.", //46
                                                                "ON NOUS A DEMANDÉ DE CRÉER UN SALON DE TOILETTAGE. VOUS POUVEZ LE CONSTRUIRE QUAND VOUS VOULEZ.", //47
                                                                "ACHETER LE SALON ?", //48
                                                                "UN SALON DE TOILETTAGE ! QUELQU'UN A ENVIE DE SE FAIRE CHOUCHOUTER ?", //49
                                                                "CETTE BARRE EN-DESSOUS MONTRE LES PATIENTS QUI ATTENDENT LEUR TRAITEMENT.", //50
                                                                "VOUS POUVEZ VOIR DE QUELLE MALADIE ILS SOUFFRENT EN CONSULTANT LEUR CARTE. SÉLECTIONNEZ UN PATIENT POUR LIRE SA CARTE.", //51
                                                                "SÉLECTIONNEZ LE HALL - LA SALLE AU CENTRE DE L'ÉCRAN.", //52
                                                                "LES MALADIES SONT SOIGNÉES DANS LES SALLES DONT LA COULEUR DE L'ICÔNE CORRESPOND À CELLE DE LA CARTE DU PATIENT.", //53
                                                                "CE PATIENT A BESOIN D'UN VACCIN. ENVOYEZ-LE DANS LA BONNE SALLE.", //54
                                                                "MAINTENANT SÉLECTIONNEZ L'URGENCE SUR LA CARTE.", //55
                                                                "SÉLECTIONNEZ LA CAMIONNETTE DE SAUVETAGE DANS LE GARAGE, PUIS SÉLECTIONNEZ L'URGENCE SUR LA CARTE.", //56
                                                                "DE TEMPS À AUTRE, VOUS POUVEZ UTILISER VOTRE EXPÉRIENCE POUR CALMER UN PEU TOUS LES PATIENTS OU MOTIVER LE PERSONNEL POUR QU'IL TRAVAILLE PLUS VITE.", //57
                                                                "UTILISEZ LE BOUTON DE LA FRIANDISE AU CENTRE DU HALL POUR RÉDUIRE LE NIVEAU DE STRESS GÉNÉRAL. UTILISEZ LE BOUTON DE L'ÉCLAIR POUR ACCÉLÉRER LE TRAVAIL.", //58
                                                                "IL Y A TROP DE STRESS DANS CETTE SALLE. NOUS NE POUVONS PAS Y AJOUTER UN PATIENT DE PLUS.", //59
                                                            }, /*French*/
                                                            {
                                                                "", //0
                                                                "WILLKOMMEN IN UNSERER TIERKLINIK! ICH HOFFE, ES GEFÄLLT DIR HIER.", //1
                                                                "ICH BIN GREGORY UND BRAUCHE DEINE HILFE BEI DER LEITUNG DER KLINIK.", //2
                                                                "KENNST DU SCHON JOY, UNSERE ASSISTENTIN? SIE SOLLTE HIER IRGENDWO SEIN ...", //3
                                                                "HIER, ICH BIN HIER! ENTSCHULDIGUNG! TUT MIR LEID, HIER IST SO VIEL ZU TUN!", //4
                                                                "DANN FANGEN WIR GLEICH AN, ODER?", //5
                                                                "PATIENTEN, DIE BEHANDELT WERDEN MÜSSEN, KOMMEN ZUERST AN DEN EMPFANG, DEN RAUM IN DER BILDSCHIRMMITTE.", //6
                                                                "WÄHLE DEN EMPFANG JETZT AUS.", //7
                                                                "LEIDER SIND HIER KEINE PLÄTZE MEHR FREI! WARTE, BIS EIN PATIENT DEN RAUM VERLÄSST, UM DIESEN HINEIN ZU SCHICKEN.", //8
                                                                "PERFEKT. DER PATIENT IST IM ALLGEMEINRAUM ALS NÄCHSTER DRAN, SEINE BEHANDLUNG BEGINNT AUTOMATISCH.", //9
                                                                "DIESER PATIENT BENÖTIGT KEINE BEHANDLUNG IN DIESEM RAUM.", //10
                                                                "DIESE RÄUME SIND NOCH NICHT VERFÜGBAR. WIR KÖNNEN SIE HOFFENTLICH BALD ÖFFNEN!", //11
                                                                "DIESER PATIENT BRAUCHT EINEN VERBAND AUS DEM KLINIK-SHOP. SCHICKE IHN ZUM KLINIK-SHOP, UM EINEN VERBAND ZU KAUFEN, WENN DER ALLGEMEINRAUM BELEGT IST.", //12
                                                                "INS SCHWARZE GETROFFEN. DAS HIER SOLLTE NICHT LANGE DAUERN ...", //13
                                                                "DU KANNST BEHANDLUNGEN IN BELIEBIGER REIHENFOLGE VERORDNEN. WIR MÖCHTEN PATIENTEN SO SCHNELL WIE MÖGLICH KURIEREN. VERSUCHE ALSO, SIE ZU RÄUMEN MIT KURZEN WARTESCHLANGEN ZU SCHICKEN.", //14
                                                                "EINES IST KURIERT. SIEH IN DER PATIENTENAKTE NACH, WAS DAS ANDERE LEIDEN IST, UND SCHICKE DEN PATIENTEN ZUR RICHTIGEN BEHANDLUNG.", //15
                                                                "WÄHLE DAFÜR DEN RAUM, IN DEM SICH DER PATIENT BEFINDET, UND DANN SEIN SYMBOL AUS DER LEISTE UNTEN AUS.", //16
                                                                "PERFEKT! DER PATIENT IST WIEDER GESUND. FÜR JEDEN KURIERTEN PATIENTEN ERHALTEN WIR ANSEHENSPUNKTE UND GELD.", //17
                                                                "NOCH EIN ZUFRIEDENER PATIENT! BALD WERDEN WIR DIE BESTE TIERKLINIK DER STADT SEIN!", //18
                                                                "BEHALTE DEN STRESS-LEVEL DER PATIENTEN IM AUGE. DIESER STEIGT, WÄHREND SIE WARTEN, UND SINKT NACH DER BEHANDLUNG. ES IST ALSO WICHTIG, SICH SCHNELLSTMÖGLICH UM SIE ZU KÜMMERN.", //19
                                                                "ERREICHEN PATIENTEN DAS STRESS-HÖCHSTMASS, WERDEN SIE DIE KLINIK WÜTEND VERLASSEN UND UNSEREN RUF SCHÄDIGEN.", //20
                                                                "BEHANDLUNGSRÄUME HABEN EINE STRESSGRENZE UND DIE PATIENTEN IN EINEM RAUM ERHÖHEN DEN GESAMTSTRESS DARIN.", //21
                                                                "EINE LEISTE IM UNTEREN BEREICH DES RAUMES ZEIGT DEN STRESS-LEVEL DARIN AN. WENN DIE MAXIMALE KAPAZITÄT EINES RAUMES ERREICHT IST, KANNST DU ERST WIEDER PATIENTEN DORTHIN SCHICKEN, WENN ANDERE BEHANDELT WURDEN.", //22
                                                                "DIE GUTE NACHRICHT: DU KANNST DIE KAPAZITÄTEN SPÄTER MIT RAUM-UPGRADES ERHÖHEN.", //23
                                                                "GUT GEMACHT! MACHEN WIR FEIERABEND FÜR HEUTE. MAL SEHEN, WAS DER NÄCHSTE TAG BRINGT.", //24
                                                                "DENKE DARAN, PATIENTEN IN RÄUME ZU SCHICKEN, DAMIT IHRE WARTEZEIT SO KURZ WIE MÖGLICH IST.", //25
                                                                "WIR KÖNNEN JETZT EINEN FACHARZT EINSTELLEN!", //26
                                                                "DEN FACHARZT EINSTELLEN?", //27
                                                                "HURRA! WIR HABEN JETZT EINEN FACHARZT IN DER KLINIK. DEN BAZILLEN GEHT ES JETZT AN DEN KRAGEN!", //28
                                                                "WIR KÖNNEN AUCH DEN ALLGEMEINRAUM UND DEN KLINIK-SHOP MIT MEHR SITZEN FÜR WARTENDE PATIENTEN UPGRADEN, ABER WIR MÜSSEN DAS GELD ERST VERDIENEN.", //29
                                                                "WIR KÖNNEN UNS NUN EINEN WEITEREN SITZPLATZ IM ALLGEMEINRAUM ODER IM KLINIK-SHOP LEISTEN.", //30
                                                                "WÄHLE DEN RAUM UND DANN EIN UPGRADE AUS DER LISTE AUS.", //31
                                                                "PERFEKT! MEHR KAPAZITÄT BEDEUTET, DASS WIR MEHR PATIENTEN HELFEN KÖNNEN.", //32
                                                                "DU SCHLÄGST DICH IM KLINIKBETRIEB SEHR GUT. MAL SEHEN, WIE DU MIT NOTFÄLLEN UMGEHEN KANNST!", //33
                                                                "WECHSLE ZUR KARTENANSICHT, INDEM DU DIE KARTEN-SCHALTFLÄCHE IN DER UNTEREN RECHTEN BILDSCHIRMECKE WÄHLST.", //34
                                                                "HALLO! ICH BIN HARRY, ICH KOORDINIERE DIE EINSÄTZE DER TIERRETTUNG. ICH KÖNNTE HIER ETWAS HILFE GEBRAUCHEN ...", //35
                                                                "WENN EIN NOTRUF EINGEHT, MÜSSEN WIR DEN TIERRETTUNGSWAGEN UNTEN IN DER GARAGE AUSWÄHLEN UND IHN ZUM RICHTIGEN BLOCK SCHICKEN.", //36
                                                                "DAS RETTUNGS-TEAM FINDET DEN WEG. DU MUSST NUR SO SCHNELL WIE MÖGLICH REAGIEREN.", //37
                                                                "NOTFALLPATIENTEN MÜSSEN IN DER REGEL SCHNELLER BEHANDELT WERDEN ALS ANDERE. SIE ERSCHEINEN AM ENDE DER SCHLANGE, ABER DU SOLLTEST DICH ZUERST UM SIE KÜMMERN!", //38
                                                                "OH NEIN, EIN PATIENT MUSSTE ZU LANGE WARTEN. ER WURDE UNGEDULDIG UND IST GEGANGEN.", //39
                                                                "MACH DIR KEINE SORGEN, DU KANNST NICHT ALLEN HELFEN.", //40
                                                                "HERVORRAGEND! EIN NOTFALLPATIENT WURDE SICHER UND RECHTZEITIG EINGELIEFERT!", //41
                                                                "WIR HABEN GERADE EINEN NOTRUF IGNORIERT. DAS DARF NICHT PASSIEREN!", //42
                                                                "WIR SIND NAH DRAN! SO NAH DRAN ...", //43
                                                                "WIR KÖNNEN JETZT EINE NOTAUFNAHME EINRICHTEN!", //44
                                                                "DIE NOTAUFNAHME KAUFEN?", //45
                                                                "PERFEKT! WIR HABEN JETZT EINE NOTAUFNAHME IN DER KLINIK.", //46
                                                                "WIR HABEN ANFRAGEN FÜR EINEN TIERSALON ERHALTEN. WIR KÖNNEN IHN BAUEN, WENN DU BEREIT BIST.", //47
                                                                "DEN SALON KAUFEN?", //48
                                                                "EIN TIERSALON! WER MÖCHTE EINE FELLPFLEGE?", //49
                                                                "DIE LEISTE UNTEN ZEIGT DIE PATIENTEN AN, DIE AUF IHRE BEHANDLUNG WARTEN.", //50
                                                                "IN IHRER AKTE SIEHST DU, WORAN SIE LEIDEN. WÄHLE EINE AUS, UM SIE ANZUZEIGEN.", //51
                                                                "WÄHLE DEN EMPFANG AUS, DEN RAUM IN DER BILDSCHIRMMITTE.", //52
                                                                "DIE SYMBOLFARBE IN DER PATIENTENAKTE GIBT AN, IN WELCHEN RÄUMEN DIE LEIDEN DER PATIENTEN BEHANDELT WERDEN.", //53
                                                                "DIESER PATIENT BRAUCHT EINE IMPFUNG. SCHICKE IHN IN DEN RICHTIGEN RAUM.", //54
                                                                "WÄHLE JETZT DIE NOTAUFNAHME AUF DER KARTE AUS.", //55
                                                                "WÄHLE DEN TIERRETTUNGSWAGEN IN DER GARAGE AUS, WÄHLE DANN DEN NOTFALL AUF DER KARTE.", //56
                                                                "HIN UND WIEDER KANNST DU DEINE ERFAHRUNG NUTZEN, UM ALLE PATIENTEN ETWAS ZU BERUHIGEN ODER UM MITARBEITER ZU MOTIVIEREN, DAMIT SIE SCHNELLER ARBEITEN.", //57
                                                                "BENUTZE DIE TIER-SNACK-SCHALTFLÄCHE AM EMPFANG, UM DEN ALLGEMEINEN STRESS-LEVEL ZU SENKEN. VERWENDE DIE BLITZ-SCHALTFLÄCHE, UM DIE ARBEIT ZU BESCHLEUNIGEN.", //58
                                                                "DER STRESS-LEVEL IST IN DIESEM RAUM SCHON SEHR HOCH. WIR KÖNNEN KEINEN WEITEREN PATIENTEN HINZUFÜGEN.", //59
                                                            }, /*German*/
                                                            {
                                                                "", //0
                                                                "BEM-VINDO À NOSSA CLÍNICA VETERINÁRIA! ESPERO QUE GOSTES DE AQUI ESTAR.", //1
                                                                "SOU O GREGORY E VOU PRECISAR DOS TEUS CONSELHOS, PARA GERIR ESTA CLÍNICA SEM PROBLEMAS.", //2
                                                                "JÁ CONHECES A JOY, A NOSSA ENFERMEIRA? ELA DEVE ANDAR POR AQUI...", //3
                                                                "ESTOU AQUI, ESTOU AQUI, DESCULPEM! HÁ TANTOS PACIENTES E TANTO TRABALHO!", //4
                                                                "VAMOS DEITAR MÃOS À OBRA, SIM?", //5
                                                                "OS PACIENTES QUE PRECISAM DE TRATAMENTO VÃO CHEGAR À ENTRADA DA CLÍNICA. É A SALA QUE ESTÁ NO MEIO DO ECRÃ.", //6
                                                                "SELECCIONA A ENTRADA AGORA.", //7
                                                                "DESCULPA, ESSA SALA NÃO TEM ESPAÇO LIVRE! AGUARDA QUE UM PACIENTE SAIA DA SALA, PARA ENVIAR ESTE PARA LÁ.", //8
                                                                "PERFEITO. O PACIENTE ENCONTRA-SE NO PRIMEIRO LUGAR DA FILA, PARA ENTRAR NA SALA GERAL, PORTANTO O SEU TRATAMENTO COMEÇA AUTOMATICAMENTE.", //9
                                                                "ESTE PACIENTE NÃO NECESSITA DE PROCEDIMENTOS DESSA SALA.", //10
                                                                "ESSAS SALAS AINDA NÃO ESTÃO DISPONÍVEIS. ESPERAMOS ABRI-LAS EM BREVE!", //11
                                                                "ESTE PACIENTE PRECISA DE UMA LIGADURA, DA LOJA DA CLÍNICA. SE A SALA GERAL ESTIVER OCUPADA, ENVIA-O PARA A LOJA DA CLÍNICA, PARA COMPRAR UMA LIGADURA.", //12
                                                                "CORRECTO. ISTO NÃO DEVE DEMORAR MUITO TEMPO...", //13
                                                                "PODES RECEITAR TRATAMENTOS POR UMA ORDEM QUALQUER. O NOSSO OBJECTIVO É TRATAR OS PACIENTES O MAIS DEPRESSA POSSÍVEL, POR ISSO TENTA ENVIÁ-LOS PARA AS SALAS, ENQUANTO AS FILAS ESTÃO PEQUENAS.", //14
                                                                "UMA QUEIXA TRATADA, FALTA OUTRA - VERIFICA O CARTÃO DO PACIENTE, PARA TRATAR A OUTRA QUEIXA E ENVIA-O PARA O LOCAL CORRECTO, PARA RECEBER TRATAMENTO.", //15
                                                                "PARA TAL, SELECCIONA A SALA ONDE ESTÁ O PACIENTE E EM SEGUIDA, SELECCIONA O SEU ÍCONE, NA BARRA EM BAIXO.", //16
                                                                "PERFEITO! ESSE PACIENTE ESTÁ TOTALMENTE TRATADO. POR CADA PACIENTE TRATADO, RECEBEMOS PONTOS DE REPUTAÇÃO E ALGUM DINHEIRO.", //17
                                                                "OUTRO PACIENTE SATISFEITO! MUITO EM BREVE, SEREMOS A MELHOR CLÍNICA DE ANIMAIS DA CIDADE!", //18
                                                                "PRESTA ATENÇÃO AO NÍVEL DE STRESS DOS PACIENTES. O NÍVEL CRESCE, À MEDIDA QUE AGUARDAM, MAS DIMINUI APÓS O TRATAMENTO. COMO TAL, É IMPORTANTE QUE OS TRATES O MAIS DEPRESSA POSSÍVEL.", //19
                                                                "SE OS PACIENTES ALCANÇAREM O NÍVEL EXTREMO DE STRESS, ABANDONAM O HOSPITAL ZANGADOS E DÃO-NOS MÁ REPUTAÇÃO.", //20
                                                                "AS SALAS POSSUEM CAPACIDADE DE STRESS. O NÍVEL DE STRESS DOS PACIENTES TRANSFERIDOS PARA UMA SALA, CONTA PARA O TOTAL DE STRESS DESTA.", //21
                                                                "UMA BARRA, SITUADA NA PARTE MAIS EM BAIXO DE CADA SALA, INDICA O NÍVEL DE STRESS NO SEU INTERIOR. QUANDO A SALA ALCANÇAR O TOTAL DA SUA CAPACIDADE, NÃO PODERÁS ADICIONAR-LHE MAIS PACIENTES, ATÉ TRATARES ALGUNS DOS QUE SE ENCONTRAM NO SEU INTERIOR.", //22
                                                                "AS BOAS NOTÍCIAS: MAIS TARDE, PODES AUMENTAR A CAPACIDADE, COM MELHORAMENTOS DE SALA.", //23
                                                                "MUITO BEM! VAMOS TERMINAR POR HOJE E VER O QUE ACONTECE AMANHÃ.", //24
                                                                "LEMBRA-TE DE TRANSFERIR PACIENTES PARA SALAS, PARA QUE ESPEREM O MÍNIMO DE TEMPO POSSÍVEL.", //25
                                                                "JÁ PODEMOS CONTRATAR UM ESPECIALISTA EM DOENÇAS!", //26
                                                                "CONTRATAR O ESPECIALISTA EM DOENÇAS?", //27
                                                                "VIVA! A CLÍNICA TEM AGORA UM ESPECIALISTA EM DOENÇAS. OS GERMES MALVADOS NÃO TÊM HIPÓTESE!", //28
                                                                "PODEMOS TAMBÉM MELHORAR A SALA GERAL E A LOJA DA CLÍNICA, EQUIPANDO-AS COM MAIS LUGARES SENTADOS, PARA OS PACIENTES QUE AGUARDAM. NO ENTANTO, PRIMEIRO TEMOS DE GANHAR O DINHEIRO.", //29
                                                                "JÁ TEMOS DINHEIRO PARA INSTALAR UM NOVO LUGAR SENTADO NA SALA GERAL, OU NA LOJA DA CLÍNICA.", //30
                                                                "SELECCIONA A SALA E EM SEGUIDA, SELECCIONA UM MELHORAMENTO DA LISTA.", //31
                                                                "PERFEITO! AUMENTAR A CAPACIDADE, SIGNIFICA QUE PODEMOS AJUDAR MAIS PACIENTES.", //32
                                                                "ESTÁS A FAZER UM ÓPTIMO TRABALHO NA CLÍNICA. VEJAMOS COMO TE PORTAS EM SITUAÇÕES DE EMERGÊNCIA!", //33
                                                                "MUDA PARA A VISTA DE MAPA, SELECCIONANDO O BOTÃO DO MAPA, NO CANTO INFERIOR DIREITO DO ECRÃ.", //34
                                                                "OLÁ! SOU O HARRY E A MINHA FUNÇÃO É ENVIAR A NOSSA CARRINHA DE SALVAMENTO DE ANIMAIS. PRECISAVA MESMO DE ALGUMA AJUDA...", //35
                                                                "SEMPRE QUE OCORRE UMA EMERGÊNCIA, TEMOS DE SELECCIONAR A CARRINHA DE SALVAMENTO DE ANIMAIS, A PARTIR DA GARAGEM, EM BAIXO. A SEGUIR, ENVIAMO-LA PARA O QUARTEIRÃO CORRECTO.", //36
                                                                "A EQUIPA DE SALVAMENTO DE ANIMAIS VAI ENCONTRAR O CAMINHO. A TUA ÚNICA PREOCUPAÇÃO É REAGIR O QUANTO ANTES.", //37
                                                                "OS PACIENTES EM EMERGÊNCIA COSTUMAM NECESSITAR DE UM TRATAMENTO MAIS RÁPIDO QUE OS OUTROS. VÃO APARECER NO FINAL DA FILA, MAS ASSEGURA-TE DE QUE SÃO TRATADOS EM PRIMEIRO LUGAR!", //38
                                                                "OH NÃO, DEIXÁMOS UM PACIENTE À ESPERA DEMASIADO TEMPO! ELE FICOU IMPACIENTE E ABANDONOU A CLÍNICA.", //39
                                                                "NÃO TE PREOCUPES, NÃO PODES SALVAR TODOS.", //40
                                                                "BRILHANTE! UM PACIENTE EM EMERGÊNCIA FOI TRAZIDO PARA A CLÍNICA EM SEGURANÇA, E A TEMPO!", //41
                                                                "ACABÁMOS DE IGNORAR UMA CHAMADA DE EMERGÊNCIA. É ALGO QUE NÃO PODE MESMO ACONTECER!", //42
                                                                "TÃO PERTO! ESTAMOS TÃO PERTO...", //43
                                                                "JÁ PODEMOS CONSTRUIR UMA SALA DE EMERGÊNCIA!", //44
                                                                "COMPRAR A SALA DE EMERGÊNCIA?", //45
                                                                "PERFEITO! A CLÍNICA POSSUI AGORA UMA SALA DE EMERGÊNCIA.", //46
                                                                "TEMOS RECEBIDO PEDIDOS PARA CONSTRUIR UM CABELEIREIRO DE ANIMAIS. ELE PODE SER CONSTRUÍDO LOGO QUE ESTEJAS PREPARADO.", //47
                                                                "COMPRAR O CABELEIREIRO?", //48
                                                                "UM CABELEIREIRO DE ANIMAIS! ALGUÉM QUER FICAR COM O PÊLO BRILHANTE?", //49
                                                                "A BARRA EM BAIXO, MOSTRA OS PACIENTES QUE ESTÃO A AGUARDAR TRATAMENTO.", //50
                                                                "PODES VER QUAL É A SUA QUEIXA, NOS CARTÕES - SELECCIONA UM PACIENTE, PARA VER O CARTÃO.", //51
                                                                "SELECCIONA A ENTRADA - A SALA QUE ESTÁ NO MEIO DO ECRÃ.", //52
                                                                "AS QUEIXAS SÃO TRATADAS NOS QUARTOS COM A COR CORRESPONDENTE À DO ÍCONE, NO CARTÃO DO PACIENTE.", //53
                                                                "ESTE PACIENTE PRECISA DE UMA VACINA. ENVIA-O PARA A SALA CORRECTA.", //54
                                                                "AGORA SELECCIONA A EMERGÊNCIA NO MAPA.", //55
                                                                "SELECCIONA A CARRINHA DE SALVAMENTO DE ANIMAIS, NA GARAGEM, E EM SEGUIDA, SELECCIONA A EMERGÊNCIA NO MAPA.", //56
                                                                "DE VEZ EM QUANDO, PODES USAR A TUA EXPERIÊNCIA PARA ACALMAR LIGEIRAMENTE TODOS OS PACIENTES, OU PARA MOTIVAR O PESSOAL E FAZER COM QUE TRABALHE MAIS DEPRESSA.", //57
                                                                "UTILIZA O BOTÃO DO PETISCO PARA ANIMAIS, NA ENTRADA, PARA DIMINUIR O NÍVEL DE STRESS DE TODA A GENTE. UTILIZA O BOTÃO DO RELÂMPAGO, PARA ACELERAR O TRABALHO.", //58
                                                                "ESSA SALA JÁ TEM DEMASIADO STRESS. AGORA NÃO PODEMOS ADMITIR MAIS PACIENTES.", //59
                                                            }, /*Portuguese*/
                                                            {
                                                                "", //0
                                                                "¡NUESTRA CLÍNICA VETERINARIA TE DA LA BIENVENIDA! ESPERO QUE TE GUSTE.", //1
                                                                "SOY GREGORY, Y NECESITO QUE ME ACONSEJES SOBRE CÓMO GESTIONAR ESTE LUGAR.", //2
                                                                "¿HAS CONOCIDO A LA ENFERMERA, JOY? DEBERÍA ESTAR POR AQUÍ.", //3
                                                                "¡ESTOY AQUÍ! PERDÓN, ES QUE TANTOS PACIENTES DAN MUCHO TRABAJO...", //4
                                                                "MANOS A LA OBRA, ¿DE ACUERDO?", //5
                                                                "LOS PACIENTES QUE NECESITEN TRATMIENTO LLEGARÁN AL VESTÍBULO. ES LA SALA SITUADA EN EL CENTRO DE LA PANTALLA.", //6
                                                                "SELECCIONA EL VESTÍBULO.", //7
                                                                "LO SIENTO, NO QUEDA ESPACIO EN ESA SALA. ESPERA A QUE SE MARCHE UN PACIENTE PARA ENVIAR A ESE.", //8
                                                                "MUY BIEN. EL PACIENTE ES EL PRIMERO DE LA COLA DE LA SALA GENERAL, ASÍ QUE EL TRATAMIENTO COMIENZA DE MANERA AUTOMÁTICA.", //9
                                                                "EL PACIENTE NO NECESITA NINGÚN TRATAMIENTO DE ESA SALA.", //10
                                                                "ESAS SALAS TODAVÍA NO ESTÁN DISPONIBLES. ESPERAMOS PODER ABRIRLAS PRONTO.", //11
                                                                "ESTE PACIENTE NECESITA UNA VENDA. SI LA SALA GENERAL ESTÁ OCUPADA, ENVÍALO A LA TIENDA DE LA CLÍNICA PARA QUE COMPRE UNA VENDA.", //12
                                                                "ESTUPENDO. NO CREO QUE TARDE MUCHO...", //13
                                                                "PUEDES ASIGNAR TRATAMIENTOS EN CUALQUIER ORDEN, PERO EL OBJETIVO CONSISTE EN CURAR A LOS PACIENTES LO ANTES POSIBLE, ASÍ QUE INTENTA ENVIAR LOS PACIENTES A LAS SALAS QUE MENOS COLA TIENEN.", //14
                                                                "UNA ENFERMEDAD CURADA, FALTA OTRA. COMPRUEBA EL EXPEDIENTE DEL PACIENTE PARA VER QUÉ MÁS LE PASA Y ENVIARLO A LA SALA ADECUADA.", //15
                                                                "PARA ELLO, SELECCIONA LA SALA EN LA QUE ESTÁ EL PACIENTE Y ELIGE SU ICONO EN LA BARRA DE DEBAJO.", //16
                                                                "PERFECTO, EL PACIENTE YA ESTÁ CURADO DEL TODO. POR CADA PACIENTE CURADO, RECIBIMOS PUNTOS DE REPUTACIÓN Y DINERO.", //17
                                                                "¡OTRO PACIENTE SATISFECHO! EN NADA NOS VAMOS A CONVERTIR EN LA MEJOR CLÍNICA VETERINARIA DE LA CIUDAD.", //18
                                                                "VIGILA EL NIVEL DE ESTRÉS DE LOS PACIENTES. VA AUMENTANDO MIENTRAS ESPERAN, PERO DISMINUYE DESPUÉS DE TRATARLOS, ASÍ QUE ES IMPORTANTE CURARLOS LO ANTES POSIBLE.", //19
                                                                "SI EL NIVEL DE ESTRÉS DE UN PACIENTE ALCANZA EL MÁXIMO, SE MARCHARÁ ENFADADO Y PERJUDICARÁ NUESTRA REPUTACIÓN.", //20
                                                                "LAS SALAS TIENEN UNA CAPACIDAD DETERMINADA DE ESTRÉS. EL ESTRÉS DE LOS PACIENTES ASIGNADOS A LA SALA CONTRIBUYE A LA CAPACIDAD DE ESTRÉS DE LA MISMA.", //21
                                                                "LA BARRA EN LA PARTE INFERIOR DE LA SALA INDICA EL NIVEL DE ESTRÉS QUE HAY DENTRO. CUANDO LA CAPACIDAD DE ESTRÉS DE LA SALA ALCANCE EL NIVEL MÁXIMO, NO PODRÁS ENVIAR MÁS PACIENTES HASTA QUE CURES A ALGUNOS.", //22
                                                                "LO BUENO ES QUE PUEDES AUMENTAR LA CAPACIDAD DE ESTRÉS DE LA SALA CON MEJORAS.", //23
                                                                "¡MUY BIEN! DEJÉMOSLO POR HOY. MAÑANA SERÁ OTRO DÍA.", //24
                                                                "RECUERDA ASIGNAR LOS PACIENTES A LAS SALAS PARA QUE ESPEREN EL MENOR TIEMPO POSIBLE.", //25
                                                                "¡YA PODEMOS CONTRATAR A UN ESPECIALISTA EN ENFERMEDADES!", //26
                                                                "¿CONTRATAR AL ESPECIALISTA EN ENFERMEDADES?", //27
                                                                "¡BIEN! YA CONTAMOS CON UN ESPECIALISTA EN ENFERMEDADES. ¡NO VA A HABER GÉRMEN QUE SE NOS RESISTA!", //28
                                                                "TAMBIÉN PODEMOS MEJORAR LA SALA GENERAL Y LA TIENDA DE LA CLÍNICA Y PONER MÁS ASIENTOS PARA LOS PACIENTES, PERO PRIMERO TENEMOS QUE GANAR DINERO.", //29
                                                                "CON EL DINERO QUE HEMOS GANADO PODEMOS COLOCAR MÁS ASIENTOS EN LA SALA GENERAL O LA TIENDA DE LA CLÍNICA.", //30
                                                                "SELECCIONA LA SALA Y, A CONTINUACIÓN, UNA MEJORA DE LA LISTA.", //31
                                                                "¡GENIAL! AL AUMENTAR LA CAPACIDAD PODEMOS AYUDAR A MÁS PACIENTES.", //32
                                                                "ESTÁS GESTIONANDO LA CLÍNICA MUY BIEN. ¡A VER QUÉ TAL SE TE DAN LAS EMERGENCIAS!", //33
                                                                "CAMBIA A LA VISTA DE MAPA SELECCIONANDO EL BOTÓN DEL MAPA EN LA PARTE INFERIOR DERECHA DE LA PANTALLA.", //34
                                                                "¡HOLA! SOY HARRY Y ESTOY A CARGO DE ENVIAR LOS VEHÍCULOS DE RESCATE PARA MASCOTAS. ME VENDRÍA BIEN ALGO DE AYUDA...", //35
                                                                "CUANDO SE PRODUCE UNA EMERGENCIA, TENEMOS QUE SELECCIONAR UN VEHÍCULO DE RESCATE DEL GARAJE DE DEBAJO Y ENVIARLO AL BLOQUE ADECUADO.", //36
                                                                "LOS EMPLEADOS DEL VEHÍCULO DE RESCATE ENCONTRARÁN LA MANERA DE LLEGAR. TÚ SOLO TE TIENES QUE PREOCUPAR DE REACCIONAR LO ANTES POSIBLE.", //37
                                                                "LOS PACIENTES CON EMERGENCIAS SUELEN NECESITAR TRATAMIENTO ANTES QUE LOS DEMÁS. IRÁN AL FINAL DE LA COLA, ¡PERO ASEGÚRATE DE TRATARLOS LOS PRIMEROS!", //38
                                                                "¡OH, NO! HEMOS TENIDO A UN PACIENTE ESPERANDO DEMASIADO RATO, ASÍ QUE SE HA IMPACIENTADO Y SE HA MARCHADO.", //39
                                                                "NO TE PREOCUPES, NO PUEDES SALVARLOS A TODOS.", //40
                                                                "¡MUY BIEN! ¡HAS CONSEGUIDO LLEVAR A UN PACIENTE CON UNA EMERGENCIA A LA CLÍNICA A SALVO Y A TIEMPO!", //41
                                                                "ACABAMOS DE IGNORAR UNA LLAMADA DE EMERGENCIA. ¡ESO NO SE PUEDE HACER!", //42
                                                                "¡YA FALTA POCO!", //43
                                                                "¡YA PODEMOS CONSTRUIR UNA SALA DE EMERGENCIAS!", //44
                                                                "¿COMPRAR LA SALA DE EMERGENCIAS?", //45
                                                                "¡ESTUPENDO! YA TENEMOS UNA SALA DE EMERGENCIAS EN LA CLÍNICA.", //46
                                                                "NOS HAN PEDIDO QUE ABRAMOS UN SALÓN DE BELLEZA PARA MASCOTAS. PUEDES CONSTRUIRLO EN CUANTO ESTÉ TODO LISTO.", //47
                                                                "¿COMPRAR EL SALÓN?", //48
                                                                "¡UN SALÓN DE BELLEZA PARA MASCOTAS! ¿A QUIÉN LE APETECE QUE LE ABRILLANTE EL PELAJE?", //49
                                                                "LA BARRA DE DEBAJO MUESTRA A LOS PACIENTES QUE ESPERAN SU TRATAMIENTO.", //50
                                                                "PUEDES VER QUÉ LES PASA EN SUS EXPEDIENTES MÉDICOS. SELECCIONA A UNO PARA VER EL EXPEDIENTE.", //51
                                                                "SELECCIONA EL VESTÍBULO, LA SALA SITUADA EN EL CENTRO DE LA PANTALLA.", //52
                                                                "LAS ENFERMEDADES SE TRATAN EN LAS SALAS DEL MISMO COLOR QUE EL ICONO DEL EXPEDIENTE DEL PACIENTE.", //53
                                                                "ESTE PACIENTE NECESITA UNA VACUNA. ENVÍALO A LA SALA ADECUADA.", //54
                                                                "AHORA SELECCIONA LA EMERGENCIA EN EL MAPA.", //55
                                                                "SELECCIONA EL VEHÍCULO DE RESCATE PARA MASCOTAS DEL GARAJE Y, A CONTINUACIÓN, SELECCIONA LA EMERGENCIA EN EL MAPA.", //56
                                                                "DE VEZ EN CUANDO, PUEDES UTILIZAR TU EXPERIENCIA PARA CALMAR UN POCO A LOS PACIENTES, O MOTIVAR A LOS EMPLEADOS PARA QUE TRABAJEN MÁS DEPRISA.", //57
                                                                "USA EL BOTÓN DEL APERITIVO PARA MASCOTAS EN EL VESTÍBULO PARA REDUCIR EL NIVEL DE ESTRÉS DE TODOS. USA EL BOTÓN DEL RAYO PARA ACELERAR EL TRABAJO.", //58
                                                                "HAY DEMASIADO ESTRÉS EN ESA SALA. DE MOMENTO, NO SE PUEDE AGREGAR A OTRO PACIENTE.", //59
                                                            } /*Spanish*/
                                                        };
                                           
    public static final byte TUTORIAL_SPEAKER [] = {
                                                    0/*0*/,
                                                    0/*1*/,
                                                    0/*2*/,
                                                    0/*3*/,
                                                    1/*4*/,
                                                    1/*5*/,
                                                    1/*6*/,
                                                    1/*7*/,
                                                    1/*8*/,
                                                    1/*9*/,
                                                    1/*10*/,
                                                    0/*11*/,
                                                    0/*12*/,
                                                    0/*13*/,
                                                    0/*14*/,
                                                    1/*15*/,
                                                    1/*16*/,
                                                    1/*17*/,
                                                    1/*18*/,
                                                    1/*19*/,
                                                    1/*20*/,
                                                    0/*21*/,
                                                    1/*22*/,
                                                    0/*23*/,
                                                    0/*24*/,
                                                    0/*25*/,
                                                    0/*26*/,
                                                    0/*27*/,
                                                    1/*28*/,
                                                    0/*29*/,
                                                    0/*30*/,
                                                    0/*31*/,
                                                    1/*32*/,
                                                    1/*33*/,
                                                    1/*34*/,
                                                    2/*35*/,
                                                    2/*36*/,
                                                    2/*37*/,
                                                    2/*38*/,
                                                    1/*39*/,
                                                    0/*40*/,
                                                    2/*41*/,
                                                    3/*42*/,
                                                    2/*43*/,
                                                    0/*44*/,
                                                    0/*45*/,
                                                    1/*46*/,
                                                    0/*47*/,
                                                    0/*48*/,
                                                    1/*49*/,
                                                    1/*50*/,
                                                    1/*51*/,
                                                    1/*52*/,
                                                    1/*53*/,
                                                    1/*54*/,
                                                    2/*55*/,
                                                    2/*56*/,
                                                    0/*57*/,
                                                    0/*58*/,
                                                    1/*59*/
                                                    };

    /**
     * Item names for all languages.
     */
    public static final String ITEM_NAMES [][][] = {
                                                    {
                                                        {"deworming", "vaccine", "bites", "contusion", "bruise"}, //General room
                                                        {"flu", "rash", "parasites", "cough", "infection"}, //Disease specialist
                                                        {"food", "bandages", "collar", "medicines", "sedatives"}, //Clinic shop
                                                        {"diarrhea", "fever", "poisoning", "emesis", "inflame"}, //Emergency room
                                                        {"ear wash", "grooming", "massage", "nail clip", "tooth care"} //Pet salon
                                                    },
                                                    {
                                                        {"vermifuge", "vaccin", "morsure", "contusion", "bleu"}, //General room
                                                        {"grippe", "rougeurs", "parasites", "toux", "infection"}, //Disease specialist
                                                        {"nourriture", "bandages", "collier", "médicament", "sédatif"}, //Clinic shop
                                                        {"diarrhée", "fièvre", "empoisonné", "émétique", "enflammé"}, //Emergency room
                                                        {"oreilles", "toilet.", "massage", "griffes", "dentiste"} //Pet salon
                                                    },
                                                    {
                                                        {"entwurmung", "impfung", "bisswunden", "quetschung", "prellung"}, //General room
                                                        {"grippe", "ausschlag", "parasiten", "husten", "infektion"}, //Disease specialist
                                                        {"futter", "verband", "halskrause", "arznei", "beruhigung"}, //Clinic shop
                                                        {"durchfall", "fieber", "vergiftung", "erbrechen", "entzündung"}, //Emergency room
                                                        {"ohrpflege", "fellpflege", "massage", "krallen", "zahnpflege"} //Pet salon
                                                    },
                                                    {
                                                        {"despar.", "vacina", "mordid.", "contusão", "equimose"}, //General room
                                                        {"gripe", "exantema", "parasita", "tosse", "infecção"}, //Disease specialist
                                                        {"comida", "ligaduras", "col. eliz.", "medicam.", "sedativos"}, //Clinic shop
                                                        {"diarreia", "febre", "intoxic.", "émese", "inflam."}, //Emergency room
                                                        {"l. orelhas", "cuidados", "massagem", "c. unhas", "c. dentes"} //Pet salon
                                                    },
                                                    {
                                                        {"desparas.", "vacuna", "picaduras", "contusión", "moratón"}, //General room
                                                        {"gripe", "sarpullido", "parásito", "tos", "infección"}, //Disease specialist
                                                        {"comida", "vendas", "collar", "medicina", "sedantes"}, //Clinic shop
                                                        {"diarrea", "fiebre", "veneno", "vómitos", "inflamac."}, //Emergency room
                                                        {"lav. oreja", "peluquería", "masaje", "cortauñas", "dentista"} //Pet salon
                                                    }
                                                };


   /**
     * Items per level defines which treatments are available in the game.
     * Constant variable ITEM_NAMES gives the names of those treatments.
     * Each line is the level number, and columns tell up to how many items in each room will be
     * used, while 0 means no item will be used.
     */
    public static final byte ITEMS_PER_LEVEL[][] = {
                                                    {  0,  0,  0,  0,  0}, /*Level 0*/
                                                    {  2,  0,  2,  0,  0}, /*Level 1*/
                                                    {  2,  1,  2,  0,  0}, /*Level 2*/
                                                    {  3,  1,  2,  0,  0}, /*Level 3*/
                                                    {  3,  1,  3,  0,  1}, /*Level 4*/
                                                    {  3,  1,  3,  0,  1}, /*Level 5*/
                                                    {  3,  1,  3,  0,  1}, /*Level 6*/
                                                    {  3,  2,  3,  0,  1}, /*Level 7*/
                                                    {  3,  2,  3,  0,  2}, /*Level 8*/
                                                    {  3,  2,  4,  0,  2}, /*Level 9*/
                                                    {  3,  2,  4,  1,  2}, /*Level 10*/
                                                    {  3,  2,  4,  1,  2}, /*Level 11*/
                                                    {  4,  2,  4,  1,  2}, /*Level 12*/
                                                    {  4,  2,  4,  1,  2}, /*Level 13*/
                                                    {  4,  2,  5,  2,  2}, /*Level 14*/
                                                    {  4,  2,  5,  2,  2}, /*Level 15*/
                                                    {  5,  2,  5,  2,  2}, /*Level 16*/
                                                    {  5,  2,  5,  2,  2}, /*Level 17*/
                                                    {  5,  3,  5,  2,  2}, /*Level 18*/
                                                    {  5,  3,  5,  2,  2}, /*Level 19*/
                                                    {  5,  3,  5,  2,  2}, /*Level 20*/
                                                    {  5,  3,  5,  2,  2}, /*Level 21*/
                                                    {  5,  3,  5,  2,  3}, /*Level 22*/
                                                    {  5,  3,  5,  3,  3}, /*Level 23*/
                                                    {  5,  3,  5,  3,  3}, /*Level 24*/
                                                    {  5,  3,  5,  3,  3}, /*Level 25*/
                                                    {  5,  4,  5,  3,  3}, /*Level 26*/
                                                    {  5,  4,  5,  3,  3}, /*Level 27*/
                                                    {  5,  4,  5,  3,  4}, /*Level 28*/
                                                    {  5,  4,  5,  3,  4}, /*Level 29*/
                                                    {  5,  4,  5,  4,  4}, /*Level 30*/
                                                    {  5,  4,  5,  4,  4}, /*Level 31*/
                                                    {  5,  4,  5,  4,  4}, /*Level 32*/
                                                    {  5,  5,  5,  4,  4}, /*Level 33*/
                                                    {  5,  5,  5,  4,  4}, /*Level 34*/
                                                    {  5,  5,  5,  4,  4}, /*Level 35*/
                                                    {  5,  5,  5,  4,  4}, /*Level 36*/
                                                    {  5,  5,  5,  4,  5}, /*Level 37*/
                                                    {  5,  5,  5,  4,  5}, /*Level 38*/
                                                    {  5,  5,  5,  5,  5}, /*Level 39*/
                                                    {  5,  5,  5,  5,  5}, /*Level 40*/
                                                    {  5,  5,  5,  5,  5}, /*Level 41*/
                                                    {  5,  5,  5,  5,  5}, /*Level 42*/
                                                    {  5,  5,  5,  5,  5}, /*Level 43*/
                                                    {  5,  5,  5,  5,  5}, /*Level 44*/
                                                    {  5,  5,  5,  5,  5}, /*Level 45*/
                                                    };

    /**
     * Item delivery speed
     */
    public static final int AVERAGE_DELIVERY_TIME_BY_UPGRADE[] = {16, 12, 8, 6, 4};
    /**
     * Delivery zone per level, indexed 0 to 45. Level 0 has zone 0, levels 1 to 20 have zone 1,
     * and levels 21 to 45 have zone 2. So the zone changes only once during play, at level 21. As
     * a byte array it can hold values from -128 to 127.
     */
    public static final byte DELIVERY_ZONE_BY_LEVEL [] = {0/*level0*/,
                                                            1/*level1*/, 1/*level2*/, 1/*level3*/, 1/*level4*/, 1/*level5*/, 1/*level6*/,
                                                            1/*level7*/, 1/*level8*/, 1/*level9*/, 1/*level10*/, 1/*level11*/, 1/*level12*/,
                                                            1/*level13*/, 1/*level14*/, 1/*level15*/, 1/*level16*/, 1/*level17*/,
                                                            1/*level18*/, 1/*level19*/, 1/*level20*/,
                                                            2/*level21*/, 2/*level22*/, 2/*level23*/, 2/*level24*/, 2/*level25*/, 2/*level26*/,
                                                            2/*level27*/, 2/*level28*/, 2/*level29*/, 2/*level30*/, 2/*level31*/, 2/*level32*/,
                                                            2/*level33*/, 2/*level34*/, 2/*level35*/, 2/*level36*/, 2/*level37*/, 2/*level38*/,
                                                            2/*level39*/, 2/*level40*/, 2/*level41*/, 2/*level42*/, 2/*level43*/, 2/*level44*/,
                                                            2/*level45*/};

    /**
     * Percent value per level, indexed 0 to 45, with level 0 at 0. Levels 1 to 5 start at 100.
     * Levels 6 to 9 drop to 95 and level 10 to 80, then the same 100, 95, 80 cycle repeats for
     * levels 11 to 20 and 21 to 30. After that the values fall to 75 and then 60 at levels 40 and
     * 43, with the last levels mixing 60 to 80. The type is byte, so an entry above 127 would not
     * compile without a cast.
     */
    public static final byte DELIVERY_SPEED_PERCENT_BY_LEVEL [] = {0/*level0*/,
                                                                    100/*level1*/, 100/*level2*/, 100/*level3*/, 100/*level4*/, 100/*level5*/, 95/*level6*/,
                                                                    95/*level7*/, 95/*level8*/, 95/*level9*/, 80/*level10*/, 100/*level11*/, 100/*level12*/,
                                                                    100/*level13*/, 100/*level14*/, 100/*level15*/, 95/*level16*/, 95/*level17*/,
                                                                    95/*level18*/, 95/*level19*/, 80/*level20*/,
                                                                    100/*level21*/, 100/*level22*/, 100/*level23*/, 100/*level24*/, 100/*level25*/, 
                                                                    95/*level26*/, 95/*level27*/, 95/*level28*/, 95/*level29*/, 80/*level30*/, 
                                                                    80/*level31*/, 80/*level32*/, 80/*level33*/, 80/*level34*/, 80/*level35*/, 
                                                                    75/*level36*/, 75/*level37*/, 75/*level38*/, 75/*level39*/, 60/*level40*/,
                                                                    80/*level41*/, 70/*level42*/, 60/*level43*/, 70/*level44*/, 80/*level45*/};

    
    /**
     * How many ambulance upgrades to wait for 2 delivery slots
     */
 
    public static final int DELIVERY_UPGRADE_FOR_TWO_SLOTS = 5;


    /**
     * Rescue van upgrade values
     */
    public static final int [] DELIVERY_UPGRADES={
                                                    13,
                                                    300,
                                                    23,
                                                    600
                                                };

    /**
     * Minimal procedures per level, used in patient card generation
     */
    public static final byte MIN_PROCEDURES_PER_LEVEL[] = {0/*level0*/,
                                                            1/*level1*/, 1/*level2*/, 1/*level3*/, 1/*level4*/, 1/*level5*/, 1/*level6*/,
                                                            1/*level7*/, 2/*level8*/, 1/*level9*/, 2/*level10*/, 2/*level11*/, 1/*level12*/,
                                                            2/*level13*/, 2/*level14*/, 2/*level15*/, 1/*level16*/, 2/*level17*/,
                                                            2/*level18*/, 2/*level19*/, 2/*level20*/,
                                                            1/*level21*/, 2/*level22*/, 2/*level23*/, 2/*level24*/, 2/*level25*/, 
                                                            1/*level26*/, 2/*level27*/, 2/*level28*/, 1/*level29*/, 2/*level30*/, 
                                                            2/*level31*/, 1/*level32*/, 2/*level33*/, 2/*level34*/, 1/*level35*/, 
                                                            2/*level36*/, 2/*level37*/, 1/*level38*/, 2/*level39*/, 2/*level40*/, 
                                                            1/*level41*/, 2/*level42*/, 1/*level43*/, 2/*level44*/, 2/*level45*/};

    /**
     * Maximal procedures per level, used in patient card generation
     */
    public static final byte MAX_PROCEDURES_PER_LEVEL[] = {0/*level0*/,
                                                            1/*level1*/, 2/*level2*/, 2/*level3*/, 2/*level4*/, 3/*level5*/, 3/*level6*/,
                                                            3/*level7*/, 3/*level8*/, 3/*level9*/, 2/*level10*/, 3/*level11*/, 3/*level12*/,
                                                            2/*level13*/, 3/*level14*/, 3/*level15*/, 3/*level16*/, 2/*level17*/,
                                                            3/*level18*/, 3/*level19*/, 3/*level20*/,
                                                            4/*level21*/, 3/*level22*/, 4/*level23*/, 4/*level24*/, 4/*level25*/, 
                                                            4/*level26*/, 3/*level27*/, 4/*level28*/, 4/*level29*/, 4/*level30*/, 
                                                            4/*level31*/, 3/*level32*/, 4/*level33*/, 4/*level34*/, 3/*level35*/, 
                                                            4/*level36*/, 4/*level37*/, 4/*level38*/, 3/*level39*/, 4/*level40*/, 
                                                            4/*level41*/, 3/*level42*/, 4/*level43*/, 4/*level44*/, 4/*level45*/};

    /**
     * Time available for an order, per level
     */
    public static final int TIME_FOR_ORDER[] = {0, 60/*l01*/, 50/*l02*/, 180/*l03*/, 60/*l04*/, 50/*l05*/, 50/*l06*/, 50/*l07*/, 50/*l08*/, 50/*l09*/, 50/*l10*/,
                                                               50/*l11*/, 45/*l12*/, 40/*l13*/, 40/*l14*/, 40/*l15*/, 40/*l16*/, 35/*l17*/, 35/*l18*/,
                                                               30/*l19*/, 30/*l20*/, 30/*l21*/, 30/*l22*/, 25/*l23*/, 25/*l24*/, 25/*l25*/, 25/*l26*/,
                                                               25/*l27*/, 25/*l28*/, 25/*l29*/, 25/*l30*/, 20/*l31*/, 25/*l32*/, 30/*l33*/, 25/*l34*/,
                                                               20/*l35*/, 25/*l36*/, 30/*l37*/, 35/*l38*/, 30/*l39*/, 25/*l40*/, 20/*l41*/, 25/*l42*/,
                                                               30/*l43*/, 25/*l44*/, 20/*l45*/};

    /**
     * Patient base and per-procedure TTL for each level
     */
    public static final int[] BASE_TTL = {0, 60, 60, 60, 60, /*0-4*/ 60, 60, 60, 60, 60, /*5-9*/ 60, 50, 45, 45, 50, /*10-14*/ 
                                            45, 40, 45, 50, 45, /*15-19*/ 40, 40, 45, 40, 35, /*20-24*/ 40, 45, 40, 35, 40, /*25-29*/
                                            45, 40, 45, 40, 35, /*30-34*/ 40, 45, 40, 35, 40, /*35-39*/ 45, 40, 35, 35, 40, 35 /*40-45*/};

    /**
     * Per-procedure share of a patient's TTL, read at the same level index as BASE_TTL above. Both
     * arrays have 46 entries. For example, level 1 reads a base of 60 and 20 here, and level 10
     * reads 60 and 9. From level 14 on, this table alternates between 7 and 8 while the base
     * varies between 35 and 50.
     */
    public static final int[] PER_PROCEDURE_TTL = {0, 20, 15, 12, 10, /*0-4*/ 10, 10, 10, 10, 9, /*5-9*/ 9, 8, 8, 8, 7, /*10-14*/ 
                                            7, 7, 8, 8, 8, /*15-19*/ 8, 7, 8, 7, 8, /*20-24*/ 7, 8, 7, 8, 7, /*25-29*/
                                            8, 7, 8, 7, 8, /*30-34*/ 7, 8, 7, 8, 7, /*35-39*/ 8, 7, 8, 7, 8, 8 /*40-45*/};

    /**
     * Emergency patient base TTL for each level
     */
    public static final int[] EMERGENCY_BASE_TTL = {0, 30, 30, 30, 30, /*0-4*/ 30, 30, 30, 30, 30, /*5-9*/ 30, 25, 25, 25, 25, /*10-14*/ 
                                            25, 25, 20, 20, 20, /*15-19*/ 20, 15, 15, 15, 15, /*20-24*/ 15, 15, 15, 15, 15, /*25-29*/
                                            15, 14, 13, 12, 11, /*30-34*/ 12, 13, 14, 15, 14, /*35-39*/ 13, 12, 10, 9, 8, 7 /*40-45*/};

    /**
     * Reputation needed for each level, indexed 0 to 45. Levels 0 and 1 both need 0, and from
     * index 1 on the values strictly increase, from 14 at level 2 to 4900 at level 45. Example: a
     * score of 120 is at least 100 (level 5) but below 140 (level 6), so the highest index whose
     * threshold it meets is 5. The increase per level grows from about 25 early on to a steady 200
     * near the end.
     */
    public static final int[] REPUTATION_TO_REACH_LEVEL= {0, 0, 14, 49, 75, /*0-4*/ 100, 140, 190, 250, 300, /*5-9*/ 350, 400, 475, 550, 625, /*10-14*/ 
                                            700, 775, 850, 925, 1000, /*15-19*/ 1075, 1150, 1250, 1350, 1450, /*20-24*/ 1550, 1650, 1750, 1850, 1950, /*25-29*/
                                            2100, 2350, 2500, 2650, 2800, /*30-34*/ 2950, 3100, 3300, 3500, 3700, /*35-39*/ 3900, 4100, 4300, 4500, 4700, 4900}; /*40-45*/

    /**
     * This is 100 points above the level 45 threshold of 4900. With the bonuses below, that gap
     * equals 50 patients cured at 2 points each, or 20 emergencies answered at 5 points each,
     * before counting any penalties.
     */
    public static final int REPUTATION_FOR_VICTORY = 5000; //Number of points to beat the game

    /**
     * Probability of generating a patient for each level (0-100%)
     */
    public static final byte PATIENT_GENERATION_PROBABILITY [] = {
                                                                    0, //level 0
                                                                    60, //level 1
                                                                    40, //level 2
                                                                    40, //level 3
                                                                    40, //level 4
                                                                    40, //level 5
                                                                    45, //level 6
                                                                    45, //level 7
                                                                    40, //level 8
                                                                    45, //level 9
                                                                    50, //level 10
                                                                    45, //level 11
                                                                    50, //level 12
                                                                    55, //level 13
                                                                    50, //level 14
                                                                    55, //level 15
                                                                    45, //level 16
                                                                    55, //level 17
                                                                    45, //level 18
                                                                    50, //level 19
                                                                    60, //level 20
                                                                    65, //level 21
                                                                    60, //level 22
                                                                    60, //level 23
                                                                    50, //level 24
                                                                    60, //level 25
                                                                    60, //level 26
                                                                    60, //level 27
                                                                    60, //level 28
                                                                    65, //level 29
                                                                    50, //level 30
                                                                    60, //level 31
                                                                    65, //level 32
                                                                    60, //level 33
                                                                    50, //level 34
                                                                    60, //level 35
                                                                    65, //level 36
                                                                    60, //level 37
                                                                    65, //level 38
                                                                    60, //level 39
                                                                    50, //level 40
                                                                    60, //level 41
                                                                    65, //level 42
                                                                    70, //level 43
                                                                    65, //level 44
                                                                    70 //level 45
                                                                    };

    /**
     * Overstress: Speed ROOM_OVERSTRESSED_SPEED percent
     **/
    public static final int ROOM_OVERSTRESSED_SPEED  = 70;


    /**
     * How much stress can a player upgrade for more stress handling
     */
    public static final int [] STRESS_HANDLING_BY_UPGRADE = {110, 160, 220, 300};
    /**
     * Stress handling upgrade prices, indexed as [room][step]. It has five rows of three costs
     * each. STRESS_HANDLING_BY_UPGRADE lists four values (110, 160, 220, 300), so three steps lead
     * from the first value to the last, one for each cost column. For example, row 0 prices the
     * step from 110 to 160 at 60, and row 4 prices the last step, to 300, at 900.
     * STRESS_HANDLING_UPGRADE_LEVEL has the same 5 by 3 shape, so the cost and level at
     * [room][step] describe the same step.
     */
    public static final int STRESS_HANDLING_UPGRADE_COST [][] = {
                                                            {60, 250, 500},
                                                            {250, 500, 800},
                                                            {100, 300, 900},
                                                            {150, 400, 900},
                                                            {300, 600, 900}
                                                        };

    /**Upgrade Level imposed on StressHandling
     **/
    public static final int STRESS_HANDLING_UPGRADE_LEVEL [][] = {
                                                                    {6,16,
                                                                                26},
                                                                    {12,27,
                                                                                37},
                                                                    {7,19,
                                                                                25},
                                                                    {18,36,
                                                                                39},
                                                                    {14,34,
                                                                                42}
                                                                };

    /**
     * Item use times, using the three upgrades (costs defined below)
     */
    public static final int PROCEDURE_TIME_BY_UPGRADE [] = {8000, 6000, 4000};

     /**
      * Procedure time upgrade prices, indexed as [room][step]. It has five rows of two costs each.
      * PROCEDURE_TIME_BY_UPGRADE holds three times (8000, 6000, 4000), so its two steps match the
      * two columns. For example, row 2 charges 100 to go from 8000 to 6000 and 250 to go from 6000
      * to 4000. The fastest time, 4000, equals one TICK_SIZE.
      */
     public static final int PROCEDURE_TIME_UPGRADE_COST [][] = {
                                                        {100, 500},
                                                        {100, 600},
                                                        {100, 250},
                                                        {200, 500},
                                                        {200, 500},
                                                        };
       /**
        * Levels paired with PROCEDURE_TIME_UPGRADE_COST, in the same [room][step] shape of five
        * rows by two columns. Example for row 0: the first step is at level 7 and costs 100, and
        * the second is at level 14 and costs 500. Within each row the second level is higher than
        * the first, as with the costs.
        */
       public static final int PROCEDURE_TIME_UPGRADE_LEVEL [][] = {
                                                            {7,14},
                                                            {10,25},
                                                            {9,13},
                                                            {22,34},
                                                            {12,32}
                                                        };

    /**
     * Capacity upgrade cost for each type of room. First is general room, last is pet salon.
     */
    public static final int CAPACITY_UPGRADE_COST[][] = {
                                                    {   0,   0,  80, 500, 900 /*General Room*/},
                                                    {  50, 200, 500, 600, 700}, /*Disease Specialist*/
                                                    {   0,   0,  80, 300, 600}, /*Clinic Shop*/
                                                    { 100, 300, 400, 600, 800}, /*Emergency Room*/
                                                    { 100, 300, 400, 600, 900} /*Pet Salon*/
                                                    };

    /**
     * Levels paired with CAPACITY_UPGRADE_COST, read at the same room row and the same column of
     * five steps. Rows 0 and 2 hold 0 in the first two columns in both tables. Example: the
     * disease specialist's third step is at level 23 in this table and costs 500 in the cost
     * table. Within each of the first five rows, the values never decrease from left to right.
     */
    public static final int CAPACITY_UPGRADE_LEVEL [][] = {
                                                    {   0,   0,  2, 17, 25/*General Room*/},
                                                    {   2,   5, 23, 28, 38}, /*Disease Specialist*/
                                                    {   0,   0,  2, 16, 26}, /*Clinic Shop*/
                                                    {  11,  18, 30, 35, 40}, /*Emergency Room*/
                                                    {   6,   9, 23, 33, 43}, /*Pet Salon*/
                                                    {   0,   0, 10, 21, 31}
                                                    };

    /**
     * Other important constants
     */
     public static final long BOOSTER_COOLDOWN_TIME = 60000;
     /**
      * One quarter of BOOSTER_COOLDOWN_TIME above (15000 of 60000) and 3.75 times TICK_SIZE.
      * Declaring it long makes arithmetic with other long values stay in long.
      */
     public static final long BOOSTER_SPEEDUP_DURATION = 15000;
     /**
      * Holds the same 15000 as BOOSTER_SPEEDUP_DURATION; the two are separate constants, so they
      * can be changed independently. It is a long, like the other timing constants in this group.
      */
     public static final long BOOSTER_STRESS_REDUCTION = 15000;
     /**
      * Equals three TICK_SIZE periods of 4000, and one and a half of the slowest
      * PROCEDURE_TIME_BY_UPGRADE entry, 8000.
      */
     public static final long PROCEDURE_DONE_TIME_BONUS = 12000;

     /** How many points does the player get/lose when doing something **/
     public static final int PROCEDURE_DONE_POINT_BONUS = 1;
     /**
      * Twice PROCEDURE_DONE_POINT_BONUS. By the tutorial text, a cured patient also brings cash,
      * but no cash value is stored in this class.
      */
     public static final int PATIENT_CURED_POINT_BONUS = 2;
     /**
      * This is the largest gain in this group. Worked against the penalties below: one emergency
      * answered (5) plus one patient cured (2) offsets exactly one PATIENT_DIED_PENALTY of 7.
      */
     public static final int EMERGENCY_ANSWERED_POINT_BONUS = 5;
     /**
      * Points lost per patient lost. It outweighs three cures (3 × 2 = 6) but not four (8).
      */
     public static final int PATIENT_DIED_PENALTY = 7;
     /**
      * Equals three answered emergencies at 5 points each, so ignoring one call cancels the gain
      * of three answered ones. It is the largest value in the group.
      */
     public static final int EMERGENCY_IGNORED_PENALTY = 15;
     /**
      * Stored as a double fraction between 0 and 1, unlike PATIENT_GENERATION_PROBABILITY, which
      * stores whole percents from 0 to 100 in a byte. 0.15 here is 15 percent. Mixing up the two
      * scales would make one of them 100 times too large or too small.
      */
     public static final double CHANCE_OF_EMERGENCY = 0.15;

     /**
      * Interval between runs of the main game logic, per its own comment. The other timing
      * constants divide evenly against it: BOOSTER_COOLDOWN_TIME is 15 ticks,
      * PROCEDURE_DONE_TIME_BONUS is 3 ticks, and the PROCEDURE_TIME_BY_UPGRADE values 8000, 6000
      * and 4000 are 2, 1.5 and 1 ticks.
      */
     public static final long TICK_SIZE = 4000; //How often the game main logic gets run

}
