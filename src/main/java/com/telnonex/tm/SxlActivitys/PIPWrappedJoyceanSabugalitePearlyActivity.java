/*
 * Builds a screen from a fixed layout resource, then gives each of a series of views in that
 * layout a hard-coded background color and a click listener whose only action is a verbose log
 * entry. onCreate drives this: it inflates the layout, logs the hash code of a model object held
 * in a field, and only then calls updateDatas, because the view lookups there search the hierarchy
 * that setContentView has just installed. Below that is a block of private boolean and int fields,
 * each with a getter and a no-argument method that stores one fixed value. onCreate and
 * updateDatas read none of these fields, so they do not affect what appears on screen.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPWrappedJoyceanSabugalitePearlyModel;

/**
 * The model and the scalar fields below belong to this activity instance, so when Android
 * recreates the activity all of them start again from their initial values.
 */
public class PIPWrappedJoyceanSabugalitePearlyActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it, and nothing in this
     * class reads it.
     */
    public static String class_name = "PIPWrappedJoyceanSabugalitePearlyActivity";
    /**
     * The model is created during field initialization, before onCreate runs, once for each
     * activity instance; this class only uses it to log its hashCode.
     */
    PIPWrappedJoyceanSabugalitePearlyModel dataModel = new PIPWrappedJoyceanSabugalitePearlyModel();
    /**
     * This runs once each time the activity is created; savedInstanceState is handed to the
     * superclass, and this method reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its delegate
        // there, and Android throws if an onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views; if updateDatas ran
        // before this line, every findViewById would return null.
        setContentView(R.layout.pipwrappedjoyceansabugalitepearly_layout);

        // This logs at verbose level under the tag "l", and the number identifies the model
        // instance only if the model class keeps the default Object hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // updateDatas is called last so that every view id it looks up is already in the inflated
        // layout.
        updateDatas();
    }
    /**
     * Each view id goes through the same three steps: look up the view, set its background and
     * attach a listener that logs the view's own name. Calling this method again does not stack
     * listeners, because setOnClickListener replaces any earlier one, and the backgrounds are
     * simply set again to the same literals.
     */
    void updateDatas() {
        // Each id must exist in the layout inflated in onCreate; findViewById returns null for a
        // missing id, the next call would then throw NullPointerException, and every view after
        // that one would be left unstyled and without a listener.
        View ThuswiseSeasonableManagership64583404View = findViewById(R.id.ThuswiseSeasonableManagership64583404View);
        // setBackgroundColor receives the literal unchanged as a packed color int; every view in
        // this method gets its own fixed literal, and no color is computed or read from resources
        // or the model.
        ThuswiseSeasonableManagership64583404View.setBackgroundColor(2064286);
        // Each view gets its own anonymous listener, so each click logs a string that names only
        // that view. Registering a listener also marks the view as clickable, even if the layout
        // did not.
        ThuswiseSeasonableManagership64583404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only writes this verbose log line and changes no state in the activity
                // or the model.
                Log.v("l", "binding.ThuswiseSeasonableManagership64583404View OnClick");
            }
        });
        // This repeats the three steps for the next id; no step reads another view, so reordering
        // these blocks would not change the result unless a lookup failed partway.
        View ForeverQuadruplicateJamboree38135633View = findViewById(R.id.ForeverQuadruplicateJamboree38135633View);
        ForeverQuadruplicateJamboree38135633View.setBackgroundColor(15820927);
        ForeverQuadruplicateJamboree38135633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeverQuadruplicateJamboree38135633View OnClick");
            }
        });
        View FaultlesslySpendableCluck87858561View = findViewById(R.id.FaultlesslySpendableCluck87858561View);
        FaultlesslySpendableCluck87858561View.setBackgroundColor(14725578);
        FaultlesslySpendableCluck87858561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultlesslySpendableCluck87858561View OnClick");
            }
        });
        View CursorilyHurtlessSweetbriar44150068View = findViewById(R.id.CursorilyHurtlessSweetbriar44150068View);
        CursorilyHurtlessSweetbriar44150068View.setBackgroundColor(10916637);
        CursorilyHurtlessSweetbriar44150068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyHurtlessSweetbriar44150068View OnClick");
            }
        });
        View AdjectivallyYawnyMinisize16890131View = findViewById(R.id.AdjectivallyYawnyMinisize16890131View);
        AdjectivallyYawnyMinisize16890131View.setBackgroundColor(4545910);
        AdjectivallyYawnyMinisize16890131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdjectivallyYawnyMinisize16890131View OnClick");
            }
        });
        View MoonwardsSnellCablephoto92046710View = findViewById(R.id.MoonwardsSnellCablephoto92046710View);
        MoonwardsSnellCablephoto92046710View.setBackgroundColor(5996418);
        MoonwardsSnellCablephoto92046710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsSnellCablephoto92046710View OnClick");
            }
        });
        View EntadPreternormalNeutrality59478459View = findViewById(R.id.EntadPreternormalNeutrality59478459View);
        EntadPreternormalNeutrality59478459View.setBackgroundColor(12996398);
        EntadPreternormalNeutrality59478459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntadPreternormalNeutrality59478459View OnClick");
            }
        });
        View QuixoticallyCosiePrelature30513934View = findViewById(R.id.QuixoticallyCosiePrelature30513934View);
        QuixoticallyCosiePrelature30513934View.setBackgroundColor(15613434);
        QuixoticallyCosiePrelature30513934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuixoticallyCosiePrelature30513934View OnClick");
            }
        });
        View AnywhereBreezelessAtomics96079478View = findViewById(R.id.AnywhereBreezelessAtomics96079478View);
        AnywhereBreezelessAtomics96079478View.setBackgroundColor(6656398);
        AnywhereBreezelessAtomics96079478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereBreezelessAtomics96079478View OnClick");
            }
        });
        // Each block stands alone, so removing a view from the layout means removing its whole
        // block here as well, or the lookup returns null and the setter throws.
        View AlwayExosphericConductometer48560494View = findViewById(R.id.AlwayExosphericConductometer48560494View);
        AlwayExosphericConductometer48560494View.setBackgroundColor(12561242);
        AlwayExosphericConductometer48560494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwayExosphericConductometer48560494View OnClick");
            }
        });
        View SpirallyFawnyZoo19880543View = findViewById(R.id.SpirallyFawnyZoo19880543View);
        SpirallyFawnyZoo19880543View.setBackgroundColor(3828754);
        SpirallyFawnyZoo19880543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirallyFawnyZoo19880543View OnClick");
            }
        });
        View DiplomaticallySlippyArytenoidectomy97868149View = findViewById(R.id.DiplomaticallySlippyArytenoidectomy97868149View);
        DiplomaticallySlippyArytenoidectomy97868149View.setBackgroundColor(2977553);
        DiplomaticallySlippyArytenoidectomy97868149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallySlippyArytenoidectomy97868149View OnClick");
            }
        });
        View AnticlyAimlessPertinence44126129View = findViewById(R.id.AnticlyAimlessPertinence44126129View);
        AnticlyAimlessPertinence44126129View.setBackgroundColor(6389661);
        AnticlyAimlessPertinence44126129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyAimlessPertinence44126129View OnClick");
            }
        });
        View AgoingMouseyVaulting77973001View = findViewById(R.id.AgoingMouseyVaulting77973001View);
        AgoingMouseyVaulting77973001View.setBackgroundColor(3162151);
        AgoingMouseyVaulting77973001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoingMouseyVaulting77973001View OnClick");
            }
        });
        View BenignlyAudiolingualFilterability67438243View = findViewById(R.id.BenignlyAudiolingualFilterability67438243View);
        BenignlyAudiolingualFilterability67438243View.setBackgroundColor(7704154);
        BenignlyAudiolingualFilterability67438243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignlyAudiolingualFilterability67438243View OnClick");
            }
        });
        View WarpwiseOligocarpousPangen1566950View = findViewById(R.id.WarpwiseOligocarpousPangen1566950View);
        WarpwiseOligocarpousPangen1566950View.setBackgroundColor(16668105);
        WarpwiseOligocarpousPangen1566950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarpwiseOligocarpousPangen1566950View OnClick");
            }
        });
        View ContemptiblyCybernaticHurler22966280View = findViewById(R.id.ContemptiblyCybernaticHurler22966280View);
        ContemptiblyCybernaticHurler22966280View.setBackgroundColor(1988231);
        ContemptiblyCybernaticHurler22966280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblyCybernaticHurler22966280View OnClick");
            }
        });
        // The click texts are fixed literals naming the view, so a log line shows which view was
        // tapped even when several share one screen.
        View VolitionallyFabularRefugee16225704View = findViewById(R.id.VolitionallyFabularRefugee16225704View);
        VolitionallyFabularRefugee16225704View.setBackgroundColor(10322883);
        VolitionallyFabularRefugee16225704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolitionallyFabularRefugee16225704View OnClick");
            }
        });
        View NasallyDialectalLonghead11555012View = findViewById(R.id.NasallyDialectalLonghead11555012View);
        NasallyDialectalLonghead11555012View.setBackgroundColor(4881111);
        NasallyDialectalLonghead11555012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyDialectalLonghead11555012View OnClick");
            }
        });
        View ConjunctlyCuppedMuscat49952587View = findViewById(R.id.ConjunctlyCuppedMuscat49952587View);
        ConjunctlyCuppedMuscat49952587View.setBackgroundColor(8297175);
        ConjunctlyCuppedMuscat49952587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyCuppedMuscat49952587View OnClick");
            }
        });
        View LeastwaysBankableMishellene64896845View = findViewById(R.id.LeastwaysBankableMishellene64896845View);
        LeastwaysBankableMishellene64896845View.setBackgroundColor(14426874);
        LeastwaysBankableMishellene64896845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwaysBankableMishellene64896845View OnClick");
            }
        });
        View SatanicallyLeggedRacker15625818View = findViewById(R.id.SatanicallyLeggedRacker15625818View);
        SatanicallyLeggedRacker15625818View.setBackgroundColor(1352661);
        SatanicallyLeggedRacker15625818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatanicallyLeggedRacker15625818View OnClick");
            }
        });
        View AfreshGratefulConvergence87346984View = findViewById(R.id.AfreshGratefulConvergence87346984View);
        AfreshGratefulConvergence87346984View.setBackgroundColor(12607999);
        AfreshGratefulConvergence87346984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfreshGratefulConvergence87346984View OnClick");
            }
        });
        View NicelyDamnatoryThiophenol42732251View = findViewById(R.id.NicelyDamnatoryThiophenol42732251View);
        NicelyDamnatoryThiophenol42732251View.setBackgroundColor(1163931);
        NicelyDamnatoryThiophenol42732251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NicelyDamnatoryThiophenol42732251View OnClick");
            }
        });
        View UniquelyRepressedLupin78875704View = findViewById(R.id.UniquelyRepressedLupin78875704View);
        UniquelyRepressedLupin78875704View.setBackgroundColor(15895193);
        UniquelyRepressedLupin78875704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyRepressedLupin78875704View OnClick");
            }
        });
        View DomesticallyBilabiateFilmfest74741692View = findViewById(R.id.DomesticallyBilabiateFilmfest74741692View);
        DomesticallyBilabiateFilmfest74741692View.setBackgroundColor(12379839);
        DomesticallyBilabiateFilmfest74741692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DomesticallyBilabiateFilmfest74741692View OnClick");
            }
        });
        View WheezilyBiramoseReprimand3765520View = findViewById(R.id.WheezilyBiramoseReprimand3765520View);
        WheezilyBiramoseReprimand3765520View.setBackgroundColor(5186367);
        WheezilyBiramoseReprimand3765520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyBiramoseReprimand3765520View OnClick");
            }
        });
        View MoistlyHemingwayesqueChernozem24511036View = findViewById(R.id.MoistlyHemingwayesqueChernozem24511036View);
        MoistlyHemingwayesqueChernozem24511036View.setBackgroundColor(5831771);
        MoistlyHemingwayesqueChernozem24511036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoistlyHemingwayesqueChernozem24511036View OnClick");
            }
        });
        // This is the last view wired; execution only gets here if every earlier lookup found its
        // view.
        View TraitorouslyVariformSicklebill19800487View = findViewById(R.id.TraitorouslyVariformSicklebill19800487View);
        TraitorouslyVariformSicklebill19800487View.setBackgroundColor(10288876);
        TraitorouslyVariformSicklebill19800487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyVariformSicklebill19800487View OnClick");
            }
        });

    }
    /**
     * The field starts as false, the Java default for a boolean field, and only
     * zsh_config_juanchi_bilian_yanman changes it.
     */
    private boolean juanchiBilianYanman;
    /**
     * The getter returns the field directly, so it reads false until the setter below has run on
     * this instance.
     */
    public boolean get_the_juanchi_bilian_yanman(){
        return this.juanchiBilianYanman;
    }
    /**
     * The method takes no input and always stores true, so calling it more than once has the same
     * effect as calling it once.
     */
    public void zsh_config_juanchi_bilian_yanman() {
        this.juanchiBilianYanman = true;
    }
    /**
     * The field reads 0 until zsh_set_yanji_zuotou_zhengzhong runs; no other code in the class
     * writes it, so its value is only ever 0 or 23244.
     */
    private int yanjiZuotouZhengzhong;
    public int get_the_yanji_zuotou_zhengzhong(){
        return yanjiZuotouZhengzhong;
    }
    /**
     * The method stores the fixed value 23244 and does not depend on the current value or on any
     * argument.
     */
    public void zsh_set_yanji_zuotou_zhengzhong() {
        this.yanjiZuotouZhengzhong = 23244;
    }
    /**
     * The field is false until zsh_update_guafa_jinming sets it to true, and nothing in this class
     * sets it back.
     */
    private boolean guafaJinming;
    public boolean get_the_guafa_jinming(){
        return this.guafaJinming;
    }
    public void zsh_update_guafa_jinming() {
        this.guafaJinming = true;
    }
    private boolean shansanLingxu;
    public boolean get_the_shansan_lingxu(){
        return this.shansanLingxu;
    }
    /**
     * The method always stores true, so get_the_shansan_lingxu answers false before the first call
     * and true after it.
     */
    public void zsh_set_shansan_lingxu() {
        this.shansanLingxu = true;
    }
    private boolean piguYeyin;
    public boolean get_the_pigu_yeyin(){
        return this.piguYeyin;
    }
    public void zsh_config_pigu_yeyin() {
        this.piguYeyin = true;
    }
    /**
     * The field reads 0 until zsh_init_mujian_junlie stores 14897, despite the init in that
     * method's name; nothing calls that method during onCreate.
     */
    private int mujianJunlie;
    public int get_the_mujian_junlie(){
        return mujianJunlie;
    }
    public void zsh_init_mujian_junlie() {
        this.mujianJunlie = 14897;
    }
    private boolean zhengbuChuantangYerong;
    public boolean get_the_zhengbu_chuantang_yerong(){
        return this.zhengbuChuantangYerong;
    }
    public void zsh_update_zhengbu_chuantang_yerong() {
        // This stores false, which is also the field's default, so on a new instance
        // get_the_zhengbu_chuantang_yerong returns false both before and after the call.
        this.zhengbuChuantangYerong = false;
    }
    private int tantouJiaxiYaoli;
    public int get_the_tantou_jiaxi_yaoli(){
        return tantouJiaxiYaoli;
    }
    /**
     * The method stores the fixed value 19700; like the other int setters it takes no argument, so
     * the field cannot hold any value except 0 or this constant.
     */
    public void zsh_set_tantou_jiaxi_yaoli() {
        this.tantouJiaxiYaoli = 19700;
    }
    private boolean huanxueSuxiang;
    public boolean get_the_huanxue_suxiang(){
        return this.huanxueSuxiang;
    }
    public void zsh_config_huanxue_suxiang() {
        this.huanxueSuxiang = true;
    }
    /**
     * The field holds 0 until zsh_config_yanyan_xijing_xunli stores 89570.
     */
    private int yanyanXijingXunli;
    public int get_the_yanyan_xijing_xunli(){
        return yanyanXijingXunli;
    }
    public void zsh_config_yanyan_xijing_xunli() {
        this.yanyanXijingXunli = 89570;
    }
    private boolean liaofengTiqiGanyao;
    public boolean get_the_liaofeng_tiqi_ganyao(){
        return this.liaofengTiqiGanyao;
    }
    public void zsh_update_liaofeng_tiqi_ganyao() {
        // Like the other setters that store false, this one cannot change the field, because no
        // method in the class ever sets it to true.
        this.liaofengTiqiGanyao = false;
    }
    private int tianyouHualou;
    public int get_the_tianyou_hualou(){
        return tianyouHualou;
    }
    /**
     * The method stores the fixed value 33134; the getter above returns 0 until this runs.
     */
    public void zsh_set_tianyou_hualou() {
        this.tianyouHualou = 33134;
    }
    private boolean tileiGuijun;
    public boolean get_the_tilei_guijun(){
        return this.tileiGuijun;
    }
    public void zsh_update_tilei_guijun() {
        // This stores false, the same value the field already has, so get_the_tilei_guijun never
        // returns anything but false.
        this.tileiGuijun = false;
    }
    private boolean pomoShiyuGugong;
    public boolean get_the_pomo_shiyu_gugong(){
        return this.pomoShiyuGugong;
    }
    public void zsh_init_pomo_shiyu_gugong() {
        // The field starts as false and this method writes false again, so calling it has no
        // visible effect.
        this.pomoShiyuGugong = false;
    }
    private int zhouyuanYanmi;
    public int get_the_zhouyuan_yanmi(){
        return zhouyuanYanmi;
    }
    /**
     * The method stores the fixed value 43198; the field is 0 before that.
     */
    public void zsh_update_zhouyuan_yanmi() {
        this.zhouyuanYanmi = 43198;
    }
    private int sixiaoYisiJuhuo;
    public int get_the_sixiao_yisi_juhuo(){
        return sixiaoYisiJuhuo;
    }
    /**
     * The method stores 41668 and has no other effect, so calling it more than once is harmless.
     */
    public void zsh_init_sixiao_yisi_juhuo() {
        this.sixiaoYisiJuhuo = 41668;
    }
    private boolean weimieXiaolai;
    public boolean get_the_weimie_xiaolai(){
        return this.weimieXiaolai;
    }
    public void zsh_init_weimie_xiaolai() {
        // This stores false again, which matches the default, so get_the_weimie_xiaolai stays
        // false.
        this.weimieXiaolai = false;
    }
    private int maofeiSaosao;
    public int get_the_maofei_saosao(){
        return maofeiSaosao;
    }
    /**
     * This is the last of the fixed-value setters: it stores 42358, takes no input, cannot fail,
     * and get_the_maofei_saosao returns 0 until it is called.
     */
    public void zsh_update_maofei_saosao() {
        this.maofeiSaosao = 42358;
    }
}
