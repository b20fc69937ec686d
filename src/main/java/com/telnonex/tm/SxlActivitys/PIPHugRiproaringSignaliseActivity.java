/*
 * Builds a screen whose onCreate inflates one layout and then calls updateDatas. updateDatas finds
 * 19 views by id, gives each a constant background color and wires a click handler that only logs.
 * Inflation has to happen first because every lookup searches that inflated hierarchy. Alongside
 * the screen sit 14 primitive fields, each with a getter and a writer that stores a single
 * hard-coded value. Nothing in the lifecycle path calls the getters or writers, so the getters
 * report false or 0 until other code calls the writers. The model instance is used only in one log
 * line.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPHugRiproaringSignaliseModel;

/**
 * Extends AppCompatActivity, so this activity needs an AppCompat theme (or one derived from it);
 * with any other theme setContentView throws IllegalStateException.
 */
public class PIPHugRiproaringSignaliseActivity extends AppCompatActivity
{
    /**
     * A mutable public static, so any caller can change it; it matches the class's simple name
     * only while nobody does.
     */
    public static String class_name = "PIPHugRiproaringSignaliseActivity";

    /**
     * Constructed together with each activity object, before onCreate, and again on every
     * recreation; it is never written to or read from savedInstanceState.
     */
    PIPHugRiproaringSignaliseModel dataModel = new PIPHugRiproaringSignaliseModel();

    /**
     * The 14 fields below are not restored from savedInstanceState, so after recreation all of
     * them are back to false or 0. They are not volatile, so a value written on another thread may
     * not be visible to the main thread.
     */
    private int yanyan_jijue;
    private boolean shidai_weiluan_weiyu;
    private int gonglou_haoqiang_gouqiu;
    private int gudai_fuli_juezhi;
    private boolean guyong_yanshi_suyan;
    private boolean bangu_junchen;
    private boolean guohui_jiangjian_zhengpai;
    private int liangliao_zhupai;
    private boolean paiche_quanju;
    private int zhijie_longjing_baihuan;
    private boolean xiachu_jiekou_jianzhui;
    private boolean yizhi_sixian_wubi;
    private boolean jiaoya_fazhuang;
    private int wenyou_xurui_tongbian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here; AppCompat initializes its delegate in it, and
        // omitting the super call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Needed before updateDatas runs, since findViewById returns null for every id until this
        // content view exists.
        setContentView(R.layout.piphugriproaringsignalise_layout);

        // Logs the model's hashCode at verbose priority under tag "l"; any logcat filter above
        // verbose suppresses it.
        Log.v("l",String.valueOf( dataModel.hashCode() ));

