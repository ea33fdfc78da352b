/*
 * Shows a searchable, scrolling word list under a toolbar. A fixed in-memory list of ExampleItem
 * entries is built once and wrapped by an ExampleAdapter on a vertical RecyclerView. The list then
 * narrows as the user types in an EditText. onCreate sets things up in a required order: first the
 * list, then the RecyclerView and adapter built on it, then the text listener whose filter needs
 * both. mExampleList is the shared source and is never changed after creation. filter reads it on
 * every edit and passes a new subset to the adapter, while the search button only makes the input
 * field visible.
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
 * Screen for one block of dictionary entries, all held in code rather than loaded from storage;
 * its whole state lives in the fields below and is set up in onCreate.
 */
public class KkActivity extends AppCompatActivity{

    /**
     * The list view whose layout manager and adapter are set in buildRecyclerView; it is null
     * until that method runs.
     */
    private RecyclerView mRecyclerView;
    /**
     * Adapter built over the full mExampleList; filter later swaps its contents through
     * filterList, so it must exist before any text change reaches filter.
     */
    private ExampleAdapter mAdapter;
    /**
     * Stored as the general RecyclerView.LayoutManager type, but buildRecyclerView always assigns
     * a LinearLayoutManager, which gives a single vertical column.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    private Button btn_search;
    /**
     * Points at the same R.id.edittext view that onCreate already looks up into a local variable;
     * it is only assigned when the search button is first clicked.
     */
    private EditText edittext_search;
    /**
     * The complete, unfiltered entry list. createExampleList fills it and nothing else changes it
     * afterwards, so every search can restart from the full set.
     */
    private ArrayList<ExampleItem> mExampleList;

    /**
     * Builds the screen in a fixed order: layout and toolbar, then data, then the list view, then
     * input listeners. Swapping the data and list steps would hand the adapter a null list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kk);

        // setSupportActionBar must run before getSupportActionBar, otherwise the action bar calls
        // below would have no toolbar-backed bar to act on.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("K");
        // Shows the up arrow in the toolbar; this method sets up no handler for its click.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must come before buildRecyclerView, because the adapter is constructed from mExampleList
        // and would otherwise get null.
        createExampleList();
        buildRecyclerView();

        // Held only in this local variable; the button handler later looks up the same id again
        // into edittext_search.
        EditText editText = findViewById(R.id.edittext);
        // The listener is attached only after the adapter exists, so every call it makes to filter
        // finds mAdapter set.
        editText.addTextChangedListener(new TextWatcher() {
            // Filtering works from the finished text in afterTextChanged, so this callback and the
            // next one are left empty.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after each edit, including deletions, so the list shown always matches the
            // whole current text and not just the last keystroke.
            @Override
            public void afterTextChanged(Editable s) {
                // The Editable is turned into a plain String snapshot, so filter works with a
                // fixed value even if the text changes again.
                filter(s.toString());
            }
        });

        btn_search = findViewById(R.id.btn_search);

        // Clicking the button does not search; it only makes the text field visible, and typing is
        // what filters.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up the same R.id.edittext view that the TextWatcher is attached to, so the
                // field shown here is the one that drives filtering.
                edittext_search=findViewById(R.id.edittext);
                // VISIBLE is a static constant of View reached through the view parameter. If the
                // field is already visible, repeated clicks change nothing.
                edittext_search.setVisibility(view.VISIBLE);
            }
        });
    }

    /**
     * Builds a new list each time from the full mExampleList instead of narrowing the last result,
     * so deleting characters widens the matches again. Matching is a case-insensitive substring
     * test on getText1(). An empty string matches every item, so clearing the field restores all
     * entries.
     */
    private void filter(String text) {
        // A new list per call, so the adapter never receives the same list object as mExampleList
        // and filtering cannot remove entries from the source.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();

        // Walks the source in insertion order, so matches keep the order in which
        // createExampleList added them.
        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the default locale before contains, so typing "KPA"
            // becomes "kpa" and matches "kpa", "kpachiner" and "kpata" but not "kapa". The match
            // may sit anywhere in the text, not just at its start.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Hands the subset to the adapter, which now shows it; an empty result is passed through
        // as an empty list rather than skipped.
        mAdapter.filterList(filteredList);
    }

