/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object, then
 * calls updateDatas. updateDatas looks up 62 views by id, gives each a hard-coded background
 * color, and attaches a click handler that only writes that view's id name to the log. The model
 * is created with the activity object, before onCreate runs, and this class reads it only for that
 * one log line. The other private fields each pair with a getter and a no-argument setter that
 * stores one fixed constant. Nothing in this class calls those setters, and none of these fields
 * affects the views. The one ordering rule is that the layout must be set before the views are
 * looked up.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPPolyglottismInsufflatorCapitallyDemesmerizeModel;

/**
 * The framework creates this activity and drives onCreate. All of its state lives in the fields
 * below, and onCreate only hands savedInstanceState to the superclass. So when the system
 * recreates the activity, every field starts over at its initial value.
 */
public class PIPPolyglottismInsufflatorCapitallyDemesmerizeActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. Nothing in this
     * class reads it, and it holds the simple name as a literal, which will not follow a rename of
     * the class.
     */
    public static String class_name = "PIPPolyglottismInsufflatorCapitallyDemesmerizeActivity";

    /**
     * Built during field initialization, when the activity object is constructed and before
     * onCreate. A recreated activity therefore gets a new instance. Its only use in this class is
     * the hash code logged in onCreate.
     */
    PIPPolyglottismInsufflatorCapitallyDemesmerizeModel dataModel = new PIPPolyglottismInsufflatorCapitallyDemesmerizeModel();

    /**
     * These primitive fields start at false or 0 when the activity is constructed. Each changes
     * only through the zsh_ setter that carries its name further down. Every such setter writes
     * one constant and takes no input.
     */
    private boolean xiangshou_sushan;
    private int suishi_shuyu_panqu;
    private int juchen_muwei;
    private int xiawai_qizhai;
    private boolean aichai_shici;
    private int yaomu_nuandi_tiefang;
    private boolean zisong_yinshi;

    /**
     * Only zsh_update_minde_zenghui writes this field, storing 21466. Before that call,
     * get_the_minde_zenghui returns 0.
     */
    private int minde_zenghui;

    /**
     * In this group, the setters turn all three booleans true and set kuimen_zhuanshi_yuying to
     * 51170. No setter reads any other field, so the fields never influence each other.
     */
    private boolean yunfu_yuesi_youzhe;
    private int kuimen_zhuanshi_yuying;
    private boolean zita_suhe_yuexun;
    private boolean dingxing_quegu_huanqing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets itself up and restores
        // framework state there, and Android throws if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // This inflates the layout and makes it the content view. updateDatas depends on this
        // having run: findViewById searches only the current content view and returns null for an
        // id it cannot find.
        setContentView(R.layout.pippolyglottisminsufflatorcapitallydemesmerize_layout);

        // Logs at verbose level under tag "l", the same tag every log call in this class uses.
        // Filtering logcat on that tag shows this line together with all the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change, the rebuilt activity runs it again
        // against the freshly inflated views.
        updateDatas();
    }

    /**
     * Works by side effect only and returns nothing. The 62 blocks below are independent, so their
     * order does not change the result. Calling the method again is harmless: it reapplies the
     * same colors, and each new listener replaces the previous one, because a view holds a single
     * click listener.
     */
    void updateDatas() {
        // Each id used here must exist in the layout set in onCreate. If one is missing,
        // findViewById returns null and the next call throws NullPointerException. That ends the
        // method, so every later block is skipped and those views keep their layout background and
        // get no listener.
        View amazement_39252_view = findViewById(R.id.SemiannuallyDottyWayfarer49423513View);
        // setBackgroundColor reads the int as a packed color. It replaces whatever background the
        // layout XML gave this view, so changing the background in the layout has no visible
        // effect once this line runs.
        amazement_39252_view.setBackgroundColor(0x53A41D);
        // Each view gets its own anonymous listener instance. As an inner class, the listener
        // keeps a reference to this activity, and the view holds the listener, so both live as
        // long as the view hierarchy.
        amazement_39252_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is "binding." plus the id name plus " OnClick", written as a
                // literal. The argument v is never read, so the text is fixed per listener rather
                // than taken from the clicked view.
                Log.v("l", "binding.SemiannuallyDottyWayfarer49423513View OnClick");
            }
        });

        // Same three steps as the block above. Only the id, the color literal and the logged name
        // differ, and that holds for every block down to the end of the method.
        View swamp_51438_view = findViewById(R.id.MeagrelyAcaudateGoura47151917View);
        swamp_51438_view.setBackgroundColor(0x295894);
        // setOnClickListener also makes the view clickable. A view that the layout left
        // non-clickable starts receiving taps once this runs.
        swamp_51438_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this view logs "binding.MeagrelyAcaudateGoura47151917View OnClick" under
                // tag "l" at verbose level. No field and no view changes.
                Log.v("l", "binding.MeagrelyAcaudateGoura47151917View OnClick");
            }
        });

        View wouldst_39486_view = findViewById(R.id.SoftlyAsapVendetta54015013View);
        wouldst_39486_view.setBackgroundColor(0x2BC8EE);
        wouldst_39486_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyAsapVendetta54015013View OnClick");
            }
        });

        // The local variable's name has no link to the id it holds. To find the block for a given
        // view, search for the id, not the variable.
        View minbar_13675_view = findViewById(R.id.InterminablyNumidianCement16978682View);
        minbar_13675_view.setBackgroundColor(0xA4CD1D);
        minbar_13675_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyNumidianCement16978682View OnClick");
            }
        });

        View lothmonath_47805_view = findViewById(R.id.SteadfastlyDualPoster72862211View);
        lothmonath_47805_view.setBackgroundColor(0xDDA261);
        lothmonath_47805_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyDualPoster72862211View OnClick");
            }
        });

        View Pompadour_65235_view = findViewById(R.id.BumpilyTrichinoticLambie96214018View);
        Pompadour_65235_view.setBackgroundColor(0x2B3130);
        Pompadour_65235_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyTrichinoticLambie96214018View OnClick");
            }
        });

        // Colors are literal per block, and no two blocks share a variable. Recoloring one view
        // means editing exactly one setBackgroundColor call.
        View capul_26486_view = findViewById(R.id.FastuouslySidewiseAnathema44822392View);
        capul_26486_view.setBackgroundColor(0xEF5514);
        capul_26486_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslySidewiseAnathema44822392View OnClick");
            }
        });

        View condo_26854_view = findViewById(R.id.NowhenceMagicalRefrigerator97280954View);
        condo_26854_view.setBackgroundColor(0xE8D4F2);
        condo_26854_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceMagicalRefrigerator97280954View OnClick");
            }
        });

        // Locals such as this go out of scope when the method returns. The views stay alive
        // through the layout, and the listeners through the views, so nothing here needs to be
        // kept in a field.
        View umpirages_48362_view = findViewById(R.id.AlongshorePetulantPeonage85046423View);
        umpirages_48362_view.setBackgroundColor(0x324526);
        umpirages_48362_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshorePetulantPeonage85046423View OnClick");
            }
        });

        View synoperculate_64630_view = findViewById(R.id.CapriciouslyFeatherlikePlebs89727931View);
        synoperculate_64630_view.setBackgroundColor(0xEDA28D);
        synoperculate_64630_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyFeatherlikePlebs89727931View OnClick");
            }
        });

        View decesses_51542_view = findViewById(R.id.AbstemiouslyZoroastrianSoke96083893View);
        decesses_51542_view.setBackgroundColor(0x273785);
        decesses_51542_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyZoroastrianSoke96083893View OnClick");
            }
        });

        // As elsewhere, the listener only logs. The log line is the whole observable effect of a
        // tap, so watching logcat under tag "l" is enough to confirm which view received it.
        View rublett_43878_view = findViewById(R.id.ReminiscentlyNaiveGnawing50392155View);
        rublett_43878_view.setBackgroundColor(0x982EFD);
        rublett_43878_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyNaiveGnawing50392155View OnClick");
            }
        });

        View delimitative_51065_view = findViewById(R.id.SubmissivelyMonocephalousCetin44794111View);
        delimitative_51065_view.setBackgroundColor(0x74364A);
        delimitative_51065_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyMonocephalousCetin44794111View OnClick");
            }
        });

        View schoenobatic_47735_view = findViewById(R.id.ViciouslyCuniformMantle49785366View);
        schoenobatic_47735_view.setBackgroundColor(0xD4FE99);
        schoenobatic_47735_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyCuniformMantle49785366View OnClick");
            }
        });

        // Local names mix upper and lower case as written. They are local to this method, so
        // renaming one affects nothing outside its block.
        View ROssUI_74680_view = findViewById(R.id.IncidentallyKeenAcalephe60215653View);
        ROssUI_74680_view.setBackgroundColor(0x22EEEC);
        ROssUI_74680_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyKeenAcalephe60215653View OnClick");
            }
        });

        View fowlwapp_36524_view = findViewById(R.id.UpbraidinglySunlikeWarlock8824478View);
        fowlwapp_36524_view.setBackgroundColor(0xF83EB5);
        fowlwapp_36524_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglySunlikeWarlock8824478View OnClick");
            }
        });

        View confetti_79735_view = findViewById(R.id.CandidlyPolydactylDemonstrationist90145583View);
        confetti_79735_view.setBackgroundColor(0x8CC63B);
        confetti_79735_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyPolydactylDemonstrationist90145583View OnClick");
            }
        });

        View krithias_32841_view = findViewById(R.id.HonourablySchizothymicColorimetry2949453View);
        krithias_32841_view.setBackgroundColor(0xC96BDA);
        krithias_32841_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablySchizothymicColorimetry2949453View OnClick");
            }
        });

        // Same lookup, color and listener sequence. A missing id here would also leave every block
        // after it unprocessed.
        View MOntAIg_33496_view = findViewById(R.id.KissinglyFiliciformSilkaline4548599View);
        MOntAIg_33496_view.setBackgroundColor(0x55E951);
        MOntAIg_33496_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyFiliciformSilkaline4548599View OnClick");
            }
        });

        View palates_60790_view = findViewById(R.id.BrutallyMonopteralPlantlet63486124View);
        palates_60790_view.setBackgroundColor(0x9F60B9);
        palates_60790_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyMonopteralPlantlet63486124View OnClick");
            }
        });

        View kankrapat_68612_view = findViewById(R.id.ExternallySubaridChitling26365282View);
        kankrapat_68612_view.setBackgroundColor(0x7064AE);
        kankrapat_68612_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallySubaridChitling26365282View OnClick");
            }
        });

        View achelluis_31043_view = findViewById(R.id.DissolutelySuprahepaticMonsveneris74889056View);
        achelluis_31043_view.setBackgroundColor(0xAF5796);
        achelluis_31043_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelySuprahepaticMonsveneris74889056View OnClick");
            }
        });

        View countrylike_21196_view = findViewById(R.id.MediallyHagiolatrousBurton5671257View);
        countrylike_21196_view.setBackgroundColor(0xCFE372);
        countrylike_21196_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyHagiolatrousBurton5671257View OnClick");
            }
        });

        View zakuska_30748_view = findViewById(R.id.CriminallyHaughtyTheine56481137View);
        zakuska_30748_view.setBackgroundColor(0x6FC7BE);
        zakuska_30748_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyHaughtyTheine56481137View OnClick");
            }
        });

        // The logged string repeats the id name by hand instead of deriving it from the view. If
        // this id is renamed, both the R.id reference and this literal must change to keep the log
        // matching.
        View infaming_30656_view = findViewById(R.id.ArrhythmicallyDedicatedLou29900078View);
        infaming_30656_view.setBackgroundColor(0xE89690);
        infaming_30656_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyDedicatedLou29900078View OnClick");
            }
        });

        View unvest_13464_view = findViewById(R.id.CorrosivelyGreeneianLabyrinthectomy53552481View);
        unvest_13464_view.setBackgroundColor(0x687D2A);
        unvest_13464_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyGreeneianLabyrinthectomy53552481View OnClick");
            }
        });

        View Tearind_41198_view = findViewById(R.id.RebelliouslyJansenisticNacho44717044View);
        Tearind_41198_view.setBackgroundColor(0xACE157);
        Tearind_41198_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyJansenisticNacho44717044View OnClick");
            }
        });

        View scrapeline_37649_view = findViewById(R.id.AtripPapaverousAntitheses93153566View);
        scrapeline_37649_view.setBackgroundColor(0xE156A1);
        scrapeline_37649_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripPapaverousAntitheses93153566View OnClick");
            }
        });

        // Setting the color before the listener is not required. Neither call reads the other's
        // effect, so swapping the two lines changes nothing.
        View FoRtitUdE_81719_view = findViewById(R.id.SmilinglyUltrathinPuntil97906770View);
        FoRtitUdE_81719_view.setBackgroundColor(0x569AD9);
        FoRtitUdE_81719_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyUltrathinPuntil97906770View OnClick");
            }
        });

        View shotclock_48569_view = findViewById(R.id.BackwardVagileUruguayan50463030View);
        shotclock_48569_view.setBackgroundColor(0x58A040);
        shotclock_48569_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardVagileUruguayan50463030View OnClick");
            }
        });

        View YellOwfin_56196_view = findViewById(R.id.WronglyFrugivorousSoftware21180141View);
        YellOwfin_56196_view.setBackgroundColor(0x965313);
        YellOwfin_56196_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyFrugivorousSoftware21180141View OnClick");
            }
        });

        View ULtRamIcrOsCOPe_25894_view = findViewById(R.id.DamaginglyFortunelessGravlax20523411View);
        ULtRamIcrOsCOPe_25894_view.setBackgroundColor(0x2C60DC);
        ULtRamIcrOsCOPe_25894_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyFortunelessGravlax20523411View OnClick");
            }
        });

        View biukk_31203_view = findViewById(R.id.LingeringlyEleemosynaryBrahmaputra26342750View);
        biukk_31203_view.setBackgroundColor(0xE1B35E);
        biukk_31203_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlyEleemosynaryBrahmaputra26342750View OnClick");
            }
        });

        // Each handler runs on the main thread when the view is tapped, long after updateDatas has
        // returned. It touches only the log.
        View petal_39195_view = findViewById(R.id.HistogenicallyPyreticHorsepox9143503View);
        petal_39195_view.setBackgroundColor(0x5BE228);
        petal_39195_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallyPyreticHorsepox9143503View OnClick");
            }
        });

        View gentrycide_42625_view = findViewById(R.id.ProfanelyHispidulousTransmutability22019025View);
        gentrycide_42625_view.setBackgroundColor(0xBCAA43);
        gentrycide_42625_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyHispidulousTransmutability22019025View OnClick");
            }
        });

        View Palsglove_53221_view = findViewById(R.id.IndecorouslyLippedNoctiluca44489707View);
        Palsglove_53221_view.setBackgroundColor(0x32E939);
        Palsglove_53221_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyLippedNoctiluca44489707View OnClick");
            }
        });

        View fizgig_67119_view = findViewById(R.id.AdhesivelyBackbreakingDanaus77974948View);
        fizgig_67119_view.setBackgroundColor(0x2322EF);
        fizgig_67119_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyBackbreakingDanaus77974948View OnClick");
            }
        });

        View penname_62134_view = findViewById(R.id.PrismaticallyTripinnatedSnacketeria18172575View);
        penname_62134_view.setBackgroundColor(0xB75CCB);
        penname_62134_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyTripinnatedSnacketeria18172575View OnClick");
            }
        });

        // A tap here logs "binding.SafelyStapedialPalp99732706View OnClick", and nothing else
        // happens.
        View via_39323_view = findViewById(R.id.SafelyStapedialPalp99732706View);
        via_39323_view.setBackgroundColor(0x14A0D8);
        via_39323_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyStapedialPalp99732706View OnClick");
            }
        });

        View ripplingly_29353_view = findViewById(R.id.DismayinglyUngodlyGuilt19654614View);
        ripplingly_29353_view.setBackgroundColor(0x8010DF);
        ripplingly_29353_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyUngodlyGuilt19654614View OnClick");
            }
        });

        View weapon_88231_view = findViewById(R.id.FarcicallyProlongableEverett83860271View);
        weapon_88231_view.setBackgroundColor(0xB7DA3B);
        weapon_88231_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyProlongableEverett83860271View OnClick");
            }
        });

        View HuRt_70654_view = findViewById(R.id.SuccessivelyJovianSlubberdegullion70130726View);
        HuRt_70654_view.setBackgroundColor(0x6B3D13);
        HuRt_70654_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyJovianSlubberdegullion70130726View OnClick");
            }
        });

        // This local drops the _view suffix most blocks use. It behaves exactly like the others.
        View thrillingly_Grubstake_5678___ = findViewById(R.id.UnfortunatelyDecimalHydropower13889384View);
        thrillingly_Grubstake_5678___.setBackgroundColor(0x16DA57);
        thrillingly_Grubstake_5678___.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyDecimalHydropower13889384View OnClick");
            }
        });

        View Infrash_78582_view = findViewById(R.id.QuicklyHandyDuffel4074177View);
        Infrash_78582_view.setBackgroundColor(0x90186C);
        Infrash_78582_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyHandyDuffel4074177View OnClick");
            }
        });

        View little_79515_view = findViewById(R.id.InsensiblyArcifiniousXiphisternum10690322View);
        little_79515_view.setBackgroundColor(0x5F5AA0);
        little_79515_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyArcifiniousXiphisternum10690322View OnClick");
            }
        });

        // Another local without the _view suffix. Its lookup, color and listener work as in every
        // other block.
        View pottily_Untimbering_65245___ = findViewById(R.id.UpstreamStringendoOutguard79695725View);
        pottily_Untimbering_65245___.setBackgroundColor(0x714F20);
        pottily_Untimbering_65245___.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamStringendoOutguard79695725View OnClick");
            }
        });

        View carvery_78270_view = findViewById(R.id.ZanilyLunitidalCucurbit20042751View);
        carvery_78270_view.setBackgroundColor(0xC035E6);
        carvery_78270_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyLunitidalCucurbit20042751View OnClick");
            }
        });

        View doltish_41885_view = findViewById(R.id.WarpwiseNaifEllipticity96125087View);
        doltish_41885_view.setBackgroundColor(0x1AF7C6);
        doltish_41885_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseNaifEllipticity96125087View OnClick");
            }
        });

        // Because a view keeps only its latest listener, a second run of updateDatas leaves one
        // logging listener here, not two.
        View wearisome_40895_view = findViewById(R.id.GuessinglyPhotoelasticFoss79351157View);
        wearisome_40895_view.setBackgroundColor(0xA1DB55);
        wearisome_40895_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyPhotoelasticFoss79351157View OnClick");
            }
        });

        View GlAr_87288_view = findViewById(R.id.SublimelyLabiateMordacity75135974View);
        GlAr_87288_view.setBackgroundColor(0x796FA0);
        GlAr_87288_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyLabiateMordacity75135974View OnClick");
            }
        });

        View jerl_50438_view = findViewById(R.id.ScioltoOrganohalogenGazehound82501986View);
        jerl_50438_view.setBackgroundColor(0x8991DD);
        jerl_50438_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoOrganohalogenGazehound82501986View OnClick");
            }
        });

        View Indrawt_54640_view = findViewById(R.id.NecessarilyUrinogenitalSurfmanship84835313View);
        Indrawt_54640_view.setBackgroundColor(0x6BAD20);
        Indrawt_54640_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyUrinogenitalSurfmanship84835313View OnClick");
            }
        });

        View Consid_81407_view = findViewById(R.id.SeeminglyNatiformDecomposability32709313View);
        Consid_81407_view.setBackgroundColor(0x686623);
        Consid_81407_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyNatiformDecomposability32709313View OnClick");
            }
        });

        View hepatoscopy_66135_view = findViewById(R.id.EnumerablyAdnateLandsat27007659View);
        hepatoscopy_66135_view.setBackgroundColor(0xCC2DC7);
        hepatoscopy_66135_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyAdnateLandsat27007659View OnClick");
            }
        });

        View repullulate_48675_view = findViewById(R.id.CrisplyUnderdevelopedTallulah18321831View);
        repullulate_48675_view.setBackgroundColor(0x5D238D);
        repullulate_48675_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyUnderdevelopedTallulah18321831View OnClick");
            }
        });

        // No block reads dataModel or any of the private fields. Changing those fields has no
        // effect on colors or click behavior.
        View hoodlike_47011_view = findViewById(R.id.ThitherExuberantAres43108247View);
        hoodlike_47011_view.setBackgroundColor(0x96C92D);
        hoodlike_47011_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherExuberantAres43108247View OnClick");
            }
        });

        View pacinian_53441_view = findViewById(R.id.AstrideGeomagneticUnderwear70962113View);
        pacinian_53441_view.setBackgroundColor(0xC427C6);
        pacinian_53441_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrideGeomagneticUnderwear70962113View OnClick");
            }
        });

        View quadriphonic_49928_view = findViewById(R.id.TypicallyWellsianSanborn44311463View);
        quadriphonic_49928_view.setBackgroundColor(0x33EB4A);
        quadriphonic_49928_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyWellsianSanborn44311463View OnClick");
            }
        });

        View lek_37837_view = findViewById(R.id.IdlyUnnotchedLuminaire55995101View);
        lek_37837_view.setBackgroundColor(0x733A6C);
        lek_37837_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyUnnotchedLuminaire55995101View OnClick");
            }
        });

        View blois_26235_view = findViewById(R.id.BrusquelyEutropicProw15139682View);
        blois_26235_view.setBackgroundColor(0xBEC33E);
        blois_26235_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyEutropicProw15139682View OnClick");
            }
        });

        View spongiae_72424_view = findViewById(R.id.MoreoverLukeMethodist51645573View);
        spongiae_72424_view.setBackgroundColor(0xCFBF7E);
        spongiae_72424_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverLukeMethodist51645573View OnClick");
            }
        });

        // Final block. Execution reaches it only if every earlier id was found, because a null
        // view anywhere above throws and ends the method before this line.
        View bustard_54422_view = findViewById(R.id.SmartlyChildlyCyproheptadine7326622View);
        bustard_54422_view.setBackgroundColor(0x95FE7C);
        bustard_54422_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyChildlyCyproheptadine7326622View OnClick");
            }
        });
    }

    /**
     * Returns false until zsh_config_xiangshou_sushan has run, and true from then on. Nothing in
     * this class sets it back.
     */
    public boolean get_the_xiangshou_sushan() {
        return xiangshou_sushan;
    }

    /**
     * Takes no argument and always stores true. Every call after the first leaves the field
     * unchanged.
     */
    public void zsh_config_xiangshou_sushan() {
        this.xiangshou_sushan = true;
    }

    /**
     * Returns 0 until zsh_set_suishi_shuyu_panqu runs, then 32613.
     */
    public int get_the_suishi_shuyu_panqu() {
        return suishi_shuyu_panqu;
    }

    /**
     * Stores the constant 32613 regardless of the current value. No other value can be written
     * from this class.
     */
    public void zsh_set_suishi_shuyu_panqu() {
        this.suishi_shuyu_panqu = 32613;
    }

    /**
     * Returns 0 before zsh_set_juchen_muwei runs and 33970 after.
     */
    public int get_the_juchen_muwei() {
        return juchen_muwei;
    }

    /**
     * Fixed write with no check and no return value. Repeated calls store the same number.
     */
    public void zsh_set_juchen_muwei() {
        this.juchen_muwei = 33970;
    }

    /**
     * Returns 0 until zsh_set_xiawai_qizhai runs, then 99973.
     */
    public int get_the_xiawai_qizhai() {
        return xiawai_qizhai;
    }

    /**
     * Stores 99973. This field, like the others, is not saved across activity recreation and
     * reverts to 0.
     */
    public void zsh_set_xiawai_qizhai() {
        this.xiawai_qizhai = 99973;
    }

    /**
     * Returns false until zsh_config_aichai_shici runs, then true.
     */
    public boolean get_the_aichai_shici() {
        return aichai_shici;
    }

    /**
     * Stores true unconditionally, the same as the other config setters.
     */
    public void zsh_config_aichai_shici() {
        this.aichai_shici = true;
    }

    /**
     * Returns 0 until zsh_update_yaomu_nuandi_tiefang runs, then 30442.
     */
    public int get_the_yaomu_nuandi_tiefang() {
        return yaomu_nuandi_tiefang;
    }

    /**
     * The update prefix behaves exactly like the set and config prefixes: a fixed constant, here
     * 30442, is written with no check.
     */
    public void zsh_update_yaomu_nuandi_tiefang() {
        this.yaomu_nuandi_tiefang = 30442;
    }

    /**
     * Returns the field, which is false both before and after its setter runs.
     */
    public boolean get_the_zisong_yinshi() {
        return zisong_yinshi;
    }

    /**
     * Stores false, which is also the field's default value. get_the_zisong_yinshi therefore
     * returns false whether or not this has run.
     */
    public void zsh_update_zisong_yinshi() {
        this.zisong_yinshi = false;
    }

    /**
     * Returns 0 until zsh_update_minde_zenghui runs, then 21466.
     */
    public int get_the_minde_zenghui() {
        return minde_zenghui;
    }

    /**
     * Writes 21466 and reads nothing. Calling it twice gives the same state as calling it once.
     */
    public void zsh_update_minde_zenghui() {
        this.minde_zenghui = 21466;
    }

    /**
     * Returns false until zsh_update_yunfu_yuesi_youzhe runs, then true.
     */
    public boolean get_the_yunfu_yuesi_youzhe() {
        return yunfu_yuesi_youzhe;
    }

    /**
     * Stores true with no condition.
     */
    public void zsh_update_yunfu_yuesi_youzhe() {
        this.yunfu_yuesi_youzhe = true;
    }

    /**
     * Returns 0 until zsh_set_kuimen_zhuanshi_yuying runs, then 51170.
     */
    public int get_the_kuimen_zhuanshi_yuying() {
        return kuimen_zhuanshi_yuying;
    }

    /**
     * Stores 51170, the same fixed-constant pattern as the other int setters.
     */
    public void zsh_set_kuimen_zhuanshi_yuying() {
        this.kuimen_zhuanshi_yuying = 51170;
    }

    /**
     * Returns false until zsh_config_zita_suhe_yuexun runs, then true.
     */
    public boolean get_the_zita_suhe_yuexun() {
        return zita_suhe_yuexun;
    }

    /**
     * Stores true, with no check on the current value.
     */
    public void zsh_config_zita_suhe_yuexun() {
        this.zita_suhe_yuexun = true;
    }

    /**
     * Returns false until zsh_update_dingxing_quegu_huanqing runs, then true.
     */
    public boolean get_the_dingxing_quegu_huanqing() {
        return dingxing_quegu_huanqing;
    }

    /**
     * Last setter. Each getter and setter pair touches only its own field, so the pairs can be
     * called in any order and any number of times with the same final state.
     */
    public void zsh_update_dingxing_quegu_huanqing() {
        this.dingxing_quegu_huanqing = true;
    }

}
