/*
 * Shows one screen: it inflates a fixed layout, logs the hash code of a model object created with
 * the activity, then walks 45 views by id. Each view gets a background color and a click listener
 * that only writes a verbose log line. This setup runs from onCreate, which must call
 * setContentView before updateDatas because every lookup searches the inflated hierarchy. The
 * class also keeps four int and thirteen boolean private fields, each with a getter and a
 * no-argument setter that stores one fixed constant. Neither onCreate nor updateDatas touches
 * these fields, so their values change only when other code calls the setters.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyModel;

/**
 * The platform creates this activity and drives it through its lifecycle. It declares no
 * constructor, so every field starts from its initializer or the Java default.
 */
public class PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string literal. It is public, static and not final,
     * so any code may reassign it, and renaming the class would not change it.
     */
    public static String class_name = "PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyActivity";

    /**
     * The four int fields start at Java's default 0. Each has exactly one setter, and that setter
     * stores a single constant, so each field can only ever hold 0 or that constant: this one
     * holds 0 or 44305.
     */
    private int jinong_peidu;
    private int yanci_liangpeng;
    private int gualie_gongguan;
    private int guse_yuanxiao_qingman;

    /**
     * All thirteen boolean fields start false. Ten of them, this one included, have a setter that
     * also writes false, so their getters return false in every case. Only lveli_tangxue_qiaoyao,
     * shoumen_nianfu_sapie and tongxi_saikou can ever become true.
     */
    private boolean shee_zhanglin;
    private boolean ganhe_zhongfa;
    private boolean gaojin_wangliu;
    private boolean jieman_yanyun_raoyu;
    private boolean chuanfan_xiesheng_lunxie;
    private boolean lveli_tangxue_qiaoyao;
    private boolean shoumen_nianfu_sapie;
    private boolean tanghuo_zhijing_langgou;
    private boolean hongshen_yangshang_xianhan;
    private boolean xuanhu_songming_bushi;
    private boolean guochuang_ecuan_xiangba;
    private boolean tongxi_saikou;
    private boolean zhusi_kelun;

    /**
     * Built by its no-argument constructor when the activity object is created, before onCreate
     * runs. Within this class it is read only once, to log its hash code.
     */
    PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyModel dataModel = new PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its support delegate and restore saved state.
        // An Activity whose onCreate skips the super call fails at runtime.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain every id updateDatas looks up. Before this call
        // the activity has no content hierarchy, so those lookups would return null.
        setContentView(R.layout.pipanalyzingdisillusionizepenetrationsaxicolouspresumably_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l"; a hash
        // of 42, for example, is logged as "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Comes after setContentView so each findViewById can succeed. When the activity is
        // recreated, for example on rotation, onCreate runs again and this setup is applied to the
        // new views.
        updateDatas();
    }

    /**
     * Handles 45 views in a fixed sequence: look each one up by id, set a background int, then
     * attach a fresh listener. Each block assumes its id is present in the current layout. A null
     * from findViewById would throw on the next call and leave every later view untouched. Calling
     * the method a second time gives the same result, because setBackgroundColor overwrites the
     * earlier color and setOnClickListener replaces the earlier listener rather than adding one.
     */
    void updateDatas() {
        // The id constant comes from the generated R class. findViewById searches the content
        // hierarchy and returns the first view that carries that id.
        View CompactlySyrupyBondon18818166View = findViewById(R.id.CompactlySyrupyBondon18818166View);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. 3129465 is below
        // 16777216 (0x1000000), so that byte is 0 and the view is drawn fully transparent. Every
        // color passed in this method is likewise under 16777216.
        CompactlySyrupyBondon18818166View.setBackgroundColor(3129465);
        // Attaching a listener also marks the view clickable, so it receives taps even if the
        // layout did not declare it clickable.
        CompactlySyrupyBondon18818166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and changes no state, so a tap produces
                // only this log line.
                Log.v("l", "binding.CompactlySyrupyBondon18818166View OnClick");
            }
        });
        // Each block works through its own local variable and shares nothing with the others, so
        // reordering the blocks only changes the order of the lookups.
        View NumblyEpizoicMacronutrient46664983View = findViewById(R.id.NumblyEpizoicMacronutrient46664983View);
        NumblyEpizoicMacronutrient46664983View.setBackgroundColor(8273996);
        NumblyEpizoicMacronutrient46664983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so renaming the id or the variable would not
                // update it. The logs identify the tapped view only by this text.
                Log.v("l", "binding.NumblyEpizoicMacronutrient46664983View OnClick");
            }
        });
        View CheekilyUnpaidGranddam45386495View = findViewById(R.id.CheekilyUnpaidGranddam45386495View);
        CheekilyUnpaidGranddam45386495View.setBackgroundColor(14787986);
        // Each listener is a separate anonymous object with no fields of its own, so a tap on one
        // view never affects another view's handler.
        CheekilyUnpaidGranddam45386495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheekilyUnpaidGranddam45386495View OnClick");
            }
        });
        View GlowinglyMizzlyDoge17552572View = findViewById(R.id.GlowinglyMizzlyDoge17552572View);
        GlowinglyMizzlyDoge17552572View.setBackgroundColor(10923354);
        GlowinglyMizzlyDoge17552572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlowinglyMizzlyDoge17552572View OnClick");
            }
        });
        View ImperfectlyOligocarpousOlga33265052View = findViewById(R.id.ImperfectlyOligocarpousOlga33265052View);
        ImperfectlyOligocarpousOlga33265052View.setBackgroundColor(14177810);
        ImperfectlyOligocarpousOlga33265052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperfectlyOligocarpousOlga33265052View OnClick");
            }
        });
        View UnskillfullyIsochronalMasorite7779669View = findViewById(R.id.UnskillfullyIsochronalMasorite7779669View);
        UnskillfullyIsochronalMasorite7779669View.setBackgroundColor(5969781);
        UnskillfullyIsochronalMasorite7779669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnskillfullyIsochronalMasorite7779669View OnClick");
            }
        });
        View CutelyProconsularDecanter68524550View = findViewById(R.id.CutelyProconsularDecanter68524550View);
        CutelyProconsularDecanter68524550View.setBackgroundColor(8274416);
        CutelyProconsularDecanter68524550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CutelyProconsularDecanter68524550View OnClick");
            }
        });
        View JoltilyExpansionaryTranslationese73878727View = findViewById(R.id.JoltilyExpansionaryTranslationese73878727View);
        JoltilyExpansionaryTranslationese73878727View.setBackgroundColor(2278322);
        JoltilyExpansionaryTranslationese73878727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoltilyExpansionaryTranslationese73878727View OnClick");
            }
        });
        View MeanlyBedewedFormicide19407351View = findViewById(R.id.MeanlyBedewedFormicide19407351View);
        MeanlyBedewedFormicide19407351View.setBackgroundColor(7815809);
        MeanlyBedewedFormicide19407351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeanlyBedewedFormicide19407351View OnClick");
            }
        });
        View PhonilyEctalPlesiosaurus80729456View = findViewById(R.id.PhonilyEctalPlesiosaurus80729456View);
        PhonilyEctalPlesiosaurus80729456View.setBackgroundColor(9360018);
        PhonilyEctalPlesiosaurus80729456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyEctalPlesiosaurus80729456View OnClick");
            }
        });
        View ThriftlesslyOcclusiveVestalia47041273View = findViewById(R.id.ThriftlesslyOcclusiveVestalia47041273View);
        ThriftlesslyOcclusiveVestalia47041273View.setBackgroundColor(5897464);
        ThriftlesslyOcclusiveVestalia47041273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyOcclusiveVestalia47041273View OnClick");
            }
        });
        View SinlesslyDocumentalFootstone26884002View = findViewById(R.id.SinlesslyDocumentalFootstone26884002View);
        SinlesslyDocumentalFootstone26884002View.setBackgroundColor(16527059);
        SinlesslyDocumentalFootstone26884002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslyDocumentalFootstone26884002View OnClick");
            }
        });
        View BlatantlyUndulatoryLeucite52653230View = findViewById(R.id.BlatantlyUndulatoryLeucite52653230View);
        BlatantlyUndulatoryLeucite52653230View.setBackgroundColor(7890369);
        BlatantlyUndulatoryLeucite52653230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlatantlyUndulatoryLeucite52653230View OnClick");
            }
        });
        View LegiblyCoactivatedChristology19235702View = findViewById(R.id.LegiblyCoactivatedChristology19235702View);
        LegiblyCoactivatedChristology19235702View.setBackgroundColor(7434321);
        LegiblyCoactivatedChristology19235702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyCoactivatedChristology19235702View OnClick");
            }
        });
        View FitlyReciprocalGunsight1813000View = findViewById(R.id.FitlyReciprocalGunsight1813000View);
        FitlyReciprocalGunsight1813000View.setBackgroundColor(8746164);
        FitlyReciprocalGunsight1813000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyReciprocalGunsight1813000View OnClick");
            }
        });
        // All these lookups and calls run on the main thread inside onCreate, so the whole
        // sequence finishes before the activity's first frame is drawn.
        View FreezinglyClearKneeroom96041505View = findViewById(R.id.FreezinglyClearKneeroom96041505View);
        FreezinglyClearKneeroom96041505View.setBackgroundColor(13051441);
        FreezinglyClearKneeroom96041505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreezinglyClearKneeroom96041505View OnClick");
            }
        });
        View LegitimatelyTectorialRiffler95199956View = findViewById(R.id.LegitimatelyTectorialRiffler95199956View);
        LegitimatelyTectorialRiffler95199956View.setBackgroundColor(9792657);
        LegitimatelyTectorialRiffler95199956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelyTectorialRiffler95199956View OnClick");
            }
        });
        View SwarthilyButtonySizar32852350View = findViewById(R.id.SwarthilyButtonySizar32852350View);
        SwarthilyButtonySizar32852350View.setBackgroundColor(8716054);
        SwarthilyButtonySizar32852350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwarthilyButtonySizar32852350View OnClick");
            }
        });
        View NearlyTaxonomicDraftsmanship92559592View = findViewById(R.id.NearlyTaxonomicDraftsmanship92559592View);
        NearlyTaxonomicDraftsmanship92559592View.setBackgroundColor(11629538);
        NearlyTaxonomicDraftsmanship92559592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NearlyTaxonomicDraftsmanship92559592View OnClick");
            }
        });
        View EuropeanlyVextComatulid67550855View = findViewById(R.id.EuropeanlyVextComatulid67550855View);
        EuropeanlyVextComatulid67550855View.setBackgroundColor(3052753);
        EuropeanlyVextComatulid67550855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyVextComatulid67550855View OnClick");
            }
        });
        View MuchlyLarchenMandy80336320View = findViewById(R.id.MuchlyLarchenMandy80336320View);
        MuchlyLarchenMandy80336320View.setBackgroundColor(14588181);
        MuchlyLarchenMandy80336320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuchlyLarchenMandy80336320View OnClick");
            }
        });
        View SunnilyConsequentImmunogenetics12860776View = findViewById(R.id.SunnilyConsequentImmunogenetics12860776View);
        SunnilyConsequentImmunogenetics12860776View.setBackgroundColor(7981889);
        SunnilyConsequentImmunogenetics12860776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunnilyConsequentImmunogenetics12860776View OnClick");
            }
        });
        View TwelfthlyHebetateManchuria52999353View = findViewById(R.id.TwelfthlyHebetateManchuria52999353View);
        TwelfthlyHebetateManchuria52999353View.setBackgroundColor(1610892);
        TwelfthlyHebetateManchuria52999353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwelfthlyHebetateManchuria52999353View OnClick");
            }
        });
        View ExegeticallyOffPertinence45670234View = findViewById(R.id.ExegeticallyOffPertinence45670234View);
        ExegeticallyOffPertinence45670234View.setBackgroundColor(5864819);
        ExegeticallyOffPertinence45670234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExegeticallyOffPertinence45670234View OnClick");
            }
        });
        View UnawaresChameleonicPleiades95250472View = findViewById(R.id.UnawaresChameleonicPleiades95250472View);
        UnawaresChameleonicPleiades95250472View.setBackgroundColor(11832246);
        UnawaresChameleonicPleiades95250472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnawaresChameleonicPleiades95250472View OnClick");
            }
        });
        View SuccessfullyBottomlessImprecation23072667View = findViewById(R.id.SuccessfullyBottomlessImprecation23072667View);
        SuccessfullyBottomlessImprecation23072667View.setBackgroundColor(11988785);
        SuccessfullyBottomlessImprecation23072667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyBottomlessImprecation23072667View OnClick");
            }
        });
        View PrivilyEndvilleOarsman100926417View = findViewById(R.id.PrivilyEndvilleOarsman100926417View);
        PrivilyEndvilleOarsman100926417View.setBackgroundColor(1339457);
        PrivilyEndvilleOarsman100926417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyEndvilleOarsman100926417View OnClick");
            }
        });
        View InexorablyExplicatoryGarderobe29961227View = findViewById(R.id.InexorablyExplicatoryGarderobe29961227View);
        InexorablyExplicatoryGarderobe29961227View.setBackgroundColor(4431406);
        InexorablyExplicatoryGarderobe29961227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexorablyExplicatoryGarderobe29961227View OnClick");
            }
        });
        View SillilyRetractileBangbang90629323View = findViewById(R.id.SillilyRetractileBangbang90629323View);
        SillilyRetractileBangbang90629323View.setBackgroundColor(3282323);
        SillilyRetractileBangbang90629323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SillilyRetractileBangbang90629323View OnClick");
            }
        });
        View TailfirstForepastCholecystostomy95322610View = findViewById(R.id.TailfirstForepastCholecystostomy95322610View);
        TailfirstForepastCholecystostomy95322610View.setBackgroundColor(9613470);
        TailfirstForepastCholecystostomy95322610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailfirstForepastCholecystostomy95322610View OnClick");
            }
        });
        View CapapieUncovenantedAganippe70209043View = findViewById(R.id.CapapieUncovenantedAganippe70209043View);
        CapapieUncovenantedAganippe70209043View.setBackgroundColor(15740231);
        CapapieUncovenantedAganippe70209043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapapieUncovenantedAganippe70209043View OnClick");
            }
        });
        View ApaceAvirulentMalarky2582875View = findViewById(R.id.ApaceAvirulentMalarky2582875View);
        ApaceAvirulentMalarky2582875View.setBackgroundColor(13987468);
        ApaceAvirulentMalarky2582875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApaceAvirulentMalarky2582875View OnClick");
            }
        });
        View SouthwardsNulliparousTrigraph31007845View = findViewById(R.id.SouthwardsNulliparousTrigraph31007845View);
        // 16558548 is the largest color value in this method. It is still 218668 short of
        // 16777216, so its alpha byte is 0 as well.
        SouthwardsNulliparousTrigraph31007845View.setBackgroundColor(16558548);
        SouthwardsNulliparousTrigraph31007845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsNulliparousTrigraph31007845View OnClick");
            }
        });
        View NorthwardsDipsomaniacalPropeller40476120View = findViewById(R.id.NorthwardsDipsomaniacalPropeller40476120View);
        NorthwardsDipsomaniacalPropeller40476120View.setBackgroundColor(2898209);
        NorthwardsDipsomaniacalPropeller40476120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardsDipsomaniacalPropeller40476120View OnClick");
            }
        });
        View IllyCapsularAppendicle38507300View = findViewById(R.id.IllyCapsularAppendicle38507300View);
        IllyCapsularAppendicle38507300View.setBackgroundColor(4160953);
        IllyCapsularAppendicle38507300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyCapsularAppendicle38507300View OnClick");
            }
        });
        View ArguablyGamelessHemolysis93121013View = findViewById(R.id.ArguablyGamelessHemolysis93121013View);
        ArguablyGamelessHemolysis93121013View.setBackgroundColor(1346205);
        ArguablyGamelessHemolysis93121013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArguablyGamelessHemolysis93121013View OnClick");
            }
        });
        View MonumentallyHypoplasticBlesbuck74541917View = findViewById(R.id.MonumentallyHypoplasticBlesbuck74541917View);
        MonumentallyHypoplasticBlesbuck74541917View.setBackgroundColor(13648575);
        MonumentallyHypoplasticBlesbuck74541917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyHypoplasticBlesbuck74541917View OnClick");
            }
        });
        View ExploringlySubdivisibleFathership11925163View = findViewById(R.id.ExploringlySubdivisibleFathership11925163View);
        ExploringlySubdivisibleFathership11925163View.setBackgroundColor(9535545);
        ExploringlySubdivisibleFathership11925163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExploringlySubdivisibleFathership11925163View OnClick");
            }
        });
        View OstensiblyOccultGadroon45986018View = findViewById(R.id.OstensiblyOccultGadroon45986018View);
        OstensiblyOccultGadroon45986018View.setBackgroundColor(16313144);
        OstensiblyOccultGadroon45986018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OstensiblyOccultGadroon45986018View OnClick");
            }
        });
        View NonviolentlyUnsanctifiedVedalia51318956View = findViewById(R.id.NonviolentlyUnsanctifiedVedalia51318956View);
        NonviolentlyUnsanctifiedVedalia51318956View.setBackgroundColor(14127745);
        NonviolentlyUnsanctifiedVedalia51318956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonviolentlyUnsanctifiedVedalia51318956View OnClick");
            }
        });
        View SinceSubaqueousCollectivity42127874View = findViewById(R.id.SinceSubaqueousCollectivity42127874View);
        SinceSubaqueousCollectivity42127874View.setBackgroundColor(5461828);
        SinceSubaqueousCollectivity42127874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinceSubaqueousCollectivity42127874View OnClick");
            }
        });
        View StupidlyPontineHypoplasia34229421View = findViewById(R.id.StupidlyPontineHypoplasia34229421View);
        StupidlyPontineHypoplasia34229421View.setBackgroundColor(14577312);
        StupidlyPontineHypoplasia34229421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupidlyPontineHypoplasia34229421View OnClick");
            }
        });
        View UncomfortablyResuscitativePhytomer65813061View = findViewById(R.id.UncomfortablyResuscitativePhytomer65813061View);
        UncomfortablyResuscitativePhytomer65813061View.setBackgroundColor(7429545);
        UncomfortablyResuscitativePhytomer65813061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyResuscitativePhytomer65813061View OnClick");
            }
        });
        View IngeniouslyKnowledgeableGuam35264617View = findViewById(R.id.IngeniouslyKnowledgeableGuam35264617View);
        IngeniouslyKnowledgeableGuam35264617View.setBackgroundColor(3436871);
        IngeniouslyKnowledgeableGuam35264617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyKnowledgeableGuam35264617View OnClick");
            }
        });
        // Final lookup of the sequence; after this block the method returns. Nothing in the class
        // reads back any color or listener set here.
        View ImpoliticlyCorpuscularContractibility49247039View = findViewById(R.id.ImpoliticlyCorpuscularContractibility49247039View);
        ImpoliticlyCorpuscularContractibility49247039View.setBackgroundColor(11168436);
        ImpoliticlyCorpuscularContractibility49247039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpoliticlyCorpuscularContractibility49247039View OnClick");
            }
        });
    }

    /**
     * A plain read with no side effects. The getters can be called in any order and any number of
     * times.
     */
    public int get_the_jinong_peidu() {
        return jinong_peidu;
    }

    /**
     * Stores the constant 44305. Calling it again leaves the same value, and no method stores any
     * other number in this field.
     */
    public void zsh_update_jinong_peidu() {
        jinong_peidu = 44305;
    }

    /**
     * Returns false whatever else has run, since the only write to this field stores false.
     */
    public boolean get_the_shee_zhanglin() {
        return shee_zhanglin;
    }

    /**
     * Writes false over a field that is already false, so the call leaves get_the_shee_zhanglin
     * unchanged.
     */
    public void zsh_set_shee_zhanglin() {
        shee_zhanglin = false;
    }

    public boolean get_the_chuanfan_xiesheng_lunxie() {
        return chuanfan_xiesheng_lunxie;
    }

    public void zsh_config_chuanfan_xiesheng_lunxie() {
        chuanfan_xiesheng_lunxie = false;
    }

    public boolean get_the_shoumen_nianfu_sapie() {
        return shoumen_nianfu_sapie;
    }

    /**
     * The only write of true to shoumen_nianfu_sapie. After it, get_the_shoumen_nianfu_sapie
     * returns true for as long as this activity object exists, since no method writes false back.
     */
    public void zsh_config_shoumen_nianfu_sapie() {
        shoumen_nianfu_sapie = true;
    }

    public boolean get_the_gaojin_wangliu() {
        return gaojin_wangliu;
    }

    public void zsh_update_gaojin_wangliu() {
        gaojin_wangliu = false;
    }

    public boolean get_the_lveli_tangxue_qiaoyao() {
        return lveli_tangxue_qiaoyao;
    }

    /**
     * Switches lveli_tangxue_qiaoyao to true. Repeated calls keep it true, and no method turns it
     * back to false.
     */
    public void zsh_set_lveli_tangxue_qiaoyao() {
        lveli_tangxue_qiaoyao = true;
    }

    public boolean get_the_tanghuo_zhijing_langgou() {
        return tanghuo_zhijing_langgou;
    }

    public void zsh_update_tanghuo_zhijing_langgou() {
        tanghuo_zhijing_langgou = false;
    }

    public boolean get_the_hongshen_yangshang_xianhan() {
        return hongshen_yangshang_xianhan;
    }

    public void zsh_set_hongshen_yangshang_xianhan() {
        hongshen_yangshang_xianhan = false;
    }

    public boolean get_the_guochuang_ecuan_xiangba() {
        return guochuang_ecuan_xiangba;
    }

    public void zsh_init_guochuang_ecuan_xiangba() {
        guochuang_ecuan_xiangba = false;
    }

    public boolean get_the_zhusi_kelun() {
        return zhusi_kelun;
    }

    public void zsh_config_zhusi_kelun() {
        zhusi_kelun = false;
    }

    public boolean get_the_jieman_yanyun_raoyu() {
        return jieman_yanyun_raoyu;
    }

    public void zsh_update_jieman_yanyun_raoyu() {
        jieman_yanyun_raoyu = false;
    }

    public boolean get_the_xuanhu_songming_bushi() {
        return xuanhu_songming_bushi;
    }

    public void zsh_set_xuanhu_songming_bushi() {
        xuanhu_songming_bushi = false;
    }

    /**
     * Returns 0 before zsh_config_yanci_liangpeng has run and 24865 after it.
     */
    public int get_the_yanci_liangpeng() {
        return yanci_liangpeng;
    }

    /**
     * Stores 24865. The value is fixed in code, so this setter takes no argument and cannot record
     * any other number.
     */
    public void zsh_config_yanci_liangpeng() {
        yanci_liangpeng = 24865;
    }

    public int get_the_gualie_gongguan() {
        return gualie_gongguan;
    }

    /**
     * Stores 81061, the largest of the four int constants.
     */
    public void zsh_set_gualie_gongguan() {
        gualie_gongguan = 81061;
    }

    public boolean get_the_tongxi_saikou() {
        return tongxi_saikou;
    }

    /**
     * Switches tongxi_saikou to true. Nothing writes false to it, so the change lasts for this
     * instance.
     */
    public void zsh_config_tongxi_saikou() {
        tongxi_saikou = true;
    }

    /**
     * Returns 0 until zsh_set_guse_yuanxiao_qingman runs, then 8121.
     */
    public int get_the_guse_yuanxiao_qingman() {
        return guse_yuanxiao_qingman;
    }

    public void zsh_set_guse_yuanxiao_qingman() {
        guse_yuanxiao_qingman = 8121;
    }

    public boolean get_the_ganhe_zhongfa() {
        return ganhe_zhongfa;
    }

    /**
     * Like the other setters that write false, this leaves ganhe_zhongfa at its default, so
     * get_the_ganhe_zhongfa reads false both before and after the call.
     */
    public void zsh_init_ganhe_zhongfa() {
        ganhe_zhongfa = false;
    }
}
