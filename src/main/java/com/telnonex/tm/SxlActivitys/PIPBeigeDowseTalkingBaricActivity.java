/*
 * Builds a screen from the pipbeigedowsetalkingbaric_layout resource and then walks 104 of its
 * views by id. Each view gets a fixed background color and a click listener that only writes a
 * verbose log line under the tag "l". onCreate sets the layout first, logs the hash code of a
 * model object created with the activity, and then calls updateDatas, so the id lookups find the
 * inflated views. Every color passed is below 16777216, so its alpha byte is zero. The private int
 * and boolean fields are touched only by the public getter and setter pairs at the end, and
 * nothing in the screen setup reads them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPBeigeDowseTalkingBaricModel;

/**
 * A single-screen activity whose state is the model object plus nineteen private primitive fields.
 * None of these is put into the saved-state Bundle, so an activity recreated after a configuration
 * change starts with a fresh model and with every field back at 0 or false.
 */
public class PIPBeigeDowseTalkingBaricActivity extends AppCompatActivity {
    /**
     * There are six int fields: zijiu_lingshan, niren_chubing_piai, xiyu_zongdang, zhoushi_pianza,
     * jilie_jiangui and longti_yinhao. Each holds the Java default 0 until its single zsh_ method
     * runs. That method is its only writer and always stores the same constant, so calling it
     * twice leaves the same value as calling it once.
     */
    private int zijiu_lingshan;
    /**
     * Of the thirteen boolean fields, seven have a writer that stores false, the same as the
     * default, so code in this class can never make them true. The other six turn true once their
     * writer runs and have no path back to false.
     */
    private boolean fazhen_yihui;
    private int niren_chubing_piai;
    private int xiyu_zongdang;
    private boolean ehuo_liangshuang_mujing;
    private boolean ganla_jinshu_qiting;
    private boolean dandou_yifu_cuiyan;
    private boolean quyu_zhonglao;
    private int zhoushi_pianza;
    private int jilie_jiangui;
    private int longti_yinhao;
    private boolean chezhui_yitong_shifei;
    private boolean baigan_lianghong;
    private boolean jinji_zhengshi;
    private boolean zhenxiu_louzi_gaiguan;
    private boolean yishi_chongshen;
    private boolean xiaosheng_zhuocheng;
    private boolean feizhong_chichang_fanhuo;

