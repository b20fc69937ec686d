/*
 * Builds one screen. onCreate sets a layout, logs a model's hash code, and calls updateDatas,
 * which finds eight views by id and gives each a background colour and a click listener that only
 * logs. Each colour literal has six hex digits, so its top byte is zero. Under ARGB that byte is
 * alpha, so each painted background is fully transparent. Fifteen private fields each have a
 * getter and a no-argument method that writes one constant. No code here calls those methods, so
 * the fields stay false or 0 until something outside does.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPReinforceExplosibleGosplanCovalencyAgonozeModel;

/**
 * Only onCreate is overridden; every other lifecycle step is inherited.
 */
public class PIPReinforceExplosibleGosplanCovalencyAgonozeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can change it. It holds the class's simple name as
     * a literal.
     */
    public static String class_name = "PIPReinforceExplosibleGosplanCovalencyAgonozeActivity";
    private boolean rene_buduan;
    private int benchun_junshu_qiquan;
    private int dacai_chuangsi_jinxuan;
    private boolean bieben_zhanru_suoniu;
    private boolean nietai_fengzao;
    private int yanggua_qieying_yexing;
    private int anqian_zhaohan_dachu;
    private int huanji_yanyan;
    private int dangfan_peiqu;
    private int jiuyang_yingyuan;
    private int weiliang_yanlv_kelun;
    private int liujun_rongyin_yigui;
    private boolean qifen_naijiu_haihu;
    private boolean xutuo_shangxie_kaisai;
    private boolean aiwa_tingling_yicheng;

    
    /**
     * Constructed with the activity, before onCreate, so the hash code log never sees null.
     */
    PIPReinforceExplosibleGosplanCovalencyAgonozeModel dataModel = new PIPReinforceExplosibleGosplanCovalencyAgonozeModel();

   



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Has to come before updateDatas, or findViewById returns null and the first view call
       // throws.
       setContentView(R.layout.pipreinforceexplosiblegosplancovalencyagonoze_layout);
       Log.v("l",String.valueOf(dataModel.hashCode()));
       updateDatas();

       }




/**
 * Every id below must exist in the layout set in onCreate. A second call only repeats the colours
 * and replaces each listener, since a View holds one OnClickListener.
 */