    /**
     * Replaces mExampleList with a new list of 193 hard-coded entries, each built from four
     * strings. Calling it again would drop the old list object, and an adapter already built on
     * that old list would not see the change.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // In nearly every entry the third string has the form "type : " plus a word class. Several
        // entries leave the fourth string empty.
        mExampleList.add(new ExampleItem("kaba","prison","type : nom","trou ; mama"));
        mExampleList.add(new ExampleItem("kaba-kaba","le plus rapidement possible","type : adjectif","djonan-djonan kö"));
        mExampleList.add(new ExampleItem("kabakouman","faire l'amour","type : verbe","enlever-mourir ensemble"));
        mExampleList.add(new ExampleItem("kafor","la caisse d'allocation familiale en france","type : nom","alloc"));
        mExampleList.add(new ExampleItem("kainnin","asséner ses vérités;insulter","type : verbe","kouman les gbès"));
        mExampleList.add(new ExampleItem("kalé","on est assi","type : verbe","on est krangba"));
        mExampleList.add(new ExampleItem("kali","stupefiant,amphetamines,cocaïne,heroine...","type : verbe","drogue"));
        mExampleList.add(new ExampleItem("kaligraf","ce mot signifie drogué(e); un fumeur de joint.","type : nom","gbanair ; fumeur de joint"));
        mExampleList.add(new ExampleItem("kaligraphe","un calligraphe est un drogué,ou encore kaliman","type : nom","drogué"));
        mExampleList.add(new ExampleItem("kalouner","manque d'effort","type : verbe","mouiller"));
        mExampleList.add(new ExampleItem("kammanzangne","quequ'un qui aime manger chez les autres","type : nom","koko"));
        mExampleList.add(new ExampleItem("kangol kôrô","quelqu'un qu'on respecte pour sa gentillesse et son humilité","type : nom","vieux père"));
        mExampleList.add(new ExampleItem("kanik","qui s'est compliqué, est devenu compliqué d'un seul coup,qui n'offre aucune issue ,comme un labyrinthe inextricable.","type : adjectif","souayé"));
        mExampleList.add(new ExampleItem("kanqué","exprime la difficulté dans un domaine lorsqu'on veut le qualifier","type : adjectif","béton"));
        mExampleList.add(new ExampleItem("kanri","etre en retard sur la mode","type : adjectif","aucun"));
        mExampleList.add(new ExampleItem("kapa","pouvoir magic de combatant","type : nom","gbass ; dji"));
        mExampleList.add(new ExampleItem("kassaprokô","alcool distillé artisanalement ,particulièrement fort (à 70 °).","type : nom","gin ghanéen"));
        mExampleList.add(new ExampleItem("kata","mensonge,rumeur,ragot sans fondement","type : nom","floko"));
        mExampleList.add(new ExampleItem("kataman","cela veut tout simplement dire menteur.","type : adjectif","menteur"));
        mExampleList.add(new ExampleItem("kawachi","un prisonnier","type : nom","yoroman"));
        mExampleList.add(new ExampleItem("kayer","faire l'amour","type : verbe","allumer"));
        // An entry whose fourth string is empty; it is still added and can still be matched by
        // filter, which never looks at that string.
        mExampleList.add(new ExampleItem("kê","c'est une particule d'inssistance mise à la fin des phrase pour signifier que l'on veut que la chose se passe vite,avec célérité","type : autre",""));
        mExampleList.add(new ExampleItem("ké coup, ké baga, watiguibayron de vaille","salutation","type : expression","comment ca va"));
        mExampleList.add(new ExampleItem("kèbèyoubè","ê^tre excité,trop chaud quoi","type : adjectif","gabagri"));
        mExampleList.add(new ExampleItem("kei boke","sexe de la femme","type : nom",""));
        mExampleList.add(new ExampleItem("kel wéé","sa veut dir il ya quoi","type : adjectif","quecia"));
        mExampleList.add(new ExampleItem("kelbe","pourquoi tu agis comme sa c pas bien","type : expression","un chien"));
        mExampleList.add(new ExampleItem("ken","un business,une affaire secrete","type : expression","business"));
        // Text in parentheses is part of the same string, so a search for "prononcer" finds this
        // entry through the substring test in filter.
        mExampleList.add(new ExampleItem("ken (prononcer keyne ou keynnne pour amplifier)","1.un dossier ou une affaire 2.une fille","type : nom","1.gba ; 2.go"));
        mExampleList.add(new ExampleItem("kener","vendre un môgô","type : verbe","tchou ; diler"));
        mExampleList.add(new ExampleItem("keoliser","consommer de l'alcool de manière excessive le plus souvent dans un maquis.","type : expression","zebgede ; bocoliser"));
        mExampleList.add(new ExampleItem("kepse","faire l'amour","type : verbe","mougou"));
        mExampleList.add(new ExampleItem("kèrèfèyoro","se dit lorsqu'on prend une position gauche","type : adjectif","localiser"));
        mExampleList.add(new ExampleItem("kêrwé","comme pour dire qu'est-ce qu'il y a?","type : expression","késia?, ya quoi même?"));
        mExampleList.add(new ExampleItem("késhia","qu'est-ce qu'il y a","type : expression","il y'a quoi mème"));
        mExampleList.add(new ExampleItem("kessia","qu'est-ce qu'il y a ?","type : expression","il y a quoi ?"));
        mExampleList.add(new ExampleItem("ketance","une personne tres en retard sur la mode et tres bete. loser!","type : nom","gawaserie"));
        mExampleList.add(new ExampleItem("kêtê","vilain","type : autre","pouè, touché"));
        mExampleList.add(new ExampleItem("kêtê kêtê","se battre, travailler, lutter","type : expression","grigra, ; grouyé, cherchement,"));
        mExampleList.add(new ExampleItem("kêtêkêtêli","action de faire mains et pieds","type : verbe","grigrali"));
        mExampleList.add(new ExampleItem("kétence","qqu'un qui agit betement ou qui ne reflechit pas","type : adjectif","kété(bete)"));
        // Text with digits is matched like any other characters, so typing "1000" finds this
        // entry.
        mExampleList.add(new ExampleItem("keus","1000 f cfa","type : nom","crika, krika"));
        mExampleList.add(new ExampleItem("keyner","1.vendre ou echanger 2.etre dépourvu d'un excédent de chair au niveau d'une partie du corps","type : verbe","1.troquer ou vendre ; 2. aucun mot de la langue francaise ne possede toutes les connotations toutefois peut correspondre"));
        mExampleList.add(new ExampleItem("khabbet","adjectif d origine arabe designant une personne etant sous effet de plante psychoactive.","type : adjectif","defonce"));
        mExampleList.add(new ExampleItem("khame khame khamalé","faire partagé son savoir avec les autres","type : expression",""));
        mExampleList.add(new ExampleItem("ki est touki?","qui est niais bête","type : expression","ki est tebê"));
        mExampleList.add(new ExampleItem("ki va se negliger","je m entretien","type : expression","ki va se laisser"));
        mExampleList.add(new ExampleItem("kiffor","faire l'amour","type : expression","grè"));
        mExampleList.add(new ExampleItem("kigba","le village","type : nom","gbaki"));
        mExampleList.add(new ExampleItem("kill","tuer","type : verbe","dja"));
        mExampleList.add(new ExampleItem("kitaki","entre femme et garçon ki fait l'amour a ki","type : expression","faire l'amour"));
        mExampleList.add(new ExampleItem("klakla","prostituee","type : nom","prostituee"));
        mExampleList.add(new ExampleItem("klekro","aimer palabre","type : expression","palabreux"));
        mExampleList.add(new ExampleItem("klokoter","faire la fête,le show;s'amuser","type : verbe","taster ; shahuter"));
        mExampleList.add(new ExampleItem("ko lala mwasi","faire l'amour avec une femme","type : expression","faire l'amour"));
        mExampleList.add(new ExampleItem("koa","quelqu'un qui n'a pas baisé depuis longtemps!!!","type : adjectif","non guéthasseur"));
        mExampleList.add(new ExampleItem("kobahochaya?","galare de longue dure","type : expression","la galere"));
        mExampleList.add(new ExampleItem("kobo","papa","type : nom","vié père"));
        mExampleList.add(new ExampleItem("kôdja","se bloffer","type : expression","se prendre"));
        mExampleList.add(new ExampleItem("koka","koka est le nom donne au flic francais par les ivoiriens de paris","type : nom","you"));
        mExampleList.add(new ExampleItem("kokadjie","ca veut dire lutte contre la corruption","type : nom",""));
        mExampleList.add(new ExampleItem("kôkiô","poulet","type : nom",""));
        mExampleList.add(new ExampleItem("kokobouê","sexe de la femme","type : nom","adjoua, le trou"));
        mExampleList.add(new ExampleItem("kokota","coup violent sur la tête. connait une forme verbale : kokoter","type : nom",""));
        mExampleList.add(new ExampleItem("kokotchimoukou","faire l'amour","type : expression","fouetter ; tchi"));
        mExampleList.add(new ExampleItem("konaner","fuir son pays","type : verbe",""));
        mExampleList.add(new ExampleItem("kontatiner","frapper","type : verbe","almamytiner, ; noguibatratiner"));
        // The next line adds a second entry with the same first string. The list keeps duplicates,
        // and a matching search shows both in this order.
        mExampleList.add(new ExampleItem("kôrô","grand frère, aînée ","type : nom","vieux père ; grando"));
        mExampleList.add(new ExampleItem("kôrô","grand","type : nom","grand"));
        mExampleList.add(new ExampleItem("korossi","c'est apporter un respect a une persone.","type : verbe","respecter"));
        mExampleList.add(new ExampleItem("kotogbeye","la petite amie,une copinel","type : nom","la cherie, ; la go"));
        mExampleList.add(new ExampleItem("kotokoli","oiseau","type : nom","oiseau"));
        mExampleList.add(new ExampleItem("kôtôkply","copine","type : nom","go"));
        mExampleList.add(new ExampleItem("kouao","c'est l'appareil génital de la femme","type : nom","vagin"));
        mExampleList.add(new ExampleItem("koudout(e)","se dit d'une personne vachement rablee.","type : adjectif","gbacle ; concentre(e)"));
        mExampleList.add(new ExampleItem("kouèdjé","aller se coucher, dormir","type : verbe","aller dans les bras d'orphée"));
        mExampleList.add(new ExampleItem("kouglo dimi","avoir des migraines","type : expression","migraines"));
        mExampleList.add(new ExampleItem("kouibly","avoir des fesses","type : expression","bobaraba"));
        mExampleList.add(new ExampleItem("kouiiiiiiibry","avoir des fesses tombe ex:des fesse sur le cote penchequoi","type : expression","bobaraba"));
        mExampleList.add(new ExampleItem("koukli","faire l'amour","type : nom","mougou"));
        mExampleList.add(new ExampleItem("koukouta","effectuer une distance relativement longue à pieds","type : verbe","gratter"));
        // Another repeated first string, followed directly by its duplicate; filter has no
        // de-duplication, so both rows appear together.
        mExampleList.add(new ExampleItem("kouman","parler à une personne, ","type : verbe",""));
        mExampleList.add(new ExampleItem("kouman","dire; parler","type : verbe","causer"));
        mExampleList.add(new ExampleItem("kouman dans lès comprendo","parler à, expliquer quelque chose ","type : expression","gbayé"));
        mExampleList.add(new ExampleItem("koumassi ou koum-city","koumassi (quartier d'abidjan)","type : nom",""));
        mExampleList.add(new ExampleItem("koutoukou","boisson alcoolisée d'origine africaine à dose forte (voire illimitée)et vendue à vil prix","type : autre","kpanse"));
        mExampleList.add(new ExampleItem("kouyaté","une personne de petite de taille","type : adjectif","le kouyaté"));
        mExampleList.add(new ExampleItem("koye (une)","une fille, une petite amie","type : nom","go"));
        // The only entry whose third string is empty instead of starting with "type : "; it is
        // still built and added like the rest.
        mExampleList.add(new ExampleItem("kpa","attraper, saisir, surprendre, ","","sri ; djor"));
        mExampleList.add(new ExampleItem("kpachiner","boire de l'alcool","type : verbe","boire"));
        mExampleList.add(new ExampleItem("kpacoo rabane","se masturber","type : expression","aoko ; se bolo"));
        mExampleList.add(new ExampleItem("kpahi","le mot kpahi signifie fou,deregler","type : expression","zinzin"));
        mExampleList.add(new ExampleItem("kpairo","ignorant","type : nom","gnata"));
        mExampleList.add(new ExampleItem("kpaitou","vagin","type : nom","gbaitrai"));
        mExampleList.add(new ExampleItem("kpaka","personne très laide.","type : adjectif","gbêman"));
        mExampleList.add(new ExampleItem("kpakitan","ki ne souri pas avec les gens","type : nom",""));
        mExampleList.add(new ExampleItem("kpakite","arrachides (grains).","type : nom",""));
        mExampleList.add(new ExampleItem("kpakites","machoires","type : nom",""));
        mExampleList.add(new ExampleItem("kpaklo","il s'est rasé le cràne! cràne rasé ! boule à zéro!","type : autre","il a frappé un kpaklo!!"));
        // The fourth argument follows a tab in the source text, which has no effect on the string
        // value passed in.
        mExampleList.add(new ExampleItem("kpakouss","petite culotte des hommes qu'ils mettent sous leur pantalon, ou qu'ils portent pour dormir","type : nom",	"chocotau d'attaque"));
        mExampleList.add(new ExampleItem("kpakpagnon","caresses","type : expression",""));
        mExampleList.add(new ExampleItem("kpakpagnons (les)","activités peu claires/ activités douteuses","type : nom","affaires ; djese"));
        mExampleList.add(new ExampleItem("kpakpali","chercher avec insistance","type : nom","ken"));
        mExampleList.add(new ExampleItem("kpakpasasha","une fille qui veut tout les beaux garcon a la fois","type : adjectif","gazeuze"));
        mExampleList.add(new ExampleItem("kpakpato","commérage, une personne qui passe son temps a critiquer les autres ","type : adjectif",	"affairé, ; akpassmandi"));
        // Same first string as the entry above, so searching "kpakpato" returns two rows, one
        // after the other.
        mExampleList.add(new ExampleItem("kpakpato","le kpakpato c'est le téléphone portable","type : nom","lalé, allo allo"));
        mExampleList.add(new ExampleItem("kpakpatoyas","médisance affairage critique sur la vie des gens","type : expression",	"akpassmandia"));
        mExampleList.add(new ExampleItem("kpalezo","sexe de l'homme","type : nom",""));
        mExampleList.add(new ExampleItem("kpalus","tu es kpalus/ tu es très vilain","type : adjectif","vilain"));
        mExampleList.add(new ExampleItem("kpamglos","lorsqu'opn est dans une mauvaise passe","type : expression",	"c'est chaud"));
        mExampleList.add(new ExampleItem("kpan","vilain , moche","type : adjectif","guéchu"));
        mExampleList.add(new ExampleItem("kpangba","sentir","type : verbe",""));
        mExampleList.add(new ExampleItem("kpangbahi","ringard","type : adjectif","gnatard"));
        mExampleList.add(new ExampleItem("kpangbéhi","femme mariée qui entretient les jeunes garçons","type : adjectif","gnanhi"));
        mExampleList.add(new ExampleItem("kpangoter","rouler un vélo","type : verbe",""));
        mExampleList.add(new ExampleItem("kpao","document de tricherie","type : nom","pétrole"));
        mExampleList.add(new ExampleItem("kpaquite","machoire. ce mot est en général utilisé pour les gens muniis d'une machoire développée.","type : nom","cloture"));
        mExampleList.add(new ExampleItem("kpaquito","personne ayant des mâchoires protubérantes-","type : nom",""));
        mExampleList.add(new ExampleItem("kpara","c'est fermer quelque chose.","type : verbe","fermer ; boucler"));
        mExampleList.add(new ExampleItem("kpassihindé","lunettes","type : nom","ré bande"));
        mExampleList.add(new ExampleItem("kpata","jolie","type : adjectif","man mou"));
        mExampleList.add(new ExampleItem("kpata anigolo","joyeux anniversaire","type : expression",""));
        mExampleList.add(new ExampleItem("kpata krôli","signifie bonne nuit, dort bien, bon sommeil...","type : expression","vrai djali, ; bon somoli"));
        mExampleList.add(new ExampleItem("kpatakro","c'est un secteur de n'impote quel quartier ou li ya de joli(e)s filles ou garçons.","type : nom","secteur des kpatas"));
        mExampleList.add(new ExampleItem("kpatatra","arme a feu","type : nom","kalachinikov ; fusil/ pistolet/mitraillette"));
        mExampleList.add(new ExampleItem("kpatra","frapper rouer de coup","type : verbe","daba"));
        mExampleList.add(new ExampleItem("kpatra le toss","sortir son arme (flingue)","type : expression","dédja le bao"));
        mExampleList.add(new ExampleItem("kpayaï","accident, affrontement, choc","type : adjectif",	"prendre sa balle, ; coup tete..."));
        mExampleList.add(new ExampleItem("kpayaye","un clash, un croisement","type : nom","coup tête"));
        mExampleList.add(new ExampleItem("kpayoro","tomber amoureux ou aimer une personne","type : verbe","enjailler ; fan, mouk"));
        mExampleList.add(new ExampleItem("kpayouhou","un sot, un idiot de la pire espèce","type : autre","nacocouye;naboguié"));
        mExampleList.add(new ExampleItem("kpazo","les fortes machoires, les mandibules","type : nom","guidons kpakit"));
        mExampleList.add(new ExampleItem("kpé","portable","type : expression","bobane"));
        mExampleList.add(new ExampleItem("kpêk","mego de cigarette","type : nom","cra"));
        mExampleList.add(new ExampleItem("kpekpero","petit, mince ou, être inférieur a quelqu'un","type : adjectif","fiston ; fiangale"));
        mExampleList.add(new ExampleItem("kpêkpêrotiser","minimiser,tromper","type : verbe",	"yêrê,"));
        mExampleList.add(new ExampleItem("kpekpess","argent, somme d'argent","type : nom","ble"));
        mExampleList.add(new ExampleItem("kpê'kpess","c'est parler d'une personne en son absence(critiquer).","type : verbe",""));
        mExampleList.add(new ExampleItem("kpélégué","coin","type : nom","corner"));
        mExampleList.add(new ExampleItem("kpêner","coucher avec une fille","type : verbe",""));
        mExampleList.add(new ExampleItem("kpêta","anus","type : nom","petit cabri ; cui"));
        mExampleList.add(new ExampleItem("kpête","jouer ( principalement aux jeux vidéos)","type : verbe","gboro"));
        mExampleList.add(new ExampleItem("kpêtou","vagin , chatte","type : nom","gninin"));
        mExampleList.add(new ExampleItem("kpêtou vérouiller","une fille vierge","type : expression",""));
        mExampleList.add(new ExampleItem("kpi","remplir quelqu'un de mensonges.","type : nom","mensonges"));
        mExampleList.add(new ExampleItem("kpin","s'habiller","type : verbe",""));
        mExampleList.add(new ExampleItem("kpinglin","pièce d'argent","type : nom","jeton"));
        mExampleList.add(new ExampleItem("kpinkin","presonne qui se mêle de tout tout tout!","type : adjectif","affairé ; personne qui se mêle de tout"));
        mExampleList.add(new ExampleItem("kpita","faire l'amour a","type : verbe","mougou"));
        mExampleList.add(new ExampleItem("kplacôte","fille gasoil","type : nom","djantara"));
        mExampleList.add(new ExampleItem("kplaille","laideur","type : adjectif","gbêdrou"));
        mExampleList.add(new ExampleItem("kplètè ou kplète","jouer, surtout jeux video et jeu d société","type : verbe","gboro"));
        mExampleList.add(new ExampleItem("kplogodo","être saoule","type : adjectif","daye"));
        mExampleList.add(new ExampleItem("kplondus","une personne qui ne vaut rien","type : adjectif","cè komo"));
        mExampleList.add(new ExampleItem("kpô","c'est l'argent","type : nom","le piair ; le zôtô"));
        mExampleList.add(new ExampleItem("kpo kpo","appeler, téléphoner, coup de fil","type : verbe","bigo"));
        mExampleList.add(new ExampleItem("kpoca","se placer(une position)","type : verbe","se popo"));
        mExampleList.add(new ExampleItem("kpôchô","marcher sous le soleil.","type : verbe","gratter ; marcher"));
        mExampleList.add(new ExampleItem("kpôchôeur","marcheur","type : nom","gratteur"));
        mExampleList.add(new ExampleItem("kpohoumkpassa","irrationnel","type : adjectif","bete ; stupide"));
        mExampleList.add(new ExampleItem("kpohoun kassa","tu es malade","type : expression","danga"));
        mExampleList.add(new ExampleItem("kpohounkpassa","débile, idiot à l'extrême","type : adjectif","bobalbal"));
        mExampleList.add(new ExampleItem("kpoke. ex : allons kpoke","allons manger","type : verbe","daba ; gbor"));
        // Also repeated on the next line with a different third string; insertion order decides
        // which row comes first in both the full and filtered lists.
        mExampleList.add(new ExampleItem("kpôklé","femme de mœurs légères, prostitué","type : nom","go"));
        mExampleList.add(new ExampleItem("kpôklé","fille aux moeurs légères","type : adjectif","daille"));
        mExampleList.add(new ExampleItem("kpokplaï","se masturber","type : verbe","se bolo"));
        mExampleList.add(new ExampleItem("kpokpoter","manager,convaincre,blaguer","type : verbe","bébéan"));
        mExampleList.add(new ExampleItem("kponfian","ce dit d'une personne obèse. qui se laisse gguider par sa corpulence","type : adjectif","grosse"));
        mExampleList.add(new ExampleItem("kpotcho","manger","type : expression","daba"));
        mExampleList.add(new ExampleItem("kpoungessman","un baiseur infatigable","type : nom","phalanstineur"));
        mExampleList.add(new ExampleItem("kprale","moche; laid","type : adjectif","gbante"));
        mExampleList.add(new ExampleItem("kprâle!","elle est trop vilain(e)","type : expression","elle est trop kprâle !"));
        mExampleList.add(new ExampleItem("kprante","vilaine","type : adjectif","gueu"));
        mExampleList.add(new ExampleItem("kprocsus","vilain affreux mais s'utilise le plus souvent pour les filles","type : adjectif","gnan wazra"));
        mExampleList.add(new ExampleItem("kraker","se jouer les durs.","type : verbe","prendre coeur"));
        // A repeated first string next to an entry with different meaning text; nothing merges
        // entries that share it.
        mExampleList.add(new ExampleItem("krakra","crier","type : verbe","gbayer"));
        mExampleList.add(new ExampleItem("krakra","etre en forme","type : adjectif","pimpan"));
        mExampleList.add(new ExampleItem("kra-moa","donne-moi","type : expression",""));
        mExampleList.add(new ExampleItem("kran kran","le kran kran est une sorte d'accentuation du djafoul ( voir signification en d )","type : adjectif",""));
        mExampleList.add(new ExampleItem("krangba","s'accocher a quelque chose , rester sur sa position","type : verbe","s'accrocher"));
        mExampleList.add(new ExampleItem("krapahuter","sentir ca douleur","type : verbe","dieser"));
        mExampleList.add(new ExampleItem("kredja","avoir credit","type : nom","devoir pier a kinkin"));
        mExampleList.add(new ExampleItem("krèfèyoro","a cote","type : nom",""));
        mExampleList.add(new ExampleItem("krégba","dettes","type : nom","credit"));
        mExampleList.add(new ExampleItem("krikra","les problêmes","type : nom","les niagga"));
        mExampleList.add(new ExampleItem("krikrou","c'est quelqu'un qui est vulgaire d'un niveau social bas qui n'a pas de valeur c'est en un mot un faux type","type : nom","faux type"));
        mExampleList.add(new ExampleItem("krinkrin","c'est l'endroit où j'habite ou encore l'endroit où je traîne avec mes potes, où je me sens bien","type : nom","secteur"));
        mExampleList.add(new ExampleItem("krôo","dormir","type : verbe","bakrô"));
        mExampleList.add(new ExampleItem("krou batard","bagarre violente","type : expression",""));
        mExampleList.add(new ExampleItem("kroussibôh","la baise. l 'accouplement.","type : nom","mougouli"));
        mExampleList.add(new ExampleItem("kui est colle a son calleson","se dit de deux ami(e)s inseparables","type : expression",	"amitie"));
        mExampleList.add(new ExampleItem("kuibazo","avoir un postérieur généreux (fesses)","type : nom",	"tassaba ; le kra, le moutou"));
        // The last entry added; ending the list here fixes the full set that every later filter
        // call starts from.
        mExampleList.add(new ExampleItem("kwasher","être bien frais","type : verbe",""));

    }

    /**
     * Wires the RecyclerView to a vertical layout manager and an adapter over the full list. It
     * needs mExampleList to be filled already and must run before any filter call, since filter
     * uses mAdapter.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its adapter contents, which
        // lets it skip resizing itself when filterList changes the items.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts from the complete mExampleList, so every entry is visible until the
        // user types.
        mAdapter = new ExampleAdapter(mExampleList);

        // The layout manager is set before the adapter so the first bind already has a layout to
        // place rows in.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }




}