    /**
     * Separated from the block above but follows the same rule: false until
     * zsh_update_shuke_shengshan_taoyao runs, true from then on.
     */
    private boolean shuke_shengshan_taoyao;
    /**
     * Static, so one value is shared by every instance of the activity and outlives any one of
     * them. It is public and not final, so any code can reassign it, and nothing in this class
     * reads it.
     */
    public static String class_name = "PIPBeigeDowseTalkingBaricActivity";
    /**
     * Built by the field initializer while the activity object is constructed, which happens
     * before onCreate, so it already exists when onCreate logs it. Each new activity instance,
     * including one recreated after rotation, gets its own model.
     */
    PIPBeigeDowseTalkingBaricModel dataModel = new PIPBeigeDowseTalkingBaricModel();
    /**
     * Lifecycle entry point. The three steps must stay in this order because updateDatas looks up
     * views that exist only after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass and throws if it is skipped. It also
        // passes savedInstanceState on, which lets the base class restore saved view and fragment
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Before this line findViewById
        // returns null for every id, so moving updateDatas above it would make the first
        // setBackgroundColor call throw NullPointerException.
        setContentView(R.layout.pipbeigedowsetalkingbaric_layout);
        
        // Writes, at verbose priority under the tag "l", the decimal text of the int the model's
        // hashCode returns. String.valueOf turns the int into text, so a negative hash prints with
        // a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A failing lookup inside it propagates out of onCreate, and the
        // activity then fails to start.
        updateDatas();
    }

    /**
     * Walks 104 views in a fixed order, each with the same three steps: look the view up by id,
     * set its background color, attach a logging click listener. It returns nothing and reads no
     * fields, so running it again repeats the same colors and swaps in new, identical listeners.
     * It is package-private, so only same-package code can call it.
     */
    void updateDatas() {
        
        // findViewById searches the inflated tree below the content view and returns null when no
        // view carries the id. The cast to View cannot fail because every match is a View, but a
        // null result makes the next line throw, so every id used here must be present in
        // pipbeigedowsetalkingbaric_layout.
        View ConscientiouslyLateenriggedWantonness80417268View = (View) findViewById(R.id.ConscientiouslyLateenriggedWantonness80417268View);
        // setBackgroundColor takes a packed ARGB int. 9442658 is 144×65536 + 21×256 + 98, so red
        // 144, green 21 and blue 98. Because the value is below 16777216 (2^24), the alpha byte is
        // 0, the color adds nothing visible and whatever lies behind the view shows through.
        ConscientiouslyLateenriggedWantonness80417268View.setBackgroundColor(9442658);
        // The anonymous listener only logs a constant message; it ignores its View argument and
        // touches neither the model nor the fields. Setting a listener also marks the view
        // clickable, so even a view declared non-clickable in the layout starts taking taps.
        ConscientiouslyLateenriggedWantonness80417268View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ConscientiouslyLateenriggedWantonness80417268View OnClick");     }});
        
        // The blocks are independent and their order changes no result, except on failure. If a
        // lookup here returned null, the exception would skip this block and every one after it,
        // leaving those views with their layout background and no listener.
        View GrowlinglyLattermostChorale7507398View = (View) findViewById(R.id.GrowlinglyLattermostChorale7507398View);
        // 6326299 = 96×65536 + 136×256 + 27, giving red 96, green 136 and blue 27, again with a
        // zero alpha byte.
        GrowlinglyLattermostChorale7507398View.setBackgroundColor(6326299);
        // setOnClickListener keeps a single listener per view, so this replaces any one set
        // earlier, including one created from an android:onClick attribute in the layout.
        GrowlinglyLattermostChorale7507398View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.GrowlinglyLattermostChorale7507398View OnClick");     }});
        
        View NewlyDigynianFlapdoodle13003597View = (View) findViewById(R.id.NewlyDigynianFlapdoodle13003597View);
        // If the view's current background is a ColorDrawable, setBackgroundColor recolors it. Any
        // other background, such as a shape or image drawable from the layout, is replaced by a
        // new ColorDrawable and is lost.
        NewlyDigynianFlapdoodle13003597View.setBackgroundColor(9592615);
        // Because it is declared inside an instance method, each anonymous listener keeps an
        // implicit reference to this activity, and the view keeps the listener. The activity
        // therefore stays reachable from its own view tree for as long as that tree exists.
        NewlyDigynianFlapdoodle13003597View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.NewlyDigynianFlapdoodle13003597View OnClick");     }});
        
        View GaspinglyUnmeddledHangnail35688699View = (View) findViewById(R.id.GaspinglyUnmeddledHangnail35688699View);
        // Transparency of the background has no effect on touch handling. A view painted with
        // alpha 0 still covers its bounds and still receives the taps routed to it.
        GaspinglyUnmeddledHangnail35688699View.setBackgroundColor(7693492);
        GaspinglyUnmeddledHangnail35688699View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.GaspinglyUnmeddledHangnail35688699View OnClick");     }});
        
        View AlmostSeemlyOverstorage78029877View = (View) findViewById(R.id.AlmostSeemlyOverstorage78029877View);
        // When the layout holds more than one view with the same id, findViewById returns the
        // first one its tree search meets, so only that view gets this color and listener.
        AlmostSeemlyOverstorage78029877View.setBackgroundColor(5943483);
        AlmostSeemlyOverstorage78029877View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AlmostSeemlyOverstorage78029877View OnClick");     }});
        
        View ArchlyPsychotoxicShortcoming91825487View = (View) findViewById(R.id.ArchlyPsychotoxicShortcoming91825487View);
        // The local variable ends with the method, but the view itself stays alive because the
        // window's view hierarchy holds it.
        ArchlyPsychotoxicShortcoming91825487View.setBackgroundColor(4354605);
        ArchlyPsychotoxicShortcoming91825487View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ArchlyPsychotoxicShortcoming91825487View OnClick");     }});
        
        View IneffectuallyNoblerGlacialist30210108View = (View) findViewById(R.id.IneffectuallyNoblerGlacialist30210108View);
        IneffectuallyNoblerGlacialist30210108View.setBackgroundColor(5662004);
        // Click callbacks are delivered on the main thread, the same thread that ran onCreate, so
        // this handler can only run after updateDatas has finished, never during it.
        IneffectuallyNoblerGlacialist30210108View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.IneffectuallyNoblerGlacialist30210108View OnClick");     }});
        
        View GlisteninglyArgumentivePostgraduate31499714View = (View) findViewById(R.id.GlisteninglyArgumentivePostgraduate31499714View);
        // 16113854 = 245×65536 + 224×256 + 190, giving red 245, green 224 and blue 190, with alpha
        // 0.
        GlisteninglyArgumentivePostgraduate31499714View.setBackgroundColor(16113854);
        GlisteninglyArgumentivePostgraduate31499714View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.GlisteninglyArgumentivePostgraduate31499714View OnClick");     }});
        
        View AnyplaceDismissiveFuegian17785377View = (View) findViewById(R.id.AnyplaceDismissiveFuegian17785377View);
        AnyplaceDismissiveFuegian17785377View.setBackgroundColor(10853213);
        // The message starts with the literal text "binding.", but no binding object exists in
        // this class. The string is a fixed constant and carries no view state.
        AnyplaceDismissiveFuegian17785377View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AnyplaceDismissiveFuegian17785377View OnClick");     }});
        
        View DisputablyAbsolvablePerithecium29027662View = (View) findViewById(R.id.DisputablyAbsolvablePerithecium29027662View);
        DisputablyAbsolvablePerithecium29027662View.setBackgroundColor(8612657);
        // Log.v returns the number of bytes written, and each handler discards it. The message is
        // the same on every tap, so repeated taps on one view produce log lines that differ only
        // in their timestamps.
        DisputablyAbsolvablePerithecium29027662View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DisputablyAbsolvablePerithecium29027662View OnClick");     }});
        
        View CentradLaodiceanThecae75441298View = (View) findViewById(R.id.CentradLaodiceanThecae75441298View);
        CentradLaodiceanThecae75441298View.setBackgroundColor(10695697);
        CentradLaodiceanThecae75441298View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CentradLaodiceanThecae75441298View OnClick");     }});
        
        View ConvictivelyAcheuleanTractility4703255View = (View) findViewById(R.id.ConvictivelyAcheuleanTractility4703255View);
        ConvictivelyAcheuleanTractility4703255View.setBackgroundColor(3719445);
        // A view set to GONE or INVISIBLE in the layout is still found and colored here. A GONE
        // view takes up no space, and neither kind receives taps, so its listener would not fire.
        ConvictivelyAcheuleanTractility4703255View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ConvictivelyAcheuleanTractility4703255View OnClick");     }});
        
        View PhenomenallyYellowishEthylation98044014View = (View) findViewById(R.id.PhenomenallyYellowishEthylation98044014View);
        PhenomenallyYellowishEthylation98044014View.setBackgroundColor(4331259);
        PhenomenallyYellowishEthylation98044014View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PhenomenallyYellowishEthylation98044014View OnClick");     }});
        
        View YwisKrauroticNutritionist33413730View = (View) findViewById(R.id.YwisKrauroticNutritionist33413730View);
        YwisKrauroticNutritionist33413730View.setBackgroundColor(9469130);
        YwisKrauroticNutritionist33413730View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.YwisKrauroticNutritionist33413730View OnClick");     }});
        
        View TermwiseEarthenAntonia93875246View = (View) findViewById(R.id.TermwiseEarthenAntonia93875246View);
        // 13031252 = 198×65536 + 215×256 + 84, giving red 198, green 215 and blue 84. Like every
        // value in this method it stays under 2^24, so the top byte, which holds alpha, is zero.
        TermwiseEarthenAntonia93875246View.setBackgroundColor(13031252);
        TermwiseEarthenAntonia93875246View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TermwiseEarthenAntonia93875246View OnClick");     }});
        
        View HomeostaticallyUpmostChlordecone74765160View = (View) findViewById(R.id.HomeostaticallyUpmostChlordecone74765160View);
        HomeostaticallyUpmostChlordecone74765160View.setBackgroundColor(5623581);
        HomeostaticallyUpmostChlordecone74765160View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.HomeostaticallyUpmostChlordecone74765160View OnClick");     }});
        
        View BrieflyMeroblasticPyxis8209362View = (View) findViewById(R.id.BrieflyMeroblasticPyxis8209362View);
        BrieflyMeroblasticPyxis8209362View.setBackgroundColor(4508371);
        // Each lookup restarts the search from the content root, so the 104 calls each walk the
        // tree rather than reuse an earlier result.
        BrieflyMeroblasticPyxis8209362View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.BrieflyMeroblasticPyxis8209362View OnClick");     }});
        
        View BrieflyWatertightMetage98684942View = (View) findViewById(R.id.BrieflyWatertightMetage98684942View);
        BrieflyWatertightMetage98684942View.setBackgroundColor(9018938);
        BrieflyWatertightMetage98684942View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.BrieflyWatertightMetage98684942View OnClick");     }});
        
        View MarkedlyIntrastateHurley51278582View = (View) findViewById(R.id.MarkedlyIntrastateHurley51278582View);
        MarkedlyIntrastateHurley51278582View.setBackgroundColor(5366631);
        // Calling updateDatas a second time leaves the screen as it was. The same ids resolve to
        // the same views, the same colors are written again, and each new listener replaces the
        // identical one from the first pass.
        MarkedlyIntrastateHurley51278582View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.MarkedlyIntrastateHurley51278582View OnClick");     }});
        
        View EvasivelyGlazedGrandsire48873473View = (View) findViewById(R.id.EvasivelyGlazedGrandsire48873473View);
        EvasivelyGlazedGrandsire48873473View.setBackgroundColor(4673511);
        EvasivelyGlazedGrandsire48873473View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EvasivelyGlazedGrandsire48873473View OnClick");     }});
        
        View InspiringlyDroopingColombia5073654View = (View) findViewById(R.id.InspiringlyDroopingColombia5073654View);
        InspiringlyDroopingColombia5073654View.setBackgroundColor(2869969);
        InspiringlyDroopingColombia5073654View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.InspiringlyDroopingColombia5073654View OnClick");     }});
        
        View SouthwardsGentlestPhotoproduction42142852View = (View) findViewById(R.id.SouthwardsGentlestPhotoproduction42142852View);
        // 15556460 = 237×65536 + 95×256 + 108, giving red 237, green 95 and blue 108, with alpha
        // 0.
        SouthwardsGentlestPhotoproduction42142852View.setBackgroundColor(15556460);
        SouthwardsGentlestPhotoproduction42142852View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SouthwardsGentlestPhotoproduction42142852View OnClick");     }});
        
        View InquisitivelyIrretraceableLacemaking18863931View = (View) findViewById(R.id.InquisitivelyIrretraceableLacemaking18863931View);
        InquisitivelyIrretraceableLacemaking18863931View.setBackgroundColor(4445640);
        InquisitivelyIrretraceableLacemaking18863931View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.InquisitivelyIrretraceableLacemaking18863931View OnClick");     }});
        
        View SolicitouslyFinancialHydria86815287View = (View) findViewById(R.id.SolicitouslyFinancialHydria86815287View);
        SolicitouslyFinancialHydria86815287View.setBackgroundColor(14738870);
        SolicitouslyFinancialHydria86815287View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SolicitouslyFinancialHydria86815287View OnClick");     }});
        
        View DismayinglyEpagogicAssociation37007615View = (View) findViewById(R.id.DismayinglyEpagogicAssociation37007615View);
        DismayinglyEpagogicAssociation37007615View.setBackgroundColor(9946172);
        // The handler reads no captured variable, so it would behave the same if attached to any
        // other view. Only the text of its message ties it to this id.
        DismayinglyEpagogicAssociation37007615View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DismayinglyEpagogicAssociation37007615View OnClick");     }});
        
        View ZonallyShoweryFrankness66554956View = (View) findViewById(R.id.ZonallyShoweryFrankness66554956View);
        ZonallyShoweryFrankness66554956View.setBackgroundColor(7919239);
        ZonallyShoweryFrankness66554956View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ZonallyShoweryFrankness66554956View OnClick");     }});
        
        View ReportedlyHabileAntifibrinolysin87072077View = (View) findViewById(R.id.ReportedlyHabileAntifibrinolysin87072077View);
        ReportedlyHabileAntifibrinolysin87072077View.setBackgroundColor(2553321);
        ReportedlyHabileAntifibrinolysin87072077View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ReportedlyHabileAntifibrinolysin87072077View OnClick");     }});
        
        View NasallyCurlyGem92269514View = (View) findViewById(R.id.NasallyCurlyGem92269514View);
        NasallyCurlyGem92269514View.setBackgroundColor(11975738);
        NasallyCurlyGem92269514View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.NasallyCurlyGem92269514View OnClick");     }});
        
        View UnrighteouslyOlivarySaltation43146695View = (View) findViewById(R.id.UnrighteouslyOlivarySaltation43146695View);
        // 15442561 = 235×65536 + 162×256 + 129, giving red 235, green 162 and blue 129, with alpha
        // 0.
        UnrighteouslyOlivarySaltation43146695View.setBackgroundColor(15442561);
        UnrighteouslyOlivarySaltation43146695View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UnrighteouslyOlivarySaltation43146695View OnClick");     }});
        
        View TandemPhytophagousSchnitzel77394953View = (View) findViewById(R.id.TandemPhytophagousSchnitzel77394953View);
        TandemPhytophagousSchnitzel77394953View.setBackgroundColor(10319258);
        TandemPhytophagousSchnitzel77394953View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TandemPhytophagousSchnitzel77394953View OnClick");     }});
        
        View EquivocallyPrewarNonconductor61849111View = (View) findViewById(R.id.EquivocallyPrewarNonconductor61849111View);
        EquivocallyPrewarNonconductor61849111View.setBackgroundColor(9392288);
        EquivocallyPrewarNonconductor61849111View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EquivocallyPrewarNonconductor61849111View OnClick");     }});
        
        View NumblySludgyTrike35412656View = (View) findViewById(R.id.NumblySludgyTrike35412656View);
        NumblySludgyTrike35412656View.setBackgroundColor(11490987);
        // A tap changes nothing on screen: no color, field or model is updated, so the log line is
        // the only trace the click leaves.
        NumblySludgyTrike35412656View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.NumblySludgyTrike35412656View OnClick");     }});
        
        View FavoringlyPerfidiousPatavinity90568343View = (View) findViewById(R.id.FavoringlyPerfidiousPatavinity90568343View);
        FavoringlyPerfidiousPatavinity90568343View.setBackgroundColor(4139029);
        FavoringlyPerfidiousPatavinity90568343View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.FavoringlyPerfidiousPatavinity90568343View OnClick");     }});
        
        View SexilyZoomorphicAesthetician22389756View = (View) findViewById(R.id.SexilyZoomorphicAesthetician22389756View);
        SexilyZoomorphicAesthetician22389756View.setBackgroundColor(14313049);
        SexilyZoomorphicAesthetician22389756View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SexilyZoomorphicAesthetician22389756View OnClick");     }});
        
        View CommonlyAllSupremacy72573761View = (View) findViewById(R.id.CommonlyAllSupremacy72573761View);
        // 1192833 = 18×65536 + 51×256 + 129, giving red 18, green 51 and blue 129, with alpha 0.
        // The value is much smaller than the ones around it but packed the same way.
        CommonlyAllSupremacy72573761View.setBackgroundColor(1192833);
        CommonlyAllSupremacy72573761View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CommonlyAllSupremacy72573761View OnClick");     }});
        
        View CapapieGrudgingMicropolis51057167View = (View) findViewById(R.id.CapapieGrudgingMicropolis51057167View);
        CapapieGrudgingMicropolis51057167View.setBackgroundColor(12025527);
        CapapieGrudgingMicropolis51057167View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CapapieGrudgingMicropolis51057167View OnClick");     }});
        
        View EarthwardsNannyishEvolution48585835View = (View) findViewById(R.id.EarthwardsNannyishEvolution48585835View);
        EarthwardsNannyishEvolution48585835View.setBackgroundColor(7362929);
        EarthwardsNannyishEvolution48585835View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EarthwardsNannyishEvolution48585835View OnClick");     }});
        
        View TandemlyPotamicMargarita40237684View = (View) findViewById(R.id.TandemlyPotamicMargarita40237684View);
        // 16052334 = 244×65536 + 240×256 + 110, giving red 244, green 240 and blue 110, with alpha
        // 0.
        TandemlyPotamicMargarita40237684View.setBackgroundColor(16052334);
        TandemlyPotamicMargarita40237684View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TandemlyPotamicMargarita40237684View OnClick");     }});
        
        View CrosswaysPionicInjustice40745768View = (View) findViewById(R.id.CrosswaysPionicInjustice40745768View);
        CrosswaysPionicInjustice40745768View.setBackgroundColor(13477225);
        CrosswaysPionicInjustice40745768View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CrosswaysPionicInjustice40745768View OnClick");     }});
        
        View SuccessivelyPerfusiveScalepan55443841View = (View) findViewById(R.id.SuccessivelyPerfusiveScalepan55443841View);
        SuccessivelyPerfusiveScalepan55443841View.setBackgroundColor(12638547);
        SuccessivelyPerfusiveScalepan55443841View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SuccessivelyPerfusiveScalepan55443841View OnClick");     }});
        
        View EnthusiasticallyLipidicGellant82827088View = (View) findViewById(R.id.EnthusiasticallyLipidicGellant82827088View);
        EnthusiasticallyLipidicGellant82827088View.setBackgroundColor(13953159);
        EnthusiasticallyLipidicGellant82827088View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EnthusiasticallyLipidicGellant82827088View OnClick");     }});
        
        View UnderstandablyImperialSynaptosome11441041View = (View) findViewById(R.id.UnderstandablyImperialSynaptosome11441041View);
        UnderstandablyImperialSynaptosome11441041View.setBackgroundColor(13945220);
        // A view with a click listener reports the touch as handled. If this view sits inside a
        // parent that also handles clicks, the tap is consumed here and the parent's own click
        // handling does not run for it.
        UnderstandablyImperialSynaptosome11441041View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UnderstandablyImperialSynaptosome11441041View OnClick");     }});
        
        View DrasticallyTardigradeSoil85480291View = (View) findViewById(R.id.DrasticallyTardigradeSoil85480291View);
        DrasticallyTardigradeSoil85480291View.setBackgroundColor(1211867);
        DrasticallyTardigradeSoil85480291View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DrasticallyTardigradeSoil85480291View OnClick");     }});
        
        View UnwiselyDolabriformOil81713789View = (View) findViewById(R.id.UnwiselyDolabriformOil81713789View);
        UnwiselyDolabriformOil81713789View.setBackgroundColor(14874317);
        UnwiselyDolabriformOil81713789View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UnwiselyDolabriformOil81713789View OnClick");     }});
        
        View UpstreetEvenhandedYoke6114736View = (View) findViewById(R.id.UpstreetEvenhandedYoke6114736View);
        // 1128421 = 17×65536 + 55×256 + 229, giving red 17, green 55 and blue 229, with alpha 0.
        UpstreetEvenhandedYoke6114736View.setBackgroundColor(1128421);
        UpstreetEvenhandedYoke6114736View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UpstreetEvenhandedYoke6114736View OnClick");     }});
        
        View SurrealisticallyAeruginousMacrocyst99186736View = (View) findViewById(R.id.SurrealisticallyAeruginousMacrocyst99186736View);
        SurrealisticallyAeruginousMacrocyst99186736View.setBackgroundColor(4797117);
        SurrealisticallyAeruginousMacrocyst99186736View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SurrealisticallyAeruginousMacrocyst99186736View OnClick");     }});
        
        View UsuallyAzoAllotmenteer55175050View = (View) findViewById(R.id.UsuallyAzoAllotmenteer55175050View);
        UsuallyAzoAllotmenteer55175050View.setBackgroundColor(14807755);
        UsuallyAzoAllotmenteer55175050View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UsuallyAzoAllotmenteer55175050View OnClick");     }});
        
        View ChastelyEpisematicCompromise69669883View = (View) findViewById(R.id.ChastelyEpisematicCompromise69669883View);
        ChastelyEpisematicCompromise69669883View.setBackgroundColor(12947546);
        ChastelyEpisematicCompromise69669883View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ChastelyEpisematicCompromise69669883View OnClick");     }});
        
        View CowardlyHumaneStrongbox24901256View = (View) findViewById(R.id.CowardlyHumaneStrongbox24901256View);
        // 1471387 = 22×65536 + 115×256 + 155, giving red 22, green 115 and blue 155, with alpha 0.
        CowardlyHumaneStrongbox24901256View.setBackgroundColor(1471387);
        CowardlyHumaneStrongbox24901256View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CowardlyHumaneStrongbox24901256View OnClick");     }});
        
        View DishonorablyApianKouros76637856View = (View) findViewById(R.id.DishonorablyApianKouros76637856View);
        DishonorablyApianKouros76637856View.setBackgroundColor(2312468);
        DishonorablyApianKouros76637856View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DishonorablyApianKouros76637856View OnClick");     }});
        
        View SyneOverdiligentOviparous74144213View = (View) findViewById(R.id.SyneOverdiligentOviparous74144213View);
        SyneOverdiligentOviparous74144213View.setBackgroundColor(3955606);
        SyneOverdiligentOviparous74144213View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SyneOverdiligentOviparous74144213View OnClick");     }});
        
        View AerodynamicallyWidishPanegyric49859995View = (View) findViewById(R.id.AerodynamicallyWidishPanegyric49859995View);
        AerodynamicallyWidishPanegyric49859995View.setBackgroundColor(14255528);
        // Log output under the tag "l" mixes these click messages with the hash code line from
        // onCreate. Filtering logcat on that tag shows both kinds in the order they happened.
        AerodynamicallyWidishPanegyric49859995View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AerodynamicallyWidishPanegyric49859995View OnClick");     }});
        
        View SarcasticallyLandlessAftereffect69748596View = (View) findViewById(R.id.SarcasticallyLandlessAftereffect69748596View);
        SarcasticallyLandlessAftereffect69748596View.setBackgroundColor(7813157);
        SarcasticallyLandlessAftereffect69748596View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SarcasticallyLandlessAftereffect69748596View OnClick");     }});
        
        View EnviablyTouchedMicrosegment21999736View = (View) findViewById(R.id.EnviablyTouchedMicrosegment21999736View);
        EnviablyTouchedMicrosegment21999736View.setBackgroundColor(2614336);
        EnviablyTouchedMicrosegment21999736View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EnviablyTouchedMicrosegment21999736View OnClick");     }});
        
        View RuggedlyScopeyTransferrin1778108View = (View) findViewById(R.id.RuggedlyScopeyTransferrin1778108View);
        RuggedlyScopeyTransferrin1778108View.setBackgroundColor(12368798);
        RuggedlyScopeyTransferrin1778108View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.RuggedlyScopeyTransferrin1778108View OnClick");     }});
        
        View PuzzlinglyIrreclaimableSimony52042461View = (View) findViewById(R.id.PuzzlinglyIrreclaimableSimony52042461View);
        // 9642288 = 147×65536 + 33×256 + 48, giving red 147, green 33 and blue 48, with alpha 0.
        PuzzlinglyIrreclaimableSimony52042461View.setBackgroundColor(9642288);
        PuzzlinglyIrreclaimableSimony52042461View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PuzzlinglyIrreclaimableSimony52042461View OnClick");     }});
        
        View HabituallyVigorosoHydrogenation25924945View = (View) findViewById(R.id.HabituallyVigorosoHydrogenation25924945View);
        HabituallyVigorosoHydrogenation25924945View.setBackgroundColor(10641239);
        HabituallyVigorosoHydrogenation25924945View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.HabituallyVigorosoHydrogenation25924945View OnClick");     }});
        
        View SpuriouslyAvascularHypnodrama35090536View = (View) findViewById(R.id.SpuriouslyAvascularHypnodrama35090536View);
        SpuriouslyAvascularHypnodrama35090536View.setBackgroundColor(2281924);
        SpuriouslyAvascularHypnodrama35090536View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SpuriouslyAvascularHypnodrama35090536View OnClick");     }});
        
        View UnhesitatinglyPointedTrailer86428982View = (View) findViewById(R.id.UnhesitatinglyPointedTrailer86428982View);
        UnhesitatinglyPointedTrailer86428982View.setBackgroundColor(11474780);
        UnhesitatinglyPointedTrailer86428982View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UnhesitatinglyPointedTrailer86428982View OnClick");     }});
        
        View EvenlyUniteableAphylly87586810View = (View) findViewById(R.id.EvenlyUniteableAphylly87586810View);
        // Color and listener are set in separate calls, so between them the view has its new
        // background but no listener. No tap can be handled in that gap, because this method
        // occupies the main thread that also delivers clicks.
        EvenlyUniteableAphylly87586810View.setBackgroundColor(6973872);
        EvenlyUniteableAphylly87586810View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EvenlyUniteableAphylly87586810View OnClick");     }});
        
        View DisbelievinglyFlabellateGemman96131636View = (View) findViewById(R.id.DisbelievinglyFlabellateGemman96131636View);
        DisbelievinglyFlabellateGemman96131636View.setBackgroundColor(9940465);
        DisbelievinglyFlabellateGemman96131636View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DisbelievinglyFlabellateGemman96131636View OnClick");     }});
        
        View CommunallySpongiousWhalehead94730406View = (View) findViewById(R.id.CommunallySpongiousWhalehead94730406View);
        CommunallySpongiousWhalehead94730406View.setBackgroundColor(15199788);
        CommunallySpongiousWhalehead94730406View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CommunallySpongiousWhalehead94730406View OnClick");     }});
        
        View YetAtherogenicPurulency53985840View = (View) findViewById(R.id.YetAtherogenicPurulency53985840View);
        YetAtherogenicPurulency53985840View.setBackgroundColor(4168059);
        YetAtherogenicPurulency53985840View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.YetAtherogenicPurulency53985840View OnClick");     }});
        
        View UnfavourablyNonlogicalConsignee44564042View = (View) findViewById(R.id.UnfavourablyNonlogicalConsignee44564042View);
        // 3387221 = 51×65536 + 175×256 + 85, giving red 51, green 175 and blue 85, with alpha 0.
        UnfavourablyNonlogicalConsignee44564042View.setBackgroundColor(3387221);
        UnfavourablyNonlogicalConsignee44564042View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UnfavourablyNonlogicalConsignee44564042View OnClick");     }});
        
        View ExaltedlyDistractibleBreakage43837554View = (View) findViewById(R.id.ExaltedlyDistractibleBreakage43837554View);
        ExaltedlyDistractibleBreakage43837554View.setBackgroundColor(9464259);
        ExaltedlyDistractibleBreakage43837554View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ExaltedlyDistractibleBreakage43837554View OnClick");     }});
        
        View BackwardsBiauriculatePreoccupation6493998View = (View) findViewById(R.id.BackwardsBiauriculatePreoccupation6493998View);
        BackwardsBiauriculatePreoccupation6493998View.setBackgroundColor(6279045);
        BackwardsBiauriculatePreoccupation6493998View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.BackwardsBiauriculatePreoccupation6493998View OnClick");     }});
        
        View AnachronouslyIsothermalEndplay66879395View = (View) findViewById(R.id.AnachronouslyIsothermalEndplay66879395View);
        AnachronouslyIsothermalEndplay66879395View.setBackgroundColor(9922486);
        // Renaming this id means changing it here and in the layout. The log text is not derived
        // from the id, so the string inside the message would keep the old name unless edited by
        // hand.
        AnachronouslyIsothermalEndplay66879395View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AnachronouslyIsothermalEndplay66879395View OnClick");     }});
        
        View SplendidlyEpidemicalBackhoe39881337View = (View) findViewById(R.id.SplendidlyEpidemicalBackhoe39881337View);
        SplendidlyEpidemicalBackhoe39881337View.setBackgroundColor(14876522);
        SplendidlyEpidemicalBackhoe39881337View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SplendidlyEpidemicalBackhoe39881337View OnClick");     }});
        
        View HesitantlyAcquiredAmidogroup77541250View = (View) findViewById(R.id.HesitantlyAcquiredAmidogroup77541250View);
        HesitantlyAcquiredAmidogroup77541250View.setBackgroundColor(14753878);
        HesitantlyAcquiredAmidogroup77541250View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.HesitantlyAcquiredAmidogroup77541250View OnClick");     }});
        
        View VenturesomelyFlannelledEncephalon35227252View = (View) findViewById(R.id.VenturesomelyFlannelledEncephalon35227252View);
        VenturesomelyFlannelledEncephalon35227252View.setBackgroundColor(14568423);
        VenturesomelyFlannelledEncephalon35227252View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.VenturesomelyFlannelledEncephalon35227252View OnClick");     }});
        
        View ReconcilablyEruptibleLemma41556505View = (View) findViewById(R.id.ReconcilablyEruptibleLemma41556505View);
        ReconcilablyEruptibleLemma41556505View.setBackgroundColor(8244878);
        ReconcilablyEruptibleLemma41556505View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ReconcilablyEruptibleLemma41556505View OnClick");     }});
        
        View AskantTriassicDigram14976780View = (View) findViewById(R.id.AskantTriassicDigram14976780View);
        // 15872726 = 242×65536 + 50×256 + 214, giving red 242, green 50 and blue 214, with alpha
        // 0.
        AskantTriassicDigram14976780View.setBackgroundColor(15872726);
        AskantTriassicDigram14976780View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AskantTriassicDigram14976780View OnClick");     }});
        
        View SpontaneouslyMaduroSociality53021472View = (View) findViewById(R.id.SpontaneouslyMaduroSociality53021472View);
        SpontaneouslyMaduroSociality53021472View.setBackgroundColor(7608040);
        SpontaneouslyMaduroSociality53021472View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SpontaneouslyMaduroSociality53021472View OnClick");     }});
        
        View ConciselyMelodiousLetterhead27921498View = (View) findViewById(R.id.ConciselyMelodiousLetterhead27921498View);
        ConciselyMelodiousLetterhead27921498View.setBackgroundColor(13139040);
        ConciselyMelodiousLetterhead27921498View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ConciselyMelodiousLetterhead27921498View OnClick");     }});
        
        View ApacePortaltoportalVaginitis52872367View = (View) findViewById(R.id.ApacePortaltoportalVaginitis52872367View);
        ApacePortaltoportalVaginitis52872367View.setBackgroundColor(11344680);
        ApacePortaltoportalVaginitis52872367View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ApacePortaltoportalVaginitis52872367View OnClick");     }});
        
        View ImplicitlyAscosporousToxiphobia86229769View = (View) findViewById(R.id.ImplicitlyAscosporousToxiphobia86229769View);
        ImplicitlyAscosporousToxiphobia86229769View.setBackgroundColor(16314817);
        ImplicitlyAscosporousToxiphobia86229769View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ImplicitlyAscosporousToxiphobia86229769View OnClick");     }});
        
        View AstaticallyLinaceousSemidiameter69298240View = (View) findViewById(R.id.AstaticallyLinaceousSemidiameter69298240View);
        AstaticallyLinaceousSemidiameter69298240View.setBackgroundColor(8446799);
        AstaticallyLinaceousSemidiameter69298240View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AstaticallyLinaceousSemidiameter69298240View OnClick");     }});
        
        View DoubtfullyVisitorialEmpyrean34126606View = (View) findViewById(R.id.DoubtfullyVisitorialEmpyrean34126606View);
        DoubtfullyVisitorialEmpyrean34126606View.setBackgroundColor(9618172);
        DoubtfullyVisitorialEmpyrean34126606View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DoubtfullyVisitorialEmpyrean34126606View OnClick");     }});
        
        View LiquidlyRapaciousCumulonimbus17343728View = (View) findViewById(R.id.LiquidlyRapaciousCumulonimbus17343728View);
        LiquidlyRapaciousCumulonimbus17343728View.setBackgroundColor(2727314);
        LiquidlyRapaciousCumulonimbus17343728View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.LiquidlyRapaciousCumulonimbus17343728View OnClick");     }});
        
        View SoeverElectivePhanerophyte6600750View = (View) findViewById(R.id.SoeverElectivePhanerophyte6600750View);
        // 1078421 = 16×65536 + 116×256 + 149, giving red 16, green 116 and blue 149. It is the
        // smallest color value in the method, and even here the red byte is not zero.
        SoeverElectivePhanerophyte6600750View.setBackgroundColor(1078421);
        SoeverElectivePhanerophyte6600750View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SoeverElectivePhanerophyte6600750View OnClick");     }});
        
        View TopicallyTheophoricSteno75456926View = (View) findViewById(R.id.TopicallyTheophoricSteno75456926View);
        TopicallyTheophoricSteno75456926View.setBackgroundColor(10510061);
        TopicallyTheophoricSteno75456926View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TopicallyTheophoricSteno75456926View OnClick");     }});
        
        View TremendouslySnufflingExtender53759605View = (View) findViewById(R.id.TremendouslySnufflingExtender53759605View);
        TremendouslySnufflingExtender53759605View.setBackgroundColor(1996098);
        TremendouslySnufflingExtender53759605View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TremendouslySnufflingExtender53759605View OnClick");     }});
        
        View InertlyTriquetrousWheyface25163330View = (View) findViewById(R.id.InertlyTriquetrousWheyface25163330View);
        InertlyTriquetrousWheyface25163330View.setBackgroundColor(15432585);
        InertlyTriquetrousWheyface25163330View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.InertlyTriquetrousWheyface25163330View OnClick");     }});
        
        View MomentlyAcrocentricDolly69084854View = (View) findViewById(R.id.MomentlyAcrocentricDolly69084854View);
        MomentlyAcrocentricDolly69084854View.setBackgroundColor(15051316);
        MomentlyAcrocentricDolly69084854View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.MomentlyAcrocentricDolly69084854View OnClick");     }});
        
        View YouthfullyPavonineFolksay46940381View = (View) findViewById(R.id.YouthfullyPavonineFolksay46940381View);
        YouthfullyPavonineFolksay46940381View.setBackgroundColor(6457430);
        YouthfullyPavonineFolksay46940381View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.YouthfullyPavonineFolksay46940381View OnClick");     }});
        
        View AdownSubhedralMitomycin100310635View = (View) findViewById(R.id.AdownSubhedralMitomycin100310635View);
        // 13615497 = 207×65536 + 193×256 + 137, giving red 207, green 193 and blue 137, with alpha
        // 0.
        AdownSubhedralMitomycin100310635View.setBackgroundColor(13615497);
        AdownSubhedralMitomycin100310635View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AdownSubhedralMitomycin100310635View OnClick");     }});
        
        View ResultinglyUnneutralSupplejack80800250View = (View) findViewById(R.id.ResultinglyUnneutralSupplejack80800250View);
        ResultinglyUnneutralSupplejack80800250View.setBackgroundColor(11973004);
        ResultinglyUnneutralSupplejack80800250View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ResultinglyUnneutralSupplejack80800250View OnClick");     }});
        
        View TailforemostNuminousSivaite58737203View = (View) findViewById(R.id.TailforemostNuminousSivaite58737203View);
        TailforemostNuminousSivaite58737203View.setBackgroundColor(4487714);
        TailforemostNuminousSivaite58737203View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TailforemostNuminousSivaite58737203View OnClick");     }});
        
        View IrrevocablyAdamantAlfafoetoprotein100355640View = (View) findViewById(R.id.IrrevocablyAdamantAlfafoetoprotein100355640View);
        // 1644856 = 25×65536 + 25×256 + 56, so red and green are both 25 and blue is 56, with
        // alpha 0.
        IrrevocablyAdamantAlfafoetoprotein100355640View.setBackgroundColor(1644856);
        IrrevocablyAdamantAlfafoetoprotein100355640View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.IrrevocablyAdamantAlfafoetoprotein100355640View OnClick");     }});
        
        View NowaySubequalRefution85021678View = (View) findViewById(R.id.NowaySubequalRefution85021678View);
        NowaySubequalRefution85021678View.setBackgroundColor(6841061);
        NowaySubequalRefution85021678View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.NowaySubequalRefution85021678View OnClick");     }});
        
        View BitinglyNontelevisedClot20408569View = (View) findViewById(R.id.BitinglyNontelevisedClot20408569View);
        BitinglyNontelevisedClot20408569View.setBackgroundColor(3263402);
        BitinglyNontelevisedClot20408569View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.BitinglyNontelevisedClot20408569View OnClick");     }});
        
        View AbominablyHulledMatins71008271View = (View) findViewById(R.id.AbominablyHulledMatins71008271View);
        AbominablyHulledMatins71008271View.setBackgroundColor(14274659);
        AbominablyHulledMatins71008271View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AbominablyHulledMatins71008271View OnClick");     }});
        
        View LenitivelyHungerlyObedience92067903View = (View) findViewById(R.id.LenitivelyHungerlyObedience92067903View);
        LenitivelyHungerlyObedience92067903View.setBackgroundColor(2546258);
        LenitivelyHungerlyObedience92067903View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.LenitivelyHungerlyObedience92067903View OnClick");     }});
        
        View LamentablyBauxiticDropscene42811884View = (View) findViewById(R.id.LamentablyBauxiticDropscene42811884View);
        LamentablyBauxiticDropscene42811884View.setBackgroundColor(4267759);
        LamentablyBauxiticDropscene42811884View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.LamentablyBauxiticDropscene42811884View OnClick");     }});
        
        View EffectivelyInapproachableWhump89798831View = (View) findViewById(R.id.EffectivelyInapproachableWhump89798831View);
        EffectivelyInapproachableWhump89798831View.setBackgroundColor(13366425);
        EffectivelyInapproachableWhump89798831View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EffectivelyInapproachableWhump89798831View OnClick");     }});
        
        View WhitelyEvadibleDystrophia93319664View = (View) findViewById(R.id.WhitelyEvadibleDystrophia93319664View);
        WhitelyEvadibleDystrophia93319664View.setBackgroundColor(7214455);
        WhitelyEvadibleDystrophia93319664View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.WhitelyEvadibleDystrophia93319664View OnClick");     }});
        
        View RedwardReferrableEndnote97830054View = (View) findViewById(R.id.RedwardReferrableEndnote97830054View);
        RedwardReferrableEndnote97830054View.setBackgroundColor(4669635);
        RedwardReferrableEndnote97830054View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.RedwardReferrableEndnote97830054View OnClick");     }});
        
        View LushlyNeuralOriginator19588450View = (View) findViewById(R.id.LushlyNeuralOriginator19588450View);
        LushlyNeuralOriginator19588450View.setBackgroundColor(2142899);
        LushlyNeuralOriginator19588450View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.LushlyNeuralOriginator19588450View OnClick");     }});
        
        View RallentandoTopocentricSala57697567View = (View) findViewById(R.id.RallentandoTopocentricSala57697567View);
        // 16543566 = 252×65536 + 111×256 + 78, giving red 252, green 111 and blue 78. It is the
        // largest value passed in this method and is still below 16777216, which is why the alpha
        // byte of every color here is zero.
        RallentandoTopocentricSala57697567View.setBackgroundColor(16543566);
        RallentandoTopocentricSala57697567View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.RallentandoTopocentricSala57697567View OnClick");     }});
        
        View InsanelyMolecularPern94063726View = (View) findViewById(R.id.InsanelyMolecularPern94063726View);
        InsanelyMolecularPern94063726View.setBackgroundColor(13412813);
        InsanelyMolecularPern94063726View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.InsanelyMolecularPern94063726View OnClick");     }});
        
        View ThoughOutsizeChrysolite12017989View = (View) findViewById(R.id.ThoughOutsizeChrysolite12017989View);
        ThoughOutsizeChrysolite12017989View.setBackgroundColor(10664938);
        ThoughOutsizeChrysolite12017989View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ThoughOutsizeChrysolite12017989View OnClick");     }});
        
        View RompinglyUnslumberingToadstone69675057View = (View) findViewById(R.id.RompinglyUnslumberingToadstone69675057View);
        // 1344302 = 20×65536 + 131×256 + 46, giving red 20, green 131 and blue 46, with alpha 0.
        RompinglyUnslumberingToadstone69675057View.setBackgroundColor(1344302);
        RompinglyUnslumberingToadstone69675057View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.RompinglyUnslumberingToadstone69675057View OnClick");     }});
        
        View FittinglyUnopenableSkyful73860231View = (View) findViewById(R.id.FittinglyUnopenableSkyful73860231View);
        FittinglyUnopenableSkyful73860231View.setBackgroundColor(2439732);
        FittinglyUnopenableSkyful73860231View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.FittinglyUnopenableSkyful73860231View OnClick");     }});
        
        // This is the last of the 104 blocks. When it finishes, updateDatas returns to onCreate
        // with every listed view colored and listening, and onCreate ends.
        View StylisticallyAsphericalFarl8302809View = (View) findViewById(R.id.StylisticallyAsphericalFarl8302809View);
        // 3659305 = 55×65536 + 214×256 + 41, giving red 55, green 214 and blue 41, with alpha 0.
        StylisticallyAsphericalFarl8302809View.setBackgroundColor(3659305);
        StylisticallyAsphericalFarl8302809View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.StylisticallyAsphericalFarl8302809View OnClick");     }});
        
    }

