/*
 * Shows a searchable, hard-coded list of word entries for one letter of a glossary. onCreate
 * builds the full entry list, wraps it in an ExampleAdapter on a vertical RecyclerView, and then
 * hooks the search field so each edit reruns filter. filter always scans the complete mExampleList
 * and hands the matching subset to the adapter, so the master list is never changed. The search
 * button only makes the search field visible. All entries are rebuilt in memory each time the
 * activity is created, for example after a rotation.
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

public class WwActivity extends AppCompatActivity {

    /**
     * Set once in buildRecyclerView and kept for the activity's lifetime.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built from mExampleList in buildRecyclerView. filter later passes it narrowed lists through
     * filterList.
     */
    private ExampleAdapter mAdapter;

    /**
     * Master list of every entry, filled only by createExampleList. filter reads it but never
     * modifies it, so deleting search text widens the results again.
     */
    private ArrayList<ExampleItem> mExampleList;
    /**
     * Assigned only inside the search button's click handler. It points at the same view as the
     * local editText in onCreate.
     */
    private EditText edittext_search;
    private Button btn_search ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ww);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before the getSupportActionBar calls below; until a toolbar is installed as
        // the action bar, those calls have no bar to return.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("W");
        // Shows the up arrow in the toolbar next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: the adapter is constructed from mExampleList, so the list must exist
        // before buildRecyclerView runs, or the adapter would receive null.
        createExampleList();
        buildRecyclerView();

        // The listener is attached only after both mExampleList and mAdapter are set, so filter
        // never runs against uninitialised fields.
        EditText editText = findViewById(R.id.edittext);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Filtering runs once per completed edit, on the whole current text rather than on the
            // changed range, so the other two callbacks are left empty.
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        btn_search = findViewById(R.id.btn_search) ;

        // Each click looks the field up again and makes it visible. Nothing here hides it again,
        // so repeated clicks just keep it shown.
        btn_search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                edittext_search = findViewById(R.id.edittext) ;
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Builds a fresh list each call by checking every entry in mExampleList in order, so matches
     * keep their original order. The match is a case-insensitive substring test on getText1 only;
     * other fields of an entry are never searched.
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the default locale, but accented letters stay
            // distinct. Example: typing "WE" becomes "we" and keeps "web", "weed", "weinsh",
            // "wesh", "wessage" and "western francais", but not "wé" or "wélé". An empty string is
            // contained in every string, so clearing the field returns every entry.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a new list object on every call, not a view of mExampleList.
        mAdapter.filterList(filteredList);
    }

    /**
     * Replaces mExampleList with a new list, so calling it again would drop any earlier list.
     * Entries are added in the order they appear, which is the order both the full and filtered
     * lists show them.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry is four strings passed straight to the ExampleItem constructor. Only the
        // value behind getText1 takes part in search.
        mExampleList.add(new ExampleItem("wabou","ce mot signifie idiot", "type : adjectif", "synonyme : gbagre ; bete"));
        mExampleList.add(new ExampleItem("wabouss", "fille ayant des cuisses de buffle", "type : nom", "synonyme : djakoumakoss"));
        mExampleList.add(new ExampleItem("wacler", "on a t'as wacler quand on t'as giflé","type : verbe", "synonyme : frapper"));
        mExampleList.add(new ExampleItem("wade","quelqu'un qui n'aime pas ses propres freres, celui qui trahit ses freres, celui qui detruit ses freres pour s'enrichir. celui qui veut a tout prix se faire aimer.","type : adjectif","synonyme : ingrat ; traitre"));
        mExampleList.add(new ExampleItem("wadjibi", "causer", "type : verbe", "synonyme : gbahé"));
        mExampleList.add(new ExampleItem("wagadougou", "est ouvert,gros", "type : adjectif", "synonyme : waha ; dedja"));
        mExampleList.add(new ExampleItem("waka niere waka toro soro babie ikaya kiri", "expression adressée à un individu devenant particulièrement oppressant ou agaçant.", "type : expression", "synonyme : ta mere con"));
        mExampleList.add(new ExampleItem("wakali", "la sape, être bien habillé", "type : nom", "synonyme : zangoli"));
        mExampleList.add(new ExampleItem("wala","voila quand on est enrhube", "type : autre", "synonyme : fini!"));
        mExampleList.add(new ExampleItem("walan ou", "partir", "type : expression", "synonyme : fraya"));
        mExampleList.add(new ExampleItem("walaye", "je jure en dioula", "type : expression","synonyme : an nom"));
        mExampleList.add(new ExampleItem("walkada","une manière de dire à une personne qu'elle est nulle dans tous les domaines.", "type : adjectif", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("wallai socopao","wallai socopao = au nom de dieu; je le jure", "type : expression","synonyme : au nom de dieu, je jure"));
        mExampleList.add(new ExampleItem("wall-peter","vin valpierre", "type : nom", "synonyme : du vani"));
        mExampleList.add(new ExampleItem("walo", "je vet te jifler", "type : nom", "synonyme : jifler"));
        mExampleList.add(new ExampleItem("walou","un mec", "type : nom", "synonyme : gars"));
        mExampleList.add(new ExampleItem("wamzo", "etre attire par, plaire a.", "type : adjectif" , "synonyme : enjaille"));
        mExampleList.add(new ExampleItem("wanch", "quelque chose ou une personne qui est ennuyeuse,sans intérêt", "type : adjectif", "synonyme : ennui"));
        // Several entries pass an empty string as the last argument, and one further down passes
        // empty strings for both of the last two, so code that shows these fields must accept "".
        mExampleList.add(new ExampleItem("wanche", "une personne curieuse,qui aime beaucoup demander..." ,"type : expression" ,""));
        mExampleList.add(new ExampleItem("wanda", "ce dit quand on est étonné par quelquechose ou bien que quelquechose nous perturbes.", "type : expression", "synonyme : je suis étonné"));
        mExampleList.add(new ExampleItem("wané", "ce dit d´une personne très forte dans les jeux comme par exemple au jeu de dame" , "type : adjectif", "synonyme : bon ; pissant"));
        mExampleList.add(new ExampleItem("wangrin", "une personne qui emprunte les vêtements, les chaussures, les bijous", "type : nom", "" ));
        mExampleList.add(new ExampleItem("wannabe", "se dit d'une personne qui se donne un style, un air, un comportement spécial", "type : adjectif" , ""));
        mExampleList.add(new ExampleItem("wanzofier", "mettre la honte (sur qlqu'un)", "type : verbe" , "synonyme : djeni"));
        mExampleList.add(new ExampleItem("waren warener", "prendre le woro-woro, emprunter un taxi communal", "type : verbe" , "" ));
        mExampleList.add(new ExampleItem("warren", "taxi municipale", "type : nom" , "synonyme : woro-woro"));
        mExampleList.add(new ExampleItem("wasa", "beu, weed", "type : nom" , "synonyme : tchoukou"));
        mExampleList.add(new ExampleItem("wassabèh" , "mais jeune fille vous vous foutez de ma gbeve!!!" , "type : nom" , "synonyme : eh maman ti as les wassabèh dèh!!!"));
        mExampleList.add(new ExampleItem("watar", "one man show", "type : adjectif" , ""));
        mExampleList.add(new ExampleItem("wawaîsso" , "mélanger" , "type : verbe", "synonyme : gnagamisso"));
        mExampleList.add(new ExampleItem("wawater", "menteur,", "type : expression" , "synonyme : flôkôsseur"));
        mExampleList.add(new ExampleItem("wawato", "qui est très chiante" , "type : adjectif" , "synonyme : trop bizarre"));
        mExampleList.add(new ExampleItem("wayé" , "decouvert" , "type : adjectif" , "synonyme : soyé ;drap"));
        mExampleList.add(new ExampleItem("wayêr / waya", "envoyer de l'argent a quelqu'un par western ou mg par exemple." , "type : expression" , ""));
        mExampleList.add(new ExampleItem("wazari" , "quelqu'un ou quelchose qui est dans etat bizarre, vide ou creu" , "type : adjectif" , "synonyme : bizarre" ));
        // This is the only entry whose last two arguments are both empty.
        mExampleList.add(new ExampleItem("wé" , "laisse moi voir le truc." , "" , ""));
        mExampleList.add(new ExampleItem("web" , "être seule" , "type : expression", "synonyme : galère"));
        mExampleList.add(new ExampleItem("wêdê", "faire l'amour", "type : verbe" , "synonyme : mougou"));
        mExampleList.add(new ExampleItem("weed", "drogue.", "type : nom" , "synonyme : l'herbe..."));
        mExampleList.add(new ExampleItem("weinsh" , "quelqu'un ou quelque chose qui est nul" , "type : adjectif" , ""));
        mExampleList.add(new ExampleItem("wélé" , "appeler par téléphone", "type : verbe" , "synonyme : bigo ; taper"));
        mExampleList.add(new ExampleItem("wélé mamîi" , "cà pue,cà sent mauvais", "type : verbe" , "" ));
        mExampleList.add(new ExampleItem("wélé sur siriki" , "appeler sur téléphone portable", "type : verbe" , "synonyme : bigo ; kpokpo ; sonner" ));
        mExampleList.add(new ExampleItem("wêrê-wêrê" , "une personne turbulante", "type : adjectif" , "synonyme : zara-zara"));
        mExampleList.add(new ExampleItem("wesh" , "salut", "type : expression" , ""));
        mExampleList.add(new ExampleItem("wessage", "faire l'amour ou sortir avec une go", "type : expression", "synonyme : besé"));
        mExampleList.add(new ExampleItem("wèsser" , "fairel amour", "type : verbe" , "synonyme : mougouli"));
        mExampleList.add(new ExampleItem("western francais" , "se dit des films x, en france y a pas de western", "type : expression" , "synonyme : xena par derriere"));
        mExampleList.add(new ExampleItem("whatagua hummm !" , "quel est le probleme ?" , "type : expression" , "synonyme : k'es chia? ; what's up?"));
        mExampleList.add(new ExampleItem("whity" , "un blanc ou un français, le pluriel whities (lire waîtiz)", "type : adjectif" , ""));
        mExampleList.add(new ExampleItem("whonshe" , "petit brigand qui se fou de tout qui n'a peur de rien", "type : nom" , "synonyme : bandit de grands chemins"));
        mExampleList.add(new ExampleItem("willi" , "williams-ville" , "type : nom" , ""));
        mExampleList.add(new ExampleItem("wintin" , "faire l'amour" , "type : autre" , "synonyme : baiser ; grè"));
        mExampleList.add(new ExampleItem("winwinkoun" , "faire l'amour", "type : expression", "synonyme : casser le kpêtou"));
        mExampleList.add(new ExampleItem("wlèwlè" , "bétises, conories", "type : expression" , ""));
        mExampleList.add(new ExampleItem("wobê" , "ignorent","type : adjectif" , "synonyme : ĝnata ou brezo"));
        mExampleList.add(new ExampleItem("wolosso" , "petite amie","type : nom" , "synonyme : daille"));
        mExampleList.add(new ExampleItem("wolowoss" , "une prostituée", "type : nom" , "synonyme : prostituée"));
        mExampleList.add(new ExampleItem("wonzo" , "regarder les dessous des femmes,se comporter en voyeur!", "type : autre" , ""));
        mExampleList.add(new ExampleItem("woody", "homme avec grand h. garçon pile","type : expression", ""));
        mExampleList.add(new ExampleItem("wôrô" , "être très fatigué.","type : adjectif", "synonyme : fa ; gboklô"));
        mExampleList.add(new ExampleItem("worro" , "faire l`amour","type : verbe", "synonyme : appuyer"));
        mExampleList.add(new ExampleItem("worror (je suis)" , "etre très fatigué", "type : expression", "synonyme : fafa (je suis)" ));
        mExampleList.add(new ExampleItem("worrosso intenationnal" , "pute,prostituée,câtain,","type : expression" , "synonyme : pin-hou"));
        mExampleList.add(new ExampleItem("woubi" , "homosexuel","type : nom" , "synonyme : homo ; travelot"));
        mExampleList.add(new ExampleItem("woudabei" , "mechant","type : nom" , "synonyme : etuur, 697"));
        mExampleList.add(new ExampleItem("woulé" , "un billet de dix mille", "type : nom" , "synonyme : dix-krika"));
        mExampleList.add(new ExampleItem("woulé honô" , "le mensonge fait mal","type : adjectif" , ""));
        mExampleList.add(new ExampleItem("wourou" , "un gardien de nuit","type : expression" , "synonyme : soufaiwourou"));
        mExampleList.add(new ExampleItem("woya" , "une prostitue","type : adjectif" , "synonyme : tchoin" ));
        mExampleList.add(new ExampleItem("woya woya" , "problèmes","type : expression" , "synonyme : sale ken" ));
        mExampleList.add(new ExampleItem("wuinner" , "etre enerve,","type : verbe" , "synonyme : douler,"));
        mExampleList.add(new ExampleItem("wutan" , "cercle d'amis ou de camarades avec qui on traine","type : nom" , "synonyme : groupe, amis"));
    }

    /**
     * Must run after createExampleList, because the adapter is created around mExampleList as it
     * stands at that moment.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes do not alter the view's own size, which
        // lets it skip a full relayout when filter swaps the list.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager created this way lays items out vertically in one column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        // The layout manager is set before the adapter so items can be positioned as soon as the
        // adapter supplies them.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
