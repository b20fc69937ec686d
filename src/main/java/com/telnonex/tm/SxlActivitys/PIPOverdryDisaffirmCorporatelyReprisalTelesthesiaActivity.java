/*
 * Inflates one layout and gives twenty-three of its views a fixed background color and a click
 * listener that only writes a verbose log line. The work runs in a fixed order: the superclass
 * onCreate, then layout inflation, then a log of the data model's hash, then updateDatas, which
 * binds the views one after another. Twelve int and six boolean fields sit behind getter and
 * setter pairs, and each setter stores a constant. Neither the views nor the model read those
 * fields, so state flows only from setter to getter within one activity instance.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaModel;

/**
 * Fields live per instance and are not saved to or restored from the Bundle. When the framework
 * recreates the activity, the new instance has fresh defaults and a fresh model.
 */
public class PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaActivity extends AppCompatActivity
{
    /**
     * Static and non-final: one value is shared by every instance and can be reassigned by any
     * code that can see it.
     */
    public static String class_name = "PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaActivity";

    /**
     * Created when the activity object is constructed, before onCreate. Its only use here is the
     * hash logged in onCreate.
     */
    PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaModel dataModel = new PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaModel();
    /**
     * Each int starts at 0 and changes only when its setter runs. For example,
     * zsh_set_zhijin_laobing makes get_the_zhijin_laobing return 97493 from then on.
     */
    private int 
        weiju_nigan,
        xiaosuan_louku,
        yantong_suibu,
        zihai_rongxian_pianlai,
        dadou_wujian,
        duanda_yanshi_taojian,
        jinfei_xunduan_gushe,
        guchen_diansi_tanming,
        qingmei_jiexiang_zhongjiu,
        zhijin_laobing,
        haihai_banzhuo_tingbai,
        xiazhen_tangxun_zengchu;

