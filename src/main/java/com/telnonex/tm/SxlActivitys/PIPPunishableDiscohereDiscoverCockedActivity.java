/*
 * Shows one screen built from a fixed layout. Right after inflating it, the activity goes through
 * 35 views in that layout and gives each a hard-coded background color and a click listener that
 * only writes a verbose log line naming that view. onCreate sets the content view and then calls
 * updateDatas, and that order is required because every lookup in updateDatas searches the layout
 * that setContentView installed. A model object is created when the activity is constructed, and
 * its only use here is to have its hash code logged. The rest of the class is thirteen private
 * fields, each paired with a getter and a no-argument method that stores a fixed constant into it,
 * and none of them feed the views.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPPunishableDiscohereDiscoverCockedModel;

/**
 * Each launch or recreation builds a new instance, so all fields below start again from Java
 * defaults and the views are set up from scratch in onCreate.
 */
public class PIPPunishableDiscohereDiscoverCockedActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance of the activity; since it is not final, a
     * reassignment anywhere is seen by all of them.
     */
    public static String class_name = "PIPPunishableDiscohereDiscoverCockedActivity";

    /**
     * Like the twelve fields after it, this is written only by its own zsh_ method and read only
     * by its get_the_ method; until that write happens it holds the default 0, or false for the
     * booleans.
     */
    private int yanqian_aizan;

    /**
     * Boolean flag that starts false; its only writer, zsh_init_chengchui_quanmu, sets it to true.
     */
    private boolean chengchui_quanmu;

    private int lipi_kuanshu_qianxun;

    private int zimao_haobao_ruozhi;

    private int juechi_zongzhi;

    private int tiaoyin_yumu;

    private int mojiao_zhanshi;

    private int qiaoling_shengyan_yuanmi;

    /**
     * Starts false and becomes true only through zsh_update_xiaoshou_duizhun_yilou; no method here
     * sets it back.
     */
    private boolean xiaoshou_duizhun_yilou;

    private int zazhuo_yizhi_jiegen;

    /**
     * Starts false, and its only writer also stores false, so within this class it reads false
     * whether or not that writer has run.
     */
    private boolean diannie_xianhao_tingshi;

    private boolean hengcui_sanbing_qunji;

    private boolean shihong_jianyong_liangjia;

    /**
     * Created during instance construction, before onCreate, so it already exists when its hash
     * code is logged; it is package-private, so classes in the same package can replace it.
     */
    PIPPunishableDiscohereDiscoverCockedModel dataModel = new PIPPunishableDiscohereDiscoverCockedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up the activity and restore any saved state before
        // the layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas; calling updateDatas
        // before this line would make each findViewById return null.
        setContentView(R.layout.pippunishablediscoherediscovercocked_layout);
        // Logs at verbose level with tag l; unless the model overrides hashCode, the number
        // identifies this particular model instance, so separate launches usually print different
        // values.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity applies colors and listeners again to
        // its freshly inflated views.
        updateDatas();
    }

    /**
     * Sets up 35 views with the same three steps each: find the view by id, set a background
     * color, attach a listener. Each view sits in its own brace block so the local name
     * tmpViewFinder can be reused without a clash.
     */
    void updateDatas() {/*更新页面内容*/

        {
            // findViewById searches the current content view; if this id is missing from the
            // layout it returns null and the next line throws NullPointerException, so every id in
            // this method must exist in the inflated layout.
            View tmpViewFinder = (View)findViewById(R.id.IncidentallyWestwardlyIconomachy1292019View);
            // setBackgroundColor reads the int as packed ARGB, 0xAARRGGBB. This value, like every
            // color in this method, is below 16777216, so its top byte, the alpha channel, is 0.
            tmpViewFinder.setBackgroundColor(3502258);
            // Each listener is an anonymous inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message names the view's id, which is the only way to tell from the log
                    // which of the 35 views was tapped.
                    Log.v("l", "binding.IncidentallyWestwardlyIconomachy1292019View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.NawEdwardianInstability86768434View);
            tmpViewFinder.setBackgroundColor(15880645);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NawEdwardianInstability86768434View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.SolitarilyIschialHusbandage52938064View);
            tmpViewFinder.setBackgroundColor(16198574);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SolitarilyIschialHusbandage52938064View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.RecklesslySpottableArillus46170645View);
            tmpViewFinder.setBackgroundColor(1709330);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RecklesslySpottableArillus46170645View OnClick");
                }
            });
        }

        {
            // Same find, color and listen steps as the blocks above; each block carries its own
            // color literal, so changing one view's look means editing just that literal.
            View tmpViewFinder = (View)findViewById(R.id.SubjectivelyUnfordableGrouping66765934View);
            tmpViewFinder.setBackgroundColor(5589804);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubjectivelyUnfordableGrouping66765934View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.InfernallyCarvenVow58038471View);
            tmpViewFinder.setBackgroundColor(12214055);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InfernallyCarvenVow58038471View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.UnsuccessfullyPlatycephalousCoricidin97564582View);
            tmpViewFinder.setBackgroundColor(1482302);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnsuccessfullyPlatycephalousCoricidin97564582View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.SubstantivelySylphlikeClerisy92202460View);
            tmpViewFinder.setBackgroundColor(9900443);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubstantivelySylphlikeClerisy92202460View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.DevoutlyOverwroughtMongolism45844703View);
            tmpViewFinder.setBackgroundColor(16042277);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DevoutlyOverwroughtMongolism45844703View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.GreasilyUnpracticedUptake34905396View);
            tmpViewFinder.setBackgroundColor(16143897);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreasilyUnpracticedUptake34905396View OnClick");
                }
            });
        }

        {
            // A view holds a single click listener, so a later setOnClickListener call on this
            // view would replace the logging listener set here.
            View tmpViewFinder = (View)findViewById(R.id.RemorsefullyComputativeHostage47656448View);
            tmpViewFinder.setBackgroundColor(4292697);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RemorsefullyComputativeHostage47656448View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.InertiallyAtomisticSeascout35496194View);
            tmpViewFinder.setBackgroundColor(13759185);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InertiallyAtomisticSeascout35496194View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.AbjectlyDandiacalLatinian26990608View);
            tmpViewFinder.setBackgroundColor(10103597);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbjectlyDandiacalLatinian26990608View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.UnfavourablyVictimlessQuandong79395824View);
            tmpViewFinder.setBackgroundColor(9265938);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnfavourablyVictimlessQuandong79395824View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.LikewiseGastropodousDownfall25915582View);
            tmpViewFinder.setBackgroundColor(14099871);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LikewiseGastropodousDownfall25915582View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.ErstSwankNutriment84101286View);
            tmpViewFinder.setBackgroundColor(5991441);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ErstSwankNutriment84101286View OnClick");
                }
            });
        }

        {
            // Setting a click listener also makes the view clickable, so it now consumes taps that
            // would otherwise reach views beneath it.
            View tmpViewFinder = (View)findViewById(R.id.AllodiallyBountifulCornelian57969375View);
            tmpViewFinder.setBackgroundColor(7466566);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AllodiallyBountifulCornelian57969375View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.PalelyPenetratingHonorand67948097View);
            tmpViewFinder.setBackgroundColor(7986836);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PalelyPenetratingHonorand67948097View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.YieldinglyIntrovertedAnchorperson58469609View);
            tmpViewFinder.setBackgroundColor(5978572);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YieldinglyIntrovertedAnchorperson58469609View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.AwhileSubadolescentDeepfreeze78835152View);
            tmpViewFinder.setBackgroundColor(3906221);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AwhileSubadolescentDeepfreeze78835152View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.FreesideFistulousMorphology98156551View);
            tmpViewFinder.setBackgroundColor(1190541);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FreesideFistulousMorphology98156551View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.DeathwardShoddySchizothymia90143792View);
            tmpViewFinder.setBackgroundColor(1451115);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeathwardShoddySchizothymia90143792View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.ExpeditiouslyInterdominionDownwash50526136View);
            tmpViewFinder.setBackgroundColor(15149275);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExpeditiouslyInterdominionDownwash50526136View OnClick");
                }
            });
        }

        {
            // Each block touches only its own view, so blocks can be reordered or removed
            // independently as long as every remaining id stays in the layout.
            View tmpViewFinder = (View)findViewById(R.id.WhithersoeverWeathertightCanton40471605View);
            tmpViewFinder.setBackgroundColor(3321287);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhithersoeverWeathertightCanton40471605View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.AtraumaticallyTemperateTrillionth95655253View);
            tmpViewFinder.setBackgroundColor(8220569);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtraumaticallyTemperateTrillionth95655253View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.DemurelyRudishTurquoise50270627View);
            tmpViewFinder.setBackgroundColor(13690228);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DemurelyRudishTurquoise50270627View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.SomberlyTriradiateCommunism24298476View);
            tmpViewFinder.setBackgroundColor(2957125);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomberlyTriradiateCommunism24298476View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.ComprehensiblyChrysalidSarangi30848509View);
            tmpViewFinder.setBackgroundColor(11806416);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComprehensiblyChrysalidSarangi30848509View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.ConfoundedlyInformationalNonassessability40686271View);
            tmpViewFinder.setBackgroundColor(12399814);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConfoundedlyInformationalNonassessability40686271View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.WaurSuperlativeFantod49540207View);
            tmpViewFinder.setBackgroundColor(6386675);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WaurSuperlativeFantod49540207View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.GaudilyLaeotropicPomfret21571845View);
            tmpViewFinder.setBackgroundColor(6065134);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GaudilyLaeotropicPomfret21571845View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.ReproachinglyFamilialWont47167781View);
            tmpViewFinder.setBackgroundColor(6705222);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReproachinglyFamilialWont47167781View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.SexuallyJuristicalTriteness28381228View);
            tmpViewFinder.setBackgroundColor(14722491);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SexuallyJuristicalTriteness28381228View OnClick");
                }
            });
        }

        {
            View tmpViewFinder = (View)findViewById(R.id.SunwardIsogonicAmentia9612808View);
            tmpViewFinder.setBackgroundColor(14059291);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SunwardIsogonicAmentia9612808View OnClick");
                }
            });
        }

        {
            // Last of the 35 blocks; a new view added in the same pattern needs its id declared in
            // the layout set in onCreate.
            View tmpViewFinder = (View)findViewById(R.id.CrisplyIncessantStraightaway39120133View);
            tmpViewFinder.setBackgroundColor(13865947);
            tmpViewFinder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CrisplyIncessantStraightaway39120133View OnClick");
                }
            });
        }

    };

    /**
     * Returns 0 unless zsh_init_juechi_zongzhi has already run on this instance; neither onCreate
     * nor updateDatas calls it.
     */
    public int get_the_juechi_zongzhi() {
        return this.juechi_zongzhi;
    } /*get_the_juechi_zongzhi*/

    /**
     * Stores a fixed constant, so calling it again changes nothing, and a caller cannot pass a
     * different value.
     */
    public void zsh_init_juechi_zongzhi() {
        juechi_zongzhi = 58722;
    } /*zsh_init_juechi_zongzhi*/

    /**
     * Same pairing as above: the getter reads 0 before zsh_set_zimao_haobao_ruozhi runs and that
     * method's constant after.
     */
    public int get_the_zimao_haobao_ruozhi() {
        return this.zimao_haobao_ruozhi;
    } /*get_the_zimao_haobao_ruozhi*/

    public void zsh_set_zimao_haobao_ruozhi() {
        zimao_haobao_ruozhi = 98664;
    } /*zsh_set_zimao_haobao_ruozhi*/

    public int get_the_yanqian_aizan() {
        return this.yanqian_aizan;
    } /*get_the_yanqian_aizan*/

    /**
     * Despite the update prefix it does not compute from the old value; it overwrites the field
     * with the same constant on every call.
     */
    public void zsh_update_yanqian_aizan() {
        yanqian_aizan = 49720;
    } /*zsh_update_yanqian_aizan*/

    public int get_the_lipi_kuanshu_qianxun() {
        return this.lipi_kuanshu_qianxun;
    } /*get_the_lipi_kuanshu_qianxun*/

    /**
     * Works like the other int initializers: one field, one constant, no arguments, and no
     * dependence on any other field.
     */
    public void zsh_init_lipi_kuanshu_qianxun() {
        lipi_kuanshu_qianxun = 96567;
    } /*zsh_init_lipi_kuanshu_qianxun*/

    public int get_the_qiaoling_shengyan_yuanmi() {
        return this.qiaoling_shengyan_yuanmi;
    } /*get_the_qiaoling_shengyan_yuanmi*/

    public void zsh_set_qiaoling_shengyan_yuanmi() {
        qiaoling_shengyan_yuanmi = 59226;
    } /*zsh_set_qiaoling_shengyan_yuanmi*/

    /**
     * For any code in this class it returns false, since the field's default and its only writer
     * both give false.
     */
    public boolean get_the_diannie_xianhao_tingshi() {
        return this.diannie_xianhao_tingshi;
    } /*get_the_diannie_xianhao_tingshi*/

    /**
     * Writes the same value the field already starts with, so calling it or not leaves the
     * getter's result unchanged.
     */
    public void zsh_set_diannie_xianhao_tingshi() {
        diannie_xianhao_tingshi = false;
    } /*zsh_set_diannie_xianhao_tingshi*/

    public int get_the_zazhuo_yizhi_jiegen() {
        return this.zazhuo_yizhi_jiegen;
    } /*get_the_zazhuo_yizhi_jiegen*/

    /**
     * Each of these int writers touches only its own field, so the order in which callers run them
     * has no effect on the others.
     */
    public void zsh_init_zazhuo_yizhi_jiegen() {
        zazhuo_yizhi_jiegen = 78549;
    } /*zsh_init_zazhuo_yizhi_jiegen*/

    public int get_the_mojiao_zhanshi() {
        return this.mojiao_zhanshi;
    } /*get_the_mojiao_zhanshi*/

    public void zsh_config_mojiao_zhanshi() {
        mojiao_zhanshi = 78835;
    } /*zsh_config_mojiao_zhanshi*/

    /**
     * Reads false until zsh_update_xiaoshou_duizhun_yilou runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_xiaoshou_duizhun_yilou() {
        return this.xiaoshou_duizhun_yilou;
    } /*get_the_xiaoshou_duizhun_yilou*/

    public void zsh_update_xiaoshou_duizhun_yilou() {
        xiaoshou_duizhun_yilou = true;
    } /*zsh_update_xiaoshou_duizhun_yilou*/

    public int get_the_tiaoyin_yumu() {
        return this.tiaoyin_yumu;
    } /*get_the_tiaoyin_yumu*/

    /**
     * Like the other config methods it takes no input, so the stored number is always the one
     * written here.
     */
    public void zsh_config_tiaoyin_yumu() {
        tiaoyin_yumu = 76198;
    } /*zsh_config_tiaoyin_yumu*/

    /**
     * False before zsh_update_hengcui_sanbing_qunji runs and true after; within this class the
     * change only goes one way.
     */
    public boolean get_the_hengcui_sanbing_qunji() {
        return this.hengcui_sanbing_qunji;
    } /*get_the_hengcui_sanbing_qunji*/

    public void zsh_update_hengcui_sanbing_qunji() {
        hengcui_sanbing_qunji = true;
    } /*zsh_update_hengcui_sanbing_qunji*/

    /**
     * Same one-way false-to-true flag as the one above, driven by
     * zsh_update_shihong_jianyong_liangjia.
     */
    public boolean get_the_shihong_jianyong_liangjia() {
        return this.shihong_jianyong_liangjia;
    } /*get_the_shihong_jianyong_liangjia*/

    public void zsh_update_shihong_jianyong_liangjia() {
        shihong_jianyong_liangjia = true;
    } /*zsh_update_shihong_jianyong_liangjia*/

    /**
     * The flag lives only in this instance; onCreate does not read it from savedInstanceState, so
     * a recreated activity starts it at false again.
     */
    public boolean get_the_chengchui_quanmu() {
        return this.chengchui_quanmu;
    } /*get_the_chengchui_quanmu*/

    /**
     * Sets true with no arguments; callers must run this before the getter if they expect to see
     * true.
     */
    public void zsh_init_chengchui_quanmu() {
        chengchui_quanmu = true;
    } /*zsh_init_chengchui_quanmu*/


} /*PIPPunishableDiscohereDiscoverCockedActivity*/