void updateDatas(){

            View VVMellowlyProdigiousVermis13015824 = findViewById(R.id.MellowlyProdigiousVermis13015824View);
    // With only 24 bits set, bits 24 to 31 are zero, giving alpha 0x00, so nothing is drawn and
    // whatever lies behind shows through. The view still takes clicks, because being clickable
    // does not depend on its background.
    VVMellowlyProdigiousVermis13015824.setBackgroundColor(0x977E52);
    // The anonymous listener holds a reference to this activity, and setting it makes the view
    // clickable.
    VVMellowlyProdigiousVermis13015824.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Logs fixed text and changes nothing else.
            Log.v("l","binding.MellowlyProdigiousVermis13015824View OnClick");
        }
    });
            View VVRavenouslyUnconstrainedTiptoe34654798 = findViewById(R.id.RavenouslyUnconstrainedTiptoe34654798View);
    VVRavenouslyUnconstrainedTiptoe34654798.setBackgroundColor(0xCFAF33);
    VVRavenouslyUnconstrainedTiptoe34654798.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RavenouslyUnconstrainedTiptoe34654798View OnClick");
        }
    });
            View VVDistractinglyPinupVentail44321117 = findViewById(R.id.DistractinglyPinupVentail44321117View);
    VVDistractinglyPinupVentail44321117.setBackgroundColor(0xDF21A7);
    VVDistractinglyPinupVentail44321117.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DistractinglyPinupVentail44321117View OnClick");
        }
    });
            View VVOuiTetradactylInstrumentation16696367 = findViewById(R.id.OuiTetradactylInstrumentation16696367View);
    VVOuiTetradactylInstrumentation16696367.setBackgroundColor(0x889EBA);
    VVOuiTetradactylInstrumentation16696367.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.OuiTetradactylInstrumentation16696367View OnClick");
        }
    });
            View VVPercentagewiseUnacceptableCga30342572 = findViewById(R.id.PercentagewiseUnacceptableCga30342572View);
    VVPercentagewiseUnacceptableCga30342572.setBackgroundColor(0xE14F23);
    VVPercentagewiseUnacceptableCga30342572.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PercentagewiseUnacceptableCga30342572View OnClick");
        }
    });
            View VVDeterminedlyNavigableDiscotheque2505646 = findViewById(R.id.DeterminedlyNavigableDiscotheque2505646View);
    VVDeterminedlyNavigableDiscotheque2505646.setBackgroundColor(0x5995B6);
    VVDeterminedlyNavigableDiscotheque2505646.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DeterminedlyNavigableDiscotheque2505646View OnClick");
        }
    });
            View VVPercentagewiseFlorisugentFishpond95141275 = findViewById(R.id.PercentagewiseFlorisugentFishpond95141275View);
    VVPercentagewiseFlorisugentFishpond95141275.setBackgroundColor(0x8E15C9);
    VVPercentagewiseFlorisugentFishpond95141275.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PercentagewiseFlorisugentFishpond95141275View OnClick");
        }
    });
            // This is the last of the eight blocks; each one follows the same find, colour, listen
            // order.
            View VVCalandoFulgurousTrisulphide99496629 = findViewById(R.id.CalandoFulgurousTrisulphide99496629View);
    VVCalandoFulgurousTrisulphide99496629.setBackgroundColor(0x19AAEE);
    VVCalandoFulgurousTrisulphide99496629.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CalandoFulgurousTrisulphide99496629View OnClick");
        }
    });
       
        }

    
    public boolean get_the_rene_buduan(){
    
    return this.rene_buduan;
    }

    /**
     * Writes false, which matches the default. No method here sets true, so the getter always
     * returns false within this class.
     */
    public void zsh_init_rene_buduan(){

        this.rene_buduan = false;
    
    }
    
    public int get_the_benchun_junshu_qiquan(){
    
    return this.benchun_junshu_qiquan;
    }

    public void zsh_update_benchun_junshu_qiquan(){

        // 0x12506 is 75014, which is above 65535 and so needs 17 bits. It is still far below
        // Integer.MAX_VALUE.
        this.benchun_junshu_qiquan = 0x12506;
    
    }
    
    public int get_the_dacai_chuangsi_jinxuan(){
    
    return this.dacai_chuangsi_jinxuan;
    }

    public void zsh_init_dacai_chuangsi_jinxuan(){

        // 0x19B6 is 6582.
        this.dacai_chuangsi_jinxuan = 0x19B6;
    
    }
    
    public boolean get_the_bieben_zhanru_suoniu(){
    
    return this.bieben_zhanru_suoniu;
    }

    public void zsh_update_bieben_zhanru_suoniu(){

        this.bieben_zhanru_suoniu = false;
    
    }
    
    public boolean get_the_nietai_fengzao(){
    
    return this.nietai_fengzao;
    }

    public void zsh_config_nietai_fengzao(){

        this.nietai_fengzao = false;
    
    }
    
    public int get_the_yanggua_qieying_yexing(){
    
    return this.yanggua_qieying_yexing;
    }

    public void zsh_config_yanggua_qieying_yexing(){

        // 0x16938 is 92472.
        this.yanggua_qieying_yexing = 0x16938;
    
    }
    
    public int get_the_anqian_zhaohan_dachu(){
    
    return this.anqian_zhaohan_dachu;
    }

    public void zsh_config_anqian_zhaohan_dachu(){

        // 0x3db2 is 15794.
        this.anqian_zhaohan_dachu = 0x3db2;
    
    }
    
    public int get_the_huanji_yanyan(){
    
    return this.huanji_yanyan;
    }

    public void zsh_config_huanji_yanyan(){

        // 0x10B89 is 68489.
        this.huanji_yanyan = 0x10B89;
    
    }
    
    public int get_the_dangfan_peiqu(){
    
    return this.dangfan_peiqu;
    }

    public void zsh_update_dangfan_peiqu(){

        // 0x638b is 25483.
        this.dangfan_peiqu = 0x638b;
    
    }
    
    public int get_the_jiuyang_yingyuan(){
    
    return this.jiuyang_yingyuan;
    }

    public void zsh_set_jiuyang_yingyuan(){

        // 0x17BF3 is 97267.
        this.jiuyang_yingyuan = 0x17BF3;
    
    }
    
    public int get_the_weiliang_yanlv_kelun(){
    
    return this.weiliang_yanlv_kelun;
    }

    public void zsh_update_weiliang_yanlv_kelun(){

        // 0xCF4A is 53066.
        this.weiliang_yanlv_kelun = 0xCF4A;
    
    }
    
    public int get_the_liujun_rongyin_yigui(){
    
    return this.liujun_rongyin_yigui;
    }

    public void zsh_config_liujun_rongyin_yigui(){

        // 0x15142 is 86338.
        this.liujun_rongyin_yigui = 0x15142;
    
    }
    
    public boolean get_the_qifen_naijiu_haihu(){
    
    return this.qifen_naijiu_haihu;
    }

    public void zsh_update_qifen_naijiu_haihu(){

        // Sets true one way; no method here writes false back, so the getter stays true after the
        // first call.
        this.qifen_naijiu_haihu = true;
    
    }
    
    public boolean get_the_xutuo_shangxie_kaisai(){
    
    return this.xutuo_shangxie_kaisai;
    }

    public void zsh_update_xutuo_shangxie_kaisai(){

        // The same one-way true as zsh_update_qifen_naijiu_haihu.
        this.xutuo_shangxie_kaisai = true;
    
    }
    
    public boolean get_the_aiwa_tingling_yicheng(){
    
    return this.aiwa_tingling_yicheng;
    }

    /**
     * Writes false, the default, so within this class the field is always false.
     */
    public void zsh_set_aiwa_tingling_yicheng(){

        this.aiwa_tingling_yicheng = false;
    
    }
    
    
        }
