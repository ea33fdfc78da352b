/*
 * Shows a searchable list of hard-coded four-string entries under a toolbar titled "L" with a back
 * arrow. onCreate fills mExampleList once, hands it to an ExampleAdapter on a vertical
 * RecyclerView, and then attaches a text watcher to the search field. Every change to that field
 * runs filter, which builds a fresh sub-list from mExampleList and passes it to the adapter
 * through filterList. mExampleList is only read afterwards, so it stays the source for every later
 * search. The search button only makes that same field visible and does not run a search itself.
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
 * Activity holding the master entry list, the adapter and the search widgets; its state lives only
 * in these fields and is built anew on each onCreate.
 */
public class LlActivity extends AppCompatActivity {

    /**
     * Button that reveals the search field; it never reads the text itself.
     */
    private Button btn_search;
    /**
     * Set only when the search button is clicked, so it stays null until the first click; it
     * refers to the same view as the local editText in onCreate.
     */
    private EditText edittext_search;
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView; filter calls it, which works because the watcher is attached
     * only after buildRecyclerView has run.
     */
    private ExampleAdapter mAdapter;
    /**
     * Kept in a field but used only inside buildRecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Full, unfiltered list of entries, filled once by createExampleList; filter only reads it, so
     * clearing the search brings every entry back.
     */
    private ArrayList<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup returns
        // null.
        setContentView(R.layout.activity_ll);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar just installed by setSupportActionBar, so the
        // title and the home-as-up arrow apply to that toolbar.
        getSupportActionBar().setTitle("L");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list must
        // exist first, and both must be ready before the text watcher below can call filter.
        createExampleList();
        buildRecyclerView();

        // The watcher is attached here, whether or not the field is visible yet, so typing filters
        // as soon as the field can be used.
        EditText editText = findViewById(R.id.edittext);

