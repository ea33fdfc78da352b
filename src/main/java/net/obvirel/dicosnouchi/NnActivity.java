/*
 * Shows a searchable, scrollable list of entries beginning with N, held in memory as ExampleItem
 * objects and displayed by an ExampleAdapter inside a RecyclerView. onCreate sets up the toolbar,
 * fills mExampleList, wraps it in the adapter and RecyclerView, and then attaches a text listener
 * that calls filter on every edit of the search field. filter always scans the full mExampleList
 * and passes a new sublist to the adapter, so that list and the adapter are the state shared
 * between setup and each search. The search button only makes the same search field visible.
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
 * Nothing here is static, so each instance builds its own entry list, and the list is built again
 * whenever the activity is recreated, for example after a configuration change.
 */
public class NnActivity extends AppCompatActivity {

    /**
     * Assigned only inside the search button's click handler; it looks up the same view id that
     * onCreate's local editText already watches.
     */
    private EditText edittext_search;
    private Button btn_search;
    /**
     * The complete list, filled once by createExampleList and not modified afterwards; filter
     * always reads from it, so shortening or clearing the query brings earlier entries back.
     */
    private ArrayList<ExampleItem> mExampleList;
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView and read by filter; the text listener is attached only after
     * buildRecyclerView has run, so filter never finds it unset.
     */
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nn);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar refers to the toolbar installed on the line above; calling it before
        // setSupportActionBar would not return this toolbar.
        getSupportActionBar().setTitle("N");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The adapter is constructed from mExampleList, so the list must be filled before
        // buildRecyclerView; in the reverse order the adapter would receive null.
        createExampleList();
        buildRecyclerView();

        EditText editText = findViewById(R.id.edittext);
        // Only afterTextChanged does any work: it fires after each edit with the whole current
        // text, which is all filter needs, so the other two callbacks stay empty.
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
        // Only changes visibility; it neither clears the text nor reruns filter, so the list keeps
        // whatever filter was last applied.
        btn_search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
        // end code of search button visibility
    }

    /**
     * Case-insensitive substring match on getText1, run over every item of the full list rather
     * than over the previous result. For example, a getText1 value of "Niaga" matches the query
     * "NIA" because both sides are lowercased and "niaga" contains "nia". An empty query is
     * contained in every string, so it passes every entry through. toLowerCase uses the device's
     * default locale.
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for ( ExampleItem item : mExampleList) {
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // filteredList is a new ArrayList on each call, so mExampleList itself stays complete for
        // the next search.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {

        // Forty-nine entries, each built from four strings; several pass "" as the third or fourth
        // value, so anything that displays those values must cope with empty text. Only the value
        // returned by getText1 is searched.
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem("naboguich", "un idiot, un singlé", "type : mot", "synonyme : kpayouhou"));
        mExampleList.add(new ExampleItem("nachave de là", "hors de ma vue, je ne veux plus te voir", "", "synonyme : quitte là ; degage"));
        mExampleList.add(new ExampleItem("nafro", "l'argent", "type : nom", "synonyme : blé"));
        mExampleList.add(new ExampleItem("naléman", "bête, idiot", "type : adjectif", "synonyme : baba"));
        mExampleList.add(new ExampleItem("naman", "boire de l'alcool", "type : verbe", "synonyme : gnoler"));
        mExampleList.add(new ExampleItem("nan zoumin", "une expression pour confirmer", "type : expression", "synonyme : au nom de dieu"));

        mExampleList.add(new ExampleItem("nanabôkô", "fait doucement", "type : expression", ""));
        mExampleList.add(new ExampleItem("nanbresseur","emprunter un objet pour aller frimer,ex:portable,t-shirt,pantalon", "type : nom", "synonyme : preteur"));
        mExampleList.add(new ExampleItem("nanman-dolio", "un homme fort, puissant", "type : nom", "synonyme : nifra ; zigbeï"));
        mExampleList.add(new ExampleItem("nannignon","désigne une personne, surtout les fillesqui sont laides", "type : expression", "synonyme : kpara"));


        mExampleList.add(new ExampleItem("nanoin", "mort,flipper", "type : adjectif", "synonyme : douf"));
        mExampleList.add(new ExampleItem("nanouin","avoir des rapports sexuelles avec une personne", "type : verbe", "synonyme : casser le kpêtou ; mettre l'eau ; couiller"));
        mExampleList.add(new ExampleItem("navrigada", "dernier cri de gaou", "type : nom", ""));
        mExampleList.add(new ExampleItem("nawé", "stupide", "type : adjectif", "synonyme : guéhou"));
        mExampleList.add(new ExampleItem("ne pas être en drap", "ne pas être informer de quelque chose, ne pas avoir des nouvelles de quelqu'un", "type : expression", "synonyme : ne pas avoir les sons"));
        mExampleList.add(new ExampleItem("nécessaire", "qui a un gros né", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("négocier des voyages", "faire l'amour", "type : expression", "synonyme : gagner du temps"));
        mExampleList.add(new ExampleItem("népin", "se dit d'une personne qui est gauche et stupide", "type : nom", "synonyme : gaou"));
        mExampleList.add(new ExampleItem("nerr", "comportement, ou expression du language a tendance sexy", "type : adjectif", "synonyme : enjaillant"));
        mExampleList.add(new ExampleItem("neuf kend", "samedi ,dimanche", "type : expression", ""));
        mExampleList.add(new ExampleItem("never since nine", "rien dans la tête", "type : expression", "synonyme : idiot ; Ecervelé"));
        mExampleList.add(new ExampleItem("ngotologie", "l'art du mensonge perpetuel et secret", "type : nom", "synonyme : mytho ; mensonges"));
        mExampleList.add(new ExampleItem("n'guaihai farouche", "les microbes", "type : adjectif", "synonyme : gopios farouche"));
        mExampleList.add(new ExampleItem("niaga", "la bagarre", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("niagami", "quelqu'in qui devient fou", "type : adjectif", "synonyme : fou ; mélangé"));
        mExampleList.add(new ExampleItem("niagner", "faire l'amour", "type : verbe", "synonyme : baiser"));
        mExampleList.add(new ExampleItem("niamous", "faire des chichis , etre compliqué", "type : nom", "synonyme : niama niama"));
        mExampleList.add(new ExampleItem("niawilisatoh", "on l'utilise pour exprimer l'etonnement", "type : expression", "synonyme : ah bon"));
        mExampleList.add(new ExampleItem("nicker","faire l'amour", "type : verbe", "synonyme : tanner"));
        mExampleList.add(new ExampleItem("nico", "sentir le nico signifie dégager une odeur particulièrement naséabonde à la sorie des toilettes", "type : expression", "synonyme : flatulence"));
        mExampleList.add(new ExampleItem("nièrer", "se débrouiller, faire des efforts quelqu'en soit la situation pour trouver la solution", "type : verbe", "synonyme : manièrer"));
        mExampleList.add(new ExampleItem("nifra", "personne de mauvaise fois", "type : adjectif", "synonyme : môgô ennui"));
        mExampleList.add(new ExampleItem("niga", "citoyen du nigeria", "type : nom", "synonyme : nigerian"));
        mExampleList.add(new ExampleItem("nikélé", "nouveau", "type : adjectif", "synonyme : tchouéte"));
        mExampleList.add(new ExampleItem("nimboboi", "se dit de quelqu'un qui est bête", "type : adjectif", "synonyme : lamade"));
        mExampleList.add(new ExampleItem("ninin", "climatiseur, ventilateur, ce qui produit de la fraîcheur", "type : nom", "synonyme : frayon"));
        mExampleList.add(new ExampleItem("ninmla", "faire l'amour", "type : verbe", "synonyme : s'enjailler"));
        mExampleList.add(new ExampleItem("nioxer", "danser aux éclats", "type : verbe", "synonyme : ambiancer"));
        mExampleList.add(new ExampleItem("nipe", "etre bien habille; etre elegant(e)", "type : verbe", "synonyme : sape ; Zongo"));
        mExampleList.add(new ExampleItem("njoteur", "ce dit d'une personne qui aime profiter le verbe qui lui correspond est njoter", "type : nom", "synonyme : profiteur"));
        mExampleList.add(new ExampleItem("nom d'une poule en regle !", "exclamation exprimant une forte surprise, bonne ou desagreable", "type : expression", "synonyme : nom d'un chien ! ; Sacre-bon-sang-de-merde !"));
        mExampleList.add(new ExampleItem("nonobrazak", "ne rien connaitre de la vie", "type : adjectif", "synonyme : gaou ; gnata"));
        mExampleList.add(new ExampleItem("nouf", "c'est quelqu'un qui fume des gros pets de weed", "type : nom", "synonyme : fumeur de weed"));
        mExampleList.add(new ExampleItem("nouftoubou", "burkina bè", "type : adjectif", "synonyme : mossi"));
        mExampleList.add(new ExampleItem("nouin", "vilain ou vilainela", "type : adjectif", "synonyme : gbantevilin"));
        mExampleList.add(new ExampleItem("noumanze", "cannibale", "type : nom", "synonyme : anthropophage"));
        mExampleList.add(new ExampleItem("number one", "se dit à son complice lorsque on entrevois une opportunité de copulation et que l'on veut être discret, notamment en présance de son premier bureau", "type : expression", ""));

        mExampleList.add(new ExampleItem("nyaga", "quand on se daba, il ya nyaga", "type : nom", ""));
        mExampleList.add(new ExampleItem("nyene", "le sexe d'une femme", "type : nom", "synonyme : vagine ; sexe"));
    }






    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, which lets it skip a full relayout when filterList updates the items.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts from the full list, which is what is shown before anything is typed.
        mAdapter = new ExampleAdapter(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }



}
