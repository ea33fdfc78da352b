/*
 * Shows a fixed, in-memory list of glossary rows in a scrolling RecyclerView and narrows it as the
 * user types. onCreate installs the toolbar, fills mExampleList with ExampleItem rows, builds the
 * RecyclerView around an ExampleAdapter over that list, and only then attaches a text watcher to
 * the search field. Each edit runs filter, which scans the whole master list, keeps the rows whose
 * getText1 value contains the typed text (ignoring case), and passes that new subset to the
 * adapter's filterList. The master list is built once and never changed, so clearing the field
 * brings every row back. The search button only makes the search field visible.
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
 * Its state must be set up in a fixed order: first the master list, then the adapter over it, and
 * only then the listeners that call filter.
 */
public class DdActivity extends AppCompatActivity {
    /**
     * Assigned in buildRecyclerView from the inflated layout. It stays null until onCreate has
     * called that method.
     */
    private RecyclerView mRecyclerView;
    /**
     * Kept in a field for the activity's lifetime. It is a LinearLayoutManager, so rows are
     * stacked vertically, one per item.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built over mExampleList in buildRecyclerView. filter calls its filterList on every edit, so
     * it must be assigned before the text watcher can fire. onCreate ensures this by attaching the
     * watcher after buildRecyclerView.
     */
    private ExampleAdapter mAdapter;

    /**
     * Assigned only inside the button's click handler, and to the same view the text watcher is
     * attached to. It stays null until the button has been clicked once.
     */
    private EditText edittext_search;
    private Button btn_search;

