/*
 * Builds a searchable word list screen: it fills an in-memory list of 335 dictionary entries,
 * shows them in a vertical RecyclerView through ExampleAdapter, and narrows what is shown as the
 * user types. Control runs from onCreate, which inflates the layout and sets up the toolbar. It
 * then fills mExampleList, builds the RecyclerView around it and attaches a text watcher that
 * calls filter on every edit. filter never changes mExampleList; it builds a fresh sublist from it
 * each time and hands that to the adapter, so the full list stays the source for every search.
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
 * Screen whose entries all begin with the letter b, shown with the toolbar title "B". All state
 * lives in the fields below; it is set in onCreate and then read by the listeners registered
 * there. Nothing is saved across recreation, so rotating the device runs onCreate again and
 * rebuilds the list from scratch.
 */
public class BbActivity extends AppCompatActivity {

    /**
     * Button that reveals the search field; assigned in onCreate and kept only so the click
     * listener can be attached to it.
     */
    private Button btn_search;
    /**
     * Filled only when the search button is clicked. It then points at the same R.id.edittext view
     * that onCreate attached the text watcher to.
     */
    private EditText edittext_search;
    /**
     * List view found in buildRecyclerView; until that runs this stays null, so nothing may touch
     * it earlier in onCreate.
     */
    private RecyclerView mRecyclerView;
    /**
     * Adapter built over the full list; filter later hands it each narrowed list through
     * filterList, so it must exist before the first text change arrives.
     */
    private ExampleAdapter mAdapter;
    /**
     * LinearLayoutManager created with only a context, which lays rows out vertically, one entry
     * per row, in list order.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered entry list in insertion order. It is created once by createExampleList and
     * is only read afterwards, by the adapter constructor and by filter.
     */
    private ArrayList<ExampleItem> mExampleList;

    /**
     * Sets up the screen in a fixed order: layout, toolbar, data, list view, then listeners. Each
     * later step relies on the earlier ones, for example the text watcher calling filter, which
     * needs both mExampleList and mAdapter to be set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity prepares its window and
        // delegate there before any view or action bar call below.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById is required; otherwise every lookup below
        // returns null and the next method call on it throws.
        setContentView(R.layout.activity_bb);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar. The two getSupportActionBar calls
        // below depend on this having run first, or they would not address this toolbar.
        setSupportActionBar(toolbar);

        // Fixed title for this screen, the letter that every entry in createExampleList begins
        // with.
        getSupportActionBar().setTitle("B");
        // Shows the up arrow in the toolbar; this class adds no handler of its own for that press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Generate list
        createExampleList();
        // Must run after createExampleList: the adapter is constructed with mExampleList, which
        // would still be null if the two calls were swapped.
        buildRecyclerView();
        
        // Search input from the layout. The watcher is attached here even though the button below
        // only makes it visible later, so typing is filtered as soon as the field can receive
        // text.
        EditText editText = findViewById(R.id.edittext);
        // Registered only after the adapter exists, so the first keystroke can safely reach filter
        // and then mAdapter.filterList.
        editText.addTextChangedListener(new TextWatcher() {
            // Left empty because TextWatcher requires all three callbacks; filtering needs only
            // the final text, not the before state.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Also empty; reacting here would see the text mid-change, while afterTextChanged
            // already gives the complete new content.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every change to the field's text, whether typed, pasted or deleted, so
            // the list follows the field character by character.
            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is passed, not just the changed part. Each call therefore
                // filters the full list from scratch, and deleting characters widens the results
                // again.
                filter(s.toString());
            }
        });

        // Looked up after setContentView, like every view in this method.
        btn_search = findViewById(R.id.btn_search);
        // The click only changes the field's visibility; it does not start a search, since
        // filtering is already driven by the text watcher.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same id as the field the watcher is on, so this fetches that same view again on
                // every click rather than a second input.
                edittext_search = findViewById(R.id.edittext);
                // Setting VISIBLE when the field is already visible changes nothing, so repeated
                // clicks are harmless and there is no toggle back to hidden.
                edittext_search.setVisibility(View.VISIBLE);
            }

        });

    }

    /**
     * Case-insensitive substring search over mExampleList that keeps the original order and pushes
     * the result to the adapter. Only the string from getText1 is tested; an item's other strings
     * never affect whether it matches. An empty query matches every entry, because any string
     * contains the empty string, so clearing the field restores all 335 rows.
     */
    private void filter(String text) {
        // A new list is built on every call, so the list passed on earlier is never changed here;
        // mExampleList itself is never changed either.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Walks the full list every time, so the cost is linear in entries per keystroke, 335
        // checks at most, and the result keeps insertion order.
        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the default locale, and contains matches anywhere,
            // not only at the start. Example: typing "TER" becomes "ter" and matches "bokèter",
            // "botter", "bouter" and "brouter", but not "bêtâ dougou". Accents are compared
            // exactly, so "bê" matches "bê", "bêêê " and "bêcalito" but not "beba".
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Hands the narrowed list to the adapter; how the adapter stores and redraws it is up to
        // ExampleAdapter.filterList.
        mAdapter.filterList(filteredList);
    }

