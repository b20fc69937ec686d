/*
 * Builds a screen from a fixed layout and keeps a separate set of fields with their own accessors.
 * onCreate inflates the layout, logs the hash code of a model made with the activity, then calls
 * updateDatas. updateDatas looks up eighteen views by id, gives each a constant background colour,
 * and attaches a click listener that only writes a verbose log line. updateDatas depends on the
 * layout being inflated first. The twelve int and five boolean fields are separate from the
 * screen: each zsh_ method stores one constant, and each get_the_ method returns the current
 * value.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPFulgurateUntunefulLibellousModel;

/**
 * Screen activity whose visible work runs once per onCreate; the accessor pairs below share no
 * state with the views or with each other.
 */
public class PIPFulgurateUntunefulLibellousActivity extends AppCompatActivity {
    /**
     * Static, public and non-final, so it can be reassigned from anywhere; the literal matches the
     * class's simple name only while the class keeps that name.
     */
    public static String class_name = "PIPFulgurateUntunefulLibellousActivity";
    /**
     * Created together with the activity object, before any lifecycle callback runs; only its hash
     * code is used here.
     */
    PIPFulgurateUntunefulLibellousModel dataModel = new PIPFulgurateUntunefulLibellousModel();
    /**
     * Every field here starts at false or 0 and changes only through its own zsh_ method.
     */
    private int congfengQieci;
    private boolean jiabiZibing;
    private int tiepeiQisuQiangte;
    private int guolouZhengjianWeiyuan;
    private int juranShuantongJiaofei;
    private int mufuZhaoming;
    private int hebingBiaodingLingong;
    private int kaiqieQiqu;
    private int jiangzhiDanque;
    private boolean tongguanBuzhu;
    private int hebiaoXieheXiangsi;
    private boolean qixieZhengu;
    private int xiaoguangRoushenQingjiu;
    private boolean baiyangShitu;
    private int ruyaBaobai;
    private boolean chenhuaYanzi;
    private int jingfuYisiShizhi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first, before a layout is attached.
        super.onCreate(savedInstanceState);
        // After this line the view hierarchy exists, which the findViewById calls in updateDatas
        // depend on.
        setContentView(R.layout.pipfulgurateuntunefullibellous_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the content view is set; a new activity instance, for example after a
        // configuration change, runs it again on its own fresh layout.
        updateDatas();

    }

