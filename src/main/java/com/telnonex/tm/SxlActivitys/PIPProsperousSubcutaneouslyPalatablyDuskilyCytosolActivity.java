/*
 * Shows a single screen. onCreate inflates the layout, logs the hash code of a freshly built model
 * object, then calls updateDatas. updateDatas looks up 25 views by id, gives each a fixed
 * background color and attaches a click listener to each. The order is fixed: the layout must be
 * set before any view lookup, or findViewById finds nothing. The rest of the class is a set of
 * private int and boolean fields, each paired with a getter and a method that stores one fixed
 * constant. None of those fields is read by onCreate, updateDatas or the click listeners shown
 * here.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolModel;

/**
 * An AppCompat activity that holds a model instance, builds its views once in onCreate and keeps a
 * set of independent int and boolean values that change only through their own setter-style
 * methods.
 */
public class PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolActivity extends AppCompatActivity {

    /**
     * Created as part of field initialization, before onCreate runs, so each activity instance
     * gets its own model. A new instance is also made whenever the system recreates the activity.
     * The only use shown is logging its hash code.
     */
    PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolModel dataModel = new PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolModel();
    /**
     * A literal copy of the class's simple name rather than getClass().getSimpleName(), so
     * renaming the class leaves this string unchanged. Being public and static, it is shared by
     * every instance and can be reassigned from anywhere.
     */
    public static String class_name = "PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolActivity";

    
    /**
     * Runs once per activity instance, when the system creates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here; skipping it makes the framework throw when
        // onCreate returns, and AppCompat does its own setup inside that call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it. updateDatas depends on this having run first,
        // because before a content view is set findViewById returns null for every id.
        setContentView(R.layout.pipprosperoussubcutaneouslypalatablyduskilycytosol_layout);
        // Writes the model's hashCode() at verbose level under tag "l"; String.valueOf turns the
        // int into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode ()));
        // Done after setContentView so every lookup in updateDatas can find its view.
        updateDatas();
    }

    // Colors each view in the layout and attaches a click listener that only logs the click.
    void updateDatas(){
        // Each lookup depends on this id being present in the layout inflated in onCreate. If it
        // is missing, findViewById returns null and the next line throws NullPointerException.
        // That aborts the rest of updateDatas and onCreate.
        View TalkativelyEffectualGlyoxal64458226View = findViewById(R.id.TalkativelyEffectualGlyoxal64458226View);
        // setBackgroundColor takes a packed ARGB int. For example, 15717497 is 0x00EFD479: red
        // 239, green 212, blue 121, and a top (alpha) byte of 0. Every literal passed in this
        // method is below 16777216 (0x01000000), so each has that same zero alpha byte.
        TalkativelyEffectualGlyoxal64458226View.setBackgroundColor(15717497);
        // A new anonymous listener is made for each view. Each one holds an implicit reference to
        // this activity, and the view keeps it for as long as the view lives.
        TalkativelyEffectualGlyoxal64458226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view; it does not use v, so it stays
                // the same even if the view's id is renamed.
                Log.v("l","binding.TalkativelyEffectualGlyoxal64458226View OnClick");
            }
        });
        // The same lookup, color and listener pattern repeats for each view. The blocks do not
        // depend on one another except through order: a failure in one block stops every later
        // block from running.
        View QuaintlyEfferentLuminescence81123777View = findViewById(R.id.QuaintlyEfferentLuminescence81123777View);
        QuaintlyEfferentLuminescence81123777View.setBackgroundColor(7574932);
        QuaintlyEfferentLuminescence81123777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaintlyEfferentLuminescence81123777View OnClick");
            }
        });
        View ErewhileAntirustYakka43129057View = findViewById(R.id.ErewhileAntirustYakka43129057View);
        ErewhileAntirustYakka43129057View.setBackgroundColor(2250738);
        ErewhileAntirustYakka43129057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErewhileAntirustYakka43129057View OnClick");
            }
        });
        View LiquidlyOhmicCytidine79176587View = findViewById(R.id.LiquidlyOhmicCytidine79176587View);
        LiquidlyOhmicCytidine79176587View.setBackgroundColor(11246734);
        LiquidlyOhmicCytidine79176587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiquidlyOhmicCytidine79176587View OnClick");
            }
        });
        View SanguinarilyZygoidBeton18699905View = findViewById(R.id.SanguinarilyZygoidBeton18699905View);
        SanguinarilyZygoidBeton18699905View.setBackgroundColor(14046668);
        SanguinarilyZygoidBeton18699905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SanguinarilyZygoidBeton18699905View OnClick");
            }
        });
        View AlchemicallyGraniteHaptometer72067352View = findViewById(R.id.AlchemicallyGraniteHaptometer72067352View);
        AlchemicallyGraniteHaptometer72067352View.setBackgroundColor(6986534);
        AlchemicallyGraniteHaptometer72067352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlchemicallyGraniteHaptometer72067352View OnClick");
            }
        });
        View AsexuallyMonogamousBuckjumper58672628View = findViewById(R.id.AsexuallyMonogamousBuckjumper58672628View);
        AsexuallyMonogamousBuckjumper58672628View.setBackgroundColor(11560108);
        AsexuallyMonogamousBuckjumper58672628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsexuallyMonogamousBuckjumper58672628View OnClick");
            }
        });
        View AnachronouslyMasturbatoryMegashear14996237View = findViewById(R.id.AnachronouslyMasturbatoryMegashear14996237View);
        AnachronouslyMasturbatoryMegashear14996237View.setBackgroundColor(15131558);
        AnachronouslyMasturbatoryMegashear14996237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnachronouslyMasturbatoryMegashear14996237View OnClick");
            }
        });
        // Colors such as 2692931 are plain decimal literals with no named constants or resources.
        // Changing one means editing the number here, keeping it below 16777216 so its alpha byte
        // stays 0 like the others.
        View BiologicallyGiganticHeadache26128470View = findViewById(R.id.BiologicallyGiganticHeadache26128470View);
        BiologicallyGiganticHeadache26128470View.setBackgroundColor(2692931);
        BiologicallyGiganticHeadache26128470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiologicallyGiganticHeadache26128470View OnClick");
            }
        });
        View SoutheastwardsLeprousBosnywash91882370View = findViewById(R.id.SoutheastwardsLeprousBosnywash91882370View);
        SoutheastwardsLeprousBosnywash91882370View.setBackgroundColor(14475537);
        SoutheastwardsLeprousBosnywash91882370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsLeprousBosnywash91882370View OnClick");
            }
        });
        View UxoriouslySiphunculatedFestschrift99715439View = findViewById(R.id.UxoriouslySiphunculatedFestschrift99715439View);
        UxoriouslySiphunculatedFestschrift99715439View.setBackgroundColor(14066337);
        UxoriouslySiphunculatedFestschrift99715439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UxoriouslySiphunculatedFestschrift99715439View OnClick");
            }
        });
        View ReadablyRankineMesh34735053View = findViewById(R.id.ReadablyRankineMesh34735053View);
        ReadablyRankineMesh34735053View.setBackgroundColor(4594428);
        ReadablyRankineMesh34735053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReadablyRankineMesh34735053View OnClick");
            }
        });
        View FruitfullyArsenousByelaw94336983View = findViewById(R.id.FruitfullyArsenousByelaw94336983View);
        FruitfullyArsenousByelaw94336983View.setBackgroundColor(13150705);
        FruitfullyArsenousByelaw94336983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FruitfullyArsenousByelaw94336983View OnClick");
            }
        });
        View GloriouslyLoticGreening23847020View = findViewById(R.id.GloriouslyLoticGreening23847020View);
        GloriouslyLoticGreening23847020View.setBackgroundColor(4250305);
        GloriouslyLoticGreening23847020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloriouslyLoticGreening23847020View OnClick");
            }
        });
        View GravewardFarsightedHyacinth62328095View = findViewById(R.id.GravewardFarsightedHyacinth62328095View);
        GravewardFarsightedHyacinth62328095View.setBackgroundColor(6592346);
        GravewardFarsightedHyacinth62328095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravewardFarsightedHyacinth62328095View OnClick");
            }
        });
        View AffettuosoMeanCollywobbles46881438View = findViewById(R.id.AffettuosoMeanCollywobbles46881438View);
        AffettuosoMeanCollywobbles46881438View.setBackgroundColor(12994892);
        AffettuosoMeanCollywobbles46881438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffettuosoMeanCollywobbles46881438View OnClick");
            }
        });
        View EndwaysTorpidCalla58638550View = findViewById(R.id.EndwaysTorpidCalla58638550View);
        EndwaysTorpidCalla58638550View.setBackgroundColor(13641637);
        EndwaysTorpidCalla58638550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndwaysTorpidCalla58638550View OnClick");
            }
        });
        // 16085958 is the largest value so far and is still below 16777216, so it too packs as
        // 0x00RRGGBB.
        View BegrudginglyUnipolarLocalitis62857247View = findViewById(R.id.BegrudginglyUnipolarLocalitis62857247View);
        BegrudginglyUnipolarLocalitis62857247View.setBackgroundColor(16085958);
        BegrudginglyUnipolarLocalitis62857247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BegrudginglyUnipolarLocalitis62857247View OnClick");
            }
        });
        View BreadthwiseThoroughOam68759900View = findViewById(R.id.BreadthwiseThoroughOam68759900View);
        BreadthwiseThoroughOam68759900View.setBackgroundColor(14538324);
        BreadthwiseThoroughOam68759900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreadthwiseThoroughOam68759900View OnClick");
            }
        });
        View ReasoninglySubfuscousCrapola18228222View = findViewById(R.id.ReasoninglySubfuscousCrapola18228222View);
        ReasoninglySubfuscousCrapola18228222View.setBackgroundColor(7381867);
        ReasoninglySubfuscousCrapola18228222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasoninglySubfuscousCrapola18228222View OnClick");
            }
        });
        View AdventurouslySlimsyAcidophil89742667View = findViewById(R.id.AdventurouslySlimsyAcidophil89742667View);
        AdventurouslySlimsyAcidophil89742667View.setBackgroundColor(11525597);
        AdventurouslySlimsyAcidophil89742667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdventurouslySlimsyAcidophil89742667View OnClick");
            }
        });
        View ApparentlyCyperaceousAesthetician29522499View = findViewById(R.id.ApparentlyCyperaceousAesthetician29522499View);
        ApparentlyCyperaceousAesthetician29522499View.setBackgroundColor(10151518);
        ApparentlyCyperaceousAesthetician29522499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApparentlyCyperaceousAesthetician29522499View OnClick");
            }
        });
        View FormallyPhotoelectromotiveNoddle41058709View = findViewById(R.id.FormallyPhotoelectromotiveNoddle41058709View);
        FormallyPhotoelectromotiveNoddle41058709View.setBackgroundColor(11533599);
        FormallyPhotoelectromotiveNoddle41058709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormallyPhotoelectromotiveNoddle41058709View OnClick");
            }
        });
        View TheretoforeFelinePlaydown37330960View = findViewById(R.id.TheretoforeFelinePlaydown37330960View);
        TheretoforeFelinePlaydown37330960View.setBackgroundColor(14426195);
        TheretoforeFelinePlaydown37330960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheretoforeFelinePlaydown37330960View OnClick");
            }
        });
        // The last of the 25 views. Nothing from dataModel is read anywhere in updateDatas; every
        // color and message is a literal.
        View AdoringlyUnseemlyPopsy23345922View = findViewById(R.id.AdoringlyUnseemlyPopsy23345922View);
        AdoringlyUnseemlyPopsy23345922View.setBackgroundColor(16273170);
        AdoringlyUnseemlyPopsy23345922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdoringlyUnseemlyPopsy23345922View OnClick");
            }
        });
    }

    /**
     * Starts at Java's default of 0 and stays there until zsh_update_zhuiqian_sutuan_xingchen
     * runs.
     */
    private int zhuiqian_sutuan_xingchen;
    /**
     * Returns the stored value directly: 0 before the matching update call, 97063 after it.
     */
    public int get_the_zhuiqian_sutuan_xingchen(){
        return this.zhuiqian_sutuan_xingchen;
    }

