/*
 * Shows a searchable, scrollable list of slang entries. onCreate sets up the toolbar, fills
 * mExampleList with hard-coded four-string ExampleItem records, then hands that list to an
 * ExampleAdapter inside a RecyclerView. A TextWatcher on the input field calls filter with the
 * whole current text after each edit. filter builds a subset from the master list, which it never
 * edits, and passes it to the adapter through filterList. The search button only makes that same
 * input field visible. The call order in onCreate matters because filter uses mAdapter and
 * mExampleList, so both must exist before any text event can reach it.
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
 * Screen for the entries whose headword starts with a or A. It owns the master list and builds
 * every filtered view from it, and it does not edit that list after createExampleList fills it.
 */
public class AaActivity extends AppCompatActivity {

    /**
     * Master list, built once per onCreate by createExampleList. filter only reads it, so every
     * search runs against the full set, and deleting characters from the query widens the results
     * again instead of narrowing an earlier subset.
     */
    private ArrayList<ExampleItem> mExampleList;
    /**
     * The list widget from R.id.recyclerView. It is looked up and configured in buildRecyclerView
     * and not touched anywhere else in this class.
     */
    private RecyclerView mRecyclerView;
    /**
     * Vertical LinearLayoutManager created in buildRecyclerView and attached to mRecyclerView
     * there.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter built around mExampleList. filter changes what it shows through filterList, so it
     * must exist before the first text change arrives.
     */
    private ExampleAdapter mAdapter;

    /**
     * Button whose click reveals the search field; it is assigned once in onCreate.
     */
    private Button btn_search;
    /**
     * Assigned only inside the button's click handler, each time it runs, so it stays null until
     * the first click. It refers to the same R.id.edittext view as the local editText in onCreate.
     */
    private EditText edittext_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups find
        // no views in this activity and the calls on them fail.
        setContentView(R.layout.activity_aa);

        // Toolbar from the inflated layout; it becomes the action bar on the next line, which is
        // what lets getSupportActionBar below return it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The fixed title "A" names the letter shared by every headword added in
        // createExampleList.
        getSupportActionBar().setTitle("A");
        // Shows the up arrow in the toolbar next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Must run before buildRecyclerView, because the adapter is constructed with mExampleList;
        // reversing the two calls would hand the adapter a null list.
        createExampleList();
        // Must run before the watcher below is attached. filter calls mAdapter.filterList and
        // would fail on a null adapter if a text event came first.
        buildRecyclerView();

