/*
 * Shows a searchable list of 360 dictionary entries. Each entry is built from four strings: a
 * headword, a definition, a word-type label and a synonym label. onCreate sets up the toolbar,
 * fills mExampleList through createExampleList, then hands that list to an ExampleAdapter in
 * buildRecyclerView. That order matters because the adapter is built from the list and filter
 * later reads both fields. Each edit in the text field calls filter, which builds a fresh list of
 * entries whose headword contains the typed text, ignoring case, and passes it to the adapter
 * while leaving mExampleList untouched. The search button only makes that text field visible.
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
 * Activity whose view references, adapter and master list are all set during onCreate, directly or
 * through its helpers. The one exception is edittext_search, which is assigned only when the
 * search button is clicked. Because the watcher and click listener are attached at the end of
 * onCreate, every field they read is already set when they can first fire.
 */
public class GgActivity extends AppCompatActivity {
    /**
     * Looked up from R.id.recyclerView in buildRecyclerView, so it stays null until that method
     * has run after setContentView.
     */
    private RecyclerView mRecyclerView;
    /**
     * Kept as a field but used only inside buildRecyclerView, where it is created and attached to
     * mRecyclerView. No other method in this class reads it.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created exactly once over the full mExampleList. filter never builds a new adapter; it hands
     * each narrowed list to this same instance through filterList, so the RecyclerView keeps one
     * adapter for the life of the activity.
     */
    private ExampleAdapter mAdapter;

    /**
     * Master list of every entry, filled once by createExampleList. filter only reads it and
     * always starts from it rather than from the last result. That is why deleting typed
     * characters brings back entries that an earlier, longer query had hidden.
     */
    private ArrayList<ExampleItem> mExampleList;

    /**
     * Assigned only inside the search button's click handler, from the same R.id.edittext that
     * onCreate already looked up into its local editText. Both therefore refer to the same view,
     * and this field is null until the first click.
     */
    private EditText edittext_search;
    /**
     * Set in onCreate from R.id.btn_search and given the click listener that reveals the search
     * field.
     */
    private Button btn_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity touches its window or views, because the superclass
        // finishes its own setup here.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose children every later findViewById call looks up. Calling any
        // of those lookups before this line would find no views and return null.
        setContentView(R.layout.activity_gg);

        // The toolbar comes from the inflated layout, so this lookup depends on setContentView
        // having run on the line above.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar. getSupportActionBar on the next lines returns
        // the bar for this toolbar only after this call.
        setSupportActionBar(toolbar);
        // Sets the bar title to the literal "G". Every entry added in createExampleList has a
        // headword beginning with that letter.
        getSupportActionBar().setTitle("G");
        // Shows the up arrow in the toolbar. Only the arrow is enabled here; nothing else in this
        // class responds to it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before buildRecyclerView: the adapter is constructed from mExampleList. If the
        // order were swapped, the adapter would receive null instead of the 360 entries.
        createExampleList();
        // Runs before the listeners below are attached, so mAdapter is already non-null by the
        // time the first text change reaches filter.
        buildRecyclerView();


        // Local reference to the search field. The watcher is attached here no matter whether the
        // field is currently visible, so text typed once the button has revealed it filters
        // immediately.
        EditText editText = findViewById(R.id.edittext);
        // Only afterTextChanged does work. The other two callbacks are left empty because the
        // TextWatcher interface requires all three to be implemented.
        editText.addTextChangedListener(new TextWatcher() {
            // Intentionally empty: the filter needs only the final text, which afterTextChanged
            // supplies.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Intentionally empty for the same reason; filtering happens once the edit has been
            // applied.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Called once per change to the field's content. For example, typing "g", then "b",
            // then "o" calls filter three times, with "g", "gb" and "gbo". Each call rescans the
            // full master list.
            @Override
            public void afterTextChanged(Editable s) {
                // toString takes a snapshot of the whole current text, not only the characters
                // just typed, so pasting or deleting text is handled the same way as typing.
                filter(s.toString());
            }
        });

        // Found in the inflated layout; like the other lookups it relies on setContentView having
        // run.
        btn_search = findViewById(R.id.btn_search);

