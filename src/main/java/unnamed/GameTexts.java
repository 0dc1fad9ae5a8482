/*
 * Holds every piece of Polish player-facing text as public static final arrays: purchase and boost
 * option labels, phrases for unmet goals, tutorial dialogue pages, unit names and descriptions,
 * mission objectives, a catalogue of other games with its display order, and menu labels. There
 * are no methods, and entries carry no keys, so callers reach each text by its position alone.
 * Several arrays are read in parallel by the same index (unitNames with unitDescriptions;
 * gameCodes, gameTitles and gameDescriptions through gameOrder), so their lengths and order must
 * stay aligned. All values are set once when the class is initialised, including two labels built
 * with toUpperCase.
 */
package unnamed;

/**
 * Only constant fields, no methods, and final so it cannot be subclassed. The final modifier on
 * each array fixes only the reference; array elements can still be reassigned, and such a write
 * would be seen by every reader of that array for the rest of the run.
 */
public final class GameTexts {
    /**
     * Four boost choices: three amounts (2, 5 and 12) and the "do not boost" choice as the last
     * entry, index 3. The amounts are literal text, not derived from any value, so changing what a
     * boost gives means editing these strings as well. Inserting a new amount before the last
     * entry moves the decline choice to a new index.
     */
    public static final String[] boostOptions = {"Wzmocnij o 2", "Wzmocnij o 5", "Wzmocnij o 12", "Nie wzmacniaj"};
    /**
     * Three choices: 50 more drops, 150 more drops, and "another time". Across this array and its
     * two neighbours the decline choice is always the last entry, at index length - 1, which here
     * is 2 rather than 3, so code serving all three menus cannot assume one fixed decline index.
     */
    public static final String[] extraDropsOptions = {"50 więcej", "150 więcej", "Innym razem"};
    /**
     * Four choices: buy 50, buy 120, buy 350, and decline at index 3. Example: index 1 yields
     * "Dokup 120"; the amount exists only inside the string, so any numeric value paired with it
     * must be kept in step by hand.
     */
    public static final String[] buyMoreOptions = {"Dokup 50", "Dokup 120", "Dokup 350", "Innym razem"};
    /**
     * Three Polish ordinals (first, fourth, seventh) in the genitive case. They are sparse, so
     * index i does not mean ordinal i + 1: index 1 yields "pierwszej"'s neighbour "czwartej", the
     * fourth. Putting them into a new sentence requires a frame that takes the genitive, or the
     * grammar breaks.
     */
    public static final String[] ordinalNames = {"pierwszej", "czwartej", "siódmej"};
    /**
     * Sixteen phrases, indices 0 to 15, each an infinitive verb followed by an object in the
     * genitive, the case Polish uses after negation; new entries must follow the same form to fit
     * the sentences they complete. Several texts repeat at different positions: 6 and 7, 8 and 9,
     * 12 and 13, and 0 and 15 hold identical strings. Since lookups are by position, removing a
     * repeat would shift every later index and pair the wrong phrase with each later goal.
     */
    public static final String[] goalDescriptions = {
        "zaliczyć zadań",
        "wykupić dodatkowej wytrzymałości Królestwa",
        "włączyć zapisywania stanu gry", "zaliczyć planszy na maksa",
        "zamówić gierki", "zamówić gierki dla znajomej/znajomego",
        "załatwić dodatkowych 50 kropel", "załatwić dodatkowych 50 kropel",
        "wykupić lepszej ziemi", "wykupić lepszej ziemi", "zamówić serwisu MT",
        "zamówić updata gry", "załatwić dodatkowego slotu", "załatwić dodatkowego slotu", 
        "załatwić 50 kropelek", "zaliczyć zadań"
    };

