/*
 * Builds one screen from a layout, gives nineteen of its views a background color and a click
 * handler that only writes a verbose log line, and keeps a larger set of private flags and
 * counters behind paired get and set methods. onCreate inflates the layout, logs the hash code of
 * the model object created with the activity, then calls updateDatas, which depends on that layout
 * being in place to find each view by id. The fields are touched only by their paired methods at
 * the bottom, so each reads as 0 or false until its setter has run, and several setters store
 * exactly that default.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPDetractiveErelongNahumModel;

public class PIPDetractiveErelongNahumActivity  extends AppCompatActivity {
    /**
     * Static and not final: one value is shared by every instance, and any code can reassign it;
     * it is a plain literal of the class's simple name.
     */
    public static String class_name = "PIPDetractiveErelongNahumActivity";

    /**
     * Initialised during construction, ahead of onCreate, so the hash code log in onCreate never
     * sees it null; no view or listener uses it.
     */
    PIPDetractiveErelongNahumModel dataModel = new PIPDetractiveErelongNahumModel();
    /**
     * Each field below starts at its Java default and is changed only by its own zsh_ method;
     * getters simply return the current value and never trigger the setter.
     */
    private boolean yanwan_pinggui_zhengyong;
    private int eeYilouZhumu;
    private int yizhuang_zhuya;
    private int xipei_yutong_yusai;
    private boolean qishi_chandao_jiecao;
    private int tuoxin_subi_yangqian;
    private int wuhui_erong_shenwu;
    private int jinjue_qiyan;
    private boolean jingfang_suoming;
    private boolean shuixiu_congjin_cuji;
    private boolean mifang_wuren_zhuixiang;
    private boolean maozi_zhuiqian_cunjin;
    private int laofo_yexi;
    private boolean huodi_pubu;
    private boolean kanshang_shuangsa_taoxian;
    private int jiujiao_yunbing;
    private boolean jianhan_neiting_zhanyi;
    private int xiaqi_majin;
    private int rangwai_xulei;
    private int bingmo_quande;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede updateDatas: findViewById searches the hierarchy this call creates, and
        // without it every lookup returns null.
        setContentView(R.layout.pipdetractiveerelongnahum_layout);
        // Verbose-level log under tag l; the value is whatever the model class's hashCode returns,
        // the identity hash if that class does not override it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity, for example after rotation, finds the
        // views and attaches listeners again on the fresh layout.
        updateDatas();
    }

    /**
     * For each id in turn: find the view, set its background, attach a logging listener. Every id
     * must exist in pipdetractiveerelongnahum_layout; a missing one makes findViewById return null
     * and the next call throw NullPointerException, stopping onCreate before the remaining views
     * are set up.
     */
    void updateDatas(){


        View FeelinglyPastyPortliness92177894View = findViewById(R.id.FeelinglyPastyPortliness92177894View);
        // The int is packed ARGB with alpha in the top byte; 12470704 is below 0x1000000
        // (16777216), so alpha is 0 and the view is fully transparent. All values here stay under
        // that bound, the largest being 16349145.
        FeelinglyPastyPortliness92177894View.setBackgroundColor(12470704);

        // Logs binding.FeelinglyPastyPortliness92177894View OnClick on each tap and does nothing
        // else, so clicks neither change state nor depend on order.
        FeelinglyPastyPortliness92177894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "FeelinglyPastyPortliness92177894View" + " OnClick"); }
        });




        // Same pattern as the block above; when adding or renaming a view, the id, the local
        // variable and the logged string all need to change together or the log names the wrong
        // view.
        View SwinishlyUnemployedTransferror81611562View = findViewById(R.id.SwinishlyUnemployedTransferror81611562View);
        SwinishlyUnemployedTransferror81611562View.setBackgroundColor(3981142);

        SwinishlyUnemployedTransferror81611562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "SwinishlyUnemployedTransferror81611562View" + " OnClick"); }
        });




        View ImprovablySunburntEustace16336203View = findViewById(R.id.ImprovablySunburntEustace16336203View);
        ImprovablySunburntEustace16336203View.setBackgroundColor(11887427);

        ImprovablySunburntEustace16336203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "ImprovablySunburntEustace16336203View" + " OnClick"); }
        });




        View IconicallyAchlorophyllousExocarp80760118View = findViewById(R.id.IconicallyAchlorophyllousExocarp80760118View);
        IconicallyAchlorophyllousExocarp80760118View.setBackgroundColor(14068882);

        IconicallyAchlorophyllousExocarp80760118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "IconicallyAchlorophyllousExocarp80760118View" + " OnClick"); }
        });




        View DestructivelyDichromaticTotality53318405View = findViewById(R.id.DestructivelyDichromaticTotality53318405View);
        DestructivelyDichromaticTotality53318405View.setBackgroundColor(1812592);

        DestructivelyDichromaticTotality53318405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "DestructivelyDichromaticTotality53318405View" + " OnClick"); }
        });




        View ThriftlesslyVoetstootsTantra44825209View = findViewById(R.id.ThriftlesslyVoetstootsTantra44825209View);
        ThriftlesslyVoetstootsTantra44825209View.setBackgroundColor(10600314);

        ThriftlesslyVoetstootsTantra44825209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "ThriftlesslyVoetstootsTantra44825209View" + " OnClick"); }
        });




        View HugelyWizenAlkyd23595981View = findViewById(R.id.HugelyWizenAlkyd23595981View);
        HugelyWizenAlkyd23595981View.setBackgroundColor(6434237);

        HugelyWizenAlkyd23595981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "HugelyWizenAlkyd23595981View" + " OnClick"); }
        });




        View GrimilyOneiricAdvent53310749View = findViewById(R.id.GrimilyOneiricAdvent53310749View);
        GrimilyOneiricAdvent53310749View.setBackgroundColor(6054362);

        GrimilyOneiricAdvent53310749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "GrimilyOneiricAdvent53310749View" + " OnClick"); }
        });




        View NowiseBigamousLegateship66532335View = findViewById(R.id.NowiseBigamousLegateship66532335View);
        NowiseBigamousLegateship66532335View.setBackgroundColor(13913165);

        NowiseBigamousLegateship66532335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "NowiseBigamousLegateship66532335View" + " OnClick"); }
        });




        View NotlyApterousTeepee91646038View = findViewById(R.id.NotlyApterousTeepee91646038View);
        NotlyApterousTeepee91646038View.setBackgroundColor(16252884);

        NotlyApterousTeepee91646038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "NotlyApterousTeepee91646038View" + " OnClick"); }
        });




        View CourageouslyAcanthousGisarme36074793View = findViewById(R.id.CourageouslyAcanthousGisarme36074793View);
        CourageouslyAcanthousGisarme36074793View.setBackgroundColor(14807022);

        CourageouslyAcanthousGisarme36074793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "CourageouslyAcanthousGisarme36074793View" + " OnClick"); }
        });




        View BaptismallyEquangularEurailpass90446873View = findViewById(R.id.BaptismallyEquangularEurailpass90446873View);
        BaptismallyEquangularEurailpass90446873View.setBackgroundColor(12134880);

        BaptismallyEquangularEurailpass90446873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "BaptismallyEquangularEurailpass90446873View" + " OnClick"); }
        });




        View ChirpilyEldestPhimosis98061855View = findViewById(R.id.ChirpilyEldestPhimosis98061855View);
        ChirpilyEldestPhimosis98061855View.setBackgroundColor(8878648);

        ChirpilyEldestPhimosis98061855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "ChirpilyEldestPhimosis98061855View" + " OnClick"); }
        });




        View WedgewiseCalvedBulldike56541662View = findViewById(R.id.WedgewiseCalvedBulldike56541662View);
        WedgewiseCalvedBulldike56541662View.setBackgroundColor(6900524);

        WedgewiseCalvedBulldike56541662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "WedgewiseCalvedBulldike56541662View" + " OnClick"); }
        });




        View IndirectlyWestmostDiquat63553396View = findViewById(R.id.IndirectlyWestmostDiquat63553396View);
        IndirectlyWestmostDiquat63553396View.setBackgroundColor(11577818);

        IndirectlyWestmostDiquat63553396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "IndirectlyWestmostDiquat63553396View" + " OnClick"); }
        });




        // 16349145 is the largest color value in this method and still below 16777216, so this
        // background also has alpha 0.
        View AbstractlyHomogameticTelegraph4116224View = findViewById(R.id.AbstractlyHomogameticTelegraph4116224View);
        AbstractlyHomogameticTelegraph4116224View.setBackgroundColor(16349145);

        AbstractlyHomogameticTelegraph4116224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "AbstractlyHomogameticTelegraph4116224View" + " OnClick"); }
        });




        View UltimatelyTouchedMerchandizer6483521View = findViewById(R.id.UltimatelyTouchedMerchandizer6483521View);
        UltimatelyTouchedMerchandizer6483521View.setBackgroundColor(8534469);

        UltimatelyTouchedMerchandizer6483521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "UltimatelyTouchedMerchandizer6483521View" + " OnClick"); }
        });




        View PurposelyTribunicianSleigh48150961View = findViewById(R.id.PurposelyTribunicianSleigh48150961View);
        PurposelyTribunicianSleigh48150961View.setBackgroundColor(3358456);

        PurposelyTribunicianSleigh48150961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "PurposelyTribunicianSleigh48150961View" + " OnClick"); }
        });




        // Final lookup; if this id is absent only this view is skipped by the crash path, since
        // all earlier views are already set up.
        View ViteBathypelagicHairbreadth95206541View = findViewById(R.id.ViteBathypelagicHairbreadth95206541View);
        ViteBathypelagicHairbreadth95206541View.setBackgroundColor(13041069);

        ViteBathypelagicHairbreadth95206541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "ViteBathypelagicHairbreadth95206541View" + " OnClick"); }
        });



    }



    /**
     * Returns false; zsh_init_yanwan_pinggui_zhengyong also stores false, so no shown call makes
     * this return true.
     */
    public boolean get_the_yanwan_pinggui_zhengyong(){
        return yanwan_pinggui_zhengyong;
    }

    public void zsh_init_yanwan_pinggui_zhengyong(){
        yanwan_pinggui_zhengyong = false;
    }

    /**
     * Backed by the camel-case field eeYilouZhumu; returns 0 until zsh_update_ee_yilou_zhumu has
     * run, 12587 afterwards.
     */
    public int get_the_ee_yilou_zhumu(){
        return eeYilouZhumu;
    }

    public void zsh_update_ee_yilou_zhumu(){
        eeYilouZhumu = 12587;
    }

    public int get_the_yizhuang_zhuya(){
        return yizhuang_zhuya;
    }

    /**
     * Fixed value 73901; repeated calls write the same number, so calling it twice is the same as
     * once.
     */
    public void zsh_update_yizhuang_zhuya(){
        yizhuang_zhuya = 73901;
    }

    public int get_the_xipei_yutong_yusai(){
        return xipei_yutong_yusai;
    }

    /**
     * Fixed value 18257 despite the init prefix; it is not called from onCreate, so the field
     * reads 0 until something calls it.
     */
    public void zsh_init_xipei_yutong_yusai(){
        xipei_yutong_yusai = 18257;
    }

    public boolean get_the_qishi_chandao_jiecao(){
        return qishi_chandao_jiecao;
    }

    /**
     * Stores false, the default, so get_the_qishi_chandao_jiecao returns false in every case
     * shown.
     */
    public void zsh_config_qishi_chandao_jiecao(){
        qishi_chandao_jiecao = false;
    }

    public int get_the_tuoxin_subi_yangqian(){
        return tuoxin_subi_yangqian;
    }

    /**
     * Fixed value 97709; before the first call the getter returns 0.
     */
    public void zsh_config_tuoxin_subi_yangqian(){
        tuoxin_subi_yangqian = 97709;
    }

    public int get_the_wuhui_erong_shenwu(){
        return wuhui_erong_shenwu;
    }

    /**
     * Fixed value 83016, written unconditionally each call.
     */
    public void zsh_set_wuhui_erong_shenwu(){
        wuhui_erong_shenwu = 83016;
    }

    public int get_the_jinjue_qiyan(){
        return jinjue_qiyan;
    }

    /**
     * Fixed value 37653; like the other setters it takes no argument, so the stored value cannot
     * vary by caller.
     */
    public void zsh_init_jinjue_qiyan(){
        jinjue_qiyan = 37653;
    }

    public boolean get_the_jingfang_suoming(){
        return jingfang_suoming;
    }

    /**
     * Stores false, already the default, so the getter's result does not depend on whether this
     * ran.
     */
    public void zsh_init_jingfang_suoming(){
        jingfang_suoming = false;
    }

    public boolean get_the_shuixiu_congjin_cuji(){
        return shuixiu_congjin_cuji;
    }

    /**
     * Stores false, matching the default; get_the_shuixiu_congjin_cuji returns false before and
     * after.
     */
    public void zsh_set_shuixiu_congjin_cuji(){
        shuixiu_congjin_cuji = false;
    }

    public boolean get_the_mifang_wuren_zhuixiang(){
        return mifang_wuren_zhuixiang;
    }

    /**
     * Sets true; nothing shown clears it, so once called the getter returns true for the life of
     * this instance.
     */
    public void zsh_config_mifang_wuren_zhuixiang(){
        mifang_wuren_zhuixiang = true;
    }

    public boolean get_the_maozi_zhuiqian_cunjin(){
        return maozi_zhuiqian_cunjin;
    }

    /**
     * Stores false, the field's default, so calling it has no effect the getter can show.
     */
    public void zsh_set_maozi_zhuiqian_cunjin(){
        maozi_zhuiqian_cunjin = false;
    }

    public int get_the_laofo_yexi(){
        return laofo_yexi;
    }

    /**
     * Fixed value 4268; get_the_laofo_yexi returns 0 until this runs.
     */
    public void zsh_set_laofo_yexi(){
        laofo_yexi = 4268;
    }

    public boolean get_the_huodi_pubu(){
        return huodi_pubu;
    }

    /**
     * Stores false, the default, leaving get_the_huodi_pubu at false.
     */
    public void zsh_init_huodi_pubu(){
        huodi_pubu = false;
    }

    public boolean get_the_kanshang_shuangsa_taoxian(){
        return kanshang_shuangsa_taoxian;
    }

    /**
     * Sets true; before the first call the getter reads false, after it true.
     */
    public void zsh_set_kanshang_shuangsa_taoxian(){
        kanshang_shuangsa_taoxian = true;
    }

    public int get_the_jiujiao_yunbing(){
        return jiujiao_yunbing;
    }

    /**
     * Fixed value 97815, the same on every call.
     */
    public void zsh_set_jiujiao_yunbing(){
        jiujiao_yunbing = 97815;
    }

    public boolean get_the_jianhan_neiting_zhanyi(){
        return jianhan_neiting_zhanyi;
    }

    /**
     * Sets true; the getter reads false only before this has run.
     */
    public void zsh_init_jianhan_neiting_zhanyi(){
        jianhan_neiting_zhanyi = true;
    }

    public int get_the_xiaqi_majin(){
        return xiaqi_majin;
    }

    /**
     * Fixed value 38660; get_the_xiaqi_majin returns 0 until then.
     */
    public void zsh_init_xiaqi_majin(){
        xiaqi_majin = 38660;
    }

    public int get_the_rangwai_xulei(){
        return rangwai_xulei;
    }

    /**
     * Fixed value 36900; like every setter here it ignores the current value and overwrites it.
     */
    public void zsh_init_rangwai_xulei(){
        rangwai_xulei = 36900;
    }

    public int get_the_bingmo_quande(){
        return bingmo_quande;
    }

    /**
     * Fixed value 31403; get_the_bingmo_quande returns 0 before the first call and 31403 from then
     * on.
     */
    public void zsh_config_bingmo_quande(){
        bingmo_quande = 31403;
    }

}
