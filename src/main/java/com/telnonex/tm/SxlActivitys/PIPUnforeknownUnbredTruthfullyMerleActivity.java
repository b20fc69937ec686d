/*
 * Shows one layout resource as the activity's screen. It then walks a fixed run of view ids from
 * that layout, giving each view a background color int and a click listener whose only effect is a
 * verbose log line. onCreate must inflate the layout before updateDatas runs, because every lookup
 * searches the inflated hierarchy. Eleven private flags and counters sit beside this, each with a
 * getter and a no-argument setter that writes one fixed value; neither onCreate nor updateDatas
 * reads or writes them. A model object is built with the activity, and its hash code is logged
 * once.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPUnforeknownUnbredTruthfullyMerleModel;

/**
 * Extends AppCompatActivity, so the framework drives the lifecycle: it constructs the instance,
 * runs the field initializers, then calls onCreate. Inside this class the only internal call is
 * onCreate calling updateDatas; every getter and setter is reached only from outside.
 */
public class PIPUnforeknownUnbredTruthfullyMerleActivity extends AppCompatActivity {

    /**
     * None of the eleven fields from here down has an initializer, so each boolean starts false
     * and each int starts 0. Only the matching setter near the end of the class changes a field,
     * and that setter writes the same constant every time it runs.
     */
    private boolean guisuan_dingyin;
    private boolean youqing_xihou;
    private int tongzhuan_niewu;
    private int zongcheng_shixi;
    private int shibei_diancu_fenghui;
    private boolean chenmo_qiuzhi_xuanhuan;
    private boolean yingmao_kesuo;
    private boolean dangjuan_yigou;
    private int yuanniao_zhuce_jieming;
    private int danwei_zhihun_yihuan;
    private boolean junliang_juju_kaoman;

    /**
     * Holds the class's simple name as a literal string. Being static, it belongs to the class
     * rather than any instance, so code can read it without an activity existing.
     */
    public static String class_name = "PIPUnforeknownUnbredTruthfullyMerleActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs. In this class
     * its only use is the hash code logged in onCreate; no method reads or changes its state.
     */
    PIPUnforeknownUnbredTruthfullyMerleModel dataModel = new PIPUnforeknownUnbredTruthfullyMerleModel();


