/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object held
 * in a field, then calls updateDatas. updateDatas looks up sixty-two views of that layout by id,
 * gives each a fixed background color, and attaches a click listener whose only action is a
 * verbose log line. The layout must be set before updateDatas runs, because every lookup searches
 * the content view. Alongside this sit eighteen private fields, each with a getter and a
 * no-argument method that stores one fixed value. These fields never touch the views or the model,
 * and they hold the Java defaults of 0 or false until their storing method is called.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPFetlockedLoricateForgoDecinormalKnackModel;

/**
 * The activity's own state is the model instance plus the fixed-value fields. savedInstanceState
 * is only handed to the superclass, so a recreated instance rebuilds its screen from the layout
 * and these constants alone.
 */
public class PIPFetlockedLoricateForgoDecinormalKnackActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string literal, so renaming the class leaves this
     * text unchanged until it is edited by hand.
     */
    public static String class_name="PIPFetlockedLoricateForgoDecinormalKnackActivity";
    /**
     * Like every int field below, this is 0 from construction until its storing method runs on the
     * same instance.
     */
    private int  shanglin_diaoche;
    /**
     * Reads the field with no side effects, so the result is 0 or 7535 depending only on whether
     * zsh_init_shanglin_diaoche has already been called on this object.
     */
    public int get_the_shanglin_diaoche() {
        return shanglin_diaoche;
    }
    /**
     * 0+7535 is folded at compile time to the constant 7535, and a second call writes the same
     * value again, leaving the field unchanged.
     */
    public void zsh_init_shanglin_diaoche() {
        shanglin_diaoche=0+7535;
    }
    /**
     * Becomes 57887+1566 = 59453 once zsh_init_qiushi_jiuwei_fubao runs; before that the getter
     * returns 0.
     */
    private int  qiushi_jiuwei_fubao;
    public int get_the_qiushi_jiuwei_fubao() {
        return qiushi_jiuwei_fubao;
    }
    public void zsh_init_qiushi_jiuwei_fubao() {
        qiushi_jiuwei_fubao=57887+1566;
    }
    private int  muzhan_yinqi;
    public int get_the_muzhan_yinqi() {
        return muzhan_yinqi;
    }
    /**
     * The leading 0+ changes nothing, so the stored value is exactly 7554.
     */
    public void zsh_init_muzhan_yinqi() {
        muzhan_yinqi=0+7554;
    }
    private int  shizuo_yuehe_shoujiao;
    public int get_the_shizuo_yuehe_shoujiao() {
        return shizuo_yuehe_shoujiao;
    }
    /**
     * 0+72880 = 72880, far below the int limit of 2147483647, so the sum cannot overflow.
     */
    public void zsh_init_shizuo_yuehe_shoujiao() {
        shizuo_yuehe_shoujiao=0+72880;
    }
    /**
     * Boolean fields start as false. For this private field the setter below is the only writer
     * and only stores true, so once set it stays true for the life of the instance.
     */
    private boolean  minben_dankuang_fenzhu;
    public boolean get_the_minben_dankuang_fenzhu() {
        return minben_dankuang_fenzhu;
    }
    public void zsh_set_minben_dankuang_fenzhu() {
        minben_dankuang_fenzhu =true;
    }
    private boolean  mianju_rencao_xinjing;
    public boolean get_the_mianju_rencao_xinjing() {
        return mianju_rencao_xinjing;
    }
    /**
     * Same one-way switch from false to true; calling it twice has the same effect as calling it
     * once.
     */
    public void zsh_init_mianju_rencao_xinjing() {
        mianju_rencao_xinjing =true;
    }
    private boolean  fuyun_yousou;
    public boolean get_the_fuyun_yousou() {
        return fuyun_yousou;
    }
    /**
     * Another flag that can only move from false to true; no method in the class sets it back to
     * false.
     */
    public void zsh_init_fuyun_yousou() {
        fuyun_yousou =true;
    }
    private int  bianzhou_yansong;
    public int get_the_bianzhou_yansong() {
        return bianzhou_yansong;
    }
    /**
     * 24207-9260 = 14947, so the getter returns 0 before this call and 14947 after it.
     */
    public void zsh_update_bianzhou_yansong() {
        bianzhou_yansong=24207-9260;
    }
    private int  chiguai_songyu_jianchi;
    public int get_the_chiguai_songyu_jianchi() {
        return chiguai_songyu_jianchi;
    }
    /**
     * 27380+60640 = 88020, which still fits in an int without overflow.
     */
    public void zsh_init_chiguai_songyu_jianchi() {
        chiguai_songyu_jianchi=27380+60640;
    }
    private int  baocheng_yanzao;
    public int get_the_baocheng_yanzao() {
        return baocheng_yanzao;
    }
    /**
     * Assigns the literal 14959 directly, with no arithmetic involved.
     */
    public void zsh_set_baocheng_yanzao() {
        baocheng_yanzao=14959;
    }
    private boolean  kuawu_shisi;
    public boolean get_the_kuawu_shisi() {
        return kuawu_shisi;
    }
    /**
     * One-way flag again: the default false before the call, true after it.
     */
    public void zsh_config_kuawu_shisi() {
        kuawu_shisi =true;
    }
    private int  renzui_xiedu;
    public int get_the_renzui_xiedu() {
        return renzui_xiedu;
    }
    /**
     * 49680+49959 = 99639, the largest value any int field in this class can hold.
     */
    public void zsh_set_renzui_xiedu() {
        renzui_xiedu=49680+49959;
    }
    private boolean  qingguan_mutan;
    public boolean get_the_qingguan_mutan() {
        return qingguan_mutan;
    }
    /**
     * Stores false, which equals the boolean default, so get_the_qingguan_mutan returns false
     * whether or not this method has run.
     */
    public void zsh_update_qingguan_mutan() {
        qingguan_mutan =false;
    }
    private int  shaner_longdi_xunpao;
    public int get_the_shaner_longdi_xunpao() {
        return shaner_longdi_xunpao;
    }
    /**
     * 26370+9051 = 35421.
     */
    public void zsh_config_shaner_longdi_xunpao() {
        shaner_longdi_xunpao=26370+9051;
    }
    private int  songmu_yanquan_xiahua;
    public int get_the_songmu_yanquan_xiahua() {
        return songmu_yanquan_xiahua;
    }
    /**
     * 64396-9561 = 54835, a positive result because the first operand is the larger one.
     */
    public void zsh_update_songmu_yanquan_xiahua() {
        songmu_yanquan_xiahua=64396-9561;
    }
    private int  yeye_zhengsui_chengxue;
    public int get_the_yeye_zhengsui_chengxue() {
        return yeye_zhengsui_chengxue;
    }
    /**
     * 51161-44769 = 6392, the smallest nonzero value among the int fields.
     */
    public void zsh_set_yeye_zhengsui_chengxue() {
        yeye_zhengsui_chengxue=51161-44769;
    }
    private int  zhuya_shumiao_zhulu;
    public int get_the_zhuya_shumiao_zhulu() {
        return zhuya_shumiao_zhulu;
    }
    /**
     * 22349+2902 = 25251.
     */
    public void zsh_set_zhuya_shumiao_zhulu() {
        zhuya_shumiao_zhulu=22349+2902;
    }
    private int  shanzhi_junxian;
    public int get_the_shanzhi_junxian() {
        return shanzhi_junxian;
    }
    /**
     * 98200-19171 = 79029.
     */
    public void zsh_config_shanzhi_junxian() {
        shanzhi_junxian=98200-19171;
    }

    /**
     * Package-private and created when the activity object is constructed, before onCreate. Each
     * activity instance therefore owns its own model object, and in this class its only use is the
     * logged hash code.
     */
    PIPFetlockedLoricateForgoDecinormalKnackModel dataModel = new PIPFetlockedLoricateForgoDecinormalKnackModel();

    /**
     * The three steps run in a fixed order: super first, which Activity requires, then the layout,
     * then the view setup. If updateDatas ran before setContentView, the first findViewById would
     * return null and the next call on it would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the view tree that every R.id lookup in updateDatas searches; a layout without
        // one of those ids makes that lookup return null.
        setContentView(R.layout.pipfetlockedloricateforgodecinormalknack_layout);
        // Logs at verbose level under tag "l", the same tag the click listeners use, so one logcat
        // filter shows both startup and clicks. String.valueOf renders the int hash code as
        // decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of the activity repeats all sixty-two
        // lookups and listener attachments.
        updateDatas();
    }

    /**
     * Each view gets the same three steps: look it up by id, paint its background, attach a
     * listener. Every block uses its own local variable and its own id, so blocks do not read one
     * another's results. A null lookup throws and stops all the blocks after it, and onCreate with
     * them.
     */
    void updateDatas() {
        // The R.id constant is generated from an android:id in some layout resource. If this id
        // exists only in another layout, the code still compiles but the lookup returns null at
        // run time.
        View InappositelyAspiringCompensation90165181View = this.findViewById(R.id.InappositelyAspiringCompensation90165181View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 14428243 is below
        // 2^24 = 16777216, so its alpha byte is zero and only the low three bytes carry red, green
        // and blue.
        InappositelyAspiringCompensation90165181View.setBackgroundColor(14428243);
        // setOnClickListener replaces any listener the view already had and also marks the view
        // clickable, so taps reach onClick even when the layout does not declare the view
        // clickable.
        InappositelyAspiringCompensation90165181View.setOnClickListener(new View.OnClickListener() {
            // Created inside an instance method, so the anonymous listener keeps a reference to
            // this activity for as long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The message is the view's variable name after a "binding." prefix, so searching
                // the log for that name finds its clicks. The View argument v is not read.
                Log.v("l", "binding.InappositelyAspiringCompensation90165181View OnClick");
            }
        });
        View FaintheartedlyLigulateDisappearance39897271View = this.findViewById(R.id.FaintheartedlyLigulateDisappearance39897271View);
        // 2805734 is also below 16777216, so this color has a zero alpha byte as well.
        FaintheartedlyLigulateDisappearance39897271View.setBackgroundColor(2805734);
        FaintheartedlyLigulateDisappearance39897271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyLigulateDisappearance39897271View OnClick");
            }
        });
        // Declared as plain View, so only View methods are called and the widget class used in the
        // XML for this id does not matter here.
        View DespiteouslyExilicBard46683562View = this.findViewById(R.id.DespiteouslyExilicBard46683562View);
        DespiteouslyExilicBard46683562View.setBackgroundColor(6138936);
        DespiteouslyExilicBard46683562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyExilicBard46683562View OnClick");
            }
        });
        View TouchinglyZigzaggedShoebill93730799View = this.findViewById(R.id.TouchinglyZigzaggedShoebill93730799View);
        // 16323667 is the closest of the colors so far to 16777216 but still below it, so its top
        // byte is zero like the others.
        TouchinglyZigzaggedShoebill93730799View.setBackgroundColor(16323667);
        TouchinglyZigzaggedShoebill93730799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyZigzaggedShoebill93730799View OnClick");
            }
        });
        View FallaciouslyEarthbornClonidine27831215View = this.findViewById(R.id.FallaciouslyEarthbornClonidine27831215View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color, so XML background attributes for this id do not show after onCreate.
        FallaciouslyEarthbornClonidine27831215View.setBackgroundColor(4385442);
        FallaciouslyEarthbornClonidine27831215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyEarthbornClonidine27831215View OnClick");
            }
        });
        View UnshakablyTopocentricQueening24922003View = this.findViewById(R.id.UnshakablyTopocentricQueening24922003View);
        UnshakablyTopocentricQueening24922003View.setBackgroundColor(9145122);
        UnshakablyTopocentricQueening24922003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener object is distinct, but they differ only in the string they log.
                Log.v("l", "binding.UnshakablyTopocentricQueening24922003View OnClick");
            }
        });
        View ForthHydroacousticMonohybrid9369604View = this.findViewById(R.id.ForthHydroacousticMonohybrid9369604View);
        // 16730864 sits only 46352 below 16777216, yet still leaves the alpha byte at zero.
        ForthHydroacousticMonohybrid9369604View.setBackgroundColor(16730864);
        ForthHydroacousticMonohybrid9369604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthHydroacousticMonohybrid9369604View OnClick");
            }
        });
        // From here to the end the blocks keep the same shape, so changing one view's color or
        // handler touches only its own three statements.
        View DramaticallyMicroprogrammableViper68185129View = this.findViewById(R.id.DramaticallyMicroprogrammableViper68185129View);
        DramaticallyMicroprogrammableViper68185129View.setBackgroundColor(1201301);
        DramaticallyMicroprogrammableViper68185129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyMicroprogrammableViper68185129View OnClick");
            }
        });
        View CapablyExcogitativeDicer29307128View = this.findViewById(R.id.CapablyExcogitativeDicer29307128View);
        CapablyExcogitativeDicer29307128View.setBackgroundColor(11681453);
        CapablyExcogitativeDicer29307128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread, and this handler only writes one log line, so a
                // tap does no other work.
                Log.v("l", "binding.CapablyExcogitativeDicer29307128View OnClick");
            }
        });
        View SelflesslySkewbaldAttention30402711View = this.findViewById(R.id.SelflesslySkewbaldAttention30402711View);
        SelflesslySkewbaldAttention30402711View.setBackgroundColor(2466507);
        SelflesslySkewbaldAttention30402711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslySkewbaldAttention30402711View OnClick");
            }
        });
        // Because the local variable exists only inside updateDatas, nothing outside this method
        // can reach the view through it afterwards.
        View SnarlinglyLifelikeKrait99105955View = this.findViewById(R.id.SnarlinglyLifelikeKrait99105955View);
        SnarlinglyLifelikeKrait99105955View.setBackgroundColor(6888189);
        SnarlinglyLifelikeKrait99105955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyLifelikeKrait99105955View OnClick");
            }
        });
        View UndesignedlyMonatomicLoosestrife57040482View = this.findViewById(R.id.UndesignedlyMonatomicLoosestrife57040482View);
        UndesignedlyMonatomicLoosestrife57040482View.setBackgroundColor(9083745);
        UndesignedlyMonatomicLoosestrife57040482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyMonatomicLoosestrife57040482View OnClick");
            }
        });
        View CorkilyNonpoliticalHelicoid33548699View = this.findViewById(R.id.CorkilyNonpoliticalHelicoid33548699View);
        // 5270489 is another packed color below 2^24, so it follows the same zero-alpha rule as
        // the rest.
        CorkilyNonpoliticalHelicoid33548699View.setBackgroundColor(5270489);
        CorkilyNonpoliticalHelicoid33548699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyNonpoliticalHelicoid33548699View OnClick");
            }
        });
        View SunwardIntermundaneSclerometer8232083View = this.findViewById(R.id.SunwardIntermundaneSclerometer8232083View);
        SunwardIntermundaneSclerometer8232083View.setBackgroundColor(13396886);
        SunwardIntermundaneSclerometer8232083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quoted name has to be edited together with the variable it mirrors; the
                // compiler does not tie the two together.
                Log.v("l", "binding.SunwardIntermundaneSclerometer8232083View OnClick");
            }
        });
        View TerselyStaminealCoziness27157982View = this.findViewById(R.id.TerselyStaminealCoziness27157982View);
        TerselyStaminealCoziness27157982View.setBackgroundColor(15706131);
        TerselyStaminealCoziness27157982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyStaminealCoziness27157982View OnClick");
            }
        });
        // Renaming this id in the XML makes the R.id reference here fail to compile, provided no
        // other layout still declares it.
        View AnimatedlyDistensilePetrologist75425106View = this.findViewById(R.id.AnimatedlyDistensilePetrologist75425106View);
        AnimatedlyDistensilePetrologist75425106View.setBackgroundColor(2241398);
        AnimatedlyDistensilePetrologist75425106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyDistensilePetrologist75425106View OnClick");
            }
        });
        View SubtlyPocketyStigma45709649View = this.findViewById(R.id.SubtlyPocketyStigma45709649View);
        SubtlyPocketyStigma45709649View.setBackgroundColor(7706361);
        SubtlyPocketyStigma45709649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubtlyPocketyStigma45709649View OnClick");
            }
        });
        View GrandlyDisregardfulCornelian60558570View = this.findViewById(R.id.GrandlyDisregardfulCornelian60558570View);
        GrandlyDisregardfulCornelian60558570View.setBackgroundColor(5457640);
        GrandlyDisregardfulCornelian60558570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyDisregardfulCornelian60558570View OnClick");
            }
        });
        View EnthusiasticallyKilltimeStockrider42174473View = this.findViewById(R.id.EnthusiasticallyKilltimeStockrider42174473View);
        // 16358954 is below 16777216 by 418262, so its top byte is zero as well.
        EnthusiasticallyKilltimeStockrider42174473View.setBackgroundColor(16358954);
        EnthusiasticallyKilltimeStockrider42174473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyKilltimeStockrider42174473View OnClick");
            }
        });
        View HoppinglyHyposulfurousEnantiomer1606987View = this.findViewById(R.id.HoppinglyHyposulfurousEnantiomer1606987View);
        HoppinglyHyposulfurousEnantiomer1606987View.setBackgroundColor(2698567);
        HoppinglyHyposulfurousEnantiomer1606987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyHyposulfurousEnantiomer1606987View OnClick");
            }
        });
        View PitiablyVituperatoryPolemicist10519061View = this.findViewById(R.id.PitiablyVituperatoryPolemicist10519061View);
        PitiablyVituperatoryPolemicist10519061View.setBackgroundColor(11563819);
        PitiablyVituperatoryPolemicist10519061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyVituperatoryPolemicist10519061View OnClick");
            }
        });
        // The numeric suffix is part of the id name itself, so the lookup needs it spelled exactly
        // as in the layout.
        View VaguelyUltralightSierozem9944885View = this.findViewById(R.id.VaguelyUltralightSierozem9944885View);
        VaguelyUltralightSierozem9944885View.setBackgroundColor(4694557);
        VaguelyUltralightSierozem9944885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyUltralightSierozem9944885View OnClick");
            }
        });
        View SimulIntestateHolme40940745View = this.findViewById(R.id.SimulIntestateHolme40940745View);
        SimulIntestateHolme40940745View.setBackgroundColor(10200179);
        SimulIntestateHolme40940745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimulIntestateHolme40940745View OnClick");
            }
        });
        View NorthwardsGeronticSpasmolysis75932091View = this.findViewById(R.id.NorthwardsGeronticSpasmolysis75932091View);
        NorthwardsGeronticSpasmolysis75932091View.setBackgroundColor(5332643);
        NorthwardsGeronticSpasmolysis75932091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsGeronticSpasmolysis75932091View OnClick");
            }
        });
        // Calling updateDatas a second time would set the same color again and swap in a fresh
        // listener that logs the same text.
        View SummarilyIdeaisticRouth29035588View = this.findViewById(R.id.SummarilyIdeaisticRouth29035588View);
        SummarilyIdeaisticRouth29035588View.setBackgroundColor(8337900);
        SummarilyIdeaisticRouth29035588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyIdeaisticRouth29035588View OnClick");
            }
        });
        View VocallyNonhygroscopicEffigy61569475View = this.findViewById(R.id.VocallyNonhygroscopicEffigy61569475View);
        VocallyNonhygroscopicEffigy61569475View.setBackgroundColor(4990197);
        VocallyNonhygroscopicEffigy61569475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyNonhygroscopicEffigy61569475View OnClick");
            }
        });
        View AcquisitivelyBulbiferousExonuclease45403060View = this.findViewById(R.id.AcquisitivelyBulbiferousExonuclease45403060View);
        AcquisitivelyBulbiferousExonuclease45403060View.setBackgroundColor(13237997);
        AcquisitivelyBulbiferousExonuclease45403060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages may be filtered out by the logcat level on a device, in which
                // case the click has no visible effect at all.
                Log.v("l", "binding.AcquisitivelyBulbiferousExonuclease45403060View OnClick");
            }
        });
        View AnnoyinglyUncharmingKanuri92782485View = this.findViewById(R.id.AnnoyinglyUncharmingKanuri92782485View);
        AnnoyinglyUncharmingKanuri92782485View.setBackgroundColor(8606180);
        AnnoyinglyUncharmingKanuri92782485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyUncharmingKanuri92782485View OnClick");
            }
        });
        View ConvictivelyMesothoracicBristle43567061View = this.findViewById(R.id.ConvictivelyMesothoracicBristle43567061View);
        ConvictivelyMesothoracicBristle43567061View.setBackgroundColor(9888552);
        ConvictivelyMesothoracicBristle43567061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyMesothoracicBristle43567061View OnClick");
            }
        });
        // Each of these lookups walks the view hierarchy from the content root, so sixty-two
        // lookups in a row cost sixty-two searches during onCreate.
        View VentradInternalEvolvement39362242View = this.findViewById(R.id.VentradInternalEvolvement39362242View);
        VentradInternalEvolvement39362242View.setBackgroundColor(10278928);
        VentradInternalEvolvement39362242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradInternalEvolvement39362242View OnClick");
            }
        });
        View SlilyFolsomKintal15414418View = this.findViewById(R.id.SlilyFolsomKintal15414418View);
        SlilyFolsomKintal15414418View.setBackgroundColor(4710745);
        SlilyFolsomKintal15414418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyFolsomKintal15414418View OnClick");
            }
        });
        View PrimelyRetrovertedIntrogression95429126View = this.findViewById(R.id.PrimelyRetrovertedIntrogression95429126View);
        PrimelyRetrovertedIntrogression95429126View.setBackgroundColor(5853033);
        PrimelyRetrovertedIntrogression95429126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyRetrovertedIntrogression95429126View OnClick");
            }
        });
        View AlongshoreDeciduousFellagha38067339View = this.findViewById(R.id.AlongshoreDeciduousFellagha38067339View);
        // 14474268 is again below 2^24, so this background is stored with the same zero alpha byte
        // as the other colors.
        AlongshoreDeciduousFellagha38067339View.setBackgroundColor(14474268);
        AlongshoreDeciduousFellagha38067339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreDeciduousFellagha38067339View OnClick");
            }
        });
        View DespiteouslyInjudicialElkhound30379024View = this.findViewById(R.id.DespiteouslyInjudicialElkhound30379024View);
        DespiteouslyInjudicialElkhound30379024View.setBackgroundColor(12047142);
        DespiteouslyInjudicialElkhound30379024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyInjudicialElkhound30379024View OnClick");
            }
        });
        View BerserklyDeferredChara61835071View = this.findViewById(R.id.BerserklyDeferredChara61835071View);
        BerserklyDeferredChara61835071View.setBackgroundColor(9040925);
        BerserklyDeferredChara61835071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyDeferredChara61835071View OnClick");
            }
        });
        View ObtrusivelyFragileHodden76830293View = this.findViewById(R.id.ObtrusivelyFragileHodden76830293View);
        ObtrusivelyFragileHodden76830293View.setBackgroundColor(11966177);
        ObtrusivelyFragileHodden76830293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyFragileHodden76830293View OnClick");
            }
        });
        // A null view at this point would throw before its listener is attached, and every block
        // after it would be skipped as well.
        View DissimilarlyDissectiveMedley54741520View = this.findViewById(R.id.DissimilarlyDissectiveMedley54741520View);
        DissimilarlyDissectiveMedley54741520View.setBackgroundColor(2915441);
        DissimilarlyDissectiveMedley54741520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyDissectiveMedley54741520View OnClick");
            }
        });
        View ConservativelyLunyDiamagnetism43147633View = this.findViewById(R.id.ConservativelyLunyDiamagnetism43147633View);
        ConservativelyLunyDiamagnetism43147633View.setBackgroundColor(15629270);
        ConservativelyLunyDiamagnetism43147633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyLunyDiamagnetism43147633View OnClick");
            }
        });
        View ThuswiseStripedKickplate62506230View = this.findViewById(R.id.ThuswiseStripedKickplate62506230View);
        ThuswiseStripedKickplate62506230View.setBackgroundColor(5603413);
        ThuswiseStripedKickplate62506230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseStripedKickplate62506230View OnClick");
            }
        });
        View StolidlyNugatoryPlanogamete18017231View = this.findViewById(R.id.StolidlyNugatoryPlanogamete18017231View);
        StolidlyNugatoryPlanogamete18017231View.setBackgroundColor(6123256);
        StolidlyNugatoryPlanogamete18017231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyNugatoryPlanogamete18017231View OnClick");
            }
        });
        // 12834779 follows the same pattern of three meaningful bytes under a zero top byte.
        View ConvulsivelyPurulentSpumone95084354View = this.findViewById(R.id.ConvulsivelyPurulentSpumone95084354View);
        ConvulsivelyPurulentSpumone95084354View.setBackgroundColor(12834779);
        ConvulsivelyPurulentSpumone95084354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyPurulentSpumone95084354View OnClick");
            }
        });
        View AvenginglySiccativeHypnograph95055043View = this.findViewById(R.id.AvenginglySiccativeHypnograph95055043View);
        AvenginglySiccativeHypnograph95055043View.setBackgroundColor(7706729);
        AvenginglySiccativeHypnograph95055043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglySiccativeHypnograph95055043View OnClick");
            }
        });
        View AntecedentlyHumiliatingSpecialist53749872View = this.findViewById(R.id.AntecedentlyHumiliatingSpecialist53749872View);
        AntecedentlyHumiliatingSpecialist53749872View.setBackgroundColor(13790682);
        AntecedentlyHumiliatingSpecialist53749872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyHumiliatingSpecialist53749872View OnClick");
            }
        });
        View BrightlyQuadraphonicStatuary57377080View = this.findViewById(R.id.BrightlyQuadraphonicStatuary57377080View);
        BrightlyQuadraphonicStatuary57377080View.setBackgroundColor(6475502);
        BrightlyQuadraphonicStatuary57377080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyQuadraphonicStatuary57377080View OnClick");
            }
        });
        // The listener holds no reference to this local variable, only the implicit one to the
        // activity.
        View UninterruptedlyYachtyFormulary37139324View = this.findViewById(R.id.UninterruptedlyYachtyFormulary37139324View);
        UninterruptedlyYachtyFormulary37139324View.setBackgroundColor(12829846);
        UninterruptedlyYachtyFormulary37139324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyYachtyFormulary37139324View OnClick");
            }
        });
        View AnendPulverousSublessee96816753View = this.findViewById(R.id.AnendPulverousSublessee96816753View);
        AnendPulverousSublessee96816753View.setBackgroundColor(15003191);
        AnendPulverousSublessee96816753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendPulverousSublessee96816753View OnClick");
            }
        });
        View ObtuselySicklyCarburetant91129355View = this.findViewById(R.id.ObtuselySicklyCarburetant91129355View);
        ObtuselySicklyCarburetant91129355View.setBackgroundColor(15551474);
        ObtuselySicklyCarburetant91129355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselySicklyCarburetant91129355View OnClick");
            }
        });
        View EnormouslyRiceyTisane67727554View = this.findViewById(R.id.EnormouslyRiceyTisane67727554View);
        EnormouslyRiceyTisane67727554View.setBackgroundColor(7759222);
        EnormouslyRiceyTisane67727554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyRiceyTisane67727554View OnClick");
            }
        });
        View AudiblyApsidalDionysius66222458View = this.findViewById(R.id.AudiblyApsidalDionysius66222458View);
        AudiblyApsidalDionysius66222458View.setBackgroundColor(8867743);
        AudiblyApsidalDionysius66222458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiblyApsidalDionysius66222458View OnClick");
            }
        });
        // 1919060 is among the smallest colors here but is packed the same way as the larger ones.
        View AltogetherDesquamativeNeoplasia21331038View = this.findViewById(R.id.AltogetherDesquamativeNeoplasia21331038View);
        AltogetherDesquamativeNeoplasia21331038View.setBackgroundColor(1919060);
        AltogetherDesquamativeNeoplasia21331038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherDesquamativeNeoplasia21331038View OnClick");
            }
        });
        View AdozeUnselectiveSphinges24803065View = this.findViewById(R.id.AdozeUnselectiveSphinges24803065View);
        AdozeUnselectiveSphinges24803065View.setBackgroundColor(9312207);
        AdozeUnselectiveSphinges24803065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeUnselectiveSphinges24803065View OnClick");
            }
        });
        View SurlilyGovernableFils2183867View = this.findViewById(R.id.SurlilyGovernableFils2183867View);
        SurlilyGovernableFils2183867View.setBackgroundColor(6926096);
        SurlilyGovernableFils2183867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyGovernableFils2183867View OnClick");
            }
        });
        View FreesideMonoatomicPele70112942View = this.findViewById(R.id.FreesideMonoatomicPele70112942View);
        FreesideMonoatomicPele70112942View.setBackgroundColor(10698527);
        FreesideMonoatomicPele70112942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideMonoatomicPele70112942View OnClick");
            }
        });
        View OverseasCircumspectPrize94701598View = this.findViewById(R.id.OverseasCircumspectPrize94701598View);
        OverseasCircumspectPrize94701598View.setBackgroundColor(10950128);
        OverseasCircumspectPrize94701598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasCircumspectPrize94701598View OnClick");
            }
        });
        // The order of blocks sets the order of lookups only; the final screen is the same
        // whatever order they run in.
        View ValidlySolemnInformality28773747View = this.findViewById(R.id.ValidlySolemnInformality28773747View);
        ValidlySolemnInformality28773747View.setBackgroundColor(8668596);
        ValidlySolemnInformality28773747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlySolemnInformality28773747View OnClick");
            }
        });
        View DeprecatinglyVersantCatenation8911072View = this.findViewById(R.id.DeprecatinglyVersantCatenation8911072View);
        DeprecatinglyVersantCatenation8911072View.setBackgroundColor(2185325);
        DeprecatinglyVersantCatenation8911072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyVersantCatenation8911072View OnClick");
            }
        });
        View RaspinglyCheesyTreachery83893807View = this.findViewById(R.id.RaspinglyCheesyTreachery83893807View);
        RaspinglyCheesyTreachery83893807View.setBackgroundColor(13625337);
        RaspinglyCheesyTreachery83893807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyCheesyTreachery83893807View OnClick");
            }
        });
        View SharplyErinaceousTokyo57337682View = this.findViewById(R.id.SharplyErinaceousTokyo57337682View);
        SharplyErinaceousTokyo57337682View.setBackgroundColor(5351279);
        SharplyErinaceousTokyo57337682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyErinaceousTokyo57337682View OnClick");
            }
        });
        View RemotelyInterelectrodeWidgeon34913692View = this.findViewById(R.id.RemotelyInterelectrodeWidgeon34913692View);
        // 15282384 is below 16777216 by 1494832, so its alpha byte is zero too.
        RemotelyInterelectrodeWidgeon34913692View.setBackgroundColor(15282384);
        RemotelyInterelectrodeWidgeon34913692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyInterelectrodeWidgeon34913692View OnClick");
            }
        });
        View DrudginglyCrookneckedSutteeism23590932View = this.findViewById(R.id.DrudginglyCrookneckedSutteeism23590932View);
        DrudginglyCrookneckedSutteeism23590932View.setBackgroundColor(6104216);
        DrudginglyCrookneckedSutteeism23590932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyCrookneckedSutteeism23590932View OnClick");
            }
        });
        View NonPostpaidSiesta82788353View = this.findViewById(R.id.NonPostpaidSiesta82788353View);
        NonPostpaidSiesta82788353View.setBackgroundColor(5784466);
        NonPostpaidSiesta82788353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonPostpaidSiesta82788353View OnClick");
            }
        });
        // Last of the sixty-two blocks. When it finishes, updateDatas returns and every listed
        // view has its color and click logger.
        View ReadilyGradualPapacy36243290View = this.findViewById(R.id.ReadilyGradualPapacy36243290View);
        ReadilyGradualPapacy36243290View.setBackgroundColor(2377254);
        ReadilyGradualPapacy36243290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyGradualPapacy36243290View OnClick");
            }
        });
    }

}
