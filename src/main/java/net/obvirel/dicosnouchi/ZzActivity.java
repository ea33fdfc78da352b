/*
 * Shows a searchable list of slang words beginning with Z, each with a definition, a word type and
 * synonyms, under a toolbar with an up button. onCreate first fills mExampleList with hard-coded
 * ExampleItem entries, then builds the RecyclerView whose ExampleAdapter is created from that same
 * list. After that, every edit in the edittext field runs filter, which builds a new list of
 * matching entries and passes it to the adapter. The search button only makes that field visible;
 * the typing itself drives the filtering.
 */
package net.obvirel.dicosnouchi;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ZzActivity extends AppCompatActivity {
    /**
     * Vertical list that shows either every entry or the current search results, through mAdapter.
     */
    private RecyclerView mRecyclerView;
    /**
     * Created once over the full mExampleList; later searches reach it only through filterList.
     */
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full list of entries, filled once in createExampleList; filter reads it but never adds to or
     * removes from it, so each search starts from every entry.
     */
    private ArrayList<ExampleItem> mExampleList;
    private Button btn_search;
    /**
     * Assigned on each button click; it refers to the same view as the edittext field that carries
     * the text watcher.
     */
    private EditText edittext_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since toolbar, edittext, btn_search and
        // recyclerView are all looked up in this layout.
        setContentView(R.layout.activity_zz);
        //AJOUTS BARRE OUTILS
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the getSupportActionBar calls below act on
        // this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Z");
        //Affichage bouton Retour
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow in the toolbar; this code sets no handler for it.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Must come before buildRecyclerView, because the adapter is built from mExampleList and
        // would otherwise get null.
        createExampleList();
        // Runs before the text watcher is added, so mAdapter and mExampleList are both set before
        // filter can first be called.
        buildRecyclerView();

        EditText editText = findViewById(R.id.edittext);
        // Only afterTextChanged does work; the other two callbacks are left empty because
        // filtering needs only the final text.
        editText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }


            @Override
            public void afterTextChanged(Editable s)
            {
                // Runs on every change, including deletions. Clearing the field gives an empty
                // string, which every text1 contains, so the full list comes back.
                filter(s.toString());
            }
        });

        btn_search=findViewById(R.id.btn_search);
        // Nothing in this handler filters; it only reveals the field, and search results come from
        // the text watcher.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                edittext_search=findViewById(R.id.edittext);
                // Makes the field visible, whatever visibility the layout gave it. Clicking again
                // while it is already visible changes nothing.
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Case-insensitive substring match against text1 only; the definition, type and synonym
     * strings are never searched.
     */
    private void filter(String text) {
        // A new list on each call, so mExampleList stays whole and typing fewer letters can bring
        // back entries dropped earlier.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Walks the list front to back, so matches keep the order in which createExampleList added
        // them.
        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased, and the match is contains rather than startsWith. For
            // example, typing "ZI" becomes "zi", which matches "zian" and "ziba" and also
            // "zoziani" and "zoziha", where "zi" sits in the middle. Accented letters are compared
            // as they are, so "ze" does not match "zébé".
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Hands the matches to the adapter, which mRecyclerView displays. An empty list is passed
        // as it is when nothing matches.
        mAdapter.filterList(filteredList);
    }

    /**
     * Builds the full dictionary in memory on each onCreate. Each ExampleItem takes four strings:
     * the word (text1, the only field filter reads), its definition, a "type : ..." label and a
     * "synonyme : ..." label.
     */
    private void createExampleList() {
        // A fresh list, so a recreated activity does not pile a second copy of the entries onto an
        // old one.
        mExampleList = new ArrayList<>();

        // The order of these add calls is the order shown on screen and in search results. The
        // entries run roughly alphabetically, but nothing here sorts them.
        mExampleList.add(new ExampleItem("zablaha","une connerie","type : autre","synonyme : se foutre de la gueule de quelqu'un"));
        mExampleList.add(new ExampleItem("zada","c est a dire qui est intelligent qui ne se fait pas avoir facilement","type : adjectif","synonyme : esprit ; malin"));
        mExampleList.add(new ExampleItem("zadjouè","villageois,qui n'est pas à la page","type : nom","synonyme : gaou ; blindé"));
        mExampleList.add(new ExampleItem("zaga-zaga","agissements pas toujours tres claires, affaires un peu douteuses, mais aussi de la debrouille","type : nom","synonyme : brouter ; traper"));
        mExampleList.add(new ExampleItem("zagblanou","fesses de la femme","type : nom","synonyme : tassaba, ; botchô"));
        mExampleList.add(new ExampleItem("zaggra","mentir a quelqun(a un gaou)","type : verbe","synonyme : mentir"));
        mExampleList.add(new ExampleItem("zagouhè","se dit d'une fille qui n'est ni belle ni stylée ni séduisante.","type : nom","synonyme : go lagbadjian"));
        mExampleList.add(new ExampleItem("zaguère","signifie généralement une fille de joie , une fille assez légère qui n'est pas du tout belle","type : adjectif","synonyme : pute ; fille de joie"));
        mExampleList.add(new ExampleItem("zaher","tu t'es trompé carrement, tu n'aurais pas du agir ainsi.","type : verbe","synonyme : tu as zahé ; tu as mal fait ; tu a tout gaté"));
        mExampleList.add(new ExampleItem("zahpone","etre saoulé après une un show etat dans lequel on se trouve","type : adjectif","synonyme : dye"));
        mExampleList.add(new ExampleItem("zaibale ougee","lorsque qulqu t'emmerde trop.et tu es fatiger de l'ecouter tu dis zaiballe ougee","type : nom","synonyme : laisse tombe"));
        mExampleList.add(new ExampleItem("zaibi","ce mot qualifie quelqu'un de bizzarre de pas tres net.","type : expression","synonyme : bizzarre"));
        mExampleList.add(new ExampleItem("zailler","faire quelque chose qui est loin de la normal,foutre la merde,déconner,","type : verbe","synonyme : degamer"));
        mExampleList.add(new ExampleItem("zaler","cela veut dire manger goulument","type : verbe","synonyme : manger"));
        mExampleList.add(new ExampleItem("zaller","gourmand, quelqu'un qui ne veut que manger","type : nom","synonyme : poussèr manzer mangeur gourmand"));
        mExampleList.add(new ExampleItem("zamaboua","faire l'amour","type : verbe","synonyme : baiser"));
        mExampleList.add(new ExampleItem("zamba","ce dit d'une personne qui vous a fait un faut coup","type : expression","synonyme : blaguer"));
        mExampleList.add(new ExampleItem("zambo","ignorance sur des nouveautés","type : adjectif","synonyme : gaou"));
        mExampleList.add(new ExampleItem("zamer","laisser tomber","type : verbe","synonyme : damer"));
        // Both label strings may be empty, as here. filter never reads them, so such an entry is
        // still found by its word.
        mExampleList.add(new ExampleItem("zango","etre bien habillé, sapé","",""));
        mExampleList.add(new ExampleItem("zangoli","vêtements","type : adjectif","synonyme : brailles"));
        mExampleList.add(new ExampleItem("zangoli(s)","habillement(s)","type : nom","synonyme : wakali(s)"));
        mExampleList.add(new ExampleItem("zaonzaon","vilaine ou une personne moche","type : expression","synonyme : gnante"));
        mExampleList.add(new ExampleItem("zapper","se defaire de quelqu1","type : verbe","synonyme : damer"));
        mExampleList.add(new ExampleItem("zayer","cela ce dit des gens qui à tout moment veulent trafiquer les autres","type : verbe","synonyme : se faire passer pour ce que l'on est pas"));
        mExampleList.add(new ExampleItem("zazagabor","une pute une bordel qui aime beaucoup béser et en plus nymphomane sur les bords","type : nom","synonyme : pute"));
        mExampleList.add(new ExampleItem("zazouter","cocufier quelqu'un,sans qu'il ne sache.","type : verbe","synonyme : tapé dos"));
        mExampleList.add(new ExampleItem("zè","boire des boissons fortes, en d'autres termes de l'alcool","type : verbe","synonyme : gnoler ; se taper"));
        mExampleList.add(new ExampleItem("zébé","bonjour en arabe","type : expression","synonyme : bonjour"));
        mExampleList.add(new ExampleItem("zébier","lincher quelqu'un à mort.","type : verbe","synonyme : gbangban un môgô"));
        mExampleList.add(new ExampleItem("zeboué","mon dieu","type : nom","synonyme : tu sais ca"));
        mExampleList.add(new ExampleItem("zegbede","boire de l'alcool","type : nom","synonyme : gnole"));
        // An entry may have a type but an empty synonym string; only the fourth argument is empty
        // here.
        mExampleList.add(new ExampleItem("zégèn","attiéké","type : nom",""));
        mExampleList.add(new ExampleItem("zêgrêgbê","affaire compromettante, probleme","type : nom","synonyme : tolé ; dra"));
        mExampleList.add(new ExampleItem("zêguêdê pouê","arrete tes betises","type : expression","synonyme : arrete tes betises"));
        mExampleList.add(new ExampleItem("zéguenne","attiéké, ragout d'igname","type : nom","synonyme : garba"));
        mExampleList.add(new ExampleItem("zékina","zékina est un adjectif qualificatif qui veut dire palabreux(se)","type : expression","synonyme : gnagasseur, ; gnagaman"));
        mExampleList.add(new ExampleItem("zémonguéhiga","cri de concentration","type : expression","synonyme : kihai"));
        mExampleList.add(new ExampleItem("zéninguer","jouer","type : verbe",""));
        mExampleList.add(new ExampleItem("zépapara","grande joie","type : expression","synonyme : eh djah"));
        mExampleList.add(new ExampleItem("zêpouêliê","une virée très enchantée (être soûl)","type : expression","synonyme : zahpone"));
        mExampleList.add(new ExampleItem("zerbeuter","embrasser, faire une bise","type : verbe",""));
        mExampleList.add(new ExampleItem("zeu","etre en manque d'argent","type : expression","synonyme : moissi"));
        mExampleList.add(new ExampleItem("zian","une femme","type : expression","synonyme : go"));
        mExampleList.add(new ExampleItem("ziba","être très bien habillé!","type : adjectif","synonyme : zango"));
        mExampleList.add(new ExampleItem("zicre","ce dit d'une personne qui a des réactions plutôt bizarres ou inhabituelle","type : nom","synonyme : bougre ; micheur"));
        mExampleList.add(new ExampleItem("zicrus","il s'agit d'une personne ki joue tjrs au zig.une personne sommes toute bizarre","type : nom","synonyme : gnata"));
        mExampleList.add(new ExampleItem("zié","regarder, observer","type : verbe",""));
        mExampleList.add(new ExampleItem("zie rentre","impolitesse","type : expression","synonyme : makou n'zoue"));
        mExampleList.add(new ExampleItem("ziedebiche","se dit d'une belle femme a la beaute essentiellement naturelle.","type : expression","synonyme : kpata"));
        mExampleList.add(new ExampleItem("zien","regarder bien","type : verbe","synonyme : dein"));
        mExampleList.add(new ExampleItem("ziénaman","mécanicien","type : nom",""));
        mExampleList.add(new ExampleItem("zier","regarder,jetter un oeil","type : verbe","synonyme : din"));
        mExampleList.add(new ExampleItem("zieter","regarder, voir","type : verbe","synonyme : zieter"));
        mExampleList.add(new ExampleItem("zigloboto","une fille qui aime fumer la cigarette.","type : expression",""));
        mExampleList.add(new ExampleItem("zigloto","la fumée noire des voitures a diesel","type : nom",""));
        mExampleList.add(new ExampleItem("ziguepo","etre assis ,etre present , sert à manifester sa présence .","type : autre","synonyme : s'assoir ; etre present"));
        mExampleList.add(new ExampleItem("zigzon","zigzon :adjectif pour qualifier qlqc ou qlqn d'etrange, de bizarre.","type : adjectif","synonyme : bizzarre."));
        mExampleList.add(new ExampleItem("zin","boire de l'alcol","type : verbe","synonyme : boire"));
        mExampleList.add(new ExampleItem("zina","kpatta","type : nom","synonyme : jolie fille"));
        mExampleList.add(new ExampleItem("zinbouezer","avoir une mauvaise odeur","type : verbe","synonyme : puer"));
        mExampleList.add(new ExampleItem("zindoin","vagin","type : nom","synonyme : kpètou"));
        // An entry may have an empty type with a synonym present. The trailing space in the word
        // "zingbe " is part of text1, so a search for "zingbe " with a space also matches it.
        mExampleList.add(new ExampleItem("zingbe","caleçon ","","synonyme : calba"));
        mExampleList.add(new ExampleItem("zinglin","nom donne a une boisson traditonnelle africaine(pour etre plus precis,ghaneenne)fortement dosee en alcool ayant la couleur du gin anglais.","type : nom","synonyme : koutoukou ; akpe ; KPAYORO"));
        mExampleList.add(new ExampleItem("zinzin","pas normale, dingue, deranger spycologiquemnt","type : adjectif",""));
        mExampleList.add(new ExampleItem("zinzin d'enjaillement","fou amoureux, aimer à la folie","type : expression","synonyme : etre mal fan"));
        mExampleList.add(new ExampleItem("zizan","une blague","type : nom","synonyme : flotomougou"));
        mExampleList.add(new ExampleItem("zizi","sexe de l'homme","type : nom",""));
        mExampleList.add(new ExampleItem("zizi pan-pan","faire l'amour","type : expression","synonyme : foufage"));
        mExampleList.add(new ExampleItem("zlankpan","present assi","type : adjectif","synonyme : popodipo"));
        mExampleList.add(new ExampleItem("zô","personne insignifiante,sans grand moyen","type : nom",""));
        mExampleList.add(new ExampleItem("zo kpelele","ça veut dire beau, joli , agréable , charmant etc","type : expression","synonyme : kpata ; fri"));
        mExampleList.add(new ExampleItem("zôglôlifi","le sexe feminin","type : nom",""));
        mExampleList.add(new ExampleItem("zôgô","un corps habillé","type : nom","synonyme : milo ; un po"));
        mExampleList.add(new ExampleItem("zôgôle","sans style","type : adjectif",""));
        mExampleList.add(new ExampleItem("zôguô","celuit qui raporte.","type : expression","synonyme : trete"));
        mExampleList.add(new ExampleItem("zohio","la demoiselle,expression pour désigner le sexe de la femme","type : nom","synonyme : la go ; le vadrègbê"));
        mExampleList.add(new ExampleItem("zoïe","expression désignant l'enfournage, la pénétration d'une femme (belle de préférence)","type : expression","synonyme : bouillave ; baiser"));
        mExampleList.add(new ExampleItem("zoimbai","baiser","type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("zokou","un gars qui se prend alors kil n'a que dalle","type : expression","synonyme : rieneux"));
        mExampleList.add(new ExampleItem("zokoulala","être saoulé,être bourré","type : adjectif","synonyme : daye,"));
        mExampleList.add(new ExampleItem("zomagninnin","faire l amour","type : expression","synonyme : baiser"));
        mExampleList.add(new ExampleItem("zombi","viande de provenance non identifiée, braisée et que l'on trouve chez tout bon brochettier.","type : nom","synonyme : choukouya"));
        mExampleList.add(new ExampleItem("zoncon","cupide; matérialiste; avide","type : adjectif",""));
        mExampleList.add(new ExampleItem("zongo","etre bien habille","type : adjectif","synonyme : sape"));
        mExampleList.add(new ExampleItem("zonziter","enceinter","type : verbe",""));
        mExampleList.add(new ExampleItem("zoomer","action de copuler","type : verbe",""));
        mExampleList.add(new ExampleItem("zoropipoze","delires reves","type : expression",""));
        mExampleList.add(new ExampleItem("zôtô","de l'argent","type : nom","synonyme : le kpô"));
        mExampleList.add(new ExampleItem("zoubafer","être ivre","type : nom","synonyme : hayquer"));
        mExampleList.add(new ExampleItem("zoubida","toi aussi","type : expression","synonyme : vraiment"));
        mExampleList.add(new ExampleItem("zougoudou","vagin","type : nom","synonyme : con"));
        mExampleList.add(new ExampleItem("zougzougir","avoir un charme à la arsene lupin toujours mystérieux et profond et subjuger la fée de nos rêves fous","type : verbe","synonyme : charmer par le regard ténébreux"));
        mExampleList.add(new ExampleItem("zouler","faire ses devoirs d'ecole","type : verbe","synonyme : bosser"));
        mExampleList.add(new ExampleItem("zouzoua","trahir,livrer,vendre","type : verbe","synonyme : tchoun"));
        mExampleList.add(new ExampleItem("zoyo","faire l'amour","type : verbe","synonyme : blefter"));
        mExampleList.add(new ExampleItem("zoziani","signifie petit","type : adjectif","synonyme : kpekpero ; fistonè"));
        mExampleList.add(new ExampleItem("zoziha","c'est le faite de coucher avec une fille et disparaître après","type : verbe","synonyme : grès"));
        mExampleList.add(new ExampleItem("zranpan","être en zranpan c'est être en galère, être dans de beau pétrin...","type : nom","synonyme : être en galère ; être dans la merde"));
        mExampleList.add(new ExampleItem("zu","un personne bien habiller","type : adjectif","synonyme : sape"));
        // Apostrophes, spaces and hyphens in words are ordinary characters for the contains check.
        // For example, typing "z'y" matches this entry, while "zyeux" does not.
        mExampleList.add(new ExampleItem("z'yeux - clairs","etre lucide, ne pas etre en état d'ébriété (saoul)","type : expression","synonyme : lucide"));
    }

    /**
     * Wires mRecyclerView to a vertical LinearLayoutManager and an adapter built from the full
     * list, so the screen first shows every entry.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so it need not re-measure itself when filterList swaps the data.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Gets the full mExampleList itself, not a copy; filter later passes only its own new
        // lists through filterList, never this one.
        mAdapter = new ExampleAdapter(mExampleList);

        // The layout manager is set before the adapter, so the adapter's first data is laid out as
        // a vertical list.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
