/*
 * Shows a fixed list of expressions under the title "R" and narrows it as the user types. onCreate
 * builds mExampleList, wraps it in an ExampleAdapter shown by a vertical RecyclerView, then
 * attaches a text watcher whose afterTextChanged calls filter. filter walks the whole master list
 * on every call and passes only the matching items to the adapter. Because mExampleList is not
 * modified after createExampleList, clearing or shortening the query restores entries. The list
 * has to exist before the adapter is created, and the adapter before the first edit reaches
 * filter.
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

public class RrActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    /**
     * Assigned in buildRecyclerView; filter calls filterList on it, so it must be set before the
     * watcher fires.
     */
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    private Button btn_search;
    /**
     * Set only when the search button is clicked, using the same view id as the filter field, so
     * it names the same EditText.
     */
    private EditText edittext_search;

    /**
     * Master list filled once by createExampleList; filter only reads it, so every search starts
     * from all entries.
     */
    private ArrayList<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rr);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar set on the previous line; calling it before
        // setSupportActionBar would not return this toolbar.
        getSupportActionBar().setTitle("R");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // createExampleList must run first, because buildRecyclerView hands mExampleList to the
        // adapter's constructor and would otherwise pass null.
        createExampleList();
        buildRecyclerView();

        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        EditText editTextFilter = findViewById(R.id.edittext);
        editTextFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Called after every change, including deletions, so the rows follow the field's
                // whole current text rather than the last keystroke.
                filter(s.toString());
            }
        });

        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only makes the field visible; the button does not trigger a search, since
                // filtering already runs on each edit.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * A case-insensitive substring test on getText1 alone, using the default locale; the type and
     * synonym strings are never searched. Accented letters are compared as written, so "reaction"
     * does not find "réaction dôksafile" while "RÉACT" does. An empty query keeps every item,
     * because contains("") is true.
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filterdList = new ArrayList<>();

        for (ExampleItem item : mExampleList) {
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filterdList.add(item);
            }
        }

        // A fresh list is passed on each call; how the adapter replaces or keeps its rows is
        // decided in ExampleAdapter.filterList.
        mAdapter.filterList(filterdList);
    }

    /**
     * Each ExampleItem takes four strings; the first is the searchable text, and the last one is
     * sometimes an empty string.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
    mExampleList.add(new ExampleItem("rabada",
        "retourner",
        "type : expression",
        "synonyme : razgo"));


    mExampleList.add(new ExampleItem("raconter sa mort",
        "raconter quelque chose qui n'a rien n'avoir avec le sujet débattut",
        "type : expression",
        ""));


    mExampleList.add(new ExampleItem("raelle",
        "fille facile, tres portee sur le sex",
        "type : nom",
        "synonyme : tcwin ; djandjou"));


    mExampleList.add(new ExampleItem("rajagbale",
        "pas belle du tout",
        "type : adjectif",
        "synonyme : vilaine"));


    mExampleList.add(new ExampleItem("ramba",
        "etre dans de fausses histoires, faire des coups bas",
        "type : adjectif",
        "synonyme : faux wé ; faux ken"));


    // Same first string as the previous entry; both are kept, so a query such as "ramb" yields two
    // rows.
    mExampleList.add(new ExampleItem("ramba",
        "problème, soucis",
        "type : autre",
        "synonyme : gbangban"));


    mExampleList.add(new ExampleItem("raphal",
        "partir",
        "type : expression",
        "synonyme : lever lancre"));


    mExampleList.add(new ExampleItem("raseuse",
        "filles qui volent les mecs des autres filles",
        "type : nom",
        "synonyme : tapédos"));


    mExampleList.add(new ExampleItem("raspou!",
        "avoir des relations sexuelles",
        "type : nom",
        "synonyme : mougou ; allumer"));


    mExampleList.add(new ExampleItem("raynes",
        "motard (qui fait penser à réno raynes)",
        "type : nom",
        ""));


    // Accents in the first string matter for search; see the matching rule in filter.
    mExampleList.add(new ExampleItem("réaction dôksafile",
        "foutaise",
        "type : expression",
        "synonyme : fougninnin"));


    mExampleList.add(new ExampleItem("rèbjonner",
        "ronfler",
        "type : verbe",
        "synonyme : dormir en faisant gron-gron"));


    mExampleList.add(new ExampleItem("recruter",
        "faire la cour, draguer, compter fleurette",
        "type : nom",
        "synonyme : braiquer"));


    mExampleList.add(new ExampleItem("reculer pour mieux sauter",
        "celebre expression de lemurien en manque de gaga",
        "type : expression",
        ""));


    mExampleList.add(new ExampleItem("récurer",
        "bein s'amuser,sortir...faire des trucs cools..",
        "type : verbe",
        "synonyme : showfer ; s'enjailler"));


    mExampleList.add(new ExampleItem("relou",
        "c es loure",
        "type : expression",
        "synonyme : c est gbagna"));


    mExampleList.add(new ExampleItem("remarck",
        "c'est lorsque pour sortir le soir,on est paré de nos plus beaux atouts vestimentaires",
        "type : adjectif",
        "synonyme : sapé"));


    mExampleList.add(new ExampleItem("remugle",
        "je cherche son explication moi-meme.",
        "type : autre",
        "synonyme : inconnu"));


    mExampleList.add(new ExampleItem("rendre des services",
        "elle le fait avec les ga des goes quand les goes ne sont pas la et que le ga est en manque",
        "type : expression",
        "synonyme : serveuse"));


    mExampleList.add(new ExampleItem("renoi",
        "esclave pour toujour !!!!",
        "type : nom",
        "synonyme : nègre"));


    mExampleList.add(new ExampleItem("rentrer hozoua",
        "supprimer l'étaple des préliminaires lors d'un rapport sexuel effectué à la hate.",
        "type : expression",
        "synonyme : mougou ça même"));


    mExampleList.add(new ExampleItem("rescogner",
        "s'enivrer",
        "type : verbe",
        "synonyme : souler"));


    mExampleList.add(new ExampleItem("reste transis",
        "tranquil(le)",
        "type : expression",
        "synonyme : prend tes calmants"));


    mExampleList.add(new ExampleItem("rew",
        "impoli, mal éduqué",
        "type : adjectif",
        "synonyme : malpoli"));


    mExampleList.add(new ExampleItem("rienneux",
        "une personne pauvre qui n'a rien",
        "type : nom",
        "synonyme : un galèrer"));


    mExampleList.add(new ExampleItem("ris au gras",
        "c'est rien",
        "type : expression",
        "synonyme : ris au gras"));


    mExampleList.add(new ExampleItem("riverien (ne)",
        "un ou une homosexuel (le0",
        "type : nom",
        "synonyme : pede"));


    mExampleList.add(new ExampleItem("rockser",
        "beser,faire l'amour",
        "type : verbe",
        "synonyme : mougou"));


    mExampleList.add(new ExampleItem("rocosoco",
        "faire l'amour",
        "type : expression",
        "synonyme : laler"));


    mExampleList.add(new ExampleItem("romgbôs",
        "un raccourci",
        "type : nom",
        ""));


    mExampleList.add(new ExampleItem("rominer",
        "mentir",
        "type : verbe",
        "synonyme : piquer"));


    mExampleList.add(new ExampleItem("rôpkô",
        "copier quelque chose surtout dans le domaine de la tricherie et des coup louche.",
        "type : verbe",
        ""));


    mExampleList.add(new ExampleItem("rousailleder",
        "poser un lapin , ne pas respecter un engagement",
        "type : verbe",
        "synonyme : doubler"));


    mExampleList.add(new ExampleItem("roussabade",
        "danger",
        "type : verbe",
        "synonyme : gbangban"));


    mExampleList.add(new ExampleItem("roussahider",
        "regler un probleme de vitesse,semer la paguaille.",
        "type : expression",
        "synonyme : gnaguami"));


    // The hyphen and spaces are part of the searched text, so "roussaïdé r" matches here while
    // "roussaïdé  r" with two spaces does not.
    mExampleList.add(new ExampleItem("roussaïdé- roussaïdé",
        "faire l'amour avec une fille, avoir des relations sexuelles",
        "type : expression",
        "synonyme : gléï ; tatali"));


    mExampleList.add(new ExampleItem("roussoucool",
        "affaires",
        "type : nom",
        "synonyme : djèz"));


    mExampleList.add(new ExampleItem("routard",
        "argent",
        "type : expression",
        "synonyme : piai"));


    mExampleList.add(new ExampleItem("rudoyer",
        "avoir kinky sex",
        "type : verbe",
        "synonyme : concasser ; concuiter ; sauvagement mougou"));

    }


    /**
     * Uses a vertical LinearLayoutManager and gives the adapter the full list, so every entry
     * shows until the first edit.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes in the adapter's contents do not change its own
        // size.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
