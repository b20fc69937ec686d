/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up seventeen views by id, paints each a fixed opaque colour and
 * attaches a click listener that only writes a log line. Alongside this are nineteen private
 * boolean and int fields, each with a getter and a no-argument method that stores one fixed
 * constant. Nothing in this class calls those methods, so each field keeps its Java default of
 * false or 0 until code outside the class does.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPPyrolyzateChristianiseBiomagnificationFlanModel;

/**
 * Overrides only onCreate, so every other lifecycle step comes unchanged from AppCompatActivity.
 */
public class PIPPyrolyzateChristianiseBiomagnificationFlanActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal, which does not follow a rename of the class.
     */
    public static String class_name = "PIPPyrolyzateChristianiseBiomagnificationFlanActivity";
    /**
     * None of the fields from here on is read by onCreate or updateDatas, and none is written to
     * the Bundle. An activity that is recreated therefore starts them again at false or 0.
     */
    private boolean shanrang_shixing;
    private int jianlan_shijie;
    private boolean yuke_hegu_guozhang;
    private boolean bihu_qianwei_xiancao;
    private boolean yizhan_duanji_wanshun;
    private int tingran_guwei_bige;
    private int xingyi_yuanying_wuchu;
    private boolean zimu_piaozhui_tiankeng;
    private boolean qingfa_shengsheng_zishu;
    private int tanqu_chixi;
    private boolean xianqi_zhangyu;
    private int qiaocuan_shuyuan_jiaoke;
    private boolean zhudian_chengsheng_yuyi;
    private int niuzhuan_suzhui_shengbo;
    private boolean tuozhuai_yizhi;
    private int meibo_shangyang;
    private boolean daoxie_yunzhi;
    private boolean kanyin_lunbu_fude;
    private boolean tuxiao_ningming_xiazhuang;

    
    /**
     * Created when the activity object is constructed, before onCreate runs, so the log call there
     * never sees null. That log call is the only use of the model in this class.
     */
    PIPPyrolyzateChristianiseBiomagnificationFlanModel dataModel = new PIPPyrolyzateChristianiseBiomagnificationFlanModel();

   



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and theme here. An
        // override that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
       // Must come before updateDatas. Until the content is set, findViewById has nothing to
       // search and returns null.
       setContentView(R.layout.pippyrolyzatechristianisebiomagnificationflan_layout);
       // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns an int
       // such as 255 into the text "255".
       Log.v("l",String.valueOf(dataModel.hashCode()));
       // Runs once per onCreate, so a recreation caused by a configuration change repeats every
       // lookup and listener setup on the new views.
       updateDatas();

       }




/**
 * Each block makes three calls in a fixed order: find the view by id, set its colour, set its
 * listener. Every id must exist in the layout given to setContentView. A missing id makes
 * findViewById return null, and the next call then throws NullPointerException inside onCreate.
 * Running the method twice only sets the same colours again, and each new listener replaces the
 * old one, because a View keeps a single OnClickListener.
 */
