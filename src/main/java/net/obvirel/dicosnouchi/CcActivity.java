/*
 * Shows a searchable list of slang entries headed by C. onCreate fills mExampleList with
 * ExampleItem records built from four strings each, wraps that list in an ExampleAdapter on a
 * vertical RecyclerView, and hooks the EditText so that every edit reruns filter. filter always
 * scans the full mExampleList rather than the rows last shown, collects the items whose getText1
 * text contains the query ignoring case, and passes that new list to the adapter's filterList. The
 * search button only makes the same EditText visible. filter reads both mExampleList and mAdapter,
 * so createExampleList and buildRecyclerView must both run before any text change reaches it.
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
 * All state lives in the fields below and is set up in onCreate, with nothing read back from the
 * saved-instance bundle, so each time the activity is created it rebuilds the whole dictionary
 * from createExampleList.
 */
public class CcActivity extends AppCompatActivity {


    /**
     * Found in onCreate and used only to reveal the search field when clicked.
     */
    private Button btn_search;


    /**
     * Assigned only inside the button's click handler, so it stays null until the first click; it
     * points at the same view as the editText local in onCreate, since both look up R.id.edittext.
     */
    private EditText edittext_search;

    /**
     * Set by buildRecyclerView; it is not read again after the adapter and layout manager are
     * attached.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built over mExampleList in buildRecyclerView; filter hands it every new result list, so it
     * must exist before the first text change arrives.
     */
    private ExampleAdapter mAdapter;
    /**
     * Kept as a field but only used while wiring the RecyclerView in buildRecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * The complete dictionary in insertion order, filled once by createExampleList and only read
     * afterwards. Because filter always starts from this list, shortening or clearing the query
     * brings back entries that an earlier, longer query had hidden.
     */
    private ArrayList<ExampleItem> mExampleList;

    /**
     * Order matters here: the content view must be set before any findViewById, the toolbar must
     * be installed as the action bar before getSupportActionBar is used, and the list and adapter
     * are built before the text listener is attached, so filter never runs against a null mAdapter
     * or mExampleList.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc);

        // Installing the layout's toolbar as the support action bar is what makes the
        // getSupportActionBar calls below refer to it.
        Toolbar toolbarA = findViewById(R.id.toolbar);
        setSupportActionBar(toolbarA);

        // The title is the page's letter; the next call turns on the up arrow in the bar.
        getSupportActionBar().setTitle("C");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list has to exist first because buildRecyclerView constructs the adapter with
        // whatever list mExampleList holds at that moment.
        createExampleList();
        buildRecyclerView();

        // Looked up into a local here; the button's click handler looks up the same id again and
        // stores it in edittext_search.
        EditText editText = findViewById(R.id.edittext);
        // Only afterTextChanged does any work; the other two callbacks are required by the
        // TextWatcher interface and stay empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs once per edit, deletions included. Clearing the field passes an empty
                // string, and since every string contains the empty string, filter then returns
                // every item and the full list reappears.
                filter(editable.toString());

            }
        });


        // The button and the search field come from the same layout set in setContentView above.
        btn_search =  findViewById(R.id.btn_search);


        // The click handler only changes visibility; it does not run a search or read the query.
        btn_search.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Looks the field up again on each click and makes it visible; a click while it is
                // already visible changes nothing.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);

            }

        });
    }

    /**
     * Case-insensitive substring search over the full list. Example: for an item whose getText1 is
     * "Chap Chap" and a query "P C", both sides lowercase to "chap chap" and "p c", the first
     * contains the second, so the item is kept. Each call is one linear pass over mExampleList,
     * repeated on every keystroke.
     */
    private void filter(String text) {

        // A new list on every call, so mExampleList itself is never handed to the adapter and
        // stays untouched by filtering.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Items are tested one by one in insertion order, so matches keep the dictionary order,
        // and repeated entries such as the two built with "c'est mou" stay as separate items
        // whenever they match.
        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the default locale, but there is no accent folding: a
            // query "e" does not match "ê", and contains compares exact characters, so differing
            // apostrophe characters do not match each other. getText1 must not return null, or
            // toLowerCase throws.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives the result even when it is empty, so a query that matches nothing
        // leaves the list with no rows.
        mAdapter.filterList(filteredList);
    }