    /**
     * Returns false whether or not zsh_update_fazhen_yihui has run, because that method is the
     * field's only writer and stores false.
     */
    public boolean get_the_fazhen_yihui() {return fazhen_yihui; }
    public void zsh_update_fazhen_yihui() { fazhen_yihui = false; }

    public int get_the_xiyu_zongdang() {return xiyu_zongdang; }
    /**
     * Before this runs, get_the_xiyu_zongdang returns 0; afterwards it returns 94589. No other
     * code changes the value.
     */
    public void zsh_init_xiyu_zongdang() { xiyu_zongdang = 94589; }

    public int get_the_zhoushi_pianza() {return zhoushi_pianza; }
    /**
     * Stores 51189 in zhoushi_pianza. Its getter returns 0 until this has been called at least
     * once.
     */
    public void zsh_config_zhoushi_pianza() { zhoushi_pianza = 51189; }

    public boolean get_the_feizhong_chichang_fanhuo() {return feizhong_chichang_fanhuo; }
    /**
     * Writing false over a field that starts false changes nothing, so
     * get_the_feizhong_chichang_fanhuo reports false at every point in the activity's life.
     */
    public void zsh_set_feizhong_chichang_fanhuo() { feizhong_chichang_fanhuo = false; }

    public int get_the_longti_yinhao() {return longti_yinhao; }
    /**
     * 61606 replaces the default 0. A repeat call writes the same constant, so only the first call
     * has a visible effect.
     */
    public void zsh_set_longti_yinhao() { longti_yinhao = 61606; }