    /**
     * Thirty groups of dialogue pages; each inner array is a run of pages shown in order, and its
     * length varies from 1 (several single-page groups) to 12 (the first group). An embedded "\n"
     * forces a line break, usually after an opening exclamation. The first page tells the player
     * that '#' and '*' scroll the text and '0' continues. Numbers in the text, such as 40 drops
     * for the first plant, 25 drops from the generator, 35 drops needed for a shield and a
     * 3-minute hold, are literal and will not follow any change to game values. Inserting a group
     * renumbers every later group.
     */
    public static final String[][] storyDialogues = {
        {"Witaj!\nNazywam się Kakto i jestem najstarszym żyjącym kaktusem na Ziemi."
        + " (Używaj przycisków '#' oraz '*' do przewijania tekstu. Naciśnij '0', aby kontynuować)",
        "Od wieków bronię Królestwa Roślin przed złymi robalami.",
        "Jednak mój sędziwy wiek daje mi się we znaki. Mam coraz mniej siły...",
        "Sam nie dam rady.\nMusisz mnie zastąpić! Wytłumaczę Ci co robić...",
        "Po lewej stronie za mostkiem jest nasze Królestwo. Nie możesz pozwolić by dostało się tam za dużo robali.",
        "W lewym dolnym rogu widzisz z iloma robalami poradzimy sobie jeśli przejdą przez mostek.",
        "Żeby zniszczyć robale musimy sadzić na ich drodze roślinki. Do zasadzenia roślinki potrzebujesz kropelek wody.",
        "Liczbę kropelek, którą posiadasz w danej chwili, widzisz w górnym lewym rogu ekranu.",
        "W górnej środkowej części ekranu przekazuję Ci informację ile robali jeszcze nas zaatakuje.", 
        "No dobrze! To tyle teorii. Przejdźmy może do praktyki. Najedź selektorem na jedno z górnych pól i naciśnij 'FIRE', aby zasadzić kaktusa.",
        "Brawo!!!\nPierwsza roślinka zasadzona. Kosztowało to 40 kropel wody. Kolejną roślinkę możesz zasadzić gdy sadzonka się zregeneruje.",
        "To może upolujmy w tym czasie pierwszego robala? ;)"},
        {"Jeeesssttt!\nTrafiony, zatopiony! Każdy zniszczony robal dostarcza nam dodatkowych kropelek!",
        "Prawda, że łatwe?! W tej misji musisz zasadzić przynajmniej 3 kaktusy."},
        {"Twoja roślinka jest źle zasadzona? W każdej chwili możesz ją wykopać. W zamian dostaniesz połowę kropelek, jaką wydałeś na jej zakup.",
        "Wybierz jedną z górnych roślinek i naciśnij 'Fire'. Zezwól na jej wykopanie.",
        "Kaktus wykopany. Na jego miejscu możesz zasadzić nową roślinkę."},
        {"Całkiem nieźle! Myślałem, że nie uda Ci się przejść pierwszej misji.",
        "Ciekawe czy z tą sobie poradzisz?...",
        "Aby nie było za łatwo w każdej misji masz kilka zadań do wykonania",
        "Tylko wykonanie wszystkich zadań umożliwi Ci przejście do kolejnej planszy. A oto zadania do wykonania w tej misji..."},
        {"Do naszego szeregu dołączyła nowa roślinka...", "Powitajmy...", "Generatorka!\nJednostka ta produkuje 25 kropli wody co określony czas. Magia!!!", 
        "Od teraz sadząc nowe roślinki musisz dodatkowo zdecydować, którą z nich chcesz zasadzić.", "Po wyborze pola, wybierz interesującą Cię roślinkę przy pomocy przycisków LEWO/PRAWO. Zatwierdź 'FIRE'. Powodzenia!"},
        {"No w końcu!\nGeneratorek wyprodukował pierwsze krople.", "Musisz je zebrać. Najedź na generatorka i naciśnij 'FIRE'. 25 kropli zasili Twoje konto"},
        {"I kolejna roślinka dołączyła do naszych szeregów...", "Blokowiec.\nJest to bardzo wytrzymała roślinka. Jej zadaniem jest przetrzymanie przeciwnika na dłuższy czas."},
        {"No i kolejny prezent od naszego Króla. Tym razem dostaliśmy minę!", "Każdy, kto znajdzie się w jej polu rażenia, będzie miał kłopoty, hihihihi...", "Hmmm..., ale jest mały problem.", "Nie ma już miejsca na nową roślinkę. Jesteś w stanie walczyć jedynie 3 roślinkami naraz!",
        "Musisz wybrać 3 roślinki, które będą uczestniczyć w tej walce.", "Najedź na roślinkę, którą chcesz wybrać i naciśnij 'Fire'"},
        {"Roślinka została dodana do wolnego slotu. Wybierz ją jeszcze raz, a zostanie usunięta ze slotu."},
        {"No dobrze. Wszystko ogarnięte :)\nTeraz wybierz 3 roślinki, którymi chcesz walczyć"},
        {"Oki. Roślinki wybrane, czas sprać tyłki robalom. Naciśnij 'Gotowe'"},
        {"A co to za nowa roślinka? Nie poznaję jej...", "AAAaaa... To Głodomor. Dawno go nie widziałem. Niech lepiej nikt do niego nie podchodzi :)",
        "Jak widzisz z moją pamięcią coraz gorzej. Nie kojarzę swoich roślinek", "Dalej już samodzielnie musisz sprawdzać moce jakie posiadają roślinki. Powodzenia..."},
        {"Dostaliśmy nowe wiadomości od naszego szpiega.", "Robale stworzyły nowego, bardzo szybkiego, przenikającego przez wszystko robala...", "Nazywają go POCZWARKA. Uważaj na niego!"},
        {"Ale bałagan w roślinkach. Wszystko się pomieszało.", "Nie masz czasu na ich ustawienie...", "Będę co jakiś czas dawał Ci losową roślinkę do zasadzenia. Poradzisz sobie?"},
        {"Mam dobre wieści. Nasi inżynierowie stworzyli urządzenie do podglądania robali.", "Od tej pory będziesz wiedział jakie rodzaje robali nas zaatakują.",
        "Już teraz widzisz chyba robale po prawej stronie...", "Ojejku. Ale ze mnie gapa. Zasłoniłem Ci. Już znikam.."},
        {"A co to za dziury!?!?\nAch te przebiegłe robale. Zrobiły podkopy.", "Nie damy rady sadzić nowych roślinek w tych DOŁACH!", "Mam tylko nadzieję, że żaden robal z tych dołków nie wyskoczy.", "Hmm... Ale nie dam Ci gwarancji. Musisz się przekonać..."},
        {"Nasi inżynierowie siedzieli dzień i noc i myśleli jak usunać wykopy...", "I wymyślili...", "Powiedzieli, żeby zasypać dziury piaskiem. Ech..", "I za co my im płacimy..."},
        {"Szukałem jej wszędzie i nie mogłem nigdzie znaleźć. Aż do dzisiaj...", "Wielka Księga Wojowników!\nPrzy jej pomocy wygrasz wszystkie pojedynki.", "Posiada spis wszystkich Roślinek i Robali wraz z opisami ich umiejętności.",
        "Jeżeli chcesz ją przejrzeć naciśnij 'Księga' podczas doboru roślinek do slotów. Spróbuj..."},
        {"Ale pogoda...Padało przez ostatnie 3 dni.", "Na polu bitwy porobiły sie nieźłe kałuże", "Nie byliśmy na to przygotowani i udało nam się tylko część kałuż zasłonić deskami", "Możesz sadzić roślinki tylko na kałuży przykrytej deską. Poradzisz sobie na pewno!"},
        {"Kto jedźił samochodem po polu bitwy?!", "Jakiś idiota. Teraz jak najszybciej musimy postawić deski na 2 i 4 torze.", 
        "Na szczęście zdobyliśmy nowego sojusznika, który będzie nam podrzucał jedną losową roślinkę do każdej misji."},
        {"Robale zaatakowały nas znienacka. Dobrze, że mieliśmy kilka roślinek na czatach.", "Czekamy na odsiecz. Powinna tutaj być za 3 minuty. Powstrzymaj robale do tego czasu!"},
        {"Jeden z naszych sojuszników nie daje rady! Musimy mu pomóc!", "Przejmujemy dowodzenie nad jego wojskiem i odpieramy atak.", "Nasz zwiadowca twierdzi, że robale szykują dwie duże watahy na nas."
        ,"Powodzenia!...\nBędzie Ci potrzebne..."},
        {"Ale wtopa! Robale odkryły trasę przejazdu naszego króla i królowej.", "Właśnie zmierzali do swojej letniej rezydencji. Grrr...",
        "Musimy ich obronić. Nieważne, że kilka robali przejdzie za mostek.", "Król i królowa są najważniejsi!"},
        {"Mam dwie wiadomości. Jedną dobra, a drugą złą :)", "Od której mam zacząć?", 
        "To najpierw ta zła. Doszły mnie słuchy jakoby robale stworzyły nową jednostkę - Złodzieja!", 
        "Podobno potrafi atakować dowolną roślinkę i zabierać ją pod ziemię.", 
        "Niestety nie jesteśmy w stanie się przed tym obronić :(", 
        "A teraz dobra wiadomość:\nNasi inżynierowi skonstruowali tarczę ochronną.", 
        "Możesz ją dodać do swojej każdej roślinki. Obroni ją przed wybuchem oraz powstrzyma na dłużej wredne robale.", 
        "A jak ją dodać do roślinki? Prosta sprawa...", 
        "Jeżeli masz przynajmniej 35 kropli wody i tarcza jest zregenerowana najedź na roślinkę, wciśnij 'FIRE'.", 
        "Wybierz 'Dodaj tarczę'. Roślinka zostanie wyposażona w tarczę :). Spróbuj...", 
        "No super! Od tej pory ta roślinka będzie bardziej wytrzymała. Powodzenia!"},
        {"ALARM!!!\nPorwano króla i królową!", "Musimy ich uwolnić. Wystarczy, że zniszczymy dwóch strażników stojących przed nimi.", "Do dzieła... Za króla i królową!"},
        {"Nie możemy stawiać tak blisko wybuchowej roślinki lub Głodomora. Odłamek może skaleczyć króla lub królową, a głodomor może niechcący ich zjeść :("},
        {"Nadszedł ten dzień!\nRobale straciły bardzo dużo swoich jednostek. Są już wykończone", "Doszły mnie słuchy, że postawią wszystko na jedną kartę!\nZaatakują wszystkimi jednostkami!",
        "Jeżeli przetrzymamy ten atak to nasze królestwo będzie bezpieczne na długi czas.", "Do boju!"},
        {"Wszystkie robale zniszczone. Udało Ci się przejść tę planszę!", "Za każdą wygraną planszę Król Roślinek podaruje Ci prezent.", 
        "Dodatkowo ocenia Twój sposób dowodzenia. Przyznaje Ci ordery gwiazdkowe", "Za każdą misję możesz dostać maksymalnie 5 gwiazdek",
        "Zdobywając więcej niż jedną gwiazdkę dostaniesz dodatkowo bonus na kolejnej planszy!", "Sprawdźmy ile gwiazdek należy Ci się za tę misję i jaki prezent na Ciebie czeka :)"},
        {"Nie wierzę!\nUdało nam się!", "Pokonaliśmy całą armię robali. Nasza kraina jest bezpieczna na długie lata.", "Wszystkie roślinki są Ci bardzo wdzięczne!"},
        {"Ojjj! Słabiutko. Trochę mało gwiazdek król przyznał.", "Musimy się bardziej postarać. Król przyznaje Ci gwiazdki w zależności od...",
        "Ilości kropel pozostałej po walce", "Szybkości niszczenia robali (im wcześniej zniszczone, tym więcej gwiazdek)",
        "Ilości roślinek zjedzonych przez robale (im mniej zjedzonych lub podgryzionych tym lepiej)!", 
        "Mam nadzieję, że moje wskazówki przydadzą Ci się i następnym razem zdobędziesz 5 gwiazdek!"} 
    };

