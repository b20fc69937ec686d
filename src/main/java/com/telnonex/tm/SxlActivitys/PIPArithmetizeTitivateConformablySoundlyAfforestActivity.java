/*
 * Sets up one screen from a fixed layout and then decorates twenty-two of its views. Each view
 * gets a set background colour and a click handler whose only effect is a verbose log line.
 * onCreate fixes the order: parent setup, layout inflation, a log of the model's hash code, then
 * updateDatas, which depends on the layout already being in place. The seven int and five boolean
 * fields form separate getter and setter pairs: each setter stores one literal, and each getter
 * returns the field as it stands, so before its setter runs a getter yields 0 or false. None of
 * the views, colours, model or fields read from one another.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPArithmetizeTitivateConformablySoundlyAfforestModel;

/**
 * Per-instance state is dataModel plus the twelve primitive fields below; the views found in
 * updateDatas live only in local variables and are not stored on the activity.
 */
public class PIPArithmetizeTitivateConformablySoundlyAfforestActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can read or reassign it; its
     * starting text is the simple class name.
     */
    public static String class_name = "PIPArithmetizeTitivateConformablySoundlyAfforestActivity";
    /**
     * Built during field initialisation, before onCreate runs, so each activity instance gets its
     * own model. When Android recreates the activity, for example on rotation, a fresh model takes
     * its place, since savedInstanceState is never used to restore anything.
     */
    PIPArithmetizeTitivateConformablySoundlyAfforestModel dataModel = new PIPArithmetizeTitivateConformablySoundlyAfforestModel();
    /**
     * Java gives int fields 0 and boolean fields false. Nothing in onCreate or updateDatas writes
     * these, so each stays at that default until its matching setter is called.
     */
    private int hunhun_zewu;
    private int jiaoqing_wumin;
    private int daoji_muling;
    private boolean qinqing_potian_xingzou;
    private int fuli_linque;
    private int duotai_bijiu_piaosao;
    private int fumi_hanque_xianrun;
    private boolean banshu_bianxian_sangji;
    private boolean banyu_henxin_wuchen;
    private boolean gongyu_yanfu_kongjue;
    private boolean zhizu_yugan_laoer;
    private int liuzhua_maijie;
    /**
     * Lifecycle entry point. The steps after super.onCreate must keep their order, because
     * updateDatas looks up views that exist only after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window and delegate; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every id that updateDatas looks up
        // must be present in this layout.
        setContentView(R.layout.piparithmetizetitivateconformablysoundlyafforest_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l"; the
        // number depends on how the model defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last in onCreate, so a NullPointerException raised inside it ends onCreate and the
        // activity fails to start.
        updateDatas();
    }
    /**
     * Repeats one three-step block per view: find it by id, set its background colour, attach a
     * click listener. Precondition: all twenty-two ids resolve in the current layout. findViewById
     * returns null for a missing id, the next call then throws, and every later block is skipped.
     * Calling it again reapplies the same colours and swaps in new listeners, because
     * setOnClickListener replaces the previous listener rather than adding one.
     */
    void updateDatas() {
        // Searches the hierarchy installed by setContentView and returns null if no view carries
        // this id.
        View InextricablyUnshapedComonomer79855739View = findViewById(R.id.InextricablyUnshapedComonomer79855739View);
        // The int is read as a packed ARGB colour, and the view's background becomes a plain
        // colour of that value in place of whatever the layout gave it.
        InextricablyUnshapedComonomer79855739View.setBackgroundColor(1285013);
        // Registering a listener also marks the view clickable, so a view not declared clickable
        // in the layout now receives taps.
        InextricablyUnshapedComonomer79855739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logging is the handler's whole effect; a tap changes no field, view or model
                // state.
                Log.v("l", "binding.InextricablyUnshapedComonomer79855739View OnClick");
            }
        });
        // Same lookup, colour and logging handler as the first block; only the id, colour value
        // and log text differ.
        View HoarselyDiazoaminoTelevisor83821531View = findViewById(R.id.HoarselyDiazoaminoTelevisor83821531View);
        HoarselyDiazoaminoTelevisor83821531View.setBackgroundColor(11097552);
        HoarselyDiazoaminoTelevisor83821531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyDiazoaminoTelevisor83821531View OnClick");
            }
        });
        View HydrotropicallyOmnifariousBulginess25162204View = findViewById(R.id.HydrotropicallyOmnifariousBulginess25162204View);
        HydrotropicallyOmnifariousBulginess25162204View.setBackgroundColor(1059644);
        HydrotropicallyOmnifariousBulginess25162204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyOmnifariousBulginess25162204View OnClick");
            }
        });
        View AlternatelyChthonianMasjid82219460View = findViewById(R.id.AlternatelyChthonianMasjid82219460View);
        AlternatelyChthonianMasjid82219460View.setBackgroundColor(2465711);
        AlternatelyChthonianMasjid82219460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelyChthonianMasjid82219460View OnClick");
            }
        });
        View TherebyDiffrangibleHepatoscopy75822631View = findViewById(R.id.TherebyDiffrangibleHepatoscopy75822631View);
        TherebyDiffrangibleHepatoscopy75822631View.setBackgroundColor(10477463);
        TherebyDiffrangibleHepatoscopy75822631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherebyDiffrangibleHepatoscopy75822631View OnClick");
            }
        });
        View StatisticallyNonferrousMetropolis45151288View = findViewById(R.id.StatisticallyNonferrousMetropolis45151288View);
        StatisticallyNonferrousMetropolis45151288View.setBackgroundColor(4140120);
        StatisticallyNonferrousMetropolis45151288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyNonferrousMetropolis45151288View OnClick");
            }
        });
        View AbovegroundActingCygnet54496630View = findViewById(R.id.AbovegroundActingCygnet54496630View);
        AbovegroundActingCygnet54496630View.setBackgroundColor(6025962);
        AbovegroundActingCygnet54496630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundActingCygnet54496630View OnClick");
            }
        });
        View AppositelyBacterialNekulturny78801069View = findViewById(R.id.AppositelyBacterialNekulturny78801069View);
        AppositelyBacterialNekulturny78801069View.setBackgroundColor(2001579);
        AppositelyBacterialNekulturny78801069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyBacterialNekulturny78801069View OnClick");
            }
        });
        // Blocks run strictly in source order, so a missing id at this point would leave this view
        // and all later ones with their layout backgrounds and no listeners.
        View OrnamentallyHeterogamousAdsorbability88938659View = findViewById(R.id.OrnamentallyHeterogamousAdsorbability88938659View);
        OrnamentallyHeterogamousAdsorbability88938659View.setBackgroundColor(12871162);
        OrnamentallyHeterogamousAdsorbability88938659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrnamentallyHeterogamousAdsorbability88938659View OnClick");
            }
        });
        View SomedealSunbackMarcot38393161View = findViewById(R.id.SomedealSunbackMarcot38393161View);
        SomedealSunbackMarcot38393161View.setBackgroundColor(3050448);
        SomedealSunbackMarcot38393161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealSunbackMarcot38393161View OnClick");
            }
        });
        View AftBioactiveRomans21445524View = findViewById(R.id.AftBioactiveRomans21445524View);
        AftBioactiveRomans21445524View.setBackgroundColor(14315754);
        AftBioactiveRomans21445524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AftBioactiveRomans21445524View OnClick");
            }
        });
        View PassinglyMicawberishBirdfarm87043074View = findViewById(R.id.PassinglyMicawberishBirdfarm87043074View);
        PassinglyMicawberishBirdfarm87043074View.setBackgroundColor(7130436);
        PassinglyMicawberishBirdfarm87043074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassinglyMicawberishBirdfarm87043074View OnClick");
            }
        });
        View AdoringlyLadifiedMaintenance5062081View = findViewById(R.id.AdoringlyLadifiedMaintenance5062081View);
        AdoringlyLadifiedMaintenance5062081View.setBackgroundColor(1450901);
        AdoringlyLadifiedMaintenance5062081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdoringlyLadifiedMaintenance5062081View OnClick");
            }
        });
        // A new listener object is created for each view on each call; no listener is shared
        // between views.
        View ReligiouslyPentahedralSyllabication68062929View = findViewById(R.id.ReligiouslyPentahedralSyllabication68062929View);
        ReligiouslyPentahedralSyllabication68062929View.setBackgroundColor(6385230);
        ReligiouslyPentahedralSyllabication68062929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyPentahedralSyllabication68062929View OnClick");
            }
        });
        View VariouslyFluvioglacialRogation82981996View = findViewById(R.id.VariouslyFluvioglacialRogation82981996View);
        VariouslyFluvioglacialRogation82981996View.setBackgroundColor(12876520);
        VariouslyFluvioglacialRogation82981996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariouslyFluvioglacialRogation82981996View OnClick");
            }
        });
        View DazzlinglyAgitatedInjector22461638View = findViewById(R.id.DazzlinglyAgitatedInjector22461638View);
        DazzlinglyAgitatedInjector22461638View.setBackgroundColor(6206829);
        DazzlinglyAgitatedInjector22461638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DazzlinglyAgitatedInjector22461638View OnClick");
            }
        });
        View ExternallyTenderheartedFurnaceman48291252View = findViewById(R.id.ExternallyTenderheartedFurnaceman48291252View);
        ExternallyTenderheartedFurnaceman48291252View.setBackgroundColor(10704929);
        ExternallyTenderheartedFurnaceman48291252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyTenderheartedFurnaceman48291252View OnClick");
            }
        });
        View EgoisticallyUnconstrainedBeret57227446View = findViewById(R.id.EgoisticallyUnconstrainedBeret57227446View);
        EgoisticallyUnconstrainedBeret57227446View.setBackgroundColor(13995482);
        EgoisticallyUnconstrainedBeret57227446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgoisticallyUnconstrainedBeret57227446View OnClick");
            }
        });
        View StanchlySimplexSentencehood32506480View = findViewById(R.id.StanchlySimplexSentencehood32506480View);
        StanchlySimplexSentencehood32506480View.setBackgroundColor(6371685);
        StanchlySimplexSentencehood32506480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlySimplexSentencehood32506480View OnClick");
            }
        });
        View DeprecatinglyCoppernosedSexboat24904823View = findViewById(R.id.DeprecatinglyCoppernosedSexboat24904823View);
        DeprecatinglyCoppernosedSexboat24904823View.setBackgroundColor(15523143);
        DeprecatinglyCoppernosedSexboat24904823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeprecatinglyCoppernosedSexboat24904823View OnClick");
            }
        });
        View AmorouslyHirudinoidDghaisa34224441View = findViewById(R.id.AmorouslyHirudinoidDghaisa34224441View);
        AmorouslyHirudinoidDghaisa34224441View.setBackgroundColor(6748392);
        AmorouslyHirudinoidDghaisa34224441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyHirudinoidDghaisa34224441View OnClick");
            }
        });
        // Final block, reached only if all twenty-one lookups before it found their views.
        View TextuallyUndermostNegrophobia42490680View = findViewById(R.id.TextuallyUndermostNegrophobia42490680View);
        TextuallyUndermostNegrophobia42490680View.setBackgroundColor(6851820);
        TextuallyUndermostNegrophobia42490680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TextuallyUndermostNegrophobia42490680View OnClick");
            }
        });
    }
    /**
     * Returns the stored value, which is 0 unless zsh_set_hunhun_zewu has run on this instance.
     */
    public int get_the_hunhun_zewu() {
        return this.hunhun_zewu;
    }
    /**
     * Stores a fixed literal regardless of the previous value, so one call or many leave 84456 in
     * place.
     */
    public void zsh_set_hunhun_zewu() {
        // 设置hunhun_zewu
        this.hunhun_zewu = 84456;
    }
    public int get_the_jiaoqing_wumin() {
        return this.jiaoqing_wumin;
    }
    public void zsh_update_jiaoqing_wumin() {
        // 修改jiaoqing_wumin
        this.jiaoqing_wumin = 47149;
    }
    public int get_the_daoji_muling() {
        return this.daoji_muling;
    }
    public void zsh_config_daoji_muling() {
        // 设置daoji_muling
        this.daoji_muling = 15734;
    }
    /**
     * Returns false until zsh_update_qinqing_potian_xingzou runs and true afterwards; nothing in
     * this class sets it back to false.
     */
    public boolean get_the_qinqing_potian_xingzou() {
        return this.qinqing_potian_xingzou;
    }
    public void zsh_update_qinqing_potian_xingzou() {
        // 修改qinqing_potian_xingzou
        this.qinqing_potian_xingzou = true;
    }
    public int get_the_fuli_linque() {
        return this.fuli_linque;
    }
    public void zsh_config_fuli_linque() {
        // 设置fuli_linque
        this.fuli_linque = 57008;
    }
    public int get_the_duotai_bijiu_piaosao() {
        return this.duotai_bijiu_piaosao;
    }
    public void zsh_config_duotai_bijiu_piaosao() {
        // 设置duotai_bijiu_piaosao
        this.duotai_bijiu_piaosao = 18511;
    }
    public int get_the_fumi_hanque_xianrun() {
        return this.fumi_hanque_xianrun;
    }
    /**
     * Like the other setters, it takes no argument, so the field can only ever hold 0 or 3605.
     */
    public void zsh_init_fumi_hanque_xianrun() {
        // 初始化fumi_hanque_xianrun
        this.fumi_hanque_xianrun = 3605;
    }
    public boolean get_the_banshu_bianxian_sangji() {
        return this.banshu_bianxian_sangji;
    }
    /**
     * Writes false, which is already the default, so get_the_banshu_bianxian_sangji returns false
     * whether or not this runs.
     */
    public void zsh_update_banshu_bianxian_sangji() {
        // 修改banshu_bianxian_sangji
        this.banshu_bianxian_sangji = false;
    }
    public boolean get_the_banyu_henxin_wuchen() {
        return this.banyu_henxin_wuchen;
    }
    /**
     * Also writes the default value false, so calling it leaves the getter's result unchanged.
     */
    public void zsh_set_banyu_henxin_wuchen() {
        // 设置banyu_henxin_wuchen
        this.banyu_henxin_wuchen = false;
    }
    public boolean get_the_gongyu_yanfu_kongjue() {
        return this.gongyu_yanfu_kongjue;
    }
    public void zsh_config_gongyu_yanfu_kongjue() {
        // 设置gongyu_yanfu_kongjue
        this.gongyu_yanfu_kongjue = false;
    }
    public boolean get_the_zhizu_yugan_laoer() {
        return this.zhizu_yugan_laoer;
    }
    /**
     * Writes true; this is the only place in the class where zhizu_yugan_laoer can become true.
     */
    public void zsh_update_zhizu_yugan_laoer() {
        // 设置zhizu_yugan_laoer
        this.zhizu_yugan_laoer = true;
    }
    public int get_the_liuzhua_maijie() {
        return this.liuzhua_maijie;
    }
    /**
     * Last setter. Each setter touches only its own field, so any call order gives the same final
     * state.
     */
    public void zsh_config_liuzhua_maijie() {
        // 设置liuzhua_maijie
        this.liuzhua_maijie = 35676;
    }
}
