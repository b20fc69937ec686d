/*
 * Builds one Android screen. When the framework creates the activity, the constructor makes a
 * model object; onCreate then inflates a fixed layout, logs the model's hash code and calls
 * updateDatas. updateDatas finds each view by id in that layout, gives it a fixed background color
 * and attaches a click listener that only writes a verbose log line. A separate set of private
 * boolean and int fields has no link to the screen: each has a getter and a zsh_ method that
 * stores one fixed constant. updateDatas needs setContentView to have run first, because its
 * lookups search the current content view.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableModel;

/**
 * Extends AppCompatActivity, so the framework constructs it through the public no-argument
 * constructor and drives onCreate; app code does neither.
 */
public class PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableActivity extends AppCompatActivity {

    /**
     * Created once per instance in the constructor and never replaced in this class. It is
     * package-private, so other classes in this package can read or reassign it. Only its hashCode
     * is used here.
     */
    PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableModel dataModel;

    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal rather than deriving it, so renaming the class leaves this text unchanged. Nothing
     * in this class reads it.
     */
    public static String class_name = "PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableActivity";
    /**
     * These nineteen fields (eleven booleans, eight ints) start at Java defaults, false and 0.
     * They change only when their matching zsh_ method runs. Nothing in this class calls those
     * methods, so during onCreate every one still holds its default.
     */
    private boolean beipeng_qiutong_tuofa;
    private boolean gezhi_chengxi;
    private int huidan_xiaodu;
    private int jili_shenmu_shangzu;
    private int fulv_xiaoxu_neiwu;
    private int longqian_jianbo_jilin;
    private boolean guohu_guozheng;
    private int guici_jiageng_muzang;
    private boolean xiagen_gurang;
    private boolean yuji_kenqi;
    private int xingfu_zhaopei;
    private boolean zuchong_yanwu;
    private int ruanji_machi_nakuai;
    private boolean yanshen_linglu_linsuo;
    private int ruoye_wuzhi;
    private boolean juanzhi_qinyuan;
    private boolean mianqiang_tuili;
    private boolean kesuan_shoumo;
    private boolean fouyun_sanza_siji;

    /**
     * Android needs an activity to keep a public no-argument constructor so it can be created from
     * the manifest. This one runs before the activity has a window, so it only builds the model
     * and leaves all view work to onCreate.
     */
    public
    PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableActivity() {
        super();
        // Built here rather than in onCreate, so dataModel is non-null for the whole life of the
        // instance and the hashCode call in onCreate cannot hit a null reference.
        dataModel = new PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores state here, and the
        // framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this tree. If an id is missing from this layout, that lookup
        // returns null and the setBackgroundColor after it throws a NullPointerException.
        setContentView(R.layout.pipobligeediscarnateinfiltreedaybookirreplaceable_layout);
        // Writes the model's hash code at verbose level under tag "l". It reads the model without
        // changing it, and the value differs between instances unless the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, so the lookups find inflated views. Before that call,
        // every id lookup would return null.
        updateDatas();
    }

