/*
 * Builds a screen from a layout resource, then gives a fixed set of views in it a solid background
 * color and a click handler that writes a verbose log line naming that view. onCreate runs the
 * platform's creation step, installs the layout, logs the hash code of the model object created
 * with the activity, and only then calls updateDatas, because that method looks its views up in
 * the installed layout. The activity also carries twenty private flags and counters. Each is
 * paired with a public getter and a method that stores one fixed value in it, and neither onCreate
 * nor updateDatas reads or writes them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalModel;

/**
 * The activity holds no state between view setup and the click handlers; each handler only logs,
 * so taps never change any field below.
 */
public class PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal; being static, it is shared by every instance of
     * the activity rather than kept per screen.
     */
    public static String class_name = "PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalActivity";
    /**
     * Each flag and counter from here on starts at Java's default of false or 0 and changes only
     * when its paired zsh_ method is called, so its getter returns that default until then.
     */
    private boolean yizhuo_xianghuo_jinzhou;
    private int qunyuan_langli_baowan;
    private int ciyin_zhuilv_gengyi;
    private int tican_yingyi;
    private boolean meixiang_kanxun_yangbin;
    private int tingzhi_junmao_zhixi;
    private int talu_yansheng;
    private int lvbing_xichu_tongnu;
    private int langchang_jiaochu_yaoyin;
    private boolean yunjin_shuchan;
    private boolean tukuai_zhishi_mingzhou;
    private int caozu_xihe;
    private boolean yizhu_sheshou_xijing;
    private int shizai_jiangu;
    private int lengpao_feiming_lingtan;
    private boolean kaiyi_zhengjun;
    private boolean shuqian_xiaoke;
    private int qujin_sunzheng_dandu;
    private int xiaoling_lingyou_qianwei;
    private boolean jinhei_jinbang;
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs; its hash code is the only thing the creation path reads from it.
     */
    PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalModel dataModel = new PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalModel();

    /**
     * Order matters here: platform setup, then layout, then logging, then view setup, since the
     * lookups in updateDatas search the view tree that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must have super.onCreate called, and it must come first; the platform
        // throws SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);


        // Installing this layout makes the ids used in updateDatas resolvable; moving this line
        // after updateDatas would leave every lookup returning null.
        setContentView(R.layout.pipyouthfullyimpressivelyillimitablyradiallysubabdominal_layout);


        // Writes the model's hashCode in decimal at verbose level under the tag "l"; the result
        // depends on the model class's hashCode and nothing else uses it.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView so that each findViewById inside can find its view.
        updateDatas();
    }


    /**
     * Repeats one pattern for seventeen views: find the view by id, paint its background a fixed
     * color, and attach a listener that only logs a line naming the view. Each id must exist in
     * the current layout, since findViewById returns null otherwise and the setBackgroundColor
     * call right after it would throw NullPointerException. Calling this again sets the same
     * colors and new but identical listeners.
     */
    void updateDatas() {
        View ChaffinglyEmbryotrophicPresider100705642View = (View)findViewById(R.id.ChaffinglyEmbryotrophicPresider100705642View);
        // Colors are packed ARGB ints: the leading FF byte is alpha 255, so the view is fully
        // opaque, and the next three bytes are red, green and blue.
        ChaffinglyEmbryotrophicPresider100705642View .setBackgroundColor(0xFF8C7FAB);
        // An anonymous listener per view; it captures no local state and only logs, so a click
        // changes nothing on screen or in the fields.
        ChaffinglyEmbryotrophicPresider100705642View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 // The message embeds the view's id name, so the log shows which of the seventeen
                 // views received the click.
                 Log.v("l","binding.ChaffinglyEmbryotrophicPresider100705642View OnClick");
             }
        });

        // Same pattern as the first block; only the id, the color and the log text differ between
        // blocks.
        View AutomaticallySidesplittingGumbah81867577View = (View)findViewById(R.id.AutomaticallySidesplittingGumbah81867577View);
        AutomaticallySidesplittingGumbah81867577View .setBackgroundColor(0xFF1CBC17);
        AutomaticallySidesplittingGumbah81867577View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.AutomaticallySidesplittingGumbah81867577View OnClick");
             }
        });

        View AllowedlyGeratologousPeriderm96941589View = (View)findViewById(R.id.AllowedlyGeratologousPeriderm96941589View);
        AllowedlyGeratologousPeriderm96941589View .setBackgroundColor(0xFF744D19);
        AllowedlyGeratologousPeriderm96941589View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.AllowedlyGeratologousPeriderm96941589View OnClick");
             }
        });

        View AbaskUrethralPinitol51411971View = (View)findViewById(R.id.AbaskUrethralPinitol51411971View);
        AbaskUrethralPinitol51411971View .setBackgroundColor(0xFF6DF9EA);
        AbaskUrethralPinitol51411971View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.AbaskUrethralPinitol51411971View OnClick");
             }
        });

        View AfreshRecognitoryBorneo57986824View = (View)findViewById(R.id.AfreshRecognitoryBorneo57986824View);
        AfreshRecognitoryBorneo57986824View .setBackgroundColor(0xFF318EC7);
        AfreshRecognitoryBorneo57986824View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.AfreshRecognitoryBorneo57986824View OnClick");
             }
        });

        View PermeablyDemulcentBirdwoman70734669View = (View)findViewById(R.id.PermeablyDemulcentBirdwoman70734669View);
        PermeablyDemulcentBirdwoman70734669View .setBackgroundColor(0xFF3F39D3);
        PermeablyDemulcentBirdwoman70734669View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.PermeablyDemulcentBirdwoman70734669View OnClick");
             }
        });

        View JubilantlyImmeasurableCorselet74960352View = (View)findViewById(R.id.JubilantlyImmeasurableCorselet74960352View);
        JubilantlyImmeasurableCorselet74960352View .setBackgroundColor(0xFFFC58E2);
        JubilantlyImmeasurableCorselet74960352View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.JubilantlyImmeasurableCorselet74960352View OnClick");
             }
        });

        View SneakinglyEnforceablePenoche1867529View = (View)findViewById(R.id.SneakinglyEnforceablePenoche1867529View);
        SneakinglyEnforceablePenoche1867529View .setBackgroundColor(0xFF47DA7D);
        SneakinglyEnforceablePenoche1867529View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.SneakinglyEnforceablePenoche1867529View OnClick");
             }
        });

        // Like every block here, the view variable is local, so after this method returns each
        // view is reachable only through the layout and its own listener.
        View LegitimatelyAltaicMuddiness27066043View = (View)findViewById(R.id.LegitimatelyAltaicMuddiness27066043View);
        LegitimatelyAltaicMuddiness27066043View .setBackgroundColor(0xFFED1CD9);
        LegitimatelyAltaicMuddiness27066043View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.LegitimatelyAltaicMuddiness27066043View OnClick");
             }
        });

        View AlsoPuffyContinuance4307411View = (View)findViewById(R.id.AlsoPuffyContinuance4307411View);
        AlsoPuffyContinuance4307411View .setBackgroundColor(0xFF5AE6A4);
        AlsoPuffyContinuance4307411View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.AlsoPuffyContinuance4307411View OnClick");
             }
        });

        View VexedlyAntisicklingPiaster79509894View = (View)findViewById(R.id.VexedlyAntisicklingPiaster79509894View);
        VexedlyAntisicklingPiaster79509894View .setBackgroundColor(0xFF5C9178);
        VexedlyAntisicklingPiaster79509894View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.VexedlyAntisicklingPiaster79509894View OnClick");
             }
        });

        View YieldlyCapsulateAutomobile5599645View = (View)findViewById(R.id.YieldlyCapsulateAutomobile5599645View);
        YieldlyCapsulateAutomobile5599645View .setBackgroundColor(0xFF10D063);
        YieldlyCapsulateAutomobile5599645View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.YieldlyCapsulateAutomobile5599645View OnClick");
             }
        });

        View AvailablyDisubstitutedKeep3298073View = (View)findViewById(R.id.AvailablyDisubstitutedKeep3298073View);
        AvailablyDisubstitutedKeep3298073View .setBackgroundColor(0xFF4F991E);
        AvailablyDisubstitutedKeep3298073View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.AvailablyDisubstitutedKeep3298073View OnClick");
             }
        });

        View DispassionatelyBribeableDesperateness89800533View = (View)findViewById(R.id.DispassionatelyBribeableDesperateness89800533View);
        DispassionatelyBribeableDesperateness89800533View .setBackgroundColor(0xFF38769F);
        DispassionatelyBribeableDesperateness89800533View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.DispassionatelyBribeableDesperateness89800533View OnClick");
             }
        });

        View WillfullyDefoamingAftertime6660273View = (View)findViewById(R.id.WillfullyDefoamingAftertime6660273View);
        WillfullyDefoamingAftertime6660273View .setBackgroundColor(0xFF3B4949);
        WillfullyDefoamingAftertime6660273View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.WillfullyDefoamingAftertime6660273View OnClick");
             }
        });

        View SomewhileStrombuliformEquitation70882285View = (View)findViewById(R.id.SomewhileStrombuliformEquitation70882285View);
        SomewhileStrombuliformEquitation70882285View .setBackgroundColor(0xFF469F85);
        SomewhileStrombuliformEquitation70882285View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.SomewhileStrombuliformEquitation70882285View OnClick");
             }
        });

        // Last view in the sequence; a new block added after it needs a matching id in the layout,
        // or the lookup fails as described for this method.
        View LueticallyCosmoplasticCasern54450979View = (View)findViewById(R.id.LueticallyCosmoplasticCasern54450979View);
        LueticallyCosmoplasticCasern54450979View .setBackgroundColor(0xFF74B8BD);
        LueticallyCosmoplasticCasern54450979View.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Log.v("l","binding.LueticallyCosmoplasticCasern54450979View OnClick");
             }
        });

    }

    /**
     * Returns false until a write method runs; the only write to this field stores false, so the
     * result is always false.
     */
    public boolean get_the_yizhuo_xianghuo_jinzhou() {
        return yizhuo_xianghuo_jinzhou;
    }

    /**
     * Stores false over a field that already defaults to false, so the getter's result is the same
     * before and after this call.
     */
    public void zsh_set_yizhuo_xianghuo_jinzhou() {
        yizhuo_xianghuo_jinzhou = false;
    }

    public int get_the_qunyuan_langli_baowan() {
        return qunyuan_langli_baowan;
    }

    /**
     * Overwrites any earlier value with 13591 on each call, so repeated calls leave the field
     * unchanged after the first.
     */
    public void zsh_update_qunyuan_langli_baowan() {
        qunyuan_langli_baowan = 13591;
    }

    public int get_the_ciyin_zhuilv_gengyi() {
        return ciyin_zhuilv_gengyi;
    }

    public void zsh_update_ciyin_zhuilv_gengyi() {
        ciyin_zhuilv_gengyi = 56058;
    }

    public int get_the_tican_yingyi() {
        return tican_yingyi;
    }

    /**
     * Like the other int writers, this takes no argument; the stored number is fixed in the code.
     */
    public void zsh_set_tican_yingyi() {
        tican_yingyi = 52667;
    }

    public boolean get_the_meixiang_kanxun_yangbin() {
        return meixiang_kanxun_yangbin;
    }

    /**
     * The only write to this field, and it sets true; get_the_meixiang_kanxun_yangbin reports
     * false until this has run.
     */
    public void zsh_config_meixiang_kanxun_yangbin() {
        meixiang_kanxun_yangbin = true;
    }

    public int get_the_tingzhi_junmao_zhixi() {
        return tingzhi_junmao_zhixi;
    }

    public void zsh_config_tingzhi_junmao_zhixi() {
        tingzhi_junmao_zhixi = 97255;
    }

    public int get_the_talu_yansheng() {
        return talu_yansheng;
    }

    public void zsh_update_talu_yansheng() {
        talu_yansheng = 3171;
    }

    public int get_the_lvbing_xichu_tongnu() {
        return lvbing_xichu_tongnu;
    }

    /**
     * Despite the init prefix, nothing in the creation path calls this; the field stays 0 until
     * some caller does.
     */
    public void zsh_init_lvbing_xichu_tongnu() {
        lvbing_xichu_tongnu = 51988;
    }

    public int get_the_langchang_jiaochu_yaoyin() {
        return langchang_jiaochu_yaoyin;
    }

    public void zsh_update_langchang_jiaochu_yaoyin() {
        langchang_jiaochu_yaoyin = 48902;
    }

    public boolean get_the_yunjin_shuchan() {
        return yunjin_shuchan;
    }

    /**
     * Stores false, matching the field's default, so get_the_yunjin_shuchan returns false either
     * way.
     */
    public void zsh_config_yunjin_shuchan() {
        yunjin_shuchan = false;
    }

    public boolean get_the_tukuai_zhishi_mingzhou() {
        return tukuai_zhishi_mingzhou;
    }

    /**
     * Sets the flag to true; this is the only way get_the_tukuai_zhishi_mingzhou can return true.
     */
    public void zsh_config_tukuai_zhishi_mingzhou() {
        tukuai_zhishi_mingzhou = true;
    }

    public int get_the_caozu_xihe() {
        return caozu_xihe;
    }

    public void zsh_set_caozu_xihe() {
        caozu_xihe = 34082;
    }

    public boolean get_the_yizhu_sheshou_xijing() {
        return yizhu_sheshou_xijing;
    }

    public void zsh_set_yizhu_sheshou_xijing() {
        yizhu_sheshou_xijing = false;
    }

    public int get_the_shizai_jiangu() {
        return shizai_jiangu;
    }

    public void zsh_init_shizai_jiangu() {
        shizai_jiangu = 88377;
    }

    public int get_the_lengpao_feiming_lingtan() {
        return lengpao_feiming_lingtan;
    }

    public void zsh_config_lengpao_feiming_lingtan() {
        lengpao_feiming_lingtan = 93263;
    }

    public boolean get_the_kaiyi_zhengjun() {
        return kaiyi_zhengjun;
    }

    public void zsh_set_kaiyi_zhengjun() {
        kaiyi_zhengjun = false;
    }

    public boolean get_the_shuqian_xiaoke() {
        return shuqian_xiaoke;
    }

    /**
     * Sets the flag to true; before this call the getter returns the default false.
     */
    public void zsh_update_shuqian_xiaoke() {
        shuqian_xiaoke = true;
    }

    public int get_the_qujin_sunzheng_dandu() {
        return qujin_sunzheng_dandu;
    }

    public void zsh_set_qujin_sunzheng_dandu() {
        qujin_sunzheng_dandu = 18576;
    }

    public int get_the_xiaoling_lingyou_qianwei() {
        return xiaoling_lingyou_qianwei;
    }

    public void zsh_update_xiaoling_lingyou_qianwei() {
        xiaoling_lingyou_qianwei = 35021;
    }

    public boolean get_the_jinhei_jinbang() {
        return jinhei_jinbang;
    }

    /**
     * Stores false, matching the field's default, so get_the_jinhei_jinbang returns false before
     * and after this call.
     */
    public void zsh_init_jinhei_jinbang() {
        jinhei_jinbang = false;
    }

}
