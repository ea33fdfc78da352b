/*
 * Shows a searchable list of slang entries under the toolbar title "J". onCreate first inflates
 * activity_jj and sets the toolbar as action bar. It then builds a fixed list of ExampleItem
 * objects and binds it through an ExampleAdapter to a RecyclerView with a linear layout. A
 * TextWatcher on the search field sends the current text to filter after every change. filter
 * scans the full list, collects the items that match and hands that subset to the adapter's
 * filterList. mExampleList is shared by createExampleList, buildRecyclerView and filter, so it
 * must be filled before the other two use it.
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

public class JjActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created once in buildRecyclerView from the full list. Later searches change what it shows
     * only through filterList.
     */
    private ExampleAdapter mAdapter;

    /**
     * Holds all entries. filter reads it but never changes it, so deleting characters from the
     * query widens the result again.
     */
    private ArrayList<ExampleItem> mExampleList;

    /**
     * Set in onCreate and used only by the click listener registered there.
     */
    private Button btn_search;
    /**
     * Set on each button click to the same R.id.edittext view as the local editText, so both names
     * refer to one view.
     */
    private EditText edittext_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.activity_jj);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("J");
        // Shows the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list must exist before buildRecyclerView passes it to the adapter, and both must
        // exist before the watcher below can call filter.
        createExampleList();
        buildRecyclerView();

        // Declared final so the anonymous listener may capture it. The watcher is attached only
        // after the adapter exists, so no text event reaches filter with a null mAdapter.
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
                // Called with the whole current content of the field, not just the changed part,
                // so each pass stands alone.
                filter(s.toString());

            }
        });
        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The lookup repeats on every click and yields the same view each time. Only
                // visibility changes, and the list is left untouched.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Builds a fresh list on every call, so the adapter never receives the same instance as
     * mExampleList from here. Matching is a case-insensitive substring test on getText1. For
     * example, the query "JATAO" lowers to "jatao", and the text "jatao (lire 'ja ta o')" contains
     * it. A query matching nothing yields an empty list.
     */
    private void filter(String text) {
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        for (ExampleItem item : mExampleList) {
            // Only letter case is folded, not accents. A query "jezer" does not match a text
            // "jézer", because contains compares characters exactly after lowercasing. An empty
            // query keeps every item.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The subset goes to the adapter as-is, in the same relative order as mExampleList.
        mAdapter.filterList(filteredList);
    }

    /**
     * Adds 64 entries, one per line, in the order they appear on screen before any search.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem("jaba", "s'enfoutre", "type : verbe", "synonyme : je m'en jaba de toi"));
        mExampleList.add(new ExampleItem("jaber reda", "c a dire faire le bete", "type : expression", "synonyme : faire le bete"));
        mExampleList.add(new ExampleItem("jackpot", "le gars dont toutes les filles revent: beau gosse, bon job, bonne famille, serieux, consciencieux et bien eduque.", "type : nom", "synonyme : mogo puissant"));
        mExampleList.add(new ExampleItem("jaffer", "manger, se nourrir", "type : verbe", "synonyme : badou ; manger"));
        mExampleList.add(new ExampleItem("jah sangraya", "le jeune", "type : adjectif", "synonyme : carême"));
        mExampleList.add(new ExampleItem("j'ai dinmin dimmin jusqu'a j'ai monson gboooonnn.", "j'ai lutter j'ai eu 5000", "type : expression", "synonyme : j'ai grouiller jusqu'a j'ai eu 5 krikas"));
        mExampleList.add(new ExampleItem("j'ai fait un gbôh", "je viens de manger", "type : expression", "synonyme : j'ai contré"));
        mExampleList.add(new ExampleItem("j'ai hailander", "rompre avec quelqun casser avec lui", "type : expression", "synonyme : gbôlo^, casser son coup"));
        mExampleList.add(new ExampleItem("j'ai la flème", "j'ai la paresse de faire quelque chose", "type : expression", "synonyme : être k.o"));
        mExampleList.add(new ExampleItem("j'ai la gueudji!", "j'ai faim", "type : expression", "synonyme : j'ai la casse"));
        mExampleList.add(new ExampleItem("j'ai niquer", "faire l'amour", "type : expression", "synonyme : j'ai baiser ou faire mal a quelqu'un"));
        mExampleList.add(new ExampleItem("j'ai pris un kohou dans la zeh hier", "j'etais completement ivre hier", "type : expression", ""));
        mExampleList.add(new ExampleItem("jalabert", "jaloux", "type : nom", "synonyme : jadao"));
        mExampleList.add(new ExampleItem("jamaler", "raconter pleins de mensonge tout le temps", "type : verbe", "synonyme : mentir"));
        mExampleList.add(new ExampleItem("jam-coco", "jamais", "type : autre,", "synonyme : nitite"));
        mExampleList.add(new ExampleItem("janette", "ce dit qu on ne veut pas faire quelque chose", "type : autre", "synonyme : jamais avec s ; jamaysse"));
        mExampleList.add(new ExampleItem("janneot", "quelqu'un de vraiment souahé ( démodé , bete , etc .. )", "", "synonyme : braiso"));
        mExampleList.add(new ExampleItem("jatao", "être jaloux", "type : expression", "synonyme : jatak"));
        mExampleList.add(new ExampleItem("jatao (lire 'ja ta o')", "être simple d'esprit", "type : adjectif", "synonyme : gawa"));
        mExampleList.add(new ExampleItem("javel la croix", "expression pour montrer qu'on ne crois pas a des propos", "type : expression", ""));
        mExampleList.add(new ExampleItem("jazz", "jazz c`est un style de musique", "type : nom", ""));
        mExampleList.add(new ExampleItem("je fais un guei", "je travail comme agent de securitee", "type : expression", "synonyme : securitee"));
        mExampleList.add(new ExampleItem("je gagne temps", "je m'en vais", "type : expression", "synonyme : je frayaa..."));
        mExampleList.add(new ExampleItem("je me djake", "je prend ma douche", "type : nom", "synonyme : je me gborro"));
        mExampleList.add(new ExampleItem("je m'en gaba", "j'en n'ai rien à cirer, je m'en contrefiche", "type : expression", "synonyme : je m'en fous"));
        mExampleList.add(new ExampleItem("je ne suis pas un garçon facile hein bébé", "fait attention en me parlant", "type : expression", "synonyme : a sans trop rentrer dans mes 16 mètres"));
        mExampleList.add(new ExampleItem("je s'en vas", "je m'envais", "type : nom", ""));
        mExampleList.add(new ExampleItem("je suis au rocmantisme", "etre au maroc", "type : expression", "synonyme : maroc"));
        mExampleList.add(new ExampleItem("je suis bôrô", "etre content, satisfait ou apprécier quelque chose", "type : expression", "synonyme : enjayé"));
        mExampleList.add(new ExampleItem("je suis content", "content", "type : expression", "synonyme : enjaille"));
        mExampleList.add(new ExampleItem("je suis en djonss!!!", "etre en djonss, ou être koua, c´est se retrouver dans l´état d´une personne qui n´a pas fait l´amour durant une période relativement longue.", "type : nom", "synonyme : etre koua!"));
        mExampleList.add(new ExampleItem("je suis gninnin", "je suis saoul", "type : expression", "synonyme : je suis daye"));
        mExampleList.add(new ExampleItem("je suis koua des", "ca fait longtemps que je n ai pas fait l amour.", "type : expression", "synonyme : je suis kouagule"));
        mExampleList.add(new ExampleItem("je suis leou", "etre en état d'ivresse", "type : expression", "synonyme : être ivre"));
        mExampleList.add(new ExampleItem("je suis paf", "je ne sors pas", "type : expression", "synonyme : je suis la"));
        mExampleList.add(new ExampleItem("je suis un coutrou", "je suis riche", "type : expression", "synonyme : je suis un pierre tche"));
        mExampleList.add(new ExampleItem("je vais me sama ce soir", "je veux dire la que je vais bien mhabiller", "type : expression", "synonyme : la braillance"));
        mExampleList.add(new ExampleItem("je vais payer ma facture", "aller urine", "type : expression", "synonyme : pipi"));
        mExampleList.add(new ExampleItem("je vais raconter des arabades a la go pour la gbaher.", "je vais dire des mots doux a la fille , pour la seduire.", "type : expression", "synonyme : je vais bebehan la go"));
        mExampleList.add(new ExampleItem("je vais te daba hein !", "je vais te botter / je vais te frapper", "type : verbe", "synonyme : frapper ; botter"));
        mExampleList.add(new ExampleItem("je vais te porter pied hein", "cette expression est tiré de la françaisen je vais te porter main, mais comme la main ne fais pas assez mal alors nous disons je vais te porter pied", "type : expression", "synonyme : je vais te frapper"));
        mExampleList.add(new ExampleItem("jedirige la panansonie", "panansonie signifie la galere", "type : expression", "synonyme : panansonie=galere"));
        mExampleList.add(new ExampleItem("jehz night", "une affaire pour la nuit (les bonnes choses se font la nuit).", "type : nom", "synonyme : business de nuit"));
        mExampleList.add(new ExampleItem("jemenfoutiste", "personne qui ne s'occupe de personne et agit sans arriere pensee", "type : adjectif", "synonyme : dammeur gnacoumousseur"));
        mExampleList.add(new ExampleItem("jeter les cauris", "mentir ne jamains dire la verite", "type : verbe", "synonyme : mentir"));
        mExampleList.add(new ExampleItem("jeter son visage par terre", "se faire honte.", "type : expression", ""));
        mExampleList.add(new ExampleItem("jézer", "jézer, c'est faire des affaires, faire du bussiness", "type : verbe", ""));
        mExampleList.add(new ExampleItem("jézeur", "un jézeur est un homme qui fait des affaires, un bussiness man.", "type : nom", "synonyme : business man, malin"));
        mExampleList.add(new ExampleItem("jjkonadj", "bon samaritain serviable solidaire courageux charitable", "type : expression", "synonyme : cool soft enjaillable tres gentil aime son prochain ami de tout le monde homme qui ne se fache jamais"));
        mExampleList.add(new ExampleItem("jlo", "avoir de grosse fesse", "type : nom", "synonyme : tasaba"));
        mExampleList.add(new ExampleItem("jo", "faire l'amour", "type : nom", "synonyme : j"));
        mExampleList.add(new ExampleItem("joiviste", "c'est la contraction de joie et bon vivant . ceci tout simplement pour qualifier une personne de bon vivant. heureuse.....", "type : adjectif", "synonyme : joyeux"));
        mExampleList.add(new ExampleItem("jômiate", "faire l'amour", "type : expression", "synonyme : mougou"));
        // Two entries share the first string "jouer bois". Both stay as separate items, and filter
        // tests each one on its own.
        mExampleList.add(new ExampleItem("jouer bois", "passer à côté du sujet, échouer", "type : expression", ""));
        mExampleList.add(new ExampleItem("jouer bois", "échouer/se tromper/faire des erreurs", "type : expression", "synonyme : prendre le mokua"));
        mExampleList.add(new ExampleItem("jouer en playback", "utiliser un preservatif", "type : expression", ""));
        mExampleList.add(new ExampleItem("jouer graine", "etre timide,deconner; etre hesitant, ne pas savoir quoi faire face a une situation, tituber face a une situation.", "type : expression", "synonyme : mouiller"));
        mExampleList.add(new ExampleItem("jouer l'ours", "entrer en brousse, faire échec.", "type : expression", "synonyme : jouer bois"));
        mExampleList.add(new ExampleItem("jouer son match", "faire l'amour", "type : expression", "synonyme : allumer"));
        mExampleList.add(new ExampleItem("jouir dans ta tête", "péter les plombs, devenir stupide", "type : expression", "synonyme : zinzin ; bête"));
        mExampleList.add(new ExampleItem("jouissif", "etre content etre heureux", "type : adjectif", "synonyme : enjaiement"));
        mExampleList.add(new ExampleItem("jumperown", "habit qui est saute", "type : adjectif", "synonyme : chien m`a mordu"));
        mExampleList.add(new ExampleItem("jusqu'à passer dégré", "d'une manière excessive...", "type : expression", "synonyme : en tout cas"));
        mExampleList.add(new ExampleItem("juve (se lit jouvé)", "la joie", "type : nom", "synonyme : jaillance"));


    }

    private void buildRecyclerView() {
        // The view with id recyclerView in activity_jj receives the layout manager and adapter
        // built here.
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that content changes do not resize the RecyclerView itself, so it can skip
        // laying itself out after each filterList.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Receives mExampleList directly, so this must run after createExampleList or the adapter
        // gets null.
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the layout manager before the adapter lets the first pass use the linear,
        // vertical arrangement.
        mRecyclerView.setAdapter(mAdapter);

    }
}
