/*
 * Builds one screen. onCreate inflates a fixed layout, logs a hash of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up a long run of views by id, paints
 * each with a hard-coded background colour, and attaches a click listener whose only effect is a
 * verbose log line. Control flows one way, from the lifecycle callback into updateDatas; the
 * listeners run later, when a view is tapped. Beside this sit private int and boolean fields, each
 * with a getter and a setter that writes one fixed constant; nothing in onCreate or updateDatas
 * touches them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPCableshipValinomycinDoblaModel;

/**
 * Because it extends AppCompatActivity, the activity needs a Theme.AppCompat-derived theme; with
 * any other theme the AppCompat delegate throws IllegalStateException when the content view is
 * set.
 */
public class PIPCableshipValinomycinDoblaActivity extends AppCompatActivity {

    /**
     * Read only by get_the_weifei_xiaoxuan_kunqiu and written only by
     * zsh_set_weifei_xiaoxuan_kunqiu; it holds Java's default 0 until that setter runs and 62464
     * afterwards.
     */
    private int cornerOffset;
    /**
     * Holds the same text as the class's simple name. It is public, static and not final, so every
     * instance shares it and any code can reassign it; a reader cannot rely on it still matching
     * the class.
     */
    public static String class_name = "PIPCableshipValinomycinDoblaActivity";
    /**
     * Built during field initialisation, which runs before onCreate, so it is already non-null
     * when onCreate logs its hash. Nothing here writes it to savedInstanceState, so an activity
     * recreated by the system starts with a fresh model.
     */
    PIPCableshipValinomycinDoblaModel dataModel = new PIPCableshipValinomycinDoblaModel();

    /**
     * Each int field starts at 0 and changes only through its paired zsh_ method, which always
     * stores the same literal; the matching get_the_ method returns the current value. They are
     * instance fields, so their values belong to one activity object and do not carry over when
     * the system recreates the activity.
     */
    private int yusu_zhizhu_yangsui;
    private int biecheng_conglong_yuse;
    private int shangji_qinman_nitui;
    private int jilian_xiali;
    /**
     * The boolean fields follow the same pairing but start at false, and their setters only store
     * true; no method in this class sets any of them back to false.
     */
    private boolean pixiang_gongkai_chengshu;
    private boolean zhoupu_xuanliang;
    private int maijia_sanpo_quzun;
    private boolean fengwen_jiude;
    private boolean raochi_zaizhong;

