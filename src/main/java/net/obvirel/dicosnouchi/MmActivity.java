/*
 * Builds a screen that shows a hard-coded list of word entries and narrows it as the user types.
 * onCreate sets up the toolbar, fills mExampleList, and wraps that list in an ExampleAdapter on a
 * RecyclerView. After each edit of the text field, filter collects the entries whose first text
 * contains the typed text, ignoring case, into a new list and passes it to the adapter through
 * filterList. filter does not modify mExampleList. createExampleList must run before
 * buildRecyclerView, and both must run before any text change, because the adapter and filter both
 * read mExampleList and filter also reads mAdapter.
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
 * Screen that owns the master list of entries and the adapter showing them, and reacts to typing
 * in the search field and to taps on the search button.
 */
public class MmActivity extends AppCompatActivity {

    /**
     * Found in buildRecyclerView and kept only so the layout manager and adapter can be attached
     * to it.
     */
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView with this activity as its context; it lays the rows out one
     * under another.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built over mExampleList in buildRecyclerView; filter later hands it each narrowed list
     * through filterList, so it is non-null only after buildRecyclerView has run.
     */
    private ExampleAdapter mAdapter;
    /**
     * Master list, filled once by createExampleList; every call to filter scans all of it again,
     * so each result is computed from the full list and not from the previous filtered one.
     */
    private ArrayList<ExampleItem> mExampleList;
    /**
     * Looked up in onCreate and given a click listener there; nothing else in the class reads it
     * afterwards.
     */
    private Button btn_search;
    /**
     * Assigned only inside the search button's click listener, from the same view id R.id.edittext
     * that onCreate uses for the text watcher, so both refer to one field.
     */
    private EditText edittext_search;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully initialised before the
        // layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the ids toolbar, recyclerView, edittext and btn_search.
        // If one is missing, findViewById returns null and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_ii);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after this call, so the two title and
        // up-button lines below depend on this order.
        setSupportActionBar(toolbar);
        // Replaces whatever title the action bar would otherwise show with the fixed text "M".
        getSupportActionBar().setTitle("M");
        // Shows the up arrow in the toolbar; nothing in this class handles a tap on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list has to exist before the next call, because the adapter is constructed directly
        // from mExampleList.
        createExampleList();
        // Attaches the adapter before the text watcher is registered, so filter always finds
        // mAdapter set.
        buildRecyclerView();

