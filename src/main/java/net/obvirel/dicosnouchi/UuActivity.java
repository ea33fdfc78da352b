/*
 * Builds a screen that shows a fixed set of dictionary entries in a RecyclerView and narrows that
 * list as the user types. onCreate loads the layout and toolbar, fills mExampleList once, wraps
 * that same list in an ExampleAdapter, and then attaches a TextWatcher whose every edit calls
 * filter. filter scans the full mExampleList and hands the matching subset to the adapter through
 * filterList. The search button only makes the text field visible. The calls must run in this
 * order because filter reads both mExampleList and mAdapter, and neither exists before
 * createExampleList and buildRecyclerView have run.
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

public class UuActivity extends AppCompatActivity {
/**
 * Assigned in buildRecyclerView from R.id.recyclerView. It stays null until then.
 */
private RecyclerView mRecyclerView;
    /**
     * Null until buildRecyclerView builds it, and filter calls it without a null check, so no
     * filtering may happen before onCreate has reached buildRecyclerView.
     */
    private ExampleAdapter mAdapter;
    /**
     * Kept as a field but used only inside buildRecyclerView, where it is attached to
     * mRecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * The complete list of entries, filled once by createExampleList. filter only reads it and
     * never adds to or removes from it, so every query scans all entries again rather than
     * narrowing the previous result.
     */
    private ArrayList<ExampleItem> mExampleList;
    /**
     * Assigned only inside the search button's click handler, so it stays null until the first
     * click.
     */
    private EditText edittext_search;
    private Button btn_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null and the calls below would fail.
        setContentView(R.layout.activity_uu);



        Toolbar toolbar1 = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar1);

        // getSupportActionBar returns the toolbar installed just above. Calling it before
        // setSupportActionBar could return null and crash here. Home-as-up adds the back arrow to
        // the toolbar.
        getSupportActionBar().setTitle("U");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: buildRecyclerView passes mExampleList into the ExampleAdapter
        // constructor, so swapping these two calls would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();

        EditText editText = findViewById(R.id.edittext);
        // Attached only after the list and adapter exist, so the first keystroke can safely reach
        // filter.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs once per edit with the whole current contents, not just the changed
                // characters. Typing "go" calls filter("g") and then filter("go"), and deleting
                // back to an empty field calls filter("") again.
                filter(s.toString());
            }
        });


        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Looks up the same R.id.edittext view that already carries the TextWatcher, so
                // revealing it exposes the field whose edits drive filter.
                edittext_search = findViewById(R.id.edittext);

                // Only visibility changes here. The click does not run a search or change the
                // adapter, and repeated clicks just set VISIBLE again.
                edittext_search.setVisibility(View.VISIBLE);

            }
        });




    }

    // Keeps only the entries whose word contains the typed text, ignoring case
    private void filter(String text) {
        // A fresh list on every call, so the subset passed to the adapter never shares storage
        // with mExampleList.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the default locale before the substring test, which
            // makes the match case-insensitive. For example, typing "GO" becomes "go" and keeps
            // every getText1 value that contains "go" anywhere, not just at the start. An empty
            // query matches everything, because every string contains "", so clearing the field
            // restores the full list.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Called on every keystroke even when the result has not changed. What the adapter shows
        // depends on filterList receiving this new list.
        mAdapter.filterList(filteredList);
    }


    /**
     * Replaces mExampleList with a new list. A second call would discard the old entries rather
     * than append to them, and the adapter would still hold the previous list object.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Every entry passes four string literals to ExampleItem. The adapter is constructed on
        // this same list object, so its initial contents and order are exactly the order of these
        // add calls.
        mExampleList.add(new ExampleItem("un (e) djafanine", "se dit de quelqu'un qui n'a rien et qui se croit et se prend pour le plus puissant",
        "type : adjectif", "synonyme : rat,"));

        mExampleList.add(new ExampleItem("un attrapeur", "braqeur ,bandit de grand chemin.",
        "type : nom", "synonyme : un feuman"));

        mExampleList.add(new ExampleItem("un babatché", "quelque de riche, fortuné, qui a beaucoup d'argent comme dans un film",
        "type : nom", "synonyme : un grotto"));

        mExampleList.add(new ExampleItem("un badé", "un frère, un ami...",
        "type : nom", "synonyme : frero ou mogo"));

        mExampleList.add(new ExampleItem("un ropero", "quelqu'un qui suit une personne pour son argent, un suiveur",
        "type : nom", "synonyme : un akoto"));

        mExampleList.add(new ExampleItem("un bê", "ce sont les homosexuel qu'on appelle les bê",
        "type : nom", "synonyme : un homosexuel, ; un pédé"));

        mExampleList.add(new ExampleItem("un billet de tais-toi", "un billet de dix-mille-francs",
        "type : nom", "synonyme : dit krika"));

        // Some entries, like this one, pass an empty string as the last or third argument instead
        // of a label. Nothing here skips or substitutes those values; they go to ExampleItem
        // unchanged.
        mExampleList.add(new ExampleItem("un mogo deprodada", "quelqu,un qui n,a pas de classe qui s,habille mal",
        "type : expression", ""));

        mExampleList.add(new ExampleItem("un bisan!", "un bisan vient du mot bicentenaire.c'est-a-dire un periode de longue duree.",
        "type : adjectif", "synonyme : un vieux"));

        mExampleList.add(new ExampleItem("un blaimou", "quelqu'un qui est incapable de faire quelque chose.",
        "type : nom", "synonyme : gaou, ; gbazra"));

        mExampleList.add(new ExampleItem("un blanc", "désigne homme blanc",
        "type : nom", "synonyme : mougou"));

        mExampleList.add(new ExampleItem("un bleou", "faire un bleou c'est tailler un pipe à un mec, faire une fellation",
        "type : nom", "synonyme : un bleou = une pipe"));

        mExampleList.add(new ExampleItem("un boumssi", "c'est quelqu'un qui est très beau",
        "type : expression", "synonyme : canon"));

        mExampleList.add(new ExampleItem("un char", "une moto",
        "type : nom", "synonyme : une ninja"));

        mExampleList.add(new ExampleItem("un chawa", "un million",
        "type : nom", "synonyme : une brique"));

        mExampleList.add(new ExampleItem("un chiement", "faire des bêtises, vole, détournement d'argent",
        "type : nom", "synonyme : un kassa"));

        mExampleList.add(new ExampleItem("un chion", "un chion/un billet de mille francs",
        "type : nom", "synonyme : krika, ; bar"));

        mExampleList.add(new ExampleItem("un chocolatier", "enfant de classe bourgeoise.",
        "type : nom", "synonyme : un enfant de la côte"));

        mExampleList.add(new ExampleItem("un coco taillé", "une nourriture sans viande ou sans poisson",
        "type : expression", "synonyme : un dabali moisi"));

        mExampleList.add(new ExampleItem("un col blanc", "il s'agit d'une petite bouteille de bière (flag) qui a la feuille qui recouvre son encolure, de couleur blanche",
        "type : nom", "synonyme : une bouteille de bière"));

        mExampleList.add(new ExampleItem("un deux dents", "personne du ghetto.",
        "type : expression", "synonyme : un woody ; un plein-plein"));

        mExampleList.add(new ExampleItem("un diguel", "un diguel est une personne qui ayant gravi tous les echélons de la vie sociale,et ayant franchi toutes les épreuves s'est hisée à un niveau inégalable.",
        "type : nom", "synonyme : grand homme"));

        mExampleList.add(new ExampleItem("un dindin", "un mur , une cloture...",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("un dji", "ce mot est utilise le plus souvent par les chauffeurs de gbaka(mini car)pour designer :essence,gasoil,petrole...",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("un élems", "une fille avec qui on a une relation",
        "type : nom", "synonyme : une chalas"));

        mExampleList.add(new ExampleItem("un fouhintus", "un tout petit, un insignifiant",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("un gaseur", "une personne qui aime sortir, se promener.",
        "type : nom", "synonyme : vagabon"));

        mExampleList.add(new ExampleItem("un gasoil", "c'est le fait d'organiser une sortie entre amis.",
        "type : nom", "synonyme : bringuer"));

        mExampleList.add(new ExampleItem("un gbagbo", "le cher président qui transpire tant, a horreur des mouchoirs, il préfère la main :-)",
        "type : nom", "synonyme : mouchoir en papier"));

        mExampleList.add(new ExampleItem("un gomi", "une fille",
        "type : nom", "synonyme : une go"));

        mExampleList.add(new ExampleItem("un gué just", "c'est le fait de partager équitablement de l'argent ou autre chose",
        "type : expression", "synonyme : gué gnairin, on a qu'a se laisser"));

        mExampleList.add(new ExampleItem("un ken", "du business, une affaire , une histoire, ",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("un koutrou", "un boss, une personne nantie",
        "type : nom", "synonyme : un babatchê"));

        mExampleList.add(new ExampleItem("un lahan", "argent",
        "type : nom", "synonyme : pière"));

        mExampleList.add(new ExampleItem("un lanceur", "c'est quelqu'un qui ment",
        "type : nom", "synonyme : seringueur ; placeur"));

        mExampleList.add(new ExampleItem("un latcho", "faire cocu, tromper......la personne avec laquelle on est actuelement!",
        "type : nom", "synonyme : tromper son gars"));

        mExampleList.add(new ExampleItem("un malheur (lire malhère)", "une personne qui a la poisse",
        "type : nom", "synonyme : un porte malheur"));

        mExampleList.add(new ExampleItem("un malobi", "kelk un k on ne peut duper",
        "type : nom", "synonyme : contraire de gaou"));

        mExampleList.add(new ExampleItem("un mamprèman", "une personne sur laquelle on ne peut jamais compter en cas de problème.",
        "type : nom", "synonyme : pleureur"));

        mExampleList.add(new ExampleItem("un manawa, attaquant de pointe", "un battant, qui se bat pour s'en sortir",
        "type : nom", "synonyme : grouilleur"));

        // Both trailing arguments are empty here. The entry is still added and can still be
        // matched by filter, which never looks at those arguments directly.
        mExampleList.add(new ExampleItem("un materazzi", "une provocation",
        "", ""));

        mExampleList.add(new ExampleItem("un mauritanien", "une personne sale de nature",
        "type : adjectif", "synonyme : sale"));

        mExampleList.add(new ExampleItem("un mboma", "un violent coup (de pied)",
        "type : nom", "synonyme : boulet"));

        mExampleList.add(new ExampleItem("un môgô floco", "un homme sans moyens, sans argent",
        "type : expression", ""));

        mExampleList.add(new ExampleItem("un mousso", "cette femme a une belle forme",
        "type : nom", "synonyme : la gomie ; une femme"));

        mExampleList.add(new ExampleItem("un otro", "un hôtel",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("un paquet", "c'est une fille qui est belle et qui a de belles formes.",
        "type : nom", "synonyme : un gomi"));

        mExampleList.add(new ExampleItem("un petit noir", "une petite bouteille de guinness",
        "type : expression", "synonyme : une guigui"));

        mExampleList.add(new ExampleItem("un peuïste", "se dit d'une personne qui a du matériel, de l'argent",
        "type : expression", "synonyme : riche"));

        mExampleList.add(new ExampleItem("un pleureur", "personne qui se plaint sans cesse de manque d'argent.",
        "type : nom", "synonyme : un papagnon"));

        mExampleList.add(new ExampleItem("un pont", "une petite amie, une fille",
        "type : nom", "synonyme : pan! pou!"));

        mExampleList.add(new ExampleItem("un redjo", "des retrouvailles",
        "type : expression", ""));

        mExampleList.add(new ExampleItem("un rengbasse", "un couloir suspect",
        "type : nom", "synonyme : un sôtôclôh"));

        mExampleList.add(new ExampleItem("un san génis", "ce mot signifie quelqu'un qui a de l'argent et qui est financiérement hors d'atteinte en référence à un acteur de la célébre série marimar",
        "type : nom", "synonyme : un homme qui démarre,"));

        mExampleList.add(new ExampleItem("un seretzo", "porter un seretzo c'est un t-chirt qui serre les os! plaque sur tes abdo..",
        "type : nom", "synonyme : t-chirt plaque"));

        mExampleList.add(new ExampleItem("un soclopkohoun", "un coin caché, discret de la ville, un lieu peu connu",
        "type : nom", "synonyme : gloglo"));

        mExampleList.add(new ExampleItem("un sofiol", "menteur",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("un son sony", "une rumeur qui fait objet de scoop",
        "type : expression", "synonyme : un pur son , un son hip hop"));

        mExampleList.add(new ExampleItem("un sotoclorni", "trou,guetto...",
        "type : nom", "synonyme : un gloglo"));

        mExampleList.add(new ExampleItem("un tas", "un billet de dix-millles francs qui est un groupement de plusieurs billets",
        "type : nom", "synonyme : touraco"));

        mExampleList.add(new ExampleItem("un vrai zeguenne", "un plat d'attiéké avec du poisson thon",
        "", "synonyme : garba, ; worhor"));

        mExampleList.add(new ExampleItem("un yalle", "une petite amie",
        "type : nom", "synonyme : go"));

        mExampleList.add(new ExampleItem("un zambo", "celui qui n'est pas à la mode",
        "type : expression", "synonyme : gaou"));

        mExampleList.add(new ExampleItem("un zemto", "quelqu'un qui n'a pas toutes ses méninges en places",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("un zidane", "un coup de tête",
        "type : nom", "synonyme : têter"));

        mExampleList.add(new ExampleItem("une 66 (souan siss)", "c'est une bouteile de bière de 66 centilitres de chez solibra",
        "type : nom", "synonyme : une bouteille de bière"));

        mExampleList.add(new ExampleItem("une acobé da da", "une fille laide",
        "type : expression", "synonyme : elle est gbazra"));

        mExampleList.add(new ExampleItem("une aoreh", "nom donner a la nouvelle bouteille de 33 cl de grosse bierre",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("une berle", "une cigarette",
        "type : nom", "synonyme : un long"));

        mExampleList.add(new ExampleItem("une bibine", "une copine",
        "type : expression", "synonyme : unegos"));

        mExampleList.add(new ExampleItem("une bimbo", "une salope",
        "type : expression", "synonyme : regarde cette bimbo"));

        mExampleList.add(new ExampleItem("une blessée de guerre", "une femme ayant eu beaucoup de déboires amoureux ( elle a longtemps roulée sa bosse)",
        "type : adjectif", "synonyme : une côrô ou encore une vieille mère"));

        mExampleList.add(new ExampleItem("une box", "paire de chaussure mocassin jm weston.",
        "type : nom", "synonyme : un boxton"));

        mExampleList.add(new ExampleItem("une brique", "un million de francs cfa",
        "type : nom", ""));

        mExampleList.add(new ExampleItem("une cloppe", "une cigarette",
        "type : verbe", "synonyme : une fale"));

        mExampleList.add(new ExampleItem("une enjaille mortelle", "une fête ou un divertissement dont on garde un souvenir inoubliable",
        "type : expression", "synonyme : fête, ; divertissement"));

        mExampleList.add(new ExampleItem("une femme beaucoup", "une grosse femme",
        "type : expression", "synonyme : femme nombreuse"));

        // ArrayList accepts entries with repeated text, so this one and the previous entry, which
        // share the same second argument, are kept as separate items and matched independently by
        // filter.
        mExampleList.add(new ExampleItem("une femme nombreuse", "une grosse femme",
        "", ""));

        mExampleList.add(new ExampleItem("une go agbagbadè", "une femme sans style",
        "type : expression", ""));

        mExampleList.add(new ExampleItem("une go lalero", "une femme qui aime le sexe",
        "type : expression", ""));

        mExampleList.add(new ExampleItem("une go sac", "une fille qui ressemble à un sac d'arachide.",
        "type : expression", "synonyme : une go gbante"));

        mExampleList.add(new ExampleItem("une go tokpla comme ca elle se blo", "une fille aussi laide que toi tu fais le malin",
        "type : expression", "synonyme : une go nato , agbasse"));

        mExampleList.add(new ExampleItem("une kparell", "ce mot désigne une fille.",
        "type : nom", "synonyme : une go"));

        mExampleList.add(new ExampleItem("une lionne", "c'est lorsqu'une fiche abuse d'un garcon et essaye de finir tout son argent en essayant de se faire inviter a manger tous les soirs ou a sortir.",
        "type : expression", "synonyme : profiteuse, materialiste"));

        mExampleList.add(new ExampleItem("une loanna", "une fille qui se fait sauté au bout de 2 jours",
        "type : expression", "synonyme : alumeuse"));

        mExampleList.add(new ExampleItem("une tale", "c'est une villageoise qu'on emploie comme bonne a tout faire en ville.",
        "type : nom", "synonyme : gô gaou"));

        mExampleList.add(new ExampleItem("une tôsôdjô", "un terrain sans jalousie ,une go sans valeur",
        "type : expression", "synonyme : djandjou ; pute"));


    }

    private void buildRecyclerView() {
    // Requires setContentView to have run first. A missing R.id.recyclerView in the layout would
    // make the next call throw.
    mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip re-measuring itself when filterList updates the list.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from this activity's context lays items out in a single
        // scrolling column, vertical by default.
        mLayoutManager = new LinearLayoutManager(this);
        // Receives the full mExampleList, not a copy made here, so the first display shows every
        // entry before any text is typed.
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter after the layout manager lets the first layout pass use the linear
        // arrangement. From then on, mAdapter is non-null and filter can run.
        mRecyclerView.setAdapter(mAdapter);
}}
