/*
 * Builds one Android screen: onCreate inflates a layout, logs a value read from a model object,
 * and then updateDatas finds 77 views in that layout. It gives each one a fixed background color
 * and a click listener that only writes a verbose log line naming that view. The order matters,
 * because the view lookups only succeed once setContentView has installed the layout. The class
 * also has private int and boolean fields, each paired with a getter and a zsh_ method that stores
 * one fixed constant. Neither onCreate nor updateDatas calls those pairs, so the fields keep
 * Java's default values until some other code that holds this instance calls them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPReclaimUltramicrotomeMaintenanceModel;

/**
 * The visible behaviour of this activity is all in onCreate and updateDatas. The other methods
 * only read or write fields of this one instance.
 */
public class PIPReclaimUltramicrotomeMaintenanceActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal. Being static, it belongs to the class
     * rather than to an instance, so it can be read before any activity object exists.
     */
    public static String class_name = "PIPReclaimUltramicrotomeMaintenanceActivity";

    /**
     * This int and the other int fields below have no initializer, so each starts at 0. It changes
     * only when its own zsh_ method runs.
     */
    private int rujian_maiqi;
    private int juanbei_yanliao_qiongtan;
    private int chunshu_fuqiu;
    /**
     * The boolean fields start at false. For this field, and for the others whose zsh_ method also
     * stores false, the getter returns false whether or not that method has run.
     */
    private boolean ruoxie_xiansheng;
    private boolean jiuxi_jieyuan_xunhua;
    private boolean yaohui_xiwei;
    private boolean yuanxin_shengyou;
    private boolean sanxin_jiafeng_taiqin;
    private boolean xiaxiao_xiyou;
    private boolean leijia_huachi;
    private boolean xiangui_xiaosun_xialu;
    private boolean xiejian_sihui_zhaisuo;
    private int wuye_maodian_daokua;
    private boolean cixu_xiangzhang_danyang;
    private int jiezi_guoqu;
    private boolean chuoji_huandao_zaishang;
    private int huanfu_tanchuan;
    /**
     * Created when the activity object is constructed, which happens before onCreate, so it
     * already exists when onCreate logs from it. Within this class, that log call is its only
     * reader.
     */
    PIPReclaimUltramicrotomeMaintenanceModel dataModel = new PIPReclaimUltramicrotomeMaintenanceModel();

    /**
     * Android calls this when it creates the activity, and again on a new instance after a
     * recreation such as a configuration change. Each run inflates the layout again and reapplies
     * all colors and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: AppCompatActivity sets up its own state here, and the framework
        // throws if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Installs the layout as this activity's view hierarchy. The findViewById calls in
        // updateDatas search only this hierarchy, so moving updateDatas above this line would make
        // every lookup return null.
        setContentView(R.layout.pipreclaimultramicrotomemaintenance_layout);
        // Logs the model's hashCode result at verbose level under tag "l". The click handlers use
        // the same tag, so one logcat filter on "l" shows both kinds of line in the order they
        // happen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs inside onCreate, so the views have their colors and listeners before the first
        // frame is drawn, which happens only after onCreate, onStart and onResume return.
        updateDatas();
    }

    /**
     * Takes no parameters and returns nothing. It handles 77 views in a fixed order, one braced
     * block per view. Calling it again applies the same colors and replaces each listener with a
     * new one that logs the same text, so nothing visible changes.
     */
    void updateDatas() {
        {
            // The braces around each block limit tempView to that block, so every block can
            // declare its own. findViewById returns null when the id is not in the inflated
            // layout, and the next line would then throw NullPointerException, so each id used
            // here must exist in pipreclaimultramicrotomemaintenance_layout.
            View tempView = findViewById(R.id.SinisterlyProgradeTaphole85237835View);
            // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. It
            // replaces whatever background the layout declared for this view with a plain color.
            tempView.setBackgroundColor(10528413);
            // Setting a click listener also makes the view clickable if the layout left it
            // non-clickable. Because a View holds only one OnClickListener, this replaces any
            // listener attached earlier, including one the layout declared.
            tempView.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread when the view is tapped. Its only effect is one verbose
                // log line, so a click changes no field, no model and no other view.
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal naming this view's id, and that text is the
                    // only way the log output tells the 77 listeners apart.
                    Log.v("l", "binding.SinisterlyProgradeTaphole85237835View OnClick");
                }
            });
        }
        {
            // Same pattern as the block above, with a different id and color. The color lives only
            // in this int literal, so changing it means editing the literal itself.
            View tempView = findViewById(R.id.InvitinglyExpurgatoryUsbek53543786View);
            tempView.setBackgroundColor(7029826);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InvitinglyExpurgatoryUsbek53543786View OnClick");
                }
            });
        }
        {
            // The blocks run in the order written, but no block reads anything another block set,
            // so they could be reordered without changing the result.
            View tempView = findViewById(R.id.CircularlyAudiolingualRighty62556608View);
            tempView.setBackgroundColor(2233228);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CircularlyAudiolingualRighty62556608View OnClick");
                }
            });
        }
        {
            // If this id were missing, the exception would leave updateDatas and onCreate before
            // the later blocks ran, and the activity would not finish being created.
            View tempView = findViewById(R.id.ProfessionallyHurtfulAgrobusiness56627744View);
            tempView.setBackgroundColor(15891434);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The handler ignores its view parameter; the name it logs comes from the
                    // literal. When copying a block for a new view, both the id in findViewById
                    // and this text must be changed.
                    Log.v("l", "binding.ProfessionallyHurtfulAgrobusiness56627744View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.BreezilyDistraiteBehaviourist44264588View);
            tempView.setBackgroundColor(2328214);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BreezilyDistraiteBehaviourist44264588View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.FawninglyCommodiousWaterline39854336View);
            tempView.setBackgroundColor(13331797);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The "binding." prefix is only part of the string. This class finds its views
                    // with findViewById and holds no binding object.
                    Log.v("l", "binding.FawninglyCommodiousWaterline39854336View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.SensiblyOverstrungBrainpan6087000View);
            tempView.setBackgroundColor(6479387);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SensiblyOverstrungBrainpan6087000View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.PessimisticallyDangerousFogeater44270357View);
            tempView.setBackgroundColor(5813137);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PessimisticallyDangerousFogeater44270357View OnClick");
                }
            });
        }
        {
            // A new anonymous listener is created for each block, so no listener object is shared
            // between two views.
            View tempView = findViewById(R.id.DeliciouslyPreinvasionRancidity8097590View);
            tempView.setBackgroundColor(11685425);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeliciouslyPreinvasionRancidity8097590View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.FunctionallyLignitoidShopworker3441372View);
            tempView.setBackgroundColor(9810113);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FunctionallyLignitoidShopworker3441372View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.VisuallyAdjustableSolubilizer26763604View);
            tempView.setBackgroundColor(13862549);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VisuallyAdjustableSolubilizer26763604View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.MushilyAmendableButyraldehyde13141601View);
            tempView.setBackgroundColor(4335424);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MushilyAmendableButyraldehyde13141601View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.PredicablyErtebolleFrettage83000606View);
            tempView.setBackgroundColor(10497931);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PredicablyErtebolleFrettage83000606View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.GailyPterosaurianEntocondyle46735676View);
            tempView.setBackgroundColor(6168444);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GailyPterosaurianEntocondyle46735676View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.StonilyDerivableNontuplet45532021View);
            tempView.setBackgroundColor(2280048);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StonilyDerivableNontuplet45532021View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.IrrepressiblyPolypousPosthorse6205310View);
            tempView.setBackgroundColor(4742722);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrrepressiblyPolypousPosthorse6205310View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.VocativelyRelatedBurrawang80423830View);
            tempView.setBackgroundColor(5650197);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VocativelyRelatedBurrawang80423830View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.MeanlyMordaciousMassif47216165View);
            tempView.setBackgroundColor(14176282);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MeanlyMordaciousMassif47216165View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.NotSpottyGentleness78039262View);
            tempView.setBackgroundColor(16722026);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NotSpottyGentleness78039262View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.BlatantlyUnenviousPermeance51206180View);
            tempView.setBackgroundColor(12499083);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlatantlyUnenviousPermeance51206180View OnClick");
                }
            });
        }
        {
            // Each tap logs again, with nothing to filter out repeats, so rapid taps produce a run
            // of identical lines.
            View tempView = findViewById(R.id.VolcanicallyDecimalBromyrite71501778View);
            tempView.setBackgroundColor(14492707);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VolcanicallyDecimalBromyrite71501778View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.MournfullyInferentialDereism79433126View);
            tempView.setBackgroundColor(4011639);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MournfullyInferentialDereism79433126View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.ArtisticallyInefficaciousWildling35337410View);
            tempView.setBackgroundColor(12739429);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArtisticallyInefficaciousWildling35337410View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.VariouslyGraniteJailbird1746235View);
            tempView.setBackgroundColor(15788452);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VariouslyGraniteJailbird1746235View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.LanguorouslyDemonologicGravicembalo10107055View);
            tempView.setBackgroundColor(14836892);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LanguorouslyDemonologicGravicembalo10107055View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.IlliberallyLigniferousRedemption16662867View);
            tempView.setBackgroundColor(16206613);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IlliberallyLigniferousRedemption16662867View OnClick");
                }
            });
        }
        {
            // Nothing reads this color back. A later setBackgroundColor or setBackground call on
            // the same view from elsewhere would simply replace it.
            View tempView = findViewById(R.id.FederativelyAllergicEnhancement41933234View);
            tempView.setBackgroundColor(14332800);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FederativelyAllergicEnhancement41933234View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.SpeciouslyTriplicateSemicoma20992060View);
            tempView.setBackgroundColor(15687332);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpeciouslyTriplicateSemicoma20992060View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.RusticallyPremalignantBors81866392View);
            tempView.setBackgroundColor(15984727);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RusticallyPremalignantBors81866392View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.IllegiblyTreasonableFumarole31713888View);
            tempView.setBackgroundColor(8066131);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllegiblyTreasonableFumarole31713888View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.CrediblyVorticularMegrim10702618View);
            tempView.setBackgroundColor(16603107);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CrediblyVorticularMegrim10702618View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.RifelyMephistophelianFermentation39669675View);
            tempView.setBackgroundColor(5584878);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RifelyMephistophelianFermentation39669675View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.SerenelyMegacephalousDispatcher81266801View);
            tempView.setBackgroundColor(9778603);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SerenelyMegacephalousDispatcher81266801View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.SempreVariformRadioiodine57146728View);
            tempView.setBackgroundColor(12475050);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SempreVariformRadioiodine57146728View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.DiscretionarilyHaemagogueBarm4092481View);
            tempView.setBackgroundColor(3913039);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscretionarilyHaemagogueBarm4092481View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.DevoutlyWadableBenzomorphan15495921View);
            tempView.setBackgroundColor(12404088);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DevoutlyWadableBenzomorphan15495921View OnClick");
                }
            });
        }
        {
            // Adding a block like this needs three matching parts: an id present in the layout, a
            // color literal, and log text naming that id.
            View tempView = findViewById(R.id.CloudwardLecithotrophicTranquillityite60703580View);
            tempView.setBackgroundColor(10434546);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CloudwardLecithotrophicTranquillityite60703580View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.FurtivelyLaconianPetitor45509980View);
            tempView.setBackgroundColor(9820602);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FurtivelyLaconianPetitor45509980View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.DiscomposinglyComplexionlessMecopteran63660792View);
            tempView.setBackgroundColor(15147955);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscomposinglyComplexionlessMecopteran63660792View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.LateradUnskillfulHayti15964086View);
            tempView.setBackgroundColor(6769256);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LateradUnskillfulHayti15964086View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.FlounderinglyByzantinePneumotropism12692041View);
            tempView.setBackgroundColor(1396960);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlounderinglyByzantinePneumotropism12692041View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.UnwittinglyGentlemanlikeHeteroptics60548556View);
            tempView.setBackgroundColor(3890507);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnwittinglyGentlemanlikeHeteroptics60548556View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.BeforetimeDestructionalBanjoist14580440View);
            tempView.setBackgroundColor(11743219);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeforetimeDestructionalBanjoist14580440View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.GlossilySeptanExpenditure36859477View);
            tempView.setBackgroundColor(14923838);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlossilySeptanExpenditure36859477View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.CriminallyJokeyAnthomaniac62283376View);
            tempView.setBackgroundColor(9378979);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CriminallyJokeyAnthomaniac62283376View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.SomewaysUppityAcknowledgment4718911View);
            tempView.setBackgroundColor(6140006);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewaysUppityAcknowledgment4718911View OnClick");
                }
            });
        }
        {
            // If the layout gave this id to more than one view, findViewById returns only the
            // first match it finds in the hierarchy, and only that view gets the color and
            // listener.
            View tempView = findViewById(R.id.SinfullyInvulnerableColchicum52036039View);
            tempView.setBackgroundColor(3506537);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SinfullyInvulnerableColchicum52036039View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.BeforetimeBenzalContabescence91439672View);
            tempView.setBackgroundColor(4738668);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeforetimeBenzalContabescence91439672View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.ProlixlyLamentableWarsong33617885View);
            tempView.setBackgroundColor(10466815);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProlixlyLamentableWarsong33617885View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.InwardsPuberulentSpringhare95989015View);
            tempView.setBackgroundColor(9759561);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InwardsPuberulentSpringhare95989015View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.PermissivelyCancrivorousMalagasy71321487View);
            tempView.setBackgroundColor(10214998);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PermissivelyCancrivorousMalagasy71321487View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.BeckoninglyRedbrickErgotoxine87482235View);
            tempView.setBackgroundColor(3349044);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeckoninglyRedbrickErgotoxine87482235View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.ScoffinglyExceptionalRatiocination34641270View);
            tempView.setBackgroundColor(11961067);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScoffinglyExceptionalRatiocination34641270View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.AccordinglyBituminousNoodle38349970View);
            tempView.setBackgroundColor(9546987);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccordinglyBituminousNoodle38349970View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.EnjoyablyDetractiveMangosteen80942308View);
            tempView.setBackgroundColor(16348826);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EnjoyablyDetractiveMangosteen80942308View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.SoundlyPerforativeAnacoluthia70869223View);
            tempView.setBackgroundColor(6774942);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoundlyPerforativeAnacoluthia70869223View OnClick");
                }
            });
        }
        {
            // If the layout or other code disables this view, taps no longer reach onClick and
            // nothing is logged, though the color set above still shows.
            View tempView = findViewById(R.id.AbsurdlyModernisticHackler17792950View);
            tempView.setBackgroundColor(2716147);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbsurdlyModernisticHackler17792950View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.AstaticallyGeobiologicalAnthracnose37049006View);
            tempView.setBackgroundColor(3006015);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstaticallyGeobiologicalAnthracnose37049006View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.ArtfullyConcoctiveSlave37240708View);
            tempView.setBackgroundColor(7374509);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArtfullyConcoctiveSlave37240708View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.PuerilelyNotionateFishwoman45106503View);
            tempView.setBackgroundColor(3131781);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PuerilelyNotionateFishwoman45106503View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.AstronauticallyQuantitativeAstriction70795951View);
            tempView.setBackgroundColor(12052186);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstronauticallyQuantitativeAstriction70795951View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.BlushinglyCorymbiferousOrris61651996View);
            tempView.setBackgroundColor(1661356);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlushinglyCorymbiferousOrris61651996View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.GravewardColickyHackman43930209View);
            tempView.setBackgroundColor(13159557);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GravewardColickyHackman43930209View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.HereaboutNewishStockpot63334773View);
            tempView.setBackgroundColor(16402294);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereaboutNewishStockpot63334773View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.AgoPlebbyRecidivity11985929View);
            tempView.setBackgroundColor(9996010);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgoPlebbyRecidivity11985929View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.PardonablyThermosettingRhinosalpingitis62121402View);
            tempView.setBackgroundColor(11689557);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PardonablyThermosettingRhinosalpingitis62121402View OnClick");
                }
            });
        }
        {
            // The color is a raw int, not a resource or theme attribute, so it stays the same when
            // the app theme or night mode changes.
            View tempView = findViewById(R.id.PainfullyNonfigurativeCentralization38230625View);
            tempView.setBackgroundColor(12372032);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PainfullyNonfigurativeCentralization38230625View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.EdgewaysSwartCentaurae70817319View);
            tempView.setBackgroundColor(11234456);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EdgewaysSwartCentaurae70817319View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.StockilyUndesirableFirmness76815890View);
            tempView.setBackgroundColor(10230872);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StockilyUndesirableFirmness76815890View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.ThroughotherAcerbGorgonzola44515800View);
            tempView.setBackgroundColor(7111420);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThroughotherAcerbGorgonzola44515800View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.HeftilyGildedUnbelief74880161View);
            tempView.setBackgroundColor(7982014);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeftilyGildedUnbelief74880161View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.PrincipallyQuadrasonicGriffin42861471View);
            tempView.setBackgroundColor(15143540);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrincipallyQuadrasonicGriffin42861471View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.TastefullySaponifiableFreethinking16507582View);
            tempView.setBackgroundColor(5381785);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TastefullySaponifiableFreethinking16507582View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.HeedfullyAnimisticNog70747312View);
            tempView.setBackgroundColor(10921703);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeedfullyAnimisticNog70747312View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.ExperimentallyChellianCarpometacarpus61386989View);
            tempView.setBackgroundColor(14060354);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExperimentallyChellianCarpometacarpus61386989View OnClick");
                }
            });
        }
        {
            View tempView = findViewById(R.id.UptownRivalrousBran8932940View);
            tempView.setBackgroundColor(15001378);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UptownRivalrousBran8932940View OnClick");
                }
            });
        }
        {
            // This is the last block. When it finishes, updateDatas returns to onCreate, which
            // then returns, and the framework goes on to onStart and onResume.
            View tempView = findViewById(R.id.ImperishablyPancreaticElasmobranch62402712View);
            tempView.setBackgroundColor(7556861);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImperishablyPancreaticElasmobranch62402712View OnClick");
                }
            });
        }

    }



    /**
     * Returns the field as it is: 0 if zsh_init_rujian_maiqi has not run on this instance, 93938
     * after it has.
     */
    public int get_the_rujian_maiqi() {
        return this.rujian_maiqi;
    }

    /**
     * Takes no input and stores the fixed value 93938. A second call stores the same value, so
     * calling it more than once has no further effect.
     */
    public void zsh_init_rujian_maiqi() {
        this.rujian_maiqi = 93938;
    }

    /**
     * Reads the field with no side effects: 0 on a new instance, 90503 once the matching
     * zsh_update method has run.
     */
    public int get_the_juanbei_yanliao_qiongtan() {
        return this.juanbei_yanliao_qiongtan;
    }

    /**
     * Overwrites the field with 90503. For example, after this call
     * get_the_juanbei_yanliao_qiongtan returns 90503 regardless of any earlier call.
     */
    public void zsh_update_juanbei_yanliao_qiongtan() {
        this.juanbei_yanliao_qiongtan = 90503;
    }

    /**
     * Returns 0 until zsh_set_chunshu_fuqiu has run, then 13415.
     */
    public int get_the_chunshu_fuqiu() {
        return this.chunshu_fuqiu;
    }

    /**
     * Stores 13415. This class has no other write to this field.
     */
    public void zsh_set_chunshu_fuqiu() {
        this.chunshu_fuqiu = 13415;
    }

    /**
     * Returns false both before and after zsh_update_ruoxie_xiansheng, because the default and the
     * only stored value are both false.
     */
    public boolean get_the_ruoxie_xiansheng() {
        return this.ruoxie_xiansheng;
    }

    /**
     * Stores false, the value the field already starts with, so a call does not change what the
     * getter returns.
     */
    public void zsh_update_ruoxie_xiansheng() {
        this.ruoxie_xiansheng = false;
    }

    /**
     * Returns false until zsh_config_jiuxi_jieyuan_xunhua runs and true afterwards.
     */
    public boolean get_the_jiuxi_jieyuan_xunhua() {
        return this.jiuxi_jieyuan_xunhua;
    }

    /**
     * Sets true, and no method in this class sets it back to false on the same instance.
     */
    public void zsh_config_jiuxi_jieyuan_xunhua() {
        this.jiuxi_jieyuan_xunhua = true;
    }

    /**
     * Nothing in this class writes these fields into a Bundle. An activity recreated after a
     * configuration change is a new object, so this returns false there even if the previous
     * instance had set it.
     */
    public boolean get_the_yaohui_xiwei() {
        return this.yaohui_xiwei;
    }

    /**
     * Sets true. Its effect lasts only as long as this activity instance.
     */
    public void zsh_init_yaohui_xiwei() {
        this.yaohui_xiwei = true;
    }

    /**
     * Returns false in every case, since the only writer also stores false.
     */
    public boolean get_the_yuanxin_shengyou() {
        return this.yuanxin_shengyou;
    }

    /**
     * Stores false; the getter's result is the same before and after the call.
     */
    public void zsh_init_yuanxin_shengyou() {
        this.yuanxin_shengyou = false;
    }

    /**
     * Returns false on a new instance and true once zsh_config_sanxin_jiafeng_taiqin has run.
     */
    public boolean get_the_sanxin_jiafeng_taiqin() {
        return this.sanxin_jiafeng_taiqin;
    }

    /**
     * Sets true. Repeated calls keep it true.
     */
    public void zsh_config_sanxin_jiafeng_taiqin() {
        this.sanxin_jiafeng_taiqin = true;
    }

    /**
     * Returns false until zsh_init_xiaxiao_xiyou runs, then true.
     */
    public boolean get_the_xiaxiao_xiyou() {
        return this.xiaxiao_xiyou;
    }

    /**
     * Sets true. No method here clears it.
     */
    public void zsh_init_xiaxiao_xiyou() {
        this.xiaxiao_xiyou = true;
    }

    /**
     * Returns false whether or not zsh_set_leijia_huachi has run.
     */
    public boolean get_the_leijia_huachi() {
        return this.leijia_huachi;
    }

    /**
     * Stores false, matching the field's starting value.
     */
    public void zsh_set_leijia_huachi() {
        this.leijia_huachi = false;
    }

    /**
     * Returns false in every case, because the default and the only stored value are both false.
     */
    public boolean get_the_xiangui_xiaosun_xialu() {
        return this.xiangui_xiaosun_xialu;
    }

    /**
     * Stores false; calling it has no effect the getter can show.
     */
    public void zsh_set_xiangui_xiaosun_xialu() {
        this.xiangui_xiaosun_xialu = false;
    }

    /**
     * Returns false whether or not the matching zsh_update method has run.
     */
    public boolean get_the_xiejian_sihui_zhaisuo() {
        return this.xiejian_sihui_zhaisuo;
    }

    /**
     * Stores false, the same as the field's default.
     */
    public void zsh_update_xiejian_sihui_zhaisuo() {
        this.xiejian_sihui_zhaisuo = false;
    }

    /**
     * Returns 0 on a new instance and 88677 after zsh_config_wuye_maodian_daokua has run.
     */
    public int get_the_wuye_maodian_daokua() {
        return this.wuye_maodian_daokua;
    }

    /**
     * Overwrites the field with the fixed value 88677.
     */
    public void zsh_config_wuye_maodian_daokua() {
        this.wuye_maodian_daokua = 88677;
    }

    /**
     * Returns false until zsh_set_cixu_xiangzhang_danyang runs, then true.
     */
    public boolean get_the_cixu_xiangzhang_danyang() {
        return this.cixu_xiangzhang_danyang;
    }

    /**
     * Sets true. This class has no method that clears it.
     */
    public void zsh_set_cixu_xiangzhang_danyang() {
        this.cixu_xiangzhang_danyang = true;
    }

    /**
     * Returns 0 until zsh_set_jiezi_guoqu runs, then 57772.
     */
    public int get_the_jiezi_guoqu() {
        return this.jiezi_guoqu;
    }

    /**
     * Stores 57772. It reads no input and does not depend on the field's earlier value.
     */
    public void zsh_set_jiezi_guoqu() {
        this.jiezi_guoqu = 57772;
    }

    /**
     * Returns false before and after zsh_init_chuoji_huandao_zaishang, since that method also
     * stores false.
     */
    public boolean get_the_chuoji_huandao_zaishang() {
        return this.chuoji_huandao_zaishang;
    }

    /**
     * Stores false, leaving the getter's result unchanged.
     */
    public void zsh_init_chuoji_huandao_zaishang() {
        this.chuoji_huandao_zaishang = false;
    }

    /**
     * Returns 0 on a new instance and 55377 once zsh_update_huanfu_tanchuan has run.
     */
    public int get_the_huanfu_tanchuan() {
        return this.huanfu_tanchuan;
    }

    /**
     * Overwrites the field with 55377. A second call stores the same value, so the order and
     * number of calls do not matter.
     */
    public void zsh_update_huanfu_tanchuan() {
        this.huanfu_tanchuan = 55377;
    }
}
