/*
 * Shows a searchable list of slang dictionary entries in a RecyclerView under a toolbar. Each
 * entry is built from four strings. onCreate fills mExampleList in code, hands it to an
 * ExampleAdapter, then attaches a text watcher so that every edit of the search field re-runs
 * filter. filter scans the full master list for headwords that contain the typed text, ignoring
 * case, and passes a fresh list to the adapter through filterList. The master list itself is never
 * changed, so deleting characters from the query brings hidden entries back. The search button's
 * only job is to make the search field visible.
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
 * Screen that owns the master entry list and the adapter. All setup happens in onCreate, and all
 * later behaviour comes from the two listeners registered there.
 */
public class SsActivity extends AppCompatActivity {

    /**
     * Master list, built once per onCreate by createExampleList and only read afterwards. filter
     * always starts from this full list rather than from what is currently shown, which is why a
     * shorter query can widen the results again.
     */
    private ArrayList<ExampleItem> mExampleList;

    /**
     * Set in buildRecyclerView; the same RecyclerView instance shows both the full and the
     * filtered lists.
     */
    private RecyclerView mRecyclerView;
    /**
     * Declared with the base LayoutManager type, but buildRecyclerView always assigns a
     * LinearLayoutManager.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView. filter calls it on every keystroke, so it must exist before
     * the text watcher can fire.
     */
    private ExampleAdapter mAdapter;

    /**
     * Assigned only inside the search button's click handler, so it stays null until the first
     * click. It is looked up with R.id.edittext, the same id as editText2, so both names refer to
     * one view.
     */
    private EditText edittext_search;
    /**
     * Kept as a field, but only used within onCreate to register its click listener.
     */
    private Button btn_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's state is restored before this
        // activity touches its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById call in this class depends on; before
        // this call those lookups would return null.
        setContentView(R.layout.activity_ss);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, so the getSupportActionBar calls below configure
        // this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("S");
        // Shows the up arrow on the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Must run before buildRecyclerView, because the adapter constructor receives
        // mExampleList. Swapping the two calls would hand the adapter a null list.
        createExampleList();
        // Runs before the text watcher is added, so mAdapter is already set when filter first
        // runs.
        buildRecyclerView();

