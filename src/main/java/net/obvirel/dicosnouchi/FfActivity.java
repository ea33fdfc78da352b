/*
 * Shows a fixed, in-code list of "F" slang entries in a scrolling list and narrows that list as
 * the user types in a search field. onCreate sets up the toolbar, fills mExampleList through
 * createExampleList, and then hands that list to an ExampleAdapter in buildRecyclerView, so those
 * two calls must run in that order. Each edit of the search field runs filter, which builds a new
 * sub-list from the full mExampleList and passes it to the adapter through filterList. The search
 * button's handler looks up that same search field and makes it visible.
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
 * Activity for the letter-F page. Its entries are built in memory by createExampleList and are not
 * loaded from any file or database, so adding or correcting a word means editing that method.
 */
public class FfActivity extends AppCompatActivity {
    /**
     * Points at the same R.id.edittext view as the local editText in onCreate. It stays null until
     * the search button is first tapped, because only the click handler assigns it.
     */
    private EditText edittext_search;
    /**
     * The button that reveals the search field. It is assigned once in onCreate so that its click
     * listener can be attached.
     */
    private Button btn_search;

    /**
     * The scrolling view that shows the entries. buildRecyclerView looks it up and configures it.
     */
    private RecyclerView mRecyclerView;
    /**
     * Set to a LinearLayoutManager in buildRecyclerView, which by default stacks items in one
     * vertical column.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created from the full mExampleList. Each run of filter hands it a narrowed list through
     * filterList, so what is on screen follows the adapter's current data rather than
     * mExampleList.
     */
    private ExampleAdapter mAdapter;
    /**
     * Full, unfiltered set of entries. filter always scans this list, not the adapter's current
     * contents, so deleting characters from the query brings back entries that a longer query had
     * hidden. Nothing in this class changes the list after createExampleList fills it.
     */
    private ArrayList<ExampleItem> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups so that the activity is initialized
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, search field, button and recycler view.
        // Every findViewById call below depends on those ids existing in this layout.
        setContentView(R.layout.activity_ff);

        // This lookup and the next call must come before getSupportActionBar. Otherwise there is
        // no toolbar-backed action bar for the title and up arrow to be set on.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // set the action bar title and back button
        getSupportActionBar().setTitle("F");
        // Shows the up arrow in the toolbar next to the "F" title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // create a list of ExampleItem objects
        createExampleList();
        // Must follow createExampleList. buildRecyclerView passes mExampleList to the adapter
        // constructor, and until createExampleList runs that field is still null.
        buildRecyclerView();

        // Uses the same view id that the button's click handler looks up again, so both refer to
        // one search field.
        EditText editText = findViewById(R.id.edittext);
        // Attached after buildRecyclerView has created mAdapter. Text changes only arrive after
        // onCreate, so filter always finds an adapter to update.
        editText.addTextChangedListener(new TextWatcher() {
            // Required by the TextWatcher interface and left empty. Filtering only needs the final
            // text, which afterTextChanged supplies.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Also left empty for the same reason: the partial change described by start, before
            // and count is not used.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs once the Editable holds the new text, so s.toString() is the whole current
            // query and not just the inserted characters. For example, typing "f", then "a", then
            // "i" calls filter with "f", then "fa", then "fai". Pasting or deleting also triggers
            // it.
            @Override
            public void afterTextChanged(Editable s) {
                // this will notify the adapter to filter the list of items based on the characters entered
                // in the search bar
                filter(s.toString());
            }
        });

