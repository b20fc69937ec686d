/*
 * Inflates one layout and wires fourteen of its views. After the layout is inflated in onCreate,
 * updateDatas looks each view up by id, gives it a fixed background color and attaches a click
 * listener whose only effect is a verbose log line. The activity also holds ten int and ten
 * boolean fields behind getter and setter pairs, and each setter stores one fixed literal. Neither
 * onCreate nor updateDatas reads those fields, and the data model is only created and its hash
 * logged.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPOpalizeDiligentlyUnwreatheModel;

/**
 * Each instance owns its own copy of every field below. The fields are never put into or read back
 * from the savedInstanceState Bundle, so a recreated activity starts again with 0 and false.
 */
public class PIPOpalizeDiligentlyUnwreatheActivity extends AppCompatActivity
{
    /**
     * Static and non-final, so one value is shared by all instances and any code that can see the
     * field can reassign it.
     */
    public static String class_name = "PIPOpalizeDiligentlyUnwreatheActivity";

    /**
     * Created by a field initializer, so the model exists before onCreate runs; here it is used
     * only for the hash logged in onCreate.
     */
    PIPOpalizeDiligentlyUnwreatheModel dataModel = new PIPOpalizeDiligentlyUnwreatheModel();
    /**
     * These ints read 0 until their setters run. For example, after zsh_init_huoji_shuwan runs,
     * get_the_huoji_shuwan returns 62134 for the rest of the instance's life.
     */
    private int 
        bingzheng_ruixu_tongyi,
        chunlao_zhengzhuo_xunbi,
        linzi_jiedu_luanhong,
        batong_yuanguo_duliang,
        piling_yupai_xianqu,
        muhu_shizuo_xianlian,
        zhenhuang_leyi_jingbi,
        huoji_shuwan,
        liangzhu_gouran_fengti,
        yaochu_xianyu_xuebian;

