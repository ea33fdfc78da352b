/*
 * Shows a searchable list of entries in a toolbar screen with an up arrow. onCreate fills
 * mExampleList before building the RecyclerView, wires every edit of the search field to filter,
 * and makes the search button reveal that field. Each filter call builds a new list from
 * mExampleList and passes it to the adapter, leaving mExampleList unchanged.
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
 * Word list for the letter X. mExampleList keeps every entry, and the adapter shows a filtered
 * selection of it as the search text changes.
 */
public class XxActivity extends AppCompatActivity {



    private ArrayList<ExampleItem> mExampleList;
    private RecyclerView mRecyclerView;
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private Button btn_search;
    private EditText edittext_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xx);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("X");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This order is required: buildRecyclerView hands mExampleList to the adapter, so building
        // the view first would give the adapter a null list.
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
                // Runs after every edit, deletions included, so clearing the field calls filter
                // with an empty string.
                filter(s.toString());
            }
        });
        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same view id as editText above, so this is the field that drives filter; the
                // button only makes it visible and starts no search itself.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Case-insensitive substring match on text1 only, so definitions, types and synonyms are not
     * searched.
     */
    private void filter(String text){
        // A fresh list each call means earlier results never narrow later ones; deleting
        // characters widens the match again.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for(ExampleItem item:mExampleList){
            // For example, the query "AX" lowercases to "ax" and matches a headword "Taxi". An
            // empty query matches every entry, since every string contains "".
            if(item.getText1().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);

            }
        }

        mAdapter.filterList(filteredList);
    }



    private void createExampleList() {
        // Rows keep this insertion order, and filtering preserves it. No entry for X yet.
        mExampleList = new ArrayList<>();
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
