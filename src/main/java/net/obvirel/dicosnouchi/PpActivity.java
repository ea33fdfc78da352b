/*
 * Shows a fixed list of ExampleItem entries in a RecyclerView and narrows it as the user types
 * into a search field. onCreate sets up the toolbar and fills mExampleList through
 * createExampleList. It then hands that list to an ExampleAdapter in buildRecyclerView, and only
 * after that registers the text watcher, so filter always finds both the list and the adapter
 * ready. Each edit builds a fresh filtered list from the untouched master list and passes it to
 * the adapter's filterList, so clearing the field brings every row back. A toolbar button reveals
 * the search field by making it visible.
 */
package net.obvirel.dicosnouchi;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A single screen whose state lives in the fields below; the entry list is rebuilt from scratch on
 * every onCreate rather than restored from savedInstanceState.
 */
public class PpActivity extends AppCompatActivity {
    /**
     * Assigned only inside the search button's click handler, so it is null until the first click;
     * it refers to the same R.id.edittext view that onCreate's local editText watches.
     */
    private EditText edittext_search;
    /**
     * Set in buildRecyclerView and used nowhere else in this class.
     */
    private RecyclerView mRecyclerView;
    /**
     * Created once over mExampleList; filter afterwards changes what it shows through filterList
     * instead of creating a new adapter.
     */
    private ExampleAdapter mAdapter;
    /**
     * Kept as a field although only buildRecyclerView uses it; a LinearLayoutManager built with
     * just a context lays rows out vertically.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Button that reveals the search field; found by id once in onCreate.
     */
    private Button btn_search;