        // Same view that the search button later reveals. The watcher is attached here whether or
        // not the field is visible yet.
        EditText editText2 = findViewById(R.id.edittext);
        // Anonymous watcher. Only afterTextChanged does any work; the other two callbacks are
        // required by the TextWatcher interface.
        editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, whether typed or pasted. When the field is cleared the
                // query is the empty string, which every headword contains, so the full list comes
                // back.
                filter(s.toString());
            }
        });


        btn_search = findViewById(R.id.btn_search);
        // The click handler does not filter or read the query; filtering is driven only by the
        // text watcher.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks the view up again on each click instead of reusing editText2, but it
                // reaches the same widget through the shared id.
                edittext_search = findViewById(R.id.edittext);
                // Reveals the search field. Repeated clicks have no further effect once it is
                // visible.
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Case-insensitive substring match on the headword only. Definitions, type and synonym strings
     * are never searched. Example: typing "BAB" lowercases to "bab", so both entries whose
     * headword is "sababou" pass and appear in their list order.
     */
    private void filter(String text) {
        // A new list is built on each call, so the adapter ends up holding this filtered list,
        // never a modified master list.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Linear scan of all 256 entries on every change of the search text.
        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the device's default locale, but accents are not
            // folded. For example, "sebe" matches the headword "sebeli" but not "sêbê", because ê
            // and e are different characters to contains.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                // Appends in master-list order, so filtered results keep the same relative order
                // as the full list.
                filteredList.add(item);
            }
        }

        // Passes the result to the adapter through filterList, even when the list is empty, which
        // is how an unmatched query ends up with no rows handed to the adapter.
        mAdapter.filterList(filteredList);
    }

    /**
     * Builds the dictionary entirely in code, with no file or network source. The order of the add
     * calls is the order of the list given to the adapter. The list is rebuilt whenever onCreate
     * runs again, for example when the activity is recreated.
     */
    private void createExampleList() {
        // Replaces any earlier list, so calling this twice would not duplicate entries.
        mExampleList = new ArrayList<>();
        // Each entry takes four strings, in this order: the headword, which getText1 returns and
        // filter matches against; a definition; a "type : " label; and a "synonyme : " label.
        mExampleList.add(new ExampleItem("sa bête a chié",  "ce dit de quelqu´un qui s´énerve brutalement", "type : expression", "synonyme : il a dja foule"));
        mExampleList.add(new ExampleItem("sa chie ma bete", "kkle chose ki mnerve !", "type : expression", "synonyme : sa me gonfle"));
        mExampleList.add(new ExampleItem("sa djrèdjrè","une personne ne sait pas se tenir en public", "type : adjectif", "synonyme : wèrè-wèrè;fialli"));
        mExampleList.add(new ExampleItem("sa gaze","es ce que sa va bien dans votre vie en se moment", "type : nom", "synonyme : ça av"));
        mExampleList.add(new ExampleItem("saapinninnn","qui se fait couiller par n'importe qui", "type : nom", "synonyme : saho"));
        // First of two entries with the same headword "sababou". Both are kept as separate items
        // and each shows up in a matching search.
        mExampleList.add(new ExampleItem("sababou","l'argent", "type : nom", "synonyme : djhè ; le piar"));
        // Same headword as the entry above, but with a different definition and type.
        mExampleList.add(new ExampleItem("sababou","fesse de femme", "type : adjectif", "synonyme : bôtchô"));
        mExampleList.add(new ExampleItem("sabrepagne","deverser maladroitemnt le champagne", "type : expression", "synonyme : gaspiller"));
        // The synonym string is empty here, as it is in several entries below; the empty string is
        // passed to ExampleItem as is.
        mExampleList.add(new ExampleItem("sac !","se dit de quelqu'un qui se comporte mal ou de quelque chose qu'on n'aime pas.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("sagacité","au sens propre, le mot sagacité veut dire la clairvoyance, la perspicacité. mais au sens figuré disons ivoirien, la sagacité veut dire évoluer en travaillant et en décallant dans des pays", "type : nom", "synonyme : perspicacité"));
        mExampleList.add(new ExampleItem("sagba","mettre ko, hors d'état", "type : verbe", "synonyme : j'ai sabga ça, ; il voulait me baga-baga"));
        // Another entry with an empty synonym string, like the one above.
        mExampleList.add(new ExampleItem("sagbali de sans-pepa","des rafles générales", "type : expression", ""));
        mExampleList.add(new ExampleItem("s'agnonter","c'est bien s'habiller", "type : verbe", "synonyme : se zango"));
        mExampleList.add(new ExampleItem("sahapinin","c'est une fille qui aime les relations sexuelles,peu importe le garcon", "type : nom", "synonyme : petasse"));
        mExampleList.add(new ExampleItem("saïdou","c'est un telephone avec lequel on peut se déplacer.", "type : nom", "synonyme : telephone portable"));
        mExampleList.add(new ExampleItem("saison de bissap","menstrues", "type : expression", "synonyme : regles"));
        mExampleList.add(new ExampleItem("salamadingue","un dijoncté, une personne qui n'as pas peur de faire du mal aux autres", "type : nom", "synonyme : last de dingue"));
        mExampleList.add(new ExampleItem("salamaleke","les filles ki suces les papa", "type : adjectif", "synonyme : salamandre"));
        mExampleList.add(new ExampleItem("salwé","une personne qui ne respect pas.", "type : nom", "synonyme : foutèse"));
        mExampleList.add(new ExampleItem("sama henri","etre arogant", "type : adjectif", "synonyme : arogant"));
        mExampleList.add(new ExampleItem("saman saman","frapper la personne", "type : verbe", "synonyme : gboto ; daba"));
        mExampleList.add(new ExampleItem("samanti guila","roule vite / va plus vite", "type : expression", "synonyme : filer"));
        mExampleList.add(new ExampleItem("samidjo","il n'y a pas moyen, refus categorique", "type : expression", "synonyme : c'est sans, ; ou bien ca ment"));
        mExampleList.add(new ExampleItem("sampawer","se sauver a toutes jambes", "type : verbe", "synonyme : beou"));
        mExampleList.add(new ExampleItem("s'amuser la gueule","manger des amuses gueule", "type : nom", "synonyme : prendre l'apéritif"));
        mExampleList.add(new ExampleItem("san choix","d'accord", "type : expression", "synonyme : y'a ps drap"));
        mExampleList.add(new ExampleItem("san foloss","il ya pa de bleme", "type : autre", "synonyme : ya pa dra"));
        mExampleList.add(new ExampleItem("sana du sanatisme","une petasse qui se enfourcher par n'importe qui.", "type : nom", "synonyme : djantra"));
        mExampleList.add(new ExampleItem("sanfinan","les nuages arrivent", "type : expression", "synonyme : danger"));
        mExampleList.add(new ExampleItem("sangbreli","sans abri", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("sanglan","etre completement saoul. daico parfait", "type : adjectif", "synonyme : saoul"));
        mExampleList.add(new ExampleItem("sanh","ne pas avoir de l'argent, etre pauvre", "type : expression", "synonyme : moisi"));
        // Both the type and the synonym strings are empty for this entry.
        mExampleList.add(new ExampleItem("sanh-gbata","manque d'infrastructure", "", ""));
        mExampleList.add(new ExampleItem("sani-abacha","mini partouze avec un homme et 2 jeunes filles", "type : nom", "synonyme : mini partouze"));
        mExampleList.add(new ExampleItem("sans grailla","avoir tres faim", "type : expression", "synonyme : la dalle"));
        mExampleList.add(new ExampleItem("sans graya","avoir faim", "type : nom", "synonyme : avoir la dalle"));
        mExampleList.add(new ExampleItem("sans késs","poltron", "type : nom", "synonyme : quelqu'un qui n'a pas force mais c'est lui qui a bouche, un fangaless"));
        mExampleList.add(new ExampleItem("sansco","pas d'accord", "type : expression", ""));
        mExampleList.add(new ExampleItem("saoul","être dans un etat d'ivresse", "type : nom", "synonyme : gnèpé"));
        mExampleList.add(new ExampleItem("sapainèès perrave shagui","petasse pute salope", "type : expression", "synonyme : petasse salope pute"));
        mExampleList.add(new ExampleItem("sapainnins","ce sont les gentilles putes qui sont gratos", "type : nom", "synonyme : djandjou"));
        mExampleList.add(new ExampleItem("sapajou","prostituée", "type : nom", "synonyme : djandjou ; peinhou"));
        mExampleList.add(new ExampleItem("sapênê","c'est une go qui se fait baiser par tout le monde", "type : nom", "synonyme : sacala"));
        mExampleList.add(new ExampleItem("sapral","vilaine laide", "type : expression", "synonyme : sapral ou saprali dedja"));
        mExampleList.add(new ExampleItem("saprale","une saplope", "type : nom", "synonyme : tchoin ou djandjou"));
        mExampleList.add(new ExampleItem("sapralile","quelqu'un non instruit, objet de duperies flagrantes", "type : adjectif", "synonyme : gaou ; gnata"));
        mExampleList.add(new ExampleItem("saragnard","quelqu'un qui n'est pas très intelligent", "type : autre", "synonyme : imbécil ; gaou"));
        mExampleList.add(new ExampleItem("saraka","être bien habillé", "type : adjectif", "synonyme : sapé"));
        mExampleList.add(new ExampleItem("sarankpan","rester là, ne pas bouger", "type : verbe", "synonyme : krangba"));
        mExampleList.add(new ExampleItem("sasa","regarder", "type : verbe", ""));
        mExampleList.add(new ExampleItem("sassa","regarder, guetter", "type : verbe", "synonyme : zié"));
        mExampleList.add(new ExampleItem("sassa môgôni qui somo","regarde le gars qui dort", "type : expression", "synonyme : zié le mogo ki djah la bas"));
        // The brackets and their content belong to the headword itself. Because matching is by
        // substring, typing "yage" also finds this entry.
        mExampleList.add(new ExampleItem("sassoillage[sassoi yage]","fauteuille ou la selle d'un vélo", "type : nom", ""));
        mExampleList.add(new ExampleItem("s'attacher","porter une cravate,etre endimanche.", "type : nom", "synonyme : se saper ; se gbeter"));
        mExampleList.add(new ExampleItem("sbayii","barzou = sbayii = faire l'amour", "type : verbe", "synonyme : barzou"));
        mExampleList.add(new ExampleItem("schewpser","c'est avoir des rapports sexuels", "type : verbe", "synonyme : mougou ; baiser"));
        mExampleList.add(new ExampleItem("schwazinkoff","amante, maitresse. relation cachee, tenue secrete. sous-mis.", "type : nom", "synonyme : sous-marin ; deuxieme bureau"));
        mExampleList.add(new ExampleItem("science","attitude,comportement", "type : nom", ""));
        mExampleList.add(new ExampleItem("sciencé en pro","réfléchir, dans le sens ou tu manages une personne dont tu veux obtenir quelque chose", "type : verbe", "synonyme : sciencé"));
        mExampleList.add(new ExampleItem("sciencer","se sentir bien, kiffer sur", "type : verbe", "synonyme : phase ; truc terrible"));
        mExampleList.add(new ExampleItem("scincaler","regarder un objet ,un evenement important,une jolie fille...", "type : verbe", "synonyme : dindin une gomi"));
        mExampleList.add(new ExampleItem("scrabouille","faire l acte d amour avec une personne sans eprouver de sentiments amoureux pour elle. a utiliser de preference par un homme s agissant d une femme", "type : nom", "synonyme : tatali"));
        mExampleList.add(new ExampleItem("scrali","consommer la boisson alcoolisé", "type : nom", "synonyme : boire"));
        mExampleList.add(new ExampleItem("scud","grosse biere", "type : expression", "synonyme : cour commune"));
        mExampleList.add(new ExampleItem("se achter","se chasser ou etre chasser", "type : verbe", "synonyme : beou"));
        mExampleList.add(new ExampleItem("se balbi","se prendre au serieux", "type : verbe", "synonyme : se blo. ; se fongnon. ; se take"));
        mExampleList.add(new ExampleItem("se baya","se baya/se droguer", "type : verbe", "synonyme : se baya, ; sniffer"));
        mExampleList.add(new ExampleItem("se bétoniser","faire le plein de la journée en attiéké, aliment très prisé en côte d'ivoire, fait à base de manioc", "type : verbe", "synonyme : faire un (grand) bett"));
        mExampleList.add(new ExampleItem("se bolo","se masturber avec vigueur", "type : verbe", "synonyme : se choucouler"));
        mExampleList.add(new ExampleItem("se branler","se mastuber", "type : verbe", "synonyme : ahoko"));
        mExampleList.add(new ExampleItem("se chancrémou","faire le malin", "type : adjectif", "synonyme : se fongnon"));
        mExampleList.add(new ExampleItem("se chercher","se chercher veut dire fuir ou se cacher", "type : verbe", "synonyme : beou"));
        mExampleList.add(new ExampleItem("se choukouler","se masturber", "type : verbe", "synonyme : se aoko"));
        mExampleList.add(new ExampleItem("se comporter","faire le malin", "type : verbe", "synonyme : se lôgô ; se blô"));
        mExampleList.add(new ExampleItem("se crou","se cacher", "type : verbe", "synonyme : se gbré"));
        mExampleList.add(new ExampleItem("se djaboter","se debattre pour obtenir quelque chose mais en vain", "type : verbe", "synonyme : grouillé"));
        mExampleList.add(new ExampleItem("se djantraliser","etre partout à la fois", "type : expression", "synonyme : s'affairer ; etre kpakpato"));
        mExampleList.add(new ExampleItem("se djazy","faire le beau", "type : verbe", "synonyme : se comporter"));
        mExampleList.add(new ExampleItem("se djègè","prendre une douche", "type : nom", "synonyme : se wash"));
        mExampleList.add(new ExampleItem("se djeguer la peau","se laver ,prendre une douche", "type : verbe", "synonyme : se laver"));
        mExampleList.add(new ExampleItem("se djêmin","se mastuber", "type : expression", "synonyme : shoukouler ; frapper ahoko"));
        mExampleList.add(new ExampleItem("se faire balladure","aller se promener", "type : verbe", "synonyme : aller se ballader, se promener"));
        mExampleList.add(new ExampleItem("se fongnon","faire le malin", "type : expression", "synonyme : se blôh"));
        mExampleList.add(new ExampleItem("se frifri","s'entretenir, prendre soin de soi", "type : verbe", "synonyme : se faire beau ou belle"));
        mExampleList.add(new ExampleItem("se galo","aller se laver,se faire beau(belle), tout(e) mignon(e)", "type : verbe", "synonyme : se djegue ; se faire tout pimpant."));
        mExampleList.add(new ExampleItem("se gater","se faire confiance . se croire superieur.", "type : verbe", "synonyme : ne pas se sentir"));
        mExampleList.add(new ExampleItem("se gbâchi","faire de la musculation", "type : verbe", "synonyme : se jôber"));
        mExampleList.add(new ExampleItem("se gbané","se droguer, consommer de la drogue", "type : verbe", "synonyme : se zraman"));
        mExampleList.add(new ExampleItem("se gbolo","se masturber", "type : verbe", "synonyme : se masta ; s'ahoko"));
        mExampleList.add(new ExampleItem("se gbomi","se comporter faire le malin", "type : expression", "synonyme : comporta"));
        mExampleList.add(new ExampleItem("se gboro","se laver, prendre un bain / se dépigmenter la peau", "type : verbe", "synonyme : se djèguè ; se gbachi"));
        // First of two entries whose headword is exactly "se gbré"; searching "gbré" returns both.
        mExampleList.add(new ExampleItem("se gbré","se cacher", "type : verbe", "synonyme : se crou"));
        // Same headword as the entry above, with a slightly different definition and synonym.
        mExampleList.add(new ExampleItem("se gbré","se cacher, être discret", "type : verbe", "synonyme : se krou"));
        // Differs from the two entries above by an extra "e" in the headword. A query of "gbré"
        // does not match it, because the query's é is followed by "e" here rather than ending the
        // match; a query of "gbre" does match it.
        mExampleList.add(new ExampleItem("se gbreé","se cacher", "type : nom", ""));
        mExampleList.add(new ExampleItem("se gnépé","boire, abuser de l'alcool, s'enivrer ", "type : verbe", "synonyme : se pouhé"));
        mExampleList.add(new ExampleItem("se goudê goudê","se parader, faire le beau", "type : verbe", "synonyme : se blofé"));
        mExampleList.add(new ExampleItem("se gratter la peau","c'est a dire s'eclaircir la peau en utilisant des produits eclaircissants", "type : verbe", "synonyme : se tchatchosser"));
        mExampleList.add(new ExampleItem("se guinse","se mettre àl'aise .se faire plaisir généralement en mangeant ou en buavant.", "type : verbe", "synonyme : s'enjailler ; se mettre àl'aise"));
        mExampleList.add(new ExampleItem("se jaiguai","s'il te plait va te laver, tu empestes .", "type : verbe", "synonyme : se bain"));
        mExampleList.add(new ExampleItem("se jean jacques","embrasser", "type : verbe", "synonyme : se beco"));
        mExampleList.add(new ExampleItem("se jouer les premieres dames","faire son malin /se donner un peu trop d'importance.", "type : expression", "synonyme : faire un traffic d'influence"));
        mExampleList.add(new ExampleItem("se joystick","se masturber", "type : verbe", "synonyme : se choucouler ; frapper l'ahoco"));
        mExampleList.add(new ExampleItem("se kpafer","jouer son instrument", "type : verbe", "synonyme : se masta"));
        mExampleList.add(new ExampleItem("se kpin","s'installer, aller vivre à", "type : verbe", "synonyme : se poh"));
        mExampleList.add(new ExampleItem("se kplokpla","se masturber", "type : verbe", "synonyme : bougôh l'aoko"));
        mExampleList.add(new ExampleItem("se kpokpla","se mastuber", "type : verbe", "synonyme : se mastuber"));
        mExampleList.add(new ExampleItem("se kpokplaii","se branler,se masturber", "type : verbe", "synonyme : se greber"));
        mExampleList.add(new ExampleItem("se kpôkpôter","faire le malin,bluffer", "type : verbe", "synonyme : se lôgô ; se comporter"));
        mExampleList.add(new ExampleItem("se kpra","faire pipi: pisser", "type : expression", "synonyme : un pisco"));
        mExampleList.add(new ExampleItem("se krou","se cacher", "type : verbe", ""));
        mExampleList.add(new ExampleItem("se laper laper","s'embrasser, se donner des baisers", "type : verbe", "synonyme : se beco"));
        mExampleList.add(new ExampleItem("se lassissi","faire le malin", "type : verbe", "synonyme : se bloffer"));
        mExampleList.add(new ExampleItem("se logo","faire le malin", "type : verbe", "synonyme : se comporter, ; se prendre"));
        mExampleList.add(new ExampleItem("se lôki","se faire remarquer", "type : verbe", "synonyme : se blôfé"));
        mExampleList.add(new ExampleItem("se maplo","se masturber", "type : verbe", "synonyme : se bollo, ; se ahoco"));
        mExampleList.add(new ExampleItem("se mayrer","c'est frimer.", "type : verbe", "synonyme : faire le malin"));
        mExampleList.add(new ExampleItem("se mettre bien","se droguer", "type : verbe", "synonyme : se shooter"));
        mExampleList.add(new ExampleItem("se mettre gnin-nin jusqu'à zagreb","se souler la gueule à n'en point finir", "type : expression", "synonyme : se mettre guinze"));
        mExampleList.add(new ExampleItem("se mettre léhou","se saouler", "type : expression", "synonyme : se gnoler ; se mettre kouf"));
        mExampleList.add(new ExampleItem("se mettre pouher","boire beaucoup, abuser de l'alcool, se souler la gueule", "type : verbe", "synonyme : se mettre léou"));
        mExampleList.add(new ExampleItem("se mettre tchouéite","se rendre beau/belle propre", "type : expression", "synonyme : se zou ; se mettre bien"));
        mExampleList.add(new ExampleItem("se papaler","se masturber", "type : verbe", "synonyme : haoko"));
        mExampleList.add(new ExampleItem("se péro","se droguer", "type : verbe", "synonyme : se droguer"));
        mExampleList.add(new ExampleItem("se pgloplaye","se masturbé", "type : verbe", "synonyme : se massacré"));
        mExampleList.add(new ExampleItem("se pinpin","se masturber avec tendresse......", "type : verbe", "synonyme : se masta"));
        mExampleList.add(new ExampleItem("se piripara","se depigmenter le corps a l'aide des produits de beautee eclaircissants", "type : verbe", "synonyme : se tchatcho"));
        mExampleList.add(new ExampleItem("se plôkôsiner","se bluffer, se prendre pour plus qu'on est.", "type : verbe", "synonyme : se prendre"));
        mExampleList.add(new ExampleItem("se plongostiner","faire le malin", "type : verbe", "synonyme : se bluffer ; se produire"));
        // Spelled without accents, so a query of "poca" finds this entry but not the accented "se
        // pôka" that follows.
        mExampleList.add(new ExampleItem("se poca","s'installer, s'asseoir", "type : verbe", "synonyme : se po ; se kalé"));
        mExampleList.add(new ExampleItem("se pôka","s'assoir", "type : verbe", "synonyme : se pôpô ; se pôpôdipo"));
        mExampleList.add(new ExampleItem("se popo","se positioner", "type : verbe", "synonyme : kpoca"));
        mExampleList.add(new ExampleItem("se poukouter","se gratter", "type : verbe", ""));
        mExampleList.add(new ExampleItem("se prendre","se donner trop d`importance. s croire au dessus des autres.", "type : expression", ""));
        mExampleList.add(new ExampleItem("se prendre un chat sur le cul","c est qqn qui vous envois balader", "type : expression", "synonyme : se prendre un vent"));
        mExampleList.add(new ExampleItem("se probotiser","se nourrir mal(allusion au bateau de déchets toxiques probo koala)", "type : verbe", ""));
        mExampleList.add(new ExampleItem("se proton","c'est le fait d'avoir peur d'un môgô, de tel sorte qu'on se cache à chaque fois qu'on le voit", "type : verbe", "synonyme : se crou"));
        mExampleList.add(new ExampleItem("se prouprou","se livrer à la consommation de stupéfiants", "type : verbe", "synonyme : se gbaner ; se droguer"));
        mExampleList.add(new ExampleItem("se take","faire le malin", "type : verbe", "synonyme : se fognon se prendre"));
        mExampleList.add(new ExampleItem("se tchatcho","se décolorer la peau à la manière de nos frères bamiléké2 (congolais )", "type : verbe", ""));
        mExampleList.add(new ExampleItem("se tchica","s'assoir", "type : verbe", "synonyme : se popodipo"));
        mExampleList.add(new ExampleItem("se tika","bien habillé", "type : verbe", "synonyme : se zango ; se zou"));
        mExampleList.add(new ExampleItem("se tongner","lorsque quelqu'une fait le malin", "type : verbe", "synonyme : se blor (lorsqu'une fille se blor"));
        mExampleList.add(new ExampleItem("se tremper les couilles","baiser une fille qui mouilles bien, donc qui vous trempe les couilles", "type : expression", "synonyme : se taper une meuf"));
        mExampleList.add(new ExampleItem("se vlain","faire le malin", "type : verbe", "synonyme : bloffer ; production"));
        mExampleList.add(new ExampleItem("se vlangbanliser","s'acharner sur quelque chose", "type : verbe", "synonyme : s'affairer"));
        mExampleList.add(new ExampleItem("se vlin","se dit quand une personne fait le malin ou bluffe", "type : verbe", "synonyme : faire le malin ; bluffer"));
        mExampleList.add(new ExampleItem("se yopope","se droguer, s'enjailler", "type : expression", "synonyme : se gbaner"));
        // Accented headword. Only a query containing ê finds it, as traced in filter.
        mExampleList.add(new ExampleItem("sêbê","documents légaux; par exemple, la carte d'identité", "type : nom", ""));
        mExampleList.add(new ExampleItem("sebeli","la tricherie", "type : nom", "synonyme : petroler"));
        mExampleList.add(new ExampleItem("seco","maigre", "type : nom", "synonyme : naissance"));
        mExampleList.add(new ExampleItem("secretbombé","attraper quelqu'un en flagrant délit", "type : verbe", ""));
        mExampleList.add(new ExampleItem("sefiou","c'est l'appelation qu'on donne aux personnes tres propres", "type : adjectif", "synonyme : propre"));
        mExampleList.add(new ExampleItem("sego","celui ki est du senegal.", "type : nom", "synonyme : senegalais"));
        mExampleList.add(new ExampleItem("seincère","se dit d'une go qui a une poitrine généreuse", "type : adjectif", "synonyme : poumonite"));
        mExampleList.add(new ExampleItem("sèkèlè","faire de violents reproches", "type : verbe", "synonyme : gronder, ; asticoter"));
        mExampleList.add(new ExampleItem("sékié","une personne ki n'a aucun style", "type : nom", "synonyme : un ga ennui"));
        mExampleList.add(new ExampleItem("sekpa","se sekpa : avoir un rendez vous, se rencontrer", "type : verbe", "synonyme : se djoh"));
        mExampleList.add(new ExampleItem("sekpel(le)","mince et seche(sec)", "type : adjectif", "synonyme : fiengal"));
        mExampleList.add(new ExampleItem("sémakplaye","cellulaire", "type : nom", ""));
        mExampleList.add(new ExampleItem("sen","être fan de quelqu'un, être enjaillé", "type : adjectif", "synonyme : je suis très sen d'idriss, ; je suis très fan de rose"));
        mExampleList.add(new ExampleItem("s'en enfoufer","faire l'amour", "type : verbe", "synonyme : s'enjailler"));
        mExampleList.add(new ExampleItem("s'en gaba","s'en foutre", "type : expression", "synonyme : s'en gnagne"));
        mExampleList.add(new ExampleItem("s'en kôrôfôli","profiter au maximum d'une chose.", "type : verbe", "synonyme : profiter de"));
        mExampleList.add(new ExampleItem("sentiment môkkô","les comportements des americans et des europeens", "type : expression", "synonyme : stayle blofeur"));
        mExampleList.add(new ExampleItem("sepesihi","sepesehi: c'est une lezbienne", "type : nom", "synonyme : lele"));
        mExampleList.add(new ExampleItem("sequer","ne rien dans sa poche", "type : verbe", "synonyme : faucher"));
        mExampleList.add(new ExampleItem("s'equilibrer","avoir des relations sexuelles", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("ser kphan","prendre courage devant une situation donnée", "type : expression", "synonyme : fo keur"));
        mExampleList.add(new ExampleItem("séringue","mentir", "type : verbe", ""));
        mExampleList.add(new ExampleItem("séringuer","on dit que quelqu'un séringue lorsqu'il sort un gros mensonge", "type : verbe", "synonyme : mentir ; kata"));
        mExampleList.add(new ExampleItem("séromendigo","équivaut à mensonge performant qui blesse le cerveau", "type : nom", "synonyme : mytho ; piqure"));
        mExampleList.add(new ExampleItem("serrer les kpakites","etre serein,se mettre en colère", "type : expression", "synonyme : serrer les kpan"));
        mExampleList.add(new ExampleItem("serrer woyo","prendre un taxi ou woro woro", "type : expression", "synonyme : j'ai serrer woyo d'adjatala à poye"));
        mExampleList.add(new ExampleItem("setup","toi quel est ton nom", "type : expression", "synonyme : bien sur"));
        mExampleList.add(new ExampleItem("severement attache","etre bien habille", "type : nom", "synonyme : saper"));
        mExampleList.add(new ExampleItem("seviomania","la maîtrise de soi, personne qui ne panique jamais quelque soit alpha, tranquille dans la tête, apparence timide mais fort en action.", "type : adjectif", "synonyme : aucun mot"));
        mExampleList.add(new ExampleItem("seydou","cellulaire", "type : nom", "synonyme : bingo"));
        mExampleList.add(new ExampleItem("shaboto","baiser", "type : verbe", ""));
        mExampleList.add(new ExampleItem("shagatte","t as gueule", "type : expression", "synonyme : t'as gueule"));
        // The type string is empty, unlike most entries.
        mExampleList.add(new ExampleItem("sheguen","le visa", "", "synonyme : sèbè"));
        mExampleList.add(new ExampleItem("shnaoua","qu'est-ce que tu racontes?", "type : expression", "synonyme : qu'est-ce tu dis?"));
        mExampleList.add(new ExampleItem("shooter","faire l'amour a une go qui n'est pas votre titulaire.", "type : verbe", "synonyme : baiser"));
        mExampleList.add(new ExampleItem("shoukouler (se)","se masturber", "type : verbe", "synonyme : taper ahoco"));
        mExampleList.add(new ExampleItem("shouler","defecer,faire caca.", "type : verbe", "synonyme : chier"));
        mExampleList.add(new ExampleItem("si ti samisé la a babié ca va niagami dès","si tu joue avec moi on va se melanger", "type : expression", ""));
        mExampleList.add(new ExampleItem("si tu as mougou érrèr tu vas accouché malèr","si tu fais preuve de temerité les consequences seront grave pour toi!!!", "type : expression", "synonyme : si tu fonce on vas te magatapé"));
        mExampleList.add(new ExampleItem("si tu as zranguer","si tu t'amuses", "type : expression", "synonyme : si tu t'es enjailler"));
        mExampleList.add(new ExampleItem("si tu veux pas m'arranger ,faut pas me déranger","est dit par une personne qui ne veut pas être dérangée par autrui.", "type : expression", "synonyme : faut me laisser où je suis, ; faut dammer sur moi"));
        mExampleList.add(new ExampleItem("sibouè","se dit apres avoir fait l'amour avec une fille", "type : expression", "synonyme : mougou"));
        // Exclamation marks are part of the headword, and the query must contain the accented ê to
        // match through the middle of it.
        mExampleList.add(new ExampleItem("siêdjô!!!","exclamation, juron pour dire putain!", "type : autre", "synonyme : putain de merde!"));
        mExampleList.add(new ExampleItem("sig-nanpo y qu'a fatoh","etre assis(dans un tres bon bar) jusqu'a assouvissement de son(ses)desir(s)", "type : expression", "synonyme : popo-dipo; ; positionne y qu'a demain; ; etre cale y qu'a la-ra"));
        mExampleList.add(new ExampleItem("signer bordereau","prendre un crédit", "type : expression", ""));
        mExampleList.add(new ExampleItem("siguinanpo","assis;calme; installé", "type : adjectif", "synonyme : poka; ; popodipo; ; garé"));
        mExampleList.add(new ExampleItem("sillonner","faire des courses en héééééééé!!!!", "type : verbe", "synonyme : brouter"));
        mExampleList.add(new ExampleItem("sincère","personnes quin'ont pas de poitrines", "type : expression", "synonyme : seins serrés"));
        mExampleList.add(new ExampleItem("sincloiboitage","marche, démarche", "type : expression", "synonyme : decalage"));
        mExampleList.add(new ExampleItem("singleton","un homme qui n'a pas de copine", "type : adjectif", "synonyme : celibataire"));
        mExampleList.add(new ExampleItem("siri","prendre", "type : verbe", "synonyme : touffa"));
        mExampleList.add(new ExampleItem("siroter","boire(de l'alcool en general)", "type : verbe", "synonyme : boire"));
        mExampleList.add(new ExampleItem("sisi","pede. acte comme une fille", "type : expression", "synonyme : pede"));
        mExampleList.add(new ExampleItem("situation ingnanfognable","situation ou toi meme tu es embrouller", "type : expression", "synonyme : situation drap gbèèè"));
        mExampleList.add(new ExampleItem("sizo","etre pd", "type : verbe", "synonyme : zaza"));
        mExampleList.add(new ExampleItem("skra","ivre", "type : verbe", "synonyme : die"));
        mExampleList.add(new ExampleItem("slai","jean taille basse", "type : expression", ""));
        mExampleList.add(new ExampleItem("sofiole","cela signifie un petit mensonge bien etabli", "type : expression", "synonyme : sofiole"));
        mExampleList.add(new ExampleItem("sogbai","soixante quinze", "type : nom", ""));
        mExampleList.add(new ExampleItem("sogho","bonne affaire", "type : nom", "synonyme : bon mangement"));
        mExampleList.add(new ExampleItem("sogo","percer, déchirer", "type : adjectif", "synonyme : piqué piqué"));
        mExampleList.add(new ExampleItem("sôgômadja","chômeur", "type : expression", "synonyme : quelqu'un qui ne fais rien"));
        mExampleList.add(new ExampleItem("soh","faire l'amour", "type : verbe", "synonyme : mougou ou taper"));
        mExampleList.add(new ExampleItem("sohoun","ivre", "type : adjectif", "synonyme : dai ( saoul )"));
        mExampleList.add(new ExampleItem("soidada","personne croyant etre dans le styl mais en faite il est completement a cote de la plaque", "type : expression", "synonyme : deprodada"));
        mExampleList.add(new ExampleItem("soigner","faire l'amour à une femme de manière hardie!!!", "type : verbe", "synonyme : mougou une go de manière nette!"));
        mExampleList.add(new ExampleItem("soignon","toute personne ou toute chose qui n'est pas belle,laide", "type : adjectif", "synonyme : gbante"));
        mExampleList.add(new ExampleItem("soihé","traitre, bizarre", "type : nom", ""));
        mExampleList.add(new ExampleItem("soin","expression d'étonnement pour se moquer car il se passe qqch qu'on attendait pas !", "type : expression", "synonyme : calage ! ; ou tel est pris qui croyait prendre !"));
        mExampleList.add(new ExampleItem("sôkhô","sôkhô littéralement signifie oncle mais on peut l'employer pour signifier pote , ami", "type : nom", "synonyme : pote"));
        mExampleList.add(new ExampleItem("sôkôsôkô","piquer avec un couteau", "type : verbe", ""));
        // Another entry with an empty type string.
        mExampleList.add(new ExampleItem("somolie","sommeil ou dormie", "", "synonyme : krôli"));
        mExampleList.add(new ExampleItem("son","rumeur", "type : nom", "synonyme : sound"));
        mExampleList.add(new ExampleItem("son coeur est trop mince","se dit du cas d'une personne qui manque de courage, qui n'a pas le cran de faire quelque chose", "type : expression", "synonyme : manquer de cran"));
        mExampleList.add(new ExampleItem("son visage on dirait mélina","être trop vilain ou vilaine", "type : expression", "synonyme : tu es moche"));
        mExampleList.add(new ExampleItem("sonata rew","tu m enmerdes", "type : expression", "synonyme : faut beou"));
        mExampleList.add(new ExampleItem("sopro","une prostituée", "type : nom", "synonyme : wonche"));
        mExampleList.add(new ExampleItem("sors de dedans","laisse tomber cette affaire là", "type : expression", "synonyme : quitte dans ça"));
        mExampleList.add(new ExampleItem("soso country","se mel de tout et de rien sens qu'on le lui dise et sais tout", "type : adjectif", "synonyme : agbélé"));
        mExampleList.add(new ExampleItem("souahe","kelkun qui ne merite pas la confiance", "type : adjectif", "synonyme : lache"));
        mExampleList.add(new ExampleItem("sôugler","avoir très honte dans des situation très delicate", "type : verbe", "synonyme : dougba drap"));
        mExampleList.add(new ExampleItem("soukini","baiser", "type : nom", "synonyme : baiser"));
        mExampleList.add(new ExampleItem("soumbran","mot désignant la tête de quelqun", "type : nom", "synonyme : tête"));
        mExampleList.add(new ExampleItem("sountourè ma den","ta copine", "type : expression", "synonyme : ta go"));
        mExampleList.add(new ExampleItem("souris mange chat","un gosse qui ne respecte pas ses ainés. qui repond quand on lui fait des reproches", "type : expression", "synonyme : avoir les foutaises"));
        mExampleList.add(new ExampleItem("sous marin / sous mi","quand un gars et une go sortent ensemble juste pour se tchi sans que leur go et gars officiels ne le sachent.", "type : nom", "synonyme : une relation en cachette"));
        mExampleList.add(new ExampleItem("soutra","rendre service à quelqu'un.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("soutra quelqu'un","donne moi un peu d'argent,je te rembourserai", "type : verbe", "synonyme : aider quelqu'un"));
        mExampleList.add(new ExampleItem("soutrali","aide", "type : nom", ""));
        mExampleList.add(new ExampleItem("soyé","se dit de quelque chose de nul", "type : expression", "synonyme : ringard ; ennuyant"));
        mExampleList.add(new ExampleItem("soyi","les mouvements ou les filles", "type : nom", "synonyme : wé ou mousso"));
        mExampleList.add(new ExampleItem("spa","une fille a qui on accorde peu d'importance comme un plat de spaghetti du diallo du quartier", "type : nom", "synonyme : cadeaurie"));
        mExampleList.add(new ExampleItem("spaaitch","mensonge!", "type : expression", "synonyme : blébiche"));
        // The parenthesised text is part of the headword, so typing "spe" keeps both this entry
        // and "speedy gonzo" below it.
        mExampleList.add(new ExampleItem("special (lire: spechol)","lecher tendrement l'orifice anal d'une go.", "type : nom", "synonyme : loko"));
        mExampleList.add(new ExampleItem("speedy gonzo","c'est une autre maniere de nommer les filles", "type : expression", "synonyme : gonzes"));
        mExampleList.add(new ExampleItem("sponsor","le petit papier qui t'aide à triché", "type : expression", "synonyme : pétrole"));
        mExampleList.add(new ExampleItem("sporta","un passport", "type : nom", "synonyme : sèbè"));
        mExampleList.add(new ExampleItem("sri","attraper,mettre la main sur", "type : verbe", "synonyme : djô ; bombé"));
        mExampleList.add(new ExampleItem("sri les gattairs","attrapper les bandits, arreter des malfrats, mettre la main sur des voleurs", "type : expression", "synonyme : ték les malo, bomber les mogos ennui la"));
        mExampleList.add(new ExampleItem("stahilé (le, ton)","le style", "type : nom", ""));
        mExampleList.add(new ExampleItem("stapok","etre le ou tu doit etre", "type : verbe", "synonyme : positionner mi$e en place potpotditpo"));
        mExampleList.add(new ExampleItem("steu","je suis faché, j'ai la haine", "type : expression", "synonyme : je suis en boulle"));
        mExampleList.add(new ExampleItem("stew","hanches accentuées", "type : autre", "synonyme : pistolets"));
        mExampleList.add(new ExampleItem("stôcka","fourberie, arnaque, tromperie", "type : nom", "synonyme : calage"));
        mExampleList.add(new ExampleItem("strankpan","rester zen, rester calme, ne rien ajouter a sa personne", "type : verbe", "synonyme : se po"));
        mExampleList.add(new ExampleItem("swayer","represente situation problématique", "type : expression", "synonyme : ya dra"));
        mExampleList.add(new ExampleItem("système lakpassi","un réseau bizarre", "type : nom", "synonyme : réseau"));
        mExampleList.add(new ExampleItem("systeme nerveux","un fait enervant, une situation qui fait rougir", "type : expression", "synonyme : colère"));
        // Last entry; the list holds 256 entries in all, and every headword starts with "s".
        mExampleList.add(new ExampleItem("systèmer","découvrir losque qu'une personne raconte un mensonge", "type : verbe", "synonyme : djô ; kpâ"));
    }

    /**
     * Wires the RecyclerView to a vertical list and an adapter that starts with the full master
     * list. Must run after createExampleList.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // swapping in filtered lists of different lengths does not force the view to resize
        // itself.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a Context lays items out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the master list reference itself. filter later replaces what the
        // adapter shows through filterList without touching this list.
        mAdapter = new ExampleAdapter(mExampleList);

        // A RecyclerView lays out no items until it has a layout manager, so this is set along
        // with the adapter before the first layout pass.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter here makes the full list visible as soon as the screen is first
        // drawn.
        mRecyclerView.setAdapter(mAdapter);
    }
}
