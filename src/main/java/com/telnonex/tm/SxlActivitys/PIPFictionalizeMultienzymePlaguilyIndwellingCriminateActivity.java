/*
 * Builds an Android screen that inflates one layout and then, in updateDatas, looks up 23 views by
 * id, gives each a fixed background color and attaches a click listener that only writes a verbose
 * log line. The views keep no shared state beyond what the framework holds, so their order of
 * setup has no effect on the result. Separately, the activity holds eleven int and four boolean
 * fields, each paired with a getter and a zsh_ method that stores one fixed literal. The one
 * required order is that onCreate inflates the layout before updateDatas looks anything up.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPFictionalizeMultienzymePlaguilyIndwellingCriminateModel;

/**
 * Has no constructor of its own, so the framework's no-argument construction path runs the field
 * initializers below before onCreate is called.
 */
public class PIPFictionalizeMultienzymePlaguilyIndwellingCriminateActivity extends AppCompatActivity {
    /**
     * A public static, non-final String holding the simple class name as a literal, so a rename of
     * the class does not update it.
     */
    public static String class_name = "PIPFictionalizeMultienzymePlaguilyIndwellingCriminateActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs; in this class
     * its only use is the hashCode log in onCreate.
     */
    PIPFictionalizeMultienzymePlaguilyIndwellingCriminateModel dataModel = new PIPFictionalizeMultienzymePlaguilyIndwellingCriminateModel();

