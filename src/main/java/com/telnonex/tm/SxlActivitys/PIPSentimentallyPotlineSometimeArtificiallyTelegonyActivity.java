/*
 * Builds a screen from one fixed layout, gives a set of its views fixed background colours, and
 * attaches click listeners that only log. onCreate calls super, sets the content view, logs the
 * hash code of a model object made with the activity, and then runs updateDatas, which relies on
 * that content view already being set. The class also holds eighteen private int and boolean
 * fields. Each field has a getter and a setter that stores one constant, and these pairs are the
 * only code in the class that touches the fields.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPSentimentallyPotlineSometimeArtificiallyTelegonyModel;

public class PIPSentimentallyPotlineSometimeArtificiallyTelegonyActivity extends AppCompatActivity{
    /**
     * All fields begin at false or 0 and hold per-instance state. The class does not save them to
     * the Bundle, so a recreated activity starts from the defaults again.
     */
    private boolean cuanduo_zhenpo ;
    private int ziba_haoqiu_leidian ;
    private boolean zhiding_zibing_shuchi ;
    private int shouma_fuqing_qingsha ;
    private int buyuan_ranhan_jincui ;
    private int shaxing_ningkuang_zhenzhen ;
    private int pingwen_kailv_jiuwu ;
    private boolean tonggong_yixie_aici ;
    private int chanyuan_zhaoyao ;
    private int zongshi_tidao ;
    private int gushan_xueseng_ruimin ;
    private boolean yanzhi_zhuanzheng ;
    private int ningyin_juyin_jiesun ;
    private int louxia_xiangsou_bingxi ;
    private boolean yanchao_youshou ;
    private int yitui_longhan_qianduo ;
    private int zhixian_shicha ;
    private int yongmian_shixiu_shengzhu ;

    /**
     * Static and not final, so a reassignment anywhere is visible to every instance.
     */
    public static String class_name = "PIPSentimentallyPotlineSometimeArtificiallyTelegonyActivity";

    /**
     * Built at construction time, ahead of onCreate, so the logging call below always has an
     * object to hash.
     */
    PIPSentimentallyPotlineSometimeArtificiallyTelegonyModel dataModel = new PIPSentimentallyPotlineSometimeArtificiallyTelegonyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Supplies the view tree that updateDatas searches. Calling updateDatas before this would
        // make each lookup return null.
        setContentView(R.layout.pipsentimentallypotlinesometimeartificiallytelegony_layout);
        // Verbose log with tag "l". The value shown depends on whether the model class overrides
        // hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();

    }
    /**
     * Called once from each onCreate. Every block repeats the same three steps (find, colour,
     * listen) for one id, and no block reads what another wrote.
     */
    void updateDatas(){
		View view;
// A null result, meaning the id is absent from this layout, makes the setBackgroundColor call
// throw NullPointerException and leaves the later views unbound.
view = findViewById(R.id.AspishlyTeutophobeDesmitis94116723View);
// The int is read as ARGB. 0xc9c98e has no alpha byte, so alpha is 0 and the background is
// invisible; every literal in this method has that six-digit form.
view.setBackgroundColor(0xc9c98e);
// The callback's own parameter shadows the local view, so inside onClick it refers to the view
// that was clicked.
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // A fixed text naming the view, so the log does not follow the real id if the
                    // layout changes.
                    Log.v("l","binding.AspishlyTeutophobeDesmitis94116723View OnClick");
                }
            });



view = findViewById(R.id.IncidentallyInternuncialCounselee47699710View);
view.setBackgroundColor(0x929d70);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.IncidentallyInternuncialCounselee47699710View OnClick");
                }
            });



view = findViewById(R.id.GrotesquelyTowardlyDarling13783975View);
view.setBackgroundColor(0xf9dbe8);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.GrotesquelyTowardlyDarling13783975View OnClick");
                }
            });



view = findViewById(R.id.SteadilyPendularDanny17538447View);
view.setBackgroundColor(0xdc2d66);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.SteadilyPendularDanny17538447View OnClick");
                }
            });



view = findViewById(R.id.DisquietinglyTonsorialProglottid72049707View);
view.setBackgroundColor(0x759629);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.DisquietinglyTonsorialProglottid72049707View OnClick");
                }
            });



view = findViewById(R.id.SundaysWindblownRoadbed5233090View);
view.setBackgroundColor(0xbdb255);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.SundaysWindblownRoadbed5233090View OnClick");
                }
            });



view = findViewById(R.id.FoolishlySciaenoidFugate100428522View);
view.setBackgroundColor(0x3d811e);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.FoolishlySciaenoidFugate100428522View OnClick");
                }
            });



view = findViewById(R.id.AssumedlyRigorousAdverb54536133View);
view.setBackgroundColor(0x87cbc1);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AssumedlyRigorousAdverb54536133View OnClick");
                }
            });



view = findViewById(R.id.IrrepressiblyWontedJute47314475View);
view.setBackgroundColor(0xd04b1a);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.IrrepressiblyWontedJute47314475View OnClick");
                }
            });



view = findViewById(R.id.GrumpilyScopulateRainwear37031028View);
view.setBackgroundColor(0x6ca42a);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.GrumpilyScopulateRainwear37031028View OnClick");
                }
            });



view = findViewById(R.id.RurallyEuryhygricFratch5567191View);
view.setBackgroundColor(0x87ea11);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.RurallyEuryhygricFratch5567191View OnClick");
                }
            });



view = findViewById(R.id.LaudablyLightfastPrivilege83068668View);
view.setBackgroundColor(0x138b22);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.LaudablyLightfastPrivilege83068668View OnClick");
                }
            });



