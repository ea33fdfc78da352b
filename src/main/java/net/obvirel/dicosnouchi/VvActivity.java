/*
 * Shows a searchable list of dictionary entries in a scrolling list under a toolbar titled "V". On
 * creation the activity builds a fixed in-memory list of ExampleItem entries, hands it to an
 * ExampleAdapter attached to a RecyclerView, and then listens to a text field. After every edit it
 * builds a new list of the entries whose getText1 value contains the typed text, ignoring case,
 * and passes it to the adapter. A search button only makes that same text field visible.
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

public class VvActivity extends AppCompatActivity {

    /**
     * Set up in buildRecyclerView and never replaced afterwards.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built from mExampleList and later fed filtered lists by filter, so it must exist before the
     * text listener can fire.
     */
    private ExampleAdapter mAdapter;
    /**
     * The complete entry list that every filter pass scans. filter never changes it, so a later,
     * shorter query still sees every entry.
     */
    private ArrayList<ExampleItem> mExampleList;
    /**
     * Assigned only when the search button is clicked. It refers to the same R.id.edittext view
     * that onCreate wires to the text listener.
     */
    private EditText edittext_search;
    private Button btn_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_vv);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets the getSupportActionBar calls that
        // follow return it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("V");
        // Only shows the up arrow in the toolbar; nothing in this class handles a tap on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so the list must be
        // created first or the adapter would receive null.
        createExampleList();
        buildRecyclerView();

        final EditText editText = findViewById(R.id.edittext);
        // Filtering runs after every single edit, so each keystroke rescans the whole list. Of the
        // three callbacks, only afterTextChanged does any work.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {

                // editable holds the field's full current text, not just the characters that
                // changed, so every pass filters the complete list from scratch.
                filter(editable.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }
        });

        //Search Button
        btn_search = findViewById(R.id.btn_search);

        // The click changes only visibility. The actual search comes from the text listener above,
        // not from this button.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Looked up again on every click, but it resolves to the same view as editText
                // above, since both use R.id.edittext.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);

            }

        });

    }


    /**
     * Builds a new list on every call instead of removing items, which keeps mExampleList intact.
     * The matching entries keep their original order.
     */
    private void filter(String text){

        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for (ExampleItem item : mExampleList){

            // Lowercasing both sides makes the match case-insensitive, so "VAD" and "vad" give the
            // same result. It is a substring test, so "val" matches "val val", "valevale" and
            // "valval". An empty string is contained in every string, so clearing the field brings
            // back every entry.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())){

                filteredList.add(item);

            }


        }
        // Called even when nothing matches, so the adapter can receive an empty list.
        mAdapter.filterList(filteredList);
    }

    /**
     * Fills the list in a fixed order, which is also the order shown and the order filter keeps.
     * Each entry takes four strings: a term, a meaning, a "type :" label and a "synonyme :" label,
     * and the last may be empty.
     */
    private void createExampleList(){

        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem("v.i", "vendeur d'illusion, menteur, trompeur", "type : nom", ""));
        mExampleList.add(new ExampleItem("vabgé", "stupide, idiot", "type : adjectif", "synonyme : gawa ; pkô-oun"));
        mExampleList.add(new ExampleItem("vacrô", "petit de taille", "type : expression", "synonyme : tchôlôle"));
        mExampleList.add(new ExampleItem("vadêguê", "appareil génital feminin", "type : nom", "synonyme : vagin"));
        mExampleList.add(new ExampleItem("vadi", "perdre connaissance, s'evanouir", "type : verbe", "synonyme : prendre dèbè"));
        // A repeated term such as "vadi" stays as two separate entries, so a query that matches it
        // shows both.
        mExampleList.add(new ExampleItem("vadi", "tomber", "type : verbe", "synonyme : fata"));
        mExampleList.add(new ExampleItem("vadja", "manger", "type : verbe", "synonyme : flangban"));
        mExampleList.add(new ExampleItem("vadraigbai", "le vagin", "type : nom", "synonyme : chabadé"));
        mExampleList.add(new ExampleItem("vadrègbê", "expression vulgaire désignant le sexe de la femme", "type : nom", "synonyme : zohio"));
        mExampleList.add(new ExampleItem("vagbe", "une personne qui trapu", "type : nom", "synonyme : trapu"));
        // The type label can be an empty string, as here, just like the synonym label in other
        // entries.
        mExampleList.add(new ExampleItem("vagbeu", "personne de petite taille", "", "synonyme : omorro"));
        mExampleList.add(new ExampleItem("vagbeu", "très court et très virile", "type : adjectif", "synonyme : gbic"));
        mExampleList.add(new ExampleItem("vagbeuse", "courte et vilaine", "type : adjectif", "synonyme : gbique"));
        mExampleList.add(new ExampleItem("val val",  "discours qui n'ont ni queue ni tête,flous", "type : expression", ""));
        mExampleList.add(new ExampleItem("valevale", "discours à ne pas finir", "type : expression", "synonyme : hobahoba"));
        mExampleList.add(new ExampleItem("valval", "poser un lapin", "type : nom", "synonyme : doubler"));
        mExampleList.add(new ExampleItem("vandroun", "fils ou fille à papa", "type : adjectif", "synonyme : enfant gâté"));
        mExampleList.add(new ExampleItem("varanté", "avoir faim", "type : expression", "synonyme : avoir faim"));
        mExampleList.add(new ExampleItem("varves", "varves: village", "type : nom", "synonyme : vogo"));
        mExampleList.add(new ExampleItem("vatou", "pénis", "type : nom", "synonyme : bite"));
        mExampleList.add(new ExampleItem("vedge", "être fatigué après avoir fumer de la marijuana", "type : adjectif", "synonyme : fatiguer ; endormit"));
        mExampleList.add(new ExampleItem("vendeuse d éponge", "une alphabète", "type : adjectif", "synonyme : gaouase"));
        mExampleList.add(new ExampleItem("vèpo", "ejaculer", "type : verbe", ""));
        mExampleList.add(new ExampleItem("versace", "mettre la honte sur soi. tomber par exemple.", "type : verbe", "synonyme : se verser"));
        mExampleList.add(new ExampleItem("versé waaa", "beaucoup ,gros", "type : verbe", "synonyme : grande quantitée"));
        mExampleList.add(new ExampleItem("versé waah dans le dougou", "beaucoup, nombreux dans la ville", "type : expression", "synonyme : gbé dans le dougou"));
        mExampleList.add(new ExampleItem("verser sa figure par terre", "se taper la honte", "type : expression", "synonyme : avoir la honte"));
        mExampleList.add(new ExampleItem("vie ils ont pisse dans ta tete ou bien koi", "tu n'es pas intelligent (tres bete)", "type : expression", ""));
        mExampleList.add(new ExampleItem("vié lou", "personne plus agé que nous", "type : nom", "synonyme : kôrô"));
        mExampleList.add(new ExampleItem("vie pere ce que tu tcharo la c'est taba taba", "doyen , tu racontes des coneries(du n'importe quoi)", "type : expression", ""));
        mExampleList.add(new ExampleItem("viébas", "action de faire l'amour avec une fille", "type : expression", "synonyme : sortir une fille"));
        mExampleList.add(new ExampleItem("vietnamien", "c est quelqu un qui vient du village", "type : nom", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("vieux môgô", "grand frere", "type : expression", "synonyme : kôrô"));
        mExampleList.add(new ExampleItem("vigo", "vierge", "type : expression", ""));
        mExampleList.add(new ExampleItem("vilaine", "fille laide", "type : adjectif", "synonyme : slokpowou"));
        mExampleList.add(new ExampleItem("villatau", "quelqu'un qui n'est pas cultive.", "type : nom", "synonyme : villageois"));
        mExampleList.add(new ExampleItem("vira", "dévieur ou (dévieur)", "type : verbe", ""));
        mExampleList.add(new ExampleItem("vision", "être joli", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("vita", "manger", "type : verbe", "synonyme : daba"));
        mExampleList.add(new ExampleItem("vladir", "frapper autri tres violament", "type : verbe", "synonyme : frapper"));
        mExampleList.add(new ExampleItem("vlamin (se)", "se prendre au serieux", "type : verbe", "synonyme : se prendre"));
        mExampleList.add(new ExampleItem("vlèmanhou", "aisselles", "type : nom", "synonyme : adjoha"));
        mExampleList.add(new ExampleItem("vlèmânou", "essels de quelqu'un (péjorativement", "type : nom", "synonyme : essel"));
        mExampleList.add(new ExampleItem("vlin","se la jouer", "type : expression", "synonyme : bluff, ; se montrer"));
        mExampleList.add(new ExampleItem("vlodo", "le sexe des femmes", "type : nom", "synonyme : con"));
        mExampleList.add(new ExampleItem("vobbuler","faire l'amour", "type : verbe", "synonyme : ahoco avec une behi"));
        mExampleList.add(new ExampleItem("vôguète", "fille.", "type : nom", "synonyme : go"));
        mExampleList.add(new ExampleItem("voir les kouèt", "la faim.", "type : expression", "synonyme : avoir la dal"));
        mExampleList.add(new ExampleItem("voir louper", "ignorer", "type : verbe", "synonyme : dammer sur"));
        mExampleList.add(new ExampleItem("volcan", "sexe de la femme", "type : nom", "synonyme : escargot ; coutchi..."));
        mExampleList.add(new ExampleItem("von-von", "etre vilain", "type : adjectif", "synonyme : vilain(e)"));
        mExampleList.add(new ExampleItem("voter", "manger", "type : verbe", "synonyme : gbafon"));
        mExampleList.add(new ExampleItem("voumvoum", "etre défoncé", "type : adjectif", "synonyme : gainz"));
        mExampleList.add(new ExampleItem("vous êtes wa sur moi", "vous m'aggacer serieusement, vous m'importunez", "type : expression", "synonyme : vous êtes foule sur moi"));
        mExampleList.add(new ExampleItem("vrôh", "être nul dans les sens", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("vroupin", "qui suis une fille partout ou elle va sans pouvoir la draguer etre son suiveur", "type : nom", "synonyme : motard"));
    }

    /**
     * Must run after createExampleList, because the adapter is built from mExampleList.
     */
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not resize the view itself,
        // which lets it skip some layout passes when the list is filtered.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Starts the adapter with the full list, so every entry shows until the first text change
        // triggers filter.
        mAdapter = new ExampleAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
