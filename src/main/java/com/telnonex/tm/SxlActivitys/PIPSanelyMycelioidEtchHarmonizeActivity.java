/*
 * Builds a screen from one layout resource, then walks a fixed list of 91 views in that layout.
 * Each view gets a hard-coded background color int and a click listener that only writes a verbose
 * log line naming that view. onCreate drives everything: it inflates the layout, logs the hash
 * code of the model object created with the instance, and only then calls updateDatas, because
 * every lookup there needs the content view already set. The class also carries ten private int
 * and boolean fields, each with a getter and a writer method that stores one fixed constant; none
 * of them feed into the view setup.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPSanelyMycelioidEtchHarmonizeModel;

/**
 * Each instance owns its own dataModel and field values. When Android recreates the activity it
 * builds a new instance, so those values start again from their Java defaults and onCreate repeats
 * the whole view setup on freshly inflated views.
 */
public class PIPSanelyMycelioidEtchHarmonizeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string literal, so renaming the class leaves this
     * value unchanged; being static, one copy is shared by every instance of the activity.
     */
    public static  String class_name = "PIPSanelyMycelioidEtchHarmonizeActivity";
    /**
     * Starts at 0, the Java default for an int field; only zsh_config_yaoshu_zhenfen_xiehe writes
     * it, and only get_the_yaoshu_zhenfen_xiehe reads it.
     */
    private int yaoshu_zhenfen_xiehe;
    /**
     * Starts at 0; zsh_update_biaobiao_pengshan is the only writer and get_the_biaobiao_pengshan
     * the only reader.
     */
    private int biaobiao_pengshan;
    /**
     * Starts false, the default for a boolean field; zsh_set_zhouding_maizao turns it true and
     * nothing turns it back.
     */
    private boolean zhouding_maizao;
    /**
     * Starts false, and its only writer, zsh_set_congshi_duishao, also stores false, so no method
     * in this class ever makes it true.
     */
    private boolean congshi_duishao;
    /**
     * Starts false; zsh_config_jianjian_ganjie_zoushuang is the only method that changes it,
     * setting it to true.
     */
    private boolean jianjian_ganjie_zoushuang;
    /**
     * Starts at 0 until zsh_set_jinque_qingcuo_kuihui stores its constant.
     */
    private int jinque_qingcuo_kuihui;
    /**
     * Starts at 0 until zsh_update_jiaozhi_xianting_micai stores its constant.
     */
    private int jiaozhi_xianting_micai;
    /**
     * Starts false, and its only writer, zsh_update_yaogong_yuancao_linlin, stores false as well.
     */
    private boolean yaogong_yuancao_linlin;
    /**
     * Starts false; zsh_init_yongli_lili_kuabian sets it true, once and for good.
     */
    private boolean yongli_lili_kuabian;
    /**
     * Written in camelCase while its accessors use snake_case (get_the_xuanbu_jiaotuo,
     * zsh_update_xuanbu_jiaotuo), so a text search for one spelling will not find the other.
     */
    private int xuanbuJiaotuo;
    /**
     * Package-private and built during field initialisation, which runs in the constructor before
     * onCreate, so it is non-null by the time onCreate logs its hash code.
     */
    PIPSanelyMycelioidEtchHarmonizeModel dataModel = new PIPSanelyMycelioidEtchHarmonizeModel();
    /**
     * Entry point for the screen: the framework calls this once per instance, and the three steps
     * after the super call must keep their order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; before this call the
        // activity has no content view, so findViewById would return null.
        setContentView(R.layout.pipsanelymycelioidetchharmonize_layout);
        // Writes dataModel.hashCode() as a decimal string at verbose level under the tag "l"; the
        // model is only read here and is not changed anywhere in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView: updateDatas dereferences each findViewById result
        // without a null check, so calling it earlier would throw a NullPointerException on the
        // first lookup.
        updateDatas();
    }


    /**
     * Runs the same three steps for each view in a fixed top-to-bottom order: look it up by id,
     * set a background color int, attach a listener whose onClick only logs. If an id is missing
     * from the inflated layout, findViewById returns null and the next call throws, so every later
     * view is left untouched and onCreate fails. Calling this again is harmless: each
     * setOnClickListener replaces the earlier listener and each color is simply set again, giving
     * the same end state.
     */
    void updateDatas() {
        // The result is held as a plain View, so only View methods are used; the id must belong to
        // the layout set in onCreate, or this returns null.
        View view6690118 = findViewById(R.id.VeryUnanalysedMesorectum6690118View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 11857733 is below
        // 16777216 (0x01000000), so bits 24 to 31 are all 0 and the alpha is 0. Every color
        // literal in this method is below that bound, so each of these backgrounds is drawn with
        // alpha 0.
        view6690118.setBackgroundColor(11857733);
        // setOnClickListener also marks the view clickable, even if the layout did not. Each block
        // creates its own anonymous listener object, and as an inner class of an instance method
        // it keeps a reference to this activity for as long as the view holds it.
        view6690118.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this view; neither v nor any field is
                // read, so every click on this view produces the same log line.
                Log.v("l","binding.VeryUnanalysedMesorectum6690118View OnClick");
            }
        });
        // Same three steps as the block above; the block order only decides how far the setup gets
        // before a missing id would stop it.
        View view93031473 = findViewById(R.id.ResoundinglyInerasableLabiality93031473View);
        // Replaces whatever background the layout gave this view with a plain color, so a drawable
        // set in the layout XML no longer shows after this call.
        view93031473.setBackgroundColor(14724997);
        view93031473.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, so any long work added to a handler
                // like this would delay drawing and input until it returns.
                Log.v("l","binding.ResoundinglyInerasableLabiality93031473View OnClick");
            }
        });
        View view75393211 = findViewById(R.id.UnaptlyEpigenePettifoggery75393211View);
        view75393211.setBackgroundColor(3618987);
        view75393211.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The int that Log.v returns, the number of bytes written, is discarded; the call
                // has no other effect on the app.
                Log.v("l","binding.UnaptlyEpigenePettifoggery75393211View OnClick");
            }
        });
        View view70797308 = findViewById(R.id.DeterminedlyDissocialIntercommunity70797308View);
        view70797308.setBackgroundColor(8343692);
        view70797308.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeterminedlyDissocialIntercommunity70797308View OnClick");
            }
        });
        View view68184359 = findViewById(R.id.ComparativelyIntercontinentalMonoploid68184359View);
        view68184359.setBackgroundColor(16305845);
        view68184359.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparativelyIntercontinentalMonoploid68184359View OnClick");
            }
        });
        View view39486819 = findViewById(R.id.LongwaysBornBlacksmith39486819View);
        view39486819.setBackgroundColor(3602939);
        view39486819.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // v is the view that was clicked. Because this listener is attached to one view
                // only, v is always the same object as view39486819.
                Log.v("l","binding.LongwaysBornBlacksmith39486819View OnClick");
            }
        });
        View view85832967 = findViewById(R.id.NowadaysFurzyAnthozoa85832967View);
        view85832967.setBackgroundColor(14999505);
        view85832967.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowadaysFurzyAnthozoa85832967View OnClick");
            }
        });
        View view44379273 = findViewById(R.id.SostenutoHyenoidHerringbone44379273View);
        view44379273.setBackgroundColor(4420024);
        view44379273.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SostenutoHyenoidHerringbone44379273View OnClick");
            }
        });
        View view40626613 = findViewById(R.id.ExplosivelyAptHyphenation40626613View);
        view40626613.setBackgroundColor(11360184);
        view40626613.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExplosivelyAptHyphenation40626613View OnClick");
            }
        });
        // Each local like view36857893 lives only inside this method; after updateDatas returns,
        // the views stay reachable through the view hierarchy and keep their listeners.
        View view36857893 = findViewById(R.id.DespicablyArdentComposure36857893View);
        view36857893.setBackgroundColor(6585209);
        view36857893.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespicablyArdentComposure36857893View OnClick");
            }
        });
        View view85709348 = findViewById(R.id.DecorouslyUltrareligiousTylectomy85709348View);
        view85709348.setBackgroundColor(7154384);
        view85709348.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecorouslyUltrareligiousTylectomy85709348View OnClick");
            }
        });
        View view42634835 = findViewById(R.id.MagneticallyNitrousCrisis42634835View);
        view42634835.setBackgroundColor(4800611);
        view42634835.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagneticallyNitrousCrisis42634835View OnClick");
            }
        });
        View view25642863 = findViewById(R.id.AngrilyLactescentNightglow25642863View);
        view25642863.setBackgroundColor(9302990);
        view25642863.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngrilyLactescentNightglow25642863View OnClick");
            }
        });
        View view65192709 = findViewById(R.id.RevolvablyVentriculoperitonealHammerhead65192709View);
        view65192709.setBackgroundColor(7746614);
        view65192709.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevolvablyVentriculoperitonealHammerhead65192709View OnClick");
            }
        });
        View view75726797 = findViewById(R.id.SpacewardCompassionatePhotobotany75726797View);
        view75726797.setBackgroundColor(15168491);
        view75726797.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The anonymous listener reads no local variable, so nothing is captured from this
                // method apart from the enclosing activity reference.
                Log.v("l","binding.SpacewardCompassionatePhotobotany75726797View OnClick");
            }
        });
        View view91392658 = findViewById(R.id.BulkilyEpollicateMulierty91392658View);
        view91392658.setBackgroundColor(11971514);
        view91392658.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BulkilyEpollicateMulierty91392658View OnClick");
            }
        });
        View view20287659 = findViewById(R.id.OvallyAuctorialChartula20287659View);
        view20287659.setBackgroundColor(15275972);
        view20287659.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvallyAuctorialChartula20287659View OnClick");
            }
        });
        View view59405211 = findViewById(R.id.AbruptlyBifoliolateLegislation59405211View);
        view59405211.setBackgroundColor(16333375);
        view59405211.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbruptlyBifoliolateLegislation59405211View OnClick");
            }
        });
        View view7162102 = findViewById(R.id.RatherishVigilantAlmshouse7162102View);
        view7162102.setBackgroundColor(14579741);
        view7162102.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishVigilantAlmshouse7162102View OnClick");
            }
        });
        View view71716125 = findViewById(R.id.AvidlyTeriyakiBugger71716125View);
        view71716125.setBackgroundColor(3553712);
        view71716125.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvidlyTeriyakiBugger71716125View OnClick");
            }
        });
        View view21259027 = findViewById(R.id.ForeverUntillableBurton21259027View);
        view21259027.setBackgroundColor(14863759);
        view21259027.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeverUntillableBurton21259027View OnClick");
            }
        });
        View view23364690 = findViewById(R.id.InimitablyStratigraphicalFurbearer23364690View);
        view23364690.setBackgroundColor(7331707);
        view23364690.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimitablyStratigraphicalFurbearer23364690View OnClick");
            }
        });
        View view24597320 = findViewById(R.id.DisappointedlyJuncaceousSchradan24597320View);
        view24597320.setBackgroundColor(10317529);
        view24597320.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisappointedlyJuncaceousSchradan24597320View OnClick");
            }
        });
        View view16723781 = findViewById(R.id.HoloblasticallyBioclimaticLutein16723781View);
        view16723781.setBackgroundColor(9355308);
        view16723781.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoloblasticallyBioclimaticLutein16723781View OnClick");
            }
        });
        View view70644926 = findViewById(R.id.BrilliantlyAnalyticalGlasses70644926View);
        view70644926.setBackgroundColor(7225065);
        view70644926.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrilliantlyAnalyticalGlasses70644926View OnClick");
            }
        });
        View view98658521 = findViewById(R.id.BetimesScoliidAllotropy98658521View);
        view98658521.setBackgroundColor(8698978);
        view98658521.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetimesScoliidAllotropy98658521View OnClick");
            }
        });
        View view36096968 = findViewById(R.id.BotanicallySpiciformScalpel36096968View);
        view36096968.setBackgroundColor(14912813);
        view36096968.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BotanicallySpiciformScalpel36096968View OnClick");
            }
        });
        View view8277844 = findViewById(R.id.LushlyIncorruptTopotype8277844View);
        view8277844.setBackgroundColor(3121657);
        view8277844.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LushlyIncorruptTopotype8277844View OnClick");
            }
        });
        View view30997951 = findViewById(R.id.RoundlyHyperboloidalJailor30997951View);
        view30997951.setBackgroundColor(6637974);
        view30997951.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoundlyHyperboloidalJailor30997951View OnClick");
            }
        });
        View view70927480 = findViewById(R.id.ForwardlyReprographicJokester70927480View);
        view70927480.setBackgroundColor(7011583);
        view70927480.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardlyReprographicJokester70927480View OnClick");
            }
        });
        View view79290975 = findViewById(R.id.BetweenwhilesChimericalMetalloid79290975View);
        view79290975.setBackgroundColor(4723119);
        view79290975.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetweenwhilesChimericalMetalloid79290975View OnClick");
            }
        });
        View view25663434 = findViewById(R.id.NicelyForehandedSyrtis25663434View);
        view25663434.setBackgroundColor(10454098);
        view25663434.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NicelyForehandedSyrtis25663434View OnClick");
            }
        });
        View view25860346 = findViewById(R.id.DullySmugGumwater25860346View);
        view25860346.setBackgroundColor(9764515);
        view25860346.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This log line only appears on a click; the setup itself logs nothing while it
                // runs.
                Log.v("l","binding.DullySmugGumwater25860346View OnClick");
            }
        });
        View view56567054 = findViewById(R.id.LeastwaysMuleyManager56567054View);
        view56567054.setBackgroundColor(5548116);
        view56567054.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeastwaysMuleyManager56567054View OnClick");
            }
        });
        View view5708762 = findViewById(R.id.PermeablySeminiferousGilt5708762View);
        view5708762.setBackgroundColor(14837871);
        view5708762.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermeablySeminiferousGilt5708762View OnClick");
            }
        });
        View view37482097 = findViewById(R.id.NimblyUndeclinedLadefoged37482097View);
        view37482097.setBackgroundColor(2316476);
        view37482097.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NimblyUndeclinedLadefoged37482097View OnClick");
            }
        });
        View view45220029 = findViewById(R.id.UnwiselyKnightlyRadioheating45220029View);
        view45220029.setBackgroundColor(9168476);
        view45220029.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwiselyKnightlyRadioheating45220029View OnClick");
            }
        });
        View view85808552 = findViewById(R.id.AbruptlyGeographicAlforja85808552View);
        view85808552.setBackgroundColor(12581682);
        view85808552.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbruptlyGeographicAlforja85808552View OnClick");
            }
        });
        View view92136242 = findViewById(R.id.ImmutablyPhotographicTowage92136242View);
        view92136242.setBackgroundColor(6984250);
        view92136242.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmutablyPhotographicTowage92136242View OnClick");
            }
        });
        View view18139592 = findViewById(R.id.ExhibitivelyXanthospermousSeedbed18139592View);
        view18139592.setBackgroundColor(2177015);
        view18139592.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhibitivelyXanthospermousSeedbed18139592View OnClick");
            }
        });
        View view20493091 = findViewById(R.id.SoonHydridicMestizo20493091View);
        view20493091.setBackgroundColor(12183380);
        view20493091.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoonHydridicMestizo20493091View OnClick");
            }
        });
        View view7672958 = findViewById(R.id.RidiculouslyLoimicRooseveltiana7672958View);
        view7672958.setBackgroundColor(1976008);
        view7672958.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyLoimicRooseveltiana7672958View OnClick");
            }
        });
        View view6743841 = findViewById(R.id.VitallyReadableTeleferic6743841View);
        // 16441085 is the largest color literal in this method and still falls 336131 short of
        // 16777216, so its alpha byte is 0 as well; the smallest, 1193367, is likewise.
        view6743841.setBackgroundColor(16441085);
        view6743841.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VitallyReadableTeleferic6743841View OnClick");
            }
        });
        View view88983985 = findViewById(R.id.ShitlessTannishParseval88983985View);
        view88983985.setBackgroundColor(5724946);
        view88983985.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShitlessTannishParseval88983985View OnClick");
            }
        });
        View view26546494 = findViewById(R.id.RatherMealySaleroom26546494View);
        view26546494.setBackgroundColor(11842447);
        view26546494.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherMealySaleroom26546494View OnClick");
            }
        });
        View view51198613 = findViewById(R.id.SatisfactorilyMellifluentIngrowth51198613View);
        view51198613.setBackgroundColor(9107917);
        view51198613.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyMellifluentIngrowth51198613View OnClick");
            }
        });
        View view24660784 = findViewById(R.id.VicariouslySnootyStrikeover24660784View);
        view24660784.setBackgroundColor(15259011);
        view24660784.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VicariouslySnootyStrikeover24660784View OnClick");
            }
        });
        View view49544522 = findViewById(R.id.ResentfullyPristineIncompetence49544522View);
        view49544522.setBackgroundColor(15827916);
        view49544522.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResentfullyPristineIncompetence49544522View OnClick");
            }
        });
        View view84556702 = findViewById(R.id.IrasciblySismographicLetterpress84556702View);
        view84556702.setBackgroundColor(1193367);
        view84556702.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrasciblySismographicLetterpress84556702View OnClick");
            }
        });
        View view82057658 = findViewById(R.id.ArchwiseUnboundSwad82057658View);
        view82057658.setBackgroundColor(13179745);
        view82057658.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchwiseUnboundSwad82057658View OnClick");
            }
        });
        View view7550113 = findViewById(R.id.IneradicablyBitterShellheap7550113View);
        view7550113.setBackgroundColor(6821580);
        view7550113.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneradicablyBitterShellheap7550113View OnClick");
            }
        });
        View view83213667 = findViewById(R.id.HowUnrhymedCerebella83213667View);
        view83213667.setBackgroundColor(4208189);
        view83213667.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowUnrhymedCerebella83213667View OnClick");
            }
        });
        // Lookups here run in the same pass as the earlier ones, after inflation, so none of them
        // waits for layout or measuring.
        View view11991127 = findViewById(R.id.TermwiseDiggishDecalcomania11991127View);
        view11991127.setBackgroundColor(4531299);
        view11991127.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TermwiseDiggishDecalcomania11991127View OnClick");
            }
        });
        View view14582228 = findViewById(R.id.AlertlyLadylikePyogenesis14582228View);
        view14582228.setBackgroundColor(8330854);
        view14582228.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlertlyLadylikePyogenesis14582228View OnClick");
            }
        });
        View view95491304 = findViewById(R.id.InsufficientlyHalfheartedWhew95491304View);
        view95491304.setBackgroundColor(11530614);
        view95491304.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufficientlyHalfheartedWhew95491304View OnClick");
            }
        });
        View view41134183 = findViewById(R.id.AudiometricallySniffyJordanon41134183View);
        view41134183.setBackgroundColor(2906616);
        view41134183.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiometricallySniffyJordanon41134183View OnClick");
            }
        });
        View view94344061 = findViewById(R.id.CompletelySurculousCafard94344061View);
        view94344061.setBackgroundColor(9058788);
        view94344061.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompletelySurculousCafard94344061View OnClick");
            }
        });
        View view58642954 = findViewById(R.id.AdagioPhilotechnicalOxlip58642954View);
        view58642954.setBackgroundColor(14808796);
        view58642954.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdagioPhilotechnicalOxlip58642954View OnClick");
            }
        });
        View view56286998 = findViewById(R.id.InconsequentlyCercarialSleuth56286998View);
        view56286998.setBackgroundColor(14320820);
        view56286998.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsequentlyCercarialSleuth56286998View OnClick");
            }
        });
        View view73711470 = findViewById(R.id.RemediallyThalianHenotheism73711470View);
        view73711470.setBackgroundColor(14562209);
        view73711470.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediallyThalianHenotheism73711470View OnClick");
            }
        });
        View view97815119 = findViewById(R.id.EclecticallyBimensalHomburg97815119View);
        view97815119.setBackgroundColor(15344125);
        view97815119.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EclecticallyBimensalHomburg97815119View OnClick");
            }
        });
        View view65109010 = findViewById(R.id.ExpectablyVinousMecopteran65109010View);
        view65109010.setBackgroundColor(4908169);
        view65109010.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectablyVinousMecopteran65109010View OnClick");
            }
        });
        View view58154808 = findViewById(R.id.AnyhowAcronymicPierhead58154808View);
        view58154808.setBackgroundColor(2922915);
        view58154808.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyhowAcronymicPierhead58154808View OnClick");
            }
        });
        View view79545190 = findViewById(R.id.EerPacedClericature79545190View);
        view79545190.setBackgroundColor(13250791);
        view79545190.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EerPacedClericature79545190View OnClick");
            }
        });
        View view81481440 = findViewById(R.id.RetroactivelyTestudinateSpanrail81481440View);
        view81481440.setBackgroundColor(7794600);
        view81481440.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetroactivelyTestudinateSpanrail81481440View OnClick");
            }
        });
        View view58609171 = findViewById(R.id.FlimsilyThalloidCraton58609171View);
        view58609171.setBackgroundColor(12660050);
        view58609171.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A click reaches this handler only while the view is enabled and visible; the
                // setup here changes neither state.
                Log.v("l","binding.FlimsilyThalloidCraton58609171View OnClick");
            }
        });
        View view29521080 = findViewById(R.id.ComplacentlyIntolerableChallenger29521080View);
        view29521080.setBackgroundColor(8565916);
        view29521080.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplacentlyIntolerableChallenger29521080View OnClick");
            }
        });
        View view11025657 = findViewById(R.id.ConsuminglyLowishBagwoman11025657View);
        view11025657.setBackgroundColor(14705247);
        view11025657.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsuminglyLowishBagwoman11025657View OnClick");
            }
        });
        View view86813905 = findViewById(R.id.CautiouslyTannishFen86813905View);
        view86813905.setBackgroundColor(8119672);
        view86813905.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyTannishFen86813905View OnClick");
            }
        });
        View view30688941 = findViewById(R.id.DownstreetBoughtenKilometrage30688941View);
        view30688941.setBackgroundColor(13841322);
        view30688941.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreetBoughtenKilometrage30688941View OnClick");
            }
        });
        View view96457387 = findViewById(R.id.CovetouslyUnadmittedTransection96457387View);
        view96457387.setBackgroundColor(14626132);
        view96457387.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CovetouslyUnadmittedTransection96457387View OnClick");
            }
        });
        View view75059826 = findViewById(R.id.FerociouslyNationalisticEarliness75059826View);
        view75059826.setBackgroundColor(8393837);
        view75059826.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerociouslyNationalisticEarliness75059826View OnClick");
            }
        });
        View view51876447 = findViewById(R.id.WidthwiseSkyborneDelphology51876447View);
        view51876447.setBackgroundColor(9628055);
        view51876447.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WidthwiseSkyborneDelphology51876447View OnClick");
            }
        });
        View view11659039 = findViewById(R.id.WavilyInequipotentialLeucocidin11659039View);
        view11659039.setBackgroundColor(4744515);
        view11659039.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WavilyInequipotentialLeucocidin11659039View OnClick");
            }
        });
        View view50055635 = findViewById(R.id.UnworthilyAssuasiveDachshund50055635View);
        view50055635.setBackgroundColor(9801679);
        view50055635.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnworthilyAssuasiveDachshund50055635View OnClick");
            }
        });
        View view91754358 = findViewById(R.id.RelevantlyPyrochemicalAmeslan91754358View);
        view91754358.setBackgroundColor(11246664);
        view91754358.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelevantlyPyrochemicalAmeslan91754358View OnClick");
            }
        });
        View view53599177 = findViewById(R.id.SturdilyCultivatableSuckerfish53599177View);
        view53599177.setBackgroundColor(11663124);
        view53599177.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SturdilyCultivatableSuckerfish53599177View OnClick");
            }
        });
        View view37475667 = findViewById(R.id.AdmirablyDowablePilosity37475667View);
        view37475667.setBackgroundColor(9717100);
        view37475667.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyDowablePilosity37475667View OnClick");
            }
        });
        View view30238639 = findViewById(R.id.ElaboratelyCatecheticalDehumidification30238639View);
        view30238639.setBackgroundColor(6956977);
        view30238639.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElaboratelyCatecheticalDehumidification30238639View OnClick");
            }
        });
        View view58352464 = findViewById(R.id.ComposedlyBadassQibla58352464View);
        view58352464.setBackgroundColor(2798873);
        view58352464.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComposedlyBadassQibla58352464View OnClick");
            }
        });
        View view45438231 = findViewById(R.id.CreditablyImmediateBobber45438231View);
        view45438231.setBackgroundColor(6250855);
        view45438231.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreditablyImmediateBobber45438231View OnClick");
            }
        });
        View view64376071 = findViewById(R.id.NonnasallyStimulatingSkinfold64376071View);
        view64376071.setBackgroundColor(13687771);
        view64376071.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnasallyStimulatingSkinfold64376071View OnClick");
            }
        });
        View view27422525 = findViewById(R.id.WorkwiseBroomyGanglion27422525View);
        view27422525.setBackgroundColor(3251401);
        view27422525.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorkwiseBroomyGanglion27422525View OnClick");
            }
        });
        View view52539264 = findViewById(R.id.AnatomicallyStepwiseNemesia52539264View);
        view52539264.setBackgroundColor(11565288);
        view52539264.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnatomicallyStepwiseNemesia52539264View OnClick");
            }
        });
        View view77679135 = findViewById(R.id.SlimlyMultipolarBambino77679135View);
        view77679135.setBackgroundColor(15840562);
        view77679135.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlimlyMultipolarBambino77679135View OnClick");
            }
        });
        View view58694632 = findViewById(R.id.HandsomelyHaughtyDissidence58694632View);
        view58694632.setBackgroundColor(13527797);
        view58694632.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HandsomelyHaughtyDissidence58694632View OnClick");
            }
        });
        View view67073978 = findViewById(R.id.ServiceablyChaplinesqueBulgaria67073978View);
        view67073978.setBackgroundColor(13977059);
        view67073978.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ServiceablyChaplinesqueBulgaria67073978View OnClick");
            }
        });
        View view92845308 = findViewById(R.id.GingerlyCarbaminoVerb92845308View);
        view92845308.setBackgroundColor(15365778);
        view92845308.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GingerlyCarbaminoVerb92845308View OnClick");
            }
        });
        View view89328255 = findViewById(R.id.BroadwaysIchnographicHydratase89328255View);
        view89328255.setBackgroundColor(7221060);
        view89328255.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysIchnographicHydratase89328255View OnClick");
            }
        });
        View view31378682 = findViewById(R.id.SoothlyTriphaseIreland31378682View);
        view31378682.setBackgroundColor(15326576);
        view31378682.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothlyTriphaseIreland31378682View OnClick");
            }
        });
        // Last lookup in the sequence; once this block finishes, updateDatas returns and onCreate
        // ends with all 91 listeners attached.
        View view10415494 = findViewById(R.id.CondignlyRunelikeOutport10415494View);
        view10415494.setBackgroundColor(9147440);
        view10415494.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same fixed-message pattern as every other handler; adding behaviour here affects
                // only this one view.
                Log.v("l","binding.CondignlyRunelikeOutport10415494View OnClick");
            }
        });
    }







    //--------------------------------------------------------------------
    //                        变量的配置函数们
    //--------------------------------------------------------------------

    public int get_the_yaoshu_zhenfen_xiehe()
    {
        // Returns 0 until zsh_config_yaoshu_zhenfen_xiehe has run on this instance, and 46542 from
        // then on.
        return yaoshu_zhenfen_xiehe;
    }

    /**
     * Stores 46542 whatever the current value, so calls after the first change nothing; the value
     * is per instance, not static.
     */
    public void zsh_config_yaoshu_zhenfen_xiehe()
    {
        yaoshu_zhenfen_xiehe = 46542;
    }

    public int get_the_biaobiao_pengshan()
    {
        // Returns 0 before zsh_update_biaobiao_pengshan has run, 74623 afterwards.
        return biaobiao_pengshan;
    }

    /**
     * Overwrites the field with the constant 74623; the previous value is neither read nor
     * returned.
     */
    public void zsh_update_biaobiao_pengshan()
    {
        biaobiao_pengshan = 74623;
    }

    public boolean get_the_zhouding_maizao()
    {
        // Returns false until zsh_set_zhouding_maizao runs, then true for the rest of this
        // instance's life.
        return zhouding_maizao;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back, so the change is one-way.
     */
    public void zsh_set_zhouding_maizao()
    {
        zhouding_maizao = true;
    }

    public boolean get_the_congshi_duishao()
    {
        // Returns false in every case, because both the default and the only write give false.
        return congshi_duishao;
    }

    /**
     * Writes false, which equals the field's default, so get_the_congshi_duishao returns false
     * whether or not this has run.
     */
    public void zsh_set_congshi_duishao()
    {
        congshi_duishao = false;
    }

    public boolean get_the_jianjian_ganjie_zoushuang()
    {
        // Returns false before zsh_config_jianjian_ganjie_zoushuang has run and true after it.
        return jianjian_ganjie_zoushuang;
    }

    /**
     * Sets the flag true; repeating the call leaves it true.
     */
    public void zsh_config_jianjian_ganjie_zoushuang()
    {
        jianjian_ganjie_zoushuang = true;
    }

    public int get_the_jinque_qingcuo_kuihui()
    {
        // Returns 0 until zsh_set_jinque_qingcuo_kuihui runs, then 29461.
        return jinque_qingcuo_kuihui;
    }

    /**
     * Stores the constant 29461 and ignores the earlier value, so the result is the same after one
     * call or many.
     */
    public void zsh_set_jinque_qingcuo_kuihui()
    {
        jinque_qingcuo_kuihui = 29461;
    }

    public int get_the_jiaozhi_xianting_micai()
    {
        // Returns 0 before zsh_update_jiaozhi_xianting_micai, 75401 after.
        return jiaozhi_xianting_micai;
    }

    /**
     * Stores 75401; like the other writers it takes no argument, so it cannot store any other
     * value.
     */
    public void zsh_update_jiaozhi_xianting_micai()
    {
        jiaozhi_xianting_micai = 75401;
    }

    public boolean get_the_yaogong_yuancao_linlin()
    {
        // Returns false whether or not zsh_update_yaogong_yuancao_linlin has run, since that
        // method also writes false.
        return yaogong_yuancao_linlin;
    }

    /**
     * Writes false, matching the field's default, so calling it does not change what the getter
     * returns.
     */
    public void zsh_update_yaogong_yuancao_linlin()
    {
        yaogong_yuancao_linlin = false;
    }

    public boolean get_the_yongli_lili_kuabian()
    {
        // Returns false until zsh_init_yongli_lili_kuabian has run, then true.
        return yongli_lili_kuabian;
    }

    /**
     * Sets the flag true, despite the init prefix; it is not called during construction or
     * onCreate, so the field stays false until something calls it.
     */
    public void zsh_init_yongli_lili_kuabian()
    {
        yongli_lili_kuabian = true;
    }

    public int get_the_xuanbu_jiaotuo()
    {
        // Reads xuanbuJiaotuo: 0 until zsh_update_xuanbu_jiaotuo has run on this instance, 74233
        // after.
        return xuanbuJiaotuo;
    }

    /**
     * Stores 74233 into xuanbuJiaotuo; the method name spells the field in snake_case, unlike the
     * field itself.
     */
    public void zsh_update_xuanbu_jiaotuo()
    {
        // The assignment replaces the value outright, so the getter sees exactly 74233 after this,
        // however often it runs.
        xuanbuJiaotuo = 74233;
    }


}