    /**
     * Two rows: row 0 holds 15 plant-side names at indices 0 to 14, including the board ("Deska")
     * and the shield ("Tarcza"); row 1 holds 7 enemy names at indices 0 to 6. unitNames[r][i]
     * names the unit that unitDescriptions[r][i] describes. Example: unitNames[1][2] is
     * "Poczwarka", matching the description of the very fast bug that passes through plants; the
     * dialogue group that introduces it writes the name in capitals.
     */
    public static final String[][] unitNames = {{"Kaktus", "Generatorek", "Blokowiec", "Mina", "Głodomor", "Granat", "Spowalniacz", "Piaskacz", "Dmuchawiec",
        "Blok", "Don Pedro", "Deska", "Czasowstrzymywacz", "Świeca", "Tarcza"},
        {"Robal", "Mutant", "Poczwarka", "Kamikaze", "Larwa", "Uzdrowiciel", "Złodziej"}
    };
    public static final String[][] unitDescriptions = {{"Kontakt z nim potrafi zakłuć! Bardzo bojowo nastawiony. Rzuca kulkami co półtorej sekundy.",
        "Bez niego nie daliby\u015bmy rady. Ten skurczybyk tworzy 25 kropli wody co 20 sekund.",
        "Bardzo skutecznie blokuje robale. Potrafi zatrzymać jednego przeciwnika nawet na 30 sekund.",
        "Prosta roślinka wybuchowa. Wybucha po 5 sekundach od nadepnięcia. Sprawdza się przy przeciwnikach idących na tym samym torze. ",
        "Wiecznie głodny. Jednego przeciwnika zjada w 30 sekund. Jest bezbronny podczas przeżuwania.",
        "Nasza najlepsza roślinka wybuchowa. Wybucha 5 sekund po zasadzeniu. Potrafi rozwalić przeciwników z sąsiednich torów.",
        "Kaktus, który za długo przesiadywał na Antarktydze. Teraz puszcza tak zimne pociski, że przeciwnicy poruszaja się dwukrotnie wolniej.",
        "Wynalazek naszych ekspertów laboratoryjnych. Worek z piaskiem. Potrafi nawet zasypać dołek...",
        "Podobno dorastał u mnichów w Tybecie. Posiadł wiedzę, dzięki której podpala swoje pociski. Wszyscy przeciwnicy na torze giną!",
        "Starszy brat blokowca. Więcej je, czyli jest bardziej wytrwały. Potrafi zatrzymać jednego przeciwnika nawet na 60 sekund",
        "Siostrzeniec Kaktusa, z Meksyku. G\u0142\u00f3wnie zajada si\u0119 ostrymi potrawami przez co jego kulki s\u0105 bardziej niszcz\u0105ce. Rzuca kulkami co p\u00f3\u0142torej sekundy.",
        "Deska pozwala nam zasadzić roślinkę w miejscu, gdzie długo padało i zrobiła się kałuża",
        "Posiada magiczne zdolności. Jest w stanie wstrzymać wszystkie jednostki wroga na polu bitwy na 10 sekund.",
        "Bije od niego tak jasne światło, że nawet robale nie są w stanie wytrzymać. Od razu zmieniają tor swojego ataku.",
        "Najnowsza technologia. Lekka i bardzo wytrzymała. Uchroni roślinkę przed wybuchem i doda jej wytrzymałości. Każda roślinka może ją mieć."},
    {
        "Podstawowa jednostka przeciwnika. Wystarczy 10 strzałów kaktusa, żeby go zabić.",
        "Bardziej zaawansowana jednostka przeciwnika. Trzeba na nią uważać. Potrzeba 30 strzałów kaktusa, żeby go zabić",
        "Bardzo szybki robal. Dodatkowo może przenikać przez nasze roślinki. Jedynie zestrzelenie lub wysadzenie wchodzi w grę.",
        "Robal prosto z japońskich koszarów. Życie nie jest miłe. Zdetonuje ładunek wybuchowy przy pierwszym zetknięciu.",
        "Desantowa larwa! Za pomocą wrednych much potrafi przenieść się za pierwszą napotkaną roślinkę",
        "To robal szaman. Uzdrawia robale znajdujące się w jego okolicy",
        "Przeciwnik, który jest w stanie ukraść nasze roślinki. Niestety nie ma na niego sposobu :("                
    }};
    /**
     * Indexed as [group][mission][objective]. The four groups hold 10, 10, 10 and 2 missions, 32
     * in all, and each mission has 1 to 3 objectives, so loops must use each inner array's own
     * length. Entry 0 is usually the cap on bugs that may reach the kingdom, but not in every
     * mission: [1][4] holds only the rule that the king and queen must survive, and [3][1] only
     * "survive the final attack". The tenth mission of each of the first three groups has a single
     * objective. Example: [0][3] has three objectives: at most one bug gets through, kill 3 at
     * once with a mine, and collect 200 drops.
     */
    public static final String[][][] missionObjectives = {
        {{"Tylko jeden robal może dostać się do Królestwa", "Wybuduj 3 kaktusy"},
        {"Tylko jeden robal może dostać się do Królestwa", "Wybuduj Generatorek"},
        {"Maksymalnie dwa robale mogą przedostać się do Królestwa","Wybuduj 2 blokowce"},
        {"Tylko jeden robal może dostać się do Królestwa","Zabij 3 przeciwników naraz przy pomocy miny", "Uzyskaj co najmniej 200 kropli wody"},
        {"Żaden robal nie może przedostać się do Królestwa"},
        {"Tylko jeden robal może dostać się do Królestwa", "Możesz stracić maksymalnie 8 roślinek", "Zjedz 5 robali"},
        {"Maksymalnie dwa robale mogą przedostać się do Królestwa", "Przepuść jednego przeciwnika", "Zgromadź 300 kropli wody"},
        {"Maksymalnie pięć robali może przedostać się do Królestwa", "Zniszcz 6 robali naraz przy pomocy granatu.", "Zbuduj 5 roślinek generujących wodę."},
        {"Maksymalnie dziewięć robali może przedostać się do Królestwa", "Zniszcz 9 Larw", "Możesz stracić maksymalnie 10 roślinek"},
        {"Maksymalnie trzy robale mogą przedostać się do Królestwa"}
    },
    {{"Tylko jeden robal może dostać się do Królestwa", "Możesz stracić maksymalnie 6 roślinek", "Zasadź 3 roślinki w 4 kolumnie"},
        {"Maksymalnie cztery robale mogą przedostać się do Królestwa", "Zasłoń 5 dziur", "Zbierz 250 kropli wody"},
        {"Maksymalnie dwa robale mogą przedostać się do Królestwa", "Możesz maksymalnie zasadzić 3 roślinki na 2 torze", "Zdobądź 20 kropli wody przy pomocy jednego wybuchu"},
        {"Maksymalnie trzy robale mogą przedostać się do Królestwa", "Możesz stracić maksymalnie 12 roślinek", "Zasłoń 4 dziury"},
        {"Król i królowa muszą przeżyć"},
        {"Maksymalnie dwa robale mogą przedostać się do Królestwa", "Zniszcz 6 przeciwników naraz, za pomocą dmuchawca.", "Wybuduj przynajmniej jedną roślinkę w 6 kolumnie"},
        {"Żaden robal nie może przedostać się do Królestwa", "Nie pozwól wrogowi dojść do 3 kolumny", "Zasadź 5 bloków"},
        {"Żaden robal nie może przedostać się do Królestwa", "Zgromadź 500 kropli wody", "Maksymalnie 7 razy przeciwnik może przerzucić larwę nad Twoją roślinką"},
        {"Maksymalnie cztery robale mogą przedostać się do Królestwa","Zasadź 5 kaktusów Don Pedro.", "Możesz stracić maksymalnie 25 roślinek"},
        {"Maksymalnie dwa robale mogą przedostać się do Królestwa"}  
    },
    {{"Tylko jeden robal może dostać się do Królestwa","Zasadź 10 roślinek na desce", "Możesz maksymalnie zasadzić 3 roślinki na 4 torze"},
        {"Maksymalnie cztery robale mogą przedostać się do Królestwa","Zasłoń 8 kałuż", "Zasadź 3 roślinki w 4 kolumnie"},
        {"Maksymalnie dwa robale mogą przedostać się do Królestwa","Przepuść jednego przeciwnika", "Zakryj wszystkie kałuże na planszy"},
        {"Maksymalnie trzy robale mogą przedostać się do Królestwa","Wstrzymaj 10 robali", "Zgromadź 600 kropli wody"},
        {"Żaden robal nie może przedostać się do Królestwa","Wytrzymaj 3 minuty ataku"},
        {"Maksymalnie dwa robale mogą przedostać się do Królestwa","Nie strać więcej niż 18 roślinek", "Zabij przy pomocy jednego wybuchu 4 robali."},
        {"Żaden robal nie może przedostać się do Królestwa","Zmień tor 20 robali", "Możesz zakryć maksymalnie 10 kałuż"},
        {"Żaden robal nie może przedostać się do Królestwa", "Zabij poczwarkę przy pomocy wybuchu", "Wypełnij roślinkami kolumnę 1 i 2"},
        {"Maksymalnie dziewięć robali może przedostać się do Królestwa", "Wyposaż 8 roślinek w tarcze", "Zasłoń 7 kałuż"},
        {"Maksymalnie trzy robale mogą przedostać się do Królestwa"}
    },
    {{"Maksymalnie cztery robale mogą przedostać się do Królestwa", "Uratuj króla i królową"},
        {"Przetrwaj ostateczny atak!"}
    }
    };