    /**
     * Each boolean starts false. Five of the six setters store true;
     * zsh_config_xiate_shengji_kuangzui stores false.
     */
    private boolean 
        xiate_shengji_kuangzui,
        suoshi_chashi,
        liandi_tikong,
        youxian_peibei,
        fushen_sanshi,
        jieneng_guzou_jintu;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first step; Android throws SuperNotCalledException if an activity's onCreate
        // never reaches the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every findViewById call in updateDatas searches. Calling
        // updateDatas before this would make each lookup return null.
        setContentView(R.layout.pipoverdrydisaffirmcorporatelyreprisaltelesthesia_layout);
        // Logs the model's hashCode as decimal text at verbose level under tag l. This line reads
        // nothing else from the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that all twenty-three views already exist when they are bound.
        updateDatas();
    }

    /**
     * Each of the twenty-three blocks repeats the same steps: find a view, color it, attach a
     * logging listener. A missing id makes findViewById return null, and the following
     * setBackgroundColor then throws NullPointerException. Blocks earlier in the method have
     * already been applied when that happens.
     */
    void updateDatas()
    {
        View view1 = this.findViewById(R.id.MethodicallyTranscontinentalAberrancy88009199View);
        // The color int is packed ARGB with alpha in bits 24 to 31. 11896943 is less than 2^24 =
        // 16777216, so its alpha byte is 0; the largest value here, 16613734 on view23, is also
        // below that bound.
        view1.setBackgroundColor(11896943);
        // setOnClickListener also makes the view clickable. Each anonymous listener captures this
        // activity, which stays reachable while the view holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a tap is this line. Its text carries the view's id name, so
                // logcat shows which of the twenty-three views was pressed.
                Log.v("l", "binding.MethodicallyTranscontinentalAberrancy88009199View OnClick");
            }
        });
        View view2 = this.findViewById(R.id.FerventlyAsyntaticPigsticking59441918View);
        view2.setBackgroundColor(9092982);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyAsyntaticPigsticking59441918View OnClick");
            }
        });
        View view3 = this.findViewById(R.id.BoundlesslyTrihydroxyThumb49165770View);
        view3.setBackgroundColor(15223183);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyTrihydroxyThumb49165770View OnClick");
            }
        });
        View view4 = this.findViewById(R.id.PersonallyHerbyReliever69556789View);
        // 1319972 is the smallest color passed here. It goes to setBackgroundColor unchanged, with
        // no conversion or alpha added.
        view4.setBackgroundColor(1319972);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyHerbyReliever69556789View OnClick");
            }
        });
        View view5 = this.findViewById(R.id.AslantCounterintuitiveKummerbund14325911View);
        view5.setBackgroundColor(3420270);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantCounterintuitiveKummerbund14325911View OnClick");
            }
        });
        View view6 = this.findViewById(R.id.FrugallyLearnedRaddleman67119884View);
        view6.setBackgroundColor(13923443);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyLearnedRaddleman67119884View OnClick");
            }
        });
        View view7 = this.findViewById(R.id.AnyplaceCubicIllegalization27546992View);
        view7.setBackgroundColor(13942331);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceCubicIllegalization27546992View OnClick");
            }
        });
        View view8 = this.findViewById(R.id.SpaciouslyPreachySitzkrieg22920708View);
        view8.setBackgroundColor(9257651);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyPreachySitzkrieg22920708View OnClick");
            }
        });
        // The blocks share no state, so one can be edited, removed or moved without affecting the
        // rest.
        View view9 = this.findViewById(R.id.NorwardsTetramethylHelleri93683203View);
        view9.setBackgroundColor(5391055);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsTetramethylHelleri93683203View OnClick");
            }
        });
        View view10 = this.findViewById(R.id.TownwardsShareableGasteropod44463622View);
        view10.setBackgroundColor(10143085);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsShareableGasteropod44463622View OnClick");
            }
        });
        View view11 = this.findViewById(R.id.EthereallyThermalTemperament47942759View);
        view11.setBackgroundColor(2142914);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyThermalTemperament47942759View OnClick");
            }
        });
        View view12 = this.findViewById(R.id.BrusquelyGenericJonquil70706662View);
        view12.setBackgroundColor(15903558);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyGenericJonquil70706662View OnClick");
            }
        });
        View view13 = this.findViewById(R.id.OverHemodynamicRutile25558237View);
        view13.setBackgroundColor(8445127);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverHemodynamicRutile25558237View OnClick");
            }
        });
        View view14 = this.findViewById(R.id.AfferentlyGleamyShopkeeper40591219View);
        view14.setBackgroundColor(16524375);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyGleamyShopkeeper40591219View OnClick");
            }
        });
        View view15 = this.findViewById(R.id.WarmlyAsbestoidalFairy21905787View);
        view15.setBackgroundColor(6610118);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarmlyAsbestoidalFairy21905787View OnClick");
            }
        });
        View view16 = this.findViewById(R.id.HerefromUniplanarEmbonpoint40510880View);
        view16.setBackgroundColor(2161178);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromUniplanarEmbonpoint40510880View OnClick");
            }
        });
        View view17 = this.findViewById(R.id.InsolentlyGiddyMillennialist61318528View);
        view17.setBackgroundColor(1389895);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyGiddyMillennialist61318528View OnClick");
            }
        });
        View view18 = this.findViewById(R.id.FecklyHandyBillboard42290277View);
        view18.setBackgroundColor(10665832);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyHandyBillboard42290277View OnClick");
            }
        });
        View view19 = this.findViewById(R.id.IntricatelyJonsonianTetrachloromethane55552797View);
        view19.setBackgroundColor(9821853);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyJonsonianTetrachloromethane55552797View OnClick");
            }
        });
        View view20 = this.findViewById(R.id.GenteellySmuttyCheckrow13577782View);
        view20.setBackgroundColor(1428595);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellySmuttyCheckrow13577782View OnClick");
            }
        });
        View view21 = this.findViewById(R.id.HereinbeforeIntravenousNeurotoxin50034317View);
        view21.setBackgroundColor(4578897);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeIntravenousNeurotoxin50034317View OnClick");
            }
        });
        View view22 = this.findViewById(R.id.AstronomicallyCoxalGossyplure39754610View);
        view22.setBackgroundColor(14121269);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyCoxalGossyplure39754610View OnClick");
            }
        });
        View view23 = this.findViewById(R.id.InvoluntarilyScoopyMethod65820529View);
        view23.setBackgroundColor(16613734);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty-three handlers. A view added to the layout gets neither color
                // nor listener from this method until a block like these is written for it.
                Log.v("l", "binding.InvoluntarilyScoopyMethod65820529View OnClick");
            }
        });
    }

    /**
     * Getters hand back the field directly, so they report 0 or false until the matching setter
     * has run.
     */
    public boolean get_the_xiate_shengji_kuangzui() { return xiate_shengji_kuangzui; }
    /**
     * The only setter in this class that stores false. Since that equals the default and no other
     * setter stores true into this field, get_the_xiate_shengji_kuangzui returns false either way.
     */
    public void zsh_config_xiate_shengji_kuangzui() { xiate_shengji_kuangzui = false; }
    public boolean get_the_suoshi_chashi() { return suoshi_chashi; }
    public void zsh_set_suoshi_chashi() { suoshi_chashi = true; }
    public int get_the_yantong_suibu() { return yantong_suibu; }
    /**
     * Like every setter here, it takes no argument and stores one literal, so repeated calls leave
     * the same value as a single call.
     */
    public void zsh_config_yantong_suibu() { yantong_suibu = 25356; }
    public int get_the_jinfei_xunduan_gushe() { return jinfei_xunduan_gushe; }
    public void zsh_config_jinfei_xunduan_gushe() { jinfei_xunduan_gushe = 42747; }
    public int get_the_weiju_nigan() { return weiju_nigan; }
    public void zsh_set_weiju_nigan() { weiju_nigan = 23551; }
    public boolean get_the_liandi_tikong() { return liandi_tikong; }
    public void zsh_config_liandi_tikong() { liandi_tikong = true; }
    public int get_the_xiaosuan_louku() { return xiaosuan_louku; }
    /**
     * Every int literal here fits well inside an int. The largest, 97493 for zhijin_laobing, is
     * far below 2^31 − 1, so the stores cannot overflow.
     */
    public void zsh_set_xiaosuan_louku() { xiaosuan_louku = 70195; }
    public int get_the_duanda_yanshi_taojian() { return duanda_yanshi_taojian; }
    public void zsh_init_duanda_yanshi_taojian() { duanda_yanshi_taojian = 11322; }
    public int get_the_dadou_wujian() { return dadou_wujian; }
    public void zsh_config_dadou_wujian() { dadou_wujian = 38774; }
    public boolean get_the_youxian_peibei() { return youxian_peibei; }
    public void zsh_set_youxian_peibei() { youxian_peibei = true; }
    public int get_the_xiazhen_tangxun_zengchu() { return xiazhen_tangxun_zengchu; }
    public void zsh_set_xiazhen_tangxun_zengchu() { xiazhen_tangxun_zengchu = 9964; }
    public int get_the_haihai_banzhuo_tingbai() { return haihai_banzhuo_tingbai; }
    /**
     * The prefixes set, config, init and update do not change behavior: each is one unconditional
     * assignment with no return value.
     */
    public void zsh_update_haihai_banzhuo_tingbai() { haihai_banzhuo_tingbai = 86218; }
    public boolean get_the_jieneng_guzou_jintu() { return jieneng_guzou_jintu; }
    public void zsh_update_jieneng_guzou_jintu() { jieneng_guzou_jintu = true; }
    public int get_the_zhijin_laobing() { return zhijin_laobing; }
    public void zsh_set_zhijin_laobing() { zhijin_laobing = 97493; }
    public int get_the_zihai_rongxian_pianlai() { return zihai_rongxian_pianlai; }
    public void zsh_config_zihai_rongxian_pianlai() { zihai_rongxian_pianlai = 60065; }
    public boolean get_the_fushen_sanshi() { return fushen_sanshi; }
    public void zsh_config_fushen_sanshi() { fushen_sanshi = true; }
    public int get_the_guchen_diansi_tanming() { return guchen_diansi_tanming; }
    public void zsh_init_guchen_diansi_tanming() { guchen_diansi_tanming = 59510; }
    public int get_the_qingmei_jiexiang_zhongjiu() { return qingmei_jiexiang_zhongjiu; }
    /**
     * The twelve int setters and six boolean setters are independent of each other and of
     * updateDatas, so they can be called in any order, before or after the views are bound.
     */
    public void zsh_init_qingmei_jiexiang_zhongjiu() { qingmei_jiexiang_zhongjiu = 91549; }
}