    /**
     * Fills mExampleList with fixed data, one add per entry and no reading from files or the
     * network. Each ExampleItem gets four strings: the term, its meaning, a "type : ..." label and
     * a "synonyme : ..." label. The last two are sometimes empty. Entries run roughly
     * alphabetically, and that order is what the screen shows first and what filter keeps.
     */
    private void createExampleList() {
        // Replaces any earlier list with a new one; this runs once per onCreate, so entries are
        // never appended twice to the same list.
        mExampleList = new ArrayList<>();
        // The first string is the term as listed. The two label strings keep their prefixes inside
        // the data ("type : ", "synonyme : "), so this class never adds those words itself.
        mExampleList.add(new ExampleItem("b.f", "burkinabé", "type : nom", "synonyme : boukféce"));
        // The term holds "â", which is a different character from "a" for contains. A query of
        // "ba" matches only through the plain "bar" part of this string, while "bâ" matches
        // through the accented part.
        mExampleList.add(new ExampleItem("bâ fils ou bar fils", "1 500 francs cfa", "type : nom", "synonyme : krika 5"));
        mExampleList.add(new ExampleItem("bâ ou bar", "1 000 francs cfa", "type : nom", "synonyme : krika"));
        mExampleList.add(new ExampleItem("baba", "ça signifie son désaccord, son refus, et dire à une personne qu'elle est folle de penser qu'on accepterait sa proposition", "type : nom", "synonyme : bête"));
        // An empty fourth string stands for an entry with no synonym; the item is still created
        // with four arguments and stays in the list like any other.
        mExampleList.add(new ExampleItem("babaka", "ce mot est appliqué aux filles qui ne sont pas très belles mais qui ont une forme admirable", "type : nom", ""));
        mExampleList.add(new ExampleItem("babatchiè", "une personne qui est riche, qui est friqué. fortuné.", "type : expression", "synonyme : waritigui, boss"));
        mExampleList.add(new ExampleItem("babaye sur le côté", "petite go que l'on gère à côté, sans drap de son vrai toge.", "type : expression", "synonyme : au cas où...., en attendant"));
        mExampleList.add(new ExampleItem("babi", "abidjan, capitale économique de la côte-d'ivoire", "type : nom", "synonyme : abidjan"));
        mExampleList.add(new ExampleItem("babiê", "juron signifiant bâtard (sexe féminin).", "type : nom", ""));
        mExampleList.add(new ExampleItem("babière", "babiere est une injure, une grosse insulte", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("babiètigai", "faire l'amour avec les proche de votre partenaire sexuel", "type : expression", "synonyme : cocufier, decouper"));
        mExampleList.add(new ExampleItem("babiêya", "les ennuis,la merde", "type : nom", ""));
        mExampleList.add(new ExampleItem("babikro", "abidjan", "type : nom", "synonyme : babi"));
        mExampleList.add(new ExampleItem("babilonnais", "un imbecile", "type : expression", "synonyme : un chouaer"));
        mExampleList.add(new ExampleItem("bablehou", "idiot", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("babougou", "tabasser /donner une correction / frapper", "type : nom", "synonyme : goguener"));
        mExampleList.add(new ExampleItem("baboun", "viol, faire l'amour à plusieurs", "type : nom", "synonyme : wagon"));
        mExampleList.add(new ExampleItem("babremou", "quelqu'un qui n:est pas a la mode", "type : adjectif", "synonyme : gawa"));
        mExampleList.add(new ExampleItem("babro", "un persone qui se considere au dessus de autres par ses connaissances intellectuel", "type : adjectif", "synonyme : arriviste"));
        mExampleList.add(new ExampleItem("baby", "pays d'origine(cote d'ivoire).un mot utilise par les ivoiriens vivants en france.", "type : nom", ""));
        mExampleList.add(new ExampleItem("babylonais", "personne vivant à abidjan", "type : nom", "synonyme : abidjanais"));
        mExampleList.add(new ExampleItem("bacrô", "dormir, se reposer", "type : verbe", ""));
        mExampleList.add(new ExampleItem("bacrôman", "enfant de la rue, les laisser pour compte", "type : nom", ""));
        mExampleList.add(new ExampleItem("bada glissant", "bouche degageant une odeur nauseabonde", "type : expression", "synonyme : ilboudoum badaboum"));
        mExampleList.add(new ExampleItem("badef", "pantalon aux bas larges ; abréviation de bas d’éléphant.", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("badiste", "c une personne ki nest pa a la page", "type : nom", "synonyme : badiste, signifie une personne qui n'est pas a la page ou qui est mal habillé"));
        mExampleList.add(new ExampleItem("badja", "d'une fille qui est belle", "type : adjectif", "synonyme : jolie"));
        mExampleList.add(new ExampleItem("badjan", "autre nom du camion de 22 places servant de transport en commun dans les grandes villes.", "type :  nom masculin", "synonyme : gbaka"));
        mExampleList.add(new ExampleItem("badjô", "document rédiger en vue de tricher a un devoir de classe.", "type : nom", "synonyme : pédja"));
        mExampleList.add(new ExampleItem("badjôre", "c'est le fait de reviser ton cours pendant un control en classe", "type : verbe", "synonyme : la pedja"));
        // This term and the next differ only by trailing spaces, so both appear as separate rows.
        mExampleList.add(new ExampleItem("badou", "tu as mangé", "type : verbe", "synonyme : tu as djafé"));
        // Two trailing spaces stay part of the term. Typing "badou " with a space therefore
        // matches this entry but not the one above, since "badou" does not contain "badou ".
        mExampleList.add(new ExampleItem("badou  ", "j’ai badou un zegène de 5 togos seul.", "type : verbe", "synonyme : manger."));
        mExampleList.add(new ExampleItem("badoucot", "la nourriture à manger", "type : nom", "synonyme : domini"));
        mExampleList.add(new ExampleItem("badouko", "nourriture", "type : nom", "synonyme : bectance"));
        mExampleList.add(new ExampleItem("bafanabafana", "cuisses", "type : nom", "synonyme : cuisses, botho"));
        mExampleList.add(new ExampleItem("baga-baga ", "effrayer, faire peur.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("bagabou (se)", "fumer un joint.", "type :  verbe", ""));
        // Both label strings are empty here; such entries still match a search through the first
        // string exactly like full ones.
        mExampleList.add(new ExampleItem("bagdad city", "autre nom d’abobo (une commune du district d’abidjan) donné à la suite des événèments post-électoraux de 2010 avec l’apparition du commando invisible.", "", ""));
        mExampleList.add(new ExampleItem("bagdiose", "c'est pour dire que quequ'un a une grosse tête", "type : nom", "synonyme : doumgba tête"));
        mExampleList.add(new ExampleItem("bagnôgonmin", "c'est une sorte d'appelation entre potes surs pour tourner un peu en derision.", "type : expression", "synonyme : fauxgars , fausse daille"));
        mExampleList.add(new ExampleItem("bagnon", "joli garçon.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bago ou bargo ", "désigne en langue baoulé le génie de la forêt disposant de pouvoirs surnaturels. c’est aussi le nom de troupe de certains corps de l’armée ivoirienne.", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("bahi (être)", "malchanceux, poisseux.", "type : expression", ""));
        mExampleList.add(new ExampleItem("bahilocké ", "malchanceux.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("bahite", ": déformation de bite", "type : nom féminin", ""));
        mExampleList.add(new ExampleItem("baho ", "verbe ou nom masculin", "type : verbe ou nom masculin", ""));
        mExampleList.add(new ExampleItem("baïte", "sexe masculin", "type : nom", "synonyme : verge, pénis."));
        mExampleList.add(new ExampleItem("baka ", "bouillie à base de céréales (riz, mil notamment)", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bakari", "footballeur grassement rémunéré alors qu'il ne sait cadré une frappe ou faire 2 passes.", "type : nom", "synonyme : chèvre"));
        mExampleList.add(new ExampleItem("bakrô", "lieu d'habitation", "type : nom", "synonyme : dormir"));
        mExampleList.add(new ExampleItem("bakrôli", "sommeil.", "type : nom masculin", "synonyme :  krôli"));
        mExampleList.add(new ExampleItem("bakrôman", "c'est quelqu'un qui dort le plus souvent à la belle étoile", "type : nom", "synonyme : sdf, un sans abri"));
        mExampleList.add(new ExampleItem("bal poussière", "soirée dansante organisée en plein air et qui « n’a pour but que de faire plaisir. les danseurs et danseuses viennent tour à tour se chauffer et marteler la terre au milieu de l’assemblée sur des rythmes endiablés à souléver la poussière. ». ce terme a servi de titre d’un film réalisé en côte d’ivoire par le franco-ivoirien henri duparc en 1988 dans lequel jouent de nombreux acteurs ivoiriens..", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("balanceur", "il s'agiit des apprentis de gbakas, qui se balancent sur la portière pour heler les clients", "type : nom", "synonyme : apprenti"));
        mExampleList.add(new ExampleItem("balbi number 1", "faire le malin", "type : expression", "synonyme : fongnonsseur"));
        mExampleList.add(new ExampleItem("ballack", "chetif", "type : adjectif", "synonyme : go soyé là!!!!!!"));
        mExampleList.add(new ExampleItem("ballaise", "enorme", "type : adjectif", "synonyme : bagabaga"));
        mExampleList.add(new ExampleItem("balle perdue", "fille en quête de gars", "type : nom", ""));
        mExampleList.add(new ExampleItem("baloucher", "frapper quelqu'un", "type : verbe", "synonyme : daba"));
        mExampleList.add(new ExampleItem("balseur", "quelqu'un qui cherche à profiter à n'importe quelle occase sans y être invité", "type : nom", "synonyme : coco"));
        mExampleList.add(new ExampleItem("bamôklaïne", "faux type, se dit des gens ki ne sont pas yèrès", "type : nom", "synonyme : gaou"));
        // The type label is empty while the synonym label is filled, so either label string may be
        // empty independently of the other.
        mExampleList.add(new ExampleItem("bana-bana ", "petit commerçant ambulant, vendeur à la criée qu’on retrouve dans les grands carrefours, les avenues commerciales et les devantures de certains grands magasins.", "", "synonyme : synonyme : gnanfou-gnanfou"));
        mExampleList.add(new ExampleItem("banane poyo", "variété de banane douce", "", "synonyme : poyo"));
        mExampleList.add(new ExampleItem("banangou", "mensonges", "type : adjectif", "synonyme : flôkô"));
        mExampleList.add(new ExampleItem("bananier", "personne qui ne couche pas avec une femme ou pas plus d'une fois dans l'année, ou bien n'a rien à faire des femmes. (le bananier produit une seule fois dans sa vie)", "type : nom", "synonyme : coagulé"));
        mExampleList.add(new ExampleItem("banboclate", "petit sauvage", "type : expression,", "synonyme : bonjour"));
        mExampleList.add(new ExampleItem("banco ", "terre argileuse. construction faite d’une compression d’argile, de paille et de caillou. pisé.", "type : nom et adjectif", ""));
        mExampleList.add(new ExampleItem("bandecon ", "déformation de « bande de cons ». signifie ici imbécile.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bangala", "sexe masculin.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("banger ", "petit artifice conçu pour causer un bruit d’explosion et généralement utilisé à l’occasion des fêtes. pétard.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bangui", "vin de palme légèrement âcre et sucré fabriqué directement à partir de la sève de palmier-raphia, de rônier, ou de palmier à huile. « boisson populaire par excellence, villageoise plus que citadine, boisson de fin de journée que l’on savoure sous l’appatame en rentrant des champs lorsque le soleil commence à décliner et que les travailleurs s’en reviennent un à un au village, boisson aux mille vertus qui, dans certains cas, se substituera même au lait maternel pour fortifier le nourrisson prématurément orphélin. »", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("banguidrome ", "bar où l’on sert du vin de palme", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("banner ( se )", "ce mot signifie se droguer , fumer de l'herbe ou bien fumer marie-jeanne ( marijuana )", "type : verbe", "synonyme : se pero, se marie-janner"));
        mExampleList.add(new ExampleItem("baptisé ", "ajouter de l’eau à une sauce ou quelque chose de liquide pour obtenir une quantité suffisante ; frelaté.", "type : verbe ou adjectif", ""));
        mExampleList.add(new ExampleItem("bara", "deal, contrat,travail", "type : nom", "synonyme : ken , jobo"));
        mExampleList.add(new ExampleItem("baramôgô ", "ami intime, ami inséparable.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("barbi", "un homme qui est, bête, bizzard, imbécile.", "type : expression", "synonyme : môgô où go swahé"));
        mExampleList.add(new ExampleItem("barbo", "faire le malin, ce croire en beau,faro faro", "type : expression", ""));
        mExampleList.add(new ExampleItem("batariser", "escroquer, duper quelqu'un", "type : verbe", "synonyme : mettre dans sa gorge"));
        mExampleList.add(new ExampleItem("bateau (être en) ", "vivre en parasite avec quelqu’un ; être pris en charge par quelqu’un au cours d’un événement en ayant besoin de son soutien financier", "", "synonyme :  être dans son côcô"));
        mExampleList.add(new ExampleItem("batouala", "garcon", "type : nom", "synonyme : mogo"));
        mExampleList.add(new ExampleItem("batracienne", "personne profitant de la piscine d'autrui aussi souvent que possible, sans jamais rater une seule opportunite.", "type : nom", "synonyme : coco de piscine"));
        mExampleList.add(new ExampleItem("batraden", "imbecile et heureux", "type : expression", ""));
        mExampleList.add(new ExampleItem("batrer ", "frapper, cogner, battre quelqu’un violemment. défoncer.", "", ""));
        mExampleList.add(new ExampleItem("battrakaha", "une bastonnade", "type : nom", "synonyme : battré"));
        mExampleList.add(new ExampleItem("battrer", "cogner quelqu'un.", "type : verbe", "synonyme : daba"));
        mExampleList.add(new ExampleItem("batty", "homosexuel", "type : expression", "synonyme : pede"));
        mExampleList.add(new ExampleItem("baudaliser", "ne pas considerer quelqu´un", "type : verbe", "synonyme : banaliser"));
        mExampleList.add(new ExampleItem("bawabe", "quelqu'un qui colle a toi on dirait schiwingum tarzan.", "type : nom", "synonyme : gardien"));
        mExampleList.add(new ExampleItem("baya ", "mot malinké désignant un collier de perles que les femmes africaines enfilent à titre d’ornement autour de la hanche et qui est très apprécié par les hommes", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("baza", "vendre, brader.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("bazouk", "etre bête.", "type : expression", "synonyme : brèsau"));
        mExampleList.add(new ExampleItem("bê", "homosexuelle", "type : nom", "synonyme : pédé"));
        mExampleList.add(new ExampleItem("beaukouess", "montré une jolie fille a un de c camarades", "type : adjectif", "synonyme : une trepi og"));
        mExampleList.add(new ExampleItem("beba", "tromper quelqu'un par une ruse pour lui soutirer un bien.", "type : verbe", "synonyme : doubler"));
        mExampleList.add(new ExampleItem("bébéhan", "baratiner une personne pour atteindre un objectif", "type : verbe", "synonyme : yêrê"));
        mExampleList.add(new ExampleItem("béblian ", "baratiner.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("bêcalito", "un homme qui a des relations sexuel avec un autre homme", "type : nom", "synonyme : pd"));
        mExampleList.add(new ExampleItem("beco", "embrasser, échanger des baisers affectueux, bécoter.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("becoter", "donner un baiser a quelq'un(e)ou embrasser.", "type : verbe", "synonyme : embrasser"));
        mExampleList.add(new ExampleItem("becter", "manger, se nourir", "type : verbe", "synonyme : djaffer"));
        mExampleList.add(new ExampleItem("bédi", "déféquer", "type : verbe", "synonyme : chier"));
        mExampleList.add(new ExampleItem("bédje", "faire l'amour", "type : verbe", "synonyme : youroukou, cailler"));
        mExampleList.add(new ExampleItem("bedoguegbo", "bedoguegbo= bedie( bed) ado(do) guei(gue) et gbagbo(gbo) les hommes les plus forts de la politique ivoirienne. quand 2 de ces hommes y a toujours feu d'ou le terme mesententes politiques.", "type : nom", "synonyme : mesententes politiques"));
        mExampleList.add(new ExampleItem("bédou", "ils ont maga mon bédou ! mais c'est pas possible koi!", "type : nom", "synonyme : portefeuille , portemonnaie"));
        mExampleList.add(new ExampleItem("bêêê ", "mouton, idiot, homosexuel, pédé, pédéraste.", "type : nom masculin ou adjectif", "synonyme : lélé"));
        mExampleList.add(new ExampleItem("béfaton", "un burkinabé est appeler un béfaton", "type : nom", "synonyme : burkinabe"));
        mExampleList.add(new ExampleItem("behanzer", "raconter des choses qui ne sont pas vraies.", "type : verbe", "synonyme : mentir"));
        mExampleList.add(new ExampleItem("behanzin", "quelqu'un qui est trop jaloux ,envieux,sorcier", "type : nom", "synonyme : maplao"));
        mExampleList.add(new ExampleItem("béhou ", "s’en aller, se casser, partir avec précipitation, fuir, s’enfuir, disparaître, se sauver.", "type : verbe", "synonyme : dizape ; poro"));
        mExampleList.add(new ExampleItem("béko", "faire une bise", "type : verbe", "synonyme : caler un béko"));
        mExampleList.add(new ExampleItem("bela", "en fait un travailleur", "type : expression", "synonyme : la jober"));
        mExampleList.add(new ExampleItem("bêlard ", "nom générique qui désigne le portefaix d’origine nigérienne vivant en côte d’ivoire.", "type : nom", ""));
        // An entry made of only a term and a meaning, with both label strings empty, like several
        // others further down.
        mExampleList.add(new ExampleItem("bélé bélé", "gras, gros.", "", ""));
        mExampleList.add(new ExampleItem("bélélou", "narguer quelqu'un", "type : nom", "synonyme : bèlèlère"));
        mExampleList.add(new ExampleItem("belle-mère wôbê", "voiture de marque bmw", "type : nom féminin", ""));
        mExampleList.add(new ExampleItem("bellouze ", "superlatif de belle. la plus belle, d’une beauté extraordinaire.", "type : nom féminin", ""));
        mExampleList.add(new ExampleItem("bemkop", "meuf,copine", "type : nom", "synonyme : bemkin"));
        mExampleList.add(new ExampleItem("benbenha", "je suis entrain de convaincre", "type : verbe", "synonyme : manager convaincre"));
        mExampleList.add(new ExampleItem("benny", "benny est intraduisible en français. malgré tout, certains linguistes ont émis l'hypothèse qu'être benny sera assimilable à la pire des insultes dans la tribu des djouboulou malaga au fin fond de l'afrique orientale.", "type : adjectif", "synonyme : steph bis"));
        mExampleList.add(new ExampleItem("beou", "mon petit", "type : nom", "synonyme : petaye"));
        mExampleList.add(new ExampleItem("béou", "fuir", "type : verbe", "synonyme : fraya"));
        mExampleList.add(new ExampleItem("besklar", "portable, téléphone cellulaire", "type : nom", "synonyme : lalé, pkopkoly"));
        mExampleList.add(new ExampleItem("bêtâ dougou", "la ville de new york", "type : nom", "synonyme : new york"));
        mExampleList.add(new ExampleItem("bétéréter", "emprunter a la maniere des bétés de la ci", "type : verbe", "synonyme : emprunter"));
        mExampleList.add(new ExampleItem("bétika", "allumette", "type : nom", ""));
        mExampleList.add(new ExampleItem("béze", "costume, veste.", "type : nom féminin", ""));
        mExampleList.add(new ExampleItem("bgahé", "parler à quel qu'un", "type : expression", "synonyme : couman"));
        mExampleList.add(new ExampleItem("biatch!", "prostituée", "type : nom", "synonyme : sopro"));
        mExampleList.add(new ExampleItem("biba", "taper", "type : verbe", "synonyme : maga taper, engager"));
        mExampleList.add(new ExampleItem("bibilo", "ce mot peut etre utiliser pour dire que tel fille est enceinte.", "type : nom", "synonyme : enceinte"));
        mExampleList.add(new ExampleItem("bibine", "bière", "type : nom", ""));
        mExampleList.add(new ExampleItem("bibo", "jus de fruis", "type : nom", "synonyme : bibo"));
        mExampleList.add(new ExampleItem("bidé", "zéro, nul.", "", ""));
        mExampleList.add(new ExampleItem("bidouche", "synonyme designant le nom porté par une conjointe dans un couple.", "type : nom", "synonyme : chou"));
        mExampleList.add(new ExampleItem("bieller, faire couler le bielle", "faire l'amour à une fille de sorte à lui faire atteindre l'orgasme", "type : expression", "synonyme : bieller c'est grê"));
        mExampleList.add(new ExampleItem("biêlôgô", "lupanar, bordel, offrant le service de prostituées", "type : nom", "synonyme : au pinhou, au tchoin"));
        mExampleList.add(new ExampleItem("bifting", "ami, voiture,il s'emploie dans tous les sens(verbe biftinguer, masculin,feminin)", "type : adjectif", "synonyme : mogô"));
        mExampleList.add(new ExampleItem("bigo ", "téléphoner, appeler.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("biingo", "avoir de beaux seins", "type : nom", "synonyme : seins"));
        mExampleList.add(new ExampleItem("bilize", "gros. ce terme a vieilli au profit de digba, agbôloh.", "type :  adjectif", ""));
        mExampleList.add(new ExampleItem("billet koz ", "billet de 10 000 f cfa à cause de la couleur (violet) du billet en référence à la couleur du réseau téléphonique koz.", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("billgaton", "un passionné d'informatiques et de programmation", "type : expression", ""));
        mExampleList.add(new ExampleItem("bindèle", "se dit d'une personne que l'on fait passer pour idiote,", "type : nom", "synonyme : idiot, naïf"));
        mExampleList.add(new ExampleItem("bindèlerie", "bêtises, imbécilités", "type : expression", ""));
        mExampleList.add(new ExampleItem("bingoulade  ", "sortie pour faire la fête.", "type :  nom féminin", ""));
        mExampleList.add(new ExampleItem("bingouler ", "faire la bamboula, sortir pour faire la fête, s’amuser en joyeuse compagnie.", "type :  verbe", ""));
        mExampleList.add(new ExampleItem("binguai", "la france", "type : nom", "synonyme : la france"));
        // Shares its start with the next entry. Typing "bingue" lists both, while typing "bingué"
        // matches only the next one because of the accent.
        mExampleList.add(new ExampleItem("bingue", "la france ou l'europe", "", ""));
        mExampleList.add(new ExampleItem("bingue ou bingué ", "en nouchi, ce mot désigne l’europe, précisément la france.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("binguiss ou binguiste", "quelqu'un qui vient de l'europe", "type : nom", ""));
        mExampleList.add(new ExampleItem("binmouler", "faire les 100 pas", "type : verbe", "synonyme : allons onhan bouger"));
        mExampleList.add(new ExampleItem("bipeur ", "celui ou celle qui se fait rappeler par quelqu’un en lui adressant un appel téléphonique.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("biscuit", "sans style,gaou ,braisot", "type : adjectif", "synonyme : soiyé"));
        mExampleList.add(new ExampleItem("bissap", "jus à base de feuille d'hibiscus.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bisser ", "doubler la mise, reprendre quelque chose.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("bit", "affaire, compromis...", "type : nom", ""));
        mExampleList.add(new ExampleItem("bité", "hey dja bité ca va man", "type : nom", "synonyme : what`s up"));
        mExampleList.add(new ExampleItem("biter", "avoir une relation sexuelle", "type : verbe", "synonyme : baiser"));
        mExampleList.add(new ExampleItem("bitinsérer", "demander la main.", "type : verbe", "synonyme : maintholer."));
        mExampleList.add(new ExampleItem("bizaff", "tu exagères", "type : autre", ""));
        mExampleList.add(new ExampleItem("bizbanbo", "quelque chose de trop bizard, incomprehensible", "type : expression", "synonyme : en biz, en wazari"));
        mExampleList.add(new ExampleItem("bla ka souma", "signifie ne pas laissez refroidir utiliser pour les rencunier", "type : nom", "synonyme : ne pas lacher l'affaire"));
        mExampleList.add(new ExampleItem("black", "nom d’un marché noir ou marché aux puces situé à adjamé, une commune d’abidjan.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("blackiss", "commerçant du black market d’adjamé.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("blacologie", "aimer les femmes", "type : nom", "synonyme : aimer, amoureux"));
        mExampleList.add(new ExampleItem("blaguer-tuer", "mensonge, pipeau.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("blakité", "c`est lorsqu`il y a un nombre accru de noirs dans un systeme quelconquue", "type : nom", ""));
        mExampleList.add(new ExampleItem("blakôrô ", "garnement, jeune voyou. dans la société bambara, c’est le jeune garçon non encore circoncis et initié. jeune sans expérience.", "type : nom", ""));
        mExampleList.add(new ExampleItem("blanco", "bangui, vin de palme du fait de sa couleur blanche.", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("blé (le)", "l'argent", "type : expression", "synonyme : taman, piaire"));
        mExampleList.add(new ExampleItem("blé goudé en jésus", "persisté ds la priere", "type : expression,", "synonyme : derangé jesus pr quil exauce vos voeux"));
        mExampleList.add(new ExampleItem("blébiche", "mentir, doubler", "type : nom", ""));
        mExampleList.add(new ExampleItem("blébicher", "ne pas dire la verite", "type : verbe", "synonyme : mentir, draguer"));
        mExampleList.add(new ExampleItem("blèblè", "se calmer", "type : adverbe", ""));
        mExampleList.add(new ExampleItem("blêblê", "rester cool!", "type : verbe", "synonyme : bloke tes sciences"));
        mExampleList.add(new ExampleItem("blehbleh", "tromper, anaquer", "type : verbe", "synonyme : gahou"));
        // Capital letters in the label strings are stored and passed on as written. The
        // lowercasing in filter applies only to the string returned by getText1 and to the query.
        mExampleList.add(new ExampleItem("blêro ", "campagnard, qui ne s’y connaît pas en ville.", "type : nom masculin", "synonyme : gaou ; gawa ; GNANTA"));
        mExampleList.add(new ExampleItem("bléssé", "quelqu un qui est bléssé est quelqu un qui est laid au dernier degré (inssistez sur le bl pour la prononciation)", "type : adjectif", "synonyme : gbante, laide"));
        mExampleList.add(new ExampleItem("blessé(é)", "se dit d'un gars mais surtout d'une go qui est laid(e)", "type : adjectif", "synonyme : vilaine, laide"));
        mExampleList.add(new ExampleItem("blessee de guerre", "un fille d'une laideur extreme, extreme ugliness", "type : nom", "synonyme : une laideur"));
        mExampleList.add(new ExampleItem("bleu", "l'argent (dans coq à l'âne)", "type : nom", "synonyme : blé"));
        mExampleList.add(new ExampleItem("bleubiche", "mentir, dire des mensonges", "type : adjectif", "synonyme : flôkô"));
        mExampleList.add(new ExampleItem("bliklaha", "pays", "type : nom", ""));
        mExampleList.add(new ExampleItem("blindé ", "mot français utilisé en nouchi ou dans le ghetto pour dire sorcier, quelqu’un qui a des pouvoirs mystiques.", "type : adjectif ou nom masculin", ""));
        mExampleList.add(new ExampleItem("blinder", "faire l'amour a une fille", "type : verbe", "synonyme : flexer"));
        mExampleList.add(new ExampleItem("bling bling", "etre riche ou avoir des chaines en or ou avoir des choses de valeurs", "type : expression", ""));
        mExampleList.add(new ExampleItem("bllakôrôya ", "le fait de ne pas avoir d'expérience, d'être non initié", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("blôdeh ", "déformation dans le langage populaire ivoirien du mot français bordel", "type : nom", ""));
        mExampleList.add(new ExampleItem("bloffer ", "déformation du verbe bluffer pour signifier faire le malin", "type : verbe", "synonyme :  lôgô (se"));
        mExampleList.add(new ExampleItem("bloffing", "malin, vantardise, baratin.", "type : nom masculin", "synonyme :  lôgôbi"));
        mExampleList.add(new ExampleItem("blôfwê ", "désigne le blanc, l’européen.", "type : nom", ""));
        mExampleList.add(new ExampleItem("blogo", "baiser", "type : verbe", "synonyme : mougou, tchi"));
        mExampleList.add(new ExampleItem("blôh", "bluff. c’est bloh : c’est du bluff", "type : nom", ""));
        mExampleList.add(new ExampleItem("blokchiner", "mentir à quelqu'un;raconter des fadaises; anarquer quelqu'un", "type : verbe", "synonyme : flokô"));
        mExampleList.add(new ExampleItem("bloocam", "faire l'amour", "type : expression", "synonyme : niqué"));
        mExampleList.add(new ExampleItem("bloubander", "abuser de la naïveté de quelqu’un en cachant la vérité ou en rusant. duper.", "type : nom", "synonyme : mettre beurre dans les yeux (de quelqu’un)"));
        mExampleList.add(new ExampleItem("bluebander", "tromper quelqu' un", "type : verbe", "synonyme : tromper"));
        mExampleList.add(new ExampleItem("boat", "sexe de la femme", "type : nom", "synonyme : kpetou"));
        mExampleList.add(new ExampleItem("bobane", "telephone portable", "type : nom", "synonyme : lalé"));
        mExampleList.add(new ExampleItem("bobaraba", "avoir un gros derrière", "type : nom", "synonyme : botcho"));
        mExampleList.add(new ExampleItem("bobarabache", "faire du gaz lache", "type : nom", "synonyme : chasser les esprits"));
        mExampleList.add(new ExampleItem("bobarariche", "se dit d´une femme ayant un posterieur imposant,de grosses fesses.", "type : expression", "synonyme : bobaraba, botcho"));
        mExampleList.add(new ExampleItem("bobigningnin", "pour les filles qui ont de gros seins", "type : adjectif", "synonyme : papaye solo, gougoumangou"));
        mExampleList.add(new ExampleItem("bobisango", "quelqu'un de très con.", "type : adjectif", "synonyme : staret"));
        mExampleList.add(new ExampleItem("bobora-ba", "grosses fesses des femmes.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bobora-fitini ", "petite fesse ou postérieur fin.", "type : nom", ""));
        mExampleList.add(new ExampleItem("bôbrôzay", "grosses fesses", "type : expression", "synonyme : digba bôtchô"));
        mExampleList.add(new ExampleItem("bocôliser", "boire une bière, notamment une bock (66 solibra)", "type : verbe", "synonyme : boire, gnôler"));
        mExampleList.add(new ExampleItem("bôcôlô", "betise", "type : expression", "synonyme : bôcôlô"));
        // Label text is kept exactly as given, including its spacing and punctuation; nothing in
        // this class trims or normalises it.
        mExampleList.add(new ExampleItem("boda", "fesses en malinké.", "type : : nom féminin pluriel", ""));
        mExampleList.add(new ExampleItem("bôda", "nigérian", "type : nom", ""));
        mExampleList.add(new ExampleItem("bôdah", "qui est dépourvu d'intelligence, de bon sens.", "type : nom", ""));
        mExampleList.add(new ExampleItem("bodji", "foutaises/ imbecilites", "type : autre", "synonyme : foutaises"));
        // "ö" in the term is its own character, so typing "bodjo" does not reach this entry but
        // does reach "bodji".
        mExampleList.add(new ExampleItem("bödjo", "postérieur généreux", "type : nom", "synonyme : tassaba,kuibazo,botch,"));
        mExampleList.add(new ExampleItem("boeuf", "etre tres tres bete", "type : expression", "synonyme : bete / mouton/ nabobier"));
        mExampleList.add(new ExampleItem("boftè", "faire l'amour avec quelqu'un", "type : verbe", "synonyme : l'amour"));
        mExampleList.add(new ExampleItem("bôgôlô", "pris à la gorge", "type : expression", ""));
        mExampleList.add(new ExampleItem("boh", "je ne sais pas boh tu veux koi", "type : nom", "synonyme : toi, vous"));
        mExampleList.add(new ExampleItem("boilo ", "le fait d’apprendre quelque chose (le plus souvent une leçon) par coeur, sans rien oublier.", "", ""));
        mExampleList.add(new ExampleItem("bois", "jolie fille.", "type : nom", "synonyme : go"));
        mExampleList.add(new ExampleItem("bokèter", "aller au besoin", "type : verbe", "synonyme : aller voir william camara"));
        mExampleList.add(new ExampleItem("bokilo", "derriere de la femme", "type : nom", "synonyme : bodjo"));
        mExampleList.add(new ExampleItem("bola", "manger quelquechose", "type : verbe,", "synonyme : badou"));
        mExampleList.add(new ExampleItem("bolo", "(verbe transitif)= se masturber", "type : verbe", "synonyme : ahoko"));
        // This term and the next differ only by a trailing space, so a search for "bomber" returns
        // both rows next to each other.
        mExampleList.add(new ExampleItem("bomber", "attraper, prendre", "type : verbe,", "synonyme : mounta"));
        mExampleList.add(new ExampleItem("bomber ", "rouler à vive allure. bomber quelqu’un : attraper, choper, saisir.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("bombi", "draguer", "type : verbe", "synonyme : travaille le mind de la go"));
        mExampleList.add(new ExampleItem("bombsy", "copine, femme", "type : nom", "synonyme : gomi, beï"));
        mExampleList.add(new ExampleItem("bon petit", "dans la langue populaire ivoirienne, cela signifie homme de confiance ; celui sur qui l’on peut s’appuyer.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bon'albert", "garçon très branché,cool et toujours a la page.", "type : expression", "synonyme : thiof , giorgio armanio"));
        mExampleList.add(new ExampleItem("bonanê", "obèse, gros", "type : adjectif", "synonyme : zabalou"));
        mExampleList.add(new ExampleItem("bonbon dans gorge", "flatterie", "type : expression", "synonyme : blaguer tuer"));
        mExampleList.add(new ExampleItem("bonboni te bon", "etre present dans tous les domaine:finance,go,maison,voiture...", "type : expression", "synonyme : etre en jaille"));
        mExampleList.add(new ExampleItem("bonebo", "servante,domestique", "type : nom", "synonyme : boniche"));
        mExampleList.add(new ExampleItem("bonerise", "bonerise c'est faire l'amour sentir du bonheur", "type : nom,", "synonyme : plaisir , joie"));
        mExampleList.add(new ExampleItem("bongo", "l expression bongo veut dire bon", "type : adjectif", "synonyme : djass"));
        mExampleList.add(new ExampleItem("bonobo", "bonne", "type : nom", "synonyme : servante"));
        mExampleList.add(new ExampleItem("booh", "mon gar ou ami", "type : expression", "synonyme : djo"));
        mExampleList.add(new ExampleItem("booty", "jean taille basse", "type : nom", ""));
        mExampleList.add(new ExampleItem("bootylicious", "bootylicious fesses genereuses jolies et rebondissantes", "type : expression", "synonyme : tassaba"));
        mExampleList.add(new ExampleItem("boozai", "quelqu'un qui ne pense qu'a etudier et qui ne s'amuse pas", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("boozy", "faire l'amour a une fille de façon acharnée jusqu'a ce qu'elle soit satisfaite et refuse d'en faire encore", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("borcrô", "examen", "type : nom", ""));
        mExampleList.add(new ExampleItem("bôrdéro", "crédit, prêt", "type : adjectif", "synonyme : crédjah"));
        mExampleList.add(new ExampleItem("bori", "courir, fuir", "", "synonyme : tchengué"));
        mExampleList.add(new ExampleItem("bori minds", "murir une reflexion", "type : expression", ""));
        mExampleList.add(new ExampleItem("boribana", "la fin du parcours ou simplement la course (ou dans certains cas : la fuite) est terminée.", "type : expression", ""));
        mExampleList.add(new ExampleItem("borifin ", "véhicule automobile en général.", "", ""));
        mExampleList.add(new ExampleItem("borlaï", "ignorant.", "type : nom ou adjectif", ""));
        mExampleList.add(new ExampleItem("bôrô", "sac, plus précisément sac servant au stockage du cacao et du café.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bôrô d’enjaillement", "tonnerre d’applaudissements.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bôrô de", "beaucoup de…, une quantité de….", "type : expression", ""));
        mExampleList.add(new ExampleItem("bortchor", "les fesses", "type : nom", "synonyme : tassaba, matoss"));
        mExampleList.add(new ExampleItem("bosa", "allez soulager son ventre au wc", "type : verbe", "synonyme : chier"));
        mExampleList.add(new ExampleItem("boss player / boss playa", "riche homme", "type : expression", "synonyme : boss"));
        mExampleList.add(new ExampleItem("boston", "autre appellation d’abobo, une commune du district d’abidjan.", "", ""));
        mExampleList.add(new ExampleItem("botayer", "coucher avec quelqu'un, baiser", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("botcho", "les fesses, le derriere.", "type : nom", "synonyme : tassaba,"));
        mExampleList.add(new ExampleItem("bôtchô", "grosses fesses, postérieure proéminente.", "type : nom masculin", "synonyme : tassaba ; moutou ; MATOS"));
        mExampleList.add(new ExampleItem("botté", "frappé", "type : expression", ""));
        mExampleList.add(new ExampleItem("botter", "frapper, cogner quelqu’un.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("botter la chatte", "expression usuelle ds l'argot des guards du bronx(riviera golf).action de faire l'amour avec vigueur et précision comme un chaud lapin.", "type : expression", "synonyme : faire l'amour avec violence, avec vigueur"));
        mExampleList.add(new ExampleItem("botter loin", "expression pour chasser quelqu'un ou lui dire qu'il vous gêne", "type : verbe", "synonyme : fout le camp"));
        mExampleList.add(new ExampleItem("bouabré", "taper fort", "type : expression", "synonyme : boulé"));
        mExampleList.add(new ExampleItem("boucantier ", "personne dont la popularité se mésure à la loi des 3c : cigare, champagne, caviar consommés dans les boîtes ou maquis à la mode. un frimeur", "type : nom masculin", "synonyme :  champagnard"));
        mExampleList.add(new ExampleItem("bouche (avoir, faire)", "faire la grande gueule, faire le fanfaron.", "type : expression", ""));
        mExampleList.add(new ExampleItem("bouché ", "sourd.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("bouêh ", "en nouchi ce mot renvoie à copuler, faire l’amour.", "type : verbe", "synonyme :  mougou ; cayer ; LALé"));
        mExampleList.add(new ExampleItem("bougnac", "argent,cash", "type : expression", "synonyme : pierre"));
        // Same term as the line above with a trailing space added, so the two entries are kept as
        // separate items in list order.
        mExampleList.add(new ExampleItem("bougnac ", "l’argent.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("bougô", "frapper avec force", "type : verbe", "synonyme : gôtô"));
        mExampleList.add(new ExampleItem("bougo aux zies", "taper à l’œil, faire bonne impression", "type : adjectif", "synonyme : djah foule"));
        // One of three near-identical terms in a row ("ô", "ö", and "ô" with a trailing space).
        // Searching "bougo aux" finds only the first of the three, since the accents differ.
        mExampleList.add(new ExampleItem("bougö aux zies", "taper a l'oeil", "type : expression", ""));
        mExampleList.add(new ExampleItem("bougô aux ziés ", "taper à l’œil, faire bonne impression.", "type : expression", ""));
        mExampleList.add(new ExampleItem("bouki", "ressortissant du burkina faso", "type : nom", "synonyme : burkinabe"));
        mExampleList.add(new ExampleItem("boulet", "fortement, violemment.", "type :  nom masculin ou adverbe", ""));
        mExampleList.add(new ExampleItem("bouléter", "faire l' amour à une fille", "type : verbe", "synonyme : baiser"));
        mExampleList.add(new ExampleItem("bourrer ", "mentir, raconter des mensonges.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("bousiller le bougnac", "dépenser sans compter, se vanter", "type : expression", "synonyme : travailler, prodada"));
        mExampleList.add(new ExampleItem("boussa", "faire un bisous", "type : expression", "synonyme : mmouhè"));
        mExampleList.add(new ExampleItem("boussoumani", "un broussard, sauvage, quelqu'un qui est jaloux du bonheur de láutre", "type : nom", "synonyme : sogo, toukonofing"));
        mExampleList.add(new ExampleItem("boutage", "tu es en train de voler ou bien!", "type : adjectif", "synonyme : tu es en broutage ou bien"));
        mExampleList.add(new ExampleItem("bouteille", "lunette", "type : expression", ""));
        mExampleList.add(new ExampleItem("bouter", "se faire jeter par une fille", "type : verbe", "synonyme : jeter"));
        mExampleList.add(new ExampleItem("boutou", "faire l'amour à une fille", "type : verbe", "synonyme : bouê-baiser-faire l'amour"));
        mExampleList.add(new ExampleItem("boxing", "fraudes a partir de cartes bancaires", "type : nom", ""));
        mExampleList.add(new ExampleItem("boyale", "vagin.", "type : nom masculin", "synonyme : kpêtou ; gninrin"));
        mExampleList.add(new ExampleItem("boycotté", "innore une personne", "type : adjectif", "synonyme : damer, innorer"));
        mExampleList.add(new ExampleItem("boyo", "menteur.racontard", "type : expression", "synonyme : menteur"));
        mExampleList.add(new ExampleItem("boyorodjan", "se dit souvent d'un nouveau qui n'est pas impreigné des réalités du terroir", "type : expression", "synonyme : venant de loin, ignorant tout de son nouveau lieu"));
        mExampleList.add(new ExampleItem("bôyôrôdjan ", "étranger, qui ne fait pas partie d’un groupe, d’un milieu, d’un organisme, ou qui n’est pas considéré comme en faisant partie. c’est un terme utilisé par les gens du sud de la côte d’ivoire pour désigner en général les gens du nord et assimilés étrangers (burkinabés, maliens, nigériens, etc.).", "type : nom ou adjectif", ""));
        mExampleList.add(new ExampleItem("bozambo", "se dit d'une personne qui n'est pas à la mode", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("bozanbo", "quelque qui ne sais pas frime, qou on peut facilement tromper.", "type : adjectif", "synonyme : gaou, brezo"));
        mExampleList.add(new ExampleItem("brackèter", "gérer,s'occuper de...", "type : verbe", ""));
        mExampleList.add(new ExampleItem("braisage", "critiquer, parler des gens", "type : expression", "synonyme : afférage"));
        mExampleList.add(new ExampleItem("braisé", "avoir bu, avoir les nerfs, être en colère", "type : expression", "synonyme : etre en boule,"));
        mExampleList.add(new ExampleItem("braiso", "quelqu'un qui est toujours hors sujet, completement a cote de la plaque, qui n'est jamais a la page", "type : adjectif", "synonyme : gaou, etouffe"));
        mExampleList.add(new ExampleItem("braizo", "ce dit de quelqu'un qui agit typiquement comme s'il n'avait jamais quitte son petit campement.", "type : nom", "synonyme : quelqu'un sans style"));
        mExampleList.add(new ExampleItem("bramôgo", "ami très fidèle, bras droit", "type : nom", "synonyme : parent, pôte sûr"));
        mExampleList.add(new ExampleItem("bramôgô", "en nouchi, ce mot veut dire bras droit, ami, homme de main, confident, compagnon.", "", ""));
        mExampleList.add(new ExampleItem("bramoussa", "postérieur fessier bien fourni", "type : nom", "synonyme : botcho"));
        mExampleList.add(new ExampleItem("branchement", "le fait de mettre des personnes en contact en vue de relations plus intimes.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("brandy", "avoir de grosses levres", "type : nom", ""));
        mExampleList.add(new ExampleItem("bras mongô", "ami sûr", "type : expression", "synonyme : bra dri, frere dessse"));
        mExampleList.add(new ExampleItem("bravetchê", "qui est courageux et n’a peur d’affronter le combat. chef de guerre, guerrier.", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("brayer ", "s’habiller.", "type : verbe", "synonyme : zango"));
        mExampleList.add(new ExampleItem("breaker", "faire des avances à quelqu'un", "type : verbe", "synonyme : draguer"));
        mExampleList.add(new ExampleItem("brèker", "draguer, faire la cour à quelqu’un.", "type : verbe", "synonyme : danker"));
        mExampleList.add(new ExampleItem("brel", "fuir snas motif.caractere du poltron confirmé", "type : verbe", "synonyme : fraya yemelé tchala"));
        mExampleList.add(new ExampleItem("breton", "être villageois, être paumé", "type : expression", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("brezo", "trop en retard", "type : adjectif", "synonyme : gnata gaou"));
        mExampleList.add(new ExampleItem("brézo ", "naïf (ve), niais (e), nigaud. se dit d’une personne bête, crédule et naïve.", "type : nom ou adjectif", "synonyme : bouki ;  dago ; GAOU"));
        mExampleList.add(new ExampleItem("bri", "un brigant,une personne qui vole ,en general les petits", "type : nom", "synonyme : dégbalousseur,"));
        mExampleList.add(new ExampleItem("bri (en) ", "avec insistance.", "type : expression", ""));
        // Three entries start with "bri" in a row. A query of "bri " (with a space) matches "bri
        // (en) " and this one, but not the plain "bri" above it.
        mExampleList.add(new ExampleItem("bri ", "ce terme était le nom des nouchis au départ. il signifie brigand. malfaiteur, voyou, dur, caïd.", "type : nom", ""));
        mExampleList.add(new ExampleItem("brimougou", "violer", "type : verbe", "synonyme : tatamougou"));
        // Duplicate of the previous term apart from a trailing space; both stay in the list and
        // are shown together when either is searched.
        mExampleList.add(new ExampleItem("brimougou ", "violer, agresser sexuellement.", "type : verbe", "synonyme : tatamougou"));
        mExampleList.add(new ExampleItem("bringuer", "danser", "type : verbe", "synonyme : danser"));
        mExampleList.add(new ExampleItem("bri-soutra", "aide non volontaire,aide forcée et faite à contecoeur", "type : nom", ""));
        mExampleList.add(new ExampleItem("brochetier", "vendeur de brochettes installé dans la rue ou à l'alocodrome", "type : nom", ""));
        mExampleList.add(new ExampleItem("bron", "regarder une fille passer", "type : verbe", "synonyme : regarder"));
        mExampleList.add(new ExampleItem("bronzer", "faire ses besoins, aller au petit coin", "type : expression", "synonyme : chier"));
        mExampleList.add(new ExampleItem("brooter", "le brooter est une personne qui se joue au malhonnète en soutirant de l'argent à des tiers personnes.la plupart du temps ce sont des vendeurs d'illusions que l'on rencontrent sur le net.", "type : adjectif", "synonyme : loulou"));
        mExampleList.add(new ExampleItem("broqueleler", "réussir à vendre de la marchandise bas de gammme à prix fort", "type : verbe", "synonyme : vendre la pacotille à prix d'or"));
        mExampleList.add(new ExampleItem("brouilleur de pistes", "brouiller les pistes sur une affaires pour ne pas que les gens sachent la vérité", "type : adjectif", "synonyme : menteur"));
        mExampleList.add(new ExampleItem("broukala", "femme sans style et vulgaire", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("broussard", "pour dir de quelqu'un qu'il ne sait rien,ne connaît rien,un gaou", "type : nom", ""));
        mExampleList.add(new ExampleItem("brousser", "c'est lorsque surtout a l'ecole les eleves passent a coté de la plaque dansun devoir on dit qu'ils ont tous brousser", "type : verbe", "synonyme : flasher"));
        mExampleList.add(new ExampleItem("broutage ", "système mis en place par certaines personnes malhonnêtes pour extorquer de l’argent à autrui.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("brouter", "escroquer par le système de cartes bancaires.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("brouteur ", "escroc, celui qui pratique le broutage.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("buchette", "fille (très) mince, en générale entre 13 et 18 ans", "type : nom", "synonyme : baguette"));
        mExampleList.add(new ExampleItem("bush", "singe", "type : nom", ""));
        // Last entry. Because entries are only appended, it is also the last row shown and the
        // last kept by any filter that matches it.
        mExampleList.add(new ExampleItem("busy", "etre occuper a faire quelque chose", "type : expression", "synonyme : djossi"));
    }

    /**
     * Wires the list view to the full list. It must run after createExampleList and before any
     * text change reaches filter, because filter calls mAdapter.filterList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's items do not change the view's own
        // size. That lets it skip a full relayout of itself on each filtered update.
        mRecyclerView.setHasFixedSize(true);
        // Constructed with only the activity as context, so rows stack vertically.
        mLayoutManager = new LinearLayoutManager(this);
        // Gets the full list, so every entry shows before any search. Later narrowing goes through
        // filterList, not through a new adapter.
        mAdapter = new ExampleAdapter(mExampleList);

        // A RecyclerView shows nothing without a layout manager, so this must be set along with
        // the adapter.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter last means the view is already configured when it first asks for
        // rows.
        mRecyclerView.setAdapter(mAdapter);
    }

}