    /**
     * Package-private and safe to run again in effect: each call repeats every lookup, sets the
     * same colors again and installs a new listener on each view. A View keeps one
     * OnClickListener, so the new listener replaces the old one. The body is straight-line code
     * with no loop, so adding a view means copying one block of lookup, color and listener.
     */
    void updateDatas() {
        // Looked up by resource id on each call; no binding class is used, even though the log
        // text says binding. The local variable is used only within this block.
        View floristicsView = findViewById(R.id.BulkilyMicromeshFloristics43743973View);
        // setBackgroundColor reads the int as packed ARGB. Every literal in this method is below
        // 16777216, so its top byte, the alpha, is zero, and Android draws a zero alpha as fully
        // transparent. The call also overrides any background the layout XML gave this view.
        floristicsView.setBackgroundColor(7244536);
        // Setting a listener also makes the view clickable, so each of these views takes taps even
        // though the handler only logs.
        floristicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed string naming the view's id. It ignores the clicked view v and
                // changes no state, so a click has no visible effect on the screen.
                Log.v("l", "binding.BulkilyMicromeshFloristics43743973View OnClick");
            }
        });
        // Each block stands alone: removing or reordering blocks changes only which views get a
        // color and listener, not how the others behave. The one shared requirement is that every
        // id exists in the inflated layout.
        View pedView = findViewById(R.id.NowadaysOzoniferousPed85416068View);
        pedView.setBackgroundColor(9715908);
        pedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysOzoniferousPed85416068View OnClick");
            }
        });
        // Each listener is a separate anonymous inner class instance. In Java such a class
        // implicitly captures the enclosing activity, but these listeners use nothing from it.
        View discontentView = findViewById(R.id.DemonstrablyEpencephalicDiscontent53967099View);
        discontentView.setBackgroundColor(13757315);
        discontentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyEpencephalicDiscontent53967099View OnClick");
            }
        });
        // The digits inside an id name are just part of the resource name; the code never parses
        // or uses them.
        View gramophileView = findViewById(R.id.SkywardsVexillarGramophile100702678View);
        gramophileView.setBackgroundColor(2800525);
        gramophileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsVexillarGramophile100702678View OnClick");
            }
        });
        // If two blocks ever looked up the same id, the later color and listener would win,
        // because each call replaces what the earlier one set on that view.
        View patenteeView = findViewById(R.id.HeterotrophicallyNumeraryPatentee77929472View);
        patenteeView.setBackgroundColor(10236286);
        patenteeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyNumeraryPatentee77929472View OnClick");
            }
        });
        // The log message is a literal, not derived from the view, so renaming the resource id
        // leaves the old name in the log until this string is edited too.
        View licenseeView = findViewById(R.id.TartlyPeatyLicensee12741231View);
        licenseeView.setBackgroundColor(14568561);
        licenseeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyPeatyLicensee12741231View OnClick");
            }
        });
        View nauchView = findViewById(R.id.SlightinglyMiddlescentNauch2309047View);
        nauchView.setBackgroundColor(8375584);
        nauchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyMiddlescentNauch2309047View OnClick");
            }
        });
        View dumpsView = findViewById(R.id.DisagreeablyQuincentennialDumps71449882View);
        dumpsView.setBackgroundColor(1066853);
        dumpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyQuincentennialDumps71449882View OnClick");
            }
        });
        // The blocks run in order with no try/catch. A missing id fails only at runtime, at the
        // first block that hits it, and every block after it is skipped because the exception
        // leaves updateDatas and then onCreate.
        View sacrilegeView = findViewById(R.id.ScientificallySolacefulSacrilege63867649View);
        sacrilegeView.setBackgroundColor(8526704);
        sacrilegeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallySolacefulSacrilege63867649View OnClick");
            }
        });
        View blackheadView = findViewById(R.id.ElsewhereSepticidalBlackhead2876883View);
        blackheadView.setBackgroundColor(9794114);
        blackheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereSepticidalBlackhead2876883View OnClick");
            }
        });
        View puttyView = findViewById(R.id.DespiteouslySexualPutty68413361View);
        puttyView.setBackgroundColor(8507987);
        puttyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslySexualPutty68413361View OnClick");
            }
        });
        View slumberView = findViewById(R.id.ThereinafterPepticSlumber77307811View);
        slumberView.setBackgroundColor(1891505);
        slumberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterPepticSlumber77307811View OnClick");
            }
        });
        View russophobeView = findViewById(R.id.FlightilyToxicRussophobe41217008View);
        russophobeView.setBackgroundColor(2713915);
        russophobeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyToxicRussophobe41217008View OnClick");
            }
        });
        View modisteView = findViewById(R.id.SomedealHalophilousModiste29536436View);
        modisteView.setBackgroundColor(5034491);
        modisteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealHalophilousModiste29536436View OnClick");
            }
        });
        View phylloxeraView = findViewById(R.id.ArrogantlyStrugglingPhylloxera8026672View);
        phylloxeraView.setBackgroundColor(13049250);
        phylloxeraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyStrugglingPhylloxera8026672View OnClick");
            }
        });
        // The color argument is a Java int literal, so any value must fit in int range. The alpha
        // byte, not the low 24 bits, decides whether the color shows.
        View haremView = findViewById(R.id.ManwardsUnshakableHarem42104636View);
        haremView.setBackgroundColor(6272931);
        haremView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsUnshakableHarem42104636View OnClick");
            }
        });
        View architectView = findViewById(R.id.FoamilyXenogeneicArchitect94588553View);
        architectView.setBackgroundColor(6867005);
        architectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyXenogeneicArchitect94588553View OnClick");
            }
        });
        View kalendsView = findViewById(R.id.ArithmeticallyMaidlessKalends21187851View);
        kalendsView.setBackgroundColor(3138197);
        kalendsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyMaidlessKalends21187851View OnClick");
            }
        });
        View koboldView = findViewById(R.id.SordamenteBoeotianKobold18623754View);
        koboldView.setBackgroundColor(4686541);
        koboldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamenteBoeotianKobold18623754View OnClick");
            }
        });
        View tokologyView = findViewById(R.id.VirtuouslyLemonyTokology87357141View);
        tokologyView.setBackgroundColor(16325860);
        tokologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyLemonyTokology87357141View OnClick");
            }
        });
        View cumshawView = findViewById(R.id.DecorouslyMediatoryCumshaw29082483View);
        cumshawView.setBackgroundColor(15548856);
        cumshawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyMediatoryCumshaw29082483View OnClick");
            }
        });
        View coelenterateView = findViewById(R.id.EarthwardsAcademicCoelenterate37173540View);
        coelenterateView.setBackgroundColor(13771372);
        coelenterateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsAcademicCoelenterate37173540View OnClick");
            }
        });
        // Click callbacks arrive on the main thread. The handler only logs, so it shares no state
        // with the fields below and needs no synchronization.
        View cokeheadView = findViewById(R.id.LiterallyDiacidicCokehead12876945View);
        cokeheadView.setBackgroundColor(10760303);
        cokeheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyDiacidicCokehead12876945View OnClick");
            }
        });
        View cookstoveView = findViewById(R.id.DestructivelyOmniformCookstove27590092View);
        cookstoveView.setBackgroundColor(4355071);
        cookstoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyOmniformCookstove27590092View OnClick");
            }
        });
        View pigstickingView = findViewById(R.id.ObservantlyRolledPigsticking9338857View);
        pigstickingView.setBackgroundColor(8954570);
        pigstickingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyRolledPigsticking9338857View OnClick");
            }
        });
        View aventallView = findViewById(R.id.FoamilyComparativeAventall66010959View);
        aventallView.setBackgroundColor(14030666);
        aventallView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyComparativeAventall66010959View OnClick");
            }
        });
        View martianologistView = findViewById(R.id.IntelligiblyUnrighteousMartianologist24194683View);
        martianologistView.setBackgroundColor(12907882);
        martianologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyUnrighteousMartianologist24194683View OnClick");
            }
        });
        View areologyView = findViewById(R.id.MuchlyNiceneAreology9881237View);
        areologyView.setBackgroundColor(13939954);
        areologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuchlyNiceneAreology9881237View OnClick");
            }
        });
        View flavomycinView = findViewById(R.id.PacificallyEarthyFlavomycin57166801View);
        flavomycinView.setBackgroundColor(10561948);
        flavomycinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyEarthyFlavomycin57166801View OnClick");
            }
        });
        // Every listener logs under the same tag "l". Filtering logcat by that tag shows all
        // clicks from this screen together, and the id text in each message tells them apart.
        View montadaleView = findViewById(R.id.AdmirablyEcumenicMontadale45912260View);
        montadaleView.setBackgroundColor(16604148);
        montadaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyEcumenicMontadale45912260View OnClick");
            }
        });
        View negotiatingView = findViewById(R.id.SouthwestwardsUnwinkingNegotiating61019392View);
        negotiatingView.setBackgroundColor(1740070);
        negotiatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsUnwinkingNegotiating61019392View OnClick");
            }
        });
        View myofibrilView = findViewById(R.id.FreelyElectroslagMyofibril68081852View);
        myofibrilView.setBackgroundColor(1360365);
        myofibrilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyElectroslagMyofibril68081852View OnClick");
            }
        });
        View areopagyView = findViewById(R.id.HeavenwardsTurfenAreopagy83716438View);
        areopagyView.setBackgroundColor(14202129);
        areopagyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsTurfenAreopagy83716438View OnClick");
            }
        });
        View cheloidView = findViewById(R.id.SportivelyVauntingCheloid3435105View);
        cheloidView.setBackgroundColor(8967084);
        cheloidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyVauntingCheloid3435105View OnClick");
            }
        });
        View chanceView = findViewById(R.id.NaughtilyForeChance86802865View);
        chanceView.setBackgroundColor(11573520);
        chanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyForeChance86802865View OnClick");
            }
        });
        View superheroView = findViewById(R.id.InstantlyRequisiteSuperhero24750152View);
        superheroView.setBackgroundColor(12462452);
        superheroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyRequisiteSuperhero24750152View OnClick");
            }
        });
        // No block reads dataModel or the private fields. The colors and click logs are therefore
        // the same on every run, whatever those fields hold.
        View gauzinessView = findViewById(R.id.ExperimentallyPaurometabolicGauziness90029933View);
        gauzinessView.setBackgroundColor(5925394);
        gauzinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyPaurometabolicGauziness90029933View OnClick");
            }
        });
        View spilikinView = findViewById(R.id.BrightlyCoverallSpilikin100991782View);
        spilikinView.setBackgroundColor(6137294);
        spilikinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyCoverallSpilikin100991782View OnClick");
            }
        });
        View montgolfierView = findViewById(R.id.EuhemeristicallyDissentientMontgolfier76651215View);
        montgolfierView.setBackgroundColor(2212209);
        montgolfierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyDissentientMontgolfier76651215View OnClick");
            }
        });
        View hatchetView = findViewById(R.id.BackkwardAstronomicalHatchet21272751View);
        hatchetView.setBackgroundColor(13337144);
        hatchetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardAstronomicalHatchet21272751View OnClick");
            }
        });
        View liberalityView = findViewById(R.id.UnexpectedlyUnexcelledLiberality79775934View);
        liberalityView.setBackgroundColor(9433661);
        liberalityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyUnexcelledLiberality79775934View OnClick");
            }
        });
        View yummyView = findViewById(R.id.ScantlyGustavianYummy23589041View);
        yummyView.setBackgroundColor(6216819);
        yummyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantlyGustavianYummy23589041View OnClick");
            }
        });
        View godView = findViewById(R.id.DudishlyIntransitiveGod19030137View);
        godView.setBackgroundColor(12689962);
        godView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyIntransitiveGod19030137View OnClick");
            }
        });
        // Each lookup result is used at once and not stored in a field. Nothing else in the class
        // keeps these views, so they can be reached again only through findViewById.
        View wahhabismView = findViewById(R.id.PalelyUnreconciledWahhabism25740006View);
        wahhabismView.setBackgroundColor(15191056);
        wahhabismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyUnreconciledWahhabism25740006View OnClick");
            }
        });
        View uniatismView = findViewById(R.id.DeridinglyLuxuriantUniatism25746097View);
        uniatismView.setBackgroundColor(1064687);
        uniatismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyLuxuriantUniatism25746097View OnClick");
            }
        });
        View hydrogelView = findViewById(R.id.FanwiseTricuspidHydrogel92869556View);
        hydrogelView.setBackgroundColor(12641010);
        hydrogelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseTricuspidHydrogel92869556View OnClick");
            }
        });
        View thoracoplastyView = findViewById(R.id.IncessantlyEolianThoracoplasty77078515View);
        thoracoplastyView.setBackgroundColor(1785208);
        thoracoplastyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyEolianThoracoplasty77078515View OnClick");
            }
        });
        View pineView = findViewById(R.id.RightfullyMercenaryPine66309647View);
        pineView.setBackgroundColor(6403866);
        pineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyMercenaryPine66309647View OnClick");
            }
        });
        View philemonView = findViewById(R.id.BalefullyInterdepartmentalPhilemon4763523View);
        philemonView.setBackgroundColor(13885778);
        philemonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyInterdepartmentalPhilemon4763523View OnClick");
            }
        });
        View custumalView = findViewById(R.id.ScurrilouslySymptomaticalCustumal47916514View);
        custumalView.setBackgroundColor(11068620);
        custumalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslySymptomaticalCustumal47916514View OnClick");
            }
        });
        // By default a configuration change such as rotation recreates the activity. That runs the
        // constructor and onCreate again, so this whole method runs again on the new instance.
        View halfyView = findViewById(R.id.StrepitosoRachelHalfy66694556View);
        halfyView.setBackgroundColor(14233083);
        halfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoRachelHalfy66694556View OnClick");
            }
        });
        View layerView = findViewById(R.id.AbusivelyLamblikeLayer19386483View);
        layerView.setBackgroundColor(16200917);
        layerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyLamblikeLayer19386483View OnClick");
            }
        });
        View prorogueView = findViewById(R.id.HenceforthBacchicProrogue9770056View);
        prorogueView.setBackgroundColor(9019093);
        prorogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthBacchicProrogue9770056View OnClick");
            }
        });
        View multimillionaireView = findViewById(R.id.OverseasSurgelessMultimillionaire97222236View);
        multimillionaireView.setBackgroundColor(11139786);
        multimillionaireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasSurgelessMultimillionaire97222236View OnClick");
            }
        });
        View musconeView = findViewById(R.id.ConstrainedlyCabinedMuscone40714073View);
        musconeView.setBackgroundColor(12893300);
        musconeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyCabinedMuscone40714073View OnClick");
            }
        });
        View depictionView = findViewById(R.id.ContemptuouslyRobustiousDepiction59585519View);
        depictionView.setBackgroundColor(3429690);
        depictionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyRobustiousDepiction59585519View OnClick");
            }
        });
        View iatrogenesisView = findViewById(R.id.NoteworthilyNobleIatrogenesis2446282View);
        iatrogenesisView.setBackgroundColor(15007250);
        iatrogenesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyNobleIatrogenesis2446282View OnClick");
            }
        });
        // Despite its name, modelView is a view from the layout and has no link to the dataModel
        // field.
        View modelView = findViewById(R.id.DishonestlyPergameneousModel17500673View);
        modelView.setBackgroundColor(11317858);
        modelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyPergameneousModel17500673View OnClick");
            }
        });
        View sixainView = findViewById(R.id.DecisivelyUnpredictableSixain99392370View);
        sixainView.setBackgroundColor(15930436);
        sixainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyUnpredictableSixain99392370View OnClick");
            }
        });
        View punienessView = findViewById(R.id.AlwayProspectivePuniness74844433View);
        punienessView.setBackgroundColor(2408272);
        punienessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayProspectivePuniness74844433View OnClick");
            }
        });
        // Last block: once it finishes, every listed view has its color and listener, and control
        // returns to onCreate with nothing left to do there.
        View harmineView = findViewById(R.id.RichlyRankineHarmine44590610View);
        harmineView.setBackgroundColor(10153627);
        harmineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyRankineHarmine44590610View OnClick");
            }
        });
    }
    /**
     * Each get_the_ method returns its field as it stands. This one returns false until
     * zsh_init_guohu_guozheng has run.
     */
    public boolean get_the_guohu_guozheng() {
        return this.guohu_guozheng;
    }

    /**
     * Like every zsh_ method here, it takes no argument and stores one fixed value. The init,
     * config, set and update prefixes all behave the same way. No method in this class sets this
     * flag back to false.
     */
    public void zsh_init_guohu_guozheng() {
        this.guohu_guozheng = true;
    }

    public boolean get_the_kesuan_shoumo() {
        return this.kesuan_shoumo;
    }

    /**
     * Stores false, the value a new instance already holds. On a fresh activity, calling this
     * leaves get_the_kesuan_shoumo returning false, just as before.
     */
    public void zsh_init_kesuan_shoumo() {
        this.kesuan_shoumo = false;
    }

    public int get_the_ruoye_wuzhi() {
        return this.ruoye_wuzhi;
    }

    /**
     * Stores the constant 76779. For example, get_the_ruoye_wuzhi returns 0 before this call and
     * 76779 after it, and calling it again keeps 76779.
     */
    public void zsh_config_ruoye_wuzhi() {
        this.ruoye_wuzhi = 76779;
    }

    public boolean get_the_fouyun_sanza_siji() {
        return this.fouyun_sanza_siji;
    }

    /**
     * Sets the flag to true. A second call has no further effect, so callers need not track
     * whether it already ran.
     */
    public void zsh_update_fouyun_sanza_siji() {
        this.fouyun_sanza_siji = true;
    }

    public int get_the_xingfu_zhaopei() {
        return this.xingfu_zhaopei;
    }

    /**
     * Overwrites whatever xingfu_zhaopei held with 70781. The field is private, and this is the
     * only way the class changes it.
     */
    public void zsh_set_xingfu_zhaopei() {
        this.xingfu_zhaopei = 70781;
    }

    public boolean get_the_yuji_kenqi() {
        return this.yuji_kenqi;
    }

    /**
     * Once called, get_the_yuji_kenqi returns true for the rest of this instance's life. No method
     * here resets it.
     */
    public void zsh_set_yuji_kenqi() {
        this.yuji_kenqi = true;
    }

    public boolean get_the_juanzhi_qinyuan() {
        return this.juanzhi_qinyuan;
    }

    /**
     * Writes false, the field's default, so calling it on a new instance changes nothing that
     * get_the_juanzhi_qinyuan reports.
     */
    public void zsh_config_juanzhi_qinyuan() {
        this.juanzhi_qinyuan = false;
    }

    public int get_the_guici_jiageng_muzang() {
        return this.guici_jiageng_muzang;
    }

    /**
     * Stores 61131. The getter above reports 0 until this runs and 61131 from then on.
     */
    public void zsh_init_guici_jiageng_muzang() {
        this.guici_jiageng_muzang = 61131;
    }

    public int get_the_jili_shenmu_shangzu() {
        return this.jili_shenmu_shangzu;
    }

    /**
     * Stores 86117, overwriting any earlier value. Call order relative to the other zsh_ methods
     * does not matter, because each touches only its own field.
     */
    public void zsh_set_jili_shenmu_shangzu() {
        this.jili_shenmu_shangzu = 86117;
    }

    public boolean get_the_gezhi_chengxi() {
        return this.gezhi_chengxi;
    }

    /**
     * Sets gezhi_chengxi to true; only this method writes it.
     */
    public void zsh_update_gezhi_chengxi() {
        this.gezhi_chengxi = true;
    }

    public boolean get_the_yanshen_linglu_linsuo() {
        return this.yanshen_linglu_linsuo;
    }

    /**
     * Stores false, matching the default, so get_the_yanshen_linglu_linsuo returns false both
     * before and after this call on a fresh instance.
     */
    public void zsh_update_yanshen_linglu_linsuo() {
        this.yanshen_linglu_linsuo = false;
    }

    public boolean get_the_zuchong_yanwu() {
        return this.zuchong_yanwu;
    }

    /**
     * Sets the flag to true. Nothing in updateDatas or onCreate reads it, so the screen does not
     * change.
     */
    public void zsh_config_zuchong_yanwu() {
        this.zuchong_yanwu = true;
    }

    public boolean get_the_beipeng_qiutong_tuofa() {
        return this.beipeng_qiutong_tuofa;
    }

    /**
     * Sets beipeng_qiutong_tuofa to true. Repeated calls keep it true, and there is no method here
     * that clears it.
     */
    public void zsh_set_beipeng_qiutong_tuofa() {
        this.beipeng_qiutong_tuofa = true;
    }

    public int get_the_ruanji_machi_nakuai() {
        return this.ruanji_machi_nakuai;
    }

    /**
     * Stores 51547. The getter returns 0 until this method has run at least once.
     */
    public void zsh_init_ruanji_machi_nakuai() {
        this.ruanji_machi_nakuai = 51547;
    }

    public int get_the_fulv_xiaoxu_neiwu() {
        return this.fulv_xiaoxu_neiwu;
    }

    /**
     * Stores 87079, the largest of the int constants these methods write. Every one of them fits
     * easily in int range.
     */
    public void zsh_set_fulv_xiaoxu_neiwu() {
        this.fulv_xiaoxu_neiwu = 87079;
    }

    public boolean get_the_mianqiang_tuili() {
        return this.mianqiang_tuili;
    }

    /**
     * Sets mianqiang_tuili to true. It is independent of every other field, so calling it alone is
     * enough.
     */
    public void zsh_set_mianqiang_tuili() {
        this.mianqiang_tuili = true;
    }

    public int get_the_longqian_jianbo_jilin() {
        return this.longqian_jianbo_jilin;
    }

    /**
     * Stores 12061. The value is fixed in code, so every call produces the same result.
     */
    public void zsh_config_longqian_jianbo_jilin() {
        this.longqian_jianbo_jilin = 12061;
    }

    public boolean get_the_xiagen_gurang() {
        return this.xiagen_gurang;
    }

    /**
     * Sets xiagen_gurang to true. Until then get_the_xiagen_gurang reports false.
     */
    public void zsh_init_xiagen_gurang() {
        this.xiagen_gurang = true;
    }

    public int get_the_huidan_xiaodu() {
        return this.huidan_xiaodu;
    }

    /**
     * Stores 80359. Like the other fields, it is plain instance state with no synchronization,
     * written and read only through this pair of methods.
     */
    public void zsh_init_huidan_xiaodu() {
        this.huidan_xiaodu = 80359;
    }
}
