/*
 * Shows a fixed list of expressions under the title "Q" and narrows it as the user types. onCreate
 * builds mExampleList, hands it to an ExampleAdapter inside a vertical RecyclerView, then
 * registers a text watcher so that every edit calls filter. filter rescans the whole of
 * mExampleList each time and passes only the matches to the adapter. Because mExampleList is not
 * changed after createExampleList, deleting characters brings entries back. The list must exist
 * before the adapter is built, and the adapter must exist before the first edit.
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

public class QqActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    /**
     * Assigned in buildRecyclerView; filter calls into it, so it must be set before any text
     * change reaches the watcher.
     */
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    private Button btn_search;
    /**
     * Set only inside the button's click handler, from the same view id as the filter field, so
     * both refer to one EditText.
     */
    private EditText edittext_search;

    private ArrayList<ExampleItem> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qq);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar installed just above, which is why these calls
        // follow setSupportActionBar.
        getSupportActionBar().setTitle("Q");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list must be
        // created first or the adapter would receive null.
        createExampleList();
        buildRecyclerView();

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
                // Runs after every edit, deletions included, so the shown rows always reflect the
                // field's full current text.
                filter(s.toString());
            }
        });

        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only reveals the field; no search runs here, since filtering already follows
                // each edit.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * A case-insensitive substring test on getText1 alone, using the default locale; the other
     * three strings are never searched. An empty query keeps every item because contains("") is
     * true. Example: "QUEL W" becomes "quel w", which matches "quel wé" and "quel wéh" but not
     * "quel coup ?".
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filterdList = new ArrayList<>();

        for (ExampleItem item : mExampleList) {
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filterdList.add(item);
            }
        }

        // A new list is built on every call; what the adapter does with it is decided in
        // ExampleAdapter.filterList.
        mAdapter.filterList(filterdList);
    }

    /**
     * Each ExampleItem takes four strings, and either of the last two may be empty, as in the
     * second and fifth entries.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
    mExampleList.add(new ExampleItem("qiebada",
        "cliquer dans quitter",
        "type : expression",
        "synonyme : faut damer dès"));


    mExampleList.add(new ExampleItem("quand on parle du loup on voit ses dents pourries",
        "vous etre en train de critiquer quelqu'un et la personne s'amene a votre plus grand enervement",
        "",
        "synonyme : quand on parle de quelqu'un, la personne apparait comme par enchantement"));


    mExampleList.add(new ExampleItem("que jah bless notre barra",
        "que dieu bénisse notre travail",
        "type : expression",
        "synonyme : que koro dja bless notre grigrali"));


    mExampleList.add(new ExampleItem("quechia",
        "qu'est ce qui se passe?",
        "type : expression",
        "synonyme : on dit quoi"));


    mExampleList.add(new ExampleItem("quel coup ?",
        "quoi de neuf",
        "type : expression",
        ""));


    mExampleList.add(new ExampleItem("quel wé",
        "étonnement",
        "type : expression",
        ""));


    mExampleList.add(new ExampleItem("quel wéh",
        "qu'est ce qu'il y a",
        "type : expression",
        "synonyme : c'est quoi"));


    mExampleList.add(new ExampleItem("quequero",
        "etre plus lent plus petit",
        "type : nom",
        "synonyme : filston"));


    mExampleList.add(new ExampleItem("qui connait papa de chien ?",
        "je ne sais pas d'ou ça vient",
        "type : expression",
        ""));


    mExampleList.add(new ExampleItem("qui connaît pied gauche de poulet dans sauce claire",
        "on ne sait pas d'où cela vient",
        "",
        "synonyme : qui connaît papa de chien"));


    mExampleList.add(new ExampleItem("qui va se négliger",
        "se faire voir,montrer aux autres que tu existes",
        "type : expression",
        "synonyme : se comporter"));


    mExampleList.add(new ExampleItem("quinzannie",
        "une ado de quinze ans qui se lance deja dans le move",
        "type : nom",
        "synonyme : une fillette"));


    mExampleList.add(new ExampleItem("quinze",
        "si par exemple, quelqu'un vous raconte des balivernes, vous lui dite quinze pour lui faire savoir qu'il raconte du n'importe quoi.",
        "type : expression",
        "synonyme : vous mentez"));


    mExampleList.add(new ExampleItem("quiproco",
        "situation complexe, très difficile",
        "type : adjectif",
        "synonyme : c'est drap, ça ment"));


    mExampleList.add(new ExampleItem("quisdé",
        "agent de police",
        "type : nom",
        "synonyme : flic"));


    mExampleList.add(new ExampleItem("quitte dans ça ou sort dans ça",
        "ne pas s'aventurer dans cette chose, oublier, ne pas être curieux",
        "type : expression",
        "synonyme : faut dammer"));


    mExampleList.add(new ExampleItem("quitte dans ca, ca sent pipi",
        "laisse tomber",
        "type : expression",
        "synonyme : sors dans ça !"));


    mExampleList.add(new ExampleItem("quitte la route !",
        "on demande à ce que la personne qui soit là ne reste pas là ou elle se trouve",
        "type : verbe",
        "synonyme : ecarte toi de là"));


    mExampleList.add(new ExampleItem("quitter le rayon",
        "quitter le rayon c'est-à-dire fuir",
        "type : expression",
        "synonyme : fuir"));

    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
