/*
 * Builds a screen from one layout and gives 46 of its views a fixed background color and a click
 * handler that only writes a log line. The system calls onCreate, which inflates the layout, logs
 * the model's hash code and then runs updateDatas, so the views exist before they are looked up.
 * Clicking any of these views only writes a log line; it changes no field, model or other view.
 * Below updateDatas sit pairs of private fields with a getter and a no-argument setter that writes
 * a fixed constant. No shown code links these fields to the views or the model.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPTunyTermwiseBendFerulaModel;

/**
 * The activity keeps a model created with the instance and a set of primitive fields. Each field
 * is read only by its getter and written only by its matching setter.
 */
public class PIPTunyTermwiseBendFerulaActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can replace the string, and every instance sees
     * the change. Nothing in this class reads it.
     */
    public static String class_name = "PIPTunyTermwiseBendFerulaActivity";

    /**
     * Built once per activity instance when its fields initialise, before onCreate runs. A new
     * instance, for example after a configuration change, gets a new model, because nothing here
     * keeps the old one. This class only reads its hash code.
     */
    PIPTunyTermwiseBendFerulaModel dataModel = new PIPTunyTermwiseBendFerulaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's window and saved-state handling exist
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById only searches the hierarchy inflated here, so
        // calling it earlier would return null for every id.
        setContentView(R.layout.piptunytermwisebendferula_layout);
        // Verbose log under the tag "l"; the value is whatever hashCode the model class returns
        // for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Running it again would set the same colors and put new listeners
        // in place of the old ones, so the result would not change.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern for 46 views: look the view up by id, set a constant
     * background color, attach a listener that logs. Each block is independent, so their order has
     * no effect on the result. Precondition: every id used here must exist in the inflated layout,
     * or the first missing one throws a NullPointerException, and the views after it are left
     * unchanged.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view; the next line
        // then dereferences it without a check.
        View view = findViewById(R.id.DubiouslyIntercollegiateHydroformylation23047762View);
        // setBackgroundColor reads the int as ARGB. 4743471 is 0x0048612F: alpha 0x00, red 0x48,
        // green 0x61, blue 0x2F. Every value in this method is below 16777216 (0x01000000), so the
        // alpha byte is zero in each case.
        view.setBackgroundColor(4743471);
        // Each view gets its own anonymous listener that captures nothing from the activity's
        // state. Setting a listener also makes a view clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal; the "binding." prefix is only part of the
                // string and refers to no binding object in this class.
                Log.v("l", "binding.DubiouslyIntercollegiateHydroformylation23047762View OnClick");
            }
        });
        View view2 = findViewById(R.id.TheretoforeDeviledScam49042755View);
        view2.setBackgroundColor(2409873);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeDeviledScam49042755View OnClick");
            }
        });
        View view3 = findViewById(R.id.CollectedlyComicalFertiliser97292813View);
        view3.setBackgroundColor(6970412);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyComicalFertiliser97292813View OnClick");
            }
        });
        View view4 = findViewById(R.id.SuppliantlyFaunalTwilight84871192View);
        view4.setBackgroundColor(6340245);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyFaunalTwilight84871192View OnClick");
            }
        });
        View view5 = findViewById(R.id.DocumentarilyNixonianNucleonium90779229View);
        view5.setBackgroundColor(2711491);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyNixonianNucleonium90779229View OnClick");
            }
        });
        View view6 = findViewById(R.id.EasilyFoliolateMahlstick93386154View);
        // Same pattern: 10420190 is 0x009EFEDE, again with a zero alpha byte. Only the color int
        // and the logged literal differ from block to block.
        view6.setBackgroundColor(10420190);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyFoliolateMahlstick93386154View OnClick");
            }
        });
        View view7 = findViewById(R.id.StreetwardSuperstitiousTounament11261019View);
        // 16235547 is one of the highest values here and still stays under 0x01000000, so the top
        // (alpha) byte stays zero.
        view7.setBackgroundColor(16235547);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardSuperstitiousTounament11261019View OnClick");
            }
        });
        View view8 = findViewById(R.id.FaithlesslyBeautifulSynarthrodia88131662View);
        view8.setBackgroundColor(11999647);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyBeautifulSynarthrodia88131662View OnClick");
            }
        });
        View view9 = findViewById(R.id.InquietlyPrudishHodman20925038View);
        view9.setBackgroundColor(6857859);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyPrudishHodman20925038View OnClick");
            }
        });
        // From here on the blocks differ only in view id, color int and log text. A new view needs
        // an id in the layout plus a block with these same three steps.
        View view10 = findViewById(R.id.NotlyProspectiveMidafternoon56812733View);
        view10.setBackgroundColor(2621139);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyProspectiveMidafternoon56812733View OnClick");
            }
        });
        View view11 = findViewById(R.id.TantoManorialDistension16239130View);
        view11.setBackgroundColor(3027658);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoManorialDistension16239130View OnClick");
            }
        });
        View view12 = findViewById(R.id.IncongruouslyApoiseCyan24638182View);
        view12.setBackgroundColor(13578478);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyApoiseCyan24638182View OnClick");
            }
        });
        View view13 = findViewById(R.id.ThithertoShamelessStarboard32984304View);
        view13.setBackgroundColor(14405021);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoShamelessStarboard32984304View OnClick");
            }
        });
        View view14 = findViewById(R.id.OverlyPresentenceHammer74871016View);
        view14.setBackgroundColor(9826030);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyPresentenceHammer74871016View OnClick");
            }
        });
        View view15 = findViewById(R.id.InsolentlyGapingAntichlor35604029View);
        view15.setBackgroundColor(1656039);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyGapingAntichlor35604029View OnClick");
            }
        });
        View view16 = findViewById(R.id.ImploringlyAnteprandialParalipsis25035560View);
        view16.setBackgroundColor(12069252);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyAnteprandialParalipsis25035560View OnClick");
            }
        });
        View view17 = findViewById(R.id.TerminallyVauntyVirago70532882View);
        // 16459620 is the largest color int in the method, 0x00FB2764, and it still leaves the
        // alpha byte at zero.
        view17.setBackgroundColor(16459620);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyVauntyVirago70532882View OnClick");
            }
        });
        View view18 = findViewById(R.id.ThereunderNameableDeclinator68310115View);
        view18.setBackgroundColor(16402058);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderNameableDeclinator68310115View OnClick");
            }
        });
        View view19 = findViewById(R.id.InflexiblyRobertsonianTelecopter58449742View);
        view19.setBackgroundColor(2253749);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyRobertsonianTelecopter58449742View OnClick");
            }
        });
        View view20 = findViewById(R.id.GreatlyTetraphyllousGelose6615919View);
        view20.setBackgroundColor(3374504);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyTetraphyllousGelose6615919View OnClick");
            }
        });
        // Each listener logs the name of its own view, so the log shows which view was tapped. The
        // message does not change with the click.
        View view21 = findViewById(R.id.PiercinglyPrescientificSachem10746673View);
        view21.setBackgroundColor(4385907);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyPrescientificSachem10746673View OnClick");
            }
        });
        View view22 = findViewById(R.id.AnatomicallyStimulatingCoprosterol54415542View);
        view22.setBackgroundColor(15818797);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyStimulatingCoprosterol54415542View OnClick");
            }
        });
        View view23 = findViewById(R.id.SkimpilyTetraethylCrabeater74631261View);
        view23.setBackgroundColor(7440824);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyTetraethylCrabeater74631261View OnClick");
            }
        });
        View view24 = findViewById(R.id.ScarcelyFlamboyantBrushland87672678View);
        view24.setBackgroundColor(4248405);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyFlamboyantBrushland87672678View OnClick");
            }
        });
        View view25 = findViewById(R.id.DichasiallyBathybicCurarine71376528View);
        view25.setBackgroundColor(5464888);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyBathybicCurarine71376528View OnClick");
            }
        });
        View view26 = findViewById(R.id.BewilderinglySuperpotentRadiocompass20521479View);
        view26.setBackgroundColor(7655203);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglySuperpotentRadiocompass20521479View OnClick");
            }
        });
        View view27 = findViewById(R.id.AttributivelyHaematogenousRusticism3187645View);
        view27.setBackgroundColor(5913284);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyHaematogenousRusticism3187645View OnClick");
            }
        });
        View view28 = findViewById(R.id.ProvidentlyProsodiacalCigaret71895246View);
        view28.setBackgroundColor(3597517);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyProsodiacalCigaret71895246View OnClick");
            }
        });
        View view29 = findViewById(R.id.MediadIsoclinalLandrover53411591View);
        view29.setBackgroundColor(10400450);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadIsoclinalLandrover53411591View OnClick");
            }
        });
        View view30 = findViewById(R.id.ObtrusivelyMindfulDictyostele96287235View);
        view30.setBackgroundColor(8035218);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyMindfulDictyostele96287235View OnClick");
            }
        });
        View view31 = findViewById(R.id.WhereofZymolyticAbutter99117141View);
        view31.setBackgroundColor(1873838);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofZymolyticAbutter99117141View OnClick");
            }
        });
        // A missing id throws at setBackgroundColor, before the listener is attached, and the
        // blocks after it never run.
        View view32 = findViewById(R.id.CrankilyInfirmatoryFumitory42565504View);
        view32.setBackgroundColor(7644247);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyInfirmatoryFumitory42565504View OnClick");
            }
        });
        View view33 = findViewById(R.id.LooselyIdoneousAdessive64791094View);
        view33.setBackgroundColor(6558582);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyIdoneousAdessive64791094View OnClick");
            }
        });
        View view34 = findViewById(R.id.SurgicallyDissoluteDermoskeleton68352951View);
        view34.setBackgroundColor(16331478);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurgicallyDissoluteDermoskeleton68352951View OnClick");
            }
        });
        View view35 = findViewById(R.id.RefreshinglyUnpleatedJusticiar3067939View);
        view35.setBackgroundColor(4154558);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyUnpleatedJusticiar3067939View OnClick");
            }
        });
        View view36 = findViewById(R.id.RespectivelyLeadedCamisole89325701View);
        view36.setBackgroundColor(11477743);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyLeadedCamisole89325701View OnClick");
            }
        });
        View view37 = findViewById(R.id.NovellyGlumaceousLuminaire60343206View);
        view37.setBackgroundColor(8754813);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyGlumaceousLuminaire60343206View OnClick");
            }
        });
        View view38 = findViewById(R.id.DelusivelyRunnerlessUndergarment61725649View);
        view38.setBackgroundColor(3311862);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyRunnerlessUndergarment61725649View OnClick");
            }
        });
        View view39 = findViewById(R.id.LooselyMultivallatePyongyang23906855View);
        view39.setBackgroundColor(6385518);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyMultivallatePyongyang23906855View OnClick");
            }
        });
        View view40 = findViewById(R.id.CaressinglyHomomorphicCarrageenan63300520View);
        view40.setBackgroundColor(14743265);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyHomomorphicCarrageenan63300520View OnClick");
            }
        });
        // The local names view, view2 and onward matter only inside this method; no view reference
        // is kept in a field.
        View view41 = findViewById(R.id.SpeedilyPoikiliticLawmaker38566795View);
        view41.setBackgroundColor(12025432);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeedilyPoikiliticLawmaker38566795View OnClick");
            }
        });
        View view42 = findViewById(R.id.PacificallyQuadrophonicJailbreak39616486View);
        view42.setBackgroundColor(7381415);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyQuadrophonicJailbreak39616486View OnClick");
            }
        });
        View view43 = findViewById(R.id.PrimitivelyUnpretendingPyretotherapy56869136View);
        view43.setBackgroundColor(14387704);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyUnpretendingPyretotherapy56869136View OnClick");
            }
        });
        View view44 = findViewById(R.id.ChemotacticallyNestedTombola49594831View);
        view44.setBackgroundColor(6953829);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyNestedTombola49594831View OnClick");
            }
        });
        View view45 = findViewById(R.id.FaintheartedlyClumsyVernalization2219344View);
        view45.setBackgroundColor(8385308);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyClumsyVernalization2219344View OnClick");
            }
        });
        // Last of the 46 blocks; after it returns, onCreate ends with every listed view colored
        // and wired to log.
        View view46 = findViewById(R.id.FlakilyPridefulGlobin9187118View);
        view46.setBackgroundColor(14622361);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyPridefulGlobin9187118View OnClick");
            }
        });
    }

    /**
     * Starts false by Java default until its setter runs; nothing else writes it.
     */
    private boolean weiping_qingfu_fuzong;

    /**
     * Returns the current flag: false before the setter runs, true after it.
     */
    public boolean get_the_weiping_qingfu_fuzong(){
        return weiping_qingfu_fuzong;
    }

    /**
     * Takes no argument and always writes true, so calling it more than once has the same effect
     * as calling it once.
     */
    public void zsh_config_weiping_qingfu_fuzong(){
        weiping_qingfu_fuzong = true;
    }

    /**
     * Starts at 0 by default; the only other value it can take is 68968, written by its setter.
     */
    private int xiachang_langhuan;

    public int get_the_xiachang_langhuan(){
        return xiachang_langhuan;
    }

    /**
     * Writes the fixed value 68968 on every call; the getter returns 0 before the first call.
     */
    public void zsh_update_xiachang_langhuan(){
        xiachang_langhuan = 68968;
    }

    /**
     * Defaults to 0; its setter replaces that with 96484.
     */
    private int nidao_xianyu;

    public int get_the_nidao_xianyu(){
        return nidao_xianyu;
    }

    public void zsh_config_nidao_xianyu(){
        nidao_xianyu = 96484;
    }


    /**
     * Defaults to false; only its setter makes it true.
     */
    private boolean shangsheng_fuyu_guimu;

    public boolean get_the_shangsheng_fuyu_guimu(){
        return shangsheng_fuyu_guimu;
    }

    public void zsh_set_shangsheng_fuyu_guimu(){
        shangsheng_fuyu_guimu = true;
    }

    /**
     * Defaults to 0; its setter stores 23514.
     */
    private int fanping_zhucheng_renla;

    public int get_the_fanping_zhucheng_renla(){
        return fanping_zhucheng_renla;
    }

    public void zsh_init_fanping_zhucheng_renla(){
        fanping_zhucheng_renla = 23514;
    }


    /**
     * Defaults to false.
     */
    private boolean tuoyu_xikong;

    public boolean get_the_tuoyu_xikong(){
        return tuoyu_xikong;
    }

    public void zsh_init_tuoyu_xikong(){
        // Writes false, the same value the field holds by default, so the getter returns false
        // whether or not this runs.
        tuoyu_xikong = false;
    }

    /**
     * Defaults to 0; its setter stores 80343.
     */
    private int shaban_zhengsi_jiejie;

    public int get_the_shaban_zhengsi_jiejie(){
        return shaban_zhengsi_jiejie;
    }

    public void zsh_update_shaban_zhengsi_jiejie(){
        shaban_zhengsi_jiejie = 80343;
    }

    /**
     * Defaults to 0; its setter stores 82367.
     */
    private int cuigui_ziman_jusi;

    public int get_the_cuigui_ziman_jusi(){
        return cuigui_ziman_jusi;
    }

    public void zsh_init_cuigui_ziman_jusi(){
        cuigui_ziman_jusi = 82367;
    }

    /**
     * Defaults to false; its setter sets it to true.
     */
    private boolean yewu_ewei;

    public boolean get_the_yewu_ewei(){
        return yewu_ewei;
    }

    public void zsh_config_yewu_ewei(){
        yewu_ewei = true;
    }

    /**
     * Defaults to 0; its setter stores 30813.
     */
    private int wanzhuang_qugu;

    public int get_the_wanzhuang_qugu(){
        return wanzhuang_qugu;
    }

    public void zsh_init_wanzhuang_qugu(){
        wanzhuang_qugu = 30813;
    }

    /**
     * Defaults to 0; its setter stores 74843.
     */
    private int shixi_pangbo;

    public int get_the_shixi_pangbo(){
        return shixi_pangbo;
    }

    public void zsh_config_shixi_pangbo(){
        shixi_pangbo = 74843;
    }

    /**
     * Defaults to 0; its setter stores 19072.
     */
    private int yunan_zhujian_dandai;

    public int get_the_yunan_zhujian_dandai(){
        return yunan_zhujian_dandai;
    }

    public void zsh_set_yunan_zhujian_dandai(){
        yunan_zhujian_dandai = 19072;
    }

    /**
     * Defaults to 0; its setter stores 42085.
     */
    private int liaosu_qianjin_guzhuo;

    public int get_the_liaosu_qianjin_guzhuo(){
        return liaosu_qianjin_guzhuo;
    }

    public void zsh_set_liaosu_qianjin_guzhuo(){
        liaosu_qianjin_guzhuo = 42085;
    }

    /**
     * Defaults to false; its setter sets it to true. Like the other fields, it is not thread-safe
     * and not saved across a recreated activity.
     */
    private boolean xiangzi_piyi_moni;

    public boolean get_the_xiangzi_piyi_moni(){
        return xiangzi_piyi_moni;
    }

    public void zsh_init_xiangzi_piyi_moni(){
        // Like every setter here, it writes a constant instead of a value it is given, so the
        // field can only hold its default or this value.
        xiangzi_piyi_moni = true;
    }
}
