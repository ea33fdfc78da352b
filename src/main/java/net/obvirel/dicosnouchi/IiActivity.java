/*
 * Shows a searchable list of slang entries under the toolbar title "I". onCreate inflates the
 * layout and installs the toolbar as action bar. It then fills mExampleList with fixed entries and
 * gives that list to an ExampleAdapter on a vertical RecyclerView. Each edit in the search box
 * calls filter, which picks a subset from the full list and passes it to the adapter's filterList.
 * The search button only makes that box visible.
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

public class IiActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private ExampleAdapter mAdapter;

    /**
     * Full set of entries, built once in createExampleList. This class only reads it afterwards,
     * so each filter pass starts again from all entries rather than from the last result.
     */
    private ArrayList<ExampleItem> mExampleList;

    private Button btn_search;
    private EditText edittext_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ii);

        // findViewById works only after setContentView above. getSupportActionBar below returns
        // this toolbar only once setSupportActionBar has run.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("I");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: buildRecyclerView builds the adapter from mExampleList, so running it
        // first would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();

        final EditText editText = findViewById(R.id.edittext);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the list is filtered again on each keystroke, deletion
                // or paste.
                filter(s.toString());

            }
        });
        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Looks up the same R.id.edittext view the watcher above listens to. The button
                // changes only its visibility and does not call filter.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Keeps, in original order, each item whose getText1 contains the query, ignoring case. For
     * example, the query "IL" and a text "il me moyen" both become lowercase, so contains("il")
     * succeeds. An empty query keeps every item, since any string contains "". A null getText1
     * would throw NullPointerException.
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for (ExampleItem item : mExampleList) {
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    /**
     * Entries are added in display order. Each ExampleItem takes four strings, and some pass an
     * empty fourth one.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem("idakadjougou", "tenir de mauvais propos", "type : expression", "synonyme : parler mal"));
        mExampleList.add(new ExampleItem("ideolo", "quelqu'un qui pass pour ce qu'il n'est pas. c'est un illusionniste", "type : expression", "synonyme : vendeur d'illusion"));
        mExampleList.add(new ExampleItem("ignammiry", "une personne qui mange de la chair humaine", "type : nom", "synonyme : canibal ; sauvage"));
        mExampleList.add(new ExampleItem("il a fallé johnson", "il est mort", "type : expression", "synonyme : il a dja"));
        mExampleList.add(new ExampleItem("il a prit grain", "il a prit une balle", "type : expression", "synonyme : s'est fait tirer dessus ; prit plon"));
        mExampleList.add(new ExampleItem("il faut bi cair foul hein!", "attention a toi hein!", "type : expression", "synonyme : fait attention hein"));
        mExampleList.add(new ExampleItem("il faut kiter dans mélanhément", "laisser les disputes", "type : expression", ""));
        mExampleList.add(new ExampleItem("il fo grigrah", "il faut grouiller ,pour survive", "type : expression", ""));
        mExampleList.add(new ExampleItem("il me moyen", "il ne me laisse pas de liberté de choisir, de faire", "type : expression", "synonyme : il me domine"));
        mExampleList.add(new ExampleItem("il y a drap", "c'est le fait d'etre dans les problemes", "type : expression", "synonyme : incident ; problème"));
        mExampleList.add(new ExampleItem("illélé", "sans papiers", "type : expression", ""));
        mExampleList.add(new ExampleItem("impeupable", "impossible", "type : mot", ""));
        mExampleList.add(new ExampleItem("inconnu", "la paire de chaussures", "type : nom", ""));
        mExampleList.add(new ExampleItem("indiscernable", "tres atteint", "type : mot", "synonyme : etre embuscader ; etre gnagami d'une facon la"));
        mExampleList.add(new ExampleItem("ingnafôyable", "inexplicable, compliqué", "type : adjectif", "synonyme : incomprenpossible"));
        mExampleList.add(new ExampleItem("innit", "n'est-ce pas?", "type : expression", ""));
        mExampleList.add(new ExampleItem("interpole", "raporteur", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("ivoirification", "expension de la culture ivoirienne dans le le monde a travers internet et le autres moyens de communications", "type : adjectif", "synonyme : coloniation des ivoirens, ivoirete"));
        mExampleList.add(new ExampleItem("ivoiro", "citoyen de cote d'ivoire voir ivoirite", "type : nom", "synonyme : ivoirien"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it need not
        // lay itself out again after each filterList.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