    /**
     * The order of steps matters. super.onCreate goes first, as the framework requires.
     * setContentView comes next because findViewById only sees views that are already inflated.
     * updateDatas then runs synchronously on the main thread before onCreate returns.
     * savedInstanceState is only passed on to super, so nothing here is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Each R.id used in updateDatas must
        // exist in this layout, or that block's lookup returns null.
        setContentView(R.layout.pipunforeknownunbredtruthfullymerle_layout);
        // Logs at verbose level under the tag "l". String.valueOf renders the int hash as decimal
        // text, so a hash of 1234 is logged as "1234".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Configures seventy-four views in sequence, each in its own brace block so the local name
     * view can be declared again in every block. The method is package-private and takes no input.
     * Calling it a second time repeats every lookup, sets the same colors again and replaces each
     * listener with a new one, with no other effect.
     */
    void updateDatas() {
        {
            // findViewById returns null when the id is absent from the inflated hierarchy, and the
            // call on the next line would then throw NullPointerException. That exception ends
            // updateDatas and onCreate, so no later block would run.
            View view = (View) findViewById(R.id.ApprehensivelyInscriptionlessPlacidity27269238View);
            // setBackgroundColor reads the int as 0xAARRGGBB. Here 7019845 is 0x006B1D45: alpha
            // 0x00, red 0x6B, green 0x1D and blue 0x45. Every color literal in this method is
            // below 16777216 (0x01000000), so each one has a zero alpha byte.
            view.setBackgroundColor(7019845);
            // setOnClickListener also makes the view clickable if it was not. A view keeps one
            // click listener, so this one replaces any set earlier, including one set through the
            // layout's onClick attribute.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This verbose log line is the handler's whole effect. The text is a fixed
                    // literal naming the view, so the log shows which view was tapped.
                    Log.v("l", "binding.ApprehensivelyInscriptionlessPlacidity27269238View OnClick");
                }
            });

        }
        {
            // Same three steps as the block above. The braces give this block a fresh view
            // variable, since the earlier one went out of scope at the previous closing brace.
            View view = (View) findViewById(R.id.SubjectivelyDeepfeltTipstaff52783707View);
            // 11295154 is 0x00AC59B2, that is red 0xAC (172), green 0x59 (89) and blue 0xB2 (178).
            // Check: 172×65536 + 89×256 + 178 = 11295154.
            view.setBackgroundColor(11295154);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // v is the clicked view, the same object found above, but the handler does not
                    // read it.
                    Log.v("l", "binding.SubjectivelyDeepfeltTipstaff52783707View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.SelflesslyAbyssalbenthicCalendulin18490095View);
            view.setBackgroundColor(7379771);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SelflesslyAbyssalbenthicCalendulin18490095View OnClick");
                }
            });

        }
        {
            // Each findViewById call walks the view tree again from the top, so one run of this
            // method makes seventy-four separate walks.
            View view = (View) findViewById(R.id.LovinglyWorrilessPhenate79494491View);
            view.setBackgroundColor(10172375);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LovinglyWorrilessPhenate79494491View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.InexpressiblyTyphomalarialCesser9679399View);
            // 15945197 is 0x00F34DED. Check: 243×65536 = 15925248, plus 77×256 = 19712, plus 237,
            // gives 15945197.
            view.setBackgroundColor(15945197);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexpressiblyTyphomalarialCesser9679399View OnClick");
                }
            });

        }
        {
            // Each block creates a new anonymous OnClickListener object, so one call to this
            // method allocates seventy-four listeners.
            View view = (View) findViewById(R.id.InverselyServiceableDisburser17938803View);
            view.setBackgroundColor(6643128);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InverselyServiceableDisburser17938803View OnClick");
                }
            });

        }
        {
            // setBackgroundColor recolors the background in place if it is already a plain
            // ColorDrawable. Otherwise it replaces whatever background drawable the layout gave
            // this view.
            View view = (View) findViewById(R.id.EquatorwardSeismoscopicAmount84272523View);
            view.setBackgroundColor(7532440);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquatorwardSeismoscopicAmount84272523View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ThuslyVertebratedNaker15066441View);
            view.setBackgroundColor(6654289);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThuslyVertebratedNaker15066441View OnClick");
                }
            });

        }
        {
            // Each block touches only its own view. Swapping two blocks changes nothing visible,
            // only which block a missing id would stop at.
            View view = (View) findViewById(R.id.SumptuouslyOmnifacetedDeuteride56394769View);
            view.setBackgroundColor(5017184);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SumptuouslyOmnifacetedDeuteride56394769View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.PurposedlySuperjacentAcademicals81072024View);
            view.setBackgroundColor(15334608);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PurposedlySuperjacentAcademicals81072024View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.FestallyBicornuousHaematein63235202View);
            view.setBackgroundColor(11648372);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FestallyBicornuousHaematein63235202View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.WantonlyIrreproachableHardback16424309View);
            // 2417984 is 0x0024E540. Check: 36×65536 = 2359296, plus 229×256 = 58624, plus 64,
            // gives 2417984.
            view.setBackgroundColor(2417984);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WantonlyIrreproachableHardback16424309View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.FormallyTearstainedDissident63879882View);
            view.setBackgroundColor(9027101);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FormallyTearstainedDissident63879882View OnClick");
                }
            });

        }
        {
            // Taps arrive on the main thread only after onCreate has returned, so none of these
            // handlers can run while updateDatas is still executing.
            View view = (View) findViewById(R.id.ShrillyNecrogenicImmortality73209298View);
            view.setBackgroundColor(4756211);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShrillyNecrogenicImmortality73209298View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.EfficaciouslyLaceratedReconditeness89706874View);
            view.setBackgroundColor(12757885);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EfficaciouslyLaceratedReconditeness89706874View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.UnbelievablyBeholdenThyroiditis41346476View);
            view.setBackgroundColor(12817142);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnbelievablyBeholdenThyroiditis41346476View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ImpolitelyPaleocrysticZoologist100947604View);
            // 1776733 is 0x001B1C5D. Check: 27×65536 = 1769472, plus 28×256 = 7168, plus 93, gives
            // 1776733.
            view.setBackgroundColor(1776733);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpolitelyPaleocrysticZoologist100947604View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ProximadCiliatedNoncombatant70170951View);
            view.setBackgroundColor(12492183);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProximadCiliatedNoncombatant70170951View OnClick");
                }
            });

        }
        {
            // These colors are set inside onCreate, before the first frame is drawn, so that first
            // frame already uses them.
            View view = (View) findViewById(R.id.SlanchwiseDendriformThioarsenite14721814View);
            view.setBackgroundColor(15603365);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlanchwiseDendriformThioarsenite14721814View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.DeliberatelyPricelessJughead4861064View);
            view.setBackgroundColor(13917559);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeliberatelyPricelessJughead4861064View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.UnderstandinglyHalobioticGonion15798360View);
            // 16445459 is 0x00FAF013, the largest color literal here. It is still 331757 below
            // 16777216, so its alpha byte is 0x00 like the others.
            view.setBackgroundColor(16445459);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderstandinglyHalobioticGonion15798360View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.KinderLodgeablePosthouse86458246View);
            view.setBackgroundColor(15557254);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KinderLodgeablePosthouse86458246View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ClassicallyUnpalatableSpinet51557812View);
            view.setBackgroundColor(11839428);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClassicallyUnpalatableSpinet51557812View OnClick");
                }
            });

        }
        {
            // A later setBackgroundColor or setOnClickListener on the same view overwrites the
            // earlier one. If two blocks named the same id, the later block would win on both
            // counts.
            View view = (View) findViewById(R.id.AcademicallyCantorisExclave10421215View);
            view.setBackgroundColor(1449187);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcademicallyCantorisExclave10421215View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.CompactlyIncurrentSexagesima28655108View);
            view.setBackgroundColor(13183457);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompactlyIncurrentSexagesima28655108View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.RestivelyNewslessMaladministration96730391View);
            view.setBackgroundColor(6296290);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RestivelyNewslessMaladministration96730391View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ChattilyRetrousseAbrasive17542432View);
            view.setBackgroundColor(12982940);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChattilyRetrousseAbrasive17542432View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.AcademicallyCallableBenevolence8313100View);
            view.setBackgroundColor(4558919);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcademicallyCallableBenevolence8313100View OnClick");
                }
            });

        }
        {
            // A view disabled in the layout still takes this color, but View does not run its
            // click listener while disabled, so no log line appears for taps on it.
            View view = (View) findViewById(R.id.InaudiblyUnmetTroubleshooter37316366View);
            view.setBackgroundColor(11510811);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InaudiblyUnmetTroubleshooter37316366View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.AbeamCovariantCoterie32140559View);
            view.setBackgroundColor(16211763);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbeamCovariantCoterie32140559View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.SuperblyOffhandFoliation8405040View);
            view.setBackgroundColor(9269940);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuperblyOffhandFoliation8405040View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.LiterallyMonochroicFundament59323425View);
            view.setBackgroundColor(6660329);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LiterallyMonochroicFundament59323425View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.AshoreWindboundGleed35818500View);
            view.setBackgroundColor(4355210);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AshoreWindboundGleed35818500View OnClick");
                }
            });

        }
        {
            // Calls run strictly one after another on one thread. If one block throws, the views
            // of earlier blocks keep their color and listener, and later views keep what the
            // layout gave them.
            View view = (View) findViewById(R.id.ExternallyUrogenitalSmidgen44847867View);
            view.setBackgroundColor(11189867);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExternallyUrogenitalSmidgen44847867View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.IntelligiblyAcheuleanTrinomial19591167View);
            view.setBackgroundColor(16087215);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntelligiblyAcheuleanTrinomial19591167View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ProminentlyCollectiveGalloway62185251View);
            view.setBackgroundColor(6143409);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProminentlyCollectiveGalloway62185251View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.CurlilyIntramuralMonorheme30871123View);
            view.setBackgroundColor(15125539);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CurlilyIntramuralMonorheme30871123View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.UndisguisedlyGaslitWelt21772608View);
            view.setBackgroundColor(11058980);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UndisguisedlyGaslitWelt21772608View OnClick");
                }
            });

        }
        {
            // Visibility is left as the layout set it. A view that is invisible or gone keeps its
            // color and listener but draws nothing and receives no taps.
            View view = (View) findViewById(R.id.DeplorablyObstinateAerosiderite73643500View);
            view.setBackgroundColor(9941065);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeplorablyObstinateAerosiderite73643500View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ThereaboutTowyEightsome81120972View);
            view.setBackgroundColor(16297898);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereaboutTowyEightsome81120972View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.TopicallyContractibleBice84489254View);
            view.setBackgroundColor(14654149);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TopicallyContractibleBice84489254View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.DistributivelyRetrolentalBuffalo63863867View);
            view.setBackgroundColor(11030631);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistributivelyRetrolentalBuffalo63863867View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.OililyHyteCarburetion20107916View);
            view.setBackgroundColor(5031808);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OililyHyteCarburetion20107916View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.SkepticallyUnengagedDeflation60470945View);
            view.setBackgroundColor(5944989);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SkepticallyUnengagedDeflation60470945View OnClick");
                }
            });

        }
        {
            // The handler uses nothing local to the block, so the local view going out of scope at
            // the closing brace does not affect clicks. The view itself holds the listener.
            View view = (View) findViewById(R.id.IndispensablyWringingDyak73610462View);
            view.setBackgroundColor(3206589);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndispensablyWringingDyak73610462View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.AmativelyAgitationalEpilogist16681177View);
            view.setBackgroundColor(8042117);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmativelyAgitationalEpilogist16681177View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.IndisputablyPhatRingtail8211116View);
            view.setBackgroundColor(9520617);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndisputablyPhatRingtail8211116View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.TightlyTrueHilary38140082View);
            view.setBackgroundColor(2131077);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TightlyTrueHilary38140082View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.BaldlyBurryKier58474933View);
            view.setBackgroundColor(4765305);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BaldlyBurryKier58474933View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.HabituallyHeliocentricContractor6362634View);
            view.setBackgroundColor(6474338);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HabituallyHeliocentricContractor6362634View OnClick");
                }
            });

        }
        {
            // These blocks set no positions; where each view appears on screen comes only from the
            // layout resource.
            View view = (View) findViewById(R.id.ThenceTricarpellaryDilatometer61739616View);
            view.setBackgroundColor(3821860);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThenceTricarpellaryDilatometer61739616View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.SlinkinglyChrismalLaos44496645View);
            view.setBackgroundColor(6747484);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlinkinglyChrismalLaos44496645View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.EnviouslyNoncommercialBuckhound31145707View);
            view.setBackgroundColor(5471683);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnviouslyNoncommercialBuckhound31145707View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.UnkindlyDuckfootedCercaria4288317View);
            view.setBackgroundColor(15753003);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnkindlyDuckfootedCercaria4288317View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.AppositelyPriestlikeLambling1172394View);
            view.setBackgroundColor(9447809);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppositelyPriestlikeLambling1172394View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.DrylyMonoeciousMister79897699View);
            view.setBackgroundColor(9803175);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrylyMonoeciousMister79897699View OnClick");
                }
            });

        }
        {
            // Like every handler here, this one writes no field, so taps never change the eleven
            // fields below or the model.
            View view = (View) findViewById(R.id.RedlyScutellateQuinestrol46685356View);
            view.setBackgroundColor(14351495);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RedlyScutellateQuinestrol46685356View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.UnflinchinglyPiliformEndocarp28237461View);
            view.setBackgroundColor(6334348);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnflinchinglyPiliformEndocarp28237461View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.LegislativelyAthetoidEpicuticle74339680View);
            view.setBackgroundColor(7244766);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LegislativelyAthetoidEpicuticle74339680View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.AweighHumblingMarduk76498406View);
            view.setBackgroundColor(8701235);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AweighHumblingMarduk76498406View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.FatefullyLithodomousSubstrate7584320View);
            view.setBackgroundColor(11398849);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FatefullyLithodomousSubstrate7584320View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.SupportablyValuableSpectrography19325004View);
            view.setBackgroundColor(11304949);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupportablyValuableSpectrography19325004View OnClick");
                }
            });

        }
        {
            // Log.v writes whether or not anyone is watching the log. The handler needs no check
            // before calling it, and a tap costs one log write.
            View view = (View) findViewById(R.id.WistfullySubbituminousImprisonment28409580View);
            view.setBackgroundColor(10213076);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WistfullySubbituminousImprisonment28409580View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.FirmlyStrisciandoAlvina69522794View);
            view.setBackgroundColor(7874444);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FirmlyStrisciandoAlvina69522794View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.PuffinglyFlosculousIdoneity60026889View);
            view.setBackgroundColor(13004029);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PuffinglyFlosculousIdoneity60026889View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.PompouslyAllmainsChino68275137View);
            view.setBackgroundColor(11635102);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PompouslyAllmainsChino68275137View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.FaultlesslyHomologicalSupersession82041815View);
            view.setBackgroundColor(2867655);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaultlesslyHomologicalSupersession82041815View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.AfoulCheerlessDisrupture12567991View);
            view.setBackgroundColor(5820472);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfoulCheerlessDisrupture12567991View OnClick");
                }
            });

        }
        {
            // The id is resolved to an int by the generated R class at build time. findViewById
            // compares that int, not the name text, against the ids in the inflated layout.
            View view = (View) findViewById(R.id.SternlyWiryChurch83000250View);
            view.setBackgroundColor(8826844);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SternlyWiryChurch83000250View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ProportionatelyExcitoryBeefwood12615317View);
            view.setBackgroundColor(13940005);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProportionatelyExcitoryBeefwood12615317View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.DextrorselyExquisitePolyp31471067View);
            view.setBackgroundColor(1941725);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DextrorselyExquisitePolyp31471067View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.LiterallyContradictiveThyme56501309View);
            view.setBackgroundColor(4681588);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LiterallyContradictiveThyme56501309View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.AethereallyNomadicArcheologist94824762View);
            view.setBackgroundColor(11502106);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AethereallyNomadicArcheologist94824762View OnClick");
                }
            });

        }
        {
            View view = (View) findViewById(R.id.ExclusivelyNonsoapFeed82123014View);
            // 1401972 is 0x00156474. Check: 21×65536 = 1376256, plus 100×256 = 25600, plus 116,
            // gives 1401972.
            view.setBackgroundColor(1401972);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Last of the seventy-four handlers. After this block, updateDatas returns to
                    // onCreate, which has no further steps.
                    Log.v("l", "binding.ExclusivelyNonsoapFeed82123014View OnClick");
                }
            });

        }
    }

    /**
     * Returns false both before and after zsh_set_guisuan_dingyin runs, because that setter stores
     * false, the value a boolean field already starts with.
     */
    public boolean get_the_guisuan_dingyin() {
        return guisuan_dingyin;
    }

    /**
     * Takes no argument and always stores false, so calling it once or many times leaves the same
     * state.
     */
    public void zsh_set_guisuan_dingyin() {
        this.guisuan_dingyin = false;
    }

    /**
     * Reads false until zsh_update_youqing_xihou runs, then true. No method in the class sets it
     * back to false.
     */
    public boolean get_the_youqing_xihou() {
        return youqing_xihou;
    }

    /**
     * Stores true each time it runs; a second call changes nothing.
     */
    public void zsh_update_youqing_xihou() {
        this.youqing_xihou = true;
    }

    /**
     * Returns 0 until zsh_update_tongzhuan_niewu stores 71153. The field is private and its setter
     * takes no argument, so within this class 0 and 71153 are the only values it can hold.
     */
    public int get_the_tongzhuan_niewu() {
        return tongzhuan_niewu;
    }

    /**
     * Writes the fixed value 71153, which fits easily in an int.
     */
    public void zsh_update_tongzhuan_niewu() {
        this.tongzhuan_niewu = 71153;
    }

    /**
     * Returns 0 before zsh_config_zongcheng_shixi runs and 29485 after it.
     */
    public int get_the_zongcheng_shixi() {
        return zongcheng_shixi;
    }

    /**
     * Stores 29485 each time it runs; calling it repeatedly leaves the same value.
     */
    public void zsh_config_zongcheng_shixi() {
        this.zongcheng_shixi = 29485;
    }

    /**
     * Returns 0 until zsh_set_shibei_diancu_fenghui stores 94678.
     */
    public int get_the_shibei_diancu_fenghui() {
        return shibei_diancu_fenghui;
    }

    /**
     * Writes 94678 unconditionally. Nothing here adds to or reads the old value first.
     */
    public void zsh_set_shibei_diancu_fenghui() {
        this.shibei_diancu_fenghui = 94678;
    }

    /**
     * Reads false until zsh_config_chenmo_qiuzhi_xuanhuan runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_chenmo_qiuzhi_xuanhuan() {
        return chenmo_qiuzhi_xuanhuan;
    }

    /**
     * Stores true each time it runs.
     */
    public void zsh_config_chenmo_qiuzhi_xuanhuan() {
        this.chenmo_qiuzhi_xuanhuan = true;
    }

    /**
     * Always returns false, because its only setter, zsh_config_yingmao_kesuo, stores false, the
     * same value the field starts with.
     */
    public boolean get_the_yingmao_kesuo() {
        return yingmao_kesuo;
    }

    /**
     * Assigns false, the field's starting value, so calling it never changes the field.
     */
    public void zsh_config_yingmao_kesuo() {
        this.yingmao_kesuo = false;
    }

    /**
     * Returns false before zsh_config_dangjuan_yigou runs and true after it.
     */
    public boolean get_the_dangjuan_yigou() {
        return dangjuan_yigou;
    }

    /**
     * Stores true each time it runs.
     */
    public void zsh_config_dangjuan_yigou() {
        this.dangjuan_yigou = true;
    }

    /**
     * Returns 0 until zsh_set_yuanniao_zhuce_jieming stores 36086.
     */
    public int get_the_yuanniao_zhuce_jieming() {
        return yuanniao_zhuce_jieming;
    }

    /**
     * Writes the fixed value 36086; a second call changes nothing.
     */
    public void zsh_set_yuanniao_zhuce_jieming() {
        this.yuanniao_zhuce_jieming = 36086;
    }

    /**
     * Returns 0 before zsh_config_danwei_zhihun_yihuan runs and 35219 after it.
     */
    public int get_the_danwei_zhihun_yihuan() {
        return danwei_zhihun_yihuan;
    }

    /**
     * Stores 35219 each time it runs.
     */
    public void zsh_config_danwei_zhihun_yihuan() {
        this.danwei_zhihun_yihuan = 35219;
    }

    /**
     * Reads false until zsh_init_junliang_juju_kaoman runs, then true.
     */
    public boolean get_the_junliang_juju_kaoman() {
        return junliang_juju_kaoman;
    }

    /**
     * Stores true each time it runs. Like all eleven fields, this one is an ordinary instance
     * field that nothing in this class saves, so a new activity instance starts it at false again.
     */
    public void zsh_init_junliang_juju_kaoman() {
        this.junliang_juju_kaoman = true;
    }

}
