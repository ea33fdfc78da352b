/*
 * Shows a searchable list of entries beginning with O in a RecyclerView, following the same flow
 * as the other letter screens. onCreate fills mExampleList, builds an ExampleAdapter and
 * RecyclerView around it, and registers a listener that filters on every edit of the search field.
 * Each search rebuilds a sublist from the full list and passes it to the adapter, and the search
 * button only reveals the field.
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

public class OoActivity extends AppCompatActivity {
    /**
     * Set only when the search button is clicked; it points to the same view as the local editText
     * in onCreate.
     */
    private EditText edittext_search;
    private Button btn_search;
    /**
     * Source of every search, filled once and not modified later; because filter never narrows it,
     * deleting characters restores the broader results.
     */
    private ArrayList<ExampleItem> mExampleList;
    private RecyclerView mRecyclerView;
    /**
     * Shared by buildRecyclerView, which creates it, and filter, which feeds it results; the
     * listener is registered only after it exists.
     */
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oo);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Valid only because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setTitle("O");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Must run before buildRecyclerView, because the adapter is constructed from mExampleList
        // and would otherwise receive null.
        createExampleList();
        buildRecyclerView();

        EditText editText = findViewById(R.id.edittext);
        // Filtering happens after each edit is applied, using the full text of the field; the
        // before and during callbacks are not needed.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });


        // start code of search button visibility
        btn_search=findViewById(R.id.btn_search);
        // Reveals the search field without touching its text or the current filter result.
        btn_search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
        // end code of search button visibility
    }

    /**
     * Keeps each item of the full list whose getText1, lowercased, contains the lowercased query.
     * The query "ON SE" becomes "on se" and matches a value such as "on se redjo"; an empty query
     * matches every item. Lowercasing uses the default locale.
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for ( ExampleItem item : mExampleList) {
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // A new list is built on every call, leaving mExampleList untouched.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {

        // Thirty-eight entries of four strings each; some use "" for the third or fourth value,
        // and only getText1 takes part in searching.
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem("ofabe", "avoir des rapport sexuels", "type : verbe", "synonyme : chi"));
        mExampleList.add(new ExampleItem("oh bêlêlou !", "les conneries", "type : expression", "synonyme : melangement"));
        mExampleList.add(new ExampleItem("ohman","maman, mère", "type : adjectif", "synonyme : kobote"));
        mExampleList.add(new ExampleItem("okiklahi", "ce dit d'un gars qui ne voit pas ce qui se passe autour de lui", "type : adjectif", "synonyme : gars dindinmann"));
        mExampleList.add(new ExampleItem("ombroiser","prendre quelque chose", "type : verbe", ""));
        mExampleList.add(new ExampleItem("on a pété dans ta tête ou bien?", "lorsqu'on dit quelque chose est insensé", "type : expression", ""));
        mExampleList.add(new ExampleItem("on dit quoi?","comment va tu ?", "type : expression", "synonyme : comment ca va ?"));
        mExampleList.add(new ExampleItem("on dit quoue", "quoi de neuf", "type : expression", ""));
        mExampleList.add(new ExampleItem("on est au kohi", "aller jusqu'au bout, ne pas abandonner, rester jusqu'à la fin", "type : expression", "synonyme : on est ensemble, ton pied mon pied"));
        mExampleList.add(new ExampleItem("on est bien servi que par sois meme", "tu es le serviteur de ton corps", "type : expression", "synonyme : tu peux avoir tous ce que tu veux toi-même"));
        mExampleList.add(new ExampleItem("on est ensemble","on est ami, on se revoie", "type : expression", "synonyme : on reste en contact, on est ami"));
        mExampleList.add(new ExampleItem("on est krangba", "etre coller serrer avec une personne ", "", "synonyme : on est au kohi ; on est callé"));
        mExampleList.add(new ExampleItem("on est zumammen", "on est ensemble !", "type : expression", "synonyme : on est dan le meme bateau"));
        mExampleList.add(new ExampleItem("on fait ca en famille papa !", "lorsque l'on veut faire quelque chose entre abidjanais ou entre amis", "type : expression", "synonyme : entre nous"));
        mExampleList.add(new ExampleItem("on fè en croulii", "faire en cachette", "", "synonyme : en skouni ; on fai en san drap"));
        mExampleList.add(new ExampleItem("on n'a cas moroko - moroko pierre la", "partagez l'argent et on se separt", "type : expression", ""));
        mExampleList.add(new ExampleItem("on n'a coupé courant dans ta tete?", "tu es perdu la tete ou quoi?", "type : expression", "synonyme : tu es fou?"));
        mExampleList.add(new ExampleItem("on n'a mit dans toi", "on t'as viré", "type : expression", "synonyme : on t'as gbè"));
        mExampleList.add(new ExampleItem("on n'a qu'à insulter !", "se dit d'une situation qui risque de ne pas avoir lieu mais on va tout faire pour qu'elle se réalise", "type : expression","synonyme : tchoco tchoco"));
        mExampleList.add(new ExampleItem("on sanguaba", "on s'en fout, ça importe peu, peu importe", "type : expression", "synonyme : on s'en gnangne"));
        mExampleList.add(new ExampleItem("on se panpan", "on se parle", "type : expression", "synonyme : on se couman"));
        mExampleList.add(new ExampleItem("on se redjo", "a plus tard", "type : expression", "synonyme : on se reprend"));
        mExampleList.add(new ExampleItem("on se remanadje", "quand on quitte une personne on lui dit qu'on va se revoir, on lui dit à bientôt", "type : expression", "synonyme : on se kpa"));
        mExampleList.add(new ExampleItem("on t'a fait ça à la fraise!", "se faire doubler, se faire avoir", "type : expression", "synonyme : on ta mis sur petit velo!"));
        mExampleList.add(new ExampleItem("on va bélé", "manger", "type : expression", "synonyme : bgafan"));
        mExampleList.add(new ExampleItem("on va ivoiriser le coin", "cette expression sera plutot utilisé à l'etranger, on va mettre de l'ambiance comme au pays", "type : expression", "synonyme : on va mettre de l'ambiance"));
        mExampleList.add(new ExampleItem("oridjazzy", "originale, de bonne qualité", "type : adjectif", "synonyme : djîdjî"));
        mExampleList.add(new ExampleItem("orienter le ken","diriger quelqu'un ou quelque chose dans un lieu different","type : expression","synonyme : emmener"));
        mExampleList.add(new ExampleItem("oripeau", "broderie dorée sur des habits, faux signe de richesse", "type : adjectif", "synonyme : blofeur"));
        mExampleList.add(new ExampleItem("ou tu veux arriver la, je dors deja labas", "je vois ou tu veux en venir", "type : expression", "synonyme : on vois clair dans ton sciensement"));
        mExampleList.add(new ExampleItem("ouattarisation","expression désignant une réelle volonté d'une personne ou d'un groupe de personnes (à tord ou à raison)d'écarter une autre personne du champs de leur action","type : expression","synonyme : marginalisation"));
        mExampleList.add(new ExampleItem("ouazari","c'est quand tu fais quelqu echose au hazard","type : expression","synonyme : hazard luck"));
        mExampleList.add(new ExampleItem("ouétsa","faire un baiser léger et rapide sur les lèvres","type : nom","" ));
        mExampleList.add(new ExampleItem("ougazaza","stuplde,niais","type : nom","synonyme : gaou plein"));
        mExampleList.add(new ExampleItem("oukkitiss","une personne qui se mêle de tout","type : adjectif","synonyme : se mêler de tout"));
        mExampleList.add(new ExampleItem("ouverture burruchaga","c'est qu'une fille est postée de manière à ce que son slip est vu de tout le monde","type : expression","synonyme : match"));
        mExampleList.add(new ExampleItem("oyimbo","caracterise un individu d'une race blanche","type : nom","synonyme : blanc"));
        mExampleList.add(new ExampleItem("oyye","regarder de pres dans l'espoir de voir les dessous","type : verbe" ,"synonyme : regarder"));
    }






    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip resizing itself when the adapter's items change after a search.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the full list, so every entry is present before the first search.
        mAdapter = new ExampleAdapter(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



}
