/*
 * Builds one screen from its layout, then gives twenty views in it a fixed background colour and a
 * click handler that does nothing but emit a verbose log entry. onCreate sets the sequence: parent
 * initialisation, layout inflation, a log of the model's hash code, then updateDatas, which needs
 * the inflated layout to find its views. Eighteen private fields, ten int and eight boolean, each
 * have a getter that returns the stored value and a setter that overwrites it with one literal.
 * Before a setter runs, its getter gives 0 or false, and no field, view or model value influences
 * another.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPBastingFantasizeQuietnessTreadModel;

/**
 * Holds dataModel and the eighteen primitive fields as its state; view references from updateDatas
 * stay in local variables and are not kept on the instance.
 */
public class PIPBastingFantasizeQuietnessTreadActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so it can be reassigned from anywhere in the app; it starts
     * out as the simple class name.
     */
    public static String class_name = "PIPBastingFantasizeQuietnessTreadActivity";
    /**
     * Created by a field initialiser, so the model exists before onCreate. A recreated activity
     * gets a new model, as savedInstanceState is never read to restore anything.
     */
    PIPBastingFantasizeQuietnessTreadModel dataModel = new PIPBastingFantasizeQuietnessTreadModel();
    /**
     * Stays 0 until zsh_init_huoyang_jiaozhi_tuzuo runs; neither onCreate nor updateDatas calls
     * any setter.
     */
    private int huoyang_jiaozhi_tuzuo;
    /**
     * Boolean fields start false under Java's defaults and keep that value until their setter is
     * called.
     */
    private boolean qiannian_jiadi;
    private int mingse_taju;
    private int daobei_tanhen_shangqing;
    private boolean xianyang_zhenfeng_zhufu;
    private int yagun_jiaohua;
    private boolean yingbi_feiang_shengji;
    private boolean kongqie_xiangchao_jinpu;
    private int qingqiu_youyi;
    private boolean wumiu_baiyi_yelian;
    private int anan_fujin_shiluo;
    private boolean zoumian_gouzhi_pingxuan;
    private int changshi_yimu_wanzhao;
    private boolean jiaozhang_daokou_yingying;
    private int mujing_luanyu_wuzhou;
    private boolean yanyuan_shuanglin_ruxue;
    private int longhuang_nanhua;
    private int miyan_xianya;
    /**
     * Order matters here: super.onCreate, then setContentView, then the log, then updateDatas.
     * Moving updateDatas above setContentView would make every findViewById return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity prepares its delegate here, and Android raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must define all twenty ids used by updateDatas.
        setContentView(R.layout.pipbastingfantasizequietnesstread_layout);
        // Verbose log under tag "l" holding the decimal form of whatever the model's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // An exception thrown inside updateDatas propagates out of onCreate and stops the activity
        // from starting.
        updateDatas();
    }
    /**
     * Twenty blocks of the same shape: look up a view, set its background, attach a click listener
     * that only logs. Every id must exist in the current content view. Running it a second time
     * reapplies identical colours and replaces each listener, since a view holds a single click
     * listener.
     */
    void updateDatas() {
        // Returns null if the current content view has no view with this id, and the
        // setBackgroundColor call below then throws NullPointerException.
        View ProfanelyMutafacientSumpitan40291069View = findViewById(R.id.ProfanelyMutafacientSumpitan40291069View);
        // Turns the packed ARGB int into the view's background colour, overriding the background
        // set in the layout.
        ProfanelyMutafacientSumpitan40291069View.setBackgroundColor(6062919);
        // setOnClickListener also makes the view clickable and replaces any listener set before.
        ProfanelyMutafacientSumpitan40291069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs; no state is read or changed on a tap.
                Log.v("l", "binding.ProfanelyMutafacientSumpitan40291069View OnClick");
            }
        });
        // Same pattern as the block above, with its own id, colour and message.
        View WordilySixtyfoldKyak69771998View = findViewById(R.id.WordilySixtyfoldKyak69771998View);
        WordilySixtyfoldKyak69771998View.setBackgroundColor(1539474);
        WordilySixtyfoldKyak69771998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilySixtyfoldKyak69771998View OnClick");
            }
        });
        View BiographicallyHadalColobus23675708View = findViewById(R.id.BiographicallyHadalColobus23675708View);
        BiographicallyHadalColobus23675708View.setBackgroundColor(6959099);
        BiographicallyHadalColobus23675708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiographicallyHadalColobus23675708View OnClick");
            }
        });
        View CriminallyUnlisteningDock54005105View = findViewById(R.id.CriminallyUnlisteningDock54005105View);
        CriminallyUnlisteningDock54005105View.setBackgroundColor(3066467);
        CriminallyUnlisteningDock54005105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriminallyUnlisteningDock54005105View OnClick");
            }
        });
        View AftOxidizableAfterripening27741629View = findViewById(R.id.AftOxidizableAfterripening27741629View);
        AftOxidizableAfterripening27741629View.setBackgroundColor(7333793);
        AftOxidizableAfterripening27741629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AftOxidizableAfterripening27741629View OnClick");
            }
        });
        View SociallyHorribleAudiocassette99546638View = findViewById(R.id.SociallyHorribleAudiocassette99546638View);
        SociallyHorribleAudiocassette99546638View.setBackgroundColor(10476929);
        SociallyHorribleAudiocassette99546638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociallyHorribleAudiocassette99546638View OnClick");
            }
        });
        View IndefatigablyCyclopicPinxter25872963View = findViewById(R.id.IndefatigablyCyclopicPinxter25872963View);
        IndefatigablyCyclopicPinxter25872963View.setBackgroundColor(9533582);
        IndefatigablyCyclopicPinxter25872963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefatigablyCyclopicPinxter25872963View OnClick");
            }
        });
        View AnimallyIntendingZombiism15610753View = findViewById(R.id.AnimallyIntendingZombiism15610753View);
        AnimallyIntendingZombiism15610753View.setBackgroundColor(14770246);
        AnimallyIntendingZombiism15610753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyIntendingZombiism15610753View OnClick");
            }
        });
        View CalculatedlySeptavalentPannage98399764View = findViewById(R.id.CalculatedlySeptavalentPannage98399764View);
        CalculatedlySeptavalentPannage98399764View.setBackgroundColor(8746282);
        CalculatedlySeptavalentPannage98399764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlySeptavalentPannage98399764View OnClick");
            }
        });
        // A failed lookup at any block leaves that view and all later views untouched, since the
        // method stops at the exception.
        View CrabwiseSmoothHyperglycaemia97875192View = findViewById(R.id.CrabwiseSmoothHyperglycaemia97875192View);
        CrabwiseSmoothHyperglycaemia97875192View.setBackgroundColor(7892327);
        CrabwiseSmoothHyperglycaemia97875192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseSmoothHyperglycaemia97875192View OnClick");
            }
        });
        View IntelligiblyUnwedWarb59647449View = findViewById(R.id.IntelligiblyUnwedWarb59647449View);
        IntelligiblyUnwedWarb59647449View.setBackgroundColor(13124886);
        IntelligiblyUnwedWarb59647449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyUnwedWarb59647449View OnClick");
            }
        });
        View DetestablyDefamatoryGillion90905766View = findViewById(R.id.DetestablyDefamatoryGillion90905766View);
        DetestablyDefamatoryGillion90905766View.setBackgroundColor(3847381);
        DetestablyDefamatoryGillion90905766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyDefamatoryGillion90905766View OnClick");
            }
        });
        View HotlyPeppyDumpage68944326View = findViewById(R.id.HotlyPeppyDumpage68944326View);
        HotlyPeppyDumpage68944326View.setBackgroundColor(2158818);
        HotlyPeppyDumpage68944326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HotlyPeppyDumpage68944326View OnClick");
            }
        });
        View MemorablyAerarianTosspot71318047View = findViewById(R.id.MemorablyAerarianTosspot71318047View);
        MemorablyAerarianTosspot71318047View.setBackgroundColor(4013734);
        MemorablyAerarianTosspot71318047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MemorablyAerarianTosspot71318047View OnClick");
            }
        });
        View VexatiouslyColourbredBistoury30559550View = findViewById(R.id.VexatiouslyColourbredBistoury30559550View);
        VexatiouslyColourbredBistoury30559550View.setBackgroundColor(12063315);
        VexatiouslyColourbredBistoury30559550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslyColourbredBistoury30559550View OnClick");
            }
        });
        // Each block creates its own anonymous listener; no listener instance is shared.
        View AnnuallyConcessionarySlurvian56890726View = findViewById(R.id.AnnuallyConcessionarySlurvian56890726View);
        AnnuallyConcessionarySlurvian56890726View.setBackgroundColor(11572601);
        AnnuallyConcessionarySlurvian56890726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyConcessionarySlurvian56890726View OnClick");
            }
        });
        View ElegantlyUnexpiredSlipup18389315View = findViewById(R.id.ElegantlyUnexpiredSlipup18389315View);
        ElegantlyUnexpiredSlipup18389315View.setBackgroundColor(11336721);
        ElegantlyUnexpiredSlipup18389315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElegantlyUnexpiredSlipup18389315View OnClick");
            }
        });
        View TriumphantlyAbbreviatedMember74621104View = findViewById(R.id.TriumphantlyAbbreviatedMember74621104View);
        TriumphantlyAbbreviatedMember74621104View.setBackgroundColor(4550104);
        TriumphantlyAbbreviatedMember74621104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyAbbreviatedMember74621104View OnClick");
            }
        });
        View CircularlyThermotensileSycee44993955View = findViewById(R.id.CircularlyThermotensileSycee44993955View);
        CircularlyThermotensileSycee44993955View.setBackgroundColor(3225650);
        CircularlyThermotensileSycee44993955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyThermotensileSycee44993955View OnClick");
            }
        });
        // Last block, reached only when the nineteen earlier lookups all succeeded.
        View SecondlyChuffedShane27045715View = findViewById(R.id.SecondlyChuffedShane27045715View);
        SecondlyChuffedShane27045715View.setBackgroundColor(2517701);
        SecondlyChuffedShane27045715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondlyChuffedShane27045715View OnClick");
            }
        });
    }
    /**
     * Returns 0 until zsh_init_huoyang_jiaozhi_tuzuo has run on this instance.
     */
    public int get_the_huoyang_jiaozhi_tuzuo() {
        return this.huoyang_jiaozhi_tuzuo;
    }
    /**
     * Overwrites with a constant, so repeated calls leave 36783 and have no further effect.
     */
    public void zsh_init_huoyang_jiaozhi_tuzuo() {
        // 初始化huoyang_jiaozhi_tuzuo
        this.huoyang_jiaozhi_tuzuo = 36783;
    }
    public boolean get_the_qiannian_jiadi() {
        return this.qiannian_jiadi;
    }
    /**
     * After this runs, get_the_qiannian_jiadi returns true, and nothing in this class sets it back
     * to false.
     */
    public void zsh_update_qiannian_jiadi() {
        // 修改qiannian_jiadi
        this.qiannian_jiadi = true;
    }
    public int get_the_mingse_taju() {
        return this.mingse_taju;
    }
    public void zsh_init_mingse_taju() {
        // 初始化mingse_taju
        this.mingse_taju = 98311;
    }
    public int get_the_daobei_tanhen_shangqing() {
        return this.daobei_tanhen_shangqing;
    }
    public void zsh_config_daobei_tanhen_shangqing() {
        // 设置daobei_tanhen_shangqing
        this.daobei_tanhen_shangqing = 82302;
    }
    public boolean get_the_xianyang_zhenfeng_zhufu() {
        return this.xianyang_zhenfeng_zhufu;
    }
    /**
     * Writes false, identical to the default, so the getter's answer is the same before and after.
     */
    public void zsh_update_xianyang_zhenfeng_zhufu() {
        // 修改xianyang_zhenfeng_zhufu
        this.xianyang_zhenfeng_zhufu = false;
    }
    public int get_the_yagun_jiaohua() {
        return this.yagun_jiaohua;
    }
    public void zsh_set_yagun_jiaohua() {
        // 设置yagun_jiaohua
        this.yagun_jiaohua = 98142;
    }
    public boolean get_the_yingbi_feiang_shengji() {
        return this.yingbi_feiang_shengji;
    }
    /**
     * One of three boolean setters here that write true; the other two are
     * zsh_update_qiannian_jiadi and zsh_init_yanyuan_shuanglin_ruxue.
     */
    public void zsh_update_yingbi_feiang_shengji() {
        // 设置yingbi_feiang_shengji
        this.yingbi_feiang_shengji = true;
    }
    public boolean get_the_kongqie_xiangchao_jinpu() {
        return this.kongqie_xiangchao_jinpu;
    }
    /**
     * As with zsh_update_xianyang_zhenfeng_zhufu, false equals the default, so this call cannot
     * change what the getter reports.
     */
    public void zsh_update_kongqie_xiangchao_jinpu() {
        // 设置kongqie_xiangchao_jinpu
        this.kongqie_xiangchao_jinpu = false;
    }
    public int get_the_qingqiu_youyi() {
        return this.qingqiu_youyi;
    }
    public void zsh_update_qingqiu_youyi() {
        // 设置qingqiu_youyi
        this.qingqiu_youyi = 99621;
    }
    public boolean get_the_wumiu_baiyi_yelian() {
        return this.wumiu_baiyi_yelian;
    }
    /**
     * Another false write over a false default; the getter returns false either way.
     */
    public void zsh_set_wumiu_baiyi_yelian() {
        // 修改wumiu_baiyi_yelian
        this.wumiu_baiyi_yelian = false;
    }
    public int get_the_anan_fujin_shiluo() {
        return this.anan_fujin_shiluo;
    }
    public void zsh_update_anan_fujin_shiluo() {
        // 设置anan_fujin_shiluo
        this.anan_fujin_shiluo = 37364;
    }
    public boolean get_the_zoumian_gouzhi_pingxuan() {
        return this.zoumian_gouzhi_pingxuan;
    }
    public void zsh_set_zoumian_gouzhi_pingxuan() {
        // 修改zoumian_gouzhi_pingxuan
        this.zoumian_gouzhi_pingxuan = false;
    }
    public int get_the_changshi_yimu_wanzhao() {
        return this.changshi_yimu_wanzhao;
    }
    /**
     * No argument, so changshi_yimu_wanzhao can only be 0 or 26272.
     */
    public void zsh_init_changshi_yimu_wanzhao() {
        // 初始化changshi_yimu_wanzhao
        this.changshi_yimu_wanzhao = 26272;
    }
    public boolean get_the_jiaozhang_daokou_yingying() {
        return this.jiaozhang_daokou_yingying;
    }
    /**
     * Writes the default value false, leaving get_the_jiaozhang_daokou_yingying unaffected.
     */
    public void zsh_update_jiaozhang_daokou_yingying() {
        // 修改jiaozhang_daokou_yingying
        this.jiaozhang_daokou_yingying = false;
    }
    public int get_the_mujing_luanyu_wuzhou() {
        return this.mujing_luanyu_wuzhou;
    }
    public void zsh_init_mujing_luanyu_wuzhou() {
        // 修改mujing_luanyu_wuzhou
        this.mujing_luanyu_wuzhou = 65509;
    }
    public boolean get_the_yanyuan_shuanglin_ruxue() {
        return this.yanyuan_shuanglin_ruxue;
    }
    /**
     * Writes true, so get_the_yanyuan_shuanglin_ruxue returns true from then on.
     */
    public void zsh_init_yanyuan_shuanglin_ruxue() {
        // 修改yanyuan_shuanglin_ruxue
        this.yanyuan_shuanglin_ruxue = true;
    }
    public int get_the_longhuang_nanhua() {
        return this.longhuang_nanhua;
    }
    public void zsh_config_longhuang_nanhua() {
        // 初始化longhuang_nanhua
        this.longhuang_nanhua = 5483;
    }
    public int get_the_miyan_xianya() {
        return this.miyan_xianya;
    }
    /**
     * Last setter. Each setter touches only its own field, so call order does not affect the final
     * values.
     */
    public void zsh_set_miyan_xianya() {
        // 修改miyan_xianya
        this.miyan_xianya = 87038;
    }
}