    /**
     * Lifecycle entry point, run when the activity is created. The order matters: super.onCreate,
     * then setContentView, then updateDatas. updateDatas resolves views through findViewById,
     * which finds them only after the layout has been inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; without it the framework throws SuperNotCalledException. It
        // also lets the base activity restore its own saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Every R.id looked up
        // later in updateDatas is searched for in this hierarchy, so an id that is absent from
        // this layout yields null there.
        setContentView(R.layout.pipcableshipvalinomycindobla_layout);

        // Writes the model's hashCode as a verbose entry under the one-character tag l. The number
        // depends on how the model class defines hashCode, so on its own it carries no meaning
        // beyond telling log entries apart.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When it returns, every view it found has its colour and
        // listener; no other lifecycle callback in this class repeats the work.
        this.updateDatas();
    }

    
    /**
     * Each block does the same three steps for one view: find it, set its background colour,
     * attach a listener. The method reads no fields and returns nothing. It is package-private, so
     * other classes in this package may call it, but only after setContentView; before that every
     * lookup returns null.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current content view. The next call
        // would then throw NullPointerException and abort the rest of this method, leaving every
        // later view with its layout-defined background and no listener.
        View inscrutablyParamagneticKodak100088676View = (View)findViewById(R.id.InscrutablyParamagneticKodak100088676View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 13790165 is
        // 0x00D26BD5: alpha 0x00, red 0xD2, green 0x6B, blue 0xD5, and Android draws alpha 0x00 as
        // fully transparent. Every colour literal in this method is below 0x01000000 (16777216),
        // so each has a zero alpha byte.
        inscrutablyParamagneticKodak100088676View.setBackgroundColor(13790165);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it. setOnClickListener replaces any listener set
        // before and marks the view clickable if it was not already.
        inscrutablyParamagneticKodak100088676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when the view is tapped, and writes only a verbose log
                // line under tag l. The text names the view, and that name is the only way to tell
                // which of the many identical listeners fired.
                Log.v("l",  "binding.InscrutablyParamagneticKodak100088676View OnClick");
            }
        });
        // The blocks do not depend on one another, since each uses only its own local and
        // constants. Reordering them changes nothing unless a lookup fails; then only the blocks
        // before the failing one take effect.
        View flecklesslyProfusiveThoracoplasty100201687View = (View)findViewById(R.id.FlecklesslyProfusiveThoracoplasty100201687View);
        // 1299904 is 0x0013D5C0: red 0x13 (19), green 0xD5 (213), blue 0xC0 (192), again with a
        // zero alpha byte.
        flecklesslyProfusiveThoracoplasty100201687View.setBackgroundColor(1299904);
        flecklesslyProfusiveThoracoplasty100201687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FlecklesslyProfusiveThoracoplasty100201687View OnClick");
            }
        });
        View cavalierlyCompactStreamline86053944View = (View)findViewById(R.id.CavalierlyCompactStreamline86053944View);
        cavalierlyCompactStreamline86053944View.setBackgroundColor(1553042);
        cavalierlyCompactStreamline86053944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.CavalierlyCompactStreamline86053944View OnClick");
            }
        });
        View irksomelyExpressionisticPhotolysis81211564View = (View)findViewById(R.id.IrksomelyExpressionisticPhotolysis81211564View);
        irksomelyExpressionisticPhotolysis81211564View.setBackgroundColor(2401471);
        irksomelyExpressionisticPhotolysis81211564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.IrksomelyExpressionisticPhotolysis81211564View OnClick");
            }
        });
        View erewhileFaggySideline39276193View = (View)findViewById(R.id.ErewhileFaggySideline39276193View);
        erewhileFaggySideline39276193View.setBackgroundColor(10343558);
        erewhileFaggySideline39276193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ErewhileFaggySideline39276193View OnClick");
            }
        });
        // Before adding a block like this one, make sure the id exists in the layout inflated in
        // onCreate. The compiler only checks that the R.id constant exists somewhere in the app's
        // resources, not that this layout contains it.
        View franticallyAisledEclipsis53099287View = (View)findViewById(R.id.FranticallyAisledEclipsis53099287View);
        franticallyAisledEclipsis53099287View.setBackgroundColor(12269887);
        franticallyAisledEclipsis53099287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FranticallyAisledEclipsis53099287View OnClick");
            }
        });
        View pertlyConvolvulaceousRascallion91916729View = (View)findViewById(R.id.PertlyConvolvulaceousRascallion91916729View);
        // 16645071 is 0x00FDFBCF, the largest colour literal in this method. It still sits 132145
        // below 16777216, so the zero-alpha bound noted at the first block holds here too.
        pertlyConvolvulaceousRascallion91916729View.setBackgroundColor(16645071);
        pertlyConvolvulaceousRascallion91916729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.PertlyConvolvulaceousRascallion91916729View OnClick");
            }
        });
        View enumerablySapientialRapturousness62831917View = (View)findViewById(R.id.EnumerablySapientialRapturousness62831917View);
        enumerablySapientialRapturousness62831917View.setBackgroundColor(1606095);
        enumerablySapientialRapturousness62831917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.EnumerablySapientialRapturousness62831917View OnClick");
            }
        });
        View dingilyCorticolousBenzophenone78468899View = (View)findViewById(R.id.DingilyCorticolousBenzophenone78468899View);
        dingilyCorticolousBenzophenone78468899View.setBackgroundColor(13112055);
        dingilyCorticolousBenzophenone78468899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.DingilyCorticolousBenzophenone78468899View OnClick");
            }
        });
        // Calling updateDatas a second time has no extra effect on the views. setBackgroundColor
        // overwrites the previous colour and setOnClickListener drops the earlier listener, so
        // each view ends with one listener, not two.
        View hatefullyScherzandoFuturity29164295View = (View)findViewById(R.id.HatefullyScherzandoFuturity29164295View);
        hatefullyScherzandoFuturity29164295View.setBackgroundColor(1675292);
        hatefullyScherzandoFuturity29164295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.HatefullyScherzandoFuturity29164295View OnClick");
            }
        });
        View guessinglyIntravehicularCavu72770770View = (View)findViewById(R.id.GuessinglyIntravehicularCavu72770770View);
        guessinglyIntravehicularCavu72770770View.setBackgroundColor(2975850);
        guessinglyIntravehicularCavu72770770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.GuessinglyIntravehicularCavu72770770View OnClick");
            }
        });
        View singlyValuableBalsamroot86218049View = (View)findViewById(R.id.SinglyValuableBalsamroot86218049View);
        singlyValuableBalsamroot86218049View.setBackgroundColor(6414820);
        singlyValuableBalsamroot86218049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SinglyValuableBalsamroot86218049View OnClick");
            }
        });
        View humorouslyDiadromousDisarrangement10835131View = (View)findViewById(R.id.HumorouslyDiadromousDisarrangement10835131View);
        // 15463143 is 0x00EBF2E7: red 235, green 242, blue 231. Setting the colour here overrides
        // any background this view declares in the layout XML, because this line runs after
        // inflation.
        humorouslyDiadromousDisarrangement10835131View.setBackgroundColor(15463143);
        humorouslyDiadromousDisarrangement10835131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.HumorouslyDiadromousDisarrangement10835131View OnClick");
            }
        });
        View evangelicallyLordlyCarpophore1720998View = (View)findViewById(R.id.EvangelicallyLordlyCarpophore1720998View);
        evangelicallyLordlyCarpophore1720998View.setBackgroundColor(7204135);
        evangelicallyLordlyCarpophore1720998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.EvangelicallyLordlyCarpophore1720998View OnClick");
            }
        });
        View cleverlyShorelessFink31280329View = (View)findViewById(R.id.CleverlyShorelessFink31280329View);
        cleverlyShorelessFink31280329View.setBackgroundColor(3879649);
        cleverlyShorelessFink31280329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.CleverlyShorelessFink31280329View OnClick");
            }
        });
        View boyishlySubdupleConferrale100906880View = (View)findViewById(R.id.BoyishlySubdupleConferrale100906880View);
        boyishlySubdupleConferrale100906880View.setBackgroundColor(14661609);
        boyishlySubdupleConferrale100906880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.BoyishlySubdupleConferrale100906880View OnClick");
            }
        });
        View fourthlyWindbrokenAcridness15076745View = (View)findViewById(R.id.FourthlyWindbrokenAcridness15076745View);
        fourthlyWindbrokenAcridness15076745View.setBackgroundColor(13358126);
        fourthlyWindbrokenAcridness15076745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FourthlyWindbrokenAcridness15076745View OnClick");
            }
        });
        View parentallyPericardialScorbutus40732428View = (View)findViewById(R.id.ParentallyPericardialScorbutus40732428View);
        parentallyPericardialScorbutus40732428View.setBackgroundColor(5716428);
        parentallyPericardialScorbutus40732428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ParentallyPericardialScorbutus40732428View OnClick");
            }
        });
        View victoriouslyUnvanquishableCotenancy27325865View = (View)findViewById(R.id.VictoriouslyUnvanquishableCotenancy27325865View);
        victoriouslyUnvanquishableCotenancy27325865View.setBackgroundColor(15694590);
        victoriouslyUnvanquishableCotenancy27325865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.VictoriouslyUnvanquishableCotenancy27325865View OnClick");
            }
        });
        View frontlesslyGalileanRefectioner67480398View = (View)findViewById(R.id.FrontlesslyGalileanRefectioner67480398View);
        frontlesslyGalileanRefectioner67480398View.setBackgroundColor(3652570);
        frontlesslyGalileanRefectioner67480398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FrontlesslyGalileanRefectioner67480398View OnClick");
            }
        });
        View insofarCuppedArchiphoneme37460108View = (View)findViewById(R.id.InsofarCuppedArchiphoneme37460108View);
        insofarCuppedArchiphoneme37460108View.setBackgroundColor(7708511);
        insofarCuppedArchiphoneme37460108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.InsofarCuppedArchiphoneme37460108View OnClick");
            }
        });
        View quaveringlyCentesimalPhyma9409398View = (View)findViewById(R.id.QuaveringlyCentesimalPhyma9409398View);
        quaveringlyCentesimalPhyma9409398View.setBackgroundColor(7208039);
        quaveringlyCentesimalPhyma9409398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.QuaveringlyCentesimalPhyma9409398View OnClick");
            }
        });
        View ibidemColloquialCrypto17103745View = (View)findViewById(R.id.IbidemColloquialCrypto17103745View);
        ibidemColloquialCrypto17103745View.setBackgroundColor(10344512);
        ibidemColloquialCrypto17103745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.IbidemColloquialCrypto17103745View OnClick");
            }
        });
        View henceforthExplosiveJerkin51203783View = (View)findViewById(R.id.HenceforthExplosiveJerkin51203783View);
        // 1082573 is 0x001084CD: red 0x10, green 0x84, blue 0xCD. These colours are applied in
        // code after inflation, so a layout preview built from the XML alone shows the XML
        // backgrounds, not these values.
        henceforthExplosiveJerkin51203783View.setBackgroundColor(1082573);
        henceforthExplosiveJerkin51203783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.HenceforthExplosiveJerkin51203783View OnClick");
            }
        });
        View demonologicallyDeterminantalIncipit15992465View = (View)findViewById(R.id.DemonologicallyDeterminantalIncipit15992465View);
        demonologicallyDeterminantalIncipit15992465View.setBackgroundColor(12789599);
        demonologicallyDeterminantalIncipit15992465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.DemonologicallyDeterminantalIncipit15992465View OnClick");
            }
        });
        View cheerfullySlimsyToon13039478View = (View)findViewById(R.id.CheerfullySlimsyToon13039478View);
        cheerfullySlimsyToon13039478View.setBackgroundColor(15473570);
        cheerfullySlimsyToon13039478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.CheerfullySlimsyToon13039478View OnClick");
            }
        });
        View refreshinglyLairyLandon66825240View = (View)findViewById(R.id.RefreshinglyLairyLandon66825240View);
        refreshinglyLairyLandon66825240View.setBackgroundColor(8816555);
        refreshinglyLairyLandon66825240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.RefreshinglyLairyLandon66825240View OnClick");
            }
        });
        View agonizinglyInexhaustiveRestenosis85342480View = (View)findViewById(R.id.AgonizinglyInexhaustiveRestenosis85342480View);
        agonizinglyInexhaustiveRestenosis85342480View.setBackgroundColor(5814953);
        agonizinglyInexhaustiveRestenosis85342480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AgonizinglyInexhaustiveRestenosis85342480View OnClick");
            }
        });
        View numblyTunicateCompatibility52730007View = (View)findViewById(R.id.NumblyTunicateCompatibility52730007View);
        numblyTunicateCompatibility52730007View.setBackgroundColor(9653532);
        numblyTunicateCompatibility52730007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.NumblyTunicateCompatibility52730007View OnClick");
            }
        });
        View beneficiallyAciformForager1094206View = (View)findViewById(R.id.BeneficiallyAciformForager1094206View);
        beneficiallyAciformForager1094206View.setBackgroundColor(8806980);
        beneficiallyAciformForager1094206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.BeneficiallyAciformForager1094206View OnClick");
            }
        });
        View graduallyUnclassifiedIdolater5781851View = (View)findViewById(R.id.GraduallyUnclassifiedIdolater5781851View);
        graduallyUnclassifiedIdolater5781851View.setBackgroundColor(5858973);
        graduallyUnclassifiedIdolater5781851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.GraduallyUnclassifiedIdolater5781851View OnClick");
            }
        });
        View affablyCounteractiveLotion71005841View = (View)findViewById(R.id.AffablyCounteractiveLotion71005841View);
        affablyCounteractiveLotion71005841View.setBackgroundColor(2105000);
        affablyCounteractiveLotion71005841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AffablyCounteractiveLotion71005841View OnClick");
            }
        });
        // findViewById walks the view tree from the root on each call, so this method does one
        // tree search per block, all on the main thread during onCreate. Adding blocks adds to the
        // time before the first frame is drawn.
        View imperviouslyControversialWarrantor89218298View = (View)findViewById(R.id.ImperviouslyControversialWarrantor89218298View);
        imperviouslyControversialWarrantor89218298View.setBackgroundColor(13696091);
        imperviouslyControversialWarrantor89218298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ImperviouslyControversialWarrantor89218298View OnClick");
            }
        });
        View restrictedlyCircumcolumnarDefecation46106994View = (View)findViewById(R.id.RestrictedlyCircumcolumnarDefecation46106994View);
        restrictedlyCircumcolumnarDefecation46106994View.setBackgroundColor(8612453);
        restrictedlyCircumcolumnarDefecation46106994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.RestrictedlyCircumcolumnarDefecation46106994View OnClick");
            }
        });
        View imperiallyMouseproofCoffeepot6907100View = (View)findViewById(R.id.ImperiallyMouseproofCoffeepot6907100View);
        imperiallyMouseproofCoffeepot6907100View.setBackgroundColor(14671146);
        imperiallyMouseproofCoffeepot6907100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ImperiallyMouseproofCoffeepot6907100View OnClick");
            }
        });
        View kinkilySemidwarfCentaur85344825View = (View)findViewById(R.id.KinkilySemidwarfCentaur85344825View);
        kinkilySemidwarfCentaur85344825View.setBackgroundColor(13939552);
        kinkilySemidwarfCentaur85344825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.KinkilySemidwarfCentaur85344825View OnClick");
            }
        });
        View incongruouslyRulelessFoziness36862819View = (View)findViewById(R.id.IncongruouslyRulelessFoziness36862819View);
        incongruouslyRulelessFoziness36862819View.setBackgroundColor(11509639);
        incongruouslyRulelessFoziness36862819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.IncongruouslyRulelessFoziness36862819View OnClick");
            }
        });
        View jejunelyTriserialDark64839344View = (View)findViewById(R.id.JejunelyTriserialDark64839344View);
        jejunelyTriserialDark64839344View.setBackgroundColor(15287339);
        jejunelyTriserialDark64839344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.JejunelyTriserialDark64839344View OnClick");
            }
        });
        View perpetuallyVinousHochheimer98887630View = (View)findViewById(R.id.PerpetuallyVinousHochheimer98887630View);
        perpetuallyVinousHochheimer98887630View.setBackgroundColor(8662870);
        perpetuallyVinousHochheimer98887630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.PerpetuallyVinousHochheimer98887630View OnClick");
            }
        });
        View refreshinglyHyperacidJargonelle70975654View = (View)findViewById(R.id.RefreshinglyHyperacidJargonelle70975654View);
        refreshinglyHyperacidJargonelle70975654View.setBackgroundColor(12348570);
        refreshinglyHyperacidJargonelle70975654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.RefreshinglyHyperacidJargonelle70975654View OnClick");
            }
        });
        View intellectuallyAdlessNursing94480829View = (View)findViewById(R.id.IntellectuallyAdlessNursing94480829View);
        intellectuallyAdlessNursing94480829View.setBackgroundColor(13986760);
        intellectuallyAdlessNursing94480829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.IntellectuallyAdlessNursing94480829View OnClick");
            }
        });
        View modestlyFerineApanage73377138View = (View)findViewById(R.id.ModestlyFerineApanage73377138View);
        modestlyFerineApanage73377138View.setBackgroundColor(1954934);
        modestlyFerineApanage73377138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ModestlyFerineApanage73377138View OnClick");
            }
        });
        View experimentallySociogenicPhoney71688650View = (View)findViewById(R.id.ExperimentallySociogenicPhoney71688650View);
        experimentallySociogenicPhoney71688650View.setBackgroundColor(14763798);
        experimentallySociogenicPhoney71688650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ExperimentallySociogenicPhoney71688650View OnClick");
            }
        });
        View sublimelyMultinomialUnderworld39732634View = (View)findViewById(R.id.SublimelyMultinomialUnderworld39732634View);
        sublimelyMultinomialUnderworld39732634View.setBackgroundColor(15158271);
        sublimelyMultinomialUnderworld39732634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SublimelyMultinomialUnderworld39732634View OnClick");
            }
        });
        View rejoicinglyNemoricolineConventicle91591476View = (View)findViewById(R.id.RejoicinglyNemoricolineConventicle91591476View);
        rejoicinglyNemoricolineConventicle91591476View.setBackgroundColor(14030481);
        rejoicinglyNemoricolineConventicle91591476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.RejoicinglyNemoricolineConventicle91591476View OnClick");
            }
        });
        View politelyUntutoredCarlowitz15667439View = (View)findViewById(R.id.PolitelyUntutoredCarlowitz15667439View);
        politelyUntutoredCarlowitz15667439View.setBackgroundColor(1394367);
        politelyUntutoredCarlowitz15667439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick receives the tapped view but ignores it, and the log text is fixed when
                // the listener is created. If this id is renamed without editing this string,
                // logcat will show the old name.
                Log.v("l",  "binding.PolitelyUntutoredCarlowitz15667439View OnClick");
            }
        });
        View demonstrativelyDistinguishingLatinization68254492View = (View)findViewById(R.id.DemonstrativelyDistinguishingLatinization68254492View);
        demonstrativelyDistinguishingLatinization68254492View.setBackgroundColor(11430022);
        demonstrativelyDistinguishingLatinization68254492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.DemonstrativelyDistinguishingLatinization68254492View OnClick");
            }
        });
        View fluentlyHaematalScray96099773View = (View)findViewById(R.id.FluentlyHaematalScray96099773View);
        fluentlyHaematalScray96099773View.setBackgroundColor(2778601);
        fluentlyHaematalScray96099773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.FluentlyHaematalScray96099773View OnClick");
            }
        });
        View tremulouslyPremaritalBewilderment10538712View = (View)findViewById(R.id.TremulouslyPremaritalBewilderment10538712View);
        tremulouslyPremaritalBewilderment10538712View.setBackgroundColor(3497590);
        tremulouslyPremaritalBewilderment10538712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.TremulouslyPremaritalBewilderment10538712View OnClick");
            }
        });
        View forcefullyEdgelessHaul14811418View = (View)findViewById(R.id.ForcefullyEdgelessHaul14811418View);
        forcefullyEdgelessHaul14811418View.setBackgroundColor(3543330);
        forcefullyEdgelessHaul14811418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ForcefullyEdgelessHaul14811418View OnClick");
            }
        });
        View restrainedlyUngiftedStele14507205View = (View)findViewById(R.id.RestrainedlyUngiftedStele14507205View);
        restrainedlyUngiftedStele14507205View.setBackgroundColor(14383923);
        restrainedlyUngiftedStele14507205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.RestrainedlyUngiftedStele14507205View OnClick");
            }
        });
        View grinninglyDecisiveAtheist9962131View = (View)findViewById(R.id.GrinninglyDecisiveAtheist9962131View);
        grinninglyDecisiveAtheist9962131View.setBackgroundColor(9291148);
        grinninglyDecisiveAtheist9962131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.GrinninglyDecisiveAtheist9962131View OnClick");
            }
        });
        View cornerwiseEurychoricMangabey55520998View = (View)findViewById(R.id.CornerwiseEurychoricMangabey55520998View);
        // 16268070 is 0x00F83B26: red 248, green 59, blue 38.
        cornerwiseEurychoricMangabey55520998View.setBackgroundColor(16268070);
        cornerwiseEurychoricMangabey55520998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.CornerwiseEurychoricMangabey55520998View OnClick");
            }
        });
        View impressivelyFoulmouthedChewink44636785View = (View)findViewById(R.id.ImpressivelyFoulmouthedChewink44636785View);
        impressivelyFoulmouthedChewink44636785View.setBackgroundColor(3218120);
        impressivelyFoulmouthedChewink44636785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ImpressivelyFoulmouthedChewink44636785View OnClick");
            }
        });
        View weirdlyUnconvincingGrunge16294810View = (View)findViewById(R.id.WeirdlyUnconvincingGrunge16294810View);
        weirdlyUnconvincingGrunge16294810View.setBackgroundColor(10471307);
        weirdlyUnconvincingGrunge16294810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.WeirdlyUnconvincingGrunge16294810View OnClick");
            }
        });
        View inextricablyHarshLumbago84094458View = (View)findViewById(R.id.InextricablyHarshLumbago84094458View);
        inextricablyHarshLumbago84094458View.setBackgroundColor(3187603);
        inextricablyHarshLumbago84094458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.InextricablyHarshLumbago84094458View OnClick");
            }
        });
        View ariotCopaceticFroggy100532363View = (View)findViewById(R.id.AriotCopaceticFroggy100532363View);
        ariotCopaceticFroggy100532363View.setBackgroundColor(2843515);
        ariotCopaceticFroggy100532363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AriotCopaceticFroggy100532363View OnClick");
            }
        });
        View atripUnwieldySilverberry33853732View = (View)findViewById(R.id.AtripUnwieldySilverberry33853732View);
        atripUnwieldySilverberry33853732View.setBackgroundColor(1600593);
        atripUnwieldySilverberry33853732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AtripUnwieldySilverberry33853732View OnClick");
            }
        });
        View resplendentlyCoitalCopperah85874075View = (View)findViewById(R.id.ResplendentlyCoitalCopperah85874075View);
        resplendentlyCoitalCopperah85874075View.setBackgroundColor(15408736);
        resplendentlyCoitalCopperah85874075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ResplendentlyCoitalCopperah85874075View OnClick");
            }
        });
        View rosilySemiconductingIconostasis58164531View = (View)findViewById(R.id.RosilySemiconductingIconostasis58164531View);
        rosilySemiconductingIconostasis58164531View.setBackgroundColor(14847331);
        rosilySemiconductingIconostasis58164531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.RosilySemiconductingIconostasis58164531View OnClick");
            }
        });
        View erectlyPerispomenonLimburger37143301View = (View)findViewById(R.id.ErectlyPerispomenonLimburger37143301View);
        erectlyPerispomenonLimburger37143301View.setBackgroundColor(4885237);
        erectlyPerispomenonLimburger37143301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ErectlyPerispomenonLimburger37143301View OnClick");
            }
        });
        View pianissimoLeptocephalicHypocytosis95934125View = (View)findViewById(R.id.PianissimoLeptocephalicHypocytosis95934125View);
        pianissimoLeptocephalicHypocytosis95934125View.setBackgroundColor(9576217);
        pianissimoLeptocephalicHypocytosis95934125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.PianissimoLeptocephalicHypocytosis95934125View OnClick");
            }
        });
        View religiouslyAdulterousGinger58693831View = (View)findViewById(R.id.ReligiouslyAdulterousGinger58693831View);
        religiouslyAdulterousGinger58693831View.setBackgroundColor(8039585);
        religiouslyAdulterousGinger58693831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ReligiouslyAdulterousGinger58693831View OnClick");
            }
        });
        View catholicallyMiscellaneousSeroreaction97811381View = (View)findViewById(R.id.CatholicallyMiscellaneousSeroreaction97811381View);
        // Last block: 3333858 is 0x0032DEE2 (red 50, green 222, blue 226). After it the method
        // returns with no cleanup, and the listeners stay attached until the views are destroyed
        // with the activity.
        catholicallyMiscellaneousSeroreaction97811381View.setBackgroundColor(3333858);
        catholicallyMiscellaneousSeroreaction97811381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.CatholicallyMiscellaneousSeroreaction97811381View OnClick");
            }
        });
    }

    /**
     * Reads cornerOffset, the only field it touches. It returns 0 until
     * zsh_set_weifei_xiaoxuan_kunqiu has run on this instance.
     */
    public int get_the_weifei_xiaoxuan_kunqiu(){
        return cornerOffset;
    }
    /**
     * Stores 62464 in cornerOffset whatever it held before. Repeat calls leave the same value, so
     * within this class the field holds only 0 or 62464.
     */
    public void zsh_set_weifei_xiaoxuan_kunqiu(){
        cornerOffset = 62464;
    }
    /**
     * Returns 0 before zsh_update_yusu_zhizhu_yangsui has run on this instance and 13897 after it.
     */
    public int get_the_yusu_zhizhu_yangsui(){
        return yusu_zhizhu_yangsui;
    }
    /**
     * Always writes 13897, so calling it more than once changes nothing after the first call.
     */
    public void zsh_update_yusu_zhizhu_yangsui(){
        yusu_zhizhu_yangsui = 13897;
    }
    /**
     * Returns 0 until zsh_config_biecheng_conglong_yuse runs, then 86049; no other value is
     * possible from code in this class.
     */
    public int get_the_biecheng_conglong_yuse(){
        return biecheng_conglong_yuse;
    }
    /**
     * Overwrites the field with 86049 on every call; it takes no argument, so the stored value
     * cannot vary.
     */
    public void zsh_config_biecheng_conglong_yuse(){
        biecheng_conglong_yuse = 86049;
    }
    /**
     * Returns 0 or, once zsh_init_shangji_qinman_nitui has run, 6320.
     */
    public int get_the_shangji_qinman_nitui(){
        return shangji_qinman_nitui;
    }
    /**
     * Despite running at any time, this writes the same 6320 each call; nothing here calls it from
     * onCreate, so the field stays 0 on a new activity until it is invoked.
     */
    public void zsh_init_shangji_qinman_nitui(){
        shangji_qinman_nitui = 6320;
    }
    /**
     * Returns 0 before zsh_init_jilian_xiali runs and 75135 afterwards.
     */
    public int get_the_jilian_xiali(){
        return jilian_xiali;
    }
    /**
     * Stores 75135; a second call finds and leaves the same value.
     */
    public void zsh_init_jilian_xiali(){
        jilian_xiali = 75135;
    }
    /**
     * Returns false until zsh_update_pixiang_gongkai_chengshu has run on this instance, then true.
     */
    public boolean get_the_pixiang_gongkai_chengshu(){
        return pixiang_gongkai_chengshu;
    }
    /**
     * Sets the flag to true; once set it stays true for the life of this activity object, since no
     * method here clears it.
     */
    public void zsh_update_pixiang_gongkai_chengshu(){
        pixiang_gongkai_chengshu = true;
    }
    /**
     * Returns false until zsh_set_zhoupu_xuanliang runs, then true.
     */
    public boolean get_the_zhoupu_xuanliang(){
        return zhoupu_xuanliang;
    }
    /**
     * Sets the flag to true; calling it again has no further effect.
     */
    public void zsh_set_zhoupu_xuanliang(){
        zhoupu_xuanliang = true;
    }
    /**
     * Returns 0 before zsh_update_maijia_sanpo_quzun runs and 80922 after it.
     */
    public int get_the_maijia_sanpo_quzun(){
        return maijia_sanpo_quzun;
    }
    /**
     * Writes 80922 on every call, so the field moves from 0 to 80922 once and then stays there.
     */
    public void zsh_update_maijia_sanpo_quzun(){
        maijia_sanpo_quzun = 80922;
    }
    /**
     * Returns false until zsh_init_fengwen_jiude runs, then true.
     */
    public boolean get_the_fengwen_jiude(){
        return fengwen_jiude;
    }
    /**
     * Sets the flag to true; nothing in this class resets it.
     */
    public void zsh_init_fengwen_jiude(){
        fengwen_jiude = true;
    }
    /**
     * Returns false before zsh_update_raochi_zaizhong runs on this instance and true after.
     */
    public boolean get_the_raochi_zaizhong(){
        return raochi_zaizhong;
    }
    /**
     * Sets the flag to true. Like the other boolean setters it works one way only, so the flag can
     * go from false to true but never back within this class.
     */
    public void zsh_update_raochi_zaizhong(){
        raochi_zaizhong = true;
    }
}