        // Only afterTextChanged does work; the other two callbacks are required by the TextWatcher
        // interface and left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on the whole current text after each edit, not just the changed part;
                // typing "la" and then "la z" filters the full list on "la", then again from the
                // full list on "la z".
                filter(s.toString());
            }
        });

        // Any click, repeated or not, has the same effect of showing the field.
        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the same R.id.edittext view the watcher is attached to and stores it in
                // the field; repeated clicks simply redo the lookup and set visibility again.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }

        });

    }

    /**
     * Builds a new list of entries whose getText1 value contains text, ignoring case, and gives it
     * to the adapter. Each call starts from mExampleList, so both narrowing and widening a query
     * work. An empty query matches every item, because every string contains the empty string,
     * which restores the full list.
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the default locale before the substring check, so "LA
            // Z" and "la z" select the same items; only getText1 is compared, so text found only
            // in other parts of an item is not matched.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                // Matches keep the order they have in mExampleList.
                filteredList.add(item);
            }
        }

        // A new list is handed over on every call, including an empty one when nothing matched.
        mAdapter.filterList(filteredList);
    }

    /**
     * Creates a fresh list and appends every entry in a fixed order, which filter keeps in its
     * results. Each ExampleItem is built from four strings; some entries pass an empty string as
     * the fourth, and filter never looks at those values.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem("les fistines", "les petites sœurs", "type: nom",""));
        mExampleList.add(new ExampleItem("la zopko", "la faim", "type: nom","synonyme : la dalle, la craze"));
        mExampleList.add(new ExampleItem("le djabaro", "le caleçon, le dessous (string, slip)", "type: expression",
                "synonyme : le calba"));
        mExampleList.add(new ExampleItem("les kpahous", "mentir, raconter des mensonges", "type: expression",
                "synonyme : fo son"));
        mExampleList.add(new ExampleItem("les bras long du pays", "les autorités du pays", "type: adjectif",
                "synonyme : les durs gars du pays"));
        mExampleList.add(new ExampleItem("les kpokpaf", "les paumettes", "type: nom",
                "synonyme : les gbala gnato"));
        mExampleList.add(new ExampleItem("léou", "etat second dû à un abus d'alcool", "type: verbe",
                "synonyme : poué"));
        mExampleList.add(new ExampleItem("la godogoyi", "chaussure", "type: nom",
                "synonyme : pèpè"));
        mExampleList.add(new ExampleItem("les kpako", "les aisselles", "type: nom",
                "synonyme : les vroumanou"));
        mExampleList.add(new ExampleItem("le decrouli", "trouver quelque chose, une découverte", "type: verbe",
                ""));
        mExampleList.add(new ExampleItem("la dèche", "la pauvrete", "type: nom",
                "synonyme : piqué"));
        mExampleList.add(new ExampleItem("le gbaki", "le village", "type: nom",
                ""));
        mExampleList.add(new ExampleItem("le babless", "problème, difficulté", "type: adjectif",
                "synonyme : blèm"));
        mExampleList.add(new ExampleItem("le maitri tchè", "le maitre de maison, le répétiteur ", "type: expression",
                ""));
        mExampleList.add(new ExampleItem("le vadrègbè", "le vagin", "type: nom",
                "synonyme : le cops ; le kpètou"));
        mExampleList.add(new ExampleItem("lalet", "téléphone portable", "type: nom",
                "synonyme : bigo"));
        mExampleList.add(new ExampleItem("le tchof", "une fille", "type: nom",
                "synonyme : la go, la gomi"));
        mExampleList.add(new ExampleItem("le badjoh", "bout de papier (sur lequel l'on recopie les réponses) utiliser pour tricher a un devoir de classe.", "type: expression",
                "synonyme : pédja"));
        mExampleList.add(new ExampleItem("laisse cabri pisser", "arrête tes papo", "type: expression",
                ""));
        mExampleList.add(new ExampleItem("les chiéments", "les problèmes, les difficultés", "type: expression",
                "synonyme : gbangban est trop"));
        mExampleList.add(new ExampleItem("le poro-poro", "poursuivre, courrir après", "type: expression",
                "synonyme : tchala"));
        mExampleList.add(new ExampleItem("larmorare", "verser les larmes en sanglotant", "type: expression",
                ""));
        mExampleList.add(new ExampleItem("le coutrou", "le boss, le patron, le chef", "type: nom",
                "synonyme : le vié pèr"));
        mExampleList.add(new ExampleItem("le taman", "l'argent", "type: nom",
                "synonyme : piar"));
        mExampleList.add(new ExampleItem("la doubéhi è fouiin", "la fille est petite", "type: expression",
                "synonyme : péhi go"));
        mExampleList.add(new ExampleItem("le bozi", "la bouche", "type: nom",
                "synonyme : guelemou"));
        mExampleList.add(new ExampleItem("laque", "on est la", "type: expression",
                "synonyme : kale"));
        mExampleList.add(new ExampleItem("le gréb", "attiéké", "type: nom",
                "synonyme : garba"));
        // The third string is empty here, unlike in every other entry.
        mExampleList.add(new ExampleItem("lessandja", "le but, l'essentiel, le plus important","",
                "synonyme : le wé"));
        mExampleList.add(new ExampleItem("la merlouze", "se dit d'une fille d'une extrème beautée." ,"type: expression",
                "synonyme : la goe caoutchouc, goe miel"));
        mExampleList.add(new ExampleItem("la floyure", "lorsque quelqu'un decide de s'en aller de quitter des personnes","type: expression",
                "synonyme(s): partir"));
        mExampleList.add(new ExampleItem("les manrrrensisblens", "des choses sans importances","type: expression",
                "synonyme : dame"));
        mExampleList.add(new ExampleItem("léna", "si dit d'une personne très belle", "type: adjectif",
                "synonyme : belle"));
        mExampleList.add(new ExampleItem("le frere ..ya weye?", "comment ca va frangin?","type: expression",
                "synonyme : le frere ca va?"));
        mExampleList.add(new ExampleItem("lagara", "un vaurient, un sot", "type: adjectif",
                "synonyme : soyé"));
        mExampleList.add(new ExampleItem("lara", "minable decevant sans honneur", "type: adjectif",
                "synonyme : soyé drap"));
        mExampleList.add(new ExampleItem("la delia", "la faim", "type: nom",
                "synonyme : la dalle"));
        mExampleList.add(new ExampleItem("la", "donner, offrir", "type: verbe",
                "synonyme : gué"));
        mExampleList.add(new ExampleItem("lapage", "cunnilingus", "type: nom",""));
        mExampleList.add(new ExampleItem("lakpoison", "bouche", "type: nom",
                "synonyme : gbév"));
        mExampleList.add(new ExampleItem("la tchèlèpkou", "veut dire la pétite", "type: expression",
                "synonyme : la tuce"));
        mExampleList.add(new ExampleItem("la costa","la côte d'ivoire", "type: nom",""));
        mExampleList.add(new ExampleItem("last", "le dernier cri, la dernière sortie d'une chose", "type: nom",""));
        mExampleList.add(new ExampleItem("la djogo", "la jaguard (voiture)", "type: nom",""));
        mExampleList.add(new ExampleItem("la noussimania", "le nouchi", "type: nom","synonyme : lé nouchi"));
        mExampleList.add(new ExampleItem("l'argent coute cher maintenant", "la conjoncture est grave", "type: nom",
                "synonyme : la vie est duremaintenant ; c'est la crise"));
        mExampleList.add(new ExampleItem("les démis", "les faux amis dans le sens propre du terme, les doubleurs les faux gars koi","type: adjectif",
                "synonyme(s): faux freres"));
        mExampleList.add(new ExampleItem("les hi ahi", "sotises les betises","type: nom",
                "synonyme : les connos"));
        mExampleList.add(new ExampleItem("latagola ine est ta frital", "charmante demoiselle","type: expression",
                "synonyme : go puissante ; toxique"));
        mExampleList.add(new ExampleItem("les pienpienyâs", "se dit à des gens qui parlent trop, qui rapportent trop ou qui se mêlent trop de ce qui ne les regarde pas","type: nom",
                "synonyme : les kpakpatoyâs ; les racontards"));
        mExampleList.add(new ExampleItem("le côps", "la partie de l'anatomie de la femme qui rend zinzin les hommes","type: nom",
                "synonyme : le vagin"));
        mExampleList.add(new ExampleItem("la fraichnie", "une adolescente qui a des rondeurs bien fraîches","type: nom",
                "synonyme(s): une fille"));
        mExampleList.add(new ExampleItem("la mamsinie", "une peï ser koi","type: nom",
                "synonyme : la djag ; la go"));
        mExampleList.add(new ExampleItem("le mouv est waaa à baby", "c'est puissant","type: expression",
                "synonyme : ça va dja foule"));
        mExampleList.add(new ExampleItem("la tiebacolosie", "est la science du mensonge concrêt,et perpétuel.","type: nom",
                "synonyme : le myto ; le mensonge"));
        mExampleList.add(new ExampleItem("le djoroko", "l'or en grnde quatite","type: expression",
                "synonyme(s): le migolo le bling bling les bijoux"));
        mExampleList.add(new ExampleItem("lacho", "etre pris au de pour vous","type: expression",
                "synonyme : trop rapide par suprise"));
        mExampleList.add(new ExampleItem("lacrou", "se cacher serverment","type: expression",
                "synonyme : se cacher ou se crou"));
        mExampleList.add(new ExampleItem("lutter le bus", "se battre afin de monter dans le bus","type: expression",
                "synonyme : faire grougrou ; grouiller"));
        mExampleList.add(new ExampleItem("le kpetou", "appareil genital de la femme","type: nom",
                "synonyme : le cops ; la chatte"));
        mExampleList.add(new ExampleItem("le fond au fondateur", "dans un maquis, celui qui invite ses amis , si il commence à boire le premier, il doit aussi etre le dernier à finir la teille au moment de partir","type: expression",
                "synonyme(s): celui ki a commencé doit terminer"));
        mExampleList.add(new ExampleItem("les kouatchongs", "une affaire importante, un plan, un deal","type: nom",
                "synonyme : les puissants kens ; très délicats"));
        mExampleList.add(new ExampleItem("le lionnage", "le faite de se faire lionner par une fille, c'est dire de se faire bouffer son argent par une fille","type: expression",
                ""));
        mExampleList.add(new ExampleItem("la zogboh", "eh il n'y a meme pas la zogboh dans votre quartier","type: nom",
                "synonyme : flics"));
        mExampleList.add(new ExampleItem("lambert", "un ignorant, quelque qui est en retard par rapport à la mode","type: adjectif",
                "synonyme : gahou"));
        mExampleList.add(new ExampleItem("leuff", "sexe féminin, vagin","type: nom",
                "synonyme : con"));
        mExampleList.add(new ExampleItem("le vortex", "etre defoncé, apres avoir fumé ou bu","type: nom",
                "synonyme : bintinrinpinpin"));
        mExampleList.add(new ExampleItem("logbadjai", "pénis, sexe masculin, zizi","type: nom",
                "synonyme : bayton"));
        mExampleList.add(new ExampleItem("la djague a trop les zangos", "la nana a vraiment les sapes","type: expression",
                "synonyme(s): elle a trop les wakas"));
        mExampleList.add(new ExampleItem("le godé", "l'alcool", "type: nom",
                "synonyme(s): la zê"));
        mExampleList.add(new ExampleItem("logomachaya", "se faire remarquer, sefaire voir","type: nom",
                "synonyme : se faire remarquer, faire le malin"));
        mExampleList.add(new ExampleItem("lancer des flocos","mentir" ,"type: expression",
                "synonyme : mentir"));
        mExampleList.add(new ExampleItem("la tasse","une belle femme" ,"type: nom",
                "synonyme : meuf, go"));
        mExampleList.add(new ExampleItem("les teintes","un metisse" ,"type: nom",
                "synonyme : tissme"));
        mExampleList.add(new ExampleItem("le boundjel's", "des fesses pas naturelles, se dit aux personnes qui ont pris des medicament avoir de grosses fesses","type: nom",
                "synonyme : gros cul"));
        mExampleList.add(new ExampleItem("loader une go", "coucher avec une fille","type: expression",
                "synonyme : baiser une go"));
        mExampleList.add(new ExampleItem("la digbadrise", "le fait d'être muscler","type: nom","" ));
        mExampleList.add(new ExampleItem("laisse affaire, affaire va te laisser", "si j'étais toi,je ne ferais pas ça" ,"type: expression",
                "synonyme : laisse truc des gens là tranquille"));
        mExampleList.add(new ExampleItem("la spur", "une fille" ,"type: adjectif",
                "synonyme : la go ; la djag"));
        mExampleList.add(new ExampleItem("laver le gleyi", "c'est faire l'amour, de maniere vulgaire c'est a dire nettoyer le sexe feminin","type: expression",
                "synonyme : grai la daille"));
        mExampleList.add(new ExampleItem("la place de samba", "se dit d'une personne qui se trouve au dernier rang, soit un dernier de classe","type: expression",
                "synonyme : dernier ; vaurien"));
        mExampleList.add(new ExampleItem("le baisoin", "lorsqu'on ressent une envie térrible de faire l'amour ou aussi faire l'amour dans d'autres contexes","type: nom",
                "synonyme : avoir une envie de faire l'amour"));
        mExampleList.add(new ExampleItem("le bouèli", "la baise avec une fille" ,"type: expression",
                "synonyme : la baise -la mougoussion"));
        mExampleList.add(new ExampleItem("le rabelain", "la galère" ,"type: nom",
                "synonyme : la gadou la galère"));
    }

    /**
     * Connects the list to the screen: a LinearLayoutManager lays rows out one under another, and
     * the adapter starts with the full mExampleList, so every entry shows before any search.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents,
        // letting it skip re-measuring itself when filterList changes the items.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