        // Each new instance calls this on its own freshly inflated views, so colors and listeners
        // are set up again rather than inherited.
        updateDatas();
    }

    /**
     * For each of 19 views, in order: find it by id, set a constant background color, register a
     * click listener that logs its name. Each id must be present in the layout; otherwise
     * findViewById returns null and the next call throws NullPointerException, leaving every later
     * view unstyled. A second call swaps each listener for a new one instead of adding another,
     * since a view keeps only one OnClickListener.
     */
    void updateDatas(){

        View AsymptomaticallyIntransigentAquafarm96196974View = findViewById(R.id.AsymptomaticallyIntransigentAquafarm96196974View);
        // Color ints are ARGB with alpha in the top byte. 13130728 >>> 24 is 0 because 13130728 is
        // below 16777216 (0x01000000), so this background is fully transparent.
        AsymptomaticallyIntransigentAquafarm96196974View.setBackgroundColor(13130728);

        // Registering the listener also sets the view clickable, so taps reach it even if the
        // layout leaves it non-clickable.
        AsymptomaticallyIntransigentAquafarm96196974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed string naming this view is the only thing in the log that tells the 19
                // handlers apart; the handler changes no state.
                Log.v("l", "binding.AsymptomaticallyIntransigentAquafarm96196974View OnClick");
            }
        });

        View InvidiouslyEndsvilleTerrarium1401169View = findViewById(R.id.InvidiouslyEndsvilleTerrarium1401169View);
        // Every color in this method is below 16777216, so each one has an alpha byte of 0, just
        // as in the first block.
        InvidiouslyEndsvilleTerrarium1401169View.setBackgroundColor(5126828);

        InvidiouslyEndsvilleTerrarium1401169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyEndsvilleTerrarium1401169View OnClick");
            }
        });

        View HystericallyUnmentionableBlackbeetle10315865View = findViewById(R.id.HystericallyUnmentionableBlackbeetle10315865View);
        HystericallyUnmentionableBlackbeetle10315865View.setBackgroundColor(8508610);

        HystericallyUnmentionableBlackbeetle10315865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyUnmentionableBlackbeetle10315865View OnClick");
            }
        });

        View AnalogouslyCorollineAcyloin38090664View = findViewById(R.id.AnalogouslyCorollineAcyloin38090664View);
        AnalogouslyCorollineAcyloin38090664View.setBackgroundColor(10335654);

        AnalogouslyCorollineAcyloin38090664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyCorollineAcyloin38090664View OnClick");
            }
        });

        View ResultinglyUndeservingBortsch86068405View = findViewById(R.id.ResultinglyUndeservingBortsch86068405View);
        // 13996508 is the largest color in this method; 13996508 >>> 24 is still 0, and a nonzero
        // alpha would need at least 16777216.
        ResultinglyUndeservingBortsch86068405View.setBackgroundColor(13996508);

        ResultinglyUndeservingBortsch86068405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyUndeservingBortsch86068405View OnClick");
            }
        });

        View DevoutlyCommunicativeShoebrush46991810View = findViewById(R.id.DevoutlyCommunicativeShoebrush46991810View);
        DevoutlyCommunicativeShoebrush46991810View.setBackgroundColor(12274926);

        DevoutlyCommunicativeShoebrush46991810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyCommunicativeShoebrush46991810View OnClick");
            }
        });

        View UxoriouslyAgreeableAlmonry51490360View = findViewById(R.id.UxoriouslyAgreeableAlmonry51490360View);
        UxoriouslyAgreeableAlmonry51490360View.setBackgroundColor(5214861);

        UxoriouslyAgreeableAlmonry51490360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyAgreeableAlmonry51490360View OnClick");
            }
        });

        View CheerfullyIntersatelliteTrader14268959View = findViewById(R.id.CheerfullyIntersatelliteTrader14268959View);
        CheerfullyIntersatelliteTrader14268959View.setBackgroundColor(3582709);

        CheerfullyIntersatelliteTrader14268959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyIntersatelliteTrader14268959View OnClick");
            }
        });

        View ProbablyJesuiticAnality9768889View = findViewById(R.id.ProbablyJesuiticAnality9768889View);
        ProbablyJesuiticAnality9768889View.setBackgroundColor(5554202);

        ProbablyJesuiticAnality9768889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyJesuiticAnality9768889View OnClick");
            }
        });

        View FroUnsurveyedNormalization46318003View = findViewById(R.id.FroUnsurveyedNormalization46318003View);
        FroUnsurveyedNormalization46318003View.setBackgroundColor(11148187);

        FroUnsurveyedNormalization46318003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroUnsurveyedNormalization46318003View OnClick");
            }
        });

        // Each block is independent of the others, but one missing id stops all the blocks after
        // it, so block order decides which views are styled before such a failure.
        View AnnularlyDefendableCattleya46695469View = findViewById(R.id.AnnularlyDefendableCattleya46695469View);
        AnnularlyDefendableCattleya46695469View.setBackgroundColor(13389840);

        AnnularlyDefendableCattleya46695469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyDefendableCattleya46695469View OnClick");
            }
        });

        View IrrelevantlyAnalecticRetinopathy5821532View = findViewById(R.id.IrrelevantlyAnalecticRetinopathy5821532View);
        IrrelevantlyAnalecticRetinopathy5821532View.setBackgroundColor(5597915);

        IrrelevantlyAnalecticRetinopathy5821532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyAnalecticRetinopathy5821532View OnClick");
            }
        });

        View FaithfullyInapplicableBassing78180510View = findViewById(R.id.FaithfullyInapplicableBassing78180510View);
        FaithfullyInapplicableBassing78180510View.setBackgroundColor(12341385);

        FaithfullyInapplicableBassing78180510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyInapplicableBassing78180510View OnClick");
            }
        });

        View ExtensivelyYewenHandlers63955622View = findViewById(R.id.ExtensivelyYewenHandlers63955622View);
        ExtensivelyYewenHandlers63955622View.setBackgroundColor(10234914);

        ExtensivelyYewenHandlers63955622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyYewenHandlers63955622View OnClick");
            }
        });

        View EastaboutNutritionalPneumolysis30465086View = findViewById(R.id.EastaboutNutritionalPneumolysis30465086View);
        EastaboutNutritionalPneumolysis30465086View.setBackgroundColor(11117531);

        EastaboutNutritionalPneumolysis30465086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutNutritionalPneumolysis30465086View OnClick");
            }
        });

        // If the layout repeated this id, findViewById would return only the first match in its
        // depth-first search, and only that copy would get this color and listener.
        View KerflopSpadishVertebration19348777View = findViewById(R.id.KerflopSpadishVertebration19348777View);
        KerflopSpadishVertebration19348777View.setBackgroundColor(5121232);

        KerflopSpadishVertebration19348777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopSpadishVertebration19348777View OnClick");
            }
        });

        View AthwartshipsPropagableNordstrandite6409493View = findViewById(R.id.AthwartshipsPropagableNordstrandite6409493View);
        AthwartshipsPropagableNordstrandite6409493View.setBackgroundColor(4868181);

        AthwartshipsPropagableNordstrandite6409493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsPropagableNordstrandite6409493View OnClick");
            }
        });

        View NobbilyDownhouseFacer96021885View = findViewById(R.id.NobbilyDownhouseFacer96021885View);
        NobbilyDownhouseFacer96021885View.setBackgroundColor(11533595);

        NobbilyDownhouseFacer96021885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyDownhouseFacer96021885View OnClick");
            }
        });

        // Final block; after it returns the activity keeps no reference to any of these views.
        View CompanionablyFolklorishArabia78501295View = findViewById(R.id.CompanionablyFolklorishArabia78501295View);
        CompanionablyFolklorishArabia78501295View.setBackgroundColor(9823556);

        CompanionablyFolklorishArabia78501295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompanionablyFolklorishArabia78501295View OnClick");
            }
        });

    }

    /**
     * Returns 0 until zsh_update_yanyan_jijue has run on this instance, and 80429 afterwards.
     */
    public int get_the_yanyan_jijue() {
        return yanyan_jijue;
    }

    public void zsh_update_yanyan_jijue() {
        yanyan_jijue = 80429;
    }

    public boolean get_the_shidai_weiluan_weiyu() {
        return shidai_weiluan_weiyu;
    }

    /**
     * Stores true; one call or many leaves the same state, and no method here resets it.
     */
    public void zsh_set_shidai_weiluan_weiyu() {
        shidai_weiluan_weiyu = true;
    }

    public int get_the_gonglou_haoqiang_gouqiu() {
        return gonglou_haoqiang_gouqiu;
    }

    /**
     * Stores 66805; no method in this class sets it back to 0 or to any other value.
     */
    public void zsh_config_gonglou_haoqiang_gouqiu() {
        gonglou_haoqiang_gouqiu = 66805;
    }

    public int get_the_gudai_fuli_juezhi() {
        return gudai_fuli_juezhi;
    }

    /**
     * Stores 63317. Each writer touches only its own field, so the writers can be called in any
     * order.
     */
    public void zsh_init_gudai_fuli_juezhi() {
        gudai_fuli_juezhi = 63317;
    }

    public boolean get_the_guyong_yanshi_suyan() {
        return guyong_yanshi_suyan;
    }

    /**
     * Sets true; the getter returns false before this call and true after it.
     */
    public void zsh_init_guyong_yanshi_suyan() {
        guyong_yanshi_suyan = true;
    }

    public boolean get_the_bangu_junchen() {
        return bangu_junchen;
    }

    /**
     * Once this has run, get_the_bangu_junchen returns true for the rest of this instance's life.
     */
    public void zsh_update_bangu_junchen() {
        bangu_junchen = true;
    }

    public boolean get_the_guohui_jiangjian_zhengpai() {
        return guohui_jiangjian_zhengpai;
    }

    /**
     * Stores false, which is already the default, so get_the_guohui_jiangjian_zhengpai returns
     * false whether or not this has been called.
     */
    public void zsh_update_guohui_jiangjian_zhengpai() {
        guohui_jiangjian_zhengpai = false;
    }

    public int get_the_liangliao_zhupai() {
        return liangliao_zhupai;
    }

    /**
     * After this the getter returns 29482 instead of 0; calling it again changes nothing.
     */
    public void zsh_set_liangliao_zhupai() {
        liangliao_zhupai = 29482;
    }

    public boolean get_the_paiche_quanju() {
        return paiche_quanju;
    }

    /**
     * Writes false, equal to the default, so the getter's result does not depend on whether this
     * ran.
     */
    public void zsh_config_paiche_quanju() {
        paiche_quanju = false;
    }

    public int get_the_zhijie_longjing_baihuan() {
        return zhijie_longjing_baihuan;
    }

    /**
     * Stores 14170; a recreated activity loses it and reads 0 again.
     */
    public void zsh_config_zhijie_longjing_baihuan() {
        zhijie_longjing_baihuan = 14170;
    }

    public boolean get_the_xiachu_jiekou_jianzhui() {
        return xiachu_jiekou_jianzhui;
    }

    /**
     * Sets true; no method in this class ever sets it back to false.
     */
    public void zsh_init_xiachu_jiekou_jianzhui() {
        xiachu_jiekou_jianzhui = true;
    }

    public boolean get_the_yizhi_sixian_wubi() {
        return yizhi_sixian_wubi;
    }

    /**
     * Stores false, the field's default, so get_the_yizhi_sixian_wubi returns false before and
     * after.
     */
    public void zsh_init_yizhi_sixian_wubi() {
        yizhi_sixian_wubi = false;
    }

    public boolean get_the_jiaoya_fazhuang() {
        return jiaoya_fazhuang;
    }

    /**
     * Writes false, the same as the default, so the getter gives false either way.
     */
    public void zsh_set_jiaoya_fazhuang() {
        jiaoya_fazhuang = false;
    }

    public int get_the_wenyou_xurui_tongbian() {
        return wenyou_xurui_tongbian;
    }

    /**
     * Stores 70400; before this call the getter returns 0.
     */
    public void zsh_config_wenyou_xurui_tongbian() {
        wenyou_xurui_tongbian = 70400;
    }

}