        btn_search = findViewById(R.id.btn_search);
        // Registers a handler that runs on each tap of the search button.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same id as editText in onCreate. Repeated taps just reassign the same
                // view to the field.
                edittext_search = findViewById(R.id.edittext);
                // Makes the search field shown. Its starting visibility comes from the layout, and
                // nothing in this class hides it again.
                edittext_search.setVisibility(View.VISIBLE);
            }
        });


    }

    /**
     * Keeps every entry whose getText1 value contains the query anywhere, ignoring case, and hands
     * the result to the adapter. Matching is by substring, not prefix: "ban" keeps "fangban",
     * "fangbanli", "flangban" and "frangban". An empty query matches every entry, because every
     * string contains "". So clearing the field restores the full list.
     */
    private void filter(String text) {
        // A new list is built on each call. mExampleList itself is never passed to filterList, so
        // changes the adapter makes to what it receives cannot shrink the master list.
        ArrayList<ExampleItem> filteredList = new ArrayList<>();
        // Iterates in insertion order, so the filtered list keeps the order of createExampleList.
        // Repeated headwords, such as the two "fangban" and two "fatra" entries, both stay when
        // they match.
        for (ExampleItem item : mExampleList) {
            // Both sides are lowercased with the default locale, so "FA" and "fa" give the same
            // result. Accents are not folded: "fe" keeps "feal" but not "fé" or "fêtê", because é
            // and ê are different characters from e. Only getText1 takes part, so a word that
            // appears only in a meaning or synonym string is not found.
            if (item.getText1().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Only passes the new list along. How the adapter stores it and refreshes the rows is
        // decided inside ExampleAdapter.
        mAdapter.filterList(filteredList);
    }

    /**
     * Fills mExampleList with 183 entries, one add call per entry. Each ExampleItem receives four
     * strings in the same order: the headword, its meaning, a "type : ..." label and a "synonyme :
     * ..." label. An empty string stands in where an entry has no synonym.
     */
    private void createExampleList() {

        // Assigns a new list rather than appending to an existing one, so the entries below make
        // up the whole set. It runs once, from onCreate, before the adapter is created.
        mExampleList = new ArrayList<>();
        // The first argument is the string that filter compares the query against. Put the
        // searchable headword there when adding entries.
        mExampleList.add(new ExampleItem("fa", "plus que gaou", "type : expression", "synonyme : tu est plus que nul."));
        mExampleList.add(new ExampleItem("fabiola", "fille", "type : nom", "synonyme : go"));
        // An entry with no synonym passes "" as the fourth argument, not null. Any code that reads
        // that value gets an empty string.
        mExampleList.add(new ExampleItem("fablamôgolaze", "de quoi à rendre fou, rendre fou", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("fabriquer", "le fait de battre quelqu'un copieusement.", "type : verbe", "synonyme : battrer"));
        mExampleList.add(new ExampleItem("fafi", "voler, arnaquer...", "type : verbe", "synonyme : doubler"));
        mExampleList.add(new ExampleItem("fafiola", "brousar", "type : adjectif", "synonyme : tougoume"));
        mExampleList.add(new ExampleItem("faha", "fatigué", "type : adjectif", "synonyme : wôrô"));
        mExampleList.add(new ExampleItem("faha faha", "coup de poing ou combat,bagarre", "type : nom", ""));
        mExampleList.add(new ExampleItem("faire 2k pi", "apprendre les leçons toute la nuit", "type : expression", "synonyme : apprendre les leçons toute la nuit"));
        mExampleList.add(new ExampleItem("faire coup tête", "crisement,rencontre indésiré et innattendu .", "type : expression", "synonyme : sirilli"));
        mExampleList.add(new ExampleItem("faire des jeux a qqu", "tromper, mentir", "type : expression", "synonyme : bluebander ; doubler"));
        mExampleList.add(new ExampleItem("faire du ski", "baiser", "type : expression", "synonyme : mougout ; mortal kombat"));
        mExampleList.add(new ExampleItem("faire en c.i telecom", "c'est une paraphase de la but ce côte d'ivoire télécom qui stipule qu'on va s'entendre.", "type : expression", "synonyme : s'entendre"));
        mExampleList.add(new ExampleItem("faire en fils unique", "profiter tout seul d'une situation sans aviser ses amis ou s'isoler des autres.", "type : expression", "synonyme : un kroussaire"));
        mExampleList.add(new ExampleItem("faire en guehi", "être trop hésitant", "type : expression", ""));
        mExampleList.add(new ExampleItem("faire en noel dourey", "etre seul sans ami", "type : expression", "synonyme : faire en clando"));
        mExampleList.add(new ExampleItem("faire en rfi", "mettre deux pays en guerre", "type : expression", "synonyme : creer zizanie ; , on se ckpatra et il science"));
        mExampleList.add(new ExampleItem("faire en soumi", "faire les choses discrètement", "type : expression", ""));
        mExampleList.add(new ExampleItem("faire glisser", "etre sous le charme", "type : verbe", "synonyme : etre enjailler a dja"));
        mExampleList.add(new ExampleItem("faire la monica", "faire une fellation a quelqu'un", "type : expression", "synonyme : faire la pipe"));
        mExampleList.add(new ExampleItem("faire le rc", "faire le malin", "type : expression", "synonyme : se faugnon"));
        mExampleList.add(new ExampleItem("faire le tiga", "faire l'amour,avoir des rapports sexuels", "type : expression", ""));
        mExampleList.add(new ExampleItem("faire les fouês", "le fait qu'un employer soutire de façon frauduleuse de l'argent dans les caisses d'une activité commerciale .", "type : expression", "synonyme : faire les gbrés"));
        mExampleList.add(new ExampleItem("faire ouverture", "accepter", "type : expression", "synonyme : accepter ; etre d'accords"));
        mExampleList.add(new ExampleItem("faire quelquechose en bri", "faire usage de la force, faire qqchose avec violence, sans payer", "type : expression", ""));
        mExampleList.add(new ExampleItem("faire sa prodada", "faire sa star ou starlette", "type : nom", "synonyme : production"));
        mExampleList.add(new ExampleItem("faire son chaftel", "personne qui se jette des fleurs", "type : expression", "synonyme : djo! tu fais trop ton malin"));
        mExampleList.add(new ExampleItem("faire un chinois", "faire du faux", "type : expression", "synonyme : taper un kata"));
        mExampleList.add(new ExampleItem("faire west", "de nombreux jeunes passent leur temps au cyber et organisent des escrorie sur des trasfert argent souvant en entrant en possession des mots de passe ou en blaguant des ilettres", "type : expression", "synonyme : faire une escroquerie par western union"));
        mExampleList.add(new ExampleItem("faitai", "femmme libre attend garçon", "type : verbe", "synonyme : callage, ; wayo"));
        mExampleList.add(new ExampleItem("fakua", "voleur international", "type : adjectif", "synonyme : voleur"));
        mExampleList.add(new ExampleItem("falafala", "en desordre, etre dispersé, dérangé", "type : expression", ""));
        mExampleList.add(new ExampleItem("fan", "etre amoureux", "type : verbe", "synonyme : etre fan de quelqu'un"));
        mExampleList.add(new ExampleItem("fan gninnin", "etre fou amoureux", "type : verbe", "synonyme : enjaiyé"));
        mExampleList.add(new ExampleItem("fana", "qui aime quelquechose, qui aime faire quelquechose", "type : expression", "synonyme : fanatique ; accro"));
        mExampleList.add(new ExampleItem("fangan", "force", "type : nom", ""));
        mExampleList.add(new ExampleItem("fangba", "manger", "type : verbe", "synonyme : daba, grayer..."));
        mExampleList.add(new ExampleItem("fangban", "manger, se nourrir, s'alimenter", "type : verbe", "synonyme : badou ; daba, vahdi"));
        // Second "fangban" entry with a different meaning. The list does not reject repeated
        // headwords, and a query matching one of them shows both.
        mExampleList.add(new ExampleItem("fangban", "manger en français", "type : verbe", "synonyme : daba"));
        mExampleList.add(new ExampleItem("fangbanli", "la nourriture", "type : nom", "synonyme : dabali ; grayali"));
        mExampleList.add(new ExampleItem("fanly (mon)", "le sentiment, l' amour qu on a pour autrui", "type : adjectif", ""));
        mExampleList.add(new ExampleItem("fantangan", "faire l'amour à une fille", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("farata", "le feu", "type : nom", "synonyme : tassouma"));
        mExampleList.add(new ExampleItem("farcir", "tromper sexuellement sa copine ou son copain", "type : verbe", "synonyme : fafi"));
        mExampleList.add(new ExampleItem("faro-faro", "se produire,se montrer,se faire voir", "type : expression", "synonyme : prodada"));
        mExampleList.add(new ExampleItem("farotage", "se comporter d'une manière plutôt grande, avoir les pieds sur terre mais aimer les bons trucs de la vie", "type : expression", "synonyme : jaillement"));
        mExampleList.add(new ExampleItem("farote", "faire le malin", "type : expression", ""));
        mExampleList.add(new ExampleItem("faroter", "frimer, faire le malin", "type : verbe", "synonyme : se blôfer ; se laka"));
        mExampleList.add(new ExampleItem("fata", "c'est tomber", "type : verbe", "synonyme : dêbê"));
        mExampleList.add(new ExampleItem("fata ca en gbréli", "vendre un objet volé en cachette", "type : expression", "synonyme : baza ca en croul"));
        mExampleList.add(new ExampleItem("fatigué (être)", "euphémisme pour désigner un objet qui ne fonctionne plus.", "type : adjectif", "synonyme : déglingué ; cassé"));
        mExampleList.add(new ExampleItem("fatôh", "personne souffrant d'une degeneresance mentale.", "type : nom", "synonyme : fou"));
        mExampleList.add(new ExampleItem("fatra", "prostituée, pute", "type : nom", "synonyme : djandjou ; toutou"));
        // Repeats the "fatra" headword from the entry above, with its own meaning and synonym.
        mExampleList.add(new ExampleItem("fatra", "personne qui fait le commerce avec son corp.", "type : nom", "synonyme : djandjou"));
        mExampleList.add(new ExampleItem("fatta", "tombé", "type : expression", "synonyme : dèbè"));
        mExampleList.add(new ExampleItem("faut bléblé", "faire tout doucement", "type : autre", "synonyme : va y doucement ; faut bléblé"));
        mExampleList.add(new ExampleItem("faut blèblè", "allez doucement, garder son calme", "type : expression", "synonyme : faut tempéré"));
        mExampleList.add(new ExampleItem("faut cliquer dans quitter", "ne t'en occupes pas, laisses tomber", "type : expression", "synonyme : ne t'en occupes pas"));
        mExampleList.add(new ExampleItem("faut commencer a courir!", "reve toujours, cause toujours tu m'interesse!(ironique)", "type : expression", "synonyme : assieds toi la"));
        mExampleList.add(new ExampleItem("faut dagbrat", "c'est-à-dire qu'il faut quitter à côté des gars", "type : expression", "synonyme : faut béou"));
        mExampleList.add(new ExampleItem("faut damé", "laisser tomber, abandonner,", "type : expression", ""));
        mExampleList.add(new ExampleItem("faut djafoul", "l'enfant est gaté", "type : expression", "synonyme : perdu"));
        mExampleList.add(new ExampleItem("faut flo", "vas te voir ailleurs", "type : expression", "synonyme : quitte devant moi ; vas te voir ailleurs"));
        // This entry passes an empty third argument where other entries pass a "type : ..." label.
        mExampleList.add(new ExampleItem("faut gué", "faut donner", "", "synonyme : faut lah,"));
        mExampleList.add(new ExampleItem("faut laver wc là maintenant!hô!", "cette expression est adressée à une personne dont la bouche dégage des odeurs nauséabondes quotidiennement.", "type : expression", "synonyme : faut te brosser maitenant!"));
        mExampleList.add(new ExampleItem("faut me waillé", "appel moi", "type : expression", "synonyme : faut me bigo"));
        mExampleList.add(new ExampleItem("faut pan", "laisse moi tranquille", "type : expression", "synonyme : quitte là"));
        mExampleList.add(new ExampleItem("faut panane", "il faut partir", "type : expression", "synonyme : faut fraya"));
        mExampleList.add(new ExampleItem("faut panpanla", "cela veux dire que la persone doit vite partir sinon il risquerait d'avoir un probleme.", "type : verbe", "synonyme : faut partir vite"));
        mExampleList.add(new ExampleItem("faut pas faire ton s'amusé avec moi,sinon je vais te daba", "il faut pas que tu t'amuse avec moi,sinon je vais te cogner", "type : expression", "synonyme : t'amuse pas avec moi ; sinon je te frappe"));
        mExampleList.add(new ExampleItem("faut pas m'assaillir sinon je vais te loyaulter", "faire allusion a une attitude palabreuse(rebelles contre forces loyalistes) ou tout simplement a une situation d'occupation,une relation de cause a effet,", "type : expression", ""));
        mExampleList.add(new ExampleItem("faut pas me guei", "il ne faut pas me raconter des histoires", "type : expression", "synonyme : mentir"));
        mExampleList.add(new ExampleItem("faut pro", "va t'en", "type : expression", ""));
        mExampleList.add(new ExampleItem("faut raper boya la", "rouler un joint", "type : expression", "synonyme : boys"));
        mExampleList.add(new ExampleItem("faut tchinguin", "degage", "type : expression", "synonyme : faut behou"));
        mExampleList.add(new ExampleItem("faut te mouu", "il faut te calmer", "type : expression", "synonyme : prendre ses calmants"));
        mExampleList.add(new ExampleItem("faut te po", "invité quelqu'un a s'asseoir, donner un siège a quelqu'un", "type : expression", "synonyme : faut te po"));
        mExampleList.add(new ExampleItem("faut te revoir à la hausse gosis la", "soit positif mon gars", "type : expression", ""));
        mExampleList.add(new ExampleItem("faux ray", "c'est quelqu'un qui fait les coup bas qui a les fausses sciences.", "type : expression", "synonyme : fausses sciences"));
        mExampleList.add(new ExampleItem("faya", "qui a des fesses plates", "type : adjectif", ""));
        // The headword "fé" is only found by queries that contain the é character itself, such as
        // "fé". A plain "f" also finds it, since every headword here contains f.
        mExampleList.add(new ExampleItem("fé", "arme à feu", "type : nom", ""));
        mExampleList.add(new ExampleItem("feal", "sapé", "type : adjectif", "synonyme : sapé ; fringué"));
        mExampleList.add(new ExampleItem("fédération des fatou fâchées", "ce sont les go beinguiss qui gazent en slim et chaussures pointues", "type : autre", ""));
        mExampleList.add(new ExampleItem("fêtê", "mensonges, raconter des mensonges", "type : adjectif", "synonyme : faux sons"));
        mExampleList.add(new ExampleItem("fêtêman", "c'est un spécialiste de gros mensonges", "type : nom", "synonyme : le fêtêman du jour: n'zueba"));
        mExampleList.add(new ExampleItem("fie'", "vider(deposseder) quelqu'un de son argent,ou d'autre chose", "type : verbe", "synonyme : deposseder"));
        mExampleList.add(new ExampleItem("fiengale", "maigre, fin(e)", "type : adjectif", "synonyme : sepkel(le), mal mince"));
        mExampleList.add(new ExampleItem("fifa", "tromper son partenaire avec une autre personne.", "type : verbe", "synonyme : soumis"));
        mExampleList.add(new ExampleItem("figong", "un traitre", "type : nom", ""));
        mExampleList.add(new ExampleItem("fihingale", "maigre", "type : adjectif", "synonyme : somalien"));
        mExampleList.add(new ExampleItem("filature", "filature veut dire amour, coucher, avoir des relations sexuelles.", "type : nom", "synonyme : l'amour"));
        mExampleList.add(new ExampleItem("filer des afp à quelqu'un", "lui raconter des mensonges à cause d'un interet caché.", "type : expression", "synonyme : mensonges,"));
        mExampleList.add(new ExampleItem("fille de joie", "ca veut dire les gos facille les pinhous les prostitues", "type : adjectif", "synonyme : tchoutchasse"));
        mExampleList.add(new ExampleItem("film ebalouki", "changement de situation.", "type : expression", "synonyme : congo ya bisso"));
        mExampleList.add(new ExampleItem("filo", "traitre, délateur", "type : nom", "synonyme : kpakpato"));
        mExampleList.add(new ExampleItem("fini on dirait finidol", "être fané,désuet,vidé", "type : expression", "synonyme : tu es tapi"));
        mExampleList.add(new ExampleItem("finir avec lui", "lors d'un combat celui qui gagne ou qui prend le dessus sur l'autre", "type : expression", "synonyme : le terminé, le daba"));
        mExampleList.add(new ExampleItem("fiston", "petit frère;cadet", "type : nom", "synonyme : kpékpéro ; fignonkoman"));
        mExampleList.add(new ExampleItem("fita", "faire l'amour", "type : expression", "synonyme : amour"));
        mExampleList.add(new ExampleItem("fito", "fuire,s'échapper", "type : verbe", "synonyme : fraya"));
        mExampleList.add(new ExampleItem("flache", "le faite de ne pas etre fort a l'ecole et avoir des problemes pour avoir de bonnes notes.", "type : nom", "synonyme : vaurien ; nular"));
        mExampleList.add(new ExampleItem("flaflaca", "arabes", "type : nom", "synonyme : arabes"));
        mExampleList.add(new ExampleItem("flag", "femmme libre attend garçon", "type : nom", "synonyme : femme libre attend garçon"));
        mExampleList.add(new ExampleItem("flagel", "faire l'amour", "type : expression", "synonyme : grêh ; mougou"));
        // The type label here is "type : verbe," with a trailing comma, so it is not identical to
        // the other "type : verbe" strings.
        mExampleList.add(new ExampleItem("flambga", "ce mot a pour synonyme en français le verbe manger", "type : verbe,", "synonyme : il mange dê!!"));
        mExampleList.add(new ExampleItem("flan", "manger", "type : verbe", "synonyme : daba badou"));
        mExampleList.add(new ExampleItem("flangban", "manger", "type : verbe", "synonyme : manger"));
        mExampleList.add(new ExampleItem("flanli", "manger", "type : expression", "synonyme : gbô"));
        mExampleList.add(new ExampleItem("flèguer", "laisser quelqu'un tranquille", "type : verbe", "synonyme : dammer sur quelqu'un"));
        mExampleList.add(new ExampleItem("fléhi", "ne pas gamer", "type : verbe", ""));
        mExampleList.add(new ExampleItem("flèkè flèkè", "un gars mince et mou", "type : nom", "synonyme : fiengale"));
        mExampleList.add(new ExampleItem("flêtêpoêl", "équivaut à un film x,pornographique", "type : nom", "synonyme : x , nor-n-some-po"));
        mExampleList.add(new ExampleItem("flic", "federation lamentable,des incapables citoyens", "type : nom", "synonyme : groupe des môgôs qui ont la yô, qui mouillent."));
        mExampleList.add(new ExampleItem("flippé", "c avoir peur d' une personne ou d ' une chose", "type : verbe", "synonyme : se pissé dessus, avoir les jetons"));
        mExampleList.add(new ExampleItem("flo", "quitter, partir, s'enfuir", "type : verbe", "synonyme : gagné temps, fraya"));
        mExampleList.add(new ExampleItem("flôcô", "un petit mensonge, c'est le fait de doubler quelqu'un", "type : nom", "synonyme : flouflou"));
        mExampleList.add(new ExampleItem("floh", "partir ou venir, comme quitte les lieux", "type : expression", "synonyme : behouh"));
        mExampleList.add(new ExampleItem("flokkôs", "mensonges", "type : adjectif", "synonyme : faux sons"));
        mExampleList.add(new ExampleItem("flôkô", "mensonge, bobard", "type : adjectif", "synonyme : faux sons"));
        mExampleList.add(new ExampleItem("flokoman", "menteur", "type : nom", "synonyme : sésé"));
        mExampleList.add(new ExampleItem("floli", "faire l'amour", "type : nom", "synonyme : wèssage"));
        mExampleList.add(new ExampleItem("flot", "partir", "type : verbe", "synonyme : se barrer"));
        mExampleList.add(new ExampleItem("flousse", "l'argent", "type : nom", "synonyme : piair"));
        mExampleList.add(new ExampleItem("flow", "partir , aller", "type : verbe", "synonyme : se casser"));
        mExampleList.add(new ExampleItem("fm (femme mossi)", "femme mossi, ressortissante du burkina faso.", "type : nom", ""));
        mExampleList.add(new ExampleItem("fo béou", "je t'emmerde,eloigne toi de moi,laisse moi tranquille", "type : expression", "synonyme : va t'en"));
        mExampleList.add(new ExampleItem("fo djôh en pisse", "aller à la maison, rentrer chez soi", "type : expression", "synonyme : djatoir"));
        mExampleList.add(new ExampleItem("fo kéne", "corruption, détournement...", "type : expression", "synonyme : fo wéh"));
        mExampleList.add(new ExampleItem("fo me là", "donne moi, prête moi", "type : expression", "synonyme : cra moi"));
        mExampleList.add(new ExampleItem("fo te blèmou", "appeler au calmer et à la tranquillité, doucement", "type : expression,", "synonyme : fo blèblè"));
        mExampleList.add(new ExampleItem("fobélé", "faire l'amour afin d'apaiser un vengense", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("fobérer", "faire l´amour (à)", "type : verbe", "synonyme : s´enjailler"));
        mExampleList.add(new ExampleItem("focktoper", "je ne suis pas interesser par cette chose, ou quelqu'un", "type : expression,", "synonyme : ca me fan pas"));
        mExampleList.add(new ExampleItem("fodji", "tu as deconné ou tu as gaffé", "type : expression", "synonyme : deconner"));
        mExampleList.add(new ExampleItem("fognon", "c'est faire le malin,se faire voir", "type : expression", "synonyme : se bluffer"));
        mExampleList.add(new ExampleItem("fogou fogou", "ventilateur", "type : nom", "synonyme : appareil fixer au plafond et qui brasse de l'air"));
        mExampleList.add(new ExampleItem("foiker", "faire l'amoure", "type : verbe", "synonyme : mougou ; couiller"));
        mExampleList.add(new ExampleItem("fointer", "faire l'amour", "type : verbe", "synonyme : tata"));
        mExampleList.add(new ExampleItem("fongnan", "se dit de kelkun ki fait le malin", "type : adjectif", "synonyme : yinnger"));
        mExampleList.add(new ExampleItem("fongnon", "c'est le fait de mettre de la foutaise sur quelqu'un", "type : verbe", "synonyme : blô"));
        mExampleList.add(new ExampleItem("fonton/un môgô fonton", "quelqu'un qui n'est pas enchoquété", "type : expression", "synonyme : malo"));
        mExampleList.add(new ExampleItem("foroter", "se produire aller se montre se faire grand", "type : expression", "synonyme : faire ca dada"));
        mExampleList.add(new ExampleItem("fou connait camion", "tout homme connait ses limites", "type : expression", "synonyme : errair de gawa"));
        mExampleList.add(new ExampleItem("fouâker", "avoir une relation sexuelle", "type : verbe", "synonyme : chauffer le gléi"));
        mExampleList.add(new ExampleItem("fouambé", "se dit d'une personne qui n'est pas belle", "type : adjectif", "synonyme : vilaine ; laide"));
        mExampleList.add(new ExampleItem("fouan fouan", "se dit d'une personne qui est belle", "type : adjectif", "synonyme : beau"));
        mExampleList.add(new ExampleItem("foucoussou", "de l'argent", "type : nom", "synonyme : tanman"));
        mExampleList.add(new ExampleItem("fouè", "ce qui n'est pas acceptable pour notre époque", "type : adjectif", "synonyme : naze"));
        mExampleList.add(new ExampleItem("fouété", "chicoté frapper taper", "type : expression", "synonyme : gnaga"));
        mExampleList.add(new ExampleItem("fouetter", "faire l'amour", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("fougnêrê", "foutaise", "type : nom", "synonyme : djonkassi"));
        mExampleList.add(new ExampleItem("fougninnin", "foutaise, se foutre de quelqu'un", "type : nom", "synonyme : dôgninnin ; fousseni"));
        mExampleList.add(new ExampleItem("fougninrin", "foutaises", "type : adjectif", "synonyme : tèses"));
        mExampleList.add(new ExampleItem("fouhè", "faire l'amour", "type : verbe", "synonyme : mougou, s'enjailler"));
        mExampleList.add(new ExampleItem("fouladjassant", "il avait du monde au concert de ...", "type : expression", "synonyme : gbé de monde"));
        mExampleList.add(new ExampleItem("foumangbanhou gbangban", "foutaises", "type : expression", "synonyme : yiakôtoh"));
        mExampleList.add(new ExampleItem("foungnrin", "foutaise", "type : nom", "synonyme : dôgnrin"));
        mExampleList.add(new ExampleItem("fourberer", "faire l'amour", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("fourner", "se fourner dans un lit,s'y blotir jusqu'au epaule", "type : verbe", "synonyme : se blotir"));
        mExampleList.add(new ExampleItem("fourrer", "avoir des rappots sexuels ou doubler (donner un faux rendz-vous), froisser sur quelqu'un", "type : verbe", "synonyme : tchi"));
        mExampleList.add(new ExampleItem("fouta", "faire l'amour a.", "type : verbe", "synonyme : casser kpetou"));
        mExampleList.add(new ExampleItem("foutance", "les attouts d'une fille bien faite, d'une fille qui a un beau corps.", "type : nom", "synonyme : arguments ; rondeurs feminines"));
        mExampleList.add(new ExampleItem("fouwô", "manger", "type : verbe", "synonyme : grayé"));
        mExampleList.add(new ExampleItem("fraichnis", "jeune fille de 16 à 25 ans", "type : adjectif", "synonyme : petite gos"));
        mExampleList.add(new ExampleItem("france au-revoir", "voiture venant de france ou d'europe, dans un état un peu limite, et remise en circulation en ci", "type : nom", "synonyme : voiture d'occasion (même un peu gâtée)"));
        mExampleList.add(new ExampleItem("frangba", "manger se nourrir", "type : verbe", "synonyme : badou ; daba"));
        mExampleList.add(new ExampleItem("frangban", "manger beaucoup", "type : verbe", "synonyme : manger"));
        mExampleList.add(new ExampleItem("frapper ahoko", "se masturber", "type : verbe", "synonyme : se mastta/se bollo"));
        mExampleList.add(new ExampleItem("frapper un ahoko", "se masturber", "type : expression", ""));
        mExampleList.add(new ExampleItem("frappeur", "voleur", "type : nom", "synonyme : tchoufasseur"));
        mExampleList.add(new ExampleItem("fraya", "fuir", "type : verbe", "synonyme : bori ; glisser, tchinguin, gagner temps, glissé, béou"));
        mExampleList.add(new ExampleItem("fréonner", "faire l'amour", "type : verbe", "synonyme : mougou"));
        mExampleList.add(new ExampleItem("frersan", "mon ami, mon partenaire", "type : expression", "synonyme : chao ; mano"));
        mExampleList.add(new ExampleItem("frikine", "les problèmes", "type : expression", "synonyme : gbangban"));
        mExampleList.add(new ExampleItem("friser", "faire l'amour (parce que le sperme fait friser les pois!)", "type : verbe", "synonyme : baiser ; finir"));
        mExampleList.add(new ExampleItem("froisser sur une daille", "c'est ignorer une fille, une personne", "type : nom", "synonyme : damé sur une go"));
        mExampleList.add(new ExampleItem("fronan", "femme blanche", "type : nom", "synonyme : white"));
        mExampleList.add(new ExampleItem("frotal", "une fille,une charmante demoiselle", "type : nom", "synonyme : une go"));
        mExampleList.add(new ExampleItem("froto", "faire l'amour a une fille", "type : verbe", "synonyme : tuer ; mougou"));
        mExampleList.add(new ExampleItem("froufrou", "se bagarer, se battre la lutte", "type : verbe", "synonyme : gnaga"));
        mExampleList.add(new ExampleItem("fulkmen", "c'est une personne qui est absurde", "type : adjectif", "synonyme : un imbecile"));
        mExampleList.add(new ExampleItem("fumister", "etre suspect", "type : verbe", "synonyme : etre louche"));
        // Last entry. Entries are listed roughly alphabetically, and because filter preserves
        // insertion order, each entry's position here is its position on screen.
        mExampleList.add(new ExampleItem("futu couché", "futu de la veille, réchauffé le matin en guise de petit-dej', qui a donc passé la nuit", "type : expression", ""));

    }

    /**
     * Connects mExampleList to the RecyclerView. It must run after createExampleList and before
     * any text change calls filter, which relies on mAdapter.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size. That lets it skip measuring itself again each time filterList swaps the data.
        mRecyclerView.setHasFixedSize(true);
        // Default orientation is vertical, so entries stack top to bottom.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with the full list, so every entry is shown before anything is typed.
        mAdapter = new ExampleAdapter(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // From here on the view draws its rows from mAdapter, including after each filterList
        // call.
        mRecyclerView.setAdapter(mAdapter);

    }
}
