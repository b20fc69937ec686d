/*
 * Builds one screen: it inflates its layout, logs the hash code of a model object created with the
 * activity, and then goes through thirty views in that layout. Each view gets a fixed background
 * color and a click listener that only writes a verbose log line under the tag "l". The view setup
 * in updateDatas needs onCreate to call setContentView first, because every lookup searches the
 * inflated layout. After that come separate pairs of a private field, a getter that returns it,
 * and a zsh_ method that stores one hard-coded value in it. The view code never reads these
 * fields, and each field keeps its Java default until its zsh_ method runs.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyModel;

public class PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyActivity extends AppCompatActivity {
    /**
     * Created when the activity instance is constructed, before onCreate runs. In this class its
     * only use is the hash-code log line in onCreate.
     */
    PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyModel dataModel = new PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyModel();
    /**
     * Holds the class's simple name as a plain string. Because it is static, all instances share
     * this one field.
     */
    public static String class_name = "PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can set up the window and
        // restore state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches. Moving this
        // below updateDatas would make each lookup return null.
        setContentView(R.layout.pipghostwriteovercarefuldeafenfemininelyupwardly_layout);
        // Logs at verbose level, so it only shows when the "l" tag is logging at verbose.
        // String.valueOf turns the int hash into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that all views already exist. Any view-level state restored by
        // super.onCreate for these ids may be overwritten by the colors set here.
        updateDatas();
    }

    /**
     * Each block has the same three steps: look up a view by id, replace its background with a
     * fixed color, and attach a listener that logs its own name. The blocks do not depend on each
     * other. If an id is not in the inflated layout, findViewById returns null and the next call
     * throws NullPointerException, which skips every block after it. Calling this again just sets
     * the same colors and swaps in new listeners, because a view holds only one OnClickListener.
     */
    void updateDatas()
    {
        // Looks the id up in the content view set in onCreate. The result is used right away
        // without a null check, so this id must exist in that layout.
        View viewKindlesslyInapprehensibleNuclease27884995 = (View)findViewById(R.id.KindlesslyInapprehensibleNuclease27884995View);
        // setBackgroundColor takes a packed color int and replaces any background drawable from
        // the layout with a plain color.
        viewKindlesslyInapprehensibleNuclease27884995.setBackgroundColor(0x4bdee6);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view keeps the listener.
        viewKindlesslyInapprehensibleNuclease27884995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed message names the view in the same order as its id, so a logcat filter
                // on tag "l" shows which view was tapped.
                Log.v("l", "binding.KindlesslyInapprehensibleNuclease27884995View OnClick");
            }
        });

        // Same steps as the block above, with a different id and color. The order of blocks only
        // changes which view is set up first.
        View viewEastwardsSomatotopicWardress51761713 = (View)findViewById(R.id.EastwardsSomatotopicWardress51761713View);
        viewEastwardsSomatotopicWardress51761713.setBackgroundColor(0xd1d2f3);
        viewEastwardsSomatotopicWardress51761713.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsSomatotopicWardress51761713View OnClick");
            }
        });

        View viewPithilyBestedTree36289022 = (View)findViewById(R.id.PithilyBestedTree36289022View);
        viewPithilyBestedTree36289022.setBackgroundColor(0x244a3a);
        viewPithilyBestedTree36289022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyBestedTree36289022View OnClick");
            }
        });

        View viewQuackishlyNoninitialSenopia10005771 = (View)findViewById(R.id.QuackishlyNoninitialSenopia10005771View);
        viewQuackishlyNoninitialSenopia10005771.setBackgroundColor(0xe6ddf2);
        viewQuackishlyNoninitialSenopia10005771.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyNoninitialSenopia10005771View OnClick");
            }
        });

        // If this lookup failed, the blocks already run would keep their colors and listeners, but
        // this block and every later one would be skipped.
        View viewErraticallyShoresideViscerotonia71784908 = (View)findViewById(R.id.ErraticallyShoresideViscerotonia71784908View);
        viewErraticallyShoresideViscerotonia71784908.setBackgroundColor(0xc1bff7);
        viewErraticallyShoresideViscerotonia71784908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyShoresideViscerotonia71784908View OnClick");
            }
        });

        View viewSwarthilyHeathyAmoebae28427182 = (View)findViewById(R.id.SwarthilyHeathyAmoebae28427182View);
        viewSwarthilyHeathyAmoebae28427182.setBackgroundColor(0xa82f60);
        viewSwarthilyHeathyAmoebae28427182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyHeathyAmoebae28427182View OnClick");
            }
        });

        View viewDisquietinglySumptuaryPiggle66439479 = (View)findViewById(R.id.DisquietinglySumptuaryPiggle66439479View);
        viewDisquietinglySumptuaryPiggle66439479.setBackgroundColor(0x87301a);
        viewDisquietinglySumptuaryPiggle66439479.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglySumptuaryPiggle66439479View OnClick");
            }
        });

        View viewEthnicallyLightfulPeke88108722 = (View)findViewById(R.id.EthnicallyLightfulPeke88108722View);
        viewEthnicallyLightfulPeke88108722.setBackgroundColor(0xc0c1eb);
        viewEthnicallyLightfulPeke88108722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyLightfulPeke88108722View OnClick");
            }
        });

        View viewPlurallyWizardlyJetfoil54620384 = (View)findViewById(R.id.PlurallyWizardlyJetfoil54620384View);
        viewPlurallyWizardlyJetfoil54620384.setBackgroundColor(0x61bbf5);
        viewPlurallyWizardlyJetfoil54620384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyWizardlyJetfoil54620384View OnClick");
            }
        });

        View viewDesultorilyUnbefriendedEquitation19058977 = (View)findViewById(R.id.DesultorilyUnbefriendedEquitation19058977View);
        viewDesultorilyUnbefriendedEquitation19058977.setBackgroundColor(0xc7a530);
        viewDesultorilyUnbefriendedEquitation19058977.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyUnbefriendedEquitation19058977View OnClick");
            }
        });

        // The color literal is applied as given. Changing it only affects this one view.
        View viewAnonRatomorphicRadius47141839 = (View)findViewById(R.id.AnonRatomorphicRadius47141839View);
        viewAnonRatomorphicRadius47141839.setBackgroundColor(0xd1e58a);
        viewAnonRatomorphicRadius47141839.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonRatomorphicRadius47141839View OnClick");
            }
        });

        View viewMagneticallyAppropriativeCrimper18586649 = (View)findViewById(R.id.MagneticallyAppropriativeCrimper18586649View);
        viewMagneticallyAppropriativeCrimper18586649.setBackgroundColor(0x434d97);
        viewMagneticallyAppropriativeCrimper18586649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyAppropriativeCrimper18586649View OnClick");
            }
        });

        View viewInviolatelyCementalApologue2086344 = (View)findViewById(R.id.InviolatelyCementalApologue2086344View);
        viewInviolatelyCementalApologue2086344.setBackgroundColor(0x53467c);
        viewInviolatelyCementalApologue2086344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyCementalApologue2086344View OnClick");
            }
        });

        View viewReallyInfelicificAshery86274250 = (View)findViewById(R.id.ReallyInfelicificAshery86274250View);
        viewReallyInfelicificAshery86274250.setBackgroundColor(0xe9939c);
        viewReallyInfelicificAshery86274250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyInfelicificAshery86274250View OnClick");
            }
        });

        View viewWithoutdoorsNeurohormonalBritticization54625100 = (View)findViewById(R.id.WithoutdoorsNeurohormonalBritticization54625100View);
        viewWithoutdoorsNeurohormonalBritticization54625100.setBackgroundColor(0x5d10cc);
        viewWithoutdoorsNeurohormonalBritticization54625100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsNeurohormonalBritticization54625100View OnClick");
            }
        });

        View viewReadablyOctogenarianLiberator14400551 = (View)findViewById(R.id.ReadablyOctogenarianLiberator14400551View);
        viewReadablyOctogenarianLiberator14400551.setBackgroundColor(0xf75c9c);
        viewReadablyOctogenarianLiberator14400551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyOctogenarianLiberator14400551View OnClick");
            }
        });

        // Views whose colors are set here can still take other attributes from the layout file,
        // such as size, position and visibility.
        View viewIncidentallyLabyrinthianRiff9195308 = (View)findViewById(R.id.IncidentallyLabyrinthianRiff9195308View);
        viewIncidentallyLabyrinthianRiff9195308.setBackgroundColor(0x77abf7);
        viewIncidentallyLabyrinthianRiff9195308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyLabyrinthianRiff9195308View OnClick");
            }
        });

        View viewDazzlinglyDysentericDeliverance49375223 = (View)findViewById(R.id.DazzlinglyDysentericDeliverance49375223View);
        viewDazzlinglyDysentericDeliverance49375223.setBackgroundColor(0xec1d91);
        viewDazzlinglyDysentericDeliverance49375223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyDysentericDeliverance49375223View OnClick");
            }
        });

        View viewPityinglyOxoAmbages22260865 = (View)findViewById(R.id.PityinglyOxoAmbages22260865View);
        viewPityinglyOxoAmbages22260865.setBackgroundColor(0x61e688);
        viewPityinglyOxoAmbages22260865.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyOxoAmbages22260865View OnClick");
            }
        });

        View viewFairilyGristlyModern60585247 = (View)findViewById(R.id.FairilyGristlyModern60585247View);
        viewFairilyGristlyModern60585247.setBackgroundColor(0xa466ff);
        viewFairilyGristlyModern60585247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyGristlyModern60585247View OnClick");
            }
        });

        View viewImprovablyCrablikeReunification74412890 = (View)findViewById(R.id.ImprovablyCrablikeReunification74412890View);
        viewImprovablyCrablikeReunification74412890.setBackgroundColor(0x47da98);
        viewImprovablyCrablikeReunification74412890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyCrablikeReunification74412890View OnClick");
            }
        });

        View viewPreciouslyDentiformBurstone13078242 = (View)findViewById(R.id.PreciouslyDentiformBurstone13078242View);
        viewPreciouslyDentiformBurstone13078242.setBackgroundColor(0x7249dc);
        viewPreciouslyDentiformBurstone13078242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyDentiformBurstone13078242View OnClick");
            }
        });

        // Each listener logs a string literal, so changing an id in the layout also means changing
        // the message by hand to keep logs matching.
        View viewJudiciallyCharryWhame1005236 = (View)findViewById(R.id.JudiciallyCharryWhame1005236View);
        viewJudiciallyCharryWhame1005236.setBackgroundColor(0xea8dbf);
        viewJudiciallyCharryWhame1005236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyCharryWhame1005236View OnClick");
            }
        });

        View viewFrowzilySlickVelum78964280 = (View)findViewById(R.id.FrowzilySlickVelum78964280View);
        viewFrowzilySlickVelum78964280.setBackgroundColor(0x6918ee);
        viewFrowzilySlickVelum78964280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilySlickVelum78964280View OnClick");
            }
        });

        View viewTastilyRisklessFrontogenesis16081896 = (View)findViewById(R.id.TastilyRisklessFrontogenesis16081896View);
        viewTastilyRisklessFrontogenesis16081896.setBackgroundColor(0xc8c650);
        viewTastilyRisklessFrontogenesis16081896.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastilyRisklessFrontogenesis16081896View OnClick");
            }
        });

        View viewCommunallyProceduralSomatomedin78092913 = (View)findViewById(R.id.CommunallyProceduralSomatomedin78092913View);
        viewCommunallyProceduralSomatomedin78092913.setBackgroundColor(0xcffe8e);
        viewCommunallyProceduralSomatomedin78092913.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyProceduralSomatomedin78092913View OnClick");
            }
        });

        View viewApproxNoisomeAstrospace58479639 = (View)findViewById(R.id.ApproxNoisomeAstrospace58479639View);
        viewApproxNoisomeAstrospace58479639.setBackgroundColor(0x86c4c9);
        viewApproxNoisomeAstrospace58479639.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxNoisomeAstrospace58479639View OnClick");
            }
        });

        View viewCheerilyPoculiformAntiquary37495386 = (View)findViewById(R.id.CheerilyPoculiformAntiquary37495386View);
        viewCheerilyPoculiformAntiquary37495386.setBackgroundColor(0xc12b77);
        viewCheerilyPoculiformAntiquary37495386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerilyPoculiformAntiquary37495386View OnClick");
            }
        });

        View viewSoundlesslyDenseEpulosis62996854 = (View)findViewById(R.id.SoundlesslyDenseEpulosis62996854View);
        viewSoundlesslyDenseEpulosis62996854.setBackgroundColor(0x86ec53);
        viewSoundlesslyDenseEpulosis62996854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyDenseEpulosis62996854View OnClick");
            }
        });

        // Last view set up. If this one fails, the earlier views are already set up and onCreate
        // stops with the exception.
        View viewCongenitallyBessarabianSucculency64620457 = (View)findViewById(R.id.CongenitallyBessarabianSucculency64620457View);
        viewCongenitallyBessarabianSucculency64620457.setBackgroundColor(0x4ee233);
        viewCongenitallyBessarabianSucculency64620457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyBessarabianSucculency64620457View OnClick");
            }
        });

    }

    /**
     * Until zsh_init_ciwei_xiongwu_yinbang runs, this keeps the Java default of false.
     */
    private boolean ciwei_xiongwu_yinbang;
    public boolean get_the_ciwei_xiongwu_yinbang() {
        return ciwei_xiongwu_yinbang;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void zsh_init_ciwei_xiongwu_yinbang() {
        ciwei_xiongwu_yinbang = false;
    }

    /**
     * Starts at false. Only zsh_update_shaofang_suzhu changes it.
     */
    private boolean shaofang_suzhu;
    public boolean get_the_shaofang_suzhu() {
        return shaofang_suzhu;
    }

    /**
     * Changes it one way only. Once true, no method here can set it back to false.
     */
    public void zsh_update_shaofang_suzhu() {
        shaofang_suzhu = true;
    }

    /**
     * Works like the pair above: false by default, true after zsh_update_linbi_tiesuo_luli.
     */
    private boolean linbi_tiesuo_luli;
    public boolean get_the_linbi_tiesuo_luli() {
        return linbi_tiesuo_luli;
    }

    public void zsh_update_linbi_tiesuo_luli() {
        linbi_tiesuo_luli = true;
    }

    /**
     * An int field, so the getter returns 0 until the config method has run.
     */
    private int renshou_huangju_cemai;
    public int get_the_renshou_huangju_cemai() {
        return renshou_huangju_cemai;
    }

    public void zsh_config_renshou_huangju_cemai() {
        // Example: get_the_renshou_huangju_cemai returns 0 on a new activity and 20296 after this
        // call. Calling it again stores the same value.
        renshou_huangju_cemai = 20296;
    }

    /**
     * Starts at 0. Only the setter below writes to it.
     */
    private int kanxiao_sanxian_liuyi;
    public int get_the_kanxiao_sanxian_liuyi() {
        return kanxiao_sanxian_liuyi;
    }

    public void zsh_set_kanxiao_sanxian_liuyi() {
        // Overwrites with a constant, so calling it more than once gives the same result as
        // calling it once.
        kanxiao_sanxian_liuyi = 46755;
    }

    /**
     * Returns 0 until zsh_init_xingchou_yaoqi_zanfu has run, then 29267.
     */
    private int xingchou_yaoqi_zanfu;
    public int get_the_xingchou_yaoqi_zanfu() {
        return xingchou_yaoqi_zanfu;
    }

    public void zsh_init_xingchou_yaoqi_zanfu() {
        xingchou_yaoqi_zanfu = 29267;
    }

    /**
     * Default false, while its init method stores true, so this getter's value shows whether that
     * init method has run.
     */
    private boolean zhiqia_hulian_anai;
    public boolean get_the_zhiqia_hulian_anai() {
        return zhiqia_hulian_anai;
    }

    public void zsh_init_zhiqia_hulian_anai() {
        zhiqia_hulian_anai = true;
    }

    /**
     * Default false, and the update method below also stores false, so this getter always returns
     * false.
     */
    private boolean jiaosha_shangxun;
    public boolean get_the_jiaosha_shangxun() {
        return jiaosha_shangxun;
    }

    public void zsh_update_jiaosha_shangxun() {
        jiaosha_shangxun = false;
    }

    /**
     * Reads 0 before init and 41525 after it.
     */
    private int gongjian_rongfu_peizhi;
    public int get_the_gongjian_rongfu_peizhi() {
        return gongjian_rongfu_peizhi;
    }

    public void zsh_init_gongjian_rongfu_peizhi() {
        gongjian_rongfu_peizhi = 41525;
    }

    /**
     * Both the default and the value stored by the config method are false.
     */
    private boolean qifen_miaoxiao;
    public boolean get_the_qifen_miaoxiao() {
        return qifen_miaoxiao;
    }

    public void zsh_config_qifen_miaoxiao() {
        qifen_miaoxiao = false;
    }

    /**
     * Starts false and becomes true once zsh_config_yachun_shoukuai_mingsheng runs.
     */
    private boolean yachun_shoukuai_mingsheng;
    public boolean get_the_yachun_shoukuai_mingsheng() {
        return yachun_shoukuai_mingsheng;
    }

    public void zsh_config_yachun_shoukuai_mingsheng() {
        yachun_shoukuai_mingsheng = true;
    }

    /**
     * Starts false. zsh_update_huoniao_lanye sets it to true, and no method here clears it.
     */
    private boolean huoniao_lanye;
    public boolean get_the_huoniao_lanye() {
        return huoniao_lanye;
    }

    public void zsh_update_huoniao_lanye() {
        // Like the other setters, it writes a field with no synchronization, so calling it from
        // other threads has no guarantee of when the UI thread will see the new value.
        huoniao_lanye = true;
    }

}