    /**
     * Five main-menu labels in display order: play, info, other games, send, exit. Exit is last,
     * at index 4; inserting a label before it changes that index for any code that acts on the
     * chosen position.
     */
    public static final String[] mainMenuItems = {"Graj", "Info", "Inne gry", "Wyślij", "Wyjście"};

    /**
     * Twenty-seven short uppercase keys, one per catalogue game, written in plain ASCII (for
     * example "SMIERC" without the Polish letter). Entry i belongs to the same game as
     * gameTitles[i] and gameDescriptions[i]. Adding a game means appending to all three arrays and
     * placing its new index once in gameOrder.
     */
    public static final String[] gameCodes = {"DIAMENT", "RYBKA", "RMAGICZNA", "MISS", "FURA", "PYTON", "WOJNA", "TOTEM", 
        "MODA", "SUPER", "SMIERC", "ZDRADA", "PIARD", "RTG", "XRTG", "WALKA", "BRYK", "WUWU", "PREZENT", "OWOC", "ATAK", "BOMBKI",
        "WYSPA", "RZEKA", "WODA", "CUKSY", "SMOKI"};
    /**
     * Twenty-seven display titles, parallel to gameCodes and gameDescriptions at the same index.
     * Unlike the codes, they may hold Polish letters, spaces, digits and a colon, so they suit
     * display rather than use as keys.
     */
    public static final String[] gameTitles = {"Diamenty", "Moja Rybka", "Magiczna Rybka", "Miss Wapster", "Odpicuj Furę", "Pyton Super Wąż", 
        "Wojna Czołgów", "Magiczny Totem", "Kreatorka Mody", "Super Detektor", "Data Śmierci", "Zdrada", "Piardofon", "Mobile RTG", 
        "Strip RTG", "Wojownicy", "MobiŚciąga", "Wuwuzela", "Prezentofon", "Owocowe Bąbelki", "Zwierzaki Atakują", "Bombki Mikołaja",
        "Diamenty Atlantydy", "Operacja Rzeka", "Żywa Woda", "Diamenty 3: Cuksy", "Dragon Defense"};
    /**
     * Display order for the catalogue: each value is an index into gameCodes, gameTitles and
     * gameDescriptions. The 27 values are a permutation of 0 to 26, each index appearing exactly
     * once, so every game is listed once and none twice. Example: position 0 holds 22, so the game
     * at index 22 is shown first, while position 14 holds 0, so the game at index 0 is shown
     * fifteenth. A value of 27 or more would make a lookup throw ArrayIndexOutOfBoundsException.
     * The line breaks within the list carry no meaning.
     */
    public static final int[] gameOrder = {22, 20, 19, 23, 25, 26, 
            7, 6, 21, 3, 9, 2, 5, 1, 0, 4, 
            15, 14, 17, 12, 13, 8, 24, 10, 16,
            11, 18};

