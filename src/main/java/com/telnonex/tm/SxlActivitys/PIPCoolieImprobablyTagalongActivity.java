/*
 * Builds one screen and keeps a set of standalone values. onCreate inflates a layout, logs the
 * hash code of a model object made when the activity was constructed, then calls updateDatas.
 * updateDatas looks up 85 views by id, gives each a fixed background colour int and attaches a
 * click listener that only writes a verbose log line tagged "l". Sixteen private fields each have
 * a getter and a no-argument setter that stores one literal. Neither onCreate nor updateDatas
 * reads or calls those accessors, so the view setup and the stored values never affect each other.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPCoolieImprobablyTagalongModel;

/**
 * Every new instance starts with its accessor fields at Java defaults, 0 for int and false for
 * boolean. Android may destroy and recreate an activity, for example on rotation, and nothing in
 * this class saves the fields in onSaveInstanceState, so values stored through the setters are
 * lost and the new instance starts from defaults again. The view setup reads only resource ids and
 * literal colours, so recreation rebuilds it the same way each time.
 */
public class PIPCoolieImprobablyTagalongActivity extends AppCompatActivity {
    /**
     * Because the field is static, one value is shared by all instances and lasts as long as the
     * class stays loaded. It is not final, so any code that can reach it may reassign it. This
     * class only declares it and never reads it.
     */
    public static String class_name = "PIPCoolieImprobablyTagalongActivity";

    /**
     * Instance fields 16 to 31 have no initialiser, so each starts at its default. They are
     * private, and the only assignments to them are in the matching zsh_ setters below, each of
     * which writes one fixed literal. The fields are plain, not volatile, and no method
     * synchronises. A value set on one thread is therefore only guaranteed visible on another
     * through some other happens-before link, such as posting the work to the main thread.
     */
    private int yinbin_feizhi_jiaqiang;
    private int shuaichi_jigong_wansheng;
    private int xiaomeng_cebao_yezhe;
    private int chunyan_chejian_yilv;
    private int liulie_lecheng_qiangqiang;
    private int shaoya_hulou;
    private int fengquan_tichang_huobi;
    private int zhuhun_yuanqi_bite;
    private int yaoman_bulao;
    /**
     * Two of the four booleans can become true, through zsh_init_qinghuan_zaixu and
     * zsh_init_zhichuan_liju. The setters for lvsha_bilu and yanpan_denue write false, which is
     * already the default.
     */
    private boolean qinghuan_zaixu;
    private boolean lvsha_bilu;
    private boolean yanpan_denue;
    private int zhuyu_zusun_jingai;
    private boolean zhichuan_liju;
    private int chuanre_ezhou;
    private int qizu_changda;