view = findViewById(R.id.LegitimatelyAuxiliaryBalderdash45804943View);
view.setBackgroundColor(0xb912b8);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.LegitimatelyAuxiliaryBalderdash45804943View OnClick");
                }
            });



view = findViewById(R.id.MoroselyPolemicTereus4516139View);
view.setBackgroundColor(0xa82042);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.MoroselyPolemicTereus4516139View OnClick");
                }
            });



view = findViewById(R.id.CirclewiseGynaecoidMughul76387570View);
view.setBackgroundColor(0xadd2e4);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.CirclewiseGynaecoidMughul76387570View OnClick");
                }
            });



view = findViewById(R.id.LifewardPerivascularGetup51079788View);
view.setBackgroundColor(0xc0fd31);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.LifewardPerivascularGetup51079788View OnClick");
                }
            });



	}
/**
 * Returns 0 until zsh_set_zongshi_tidao stores 20085.
 */
public int get_the_zongshi_tidao() {
		return zongshi_tidao;
	}
public void zsh_set_zongshi_tidao() {
		zongshi_tidao = 20085;
	}
public int get_the_pingwen_kailv_jiuwu() {
		return pingwen_kailv_jiuwu;
	}
public void zsh_config_pingwen_kailv_jiuwu() {
		// 87874 fits easily in an int, so there is no overflow; get_the_pingwen_kailv_jiuwu
		// reports 0 before this call and 87874 after.
		pingwen_kailv_jiuwu = 87874;
	}
public int get_the_buyuan_ranhan_jincui() {
		return buyuan_ranhan_jincui;
	}
public void zsh_set_buyuan_ranhan_jincui() {
		buyuan_ranhan_jincui = 54112;
	}
public int get_the_zhixian_shicha() {
		return zhixian_shicha;
	}
public void zsh_init_zhixian_shicha() {
		zhixian_shicha = 17954;
	}
public int get_the_chanyuan_zhaoyao() {
		return chanyuan_zhaoyao;
	}
public void zsh_init_chanyuan_zhaoyao() {
		chanyuan_zhaoyao = 16982;
	}
public int get_the_ziba_haoqiu_leidian() {
		return ziba_haoqiu_leidian;
	}
public void zsh_init_ziba_haoqiu_leidian() {
		// Stores 361. Repeated calls keep that value, since nothing else writes
		// ziba_haoqiu_leidian.
		ziba_haoqiu_leidian = 361;
	}
public boolean get_the_tonggong_yixie_aici() {
		return tonggong_yixie_aici;
	}
public void zsh_set_tonggong_yixie_aici() {
		// Writes false, the starting value, so the getter above reports false whether or not this
		// ran.
		tonggong_yixie_aici = false;
	}
public boolean get_the_zhiding_zibing_shuchi() {
		return zhiding_zibing_shuchi;
	}
public void zsh_config_zhiding_zibing_shuchi() {
		zhiding_zibing_shuchi = true;
	}
public boolean get_the_cuanduo_zhenpo() {
		return cuanduo_zhenpo;
	}
public void zsh_update_cuanduo_zhenpo() {
		// Once set true, the field cannot go back to false within this class.
		cuanduo_zhenpo = true;
	}
public int get_the_yitui_longhan_qianduo() {
		return yitui_longhan_qianduo;
	}
public void zsh_init_yitui_longhan_qianduo() {
		yitui_longhan_qianduo = 17154;
	}
public int get_the_yongmian_shixiu_shengzhu() {
		return yongmian_shixiu_shengzhu;
	}
public void zsh_config_yongmian_shixiu_shengzhu() {
		yongmian_shixiu_shengzhu = 7884;
	}
public int get_the_gushan_xueseng_ruimin() {
		return gushan_xueseng_ruimin;
	}
public void zsh_init_gushan_xueseng_ruimin() {
		gushan_xueseng_ruimin = 25450;
	}
public boolean get_the_yanchao_youshou() {
		return yanchao_youshou;
	}
public void zsh_init_yanchao_youshou() {
		// Same as the boolean default, so this call has no visible effect on
		// get_the_yanchao_youshou.
		yanchao_youshou = false;
	}
public int get_the_ningyin_juyin_jiesun() {
		return ningyin_juyin_jiesun;
	}
public void zsh_config_ningyin_juyin_jiesun() {
		ningyin_juyin_jiesun = 64135;
	}
public int get_the_louxia_xiangsou_bingxi() {
		return louxia_xiangsou_bingxi;
	}
public void zsh_set_louxia_xiangsou_bingxi() {
		louxia_xiangsou_bingxi = 12819;
	}
public int get_the_shouma_fuqing_qingsha() {
		return shouma_fuqing_qingsha;
	}
public void zsh_config_shouma_fuqing_qingsha() {
		// Moves the field from 0 to 86241; calling it again changes nothing.
		shouma_fuqing_qingsha = 86241;
	}
public boolean get_the_yanzhi_zhuanzheng() {
		return yanzhi_zhuanzheng;
	}
public void zsh_update_yanzhi_zhuanzheng() {
		yanzhi_zhuanzheng = true;
	}
public int get_the_shaxing_ningkuang_zhenzhen() {
		return shaxing_ningkuang_zhenzhen;
	}
public void zsh_set_shaxing_ningkuang_zhenzhen() {
		// The setters take no input and read no state, so any order of calls among them ends in
		// the same values; shaxing_ningkuang_zhenzhen finishes at 81322.
		shaxing_ningkuang_zhenzhen = 81322;
	}

}