    public boolean get_the_ganla_jinshu_qiting() {return ganla_jinshu_qiting; }
    /**
     * Despite the init prefix, this only writes false, which is the value the field already had at
     * construction.
     */
    public void zsh_init_ganla_jinshu_qiting() { ganla_jinshu_qiting = false; }

    public boolean get_the_dandou_yifu_cuiyan() {return dandou_yifu_cuiyan; }
    /**
     * The getter above cannot tell "never configured" from "configured", since both leave
     * dandou_yifu_cuiyan false.
     */
    public void zsh_config_dandou_yifu_cuiyan() { dandou_yifu_cuiyan = false; }

    public boolean get_the_quyu_zhonglao() {return quyu_zhonglao; }
    public void zsh_update_quyu_zhonglao() { quyu_zhonglao = false; }

    public boolean get_the_baigan_lianghong() {return baigan_lianghong; }
    /**
     * Once this stores true, nothing in the class sets baigan_lianghong back to false.
     * get_the_baigan_lianghong therefore switches from false to true for good on the first call.
     */
    public void zsh_set_baigan_lianghong() { baigan_lianghong = true; }

    public boolean get_the_ehuo_liangshuang_mujing() {return ehuo_liangshuang_mujing; }
    /**
     * Call order decides the read. get_the_ehuo_liangshuang_mujing returns false before this call
     * and true after it.
     */
    public void zsh_set_ehuo_liangshuang_mujing() { ehuo_liangshuang_mujing = true; }

