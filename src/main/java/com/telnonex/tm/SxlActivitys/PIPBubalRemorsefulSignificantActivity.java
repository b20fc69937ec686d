/*
 * Builds one Android screen. On creation it inflates a fixed layout, logs a hash of its model
 * object, and then looks up twenty-three views by id. Each view gets a fixed background color and
 * a click listener that only writes a verbose log line naming that view. The view wiring depends
 * on setContentView having run first, because findViewById searches the inflated hierarchy.
 * Alongside the UI, the activity holds fifteen private int and boolean fields. Each field has a
 * getter and a no-argument setter that stores one hard-coded constant, and each keeps its Java
 * default of 0 or false until its setter is called.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPBubalRemorsefulSignificantModel;

public class PIPBubalRemorsefulSignificantActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code that can see this class can read or reassign it.
     * Every instance shares the same value.
     */
    public static String class_name = "PIPBubalRemorsefulSignificantActivity";
    /**
     * Created during field initialization, before onCreate runs, so it is already non-null when
     * onCreate logs its hash.
     */
    PIPBubalRemorsefulSignificantModel dataModel = new PIPBubalRemorsefulSignificantModel();
    /**
     * The int fields start at 0 and the boolean fields at false. Each keeps that value until its
     * matching zsh_ setter runs, so the getters return these defaults on a fresh instance.
     */
    private int wuyu_fuou;
    private int huangyao_qinde;
    private int shangxin_xiaofeng_huomai;
    private int liuyu_linguan;
    private int gaijin_zhongzhu_qieji;
    private boolean koutuo_xuqi_tuche;
    private int xiandao_huojie;
    private boolean zuanhuo_jiefang;
    private boolean huilou_lingzhong_jueji;
    private boolean meiliang_huiya;
    private int quli_zhoufu;
    private int shunsun_dongshi_yingxing;
    private boolean ziman_chenggan_chazui;
    private int zhanbo_manzhi_hengsu;
    private boolean pitai_xiaobo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window and any saved state are set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until the layout is set, findViewById has no hierarchy to
        // search, so every lookup there would return null.
        setContentView(R.layout.pipbubalremorsefulsignificant_layout);
        // Logs at verbose level under the tag "l". The printed number is whatever hashCode the
        // model class returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, a new layout is inflated and the
        // colors and listeners are applied again to the new views.
        updateDatas();

    }
    /**
     * Package-private and returns nothing. Its precondition is that the current content view
     * contains every id it looks up. It makes twenty-three independent lookups, in the same order
     * as written.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout, and the call
        // on the next line would then throw a NullPointerException.
        View view = findViewById(R.id.VividlyFragmentaryTalkathon46640798View);
        // The int is passed unchanged to setBackgroundColor, which reads it as a packed ARGB
        // color.
        view.setBackgroundColor(4825334);
        // The anonymous listener is created inside an instance method, so it keeps an implicit
        // reference to this activity for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter named view shadows the outer local of the same name. The logged
                // text is a fixed literal, so it stays the same whichever view instance is
                // clicked.
                Log.v("l","binding.VividlyFragmentaryTalkathon46640798View OnClick");
            }
        });
        // Repeats the same lookup, color and listener steps for the next id. Because the blocks
        // run in sequence, an exception in any earlier block stops all later views from being
        // configured.
        View view1 = findViewById(R.id.PhantomlikeExoergicHydrocarbon13699048View);
        view1.setBackgroundColor(9704768);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhantomlikeExoergicHydrocarbon13699048View OnClick");
            }
        });
        View view2 = findViewById(R.id.BrilliantlyPuddingheadedCutthroat19279491View);
        view2.setBackgroundColor(14504828);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrilliantlyPuddingheadedCutthroat19279491View OnClick");
            }
        });
        View view3 = findViewById(R.id.BestiallyRippedCurrycomb96976441View);
        view3.setBackgroundColor(9019445);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BestiallyRippedCurrycomb96976441View OnClick");
            }
        });
        View view4 = findViewById(R.id.HyperphysicallyDissilientOstentation92146221View);
        view4.setBackgroundColor(1142418);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HyperphysicallyDissilientOstentation92146221View OnClick");
            }
        });
        // Each block uses its own local variable, from view to view22. None is kept in a field, so
        // the views are reachable afterwards only through the layout.
        View view5 = findViewById(R.id.EmotivelyRestrictivePhototype36317132View);
        view5.setBackgroundColor(6776867);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmotivelyRestrictivePhototype36317132View OnClick");
            }
        });
        View view6 = findViewById(R.id.SteadfastlyPhotodynamicAmphisbaenian51020258View);
        view6.setBackgroundColor(7744798);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteadfastlyPhotodynamicAmphisbaenian51020258View OnClick");
            }
        });
        View view7 = findViewById(R.id.WorthilyAreographicFallibility48480504View);
        view7.setBackgroundColor(3438266);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorthilyAreographicFallibility48480504View OnClick");
            }
        });
        View view8 = findViewById(R.id.ThoughtfullyTomentoseLaminectomy47184540View);
        view8.setBackgroundColor(12877406);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoughtfullyTomentoseLaminectomy47184540View OnClick");
            }
        });
        View view9 = findViewById(R.id.AlongsideOverwhelmingCommunist81929049View);
        view9.setBackgroundColor(1427093);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlongsideOverwhelmingCommunist81929049View OnClick");
            }
        });
        View view10 = findViewById(R.id.HeavenwardsHaemolyticAptitude10683163View);
        view10.setBackgroundColor(13530676);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavenwardsHaemolyticAptitude10683163View OnClick");
            }
        });
        View view11 = findViewById(R.id.ReservedlyConnubialMastigophoran80861186View);
        view11.setBackgroundColor(11626967);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReservedlyConnubialMastigophoran80861186View OnClick");
            }
        });
        // Like every block here, the listener does nothing but log, so a click changes no state in
        // the activity or its model.
        View view12 = findViewById(R.id.CornerwaysMealyErythropsia57874272View);
        view12.setBackgroundColor(2222168);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CornerwaysMealyErythropsia57874272View OnClick");
            }
        });
        View view13 = findViewById(R.id.FalteringlyFleecyCrank86680127View);
        view13.setBackgroundColor(2204365);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FalteringlyFleecyCrank86680127View OnClick");
            }
        });
        View view14 = findViewById(R.id.ProudlyStragglyConfines43338691View);
        view14.setBackgroundColor(14891005);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProudlyStragglyConfines43338691View OnClick");
            }
        });
        View view15 = findViewById(R.id.ChoicelyArtificialCarbenoxolone56222861View);
        view15.setBackgroundColor(14323950);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChoicelyArtificialCarbenoxolone56222861View OnClick");
            }
        });
        View view16 = findViewById(R.id.RuefullySpeckledNymphae33047586View);
        view16.setBackgroundColor(8210289);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuefullySpeckledNymphae33047586View OnClick");
            }
        });
        View view17 = findViewById(R.id.AtripPictishJudaeophobia62734384View);
        view17.setBackgroundColor(15070558);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtripPictishJudaeophobia62734384View OnClick");
            }
        });
        View view18 = findViewById(R.id.EverywhitherHydraulicEffluence22151546View);
        view18.setBackgroundColor(9774146);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverywhitherHydraulicEffluence22151546View OnClick");
            }
        });
        View view19 = findViewById(R.id.TouchinglyVergilianTheatre64864074View);
        view19.setBackgroundColor(14099514);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TouchinglyVergilianTheatre64864074View OnClick");
            }
        });
        // The color literal differs per view, but each is applied the same way, with no
        // computation.
        View view20 = findViewById(R.id.SelflesslyTrichromaticYvonne7479769View);
        view20.setBackgroundColor(4781157);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SelflesslyTrichromaticYvonne7479769View OnClick");
            }
        });
        View view21 = findViewById(R.id.AntecedentlyChummyGolly49104596View);
        view21.setBackgroundColor(1331339);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AntecedentlyChummyGolly49104596View OnClick");
            }
        });
        // Last of the twenty-three blocks. Once it returns, every id has a background and a
        // listener, provided no lookup failed.
        View view22 = findViewById(R.id.CheeringlyProvincialArtifacts16810196View);
        view22.setBackgroundColor(5676335);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheeringlyProvincialArtifacts16810196View OnClick");
            }
        });
    }


    /**
     * Returns 0 until zsh_config_wuyu_fuou has run, then 42584.
     */
    public int get_the_wuyu_fuou() {
        return wuyu_fuou;
    }

    /**
     * Stores a fixed constant instead of taking an argument. Calling it again writes the same
     * value, so repeated calls have no further effect.
     */
    public void zsh_config_wuyu_fuou() {
        this.wuyu_fuou = 42584;
    }

    public int get_the_huangyao_qinde() {
        return huangyao_qinde;
    }

    public void zsh_update_huangyao_qinde() {
        this.huangyao_qinde = 35753;
    }

    public int get_the_shangxin_xiaofeng_huomai() {
        return shangxin_xiaofeng_huomai;
    }

    public void zsh_set_shangxin_xiaofeng_huomai() {
        this.shangxin_xiaofeng_huomai = 31476;
    }

    public int get_the_liuyu_linguan() {
        return liuyu_linguan;
    }

    public void zsh_config_liuyu_linguan() {
        this.liuyu_linguan = 14535;
    }

    public int get_the_gaijin_zhongzhu_qieji() {
        return gaijin_zhongzhu_qieji;
    }

    /**
     * Sets 93007. The other int setters in this class also store constants that fit well within
     * int range.
     */
    public void zsh_init_gaijin_zhongzhu_qieji() {
        this.gaijin_zhongzhu_qieji = 93007;
    }

    public boolean get_the_koutuo_xuqi_tuche() {
        return koutuo_xuqi_tuche;
    }

    /**
     * Stores false, which is the value the field starts with. No method in this class sets it to
     * true, so this call leaves the field unchanged.
     */
    public void zsh_set_koutuo_xuqi_tuche() {
        this.koutuo_xuqi_tuche = false;
    }

    public int get_the_xiandao_huojie() {
        return xiandao_huojie;
    }

    public void zsh_init_xiandao_huojie() {
        this.xiandao_huojie = 36841;
    }

    public boolean get_the_zuanhuo_jiefang() {
        return zuanhuo_jiefang;
    }

    /**
     * After this runs, get_the_zuanhuo_jiefang returns true, where a fresh instance returns false.
     */
    public void zsh_config_zuanhuo_jiefang() {
        this.zuanhuo_jiefang = true;
    }

    public boolean get_the_huilou_lingzhong_jueji() {
        return huilou_lingzhong_jueji;
    }

    public void zsh_update_huilou_lingzhong_jueji() {
        this.huilou_lingzhong_jueji = true;
    }

    public boolean get_the_meiliang_huiya() {
        return meiliang_huiya;
    }

    public void zsh_config_meiliang_huiya() {
        this.meiliang_huiya = true;
    }

    public int get_the_quli_zhoufu() {
        return quli_zhoufu;
    }

    /**
     * Each setter touches only its own field, so the setters can be called in any order without
     * affecting one another.
     */
    public void zsh_update_quli_zhoufu() {
        this.quli_zhoufu = 40798;
    }

    public int get_the_shunsun_dongshi_yingxing() {
        return shunsun_dongshi_yingxing;
    }

    /**
     * Sets 98997. The paired getter returns 0 before this call and 98997 after it.
     */
    public void zsh_init_shunsun_dongshi_yingxing() {
        this.shunsun_dongshi_yingxing = 98997;
    }

    public boolean get_the_ziman_chenggan_chazui() {
        return ziman_chenggan_chazui;
    }

    /**
     * Like zsh_set_koutuo_xuqi_tuche, this writes the same false the field already holds by
     * default, so its getter returns false either way.
     */
    public void zsh_init_ziman_chenggan_chazui() {
        this.ziman_chenggan_chazui = false;
    }

    public int get_the_zhanbo_manzhi_hengsu() {
        return zhanbo_manzhi_hengsu;
    }

    /**
     * Sets 79671. There is no method that resets it to 0 afterwards.
     */
    public void zsh_config_zhanbo_manzhi_hengsu() {
        this.zhanbo_manzhi_hengsu = 79671;
    }

    /**
     * Returns false until zsh_update_pitai_xiaobo has run, then true.
     */
    public boolean get_the_pitai_xiaobo() {
        return pitai_xiaobo;
    }

    /**
     * Writes true. Since nothing here writes false back, the field stays true for the rest of this
     * instance's life once this is called.
     */
    public void zsh_update_pitai_xiaobo() {
        this.pitai_xiaobo = true;
    }

}