    /**
     * Writes the same constant every time, so calling it twice or more gives the same result as
     * once.
     */
    public void zsh_update_zhuiqian_sutuan_xingchen(){
        this.zhuiqian_sutuan_xingchen = 97063;
    }

    /**
     * Starts false by default and becomes true only through zsh_update_ximie_shending_danfu.
     */
    private boolean ximie_shending_danfu;
    public boolean get_the_ximie_shending_danfu(){
        return this.ximie_shending_danfu;
    }

    /**
     * Only ever sets true; no method shown sets this field back to false.
     */
    public void zsh_update_ximie_shending_danfu(){
        this.ximie_shending_danfu = true;
    }

    /**
     * Defaults to false. zsh_set_xianhuo_luxian, despite taking no argument, can only switch it to
     * true.
     */
    private boolean xianhuo_luxian;
    public boolean get_the_xianhuo_luxian(){
        return this.xianhuo_luxian;
    }

    public void zsh_set_xianhuo_luxian(){
        this.xianhuo_luxian = true;
    }

    /**
     * Holds 0 until zsh_update_leju_tixi_jiawei stores 85907.
     */
    private int leju_tixi_jiawei;
    public int get_the_leju_tixi_jiawei(){
        return this.leju_tixi_jiawei;
    }

    public void zsh_update_leju_tixi_jiawei(){
        this.leju_tixi_jiawei = 85907;
    }