    /**
     * Master list of every entry, filled once by createExampleList and not modified afterwards;
     * filter only reads it and builds separate lists, so no search ever drops entries from it.
     */
    private ArrayList<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; doing it before setContentView lets AppCompat initialise
        // before any views are inflated or the toolbar is installed.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the toolbar, recyclerView, edittext and btn_search ids;
        // every findViewById below depends on them, and a missing id returns null that fails on
        // first use.
        setContentView(R.layout.activity_pp);
        Toolbar toolbar = findViewById(R.id.toolbar); // Attaching the layout to the toolbar object
        setSupportActionBar(toolbar);// Setting toolbar as the ActionBar with setSupportActionBar() call
        // getSupportActionBar() returns the toolbar-backed bar only after setSupportActionBar has
        // run, which is why the title and up-button calls come after it.
        getSupportActionBar().setTitle("P");
        // Shows the up affordance at the start of the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Order matters: the list must exist before buildRecyclerView passes it to the adapter
        // constructor, otherwise the adapter would receive null.
        createExampleList();
        buildRecyclerView();
        // Local reference used only to attach the watcher; the click handler looks the same view
        // up again by id.
        EditText editText = findViewById(R.id.edittext);
        // The watcher is added after both the list and the adapter exist, because any text change
        // calls filter, which reads mExampleList and calls mAdapter.
        editText.addTextChangedListener(new TextWatcher() {
            // Empty, but required by the TextWatcher interface.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Also empty; filtering waits for afterTextChanged, when the Editable already holds
            // the final text of the edit.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included. The whole current text is the query,
                // so each keystroke filters the full master list again rather than narrowing the
                // previous result. Clearing the field passes an empty string, which every string
                // contains, so all entries come back.
                filter(s.toString());
            }
        });


        // Looked up once and kept in a field for the click listener.
        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the same R.id.edittext view on each click; the TextWatcher attached in
                // onCreate is already on it, so making it visible is all that is needed for typing
                // to filter.
                edittext_search = findViewById(R.id.edittext);
                // Later clicks set the same visibility again and change nothing; no code in this
                // class hides the field again.
                edittext_search.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Case-insensitive substring match over getText1() only. Walks mExampleList in order, copies
     * each matching item into a new list and hands that list to the adapter. The master list is
     * never changed, and results keep the master list's insertion order.
     */
    private void filter(String text) {
        // A new list on every call, so the adapter never receives the master list itself from
        // here.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Linear scan of all 230 entries on the main thread, repeated for every keystroke.
        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the default locale before contains, so query "PIEN"
            // matches a getText1() value "pienpien". Accents are not folded: "pecos" does not
            // match "pécos" because é and e are different characters. Spaces count too, so "pien "
            // matches "pien pien" but not "pienin".
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives the new list, which is empty when nothing matches; filter itself
        // never touches the adapter's previous list.
        mAdapter.filterList(filteredList);
    }

    /**
     * Fills the master list; nothing in this class sorts it later, so the order written here is
     * the order the rows appear, both unfiltered and after filtering.
     */
    private void createExampleList() {
        // A new list each call; onCreate calls this once, before buildRecyclerView.
        mExampleList = new ArrayList<>();
        // Each ExampleItem takes four strings; the "type : " and "synonyme : " prefixes are
        // written into the data itself, not added anywhere in this class.
        mExampleList.add(new ExampleItem("pagailler", "semer le desordre ,la zizanie", "type : verbe","synonyme : caffouiller"));
        mExampleList.add(new ExampleItem("pago", "frapper,assener des coups violents", "type : expression","synonyme : kpatra"));
        mExampleList.add(new ExampleItem("paî djon", "pauvre con", "type : adjectif","synonyme : gaou"));
        mExampleList.add(new ExampleItem("paigailai", "mince", "type : adjectif","synonyme : tchailai"));
        mExampleList.add(new ExampleItem("pamporo", "s'en aller, fuir, prendre le large, disparaitre", "type : expression","synonyme : fraya"));
        // A short first string like this is contained in many queries' matches; a query "pan"
        // keeps it along with every other value containing those letters, and filter gives exact
        // matches no priority.
        mExampleList.add(new ExampleItem("pan", "s'en aller rapidement de peure", "type : verbe","synonyme : fuire"));
        mExampleList.add(new ExampleItem("pan ailleurs", "va te faire voir ailleurs", "type : nom","synonyme : gbach"));
        mExampleList.add(new ExampleItem("pannan", "etre sans un rond,etre en difficulte financierement", "type : expression","synonyme : queu"));
        mExampleList.add(new ExampleItem("panpan", "parler", "type : verbe","synonyme : couman"));
        // Same first string as the previous entry; both are kept as separate objects, so a query
        // that matches one shows two rows, one after the other.
        mExampleList.add(new ExampleItem("panpan", "craquer, gueuler, ce plaindre a tres haute voix", "type : verbe","synonyme : djah foul"));
        mExampleList.add(new ExampleItem("panpou", "signifie frapper quelqu'un gravement.", "type : verbe","synonyme : daba"));
        mExampleList.add(new ExampleItem("pantin", "pantin signifie en français plaisantin", "type : adjectif","synonyme : distraère"));
        mExampleList.add(new ExampleItem("pantulu", "vilain,bizar", "type : adjectif","synonyme : laso"));
        mExampleList.add(new ExampleItem("paoman", "c'est une personne accro a la drogue et autres", "type : adjectif","synonyme : gbaneur"));
        mExampleList.add(new ExampleItem("papaille solo", "les seins,la poitrine", "type : nom","synonyme : lolos"));
        // An empty fourth string stands where no synonym exists; such entries pass through filter
        // like any other, since only getText1() is tested.
        mExampleList.add(new ExampleItem("paparizer", "se foutre de quelqu'un, prendre quelqu'un pour un enfant un nono", "type : adjectif",""));
        mExampleList.add(new ExampleItem("papayer", "gifler", "type : verbe","synonyme : waclé"));
        mExampleList.add(new ExampleItem("papié", "niais", "type : adjectif","synonyme : gaou"));
        mExampleList.add(new ExampleItem("papou", "idiot, extremement bete", "type : nom",""));
        mExampleList.add(new ExampleItem("par rapport a un parapotage", "faire la demande d'un compte rendu", "type : expression","synonyme : par rapport au mouvement"));
        mExampleList.add(new ExampleItem("paracetamol", "les cartes de recharges de faibles valeurs", "type : nom","synonyme : fitini unité"));
        mExampleList.add(new ExampleItem("para-pentougouya", "toi meme tu es un numero. voici grand frere de pentougouya. y a rien a faire pour toi, tu es trop bete.", "type : nom","synonyme : kpekpero"));
        mExampleList.add(new ExampleItem("paraphélie", "la paraphélie est le merveilleux rayon de lumière qui passe au travers du feuillage d'un grand arbre dans la forêt.", "type : nom","synonyme : rayon de soleil passant au travers du feuillage d'un grand arbre dans la forêt"));
        mExampleList.add(new ExampleItem("pardonner fatiguer", "supplier, demander quelque chose avec insistance", "type : verbe","synonyme : supplier"));
        mExampleList.add(new ExampleItem("parler gbêlê", "parler pour ne rien dire", "type : expression",""));
        mExampleList.add(new ExampleItem("partir en couille", "déconner, disjoncter", "type : expression","synonyme : rentrer en brousse"));
        mExampleList.add(new ExampleItem("pas tout là", "se dit d'une personne aux (ré)actions anormales.", "type : expression","synonyme : anormal"));
        mExampleList.add(new ExampleItem("paumer", "enerver ,ennuyer quelqu'un.", "type : verbe","synonyme : chauffer coeur"));
        mExampleList.add(new ExampleItem("payer sa dime", "mourir", "type : expression","synonyme : djà"));
        mExampleList.add(new ExampleItem("peach", "annee", "type : nom",""));
        mExampleList.add(new ExampleItem("peau_gras", "quelqu'un_de_peau_blanche", "type : expression","synonyme : blanc"));
        // Accented and unaccented spellings of similar words sit side by side here; because filter
        // does not fold accents, each is found only by a query typed with matching accents.
        mExampleList.add(new ExampleItem("pêchcratte", "fille facile et un peu idiote", "type : nom","synonyme : tueuse"));
        mExampleList.add(new ExampleItem("pecherate", "nom donne a tout ceux qui se comportent comme des idiots, et des imbeciles", "type : nom","synonyme : idiot"));
        mExampleList.add(new ExampleItem("pechkrate", "ce mot s'adresse a toutes vilaine personne.", "type : adjectif","synonyme : laideur"));
        mExampleList.add(new ExampleItem("péchô", "attraper", "type : expression","synonyme : djô"));
        // Compare the entry a few lines below: a query "pécos" keeps this one while "pékos" keeps
        // only that one, since é and e are not folded.
        mExampleList.add(new ExampleItem("pécos", "pornographie", "type : autre","synonyme : pôpôrô"));
        mExampleList.add(new ExampleItem("pecto", "c'est tout simplement un baiser", "type : nom","synonyme : jean jacques bechaux"));
        mExampleList.add(new ExampleItem("pedja", "le doc qui te sert de tricher.", "type : nom","synonyme : badjô"));
        mExampleList.add(new ExampleItem("pégritasse", "prostituée", "type : nom","synonyme : djagoudou"));
        mExampleList.add(new ExampleItem("péhi go", "petite amie", "type : expression","synonyme : gomi"));
        mExampleList.add(new ExampleItem("peinwou", "fille de joie, catin, saute tout le moment pas forcement pour de l'argent mais parce que elle adore le sexe.", "type : nom","synonyme : petasse"));
        mExampleList.add(new ExampleItem("pékos", "poulet", "type : nom",""));
        mExampleList.add(new ExampleItem("pélo", "un gars, un mec", "type : nom",""));
        mExampleList.add(new ExampleItem("pena", "pièce de 100 franc", "type : nom","synonyme : togo"));
        mExampleList.add(new ExampleItem("pénaliser", "ne pas etre capable de faire quelque chose. etre sanctionner.", "type : verbe",""));
        mExampleList.add(new ExampleItem("pendu", "le pendu est un réfugié politique qui n'a pas de situation, de papier officiel.", "type : nom","synonyme : réfugié politique"));
        mExampleList.add(new ExampleItem("pentad", "bete", "type : adjectif","synonyme : bete"));
        mExampleList.add(new ExampleItem("pentougouya", "gaou comme c'est pas permis, comme pour les fous la.", "type : nom","synonyme : premier gaou"));
        mExampleList.add(new ExampleItem("pepa", "piece d'identité", "type : nom","synonyme : sêbê"));
        mExampleList.add(new ExampleItem("pépéal", "un film porno", "type : nom","synonyme : western"));
        mExampleList.add(new ExampleItem("pépékallé", "j'attends", "type : adjectif",""));
        mExampleList.add(new ExampleItem("pépita", "un menteur,un mythomane", "type : adjectif","synonyme : doseur"));
        mExampleList.add(new ExampleItem("peps", "designe les seins de la femme", "type : nom","synonyme : lolo"));
        mExampleList.add(new ExampleItem("pepser", "faire l'amour plus sous le sens de baiser", "type : verbe","synonyme : faire l'amour"));
        mExampleList.add(new ExampleItem("pepsi", "se dit d'une fille attirante, sexy", "type : nom","synonyme : peps"));
        mExampleList.add(new ExampleItem("pepson", "une fille", "type : nom","synonyme : go"));
        // Several entries here share a leading phrase, so a substring query on that phrase returns
        // them together as consecutive rows, because filter keeps this order.
        mExampleList.add(new ExampleItem("perdre le resea", "être en faillite", "type : expression","synonyme : rentrer en brousse"));
        mExampleList.add(new ExampleItem("perdre le réseau", "etre en manque d'argent, ne plus avoir de cash sur soi pour sortir.", "type : autre","synonyme : moisi"));
        mExampleList.add(new ExampleItem("perdre le réseau (comme en téléphonie)", "avoir très faim ou être très saoulé", "type : expression","synonyme : mon réseau guédé"));
        mExampleList.add(new ExampleItem("perdre réseau", "etre saoulé", "type : expression","synonyme : gainz"));
        mExampleList.add(new ExampleItem("perdu est mieux!", "cette expression exprime une négation,et peut etree utilisée ds tous les sens: dégout,decouragement, deception...", "type : expression","synonyme : c'est pas la peine"));
        mExampleList.add(new ExampleItem("perleche", "bouche qui sent", "type : nom","synonyme : dagbê"));
        mExampleList.add(new ExampleItem("perlinpinpin", "plaisantin", "type : adjectif","synonyme : plaisgogo"));
        mExampleList.add(new ExampleItem("péro", "père, papa", "type : nom","synonyme : vieux"));
        mExampleList.add(new ExampleItem("petcha", "tricherie, action de tricher", "type : nom","synonyme : tricherie"));
        mExampleList.add(new ExampleItem("pété dans crane", "se dit de kkun ki est bète, qui raisonne bizarement sans lien logik", "type : expression","synonyme : tu es bète?"));
        mExampleList.add(new ExampleItem("petit coté chinois", "caprices agaçantes", "type : expression","synonyme : comportement bizzard"));
        mExampleList.add(new ExampleItem("petit mouvement akpagbokui", "c'est une occasion de forniquer", "type : expression","synonyme : un mougouli"));
        mExampleList.add(new ExampleItem("petit policier", "clitoris", "type : nom","synonyme : clitoris"));
        mExampleList.add(new ExampleItem("petit waitata", "un waitata c'est un blanc qui se comporte comme en europe c'est a dire qu'il n'agit pas comme le font les ivoiriens", "type : nom","synonyme : petit blanc gaou"));
        mExampleList.add(new ExampleItem("petite", "une fille", "type : adjectif","synonyme : une go"));
        mExampleList.add(new ExampleItem("petyny", "adolescente", "type : adjectif","synonyme : fistine"));
        mExampleList.add(new ExampleItem("péysè", "désigne souvent la petite soeur ou quelqu'une qu'on pense inferieur à soi", "type : nom","synonyme : ma petite"));
        mExampleList.add(new ExampleItem("phalanstiner", "veut tout dire:doubler,escroquer,beser,un mot passe partout.", "type : verbe","synonyme : stroumfer"));
        mExampleList.add(new ExampleItem("phènry", "nom pour désigner une très jolie fille.", "type : nom","synonyme : gomi"));
        mExampleList.add(new ExampleItem("piah", "argent", "type : nom","synonyme : djai"));
        mExampleList.add(new ExampleItem("piancoly", "faire l'acte sexuel", "type : nom","synonyme : terminer"));
        mExampleList.add(new ExampleItem("pianer", "saisir quelqu'un sur le fait!!!", "type : verbe","synonyme : kpa"));
        mExampleList.add(new ExampleItem("piankou", "faire l'amour", "type : verbe","synonyme : tchi,"));
        mExampleList.add(new ExampleItem("pias", "quantité d'argent qu'un individu possède sur lui", "type : nom","synonyme : wari"));
        mExampleList.add(new ExampleItem("pice", "une beauté exeptionnel", "type : expression",""));
        mExampleList.add(new ExampleItem("pien pien", "personne touche à tout. personne qui se mêle de tout qui ne reste pas tranquille", "type : expression","synonyme : wèrè wèrè"));
        mExampleList.add(new ExampleItem("pienin", "quand tu gbè quelqu'un on crit ``peinin''", "type : expression","synonyme : gbè"));
        mExampleList.add(new ExampleItem("pienpien", "personne qui à la bougeotte, qui saute partout, tout le temps excité.", "type : expression","synonyme : wèrè wèrè"));
        // Another repeated first string, stored as its own object and shown as its own row.
        mExampleList.add(new ExampleItem("pienpien", "rapporteur, qui parle trop ou qui raconte trop de choses sur les autres", "type : nom","synonyme : kpakpato"));
        mExampleList.add(new ExampleItem("pierre te blesse", "posseder beaucoup d'argent sur le champ", "type : expression","synonyme : avoir les blé"));
        mExampleList.add(new ExampleItem("pigeons", "une fille qui n'a rien comme rien, pauvre et qui aime se faire voir", "type : nom","synonyme : gazeuse"));
        mExampleList.add(new ExampleItem("piké", "coucher avec", "type : verbe","synonyme : tâ"));
        mExampleList.add(new ExampleItem("piker", "pas d'argent", "type : verbe","synonyme : moisir"));
        mExampleList.add(new ExampleItem("pikeuc", "utilisé pour dire d'une manière ironique qu'une fille est en grossesse", "type : expression","synonyme : rempliguing"));
        mExampleList.add(new ExampleItem("pilié pilé 15 15", "bien habillé,bien vêtu", "type : expression","synonyme : zango"));
        mExampleList.add(new ExampleItem("pimer", "etre bien foutu", "type : verbe","synonyme : etre en forme"));
        mExampleList.add(new ExampleItem("pinailler", "faire l'amour", "type : nom","synonyme : baiser"));
        mExampleList.add(new ExampleItem("pinaisser", "faire l'amour", "type : verbe","synonyme : desi"));
        mExampleList.add(new ExampleItem("piner", "le faites de metter son penis dans le cu ou le vagin d'une go", "type : verbe","synonyme : penetre dans un con"));
        mExampleList.add(new ExampleItem("pineu secours", "le gars qui n'est pas officiel de secours", "type : expression","synonyme : cabine téléphonique"));
        mExampleList.add(new ExampleItem("pinhince", "être anormale, être mentalement dérangé", "type : adjectif","synonyme : zinzin"));
        mExampleList.add(new ExampleItem("pinhou", "une fille tres volatile, qui tarde pas a ecarter ses cuisses au premier venu, bref qui aime se fait baiser tres facilement, ce terme est aussi valable pour les filles qui tromprent leur gars!!!!!", "type : nom","synonyme : salope"));
        mExampleList.add(new ExampleItem("pinkoupinkou", "poitrine, les seins", "type : nom","synonyme : mami lolo"));
        mExampleList.add(new ExampleItem("pinoiller", "faire l'amour avec une fille", "type : verbe","synonyme : allumer ou chauffer la go"));
        mExampleList.add(new ExampleItem("pintonjan", "personne qui connait rien", "type : nom","synonyme : gawase"));
        mExampleList.add(new ExampleItem("pinw siclé", "jeune fille metisse qui se prostitue", "type : expression,","synonyme : djantra meteque"));
        mExampleList.add(new ExampleItem("piole", "une concession", "type : nom","synonyme : ghetto"));
        mExampleList.add(new ExampleItem("pion", "dormir", "type : verbe","synonyme : kro"));
        mExampleList.add(new ExampleItem("pipser", "faire l'amour..", "type : verbe","synonyme : baiser"));
        mExampleList.add(new ExampleItem("piquer", "partir", "type : verbe","synonyme : béou"));
        mExampleList.add(new ExampleItem("piss", "jolie , belle", "type : adjectif","synonyme : kpata"));
        mExampleList.add(new ExampleItem("piton", "adresser un violent coup de tête à son adversaire lors d'une bagarre", "type : verbe","synonyme : téter"));
        mExampleList.add(new ExampleItem("piwah", "coucher avec une fille", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("pkacrobié", "les plaisantins", "type : expression","synonyme : les mogos plango"));
        mExampleList.add(new ExampleItem("pkadjourougei", "vilain,laid,affreux", "type : adjectif","synonyme : laid"));
        mExampleList.add(new ExampleItem("pkakoche", "laide", "type : adjectif","synonyme : gbagbroche"));
        mExampleList.add(new ExampleItem("pkancou", "faire l'amour", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("pkaral", "quelqu'un qui est pkaral c qqn qui n'a pas de style", "type : nom","synonyme : gaou"));
        mExampleList.add(new ExampleItem("pkatrakouendo", "djo,ca la je ne sais pas comment,je vais vous expliquer,des.comme les blancs disent tai-kouendo,la.nous aussi,on n'a fait pour nous avec le pkatra", "type : nom","synonyme : gnaga"));
        mExampleList.add(new ExampleItem("pkèpkèro", "petit", "type : nom","synonyme : fiston"));
        // Parenthesised qualifiers belong to the string, so a query containing only the bare word
        // still matches because contains does not need the whole value.
        mExampleList.add(new ExampleItem("pkêtou (casser le)", "faire l'amour avec une fille", "type : expression","synonyme : prendre pour un gomi"));
        mExampleList.add(new ExampleItem("pkêtou (le)", "vagin", "type : nom","synonyme : gnrien"));
        mExampleList.add(new ExampleItem("pklali", "faire l'amour", "type : expression","synonyme : pounguer"));
        mExampleList.add(new ExampleItem("pkopko (je vais te)", "appeler, passer un coup de fil", "type : verbe","synonyme : te bigo"));
        mExampleList.add(new ExampleItem("pkopkoly (ton)", "telephone portable, cellulaire", "type : nom","synonyme : lalé"));
        mExampleList.add(new ExampleItem("pkpanhin", "pour dire qu'une personne set amoureuse", "type : expression","synonyme : enjalle"));
        mExampleList.add(new ExampleItem("pkrale", "c'est quelqu’un qui est d'une laideur envoutante", "type : adjectif","synonyme : dèche"));
        mExampleList.add(new ExampleItem("placer un kata", "voire faire des jeux ( lettre j )", "type : expression","synonyme : bluebander,"));
        mExampleList.add(new ExampleItem("plaignacou", "un plaisantin au sommet de son art", "type : adjectif","synonyme : plêplê"));
        mExampleList.add(new ExampleItem("plaihantsin", "personne ignorante des choses simples de la vie", "type : adjectif","synonyme : rigolo zambrin rambrin"));
        mExampleList.add(new ExampleItem("plaizoua", "se dit de quelqu'un qui manque de classe", "type : nom",""));
        mExampleList.add(new ExampleItem("plangostiner", "faire semblant d'ignorer quelque chose afin de prendre son interlocuteur au piège,se jouer de l'autre en quelque sorte", "type : verbe","synonyme : me prendre au piège"));
        mExampleList.add(new ExampleItem("plani-plani", "une nourriture de très mauvaise qualité", "type : nom","synonyme : cono"));
        mExampleList.add(new ExampleItem("plantin", "un plaisantin", "type : expression",""));
        mExampleList.add(new ExampleItem("plateaux ou plétes", "plateau (quartier d'abidjan)", "type : nom",""));
        mExampleList.add(new ExampleItem("player", "personne qu'on ne peut pas double et meme si pon le fait.....qui est capable de renverser la situation...", "type : nom","synonyme : vielle mere"));
        mExampleList.add(new ExampleItem("pleces", "en douceur ,en cachette", "type : autre",""));
        mExampleList.add(new ExampleItem("pleingmê", "se dit d'une personne ayant un comportement extrémement nonchalante", "type : adjectif","synonyme : nonchalant"));
        mExampleList.add(new ExampleItem("plekess", "film pornographique", "type : nom","synonyme : pewal"));
        mExampleList.add(new ExampleItem("pleurer", "se plaindre constamment de manque d'argent.", "type : verbe","synonyme : danser"));
        mExampleList.add(new ExampleItem("pleurer tchôtchô", "se dit d'une femme qui est amoureuse de quelqu'un", "type : expression","synonyme : être enjaillé"));
        mExampleList.add(new ExampleItem("plinhantus", "plaisantin", "type : nom","synonyme : plinhantin"));
        mExampleList.add(new ExampleItem("plo", "faire l'amour", "type : verbe","synonyme : charger"));
        mExampleList.add(new ExampleItem("ploder la yole", "j'ai atteind mon objectif, je suis arrivé à avoir la fille.", "type : verbe","synonyme : ganger un fille"));
        mExampleList.add(new ExampleItem("plombée", "malade", "type : expression",""));
        mExampleList.add(new ExampleItem("plon", "pièce de cent francs cfa", "type : nom","synonyme : gône"));
        mExampleList.add(new ExampleItem("ploum", "nager", "type : verbe","synonyme : swimmer"));
        mExampleList.add(new ExampleItem("plumer gaou", "soutirer de l'argent à un prétentant", "type : expression","synonyme : yèrè un albert"));
        // A two-letter first string is matched by queries "p", "o" and "po", which also keep every
        // longer value containing them, so this entry is hard to isolate by search.
        mExampleList.add(new ExampleItem("po", "policier", "type : nom",""));
        mExampleList.add(new ExampleItem("pocaler", "fumer une cigarette", "type : verbe","synonyme : jagailler"));
        mExampleList.add(new ExampleItem("pogbata", "commissariat ou poste de police", "type : nom",""));
        mExampleList.add(new ExampleItem("pograté", "personne de race blanche", "type : nom","synonyme : toubabou"));
        mExampleList.add(new ExampleItem("poisson blouson", "le poisson blouson est un kpakpato sans payé, un gars akpesse qui se mêle de tout mais qu'on aime bien quand même, c'est un affairé modéré", "type : adjectif","synonyme : affairé"));
        mExampleList.add(new ExampleItem("pokémon", "quelqu'un qui a un comportement ou une apparence bizarre face a la modernité,ou ki tombe toujours dans les mêmes pièges", "type : adjectif","synonyme : gahou braiso"));
        mExampleList.add(new ExampleItem("politicien arabe", "etre bete", "type : expression",""));
        mExampleList.add(new ExampleItem("pôlô", "ce mot équivaut à dégager des odeurs nauséabondes qui mettent dans une mauvaise position autrui.", "type : verbe","synonyme : donner"));
        mExampleList.add(new ExampleItem("pomé", "prendre de gros coup d,attiéké", "type : verbe","synonyme : copé"));
        mExampleList.add(new ExampleItem("pomite", "un tres proche ami", "type : nom","synonyme : gars sur"));
        mExampleList.add(new ExampleItem("pon", "femme", "type : nom","synonyme : gomi"));
        mExampleList.add(new ExampleItem("ponguey", "c du n'importe koi", "type : nom",""));
        mExampleList.add(new ExampleItem("ponkou-ponkou", "piquer à l'aide d'une arme blanche", "type : verbe","synonyme : sôgô"));
        mExampleList.add(new ExampleItem("popescou", "celui qui n'ai pas a la mode", "type : expression","synonyme : gaou"));
        mExampleList.add(new ExampleItem("popito", "mini jupe extravagante et sexy.", "type : expression",""));
        mExampleList.add(new ExampleItem("popo", "celui qui veillent à la sécurité.", "type : nom","synonyme : policier"));
        mExampleList.add(new ExampleItem("popognonron", "ce mot signifi(l'argent)", "type : expression","synonyme : le boss"));
        mExampleList.add(new ExampleItem("poporo", "paire de chaussures", "type : nom","synonyme : shoes"));
        mExampleList.add(new ExampleItem("popotin", "le derrière de kelk 1", "type : nom",""));
        mExampleList.add(new ExampleItem("porc au four", "porno", "type : nom","synonyme : pôpôrô"));
        // The comma is inside one string, so this is a single entry whose first argument lists two
        // variants; a query for either part finds it.
        mExampleList.add(new ExampleItem("porto, vrili", "port-bouët (quartier d'abidjan)", "type : nom",""));
        mExampleList.add(new ExampleItem("poser les discassis de saddam hussein", "refus de se plier à quelque chose ou d'entendre raison.", "type : expression","synonyme : ça me gagne pas"));
        mExampleList.add(new ExampleItem("pôtchô", "marcher.", "type : verbe","synonyme : grater"));
        mExampleList.add(new ExampleItem("potentiel", "avoir de belle fesses", "type : nom",""));
        mExampleList.add(new ExampleItem("pôtô", "baiser", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("potohhh", "manger", "type : verbe","synonyme : daba badou"));
        mExampleList.add(new ExampleItem("pôtôli", "repas; nourriture généralement préparée ou cuisinée.", "type : nom","synonyme : becqueter"));
        mExampleList.add(new ExampleItem("potomo", "chaussure d'origine douteuse (ex: adidas 4 traits)", "type : nom","synonyme : chaussure traco"));
        mExampleList.add(new ExampleItem("pouchou", "riche,fortuné,beau quand il s'agit de quelqu'un qui a une allure agréable", "type : adjectif","synonyme : gboto"));
        mExampleList.add(new ExampleItem("poucoutali", "marcher", "type : nom","synonyme : grattage"));
        mExampleList.add(new ExampleItem("pouè", "vilain, laid", "type : adjectif","synonyme : blessé"));
        mExampleList.add(new ExampleItem("poue gate", "laid(e)", "type : adjectif","synonyme : gbante"));
        mExampleList.add(new ExampleItem("pouèctiou", "se sont les fesse", "type : expression","synonyme : fesse"));
        mExampleList.add(new ExampleItem("pouènip", "vilain, moche", "type : nom","synonyme : pouè"));
        mExampleList.add(new ExampleItem("pouésse", "poisson", "type : nom",""));
        mExampleList.add(new ExampleItem("poulet dans sauce", "arranger les affaires", "type : expression","synonyme : arranger les djèz"));
        mExampleList.add(new ExampleItem("poulet sans propriétaire", "délinquant , s.d.f", "type : expression","synonyme : vagabon"));
        mExampleList.add(new ExampleItem("poumm...prè", "le vagin", "type : nom","synonyme : le vagin"));
        mExampleList.add(new ExampleItem("poumonite", "se dit d'une go qui a une poitrine genereuse,", "type : nom","synonyme : du monde au balcon"));
        mExampleList.add(new ExampleItem("poungate", "faire l'amour", "type : verbe","synonyme : mettre l'eau"));
        mExampleList.add(new ExampleItem("pounggess", "faire l´amour", "type : expression","synonyme : phalanstiner"));
        mExampleList.add(new ExampleItem("pounguainss", "faire l amour", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("pounguè", "faire l'amour", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("pounguer", "baiser,faire l amour sauvagement.....oueyeee", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("pounk", "faire l'amour a une fille", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("pounkaliha", "rapport sexuel, qui parle du sexe.", "type : nom","synonyme : pounker"));
        mExampleList.add(new ExampleItem("poupa", "faire l'amour", "type : nom","synonyme : tchouk"));
        mExampleList.add(new ExampleItem("poupou nanpou", "de la drogue", "type : nom","synonyme : gban"));
        mExampleList.add(new ExampleItem("poupounanpou", "la drogue", "type : nom","synonyme : cali"));
        // Third repeated first string in this list; duplicates are never merged, so the filtered
        // view can show the same word several times.
        mExampleList.add(new ExampleItem("poupounanpou", "marijuana", "type : nom","synonyme : pero"));
        mExampleList.add(new ExampleItem("pourris (parler les)", "parler de facon mechante", "type : nom","synonyme : mettre les foutaises"));
        mExampleList.add(new ExampleItem("pourrissement", "ironie", "type : nom","synonyme : foutaise"));
        mExampleList.add(new ExampleItem("poutanapouta", "une prostituée", "type : nom","synonyme : prostituée"));
        mExampleList.add(new ExampleItem("poutrapoutra", "copine,jeune fille,demoiselle", "type : nom","synonyme : go"));
        mExampleList.add(new ExampleItem("poygon ou poyo", "yopougon (quartier d'abidjan)", "type : nom",""));
        mExampleList.add(new ExampleItem("pozy", "se dit de tout ce qui est normal,positif,agreable", "type : adjectif","synonyme : cool"));
        mExampleList.add(new ExampleItem("prale", "définit la laideur d'une personne ou d'une chose.", "type : adjectif","synonyme : poueh"));
        mExampleList.add(new ExampleItem("prédja le côrô jah", "prions dieu", "type : expression",""));
        // Long phrases are stored whole; any fragment typed in the same case-insensitive form,
        // spaces and punctuation included, matches them.
        mExampleList.add(new ExampleItem("premier gaou n'est pas gaou mais deuxieme est gniata.", "on peut tromper le peuple deux fois mais pas deux.", "type : expression","synonyme : premier con n'est pas con."));
        mExampleList.add(new ExampleItem("prend des calmants,", "ne pas s'énerver pour rien, dominer ses colères ses pulsions...", "type : expression","synonyme : glace ton coeur"));
        mExampleList.add(new ExampleItem("prendre braça", "faire patienter quelqu'un a qui on doit quelque chose (argent...)", "type : expression","synonyme : faut blêblê"));
        mExampleList.add(new ExampleItem("prendre degbe", "tomber d'une maniere amusante, drole.", "type : expression",""));
        mExampleList.add(new ExampleItem("prendre drap", "se taper la honte ou comprendre", "type : verbe",""));
        mExampleList.add(new ExampleItem("prendre en haut en haut", "arnaquer une personne ,la gruger", "type : expression","synonyme : yêyê un mogo"));
        mExampleList.add(new ExampleItem("prendre fouhun", "renter chez soi ou partir d'un lieu", "type : verbe","synonyme : se casser"));
        mExampleList.add(new ExampleItem("prendre foule", "se fondre dans la foule", "type : verbe","synonyme : diszappe"));
        mExampleList.add(new ExampleItem("prendre gangs avec mogo", "se battre avec quelqu'un,comme un boxer qui porte ses gangs pour combattre", "type : verbe","synonyme : gnanga 1 mogo"));
        mExampleList.add(new ExampleItem("prendre la tangente", "s'enfuir face à une situation", "type : verbe","synonyme : tchengué"));
        mExampleList.add(new ExampleItem("prendre le onze barré", "marché sur une longue distance faute de moyen", "type : expression","synonyme : les 100 pas"));
        mExampleList.add(new ExampleItem("prendre pour elle", "faire le sex . gagne la bataille avec quelqu'un", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("prendre son gbor", "faire l'amour", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("prendre son pot", "prendre son pot veut dire rater une epreuve(examen,drague,....)", "type : expression","synonyme : flasher"));
        mExampleList.add(new ExampleItem("prends mon gbô", "salut moi, je te soutiens.", "type : expression","synonyme : tiens mes cinq"));
        mExampleList.add(new ExampleItem("prends tes calmants", "se dit de quelqu'un qui s'échauffe ou qui est excité ou énervé.", "type : expression","synonyme : se calmer"));
        mExampleList.add(new ExampleItem("prinprin", "personne qui n'a pas le style", "type : nom","synonyme : prâle"));
        mExampleList.add(new ExampleItem("prize", "qualifie une personne qui se la joue rebelle sur l'irc.", "type : adjectif","synonyme : fbig"));
        mExampleList.add(new ExampleItem("pro", "il faut partir", "type : verbe","synonyme : béou"));
        mExampleList.add(new ExampleItem("problème de difficulté", "des difficultés,un grave problème", "type : expression","synonyme : problème de ennui"));
        mExampleList.add(new ExampleItem("prodada", "la prodada est un deriver de production c est un mot pouvant etre assimiler a la frime", "type : expression","synonyme : faire le malin"));
        mExampleList.add(new ExampleItem("prodaporta", "c est un melange de comporta et de prodada", "type : expression","synonyme : fusion de compota et de prodada"));
        mExampleList.add(new ExampleItem("production", "depigmentation", "type : nom",""));
        mExampleList.add(new ExampleItem("produit", "les filles", "type : nom","synonyme : les gaspettes"));
        mExampleList.add(new ExampleItem("p'tite kim", "c'est une go qui couche avec tout le monde et elle porte des vetements qui montrent tout", "type : nom","synonyme : salope"));
        mExampleList.add(new ExampleItem("puce batarisée", "puce téléphonique qui permet d'appeller comme on veut et ou on veut", "type : expression","synonyme : puce flashy"));
        mExampleList.add(new ExampleItem("putanesque", "se dit de quelque chose de très décourageant ou de très surprenant", "type : adjectif","synonyme : c'est pitiant, ça dégba ..."));
        // Last entry; when this method returns the list is complete and buildRecyclerView can hand
        // it to the adapter.
        mExampleList.add(new ExampleItem("pyin pyin", "s'occuper des histoires des autres", "type : expression",""));
    }

    /**
     * Connects the RecyclerView to a vertical LinearLayoutManager and a new ExampleAdapter over
     * the full master list, so the screen opens showing every entry unfiltered.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // avoid relaying out its parent when the contents change, such as after filterList.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the master list itself; filter never edits that list and only
        // passes replacement lists through filterList.
        mAdapter = new ExampleAdapter(mExampleList);

        // A RecyclerView without a layout manager shows nothing, so it is set here along with the
        // adapter.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
