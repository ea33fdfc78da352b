/*
 * Shows a fixed, in-memory word list of 130 entries in a RecyclerView and narrows it as the user
 * types. onCreate first fills mExampleList, then builds the RecyclerView around it, then attaches
 * a text watcher whose afterTextChanged calls filter. filter always scans the full mExampleList,
 * so both narrowing and widening the query work. filter hands each result to the adapter's
 * filterList, and mExampleList itself is left alone. The search button only makes the text field
 * visible; filtering is driven by the text watcher alone.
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
 * Screen for one group of dictionary entries, with a toolbar titled "E", a search field and a
 * scrolling list.
 */
public class EeActivity extends AppCompatActivity {
    /**
     * The list view, looked up in buildRecyclerView; it stays null until that method runs.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built over the full list in buildRecyclerView; filter relies on it being non-null, which
     * holds because the text watcher is only attached afterwards.
     */
    private ExampleAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The complete, unfiltered entry list; this class never adds to or removes from it after
     * createExampleList, so every filter pass starts from all 130 entries.
     */
    private ArrayList<ExampleItem> mExampleList;
    /**
     * Assigned only inside the search button's click handler, so it is null until the button is
     * first tapped.
     */
    private EditText edittext_search;
    private Button btn_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since every view lookup below searches this
        // layout.
        setContentView(R.layout.activity_ee);

        // setSupportActionBar must come before getSupportActionBar, which otherwise has no
        // toolbar-backed action bar to return.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("E");
        // Shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Order matters here: the adapter is constructed with mExampleList in buildRecyclerView,
        // so swapping these two calls would hand it a null list.
        createExampleList();
        buildRecyclerView();

