/*
 * Sets up a screen from its layout resource and then configures fifteen views in it, each with a
 * fixed background color and a click listener that only writes a verbose log line naming that
 * view. A model object is created along with the activity and is used only to log its hashCode
 * during onCreate. The rest of the class is made of field, getter and zsh_ method triples. Each
 * zsh_ method takes no input and stores one fixed constant, so each getter returns false or 0
 * until its matching zsh_ method is called, and that constant afterwards.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPApterousTroublesomelyDonkeybackModel;

public class PIPApterousTroublesomelyDonkeybackActivity extends AppCompatActivity {

	/**
	 * Static and not final, shared by all instances of this activity; it holds the class's simple
	 * name as a literal.
	 */
	public static String class_name = "PIPApterousTroublesomelyDonkeybackActivity";
	/**
	 * Field initializers run before onCreate, so the model exists by the time its hashCode is
	 * logged.
	 */
	PIPApterousTroublesomelyDonkeybackModel dataModel =
		new PIPApterousTroublesomelyDonkeybackModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated before updateDatas. Each findViewById searches this content
		// and returns null for an id it cannot find, and the setBackgroundColor call that follows
		// would then throw NullPointerException.
		setContentView(R.layout.pipapteroustroublesomelydonkeyback_layout);
		// Verbose log under tag "l"; only the model's hashCode is logged, none of its contents.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		updateDatas();
	}

	/**
	 * Called once from onCreate. Each of the fifteen blocks touches a different id and differs
	 * only in that id, its color constant and its log text.
	 */
	void updateDatas() {

		View view = findViewById(R.id.AxiallyAdsorbableNucleocapsid20633901View);
		// The constant is handed to View.setBackgroundColor as a packed color int, which takes the
		// place of any background set in the layout.
		view.setBackgroundColor(5193193);
		// A view holds a single OnClickListener, so this anonymous class replaces any earlier one.
		// It ignores its view parameter and logs a fixed string made of "binding." and the view's
		// id name.
		view.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AxiallyAdsorbableNucleocapsid20633901View OnClick");
				}
			});
		View view1 = findViewById(R.id.EighthlyAmbidextrousPistole47886009View);
		view1.setBackgroundColor(16399605);
		view1.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EighthlyAmbidextrousPistole47886009View OnClick");
				}
			});
		View view2 = findViewById(R.id.AnalogicallyMonacanSagina32428712View);
		view2.setBackgroundColor(13641607);
		view2.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AnalogicallyMonacanSagina32428712View OnClick");
				}
			});
		View view3 = findViewById(R.id.AlternatelyOrthocephalicSitosterol11242326View);
		view3.setBackgroundColor(16207752);
		view3.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AlternatelyOrthocephalicSitosterol11242326View OnClick");
				}
			});
		View view4 = findViewById(R.id.MussilyLexemicXylology77546196View);
		view4.setBackgroundColor(2225113);
		view4.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.MussilyLexemicXylology77546196View OnClick");
				}
			});
		View view5 = findViewById(R.id.LooselyUnzipperedGrapestone12575923View);
		view5.setBackgroundColor(8623971);
		view5.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LooselyUnzipperedGrapestone12575923View OnClick");
				}
			});
		View view6 = findViewById(R.id.DisturbedlyTransmontaneClearing58763168View);
		view6.setBackgroundColor(8202225);
		view6.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DisturbedlyTransmontaneClearing58763168View OnClick");
				}
			});
		View view7 = findViewById(R.id.SpaciouslyUnrentRushwork100951253View);
		view7.setBackgroundColor(9710650);
		view7.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SpaciouslyUnrentRushwork100951253View OnClick");
				}
			});
		// The remaining views repeat the same find, color and listener steps. An id missing from
		// the layout at any step stops the method there and leaves all later views unconfigured.
		View view8 = findViewById(R.id.UnsteadilyArboraceousSubjection62458360View);
		view8.setBackgroundColor(2176985);
		view8.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnsteadilyArboraceousSubjection62458360View OnClick");
				}
			});
		View view9 = findViewById(R.id.ThereagainstUranicDestiny61639037View);
		view9.setBackgroundColor(10157782);
		view9.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ThereagainstUranicDestiny61639037View OnClick");
				}
			});
		View view10 = findViewById(R.id.LithelyRudeTroilism64568202View);
		view10.setBackgroundColor(11386821);
		view10.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LithelyRudeTroilism64568202View OnClick");
				}
			});
		View view11 = findViewById(R.id.LustilyPetrosalErgastoplasm86094574View);
		view11.setBackgroundColor(10321627);
		view11.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LustilyPetrosalErgastoplasm86094574View OnClick");
				}
			});
		View view12 = findViewById(R.id.UnquestionablyPedodonticHybridism5903344View);
		view12.setBackgroundColor(15342109);
		view12.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnquestionablyPedodonticHybridism5903344View OnClick");
				}
			});
		View view13 = findViewById(R.id.AnteriorlyAsphericRepercussion98993943View);
		view13.setBackgroundColor(2298455);
		view13.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AnteriorlyAsphericRepercussion98993943View OnClick");
				}
			});
		View view14 = findViewById(R.id.CleanlilyIntracardialGadroon79184300View);
		view14.setBackgroundColor(8102070);
		view14.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CleanlilyIntracardialGadroon79184300View OnClick");
				}
			});
	}


	/**
	 * Holds 0 from construction. zsh_config_touxia_qingfan_yegong sets it to 98242, so the getter
	 * reads 0 before that call and 98242 after.
	 */
	private int touxia_qingfan_yegong;

	public int get_the_touxia_qingfan_yegong() {
		return this.touxia_qingfan_yegong;
	}

	public void zsh_config_touxia_qingfan_yegong() {
		this.touxia_qingfan_yegong = 98242;
	}


	/**
	 * Defaults to false, and zsh_config_xianshou_shaoshu also writes false, so the getter returns
	 * false whether or not that method has run.
	 */
	private boolean xianshou_shaoshu;

	public boolean get_the_xianshou_shaoshu() {
		return this.xianshou_shaoshu;
	}

	public void zsh_config_xianshou_shaoshu() {
		this.xianshou_shaoshu = false;
	}


	private int shiyan_jiangjie_babing;

	public int get_the_shiyan_jiangjie_babing() {
		return this.shiyan_jiangjie_babing;
	}

	public void zsh_config_shiyan_jiangjie_babing() {
		this.shiyan_jiangjie_babing = 81995;
	}


	private boolean sanbai_qiyi_aien;

	public boolean get_the_sanbai_qiyi_aien() {
		return this.sanbai_qiyi_aien;
	}

	/**
	 * Flips the getter's result from the default false to true, and nothing in this class writes
	 * false back.
	 */
	public void zsh_update_sanbai_qiyi_aien() {
		this.sanbai_qiyi_aien = true;
	}


	private boolean tangdian_xiangyan;

	public boolean get_the_tangdian_xiangyan() {
		return this.tangdian_xiangyan;
	}

	public void zsh_update_tangdian_xiangyan() {
		this.tangdian_xiangyan = true;
	}


	private boolean cuhu_sangcha;

	public boolean get_the_cuhu_sangcha() {
		return this.cuhu_sangcha;
	}

	public void zsh_update_cuhu_sangcha() {
		this.cuhu_sangcha = true;
	}


	private boolean jingmou_jubo_jieru;

	public boolean get_the_jingmou_jubo_jieru() {
		return this.jingmou_jubo_jieru;
	}

	public void zsh_update_jingmou_jubo_jieru() {
		this.jingmou_jubo_jieru = true;
	}


	private boolean roucheng_shuangdiao_zuanmo;

	public boolean get_the_roucheng_shuangdiao_zuanmo() {
		return this.roucheng_shuangdiao_zuanmo;
	}

	/**
	 * Writes false over a field that already starts false, so calling it leaves the getter's
	 * answer unchanged.
	 */
	public void zsh_set_roucheng_shuangdiao_zuanmo() {
		this.roucheng_shuangdiao_zuanmo = false;
	}


	private boolean jiji_tuibi;

	public boolean get_the_jiji_tuibi() {
		return this.jiji_tuibi;
	}

	public void zsh_update_jiji_tuibi() {
		this.jiji_tuibi = false;
	}


	private boolean niexue_fenyi_lingfen;

	public boolean get_the_niexue_fenyi_lingfen() {
		return this.niexue_fenyi_lingfen;
	}

	public void zsh_update_niexue_fenyi_lingfen() {
		this.niexue_fenyi_lingfen = false;
	}


	/**
	 * Changed only through zsh_update_lesheng_tongyu, which stores 11674; repeated calls leave the
	 * same value.
	 */
	private int lesheng_tongyu;

	public int get_the_lesheng_tongyu() {
		return this.lesheng_tongyu;
	}

	public void zsh_update_lesheng_tongyu() {
		this.lesheng_tongyu = 11674;
	}


	private int zacuo_muti_muwa;

	public int get_the_zacuo_muti_muwa() {
		return this.zacuo_muti_muwa;
	}

	public void zsh_update_zacuo_muti_muwa() {
		this.zacuo_muti_muwa = 88849;
	}


	private int ziju_keza;

	public int get_the_ziju_keza() {
		return this.ziju_keza;
	}

	public void zsh_init_ziju_keza() {
		this.ziju_keza = 34421;
	}


	private int zhipo_baokou_xueyu;

	public int get_the_zhipo_baokou_xueyu() {
		return this.zhipo_baokou_xueyu;
	}

	public void zsh_update_zhipo_baokou_xueyu() {
		this.zhipo_baokou_xueyu = 61216;
	}


	private boolean huali_yanqiang;

	public boolean get_the_huali_yanqiang() {
		return this.huali_yanqiang;
	}

	public void zsh_config_huali_yanqiang() {
		this.huali_yanqiang = false;
	}


	private int jujiong_qiaosui_qilun;

	public int get_the_jujiong_qiaosui_qilun() {
		return this.jujiong_qiaosui_qilun;
	}

	public void zsh_set_jujiong_qiaosui_qilun() {
		this.jujiong_qiaosui_qilun = 25514;
	}


	/**
	 * This is one of the boolean fields whose zsh_ method sets true, so its getter returns false
	 * only before zsh_init_biguo_fentong runs.
	 */
	private boolean biguo_fentong;

	public boolean get_the_biguo_fentong() {
		return this.biguo_fentong;
	}

	/**
	 * Despite the init prefix, onCreate does not call this method, so the field stays false until
	 * some caller invokes it.
	 */
	public void zsh_init_biguo_fentong() {
		this.biguo_fentong = true;
	}
}
