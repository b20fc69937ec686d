/*
 * Builds one screen from a layout resource, then walks eight views in it, giving each a fixed
 * background color and a click listener whose only action is a verbose log line. The activity also
 * owns a model instance that is created with the activity and is only used to log its hashCode.
 * Below the screen setup sit paired fields and methods: each getter returns its field, and each
 * zsh_ method overwrites that field with one fixed constant. A getter therefore reports the Java
 * default of false or 0 until its matching zsh_ method has run.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPAntiprotonWeftwiseTastableFaggyModel;

public class PIPAntiprotonWeftwiseTastableFaggyActivity extends AppCompatActivity {

	/**
	 * Public and static but not final, so any code can reassign it; it holds the simple class name
	 * as a string literal.
	 */
	public static String class_name = "PIPAntiprotonWeftwiseTastableFaggyActivity";
	/**
	 * Built during field initialization, before onCreate runs, so it is already non-null when
	 * onCreate logs it.
	 */
	PIPAntiprotonWeftwiseTastableFaggyModel dataModel = new PIPAntiprotonWeftwiseTastableFaggyModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before updateDatas, because findViewById searches this inflated content and
		// returns null for an id it cannot find, which would make the first setBackgroundColor
		// call throw.
		setContentView(R.layout.pipantiprotonweftwisetastablefaggy_layout);
		// Logs under tag "l" at verbose level; the value is whatever the model's hashCode returns,
		// not any of its contents.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		updateDatas();
	}

	/**
	 * Package-private and called once per onCreate. If it runs again it sets the same colors and
	 * replaces each view's listener, since a view keeps only one OnClickListener.
	 */
	void updateDatas() {

		View view = findViewById(R.id.DiscomposinglyCitricBushcraft15562232View);
		// The int is passed straight to View.setBackgroundColor as a packed color int, which takes
		// the place of any background set in the layout.
		view.setBackgroundColor(14389635);
		// The listener ignores its view argument and logs a literal naming the view; the other
		// seven blocks follow the same pattern with their own id, color and text.
		view.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiscomposinglyCitricBushcraft15562232View OnClick");
				}
			});
		View view1 = findViewById(R.id.DissimilarlyAcoelousExcubitorium54940875View);
		view1.setBackgroundColor(14625756);
		view1.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DissimilarlyAcoelousExcubitorium54940875View OnClick");
				}
			});
		View view2 = findViewById(R.id.FlexiblyOutmodedRegularization66502806View);
		view2.setBackgroundColor(7926653);
		view2.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FlexiblyOutmodedRegularization66502806View OnClick");
				}
			});
		View view3 = findViewById(R.id.CornilyJollyPneumatism27263174View);
		view3.setBackgroundColor(14137406);
		view3.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CornilyJollyPneumatism27263174View OnClick");
				}
			});
		View view4 = findViewById(R.id.ScilicetAmphidiploidDragonfly56546225View);
		view4.setBackgroundColor(8279754);
		view4.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ScilicetAmphidiploidDragonfly56546225View OnClick");
				}
			});
		View view5 = findViewById(R.id.WhereunderAlienativeDiscodance1508092View);
		view5.setBackgroundColor(9605280);
		view5.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WhereunderAlienativeDiscodance1508092View OnClick");
				}
			});
		View view6 = findViewById(R.id.CoollySwollenScalepan60021106View);
		view6.setBackgroundColor(10897149);
		view6.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CoollySwollenScalepan60021106View OnClick");
				}
			});
		// This is the last of the eight views. Adding another needs a new id in the layout plus
		// its own find, color and listener block here.
		View view7 = findViewById(R.id.NonnasallyAntifeudalPluperfect18820593View);
		view7.setBackgroundColor(12075690);
		view7.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NonnasallyAntifeudalPluperfect18820593View OnClick");
				}
			});
	}


	/**
	 * Starts false by Java default, and zsh_config_zaichen_shixiang writes false again, so its
	 * getter reads false both before and after that call.
	 */
	private boolean zaichen_shixiang;

	public boolean get_the_zaichen_shixiang() {
		return this.zaichen_shixiang;
	}

	public void zsh_config_zaichen_shixiang() {
		this.zaichen_shixiang = false;
	}


	/**
	 * Holds 0 until zsh_set_miluan_yingzi_zhiduo stores 94286; calling that setter twice leaves
	 * the same value.
	 */
	private int miluan_yingzi_zhiduo;

	public int get_the_miluan_yingzi_zhiduo() {
		return this.miluan_yingzi_zhiduo;
	}

	public void zsh_set_miluan_yingzi_zhiduo() {
		this.miluan_yingzi_zhiduo = 94286;
	}


	private int zisheng_tiaoyi;

	public int get_the_zisheng_tiaoyi() {
		return this.zisheng_tiaoyi;
	}

	public void zsh_set_zisheng_tiaoyi() {
		this.zisheng_tiaoyi = 85753;
	}


	private boolean guzhang_yucha;

	public boolean get_the_guzhang_yucha() {
		return this.guzhang_yucha;
	}

	public void zsh_init_guzhang_yucha() {
		this.guzhang_yucha = false;
	}


	private boolean shanjie_xiaze;

	public boolean get_the_shanjie_xiaze() {
		return this.shanjie_xiaze;
	}

	public void zsh_config_shanjie_xiaze() {
		this.shanjie_xiaze = false;
	}


	private boolean zhengfa_tujin_gasi;

	public boolean get_the_zhengfa_tujin_gasi() {
		return this.zhengfa_tujin_gasi;
	}

	/**
	 * Unlike the false-writing methods above, this one changes what the getter returns, from the
	 * default false to true.
	 */
	public void zsh_config_zhengfa_tujin_gasi() {
		this.zhengfa_tujin_gasi = true;
	}


	private boolean dihuang_yuzhuo;

	public boolean get_the_dihuang_yuzhuo() {
		return this.dihuang_yuzhuo;
	}

	public void zsh_set_dihuang_yuzhuo() {
		this.dihuang_yuzhuo = true;
	}


	private boolean tadun_zhiqiang_zhengsheng;

	public boolean get_the_tadun_zhiqiang_zhengsheng() {
		return this.tadun_zhiqiang_zhengsheng;
	}

	public void zsh_set_tadun_zhiqiang_zhengsheng() {
		this.tadun_zhiqiang_zhengsheng = true;
	}


	private int xiaohu_shuhao;

	public int get_the_xiaohu_shuhao() {
		return this.xiaohu_shuhao;
	}

	/**
	 * The getter returns 0 before this call and 86912 after it, and no method in this class resets
	 * it.
	 */
	public void zsh_init_xiaohu_shuhao() {
		this.xiaohu_shuhao = 86912;
	}


	private boolean youjiong_yishi;

	public boolean get_the_youjiong_yishi() {
		return this.youjiong_yishi;
	}

	public void zsh_init_youjiong_yishi() {
		this.youjiong_yishi = true;
	}


	private int linyou_kaili_yanli;

	public int get_the_linyou_kaili_yanli() {
		return this.linyou_kaili_yanli;
	}

	public void zsh_set_linyou_kaili_yanli() {
		this.linyou_kaili_yanli = 9657;
	}


	private boolean qiangzhi_liujian_yuanguai;

	public boolean get_the_qiangzhi_liujian_yuanguai() {
		return this.qiangzhi_liujian_yuanguai;
	}

	public void zsh_set_qiangzhi_liujian_yuanguai() {
		this.qiangzhi_liujian_yuanguai = true;
	}


	private int juanlu_dianjiao;

	public int get_the_juanlu_dianjiao() {
		return this.juanlu_dianjiao;
	}

	public void zsh_set_juanlu_dianjiao() {
		this.juanlu_dianjiao = 65215;
	}


	private int xiongzheng_bidu;

	public int get_the_xiongzheng_bidu() {
		return this.xiongzheng_bidu;
	}

	public void zsh_set_xiongzheng_bidu() {
		this.xiongzheng_bidu = 70027;
	}


	private boolean anli_rensui_lingzhe;

	public boolean get_the_anli_rensui_lingzhe() {
		return this.anli_rensui_lingzhe;
	}

	public void zsh_set_anli_rensui_lingzhe() {
		this.anli_rensui_lingzhe = false;
	}


	private int zouding_wenbei;

	public int get_the_zouding_wenbei() {
		return this.zouding_wenbei;
	}

	public void zsh_update_zouding_wenbei() {
		this.zouding_wenbei = 86708;
	}


	private int xionghuang_chunli_yudui;

	public int get_the_xionghuang_chunli_yudui() {
		return this.xionghuang_chunli_yudui;
	}

	public void zsh_set_xionghuang_chunli_yudui() {
		this.xionghuang_chunli_yudui = 44147;
	}


	private int tijing_juemao;

	public int get_the_tijing_juemao() {
		return this.tijing_juemao;
	}

	/**
	 * Like every int setter here, it takes no argument and always stores the same constant, in
	 * this case 91831.
	 */
	public void zsh_config_tijing_juemao() {
		this.tijing_juemao = 91831;
	}
}