    /**
     * The fifteen fields from here on have no initializer, so each reads as Java's default, 0 for
     * int and false for boolean, until its matching zsh_ method runs; no method in this class
     * calls those methods.
     */
    private int shenggong_yongjiu;
    private int kaiguo_shuyu;
    private int kebin_gufu;
    private int muyu_shenmei_fuyi;
    private int saoxing_jigong;
    /**
     * The first of four boolean fields; the other three are jinling_wenju_zhuanguo, xiban_shixiang
     * and yutai_lusang_nvzhan.
     */
    private boolean leidie_fengguan_shuange;
    private boolean jinling_wenju_zhuanguo;
    private int youqiao_zuoci_zhiban;
    private int dazheng_zhuanming;
    private boolean xiban_shixiang;
    private int gaicuan_timian;
    private int shanren_huixiang;
    /**
     * Its zsh_init method writes false, which equals the default, so get_the_yutai_lusang_nvzhan
     * returns false whether or not that method has run.
     */
    private boolean yutai_lusang_nvzhan;
    private int quanji_xiaoji;
    private int dangdiao_fandi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as AppCompatActivity requires, so the framework restores saved state and
        // sets up the window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.pipfictionalizemultienzymeplaguilyindwellingcriminate_layout);
        // Writes the model's hashCode, turned into decimal text, as a verbose entry under tag "l";
        // verbose entries are often filtered out of release logs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after rotation, repeats all
        // lookups and binds fresh listeners to the new views.
        updateDatas();
    }

    /**
     * Package-private and works through 23 blocks of the same three steps: look up a view by id,
     * set its background color, then attach a listener that only logs. No block depends on
     * another, so they could be reordered without changing the result.
     */
    void updateDatas() {
        // Precondition: the id must exist in the layout inflated in onCreate; if it does not,
        // findViewById returns null and the next line throws NullPointerException, which aborts
        // onCreate.
        View VisionallyPipelessGunsmith50072598View = findViewById(R.id.VisionallyPipelessGunsmith50072598View);
        // setBackgroundColor takes a packed ARGB int, so the literal is passed as one color value
        // and not as a resource id; it replaces any background the layout set for this view.
        VisionallyPipelessGunsmith50072598View.setBackgroundColor(9475449);
        // Each anonymous listener is a fresh object bound to this one view, and setting it
        // replaces any listener that was set before.
        VisionallyPipelessGunsmith50072598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed string naming this view; the view argument passed to onClick is not
                // read, so the message never changes between clicks.
                Log.v("l", "binding.VisionallyPipelessGunsmith50072598View OnClick");
            }
        });

        // Same pattern as the block above; only the id, the color literal and the logged text
        // differ.
        View ExaltedlyKinlessNuque66109012View = findViewById(R.id.ExaltedlyKinlessNuque66109012View);
        ExaltedlyKinlessNuque66109012View.setBackgroundColor(4703932);
        ExaltedlyKinlessNuque66109012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExaltedlyKinlessNuque66109012View OnClick");
            }
        });

        View HeterotrophicallyLythraceousBaffy68685289View = findViewById(R.id.HeterotrophicallyLythraceousBaffy68685289View);
        HeterotrophicallyLythraceousBaffy68685289View.setBackgroundColor(3040534);
        HeterotrophicallyLythraceousBaffy68685289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeterotrophicallyLythraceousBaffy68685289View OnClick");
            }
        });

        View WeirdlyBlazingMetallograph71941200View = findViewById(R.id.WeirdlyBlazingMetallograph71941200View);
        WeirdlyBlazingMetallograph71941200View.setBackgroundColor(5128318);
        WeirdlyBlazingMetallograph71941200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeirdlyBlazingMetallograph71941200View OnClick");
            }
        });

        View BabblinglyGynecomastiaSpermoblast48842706View = findViewById(R.id.BabblinglyGynecomastiaSpermoblast48842706View);
        BabblinglyGynecomastiaSpermoblast48842706View.setBackgroundColor(3908918);
        BabblinglyGynecomastiaSpermoblast48842706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyGynecomastiaSpermoblast48842706View OnClick");
            }
        });

        View DiscreetlyDiscursiveRiboflavin58189898View = findViewById(R.id.DiscreetlyDiscursiveRiboflavin58189898View);
        DiscreetlyDiscursiveRiboflavin58189898View.setBackgroundColor(3117475);
        DiscreetlyDiscursiveRiboflavin58189898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyDiscursiveRiboflavin58189898View OnClick");
            }
        });

        // This and each block below repeat the lookup, color and listener steps, so adding a view
        // means copying one whole block with its own id.
        View GuardedlyParaphrasticAgrostology52208606View = findViewById(R.id.GuardedlyParaphrasticAgrostology52208606View);
        GuardedlyParaphrasticAgrostology52208606View.setBackgroundColor(12750645);
        GuardedlyParaphrasticAgrostology52208606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuardedlyParaphrasticAgrostology52208606View OnClick");
            }
        });

        View YieldlyDoneEmployer8240982View = findViewById(R.id.YieldlyDoneEmployer8240982View);
        YieldlyDoneEmployer8240982View.setBackgroundColor(15266833);
        YieldlyDoneEmployer8240982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldlyDoneEmployer8240982View OnClick");
            }
        });

        View BeckoninglyMignonneKakapo81357072View = findViewById(R.id.BeckoninglyMignonneKakapo81357072View);
        BeckoninglyMignonneKakapo81357072View.setBackgroundColor(5730252);
        BeckoninglyMignonneKakapo81357072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyMignonneKakapo81357072View OnClick");
            }
        });

        View AnticlyLentenBozzetto61449423View = findViewById(R.id.AnticlyLentenBozzetto61449423View);
        AnticlyLentenBozzetto61449423View.setBackgroundColor(6892460);
        AnticlyLentenBozzetto61449423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyLentenBozzetto61449423View OnClick");
            }
        });

        View ClericallyElectrotacticGully69832652View = findViewById(R.id.ClericallyElectrotacticGully69832652View);
        ClericallyElectrotacticGully69832652View.setBackgroundColor(1739877);
        ClericallyElectrotacticGully69832652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericallyElectrotacticGully69832652View OnClick");
            }
        });

        View SpecificallyAnthropophilicFicin70554105View = findViewById(R.id.SpecificallyAnthropophilicFicin70554105View);
        SpecificallyAnthropophilicFicin70554105View.setBackgroundColor(11836823);
        SpecificallyAnthropophilicFicin70554105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyAnthropophilicFicin70554105View OnClick");
            }
        });

        // Like every block here, it throws if its id is absent from the layout, and no later block
        // runs after that failure.
        View WrylyJacklegBonism73758571View = findViewById(R.id.WrylyJacklegBonism73758571View);
        WrylyJacklegBonism73758571View.setBackgroundColor(16551610);
        WrylyJacklegBonism73758571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrylyJacklegBonism73758571View OnClick");
            }
        });

        View HermeticallyTransilientSubjection71204235View = findViewById(R.id.HermeticallyTransilientSubjection71204235View);
        HermeticallyTransilientSubjection71204235View.setBackgroundColor(11861776);
        HermeticallyTransilientSubjection71204235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallyTransilientSubjection71204235View OnClick");
            }
        });

        View ValiantlyShapableSewerage47900867View = findViewById(R.id.ValiantlyShapableSewerage47900867View);
        ValiantlyShapableSewerage47900867View.setBackgroundColor(8899162);
        ValiantlyShapableSewerage47900867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValiantlyShapableSewerage47900867View OnClick");
            }
        });

        View EtcUnsplinterableMetaboly80245949View = findViewById(R.id.EtcUnsplinterableMetaboly80245949View);
        EtcUnsplinterableMetaboly80245949View.setBackgroundColor(1690612);
        EtcUnsplinterableMetaboly80245949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EtcUnsplinterableMetaboly80245949View OnClick");
            }
        });

        View TandemTetradactylEpiphytology7600580View = findViewById(R.id.TandemTetradactylEpiphytology7600580View);
        TandemTetradactylEpiphytology7600580View.setBackgroundColor(7333502);
        TandemTetradactylEpiphytology7600580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemTetradactylEpiphytology7600580View OnClick");
            }
        });

        View WaterwardUnpurifiedIndophenol29368435View = findViewById(R.id.WaterwardUnpurifiedIndophenol29368435View);
        WaterwardUnpurifiedIndophenol29368435View.setBackgroundColor(3640186);
        WaterwardUnpurifiedIndophenol29368435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaterwardUnpurifiedIndophenol29368435View OnClick");
            }
        });

        View AvowedlyAssimilableWreck26634514View = findViewById(R.id.AvowedlyAssimilableWreck26634514View);
        AvowedlyAssimilableWreck26634514View.setBackgroundColor(1695652);
        AvowedlyAssimilableWreck26634514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyAssimilableWreck26634514View OnClick");
            }
        });

        View JejunelyCutchaUnio34761414View = findViewById(R.id.JejunelyCutchaUnio34761414View);
        JejunelyCutchaUnio34761414View.setBackgroundColor(15341438);
        JejunelyCutchaUnio34761414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyCutchaUnio34761414View OnClick");
            }
        });

        View JingoisticallyDisintegrativeBondman87403372View = findViewById(R.id.JingoisticallyDisintegrativeBondman87403372View);
        JingoisticallyDisintegrativeBondman87403372View.setBackgroundColor(9862722);
        JingoisticallyDisintegrativeBondman87403372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallyDisintegrativeBondman87403372View OnClick");
            }
        });

        View IndivertiblyPhonemicChon34431109View = findViewById(R.id.IndivertiblyPhonemicChon34431109View);
        IndivertiblyPhonemicChon34431109View.setBackgroundColor(4419197);
        IndivertiblyPhonemicChon34431109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndivertiblyPhonemicChon34431109View OnClick");
            }
        });

        // Last block; after it the method returns without reading any value back, so its only
        // effects are the colors and the listeners.
        View ContrarilyFearlessBeemaster32735052View = findViewById(R.id.ContrarilyFearlessBeemaster32735052View);
        ContrarilyFearlessBeemaster32735052View.setBackgroundColor(12368244);
        ContrarilyFearlessBeemaster32735052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilyFearlessBeemaster32735052View OnClick");
            }
        });

    }

    /**
     * Each get_the_ method returns its field as it stands, 0 or false before its zsh_ method runs;
     * for example this one returns 0 until zsh_init_shenggong_yongjiu has stored 89078.
     */
    public int get_the_shenggong_yongjiu() {
        return this.shenggong_yongjiu;
    }
    /**
     * Each zsh_ method overwrites its field with one fixed literal; calling it twice leaves the
     * same value, and no method here resets a field to its default.
     */
    public void zsh_init_shenggong_yongjiu() {
        shenggong_yongjiu = 89078;
    }
    public int get_the_kaiguo_shuyu() {
        return this.kaiguo_shuyu;
    }
    public void zsh_init_kaiguo_shuyu() {
        kaiguo_shuyu = 83967;
    }
    public int get_the_kebin_gufu() {
        return this.kebin_gufu;
    }
    public void zsh_init_kebin_gufu() {
        kebin_gufu = 67702;
    }
    public int get_the_muyu_shenmei_fuyi() {
        return this.muyu_shenmei_fuyi;
    }
    public void zsh_config_muyu_shenmei_fuyi() {
        muyu_shenmei_fuyi = 82143;
    }
    public int get_the_saoxing_jigong() {
        return this.saoxing_jigong;
    }
    public void zsh_set_saoxing_jigong() {
        saoxing_jigong = 11188;
    }
    public boolean get_the_leidie_fengguan_shuange() {
        return this.leidie_fengguan_shuange;
    }
    /**
     * Sets the flag to true, after which get_the_leidie_fengguan_shuange returns true for the rest
     * of this instance's life.
     */
    public void zsh_init_leidie_fengguan_shuange() {
        leidie_fengguan_shuange = true;
    }
    public boolean get_the_jinling_wenju_zhuanguo() {
        return this.jinling_wenju_zhuanguo;
    }
    public void zsh_set_jinling_wenju_zhuanguo() {
        jinling_wenju_zhuanguo = true;
    }
    public int get_the_youqiao_zuoci_zhiban() {
        return this.youqiao_zuoci_zhiban;
    }
    public void zsh_config_youqiao_zuoci_zhiban() {
        youqiao_zuoci_zhiban = 49436;
    }
    public int get_the_dazheng_zhuanming() {
        return this.dazheng_zhuanming;
    }
    /**
     * The prefixes init, set, config and update on these methods make no difference to behavior;
     * each one is a single assignment of a constant.
     */
    public void zsh_update_dazheng_zhuanming() {
        dazheng_zhuanming = 48168;
    }
    public boolean get_the_xiban_shixiang() {
        return this.xiban_shixiang;
    }
    public void zsh_update_xiban_shixiang() {
        xiban_shixiang = true;
    }
    public int get_the_gaicuan_timian() {
        return this.gaicuan_timian;
    }
    public void zsh_update_gaicuan_timian() {
        gaicuan_timian = 83495;
    }
    public int get_the_shanren_huixiang() {
        return this.shanren_huixiang;
    }
    public void zsh_update_shanren_huixiang() {
        shanren_huixiang = 49472;
    }
    public boolean get_the_yutai_lusang_nvzhan() {
        return this.yutai_lusang_nvzhan;
    }
    public void zsh_init_yutai_lusang_nvzhan() {
        yutai_lusang_nvzhan = false;
    }
    public int get_the_quanji_xiaoji() {
        return this.quanji_xiaoji;
    }
    public void zsh_config_quanji_xiaoji() {
        // Like the other setters, it runs on whatever thread calls it, and the field is not
        // volatile, so the new value may not be visible to another thread.
        quanji_xiaoji = 44641;
    }
    public int get_the_dangdiao_fandi() {
        return this.dangdiao_fandi;
    }
    public void zsh_config_dangdiao_fandi() {
        // Last of the fifteen setter methods; none of these fields is saved in
        // onSaveInstanceState, so a recreated activity starts again from the defaults.
        dangdiao_fandi = 76080;
    }

}
