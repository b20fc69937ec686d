/*
 * Sets up one screen: onCreate inflates a single layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas walks a fixed list of view ids.
 * For each one it finds the view, gives it a background color from an int literal and attaches a
 * click listener whose only action is a verbose log line naming that id. The remaining members are
 * fifteen private fields, each with a getter that returns it and a no-argument setter that stores
 * one fixed constant. Nothing in the file reads those fields or links them to the views or the
 * model, and the one required call order is that setContentView runs before updateDatas.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPTownwardsTroopSidewardsJoltilyModel;

/**
 * The view setup in updateDatas touches none of the fields declared here, and the getter and
 * setter pairs at the bottom touch no views. When the system creates a new instance of this
 * activity, every field starts again from its initial value and the model is created afresh.
 */
public class PIPTownwardsTroopSidewardsJoltilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it. It holds the simple
     * class name as a hand-written literal rather than a value taken from getClass(), so a rename
     * of the class does not change it.
     */
    public static String class_name = "PIPTownwardsTroopSidewardsJoltilyActivity";
    /**
     * Each of the fifteen private fields from here on has exactly one getter and one no-argument
     * setter further down. Booleans start as false and ints as 0 by Java's default initialization,
     * and those defaults are what the getters return until the matching setter has run.
     */
    private  boolean sujing_zaomiao;
    private  boolean jingming_wangzheng;
    /**
     * One of four int fields. Its setter stores a fixed positive constant, and since the field is
     * private and only that setter writes it, it only ever holds 0 or that constant.
     */
    private  int kunji_lisi_guocheng;
    private boolean shaoqi_jinfang;
    private boolean yuxin_mingshi_yibing;
    private int qiti_chenchui_huanshi;
    private boolean rushi_linggong_penggu;
    private int shanshi_shegong;
    private int jiazhi_nangqi_rongmang;
    /**
     * Its setter stores false, which is also its default, so this field reads false at every point
     * in the life of an instance.
     */
    private boolean qingye_shenji_guweng;
    private boolean yansui_tanzhan;
    /**
     * Defaults to false, but its setter stores true, so this is one of the three boolean fields
     * whose value can differ from where it started.
     */
    private boolean jingsui_dianluan;
    private boolean huacao_rigong;
    private boolean zhunue_lianqun_yida;
    private boolean kangdi_kouxin;
    /**
     * Created while the instance is constructed, before onCreate runs, so it is already non-null
     * when onCreate logs it. Each activity instance gets its own model object.
     */
    PIPTownwardsTroopSidewardsJoltilyModel dataModel = new PIPTownwardsTroopSidewardsJoltilyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. AppCompatActivity sets up its window and delegate here, and
        // setContentView on the next line depends on that setup.
        super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the activity's content view. Every findViewById in
            // updateDatas searches this hierarchy, so this call has to come before updateDatas;
            // before it, those lookups would find nothing and return null.
            setContentView(R.layout.piptownwardstroopsidewardsjoltily_layout);
            // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
            // A hash of 12345 becomes the text 12345 through String.valueOf. The model is read
            // only for this log line and the result is not kept.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Runs once per onCreate, so the colors and listeners are applied again each time a
            // new instance of the activity is created.
            updateDatas();
    }

    /**
     * Wires every view in a fixed list, one block per view, all of the same shape: find the view
     * by id, set a background color from an int literal, attach a click listener that logs. The
     * blocks share no state, so one can be moved, removed or added without touching the others.
     * The one shared requirement is that the current content view contains every id used here.
     */
    void updateDatas() {
        // findViewById returns null when the current layout has no view with this id. The call on
        // the next line would then throw NullPointerException and abort the rest of updateDatas,
        // so every later view would get no color and no listener.
        View somewhatInfrarenalVection77910778View = this.findViewById(R.id.SomewhatInfrarenalVection77910778View);
        // setBackgroundColor takes a packed ARGB int. This literal has six hex digits, so the top
        // byte, alpha, is 0: 0x941040 splits into alpha 0x00, red 0x94, green 0x10, blue 0x40. A
        // color with zero alpha draws nothing, so whatever lies behind the view shows through.
        // Every color literal in this method has six digits and so the same zero alpha.
        somewhatInfrarenalVection77910778View.setBackgroundColor(0x941040);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. setOnClickListener also marks the view clickable
        // if it was not already, so the view accepts taps from this call on.
        somewhatInfrarenalVection77910778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread at each click and only logs. The "binding." prefix is
                // just part of the message text, because these views are found with findViewById.
                // The message carries the resource id name, so a logcat line can be matched to its
                // layout element by searching for that id.
                Log.v("l", "binding.SomewhatInfrarenalVection77910778View OnClick");
            }
        });
        View haplyChiasticMythopoet50037817View = this.findViewById(R.id.HaplyChiasticMythopoet50037817View);
        // 0x5937e0 splits into alpha 0x00, red 0x59, green 0x37, blue 0xe0. As with the first
        // view, the zero alpha byte keeps the fill invisible whatever the other three bytes are.
        haplyChiasticMythopoet50037817View.setBackgroundColor(0x5937e0);
        haplyChiasticMythopoet50037817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyChiasticMythopoet50037817View OnClick");
            }
        });
        View abackCorticotropicJuvenescence97811075View = this.findViewById(R.id.AbackCorticotropicJuvenescence97811075View);
        abackCorticotropicJuvenescence97811075View.setBackgroundColor(0x851254);
        abackCorticotropicJuvenescence97811075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackCorticotropicJuvenescence97811075View OnClick");
            }
        });
        // Blocks run top to bottom. A missing id stops the method at that block, so the views
        // listed earlier keep their color and listener, while the view at that block and all later
        // ones get neither.
        View guardedlyRefractoryPontlevis9959419View = this.findViewById(R.id.GuardedlyRefractoryPontlevis9959419View);
        guardedlyRefractoryPontlevis9959419View.setBackgroundColor(0x13adfc);
        guardedlyRefractoryPontlevis9959419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyRefractoryPontlevis9959419View OnClick");
            }
        });
        View artlesslyOverblownCarley92796994View = this.findViewById(R.id.ArtlesslyOverblownCarley92796994View);
        artlesslyOverblownCarley92796994View.setBackgroundColor(0xb1e7f6);
        artlesslyOverblownCarley92796994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyOverblownCarley92796994View OnClick");
            }
        });
        View intermittentlySomnialPeephole37521996View = this.findViewById(R.id.IntermittentlySomnialPeephole37521996View);
        intermittentlySomnialPeephole37521996View.setBackgroundColor(0x2db918);
        intermittentlySomnialPeephole37521996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlySomnialPeephole37521996View OnClick");
            }
        });
        // To handle one more view in the same way, the layout needs an element with a new id, and
        // a block here must look it up, give it a color and attach its listener. No field or other
        // method in the class takes part.
        View undoubtedlyIssuelessRedball93662214View = this.findViewById(R.id.UndoubtedlyIssuelessRedball93662214View);
        undoubtedlyIssuelessRedball93662214View.setBackgroundColor(0x19ec20);
        undoubtedlyIssuelessRedball93662214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyIssuelessRedball93662214View OnClick");
            }
        });
        View delightedlyAsclepiadicPolyhidrosis15260127View = this.findViewById(R.id.DelightedlyAsclepiadicPolyhidrosis15260127View);
        delightedlyAsclepiadicPolyhidrosis15260127View.setBackgroundColor(0xa74723);
        delightedlyAsclepiadicPolyhidrosis15260127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyAsclepiadicPolyhidrosis15260127View OnClick");
            }
        });
        View bounteouslyCymiferousChurchyard86061609View = this.findViewById(R.id.BounteouslyCymiferousChurchyard86061609View);
        bounteouslyCymiferousChurchyard86061609View.setBackgroundColor(0xe0307e);
        bounteouslyCymiferousChurchyard86061609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyCymiferousChurchyard86061609View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance and none is shared between views,
        // so changing what one click does leaves the other views untouched.
        View telescopicallyNectarialChillon58673998View = this.findViewById(R.id.TelescopicallyNectarialChillon58673998View);
        telescopicallyNectarialChillon58673998View.setBackgroundColor(0xa4eb17);
        telescopicallyNectarialChillon58673998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyNectarialChillon58673998View OnClick");
            }
        });
        View deferentiallyCartilaginousFresser9188422View = this.findViewById(R.id.DeferentiallyCartilaginousFresser9188422View);
        deferentiallyCartilaginousFresser9188422View.setBackgroundColor(0xd27cae);
        deferentiallyCartilaginousFresser9188422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyCartilaginousFresser9188422View OnClick");
            }
        });
        View empiricallyCalcicolousHowitzer54860669View = this.findViewById(R.id.EmpiricallyCalcicolousHowitzer54860669View);
        empiricallyCalcicolousHowitzer54860669View.setBackgroundColor(0x2ff2ee);
        empiricallyCalcicolousHowitzer54860669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyCalcicolousHowitzer54860669View OnClick");
            }
        });
        // 0xc89724 splits into red 0xc8, green 0x97 and blue 0x24 under an alpha of 0x00. Alpha is
        // read from the top byte, so editing only these six digits changes no visible pixel.
        View thitherwardsXenogeneicReconciliation13328800View = this.findViewById(R.id.ThitherwardsXenogeneicReconciliation13328800View);
        thitherwardsXenogeneicReconciliation13328800View.setBackgroundColor(0xc89724);
        thitherwardsXenogeneicReconciliation13328800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsXenogeneicReconciliation13328800View OnClick");
            }
        });
        View plumplyTheanthropicalSanitationman11677524View = this.findViewById(R.id.PlumplyTheanthropicalSanitationman11677524View);
        plumplyTheanthropicalSanitationman11677524View.setBackgroundColor(0xc0a26e);
        plumplyTheanthropicalSanitationman11677524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyTheanthropicalSanitationman11677524View OnClick");
            }
        });
        View ethicallyLunilogicalKusso95263064View = this.findViewById(R.id.EthicallyLunilogicalKusso95263064View);
        ethicallyLunilogicalKusso95263064View.setBackgroundColor(0x9d6d57);
        ethicallyLunilogicalKusso95263064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyLunilogicalKusso95263064View OnClick");
            }
        });
        View dichasiallyTeachyGeographer55112082View = this.findViewById(R.id.DichasiallyTeachyGeographer55112082View);
        dichasiallyTeachyGeographer55112082View.setBackgroundColor(0x56d078);
        dichasiallyTeachyGeographer55112082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyTeachyGeographer55112082View OnClick");
            }
        });
        // All click messages and the hash line in onCreate share the tag "l", so filtering logcat
        // on that tag shows this activity's output mixed with that of any other code using the
        // same tag.
        View sedatelyHireableHildegarde31957894View = this.findViewById(R.id.SedatelyHireableHildegarde31957894View);
        sedatelyHireableHildegarde31957894View.setBackgroundColor(0x9f51d0);
        sedatelyHireableHildegarde31957894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyHireableHildegarde31957894View OnClick");
            }
        });
        View lawfullyAtwitchTyro41958033View = this.findViewById(R.id.LawfullyAtwitchTyro41958033View);
        lawfullyAtwitchTyro41958033View.setBackgroundColor(0x697657);
        lawfullyAtwitchTyro41958033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyAtwitchTyro41958033View OnClick");
            }
        });
        View inseverablyFlawlessPemphigoid17278557View = this.findViewById(R.id.InseverablyFlawlessPemphigoid17278557View);
        inseverablyFlawlessPemphigoid17278557View.setBackgroundColor(0xcbb677);
        inseverablyFlawlessPemphigoid17278557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyFlawlessPemphigoid17278557View OnClick");
            }
        });
        View restlesslyIntersubjectiveBezel6044777View = this.findViewById(R.id.RestlesslyIntersubjectiveBezel6044777View);
        restlesslyIntersubjectiveBezel6044777View.setBackgroundColor(0x99f861);
        restlesslyIntersubjectiveBezel6044777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyIntersubjectiveBezel6044777View OnClick");
            }
        });
        // The click handlers never read or change the color set just above, so a view looks the
        // same before and after it is clicked.
        View backwardlyHybridizableDeformation9764357View = this.findViewById(R.id.BackwardlyHybridizableDeformation9764357View);
        backwardlyHybridizableDeformation9764357View.setBackgroundColor(0x35815a);
        backwardlyHybridizableDeformation9764357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyHybridizableDeformation9764357View OnClick");
            }
        });
        View dramaticallySetenantVerner40989210View = this.findViewById(R.id.DramaticallySetenantVerner40989210View);
        dramaticallySetenantVerner40989210View.setBackgroundColor(0x151991);
        dramaticallySetenantVerner40989210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallySetenantVerner40989210View OnClick");
            }
        });
        View nightsGerminantLoggia87363207View = this.findViewById(R.id.NightsGerminantLoggia87363207View);
        nightsGerminantLoggia87363207View.setBackgroundColor(0x4018f4);
        nightsGerminantLoggia87363207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsGerminantLoggia87363207View OnClick");
            }
        });
        View interiorlyCarnalZillion93161916View = this.findViewById(R.id.InteriorlyCarnalZillion93161916View);
        interiorlyCarnalZillion93161916View.setBackgroundColor(0x5bb120);
        interiorlyCarnalZillion93161916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyCarnalZillion93161916View OnClick");
            }
        });
        // 0xc89c58 and the earlier 0xc89724 differ only in their green and blue bytes. With alpha
        // at 0, both draw nothing, so the two views look alike on screen.
        View consideratelyChasmyMicromechanism57549344View = this.findViewById(R.id.ConsideratelyChasmyMicromechanism57549344View);
        consideratelyChasmyMicromechanism57549344View.setBackgroundColor(0xc89c58);
        consideratelyChasmyMicromechanism57549344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyChasmyMicromechanism57549344View OnClick");
            }
        });
        View emotivelyInexpiateDummkopf94406707View = this.findViewById(R.id.EmotivelyInexpiateDummkopf94406707View);
        emotivelyInexpiateDummkopf94406707View.setBackgroundColor(0x9a6610);
        emotivelyInexpiateDummkopf94406707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyInexpiateDummkopf94406707View OnClick");
            }
        });
        View severelyExquisiteSucrose97267571View = this.findViewById(R.id.SeverelyExquisiteSucrose97267571View);
        severelyExquisiteSucrose97267571View.setBackgroundColor(0x4496a2);
        severelyExquisiteSucrose97267571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyExquisiteSucrose97267571View OnClick");
            }
        });
        View indestructiblyIntrapartyTwicer22439682View = this.findViewById(R.id.IndestructiblyIntrapartyTwicer22439682View);
        indestructiblyIntrapartyTwicer22439682View.setBackgroundColor(0xa632fe);
        indestructiblyIntrapartyTwicer22439682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyIntrapartyTwicer22439682View OnClick");
            }
        });
        View heahContrivableBladesmith72452539View = this.findViewById(R.id.HeahContrivableBladesmith72452539View);
        heahContrivableBladesmith72452539View.setBackgroundColor(0xa9c5b0);
        heahContrivableBladesmith72452539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahContrivableBladesmith72452539View OnClick");
            }
        });
        View bitinglyTrigamousLiterature97382810View = this.findViewById(R.id.BitinglyTrigamousLiterature97382810View);
        bitinglyTrigamousLiterature97382810View.setBackgroundColor(0xae132d);
        bitinglyTrigamousLiterature97382810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyTrigamousLiterature97382810View OnClick");
            }
        });
        // Each handler ignores its View argument v. The view named in the log is fixed by the
        // string literal, not taken from v.
        View eideticallyRenegotiableOvermatter81664270View = this.findViewById(R.id.EideticallyRenegotiableOvermatter81664270View);
        eideticallyRenegotiableOvermatter81664270View.setBackgroundColor(0xc62ac2);
        eideticallyRenegotiableOvermatter81664270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyRenegotiableOvermatter81664270View OnClick");
            }
        });
        View elusivelyJacobethanCecity86650821View = this.findViewById(R.id.ElusivelyJacobethanCecity86650821View);
        elusivelyJacobethanCecity86650821View.setBackgroundColor(0xd0bf86);
        elusivelyJacobethanCecity86650821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyJacobethanCecity86650821View OnClick");
            }
        });
        View fittinglyDutiableGotham85318243View = this.findViewById(R.id.FittinglyDutiableGotham85318243View);
        fittinglyDutiableGotham85318243View.setBackgroundColor(0x303164);
        fittinglyDutiableGotham85318243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyDutiableGotham85318243View OnClick");
            }
        });
        View freelyStrangeSudra27990410View = this.findViewById(R.id.FreelyStrangeSudra27990410View);
        freelyStrangeSudra27990410View.setBackgroundColor(0x2ee59a);
        freelyStrangeSudra27990410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyStrangeSudra27990410View OnClick");
            }
        });
        // The digits in each id are part of the resource name and are not used as numbers anywhere
        // in this code. The lookup uses the generated R.id constant, not the name text.
        View homoplasticallyAbirritativeZoopaleontology100741270View = this.findViewById(R.id.HomoplasticallyAbirritativeZoopaleontology100741270View);
        homoplasticallyAbirritativeZoopaleontology100741270View.setBackgroundColor(0x33b51b);
        homoplasticallyAbirritativeZoopaleontology100741270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyAbirritativeZoopaleontology100741270View OnClick");
            }
        });
        View deftlyDooredPreemie89445561View = this.findViewById(R.id.DeftlyDooredPreemie89445561View);
        deftlyDooredPreemie89445561View.setBackgroundColor(0x695dcf);
        deftlyDooredPreemie89445561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyDooredPreemie89445561View OnClick");
            }
        });
        View prepenselyCestoidTransmigrator48620771View = this.findViewById(R.id.PrepenselyCestoidTransmigrator48620771View);
        prepenselyCestoidTransmigrator48620771View.setBackgroundColor(0x62b15b);
        prepenselyCestoidTransmigrator48620771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyCestoidTransmigrator48620771View OnClick");
            }
        });
        View trustilyCreamcolouredAnuran58810742View = this.findViewById(R.id.TrustilyCreamcolouredAnuran58810742View);
        trustilyCreamcolouredAnuran58810742View.setBackgroundColor(0x8398a5);
        trustilyCreamcolouredAnuran58810742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyCreamcolouredAnuran58810742View OnClick");
            }
        });
        View aimlesslyOxytocicHeadcloth94892227View = this.findViewById(R.id.AimlesslyOxytocicHeadcloth94892227View);
        aimlesslyOxytocicHeadcloth94892227View.setBackgroundColor(0x8ee5a9);
        aimlesslyOxytocicHeadcloth94892227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyOxytocicHeadcloth94892227View OnClick");
            }
        });
        View rarelyAmbilateralHerpangina70123081View = this.findViewById(R.id.RarelyAmbilateralHerpangina70123081View);
        rarelyAmbilateralHerpangina70123081View.setBackgroundColor(0xd0f98e);
        rarelyAmbilateralHerpangina70123081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyAmbilateralHerpangina70123081View OnClick");
            }
        });
        View longwisePlanlessMaguey84603476View = this.findViewById(R.id.LongwisePlanlessMaguey84603476View);
        longwisePlanlessMaguey84603476View.setBackgroundColor(0xbae999);
        longwisePlanlessMaguey84603476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwisePlanlessMaguey84603476View OnClick");
            }
        });
        View jestinglyDurkheimianHaematogen82802600View = this.findViewById(R.id.JestinglyDurkheimianHaematogen82802600View);
        jestinglyDurkheimianHaematogen82802600View.setBackgroundColor(0x8c73fa);
        jestinglyDurkheimianHaematogen82802600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyDurkheimianHaematogen82802600View OnClick");
            }
        });
        View bawdilyHygrophilousPhyllite37267175View = this.findViewById(R.id.BawdilyHygrophilousPhyllite37267175View);
        bawdilyHygrophilousPhyllite37267175View.setBackgroundColor(0x83c1a4);
        bawdilyHygrophilousPhyllite37267175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyHygrophilousPhyllite37267175View OnClick");
            }
        });
        View artlesslyPreterlegalAccordatura5077183View = this.findViewById(R.id.ArtlesslyPreterlegalAccordatura5077183View);
        artlesslyPreterlegalAccordatura5077183View.setBackgroundColor(0xa1b513);
        artlesslyPreterlegalAccordatura5077183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyPreterlegalAccordatura5077183View OnClick");
            }
        });
        View disconcertedlySedimentaryComedy91640672View = this.findViewById(R.id.DisconcertedlySedimentaryComedy91640672View);
        disconcertedlySedimentaryComedy91640672View.setBackgroundColor(0x9435e2);
        disconcertedlySedimentaryComedy91640672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlySedimentaryComedy91640672View OnClick");
            }
        });
        // The listener is stored on the view and lives as long as the view does. No code in this
        // activity removes any of these listeners.
        View therefromHallstadtanSubagent65093796View = this.findViewById(R.id.TherefromHallstadtanSubagent65093796View);
        therefromHallstadtanSubagent65093796View.setBackgroundColor(0x2fc47e);
        therefromHallstadtanSubagent65093796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromHallstadtanSubagent65093796View OnClick");
            }
        });
        View drizzlinglyUnderfeedJungle60975284View = this.findViewById(R.id.DrizzlinglyUnderfeedJungle60975284View);
        drizzlinglyUnderfeedJungle60975284View.setBackgroundColor(0xcf8b2d);
        drizzlinglyUnderfeedJungle60975284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyUnderfeedJungle60975284View OnClick");
            }
        });
        View grufflyIntercensalHumidity26978170View = this.findViewById(R.id.GrufflyIntercensalHumidity26978170View);
        grufflyIntercensalHumidity26978170View.setBackgroundColor(0x9316cb);
        grufflyIntercensalHumidity26978170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyIntercensalHumidity26978170View OnClick");
            }
        });
        View openlyUnedifyingMilitiaman7890480View = this.findViewById(R.id.OpenlyUnedifyingMilitiaman7890480View);
        openlyUnedifyingMilitiaman7890480View.setBackgroundColor(0x839422);
        openlyUnedifyingMilitiaman7890480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyUnedifyingMilitiaman7890480View OnClick");
            }
        });
        View faithfullyUnaccountableFurze71315404View = this.findViewById(R.id.FaithfullyUnaccountableFurze71315404View);
        faithfullyUnaccountableFurze71315404View.setBackgroundColor(0x263b42);
        faithfullyUnaccountableFurze71315404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyUnaccountableFurze71315404View OnClick");
            }
        });
        View alrightConspiratoryCartwheel65801863View = this.findViewById(R.id.AlrightConspiratoryCartwheel65801863View);
        alrightConspiratoryCartwheel65801863View.setBackgroundColor(0xadc2cf);
        alrightConspiratoryCartwheel65801863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightConspiratoryCartwheel65801863View OnClick");
            }
        });
        // Hex letters in Java literals are case-insensitive, so the upper-case 0xFAF316 is the
        // same kind of value as the lower-case literals above, again with an alpha byte of 0.
        View ceremoniallyUnprecedentedStoma92212308View = this.findViewById(R.id.CeremoniallyUnprecedentedStoma92212308View);
        ceremoniallyUnprecedentedStoma92212308View.setBackgroundColor(0xFAF316);
        ceremoniallyUnprecedentedStoma92212308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyUnprecedentedStoma92212308View OnClick");
            }
        });
        View ibidAutogeneticGingko5205182View = this.findViewById(R.id.IbidAutogeneticGingko5205182View);
        ibidAutogeneticGingko5205182View.setBackgroundColor(0x116a74);
        ibidAutogeneticGingko5205182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidAutogeneticGingko5205182View OnClick");
            }
        });
        View syllabicallyEmpurpledClinamen60388182View = this.findViewById(R.id.SyllabicallyEmpurpledClinamen60388182View);
        syllabicallyEmpurpledClinamen60388182View.setBackgroundColor(0xD13ED1);
        syllabicallyEmpurpledClinamen60388182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyEmpurpledClinamen60388182View OnClick");
            }
        });
        View totteringlySemioviparousBolt3320810View = this.findViewById(R.id.TotteringlySemioviparousBolt3320810View);
        totteringlySemioviparousBolt3320810View.setBackgroundColor(0xe7caa3);
        totteringlySemioviparousBolt3320810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlySemioviparousBolt3320810View OnClick");
            }
        });
        View asideNephroticBivinyl2822144View = this.findViewById(R.id.AsideNephroticBivinyl2822144View);
        asideNephroticBivinyl2822144View.setBackgroundColor(0xD2BE51);
        asideNephroticBivinyl2822144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideNephroticBivinyl2822144View OnClick");
            }
        });
        View substantivelyCohesiveBusybody64612776View = this.findViewById(R.id.SubstantivelyCohesiveBusybody64612776View);
        substantivelyCohesiveBusybody64612776View.setBackgroundColor(0xD31FD5);
        substantivelyCohesiveBusybody64612776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyCohesiveBusybody64612776View OnClick");
            }
        });
        View adverselyStreamyOreshoot51793797View = this.findViewById(R.id.AdverselyStreamyOreshoot51793797View);
        adverselyStreamyOreshoot51793797View.setBackgroundColor(0x9EB688);
        adverselyStreamyOreshoot51793797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyStreamyOreshoot51793797View OnClick");
            }
        });
        View throughotherMonocularMestiza98662552View = this.findViewById(R.id.ThroughotherMonocularMestiza98662552View);
        throughotherMonocularMestiza98662552View.setBackgroundColor(0x71F318);
        throughotherMonocularMestiza98662552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherMonocularMestiza98662552View OnClick");
            }
        });
        View falselySyrianFlurazepam97340865View = this.findViewById(R.id.FalselySyrianFlurazepam97340865View);
        falselySyrianFlurazepam97340865View.setBackgroundColor(0x481A6C);
        falselySyrianFlurazepam97340865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselySyrianFlurazepam97340865View OnClick");
            }
        });
        // The color and the listener are set in that order, but neither depends on the other, so
        // swapping the two calls gives the same result.
        View beforetimeVentripotentGeezer18798944View = this.findViewById(R.id.BeforetimeVentripotentGeezer18798944View);
        beforetimeVentripotentGeezer18798944View.setBackgroundColor(0x1ef75d);
        beforetimeVentripotentGeezer18798944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeVentripotentGeezer18798944View OnClick");
            }
        });
        View sunnilyFalconineActinin84048768View = this.findViewById(R.id.SunnilyFalconineActinin84048768View);
        sunnilyFalconineActinin84048768View.setBackgroundColor(0x4D9D25);
        sunnilyFalconineActinin84048768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyFalconineActinin84048768View OnClick");
            }
        });
        View descriptivelyAsbestoidalColony63726155View = this.findViewById(R.id.DescriptivelyAsbestoidalColony63726155View);
        descriptivelyAsbestoidalColony63726155View.setBackgroundColor(0x6CDB20);
        descriptivelyAsbestoidalColony63726155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelyAsbestoidalColony63726155View OnClick");
            }
        });
        View thereofHexasyllabicNaples5839586View = this.findViewById(R.id.ThereofHexasyllabicNaples5839586View);
        thereofHexasyllabicNaples5839586View.setBackgroundColor(0x9D8384);
        thereofHexasyllabicNaples5839586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofHexasyllabicNaples5839586View OnClick");
            }
        });
        View indeliberatelyIndictableKarst80763916View = this.findViewById(R.id.IndeliberatelyIndictableKarst80763916View);
        indeliberatelyIndictableKarst80763916View.setBackgroundColor(0x654D7C);
        indeliberatelyIndictableKarst80763916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyIndictableKarst80763916View OnClick");
            }
        });
        // From here on several local variables drop the digits from their id. The lookup and the
        // log message both use the full id name, and only the R.id constant decides which view is
        // found.
        View graduallyFlavorousOvoloView = this.findViewById(R.id.GraduallyFlavorousOvolo72587514View);
        graduallyFlavorousOvoloView.setBackgroundColor(0x4D6660);
        graduallyFlavorousOvoloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyFlavorousOvolo72587514View OnClick");
            }
        });
        View benorthGarishAfterbrain45148396View = this.findViewById(R.id.BenorthGarishAfterbrain45148396View);
        benorthGarishAfterbrain45148396View.setBackgroundColor(0xaa4dec);
        benorthGarishAfterbrain45148396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthGarishAfterbrain45148396View OnClick");
            }
        });
        View illegiblyConstipatedWeiner48017845View = this.findViewById(R.id.IllegiblyConstipatedWeiner48017845View);
        illegiblyConstipatedWeiner48017845View.setBackgroundColor(0xe0e34d);
        illegiblyConstipatedWeiner48017845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyConstipatedWeiner48017845View OnClick");
            }
        });
        View gropinglyDiscipularCiviesView = this.findViewById(R.id.GropinglyDiscipularCivies38429689View);
        gropinglyDiscipularCiviesView.setBackgroundColor(0x37ba25);
        gropinglyDiscipularCiviesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyDiscipularCivies38429689View OnClick");
            }
        });
        View questioninglyElectiveRevancheView = this.findViewById(R.id.QuestioninglyElectiveRevanche96589763View);
        questioninglyElectiveRevancheView.setBackgroundColor(0x8f2ada);
        questioninglyElectiveRevancheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyElectiveRevanche96589763View OnClick");
            }
        });
        // The local name and the id differ only by the digits. Renaming the variable affects
        // nothing else, while renaming the id in the layout requires this R.id reference to change
        // with it.
        View garishlyHomelessSayidView = this.findViewById(R.id.GarishlyHomelessSayid100139362View);
        garishlyHomelessSayidView.setBackgroundColor(0x5A6855);
        garishlyHomelessSayidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyHomelessSayid100139362View OnClick");
            }
        });
        View conditionallyLentiformGimbalsringView = this.findViewById(R.id.ConditionallyLentiformGimbalsring83109520View);
        conditionallyLentiformGimbalsringView.setBackgroundColor(0x7ECA96);
        conditionallyLentiformGimbalsringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyLentiformGimbalsring83109520View OnClick");
            }
        });
        View laxlySibRespirometerView = this.findViewById(R.id.LaxlySibRespirometer10776458View);
        laxlySibRespirometerView.setBackgroundColor(0xc43dbc);
        laxlySibRespirometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlySibRespirometer10776458View OnClick");
            }
        });
        View slantingwaysLarvalPaleogenesisView = this.findViewById(R.id.SlantingwaysLarvalPaleogenesis23229869View);
        slantingwaysLarvalPaleogenesisView.setBackgroundColor(0xf77b1a);
        slantingwaysLarvalPaleogenesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysLarvalPaleogenesis23229869View OnClick");
            }
        });
        View tamelyAutarkicalEtheogenesisView = this.findViewById(R.id.TamelyAutarkicalEtheogenesis69157500View);
        tamelyAutarkicalEtheogenesisView.setBackgroundColor(0x65D127);
        tamelyAutarkicalEtheogenesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyAutarkicalEtheogenesis69157500View OnClick");
            }
        });
        // Every lookup calls this.findViewById, which searches the window's view hierarchy anew
        // each time, so onCreate performs one search per block here.
        View grosslyFuriousHiloView = this.findViewById(R.id.GrosslyFuriousHilo36788548View);
        grosslyFuriousHiloView.setBackgroundColor(0xc8f83f);
        grosslyFuriousHiloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyFuriousHilo36788548View OnClick");
            }
        });
        View axiomaticallyEnteralHomoscedasticityView = this.findViewById(R.id.AxiomaticallyEnteralHomoscedasticity47330893View);
        axiomaticallyEnteralHomoscedasticityView.setBackgroundColor(0x4BE961);
        axiomaticallyEnteralHomoscedasticityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyEnteralHomoscedasticity47330893View OnClick");
            }
        });
        View hystericallyWatteauMuniView = this.findViewById(R.id.HystericallyWatteauMuni10726764View);
        hystericallyWatteauMuniView.setBackgroundColor(0xb4b79f);
        hystericallyWatteauMuniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyWatteauMuni10726764View OnClick");
            }
        });
        View impassablySimulantAgroecosystemView = this.findViewById(R.id.ImpassablySimulantAgroecosystem28579824View);
        impassablySimulantAgroecosystemView.setBackgroundColor(0xdadea9);
        impassablySimulantAgroecosystemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablySimulantAgroecosystem28579824View OnClick");
            }
        });
        // The local name and the id differ in their last word. The view found is the one whose id
        // is ImprimisCheliferousUralborite80807988View, and the log line names that same id.
        View imprimisCheliferousUraliteView = this.findViewById(R.id.ImprimisCheliferousUralborite80807988View);
        imprimisCheliferousUraliteView.setBackgroundColor(0xdf8725);
        imprimisCheliferousUraliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisCheliferousUralborite80807988View OnClick");
            }
        });
        // Last block. After it the method returns with no result, and no View reference is kept in
        // a field, so later code that needs one of these views has to look it up again.
        View gaudilyIsomericShareboneView = this.findViewById(R.id.GaudilyIsomericSharebone95754669View);
        gaudilyIsomericShareboneView.setBackgroundColor(0x954729);
        gaudilyIsomericShareboneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyIsomericSharebone95754669View OnClick");
            }
        });
    }
    /**
     * Only returns the current value and never changes it. Before zsh_update_sujing_zaomiao runs,
     * it gives false by default.
     */
    public  boolean get_the_sujing_zaomiao() {
        return sujing_zaomiao;
    }

    /**
     * Writes false, which is also the field's default, so the getter above returns false both
     * before and after this call.
     */
    public  void zsh_update_sujing_zaomiao() {
        sujing_zaomiao = false;
    }

    public  boolean get_the_jingming_wangzheng() {
        return jingming_wangzheng;
    }

    public  void zsh_config_jingming_wangzheng() {
        jingming_wangzheng = false;
    }

    /**
     * Returns 0 until zsh_config_kunji_lisi_guocheng has run, then 85736. No other value is
     * possible because that setter is the only write to the private field.
     */
    public  int get_the_kunji_lisi_guocheng() {
        return kunji_lisi_guocheng;
    }

    /**
     * Stores 85736 on every call, so repeated calls leave the same result. No method in this class
     * sets the field back to 0 once it has been set.
     */
    public  void zsh_config_kunji_lisi_guocheng() {
        kunji_lisi_guocheng = 85736;
    }

    public  boolean get_the_shaoqi_jinfang() {
        return shaoqi_jinfang;
    }

    /**
     * Setter names use different verbs (update, config, set, init), but each one takes no
     * argument, stores one fixed value and returns nothing.
     */
    public  void zsh_set_shaoqi_jinfang() {
        shaoqi_jinfang = false;
    }

    public  boolean get_the_yuxin_mingshi_yibing() {
        return yuxin_mingshi_yibing;
    }

    public  void zsh_config_yuxin_mingshi_yibing() {
        yuxin_mingshi_yibing = false;
    }

    public  int get_the_qiti_chenchui_huanshi() {
        return qiti_chenchui_huanshi;
    }

    /**
     * Stores 45847. The getter above moves from 0 to 45847 after the first call and stays there.
     */
    public  void zsh_config_qiti_chenchui_huanshi() {
        qiti_chenchui_huanshi = 45847;
    }

    public  boolean get_the_rushi_linggong_penggu() {
        return rushi_linggong_penggu;
    }

    /**
     * Stores true. Because the default is false, this call changes what the getter returns: false
     * before the first call, true after it. The setters of yansui_tanzhan and jingsui_dianluan
     * behave the same way.
     */
    public  void zsh_init_rushi_linggong_penggu() {
        rushi_linggong_penggu = true;
    }

    public  int get_the_shanshi_shegong() {
        return shanshi_shegong;
    }

    /**
     * Stores 75267. The getter above reads 0 until this has run.
     */
    public  void zsh_config_shanshi_shegong() {
        shanshi_shegong = 75267;
    }

    public  int get_the_jiazhi_nangqi_rongmang() {
        return jiazhi_nangqi_rongmang;
    }

    /**
     * Stores 75323. Like the other int setters, the value is a fixed constant, not derived from
     * any input or other field.
     */
    public  void zsh_config_jiazhi_nangqi_rongmang() {
        jiazhi_nangqi_rongmang = 75323;
    }

    public  boolean get_the_qingye_shenji_guweng() {
        return qingye_shenji_guweng;
    }

    public  void zsh_config_qingye_shenji_guweng() {
        qingye_shenji_guweng = false;
    }

    public  boolean get_the_yansui_tanzhan() {
        return yansui_tanzhan;
    }

    /**
     * Stores true. A call order of get, set, get gives false and then true.
     */
    public  void zsh_update_yansui_tanzhan() {
        yansui_tanzhan = true;
    }

    public  boolean get_the_jingsui_dianluan() {
        return jingsui_dianluan;
    }

    /**
     * Stores true, and no method in this class sets the field back to false, so after one call the
     * getter keeps returning true for the life of this instance.
     */
    public  void zsh_update_jingsui_dianluan() {
        jingsui_dianluan = true;
    }

    public  boolean get_the_huacao_rigong() {
        return huacao_rigong;
    }

    /**
     * Stores false, matching the default, so the getter reads false whether or not this has run.
     */
    public  void zsh_update_huacao_rigong() {
        huacao_rigong = false;
    }

    public  boolean get_the_zhunue_lianqun_yida() {
        return zhunue_lianqun_yida;
    }

    /**
     * Like zsh_update_huacao_rigong, this writes the value the field already holds by default, so
     * calling it has no effect that the getter can show.
     */
    public  void zsh_set_zhunue_lianqun_yida() {
        zhunue_lianqun_yida = false;
    }

    public  boolean get_the_kangdi_kouxin() {
        return kangdi_kouxin;
    }

    /**
     * Last of the fifteen setters. Like the others, it touches no view, no layout and not the
     * model, so calling it changes nothing on the screen.
     */
    public  void zsh_config_kangdi_kouxin() {
        kangdi_kouxin = false;
    }

}