        // The watcher is attached only after buildRecyclerView, so filter can never run before
        // mAdapter exists.
        EditText editText = findViewById(R.id.edittext);
        // Of the three callbacks only afterTextChanged does work; the other two are required by
        // the TextWatcher interface and are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including deletions, with the whole current text. Clearing
                // the field passes "", which matches every entry and so brings the full list back.
                filter(s.toString());
            }
        });

        // The button looks up the same R.id.edittext view that already carries the text watcher,
        // so the field it reveals is the one that drives filtering.
        btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The lookup is repeated on each click and stored in the field; showing the view
                // again when it is already visible has no further effect.
                edittext_search = findViewById(R.id.edittext);
                edittext_search.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Builds a fresh list of the entries whose getText1 value contains the query, ignoring case,
     * and passes it to the adapter. Matching is a plain substring test on lowercased strings, so
     * accents are not folded. For example, "etre" matches "etre fan" and "etre tchass" but not
     * "empolintin (être)", because "ê" and "e" stay different characters.
     */
    private void filter(String text) {
        // A new list on each call, so mExampleList is never reordered or shrunk by filtering.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Walks the full list in its original order, so matches keep the order they were added in.
        for (ExampleItem item : mExampleList) {
            // Both sides go through toLowerCase, which uses the device's default locale. An empty
            // query is contained in every string, so all entries pass; "EN " lowercases to "en "
            // and matches entries such as "en chat noir" and "en zogo".
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                // Duplicates are kept as they are: both "etre fan" entries match the same query
                // and both appear.
                filteredList.add(item);
            }
        }

        // Called even when no entry matches, in which case the adapter receives an empty list.
        mAdapter.filterList(filteredList);
    }


    /**
     * Fills mExampleList with hard-coded entries, each built from four strings in the same
     * pattern: a term, a meaning, a "type : ..." label and a "synonyme : ..." text. The list order
     * set here is the order shown and the order filter results keep.
     */
    private void createExampleList() {
        // Replaces any earlier list, so calling this again would leave the adapter holding the old
        // list.
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem("ecraser la tomate", "le fait de rouler en taxi compteur", "type : expression", "synonyme : rouler en taxi compteur ; "));
        mExampleList.add(new ExampleItem("edjampan", "quelqu'un qui est exité", "type : autre", "synonyme : djaouli, chaud ; "));
        // An empty third or fourth string is allowed; entries such as this one have no type label,
        // and others have no synonym text.
        mExampleList.add(new ExampleItem("effronte", "tetue comme une mule", "", "synonyme : tetu ; qui n'ecoute pa"));
        mExampleList.add(new ExampleItem("eh dja wouladê", "généralement utilisé pour exprimer une surprise,un malheur etc...", "type : expression", "synonyme : mon dieu, putain.... ; "));
        mExampleList.add(new ExampleItem("eh! jumeau", "lorsqu'on revoit une personne qu'on a pas vue dépuis longtemps", "type : expression", "synonyme : mon pote ; "));
        mExampleList.add(new ExampleItem("eh! les pissan mogos", "bonjour les hommes forts", "type : expression", "synonyme : en forme ; "));
        mExampleList.add(new ExampleItem("einetazbab", "un fessier tres argumentatif!", "type : nom", "synonyme : le bodjo ; le kradegban"));
        mExampleList.add(new ExampleItem("ekoueyo", "quelqu'un qui n'a plus de quoi se suffir", "type : adjectif", "synonyme : tombe ; devenu moisi"));
        mExampleList.add(new ExampleItem("el divino !!", "phrase qui vient a l'improviste quand personne ne s'y attend", "type : expression", "synonyme : boite de nuit ; "));
        mExampleList.add(new ExampleItem("elbosso", "c'est celui qui détient le pouvoir d'achat.", "type : nom", "synonyme : le coutrou ; "));
        mExampleList.add(new ExampleItem("electron", "un electron est une personne que tourne autour d'une fille sans lui avous ces vrai intentions.", "type : adjectif", "synonyme : motar ; meileur ami d'une fille"));
        mExampleList.add(new ExampleItem("elle a bu moukouloukou", "elle est amoureuse elle a bu la potion de l amour", "type : adjectif", "synonyme : elle est fan ; elle est mouk"));
        // Here the fourth string is empty while the type label is present, so either of the last
        // two values may be blank independently.
        mExampleList.add(new ExampleItem("elle a du monde au balcon", "elle a une grosse paire de sein", "type : expression", ""));
        mExampleList.add(new ExampleItem("emballer", "user de plusieurs astuces pour avoir des rapports intimes avec une fille.", "type : verbe", "synonyme : philo ; trafiquer quelqu'un"));
        mExampleList.add(new ExampleItem("empolintin (être)", "être enceinte", "type : adjectif", "synonyme : remplie ; "));
        mExampleList.add(new ExampleItem("en ariano", "faire l'amour arrêté", "type : expression", "synonyme : en débou kélli ; "));
        mExampleList.add(new ExampleItem("en bas de chien", "fille facile", "type : expression", "synonyme : prostituer ; "));
        mExampleList.add(new ExampleItem("en bas de hyène", "ça vaut rien,c'est moche,c'est une bêtise", "type : expression", "synonyme : en bas de chien ; foireux"));
        mExampleList.add(new ExampleItem("en bas de wourou", "cri de guerre", "type : expression", "synonyme : en bas de wourou ; "));
        mExampleList.add(new ExampleItem("en bibandrome", "quelqu'un qui est bizard", "", ""));
        mExampleList.add(new ExampleItem("en blozahi", "fa", "type : expression", "synonyme : en faze ; "));
        mExampleList.add(new ExampleItem("en chat noir", "agir de facon discrete et furtive, dans le secret le plus total!!", "type : expression", "synonyme : en cachette ; "));
        mExampleList.add(new ExampleItem("en din-din", "ce dit de quelque chose de discret", "type : expression", "synonyme : en mascali ; "));
        mExampleList.add(new ExampleItem("en forme?", "comment vas tu?", "type : expression", "synonyme : comment ça va? ; "));
        mExampleList.add(new ExampleItem("en foume", "expression familière qui consiste à demander la santé de son interlocuteur", "type : nom", "synonyme : en forme ; "));
        mExampleList.add(new ExampleItem("en gbè drap", "en vérité en vérité", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("en gblazou", "etre tiré a quatre épingle, être bien habillé", "type : expression", "synonyme : se saper ; "));
        mExampleList.add(new ExampleItem("en gbonhï", "en groupe, en famille, etre en grand nombre", "type : adjectif", "synonyme : en foule ; "));
        mExampleList.add(new ExampleItem("en gragagnance", "exprime la joie, l'extase", "type : nom", "synonyme : etre en jaillé ; "));
        mExampleList.add(new ExampleItem("en joyer", "être content de quelque chose mais alors vraiment content", "type : verbe", "synonyme : être content ; ravi"));
        mExampleList.add(new ExampleItem("en l'aise (être)", "etre dans un état second après avoir abuser de nourriture ou d'alcool", "type : adjectif", "synonyme : taper ; die"));
        mExampleList.add(new ExampleItem("en lè gnindo", "être en erection", "", "synonyme : en djonss ; être coi"));
        mExampleList.add(new ExampleItem("en meme temps est mieux", "vaut mieux agir tout de suite, sur le champ", "type : expression", ""));
        mExampleList.add(new ExampleItem("en skouni", "en cachette, faire quelque chose avec discrétion", "type : nom", "synonyme : en gréli ; en crouli"));
        mExampleList.add(new ExampleItem("en slamaya", "en cachette", "type : expression", "synonyme : en cefon ; en croussion"));
        mExampleList.add(new ExampleItem("en sokofani", "quelqu'un qui est maladroit, veul ou ignorant des realites de son temps un gahou pour couper court. quelqu' un qui est laid", "type : expression", "synonyme : en wazarie ; "));
        mExampleList.add(new ExampleItem("en vougouvaga", "une personne ayant des rondeurs", "type : expression", "synonyme : en forme ; "));
        mExampleList.add(new ExampleItem("en wassa wassa", "sans importance, banal, ordinaire", "type : autre", "synonyme : fougnan fougnan ; "));
        mExampleList.add(new ExampleItem("en zigzompon", "bizarrement", "type : autre", "synonyme : en bizarre ; "));
        mExampleList.add(new ExampleItem("en zogo", "etre au courant", "type : expression", ""));
        mExampleList.add(new ExampleItem("en zogobadi", "apprecier, aimer", "type : expression", "synonyme : enjaillé ; "));
        mExampleList.add(new ExampleItem("en zogobeta", "etre amoureux", "type : expression", "synonyme : enjailler ; "));
        mExampleList.add(new ExampleItem("enchequeter", "aimer,etre attirer par", "type : verbe", "synonyme : enjailler ; "));
        mExampleList.add(new ExampleItem("endismerger", "emmerder qlq, embrouiller", "type : verbe", ""));
        mExampleList.add(new ExampleItem("enfrouss ?", "pour dire , comment ça va ?", "type : expression", "synonyme : on dit quoué ? ; "));
        mExampleList.add(new ExampleItem("engboglo", "trop content de toi,fier de toi tche", "type : adjectif", "synonyme : enjailler ; "));
        mExampleList.add(new ExampleItem("englôgbol", "enceinte, porter une grossesse", "type : adjectif", "synonyme : en gbé ; "));
        mExampleList.add(new ExampleItem("enguova", "etat indescriptible d'un individu ayant consommé beaucoup d'alcool", "type : nom", "synonyme : très gninnin ; très soulé"));
        // Both trailing strings may be empty together, leaving only the term and its meaning.
        mExampleList.add(new ExampleItem("enjaillement des moussos", "journée de la femme", "", ""));
        mExampleList.add(new ExampleItem("enjayer", "ta présence en ces lieux me rempli de bonheur.", "type : verbe", "synonyme : je suis trop fan de toi ; "));
        mExampleList.add(new ExampleItem("enjoiblée", "tu est enjoiblée, tu est contente quoi", "type : adjectif", "synonyme : enjaillée ; "));
        mExampleList.add(new ExampleItem("enjouablé", "apprécier quelque chose", "type : adjectif", "synonyme : être fier ; "));
        mExampleList.add(new ExampleItem("enki", "putain merde", "type : expression", ""));
        mExampleList.add(new ExampleItem("ennui", "sans aucun intéret", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("entachement, entacher quelqu'un", "divulguer un secret sur cette personne", "type : expression", "synonyme : mettre son drap ; "));
        mExampleList.add(new ExampleItem("entrer en brousse", "se tailler, se camoufler,se terrer", "type : expression", "synonyme : disap ; "));
        mExampleList.add(new ExampleItem("es ce ke ta les idé", "est ce que tu as l'argent, de la liquidité, de la monnaie...", "type : expression", "synonyme : est ce que ta laann, le sababou ; "));
        mExampleList.add(new ExampleItem("escargot", "sexe de la femme", "type : nom", ""));
        mExampleList.add(new ExampleItem("espece de zîg", "etre bête , pas intelligent , etre imbecile", "type : expression", "synonyme : etre un gaou ; "));
        mExampleList.add(new ExampleItem("esprit", "le petit là est un esprit,il trompe même les vieux", "type : adjectif", "synonyme : être très rusé ; "));
        mExampleList.add(new ExampleItem("esprit talibanafio", "une personne qui n est pas pas bien dans sa tete", "type : expression", "synonyme : esprit derange ; "));
        mExampleList.add(new ExampleItem("essencerie", "au sénégal, on désigne ainsi les stations services. terme beaucoup plus précis que terme français non?", "type : nom", ""));
        mExampleList.add(new ExampleItem("estrade", "plancher surélevéde queques marches au dessus du sol", "type : nom", "synonyme : tribune poduim ; "));
        mExampleList.add(new ExampleItem("ethiopiquement-tchadienne", "quand ça ne va pas et que la situation est dure comme en ethiopie et tchad,on dit que la situation est ethiopiquement tchadienne,donc:ça va pas.", "type : expression", "synonyme : galère ; "));
        mExampleList.add(new ExampleItem("etr agricole", "etre villageois", "type : expression", "synonyme : il ales sciences falfa ; "));
        mExampleList.add(new ExampleItem("etre a moiziland", "etre sans un sou, être sans argent", "type : expression", "synonyme : etre tchass, piqué, dèche ; "));
        mExampleList.add(new ExampleItem("etre atchassalé", "quelqu'un qui est fauché", "type : adjectf", "synonyme : moisi ; galère"));
        mExampleList.add(new ExampleItem("etre au beurre", "etre dans une bonne situation", "type : expression", "synonyme : etre a l'aise ; "));
        mExampleList.add(new ExampleItem("etre au soleil", "avoir des problèmes, avoir des soucis,", "type : expression", "synonyme : avoir chaud ; "));
        mExampleList.add(new ExampleItem("etre bouchou", "trahir", "type : verbe", "synonyme : tromper ; "));
        mExampleList.add(new ExampleItem("etre cabine avancee", "se dit d'une personne (plus particulierement de sexe feminin) dont l'excessive cambrure des reins tient plus de la posture vonlontairement forcee que d'un maintien naturel!!!", "type : expression", "synonyme : cambree a l'exces ; "));
        mExampleList.add(new ExampleItem("etre chaka zoulou", "avoir le sang chaud", "type : expression", "synonyme : etre chaud ; "));
        mExampleList.add(new ExampleItem("etre chatipoue", "etre fatigue", "type : nom", "synonyme : etre chatipoue ; etre fatigue"));
        mExampleList.add(new ExampleItem("etre chloro", "ne plus avoir d'argent", "type : expression", "synonyme : etre faucher ; "));
        mExampleList.add(new ExampleItem("etre cracra", "être battant, être travailleur, quelqu'un qui ne baisse pas les bras face aux difficultés", "type : expression", "synonyme : grouyeur ; "));
        mExampleList.add(new ExampleItem("etre dans la bouteille", "etre amoureux d'une personne", "type : expression", "synonyme : etre enjoujou ; "));
        mExampleList.add(new ExampleItem("etre dans le haut miel", "être dans le bonheur en amour", "type : expression", ""));
        mExampleList.add(new ExampleItem("etre dans son champs", "je suis a laise aujour d hui", "type : expression", "synonyme : etre a l aise ; "));
        mExampleList.add(new ExampleItem("etre dans un bon beat", "avoir du bon temps", "type : expression", "synonyme : senjailler ; "));
        mExampleList.add(new ExampleItem("etre djawlys", "déterminer", "type : verbe", "synonyme : chalere ; "));
        mExampleList.add(new ExampleItem("etre du monvieux", "surclasser l'ordinaire", "type : expression", "synonyme : etre au point, ; "));
        mExampleList.add(new ExampleItem("etre effronte(e)", "avoir un front predominant, un digba front, un front remarquanble par sa grosseur.", "type : expression", "synonyme : tetard(e) ; "));
        mExampleList.add(new ExampleItem("etre embuscader", "une situation dur a laquelle on est confronte", "type : verbe", "synonyme : ca ment mal sur toi ; "));
        mExampleList.add(new ExampleItem("etre en bizz", "etre bizzare", "", ""));
        mExampleList.add(new ExampleItem("etre en dedans", "faire partie, profiter", "", "synonyme : en coco ; "));
        mExampleList.add(new ExampleItem("etre en donna", "etre fan d'une go qu'on n' a jamais vu.", "type : expression", "synonyme : etre fan ; enjaille d'une go"));
        mExampleList.add(new ExampleItem("etre en faro", "se vanter...", "type : expression", "synonyme : se produire se bluffer etre en prodada quoi!! ; "));
        mExampleList.add(new ExampleItem("etre en gbonké, prendre un gbonké", "etre enceinte", "type : expression", "synonyme : avoir un air-bag ; etre en gbé"));
        mExampleList.add(new ExampleItem("etre en guéi", "ce dit d'une personne qu'on sait en un lieu, mais qui tout de meme reste introuvable", "", "synonyme : etre en sous-marin ; "));
        mExampleList.add(new ExampleItem("etre en merde alors", "avoir une erection", "type : expression", "synonyme : avoir une erection ; "));
        // The label text is stored exactly as written, so its doubled "type :" prefix is kept.
        mExampleList.add(new ExampleItem("etre en soupir de detente", "etre calme,ou sans argent", "type : type: autre", ""));
        mExampleList.add(new ExampleItem("etre en tama", "etre en erection", "type : expression", "synonyme : bander ; "));
        mExampleList.add(new ExampleItem("etre en tralantion", "faire des affaires(busness pas hônnete )", "type : expression", "synonyme : jeux de jambes ; en djes"));
        mExampleList.add(new ExampleItem("etre enchequeté", "etre content de quelque chose", "type : expression", "synonyme : etre enjaillé ; "));
        mExampleList.add(new ExampleItem("etre enchequeter", "etre content", "type : verbe", "synonyme : enjailler ; "));
        mExampleList.add(new ExampleItem("etre enpotchoye", "aimer, etre en admiration devant quelqu'un ou quelque chose", "type : expression", "synonyme : etre enjayé ; "));
        mExampleList.add(new ExampleItem("etre esprit", "etre inteligent,ne pas etre ignorant,etre difficile a tromper", "type : expression", "synonyme : etre yere ; "));
        // This term appears twice with different meanings; both entries are kept and shown as
        // separate rows.
        mExampleList.add(new ExampleItem("etre fan", "aimer une personne ou apprécier quelque chose", "", "synonyme : enjaillé ; "));
        mExampleList.add(new ExampleItem("etre fan", "bien aime une personne, avoir beaucoup d'affecton pour une personne", "type : expression", ""));
        mExampleList.add(new ExampleItem("etre féche", "etre énervé ou tout simplement faché", "type : verbe", "synonyme : etre en boulistique ; "));
        mExampleList.add(new ExampleItem("etre fouin", "amoureux", "type : expression", "synonyme : etre fan ; enjailler"));
        mExampleList.add(new ExampleItem("etre foutu", "mourir, etre blessé gravement", "type : verbe", "synonyme : crever ; "));
        mExampleList.add(new ExampleItem("etre gbeinz", "etre souler", "type : expression", "synonyme : etre daille ; "));
        mExampleList.add(new ExampleItem("etre goudri", "etre saoul", "type : expression", "synonyme : etre gninnin ; "));
        mExampleList.add(new ExampleItem("etre guinch", "etre tres idiot/ penser de travers/etre hors sujet/expression relative.", "type : expression", "synonyme : gnata ; "));
        mExampleList.add(new ExampleItem("etre guinze", "avoir bu au point de ne se rappeler de rien du tout", "type : verbe", "synonyme : se saouler ; "));
        mExampleList.add(new ExampleItem("etre justin (e)", "trop juste dans le bougnak, des jettons calcules", "type : expression", "synonyme : en a peu pres! ; "));
        mExampleList.add(new ExampleItem("etre kitoko", "etre elegant", "type : expression", "synonyme : tu zango ; "));
        mExampleList.add(new ExampleItem("etre lala", "avoir des difficultés financiaires.", "type : verbe", "synonyme : moisi ; galèré"));
        mExampleList.add(new ExampleItem("etre moisie", "quand tu n'as pas d'argent", "type : nom", "synonyme : être galère ; être sexy"));
        mExampleList.add(new ExampleItem("etre pennant", "etre en manque de sou, d'argent", "type : expression", "synonyme : en galère ; "));
        mExampleList.add(new ExampleItem("etre piqué", "le fait de ne pas avoir d'argent (être sans argent)", "type : expression", "synonyme : être en galère ; être moisie"));
        mExampleList.add(new ExampleItem("etre popo", "en situation ( bien)", "type : expression", "synonyme : a l'aise ; en position"));
        mExampleList.add(new ExampleItem("etre popodipo", "etre installé, être présent, qui n'a pas l'intention de bouger", "type : expression", "synonyme : callé, ; po, kramgba"));
        mExampleList.add(new ExampleItem("etre porté", "avoir un portable", "type : expression", ""));
        mExampleList.add(new ExampleItem("etre pwoueh!", "etre tres laid(e), vilain(e)", "type : adjectif", "synonyme : etre poet! ; "));
        mExampleList.add(new ExampleItem("etre sec", "avoir un comportement spécial", "type : expression", "synonyme : le mogo est trop fèg ; "));
        mExampleList.add(new ExampleItem("etre siguinapoh!", "etre la, etre peinard, sans problemes.", "type : expression", "synonyme : etre cale ; etre poh"));
        mExampleList.add(new ExampleItem("etre tchass", "être fauché, ne plus avoir un rond", "type : expression", "synonyme : etre moisi ; "));
        mExampleList.add(new ExampleItem("etre tchasse", "le fait de ne vraiment plus avoir d'argent.", "type : verbe", "synonyme : etre moisi ; faucher"));
        mExampleList.add(new ExampleItem("etre teou teou", "c'est etre en erection", "type : adjectif", "synonyme : etre erection ; "));
        mExampleList.add(new ExampleItem("etre un motard", "faire gazer les gos en pagaille (vous connaissez nos soeurs ô!)", "type : nom", ""));
        mExampleList.add(new ExampleItem("etre un pouee", "c'est quelqu'un qui n'a pas de gout dans son habillement et sa maniere de vivre", "type : adjectif", "synonyme : etre un gaou ; "));
        mExampleList.add(new ExampleItem("etre un remarck", "c'est faire preuve d'un courage et d'un patriotisme et d'une bravoure exemplaires (hommage au commandant remarck jean)", "", "synonyme : etre brave ; "));
        mExampleList.add(new ExampleItem("etre zeuuh", "ne pas avoir de sou", "type : expression", "synonyme : etre piker ; "));
        mExampleList.add(new ExampleItem("etre zou !", "définition être bien habille", "", "synonyme : etre attache ; etre tika"));
        mExampleList.add(new ExampleItem("etre zzzeu !!! (ou: zzeuuuuuu!!!)", "etre fauche comme un rat, tirer le diable par la queue.", "type : expression", "synonyme : etre sequie ; "));
        mExampleList.add(new ExampleItem("etrre un zignard", "etre en dephasage avec la societe,n'en faire qu'a sa tete,...vilain,borne....tout comportement gauche", "type : expression", "synonyme : un zig ; "));
        mExampleList.add(new ExampleItem("evatapé", "se rendre beau/belle par des moyens artificiels : maquillages et cosmetiques en tout genre.", "type : expression", "synonyme : kpata ; "));
        // Last entry; the list ends with 130 items.
        mExampleList.add(new ExampleItem("exabuser", "exagérer, abuser", "type : verbe", ""));

    }
    /**
     * Connects the RecyclerView to a vertical LinearLayoutManager and an adapter built over the
     * full mExampleList, so all entries show until the first edit in the search field. It depends
     * on mExampleList already being filled.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip relayout of itself when the filtered list changes length.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out vertically, one row per
        // entry.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts from the same list object that filter scans, so the first screen
        // shows every entry.
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter last means the layout manager is already in place when the first
        // rows are laid out.
        mRecyclerView.setAdapter(mAdapter);

    }

}