    /**
     * Master list holding every row in insertion order. filter reads it but never adds or removes
     * anything, so each search starts again from the full set rather than from the previous
     * result.
     */
    private ArrayList<ExampleItem> mExampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompat's setup is done before the layout is
        // inflated and the toolbar is installed.
        super.onCreate(savedInstanceState);
        // Inflates activity_dd. Every findViewById call below looks up views in this layout, so
        // each one depends on this line having run first.
        setContentView(R.layout.activity_dd);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Hands the layout's Toolbar to AppCompat as the action bar. getSupportActionBar on the
        // next lines returns the bar built from this toolbar, which is why the title and up
        // settings come after this call.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("D");
        // Shows the up affordance at the start of the toolbar, next to the title set above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters here: the list must exist before buildRecyclerView passes mExampleList to
        // the adapter constructor. If the two calls were swapped, the adapter would receive null,
        // and filter would later iterate a null list.
        createExampleList();
        buildRecyclerView();
        // Local reference to the search field. The click handler below looks up the same id again
        // and stores that result in edittext_search.
        EditText editText = findViewById(R.id.edittext);
        // The watcher is registered only after mAdapter and mExampleList are both set, so a text
        // change can never reach filter while either of them is still null.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Also left empty. It reports the changed range, which filter has no use for, because
            // it always works on the whole text.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Passes the whole current text, not just the changed part. When the field is
                // emptied this is "", and "" is contained in every string, so filter hands the
                // full list back to the adapter.
                filter(editable.toString());
            }
        });
        // The button must exist in activity_dd, or the next line throws.
        btn_search= findViewById(R.id.btn_search);
        // The listener captures nothing from onCreate. It finds the field again by id each time it
        // runs.
        btn_search.setOnClickListener(new View.OnClickListener() {

            // Runs on the UI thread for each click. It changes only visibility: it does not focus
            // the field, clear it or call filter.
            public void onClick(View v) {
                // Looks up R.id.edittext again on each click. This returns the same view that the
                // text watcher was added to, and the result overwrites the field each time.
                edittext_search = findViewById(R.id.edittext);
                // Makes the field visible. If it is already visible the call changes nothing, so
                // repeated clicks have no further effect.
                edittext_search.setVisibility(View.VISIBLE);

            }
        });
    }
    /**
     * Builds the subset of master rows whose getText1 value contains text, ignoring case, and
     * gives it to the adapter. For example, typing "DAL" lowercases to "dal", which matches both
     * "dallafio" and "dalle (avoir la)", because the match is a substring test anywhere in the
     * string, not a prefix test.
     */
    private void filter(String text) {
        // A new list is built on every call, so neither mExampleList nor any list passed to the
        // adapter earlier is changed by this pass.
        ArrayList<ExampleItem> filteredlist = new ArrayList<>();
        // Scans the master list in insertion order, so matches appear in the same relative order
        // as in createExampleList. Rows that share a head term are each tested and kept
        // separately.
        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the device's default locale before String.contains
            // compares them, and no accent folding is done. So "deb" matches "debalou" and
            // "debalousseur" but not "débalou", whose lowercase form holds "déb". Each row's
            // getText1 must be non-null, or this line throws NullPointerException.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                // Adds the same ExampleItem object that the master list holds, not a copy, so the
                // subset and the master list share their rows.
                filteredlist.add(item);
            }
        }
        // The subset is always handed over, even when it is empty (no row matched) or holds every
        // row (empty query). How the list on screen is updated is left to
        // ExampleAdapter.filterList.
        mAdapter.filterList(filteredlist);
    }

    /**
     * Fills the master list with ExampleItem rows built from four strings each. Only the value
     * returned by getText1 is read in this activity, by filter. Rows are added in the order
     * written and are never sorted afterwards, so this order is the order shown.
     */
    private void createExampleList() {
        // Creates a new list. onCreate calls this method once, before buildRecyclerView reads
        // mExampleList.
        mExampleList = new ArrayList<>();
        // First row. Since nothing sorts the list, each row's position here is its position on
        // screen and within any filtered result.
        mExampleList.add(new ExampleItem("d.j", "en europe les laveurs d´assiettes sont appellés d.j car ils utiles les memes gestes que les disc-jockey" , "type : expression", "synonyme : plongeur"));
        mExampleList.add(new ExampleItem("daba", "frapper ou manger (en fonction)", "type : verbe", "synonyme : bâtrer (frapper)"));
        mExampleList.add(new ExampleItem("dabadji", "inutile,chose sans importance,dont la solution sera trouvée sans difficulté.", "type : adjectif", "synonyme : wouroubawouwouba"));
        mExampleList.add(new ExampleItem("dabagaou", "coup de poing", "type : nom", "synonyme : coup"));
        mExampleList.add(new ExampleItem("dabali", "de la nourriture", "type : nom", "synonyme : nourriture"));
        mExampleList.add(new ExampleItem("dabaliban", "etonner", "type : nom", "synonyme : dabaliban"));
        mExampleList.add(new ExampleItem("dabroudordjor", "l'argent", "type : nom", "synonyme : djai, piars, sababou"));
        mExampleList.add(new ExampleItem("dadihi là", "quelqu'un que l'on maudit", "type : nom", "synonyme : maudit là"));
        mExampleList.add(new ExampleItem("dado", "sécher un cours", "type : verbe", "synonyme : tirer"));
        mExampleList.add(new ExampleItem("dadouè", "faire l'amour", "type : verbe", "synonyme : bihô"));
        mExampleList.add(new ExampleItem("daf", "1000 francs cfa", "type : expression", "synonyme : krika"));
        mExampleList.add(new ExampleItem("dafra", "manger", "type : verbe", "synonyme : flagban, bola"));
        mExampleList.add(new ExampleItem("dafraly", "dîner, nourriture, déjeuner", "type : adjectif", "synonyme : dabaly,"));
        mExampleList.add(new ExampleItem("dagariser", "faire un boulot dur a l'etranger", "type : verbe", "synonyme : djossi"));
        // Some rows pass an empty string rather than null as the last argument. They still go
        // through the same constructor as every other row, so those slots hold "".
        mExampleList.add(new ExampleItem("dagbê", "maladie galeuse de la bouche !!!", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("dago", "être bête ,être à la masse,être loin derrière", "type : nom", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("daicocorobete gnapo city", "se dit d un villageois venant d arriver en ville et qui est un peu depayser", "type : expression", "synonyme : zabrefier"));
        mExampleList.add(new ExampleItem("daille", "petite-amie", "type : nom", ""));
        mExampleList.add(new ExampleItem("dallafio", "faim", "type : nom","synonyme : dalle"));
        // Head terms can contain parentheses and spaces, and filter matches them literally. The
        // query "dalle" matches this row, while "dalle avoir" does not, because the "(" sits
        // between the two words.
        mExampleList.add(new ExampleItem("dalle (avoir la)", "avoir faim", "type : expression", "synonyme : crase(avoir la)"));
        mExampleList.add(new ExampleItem("damer", "laisser tomber, abandonner", "type : verbe", ""));
        mExampleList.add(new ExampleItem("dammer", "t'as dammé quoi today?", "type : expression", "synonyme : manger."));
        mExampleList.add(new ExampleItem("damn", "putain,merde", "type : nom", ""));
        mExampleList.add(new ExampleItem("dancoin-iste", "designe quelqu'un qui esttoujours dns les bons coups","type : nom","synonyme : rodeur"));
        mExampleList.add(new ExampleItem("danga", "danga praovenant de la langue bambara dite dioula fut beaucou utilisé dans le jargon dans les années 1980.","type : adjectif","synonyme : maudit"));
        mExampleList.add(new ExampleItem("dangerman", "un homme qui est dangereux", "type : expression", "synonyme : dangereux"));
        mExampleList.add(new ExampleItem("dans son sang", "sortir avec une fille", "type : expression", "synonyme : mougou"));
        // Head terms can also contain an apostrophe. A query must use the same apostrophe
        // character to match, because contains compares characters exactly.
        mExampleList.add(new ExampleItem("d'argent", "tres vilain ou tres vilaine", "type : adjectif", "synonyme : kêtê"));
        mExampleList.add(new ExampleItem("das", "la grossesse", "type : adjectif", "synonyme : grossesse"));
        mExampleList.add(new ExampleItem("data", "le sex de la femme", "type : nom", "synonyme : tchapa,"));
        mExampleList.add(new ExampleItem("dazmoguéne", "le derrière d'une femme, surtout quand il est bien rempli", "type : nom", "synonyme : tassaba"));
        // Both the third and fourth arguments are empty here. Empty values do not affect search,
        // since filter reads only getText1.
        mExampleList.add(new ExampleItem("dê", "c'est une particule de mise-en garde qu'on utilise en fin de phrase pour exprimer qu'il pourrait y avoir des conséquences fâcheuse dans le cas où la chose dite n'est pas faite.", "", ""));
        mExampleList.add(new ExampleItem("de me riff", "je suis fatigue", "type : expression", "synonyme : j'suis creuve"));
        mExampleList.add(new ExampleItem("debalou", "faire les poches des autres pour leur soutirer leurs biens", "type : verbe", "synonyme : chieur"));
        // This row and "debalou" two lines above differ only by the accent, so they are separate
        // rows. A query without the accent finds only "debalou".
        mExampleList.add(new ExampleItem("débalou", "voler, prendre quelque chose sans autorisation, à l'insu de tous.", "type : verbe", "synonyme : monmom"));
        mExampleList.add(new ExampleItem("debalousseur", "brigands , agresseur", "type : nom", "synonyme : bri"));
        mExampleList.add(new ExampleItem("dèbè", "tomber", "type : nom", "synonyme : prendre sol"));
        mExampleList.add(new ExampleItem("déborder", "demarche d'une personne qui les x,deux pieds gauches,...", "type : verbe", ""));
        mExampleList.add(new ExampleItem("dêbouê", "etre fou,etre bete,un peu fele", "type : expression", "synonyme : nalomant"));
        mExampleList.add(new ExampleItem("décaler", "partir, se droguer", "type : verbe", "synonyme : fraya"));
        mExampleList.add(new ExampleItem("décaller", "partir, fuir", "type : verbe", "synonyme : tracer"));
        mExampleList.add(new ExampleItem("décembroise", "se dit d'une fille qui ne pense qu'a se faire draguer dans le mois de décembre dans le but de se faire entretenir pour les fêtes de fin d'année", "type : nom", "synonyme : atchôkli"));
        mExampleList.add(new ExampleItem("déceptionné","gravement déçu,découragé á mort......", "type : verbe", "synonyme : dégba"));
        // Here only the third argument is empty, while the fourth has a value. Rows do not all
        // fill the same slots.
        mExampleList.add(new ExampleItem("dech", "ejaculer", "", "synonyme : sperme"));
        mExampleList.add(new ExampleItem("dèche", "etre pauve, ne pas avoir d'argent", "type : nom", "synonyme : galère"));
        mExampleList.add(new ExampleItem("dechirer", "s'en aller", "type : verbe", "synonyme : demarrer"));
        mExampleList.add(new ExampleItem("décoa", "assouvir sa grande envie, son manque.", "type : nom", "synonyme : décoaguler"));
        mExampleList.add(new ExampleItem("décrabaé", "découragé", "type : adjectif", "synonyme : dégba"));
        mExampleList.add(new ExampleItem("decravater", "faire sortir rapidement une arme", "type : verbe", "synonyme : decrou"));
        mExampleList.add(new ExampleItem("décrèlèzè", "amorphe", "type : adjectif", "synonyme : fa"));
        mExampleList.add(new ExampleItem("décrou", "montrer ; sortir quelque chose de sa cachette.", "type : verbe", "synonyme : affairage"));
        mExampleList.add(new ExampleItem("dédja", "faire une ouverture", "", ""));
        mExampleList.add(new ExampleItem("dédjassez", "ouvrir", "type : expression", "synonyme : dédja"));
        // The same head term appears on two consecutive rows with different other values. Nothing
        // removes duplicates, so the query "defratic" returns both rows in this order.
        mExampleList.add(new ExampleItem("defratic", "démissionner, quitter un poste", "type : verbe", "synonyme : gbrah"));
        mExampleList.add(new ExampleItem("defratic", "demission", "type : adjectif", "synonyme : gbrah"));
        mExampleList.add(new ExampleItem("dègai", "une sorte de yaourt africaine", "type : nom", "synonyme : yaourt"));
        mExampleList.add(new ExampleItem("degamage", "déconner, délirer", "type : verbe", ""));
        mExampleList.add(new ExampleItem("degbahure", "découragement", "type : expression", "synonyme : cassure"));
        mExampleList.add(new ExampleItem("dégbahure", "désespoir, découragement ", "type : nom", "synonyme : dégba"));
        mExampleList.add(new ExampleItem("dégbassant (cè)", "triste, décourageant, ", "type : expression", "synonyme : c'est ennui"));
        mExampleList.add(new ExampleItem("deglingloquer", "devenir fou,abruti", "type : verbe", "synonyme : djaker"));
        mExampleList.add(new ExampleItem("dêguêliser", "enceinter une fille, vient du mot dêguê qui est quelques fois représentatif du sperme", "type : verbe", "synonyme : avaler"));
        mExampleList.add(new ExampleItem("dékrou", "trouver, découvrir", "type : verbe", "synonyme : créé su os"));
        mExampleList.add(new ExampleItem("delebonde", "personne au finances reluisantes; personne chez qui caaaa vaaaaaa!!!", "type : nom", "synonyme : pasha"));
        mExampleList.add(new ExampleItem("delgui", "une fille facile", "type : nom", "synonyme : tchoin"));
        mExampleList.add(new ExampleItem("delotifier", "verser de l'eau sur quelqu'un", "type : verbe", "synonyme : delotifier"));
        mExampleList.add(new ExampleItem("demarrer", "quitter les lieux/ se rendre quelque part.", "type : verbe", "synonyme : behou"));
        mExampleList.add(new ExampleItem("dèmè dèmè", "grouiller, faire de petites combines, se débrouiller", "type : expression", "synonyme : grigra"));
        mExampleList.add(new ExampleItem("demi", "personne sur qui on ne peut compter", "type : nom", "synonyme : traitre"));
        mExampleList.add(new ExampleItem("dêmin-dêmin", "se débrouiller", "", "synonyme : grouiller"));
        mExampleList.add(new ExampleItem("demi-plon", "pièce de cinquante francs cfa", "type : nom", "synonyme : demi-gone, deux grô"));
        // A long head term with several words inside it. Because filter tests for a substring
        // anywhere, a query for any word in it, such as "verbe", also returns this row.
        mExampleList.add(new ExampleItem("demsage (se lit dèmssage) ou verbe ètre demser", "confusion,mal dans sa peau,tristesse,honte ex:alors qu'il croyait épater le publique avec sa copine, elle s'est présentée en wazari:quel demsage pour lui!", "type : nom", "synonyme : brisage"));
        mExampleList.add(new ExampleItem("demté", "à demain", "type : expression", ""));
        mExampleList.add(new ExampleItem("dèn", "bite, sexe masculin", "type : nom", ""));
        mExampleList.add(new ExampleItem("depapoh", "depapo:etre mal habille", "type : nom", "synonyme : etre en wazari"));
        mExampleList.add(new ExampleItem("déprodad", "quelqu'un ki n'est pas à la mode,ki est mal habillé", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("depse", "etonne,surpris,battu", "type : expression", "synonyme : degba"));
        mExampleList.add(new ExampleItem("desiencé le mogo", "décourager une personne, ou ramener quelqu'un à la réalité", "type : adjectif", "synonyme : degba le mogo"));
        mExampleList.add(new ExampleItem("détouade", "avoir faire l'amour a une fille", "type : verbe", "synonyme : j ai mougou la gomi mauvais"));
        mExampleList.add(new ExampleItem("deux tas", "deux mille", "type : nom", "synonyme : 2 tas"));
        mExampleList.add(new ExampleItem("devandougou", "être toujours devant, toujours prêt (pour les gasoils, la zè...)", "type : adjectif", "synonyme : devant"));
        mExampleList.add(new ExampleItem("devant -dougou","etre en avance(sur les autres, surtout les ennemis). faire savoir a l'ennemi que ses mensonges, calomnies, jalousie sont oba oba et qu'on sera jamais pris dans son piege.","type : expression","synonyme : progresser,"));
        mExampleList.add(new ExampleItem("developper un kota", "le fait de sortir une fille", "type : expression", "synonyme : gerer une petite"));
        // Spaces in a head term must be typed to match. "dia logo" is found by "dia l" but not by
        // "dialogo".
        mExampleList.add(new ExampleItem("dia logo", "doubler kelkin berner kelkin", "type : verbe","synonyme : systemer yere awoulantiser"));
        mExampleList.add(new ExampleItem("diallo", "le boutiquier, le gérant du dépanneur", "type : nom", ""));
        mExampleList.add(new ExampleItem("diapazon", "savoir tout ce qui se passe,connairtre l'actualite", "type : nom","synonyme : nouvelle"));
        mExampleList.add(new ExampleItem("diaspo", "une prostituée", "type : nom", "synonyme : toutou"));
        mExampleList.add(new ExampleItem("diboitage", "marcher bizarment", "type : nom", "synonyme : demarche"));
        mExampleList.add(new ExampleItem("dibou pointant", "pointu. dresser, debout", "type : expression", "synonyme : seins piquant"));
        mExampleList.add(new ExampleItem("dick", "penis", "type : nom", "synonyme : penis"));
        mExampleList.add(new ExampleItem("difait", "quelqu'un qui tient ses promesses.", "type : adjectif", "synonyme : aiteur"));
        mExampleList.add(new ExampleItem("digba", "barraqué", "type : adjectif", "synonyme : atiti"));
        mExampleList.add(new ExampleItem("digbeguehi", "grossir une fille,l'enceinter.", "type : verbe", "synonyme : mettre en boule"));
        mExampleList.add(new ExampleItem("digbeu", "c'est faire preuve d'un manque surprenant d'intelligence(un peu comme paul durand)", "type : adjectif", "synonyme : gnata"));
        mExampleList.add(new ExampleItem("diggoua mission", "(un plan dur)", "type : expression", "synonyme : mission choc"));
        mExampleList.add(new ExampleItem("digiter", "faire l'amour", "type : verbe", "synonyme : grè"));
        mExampleList.add(new ExampleItem("dimaler", "voler quelque chose", "type : verbe", "synonyme : maga"));
        mExampleList.add(new ExampleItem("dimin-dimin", "se débrouiller, se battre dans la vie active", "type : verbe", "synonyme : grouiller"));
        // Three rows in a row share the head term "dindin". The query "dindin" returns all three,
        // plus every later term that contains it, such as "dindinbois" and "dindinman", but not
        // "din-din-man", where the hyphens break the substring.
        mExampleList.add(new ExampleItem("dindin", "je regarde mes amis", "type : verbe", "synonyme : zié"));
        mExampleList.add(new ExampleItem("dindin", "regarder, fixer", "type : verbe", "synonyme : zié"));
        mExampleList.add(new ExampleItem("dindin", "ca veut dire regarder. c'est ca ondit dindinman n'a pas luck, si tu regarde trop la tu vas rien avoir.", "type : verbe", "synonyme : voir"));
        mExampleList.add(new ExampleItem("dindinbois", "dindinbois:peureux", "type : nom", "synonyme : mouilleur"));
        mExampleList.add(new ExampleItem("dindinman", "quelqu' un qui regarde trop les femmes mais qui n' agit jamais", "type : nom", "synonyme : voyeur"));
        mExampleList.add(new ExampleItem("din-din-man", "ce dit de quelqu'un de cachotier,voire,louche", "type : adjectif", "synonyme : indien"));
        mExampleList.add(new ExampleItem("dindinman n'a pa luck", "celui qui hesite trop n'obtient rien", "type : expression", ""));
        mExampleList.add(new ExampleItem("dindinmann", "hésiter en face d'une situation, douter, le fait de ne pas oser", "type : verbe", "synonyme : sassa"));
        mExampleList.add(new ExampleItem("dinmindinmin", "doucement, lentement, sagement", "type : adjectif", "synonyme : blêblê"));
        mExampleList.add(new ExampleItem("directeur des impots", "le jaune de l'oeuf", "type : expression", ""));
        mExampleList.add(new ExampleItem("discours massandjé", "discours à dormir debout, parole sans importance", "type : expression", ""));
        mExampleList.add(new ExampleItem("dissapss", "partir", "type : verbe", "synonyme : démarrer (partir)"));
        mExampleList.add(new ExampleItem("ditoser", "boire de l'alcool", "type : verbe", "synonyme : bokolise"));
        mExampleList.add(new ExampleItem("dizao", "dix-milles francs", "type : expression", "synonyme : 10 krika"));
        mExampleList.add(new ExampleItem("dj léander & aboulo de casa", "faire l'amour avec une fille de façon très chaude.", "type : expression", "synonyme : mougouli"));
        mExampleList.add(new ExampleItem("dja", "tuer", "type : nom", "synonyme : douff"));
        mExampleList.add(new ExampleItem("djab djab", "futilite,connerie,non sens", "type : expression", "synonyme : discours"));
        mExampleList.add(new ExampleItem("djabakrô", "s'endormir", "type : verbe", "synonyme : bakrô"));
        mExampleList.add(new ExampleItem("djaban", "exciter", "type : verbe", "synonyme : djayouli"));
        mExampleList.add(new ExampleItem("djabapanpan", "parler, tenir un discour", "type : expression", "synonyme : djapa"));
        mExampleList.add(new ExampleItem("djabaro", "une histoire qu'on raconte a quelqu'un", "type : nom", ""));
        mExampleList.add(new ExampleItem("djaboudjabou", "aller en promenade sans but précis, tourner dans la ville.sortie bizar", "type : expression", "synonyme : djaboudjabou"));
        mExampleList.add(new ExampleItem("djabougo", "ce mot veut dire dormir tranquillement", "type : verbe", "synonyme : cro"));
        mExampleList.add(new ExampleItem("djaboutou", "une jeune demoiselle", "type : nom", "synonyme : go"));
        mExampleList.add(new ExampleItem("djabrel", "ce mot équivaut à une prostituée.", "type : nom", "synonyme : pinhou"));
        mExampleList.add(new ExampleItem("djacouman", "marabout", "type : nom", "synonyme : gbagbadjisseur"));
        mExampleList.add(new ExampleItem("djadjaa", "alors que, or", "", "synonyme : djaaa"));
        // Values are stored exactly as written, with no checks or normalisation. This class
        // compares only the head term in filter, so the other arguments have no effect on which
        // rows a search returns.
        mExampleList.add(new ExampleItem("djaer", "c est une personne qui dit qu il a tout mais on ne voit jamais rien", "type : adjactif", "synonyme : c est un mogo qui tchapa beaucoup mais on voit rien"));
        mExampleList.add(new ExampleItem("djaffer", "manger, se nourrir", "type : verbe", ""));
        mExampleList.add(new ExampleItem("djagaille", "une cigarette.", "type : nom", "synonyme : ne clope"));
        mExampleList.add(new ExampleItem("djagailler", "fumer une cigarette.", "type : verbe", "synonyme : cloper"));
        mExampleList.add(new ExampleItem("djagayé", "fumer, se droguer...", "type : verbe", "synonyme : faller"));
        mExampleList.add(new ExampleItem("djagoudou", "une jeune fille", "type : expression", "synonyme : djagoudou"));
        mExampleList.add(new ExampleItem("djague", "femme/fille/gonzesse", "type : nom", "synonyme : femme"));
        mExampleList.add(new ExampleItem("djagues", "les filles", "type : nom", "synonyme : viandes"));
        mExampleList.add(new ExampleItem("djah", "dormir", "type : nom", "synonyme : côrô"));
        mExampleList.add(new ExampleItem("djah me sassa", "dieu veille sur moi, dieu me protège", "", "synonyme : djah me zié"));
        mExampleList.add(new ExampleItem("djahouli", "être presser de faire quelque chose", "type : verbe", "synonyme : être chaud"));
        mExampleList.add(new ExampleItem("djaille nekh", "se la jouer, frimer,", "type : expression", "synonyme : faire le beau"));
        mExampleList.add(new ExampleItem("djakou", "chaîne, collier", "type : adjectif", "synonyme : djôrôkô"));
        mExampleList.add(new ExampleItem("djakoumakoss", "terme employe lorsque vous voulez dire qu'une fille est bien batie!(en forme)", "type : nom", "synonyme : wabouss"));
        mExampleList.add(new ExampleItem("djalacoste", "quelqu'un qui a une forme fine, mince", "type : adjectif", "synonyme : fiangali"));
        mExampleList.add(new ExampleItem("djalan", "mille francs cfa.", "type : nom", "synonyme : krika"));
        mExampleList.add(new ExampleItem("djaman", "pour dire les gens ou pour désigner une grande foule.", "type : nom", ""));
        mExampleList.add(new ExampleItem("djambô", "c'est tout ce qui peut agrémenter la vie ou émerveille(un show, une fête, les belles choses...)", "type : nom", "synonyme : enjaillement"));
        mExampleList.add(new ExampleItem("djampa", "il sauteil est trop chaud,quand on va sur une affaire il est trop chaud la dessus", "type : adjectif", "synonyme : troch chaud"));
        mExampleList.add(new ExampleItem("djampant", "chaud ,excité,opposé de calme", "type : adjectif", "synonyme : djawlis"));
        mExampleList.add(new ExampleItem("djamping", "s'enfuir en courant", "type : verbe", "synonyme : fraya,"));
        mExampleList.add(new ExampleItem("djancale", "prostituee", "type : adjectif", "synonyme : djandjou"));
        mExampleList.add(new ExampleItem("djancobo", "chomeur diplomé", "type : nom", "synonyme : bacrôman"));
        mExampleList.add(new ExampleItem("djandjou", "fille aux mœurs légères ou prostitués", "type : nom", "synonyme : kpôklé"));
        mExampleList.add(new ExampleItem("djandjouya", "se comporter comme les filles aux mœurs légères (prostitués)", "type : nom", ""));
        mExampleList.add(new ExampleItem("django", "coureur de jupon", "type : expression", "synonyme : kenzo wenzo"));
        mExampleList.add(new ExampleItem("djangouler", "tromper son/sa copain/copine", "type : vebe", ""));
        mExampleList.add(new ExampleItem("djankobo", "baiser,faire l'amour", "type : expression", "synonyme : mettre de l'eau"));
        mExampleList.add(new ExampleItem("djanmandjan", "c'est une fille qui est très imposante de par son physique ,son tassaba ses bingos...et surtout sa démarche énergique.", "type : expression", "synonyme : imposent"));
        mExampleList.add(new ExampleItem("djanpine", "credit", "type : nom", "synonyme : creja"));
        mExampleList.add(new ExampleItem("djantra", "fille facile, fille tres portee sur le sex", "type : nom", "synonyme : tchwin"));
        mExampleList.add(new ExampleItem("djaouli", "insister sur un fait,une chose ou un etre", "type : adjectif", "synonyme : affairé"));
        mExampleList.add(new ExampleItem("djap", "un homme foncierement trapu.", "type : adjectif", "synonyme : balaise,"));
        mExampleList.add(new ExampleItem("djaprapanpali", "un discours donné par une personne", "type : nom", "synonyme : gbahément"));
        mExampleList.add(new ExampleItem("djarboter", "s'applique aux femmes mariées qui un week end en passant oublie un peu les contraintes de la vie de fammille et sortent flirter, danser, sans l'epoux bien sur", "type : verbe", "synonyme : faire le show, se comporter"));
        mExampleList.add(new ExampleItem("djassa", "marché, magasin lieu de commerce", "type : nom", ""));
        mExampleList.add(new ExampleItem("djatiguè", "c'est l'homme ou la femme a qui on ne résiste pas", "type : nom", "synonyme : le bien aimé"));
        mExampleList.add(new ExampleItem("djatoirs (la)", "la mort", "type : nom", "synonyme : la doufa"));
        mExampleList.add(new ExampleItem("djawli ou djahouri", "pressé", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("djazon", "faire sont mal in", "type : verbe", "synonyme : bloffeur"));
        mExampleList.add(new ExampleItem("djazz (se djazzer)", "frimer ,se faire voir", "type : verbe", "synonyme : se bloffer"));
        mExampleList.add(new ExampleItem("djê", "l'argent", "type : nom", "synonyme : tanman"));
        mExampleList.add(new ExampleItem("djê bou djê bou", "s'utilise lors d'un rendez vous manqué, ou d'un geste ou d'un comportement depacé d'un partenaire", "type : expression", "synonyme : gere mal"));
        mExampleList.add(new ExampleItem("djebelliser", "djebelliser désigne le fait de baiser avec une pute", "type : verbe", "synonyme : mougou une tchoin"));
        mExampleList.add(new ExampleItem("djêguê", "se laver très bien / lavage qui soulage le corps . semblable au poisson qui lui n'arrete pas de se laver", "type : verbe", "synonyme : laver"));
        mExampleList.add(new ExampleItem("djéguéss ou djagass", "accuité au saut au foot ou au basket", "type : nom", "synonyme : djump"));
        mExampleList.add(new ExampleItem("djéhé", "c'est le lien amical entre deux frères, des membres d'une même famille.", "type : nom", "synonyme : brother"));
        mExampleList.add(new ExampleItem("djekalou saint si", "se laver, prendre une douche", "type : verbe", "synonyme : se djèguè"));
        mExampleList.add(new ExampleItem("djèkè", "etre bien habillé", "type : nom", "synonyme : saper,"));
        mExampleList.add(new ExampleItem("djen-bêrê", "idiot; pas du tout intelligent,quelqu'un qu'on peut berner facilement", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("djibelle", "une salope", "type : expression", "synonyme : djandjou"));
        // Another repeated head term. This row and the next are both kept and both returned by the
        // query "djidji".
        mExampleList.add(new ExampleItem("djidji", "authentique,vrai,de la pure espèce", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("djidji", "original, vrai, nouveau...", "type : adjectif", "synonyme : proorpre"));
        mExampleList.add(new ExampleItem("djidjinandjuiou", "tout simplement une bierre (guiness bien frappée).", "type : nom", "synonyme : jaie"));
        mExampleList.add(new ExampleItem("djigbla", "faire l'amour", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("djo","quand quelqu'un dit quelque chose de pas vrai, on sait qu'il ment, ou bien ce qu'ildit n'est pas bien, on dit qu'il","type : expression","synonyme : se tromper"));
        mExampleList.add(new ExampleItem("djô drap", "savoir, etre au courant de, decouvrir", "type : expression", "synonyme : pris drap"));
        mExampleList.add(new ExampleItem("djo le tonge", "je veux l'argent", "", "synonyme : je l'argent"));
        mExampleList.add(new ExampleItem("djô sur le yoro", "aller en occident (france, italie...)", "type : adjectif", "synonyme : monté sur le bengue"));
        mExampleList.add(new ExampleItem("djo tu es démantélé", "djo tu es vraiment misérable", "type : expression", "synonyme : misi"));
        mExampleList.add(new ExampleItem("djobages", "calvaire", "", ""));
        mExampleList.add(new ExampleItem("djobi", "partenaire, ami très proche, compagnon", "type : nom", "synonyme : brah"));
        mExampleList.add(new ExampleItem("djokouehi", "soit positif le gars,change tes maniéres d'être le gars","type : expression","synonyme : faut te revoir à la hausse le gosis"));
        mExampleList.add(new ExampleItem("djôlalabad", "être en dephasage avec les autres ou faire une erreur,un echec","type : expression","synonyme : rentrer en brousse"));
        mExampleList.add(new ExampleItem("djomolo", "un faux portable;un portable retrograde", "type : nom", "synonyme : fo lalé"));
        mExampleList.add(new ExampleItem("djonkassi", "grand frere de foutaise.", "type : nom", "synonyme : foutaise"));
        mExampleList.add(new ExampleItem("djonpkan", "duper", "type : verbe", "synonyme : yêrê, mettre dans gorge"));
        mExampleList.add(new ExampleItem("djons", "avoir envie de faire l'amour", "type : expression", "synonyme : guoagulé"));
        mExampleList.add(new ExampleItem("djorkaef", "faire l'amour a une fille.", "type : verbe", "synonyme : casser le kpetou"));
        // Letters with accents are plain characters to filter. Typing "djoroko" finds "djoroko
        // oro" but not this row, whose head term has accented letters.
        mExampleList.add(new ExampleItem("djôrôkô", "chaine en metal", "type : nom", "synonyme : chaine en metal"));
        mExampleList.add(new ExampleItem("djoroko oro", "une chaine en or", "type : nom", "synonyme : djoroko en guouwel"));
        mExampleList.add(new ExampleItem("djorokoter quelqu'un", "arrêter quelqu'un (lui passer les menottes aux poignets)", "type : expression", "synonyme : sri quelqu'un"));
        mExampleList.add(new ExampleItem("djoroler", "etre bete", "type : expression", "synonyme : bete"));
        mExampleList.add(new ExampleItem("djossi", "boulot, travail", "", "synonyme : bara"));
        mExampleList.add(new ExampleItem("djou", "quelqu'un de bete, pas tres malin", "type : nom", "synonyme : idiot"));
        mExampleList.add(new ExampleItem("djoudjou", "le djoudjou est une expression pour signifier qu'une personne mette tout en oeuvre pour parvenir à ses fins.c'est le courage d'une personne.", "type : adjectif", "synonyme : clean"));
        mExampleList.add(new ExampleItem("djoun là", "espece de salopard", "type : expression", "synonyme : salop"));
        mExampleList.add(new ExampleItem("djrôkô", "un bijou, une parrure en or", "type : nom", "synonyme : sami"));
        mExampleList.add(new ExampleItem("djumper", "faire le mur", "type : verbe", ""));
        mExampleList.add(new ExampleItem("djye fondè", "les fesses,le postérieur d'nue fille.", "type : nom", "synonyme : les bounes"));
        mExampleList.add(new ExampleItem("docestrol", "personne qui a une apparence de villageoise", "type : adjectif", "synonyme : adjouablé"));
        mExampleList.add(new ExampleItem("docker", "mettre dans gorge", "type : verbe", "synonyme : mettre dans gorge"));
        mExampleList.add(new ExampleItem("dôdôya", "quelqun qui est bête", "type : adjectif", "synonyme : bête"));
        mExampleList.add(new ExampleItem("dôgnrin", "foutaise", "type : nom", "synonyme : foungnrin"));
        mExampleList.add(new ExampleItem("dogoni varran", "vilaine personne", "type : nom", "synonyme : vilain mogo"));
        mExampleList.add(new ExampleItem("dohoun", "se moquer,se foutre", "type : expression", "synonyme : les taises"));
        mExampleList.add(new ExampleItem("dojo", "un quartier général", "type : nom", "synonyme : gbata"));
        mExampleList.add(new ExampleItem("doma", "drogue", "type : nom", "synonyme : gban"));
        mExampleList.add(new ExampleItem("dombolo", "arriere train de femme aux proportions bien voluptueuses!!!!!!", "type : nom", "synonyme : cul"));
        mExampleList.add(new ExampleItem("don poyo", "un gar bien musclet qui marche com 1 poulet géant", "type : nom", "synonyme : un gar bien musclé qui marche com 1 poulet géant"));
        mExampleList.add(new ExampleItem("donne", "tu pues, tu sens", "type : verbe", "synonyme : tu gneze,"));
        // A head term can be a whole phrase. Any fragment of it, such as "cassette", selects this
        // row.
        mExampleList.add(new ExampleItem("donne moi cassette vidéo, je vais écouter", "je veux regarder une cassette vidéo.", "type : expression", ""));
        mExampleList.add(new ExampleItem("donner", "faire l'amour", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("donner balle a bandit", "donner l'occasion a un mal gars de faire du sale", "type : expression", "synonyme : donner une opportunite"));
        mExampleList.add(new ExampleItem("donner du veil à","faire l'amour à","type : expression","synonyme : biter"));
        mExampleList.add(new ExampleItem("donner transport", "c'est faire l'amour avec une fille et quand on dit je lui ai donné 1000 f cela veut dire que le suis allé avec elle une fois et ainsi de suite", "type : expression", "synonyme : avoir des rapports sexuels"));
        mExampleList.add(new ExampleItem("donner un gbô", "donner un coup de poing violent .", "type : expression", "synonyme : donner un gbadja"));
        mExampleList.add(new ExampleItem("dormir", "dormir c'est-à-dire etre en prison", "type : expression", "synonyme : etre en prison"));
        mExampleList.add(new ExampleItem("doro", "sexe de garçon", "type : nom", "synonyme : penis"));
        mExampleList.add(new ExampleItem("doser", "reviser pour un examen", "type : verbe", "synonyme : bossser"));
        mExampleList.add(new ExampleItem("douahou", "invitation ou suivre une personne qui a été inviter", "type : expression", "synonyme : côcô"));
        mExampleList.add(new ExampleItem("doubehi", "cheri(e)", "type : nom", "synonyme : ma gnan ou mon gars"));
        mExampleList.add(new ExampleItem("douf", "les prisonniers sont morts car il n'y avait rien à manger", "type : verbe", "synonyme : mourir"));
        mExampleList.add(new ExampleItem("douff", "mourir, décéder, crever", "type : adjectif", "synonyme : dja"));
        mExampleList.add(new ExampleItem("dougouman", "doubler;duper", "type : verbe", "synonyme : fafi"));
        mExampleList.add(new ExampleItem("douleur va tuer ça", "c'est quand une personne est trop insupportable et qu'elle commence à taper sur les nerfs", "type : expression", "synonyme : tu es trop relou"));
        mExampleList.add(new ExampleItem("doumbia", "tu es fou, ca va pas non", "type : expression", "synonyme : ca va pas"));
        mExampleList.add(new ExampleItem("dounamos", "belle forme joli femme", "type : expression", "synonyme : gros model"));
        mExampleList.add(new ExampleItem("doungba", "gros, grosse, énorme", "type : adjectif", "synonyme : gaya"));
        mExampleList.add(new ExampleItem("douscacis gamé", "tenir des propos insultants vis a vis d'une personne", "type : expression", "synonyme : coumanly soyé"));
        mExampleList.add(new ExampleItem("doyhle", "abonné au cellulaire tout jusque pour recevoir les appels, sans pour autant en faire à partir de son appareil.", "type : expression", "synonyme : faire en gel tshiresoua"));
        mExampleList.add(new ExampleItem("dramane", "celui qui est plus proche de toi pour te traquer", "type : verbe", "synonyme : traite bon doubleur"));
        mExampleList.add(new ExampleItem("dramaniser", "tu cherches a t imposer", "type : verbe", "synonyme : force pour obternir"));
        mExampleList.add(new ExampleItem("drapiskoral", "bizarre, mal mis, délabré", "type : nom", "synonyme : soiyé, dra"));
        mExampleList.add(new ExampleItem("dressafié", "etre en érection", "type : nom", ""));
        mExampleList.add(new ExampleItem("drigbizé", "l'aîné ou le père", "type : nom", "synonyme : viepe"));
        mExampleList.add(new ExampleItem("drigbizette", "la mere ou la grande soeur", "type : nom", "synonyme : vielle mere"));
        mExampleList.add(new ExampleItem("du biff", "la drogue", "type : nom", ""));
        mExampleList.add(new ExampleItem("dueskinter", "c'est un mot passe partout, il est surtout utilisé au campus 2001 pour dire généralement tout ce qui est bon. par exemple boire, baiser, étudier, mentir", "type : verbe", "synonyme : phalanstiner"));
        // Last row. When this method returns, the master list is complete and is not added to
        // again, so the adapter built next receives its final contents.
        mExampleList.add(new ExampleItem("dzamer", "abandonne ta suite,", "type : verbe", "synonyme : faut laisser dè"));
    }
    /**
     * Connects the RecyclerView in activity_dd to a vertical layout and an adapter over the master
     * list. It must run after createExampleList and before filter can be called.
     */
    private void buildRecyclerView() {
        // Returns null if activity_dd has no view with this id, in which case the next line
        // throws.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when filterList changes the
        // rows.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager lays rows out vertically, top to bottom, in adapter
        // order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is handed the master list reference itself. Whether it keeps that reference
        // or copies the rows is decided inside ExampleAdapter.
        mAdapter = new ExampleAdapter(mExampleList);

        // A RecyclerView with no layout manager lays out no rows. It is set here, before the
        // adapter is attached on the next line.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter is what makes the rows appear. Later changes come only through
        // filterList calls made by filter.
        mRecyclerView.setAdapter(mAdapter);
    }
}