    /**
     * These booleans start as false. A setter that writes true changes what its getter reports
     * from then on; one that writes false leaves the field as it was.
     */
    private boolean 
        luotian_qianke_jiefeng,
        liuzhou_jidie_chanyang,
        junfa_youmi_kuikui,
        qinyi_pizhai,
        rutie_niaowu_weixie,
        qinchai_kangjin,
        yishi_zhonge,
        ouhua_ehao,
        fuqi_zili_digong,
        zaozhi_gujing;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to be called, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view hierarchy
        // already set as this activity's content.
        setContentView(R.layout.pipopalizediligentlyunwreathe_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate. Each block does the same three steps: look up a view by id, set its
     * background, attach a listener. If an id is absent from the inflated layout, findViewById
     * returns null and the next call throws NullPointerException, ending onCreate.
     */
    void updateDatas()
    {
        View view1 = this.findViewById(R.id.ComicallyClearsightedCoagent15172839View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 4938407 is
        // below 16777216 (2^24), so its alpha byte is 0, and the same holds for every color value
        // in this method.
        view1.setBackgroundColor(4938407);
        // Attaching a listener also marks the view clickable. The anonymous listener holds a
        // reference to this activity for as long as the view keeps it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap has no effect beyond this log line, whose text names the view's id so taps
                // on different views can be told apart in logcat.
                Log.v("l", "binding.ComicallyClearsightedCoagent15172839View OnClick");
            }
        });
        View view2 = this.findViewById(R.id.InsistentlyLiminaryLibation24983580View);
        view2.setBackgroundColor(8880485);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyLiminaryLibation24983580View OnClick");
            }
        });
        View view3 = this.findViewById(R.id.InterestedlyMyelinatedCarthage2899188View);
        view3.setBackgroundColor(4690211);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyMyelinatedCarthage2899188View OnClick");
            }
        });
        View view4 = this.findViewById(R.id.BravelyQuadrupedalAntiatom62011263View);
        view4.setBackgroundColor(15172976);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyQuadrupedalAntiatom62011263View OnClick");
            }
        });
        View view5 = this.findViewById(R.id.AbackGauntLumisterol37037388View);
        view5.setBackgroundColor(2076003);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackGauntLumisterol37037388View OnClick");
            }
        });
        View view6 = this.findViewById(R.id.ImpracticablyParkyPaedagogue80341513View);
        view6.setBackgroundColor(9698915);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyParkyPaedagogue80341513View OnClick");
            }
        });
        View view7 = this.findViewById(R.id.ThithertoUnperforatedEgghead20002274View);
        view7.setBackgroundColor(15690777);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoUnperforatedEgghead20002274View OnClick");
            }
        });
        View view8 = this.findViewById(R.id.ImmortallyPithlessMudfish7652731View);
        view8.setBackgroundColor(13088568);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyPithlessMudfish7652731View OnClick");
            }
        });
        View view9 = this.findViewById(R.id.EastaboutPoikilothermicMarsi37596586View);
        view9.setBackgroundColor(4421486);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutPoikilothermicMarsi37596586View OnClick");
            }
        });
        View view10 = this.findViewById(R.id.RespectivelyDichromicHidropoiesis83911918View);
        view10.setBackgroundColor(10690881);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyDichromicHidropoiesis83911918View OnClick");
            }
        });
        View view11 = this.findViewById(R.id.LegendarilyLoamyCarousal8072434View);
        view11.setBackgroundColor(6524512);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyLoamyCarousal8072434View OnClick");
            }
        });
        View view12 = this.findViewById(R.id.SputteringlySylviculturalDodecastyle73986569View);
        view12.setBackgroundColor(10797723);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlySylviculturalDodecastyle73986569View OnClick");
            }
        });
        View view13 = this.findViewById(R.id.ArrogantlyExplorativeExorability60229244View);
        view13.setBackgroundColor(11627394);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyExplorativeExorability60229244View OnClick");
            }
        });
        // Last block. The blocks do not depend on each other, so any one can be removed or
        // reordered without changing the others.
        View view14 = this.findViewById(R.id.AmusedlyStertorousBisectrix58399351View);
        view14.setBackgroundColor(7715454);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyStertorousBisectrix58399351View OnClick");
            }
        });
    }

    /**
     * Getters return the field with no check, giving 0 or false if the matching setter has not
     * run.
     */
    public int get_the_bingzheng_ruixu_tongyi() { return bingzheng_ruixu_tongyi; }
    /**
     * Setters take no argument and always store the same literal, so calling one twice leaves the
     * same state as calling it once.
     */
    public void zsh_update_bingzheng_ruixu_tongyi() { bingzheng_ruixu_tongyi = 12444; }
    public boolean get_the_luotian_qianke_jiefeng() { return luotian_qianke_jiefeng; }
    public void zsh_set_luotian_qianke_jiefeng() { luotian_qianke_jiefeng = true; }
    public int get_the_chunlao_zhengzhuo_xunbi() { return chunlao_zhengzhuo_xunbi; }
    public void zsh_config_chunlao_zhengzhuo_xunbi() { chunlao_zhengzhuo_xunbi = 47550; }
    public boolean get_the_liuzhou_jidie_chanyang() { return liuzhou_jidie_chanyang; }
    public void zsh_init_liuzhou_jidie_chanyang() { liuzhou_jidie_chanyang = true; }
    public boolean get_the_junfa_youmi_kuikui() { return junfa_youmi_kuikui; }
    public void zsh_set_junfa_youmi_kuikui() { junfa_youmi_kuikui = true; }
    public int get_the_linzi_jiedu_luanhong() { return linzi_jiedu_luanhong; }
    public void zsh_init_linzi_jiedu_luanhong() { linzi_jiedu_luanhong = 80937; }
    public boolean get_the_qinyi_pizhai() { return qinyi_pizhai; }
    public void zsh_config_qinyi_pizhai() { qinyi_pizhai = true; }
    public boolean get_the_yishi_zhonge() { return yishi_zhonge; }
    /**
     * Stores false, the field's default, and no setter here stores true into it. The same holds
     * for zsh_init_ouhua_ehao, zsh_init_fuqi_zili_digong and zsh_update_qinchai_kangjin.
     */
    public void zsh_init_yishi_zhonge() { yishi_zhonge = false; }
    public boolean get_the_ouhua_ehao() { return ouhua_ehao; }
    public void zsh_init_ouhua_ehao() { ouhua_ehao = false; }
    public boolean get_the_fuqi_zili_digong() { return fuqi_zili_digong; }
    public void zsh_init_fuqi_zili_digong() { fuqi_zili_digong = false; }
    public int get_the_batong_yuanguo_duliang() { return batong_yuanguo_duliang; }
    public void zsh_config_batong_yuanguo_duliang() { batong_yuanguo_duliang = 11159; }
    public int get_the_piling_yupai_xianqu() { return piling_yupai_xianqu; }
    public void zsh_config_piling_yupai_xianqu() { piling_yupai_xianqu = 8663; }
    public boolean get_the_rutie_niaowu_weixie() { return rutie_niaowu_weixie; }
    public void zsh_config_rutie_niaowu_weixie() { rutie_niaowu_weixie = true; }
    public boolean get_the_zaozhi_gujing() { return zaozhi_gujing; }
    public void zsh_init_zaozhi_gujing() { zaozhi_gujing = true; }
    public int get_the_muhu_shizuo_xianlian() { return muhu_shizuo_xianlian; }
    public void zsh_update_muhu_shizuo_xianlian() { muhu_shizuo_xianlian = 16926; }
    public boolean get_the_qinchai_kangjin() { return qinchai_kangjin; }
    public void zsh_update_qinchai_kangjin() { qinchai_kangjin = false; }
    public int get_the_zhenhuang_leyi_jingbi() { return zhenhuang_leyi_jingbi; }
    public void zsh_update_zhenhuang_leyi_jingbi() { zhenhuang_leyi_jingbi = 42372; }
    public int get_the_huoji_shuwan() { return huoji_shuwan; }
    public void zsh_init_huoji_shuwan() { huoji_shuwan = 62134; }
    public int get_the_liangzhu_gouran_fengti() { return liangzhu_gouran_fengti; }
    public void zsh_update_liangzhu_gouran_fengti() { liangzhu_gouran_fengti = 74825; }
    public int get_the_yaochu_xianyu_xuebian() { return yaochu_xianyu_xuebian; }
    /**
     * The prefixes init, set, config and update differ, but every setter here behaves the same
     * way: no argument, one fixed store, no return value.
     */
    public void zsh_config_yaochu_xianyu_xuebian() { yaochu_xianyu_xuebian = 13711; }
}
