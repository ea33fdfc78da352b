/*
 * Shows a searchable list of slang entries under a toolbar titled "Y". onCreate builds a fixed
 * in-memory list and hands it to an ExampleAdapter inside a vertical RecyclerView. A text watcher
 * then re-filters that list by headword on every edit and passes the matches to the adapter. The
 * full list in mExampleList is the shared state: filter reads it but never changes it, so each
 * search runs over every entry again. The search button only reveals the edit field that drives
 * the filter.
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

public class YyActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    /**
     * Built once in buildRecyclerView; filter depends on it, so no text change may reach filter
     * before the RecyclerView is built.
     */
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Stays null until the search button is first clicked. It refers to the same view as the local
     * editText that carries the text watcher.
     */
    private EditText edittext_search;
    private Button btn_search;
    /**
     * Holds the complete, unfiltered list in display order. Filtered results go into new lists, so
     * emptying the search box brings every entry back.
     */
    private ArrayList<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yy);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The getSupportActionBar calls below use this toolbar as the action bar, so it must be
        // installed first.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Y");
        // Shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before buildRecyclerView, because the adapter is built from mExampleList and
        // would otherwise get null.
        createExampleList();
        buildRecyclerView();

        EditText editText = findViewById(R.id.edittext);
        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit, deletions included. When the box is cleared, the text is
                // empty, every headword contains it, and the whole list is shown again.
                filter(s.toString());
            }
        });

        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the same R.id.edittext view on every click. It only changes visibility,
                // so the text already typed and the current filter are kept.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Runs a linear, case-insensitive substring match against each entry's getText1 value, keeping
     * the original order. The other strings of an entry are never compared. For example, typing
     * "YA" lowercases to "ya", which matches "ya dra", "yaya" and "yakamandie". It does not match
     * "y a quoi?", because the space breaks the substring. toLowerCase here uses the device's
     * default locale.
     */
    private void filter(String text){
        // A new list is created on each call, so the adapter never receives mExampleList itself
        // from this method.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for (ExampleItem item : mExampleList){
            if (item.getText1().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }

        // Passes the matches to the adapter. An empty result is passed too, which leaves the list
        // with no rows.
        mAdapter.filterList(filteredList);
    }

    /**
     * Adds 52 entries in a fixed order, and that order is what the list shows when unfiltered.
     * Each entry takes four strings: the headword that filter searches, a meaning, a "type : "
     * label and a "synonyme : " label. A few entries pass an empty fourth string.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem("y a fologo", "il n'y a rien de grave", "type : expression", "synonyme : ya fohi"));
        mExampleList.add(new ExampleItem("y a foyi", "il y rien", "type : expression", "synonyme : il y a pas drap"));
        mExampleList.add(new ExampleItem("y a le bordel", "ca va ta famille?", "type : expression", "synonyme : ca va chez toi"));
        mExampleList.add(new ExampleItem("y a pas soua", "sans problème, ok", "type : expression", "synonyme : ok ; d'accord"));
        mExampleList.add(new ExampleItem("yé moyin me dja pour...", "etre prèt a tout pour plaire ou avoir quelque chose", "type : expression", "synonyme : yé sui mal prè pour ; troo prèt mem"));
        mExampleList.add(new ExampleItem("y a quoi?", "qu'est ce qui se passe", "type : autre", "synonyme : on dit quoi?"));
        mExampleList.add(new ExampleItem("y a rido dans son écran", "être aveugle", "type : expression", "synonyme : ziés gbra"));
        mExampleList.add(new ExampleItem("ya gbangban sur moi", "j'ai des problèmes, des soucis", "type : expression", "synonyme : gbèlèya"));
        mExampleList.add(new ExampleItem("ya dra", "c'est quand il y a un probleme", "type : expression", "synonyme : ya probleme"));
        mExampleList.add(new ExampleItem("y'a drap !", "j'ai un problème!", "type : expression", "synonyme : ça ment, ; c'est soua"));
        mExampleList.add(new ExampleItem("ya enjaillement dans ses dents", "il est est amoureux de la fille", "type : expression", "synonyme : il est fan de la péou"));
        mExampleList.add(new ExampleItem("ya fohi ou ya foye", "d'accord, ok ou bien il n'y a rien", "type : expression", "synonyme : ya gbêche ; ya alikefi"));
        mExampleList.add(new ExampleItem("ya fologo", "ya pas de problème", "type : expression", "synonyme : ya likéfi ; ya pas drap"));
        mExampleList.add(new ExampleItem("ya foye dans la quartier, abidjan est une belle pays", "c est la fete a abidjan. abidjan est la perle des lagunes", "type : expression", "synonyme : c le show ; abidjan est gate"));
        mExampleList.add(new ExampleItem("ya liane san!", "se trouver dans situation embarrassante", "type : expression", "synonyme : ca ment gbè"));
        mExampleList.add(new ExampleItem("y'a pas gbangban", "y'a pas de problème", "type : expression", "synonyme : y'a pas de problème"));
        mExampleList.add(new ExampleItem("ya pas rien", "ce dit de quelqu'un qui est très fort qui ne peut être égalé", "type : expression", "synonyme : ya pas l'homme"));
        mExampleList.add(new ExampleItem("yaba-yobo", "discuter", "type : verbe", "synonyme : discuter"));
        mExampleList.add(new ExampleItem("yai té gbolo hien?", "je vais te frapper", "type : expression", "synonyme : yai té gboto"));
        mExampleList.add(new ExampleItem("yakamandie", "yakamandie expression pour les nouveau venu en ci et qui ont du mal a s'adapter au rythe de vie et d'expression", "type : expression", "synonyme : yan bare"));
        mExampleList.add(new ExampleItem("yala", "libanais", "type : nom", "synonyme : liboune"));
        mExampleList.add(new ExampleItem("yamcha", "plaisantain,peureux", "type : nom", "synonyme : mouilleur"));
        mExampleList.add(new ExampleItem("yan tounou", "ignard,ignorant", "type : expression", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("yane", "un homosexuel", "type : nom", ""));
        mExampleList.add(new ExampleItem("yao kan", "faire un partouse avec une seule goe", "type : expression", "synonyme : faire un train sur la go, train la go"));
        mExampleList.add(new ExampleItem("yassoua", "se dit d'un qui est bien bati physiquement, ou d'un homme qui n'a pas froid aux yeux, ou encore d'un homme qui a un gros sexe", "type : nom", "synonyme : homme"));
        mExampleList.add(new ExampleItem("yaya", "palabre. ennuis. discour", "type : adjectif", "synonyme : gbangban"));
        mExampleList.add(new ExampleItem("yayade", "façon de danser avec quelqu'un de maniére trés sexuelle", "type : expression", ""));
        mExampleList.add(new ExampleItem("yé sui en drap", "être au courant d'une chose, d'un secret bien gardé", "type : expression", "synonyme : j'ai eu le son"));
        mExampleList.add(new ExampleItem("yé sui fanta dji", "aimer, apprécier quelqu'un ou une chose", "type : expression", "synonyme : yé sui enjaillé"));
        mExampleList.add(new ExampleItem("yè té kouman dé kèkèchoz", "je voudrai te parler de quelque chose", "type : expression", "synonyme : yè té donner un son"));
        mExampleList.add(new ExampleItem("yé te lalé", "t.auras une gifle", "type : expression", "synonyme : je vais te gifler"));
        mExampleList.add(new ExampleItem("yeh vivez", "yeh vivez/ mener la belle vie", "type : expression", ""));
        mExampleList.add(new ExampleItem("yémélé", "paniquer, avoir peur", "type : verbe", "synonyme : yohi ; mouiller"));
        mExampleList.add(new ExampleItem("yemeler", "fuir", "type : verbe", "synonyme : fraya ; , behou"));
        mExampleList.add(new ExampleItem("yenedougou", "il est saoul", "type : expression", "synonyme : il est saoul"));
        mExampleList.add(new ExampleItem("yèrè", "tu veux me yèrè.", "type : expression", "synonyme : voler"));
        mExampleList.add(new ExampleItem("yess", "porno", "type : expression", "synonyme : yes"));
        mExampleList.add(new ExampleItem("yobogueï", "impurté", "type : nom", "synonyme : yamam-yamam sallité"));
        mExampleList.add(new ExampleItem("yogloumi", "je n`ai rien vu dedans", "type : nom", "synonyme : c`est gniripketes de zooucougnon"));
        mExampleList.add(new ExampleItem("yôgô yôgô", "se dit d'une chose qui est usée altérée par le temps,ou d'une personne qui est vieille", "type : adjectif", "synonyme : carrière"));
        mExampleList.add(new ExampleItem("yohi", "avoir peur, craindre; manquer de courage", "type : expression", "synonyme : mouillé"));
        mExampleList.add(new ExampleItem("yoro", "ün endroit", "type : nom", "synonyme : gbata"));
        mExampleList.add(new ExampleItem("you", "le you est un contrôleur de bus", "type : nom", "synonyme : contrôleur de bus"));
        mExampleList.add(new ExampleItem("yougouyaga", "secouer, intimider", "type : verbe", "synonyme : sri mes colles"));
        mExampleList.add(new ExampleItem("yougouyougou", "les vieux pret à porter", "type : nom", "synonyme : troutrounou"));
        mExampleList.add(new ExampleItem("youroukou", "partie de jambes en l'air", "type : verbe", "synonyme : coiter"));
        mExampleList.add(new ExampleItem("yovo", "c'est l'homme blanc, l'européen", "type : nom", "synonyme : blanc"));
        mExampleList.add(new ExampleItem("yoyer", "avoir peur", "type : verbe", ""));
        mExampleList.add(new ExampleItem("yoyi", "avoir peur", "type : nom", ""));
        mExampleList.add(new ExampleItem("yôyir", "avoir peur", "type : verbe", "synonyme : mouiller"));
        // This is the last entry; any new entry appended below it also becomes searchable, since
        // filter scans the whole list.
        mExampleList.add(new ExampleItem("yronyron", "gruger,escroquer", "type : verbe", "synonyme : doubler ; yèrè"));
    }

    /**
     * Wires the list built by createExampleList into the on-screen RecyclerView. It must run after
     * createExampleList and before the text watcher can fire.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on how many items the adapter
        // holds. Filtered updates can then skip a full relayout of the view.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list reference that filter later scans as the source list.
        mAdapter = new ExampleAdapter(mExampleList);

        // LinearLayoutManager defaults to a vertical, top-to-bottom list, one entry per row.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