    /**
     * The field initialiser runs as part of construction, which the system completes before
     * calling onCreate, so the model exists by the time onCreate logs it. The field is
     * package-private and not final, so code in the same package could replace it, and the log
     * line would then show the replacement's hash.
     */
    PIPCoolieImprobablyTagalongModel dataModel = new PIPCoolieImprobablyTagalongModel();
    /**
     * Runs on the main thread when the activity is created. The order matters. super.onCreate
     * comes first, as AppCompatActivity requires. setContentView must come before updateDatas
     * because findViewById searches only the view tree already attached to the window. Without a
     * content view, every lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Every id that updateDatas
        // looks up has to exist in this layout or in one it includes, because findViewById returns
        // null for an absent id.
        setContentView(R.layout.pipcoolieimprobablytagalong_layout);
        // Writes the model's hashCode as decimal text at verbose level; String.valueOf(int) turns
        // 12345 into "12345". The number depends on the model class's hashCode. If that method is
        // not overridden, it is an identity hash, which can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once for each creation. A recreated activity runs it again on a new view tree, so
        // colours and listeners are rebuilt rather than restored.
        updateDatas();
    }

    /**
     * Handles the 85 ids in a fixed order, and for each one finds the view, sets its colour, then
     * attaches a listener. The method is package-private and has no guard, so calling it again
     * after onCreate repeats every lookup and colour. It also swaps each view's listener for a
     * fresh one, because a view keeps only the last listener given to setOnClickListener. It must
     * run on the main thread after setContentView.
     */
    void updateDatas(){

        // findViewById walks the current content tree and returns the first view with this id, or
        // null. If it returns null, the next line throws NullPointerException, which ends onCreate
        // and leaves every later view in this method unconfigured.
        View ParticularlyUnpitifulEmbroidery27239653View = findViewById(R.id.ParticularlyUnpitifulEmbroidery27239653View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 15138679 is
        // below 16777216 (2^24), so its alpha byte is zero. The same holds for every colour
        // literal in this method: the largest is 16545934 and the smallest is 1124565.
        ParticularlyUnpitifulEmbroidery27239653View.setBackgroundColor(15138679);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. setOnClickListener also marks the view as
        // clickable if it was not already.
        ParticularlyUnpitifulEmbroidery27239653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each tap and does nothing except log. The message is
                // a fixed literal, so the text is the only thing that tells this view's taps apart
                // from the others in the log. The argument v is not used.
                Log.v("l", "binding.ParticularlyUnpitifulEmbroidery27239653View OnClick");
            }
        });

        // Follows the same three-step pattern as the block above, and the blocks do not depend on
        // one another. Their order matters only when a lookup fails. A null here would leave this
        // view and all later ones unconfigured, while the first block would already have finished.
        View ThievishlyBobolinkQuixotism11428951View = findViewById(R.id.ThievishlyBobolinkQuixotism11428951View);
        ThievishlyBobolinkQuixotism11428951View.setBackgroundColor(9081810);
        ThievishlyBobolinkQuixotism11428951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyBobolinkQuixotism11428951View OnClick");
            }
        });

        // This block passes 1124565, the smallest colour literal in the method. Like the others it
        // is below 2^24, so its alpha byte is zero.
        View TailforemostResurgentMollie68892361View = findViewById(R.id.TailforemostResurgentMollie68892361View);
        TailforemostResurgentMollie68892361View.setBackgroundColor(1124565);
        TailforemostResurgentMollie68892361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailforemostResurgentMollie68892361View OnClick");
            }
        });

        View WoodenlyCoxlessChemotaxonomy87037803View = findViewById(R.id.WoodenlyCoxlessChemotaxonomy87037803View);
        WoodenlyCoxlessChemotaxonomy87037803View.setBackgroundColor(5615424);
        WoodenlyCoxlessChemotaxonomy87037803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyCoxlessChemotaxonomy87037803View OnClick");
            }
        });

        View HesitantlyMadeMisogamist35530336View = findViewById(R.id.HesitantlyMadeMisogamist35530336View);
        HesitantlyMadeMisogamist35530336View.setBackgroundColor(14622890);
        HesitantlyMadeMisogamist35530336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyMadeMisogamist35530336View OnClick");
            }
        });

        View AmusedlyHyenoidFrostweed76027042View = findViewById(R.id.AmusedlyHyenoidFrostweed76027042View);
        AmusedlyHyenoidFrostweed76027042View.setBackgroundColor(11718623);
        AmusedlyHyenoidFrostweed76027042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyHyenoidFrostweed76027042View OnClick");
            }
        });

        // Each block creates its own listener object, so after updateDatas finishes there are 85
        // separate listener instances, one per view. None of them shares state with the others.
        View ExhilaratinglyZoophyticHant86324558View = findViewById(R.id.ExhilaratinglyZoophyticHant86324558View);
        ExhilaratinglyZoophyticHant86324558View.setBackgroundColor(6522671);
        ExhilaratinglyZoophyticHant86324558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyZoophyticHant86324558View OnClick");
            }
        });

        // 16545934 is the largest colour literal here. It is still 231282 short of 16777216, so
        // its top byte, the alpha, is zero.
        View CephaladIncoordinateCheerleader20406967View = findViewById(R.id.CephaladIncoordinateCheerleader20406967View);
        CephaladIncoordinateCheerleader20406967View.setBackgroundColor(16545934);
        CephaladIncoordinateCheerleader20406967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladIncoordinateCheerleader20406967View OnClick");
            }
        });

        // Ids come from the generated R.id class, which holds ids from all of the app's layouts. A
        // reference to an id that was removed from this layout but still exists in another one
        // still compiles. It then fails only at run time, when the lookup returns null.
        View CertesHyperparasiticDepurant1687646View = findViewById(R.id.CertesHyperparasiticDepurant1687646View);
        CertesHyperparasiticDepurant1687646View.setBackgroundColor(2146290);
        CertesHyperparasiticDepurant1687646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesHyperparasiticDepurant1687646View OnClick");
            }
        });

        View SynchronouslyCatonianAlaska81376687View = findViewById(R.id.SynchronouslyCatonianAlaska81376687View);
        SynchronouslyCatonianAlaska81376687View.setBackgroundColor(4224123);
        SynchronouslyCatonianAlaska81376687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyCatonianAlaska81376687View OnClick");
            }
        });

        // When the activity finishes or is recreated, these listeners go away with the old view
        // tree. A new instance attaches new ones in its own updateDatas call.
        View InterestinglyMarginalRoundup7984867View = findViewById(R.id.InterestinglyMarginalRoundup7984867View);
        InterestinglyMarginalRoundup7984867View.setBackgroundColor(9119822);
        InterestinglyMarginalRoundup7984867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyMarginalRoundup7984867View OnClick");
            }
        });

        // The variables named after the ids are only locals and go out of scope when updateDatas
        // returns. After that, each view is reachable only through the view tree.
        View NonethelessPervertedErubescence14243524View = findViewById(R.id.NonethelessPervertedErubescence14243524View);
        NonethelessPervertedErubescence14243524View.setBackgroundColor(8182193);
        NonethelessPervertedErubescence14243524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessPervertedErubescence14243524View OnClick");
            }
        });

        View ClamorouslySuboptimalLollypop48141896View = findViewById(R.id.ClamorouslySuboptimalLollypop48141896View);
        ClamorouslySuboptimalLollypop48141896View.setBackgroundColor(16464081);
        ClamorouslySuboptimalLollypop48141896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslySuboptimalLollypop48141896View OnClick");
            }
        });

        View DiminutivelyCurvilinearNereis22258370View = findViewById(R.id.DiminutivelyCurvilinearNereis22258370View);
        DiminutivelyCurvilinearNereis22258370View.setBackgroundColor(14546172);
        DiminutivelyCurvilinearNereis22258370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyCurvilinearNereis22258370View OnClick");
            }
        });

        // Swapping setBackgroundColor and setOnClickListener within a block changes nothing
        // visible. Neither call can move above findViewById, because the local variable is
        // declared on that line.
        View FearfullyNonalignedAdenology96500332View = findViewById(R.id.FearfullyNonalignedAdenology96500332View);
        FearfullyNonalignedAdenology96500332View.setBackgroundColor(14241597);
        FearfullyNonalignedAdenology96500332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyNonalignedAdenology96500332View OnClick");
            }
        });

        View ImmorallyTechnologicInglenook56331451View = findViewById(R.id.ImmorallyTechnologicInglenook56331451View);
        ImmorallyTechnologicInglenook56331451View.setBackgroundColor(6282151);
        ImmorallyTechnologicInglenook56331451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyTechnologicInglenook56331451View OnClick");
            }
        });

        View KnavishlySupersensibleIncapacitant94118757View = findViewById(R.id.KnavishlySupersensibleIncapacitant94118757View);
        KnavishlySupersensibleIncapacitant94118757View.setBackgroundColor(8728953);
        KnavishlySupersensibleIncapacitant94118757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlySupersensibleIncapacitant94118757View OnClick");
            }
        });

        View VentradExtratropicalVacuation89015382View = findViewById(R.id.VentradExtratropicalVacuation89015382View);
        VentradExtratropicalVacuation89015382View.setBackgroundColor(3857638);
        VentradExtratropicalVacuation89015382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradExtratropicalVacuation89015382View OnClick");
            }
        });

        // A tap reaches onClick through the view's click handling on the main thread. Since the
        // handler only logs, a tap changes no field, leaves the model alone and touches no other
        // view.
        View PerspectivelySolventOverdelicacy55878246View = findViewById(R.id.PerspectivelySolventOverdelicacy55878246View);
        PerspectivelySolventOverdelicacy55878246View.setBackgroundColor(16415666);
        PerspectivelySolventOverdelicacy55878246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelySolventOverdelicacy55878246View OnClick");
            }
        });

        View SwimminglyCaeciformFoetor76096555View = findViewById(R.id.SwimminglyCaeciformFoetor76096555View);
        SwimminglyCaeciformFoetor76096555View.setBackgroundColor(10510499);
        SwimminglyCaeciformFoetor76096555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyCaeciformFoetor76096555View OnClick");
            }
        });

        // Once a view is clickable, it consumes the touch events that reach it in onTouchEvent. A
        // parent that expects to receive those touches through this view's area no longer gets
        // them.
        View ReticentlyOverblownSecateurs83227482View = findViewById(R.id.ReticentlyOverblownSecateurs83227482View);
        ReticentlyOverblownSecateurs83227482View.setBackgroundColor(5089386);
        ReticentlyOverblownSecateurs83227482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyOverblownSecateurs83227482View OnClick");
            }
        });

        View LamelyDerivativeBlackart8340167View = findViewById(R.id.LamelyDerivativeBlackart8340167View);
        LamelyDerivativeBlackart8340167View.setBackgroundColor(15489067);
        LamelyDerivativeBlackart8340167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyDerivativeBlackart8340167View OnClick");
            }
        });

        View ThroughotherSilicularTaskmaster44892993View = findViewById(R.id.ThroughotherSilicularTaskmaster44892993View);
        ThroughotherSilicularTaskmaster44892993View.setBackgroundColor(11879859);
        ThroughotherSilicularTaskmaster44892993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherSilicularTaskmaster44892993View OnClick");
            }
        });

        View InsincerelyEctalMungo40685850View = findViewById(R.id.InsincerelyEctalMungo40685850View);
        InsincerelyEctalMungo40685850View.setBackgroundColor(3980957);
        InsincerelyEctalMungo40685850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyEctalMungo40685850View OnClick");
            }
        });

        // If the same id appears more than once in the view tree, findViewById returns whichever
        // match it reaches first. Only that view gets this colour and listener.
        View WherethroughAnomicRomaine43439116View = findViewById(R.id.WherethroughAnomicRomaine43439116View);
        WherethroughAnomicRomaine43439116View.setBackgroundColor(4739176);
        WherethroughAnomicRomaine43439116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughAnomicRomaine43439116View OnClick");
            }
        });

        View HeadilyAnthracoidPolemologist2628262View = findViewById(R.id.HeadilyAnthracoidPolemologist2628262View);
        HeadilyAnthracoidPolemologist2628262View.setBackgroundColor(15988664);
        HeadilyAnthracoidPolemologist2628262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyAnthracoidPolemologist2628262View OnClick");
            }
        });

        View OffendedlyPyknicToxaemia84012994View = findViewById(R.id.OffendedlyPyknicToxaemia84012994View);
        OffendedlyPyknicToxaemia84012994View.setBackgroundColor(15292267);
        OffendedlyPyknicToxaemia84012994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyPyknicToxaemia84012994View OnClick");
            }
        });

        // The order of these blocks is not the order of views on screen, which comes from the
        // layout. Moving a block changes only the lookup order and where setup stops if a lookup
        // fails.
        View IneffablyFoliiformBrutism79160236View = findViewById(R.id.IneffablyFoliiformBrutism79160236View);
        IneffablyFoliiformBrutism79160236View.setBackgroundColor(15621104);
        IneffablyFoliiformBrutism79160236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyFoliiformBrutism79160236View OnClick");
            }
        });

        View ResultinglyQuincentennialGypsography66281522View = findViewById(R.id.ResultinglyQuincentennialGypsography66281522View);
        ResultinglyQuincentennialGypsography66281522View.setBackgroundColor(6693214);
        ResultinglyQuincentennialGypsography66281522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyQuincentennialGypsography66281522View OnClick");
            }
        });

        // Each block makes one findViewById call, which is a walk of the tree. The total cost
        // therefore grows with both the number of blocks and the size of the layout, and all of it
        // is spent inside onCreate.
        View EnduringlyUncorruptibleJokesmith65855388View = findViewById(R.id.EnduringlyUncorruptibleJokesmith65855388View);
        EnduringlyUncorruptibleJokesmith65855388View.setBackgroundColor(7957931);
        EnduringlyUncorruptibleJokesmith65855388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlyUncorruptibleJokesmith65855388View OnClick");
            }
        });

        View FloridlyChromogenicGachupin56216248View = findViewById(R.id.FloridlyChromogenicGachupin56216248View);
        FloridlyChromogenicGachupin56216248View.setBackgroundColor(16289981);
        FloridlyChromogenicGachupin56216248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyChromogenicGachupin56216248View OnClick");
            }
        });

        View OftimesChieflessAtelier64494221View = findViewById(R.id.OftimesChieflessAtelier64494221View);
        OftimesChieflessAtelier64494221View.setBackgroundColor(7570113);
        OftimesChieflessAtelier64494221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesChieflessAtelier64494221View OnClick");
            }
        });

        View IntensivelyLyophiledAbashment88024240View = findViewById(R.id.IntensivelyLyophiledAbashment88024240View);
        IntensivelyLyophiledAbashment88024240View.setBackgroundColor(6483579);
        IntensivelyLyophiledAbashment88024240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelyLyophiledAbashment88024240View OnClick");
            }
        });

        View ForraderEurybenthicEmpyreuma74015089View = findViewById(R.id.ForraderEurybenthicEmpyreuma74015089View);
        ForraderEurybenthicEmpyreuma74015089View.setBackgroundColor(2902234);
        ForraderEurybenthicEmpyreuma74015089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderEurybenthicEmpyreuma74015089View OnClick");
            }
        });

        // The colour is a raw int, not a colour resource, so it does not follow theme, night mode
        // or any other configuration change. Only editing this literal changes what is passed.
        View PerniciouslyHagriddenAttractableness76482669View = findViewById(R.id.PerniciouslyHagriddenAttractableness76482669View);
        PerniciouslyHagriddenAttractableness76482669View.setBackgroundColor(7508700);
        PerniciouslyHagriddenAttractableness76482669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyHagriddenAttractableness76482669View OnClick");
            }
        });

        View ResolvedlySleeplessSheeney46615346View = findViewById(R.id.ResolvedlySleeplessSheeney46615346View);
        ResolvedlySleeplessSheeney46615346View.setBackgroundColor(12738598);
        ResolvedlySleeplessSheeney46615346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlySleeplessSheeney46615346View OnClick");
            }
        });

        View ImploringlyTransverseMagnet15219808View = findViewById(R.id.ImploringlyTransverseMagnet15219808View);
        ImploringlyTransverseMagnet15219808View.setBackgroundColor(3556207);
        ImploringlyTransverseMagnet15219808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyTransverseMagnet15219808View OnClick");
            }
        });

        View CornilyWalleyedHagiographer84169297View = findViewById(R.id.CornilyWalleyedHagiographer84169297View);
        CornilyWalleyedHagiographer84169297View.setBackgroundColor(1809087);
        CornilyWalleyedHagiographer84169297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyWalleyedHagiographer84169297View OnClick");
            }
        });

        View EctadTractableThimerosal90506981View = findViewById(R.id.EctadTractableThimerosal90506981View);
        EctadTractableThimerosal90506981View.setBackgroundColor(2578765);
        EctadTractableThimerosal90506981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadTractableThimerosal90506981View OnClick");
            }
        });

        // No view's visibility, size, text or enabled state is changed here. Apart from background
        // and click handling, everything about these views comes from the layout.
        View BroadwaysSustainingPraecipitatio32566639View = findViewById(R.id.BroadwaysSustainingPraecipitatio32566639View);
        BroadwaysSustainingPraecipitatio32566639View.setBackgroundColor(5971319);
        BroadwaysSustainingPraecipitatio32566639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysSustainingPraecipitatio32566639View OnClick");
            }
        });

        // The log text begins with "binding." followed by the id name. It is only text, and this
        // method looks views up with findViewById, so searches of the log must use the literal
        // exactly as written.
        View GenteellyTouchablePaba13671443View = findViewById(R.id.GenteellyTouchablePaba13671443View);
        GenteellyTouchablePaba13671443View.setBackgroundColor(7826889);
        GenteellyTouchablePaba13671443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyTouchablePaba13671443View OnClick");
            }
        });

        View CircularlyNoctilucentHomeplace72468930View = findViewById(R.id.CircularlyNoctilucentHomeplace72468930View);
        CircularlyNoctilucentHomeplace72468930View.setBackgroundColor(15647249);
        CircularlyNoctilucentHomeplace72468930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyNoctilucentHomeplace72468930View OnClick");
            }
        });

        View TwifoldUnstrippedDiatribe89651370View = findViewById(R.id.TwifoldUnstrippedDiatribe89651370View);
        TwifoldUnstrippedDiatribe89651370View.setBackgroundColor(2739293);
        TwifoldUnstrippedDiatribe89651370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldUnstrippedDiatribe89651370View OnClick");
            }
        });

        View IndependentlyUnreclaimableEpulis46030538View = findViewById(R.id.IndependentlyUnreclaimableEpulis46030538View);
        IndependentlyUnreclaimableEpulis46030538View.setBackgroundColor(7160256);
        IndependentlyUnreclaimableEpulis46030538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyUnreclaimableEpulis46030538View OnClick");
            }
        });

        View IncontestablyAtrabiliarMalachite81938210View = findViewById(R.id.IncontestablyAtrabiliarMalachite81938210View);
        IncontestablyAtrabiliarMalachite81938210View.setBackgroundColor(14196328);
        IncontestablyAtrabiliarMalachite81938210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyAtrabiliarMalachite81938210View OnClick");
            }
        });

        View YesDoubtfulUndercart51668386View = findViewById(R.id.YesDoubtfulUndercart51668386View);
        YesDoubtfulUndercart51668386View.setBackgroundColor(13806886);
        YesDoubtfulUndercart51668386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesDoubtfulUndercart51668386View OnClick");
            }
        });

        // setBackgroundColor replaces any background drawable or state-list selector the layout
        // set with a plain colour. State-dependent drawing, such as pressed feedback from that
        // background, is no longer shown for this view.
        View SatisfactorilyNectarialSplanch96625632View = findViewById(R.id.SatisfactorilyNectarialSplanch96625632View);
        SatisfactorilyNectarialSplanch96625632View.setBackgroundColor(7135319);
        SatisfactorilyNectarialSplanch96625632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyNectarialSplanch96625632View OnClick");
            }
        });

        View ImprobablyUniflowJoinery32290505View = findViewById(R.id.ImprobablyUniflowJoinery32290505View);
        ImprobablyUniflowJoinery32290505View.setBackgroundColor(1476345);
        ImprobablyUniflowJoinery32290505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyUniflowJoinery32290505View OnClick");
            }
        });

        View ExpostulatinglyIntercoastalIntromission28773822View = findViewById(R.id.ExpostulatinglyIntercoastalIntromission28773822View);
        ExpostulatinglyIntercoastalIntromission28773822View.setBackgroundColor(3050168);
        ExpostulatinglyIntercoastalIntromission28773822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyIntercoastalIntromission28773822View OnClick");
            }
        });

        View RebelliouslyInfundibularUrolith48820781View = findViewById(R.id.RebelliouslyInfundibularUrolith48820781View);
        RebelliouslyInfundibularUrolith48820781View.setBackgroundColor(2705961);
        RebelliouslyInfundibularUrolith48820781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyInfundibularUrolith48820781View OnClick");
            }
        });

        View PlicatedShortishNephew26463285View = findViewById(R.id.PlicatedShortishNephew26463285View);
        PlicatedShortishNephew26463285View.setBackgroundColor(11897046);
        PlicatedShortishNephew26463285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedShortishNephew26463285View OnClick");
            }
        });

        View TotanyCheerfulMizo48446143View = findViewById(R.id.TotanyCheerfulMizo48446143View);
        TotanyCheerfulMizo48446143View.setBackgroundColor(4875915);
        TotanyCheerfulMizo48446143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyCheerfulMizo48446143View OnClick");
            }
        });

        View AffrontedlyTardiveNulliparity57570052View = findViewById(R.id.AffrontedlyTardiveNulliparity57570052View);
        AffrontedlyTardiveNulliparity57570052View.setBackgroundColor(5283861);
        AffrontedlyTardiveNulliparity57570052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyTardiveNulliparity57570052View OnClick");
            }
        });

        View CourageouslyAglimmerChablis49517255View = findViewById(R.id.CourageouslyAglimmerChablis49517255View);
        CourageouslyAglimmerChablis49517255View.setBackgroundColor(7871703);
        CourageouslyAglimmerChablis49517255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyAglimmerChablis49517255View OnClick");
            }
        });

        View EquallyAlularClit32243010View = findViewById(R.id.EquallyAlularClit32243010View);
        EquallyAlularClit32243010View.setBackgroundColor(2071882);
        EquallyAlularClit32243010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyAlularClit32243010View OnClick");
            }
        });

        View LiefIntuitionisticNightclothes78809333View = findViewById(R.id.LiefIntuitionisticNightclothes78809333View);
        LiefIntuitionisticNightclothes78809333View.setBackgroundColor(16133117);
        LiefIntuitionisticNightclothes78809333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefIntuitionisticNightclothes78809333View OnClick");
            }
        });

        View HonorablyAdmiringDustcloak77283876View = findViewById(R.id.HonorablyAdmiringDustcloak77283876View);
        HonorablyAdmiringDustcloak77283876View.setBackgroundColor(1727817);
        HonorablyAdmiringDustcloak77283876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyAdmiringDustcloak77283876View OnClick");
            }
        });

        View ImpersonallyVenusianDruggery20893572View = findViewById(R.id.ImpersonallyVenusianDruggery20893572View);
        ImpersonallyVenusianDruggery20893572View.setBackgroundColor(6786206);
        ImpersonallyVenusianDruggery20893572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyVenusianDruggery20893572View OnClick");
            }
        });

        // Every click message uses tag "l", the same tag as the hash line in onCreate. Filtering
        // the log by that tag shows all of these entries together, in the order they happened.
        View AirwardAzoreanSpermologist37731289View = findViewById(R.id.AirwardAzoreanSpermologist37731289View);
        AirwardAzoreanSpermologist37731289View.setBackgroundColor(13259846);
        AirwardAzoreanSpermologist37731289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardAzoreanSpermologist37731289View OnClick");
            }
        });

        View LanguidlyLaggardlyBlivit9317365View = findViewById(R.id.LanguidlyLaggardlyBlivit9317365View);
        LanguidlyLaggardlyBlivit9317365View.setBackgroundColor(8895778);
        LanguidlyLaggardlyBlivit9317365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyLaggardlyBlivit9317365View OnClick");
            }
        });

        View AuthoritativelyMycelioidCommodity14370237View = findViewById(R.id.AuthoritativelyMycelioidCommodity14370237View);
        AuthoritativelyMycelioidCommodity14370237View.setBackgroundColor(15824293);
        AuthoritativelyMycelioidCommodity14370237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyMycelioidCommodity14370237View OnClick");
            }
        });

        View AgedlyDrearisomeDiazole99442894View = findViewById(R.id.AgedlyDrearisomeDiazole99442894View);
        AgedlyDrearisomeDiazole99442894View.setBackgroundColor(4706064);
        AgedlyDrearisomeDiazole99442894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyDrearisomeDiazole99442894View OnClick");
            }
        });

        View DetestablyProlepticCommutation48813041View = findViewById(R.id.DetestablyProlepticCommutation48813041View);
        DetestablyProlepticCommutation48813041View.setBackgroundColor(5225940);
        DetestablyProlepticCommutation48813041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyProlepticCommutation48813041View OnClick");
            }
        });

        View CurselyArmoredCopyboy57438643View = findViewById(R.id.CurselyArmoredCopyboy57438643View);
        CurselyArmoredCopyboy57438643View.setBackgroundColor(13897968);
        CurselyArmoredCopyboy57438643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyArmoredCopyboy57438643View OnClick");
            }
        });

        // The v passed to onClick is the same view this block found, but the handler never reads
        // it. That is why every view needs its own listener carrying its own message.
        View ThoughDescendentMetaplasm19467999View = findViewById(R.id.ThoughDescendentMetaplasm19467999View);
        ThoughDescendentMetaplasm19467999View.setBackgroundColor(4538188);
        ThoughDescendentMetaplasm19467999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughDescendentMetaplasm19467999View OnClick");
            }
        });

        View ObliginglyEgyptianXenodocheum26593287View = findViewById(R.id.ObliginglyEgyptianXenodocheum26593287View);
        ObliginglyEgyptianXenodocheum26593287View.setBackgroundColor(5283035);
        ObliginglyEgyptianXenodocheum26593287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyEgyptianXenodocheum26593287View OnClick");
            }
        });

        View RetroactivelyCommensurateEnterpriser28920629View = findViewById(R.id.RetroactivelyCommensurateEnterpriser28920629View);
        RetroactivelyCommensurateEnterpriser28920629View.setBackgroundColor(15373710);
        RetroactivelyCommensurateEnterpriser28920629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyCommensurateEnterpriser28920629View OnClick");
            }
        });

        View ResiduallySplashyRubrication16390358View = findViewById(R.id.ResiduallySplashyRubrication16390358View);
        ResiduallySplashyRubrication16390358View.setBackgroundColor(6632874);
        ResiduallySplashyRubrication16390358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallySplashyRubrication16390358View OnClick");
            }
        });

        View UnremittinglyIncapableCycloserine30712145View = findViewById(R.id.UnremittinglyIncapableCycloserine30712145View);
        UnremittinglyIncapableCycloserine30712145View.setBackgroundColor(15901463);
        UnremittinglyIncapableCycloserine30712145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyIncapableCycloserine30712145View OnClick");
            }
        });

        View SimulTresLull32418530View = findViewById(R.id.SimulTresLull32418530View);
        SimulTresLull32418530View.setBackgroundColor(4340078);
        SimulTresLull32418530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimulTresLull32418530View OnClick");
            }
        });

        // No listener reads the sixteen fields or the model. Running updateDatas before or after
        // any zsh_ setter therefore makes no difference to what it sets up.
        View AdequatelyRiggedCinematheque51269102View = findViewById(R.id.AdequatelyRiggedCinematheque51269102View);
        AdequatelyRiggedCinematheque51269102View.setBackgroundColor(1819534);
        AdequatelyRiggedCinematheque51269102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyRiggedCinematheque51269102View OnClick");
            }
        });

        View EvadinglyScrophulariaceousInstigator51858394View = findViewById(R.id.EvadinglyScrophulariaceousInstigator51858394View);
        EvadinglyScrophulariaceousInstigator51858394View.setBackgroundColor(15954495);
        EvadinglyScrophulariaceousInstigator51858394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyScrophulariaceousInstigator51858394View OnClick");
            }
        });

        View AcquisitivelyCorrelativeMonolatrist36971367View = findViewById(R.id.AcquisitivelyCorrelativeMonolatrist36971367View);
        AcquisitivelyCorrelativeMonolatrist36971367View.setBackgroundColor(14799014);
        AcquisitivelyCorrelativeMonolatrist36971367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyCorrelativeMonolatrist36971367View OnClick");
            }
        });

        View GailyTungstenicInfimum95747100View = findViewById(R.id.GailyTungstenicInfimum95747100View);
        GailyTungstenicInfimum95747100View.setBackgroundColor(4552801);
        GailyTungstenicInfimum95747100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyTungstenicInfimum95747100View OnClick");
            }
        });

        View VentradForficateRailway70608724View = findViewById(R.id.VentradForficateRailway70608724View);
        VentradForficateRailway70608724View.setBackgroundColor(13814090);
        VentradForficateRailway70608724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradForficateRailway70608724View OnClick");
            }
        });

        View InvaluablyWirelessScapolite88360419View = findViewById(R.id.InvaluablyWirelessScapolite88360419View);
        InvaluablyWirelessScapolite88360419View.setBackgroundColor(7441014);
        InvaluablyWirelessScapolite88360419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyWirelessScapolite88360419View OnClick");
            }
        });

        // Nothing in this class removes a listener. Each one stays attached until its view is
        // discarded or some other code replaces or clears it with setOnClickListener.
        View ScoundrellyEntireOceanographer16546352View = findViewById(R.id.ScoundrellyEntireOceanographer16546352View);
        ScoundrellyEntireOceanographer16546352View.setBackgroundColor(15970005);
        ScoundrellyEntireOceanographer16546352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellyEntireOceanographer16546352View OnClick");
            }
        });

        View PerplexedlySportyAepyornis41174126View = findViewById(R.id.PerplexedlySportyAepyornis41174126View);
        PerplexedlySportyAepyornis41174126View.setBackgroundColor(8418990);
        PerplexedlySportyAepyornis41174126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlySportyAepyornis41174126View OnClick");
            }
        });

        View FoppishlyBrocheTranquillityite11931340View = findViewById(R.id.FoppishlyBrocheTranquillityite11931340View);
        FoppishlyBrocheTranquillityite11931340View.setBackgroundColor(3732691);
        FoppishlyBrocheTranquillityite11931340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyBrocheTranquillityite11931340View OnClick");
            }
        });

        View IchthyologicallyLineateNeurogram15710167View = findViewById(R.id.IchthyologicallyLineateNeurogram15710167View);
        IchthyologicallyLineateNeurogram15710167View.setBackgroundColor(11586542);
        IchthyologicallyLineateNeurogram15710167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyLineateNeurogram15710167View OnClick");
            }
        });

        View IllegallyFleckeredFantasist65350260View = findViewById(R.id.IllegallyFleckeredFantasist65350260View);
        IllegallyFleckeredFantasist65350260View.setBackgroundColor(2759915);
        IllegallyFleckeredFantasist65350260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyFleckeredFantasist65350260View OnClick");
            }
        });

        View TinnilyPsychoculturalDisposal10812362View = findViewById(R.id.TinnilyPsychoculturalDisposal10812362View);
        TinnilyPsychoculturalDisposal10812362View.setBackgroundColor(3796017);
        TinnilyPsychoculturalDisposal10812362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyPsychoculturalDisposal10812362View OnClick");
            }
        });

        View EverSemiseriousGluconate10866908View = findViewById(R.id.EverSemiseriousGluconate10866908View);
        EverSemiseriousGluconate10866908View.setBackgroundColor(10261384);
        EverSemiseriousGluconate10866908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverSemiseriousGluconate10866908View OnClick");
            }
        });

        View LazilyNifticPayroll23671026View = findViewById(R.id.LazilyNifticPayroll23671026View);
        LazilyNifticPayroll23671026View.setBackgroundColor(1256315);
        LazilyNifticPayroll23671026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyNifticPayroll23671026View OnClick");
            }
        });

        // This is the last block. If every lookup above succeeded, all 85 views have a colour and
        // a listener when updateDatas returns. A new view needs its own block with the same three
        // steps, and its id must be present in the layout that onCreate inflates.
        View RationallyUnsparingPhonopore46295282View = findViewById(R.id.RationallyUnsparingPhonopore46295282View);
        RationallyUnsparingPhonopore46295282View.setBackgroundColor(3856727);
        RationallyUnsparingPhonopore46295282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyUnsparingPhonopore46295282View OnClick");
            }
        });

    }

    /**
     * Each getter returns the field's current value and has no side effects. This one returns 0
     * until zsh_config_yinbin_feizhi_jiaqiang has run on this instance.
     */
    public int get_the_yinbin_feizhi_jiaqiang() { return yinbin_feizhi_jiaqiang; }
    /**
     * Stores the fixed value 56201 and takes no argument. A second call writes the same number
     * again, and this class offers no way to store any other value in this field.
     */
    public void zsh_config_yinbin_feizhi_jiaqiang() { yinbin_feizhi_jiaqiang = 56201; }
    public int get_the_shuaichi_jigong_wansheng() { return shuaichi_jigong_wansheng; }
    public void zsh_init_shuaichi_jigong_wansheng() { shuaichi_jigong_wansheng = 7518; }
    public int get_the_xiaomeng_cebao_yezhe() { return xiaomeng_cebao_yezhe; }
    /**
     * Overwrites the field with 60844 whatever its current value is; nothing is computed from the
     * previous value.
     */
    public void zsh_update_xiaomeng_cebao_yezhe() { xiaomeng_cebao_yezhe = 60844; }
    public int get_the_chunyan_chejian_yilv() { return chunyan_chejian_yilv; }
    public void zsh_init_chunyan_chejian_yilv() { chunyan_chejian_yilv = 42530; }
    public int get_the_liulie_lecheng_qiangqiang() { return liulie_lecheng_qiangqiang; }
    public void zsh_update_liulie_lecheng_qiangqiang() { liulie_lecheng_qiangqiang = 50026; }
    public int get_the_shaoya_hulou() { return shaoya_hulou; }
    public void zsh_update_shaoya_hulou() { shaoya_hulou = 35661; }
    public int get_the_fengquan_tichang_huobi() { return fengquan_tichang_huobi; }
    /**
     * 84162 is one of the two largest setter literals, along with 75347 further down. Both are far
     * below the int maximum of 2147483647, so storing them cannot overflow.
     */
    public void zsh_set_fengquan_tichang_huobi() { fengquan_tichang_huobi = 84162; }
    public int get_the_zhuhun_yuanqi_bite() { return zhuhun_yuanqi_bite; }
    public void zsh_init_zhuhun_yuanqi_bite() { zhuhun_yuanqi_bite = 65023; }
    public int get_the_yaoman_bulao() { return yaoman_bulao; }
    public void zsh_set_yaoman_bulao() { yaoman_bulao = 31653; }
    /**
     * Returns false until zsh_init_qinghuan_zaixu has run on this instance.
     */
    public boolean get_the_qinghuan_zaixu() { return qinghuan_zaixu; }
    /**
     * Sets the field to true. No member of this class writes false to it, so within this class it
     * goes back to false only on a new instance.
     */
    public void zsh_init_qinghuan_zaixu() { qinghuan_zaixu = true; }
    public boolean get_the_lvsha_bilu() { return lvsha_bilu; }
    /**
     * The only assignment to lvsha_bilu writes false, which is the default. get_the_lvsha_bilu
     * therefore returns false on every instance, whether or not this setter has been called.
     */
    public void zsh_set_lvsha_bilu() { lvsha_bilu = false; }
    public boolean get_the_yanpan_denue() { return yanpan_denue; }
    /**
     * yanpan_denue is also assigned only false, so its getter returns false both before and after
     * this call.
     */
    public void zsh_update_yanpan_denue() { yanpan_denue = false; }
    public int get_the_zhuyu_zusun_jingai() { return zhuyu_zusun_jingai; }
    /**
     * Stores 61757. Until this runs, get_the_zhuyu_zusun_jingai returns 0, so a caller cannot tell
     * "never set" apart from a stored zero.
     */
    public void zsh_config_zhuyu_zusun_jingai() { zhuyu_zusun_jingai = 61757; }
    public boolean get_the_zhichuan_liju() { return zhichuan_liju; }
    /**
     * Sets true. Like qinghuan_zaixu, this field has no assignment back to false in this class.
     */
    public void zsh_init_zhichuan_liju() { zhichuan_liju = true; }
    public int get_the_chuanre_ezhou() { return chuanre_ezhou; }
    /**
     * Stores 16403, replacing whatever the field held, which is 0 on a fresh instance.
     */
    public void zsh_init_chuanre_ezhou() { chuanre_ezhou = 16403; }
    public int get_the_qizu_changda() { return qizu_changda; }
    /**
     * Stores 75347. No setter reads another field, so the setters can be called in any order and
     * each affects only its own field.
     */
    public void zsh_config_qizu_changda() { qizu_changda = 75347; }
}
