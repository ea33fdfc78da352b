/*
 * Shows the fixed word list for the letter H and narrows it as the user types. onCreate sets up
 * the toolbar, builds the full list, hands it to the adapter, then registers a text watcher whose
 * afterTextChanged passes the field's whole text to filter. filter never changes mExampleList; it
 * builds a new list of matches and gives it to the adapter, so deleting characters brings entries
 * back. The search button only makes the input field visible.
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

public class HhActivity extends AppCompatActivity {



    /**
     * The full, unfiltered entry list, the source every filter call searches.
     */
    private ArrayList<ExampleItem> mExampleList;
    private RecyclerView mRecyclerView;
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private Button btn_search;
    private EditText edittext_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hh);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("H");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: buildRecyclerView hands mExampleList to the adapter, so the list must
        // exist first or the adapter would hold null.
        createExampleList();
        buildRecyclerView();

        EditText editText = findViewById(R.id.edittext);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Receives the field's full current text on every edit, not just the changed
                // characters.
                filter(s.toString());
            }
        });
        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same view as editText above, since both look up R.id.edittext.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Case-insensitive substring match on the headword (getText1) only; for example "HO" keeps
     * holo, homme double, homologer and houda. An empty string matches every item, so clearing the
     * field restores the full list.
     */
    private void filter(String text){
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for(ExampleItem item:mExampleList){
            if(item.getText1().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);

            }
        }

        mAdapter.filterList(filteredList);
    }



    /**
     * Each item holds headword, meaning, word type and synonym in that order; an empty synonym
     * leaves the fourth text view empty.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new ExampleItem("habi !", "mon ami,mon pote!", "type : expression", "synonyme : djo!"));
        mExampleList.add(new ExampleItem("hambaker", "chier, déféquer, faire la selle sur une belle jeune fille pour honorer un pacte avec le diable", "type : expression", "synonyme : chier pôtô pôtô"));
        mExampleList.add(new ExampleItem("hannannouin", "malade mental", "type : adjectif", "synonyme : naloman, zinzin"));
        mExampleList.add(new ExampleItem("haut les keers", "prends ton courage on va partir", "type : expression", "synonyme : djo faut te krakra on va béou"));
        mExampleList.add(new ExampleItem("hé dja", "hé dieu", "type : expression", "synonyme : hé god"));
        mExampleList.add(new ExampleItem("he mannen!", "bonjour mon ami,comment ca va?", "type : adjectif", "synonyme : he ga, on dit quoi?"));
        mExampleList.add(new ExampleItem("hiahis", "ces attitudes ou ce genre d'attitudes (de comportement)m,énerve", "type : nom", ""));
        mExampleList.add(new ExampleItem("hier j'ai rate une pissante kpokpo mon coeur etait chaud", "j'avais completement les boules pour le fait d'avoir rater une chaussure de reve au magasin", "type : expression", ""));
        mExampleList.add(new ExampleItem("holo", "rapports annaux.c est faire l amour a qq par l anus.c est un mot gourane [tchad]", "type : nom", "synonyme : akeler [v]"));
        mExampleList.add(new ExampleItem("homme double", "quelqu'un qui a une bosse sur le dos", "type : expression", "synonyme : bossu"));
        mExampleList.add(new ExampleItem("homologer", "boire une boisson alcolisée", "type : verbe", "synonyme : zê, tirer le godé"));
        mExampleList.add(new ExampleItem("houda", "drogue", "type : nom", "synonyme : gban jeff doman"));
        mExampleList.add(new ExampleItem("humhumter", "prevenir quelqu'un", "type : verbe", ""));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView its own size does not depend on the adapter's contents, so
        // swapping in a filtered list need not resize it.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts on the full list; filter later replaces it with new filtered lists.
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