        // The click listener only reveals the search field. It does not read the field's text or
        // trigger a filter; filtering is driven entirely by the text watcher.
        btn_search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Looks up the same R.id.edittext view that onCreate's local editText already
                // holds. It repeats on every click and stores the result in the field.
                edittext_search= findViewById(R.id.edittext);
                // Makes the field visible, which is a no-op if it is already shown. Nothing in
                // this class hides it again, so after the first click it stays visible.
                edittext_search.setVisibility(View.VISIBLE);



            }
        });
    }

    /**
     * Rebuilds the displayed entries from the full master list for a query. Worked example: text
     * "GBO" is lowered to "gbo", which matches headwords such as "gbo dougou", "gbocho" and "gbof
     * ou gboftel". It does not match "gbô" or "gbôklô", because "ô" and "o" are different
     * characters to String.contains.
     */
    private void filter(String text) {
        // A fresh list on every call, so earlier results never carry over into the next query. The
        // previous list is simply handed off and replaced.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Walks mExampleList in insertion order. Matches are appended in that same order, so the
        // filtered view keeps the order the entries were added, duplicates included.
        for (ExampleItem item : mExampleList) {
            // Case-insensitive substring test on the headword only; the definition, type and
            // synonym strings are never searched. An empty query yields "" and every string
            // contains it, so all 360 entries return when the field is cleared. Both sides are
            // lowered with the default locale.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                // Appends the original item object rather than a copy. The filtered list therefore
                // shares its items with mExampleList.
                filteredList.add(item);
            }
        }

        // Hands the narrowed list to the adapter created in buildRecyclerView. A query matching
        // nothing passes an empty list, not null.
        mAdapter.filterList(filteredList);
    }

    /**
     * Builds the master list with one add per entry, each ExampleItem taking headword, definition,
     * type label and synonym label in that order. Called once, from onCreate, before the adapter
     * exists.
     */
    private void createExampleList() {
        // Creates the list that both the adapter and filter read. Calling this again would replace
        // the reference but would not update the adapter already built over the old list.
        mExampleList = new ArrayList<>();



        // Only the first argument is searched. Typing "garba" finds the entry added with headword
        // "garba" further down, but not this one, even though "garba" appears in this entry's
        // synonym string.
        mExampleList.add(new ExampleItem("gab", "attiéké (semoule de manioc) avec du bon poisson frit", "type : nom", "synonyme : garba"));
        mExampleList.add(new ExampleItem("gabagri", "être excité,trop chaud quoi", "type : adjectif", "synonyme : krikri"));
        mExampleList.add(new ExampleItem("gabé gabé", "se demerder, se debrouiller", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("gabgrer", "marcher", "type : verbe", "synonyme : piéter, prendre le 11 barré"));
        mExampleList.add(new ExampleItem("gabo", "etre surpris", "type : expression", "synonyme : surprise!!!!!"));
        // Accented headwords only match accented queries. "gabonnet" does not find "gâbonnêt",
        // because lowering a string changes case but never removes accents.
        mExampleList.add(new ExampleItem("gâbonnêt", "naïf", "type : adjectif", "synonyme : idiot"));
        mExampleList.add(new ExampleItem("gadjo", "mon ami", "type : expression", "synonyme : môgô"));
        mExampleList.add(new ExampleItem("gadou", "être en manque d'argnt", "type : adjectif", "synonyme : être sans"));
        mExampleList.add(new ExampleItem("gadoyer", "baiser", "type : verbe", "synonyme : casser le kpetou"));
        mExampleList.add(new ExampleItem("gagnation", "foutaises", "type : nom", "synonyme : taises ; malparle"));
        // Long headwords still match on any inner fragment. For example, "sueur" finds this entry,
        // since contains tests every position, not just the start.
        mExampleList.add(new ExampleItem("gagner sa vie a la sueur de ses cuisses", "se prostituer", "type : nom", "synonyme : se prostituer"));
        // The type label here is an empty string. The entry is still added and still matched by
        // headword; only its third field carries no text.
        mExampleList.add(new ExampleItem("gailla-souklou", "université, grande ecole", "", "synonyme :"));
        mExampleList.add(new ExampleItem("gainzamour", "état d'ivresse avancée. coma éthylique", "type : expression","synonyme : gainzbard"));
        mExampleList.add(new ExampleItem("galère", "conjoncture , pauvreté", "type : nom","synonyme : djaha"));
        mExampleList.add(new ExampleItem("galérien", "moisi", "type : nom","synonyme : etre desargenté"));
        mExampleList.add(new ExampleItem("galiachaha", "chaleur et galère", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gallas", "mot qui signifie qqch de grand de enorme", "type : nom", "synonyme : diba"));
        mExampleList.add(new ExampleItem("gambro", "faire l'amour", "type : verbe", "synonyme : tchi"));
        mExampleList.add(new ExampleItem("ganbader", "trainer", "type : verbe", "synonyme : ganbader"));
        mExampleList.add(new ExampleItem("gangos", "grand-frère", "type : nom", "synonyme : kôrô"));
        mExampleList.add(new ExampleItem("gano", "qui est du ghana.", "type : nom", "synonyme : ghanien"));
        // The headword includes spaces and punctuation, so a query such as "koutoukou" matches
        // both this entry and any other headword holding that fragment.
        mExampleList.add(new ExampleItem("ganou n'bolo koutoukou nati bessou!", "hier, j ai été chez amy a treichville,ganou n'bolo koutoukou nati bessou", "type : expression", "synonyme : je me suis pris une grosse cuite"));
        mExampleList.add(new ExampleItem("gaou", "quelqu'un qui ne connait rien, bouffon, has been", "type : nom", "synonyme : au feminin (gaouase ou gawa) ; synonime de gawa en feminin c'est gaouase"));
        mExampleList.add(new ExampleItem("gaoukro", "daoukro est devenu gaoukro", "type : nom", "synonyme : daoukro"));
        mExampleList.add(new ExampleItem("gaouse", "ce mot signifie que tu es une petite gaou(le femin du petit gaou)", "type : nom", "synonyme : petite gaou"));
        mExampleList.add(new ExampleItem("garaoul", "le pluus bete des betes", "type : nom","synonyme : niata"));
        mExampleList.add(new ExampleItem("garba", "plat africain à base d'attiéké (semoule de magnioc) et de poissons (thon) le tout couronne d'huile, de tomates, d'ognions et de cube maggi", "type : nom","synonyme : beton"));
        mExampleList.add(new ExampleItem("garfass", "lunette", "type : nom","synonyme : ré"));
        mExampleList.add(new ExampleItem("garo", "une cigarette", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gars prinprin", "1gars ki fai son malin", "type : adjectif", "synonyme : djagoudin"));
        mExampleList.add(new ExampleItem("gaseur", "une personne qui aime sortir, se promener.", "type : nom","synonyme : gasiste ; gaser"));
        mExampleList.add(new ExampleItem("gaspard", "le mec ou le mal habille", "type : nom", "synonyme : gaou, gars"));
        mExampleList.add(new ExampleItem("gaspette", "une jeune fille", "type : nom", "synonyme : djag"));
        mExampleList.add(new ExampleItem("gate-guél", "nourriture", "type : nom","synonyme : bectance"));
        mExampleList.add(new ExampleItem("gato", "c'est quelqu'un qui ne connait rien, un paysan", "type : nom", "synonyme : gaou, brèzo"));
        mExampleList.add(new ExampleItem("gato gayé jacob", "qq ki ne connait rien de la vie", "type : autre", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("gato pouri", "un malhonnete, personne á qui ne pas faire confiance, vaniteux sur les bords, sans authorite sociale.", "type : expression", "synonyme : gbamougou"));
        mExampleList.add(new ExampleItem("gauzéifier", "faire une colique", "type : expression", "synonyme : avoir la diarrhée"));
        mExampleList.add(new ExampleItem("gawa malo", "riz de qualité inférieure a titre quantitatif & bourratif", "type : expression", "synonyme : riz deni katchia"));
        mExampleList.add(new ExampleItem("gayer temps", "s'enfuir, s'en aller, partir", "type : expression", "synonyme : propro ; tchengué"));
        mExampleList.add(new ExampleItem("gaza", "petit ami, copain...", "type : nom", "synonyme : gars"));
        mExampleList.add(new ExampleItem("gazavio", "paysan", "type : adjectif", "synonyme : gaou villageois imbecile"));
        mExampleList.add(new ExampleItem("gazé", "courir", "type : verbe", "synonyme : fuire"));
        mExampleList.add(new ExampleItem("gazma", "c'est une injure qui designe le mot ordure ou salité", "type : expression", "synonyme : gnamagnama"));
        mExampleList.add(new ExampleItem("gba", "un coup, une affaire", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gbabo", "sans issue,qu`on arrive pas solutionner", "type : adjectif", "synonyme : dure, difficile"));
        mExampleList.add(new ExampleItem("gbaboua", "chaussure", "type : nom","synonyme : tchoese"));
        mExampleList.add(new ExampleItem("gbabougouli", "violenté quelq'un par le verbe ou par l'action", "type : expression", "synonyme : usé de violence"));
        // Parentheses are part of the headword. The query "gbachi se" does not match, because the
        // text really holds "gbachi (se)", but "gbachi" alone does.
        mExampleList.add(new ExampleItem("gbachi (se)", "s'éclaircir la peau, se dépigmenter la peau", "type : verbe", "synonyme : djèguè (se) tchatcho (se) djèguè (se)"));
        mExampleList.add(new ExampleItem("gbacouzé", "gbacouzé vilain laid sans interet ki n'as aucune valeur", "type : expression", "synonyme : kpral"));
        // The type string here ends with a comma, unlike most labels. The string is stored and
        // displayed exactly as written, and it plays no part in filtering.
        mExampleList.add(new ExampleItem("gbadaleu", "vilain, moche, horrible", "type : adjectif,", "synonyme : koué, ; kprale"));
        mExampleList.add(new ExampleItem("gbadawoué", "se battre, faire tout pour obtenir quelque chose.", "type : expression", "synonyme : grouyé ; cherchement"));
        mExampleList.add(new ExampleItem("gbadja", "taper sur la joux", "type : verbe", "synonyme : gifler"));
        mExampleList.add(new ExampleItem("gbadôh", "laide, laid, se dit de quelqu'un(e) qsui est d'une laideur robuste", "type : adjectif", "synonyme : gbante, ; boubou (singe)"));
        mExampleList.add(new ExampleItem("gbadra", "la go est laide et puis elle se prend.", "type : expression", "synonyme : blessée"));
        mExampleList.add(new ExampleItem("gbadrer", "mettre enceinte", "type : verbe", "synonyme : mettre en glogbole"));
        mExampleList.add(new ExampleItem("gbafi", "se dit de quelque chose qui est pas beau, ou d'une situation désagréable", "type : expression", "synonyme : souayé"));
        mExampleList.add(new ExampleItem("gbagaya", "coller la paix, être hors de portée de vue", "type : expression", "synonyme : dégage"));
        mExampleList.add(new ExampleItem("gbagba", "chaud, bouillant", "type : adjectif,", "synonyme : djanpan"));
        mExampleList.add(new ExampleItem("gbagbadè", "tranquille", "type : expression", "synonyme : reste 38"));
        mExampleList.add(new ExampleItem("gbâgbâdji", "c'est un fétiche, un gri-gri", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gbagbas", "se dit d'une personne sans style", "type : adjectif", "synonyme : waguedjo"));
        mExampleList.add(new ExampleItem("gbagblé", "se dit d'une personne qui est malformée.", "type : nom", "synonyme : laids"));
        mExampleList.add(new ExampleItem("gbagbo", "c'est une de serviette petit format que le président actuel aimait utiliser lors des marches ou meetings du temps où il était opposant", "type : nom", "synonyme :"));
        // Three entries share the headword "gbagboter". None replaces another, since a list keeps
        // duplicates, so typing "gbagboter" shows all three in the order they were added.
        mExampleList.add(new ExampleItem("gbagboter", "marcher sur une longue distance", "type : verbe", "synonyme : grater ; prendre le 11"));
        mExampleList.add(new ExampleItem("gbagboter", "marcher, manifester pour la liberté, s'exprimer librement et par extension, marcher à pied", "type : verbe", "synonyme : gratté"));
        mExampleList.add(new ExampleItem("gbagboter", "gbagboter :c'est tuer quelqu'un en portant des cagoules genre escadron de la mort.", "type : autre", "synonyme : tuer comme un escadron de la mort."));
        mExampleList.add(new ExampleItem("gbagboteur", "qui aime beaucoup marcher", "type : nom", "synonyme : grateur"));
        mExampleList.add(new ExampleItem("gbagbouette", "chaussure", "type : nom", "synonyme : craipot"));
        mExampleList.add(new ExampleItem("gbagnon", "se dit d'un homme bien de sa personne, un homme qui plait aux femmes.", "type : nom", "synonyme : joli garçon"));
        mExampleList.add(new ExampleItem("gbaguéhi", "coup de poing fulgurant venant dans n'importe quel sens", "type : nom", "synonyme : coup de poing"));
        mExampleList.add(new ExampleItem("gbaha gbeinein", "veut dire imbecile", "type : nom", "synonyme : imbecile"));
        mExampleList.add(new ExampleItem("gbahé", "faire des remontrance à quelqu'un", "type : verbe", "synonyme : dja foule"));
        mExampleList.add(new ExampleItem("gbahon", "avoir le gbahon,c'est être plein aux as.", "type : nom", "synonyme : l'argent"));
        mExampleList.add(new ExampleItem("gbaichi", "ça sent mauvais", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gbainer", "faire l'amour", "type : verbe", "synonyme : baiser"));
        mExampleList.add(new ExampleItem("gbaissai", "500 fcfa", "type : nom", "synonyme : 5 togo, gbèss"));
        mExampleList.add(new ExampleItem("gbaka", "petit car de transport en commun de la ville d'abidjan", "type : nom","synonyme :"));
        mExampleList.add(new ExampleItem("gballagnato", "quelqu'un qui n'est pas au fait de ce qui se passe, qui n'est pas àla mode.", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("gbamé", "carte de bus", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gbaminlin", "vilain ,court,laid,", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gbamlin", "quelqu'unqui a un probleme de pigmentation, rendant la peau completement decoloree.", "type : nom", "synonyme : albinosse"));
        mExampleList.add(new ExampleItem("gbamougou", "personne peu utile", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("gban gban", "il ya un probleme", "type : nom", "synonyme : drap"));
        mExampleList.add(new ExampleItem("gbaner", "mentir", "type : verbe", "synonyme : flôkô"));
        mExampleList.add(new ExampleItem("gbangban", "guerre, palabres.", "type : nom", "synonyme : gnaga"));
        mExampleList.add(new ExampleItem("gbangban de molière", "le français", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gbangbri", "etre excite par rapport a quelques choses", "type : expression", "synonyme : etre en djonce"));
        mExampleList.add(new ExampleItem("gbani", "vilain, laid, pas beau ou belle", "type : adjectif", "synonyme : gbante ; kprale"));
        mExampleList.add(new ExampleItem("gbankote", "personne extrèmement vilaine", "type : adjectif", "synonyme : poué"));
        mExampleList.add(new ExampleItem("gbankotte", "extreme laideur", "type : adjectif", "synonyme : gnan ; blesse"));
        // Several forms are packed into one headword separated by commas. Typing any one form,
        // such as "gbanneur", finds this single entry.
        mExampleList.add(new ExampleItem("gbanne, gbanneur, se gbanner", "se droguer", "type : autre", "synonyme : drogue, ; se droguer"));
        mExampleList.add(new ExampleItem("gbant", "un ignorant", "type : adjectif", "synonyme : simplet"));
        // The next entry repeats the headword "gbante", so the query "gbante" returns both items,
        // one after the other.
        mExampleList.add(new ExampleItem("gbante", "vilaine, personne pas belle du tout ", "type : adjectif", "synonyme : fagbeule, ; kprale"));
        mExampleList.add(new ExampleItem("gbante", "vilain", "type : nom", "synonyme : vilain"));
        mExampleList.add(new ExampleItem("gbanzan", "pour rien", "type : expression", "synonyme : cadeau"));
        mExampleList.add(new ExampleItem("gbanzan nan", "prale", "type : adjectif", "synonyme : vilain"));
        mExampleList.add(new ExampleItem("gbapissage", "faire l'amour, avoir des rapports sexuel", "type : expression", "synonyme : graili ; jouer un match"));
        mExampleList.add(new ExampleItem("gbarak", "tu as une belle chaussure?", "type : nom", "synonyme : chaussure"));
        mExampleList.add(new ExampleItem("gbarelle", "la pine le sex masculin", "type : nom", "synonyme : la tole"));
        mExampleList.add(new ExampleItem("gbaso", "gagner tu temps", "type : expression", "synonyme : en même temps etait mieux, au lieu de gbaso"));
        mExampleList.add(new ExampleItem("gbasser", "faire des fetiches", "type : verbe", "synonyme : faire des medicaments ou des fetiches"));
        mExampleList.add(new ExampleItem("gbata de carbur", "station service", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gbaver (gbaveur)", "parler beaucoup", "type : verbe", "synonyme : tchatcher"));
        mExampleList.add(new ExampleItem("gbay", "gbay : homosexuel", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gbayer", "chanter griottiquement les éloges de quelqu'un pour lui faire plaisir et/ou l'inciter à nous donner de l'argent", "type : verbe","synonyme :"));
        mExampleList.add(new ExampleItem("gbazral", "bizarre,laisser pour compte", "type : adjectif", "synonyme : en biz"));
        mExampleList.add(new ExampleItem("gbé", "rassasié, rempli.", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("gbéader", "un avertissement très sérieux d'un père ou d'une mère qui demande à un jeune homme de ne plus revoire sa fille que ce dernier courtise ,sinon.... devinez la suite.ce verbe a éte créé par moi à la suite d'une histoire semblabe vécue.le père s", "type : verbe", "synonyme : un garant"));
        mExampleList.add(new ExampleItem("gbêdèh", "faire l'amour", "type : expression", "synonyme : gla"));
        mExampleList.add(new ExampleItem("gbêdrou", "une laideur, vilain.", "type : adjectif,", "synonyme : gnignônô"));
        mExampleList.add(new ExampleItem("gbèfiè", "parler", "type : verbe", "synonyme : parler"));
        mExampleList.add(new ExampleItem("gbégré", "grosse bouche, grosses levres", "type : nom", "synonyme : guél"));
        mExampleList.add(new ExampleItem("gbehanson", "le ghetto", "type : adjectif", "synonyme : djassa"));
        mExampleList.add(new ExampleItem("gbei", "parlar mal", "type : nom", "synonyme : drap"));
        // Two adjacent entries share the headword "gbèlè"; both stay in the list and are returned
        // together for that query.
        mExampleList.add(new ExampleItem("gbèlè", "koutoukou (boisson locale ivoirienne) ", "type : nom","synonyme :"));
        mExampleList.add(new ExampleItem("gbèlè", "alcool frelaté issue des distilleries clandestines locales. boisson très prisé par les moins nantis.", "type : nom", "synonyme : koutoukou ; petit moins cher"));
        mExampleList.add(new ExampleItem("gbeleche", "fille vilaine,sans style", "type : adjectif", "synonyme : prale"));
        mExampleList.add(new ExampleItem("gbeleya", "problèmes, ennuis, soucis, galère", "type : expression", "synonyme : etre soua"));
        mExampleList.add(new ExampleItem("gbênin", "gbenin:personne stupide,idiote ayant une carence criarde en matière d'intelligence", "type : adjectif", "synonyme : idiot"));
        mExampleList.add(new ExampleItem("gbêpiè", "se dit de quelqu'un de bizarre.", "type : adjectif", "synonyme : soyé"));
        mExampleList.add(new ExampleItem("gbês", "les ivoiriens qui sont à bengué (europe) utilise se mot pour dire : papier, permis de séjour, de travail.", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gbèssè", "500 francs cfa", "type : nom", "synonyme : 5 togos"));
        mExampleList.add(new ExampleItem("gbêt la play", "jouer au jeux vidéo", "type : expression", "synonyme : s' enjailler avec la play"));
        mExampleList.add(new ExampleItem("gbevasser", "parler beaucoup", "type : verbe", "synonyme : tchatcher"));
        mExampleList.add(new ExampleItem("gbeve", "bouche", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gbich", "on veut pas t'écouter, va-t-en...", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gbichili", "se faire tabasser", "type : expression", "synonyme : dabali"));
        mExampleList.add(new ExampleItem("gbik", "petit de taille", "type : adjectif", "synonyme : kpank"));
        mExampleList.add(new ExampleItem("gbinzinnier", "champ de maïs", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gblabouler", "faire l'amour", "type : verbe", "synonyme : tchi"));
        mExampleList.add(new ExampleItem("gblaze", "de la drogue", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gbleya", "être fauche, être en manque de sous", "type : adjectif", "synonyme :"));
        mExampleList.add(new ExampleItem("gbloumblan", "brutaliser en usant de la force physique", "type : verbe","synonyme : bousculer ; brutaliser"));
        mExampleList.add(new ExampleItem("gbô", "salue-moi,signe de salutation qui marque le respcet dans les ghetto ivoiriens c est un croisement de poings (face a face)", "type : expression","synonyme : aucun"));
        mExampleList.add(new ExampleItem("gbô dougou", "patri, pays, village", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gbocho", "personnne ayant un poi à la place du cerveau", "type : adjectif", "synonyme : couillon"));
        mExampleList.add(new ExampleItem("gbof ou gboftel", "se dit d'une chose quiest grave ou catastrophique", "type : nom", "synonyme : drap batard ; merde"));
        mExampleList.add(new ExampleItem("gbognon", "faire l'amour", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gboguial", "vieux jeux", "type : expression", "synonyme : gaoua"));
        mExampleList.add(new ExampleItem("gbôklô", "frapper, corriger, chicoter quelqu'un ou un groupe de personne", "type : verbe", "synonyme : daba ; botter"));
        mExampleList.add(new ExampleItem("gbokri ou gbokrizagboto", "grosses fesses bien rondes", "type : nom", "synonyme : cui"));
        mExampleList.add(new ExampleItem("gbolo", "fatiguer, épuiser", "type : expression", "synonyme : wôrô"));
        mExampleList.add(new ExampleItem("gbôlô", "terminer,achever,finir avec une chose", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("gboloh", "voiture l'a congner", "type : verbe", "synonyme : congner"));
        mExampleList.add(new ExampleItem("gbôlôhure", "le déguerpissement", "type : adjectif", "synonyme : gboklohure"));
        mExampleList.add(new ExampleItem("gbolouè gnazalé", "qqu'un qui est tres laid(e)(gbado)", "type : adjectif", "synonyme : vilain"));
        mExampleList.add(new ExampleItem("gbomi", "cela veut dire que tu n'as pas eu de relation sexuelle depuis assez longtemps", "type : adjectif", "synonyme : koiguler"));
        mExampleList.add(new ExampleItem("gbon", "cinq mille franc", "type : nom", "synonyme : cinq krika, ; cinq maïllé"));
        mExampleList.add(new ExampleItem("gbongnan", "masse, foule, panoplie, pléïade", "type : nom","synonyme :"));
        mExampleList.add(new ExampleItem("gbonhi", "un groupe un ensemble de personnes", "type : nom", "synonyme : groupes"));
        mExampleList.add(new ExampleItem("gbonhon", "5 000 francs cfa", "type : nom", "synonyme : cinq crika, key"));
        mExampleList.add(new ExampleItem("gbonké", "beaucoup, nombreux", "type : adjectif", "synonyme : gbonhi ; wahaa"));
        mExampleList.add(new ExampleItem("gboro", "faire un tacle (football) tout en ayant l'intention de blesser son adversaire", "type : expression", "synonyme : masser"));
        mExampleList.add(new ExampleItem("gbôrôgnangou", "frapper quelqu'un avec une rage folle et de manière très sauvage.", "type : verbe","synonyme : sagbali de la mort"));
        mExampleList.add(new ExampleItem("gborsrote", "vilaine et gouase", "type : adjectif", "synonyme : kpata"));
        mExampleList.add(new ExampleItem("gboson", "gallettes", "type : nom", "synonyme : gbofloto"));
        // The type label is empty here, and the next entry repeats the headword with a filled-in
        // type. Both are kept, so the query "gbôssô" shows two items.
        mExampleList.add(new ExampleItem("gbôssô", "ecrire", "", "synonyme :"));
        mExampleList.add(new ExampleItem("gbôssô", "écrire", "type : verbe", "synonyme : gratter"));
        // Another entry with an empty type label. Matching depends only on the headword, so the
        // empty third field does not keep it out of any result.
        mExampleList.add(new ExampleItem("gbossoli remanbelage des votèr", "la révision des listes électorales", "", "synonyme :"));
        mExampleList.add(new ExampleItem("gbossro", "un bleu, nouvelle recrue", "type : nom", "synonyme : un fiston"));
        mExampleList.add(new ExampleItem("gbotemise", "etre gbotemise veut dire etre envoute", "type : adjectif", "synonyme : etre gbotemise, signifie chez les togolais que la personne a ete envoutee et qu'a chaque mot de sa conjointe elle ne dira que des oui. il fera le petit beni oui-oui. ce mot s'emploi surtout dans le domaine du filtre conjugal."));
        mExampleList.add(new ExampleItem("gboua gboua", "parler, bavarder ", "type : verbe", "synonyme : gbayé ; kouman"));
        mExampleList.add(new ExampleItem("gbouathia", "avoir un mauvais vomportement ou etre vilain sur tout les plans", "type : adjectif", "synonyme : vilain"));
        mExampleList.add(new ExampleItem("gboubgran", "ce mec a mis sa chambre sans dessus dessous.", "type : verbe", "synonyme : gnagami"));
        // The headword "gbrâ" is matched by "gbrâ" but not by "gbra". Conversely, the query "gbra"
        // matches "gbra cou de quelqu'un" and "gbrahure", which come after it.
        mExampleList.add(new ExampleItem("gbrâ", "fermer", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gbra cou de quelqu'un", "rompre avec son amoureux(se).", "type : expression", "synonyme : casser avec quelqu'un"));
        mExampleList.add(new ExampleItem("gbrahure", "fermeture, destruction, casser, divorce, séparation...", "type : adjectif", "synonyme : gbôlôhure ; damé"));
        mExampleList.add(new ExampleItem("gbrale", "vilain(e)", "type : expression", "synonyme : gbadôte"));
        mExampleList.add(new ExampleItem("gbrara", "le faite de descendre quelque chose", "type : expression", "synonyme : descendre"));
        mExampleList.add(new ExampleItem("gbraya", "descendre du bus, d'une voiture.", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("gbrê", "cacher", "type : verbe", "synonyme : crou"));
        mExampleList.add(new ExampleItem("gbrèless", "sexe masculin,verge", "type : nom", "synonyme : bite"));
        mExampleList.add(new ExampleItem("gbrèsse", "moche", "type : adjectif", "synonyme : lahara"));
        mExampleList.add(new ExampleItem("gbrin gbrin", "petits restes ou centimes quand il s'agit d'argent", "type : nom","synonyme : mougou-mougou"));
        mExampleList.add(new ExampleItem("gbro", "jouer très mal lorsqu'on attaque un adversaire lors d'un match", "type : expression", "synonyme : masser,"));
        mExampleList.add(new ExampleItem("gbrou gbran", "melanger", "type : verbe", "synonyme : gnagami"));
        mExampleList.add(new ExampleItem("gelee", "decription de quelqu' un qui est monstrueux", "type : adjectif", "synonyme : tres vilain"));
        // An uppercase query such as "GÉNÉRAL" is lowered to "général" and matches, because
        // lowering keeps the accents intact.
        mExampleList.add(new ExampleItem("général (mon)", "indentifie la femme(épouse), la fiancée ou la copine atitrée; par opposition au maîtresses qui elles sont des 'officiers','soldats',ou des 'mutins'.", "type : nom", "synonyme : titulaire"));
        mExampleList.add(new ExampleItem("gentil", "etre gravement laid", "type : adjectif", "synonyme : blessé"));
        mExampleList.add(new ExampleItem("gérer", "1. sortir avec (quelqu'un)", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("ghaneenne", "c'est unr go ki prend le pieh pour mougou", "type : adjectif", "synonyme : tchouin"));
        mExampleList.add(new ExampleItem("ghor", "frapper quelqu'un", "type : nom", "synonyme : frapper"));
        mExampleList.add(new ExampleItem("ghôthô", "frapper à mort", "type : expression", "synonyme : batrer"));
        mExampleList.add(new ExampleItem("gialais", "libanais", "type : nom", "synonyme : peaux gras, yallah"));
        mExampleList.add(new ExampleItem("giche", "un coup de poing", "type : expression", "synonyme : une gauche"));
        mExampleList.add(new ExampleItem("gigbô", "consommer avec appetit,avec entrain", "type : verbe", "synonyme : daba"));
        mExampleList.add(new ExampleItem("ginmoussement", "faire l'amour", "type : adjectif", "synonyme : casser le kpêtou"));
        mExampleList.add(new ExampleItem("giorgio armanio", "etre beau et bien sape com giorgio armani", "type : nom", "synonyme : beau gosse"));
        mExampleList.add(new ExampleItem("gla", "avoir des rapports sexuels avec quelqu'un", "type : verbe", "synonyme : faire l'amour"));
        mExampleList.add(new ExampleItem("glaicaya", "enerver quelqu un,faire enrager une personne", "type : verbe", "synonyme : micher ; glaicus"));
        mExampleList.add(new ExampleItem("glaimassage", "faire bien l'amour", "type : autre", "synonyme : glaima"));
        mExampleList.add(new ExampleItem("glaou", "être en déphasage avec les realités de la vie moderne, la modernité, la mode.", "type : nom", "synonyme : être plus que gaou"));
        mExampleList.add(new ExampleItem("glazâh", "camarades,pôte ,amis", "type : nom","synonyme : pôte ; ami"));
        mExampleList.add(new ExampleItem("glazou", "bien habiller sapé", "type : verbe", "synonyme : aga kamonamolou"));
        mExampleList.add(new ExampleItem("glehi", "avoir un coit", "type : verbe", "synonyme : flexer"));
        mExampleList.add(new ExampleItem("glêï", "faire l'amour, quand tu vois clair dans son cacao-là!", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("gleou", "dictionnaire", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("glêya", "difficulté probleme", "type : nom", "synonyme : ya drap"));
        mExampleList.add(new ExampleItem("gligla", "composer,aranger, créer", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("globole", "grossesse", "type : expression", "synonyme : être en gbé"));
        mExampleList.add(new ExampleItem("gloglo", "chaud , maquis, soirée", "type : nom", "synonyme : gasoil"));
        mExampleList.add(new ExampleItem("glohi", "un petit coin du quartier,", "type : nom", "synonyme : koulangayo"));
        mExampleList.add(new ExampleItem("gnaga", "se battre", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gnaga de six et de gongo decravate", "bagarre avec des couteaux et des armes a feu", "type : expression","synonyme : bagarre avec couteaux et flingues"));
        mExampleList.add(new ExampleItem("gnagner", "faire l'amour", "type : verbe", "synonyme : baiser"));
        mExampleList.add(new ExampleItem("gnahan, brise toi des toufa-fraya des pkèpkèro", "stop à l’enlèvement des enfants", "type : expression", "synonyme : damé su toufali de nos yimbèrè"));
        mExampleList.add(new ExampleItem("gnakoué", "une personne qui se mèle de tout, alors qu'elle ne sait rien, un gaou en somme", "type : adjectif", "synonyme : affairé"));
        mExampleList.add(new ExampleItem("gnakouzailler", "faire l'amour à une fille", "type : verbe", "synonyme : allumer"));
        mExampleList.add(new ExampleItem("gnakpa", "ne pas reflechir", "type : expression", "synonyme : maladroit"));
        mExampleList.add(new ExampleItem("gnama gnama salité", "les ordures", "type : expression", "synonyme : gnama gnama"));
        mExampleList.add(new ExampleItem("gnamafourakourani", "cette expression qualifie un individu de sexe masculin ou feminin qui ne fait que semer le désordre.un petit ou une petite merdeuse", "type : expression", "synonyme : flibustier, fauteur de trouble"));
        mExampleList.add(new ExampleItem("gnama-gnama", "petits trucs a manger comme des toasts ou des gateaux aperitifs...etc...", "type : nom", "synonyme : amuse-gueule, ; petits trucs"));
        mExampleList.add(new ExampleItem("gnamangnaman", "ordures ménagères", "type : adjectif", "synonyme :"));
        mExampleList.add(new ExampleItem("gnambros", "jeune rabbatteurs, demarcheurs pour taxi-communaux et mini cars", "type : nom", "synonyme : chargeur"));
        mExampleList.add(new ExampleItem("gnamgnaré", "ignore les rouages de la vie", "type : adjectif", "synonyme : ignorant"));
        mExampleList.add(new ExampleItem("gnamkacoue", "idiot", "type : expression", "synonyme : gnamanfra"));
        mExampleList.add(new ExampleItem("gnamkokay", "être bizarre", "type : expression", "synonyme : être soillé"));
        mExampleList.add(new ExampleItem("gnamtorisé", "pas branché", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("gnan", "s'en foutre, jouer au dur", "type : expression", "synonyme : gneguer"));
        mExampleList.add(new ExampleItem("gnanbrokissèrs (les)", "les auditeurs, ceux qui écoutent la radio, ou la musique", "type : nom","synonyme :"));
        mExampleList.add(new ExampleItem("gnande", "la fille, la meuf,", "type : nom","synonyme : go"));
        mExampleList.add(new ExampleItem("gnangbo de mon soro", "jaloux de mon gain", "type : expression", "synonyme : jatao"));
        mExampleList.add(new ExampleItem("gnanhi", "belle dame ou belle demoiselle", "type : nom", "synonyme : go ; daille"));
        mExampleList.add(new ExampleItem("gnankloimou", "se laver", "type : verbe", "synonyme : djêguê"));
        mExampleList.add(new ExampleItem("gnankouman", "c faire l'amour violement", "type : expression", "synonyme : mougou eb bri"));
        mExampleList.add(new ExampleItem("gnanks", "la baise", "type : nom", "synonyme : propulsion"));
        mExampleList.add(new ExampleItem("gnanmanfra", "une personne qui a trop bu qui est folle /dingue", "type : adjectif", "synonyme : saoule/dingue /fou"));
        mExampleList.add(new ExampleItem("gnanmobi", "quelqu'un ayant des maux d'yeux qui porte de verre de lunette", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gnanpouet", "etre totalement ivre, saoul", "type : expression","synonyme : gbolo ; daille"));
        mExampleList.add(new ExampleItem("gnanture", "le fait d'etre gnan(vilain)", "type : nom", "synonyme : laideur"));
        mExampleList.add(new ExampleItem("gnanzouin", "état d'une personne qui a très honte ou qui a été très humiliée par une situation", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gnaper", "avoir eu des relations sexuelles avec une fille.", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("gnarami", "tout melanger, porter a confusion", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gnâri makhê", "cireur de bottes", "type : adjectif", "synonyme : qui veut obtenir toujours les faveurs des gens."));
        mExampleList.add(new ExampleItem("gnata", "qui est facilement leurrable,qui est d'une intelligence en dessous de la moyenne et qu'on peut facilement berner,qui est ignorant ou peu informé", "type : nom", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("gnata la", "bete la", "type : expression", "synonyme : bete la"));
        mExampleList.add(new ExampleItem("gnata va dja ça", "c'est de la merde ,c'est nul ,ça ne vaut rien", "type : expression", "synonyme : ya foule de gnata dedans"));
        mExampleList.add(new ExampleItem("gnatard", "quelqu'un qui se dérobe face aux difficultés ou lorsqu'il est sollicité.", "type : adjectif", "synonyme : tire-au-flanc"));
        mExampleList.add(new ExampleItem("gnaze", "sentir mauvais", "type : verbe", "synonyme : puer"));
        mExampleList.add(new ExampleItem("gnazi", "c'est une femme avrec qui on passe de bon moment mais avec qui on a pas envie de s'engager à long terme", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gneipei", "c'est le fait de faire l'amour.", "type : verbe", "synonyme : divo"));
        mExampleList.add(new ExampleItem("gnêmêrê", "faire jouir quelqu'un ou éjaculer", "type : nom", "synonyme : bachi chaud gluant ; couler biel"));
        mExampleList.add(new ExampleItem("gnene", "sex feminin, vagin", "type : nom", "synonyme : boyeau"));
        mExampleList.add(new ExampleItem("gnenhi", "avoir un copin 20 fois plus jeune", "type : autre", "synonyme : viellemere en pointage"));
        mExampleList.add(new ExampleItem("gnèningnises", "pour parler de futiltés,de conneries;ce dit également de quelque chose de sans valeur", "type : nom","synonyme : conneries"));
        mExampleList.add(new ExampleItem("gnereke", "coucher avec autrui", "type : verbe", "synonyme : faire l'amour"));
        mExampleList.add(new ExampleItem("gnètè", "les seins, les nibards", "type : nom", "synonyme : les lolos"));
        mExampleList.add(new ExampleItem("gnimi", "écoper d'une peine de prison", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gnimper", "boire de l'alcool se saouler", "type : verbe", "synonyme : gnoler"));
        mExampleList.add(new ExampleItem("gninfou-gninfou", "être moisi, non frais", "type : adjectif", "synonyme :"));
        mExampleList.add(new ExampleItem("gniniman", "etre très très bête", "type : expression", "synonyme : bête ; sot"));
        mExampleList.add(new ExampleItem("gninmlin", "une pute", "type : nom", "synonyme : painhou"));
        mExampleList.add(new ExampleItem("gninnin-dadoua", "être prétencieux,avoir de grands airs", "type : adjectif", "synonyme : avoir les foutaises"));
        mExampleList.add(new ExampleItem("gnoboguéhis", "les oreilles", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gnoglomi", "ca ne va plus tout est melange", "type : adjectif", "synonyme : gate"));
        mExampleList.add(new ExampleItem("gnoin-gnoin", "faire l'amour", "type : expression","synonyme : je gnoin-gnoin la go ; .je tata la go"));
        mExampleList.add(new ExampleItem("gnoler", "boire des boissons fortes", "type : verbe", "synonyme : zè"));
        mExampleList.add(new ExampleItem("gnolon", "un vilain garcon", "type : nom", "synonyme : un zagballo"));
        mExampleList.add(new ExampleItem("gnompi", "saoule,ivre", "type : adjectif", "synonyme : daille ; coupe"));
        mExampleList.add(new ExampleItem("gnon", "frapper une personne avec son poing", "type : nom", "synonyme : coup de poing"));
        mExampleList.add(new ExampleItem("gnon donald", "un coup de poing", "type : nom", "synonyme : un petit crocher"));
        mExampleList.add(new ExampleItem("gnonfleable", "ce n'est pas gaté", "type : expression", "synonyme : ça gaze"));
        mExampleList.add(new ExampleItem("gnonhoue", "un gnonhoue est le grand frere de gueou. c'est un super villageois qui est tres en retard. il faut dire qu'il est aussi tres laid.", "type : adjectif", "synonyme : montagnard"));
        mExampleList.add(new ExampleItem("gnonronmagne", "mon grand frere", "type : adjectif", "synonyme : vieux pere"));
        mExampleList.add(new ExampleItem("gnouf", "prison", "type : nom", "synonyme : caba ; trou"));
        mExampleList.add(new ExampleItem("gnrainzèpètè", "etre profondement amoureux d'une personne", "type : verbe", "synonyme : borro/ enjailler"));
        mExampleList.add(new ExampleItem("gnrè", "fils de pute", "type : autre", "synonyme : fils de pute"));
        mExampleList.add(new ExampleItem("go akpassindée", "une fille sans style", "type : expression", "synonyme : go yiayi"));
        mExampleList.add(new ExampleItem("go kpata", "belle fille avec vraiment un sourire splendide avec un bon coeur", "type : expression", "synonyme : chocolaté wé propre"));
        mExampleList.add(new ExampleItem("go mangnimanko", "c'est une fille qui n'est pas stylé", "type : nom", "synonyme : go braiseau là"));
        mExampleList.add(new ExampleItem("go mongolfiè", "les gos aux gros nichon", "type : expression", "synonyme : gros lolo"));
        mExampleList.add(new ExampleItem("go souahé là !!!!", "un fille avec qui on ne peut pas faire des affaires, ou a qui on ne veut pas avoir affaire", "type : expression", "synonyme : go embrouillée la !!!!"));
        mExampleList.add(new ExampleItem("gobai", "ce sont les fourchettes", "type : nom", "synonyme : 5 fourchette"));
        mExampleList.add(new ExampleItem("gobia", "la fille", "type : nom", "synonyme : la go"));
        mExampleList.add(new ExampleItem("gobiano", "cellulaire", "type : nom", "synonyme : bigo"));
        mExampleList.add(new ExampleItem("goboy", "copine", "type : nom", "synonyme : go"));
        mExampleList.add(new ExampleItem("gôder (se)", "consommer sans modération aucune de l'alcool", "type : verbe", "synonyme : se saouler"));
        mExampleList.add(new ExampleItem("gôdô", "frapper, battre en laissant des séquelles", "type : verbe", "synonyme : daba, kpatra"));
        mExampleList.add(new ExampleItem("goguené", "frapper", "type : verbe", "synonyme : toucher"));
        // Two entries share the headword "gombo" with different type labels. The filter cannot
        // tell them apart and returns both.
        mExampleList.add(new ExampleItem("gombo", "s'il te plais tu n'a pas de business pour moi ?", "type : expression", "synonyme : ken"));
        mExampleList.add(new ExampleItem("gombo", "une personne ou une activite qui vous procure de l'argent, de facon frauduleuse ou non.", "type : nom", "synonyme : gnande"));
        mExampleList.add(new ExampleItem("gomi", "c'est la petite amie", "type : nom", "synonyme : go ; djague;p'tite amle"));
        mExampleList.add(new ExampleItem("gonfler le gninrè", "faire dépenser quelqu'un jusqu'à le ruiner", "type : expression", "synonyme : fini avec lui"));
        mExampleList.add(new ExampleItem("gongager", "faire l´amour", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("gon-mon", "les policiers", "type : nom", "synonyme : le poh"));
        mExampleList.add(new ExampleItem("gonpier", "kafouiller", "type : verbe", "synonyme : kafouiller"));
        mExampleList.add(new ExampleItem("gopio", "enfant", "type : adjectif", "synonyme : gospion"));
        mExampleList.add(new ExampleItem("gôpô", "vilin comme une chauve-sourie", "type : adjectif", "synonyme : gninhie on dirait chauve-sourie"));
        mExampleList.add(new ExampleItem("gorbiere", "la go", "type : nom", "synonyme : jeune fille"));
        mExampleList.add(new ExampleItem("gordjiguèn", "homosexsuel", "type : nom", "synonyme : bèhè"));
        mExampleList.add(new ExampleItem("gorgui", "moche", "type : adjectif", "synonyme : moisi"));
        mExampleList.add(new ExampleItem("gôtô", "frapper: donner un coup.", "type : verbe", "synonyme : dâbâ"));
        mExampleList.add(new ExampleItem("gouané", "s'emploie lorsque on veut dire qu'on ne quittera un endroit ou une place de sitôt", "type : expression","synonyme : popodipo"));
        mExampleList.add(new ExampleItem("gouassou", "un plus, augmentation, ou un bonus", "type : expression","synonyme : cado"));
        mExampleList.add(new ExampleItem("gouèpa", "fiengal", "type : nom", "synonyme : la maigre"));
        mExampleList.add(new ExampleItem("goul", "bus, moyen de transport en commun", "type : nom", "synonyme : bus, ; gbaka"));
        mExampleList.add(new ExampleItem("goule", "bus", "type : nom", "synonyme :"));
        // Empty type label again. The next two headwords also contain "goumin", so the query
        // "goumin" returns three items: this one, "goumin goumin" and "goumin-goumin".
        mExampleList.add(new ExampleItem("goumin", "chagrin d'amour, peine de coeur", "", "synonyme :"));
        mExampleList.add(new ExampleItem("goumin goumin", "maux de cœur, problèmes de cœur, chagrin d'amour", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("goumin-goumin", "chagrin d'amour", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("gounda", "asil en allemagne les noi (gounda)", "type : nom", "synonyme : asil"));
        mExampleList.add(new ExampleItem("goupio", "un petit", "type : nom", "synonyme :"));
        mExampleList.add(new ExampleItem("gourgandine","jeune femme aux moeurs liberales, qui ne ce font pas prier pour sortir et pour faire la fete.", "type : nom", "synonyme : jeune femme frivolle ; go facile"));
        mExampleList.add(new ExampleItem("gouverner", "sentir mauvais, empester, cocoter", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("goya", "histoire de femme, affaire de femme", "type : expression", "synonyme :"));
        mExampleList.add(new ExampleItem("grabater","quelqu'un qui ments à longueur de journée pour se rendre intéressant et pour plaire aux gens", "type : adjectif", "synonyme : mitomane"));
        mExampleList.add(new ExampleItem("grailler", "manger", "type : verbe", "synonyme : daba"));
        mExampleList.add(new ExampleItem("grain de sel", "ce dit de quelqu'un qui aime melanger les gens , qui aime chercher palabres", "type : expression", "synonyme : curieux ou qui aime aller la ou on ne l'appelle pas"));
        mExampleList.add(new ExampleItem("gramo", "mon partenaire, mon confident", "type : nom", "synonyme : frère sang"));
        mExampleList.add(new ExampleItem("graousaire", "personne qui vole dans les maison", "type : nom","synonyme : voleur"));
        mExampleList.add(new ExampleItem("gratage", "marche", "type : adjectif", "synonyme : deboite ; gbagbouate"));
        mExampleList.add(new ExampleItem("grater", "marcher, sans transportation", "type : verbe", "synonyme :"));
        mExampleList.add(new ExampleItem("gratter", "aller à la marche,marcher,aller à pied", "type : verbe", "synonyme : kpôchô"));
        // Three consecutive entries share the headword "graya", and "grayali" follows them. The
        // query "graya" therefore returns all four, and the query "gray" also picks up "grayé" and
        // "grayer".
        mExampleList.add(new ExampleItem("graya", "la nourriture", "type : adjectif", "synonyme : le gbo ; dabali"));
        mExampleList.add(new ExampleItem("graya", "nourriture", "type : adjectif", "synonyme : dabali ; gboli"));
        mExampleList.add(new ExampleItem("graya", "nourriture, manger", "type : nom", "synonyme : dabali ; badouco"));
        mExampleList.add(new ExampleItem("grayali", "nourriture", "type : nom", "synonyme : dabali , fangbanli"));
        mExampleList.add(new ExampleItem("grayé", "je vais manger", "type : verbe", "synonyme : fangban"));
        mExampleList.add(new ExampleItem("grayer", "faire l'amour pendant longtemps à une go ki vient de kouibli", "type : verbe", "synonyme : wesser"));
        mExampleList.add(new ExampleItem("grê", "coucher avec, avoir des rapports sexuels (très utilisé par les étudiants ivoiriens entre eux)", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("grégoire", "chat", "type : nom", "synonyme : gnaré"));
        mExampleList.add(new ExampleItem("grêh", "faire l'amour", "type : nom", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("greza la", "qui ne connait pas", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("grigbo", "vin valpierre.", "type : nom", "synonyme : vigno"));
        // Three entries share the headword "grigra"; the middle one has an empty type label. The
        // query "grigra" returns all three in order.
        mExampleList.add(new ExampleItem("grigra", "tous les jours il faut se débrouiller pour pouvoir avoir à mangé", "type : verbe","synonyme : groullé"));
        mExampleList.add(new ExampleItem("grigra", "le fait de se battre dans la vie.", "", "synonyme : grouyé,"));
        mExampleList.add(new ExampleItem("grigra", "il fo se debrouiller", "type : nom", "synonyme : debrouiller"));
        mExampleList.add(new ExampleItem("grigri", "a qui mieux mieux,lorsque l ont se dispute un butin ou de la nourriture dans un plat unique et que chacun essaye en meme temps d en prendre le plus possible", "type : adjectif", "synonyme : gboungbranli"));
        mExampleList.add(new ExampleItem("grin grin", "pièces de monnaie", "type : nom", "synonyme : pièr"));
        mExampleList.add(new ExampleItem("gringrin", "pieces de monnaie", "type : nom", "synonyme : les jetons"));
        mExampleList.add(new ExampleItem("gripalier", "un menteur qui aime paraitre", "type : nom", "synonyme : imposteur"));
        mExampleList.add(new ExampleItem("grosse", "en rapport avec la piece de 25 fcfa qui est la plus grosse", "type : nom", "synonyme : vingt cinq francs cfa"));
        mExampleList.add(new ExampleItem("grotto", "un grand type au pays qui drague les gos qui sont bien jeunes en ayant une femme avec des gosses qui sont à la maison.", "type : nom","synonyme :"));
        mExampleList.add(new ExampleItem("grouiller le bus", "se battre afin de monter dans le bus(plus utilise a la troisiene personne du pluriel).", "type : expression", "synonyme : lutter le bus"));
        mExampleList.add(new ExampleItem("grouilleur", "un grouilleur se debrouille dans n'importe quel situation. ou tu le mets, il va débrouiller.", "type : adjectif", "synonyme : debrouillard"));
        mExampleList.add(new ExampleItem("guatoya", "sans classe pas a la mode", "type : adjectif", "synonyme : gahou"));
        mExampleList.add(new ExampleItem("guchor", "coup de poing", "type : expression", "synonyme : gbo, djemefra"));
        mExampleList.add(new ExampleItem("gué", "donner,offrir", "type : verbe", "synonyme : la, kra"));
        mExampleList.add(new ExampleItem("guebe", "preservatif", "type : nom", "synonyme : gs"));
        mExampleList.add(new ExampleItem("guebo", "ami", "type : nom", "synonyme : mon babbi"));
        mExampleList.add(new ExampleItem("guebos", "les amis non solidaires", "type : expression", "synonyme : guebos babis"));
        mExampleList.add(new ExampleItem("guédé", "yohi", "type : verbe", "synonyme : hésiter, douter"));
        mExampleList.add(new ExampleItem("gueder", "avoir peur, hésiter", "type : expression", "synonyme : yohi"));
        // Two entries share the headword "guéder"; the entry just before uses "gueder" without the
        // accent. The query "guéder" returns only the two accented ones, while "gueder" returns
        // only the unaccented one.
        mExampleList.add(new ExampleItem("guéder", "mouiller ,moucharder.", "type : verbe", "synonyme : zouglou"));
        mExampleList.add(new ExampleItem("guéder", "hésiter, douter", "type : verbe", "synonyme : dindin,"));
        mExampleList.add(new ExampleItem("guei", "frapper et en meme temps honnir l'adversaire", "type : verbe", "synonyme : botter"));
        mExampleList.add(new ExampleItem("guei m'a sauve", "objet vole ou obtenu pendant le push en cote d'ivoire", "type : expression", "synonyme : aucun"));
        mExampleList.add(new ExampleItem("gueinoel", "objet obtenu lors des pillages pendant le coup d'etat", "type : adjectif", "synonyme : volé (lors des pillages en rci)"));
        mExampleList.add(new ExampleItem("gueiser", "le fait de dire quelque chose et apres de dire autre chose", "type : verbe", "synonyme : mesonge efronté"));
        mExampleList.add(new ExampleItem("guelle", "petite amie", "type : nom", "synonyme : go"));
        mExampleList.add(new ExampleItem("guéro", "attiéké avec le poisson grillé de préférence le poisson thon", "type : nom","synonyme : garba ; zéguen"));
        mExampleList.add(new ExampleItem("guetal", "faire l'amour", "type : nom", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("gueulon", "grosse bouche, bouche tres large", "type : nom", "synonyme : gbeve ; gueule"));
        mExampleList.add(new ExampleItem("guingueluche", "une fille facile", "type : nom", "synonyme : bandite ; petasse"));
        mExampleList.add(new ExampleItem("guinz", "saoul, enivré", "type : adjectif", "synonyme : gninnin"));
        mExampleList.add(new ExampleItem("guite", "se dit de quelqu'un d'avare de pingre", "type : adjectif", "synonyme : crou jeton"));
        mExampleList.add(new ExampleItem("guoguenner", "frapper quelqu'un avec violence", "type : expression", "synonyme : battrer"));
        mExampleList.add(new ExampleItem("gwech", "se dit d'une personne(fille)tres devergondee,prostituee", "type : nom","synonyme : pute, garce"));
        // Last add. After this line the list holds 360 items, which the adapter shows in full
        // until the first text change.
        mExampleList.add(new ExampleItem("gwel", "de l'or", "type : nom", "synonyme : oro"));


    }

    /**
     * Wires the RecyclerView to a vertical list and an adapter over the master list. It must run
     * after createExampleList and before any text change reaches filter, which needs mAdapter to
     * be set.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on the adapter's content. Item
        // changes can then be handled without re-measuring the view itself, including when filter
        // swaps in a shorter list.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with its defaults lays the items out in a single vertical
        // scrolling column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the master list itself, not a copy, so its first display is the
        // full set of entries in insertion order.
        mAdapter = new ExampleAdapter(mExampleList);

        // The layout manager is attached before the adapter. Both must be set before the
        // RecyclerView can show any items.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // From here the RecyclerView shows the adapter's entries. Later filtering reuses this
        // adapter instead of calling setAdapter again.
        mRecyclerView.setAdapter(mAdapter);

    }


}