    /**
     * Assigns a brand new list to mExampleList and appends the entries in the fixed order below,
     * which is also the order filter preserves. Each ExampleItem gets a phrase, its French gloss,
     * a third string that when not empty starts with "type : " and a fourth that when not empty
     * starts with "synonyme : ". It must run before buildRecyclerView, because the adapter is
     * built over whatever list this field holds at that moment.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Lowercase headwords like these still match an uppercase query, since filter lowercases
        // both sides before comparing.
        mExampleList.add(new ExampleItem("c como", "c comment,on dit koi", "type : expression","synonyme : como té djamé"));
        mExampleList.add(new ExampleItem("c como en pisse", "comment ça va à la maison", "type : expression","synonyme : on dit quoi en dom"));
        mExampleList.add(new ExampleItem("c' est l' ennui", "la situation ( la nourriture, le lieu, la discussion, une personne) n' est pas au point", "type : expression","synonyme : c' est prale"));
        mExampleList.add(new ExampleItem("c grié !", "ce n'est plus la peine d'ésprèrer!!!", "type : expression","synonyme : c gaté"));
        // The escaped code point in this first string is a different character from the straight
        // apostrophe used in most rows, so a query typed with a straight apostrophe does not match
        // it.
        mExampleList.add(new ExampleItem("c\u00B4est pur soul", "surexcité", "type : adjectif","synonyme : djampan"));
        mExampleList.add(new ExampleItem("c'a ! Tié !", "se dit d'un évènement,d'une action ou d'une personne qui marque.", "type : expression","synonyme : c'a peut tuer!"));
        mExampleList.add(new ExampleItem("ca ê dans kpokan", "etre très amoureux de quelqu'un", "type : expression","synonyme : etre fan"));
        // An empty fourth string stands for an entry with no synonym; many rows below do the same.
        mExampleList.add(new ExampleItem("ca me mélange", "ca me trouble", "type : expression",""));
        mExampleList.add(new ExampleItem("ca me trou le cul", "il fau travailler pour mieu donner notre fric a la societer qui nous enmerde et qui la grille au resto chic sa (sa me trou le cu)", "type : expression","synonyme : ca me fais chier"));
        mExampleList.add(new ExampleItem("ca pette sa mère", "c est une expression qui explique que c'est exeptionnel,ca tue,ca pette des flammes,c'est super quoi", "type : expression","synonyme : ca pette sa mère"));

        mExampleList.add(new ExampleItem("ca va teuuuh !", "ca va chauffer, être en effervescence se sera show", "type : expression","synonyme : ca va djafoule, ca va dja..."));

        mExampleList.add(new ExampleItem("cabiner", "accomplir une fonction naturelle et libératrice", "type : verbe",""));
        mExampleList.add(new ExampleItem("cacaokro","la cote d'ivoire","type : nom",""));
        mExampleList.add(new ExampleItem("cadavre","une bouteille d'alcool vide.","type : nom",""));
        mExampleList.add(new ExampleItem("cagnard", "idiot", "type : nom",""));
        mExampleList.add(new ExampleItem("cahier de roulement", "se dit d'une fille que les garcons se passent entre eux", "type : nom","synonyme : trainée"));
        mExampleList.add(new ExampleItem("cailler", "faire l'amour", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("calme tes testos !", "reste tranquille!arrête de t'exciter!", "type : expression",""));
        mExampleList.add(new ExampleItem("candidat à la presidence", "s'est chercher à sortir avec une fille qui casse le coup de tous les gars.", "type : expression","synonyme : être un pointeur"));

        mExampleList.add(new ExampleItem("canglètif", "lorgner", "type : nom",""));

        mExampleList.add(new ExampleItem("capi", "capote, preservatif", "type : nom",""));

        mExampleList.add(new ExampleItem("carré", "quartier", "type : nom","synonyme : secteur"));
        mExampleList.add(new ExampleItem("carré de la touffe", "référence aux filles qui poussent la coquetterie d'entretenir parfaitement la présentation de leurs poils pubiens.", "type : expression",""));
        mExampleList.add(new ExampleItem("casser", "je t'ai eu", "type : expression","synonyme : gbê"));
        mExampleList.add(new ExampleItem("casser le clyto", "sortir avec une fille,baiser", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("casser le kpètou", "faire l' amour", "type : expression","synonyme : fouetter/tchi"));
        // This row leaves the third string empty instead of giving a "type : " label; a few others
        // further down do the same.
        mExampleList.add(new ExampleItem("casser mon cou", "rompre avec moi", "","synonyme : gbra"));
        mExampleList.add(new ExampleItem("casser sa boule", "etre dans le besoin", "type : expression","synonyme : aller chez une prostituée"));

        mExampleList.add(new ExampleItem("casser son barème", "partir incognito", "type : expression","synonyme : fuir"));
        mExampleList.add(new ExampleItem("casser son djamanan", "s'en aller", "type : verbe","synonyme : beou"));
        mExampleList.add(new ExampleItem("casser tuyau", "etre attiré par quelqu'un", "type : adjectif","synonyme : etre dingue de quelqu'un"));

        mExampleList.add(new ExampleItem("caver", "faire un cummilingus", "type : verbe",""));



        mExampleList.add(new ExampleItem("cè propre propre", "se dit de quelque chose de beau, nouveau", "type : expression","synonyme : akloakloa"));
        mExampleList.add(new ExampleItem("ce qui est sûr , rien n'est sûr !", "pour exprimer l'incertitude", "type : expression","synonyme : peut-être"));
        mExampleList.add(new ExampleItem("cèbès", "papiers; documents légaux", "type : nom","synonyme : gbess"));
        mExampleList.add(new ExampleItem("cecos", "bloquer", "type : verbe","synonyme : on t'as propro"));
        mExampleList.add(new ExampleItem("c'est ça même", "bien sur , justement", "type : expression","synonyme : hen wéï"));
        mExampleList.add(new ExampleItem("c'est cassagrande", "la situation est difficile", "type : nom","synonyme : c'est gangan"));
        mExampleList.add(new ExampleItem("c'est catanga", "c'est difficile;dure;compliqué", "type : expression","synonyme : c'est gaté"));
        mExampleList.add(new ExampleItem("c'est chaudé !", "c'est chaud", "type : expression","synonyme : ca ment"));
        mExampleList.add(new ExampleItem("c'est colle dans mes dents", "aime quelqu'un ou quelque chose (surtout quelqu'un ) tres fort", "type : expression","synonyme : je suis trop enjaille"));
        mExampleList.add(new ExampleItem("c'est como?", "s'emploi quand on veut demander des nouvelles a quelqu'un (quoi de neuf)", "type : expression","synonyme : c'est comment?"));
        mExampleList.add(new ExampleItem("c'est en kama sutra", "la situation est bloqué,c'est trop compliqué", "type : expression",""));
        mExampleList.add(new ExampleItem("c'est gaté", "c'est foutu", "type : expression","synonyme : gnangami"));
        mExampleList.add(new ExampleItem("c'est gbé !", "expression des apprentis de gbaka!!!pour dire c'est chargé", "type : expression","synonyme : c'est chargé"));

        mExampleList.add(new ExampleItem("c'est jazzy!!","qui vient de l'usine","type : adjectif","synonyme : original"));
        mExampleList.add(new ExampleItem("c'est la panasonic ki fortifie", "quand la galère frappe à ta porte, ça ne ment pas. elle te dépouille", "type : expression","synonyme : etre tchasse"));
        mExampleList.add(new ExampleItem("c'est la verdade", "c'est la pure vérité", "type : expression","synonyme : la gbê"));
        mExampleList.add(new ExampleItem("c'est la veuplusance", "c'est lorsqu'une personne est sans gène.", "type : expression","synonyme : ton front ne brille pas"));
        mExampleList.add(new ExampleItem("c'est le lass", "c est la meilleur chose.", "type : expression","synonyme : top"));
        // The backquote used here is yet another apostrophe character, so it only matches a query
        // that contains a backquote at the same spot.
        mExampleList.add(new ExampleItem("c'est ma moitie", "c`est ma copine", "type : expression","synonyme : c`est mom corp"));
        mExampleList.add(new ExampleItem("c'est mami c'est lotto", "histoire ou situation qui ne t'interresse pas", "type : expression","synonyme : t'es betise tu es dedans là"));

        mExampleList.add(new ExampleItem("c'est mocent", "c'est comment", "","synonyme : abedi"));
        mExampleList.add(new ExampleItem("c'est mon devant derrrière ki est là!", "c'est tout ce ki me reste en parlant d'argent!", "type : expression","synonyme : c'est mon dernier routard"));

        mExampleList.add(new ExampleItem("c'est mon ouegnin", "copain sur,intime,inseparable", "type : expression",""));
        mExampleList.add(new ExampleItem("c'est mort jeton", "avoir beaucoup d'argent", "type : expression","synonyme : avoir un peu"));
        // Shares its first string with the row below but carries a different gloss and label;
        // nothing deduplicates entries, so both become separate items.
        mExampleList.add(new ExampleItem("c'est mou", "ne pas avoir d'argent", "type : adjectif","synonyme : etre piker"));

        mExampleList.add(new ExampleItem("c'est mou", "les affaires ne marchent pas", "type : expression","synonyme : gbleya"));
        mExampleList.add(new ExampleItem("c'est parapore a parapore qu'on se paraporise a abidjan", "enfin c'est parapore quoi", "type : expression",""));
        mExampleList.add(new ExampleItem("c'est pas toi,c'est abidjan", "c'est grace à abidjan ta reussite", "type : nom","synonyme : c'est grace a abidjan"));
        mExampleList.add(new ExampleItem("c'est pas ton djez", "ça ne te regarde pas ou occupe toi de tes oignons.", "type : expression","synonyme : c'est pas ton affaire"));
        mExampleList.add(new ExampleItem("c'est pas waya", "c'est pas normal, c'est pas intéressant, c'est pas juste ", "","synonyme : c'est pas affaire"));
        mExampleList.add(new ExampleItem("c'est peace", "c'est bon", "type : expression","synonyme : c'estpro"));
        mExampleList.add(new ExampleItem("c'est puissant dès!", "c'est fantastique, admirable!", "type : expression","synonyme : ca ment pas!"));
        mExampleList.add(new ExampleItem("c'est quel logobi ca", "c quel histoire encore,sens assez pejoratif.", "type : expression","synonyme : c est quel science ca"));
        mExampleList.add(new ExampleItem("c'est rabao", "pour dire par exemple c'est connerie, c'est passé, c'est rien,c'est faux.l'emploie se fait selon ces differents contexts précisés.", "type : expression",""));
        mExampleList.add(new ExampleItem("c'est verse on dirait denikacha", "c'est abondant , beaucoup", "type : expression","synonyme : c'est warre"));
        mExampleList.add(new ExampleItem("c'est voili", "c'est voili signifie, c'est coûteux, cher", "type : expression","synonyme : dalaman"));
        mExampleList.add(new ExampleItem("c'est waa", "signifie que tout se passe bien, que tout va bien.", "type : expression","synonyme : je vais bien"));
        mExampleList.add(new ExampleItem("c'est waaaa", "c'est beaucoup trop", "type : expression","synonyme : beaucoup"));
        mExampleList.add(new ExampleItem("c'est woulé", "veut dire kelkun qui dit des mensonges", "type : expression","synonyme : un donnateur"));
        mExampleList.add(new ExampleItem("c'est wowa", "c'est cool man,la situation est sous controle.", "type : expression","synonyme : ca va, ca gaze"));
        mExampleList.add(new ExampleItem("c'est yémen", "c'est mieux", "type : adjectif",""));
        mExampleList.add(new ExampleItem("chaaaboto", "faire l'amour", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("chacun son cui", "chacun s'occupe de ses problemes", "type : expression","synonyme : chacun pour soi"));
        mExampleList.add(new ExampleItem("chacuter", "faire l`amour,niker", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("chafouin", "celui qui ne fait que des conneries", "type : nom","synonyme : gaffeur"));
        mExampleList.add(new ExampleItem("chagnion", "bonne,servante,employee de maison", "type : nom","synonyme : boniche"));
        mExampleList.add(new ExampleItem("chagnon", "employée de maison", "type : nom","synonyme : bonita (bonne)"));
        mExampleList.add(new ExampleItem("chahoo", "tu m'enerve", "type : expression","synonyme : bèrè"));
        mExampleList.add(new ExampleItem("chakal", "une personne brouillonne,surexcitée", "type : adjectif","synonyme : surexcité"));
        mExampleList.add(new ExampleItem("chal", "apprenti de gbaka", "type : nom","synonyme : balançeur"));
        mExampleList.add(new ExampleItem("chalé", "avoir eu le coup de foudre pour une go", "type : nom","synonyme : amoureux ou fan"));
        mExampleList.add(new ExampleItem("champ d'accouchement", "lieu où on soigne ou on aide les les femmes à procréer", "type : nom","synonyme : maternité hopital"));

        mExampleList.add(new ExampleItem("chap", "un gars ki è toujours sur son 31,classe", "type : adjectif","synonyme : stylé"));


        mExampleList.add(new ExampleItem("chap chap","vite vite, rapidement ","type : expression","synonyme : djona djona ko"));
        mExampleList.add(new ExampleItem("chapchap", "faire vite, se dépêcher", "type : expression","synonyme : djonan djonanko"));
        mExampleList.add(new ExampleItem("chapeliser", "cocufier un ami", "type : verbe",""));
        mExampleList.add(new ExampleItem("charlot", "ce dit d'une personne qui n'est pas fiable du tout, sur laquelle on ne peut rien compter, ni esperer quoique ce soit. cette personne pose des lapins, oublie toujours ce qu'elle doit faire et (ou) ne fait pas (ou mal) son travail. elle prend tout à la", "type : nom","synonyme : rigolo"));
        mExampleList.add(new ExampleItem("charte", "etre en galère , ne pas avoir de l'argent", "type : expression",""));
        mExampleList.add(new ExampleItem("châter ou chafter", "faire l'amour à une femme en ne pensant qu'à son plaisir personnel", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("chatte", "représente l organe génitale de la femme", "type : expression","synonyme : con"));

        mExampleList.add(new ExampleItem("chatte sans slip", "fille facile à draguer", "type : expression",""));
        mExampleList.add(new ExampleItem("chaudasse", "une paute, une salope , qui jo a gauche a droite", "type : nom","synonyme : djandjou"));
        mExampleList.add(new ExampleItem("chauffer le gléi", "faire l'amour", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("chauffer le rognon", "faire l'amour a une go", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("chawata", "faire la fête, faire le chaud,le chahut", "type : nom",""));
        mExampleList.add(new ExampleItem("chelsea", "billet de 2 000 francs cfa", "type : nom","synonyme : 2 krikas"));

        mExampleList.add(new ExampleItem("chetemette","acheter quelque chose que vous portez aussitot!","type : expression","synonyme : des que-des que"));
        mExampleList.add(new ExampleItem("chicotement de gésier", "faire l'amour", "type : expression","synonyme : mougou"));
        mExampleList.add(new ExampleItem("chicoter parois de la go", "faire l'acte sexuel en faisant froter le penis sur les bords internes du vagin", "type : expression","synonyme : gbèdè"));
        mExampleList.add(new ExampleItem("chiennetade","espèce de chien","type : nom","synonyme : babiai la"));
        mExampleList.add(new ExampleItem("chieuse", "une pute", "type : expression","synonyme : chjoin"));
        mExampleList.add(new ExampleItem("chikete", "un bon ami", "type : nom","synonyme : cool"));
        mExampleList.add(new ExampleItem("chiller", "c'est a dire on ne fait rien de special,on est juste la", "type : nom","synonyme : passez le temps"));
        mExampleList.add(new ExampleItem("chimabette", "ene", "type : nom","synonyme : dede doudou"));
        mExampleList.add(new ExampleItem("chimiste(le/la)", "une personne qui a mauvaise haleine",  "type : nom",""));
        mExampleList.add(new ExampleItem("chinaboutoiyer", "faire l'amour", "type : verbe","synonyme : baiser"));
        mExampleList.add(new ExampleItem("chinetoc","les portables d'origines chinoises avec des marques peu connus, ou des copies de marque. des portable éphémères.","type : nom","synonyme : chinetoc"));
        mExampleList.add(new ExampleItem("chinglin chinglin", "mince, squeletique", "type : adjectif","synonyme : mince"));
        mExampleList.add(new ExampleItem("chiraquien", "selles,", "type : nom","synonyme : boho"));
        mExampleList.add(new ExampleItem("choclair gbè en direct","dire à une personne ce que tu penses d,elle de manière directe","type : adjectif","synonyme : gbè dans les yeux san a yohi"));
        mExampleList.add(new ExampleItem("choco", "le blanc ou celui qui a l'attitude d'un européen", "type : adjectif",""));
        // Second entry built with "choco"; as with other repeated phrases, a query matching one
        // also matches the other, since the text they are built from is identical.
        mExampleList.add(new ExampleItem("choco", "élégant,propre, bien habillé beau et charmeur", "type : nom","synonyme : kpata"));
        mExampleList.add(new ExampleItem("chocolate", "quelqu'un qui est tro beau propre saint", "type : adjectif","synonyme : propre"));
        mExampleList.add(new ExampleItem("chofar", "mauvais conducteur", "type : expression",""));
        mExampleList.add(new ExampleItem("chofker", "pousser à bout, provoquer,  énerver", "type : adjectif","synonyme : micheur"));
        // Second entry built with "chofker", again kept alongside the first one.
        mExampleList.add(new ExampleItem("chofker", "qui pousse a bout qui enerve", "type : expression",""));
        mExampleList.add(new ExampleItem("choiyeux", "qui n'est pas à la page", "type : adjectif","synonyme : gaou"));
        mExampleList.add(new ExampleItem("chokoto", "un short", "type : nom","synonyme : kpakouss"));
        mExampleList.add(new ExampleItem("chompser", "faire l 'amour", "type : verbe","synonyme : tchi"));
        mExampleList.add(new ExampleItem("chouhainssé", "etre mal habillé", "type : expression",""));
        mExampleList.add(new ExampleItem("chouncoueu", "se dit de quelqu'un qui manifeste le besoin d'aller à la selle.", "type : expression","synonyme : mal à la diarrhée"));
        mExampleList.add(new ExampleItem("choura", "ma chérie ou mon chéri un mot pour son amoure ou son bb adorer.", "type : verbe",""));
        mExampleList.add(new ExampleItem("chouyachouya", "doucement doucement", "type : expression","synonyme : blèblè"));
        mExampleList.add(new ExampleItem("chteubeu", "bruit d'un coup", "type : expression","synonyme : taf"));
        mExampleList.add(new ExampleItem("chuich", "ivre,saoulé", "type : verbe","synonyme : gninlin"));
        mExampleList.add(new ExampleItem("clacha", "faire l'amour", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("clamoute", "une cigarette", "type : nom","synonyme : clope djodge tige"));
        mExampleList.add(new ExampleItem("class'a", "un(e) menteur(euse)", "type : adjectif",""));
        mExampleList.add(new ExampleItem("classable", "niais, simple", "type : adjectif","synonyme : gaou"));
        mExampleList.add(new ExampleItem("classer", "mentir", "type : verbe","synonyme : flôkô"));
        mExampleList.add(new ExampleItem("clé", "un preservatif", "type : nom","synonyme : preservatif"));
        mExampleList.add(new ExampleItem("clébard", "faut type,quelqu'un peu recommandable", "type : nom","synonyme : souayé"));
        mExampleList.add(new ExampleItem("clintonnerie", "caresse bucale à caractère sexuel particuièrement appréciée au plus haut niveau de la magistrature américaine", "type : nom","synonyme : fellation"));
        mExampleList.add(new ExampleItem("clique sur quitter", "ca veut dire que vraiment,il faut oulier,ce deal que tu veux faire", "type : expression","synonyme : quitte dans ca"));
        mExampleList.add(new ExampleItem("cliquer-quitter", "laissez tomber", "type : expression","synonyme : damer"));
        mExampleList.add(new ExampleItem("clisbé", "femme", "type : nom","synonyme : go"));
        mExampleList.add(new ExampleItem("clobio", "connard", "type : adjectif","synonyme : couillon"));
        mExampleList.add(new ExampleItem("clô-clô quoi !", "une fille qui fait son interressante mais qui est moche.", "type : expression","synonyme : la fille la est moche"));
        mExampleList.add(new ExampleItem("coba", "la fille,la steki la djag", "","synonyme : la go"));
        mExampleList.add(new ExampleItem("cobo", "le père", "type : nom","synonyme : papa"));

        mExampleList.add(new ExampleItem("coc ou cocody, rivi , 2 plétes","cocody, riviéra, 2 plateaux (quartier d'abidjan)","type : nom",""));

        mExampleList.add(new ExampleItem("cocho", "frère, ami, camarade", "type : nom","synonyme : bras môgô"));
        mExampleList.add(new ExampleItem("cocota", "coup appliqué avec le doigt du milieu, plié contre le pouce et détendu brusquement.", "type : nom",""));

        mExampleList.add(new ExampleItem("cocotocoli", "oiseau", "type : nom",""));
        mExampleList.add(new ExampleItem("côcôty", "personne qui veut emprofiter du bien des autres", "type : adjectif","synonyme : côcô"));
        mExampleList.add(new ExampleItem("cogolobito", "homme fort,homme intelligent,personne qui a du génie", "type : nom","synonyme : môgô puissant,"));
        mExampleList.add(new ExampleItem("coincer sa fosse sceptique", "se taire, rabattre son caquet, ne pas en dire plus.", "type : expression","synonyme : fermer sa gueule"));

        mExampleList.add(new ExampleItem("coïsse", "c'est le postérieur d'une personne", "type : adjectif","synonyme : fesses"));
        mExampleList.add(new ExampleItem("col sergio (ou col a la santibanez)", "relever son col a la ma niere de sergio santibanez dans marimar.", "type : expression","synonyme : col cantona"));

        mExampleList.add(new ExampleItem("coma", "quelqu'un de surprenant,qui agit bizzarement", "type : adjectif","synonyme : cas de force majeure"));
        mExampleList.add(new ExampleItem("comment ça trousse?", "comment vas tu?", "type : expression","synonyme : comment ça va?"));
        mExampleList.add(new ExampleItem("comoe moro aziz", "la pitence", "type : expression","synonyme : crapkali"));
        mExampleList.add(new ExampleItem("complisse", "être ami a en mourir/ ne jamais tromper", "type : adjectif","synonyme : complisse"));
        mExampleList.add(new ExampleItem("comporta", "faire le malin", "type : expression","synonyme : se flôfer"));
        mExampleList.add(new ExampleItem("compter les dents", "embrasser profondement sur la bouche", "type : expression","synonyme : embrasser"));

        mExampleList.add(new ExampleItem("concerto grosso", "très grosse,obese", "type : nom","synonyme : doumgba"));
        mExampleList.add(new ExampleItem("concrétude","être concret, donner des exemples, s'ancrer dans la réalité, avoir les pieds sur terre","type : nom","synonyme : réalité"));
        mExampleList.add(new ExampleItem("confier parole", "mal parler à quelqu'un", "type : expression",""));
        mExampleList.add(new ExampleItem("congolobit", "congolais", "type : nom",""));
        mExampleList.add(new ExampleItem("con'han", "comme ça", "type : expression",""));
        mExampleList.add(new ExampleItem("copser", "faire l'amour", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("costadinove", "avoir faim", "","synonyme : la dalle"));

        mExampleList.add(new ExampleItem("cotaie(la)", "une fille qui couche pour de l'argent ou autre.", "type : nom","synonyme : trainee"));
        mExampleList.add(new ExampleItem("cotché", "une voiture", "type : nom","synonyme : bagne"));
        mExampleList.add(new ExampleItem("cotèè", "cotèè= vilaine", "type : adjectif","synonyme : blesse"));
        mExampleList.add(new ExampleItem("coto", "copine", "type : expression","synonyme : go"));

        mExampleList.add(new ExampleItem("côtotè", "frapper", "type : verbe","synonyme : daba"));
        mExampleList.add(new ExampleItem("coucou", "jeune fille qui ecarquille gaiement ses fesses, generalement pour tout un quartier.(ex:rahan)", "type : nom","synonyme : delgui"));
        mExampleList.add(new ExampleItem("coucouta", "faire l'amour", "type : nom","synonyme : bouèli"));
        mExampleList.add(new ExampleItem("couerlo","un lieu ou on mange de l'alloco",  "type : nom","synonyme : allocodrome"));
        mExampleList.add(new ExampleItem("couillater", "faire l'amour" , "type : verbe","synonyme : baiser"));
        mExampleList.add(new ExampleItem("couillayo", "partie de jambe en l' air", "type : nom","synonyme : mougouli"));
        mExampleList.add(new ExampleItem("couiller", "forniquer sauvagement", "type : verbe","synonyme : baiser"));
        mExampleList.add(new ExampleItem("coullangano", "designe une ruelle, un coin sombre" , "type : nom","synonyme : passage"));
        mExampleList.add(new ExampleItem("couman", "je te cause la ou bien", "type : verbe","synonyme : causer"));

        mExampleList.add(new ExampleItem("couman (te)", "parler a une personne", "type : verbe","synonyme : koser"));
        mExampleList.add(new ExampleItem("couper", "soutirer de l'argent à quelqu'un, duper, anarquer ou prendre de l'argent a quelqu'un", "type : verbe","synonyme : raqueter"));
        mExampleList.add(new ExampleItem("couper compteur", "prendre un cuite, être saoul" , "type : verbe","synonyme : être daye"));
        mExampleList.add(new ExampleItem("courage", "courage", "type : expression","synonyme : tenacite"));
        mExampleList.add(new ExampleItem("coutchi", "le sexe de la femme", "type : nom","synonyme : volcan"));
        mExampleList.add(new ExampleItem("coye", "le sex de l'homme" , "type : nom","synonyme : bite"));
        mExampleList.add(new ExampleItem("cra (ton, le)", "tes fesses", "type : nom","synonyme : bôtchô"));
        mExampleList.add(new ExampleItem("crabadjo", "fesses", "type : nom","synonyme : mutu; tassaba; bôtchô"));
        mExampleList.add(new ExampleItem("cracra", "parler sur un ton de colere à une personne" , "type : adjectif","synonyme : gronder"));
        mExampleList.add(new ExampleItem("craiguer", "faire l'amour", "type : verbe","synonyme : bouai"));
        mExampleList.add(new ExampleItem("crampage", "faire l'amour", "type : verbe","synonyme : mougou"));
        mExampleList.add(new ExampleItem("cramper", "avoir un rapport avec quelqu'un", "type : verbe",""));
        mExampleList.add(new ExampleItem("cranga", "tu es chaud sur quelquechose", "type : expression",""));
        mExampleList.add(new ExampleItem("crangba", "present , etre la ," , "type : verbe","synonyme : kale popo"));
        // Both trailing strings are empty here, so this item carries only a phrase and its gloss.
        mExampleList.add(new ExampleItem("crangbaly", "situation, état de vie d'une personne" , "",""));
        mExampleList.add(new ExampleItem("crapet", "idiot,vilain", "type : adjectif","synonyme : salaud"));
        mExampleList.add(new ExampleItem("crapkpas", "ennuis, problèmes", "type : nom","synonyme : blêmo"));
        mExampleList.add(new ExampleItem("crasse", "crasse veut dire faim", "type : verbe","synonyme : kplesse"));
        mExampleList.add(new ExampleItem("cravacher", "faire l'amour", "type : nom","synonyme : flexer"));
        // Another item with both trailing strings empty; its gloss packs several amounts into one
        // string.
        mExampleList.add(new ExampleItem("crika", "1000 fcfa = crika 2 000 f cfa = 2 crika ou 10 000 f cfa= 10 crika ou le touraco ou le violet ",  "",""));

        mExampleList.add(new ExampleItem("crôte", "se dit de quelqu'un de bizarre.", "type : adjectif","synonyme : crôte"));
        mExampleList.add(new ExampleItem("crou", "le fait de cacher quelque chose ou la verite", "type : verbe","synonyme : masquer"));
        mExampleList.add(new ExampleItem("croupi", "se baisser pour se faire prendre par derriere", "type : expression","synonyme : tatali"));
        mExampleList.add(new ExampleItem("crunch", "sentir mauvais", "type : adjectif","synonyme : gaze"));
        mExampleList.add(new ExampleItem("cube maggi","quelqu'un qui est dans toutes les sauces. qui se mele de tout, meme de ce qui ne le regarde pas.","type : nom","synonyme : kpakpato"));
        mExampleList.add(new ExampleItem("cuidado", "fesses, postèrieur", "type : nom","synonyme : tassaba"));

        mExampleList.add(new ExampleItem("cuiné", "se dit d´un individu très faible; généralement dans les jeux.", "type : adjectif","synonyme : wabou"));

        mExampleList.add(new ExampleItem("curieuse", "avoir un postérieur développé", "type : adjectif","synonyme : tassaba"));

        mExampleList.add(new ExampleItem("cute", "dire a une qu'elle est cute signifie kelle est vraiment belle!!!!", "type : adjectif","synonyme : jolie"));
        mExampleList.add(new ExampleItem("cyber pinhou", "prostituée sévissant sur le net", "type : expression","synonyme : tchoin de l'internet"));



    }

    /**
     * Wires the RecyclerView once, using the list built by createExampleList; it must run before
     * any text change so that filter has an adapter to update.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not change when the adapter's contents
        // change, which lets RecyclerView skip re-measuring itself each time filterList swaps the
        // rows.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given mExampleList itself at first, so it starts by showing the full
        // dictionary before any query is typed.
        mAdapter = new ExampleAdapter(mExampleList);

        // The layout manager is attached before the adapter, so the RecyclerView knows how to
        // place items by the time it has items to show.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // From here on, filter drives what is shown through this adapter's filterList method.
        mRecyclerView.setAdapter(mAdapter);

        }

    }