       // This is the same field that the search button later makes visible; the watcher is
       // attached here whether or not the field is showing yet.
       final  EditText editText = findViewById(R.id.edittext);
        // Only afterTextChanged does any work; the other two callbacks are empty because the
        // watcher needs only the final text.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                  // Runs on every keystroke, including deletions. Typing "MOG" lowercases to "mog"
                  // and matches "mogo", "mogo de god" and "mogogateau", but not "môgô sans plan",
                  // because an accented letter does not equal its plain form. Clearing the field
                  // shows every entry again, since every string contains the empty string.
                  filter(s.toString());
            }
        });

        // Must be found before the listener is attached, or the setOnClickListener call below
        // throws.
        btn_search = findViewById(R.id.btn_search);

        // A tap does not run a search. It only reveals the edit field; filtering happens through
        // the text watcher as the user types.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks the field up again on each tap, which returns the same view that onCreate
                // already stored in the local editText.
                edittext_search = findViewById(R.id.edittext);
                // Setting VISIBLE on a field that is already visible changes nothing, so repeated
                // taps are harmless.
                edittext_search.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Scans every entry in mExampleList in order, so the cost grows with the list size on each
     * keystroke. Matching is a case-insensitive substring test on getText1 only, so text in the
     * other three fields never produces a match.
     */
    private void filter(String text){
        // A fresh list on each call. The adapter is given a new object every time rather than an
        // edited copy of the previous result.
        ArrayList<ExampleItem> filteredList =  new ArrayList<>();

        // Iterating in insertion order keeps the results in the same order as createExampleList,
        // and entries sharing a headword, such as the two "magasseur" rows, both appear.
        for (ExampleItem item: mExampleList){
            // Both sides are lowercased with the default locale before contains is called. For
            // example, "MaGa" and "maga" both match the headwords "maga", "maga dèndè" and
            // "magasseur".
            if (item.getText1().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // Hands the narrowed list to the adapter. An empty result is passed as well, so a search
        // with no match shows no rows rather than the previous results.
        mAdapter.filterList(filteredList);
    }


    /**
     * Fills the master list with 184 entries, each built from four strings: headword, definition,
     * a "type : ..." label, and a "synonyme : ..." label or an empty string. Because filter keeps
     * insertion order, the order of these lines is the order shown on screen.
     */
    private void createExampleList() {
        // Allocates the list here rather than at the field declaration, so mExampleList stays null
        // until this method runs and any earlier call to filter would fail.
        mExampleList = new ArrayList<>();
        // An empty fourth string marks an entry that has no synonym; many entries below follow the
        // same pattern.
        mExampleList.add(new ExampleItem( "ma jaguar", "ma voiture", "type : nom",  ""));
        mExampleList.add(new ExampleItem("ma part est venu", "jai des problemes", "type : expression", "synonyme : ya drap"));
        mExampleList.add(new ExampleItem("ma viande,ma brochette", "pour designer celui ou celle avec qui on sort!", "type : expression",  "synonyme : mon gar"));
        mExampleList.add(new ExampleItem( "mabanza", "mes passée est en duficulte" , "type : expression",  "synonyme : mes passée"));
        mExampleList.add(new ExampleItem( "maboule", "se dit de quelqu'un qui ne connait rien, qui se conduit comme un imbécile", "type : nom",  "synonyme : gaou"));
        mExampleList.add(new ExampleItem( "macat", "faire l'amour", "type : verbe",  "synonyme : baiser"));
        mExampleList.add(new ExampleItem( "mackenzi flyer", "une affaire", "type : nom",  "synonyme : un djese un ken"));
        mExampleList.add(new ExampleItem( "macobouao", "le vagin, sexe féminin" , "type : nom",  "synonyme : chabadé"));
        mExampleList.add(new ExampleItem( "maçon", "faux joueur qui ne sait même pas contrôler un ballon ou dribler.",  "type : nom",  "synonyme : mauvais footballeur"));
        mExampleList.add(new ExampleItem( "macoundindin", "avoir des relations sexuelles avec quelqu'un", "type : nom",  "synonyme : relation sexuelle"));
        mExampleList.add(new ExampleItem( "madiago", "une jeune fille ki as beaucoup d'enfant et qui aime s amuser" , "type : adjectif", ""));
        mExampleList.add(new ExampleItem( "madre", "l´espagne ou un pays d´amerique du sud.", "type : nom",  "synonyme : bengue"));
        mExampleList.add(new ExampleItem( "maga", "voler,dérober", "type : verbe",  "synonyme : fraper"));
        mExampleList.add(new ExampleItem( "maga dèndè", "frapper", "type : expression", ""));
        mExampleList.add(new ExampleItem( "maga dindin", "c'est regardé de façcon furtive", "type : verbe",  "synonyme : regarder en voleur"));
        mExampleList.add(new ExampleItem( "maga tape", "prendre quelqu'un de vitesse,le surprendre." , "type : nom", ""));
        mExampleList.add(new ExampleItem( "maga taper", "surprendre ou se faire surprendre par une personne au cours d'une bagarre, ou  par une rencontre, visite inattendu", "type : expression",  "synonyme : coup tête (rencontre)"));
        mExampleList.add(new ExampleItem( "magadindin", "regarder quelque chose ou quelqu'un s'en se faire prendre", "type : verbe",  "synonyme : coup d'oeil"));
        mExampleList.add(new ExampleItem( "magali", "ta per pls vite que son ami",  "type : nom",  "synonyme : frapper le plus vite ou la brismougou"  ));
        mExampleList.add(new ExampleItem( "maga-mougou", "surprendre son conjoint en flagrant délit d'aldultère.", "type : expression",  "synonyme : djô en drap"));
        // This headword appears again on the next line with a different definition. The two stay
        // separate items, and searching "magasseur" returns both.
        mExampleList.add(new ExampleItem( "magasseur", "voleur, braqueur ", "type : adjectif",  "synonyme : mommonseur"));
        mExampleList.add(new ExampleItem( "magasseur", "celui qui vole" , "type : nom",  "synonyme : voleur"));
        mExampleList.add(new ExampleItem( "magatapé djatoire", "attentat meurtrier", "type : expression", ""));
        // All three text fields of this entry repeat the headword, so it adds no separate
        // definition or synonym text.
        mExampleList.add(new ExampleItem( "magataper", "magataper", "type : autre",  "synonyme : magataper"));
        mExampleList.add(new ExampleItem( "magayèr", "voyou, brigand" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "magnerer", "avoir des manieres, faire des scenes" , "type : verbe",  "synonyme : faire des scenes"));
        mExampleList.add(new ExampleItem( "magnonfion", "voler ,derober", "type : verbe",  "synonyme : maga"));
        mExampleList.add(new ExampleItem( "maintholer", "demander la main de quelqu un en mariage,vient du mot main plus tholer qui est l action." , "type : verbe",  "synonyme : fiance quelqu un"));
        mExampleList.add(new ExampleItem( "makate", "relation sexuelle" , "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem( "makaya", "maquis", "type : nom", "synonyme : maquis"));
        mExampleList.add(new ExampleItem( "mal maîtriser", "bien maîtriser quelque chose", "type : expression",  "synonyme : trop bien maîtriser"));
        mExampleList.add(new ExampleItem( "malmogo", "mauvaise personne;truand...","type : expression",  "synonyme : malgars"));
        mExampleList.add(new ExampleItem( "malo", "malhonnete" , "type : adjectif", ""));
        mExampleList.add(new ExampleItem( "maloko", "dormeur" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "mambi", "100 frs", "type : expression",  "synonyme : togo"));
        mExampleList.add(new ExampleItem( "mamianou", "maison des protistues", "type : nom",  "synonyme : cabaret"));
        mExampleList.add(new ExampleItem( "mamtchangueur", "menteur", "type : nom",  "synonyme : flokoman"));
        mExampleList.add(new ExampleItem( "manan", "un pote, un ami sur lequel l'on peut toujours compter.",  "type : nom",  "synonyme : pote"));
        mExampleList.add(new ExampleItem( "manby", "sa veut dire une pièce de cent francs (100 fcfa)" , "type : expression",  "synonyme : plombs"));
        mExampleList.add(new ExampleItem( "manchiner", "faire", "type : verbe",  "synonyme : faire"));
        mExampleList.add(new ExampleItem( "mancunien", "un galere", "type : nom",  "synonyme : tu es dans la galere donc tu es mancunien"));
        mExampleList.add(new ExampleItem( "mandjango", "etre ignorant, n'avoir aucune maniere.", "type : adjectif",  "synonyme : premier gaou"));
        mExampleList.add(new ExampleItem( "mandjari", "air conditionné; climatisation" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "mangbi", "meilleur ami", "type : nom",  "synonyme : mogo"));
        mExampleList.add(new ExampleItem( "mangbistique", "le gars", "type : nom",  "synonyme : mongô"));
        mExampleList.add(new ExampleItem( "mangbo", "tête, crane", "type : nom",  "synonyme : counglo"));
        mExampleList.add(new ExampleItem( "mange-mille", "les policiers côcô mille francs cfa à chaque taximan arrété"  ,  "type : nom",  "synonyme : policiers"));
        mExampleList.add(new ExampleItem( "mange-milles", "suceuse de billet de banque", "type : adjectif",  "synonyme : akpani night"));
        mExampleList.add(new ExampleItem( "manger les grains", "detourner des deniers publics", "type : expression",  "synonyme : detourner"));
        mExampleList.add(new ExampleItem( "manhan-minhin", "joli", "type : expression",  "synonyme : pkata"));
        mExampleList.add(new ExampleItem( "manigance", "cela peut etre employer sous plusieurs formes.", "type : verbe",  "synonyme : manigancer"));
        mExampleList.add(new ExampleItem( "maniocker", "champ de manioc" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "mannan tapé", "frapper , battre" , "type : verbe",  "synonyme : te daba"));
        mExampleList.add(new ExampleItem( "mapane", "faire ces affaires obscures ( chercher ou aller chez sa maîtresse ou sa seconde copine... )", "type : expression",  "synonyme : le deuxième bureau"));
        mExampleList.add(new ExampleItem( "maplô", "baiser", "type : verbe", "synonyme : eve"));
        mExampleList.add(new ExampleItem( "maplo(se)", "se procurer du plaisir avec la main" , "type : verbe",  "synonyme : se masturber"));
        mExampleList.add(new ExampleItem( "maploter", "tripoter" , "type : verbe", ""));
        mExampleList.add(new ExampleItem( "mapouka", "comme les danceuses du mapouka, ce mot est attribué à une personnes qui a un derrière provocant et bien imposant." ,  "type : nom",  "synonyme : les fesses,"));
        mExampleList.add(new ExampleItem( "marcoss", "marcory (quartier d'abidjan)" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "maria enlanguette", "c'est la jeunne fille" , "type : nom",  "synonyme : c la petite gos"));
        mExampleList.add(new ExampleItem( "marie- achi", "une vilaine fille" ,  "type : nom",  "synonyme : gnata"));
        mExampleList.add(new ExampleItem( "masquer", "se cacher", "type : verbe", "synonyme : cacher"));
        mExampleList.add(new ExampleItem( "massa", "massa, signifie faire l'amour à sa chérie d'une manière sensuelle et forte où rien n'est laisser au hasard." , "type : expression",  "synonyme : baiser"));
        mExampleList.add(new ExampleItem( "massa le cointin", "avoir des rapports intimes" , "type : expression",  "synonyme : grè le kpètou"));
        mExampleList.add(new ExampleItem( "masser", "faire un mauvais tacle à quelqu'un" , "type : verbe",  "synonyme : gboro"));
        mExampleList.add(new ExampleItem( "massoud", "quelqu'un qui parle sans etre compris ou qui est imcomprehensible" , "type : adjectif", ""));
        mExampleList.add(new ExampleItem( "mastibouler", "faire ou gerer un mouvement ou quelques choses." , "type : verbe", ""));
        mExampleList.add(new ExampleItem( "matasser", "faire l'amour", "type : expression",  "synonyme : cailler"));
        mExampleList.add(new ExampleItem( "matiti", "n.m. ce dit des bidonvilles de livreville (gabon).", "type : nom",  "synonyme : bidonville"));
        mExampleList.add(new ExampleItem( "matoss", "signifie de grosse fesse ou la richesse ou tout simplement ce qui est en excès ou beaucoup" , "type : nom",  "synonyme : bôtchô"));
        mExampleList.add(new ExampleItem( "matoual", "c'est une expression qui designe tout ce qui est mal(personne comme chose)", "type : expression",  "synonyme : faux mogo"));
        mExampleList.add(new ExampleItem( "matrobios", "avoir de gros sein" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "matuvu", "personne qui aime se faire voir" , "type : adjectif",  "synonyme : djaeur"));
        mExampleList.add(new ExampleItem( "maudit calvaire", "merde" , "type : expression",  "synonyme : ca va mal"));
        mExampleList.add(new ExampleItem( "mauvaihure", "se dit quelqu'un qui est vraiment méchant" , "type : adjectif",  "synonyme : mauvais"));
        // Only the headword is searched, but the alternate spelling inside its parentheses is part
        // of that headword, so typing "mboutoukou" also finds this entry.
        mExampleList.add(new ExampleItem( "mboutalikasso (ou mboutoukou)", "une fille aux moeurs plus que legeres, une tasspe en puissance!!!!" , "type : nom",  "synonyme : tchoin"));
        mExampleList.add(new ExampleItem( "medeux", "un emmerdeur" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "mèlèkè", "l'argent" , "type : nom",  "synonyme : mèlèkou"));
        mExampleList.add(new ExampleItem( "mèlèmou", "jeune femme, fille" , "type : nom",  "synonyme : go"));
        mExampleList.add(new ExampleItem( "mémée", "une mémée = une petite vieille d'origine asiatique. une petite mémée = un asiatique un peu plus jeune" , "type : nom",  "synonyme : une asiatique"));
        mExampleList.add(new ExampleItem( "menbehi", "demander pardon a qu'el qu'un", "type : nom",  "synonyme : pardon"));
        mExampleList.add(new ExampleItem( "menchiner", "parler avec ql q'un." , "type : verbe",  "synonyme : tchapi"));
        mExampleList.add(new ExampleItem( "méral", "maman, mère" , "type : nom",  "synonyme : madré"));
        mExampleList.add(new ExampleItem( "mercale", "une mercedes" , "type : nom",  "synonyme : mercedes"));
        // The abbreviation in parentheses is part of the headword, so searching "mdl" matches this
        // entry through the substring test.
        mExampleList.add(new ExampleItem( "mere des lieux (mdl)", "la titulaire" , "type : adjectif",  "synonyme : la patronne de la maison"));
        mExampleList.add(new ExampleItem( "met soua", "faire honte, coller la honte a quelqu'un", "type : expression",  "synonyme : cè woho"));
        mExampleList.add(new ExampleItem( "met toi sur le côté", "expression qui est dite à quelqu'un qui se mèle de tout", "type : expression",  "synonyme : quitte dans ça"));
        mExampleList.add(new ExampleItem( "metouiste", "un mulatre (metisse) qui ne connait rien du tout", "type : nom",  "synonyme : un metisse gaou"));
        mExampleList.add(new ExampleItem( "mettre à gauche", "virer quelqu'un, l'envoyer paître" , "type : verbe",  "synonyme : virer"));
        mExampleList.add(new ExampleItem( "mettre bois", "faire l'amour", "type : expression",  "synonyme : mlin"));
        mExampleList.add(new ExampleItem( "mettre chaud", "etre enerver", "type : nom",  "synonyme : niaga"));
        mExampleList.add(new ExampleItem( "mettre dans son poids", "arranger quelqu'un ou frapper quelqu'un", "type : expression",  "synonyme : m'arranger ou enclencher un môgô"));
        // Shares its headword with the next line. Both are listed, with different type labels and
        // synonyms.
        mExampleList.add(new ExampleItem( "mettre dedans", "s'enfuir a toutes jambes" , "type : nom",  "synonyme : behou"));
        mExampleList.add(new ExampleItem( "mettre dedans", "prendre la fuite", "type : expression",  "synonyme : décaler"));
        mExampleList.add(new ExampleItem( "mettre en kinkons", "mettre son épouse en grossèsse", "type : expression",  "synonyme : enceinter"));
        mExampleList.add(new ExampleItem( "mettre feu de brousse", "se droguer" , "type : verbe",  "synonyme : se droguer"));
        mExampleList.add(new ExampleItem( "mettre lame dans un blé", "dépenser l'argent de quelqu'un sans ou avec son accord .", "type : expression",  "synonyme : gbôlô un blé"));
        mExampleList.add(new ExampleItem( "mettre l'eau", "couché avec une fille", "type : expression",  "synonyme : tâ"));
        mExampleList.add(new ExampleItem( "mettre mort", "détourner quelque chose à son profit.", "type : expression",  "synonyme : monmon"));
        mExampleList.add(new ExampleItem( "mettre sans", "refuser quelque chose a quelqu'en en lui parlant les gbe.", "type : expression",  "synonyme : barrer"));
        mExampleList.add(new ExampleItem( "mettre soua", "humilier, honnir mettre la honte sur une personne" , "type : verbe",  "synonyme : drah soyé"));
        mExampleList.add(new ExampleItem( "mettre sur petit velo", "etre trahi" , "type : expression",  "synonyme : doubler"));
        mExampleList.add(new ExampleItem( "méyèr", "mieux" , "type : adjectif", ""));
        mExampleList.add(new ExampleItem( "miâlo", "baiser, faire l'amour" , "type : verbe",  "synonyme : tèguè"));
        mExampleList.add(new ExampleItem( "micra", "la galère" , "type : expression",  "synonyme : moisi"));
        mExampleList.add(new ExampleItem( "midolation", "c'est quand une go a des regles douloureuses" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "mi-frère", "mon pote mais le vrai, comme un frère." , "type : nom",  "synonyme : mon sanguin"));
        mExampleList.add(new ExampleItem( "migwuitte", "baiser, niquer une fille" , "type : verbe",  "synonyme : kopser"));
        mExampleList.add(new ExampleItem( "mikedjomam", "c'est comment" , "type : expression",  "synonyme : mikedjomam"));
        mExampleList.add(new ExampleItem( "ministere de l'interieur", "ventre" , "type : nom",  "synonyme : gadrou"));
        mExampleList.add(new ExampleItem( "miri", "c'est reflechir" , "type : verbe",  "synonyme : reflechir"));
        mExampleList.add(new ExampleItem( "mirir", "reflechir" , "type : verbe",  "synonyme : sciencer"));
        mExampleList.add(new ExampleItem( "mistoune", "une personne qui n'est pas belle" , "type : adjectif",  "synonyme : pas fri"));
        mExampleList.add(new ExampleItem( "mitos", "ki konai rien de la mode et du monde moderne" , "type : expression",  "synonyme : gaou"));
        mExampleList.add(new ExampleItem( "mlin", "avoir des relations sexuelles avec x" , "type : verbe",  "synonyme : tchi"));
        mExampleList.add(new ExampleItem( "mlin-mlin", "se dit d'une fille qui est jolie ou qui plait" , "type : adjectif",  "synonyme : jolie"));
        mExampleList.add(new ExampleItem( "mlinni", "avoir des rapports sexuels avec x" , "type : nom",  "synonyme : mougouli"));
        mExampleList.add(new ExampleItem( "mlouti", "être en colère", "type : expression",  "synonyme : facher"));
        mExampleList.add(new ExampleItem( "mmouk", "amoureux" , "type : adjectif",  "synonyme : enjaillé"));
        mExampleList.add(new ExampleItem( "moccô", "faire l'amour de maniere pever" , "type : verbe",  "synonyme : mougou"));
        mExampleList.add(new ExampleItem( "modèle cellulaire", "jeune fille jolie mais de petite taille", "type : expression",  "synonyme : gomi de petite taille"));
        mExampleList.add(new ExampleItem( "mogo", "l'ami fidele de tous les jours" , "type : nom",  "synonyme : homme"));
        mExampleList.add(new ExampleItem( "mogo de god", "chrétien" , "type : expression", ""));
        mExampleList.add(new ExampleItem( "mogo gateau", "c'est quelqu'un qui est vilain" , "type : nom",  "synonyme : gnan"));
        mExampleList.add(new ExampleItem( "mogo je suis enzogo du ken vie", "mon pote je suis au courant du deal (business)" , "type : expression", ""));
        mExampleList.add(new ExampleItem( "mogo marasme", "personne emmerdante" , "type : expression",  "synonyme : mogo ennui"));
        mExampleList.add(new ExampleItem( "môgô sans plan", "personne sans style" , "type : expression",  "synonyme : gaou"));
        mExampleList.add(new ExampleItem( "mogo soyé", "une personne ennuyeuse" , "type : adjectif",  "synonyme : môgô ennui"));
        mExampleList.add(new ExampleItem( "môgô yanki", "personne civiliséé, qui vois trop claire" , "type : expression",  "synonyme : yèrè"));
        mExampleList.add(new ExampleItem( "mogo zarbi", "homme bizare caractere differente" , "type : expression", ""));
        mExampleList.add(new ExampleItem( "mogo zero", "une personne ki ne sert a rien dans la vie ou ki na rien realiser dans la vie" , "type : expression", ""));
        mExampleList.add(new ExampleItem( "mogogateau", "se dit de quelqu'un qui n'a vraiment pas de style" , "type : nom",  "synonyme : brèzo"));
        mExampleList.add(new ExampleItem( "mogogo", "bien dans la peau" , "type : autre",  "synonyme : tranquille"));
        mExampleList.add(new ExampleItem( "môgôni", "un petit homme" , "type : adjectif", ""));
        mExampleList.add(new ExampleItem( "moine", "fille" , "type : nom",  "synonyme : djag"));
        mExampleList.add(new ExampleItem( "molgo", "vilain" , "type : expression", ""));
        mExampleList.add(new ExampleItem( "momie", "c est une fille" , "type : adjectif",  "synonyme : fille"));
        mExampleList.add(new ExampleItem( "mon bovin", "ma copine" , "type : expression",  "synonyme : ma copine"));
        mExampleList.add(new ExampleItem( "mon frere", "mon ami" , "type : nom",  "synonyme : macha"));
        mExampleList.add(new ExampleItem( "mon gbêlê brûle", "etre en colère", "type : expression",  "synonyme : mon rognon est chaud"));
        mExampleList.add(new ExampleItem( "mon guede", "mon gars / mon bon petit" , "type : expression",  "synonyme : guedemou ou guedai"));
        mExampleList.add(new ExampleItem( "mon ker est douf !", "j'ai peur!", "type : expression",  "synonyme : mon coeur est mort!"));
        // This entry's third argument is an empty string instead of a "type : ..." label, unlike
        // its neighbours.
        mExampleList.add(new ExampleItem( "mon mousso", "ma femme, mon epouse" , "" ,  "synonyme : la mère des lieux"));
        mExampleList.add(new ExampleItem( "mon pekpéro", "expression pour appeler une personne (parfois avec condescendance)" , "type : nom",  "synonyme : mon petit"));
        mExampleList.add(new ExampleItem( "mon porte", "mon amie mon porte mon camarade" , "type : autre",  "synonyme : mon niggas"));
        mExampleList.add(new ExampleItem( "monmon", "voler" , "type : nom",  "synonyme : maga"));
        mExampleList.add(new ExampleItem( "monzer", "bonjour", "type : expression",  "synonyme : bachir"));
        mExampleList.add(new ExampleItem( "moro", "5 f" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "mort", "déces d'une personne ou d'un animal" , "type : autre",  "synonyme : meurt"));
        mExampleList.add(new ExampleItem( "mort jetons", "être riche, être dans l'opulence", "type : expression",  "synonyme : etre assi"));
        mExampleList.add(new ExampleItem( "mortal kombat", "avoir des rapports sexuels", "type : expression",  "synonyme : mougou"));
        mExampleList.add(new ExampleItem( "mosquee", "la mosquee est un lieu calme, saint, un lieu prive, alors prendre une personne en pv(prive) sur une chat, c'est comme la prendre dans une mosquee", "type : nom",  "synonyme : pv(prive)"));
        mExampleList.add(new ExampleItem( "mossoufra", "quelqu'un qui tellement qu'il ne peut se faire 1 copine,prend comme copine l'eau et le savon", "type : adjectif",  "synonyme : : masturbateur"));
        mExampleList.add(new ExampleItem( "motékpa", "voler de l'argent" , "type : verbe",  "synonyme : tchéker"));
        mExampleList.add(new ExampleItem( "mouc", "mouc c'est avoir du bégin pour quelqu'un", "type : adjectif",  "synonyme : fan"));
        mExampleList.add(new ExampleItem( "mouc next", "c'est la fin" , "type : expression",  "synonyme : mouk nex"));
        mExampleList.add(new ExampleItem( "mouchkil", "etre dans les pétards, les problèmes" , "type : expression",  "synonyme : gbangban"));
        mExampleList.add(new ExampleItem( "mougli", "caleçon." , "type : nom", ""));
        // The same headword is repeated on the next line, so a search for "mougou" lists both,
        // followed by "mougou mougou" and "mougou-mougou".
        mExampleList.add(new ExampleItem( "mougou", "ca veut dire baiser" , "type : verbe",  "synonyme : grè"));
        mExampleList.add(new ExampleItem( "mougou", "faire l'amour ou de manière vulgaire baiser" , "type : verbe",  "synonyme : tchi"));
        mExampleList.add(new ExampleItem( "mougou mougou", "la petite monnaie, le reste" , "type : nom", ""));
        mExampleList.add(new ExampleItem( "mougou-mougou", "un peu d'argent" , "type : nom",  "synonyme : jéton"));
        mExampleList.add(new ExampleItem( "mouhin me dja", "qui plait énormement, aimer beaucoup quelqu'in ou quelque chose" , "type : expression",  "synonyme : peut me tuer"));
        mExampleList.add(new ExampleItem( "mouiller", "mouiller ca veut dire ne pas avoir le courage de faire quelque chose,avoir peur" , "type : expression", ""));
        mExampleList.add(new ExampleItem( "mouiller le maillot", "j'ai fais l'amour" , "type : expression",  "synonyme : faire l'amour"));
        mExampleList.add(new ExampleItem( "mouk", "etre très amoureux ...." , "type : adjectif",  "synonyme : amoureux"));
        mExampleList.add(new ExampleItem( "mouk de moi", "etre amoureux" , "type : adjectif",  "synonyme : fan"));
        mExampleList.add(new ExampleItem( "mouk d'un gomi", "etre amoureux d'une personne" , "type : expression",  "synonyme : fan d'une go"));
        mExampleList.add(new ExampleItem( "mounoumounou", "action d attaquer.de voler" , "type : verbe",  "synonyme : bri"));
        mExampleList.add(new ExampleItem( "mountou", "le mountou ou encore delice represente les pattes(spaguettis)vendus dans les kiosques à manger." , "type : nom",  "synonyme : delice"));
        mExampleList.add(new ExampleItem( "mouskougnousse", "se dit d'une personne dont le comportement bizarre et frenetique evoque furieusement celui d'un chromosomes autour d'un ovule." , "type : adjectif",  "synonyme : energumene"));
        mExampleList.add(new ExampleItem( "mousse", "lse filles" , "type : nom",  "synonyme : go"));
        mExampleList.add(new ExampleItem( "moussoni", "copine, petit amie" , "type : expression",  "synonyme : gomi"));
        mExampleList.add(new ExampleItem( "moutou", "arriere-train" , "type : nom",  "synonyme : cukal"));
        mExampleList.add(new ExampleItem( "mouvement tchôpi", "c'est un mouvement que tu as entrepris, mais ça n'a pas marché." , "type : expression",  "synonyme : ken zigbô"));
        mExampleList.add(new ExampleItem( "moygo", "vilain" , "type : expression", ""));
        mExampleList.add(new ExampleItem( "moyo", "ce mot permet de faire appel à quelqu'un de son entourage.la plupart du temps entre des amis.de la part d'un des moyo de la riviera palmeraie" , "type : autre", ""));
        mExampleList.add(new ExampleItem( "mpolou", "bite, penis" , "type : nom",  "synonyme : bangala"));
        mExampleList.add(new ExampleItem( "muen ( ou mien)", "muen est un concept qui se vit je vous en muen ouais." , "type : expression",  "synonyme : merde"));
        mExampleList.add(new ExampleItem( "multiplier", "exager la verite" , "type : verbe",  "synonyme : mentir"));
        mExampleList.add(new ExampleItem( "multiprise", "mec qui aime a se retrouver avec plusieurs meufs differentes, qui appriecie le gente feminine et en profite au max de ses ressources.", "type : nom",  "synonyme : lady's man, pimp"));
        mExampleList.add(new ExampleItem( "mushina", "se dit d'une personne qui aime l'autre sex oppose par amour d'argent." , "type : nom",  "synonyme : flateur"));
        mExampleList.add(new ExampleItem( "mutu", "fesses" , "type : expression", ""));
        // The last entry added; the list is complete once this method returns, and nothing in the
        // class adds to it later.
        mExampleList.add(new ExampleItem( "mystifier", "impressionner (par le comportement ou l'habillement). 2ème sens : mentir de manière exagérée", "type : nom",  "synonyme : impressionner"));

    }

    /**
     * Connects the RecyclerView, a vertical layout manager and an adapter built over mExampleList.
     * It must run after createExampleList and before any call to filter.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its contents, so replacing
        // the filtered data does not force it to resize itself within the layout.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical list, giving one entry per row in list order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the master list itself, not a copy made here. A null mExampleList
        // at this point would leave the adapter with no data to show.
        mAdapter = new ExampleAdapter(mExampleList);

        // The layout manager is set before the adapter, so the RecyclerView can lay out rows as
        // soon as it has data.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // From here on, what the screen shows changes only through mAdapter.filterList, called by
        // filter.
        mRecyclerView.setAdapter(mAdapter);


    }
}