    /**
     * Starts false, and zsh_update_zhutan_jiuzhi_xianwei only ever sets it to true.
     */
    private boolean zhutan_jiuzhi_xianwei;
    public boolean get_the_zhutan_jiuzhi_xianwei(){
        return this.zhutan_jiuzhi_xianwei;
    }

    public void zsh_update_zhutan_jiuzhi_xianwei(){
        this.zhutan_jiuzhi_xianwei = true;
    }

    private int zaoque_youqi;
    public int get_the_zaoque_youqi(){
        return this.zaoque_youqi;
    }

    /**
     * Plain field write with no check or side effect. After this call get_the_zaoque_youqi returns
     * 67977.
     */
    public void zsh_config_zaoque_youqi(){
        this.zaoque_youqi = 67977;
    }

    private boolean fujian_xueliao_qianlv;
    public boolean get_the_fujian_xueliao_qianlv(){
        return this.fujian_xueliao_qianlv;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void zsh_init_fujian_xueliao_qianlv(){
        this.fujian_xueliao_qianlv = false;
    }

    private int nifu_tuyao;
    public int get_the_nifu_tuyao(){
        return this.nifu_tuyao;
    }

    /**
     * After this call get_the_nifu_tuyao returns 78493; before it, 0.
     */
    public void zsh_config_nifu_tuyao(){
        this.nifu_tuyao = 78493;
    }

    private boolean congzuo_yiyi_chaya;
    public boolean get_the_congzuo_yiyi_chaya(){
        return this.congzuo_yiyi_chaya;
    }

    /**
     * Like the other false-setting methods, this writes the value the field already starts with.
     */
    public void zsh_init_congzuo_yiyi_chaya(){
        this.congzuo_yiyi_chaya = false;
    }

    private boolean bihui_tanhuan_yaozhen;
    public boolean get_the_bihui_tanhuan_yaozhen(){
        return this.bihui_tanhuan_yaozhen;
    }

    /**
     * Writes false, the field's default, so calling it leaves the value unchanged unless other
     * code set it to true.
     */
    public void zsh_init_bihui_tanhuan_yaozhen(){
        this.bihui_tanhuan_yaozhen = false;
    }

    private int shuyuan_keming_qingsi;
    public int get_the_shuyuan_keming_qingsi(){
        return this.shuyuan_keming_qingsi;
    }

    /**
     * Stores 22544. The value is hard-coded, so the caller cannot choose it.
     */
    public void zsh_set_shuyuan_keming_qingsi(){
        this.shuyuan_keming_qingsi = 22544;
    }

    private int lvyin_zhengyang_guxiang;
    public int get_the_lvyin_zhengyang_guxiang(){
        return this.lvyin_zhengyang_guxiang;
    }

    /**
     * Stores 19024, replacing whatever was there, including the default 0.
     */
    public void zsh_config_lvyin_zhengyang_guxiang(){
        this.lvyin_zhengyang_guxiang = 19024;
    }

    private int sula_jiayu;
    public int get_the_sula_jiayu(){
        return this.sula_jiayu;
    }

    /**
     * Stores 37518; get_the_sula_jiayu returns 0 until this has run.
     */
    public void zsh_config_sula_jiayu(){
        this.sula_jiayu = 37518;
    }

    private boolean licheng_jiangnang;
    public boolean get_the_licheng_jiangnang(){
        return this.licheng_jiangnang;
    }

    /**
     * Sets false, the default, so the getter's result is the same before and after the call.
     */
    public void zsh_set_licheng_jiangnang(){
        this.licheng_jiangnang = false;
    }

    private int shengtai_yangtao;
    public int get_the_shengtai_yangtao(){
        return this.shengtai_yangtao;
    }

    /**
     * Stores 76560; reading get_the_shengtai_yangtao beforehand gives 0.
     */
    public void zsh_update_shengtai_yangtao(){
        this.shengtai_yangtao = 76560;
    }

    private boolean nanlv_qizu;
    public boolean get_the_nanlv_qizu(){
        return this.nanlv_qizu;
    }

    /**
     * Only sets true; no shown method sets nanlv_qizu back to false.
     */
    public void zsh_config_nanlv_qizu(){
        this.nanlv_qizu = true;
    }

    private int rouge_xiaoze_yaoze;
    public int get_the_rouge_xiaoze_yaoze(){
        return this.rouge_xiaoze_yaoze;
    }

    /**
     * Stores 26188 into an int field that otherwise stays 0.
     */
    public void zsh_init_rouge_xiaoze_yaoze(){
        this.rouge_xiaoze_yaoze = 26188;
    }

    private boolean keji_baiqian_yingzhang;
    public boolean get_the_keji_baiqian_yingzhang(){
        return this.keji_baiqian_yingzhang;
    }

    /**
     * Sets true; before this call get_the_keji_baiqian_yingzhang returns false.
     */
    public void zsh_update_keji_baiqian_yingzhang(){
        this.keji_baiqian_yingzhang = true;
    }

    private int xiqian_yusun_zhangxuan;
    public int get_the_xiqian_yusun_zhangxuan(){
        return this.xiqian_yusun_zhangxuan;
    }

    /**
     * Stores 55525. Like every setter-style method here, it changes only its own field and does
     * not touch the views or the model.
     */
    public void zsh_init_xiqian_yusun_zhangxuan(){
        this.xiqian_yusun_zhangxuan = 55525;
    }
}