    /**
     * Twenty-seven long descriptions, parallel to gameTitles at the same index. Each is a chain of
     * string literals joined with +, which Java treats as one constant string, so splitting it
     * across lines only affects the source layout. Entries 3 and 12 embed "\n" before a paragraph
     * starting "NOWOŚĆ!" ("new"), so whatever displays them must honour line breaks and wrap or
     * scroll long text.
     */
    public static final String[] gameDescriptions = {
        "Diamonds are men's best friends - w wolnym tłumaczeniu oznacza to: Człowieku ratuj się! Nigdy już nie przestaniesz grać! "
        + "Diamenty to rozrywka ostateczna, prosta i niegłupia zarazem. Na czym to polega? Na tym do czego tak nie mogła zagonić "
        + "Cie mama - układaniu! Tylko tyle i aż tyle! Przygotowaliśmy dla Ciebie dwa typy rozgrywki - normalny i... nienormalny "
        + "czyli czasowy. Jeśli chcesz poznać je lepiej - zagraj!",

        "Akwarium w Twoim telefonie! Gratulacje! Właśnie w spadku otrzymujesz niewielki staw, gdzie będziesz hodować rybki. "
        + "To świetna zabawa - opiekuj się rybami, karm, urządzaj dla nich dno, a w wolnych chwilach - wędkuj :)",

        "Wspaniały magiczny staw czeka na Twoje rozkazy. Tu wszystko możesz wyczarować, zaczarować, a na pewno nic nie może Cię "
        + "ROZczarować! Pobierz grę i zobacz, że magia istnieje naprawdę. Tylko od Ciebie zależy jaki świat stworzysz. Ty tu czarujesz :)",

        "Dziewczyny, to gra specjalnie dla nas! Przygarnij na komórkę swoją własną Miss, a potem towarzysz jej na każdym kroku życia "
        + "- karm, chodź razem z nią na zakupy, szukaj pracy, doskonal umiejętności i wykonuj rozmaite zadania, dzięki którym Twoja Miss "
        + "będzie lepsza!\nNOWOŚĆ! W najnowszej wersji gry możesz zagrać w sieci. Sprawdź jak wyglądają inne MISSki, wygrywaj konkursy "
        + "piękności!",

        "Co robić by dziewczęta smukłe i godziwie obdarzone przez naturę częściej patrzyły na Ciebie przychylnym wzrokiem? Odstaw "
        + "kaszlaka na śmietnik i kopsnij się na wózek marzeń. Od dzisiaj tuning to Twoje drugie imię, a pierwsze - LANS!. Zostań "
        + "władcą szos, pogromcą zakrętów i postrachem serpentyn! Oprócz tej gry NIC więcej do życia Ci nie potrzeba! Cały świat "
        + "motoryzacji zamknęliśmy w tej jednej aplikacji!",

        "Jest! Nareszcie powrócił. Po długim urlopie, który spędził w rodzimym Ssssiera Leone, urlopie dodajmy - nieudanym. "
        + "Zagłodzony niemal na śmierć, zniesmaczony wrogim tubylczym przyjęciem. Twój Pyton. Super wąż. Jest tu z powrotem i "
        + "znowu chce się bawić! Chce wpierniczać jabłka i ssssunąć wesoło po Twoim ogrodzie (czy go masz, czy nie masz). Przygarnij "
        + "Pytona zupełnie za darmo. Zostaw te wszystkie nudne zajęcia i oddaj się prokrastynacji! (łac.: zabawa wężem)",

        "Już teraz możemy powiedzieć to wprost - najwspanialsza gra roku 2011! Dajemy Ci coś, czego nie potrafi zapewnić rzekomo "
        + "potężna ewolucja, dajemy Ci coś o czym każdy śni po nocach - zamieniamy Cię w CZOŁG! Pobierz grę, wystaw lufę, zakasaj "
        + "gąsienice i rusz do wspaniałej walki pancernej o losy Europy i świata.",

        "Prawie CZTERY TYSIĄCE PLN za uncję! Tak się przedstawia obecnie cena złota na rynkach. Chyba warto go trochę poszukać? W "
        + "Magicznym Totemie na każdej planszy stoi złoty posążek - tytułowy Totem. Musisz go tylko zdobyć - ostrożnie, pomalutku "
        + "usuwając niepotrzebne elementy z planszy. Pobierz za darmo Magiczny Totem, a jeszcze dziś wieczór będziesz OBRZYDLIWIE BOGATY...",

        "Wejdź w kolorowy świat mody, pełen blichtru, błysku fleszów i sławy. Od dzisiaj wszystkie Twoje marzenia ciuchowe mogą się "
        + "spełnić jak za dotknięciem czarodziejskiej różdżki! Możesz tworzyć dowolną ilość wyśnionych kreacji, na tysiące sposobów "
        + "modyfikować każdą część ubioru, tworzyć dowolne makijaże, zmieniać opaleniznę modelek... A to dopiero początek! Wystawiaj "
        + "swoje kreacje do rywalizacji z innymi kreatorkami, sprzedawaj swoje ciuchy i zarabiaj na tym kasę, rozmawiaj z graczami "
        + "oraz zdobywaj TROFEA! Możliwości gry są praktycznie nieograniczone, więc już teraz rozpocznij swoją wielką przygodę z "
        + "modą, a kto wie, może to właśnie Ty zostaniesz największą kreatorką mody XXI wieku?",

        "Uwaga! BIP BIP BIP... TU SUPER-DETEKTOR. Wykryłem, że mnie potrzebujesz! SuperDetektor to aplikacja ostateczna. Zapomnij o "
        + "tym, że telefon służył do dzwonienia. Teraz zamieniamy Twoją poczciwą komórę w przyzwoity kawał zaawansowanej technologii "
        + "prosto z orbity. NASA się kłania, a CIA kapcie podaje. James Bond czeka w kolejce. Ty bądź pierwszy!",

        "Upływa szybko życie, za dzień, za rok, za chwilę... No właśnie, kiedy dokładnie? Chyba każdy chciałby poznać tę najważniejszą "
        + "(a niewątpliwie ostatnią) datę w swoim życiu. Czy trzeba iść do wróżki? A może do jasnowidza? Nic z tych rzeczy! Wypełnij "
        + "ten wyjątkowy TEST ŚMIERCI. Nie ma obecnie lepszej metody by poznać odpowiedź na pytanie ile czasu Ci jeszcze zostało. "
        + "Odpowiedz na kilkanaście specjalistycznych pytań i poznaj prawdę o SOBIE. Ona tu jest, musisz ją tylko odsłonić... Twoja "
        + "DATA ŚMIERCI.",

        "Zdrada to poważna sprawa, więc lepiej nie pozostawiać jej domysłom i poszlakom. Lepiej poradzić się specjalisty. Tak się "
        + "przypadkowo składa, że mieliśmy doskonałego specjalistę od zdrady. Już nie mamy, bo zaszyliśmy go w specjalnej aplikacji. "
        + "Pobierz ją teraz, za darmo, a specjalista przy pomocy zestawu specjalistycznych pytań bezbłędnie sprawdzi czy Twój partner "
        + "to... ZDRAJCA!",

        "Zabaw sie z Piardofonem! Dzięki naszej aplikacji zrobisz znajomym wspaniałe psikusy! Żarty, nie bedą może wyszukane ale za to "
        + "śmieszne! A o to przecież chodzi! Piardofon wspaniale pierdzi, beka a czasem puści nawet pawia! Może to zrobić z ukrycia! "
        + "Wystarczy, że ustawisz czas po jakim odtworzy wybrany dźwięk! Wystarczy teraz położyć telefon i czekać na efekty!"
        +"\nNOWOŚĆ! Wprowadziliśmy możliwość wysyłania pierdzących MMSów! Aby wysłać komuś wybranego piarda, po prostu podaj jego "
        +"numer! Będzie w szoku!",

        "Rentgen w Twoim telefonie! Chcesz zabłysnąć w towarzystwie?! Już teraz zmień za DARMO swoją komórkę w Rentgen! Prześwietlaj "
        + "swoich znajomych! Bedą wprost zszokowani! Dodaliśmy nowe super zdjęcia! Śruby w kolanie, pęknięte kości, czipy w głowie i "
        + "wiele więcej! Sprawdź teraz, wspaniała zabawa i ubaw gwarantowane!",

        "Zrób zdjęcie Strip Rentgenem i zobacz co znajomi noszą pod ubraniem ;). Już nic się nie ukryje przed Twoim wzrokiem! Pokaż "
        + "znajomym, że wiesz, co ukrywają przed światłem ;D Będą zszokowani! Dodaliśmy 'filtry' fotograficzne wykrywające broń, "
        + "implanty, bieliznę i wiele innych. Wykorzystaj je i strzelaj odjechane fotosy! ;)",

        "Wojownicy z Ulicy to gra oficjalnie zatwierdzona przez Ministerstwo Reedukacji jako najlepszy wentyl bezpieczeństwa. Gdy "
        + "dostajesz szału bo nauczyciel, bo mama, bo kanar, bo kelner, bo cokolwiek - daj upust swoim emocjom w grze! Stwórz postać "
        + "podobną do siebie, wyjdź na ulicę i zacznij naparzać innych. Ustawki nigdy nie były tak łatwe! Twój cel to wychować "
        + "wojownika niezwyciężonego, przed którym drżą pylony Mostu Siekierkowskiego i silosy Zakładów Petrochemii Płock. Więc co? "
        + "Koniec tej gadki, czas zakasać rękawy i obić komuś... przekonać kogoś do swoich racji!",

        "Oddajemy w Twoje ręce potężne narzędzie oznaczające definitywny koniec Twoich bolączek z językiem polskim. Dzięki MobiŚciądze "
        + "będziesz mieć więcej czasu dla siebie. Aplikacja zapewnia Ci kompleksową wiedzę nie tylko z zakresu obowiązkowych książek "
        + "(streszczenia!), ale również ich autorów (biografie), epok i motywów literackich. Pozostaje nam życzyć Ci samych pozytywnych "
        + "ocen, oczywiście zdobytych dzięki MobiŚciądze!",

        "Dżambo! (afr.: cześć!) Jestem Twoją wuwuzelą. Przyjechałam prosto z RPA do braci z Polska. Będę służyć Ci dzień i noc, będę "
        + "dawać jedyne niepowtarzalne wuwuzelowe dźwięki, najgłośniejsze na świecie! Noś mnie zawsze ze sobą, dmuchaj we mnie na "
        + "meczach, urodzinach, stypach, w chwilach uniesień towarzyskich, albo po prostu zawsze!",

        "Nareszcie koniec rozterek! Koniec z nieprzespanymi nocami, koniec z nadkwasotą, już dość! Nie musisz nigdy więcej zastanawiać "
        + "się jaki prezent wybrać bliskim. Prezentofon to aplikacja wyposażona niemalże w sztuczną inteligencję, która za pomocą "
        + "skomplikowanych równań zaproponuje idealnie skrojony prezent dla wybranej przez Ciebie osoby. Odpowiedz na kilka pytań "
        + "dotyczących tego, kogo chcesz obdarować, a po chwili otrzymasz szczegółową propozycję.",

        "Bąbelki od wielu lat cieszą ludzi i nigdy się nie nudzą. Czym nasza wersja różni się od innych tego typu gier? Po pierwsze - "
        + "jest naprawdę KOLOROWA. Nie można oderwać wzroku! Po drugie - oferujemy Ci aż trzy tryby rozgrywki oraz wiele urozmaiceń, "
        + "których nie znajdziesz u konkurencji - czaszki, supermoce, ranking... trofea! A po trzecie - nasza gra jest ZA DARMO! Tak, "
        + "tak, to nie żart, to wszystko dzieje się naprawdę. Pobierz Bąbelki już teraz!",

        "Już nie tylko zajączek jest wkurzony. Także skunks, królik, żółw i jeżyk oraz wiewióra mają ochotę przyfasolić niedźwiedziowi! "
        + "Zwierzaki w lesie podnoszą głowy! Podnoszą, patrzą z tęsknotą w niebo i marzą o tym, żeby polecieć wysoko do góry, a potem "
        + "spaść z impetem prosto na głowy cholernych, panoszących się wszędzie misiów. Pomóż zwierzakom osiągnąć spokój w lesie, a przy "
        + "okazji zapewnij sobie bombową zabawę!",

        "Specjalnie dla Was Święty Mikołaj przygotował niespodziankę i obiecał, że NIE BĘDZIE PREZENTÓW, dopóki mu nie pomożesz! Fajnie, co? "
        + "Nie dość, że sprzątanie pokoju, że mycie okien, trzepanie dywanów, świąteczne zakupy, pomoc w kuchni, dekorowanie choinki, to jeszcze "
        + "trzeba pomóc Dziadowi... Co jest do zrobienia? Porządki w bombkach! Na pewno będzie kolorowo, będzie świątecznie i... no po prostu "
        + "BOMBASTYCZNIE! Pobierz grę i zacznij Święta!",

        "Jedna z najlepszych gier dekady powraca w niesamowitej fabularnej odsłonie! Dzięki Twojej wyjątkowej zdolności do wyłuskiwania drogich "
        + "kamieni masz okazję uczestniczyć w ściśle tajnej ekspedycji. Wraz z archeologiem Archi przemierzysz cały świat w poszukiwaniu "
        + "fragmentów mapy wskazującej drogę do... zaginionej Atlandyty! Wielka przygoda czeka na Ciebie, wystarczy zainstalować grę :)",

        "To chyba Nil... albo Amazonka! Nie wiadomo, gdzie są jej źródła, bo nikt tam jeszcze nie dotarł. Rzeka patrolowana jest przez przyjaznych "
        + "Indian w swoich kanoe, które nazywają dla niepoznaki Apache, Black Hawk, Schleswig-Holstein... No i jesteś Ty, w środku swojego samolotu "
        + "turystycznego PZL MUCHA przypadkiem wyposażonego w szybkostrzelne działka. Z jakiego powodu się tu znajdujesz? Też nie wiadomo. Jedno jest "
        + "pewne - u celu czeka odpowiedź na te i inne pytania!",

        "Żywa woda ma naprawdę niesamowite możliwości, postawi na nogi Twojego skostniałego Androida. Zobacz jak może zmienić się Twój telefon - "
        + "jak za dotknięciem czarodziejskiej różdżki ekran rozbłyśnie się feerią barw i zacznie przyjemnie falować z każdym dotykiem, a od czasu do czasu "
        + "spadną nań krople deszczu! Tylko z naszą aplikacją Twoje tapety zyskają nie trzeci, a czwarty wymiar - staną się cudownie animowane!",

        "Chcemy byście mieli kolorowo! Dlatego zamieniamy Diamenty w jeszcze bardziej mieniące się przesłodkimi kolorami... Cuksy! Świstak tylko "
        + "zawijał, za to Ty możesz przebierać, układać, wybuchać i znikać błyszczące pozłotkami słodkości! Sam się zdziwisz ile kolorów ma wyświetlacz "
        + "Twojego telefonu :) Nie zwlekaj - Cukierkowe Diamenty chcą właśnie Ciebie!",
        
        "Każdy dorosły i większość dzieci zna doskonale tę zasadę: jaja trzeba chronić. Szczególnie jeśli są one smocze. Niestety same smoki nie znają "
        + "zasad (żadnych!) i musisz im nieco pomóc. W magicznej krainie pełnej potworów - fanów jajecznicy, znajduje się smocze gniazdo. Tylko dzięki "
        + "Tobie ród smoków przetrwać może. Do roboty, medal Greenpeace za uratowanie gatunku czeka!="};

    /**
     * Five in-game menu labels: start over, tasks, boosters, main menu, and continue. The fourth
     * is built at class initialisation as "Menu".toUpperCase() + " GŁÓWNE", giving "MENU GŁÓWNE"
     * to match the other uppercase labels. toUpperCase() with no argument uses the default locale,
     * but it gives this same result for these letters.
     */
    public static final String[] menuLabels = {"OD NOWA", "ZADANIA", "DOPALACZE", "Menu".toUpperCase() + " GŁÓWNE", "GRAJ DALEJ"};
    /**
     * Five option labels: extra drops, twice-as-fast regeneration, save game state, extra slot,
     * and back. The last is "Powrót".toUpperCase(), which turns "ó" into "Ó" and yields "POWRÓT".
     * It stays at index 4, the final position, as the way out of this list.
     */
    public static final String[] optionLabels = {"DODATKOWE KROPLE", "2 x SZYBSZA REGENERACJA", "ZAPIS STANU GRY", "DODATKOWY SLOT", 
        "Powrót".toUpperCase()};
}