void updateDatas(){

            // The local variable ends with this method, but the view stays in the window and its
            // listener keeps working after the method returns.
            View VVQuadruplyTricoloredClaque44634592 = findViewById(R.id.QuadruplyTricoloredClaque44634592View);
    // setBackgroundColor reads the int as ARGB. 0xFFC92C21 has its top (alpha) byte set to 0xFF,
    // so the colour is fully opaque. The other colours below behave the same way.
    VVQuadruplyTricoloredClaque44634592.setBackgroundColor(0xFFC92C21);
    // The listener is an anonymous inner class created in an instance method, so it holds a
    // reference to this activity for as long as the view keeps it. setOnClickListener also makes
    // the view clickable if it was not already.
    VVQuadruplyTricoloredClaque44634592.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The click changes no field, colour or screen; it only logs this fixed text.
            Log.v("l","binding.QuadruplyTricoloredClaque44634592View OnClick");
        }
    });
            View VVPiteouslyBornTerpsichore54553105 = findViewById(R.id.PiteouslyBornTerpsichore54553105View);
    VVPiteouslyBornTerpsichore54553105.setBackgroundColor(0xFFCB709F);
    VVPiteouslyBornTerpsichore54553105.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PiteouslyBornTerpsichore54553105View OnClick");
        }
    });
            View VVPredicablyNonstriatedHelpmate65481182 = findViewById(R.id.PredicablyNonstriatedHelpmate65481182View);
    VVPredicablyNonstriatedHelpmate65481182.setBackgroundColor(0xFF413C18);
    VVPredicablyNonstriatedHelpmate65481182.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PredicablyNonstriatedHelpmate65481182View OnClick");
        }
    });
            View VVDisturbedlyGossExploration35424664 = findViewById(R.id.DisturbedlyGossExploration35424664View);
    VVDisturbedlyGossExploration35424664.setBackgroundColor(0xFFAFF421);
    VVDisturbedlyGossExploration35424664.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DisturbedlyGossExploration35424664View OnClick");
        }
    });
            View VVReservedlyIntercollegiateBeardtongue63516971 = findViewById(R.id.ReservedlyIntercollegiateBeardtongue63516971View);
    VVReservedlyIntercollegiateBeardtongue63516971.setBackgroundColor(0xFFD04FCF);
    VVReservedlyIntercollegiateBeardtongue63516971.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ReservedlyIntercollegiateBeardtongue63516971View OnClick");
        }
    });
            View VVImpertinentlyAurinasalMosasaur29269193 = findViewById(R.id.ImpertinentlyAurinasalMosasaur29269193View);
    VVImpertinentlyAurinasalMosasaur29269193.setBackgroundColor(0xFFBDB59B);
    VVImpertinentlyAurinasalMosasaur29269193.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ImpertinentlyAurinasalMosasaur29269193View OnClick");
        }
    });
            View VVTaperinglyPiscineBerezina11701901 = findViewById(R.id.TaperinglyPiscineBerezina11701901View);
    VVTaperinglyPiscineBerezina11701901.setBackgroundColor(0xFFBA55E8);
    VVTaperinglyPiscineBerezina11701901.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TaperinglyPiscineBerezina11701901View OnClick");
        }
    });
            View VVSlavishlyHemoidMahomet83885226 = findViewById(R.id.SlavishlyHemoidMahomet83885226View);
    VVSlavishlyHemoidMahomet83885226.setBackgroundColor(0xFF5524ED);
    VVSlavishlyHemoidMahomet83885226.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SlavishlyHemoidMahomet83885226View OnClick");
        }
    });
            View VVTopicallyPeracuteRhatany48256712 = findViewById(R.id.TopicallyPeracuteRhatany48256712View);
    VVTopicallyPeracuteRhatany48256712.setBackgroundColor(0xFFE9B1A3);
    VVTopicallyPeracuteRhatany48256712.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TopicallyPeracuteRhatany48256712View OnClick");
        }
    });
            View VVBasicallyTetraxialSettltment75155422 = findViewById(R.id.BasicallyTetraxialSettltment75155422View);
    VVBasicallyTetraxialSettltment75155422.setBackgroundColor(0xFF8AA175);
    VVBasicallyTetraxialSettltment75155422.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BasicallyTetraxialSettltment75155422View OnClick");
        }
    });
            View VVSimperinglyPerplexedPromiser4246142 = findViewById(R.id.SimperinglyPerplexedPromiser4246142View);
    VVSimperinglyPerplexedPromiser4246142.setBackgroundColor(0xFFC8B692);
    VVSimperinglyPerplexedPromiser4246142.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SimperinglyPerplexedPromiser4246142View OnClick");
        }
    });
            View VVSeclusivelyInchoateTournament11874790 = findViewById(R.id.SeclusivelyInchoateTournament11874790View);
    VVSeclusivelyInchoateTournament11874790.setBackgroundColor(0xFF5E2C78);
    VVSeclusivelyInchoateTournament11874790.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SeclusivelyInchoateTournament11874790View OnClick");
        }
    });
            View VVWhereverCaribanSidebone47044075 = findViewById(R.id.WhereverCaribanSidebone47044075View);
    VVWhereverCaribanSidebone47044075.setBackgroundColor(0xFFB5D0D3);
    VVWhereverCaribanSidebone47044075.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.WhereverCaribanSidebone47044075View OnClick");
        }
    });
            View VVSketchilyCostfulMeclozine23109895 = findViewById(R.id.SketchilyCostfulMeclozine23109895View);
    VVSketchilyCostfulMeclozine23109895.setBackgroundColor(0xFF91CD6D);
    VVSketchilyCostfulMeclozine23109895.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SketchilyCostfulMeclozine23109895View OnClick");
        }
    });
            View VVAdozeSimplisticNiflheimr65952164 = findViewById(R.id.AdozeSimplisticNiflheimr65952164View);
    VVAdozeSimplisticNiflheimr65952164.setBackgroundColor(0xFF50C6B8);
    VVAdozeSimplisticNiflheimr65952164.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AdozeSimplisticNiflheimr65952164View OnClick");
        }
    });
            View VVTomorrerAppeasableAmphion23420161 = findViewById(R.id.TomorrerAppeasableAmphion23420161View);
    VVTomorrerAppeasableAmphion23420161.setBackgroundColor(0xFFF5A4F2);
    VVTomorrerAppeasableAmphion23420161.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TomorrerAppeasableAmphion23420161View OnClick");
        }
    });
            // This is the last of the seventeen blocks. Adding a view means copying one block and
            // using an id that exists in the layout.
            View VVJokinglyHoleproofIntertrigo76133704 = findViewById(R.id.JokinglyHoleproofIntertrigo76133704View);
    VVJokinglyHoleproofIntertrigo76133704.setBackgroundColor(0xFFD7344F);
    VVJokinglyHoleproofIntertrigo76133704.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.JokinglyHoleproofIntertrigo76133704View OnClick");
        }
    });
       
        }

    
    /**
     * No code in this class sets shanrang_shixing to true, so this returns false whether or not
     * zsh_config_shanrang_shixing has run.
     */
    public boolean get_the_shanrang_shixing(){
    
    return this.shanrang_shixing;
    }

    /**
     * Writes false, the field's default, so calling it leaves the value as it was.
     */
    public void zsh_config_shanrang_shixing(){

        this.shanrang_shixing = false;
    
    }
    
    public int get_the_jianlan_shijie(){
    
    return this.jianlan_shijie;
    }

    /**
     * 0x3fc0 is 16320 in decimal. Until this runs, get_the_jianlan_shijie returns 0.
     */
    public void zsh_config_jianlan_shijie(){

        this.jianlan_shijie = 0x3fc0;
    
    }
    
    public boolean get_the_yuke_hegu_guozhang(){
    
    return this.yuke_hegu_guozhang;
    }

    /**
     * The change goes one way: no method here sets the field back to false, so after one call the
     * getter keeps returning true.
     */
    public void zsh_set_yuke_hegu_guozhang(){

        this.yuke_hegu_guozhang = true;
    
    }
    
    public boolean get_the_bihu_qianwei_xiancao(){
    
    return this.bihu_qianwei_xiancao;
    }

    public void zsh_init_bihu_qianwei_xiancao(){

        this.bihu_qianwei_xiancao = false;
    
    }
    
    public boolean get_the_yizhan_duanji_wanshun(){
    
    return this.yizhan_duanji_wanshun;
    }

    public void zsh_config_yizhan_duanji_wanshun(){

        this.yizhan_duanji_wanshun = true;
    
    }
    
    public int get_the_tingran_guwei_bige(){
    
    return this.tingran_guwei_bige;
    }

    /**
     * 0xADAF is 44463, well inside the positive int range, so no sign change occurs.
     */
    public void zsh_config_tingran_guwei_bige(){

        this.tingran_guwei_bige = 0xADAF;
    
    }
    
    public int get_the_xingyi_yuanying_wuchu(){
    
    return this.xingyi_yuanying_wuchu;
    }

    /**
     * 0xCC32 is 52274.
     */
    public void zsh_config_xingyi_yuanying_wuchu(){

        this.xingyi_yuanying_wuchu = 0xCC32;
    
    }
    
    public boolean get_the_zimu_piaozhui_tiankeng(){
    
    return this.zimu_piaozhui_tiankeng;
    }

    public void zsh_set_zimu_piaozhui_tiankeng(){

        this.zimu_piaozhui_tiankeng = true;
    
    }
    
    public boolean get_the_qingfa_shengsheng_zishu(){
    
    return this.qingfa_shengsheng_zishu;
    }

    public void zsh_update_qingfa_shengsheng_zishu(){

        this.qingfa_shengsheng_zishu = false;
    
    }
    
    public int get_the_tanqu_chixi(){
    
    return this.tanqu_chixi;
    }

    /**
     * 0x1295 is 4757.
     */
    public void zsh_config_tanqu_chixi(){

        this.tanqu_chixi = 0x1295;
    
    }
    
    public boolean get_the_xianqi_zhangyu(){
    
    return this.xianqi_zhangyu;
    }

    public void zsh_init_xianqi_zhangyu(){

        this.xianqi_zhangyu = false;
    
    }
    
    public int get_the_qiaocuan_shuyuan_jiaoke(){
    
    return this.qiaocuan_shuyuan_jiaoke;
    }

    /**
     * 0x572F is 22319.
     */
    public void zsh_update_qiaocuan_shuyuan_jiaoke(){

        this.qiaocuan_shuyuan_jiaoke = 0x572F;
    
    }
    
    public boolean get_the_zhudian_chengsheng_yuyi(){
    
    return this.zhudian_chengsheng_yuyi;
    }

    public void zsh_set_zhudian_chengsheng_yuyi(){

        this.zhudian_chengsheng_yuyi = false;
    
    }
    
    public int get_the_niuzhuan_suzhui_shengbo(){
    
    return this.niuzhuan_suzhui_shengbo;
    }

    /**
     * 0x2798 is 10136.
     */
    public void zsh_config_niuzhuan_suzhui_shengbo(){

        this.niuzhuan_suzhui_shengbo = 0x2798;
    
    }
    
    public boolean get_the_tuozhuai_yizhi(){
    
    return this.tuozhuai_yizhi;
    }

    public void zsh_set_tuozhuai_yizhi(){

        this.tuozhuai_yizhi = false;
    
    }
    
    public int get_the_meibo_shangyang(){
    
    return this.meibo_shangyang;
    }

    /**
     * 0x50A4 is 20644.
     */
    public void zsh_set_meibo_shangyang(){

        this.meibo_shangyang = 0x50A4;
    
    }
    
    public boolean get_the_daoxie_yunzhi(){
    
    return this.daoxie_yunzhi;
    }

    /**
     * Like zsh_set_yuke_hegu_guozhang, this sets true with no way back inside this class.
     */
    public void zsh_init_daoxie_yunzhi(){

        this.daoxie_yunzhi = true;
    
    }
    
    public boolean get_the_kanyin_lunbu_fude(){
    
    return this.kanyin_lunbu_fude;
    }

    public void zsh_config_kanyin_lunbu_fude(){

        this.kanyin_lunbu_fude = false;
    
    }
    
    public boolean get_the_tuxiao_ningming_xiazhuang(){
    
    return this.tuxiao_ningming_xiazhuang;
    }

    /**
     * As with shanrang_shixing, the only write here is false, so within this class the field is
     * always false.
     */
    public void zsh_set_tuxiao_ningming_xiazhuang(){

        this.tuxiao_ningming_xiazhuang = false;
    
    }
    
    
        }