    /**
     * For each view, in turn: find it by id, colour it, and set a listener, which replaces any
     * earlier listener rather than adding one. An id that the inflated layout lacks makes
     * findViewById return null, and the following call then throws a NullPointerException.
     */
    void updateDatas() {
        View unfeelinglyTheosophicArchitrave40068849View = findViewById(R.id.UnfeelinglyTheosophicArchitrave40068849View);
        // The int is taken as packed ARGB: the top byte is alpha and the lower three bytes are
        // red, green and blue.
        unfeelinglyTheosophicArchitrave40068849View.setBackgroundColor(9785971);
        // Being an anonymous inner class, the listener holds a reference to this activity while
        // the view keeps it.
        unfeelinglyTheosophicArchitrave40068849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log line names the tapped view and is the only effect of a click.
                Log.v("l", "binding.UnfeelinglyTheosophicArchitrave40068849View OnClick");
            }
        });

        View reticentlyLatteenEntoptoscope63198709View = findViewById(R.id.ReticentlyLatteenEntoptoscope63198709View);
        reticentlyLatteenEntoptoscope63198709View.setBackgroundColor(4051126);
        reticentlyLatteenEntoptoscope63198709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyLatteenEntoptoscope63198709View OnClick");
            }
        });

        View suspensivelyLippedHoniton57669613View = findViewById(R.id.SuspensivelyLippedHoniton57669613View);
        suspensivelyLippedHoniton57669613View.setBackgroundColor(15828796);
        suspensivelyLippedHoniton57669613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyLippedHoniton57669613View OnClick");
            }
        });

        View squarelyMoldyPlatform44253821View = findViewById(R.id.SquarelyMoldyPlatform44253821View);
        squarelyMoldyPlatform44253821View.setBackgroundColor(5463327);
        squarelyMoldyPlatform44253821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyMoldyPlatform44253821View OnClick");
            }
        });

        View frontlesslyEthnicLithotomist48199367View = findViewById(R.id.FrontlesslyEthnicLithotomist48199367View);
        frontlesslyEthnicLithotomist48199367View.setBackgroundColor(10270805);
        frontlesslyEthnicLithotomist48199367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyEthnicLithotomist48199367View OnClick");
            }
        });

        View inexactlyPathologicSumpter71152804View = findViewById(R.id.InexactlyPathologicSumpter71152804View);
        inexactlyPathologicSumpter71152804View.setBackgroundColor(7808787);
        inexactlyPathologicSumpter71152804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyPathologicSumpter71152804View OnClick");
            }
        });

        View amuckPolydemicGrill5221769View = findViewById(R.id.AmuckPolydemicGrill5221769View);
        amuckPolydemicGrill5221769View.setBackgroundColor(7377812);
        amuckPolydemicGrill5221769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckPolydemicGrill5221769View OnClick");
            }
        });

        View tantoExhaustedNoontide78352795View = findViewById(R.id.TantoExhaustedNoontide78352795View);
        tantoExhaustedNoontide78352795View.setBackgroundColor(5240094);
        tantoExhaustedNoontide78352795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoExhaustedNoontide78352795View OnClick");
            }
        });

        // The id's numeric suffix has nine digits, unlike most of the others, but it is used like
        // every other id, so only its presence in the layout matters.
        View affectlesslyBicameralRhodomontade100874938View = findViewById(R.id.AffectlesslyBicameralRhodomontade100874938View);
        affectlesslyBicameralRhodomontade100874938View.setBackgroundColor(9174106);
        affectlesslyBicameralRhodomontade100874938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyBicameralRhodomontade100874938View OnClick");
            }
        });

        View lovinglyAcervateSourness39838172View = findViewById(R.id.LovinglyAcervateSourness39838172View);
        lovinglyAcervateSourness39838172View.setBackgroundColor(10049061);
        lovinglyAcervateSourness39838172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyAcervateSourness39838172View OnClick");
            }
        });

        View inguinallySeriocomicHaematophyte31387909View = findViewById(R.id.InguinallySeriocomicHaematophyte31387909View);
        inguinallySeriocomicHaematophyte31387909View.setBackgroundColor(15520474);
        inguinallySeriocomicHaematophyte31387909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallySeriocomicHaematophyte31387909View OnClick");
            }
        });

        View peripherallyBeamedPersonalism65847247View = findViewById(R.id.PeripherallyBeamedPersonalism65847247View);
        peripherallyBeamedPersonalism65847247View.setBackgroundColor(15233749);
        peripherallyBeamedPersonalism65847247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyBeamedPersonalism65847247View OnClick");
            }
        });

        View hurtlesslyLavalTrailblazer58193436View = findViewById(R.id.HurtlesslyLavalTrailblazer58193436View);
        hurtlesslyLavalTrailblazer58193436View.setBackgroundColor(7840235);
        hurtlesslyLavalTrailblazer58193436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyLavalTrailblazer58193436View OnClick");
            }
        });

        View discretelyUnboundVolley73420243View = findViewById(R.id.DiscretelyUnboundVolley73420243View);
        discretelyUnboundVolley73420243View.setBackgroundColor(11385283);
        discretelyUnboundVolley73420243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyUnboundVolley73420243View OnClick");
            }
        });

        View thereamongSequaciousZoospore12797931View = findViewById(R.id.ThereamongSequaciousZoospore12797931View);
        thereamongSequaciousZoospore12797931View.setBackgroundColor(2409399);
        thereamongSequaciousZoospore12797931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongSequaciousZoospore12797931View OnClick");
            }
        });

        View profanelyCrumpledQuietism36329211View = findViewById(R.id.ProfanelyCrumpledQuietism36329211View);
        profanelyCrumpledQuietism36329211View.setBackgroundColor(11597171);
        profanelyCrumpledQuietism36329211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyCrumpledQuietism36329211View OnClick");
            }
        });

        View healthfullyHypobaricErythrophobia37274322View = findViewById(R.id.HealthfullyHypobaricErythrophobia37274322View);
        healthfullyHypobaricErythrophobia37274322View.setBackgroundColor(8188711);
        healthfullyHypobaricErythrophobia37274322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyHypobaricErythrophobia37274322View OnClick");
            }
        });

        // Final block; once it runs, all eighteen views are coloured and listening, and
        // updateDatas returns.
        View presumablyUnearnedBonanzagram94470515View = findViewById(R.id.PresumablyUnearnedBonanzagram94470515View);
        presumablyUnearnedBonanzagram94470515View.setBackgroundColor(13685089);
        presumablyUnearnedBonanzagram94470515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyUnearnedBonanzagram94470515View OnClick");
            }
        });

    }

    /**
     * Reads 0 until zsh_config_congfeng_qieci stores 82343.
     */
    public int get_the_congfeng_qieci() {
        return congfengQieci;
    }

    /**
     * Stores the same constant on every call, so repeated calls have the same effect as one.
     */
    public void zsh_config_congfeng_qieci() {

        congfengQieci = 82343;
    }

    public boolean get_the_jiabi_zibing() {
        return jiabiZibing;
    }

    /**
     * Sets true, and no method in the class sets it back, so the change lasts for the life of the
     * instance.
     */
    public void zsh_config_jiabi_zibing() {

        jiabiZibing = true;
    }

    public int get_the_tiepei_qisu_qiangte() {
        return tiepeiQisuQiangte;
    }

    /**
     * After this call, get_the_tiepei_qisu_qiangte returns 1728.
     */
    public void zsh_set_tiepei_qisu_qiangte() {
        tiepeiQisuQiangte = 1728;
    }

    public int get_the_guolou_zhengjian_weiyuan() {
        return guolouZhengjianWeiyuan;
    }

    public void zsh_config_guolou_zhengjian_weiyuan() {

        guolouZhengjianWeiyuan = 30772;
    }

    public int get_the_juran_shuantong_jiaofei() {
        return juranShuantongJiaofei;
    }

    public void zsh_init_juran_shuantong_jiaofei() {

        juranShuantongJiaofei = 93146;
    }

    public int get_the_mufu_zhaoming() {
        return mufuZhaoming;
    }

    /**
     * Stores 36414 with no condition; the getter above returns it unchanged.
     */
    public void zsh_config_mufu_zhaoming() {
        mufuZhaoming = 36414;
    }

    public int get_the_hebing_biaoding_lingong() {
        return hebingBiaodingLingong;
    }

    public void zsh_set_hebing_biaoding_lingong() {
        hebingBiaodingLingong = 39359;
    }

    public int get_the_kaiqie_qiqu() {
        return kaiqieQiqu;
    }

    public void zsh_config_kaiqie_qiqu() {

        kaiqieQiqu = 26079;
    }

    public int get_the_jiangzhi_danque() {
        return jiangzhiDanque;
    }

    public void zsh_set_jiangzhi_danque() {
        jiangzhiDanque = 20838;
    }

    public boolean get_the_tongguan_buzhu() {
        return tongguanBuzhu;
    }

    /**
     * One-way: from the first call on, get_the_tongguan_buzhu returns true.
     */
    public void zsh_init_tongguan_buzhu() {
        tongguanBuzhu = true;
    }

    public int get_the_hebiao_xiehe_xiangsi() {
        return hebiaoXieheXiangsi;
    }

    public void zsh_init_hebiao_xiehe_xiangsi() {

        hebiaoXieheXiangsi = 65781;
    }

    public boolean get_the_qixie_zhengu() {
        return qixieZhengu;
    }

    /**
     * Writes false, the field's default, so on a fresh instance the getter reads the same before
     * and after this call.
     */
    public void zsh_set_qixie_zhengu() {
        qixieZhengu = false;
    }

    public int get_the_xiaoguang_roushen_qingjiu() {
        return xiaoguangRoushenQingjiu;
    }

    public void zsh_update_xiaoguang_roushen_qingjiu() {

        xiaoguangRoushenQingjiu = 15616;
    }

    public boolean get_the_baiyang_shitu() {
        return baiyangShitu;
    }

    public void zsh_update_baiyang_shitu() {
        // Sets true; this is the only writer of baiyangShitu.
        baiyangShitu = true;
    }

    public int get_the_ruya_baobai() {
        return ruyaBaobai;
    }

    public void zsh_config_ruya_baobai() {

        ruyaBaobai = 69726;
    }

    public boolean get_the_chenhua_yanzi() {
        return chenhuaYanzi;
    }

    public void zsh_config_chenhua_yanzi() {

        // Stores false; since this is the only writer, chenhuaYanzi is false in every case.
        chenhuaYanzi = false;
    }

    public int get_the_jingfu_yisi_shizhi() {
        return jingfuYisiShizhi;
    }

    /**
     * Last setter; it moves get_the_jingfu_yisi_shizhi from 0 to 86812.
     */
    public void zsh_config_jingfu_yisi_shizhi() {

        jingfuYisiShizhi = 86812;
    }
}