        // Same view that the search button later makes visible. The watcher is attached here, so
        // typing filters the list whether or not the button was pressed.
        EditText editText = findViewById(R.id.edittext);
        // Only afterTextChanged does any work; the other two callbacks are required by the
        // TextWatcher interface and left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit, including deletions and pastes, once the field already holds
            // its new contents.
            @Override
            public void afterTextChanged(Editable s) {
                // Passes the full current contents of the field, not just the changed characters,
                // so each edit filters again from scratch. Clearing the field passes "", and every
                // string contains "", so the whole list comes back.
                filter(s.toString());
            }
        });

        // Looked up after the watcher is set; the button does not depend on the list or adapter.
        btn_search = findViewById(R.id.btn_search);
        // Its only effect is on visibility. It does not call filter or read the field's text, so
        // pressing it leaves the current results unchanged.
        btn_search.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Looks the view up again on each click and overwrites edittext_search; the result
                // is the same view object as editText in onCreate.
                edittext_search = findViewById(R.id.edittext);
                // Repeated clicks just set VISIBLE again; the field's text and the adapter's
                // contents are untouched.
                edittext_search.setVisibility(View.VISIBLE);

            }
        });
    }
    /**
     * Case-insensitive substring search over the first field (getText1) only; the definition, type
     * and synonym strings are never searched. The results keep the master list's order. Example:
     * "AB" becomes "ab" and keeps "abana" and "abi", and also "arabadé", because contains matches
     * anywhere in the headword, not only at its start.
     */
    private void filter(String text) {
        // A new list is built on each call, and mExampleList itself is only read here, so the next
        // call still sees every entry.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Scans every entry on each keystroke, so the cost of one edit grows linearly with the
        // size of the master list.
        for (ExampleItem item : mExampleList) {
            // Both sides go through toLowerCase, so "apf" finds "APF". Accented letters are
            // compared as they are, so "adjame" does not match "adjamé". The query is not trimmed,
            // so "aboki " with a trailing space still matches the entry "aboki ", whose headword
            // also ends in a space, but "abokix" would not.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                // Items are added by reference in master-list order. Repeated headwords, such as
                // the two "azahé" entries, are both kept.
                filteredList.add(item);
            }
        }

        // The subset is passed even when it is empty; for example, "xyz" matches nothing and sends
        // an empty list, which leaves no rows to show.
        mAdapter.filterList(filteredList);
    }

    /**
     * Fills the master list with fixed entries. The first argument is the headword that filter
     * searches, the second a definition, the third a "type : ..." label and the fourth a "synonyme
     * : ..." list, with "" wherever an entry has none. Insertion order is display order, because
     * neither filter nor buildRecyclerView sorts.
     */
    private void createExampleList() {
        // A new list replaces any earlier one, so recreating the activity rebuilds the data rather
        // than appending duplicates to it.
        mExampleList = new ArrayList<>();
        // An empty fourth argument marks an entry without synonyms; the type label carries its own
        // "type : " prefix inside the string.
        mExampleList.add(new ExampleItem("a chez nous pays", "chez nous au payss", "type : expression", ""));
        // Synonyms are written as one string of words separated by " ; ", after the "synonyme : "
        // prefix.
        mExampleList.add(new ExampleItem("a la rédjohu", "a la prochaine", "type : adjectif", "synonyme : on se pince ; on s'attrape"));
        mExampleList.add(new ExampleItem("abachocodi", "une expression pour marker un etonnement", "type : expression", ""));
        // Empty third and fourth arguments: this entry has neither a type label nor synonyms.
        mExampleList.add(new ExampleItem("abana", "c’est fini", "", ""));
        mExampleList.add(new ExampleItem("abatar !", "interjection pour se donner une certaine contenance avant d’agir, avant de faire quelque chose", "type : interjection", ""));
        mExampleList.add(new ExampleItem("abatta", "cris d'enjaillement", "type : expression", ""));
        // Only the headword "abi" is searchable. The synonyms listed in the fourth argument are
        // plain text, so searching "gar" finds nothing here.
        mExampleList.add(new ExampleItem("abi", "ce mot originaire du bété signifie ami en français.", "type : nom", "synonyme : gar ; ato ; tchêba ; ahouli"));
        mExampleList.add(new ExampleItem("abidjan c'est technique", "c'est une facon de dire qu'on se debrouille a Abidjan.", "type : expression", ""));
        mExampleList.add(new ExampleItem("abladahou", "une petasse professionelle", "type : nom", ""));
        mExampleList.add(new ExampleItem("abodjanboué", "une prostituée, une fille de joie, une fille facile", "type : nom", ""));
        mExampleList.add(new ExampleItem("abogaïss", "Bel Homme, qui a du style, Joli garçon", "", ""));
        mExampleList.add(new ExampleItem("abogo", "poser un tacle (foot)violant", "type : verbe", ""));
        // The headword keeps a trailing space. That space counts when matching, because neither
        // side is trimmed in filter.
        mExampleList.add(new ExampleItem("aboki ", "Personne faisant le commerce du café au lait souvent accompagné de pain au beurre tous les matins et soirs.  ", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("abolo", "couscous de maïs, de riz ou de banane fait en galettes rondes et molles et sucré d’origine ghanéenne", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("aborigene", "idiot, extremement bete", "type : nom", ""));
        mExampleList.add(new ExampleItem("academicienne", "copine de moins de 18 ans", "type : nom", ""));
        mExampleList.add(new ExampleItem("achever", "s'envoyer en l'air", "type : verbe", ""));
        mExampleList.add(new ExampleItem("acloidahi", "Expression relative à la beauté, exaltation, sublimation d'un état de fait, d'une personne, d'une chose.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("adigbaté", "equivalent de agbolo, avoir une forme d’athlète", "type : adjectif", "synonyme : agbôloh ; digba"));
        mExampleList.add(new ExampleItem("adigripompon", "se dis d'une femme ou d'une fille qui a été bien pourvue par la nature,une femme qui a un potentiel arrière (fesses)considérable", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("adjamé ou adjamtala", "adjamé (quartier d'Abidjan)", "type : nom", ""));
        mExampleList.add(new ExampleItem("adjamer", "voler, piller.......comme pendant le coup d etat", "type : verbe", ""));
        mExampleList.add(new ExampleItem("adjawladé", "c'est une exclamation", "type : expression", ""));
        mExampleList.add(new ExampleItem("adjé", "être pauvre", "type : expression", ""));
        mExampleList.add(new ExampleItem("adjofan  ", "poisson décomposé et seché servant d’arôme à la sauce", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("adjokoué", "une demoiselle sans aucu charme", "type : nom", ""));
        mExampleList.add(new ExampleItem("adjoua lieutenant", "rapporteur, quelqu'un qui veut savoir tout", "type : expression", ""));
        mExampleList.add(new ExampleItem("adjouablé", "personne qui profite de la vie, qui s'en fout, fêtard invétéré", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("adjouébethe", "s'acharne intensément sur quelque chose", "type : adjectif", ""));
        // The third argument is empty while the fourth carries synonyms, so an entry can have
        // synonyms without a type label.
        mExampleList.add(new ExampleItem("adjouffou", "autre nom de la capitale Abidjan", "","synonyme : babi ; agbadi"));
        mExampleList.add(new ExampleItem("adjoufou", "pour les binguiste adjouffou designe abidjan a cause de l'aeroport", "type : nom", ""));
        mExampleList.add(new ExampleItem("adokafleh ", "Il faut porter (un vêtement), je vais voir", "type : nom masculin", "synonyme : toutrounou ; yougou-yougou"));
        mExampleList.add(new ExampleItem("affairage ", "colportage, divulgation, propagande", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("affaire (son) me plaît", "j’aime ce qu’il fait. je l’aime", "", ""));
        mExampleList.add(new ExampleItem("affaire sur mollet de cafard", "une affaire compliquée", "type : expression", ""));
        mExampleList.add(new ExampleItem("affairé, e ", "quelqu’un qui fourre son nez dans les affaires d’autrui. Colporteur, calomniateur. Propagateur.", "type : nom", ""));
        mExampleList.add(new ExampleItem("affairer", "Faire part des nouveaux infos", "type : verbe", ""));
        mExampleList.add(new ExampleItem("affairer (s’) ", "se renseigner, se mettre au courant de certains faits en vue de les faire propager", "type :  verbe", ""));
        mExampleList.add(new ExampleItem("affairer.com", "quelqu'un qui ne s'occuppe pas de c'est ognons", "type : expression", ""));
        mExampleList.add(new ExampleItem("Afghan", "avare,pingoin", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("Afoulangahi", "impressonnant,magnifique", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("agbadi", "autre nom d’Abidjan, la capitale administrative de la Côte d’Ivoire.", "type : nom", "synonyme : babi ; adjouffou"));
        mExampleList.add(new ExampleItem("agbelai", "quelqu'un qui se mele des affaires d'autruis", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("agbodiama ", "attiéké de bonne qualité par ses grains très grossiers", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("agbôlôh", "musclé, costaud", "type : nom", ""));
        mExampleList.add(new ExampleItem("agbôlôté ", "qui est très musclé, Très en forme (physiquement)", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("agbôlôzahin ", "très musclé", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("agnagni", "expression qui signifie combien une persone n'est pas tres belle.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("agnamamgnare", "quelqu'un qui est toujour etonné", "type : nom", ""));
        mExampleList.add(new ExampleItem("agnon", "Habits, friperies ", "", ""));
        mExampleList.add(new ExampleItem("ahoko", "se branler", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("aholé", "en nouchi les mots sont utilisés suivant le contexte et le sens découle très souvent du contexte. Ainsi, Ahole peut aussi dire « mais vraiment »", "type : nom", ""));
        mExampleList.add(new ExampleItem("ahouli", "mot bété signifiant : mon frère, mon pote.", "", "synonyme : djo ; abi ; ato ; tchêba"));
        mExampleList.add(new ExampleItem("ahouzenzen", "chaussure usée", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("aimer affaire de quelqu’un", "apprécier le comportement de quelqu'un, s'intéresser à quelqu'un.", "", ""));
        mExampleList.add(new ExampleItem("akamafoun'ti", "qui a des rondeurs.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("akassaparal", "Une personne qui ne dit pas la vérité, une menteuse", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("akènin-kènin", "en forme, en puissance.", "", ""));
        mExampleList.add(new ExampleItem("akissi commissaire", "rapporteur", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("akliba", "faire l'amour", "type : expression", ""));
        mExampleList.add(new ExampleItem("akloakloa", "aui se dit de quelque chose de nouveau, propre jolie", "type : expression", ""));
        // Empty definition string. The entry is still found by its headword, since only the first
        // field is searched.
        mExampleList.add(new ExampleItem("aklouadai", "", "type : expression", ""));
        mExampleList.add(new ExampleItem("akounamatata", "trop bien,trop bon,trop doux", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("akpani-school", "en fait c'est un genre de quatrieme trimestre quand on sait qu'on ne passera pas en classe superieur c'est genre cours du soir ecole la nuit comme les chauves souris qui elle vivent la nuit", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("akpasmandi  ", "Personne qui aime les ragots les racontars, personne qui aime fouiner partout à la recherche de ragots. Colporteur, propagateur.", "type : nom", ""));
        mExampleList.add(new ExampleItem("akpesse", "tu aimmes trop te meler de tout", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("akwaba ", "Pour dire Bienvenue ou souhaiter la bienvenue à quelqu’un, surtout à son hôte.", "type :  nom ou locution", ""));
        mExampleList.add(new ExampleItem("akwabaté", "étranger", "type : nom", ""));
        mExampleList.add(new ExampleItem("akwlakwla", "c'est un qualificaitf des personnes qui ont une belle forme", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("al moro", "ne pas avoir de l'argent sur soi", "type : expression", ""));
        mExampleList.add(new ExampleItem("albert", "ignorant", "type : nom", ""));
        mExampleList.add(new ExampleItem("alèlè", "gros, musclé, ayant un physique inposant", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("allélotchô", "C'est bien lui, je confirme, c'est vrai", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("aller au tchoin", "aller voir les putes", "type : expression", ""));
        mExampleList.add(new ExampleItem("aller voire john", "aller aux toilettes", "type : expression", ""));
        mExampleList.add(new ExampleItem("alloco", "Friture de banane plantain.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("allocodrome", "Lieu où l’on consomme de l’alloco, de la friture de banane.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("allôgbô", "Grand et musclé.", "type : nom", ""));
        mExampleList.add(new ExampleItem("alors la /le bgedje", "c'est une expression pour remplacer fille jeune fille ou jeune homme ect...", "type : expression", ""));
        mExampleList.add(new ExampleItem("ambiance facile ", "Le nom générique qui désigne un type de prestation musicale comportant un tambour, des bouteilles, des grelots et des chanteurs", "type : nom", ""));
        mExampleList.add(new ExampleItem("ambiancer ", "Créer une atmosphère générale, produire du plaisir dans un lieu, un endroit", "type :  verbe", ""));
        mExampleList.add(new ExampleItem("amict", "linge bénit que les curés se mettaient sur les épaules pour dire la messe.", "type : nom", ""));
        mExampleList.add(new ExampleItem("amouliè", "Amour", "type : nom", ""));
        mExampleList.add(new ExampleItem("amour", "combien de temps ?", "type : expression", ""));
        // Adjacent string literals joined with + become one definition string at compile time, not
        // separate items.
        mExampleList.add(new ExampleItem("amslumette", "l'amlumette est fait un corps ridicule sur deux gambettes aussi grosse que l' annulaire " +
                "d'un nouveau né, il se caracterise par une nudité absolue lors de ses extractions gastriques et par un leger sentiment"+
                " de superiorite concernant son prochain.il a", "type : nom", ""));
        mExampleList.add(new ExampleItem("amusement à gauche!!!", "je suis pas entrain de m'amuser/ je plaisante pas", "type : expression", ""));
        mExampleList.add(new ExampleItem("anamèth", "zut ,flute, crotte, mince alors !!!!!!", "type : expression", ""));
        mExampleList.add(new ExampleItem("anango", "autre nom donné aux Nigérians vivant en Côte d’Ivoire.", "type : nom ou adjectif", ""));
        mExampleList.add(new ExampleItem("anango plan", "se dit de quelqu’un qui prend une attitude affectée ou trompeuse pour donner à voir une apparence " +
                "différente de ce qu'il est ou de ce qu'il éprouve Petite escroquerie, une promesse non tenue.", "", ""));
        mExampleList.add(new ExampleItem("andishtibule", "en colere", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("angabalogue", "Quelqu'un qui n'a rien a cirer,qui s'en fiche pas mal", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("anké djazz", "Héroin, drogue", "type : nom", ""));
        mExampleList.add(new ExampleItem("ansslouche", "Gros bete", "type : nom", ""));
        mExampleList.add(new ExampleItem("anti palud", "Ce dit d'une nana très exitante qui bouge beaucoup et vous guérit de la fièvre (du samedi soir ?).", "type : nom", ""));
        mExampleList.add(new ExampleItem("anticos", "Dans le langage populaire des Ivoiriens de France, mot pour désigner les Antillais.", "type : nom", ""));
        mExampleList.add(new ExampleItem("antilaléca ", "Produit aphrodisiaque pour (re)conquérir un homme", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("antillaise", "servante de la maison", "type : Nom", ""));
        mExampleList.add(new ExampleItem("antivoler", "poser un antivol", "type : verbe", ""));
        mExampleList.add(new ExampleItem("aoulaba", "quelqun de gros", "type : nom", ""));
        mExampleList.add(new ExampleItem("APF", "Sigle pour un plat d’Attiéké Poisson Fumé.", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("apissangoin", "coucher avec une fille. Lui faire l 'amour coome un Don.", "type : verbe", ""));
        mExampleList.add(new ExampleItem("aplaplater", "richissime", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("apolo", "Conjonctivite (maladie dont l’apparition a coïncidé avec l’arrivée sur la lune des Américains).", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("appatame", "Sorte de paillote ou d’abri recouvert de feuille de palmier ou de cocotier servant de lieu de repos ou de consommation de la nourriture ou de l’alcool", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("appeler", "donner une gifle a quelqu'un", "type : verbe", ""));
        mExampleList.add(new ExampleItem("appopio", "traître", "type : nom", ""));
        mExampleList.add(new ExampleItem("appopop", "parfait", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("appuiyement", "baiser, faire l'amour", "type : nom", ""));
        // The multi-line definition is a single string; it is never searched, so none of its words
        // can be used to find the entry.
        mExampleList.add(new ExampleItem("appuyer ou manger", "la go = du bétail...nous les Antillais on a encore le sens de la chair fraiche," +
                " que malheureusement vous avez perdu!!! C'est pourquoi on est crédité " +
                "comme meilleur baiseurs que vous... :-))", "type : expression", ""));
        mExampleList.add(new ExampleItem("appuyer sur le vert", "Faire un acte bon ou mauvais, réussir un coup. Avoir une meuf...", "type : expression", ""));
        mExampleList.add(new ExampleItem("aprème", "après midi", "", ""));
        mExampleList.add(new ExampleItem("arabadé", "une fille qui couche avec tous le monde", "type : expression", ""));
        mExampleList.add(new ExampleItem("arachbote", "etre dans un etat second", "type : verbe", ""));
        mExampleList.add(new ExampleItem("arachides", "petite monnaie.", "type : nom", ""));
        mExampleList.add(new ExampleItem("aranpanhou", "mauvaise qualité", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("ariano", "un gros derriere", "type : nom", ""));
        mExampleList.add(new ExampleItem("armelessa", "te fraper te taper m'énerver sur toi", "type : verbe", ""));
        mExampleList.add(new ExampleItem("arranger quelqu’un", "régler son problème, lui accorder ce qu’il demande, au besoin par la triche, la combine ou le passe-droit.", "type : verbe", "synonyme : faire combine ; faire couloir"));
        mExampleList.add(new ExampleItem("arrapanhou!!", "une personne qui est toujours là sans etre invitee.", "type : expression", ""));
        mExampleList.add(new ExampleItem("arrête tes sciences de zédèpoué", "change tes maniéres", "type : nom", ""));
        mExampleList.add(new ExampleItem("ashaw", "les putes, la salope", "type : nom", ""));
        mExampleList.add(new ExampleItem("asroumou", "aisser tranquille", "type : expression", ""));
        mExampleList.add(new ExampleItem("assayai", "personne qui s'occupe de tout se qui concerne les autres", "type : adjectif", ""));
        // Definition, type and synonyms are all empty, so only the headword carries text.
        mExampleList.add(new ExampleItem("assis comme assy akawa", "", "", ""));
        mExampleList.add(new ExampleItem("asso", "compagnon ou amis de confiance", "type : nom", ""));
        mExampleList.add(new ExampleItem("assombrir dans un pessimisme ho ma main", "", "", ""));
        mExampleList.add(new ExampleItem("assoya", "s'associer, se mettre ensemble, collaborer pour ...", "type : verbe",""));
        mExampleList.add(new ExampleItem("atakabori", "fille avec qui on couche une fois et on se tire.", "type : nom", ""));
        mExampleList.add(new ExampleItem("atalaku", "action qui consiste à faire l'éloge de quelqu'un", "", ""));
        mExampleList.add(new ExampleItem("atani", "parasite, pique assiette.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("atchè", "se dit de quelqu'un qui est pingre, avare, qui n'aime pas dépenser", "type : expression", ""));
        mExampleList.add(new ExampleItem("atchebe", "un avard ,qui a toujours peur de donner", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("atchêgbêh ", "avare, celui ou celle qui n’aime pas partager.", "", ""));
        mExampleList.add(new ExampleItem("atchêpse", "un avare", "type : nom", ""));
        mExampleList.add(new ExampleItem("atchokri", "quelqu'un qui se mèle de la vie des autres. mégère...", "type : expression", ""));
        mExampleList.add(new ExampleItem("atcholiéh", "c'est le nom du coup de poing en langue baoulé", "type : nom", ""));
        // The "!" is part of the headword, so "ato" still matches by substring but "ato!" without
        // the space does not.
        mExampleList.add(new ExampleItem("ato !", "ami", "", "synonyme : abi ! ; ahouli"));
        mExampleList.add(new ExampleItem("Atôhitôhi", "musclé, robuste", "", ""));
        mExampleList.add(new ExampleItem("atokè", "se dit d'une personne qui a un physique impressionant,tout en muscle.", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("atôtô", "revenante, mot utilisé uniquement pour les filles", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("atoukpou ", "couscous de manioc fait en galettes rondes et molles.", "type : nom masculin", ""));
        mExampleList.add(new ExampleItem("attachement d'origine controlée", "etre bien habillé", "", ""));
        mExampleList.add(new ExampleItem("attalê", "qui se mèle de se qui ne le regarde pas", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("attiéké", "couscous de manioc en vrac servant de nourriture de base chez certains groupes ethniques tels les Ébrié et les Adioukrou, mais devenu une nourriture nationale en Côte d’Ivoire. L’atiéké a plusieurs qualités notamment l’AGBODIAMA qui est de meilleure qualité à cause de ces gros grains", "type :  nom masculin", ""));
        mExampleList.add(new ExampleItem("ATTRAPER SON CŒUR ", "Dans le cadre d’un incident ou d’un événement malheureux, le langage populaire ivoirien l’utilise pour dire à quelqu’un de tenir bon, ne pas laisser la douleur prendre le dessus, de résister.", "type : expression", ""));
        mExampleList.add(new ExampleItem("Au bara", "Au travail", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("au berlin", "complément circonstanciel de lieu qui exprime une distance tellement éloignée qu'elle devient infinie", "", ""));
        mExampleList.add(new ExampleItem("au gouha", "Au marché, précisément à l'endroit où on vend les habits", "type : nom", ""));
        mExampleList.add(new ExampleItem("au pays de gaté de gaté est mieux", "meme lorsqu'une situation est dejà compromise,il faut aller jusqu'au bout.", "type : expression", ""));
        mExampleList.add(new ExampleItem("au pays poupouya va dja les bros", "les jeunes s,adonnent trop a la drogue", "type : nom", ""));
        mExampleList.add(new ExampleItem("auto production", "Faire soi meme le malin et ne pas les autres parler de vous. C'est faire son propre malin.", "type : nom", ""));
        mExampleList.add(new ExampleItem("avaler de la levure", "Grossir", "type : expression", ""));
        mExampleList.add(new ExampleItem("avion", "rapide vite presser.", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir dans ses dents", "être amoureux", "type : verbe", ""));
        mExampleList.add(new ExampleItem("avoir du monde au balcon", "AVOIR DE GROS SEINS", "type : nom", ""));
        mExampleList.add(new ExampleItem("avoir ete simplifie", "Ne pas prendre autrui en consideration, ne pas mettre la personne dans ses programmes, l'oublier conpletement", "type : verbe", ""));
        mExampleList.add(new ExampleItem("avoir fanga", "Avoir de la force", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("avoir la craze", "avoir faim", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir la dadograye", "avoir faim", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir la djingôle", "avoir faim", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir la zôkô", "avoir faim", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir le beat cassé", "etre découragé,déçu", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir le petit coeur", "avoir les nerfs a fleur de peau.", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir les arguments", "etre pulpeuse", "", ""));
        mExampleList.add(new ExampleItem("avoir les djedjes", "avoir les favoris", "", ""));
        mExampleList.add(new ExampleItem("avoir les ziés rentrés sur quelqu'un", "se foutre de qlq'un,lui manquer de considération", "", ""));
        mExampleList.add(new ExampleItem("avoir mouta : (kpa ,bomber ,djôh)", "attraper prendre", "type : verbe", ""));
        mExampleList.add(new ExampleItem("avoir reins", "avoir suffisamment d'argent", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir un air bag", "etre enceinte", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir un bedié", "ce dit de quelqu'un qui a un visa d'entée pour la france", "type : expression", ""));
        mExampleList.add(new ExampleItem("avoir une machoire flogbante", "quelquun aux grosses machoires. ou aux machaoires carees .", "type : expression", ""));
        mExampleList.add(new ExampleItem("avouer", "ejaculer", "type : verbe", ""));
        mExampleList.add(new ExampleItem("awana", "un awana est quelqu'un qui ne se laisse pas entraîener par un mensonge, qui sait comment vite retirer son épingle du jeu", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("awana prend caillou", "Litteralement: un awana étant quelqu'un qui parvient toujours a ses fins, le caillou symbolise le moyen d'y parvenir.", "type : expression", ""));
        mExampleList.add(new ExampleItem("awanaman", "awanaman,c'est quelqu'un qui connait tous les circuits.", "type : Adjectif", ""));
        mExampleList.add(new ExampleItem("Awlan", "Avare", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("awlanpècheur", "idiot", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("awlouanawlouan", "En nouchi, cela signifie (personne de mauvais comportement et de peu de confiance).", "type : nom féminin ou adjectif", ""));
        mExampleList.add(new ExampleItem("awoulaba", "Se dit d’une femme bien en chair et forte.", "type : nom féminin ou adjectif", ""));
        // This entry and the next share the headword "azahé" and differ only by a trailing space,
        // so searching "azahé" returns both rows.
        mExampleList.add(new ExampleItem("azahé", "cri de guerre", "type : expression", ""));
        // Its headword ends in a space, so a query "azahé " with a trailing space matches only
        // this entry and not the one above.
        mExampleList.add(new ExampleItem("azahé ", "Onomatopée dite à haute voix qui précède une bagarre, une dispute dans le but d’intimider son adversaire.", "type :  interjection onomatopéique", ""));
        mExampleList.add(new ExampleItem("azamangbangban", "trop complique, dangereux", "type : nom", ""));
        mExampleList.add(new ExampleItem("azoubaguehi awohouwa", "Quand on voit passer une femme en forme!", "type : expression", ""));

    }

    /**
     * Wires mExampleList into the list widget. It relies on createExampleList having run first and
     * on the layout already being inflated.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, so it can skip measuring itself again each time filter swaps the data.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out vertically, in adapter
        // order.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts out showing the full master list; later calls to filter send it
        // subsets through filterList.
        mAdapter = new ExampleAdapter(mExampleList);
        // A RecyclerView lays out nothing until it has a layout manager, so this is set alongside
        // the adapter.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching the adapter makes the initial unfiltered rows appear; after this line filter
        // can run against a ready mAdapter.
        mRecyclerView.setAdapter(mAdapter);
    }
}
