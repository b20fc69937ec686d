/*
 * Builds one screen. On creation it inflates a layout and logs the hash code of a model object
 * made along with the activity. It then looks up a long fixed list of view ids and gives each
 * found view a fixed background color and a click listener that only writes a verbose log line.
 * The layout has to be installed before that lookup, because every findViewById call searches the
 * hierarchy that setContentView creates. The class also holds a group of int and boolean fields,
 * each with a getter and a setter that stores one fixed constant. These fields share no state with
 * the view setup, and a getter returns Java's default of 0 or false until its setter has run.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPIntombSixpennyOutsoarIngestModel;

/**
 * The framework creates a new instance for each launch and for each recreation, for example after
 * a configuration change. Field initialisers, including dataModel, run at construction, before
 * onCreate. The primitive fields below therefore restart at 0 and false in every new instance,
 * whatever an earlier instance had set.
 */
public class PIPIntombSixpennyOutsoarIngestActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so code anywhere in the program can reassign it, and the new
     * value is then shared by every instance. It holds the class's simple name as a literal, so
     * renaming the class leaves this string unchanged. Nothing in this class reads it.
     */
    public static String class_name = "PIPIntombSixpennyOutsoarIngestActivity";
    /**
     * For every int field in this group, only its own zsh_ method writes it and only its get_the_
     * method reads it. Each such writer stores one constant, so the field holds either 0 (the
     * default) or that constant.
     */
    private int ayin_qingsou_woqi;
    private int guimeng_chendie;
    /**
     * Boolean fields start as false. A field whose only writer stores false can therefore never
     * hold true through this class's code.
     */
    private boolean gupeng_shengguan;
    private int guzhu_shaose_huaier;
    private boolean haixing_xiangbao;
    private int hantai_jinming_nanyong;
    private boolean jiaosha_shouchang;
    private int jieshang_shangjiang;
    private boolean jiulou_shishi;
    private int juanlai_bingshi_xingjian;
    private int lanyan_shishou_wangqian;
    private boolean liuwo_bianpu;
    private boolean meizhi_bujie;
    private boolean neishen_lingzhao_minling;
    private boolean pengchou_baixing_mengchong;
    private int weidan_jiaokan;
    private int xuechu_heman_miaoguo;
    private boolean yanshan_chane_suishou;
    private int zhenlu_weiai_luyan;
    /**
     * Package-private and assigned once, at construction. Nothing in this class reassigns it, so
     * the hash logged in onCreate refers to this same object for as long as the instance lives.
     */
    PIPIntombSixpennyOutsoarIngestModel dataModel = new PIPIntombSixpennyOutsoarIngestModel();



    /**
     * Lifecycle entry point, called once per instance. It runs the superclass setup, installs the
     * layout, logs the model's hash and then wires the views. The order of these steps matters for
     * the lookups that follow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the superclass. Skipping this call makes
        // the framework throw when onCreate returns, and the AppCompat setup would not run before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Installs the content view. If updateDatas ran before this line, every findViewById would
        // return null, and the first setBackgroundColor call would throw a NullPointerException
        // that ends onCreate.
        setContentView(R.layout.pipintombsixpennyoutsoaringest_layout);
        // Log.v writes at VERBOSE, the lowest priority, under the one-letter tag "l".
        // String.valueOf turns the int hash into decimal text, so a hash of -5 is logged as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate. A recreated activity therefore looks up and wires all of the
        // views again, on the new hierarchy that this instance's setContentView created.
        updateDatas();

    }

    // 界面首次加载时，为布局中的全部UI控件设置背景色和点击监听
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Every id in this method must therefore exist in
        // pipintombsixpennyoutsoaringest_layout. Each lookup walks the view tree from the root, so
        // the total cost grows with the number of ids and the size of the tree.
        View FecklyInfundibularCrankery29651511View = (View) findViewById(R.id.FecklyInfundibularCrankery29651511View);
        // setBackgroundColor takes a packed ARGB int whose alpha sits in bits 24 to 31. Here
        // 3352130 is below 16777216 (1 << 24), so its alpha byte is 0 and the color is fully
        // transparent. The same holds for every color value passed in this method.
        FecklyInfundibularCrankery29651511View.setBackgroundColor(3352130);
        // Any anonymous class created in an instance method keeps a reference to the enclosing
        // activity. The view in turn holds the listener, so the activity stays reachable for as
        // long as this view is. setOnClickListener also marks the view clickable if it was not.
        FecklyInfundibularCrankery29651511View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler only logs. It changes no field, and it reads neither dataModel nor
                // any other view. A tap therefore yields one verbose line: "binding.", the view's
                // name and " OnClick".
                Log.v("l", "binding.FecklyInfundibularCrankery29651511View OnClick");
            }
        });
        // The blocks do not depend on each other. Their order only decides which views are already
        // colored and clickable when a missing id throws partway through.
        View CoastwaysFactorialConciliation71281855View = (View) findViewById(R.id.CoastwaysFactorialConciliation71281855View);
        // If the view's current background is a ColorDrawable, setBackgroundColor changes its
        // color. Otherwise it replaces the background with a new ColorDrawable, so a drawable set
        // for this view in the layout XML does not survive this call.
        CoastwaysFactorialConciliation71281855View.setBackgroundColor(10440160);
        CoastwaysFactorialConciliation71281855View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysFactorialConciliation71281855View OnClick");
            }
        });
        // The reference is a local variable of this method, and no field keeps it. Code elsewhere
        // in the class that needs this view must call findViewById again.
        View PrecipitantlySpinousDecasyllable16950672View = (View) findViewById(R.id.PrecipitantlySpinousDecasyllable16950672View);
        // Worked check for this block: 9049343 is less than 16777216, so bits 24 to 31 are all
        // zero and the alpha channel is 0.
        PrecipitantlySpinousDecasyllable16950672View.setBackgroundColor(9049343);
        PrecipitantlySpinousDecasyllable16950672View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlySpinousDecasyllable16950672View OnClick");
            }
        });
        // If the layout held two views with this id, findViewById would return the first match it
        // reaches in its traversal. Only that view would get the color and the listener.
        View CordiallyPluralScatt30965348View = (View) findViewById(R.id.CordiallyPluralScatt30965348View);
        CordiallyPluralScatt30965348View.setBackgroundColor(14684278);
        // A view keeps only one OnClickListener. A second setOnClickListener call replaces this
        // one instead of adding to it.
        CordiallyPluralScatt30965348View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyPluralScatt30965348View OnClick");
            }
        });
        // Partial-failure example: if this id were missing, the four views above would already
        // have their colors and listeners, while this view and every later one would have neither,
        // because onCreate would have thrown.
        View ValorouslyEggheadedJew93129303View = (View) findViewById(R.id.ValorouslyEggheadedJew93129303View);
        ValorouslyEggheadedJew93129303View.setBackgroundColor(12944561);
        ValorouslyEggheadedJew93129303View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyEggheadedJew93129303View OnClick");
            }
        });
        // Calling updateDatas a second time on the same hierarchy sets the same colors again and
        // swaps each listener for an equivalent new one. No view ends up with two handlers.
        View EmpiricallyObstinateAdulthood11336919View = (View) findViewById(R.id.EmpiricallyObstinateAdulthood11336919View);
        EmpiricallyObstinateAdulthood11336919View.setBackgroundColor(11554711);
        EmpiricallyObstinateAdulthood11336919View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyObstinateAdulthood11336919View OnClick");
            }
        });
        View LimpinglyUnsocializedCommonplace28695339View = (View) findViewById(R.id.LimpinglyUnsocializedCommonplace28695339View);
        LimpinglyUnsocializedCommonplace28695339View.setBackgroundColor(14825834);
        LimpinglyUnsocializedCommonplace28695339View.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread. Any slow work added here would hold up
            // drawing and input for the whole screen until it returns.
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyUnsocializedCommonplace28695339View OnClick");
            }
        });
        View StrangelyPunkyEncephalopathy43949932View = (View) findViewById(R.id.StrangelyPunkyEncephalopathy43949932View);
        StrangelyPunkyEncephalopathy43949932View.setBackgroundColor(11409909);
        StrangelyPunkyEncephalopathy43949932View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StrangelyPunkyEncephalopathy43949932View OnClick");
            }
        });
        // A disabled view does not deliver clicks. setOnClickListener does not change the enabled
        // state, so this listener fires only while the view is enabled.
        View ProverbiallyNorthwardlyHoneycreeper52298819View = (View) findViewById(R.id.ProverbiallyNorthwardlyHoneycreeper52298819View);
        ProverbiallyNorthwardlyHoneycreeper52298819View.setBackgroundColor(6633256);
        ProverbiallyNorthwardlyHoneycreeper52298819View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyNorthwardlyHoneycreeper52298819View OnClick");
            }
        });
        View ObliginglyRenegotiableChelicera8985238View = (View) findViewById(R.id.ObliginglyRenegotiableChelicera8985238View);
        ObliginglyRenegotiableChelicera8985238View.setBackgroundColor(13256949);
        ObliginglyRenegotiableChelicera8985238View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a string literal that the compiler builds once. Each tap costs a
                // single Log.v call and no string concatenation at run time.
                Log.v("l", "binding.ObliginglyRenegotiableChelicera8985238View OnClick");
            }
        });
        View DarklyOnomatopoeticPrey77138937View = (View) findViewById(R.id.DarklyOnomatopoeticPrey77138937View);
        DarklyOnomatopoeticPrey77138937View.setBackgroundColor(8215550);
        DarklyOnomatopoeticPrey77138937View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DarklyOnomatopoeticPrey77138937View OnClick");
            }
        });
        View NathelessClottishBantin58285959View = (View) findViewById(R.id.NathelessClottishBantin58285959View);
        NathelessClottishBantin58285959View.setBackgroundColor(2553942);
        NathelessClottishBantin58285959View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NathelessClottishBantin58285959View OnClick");
            }
        });
        // The color stays on the view until something calls a background setter again. Nothing
        // else in this class touches the backgrounds after this method.
        View IndignantlyUnmotherlyOctopamine30587066View = (View) findViewById(R.id.IndignantlyUnmotherlyOctopamine30587066View);
        IndignantlyUnmotherlyOctopamine30587066View.setBackgroundColor(4427820);
        IndignantlyUnmotherlyOctopamine30587066View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyUnmotherlyOctopamine30587066View OnClick");
            }
        });
        View IdenticallyPurposiveHeliport20651357View = (View) findViewById(R.id.IdenticallyPurposiveHeliport20651357View);
        IdenticallyPurposiveHeliport20651357View.setBackgroundColor(7219747);
        IdenticallyPurposiveHeliport20651357View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyPurposiveHeliport20651357View OnClick");
            }
        });
        View HystericallyPremuneHandsbreadth66948120View = (View) findViewById(R.id.HystericallyPremuneHandsbreadth66948120View);
        HystericallyPremuneHandsbreadth66948120View.setBackgroundColor(12808769);
        HystericallyPremuneHandsbreadth66948120View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyPremuneHandsbreadth66948120View OnClick");
            }
        });
        View IchnographicallyAtypicalSeedcase99289239View = (View) findViewById(R.id.IchnographicallyAtypicalSeedcase99289239View);
        IchnographicallyAtypicalSeedcase99289239View.setBackgroundColor(9803906);
        IchnographicallyAtypicalSeedcase99289239View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyAtypicalSeedcase99289239View OnClick");
            }
        });
        View StragglinglyCathecticMiddle8866835View = (View) findViewById(R.id.StragglinglyCathecticMiddle8866835View);
        StragglinglyCathecticMiddle8866835View.setBackgroundColor(7899895);
        StragglinglyCathecticMiddle8866835View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyCathecticMiddle8866835View OnClick");
            }
        });
        // Worked trace: a tap on this view logs exactly one line,
        // "binding.AveragelyPsammophilousOrology40230316View OnClick", under tag l at VERBOSE.
        // Nothing else happens.
        View AveragelyPsammophilousOrology40230316View = (View) findViewById(R.id.AveragelyPsammophilousOrology40230316View);
        AveragelyPsammophilousOrology40230316View.setBackgroundColor(8676536);
        AveragelyPsammophilousOrology40230316View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyPsammophilousOrology40230316View OnClick");
            }
        });
        View FormerlyPostcranialLighting65577477View = (View) findViewById(R.id.FormerlyPostcranialLighting65577477View);
        FormerlyPostcranialLighting65577477View.setBackgroundColor(6188960);
        FormerlyPostcranialLighting65577477View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyPostcranialLighting65577477View OnClick");
            }
        });
        View ForthrightMischievousMilliampere20296007View = (View) findViewById(R.id.ForthrightMischievousMilliampere20296007View);
        ForthrightMischievousMilliampere20296007View.setBackgroundColor(5299885);
        ForthrightMischievousMilliampere20296007View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightMischievousMilliampere20296007View OnClick");
            }
        });
        View SlenderlyRenovascularHyponasty37199839View = (View) findViewById(R.id.SlenderlyRenovascularHyponasty37199839View);
        SlenderlyRenovascularHyponasty37199839View.setBackgroundColor(10778956);
        SlenderlyRenovascularHyponasty37199839View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyRenovascularHyponasty37199839View OnClick");
            }
        });
        View IrresistiblyHemodynamicLappet18182613View = (View) findViewById(R.id.IrresistiblyHemodynamicLappet18182613View);
        IrresistiblyHemodynamicLappet18182613View.setBackgroundColor(9748654);
        IrresistiblyHemodynamicLappet18182613View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyHemodynamicLappet18182613View OnClick");
            }
        });
        // A view whose visibility is GONE still gets the color and the listener here. It receives
        // no taps until it is made visible.
        View BitinglyLoadedDefinability90886220View = (View) findViewById(R.id.BitinglyLoadedDefinability90886220View);
        BitinglyLoadedDefinability90886220View.setBackgroundColor(4174900);
        BitinglyLoadedDefinability90886220View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyLoadedDefinability90886220View OnClick");
            }
        });
        View NattilyViridescentOption8055032View = (View) findViewById(R.id.NattilyViridescentOption8055032View);
        NattilyViridescentOption8055032View.setBackgroundColor(13218455);
        NattilyViridescentOption8055032View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NattilyViridescentOption8055032View OnClick");
            }
        });
        View FarcicallyDestructionalChristiana16029925View = (View) findViewById(R.id.FarcicallyDestructionalChristiana16029925View);
        FarcicallyDestructionalChristiana16029925View.setBackgroundColor(13898125);
        FarcicallyDestructionalChristiana16029925View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyDestructionalChristiana16029925View OnClick");
            }
        });
        View RelentinglyOiledElongation69210573View = (View) findViewById(R.id.RelentinglyOiledElongation69210573View);
        RelentinglyOiledElongation69210573View.setBackgroundColor(8473976);
        RelentinglyOiledElongation69210573View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyOiledElongation69210573View OnClick");
            }
        });
        View FaintheartedlyUnornamentedBunker19447697View = (View) findViewById(R.id.FaintheartedlyUnornamentedBunker19447697View);
        FaintheartedlyUnornamentedBunker19447697View.setBackgroundColor(10299540);
        FaintheartedlyUnornamentedBunker19447697View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyUnornamentedBunker19447697View OnClick");
            }
        });
        View UnceremoniouslyAphonicElijah18031405View = (View) findViewById(R.id.UnceremoniouslyAphonicElijah18031405View);
        UnceremoniouslyAphonicElijah18031405View.setBackgroundColor(8249623);
        UnceremoniouslyAphonicElijah18031405View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyAphonicElijah18031405View OnClick");
            }
        });
        View PoeticallyBrachycranialHudson36312542View = (View) findViewById(R.id.PoeticallyBrachycranialHudson36312542View);
        PoeticallyBrachycranialHudson36312542View.setBackgroundColor(3754126);
        PoeticallyBrachycranialHudson36312542View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyBrachycranialHudson36312542View OnClick");
            }
        });
        View InaptlyStaggeringGynoecium17761434View = (View) findViewById(R.id.InaptlyStaggeringGynoecium17761434View);
        InaptlyStaggeringGynoecium17761434View.setBackgroundColor(11715360);
        InaptlyStaggeringGynoecium17761434View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyStaggeringGynoecium17761434View OnClick");
            }
        });
        View DiagonallyDemersalGomphosis13529794View = (View) findViewById(R.id.DiagonallyDemersalGomphosis13529794View);
        DiagonallyDemersalGomphosis13529794View.setBackgroundColor(2377776);
        DiagonallyDemersalGomphosis13529794View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyDemersalGomphosis13529794View OnClick");
            }
        });
        // The variable is declared as View, so only View methods are used. If the id refers to a
        // ViewGroup, its children draw on top of this background.
        View DiscreetlyNonhygroscopicConservationist97379050View = (View) findViewById(R.id.DiscreetlyNonhygroscopicConservationist97379050View);
        DiscreetlyNonhygroscopicConservationist97379050View.setBackgroundColor(7486344);
        DiscreetlyNonhygroscopicConservationist97379050View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyNonhygroscopicConservationist97379050View OnClick");
            }
        });
        View WhencesoeverResiduaryBagwig95841268View = (View) findViewById(R.id.WhencesoeverResiduaryBagwig95841268View);
        WhencesoeverResiduaryBagwig95841268View.setBackgroundColor(6925717);
        WhencesoeverResiduaryBagwig95841268View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverResiduaryBagwig95841268View OnClick");
            }
        });
        View ThereofForthcomingBinding3384287View = (View) findViewById(R.id.ThereofForthcomingBinding3384287View);
        ThereofForthcomingBinding3384287View.setBackgroundColor(14667801);
        ThereofForthcomingBinding3384287View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereofForthcomingBinding3384287View OnClick");
            }
        });
        View SolicitouslyFlaxenSneeze100683164View = (View) findViewById(R.id.SolicitouslyFlaxenSneeze100683164View);
        SolicitouslyFlaxenSneeze100683164View.setBackgroundColor(6350364);
        SolicitouslyFlaxenSneeze100683164View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyFlaxenSneeze100683164View OnClick");
            }
        });
        View WolfishlyHohokamSnatchback3513167View = (View) findViewById(R.id.WolfishlyHohokamSnatchback3513167View);
        WolfishlyHohokamSnatchback3513167View.setBackgroundColor(3822626);
        WolfishlyHohokamSnatchback3513167View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyHohokamSnatchback3513167View OnClick");
            }
        });
        View CravenlyExtremeFlammulation20723541View = (View) findViewById(R.id.CravenlyExtremeFlammulation20723541View);
        CravenlyExtremeFlammulation20723541View.setBackgroundColor(4091573);
        CravenlyExtremeFlammulation20723541View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyExtremeFlammulation20723541View OnClick");
            }
        });
        View FlatwaysChemosmoticWireman57678468View = (View) findViewById(R.id.FlatwaysChemosmoticWireman57678468View);
        FlatwaysChemosmoticWireman57678468View.setBackgroundColor(4234195);
        FlatwaysChemosmoticWireman57678468View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysChemosmoticWireman57678468View OnClick");
            }
        });
        View DudishlyLaminatedHymnologist86615368View = (View) findViewById(R.id.DudishlyLaminatedHymnologist86615368View);
        DudishlyLaminatedHymnologist86615368View.setBackgroundColor(1654440);
        DudishlyLaminatedHymnologist86615368View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyLaminatedHymnologist86615368View OnClick");
            }
        });
        View ExcessivelyDiadromousAlimentotherapy48007886View = (View) findViewById(R.id.ExcessivelyDiadromousAlimentotherapy48007886View);
        ExcessivelyDiadromousAlimentotherapy48007886View.setBackgroundColor(11880377);
        ExcessivelyDiadromousAlimentotherapy48007886View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyDiadromousAlimentotherapy48007886View OnClick");
            }
        });
        View FrivolouslyVitreousMoustache50976616View = (View) findViewById(R.id.FrivolouslyVitreousMoustache50976616View);
        FrivolouslyVitreousMoustache50976616View.setBackgroundColor(8212445);
        FrivolouslyVitreousMoustache50976616View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyVitreousMoustache50976616View OnClick");
            }
        });
        // The R.id constants are generated from the app's resources. A mistyped id fails to
        // compile, while an id that exists only in a different layout compiles and yields null at
        // run time.
        View UnnaturallyConsanguineDyeability61934214View = (View) findViewById(R.id.UnnaturallyConsanguineDyeability61934214View);
        UnnaturallyConsanguineDyeability61934214View.setBackgroundColor(13603359);
        UnnaturallyConsanguineDyeability61934214View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyConsanguineDyeability61934214View OnClick");
            }
        });
        View HopefullyTrophiedAbmigration62782585View = (View) findViewById(R.id.HopefullyTrophiedAbmigration62782585View);
        HopefullyTrophiedAbmigration62782585View.setBackgroundColor(14052807);
        HopefullyTrophiedAbmigration62782585View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyTrophiedAbmigration62782585View OnClick");
            }
        });
        View CompatiblySeropurulentPrecedents88381955View = (View) findViewById(R.id.CompatiblySeropurulentPrecedents88381955View);
        CompatiblySeropurulentPrecedents88381955View.setBackgroundColor(8014129);
        CompatiblySeropurulentPrecedents88381955View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblySeropurulentPrecedents88381955View OnClick");
            }
        });
        View AgeeMaidlessDrowse38872167View = (View) findViewById(R.id.AgeeMaidlessDrowse38872167View);
        AgeeMaidlessDrowse38872167View.setBackgroundColor(6561160);
        AgeeMaidlessDrowse38872167View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgeeMaidlessDrowse38872167View OnClick");
            }
        });
        View OptimisticallyGirlygirlyClaimsman94906649View = (View) findViewById(R.id.OptimisticallyGirlygirlyClaimsman94906649View);
        OptimisticallyGirlygirlyClaimsman94906649View.setBackgroundColor(5259599);
        OptimisticallyGirlygirlyClaimsman94906649View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyGirlygirlyClaimsman94906649View OnClick");
            }
        });
        View UniformlyUncivilizedTrepan65976258View = (View) findViewById(R.id.UniformlyUncivilizedTrepan65976258View);
        UniformlyUncivilizedTrepan65976258View.setBackgroundColor(16355694);
        UniformlyUncivilizedTrepan65976258View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyUncivilizedTrepan65976258View OnClick");
            }
        });
        View AllegroQuadruplexHydroaeroplane53004913View = (View) findViewById(R.id.AllegroQuadruplexHydroaeroplane53004913View);
        AllegroQuadruplexHydroaeroplane53004913View.setBackgroundColor(6106311);
        AllegroQuadruplexHydroaeroplane53004913View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AllegroQuadruplexHydroaeroplane53004913View OnClick");
            }
        });
        View UnguardedlyRegulatorySapsucker37761345View = (View) findViewById(R.id.UnguardedlyRegulatorySapsucker37761345View);
        UnguardedlyRegulatorySapsucker37761345View.setBackgroundColor(9326876);
        UnguardedlyRegulatorySapsucker37761345View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyRegulatorySapsucker37761345View OnClick");
            }
        });
        View TraitorouslySupersecretCompandor85898886View = (View) findViewById(R.id.TraitorouslySupersecretCompandor85898886View);
        TraitorouslySupersecretCompandor85898886View.setBackgroundColor(6821714);
        TraitorouslySupersecretCompandor85898886View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslySupersecretCompandor85898886View OnClick");
            }
        });
        View ReverberantlySpeechlessPentosane44858734View = (View) findViewById(R.id.ReverberantlySpeechlessPentosane44858734View);
        ReverberantlySpeechlessPentosane44858734View.setBackgroundColor(2344138);
        ReverberantlySpeechlessPentosane44858734View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlySpeechlessPentosane44858734View OnClick");
            }
        });
        View SwithPrudentMamluk97387595View = (View) findViewById(R.id.SwithPrudentMamluk97387595View);
        SwithPrudentMamluk97387595View.setBackgroundColor(8901748);
        SwithPrudentMamluk97387595View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwithPrudentMamluk97387595View OnClick");
            }
        });
        View UncannilyDeciduousMessiah65827993View = (View) findViewById(R.id.UncannilyDeciduousMessiah65827993View);
        UncannilyDeciduousMessiah65827993View.setBackgroundColor(3449210);
        UncannilyDeciduousMessiah65827993View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyDeciduousMessiah65827993View OnClick");
            }
        });
        View SuccessivelyAssumedJavan65484057View = (View) findViewById(R.id.SuccessivelyAssumedJavan65484057View);
        SuccessivelyAssumedJavan65484057View.setBackgroundColor(5991102);
        SuccessivelyAssumedJavan65484057View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyAssumedJavan65484057View OnClick");
            }
        });
        View ProvenlyKentishGalliass42666135View = (View) findViewById(R.id.ProvenlyKentishGalliass42666135View);
        ProvenlyKentishGalliass42666135View.setBackgroundColor(9379148);
        ProvenlyKentishGalliass42666135View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyKentishGalliass42666135View OnClick");
            }
        });
        View AlchemicallyBloodedCandida53115918View = (View) findViewById(R.id.AlchemicallyBloodedCandida53115918View);
        AlchemicallyBloodedCandida53115918View.setBackgroundColor(11312963);
        AlchemicallyBloodedCandida53115918View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyBloodedCandida53115918View OnClick");
            }
        });
        View DiscourteouslyColonnadedAlkyne35445766View = (View) findViewById(R.id.DiscourteouslyColonnadedAlkyne35445766View);
        DiscourteouslyColonnadedAlkyne35445766View.setBackgroundColor(13087937);
        DiscourteouslyColonnadedAlkyne35445766View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyColonnadedAlkyne35445766View OnClick");
            }
        });
        View DocumentarilyUnorderlyKayser51771814View = (View) findViewById(R.id.DocumentarilyUnorderlyKayser51771814View);
        DocumentarilyUnorderlyKayser51771814View.setBackgroundColor(5373212);
        DocumentarilyUnorderlyKayser51771814View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyUnorderlyKayser51771814View OnClick");
            }
        });
        View ReprehensiblySolderableFulham87747395View = (View) findViewById(R.id.ReprehensiblySolderableFulham87747395View);
        ReprehensiblySolderableFulham87747395View.setBackgroundColor(3283423);
        ReprehensiblySolderableFulham87747395View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblySolderableFulham87747395View OnClick");
            }
        });
        View UrgentlyRoundedRobert62609194View = (View) findViewById(R.id.UrgentlyRoundedRobert62609194View);
        UrgentlyRoundedRobert62609194View.setBackgroundColor(8568137);
        UrgentlyRoundedRobert62609194View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyRoundedRobert62609194View OnClick");
            }
        });
        View AvowablyLamellirostratePromiscuity85305394View = (View) findViewById(R.id.AvowablyLamellirostratePromiscuity85305394View);
        AvowablyLamellirostratePromiscuity85305394View.setBackgroundColor(7994148);
        AvowablyLamellirostratePromiscuity85305394View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyLamellirostratePromiscuity85305394View OnClick");
            }
        });
        // A new view is added by repeating this four-step block with an id from this layout. Any
        // point in the sequence works, since the blocks do not depend on each other.
        View RudelySwankyExpressway26043446View = (View) findViewById(R.id.RudelySwankyExpressway26043446View);
        RudelySwankyExpressway26043446View.setBackgroundColor(3789655);
        RudelySwankyExpressway26043446View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RudelySwankyExpressway26043446View OnClick");
            }
        });
        View NaughtilyInfantileHeading16299436View = (View) findViewById(R.id.NaughtilyInfantileHeading16299436View);
        NaughtilyInfantileHeading16299436View.setBackgroundColor(6938051);
        NaughtilyInfantileHeading16299436View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyInfantileHeading16299436View OnClick");
            }
        });
        View BravelyVicissitudinaryFyke72800474View = (View) findViewById(R.id.BravelyVicissitudinaryFyke72800474View);
        BravelyVicissitudinaryFyke72800474View.setBackgroundColor(16257560);
        BravelyVicissitudinaryFyke72800474View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BravelyVicissitudinaryFyke72800474View OnClick");
            }
        });
        View ReadilyProdigalBestiarian61646440View = (View) findViewById(R.id.ReadilyProdigalBestiarian61646440View);
        ReadilyProdigalBestiarian61646440View.setBackgroundColor(1691773);
        ReadilyProdigalBestiarian61646440View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyProdigalBestiarian61646440View OnClick");
            }
        });
        View MomentarilyHypersuspiciousDovap96147064View = (View) findViewById(R.id.MomentarilyHypersuspiciousDovap96147064View);
        MomentarilyHypersuspiciousDovap96147064View.setBackgroundColor(4186536);
        MomentarilyHypersuspiciousDovap96147064View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyHypersuspiciousDovap96147064View OnClick");
            }
        });
        View SecretivelyExcellentPharyngectomy58194691View = (View) findViewById(R.id.SecretivelyExcellentPharyngectomy58194691View);
        SecretivelyExcellentPharyngectomy58194691View.setBackgroundColor(5462230);
        SecretivelyExcellentPharyngectomy58194691View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyExcellentPharyngectomy58194691View OnClick");
            }
        });
        View RemediablyAcinacifoliatePoudrette75960033View = (View) findViewById(R.id.RemediablyAcinacifoliatePoudrette75960033View);
        RemediablyAcinacifoliatePoudrette75960033View.setBackgroundColor(2450893);
        RemediablyAcinacifoliatePoudrette75960033View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyAcinacifoliatePoudrette75960033View OnClick");
            }
        });
        View HeftilyPeristalticJaniceps77749775View = (View) findViewById(R.id.HeftilyPeristalticJaniceps77749775View);
        HeftilyPeristalticJaniceps77749775View.setBackgroundColor(13647693);
        HeftilyPeristalticJaniceps77749775View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyPeristalticJaniceps77749775View OnClick");
            }
        });
        View AfterwardsBronzyChloralism55747268View = (View) findViewById(R.id.AfterwardsBronzyChloralism55747268View);
        AfterwardsBronzyChloralism55747268View.setBackgroundColor(1481426);
        AfterwardsBronzyChloralism55747268View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsBronzyChloralism55747268View OnClick");
            }
        });
        View StraightwaySpaciousLemniscate42802856View = (View) findViewById(R.id.StraightwaySpaciousLemniscate42802856View);
        StraightwaySpaciousLemniscate42802856View.setBackgroundColor(6523570);
        StraightwaySpaciousLemniscate42802856View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StraightwaySpaciousLemniscate42802856View OnClick");
            }
        });
        // Taking a block out leaves that view with whatever background the layout gives it and
        // with no click listener. No other block refers to it.
        View HereatMagisterialDalek93090626View = (View) findViewById(R.id.HereatMagisterialDalek93090626View);
        HereatMagisterialDalek93090626View.setBackgroundColor(12676372);
        HereatMagisterialDalek93090626View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereatMagisterialDalek93090626View OnClick");
            }
        });
        View OverSensefulAerocamera70580543View = (View) findViewById(R.id.OverSensefulAerocamera70580543View);
        OverSensefulAerocamera70580543View.setBackgroundColor(7849148);
        OverSensefulAerocamera70580543View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverSensefulAerocamera70580543View OnClick");
            }
        });
        View InitioEliminableMunshi56409081View = (View) findViewById(R.id.InitioEliminableMunshi56409081View);
        InitioEliminableMunshi56409081View.setBackgroundColor(4800748);
        InitioEliminableMunshi56409081View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InitioEliminableMunshi56409081View OnClick");
            }
        });
        View HenceforthInconsciousJunco52652795View = (View) findViewById(R.id.HenceforthInconsciousJunco52652795View);
        HenceforthInconsciousJunco52652795View.setBackgroundColor(8344758);
        HenceforthInconsciousJunco52652795View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthInconsciousJunco52652795View OnClick");
            }
        });
        View CongeniallyUnreservedAnkle51239881View = (View) findViewById(R.id.CongeniallyUnreservedAnkle51239881View);
        CongeniallyUnreservedAnkle51239881View.setBackgroundColor(11559669);
        CongeniallyUnreservedAnkle51239881View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyUnreservedAnkle51239881View OnClick");
            }
        });
        View CorrosivelyUnblemishedDissaving27099800View = (View) findViewById(R.id.CorrosivelyUnblemishedDissaving27099800View);
        CorrosivelyUnblemishedDissaving27099800View.setBackgroundColor(3599524);
        CorrosivelyUnblemishedDissaving27099800View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyUnblemishedDissaving27099800View OnClick");
            }
        });
        View LanguorouslySallowBeatrix7418065View = (View) findViewById(R.id.LanguorouslySallowBeatrix7418065View);
        LanguorouslySallowBeatrix7418065View.setBackgroundColor(9912124);
        LanguorouslySallowBeatrix7418065View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslySallowBeatrix7418065View OnClick");
            }
        });
        View UnscrupulouslyExtraparentalCampion92552191View = (View) findViewById(R.id.UnscrupulouslyExtraparentalCampion92552191View);
        UnscrupulouslyExtraparentalCampion92552191View.setBackgroundColor(16026873);
        UnscrupulouslyExtraparentalCampion92552191View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyExtraparentalCampion92552191View OnClick");
            }
        });
        View PerverselyLecithoidDiplacusis84032431View = (View) findViewById(R.id.PerverselyLecithoidDiplacusis84032431View);
        PerverselyLecithoidDiplacusis84032431View.setBackgroundColor(14831909);
        PerverselyLecithoidDiplacusis84032431View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerverselyLecithoidDiplacusis84032431View OnClick");
            }
        });
        View AccuratelyHeteronomousGaudery74304593View = (View) findViewById(R.id.AccuratelyHeteronomousGaudery74304593View);
        AccuratelyHeteronomousGaudery74304593View.setBackgroundColor(9119346);
        AccuratelyHeteronomousGaudery74304593View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyHeteronomousGaudery74304593View OnClick");
            }
        });
        View SymbolicallyBarredMetaplasia97905478View = (View) findViewById(R.id.SymbolicallyBarredMetaplasia97905478View);
        SymbolicallyBarredMetaplasia97905478View.setBackgroundColor(3614285);
        SymbolicallyBarredMetaplasia97905478View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyBarredMetaplasia97905478View OnClick");
            }
        });
        // Lookups resolve against the current content view only. A view inflated later, or one
        // kept in another window, is not found by this call.
        View ExpostulatinglyTripartActivity38373766View = (View) findViewById(R.id.ExpostulatinglyTripartActivity38373766View);
        ExpostulatinglyTripartActivity38373766View.setBackgroundColor(6589658);
        ExpostulatinglyTripartActivity38373766View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyTripartActivity38373766View OnClick");
            }
        });
        View ThuslyDownslopeZitherist54611180View = (View) findViewById(R.id.ThuslyDownslopeZitherist54611180View);
        ThuslyDownslopeZitherist54611180View.setBackgroundColor(7458492);
        ThuslyDownslopeZitherist54611180View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyDownslopeZitherist54611180View OnClick");
            }
        });
        View EpicallyCorkedOvernight55581571View = (View) findViewById(R.id.EpicallyCorkedOvernight55581571View);
        EpicallyCorkedOvernight55581571View.setBackgroundColor(14067767);
        EpicallyCorkedOvernight55581571View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyCorkedOvernight55581571View OnClick");
            }
        });
        View NinthlyBiquarterlyFarfal72258385View = (View) findViewById(R.id.NinthlyBiquarterlyFarfal72258385View);
        NinthlyBiquarterlyFarfal72258385View.setBackgroundColor(4217179);
        NinthlyBiquarterlyFarfal72258385View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyBiquarterlyFarfal72258385View OnClick");
            }
        });
        View FoppishlyDeductivePinworm10488243View = (View) findViewById(R.id.FoppishlyDeductivePinworm10488243View);
        FoppishlyDeductivePinworm10488243View.setBackgroundColor(3330067);
        FoppishlyDeductivePinworm10488243View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyDeductivePinworm10488243View OnClick");
            }
        });
        View HeatedlyRantankerousPyjamas10588740View = (View) findViewById(R.id.HeatedlyRantankerousPyjamas10588740View);
        HeatedlyRantankerousPyjamas10588740View.setBackgroundColor(3233822);
        HeatedlyRantankerousPyjamas10588740View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyRantankerousPyjamas10588740View OnClick");
            }
        });
        View ImmutablySemipetrifiedCambodia60862160View = (View) findViewById(R.id.ImmutablySemipetrifiedCambodia60862160View);
        ImmutablySemipetrifiedCambodia60862160View.setBackgroundColor(12891713);
        ImmutablySemipetrifiedCambodia60862160View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablySemipetrifiedCambodia60862160View OnClick");
            }
        });
        // 16722000 is the largest color value in this method. It is still below 16777216, so it
        // too has a zero alpha byte.
        View YairGlazyCamper40141740View = (View) findViewById(R.id.YairGlazyCamper40141740View);
        YairGlazyCamper40141740View.setBackgroundColor(16722000);
        YairGlazyCamper40141740View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.YairGlazyCamper40141740View OnClick");
            }
        });
        View FremdlyTaciturnKirigami11393385View = (View) findViewById(R.id.FremdlyTaciturnKirigami11393385View);
        FremdlyTaciturnKirigami11393385View.setBackgroundColor(8817684);
        FremdlyTaciturnKirigami11393385View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyTaciturnKirigami11393385View OnClick");
            }
        });
        View ResolvedlyOverblownPseudomorph15942715View = (View) findViewById(R.id.ResolvedlyOverblownPseudomorph15942715View);
        ResolvedlyOverblownPseudomorph15942715View.setBackgroundColor(3910390);
        ResolvedlyOverblownPseudomorph15942715View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyOverblownPseudomorph15942715View OnClick");
            }
        });
        View ConsciouslySoundlessHopcalite5315592View = (View) findViewById(R.id.ConsciouslySoundlessHopcalite5315592View);
        ConsciouslySoundlessHopcalite5315592View.setBackgroundColor(16108451);
        ConsciouslySoundlessHopcalite5315592View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslySoundlessHopcalite5315592View OnClick");
            }
        });
        View SuccinctlyPumpableRoundtree2494264View = (View) findViewById(R.id.SuccinctlyPumpableRoundtree2494264View);
        SuccinctlyPumpableRoundtree2494264View.setBackgroundColor(9876240);
        SuccinctlyPumpableRoundtree2494264View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyPumpableRoundtree2494264View OnClick");
            }
        });
        View CorrespondinglyMoistureproofHeliogram10586342View = (View) findViewById(R.id.CorrespondinglyMoistureproofHeliogram10586342View);
        CorrespondinglyMoistureproofHeliogram10586342View.setBackgroundColor(12301387);
        CorrespondinglyMoistureproofHeliogram10586342View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyMoistureproofHeliogram10586342View OnClick");
            }
        });
        View SpaciouslyBlastedSubsequence95842979View = (View) findViewById(R.id.SpaciouslyBlastedSubsequence95842979View);
        SpaciouslyBlastedSubsequence95842979View.setBackgroundColor(5668299);
        SpaciouslyBlastedSubsequence95842979View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyBlastedSubsequence95842979View OnClick");
            }
        });
        // This is the last lookup. Once it completes, updateDatas returns, and every listed view
        // has both its background color and its logging listener.
        View OptimisticallyPhrasalPlunderage99268685View = (View) findViewById(R.id.OptimisticallyPhrasalPlunderage99268685View);
        OptimisticallyPhrasalPlunderage99268685View.setBackgroundColor(14933335);
        OptimisticallyPhrasalPlunderage99268685View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyPhrasalPlunderage99268685View OnClick");
            }
        });
    }

    /**
     * Its only writer stores false and the default is false, so this getter returns false whether
     * or not zsh_init_yanshan_chane_suishou has run.
     */
    public boolean get_the_yanshan_chane_suishou() {
        return this.yanshan_chane_suishou;
    }

    /**
     * The verb in these setter names (init, set, update or config) does not change behavior. Each
     * one stores a single constant, so calling it twice gives the same state as calling it once.
     */
    public void zsh_init_yanshan_chane_suishou() {
        this.yanshan_chane_suishou = false;
    }


    /**
     * Returns false before zsh_update_neishen_lingzhao_minling runs and true after it. No code in
     * this class turns the field back to false.
     */
    public boolean get_the_neishen_lingzhao_minling() {
        return this.neishen_lingzhao_minling;
    }

    /**
     * This setter goes one way only. Once called, the field stays true for the rest of this
     * instance's life, and only a new instance starts at false again.
     */
    public void zsh_update_neishen_lingzhao_minling() {
        this.neishen_lingzhao_minling = true;
    }


    /**
     * Worked trace: after construction this returns 0. After zsh_init_ayin_qingsou_woqi it returns
     * 77847, and further calls to that setter keep it at 77847.
     */
    public int get_the_ayin_qingsou_woqi() {
        return this.ayin_qingsou_woqi;
    }

    /**
     * A plain int store with no arithmetic, so it cannot overflow. 77847 fits well within int
     * range.
     */
    public void zsh_init_ayin_qingsou_woqi() {
        this.ayin_qingsou_woqi = 77847;
    }


    /**
     * Returns 0 until zsh_set_zhenlu_weiai_luyan runs and 67893 after it. No other method writes
     * this field.
     */
    public int get_the_zhenlu_weiai_luyan() {
        return this.zhenlu_weiai_luyan;
    }

    /**
     * The fields are not volatile and these methods are not synchronized. A value written on one
     * thread is only guaranteed visible to readers on that same thread, such as the main thread
     * that runs onCreate.
     */
    public void zsh_set_zhenlu_weiai_luyan() {
        this.zhenlu_weiai_luyan = 67893;
    }


    /**
     * Returns 0 or 29543, depending only on whether zsh_update_guzhu_shaose_huaier has run on this
     * instance.
     */
    public int get_the_guzhu_shaose_huaier() {
        return this.guzhu_shaose_huaier;
    }

    public void zsh_update_guzhu_shaose_huaier() {
        this.guzhu_shaose_huaier = 29543;
    }


    /**
     * Returns 0 before zsh_config_xuechu_heman_miaoguo runs and 81056 after. The value is not
     * saved, so a recreated activity reads 0 again until the setter runs anew.
     */
    public int get_the_xuechu_heman_miaoguo() {
        return this.xuechu_heman_miaoguo;
    }

    public void zsh_config_xuechu_heman_miaoguo() {
        this.xuechu_heman_miaoguo = 81056;
    }


    /**
     * Returns false until zsh_config_haixing_xiangbao stores true. After that it stays true, since
     * nothing in the class writes false to it.
     */
    public boolean get_the_haixing_xiangbao() {
        return this.haixing_xiangbao;
    }

    public void zsh_config_haixing_xiangbao() {
        this.haixing_xiangbao = true;
    }


    /**
     * Holds 0 or 97096. The getter has no side effects, so it can be called any number of times
     * without changing state.
     */
    public int get_the_lanyan_shishou_wangqian() {
        return this.lanyan_shishou_wangqian;
    }

    public void zsh_config_lanyan_shishou_wangqian() {
        this.lanyan_shishou_wangqian = 97096;
    }


    /**
     * Starts as false and becomes true once zsh_config_gupeng_shengguan runs. The change is
     * permanent for this instance.
     */
    public boolean get_the_gupeng_shengguan() {
        return this.gupeng_shengguan;
    }

    public void zsh_config_gupeng_shengguan() {
        this.gupeng_shengguan = true;
    }


    /**
     * Always returns false: zsh_config_meizhi_bujie stores false, which equals the default, so the
     * result is the same before and after that call.
     */
    public boolean get_the_meizhi_bujie() {
        return this.meizhi_bujie;
    }

    public void zsh_config_meizhi_bujie() {
        this.meizhi_bujie = false;
    }


    /**
     * Returns 0 until zsh_set_hantai_jinming_nanyong runs and 53302 afterwards.
     */
    public int get_the_hantai_jinming_nanyong() {
        return this.hantai_jinming_nanyong;
    }

    public void zsh_set_hantai_jinming_nanyong() {
        this.hantai_jinming_nanyong = 53302;
    }


    /**
     * Returns 0 before zsh_init_juanlai_bingshi_xingjian and 53132 after it. The order of this and
     * the other setters does not matter, because each one writes its own field only.
     */
    public int get_the_juanlai_bingshi_xingjian() {
        return this.juanlai_bingshi_xingjian;
    }

    public void zsh_init_juanlai_bingshi_xingjian() {
        this.juanlai_bingshi_xingjian = 53132;
    }


    /**
     * Its one writer stores false, so this returns false in every reachable state of the instance.
     */
    public boolean get_the_jiulou_shishi() {
        return this.jiulou_shishi;
    }

    public void zsh_config_jiulou_shishi() {
        this.jiulou_shishi = false;
    }


    /**
     * Returns 0 or 40544. The switch to 40544 happens only through zsh_init_guimeng_chendie, and
     * calling it again changes nothing.
     */
    public int get_the_guimeng_chendie() {
        return this.guimeng_chendie;
    }

    public void zsh_init_guimeng_chendie() {
        this.guimeng_chendie = 40544;
    }


    /**
     * Returns 0 until zsh_update_weidan_jiaokan stores 87270. That is the only other value this
     * field can take.
     */
    public int get_the_weidan_jiaokan() {
        return this.weidan_jiaokan;
    }

    public void zsh_update_weidan_jiaokan() {
        this.weidan_jiaokan = 87270;
    }


    /**
     * Like the other false-storing setters, zsh_init_liuwo_bianpu leaves the field equal to its
     * default, so this always returns false.
     */
    public boolean get_the_liuwo_bianpu() {
        return this.liuwo_bianpu;
    }

    public void zsh_init_liuwo_bianpu() {
        this.liuwo_bianpu = false;
    }


    /**
     * Returns false until zsh_init_jiaosha_shouchang runs and true from then on. No method resets
     * it.
     */
    public boolean get_the_jiaosha_shouchang() {
        return this.jiaosha_shouchang;
    }

    public void zsh_init_jiaosha_shouchang() {
        this.jiaosha_shouchang = true;
    }


    /**
     * Returns 0 before zsh_config_jieshang_shangjiang and 80636 after it. The value lives only in
     * this instance.
     */
    public int get_the_jieshang_shangjiang() {
        return this.jieshang_shangjiang;
    }

    public void zsh_config_jieshang_shangjiang() {
        this.jieshang_shangjiang = 80636;
    }


    /**
     * False until zsh_set_pengchou_baixing_mengchong runs and true afterwards. It follows the same
     * one-way pattern as the other true-storing setters.
     */
    public boolean get_the_pengchou_baixing_mengchong() {
        return this.pengchou_baixing_mengchong;
    }

    /**
     * Storing true again after the first call has no further effect, so repeated calls are
     * harmless.
     */
    public void zsh_set_pengchou_baixing_mengchong() {
        this.pengchou_baixing_mengchong = true;
    }
}
