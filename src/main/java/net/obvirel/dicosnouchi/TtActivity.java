/*
 * Shows a searchable word list in a vertical RecyclerView. onCreate sets up the toolbar, fills
 * mExampleList with fixed ExampleItem entries, hands that list to an ExampleAdapter, and attaches
 * a text watcher so that every edit to the search field calls filter. filter builds a new subset
 * of the full list on each edit and passes it to the adapter through filterList, so mExampleList
 * itself is never trimmed. The search button only reveals the edit field; filtering is driven by
 * the watcher alone. The setup steps depend on each other in a fixed order: the adapter needs the
 * list, and filter needs the adapter.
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
 * Screen state lives in these fields and is rebuilt on each onCreate, so nothing here survives the
 * activity being recreated apart from what the framework restores for the views themselves.
 */
public class TtActivity extends AppCompatActivity {

    /**
     * Master copy of every entry, created once by createExampleList and never modified afterwards;
     * filter always scans this list, never the adapter's current subset, which is why deleting
     * characters from the query brings back entries that an earlier, longer query had hidden.
     */
    private ArrayList<ExampleItem> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Receives a replacement list from filter on every text change; it starts out holding
     * mExampleList itself, the same list object, not a copy made here.
     */
    private ExampleAdapter mAdapter;

    /**
     * Both widgets refer to the view with id edittext; edittext_search stays null until the button
     * is first clicked, while the text watcher is attached through a local variable in onCreate.
     */
    private Button btn_search;
    private EditText edittext_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tt);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // getSupportActionBar() is only used after this call, which makes the toolbar the action
        // bar, so the two calls below can dereference it without a null check.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("T");
        // Enables the up arrow in the toolbar; what a tap on it does is left to the activity's
        // default menu handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        

        // Must run before buildRecyclerView, because the adapter is constructed from mExampleList;
        // with the order swapped the adapter would be handed null.
        createExampleList();
        // Must also finish before the watcher below is attached, since filter calls
        // mAdapter.filterList and an edit arriving while mAdapter is still null would throw.
        buildRecyclerView();

        EditText editText = findViewById(R.id.edittext);
        // Only afterTextChanged does any work; the other two callbacks are required by the
        // TextWatcher interface and are left empty on purpose.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions and pasted text, so the whole list is
                // rescanned once per keystroke; clearing the field passes an empty string, which
                // restores the full list (see filter).
                filter(s.toString());
            }
        });

        btn_search = findViewById(R.id.btn_search);
        // The click handler only changes visibility; it does not run a search or read the field's
        // text.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks the view up again on each click rather than reusing the editText local; it
                // resolves to the same view, so repeated clicks just set VISIBLE again with no
                // further effect.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Builds a new list on every call instead of removing items in place, so mExampleList keeps
     * all entries and the result keeps the master list's order. An empty query matches every item,
     * because any string contains the empty string: typing one letter and then deleting it shows
     * all entries again. Cost grows linearly with the list size on each keystroke.
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filteredList = new ArrayList<>();
        // Iterates the master list, never the previously filtered one, so a narrower query typed
        // after a wider one is still checked against every entry.
        for (ExampleItem item : mExampleList) {
            // Case-insensitive match anywhere in the word
            if (item.getText1().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }

        }
        // Handing the adapter a new list object on every call means the adapter must not keep or
        // rely on a reference to an earlier result; mExampleList is never passed here.
        mAdapter.filterList(filteredList);
    }

    /**
     * Fills the master list with 228 entries, one add per line, in the order they appear here;
     * that order is the display order, since no sort is applied here or in filter.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Each entry takes four strings: a word or phrase, its definition, a part-of-speech label
        // written with the "type : " prefix, and a related-word label written with the "synonyme :
        // " prefix. The prefixes are part of the stored text, so they are displayed and stored as
        // written.
        mExampleList.add(new ExampleItem("tabadaga","pipe, fellation","type : nom","synonyme : pipe"));
        mExampleList.add(new ExampleItem("tabarnac","merde,c pas possible","type : expression","synonyme : juron quebecois"));
        mExampleList.add(new ExampleItem("taca","taxi","type : autre","synonyme : texeur"));
        mExampleList.add(new ExampleItem("tacoulele","se dit d'une personne qui n'est pas la page","type : adjectif","synonyme : gaou ; braizo"));
        mExampleList.add(new ExampleItem("tafer","origine t.a.f: travail \u00e0 faire mentionn\u00e9 par les professeurs pr donner exos ou td \u00e0 faire. et taf donne le verbe tafer","type : verbe","synonyme : djober"));
        mExampleList.add(new ExampleItem("taff","boulot, travail","type : nom","synonyme : djossy, jobo"));
        mExampleList.add(new ExampleItem("tafitro","un tafitro c\u00b4est une person qui n'a pas de valeur","type : nom","synonyme : vaurien"));
        mExampleList.add(new ExampleItem("tagbare","ki ne connait rien","type : adjectif","synonyme : gaou gnata"));
        mExampleList.add(new ExampleItem("taic\u00f4","\u00eatre en train de draguer","type : verbe","synonyme : braiker"));
        mExampleList.add(new ExampleItem("taigai","vilain, tres laid","type : adjectif","synonyme : blesser"));
        mExampleList.add(new ExampleItem("taigait","frapperje","type : verbe","synonyme : bougoh"));
        mExampleList.add(new ExampleItem("tailler","courrir vite, s'echapper","type : verbe","synonyme : courrir"));
        // Entries with no related word pass an empty string as the fourth argument rather than
        // omitting it or passing null; the same pattern recurs throughout the list.
        mExampleList.add(new ExampleItem("tais toi","un bon billet de 10.000 !","type : nom",""));
        mExampleList.add(new ExampleItem("take un broken","aller se soulager au wc","type : expression","synonyme : kakpo"));
        mExampleList.add(new ExampleItem("takloukoudji","joli,jolie,beau,belle","type : adjectif","synonyme : kpata"));
        mExampleList.add(new ExampleItem("takpatakpa","ruse","type : nom","synonyme : wohowo"));
        mExampleList.add(new ExampleItem("talamoukila","faire l'amour","type : verbe","synonyme : casser kpetou, mougou"));
        // Several related-word values hold more than one alternative, separated by " ; " or commas
        // inside one string; they are not split into separate fields.
        mExampleList.add(new ExampleItem("tamal\u00e9","l'argent","type : adjectif","synonyme : kahi ; piar ; Geton , bl\u00e9, dj\u00e8h\u00e8"));
        mExampleList.add(new ExampleItem("taman","l'argent!","type : nom","synonyme : kponhou"));
        mExampleList.add(new ExampleItem("tamanninnin","fra\u00eecheur et richesse","type : nom",""));
        mExampleList.add(new ExampleItem("tamoula","genre de monsieur qui se fait rouler par une fille.il assure tout pour elle et elle non.elle se joue de lui en faite","type : nom",""));
        mExampleList.add(new ExampleItem("taner","faire l'amour","type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("tapager","se fait voir ,","type : verbe","synonyme : se comporter ; se blofer"));
        mExampleList.add(new ExampleItem("tap\u00e9","tap\u00e9 quelqu'un c'est appel\u00e9 quelqu'un","type : verbe","synonyme : w\u00e9l\u00e9"));
        mExampleList.add(new ExampleItem("tape l'oril","laisse tomber","type : expression",""));
        mExampleList.add(new ExampleItem("tap\u00e9 poto","\u00e9chou\u00e9e lamentablement","type : expression","synonyme : gbra"));
        mExampleList.add(new ExampleItem("taper","donner un coup rappide","type : expression","synonyme : maga"));
        mExampleList.add(new ExampleItem("taper gblazouya","se saper, bien s'habiller","type : expression","synonyme : zango ; se tirer"));
        mExampleList.add(new ExampleItem("taper les malondos","cr\u00e2ner","type : expression","synonyme : faire le malin"));
        // Here both the type and the related-word strings are empty, and the definition repeats
        // the word itself before the colon; entries like this still go through the same
        // constructor and filter.
        mExampleList.add(new ExampleItem("taper poteau","taper poteau : \u00e9chouer, ne pas obtenir les r\u00e9sultats escompt\u00e9s","",""));
        mExampleList.add(new ExampleItem("taper-laisser","femme dont on se sert comme instrument pour faire l'amour et qu'on jette par la suite","type : nom",""));
        // Near-identical spellings such as this one and the next are kept as separate entries, so
        // a query of "tas" matches both.
        mExampleList.add(new ExampleItem("tasaba","le q","type : nom","synonyme : les fesses"));
        mExampleList.add(new ExampleItem("tassaba","les fesses d'une femme","type : nom","synonyme : derrier"));
        mExampleList.add(new ExampleItem("tata mougou le gomi","avoir des relations sexuelles avec une fille en passant","type : expression","synonyme : baiser"));
        mExampleList.add(new ExampleItem("tata ou tatamougou","baiser, faire l'amour (la vraie mour)","type : verbe","synonyme : mougou ; tchi"));
        mExampleList.add(new ExampleItem("tatali","filer du jus,faire une partie de jambes en l'air.","type : nom","synonyme : ahoko ; painin"));
        mExampleList.add(new ExampleItem("tatali puissant","avoir des rapports sexuels inoubliable","type : nom",""));
        mExampleList.add(new ExampleItem("tatupe","petite amie","type : nom","synonyme : gomi"));
        mExampleList.add(new ExampleItem("taulard","taulard d\u00e9signe un mec bien membr\u00e9","type : adjectif","synonyme : possedeur"));
        mExampleList.add(new ExampleItem("taule","sexe masculin","type : nom","synonyme : pine"));
        mExampleList.add(new ExampleItem("tawal","c\u00e8 une prostitu\u00e9","type : expression","synonyme : tawal"));
        mExampleList.add(new ExampleItem("tchabaz","p\u00e9tasse","type : nom","synonyme : djantra"));
        mExampleList.add(new ExampleItem("tchaga","petasse, fille facile, fille tres portee sur le sex","type : nom","synonyme : tchwin"));
        mExampleList.add(new ExampleItem("tchala","partir","type : verbe","synonyme : flow"));
        mExampleList.add(new ExampleItem("tchalasser","discuter,bavarder.","type : verbe","synonyme : kouman"));
        mExampleList.add(new ExampleItem("tchalla","partir.je tchalla vers le maison de la p'tite go","type : verbe","synonyme : fait on va bouger"));
        mExampleList.add(new ExampleItem("tchamantchin","une fille","type : nom","synonyme : zakraille"));
        mExampleList.add(new ExampleItem("tchamser","mentir exagerement.","type : verbe","synonyme : mentir"));
        mExampleList.add(new ExampleItem("tchapa","draguer","type : verbe","synonyme : breaker"));
        mExampleList.add(new ExampleItem("tchapi","allumette","type : nom","synonyme : feu"));
        mExampleList.add(new ExampleItem("tchapler","errer, se balader au hasard","type : verbe",""));
        mExampleList.add(new ExampleItem("tchaplo tchaplo","se promener sans but fixe, errer, divaguer","type : expression",""));
        mExampleList.add(new ExampleItem("tchass","tu n'as plus que rien","type : expression","synonyme : moizi"));
        mExampleList.add(new ExampleItem("tchasse","etre sans le sous, sans argent","type : expression","synonyme : moisi ; dans la deche"));
        // A word built from repeated accented syllables is still one plain string; a query must
        // use the same accented letters to reach it.
        mExampleList.add(new ExampleItem("tch\u00e2tch\u00e2tch\u00e2","celui qui bavarde beaucoup, embrouille ses amis pour ne rien","type : expression","synonyme : pampanyeur"));
        mExampleList.add(new ExampleItem("tchatcher","faire la cour","type : verbe","synonyme : traquer ; pointer"));
        mExampleList.add(new ExampleItem("tchatcher en guei","mentir,parler pour ne rien dire, faire des promesses en l'air.","type : expression","synonyme : parler pour ne rien dire"));
        mExampleList.add(new ExampleItem("tchatcholi","d\u00e9pigmentation","type : adjectif","synonyme : gb\u00e8ssaihure"));
        mExampleList.add(new ExampleItem("tchavass","prostitu\u00e9s","type : nom","synonyme : djandjou ; tchoin"));
        mExampleList.add(new ExampleItem("tchaye","concept, tendance, a la mode...","type : expression",""));
        mExampleList.add(new ExampleItem("tch\u00ea","mon ami, ma soeur, mon fr\u00e8re, ma ch\u00e8re mon ch\u00e8re, vient on va partir.","type : adjectif",""));
        mExampleList.add(new ExampleItem("tch\u00e8ba fo dam\u00e9 hein","mon ami laisse tomber","type : expression",""));
        // The same word appears on this line and the next with different definitions; nothing
        // removes duplicates, so any query that matches one matches both, and both are shown in
        // this order.
        mExampleList.add(new ExampleItem("tch\u00e8k\u00e8","de l'argent","type : adjectif","synonyme : biffe ; sababou ; Bl\u00e9"));
        mExampleList.add(new ExampleItem("tch\u00e8k\u00e8","assez d'argents,un gros sou","type : expression","synonyme : le jeton"));
        mExampleList.add(new ExampleItem("tch\u00e9ker","voler de l'argent","type : verbe","synonyme : tchoun ; maga"));
        mExampleList.add(new ExampleItem("tch\u00e8l\u00e8","sert souvent \u00e0 se plaindre de la quantit\u00e9 trop insuffisante de quelquechose","type : adjectif","synonyme : petit ; insuffisant"));
        mExampleList.add(new ExampleItem("tch\u00e8pou","quelqu'un qui n'est pas trop normal dans la t\u00eate","type : adjectif","synonyme : zinzin"));
        mExampleList.add(new ExampleItem("tch\u00e9tch\u00e8ne","c kan les gens sont sur vs il vs provoques ensbl il parl de vs slmt","type : adjectif",""));
        mExampleList.add(new ExampleItem("tchetchene blessee de guerre","une fille qui ne siat pas dire non aux avances d'un homme, qui se fait toujours taper par le premier venu.","type : expression","synonyme : tchoin"));
        mExampleList.add(new ExampleItem("tcheweutch","joli,tres bien,mignon...","type : expression","synonyme : kpata"));
        mExampleList.add(new ExampleItem("tchi","faire l'amour","type : verbe","synonyme : pounguer"));
        mExampleList.add(new ExampleItem("tchi\u00e9!","expression de l'etonnement","type : expression","synonyme : han!"));
        // Words may contain punctuation, spaces and parentheses; contains treats them as literal
        // characters, so a query containing "(" is safe and simply has to match that character.
        mExampleList.add(new ExampleItem("tchi\u00e9\u00e9! :(paaataaate!)","interjection qui marque l'etonnement, la surprise, la stupefaction","type : autre","synonyme : paaataaate!"));
        mExampleList.add(new ExampleItem("tchindjouss","chagrin d'amour","type : expression","synonyme : goumin"));
        mExampleList.add(new ExampleItem("tchinguin","fuire","type : verbe","synonyme : mis dedant"));
        mExampleList.add(new ExampleItem("tcho","c'est ca meme","type : nom",""));
        mExampleList.add(new ExampleItem("tchoco tchoco","co\u00fbte que co\u00fbte,quoi qu'il arrive","type : expression","synonyme : tchoco nan tchaka"));
        mExampleList.add(new ExampleItem("tchocoueux","etat d'ivresse tr\u00e8s avanc\u00e9","type : expression","synonyme : gnapou\u00e9 ; l\u00e9ou"));
        // The definition keeps a trailing space and the type is empty; the strings are stored
        // exactly as written, with no trimming.
        mExampleList.add(new ExampleItem("tchogoya","la mani\u00e8re ou la fa\u00e7on de faire ","",""));
        mExampleList.add(new ExampleItem("tchoin","prostitu\u00e9e","type : nom",""));
        mExampleList.add(new ExampleItem("tch\u00f4l\u00f4","grimper","type : expression",""));
        mExampleList.add(new ExampleItem("tchonce","mille francs","type : nom","synonyme : baha ; krika"));
        mExampleList.add(new ExampleItem("tch\u00f4pi","sans argent, pauvre","type : expression","synonyme : moisi"));
        mExampleList.add(new ExampleItem("tchoquer","coucher avec quelqu'un","type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("tchoucourou","se droguer","type : nom","synonyme : la gbane ; cali"));
        mExampleList.add(new ExampleItem("tchouincasse","prostitu\u00e9e","type : nom","synonyme : tchouin"));
        mExampleList.add(new ExampleItem("tchouk","cannabis sativa","type : nom","synonyme : poupounampou"));
        mExampleList.add(new ExampleItem("tchoukass","fille de petite vertu ou fille facile","type : adjectif","synonyme : cocoti ; guelech"));
        mExampleList.add(new ExampleItem("tchouker","faire usage du cannabis(\u00e9galement nomm\u00e9e tchouk pour les amateurs)","type : verbe","synonyme : se doser"));
        mExampleList.add(new ExampleItem("tchoun","vendre, trahir, voler, se d\u00e9barrasser de (toutes ces d\u00e9finition en fonction du contexte)","type : verbe","synonyme : maga (voler)"));
        // An empty type with a non-empty related word is allowed; the two trailing fields are
        // independent of each other.
        mExampleList.add(new ExampleItem("tchounly","prostitution","","synonyme : pinhouly"));
        mExampleList.add(new ExampleItem("tchourader","faire l'amour","type : verbe","synonyme : machecate"));
        mExampleList.add(new ExampleItem("tchoutchasse","une prostitu\u00e9","type : autre",""));
        mExampleList.add(new ExampleItem("tchu\u00e9tche","propre, bien habill\u00e9 parfait","type : adjectif","synonyme : kp\u00e2ta ; r\u00e9el"));
        // Trailing punctuation is part of the word text, so it affects matching only if the query
        // includes it.
        mExampleList.add(new ExampleItem("te dj\u00f4 en magatap\u00e9.","surprendre, ou faire une surprise a quelqu'un","type : expression","synonyme : te sri en sandrap"));
        mExampleList.add(new ExampleItem("t\u00ea pas en soua de moi","est-ce tu me connais","type : expression",""));
        mExampleList.add(new ExampleItem("t\u00e9b\u00e9crrr\u00e9lo,t\u00e9b\u00e9locrr\u00e9","ce dit de quelqu'un dot\u00e9 d'une profonde b\u00e9tise.","type : adjectif","synonyme : b\u00eate"));
        mExampleList.add(new ExampleItem("techer","se dit d'une bagarre violente","type : verbe","synonyme : frapper"));
        mExampleList.add(new ExampleItem("tegaral","le monsieur,le mec,le type","type : autre","synonyme : le gars"));
        mExampleList.add(new ExampleItem("t\u00e8g\u00e8","frapper,tuer","type : verbe",""));
        mExampleList.add(new ExampleItem("t\u00eagu\u00ea","frapper, battre","type : verbe","synonyme : daba ; botter"));
        mExampleList.add(new ExampleItem("t\u00e9heu","mentir","type : nom","synonyme : faut son"));
        mExampleList.add(new ExampleItem("t\u00e9ker","jouer, parier","type : verbe",""));
        mExampleList.add(new ExampleItem("t\u00e9keur","parieur","type : nom",""));
        // A related-word value may itself contain both a comma and the " ; " separator; it is
        // still one string.
        mExampleList.add(new ExampleItem("tenter un push","courtiser une femme","type : expression","synonyme : manager une pisse, ; breker la go"));
        mExampleList.add(new ExampleItem("t'es chweeze","t'as pas de secrets tu devoiles tout ce k'on te dit","type : expression","synonyme : t'es choy\u00e9"));
        mExampleList.add(new ExampleItem("tete","mordre quelqun","type : verbe","synonyme : mordre ; mordu"));
        mExampleList.add(new ExampleItem("thierry joel","personne au mollets en forme d arcs","type : nom","synonyme : bancal"));
        mExampleList.add(new ExampleItem("thiof","c'est un gars bien dans tous les sens, mignon, sympa, qui se fringue bien, le top quoi","type : nom","synonyme : beau gosse"));
        mExampleList.add(new ExampleItem("thok\u00e8","pour dire manger avec appetit dans un certain sens devorer","type : verbe","synonyme : badou ; becter"));
        mExampleList.add(new ExampleItem("thuggalicous","personne muscle et influente physiquement","type : expression","synonyme : baramogo"));
        mExampleList.add(new ExampleItem("ti connin affaire l\u00e0h","tu ma\u00eetrises le sujet","type : expression",""));
        mExampleList.add(new ExampleItem("ti es pou\u00e9 d\u00e9h!","une femme dot\u00e9e d'une laideur ind\u00e9finissable","type : expression","synonyme : gbante affreuse laide horrible"));
        mExampleList.add(new ExampleItem("ti nai pas en drap !","t'es pas informe","type : expression","synonyme : t'es pas informe!"));
        mExampleList.add(new ExampleItem("ti way","les hommes a la peau blanche.","type : nom","synonyme : whyti ou toubabou"));
        mExampleList.add(new ExampleItem("ticks","c'est le fait de battre quelqu'un","type : verbe","synonyme : frapper; battre"));
        mExampleList.add(new ExampleItem("ti\u00e8 pa dan l\u00e9 timpo!","ton d\u00e9lire est obsol\u00e8te, tu es vieux jeux","type : expression","synonyme : gaou"));
        mExampleList.add(new ExampleItem("tiembana","faire l'amour","type : expression",""));
        mExampleList.add(new ExampleItem("ting tang","voir le mot tawal","type : nom",""));
        mExampleList.add(new ExampleItem("tinguer","ca vient de faire du footing mais en plus rapide,cad quand on poursuit quelqu'un il tingue","type : verbe","synonyme : courrir ; fuir"));
        mExampleList.add(new ExampleItem("t'inquiet","cest le fait de ne pas se faire du mouron","type : expression","synonyme : ta gueule je vais le faire comme moi je le sent"));
        mExampleList.add(new ExampleItem("tipo","temp\u00e9rature","type : nom",""));
        mExampleList.add(new ExampleItem("tirer \u00e0 balle r\u00e9elle","se dit de l'action de copul\u00e9 sans pr\u00e9servatif","type : expression",""));
        mExampleList.add(new ExampleItem("tirer le god\u00e9","boire de la boisson alcolis\u00e9e.","type : expression","synonyme : z\u00ea"));
        mExampleList.add(new ExampleItem("tism\u00e9","metis","type : nom","synonyme : chien vert"));
        mExampleList.add(new ExampleItem("titanmin","partenaire,camarade,mon fr\u00e8re","type : nom","synonyme : gaza ; m\u00f4g\u00f4"));
        mExampleList.add(new ExampleItem("tiwe","pour designer l'homme blanc","type : nom","synonyme : toubabou"));
        mExampleList.add(new ExampleItem("tiwh\u00e9","un tiwh\u00e9 est 1 blancre","type : nom","synonyme : blanc"));
        mExampleList.add(new ExampleItem("tjololo","vigilant avis\u00e9 fut\u00e9 malin","type : expression","synonyme : yere"));
        mExampleList.add(new ExampleItem("tn val\u00e8l\u00e8","mauvais","type : expression","synonyme : modi la"));
        mExampleList.add(new ExampleItem("toaime","je t'aime","type : verbe","synonyme : te nem <3"));
        mExampleList.add(new ExampleItem("tockai","le fait de prendre un repas","type : expression","synonyme : djaff\u00e9"));
        mExampleList.add(new ExampleItem("tockaire","manger","type : verbe","synonyme : beffter"));
        mExampleList.add(new ExampleItem("toclo a vapeur","celui qui ne connait rien en fait dans la vie!","type : nom","synonyme : toclo a vapeur"));
        // Definitions may contain digits; these are plain text, not amounts the code ever parses.
        mExampleList.add(new ExampleItem("togo","100 francs cfa","type : nom","synonyme : plomb"));
        mExampleList.add(new ExampleItem("tohel","h\u00f4tel","type : nom","synonyme : otro"));
        mExampleList.add(new ExampleItem("toho","ma p\u00e9tite amie","type : nom","synonyme : go"));
        mExampleList.add(new ExampleItem("toi m\u00eame tu casses trop ma\u00efs!!!","quelqu'un qui ne sait pas tenir sa langue,qui mets les draps au grand jour","type : expression","synonyme : tu mets trop drap man"));
        mExampleList.add(new ExampleItem("toigno","ma go","type : nom","synonyme : gomi"));
        mExampleList.add(new ExampleItem("tokoloukou basilik","organe genitale masculin","type : nom","synonyme : penis"));
        mExampleList.add(new ExampleItem("tokplossi","manger","type : verbe","synonyme : daba"));
        mExampleList.add(new ExampleItem("tokyo","yopougon","type : nom","synonyme : yop, poyopaya"));
        mExampleList.add(new ExampleItem("t\u00f4le","c'est le penis","type : nom","synonyme : teust"));
        mExampleList.add(new ExampleItem("tolofata","administrer une paire de giffle","type : verbe","synonyme : giffler"));
        mExampleList.add(new ExampleItem("tolole","regardez moi ce tolole l\u00e0, arrete de perdre mon temps ouais ","type : expression",""));
        mExampleList.add(new ExampleItem("t\u00f4l\u00f4le","un attarder/un idiot","type : expression","synonyme : zinzin"));
        mExampleList.add(new ExampleItem("tomber comme bedie","se retrouver dans une situation sociale, economique ou politique inferieure a celle officiellement connue pendant une periode raisonnable et determine...","type : expression","synonyme : etre dechu"));
        mExampleList.add(new ExampleItem("ton bada glisse","t`as bouche sent","type : expression","synonyme : ta bouche sent"));
        mExampleList.add(new ExampleItem("ton bada glisse, on peut surfer dessus","ta bouche sent ton haleine peut tuer quelqu'un","type : expression",""));
        mExampleList.add(new ExampleItem("ton bide a bouffe mon six","se dit a une personne qui a reussi a renverser une situation qui n'etait pas a son avantage","type : expression","synonyme : tu as gagne raison"));
        mExampleList.add(new ExampleItem("ton cacao bouffe","tout va bien pour toi en ce moment","type : expression","synonyme : pour toi djafoule"));
        mExampleList.add(new ExampleItem("ton coeur pompe pas","tu n'as pas le courage de faire quelque chose","type : expression","synonyme : tu mouilles"));
        mExampleList.add(new ExampleItem("ton djr\u00f4k\u00f4 est djasi","ta chaine est belle ou tu portes une belle chaine au cou","type : expression","synonyme : ton cou est g\u00e2t\u00e9!"));
        mExampleList.add(new ExampleItem("ton front ne transpire pas","tu n'as pas honte,","type : expression","synonyme : tu n'as pas honte"));
        mExampleList.add(new ExampleItem("ton gombo glisse","la technique frauduleuse que tu utilise pour avoir l'argent marche tres bien","type : expression",""));
        mExampleList.add(new ExampleItem("ton tchatcha a gagn\u00e9 mon 21","se dit a quelqu'un qui a tire le meilleur profit d'une situation","type : expression","synonyme : tu as gagn\u00e9 raison"));
        mExampleList.add(new ExampleItem("ton v\u00e8gb\u00e8r\u00e8d\u00e8 est wouah!","tu aimes trop z\u00e9b\u00e9","type : expression","synonyme : ta c.......... est enorme"));
        mExampleList.add(new ExampleItem("ton vigor","ton p\u00e8re","type : nom","synonyme : ton vieux"));
        mExampleList.add(new ExampleItem("tonka","fruit de l'arbre du m\u00eame nom, donne une note de queue aux parfums, s'emploie r\u00e2p\u00e9e en cuisine","type : nom","synonyme : f\u00e8ve de tonka"));
        mExampleList.add(new ExampleItem("topka glac\u00e9","rapporteuse, une personne qui passe son temps a parler de la vie des autres.","type : expression","synonyme : apkassmandi"));
        mExampleList.add(new ExampleItem("toplazzi(es)","vilain(es), laid(es)","type : adjectif","synonyme : canique ; pkral(es)"));
        mExampleList.add(new ExampleItem("t\u00f4qu\u00ea","manger quelque chose","type : verbe","synonyme : manger"));
        mExampleList.add(new ExampleItem("tortue","la petite amie plus ou moins informelle, officieuse","type : nom","synonyme : le go"));
        // Another entry with both labels empty and the word repeated inside its definition, stored
        // as is.
        mExampleList.add(new ExampleItem("tosse","tosse: un pistolet","",""));
        mExampleList.add(new ExampleItem("toubabou","qui veut dire le blanc, le fran\u00e7ais d'afrique","type : nom","synonyme : le blanc / fran\u00e7ais"));
        mExampleList.add(new ExampleItem("toudj\u00e9y","des pieds bancals","type : expression","synonyme : crochet"));
        mExampleList.add(new ExampleItem("toufa","voler","type : verbe",""));
        mExampleList.add(new ExampleItem("touffa","derober quelque chose","type : expression","synonyme : voler"));
        mExampleList.add(new ExampleItem("touffa air","prendre de l\u2019air","type : expression","synonyme : touffa vent"));
        mExampleList.add(new ExampleItem("touma","faire l'amour","type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("toupkintchrin","se dit de la premi\u00e8re dose du vin de palme, c'est une boisson africaine \u00e0 base de palmier \u00e0 huile.","type : nom","synonyme : koutoukou"));
        mExampleList.add(new ExampleItem("tour effel","il est en tour effel, . il est en veston croise six boutons dores.","type : nom","synonyme : veston croise six bouton"));
        mExampleList.add(new ExampleItem("touraco","10 000 francs cfa","type : nom","synonyme : arobase ; liverpool"));
        mExampleList.add(new ExampleItem("toure fousseni","un etre tres simplet qui se laisse embobiner facilement d'ou sa naivete","type : adjectif","synonyme : gnata"));
        mExampleList.add(new ExampleItem("touti t\u00e9 t\u00e9","la p\u00e9tasse \u00e0 les pieds en l'air","type : adjectif","synonyme : toutou est chez moi"));
        mExampleList.add(new ExampleItem("tout-mignon","etre maigre","type : expression",""));
        mExampleList.add(new ExampleItem("toutou","prostitu\u00e9e","type : adjectif","synonyme : pute"));
        mExampleList.add(new ExampleItem("tower...","niveau de beaute d'une fille.","type : nom",""));
        mExampleList.add(new ExampleItem("trac\u00e9","degerpir","type : verbe","synonyme : b\u00e9ou"));
        mExampleList.add(new ExampleItem("traceur","slip, dessous","type : expression","synonyme : cale\u00e7on de filles commun\u00e9ment appel\u00e9 slip qui couvre bien les fesses"));
        mExampleList.add(new ExampleItem("trapatoni","le fait de gruger quelqu'un ou de blaguer quelqu'un","type : verbe","synonyme : mouvement de trapatoni, ; mouvement de doublage (arnaque)"));
        mExampleList.add(new ExampleItem("traquer","draguer une fille","type : verbe","synonyme : pointer ; systemer"));
        mExampleList.add(new ExampleItem("traumachoquer","faire peur","type : verbe","synonyme : traumatiser"));
        mExampleList.add(new ExampleItem("travail de beyllard","tache impossible ou penible/ casse-tete chinois","type : expression",""));
        mExampleList.add(new ExampleItem("travail de fourmis sur colatier","emp\u00eacher quelqu'un d'avoir quelque chose","type : expression",""));
        mExampleList.add(new ExampleItem("travailler au maquis","boire","type : expression","synonyme : gnol\u00e9"));
        mExampleList.add(new ExampleItem("trchrokoun","penetrer une fille","type : verbe","synonyme : penetrer"));
        mExampleList.add(new ExampleItem("treichtown","treichville (quartier d'abidjan)","type : nom",""));
        mExampleList.add(new ExampleItem("tr\u00e9k\u00e9","frapper","type : verbe","synonyme : kpatra"));
        mExampleList.add(new ExampleItem("triser","se maitriser","type : verbe","synonyme : bl\u00e8bl\u00e8"));
        mExampleList.add(new ExampleItem("tr\u00f4","troquer faire un troc","type : verbe",""));
        mExampleList.add(new ExampleItem("trop de nel","avoir trop d'argent","type : expression","synonyme : argent"));
        mExampleList.add(new ExampleItem("troufitroufi","mener en quelqu'un en bateau ou encore donner des explications bizarres \u00e0 quelqu'un","type : verbe","synonyme : m\u00e9langer"));
        mExampleList.add(new ExampleItem("tu as fini avec \u00e7a","quelqu'un qui donne des idees de genie au moment opportun","type : expression","synonyme : tu es trop fort"));
        mExampleList.add(new ExampleItem("tu bandes pourquoi?","pourquoi es-tu press\u00e9?","type : expression","synonyme : tu es djahouli pourquoi?"));
        mExampleList.add(new ExampleItem("tu basta trop","bavarder,se venter","type : expression","synonyme : piayer"));
        mExampleList.add(new ExampleItem("tu crois que la vie c est biscuit","tu viens et tu veux tout facilement sans te soucier de l importance de la chose","type : expression","synonyme : tu te la coules douce"));
        // A digit inside the word is matched as an ordinary character, so typing "0" finds this
        // entry.
        mExampleList.add(new ExampleItem("tu es 0","tu n'es rien","type : autre","synonyme : nul"));
        mExampleList.add(new ExampleItem("tu es a devandougou","tu as devance tout le monde","type : expression","synonyme : tu as pierce des! ; tu nous a depasse, tu es fort des!"));
        mExampleList.add(new ExampleItem("tu es appele","etre vetu avec classe et tres cher surtout","type : nom","synonyme : sappe ; bien habille"));
        mExampleList.add(new ExampleItem("tu es d'argent a present !!","la description d'une attitude assez vulgaire.","type : expression","synonyme : tu es d'or a present!!"));
        mExampleList.add(new ExampleItem("tu es devant on dirait sein","tu es \u00e0 la page/","type : expression","synonyme : tu es \u00e0 la page"));
        mExampleList.add(new ExampleItem("tu es en biz","tu n'as pas l'air tres en forme","type : expression","synonyme : tu es bizarre"));
        mExampleList.add(new ExampleItem("tu es fatigue par l'aventure des!","tu as trop dure a l'etranger, il es temps que tu retourne au bercaille","type : expression",""));
        mExampleList.add(new ExampleItem("tu es gbagbo","tu es pas beau","type : expression","synonyme : blesse"));
        mExampleList.add(new ExampleItem("tu es kprale","c'est le fait d'etre vilain,laide","type : adjectif","synonyme : tu es bgante"));
        mExampleList.add(new ExampleItem("tu es nuuuh dans le coin","lors d'une conversation ou autre chose, on peut adresser cette expression \u00e0 une personne qui veut s'incruster dans le sujet et qui ne connait rien","type : expression","synonyme : tu connais rien"));
        // A long run of the same accented letter stays in the word as written; a query must
        // reproduce that exact letter to reach it.
        mExampleList.add(new ExampleItem("tu es pou\u00ea\u00ea\u00ea\u00ea\u00ea\u00ea on dirait allah th\u00e9r\u00e8se","soit quand tu es trop moche soit quand tu ressembles \u00e0 m\u00e9lina wowa","type : expression","synonyme : tu es vilaine"));
        mExampleList.add(new ExampleItem("tu es trop azazou\u00e8","tu es trop b\u00eate","type : expression","synonyme : tu es trop gnaman"));
        mExampleList.add(new ExampleItem("tu es trop esprit","tu es tr\u00e8s intelligent(e)","type : expression",""));
        mExampleList.add(new ExampleItem("tu es une vraie t\u00f4totte","une t\u00f4totte ,c'est la femme d un toto, c ' une fille tr\u00e8s b\u00eate","type : expression","synonyme : tu es trop gaou"));
        mExampleList.add(new ExampleItem("tu es zoanet","manquer d'argent","type : expression","synonyme : tu es moiasi"));
        mExampleList.add(new ExampleItem("tu guei d\u00e8s !!!","c'est le fait de mentir ","type : expression","synonyme : donneur, flacheur"));
        mExampleList.add(new ExampleItem("tu joues au taumla","tu joues au s'inp\u00e9sile","type : expression","synonyme : tu joues au gaou"));
        mExampleList.add(new ExampleItem("tu me mets en baitai","tu me rends triste.tu me fais de la peine.","type : expression","synonyme : tu me degba,"));
        mExampleList.add(new ExampleItem("tu m'enjayes","tu me plais","type : expression","synonyme : tu me djas"));
        mExampleList.add(new ExampleItem("tu miaule tro ma chatte","tu m'\u00e9nerves","type : expression","synonyme : tu chauffe trop mon rognon"));
        mExampleList.add(new ExampleItem("tu n'as pas de fanga","manquer de force","type : expression","synonyme : y'a fouei dans toi"));
        mExampleList.add(new ExampleItem("tu n'es pas un homme hein !","ce dit de quelqu'un de d\u00e9sappoint\u00e9,ou,de quelqu'un de tr\u00e8s \u00e9fficace ,qui assure","type : expression","synonyme : toi aussi !, tu d\u00e9connes !"));
        mExampleList.add(new ExampleItem("tu seras jig\u00e9","tu auras des difficult\u00e9s \u00e0 te sortir du probl\u00e8me","type : expression","synonyme : tu vas voir ; tu as chaud!"));
        mExampleList.add(new ExampleItem("tu te voxyse","tu te comporte,tu frime","type : expression","synonyme : tu te bluff"));
        // The type label does not always fit the definition's grammar; the code never checks it,
        // it only carries it to the adapter.
        mExampleList.add(new ExampleItem("tu t'es jete","elegant , se metrre sur son 31","type : verbe","synonyme : braille ; sape"));
        mExampleList.add(new ExampleItem("tu vas djor drap","tu comprendras, tu verras","type : expression","synonyme : tu vas prendre drap"));
        mExampleList.add(new ExampleItem("tu veux me mettre dans systeme","sur une affaire d'uncommun accord l'un des contractant ne veux plus respecter les clauses du contrat","type : expression","synonyme : tu veux me doubler"));
        mExampleList.add(new ExampleItem("tu veux te logobi la ; mougabo la","faire le malin","type : expression","synonyme : tu veux faire le malin!"));
        mExampleList.add(new ExampleItem("tuee tuee","une prostituee qui couche les hommes n'importent comment","type : autre","synonyme : une prostituee"));
        mExampleList.add(new ExampleItem("tuer cabri","ne pas se laver","type : expression",""));
        // Last entry; the list is complete once this method returns, and nothing adds to or
        // removes from mExampleList afterwards.
        mExampleList.add(new ExampleItem("tysoner","modre l'oreille de quelqu'un","type : verbe","synonyme : mordi oreille"));
    }

    /**
     * Called once from onCreate after createExampleList, it wires the list view to a layout
     * manager and an adapter built on the full list, so the screen starts by showing every entry
     * before any filtering happens.
     */
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, which lets it skip a full relayout of itself each time filtering swaps the list.
        mRecyclerView.setHasFixedSize(true);
        // A default LinearLayoutManager lays items out in a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with mExampleList itself; later filter calls replace its contents
        // through filterList, never through this constructor.
        mAdapter = new ExampleAdapter(mExampleList);

        // Setting the layout manager before the adapter means the first binding pass has a layout
        // ready; both must be set for any row to appear.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