    public int get_the_jilie_jiangui() {return jilie_jiangui; }
    /**
     * 55707 replaces 0; it is the only value jilie_jiangui can take besides its default.
     */
    public void zsh_set_jilie_jiangui() { jilie_jiangui = 55707; }

    public boolean get_the_zhenxiu_louzi_gaiguan() {return zhenxiu_louzi_gaiguan; }
    /**
     * With no write of false anywhere in the class, zhenxiu_louzi_gaiguan has two reachable
     * states: false at construction and true after this call.
     */
    public void zsh_set_zhenxiu_louzi_gaiguan() { zhenxiu_louzi_gaiguan = true; }

    public boolean get_the_yishi_chongshen() {return yishi_chongshen; }
    /**
     * Runs only when called. Neither the constructor nor onCreate calls it, so yishi_chongshen is
     * false until some caller does.
     */
    public void zsh_init_yishi_chongshen() { yishi_chongshen = true; }

    public int get_the_niren_chubing_piai() {return niren_chubing_piai; }
    /**
     * Stores 23353. The field is read nowhere in the class except by get_the_niren_chubing_piai.
     */
    public void zsh_update_niren_chubing_piai() { niren_chubing_piai = 23353; }

    public boolean get_the_jinji_zhengshi() {return jinji_zhengshi; }
    public void zsh_config_jinji_zhengshi() { jinji_zhengshi = false; }

    public int get_the_zijiu_lingshan() {return zijiu_lingshan; }
    /**
     * 22394 is written directly with no arithmetic, as are the other int constants, so no range or
     * overflow question arises.
     */
    public void zsh_update_zijiu_lingshan() { zijiu_lingshan = 22394; }

    public boolean get_the_xiaosheng_zhuocheng() {return xiaosheng_zhuocheng; }
    /**
     * Turns xiaosheng_zhuocheng true. The value does not reach the screen, because updateDatas
     * reads no field.
     */
    public void zsh_set_xiaosheng_zhuocheng() { xiaosheng_zhuocheng = true; }

    public boolean get_the_chezhui_yitong_shifei() {return chezhui_yitong_shifei; }
    public void zsh_update_chezhui_yitong_shifei() { chezhui_yitong_shifei = false; }

    public boolean get_the_shuke_shengshan_taoyao() {return shuke_shengshan_taoyao; }
    /**
     * None of these getters or setters is called from onCreate or updateDatas. Every field
     * therefore keeps its default until code in another class calls the matching zsh_ method on
     * this instance.
     */
    public void zsh_update_shuke_shengshan_taoyao() { shuke_shengshan_taoyao = true; }
    
}
