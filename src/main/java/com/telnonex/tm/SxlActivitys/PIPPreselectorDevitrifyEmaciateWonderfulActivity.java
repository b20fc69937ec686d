/*
 * Shows one screen built from a layout resource and sets up eighteen views in it. onCreate
 * inflates the layout and logs the hash code of a model object created with the activity. It then
 * calls updateDatas, which finds each view by id, sets its background colour and attaches a click
 * listener that only writes a verbose log line. The class also holds private int and boolean
 * fields, each paired with a getter and a no-argument method that stores one fixed value. Those
 * fields share no state with the view code, so their getters return Java's defaults of 0 or false
 * until the matching method has run.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPPreselectorDevitrifyEmaciateWonderfulModel;

public class PIPPreselectorDevitrifyEmaciateWonderfulActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is seen by every instance.
     */
    public static String class_name = "PIPPreselectorDevitrifyEmaciateWonderfulActivity";

    /**
     * This field is built when the activity object is constructed, before onCreate runs, so the
     * log call in onCreate always finds it non-null.
     */
    PIPPreselectorDevitrifyEmaciateWonderfulModel dataModel = new PIPPreselectorDevitrifyEmaciateWonderfulModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate has to run before setContentView and before any view lookup;
        // AppCompatActivity sets up its window and delegate in this call.
        super.onCreate(savedInstanceState);
        // Each id used in updateDatas must exist in this layout. Otherwise findViewById returns
        // null and the chained call throws a NullPointerException.
        setContentView(R.layout.pippreselectordevitrifyemaciatewonderful_layout);
        // This logs the model's hashCode at verbose level under tag "l". Nothing else in this
        // class reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This call runs only after the layout is set, because it looks up views that the layout
        // has inflated.
        updateDatas();
    }


    /**
     * The method repeats one pattern for each view: two separate findViewById lookups, one to set
     * the colour and one to attach the listener. Calling it again replaces each listener and sets
     * the same colours again.
     */
    void updateDatas(){
        // setBackgroundColor reads the int as ARGB. Every value in this method is below 16777216
        // (0x01000000), so the alpha byte is zero and each background is drawn fully transparent.
        findViewById(R.id.IncreasedlyPartitiveMarron92960530View).setBackgroundColor(2929745);
        // Each listener is an anonymous class with no state. A click only logs the view's name, so
        // it changes no data and no UI.
        findViewById(R.id.IncreasedlyPartitiveMarron92960530View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasedlyPartitiveMarron92960530View OnClick");
            }
        });

        findViewById(R.id.GiddilyUnapproachableReadmission53449478View).setBackgroundColor(13183162);
        findViewById(R.id.GiddilyUnapproachableReadmission53449478View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilyUnapproachableReadmission53449478View OnClick");
            }
        });

        findViewById(R.id.GalvanometricallySunlessStrategics55864622View).setBackgroundColor(2335271);
        findViewById(R.id.GalvanometricallySunlessStrategics55864622View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallySunlessStrategics55864622View OnClick");
            }
        });

        findViewById(R.id.EloquentlyChlamydateBaffler78026330View).setBackgroundColor(7124864);
        findViewById(R.id.EloquentlyChlamydateBaffler78026330View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EloquentlyChlamydateBaffler78026330View OnClick");
            }
        });

        findViewById(R.id.SystematicallyExpectativeSledgemeter44519418View).setBackgroundColor(3127983);
        findViewById(R.id.SystematicallyExpectativeSledgemeter44519418View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyExpectativeSledgemeter44519418View OnClick");
            }
        });

        findViewById(R.id.JoviallyRelativisticSorefalcon69941916View).setBackgroundColor(9319075);
        findViewById(R.id.JoviallyRelativisticSorefalcon69941916View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoviallyRelativisticSorefalcon69941916View OnClick");
            }
        });

        findViewById(R.id.TurgidlyCentrobaricUvula8334496View).setBackgroundColor(7569340);
        findViewById(R.id.TurgidlyCentrobaricUvula8334496View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurgidlyCentrobaricUvula8334496View OnClick");
            }
        });

        // This step repeats the pattern: a transparent background colour, then a click listener
        // that only logs.
        findViewById(R.id.IndulgentlyBodefulReadme66086874View).setBackgroundColor(12394688);
        findViewById(R.id.IndulgentlyBodefulReadme66086874View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlyBodefulReadme66086874View OnClick");
            }
        });

        findViewById(R.id.DegradedlyIndoctrinatorySoapie94154525View).setBackgroundColor(9678768);
        findViewById(R.id.DegradedlyIndoctrinatorySoapie94154525View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyIndoctrinatorySoapie94154525View OnClick");
            }
        });

        findViewById(R.id.GleaminglyRockingSubstituent31317466View).setBackgroundColor(8074704);
        findViewById(R.id.GleaminglyRockingSubstituent31317466View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyRockingSubstituent31317466View OnClick");
            }
        });

        findViewById(R.id.HeartilyShadowedVeracity41256100View).setBackgroundColor(7904294);
        findViewById(R.id.HeartilyShadowedVeracity41256100View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyShadowedVeracity41256100View OnClick");
            }
        });

        findViewById(R.id.AgroundMultivallateNatator9652207View).setBackgroundColor(16026404);
        findViewById(R.id.AgroundMultivallateNatator9652207View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundMultivallateNatator9652207View OnClick");
            }
        });

        findViewById(R.id.AgilelyUnvanquishableIndanthrene54310358View).setBackgroundColor(4473375);
        findViewById(R.id.AgilelyUnvanquishableIndanthrene54310358View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyUnvanquishableIndanthrene54310358View OnClick");
            }
        });

        findViewById(R.id.HealthfullyCitableKaross88760951View).setBackgroundColor(6322629);
        findViewById(R.id.HealthfullyCitableKaross88760951View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthfullyCitableKaross88760951View OnClick");
            }
        });

        findViewById(R.id.HarshlyUndirectedTailoress83415740View).setBackgroundColor(2733585);
        findViewById(R.id.HarshlyUndirectedTailoress83415740View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyUndirectedTailoress83415740View OnClick");
            }
        });

        // 16329097 is the largest colour value here, and it is still below 16777216, so the alpha
        // byte of this background is zero too.
        findViewById(R.id.ExcitedlyNitidRetrieval61491929View).setBackgroundColor(16329097);
        findViewById(R.id.ExcitedlyNitidRetrieval61491929View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyNitidRetrieval61491929View OnClick");
            }
        });

        findViewById(R.id.BestiallyChocolatyTetra53202136View).setBackgroundColor(4178326);
        findViewById(R.id.BestiallyChocolatyTetra53202136View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyChocolatyTetra53202136View OnClick");
            }
        });

        // This is the last view set up. All eighteen lookups happen on the calling thread during
        // onCreate.
        findViewById(R.id.FairilyColickySweety70744715View).setBackgroundColor(1440202);
        findViewById(R.id.FairilyColickySweety70744715View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairilyColickySweety70744715View OnClick");
            }
        });

    }






	/**
	 * This starts the block of private fields. Each field is written only by its own zsh_ method
	 * and read only by its get_the_ getter.
	 */
	private int zhishu_zhicheng;
	
	/**
	 * Before zsh_update_zhishu_zhicheng runs, this returns the int default, 0.
	 */
	public int get_the_zhishu_zhicheng() {
		return this.zhishu_zhicheng;
	}

	/**
	 * This always stores the same constant, so calling it more than once gives the same result as
	 * calling it once.
	 */
	public void zsh_update_zhishu_zhicheng() {
		zhishu_zhicheng = 10245;
	}

	private int sushen_yunsong;
	
	public int get_the_sushen_yunsong() {
		return this.sushen_yunsong;
	}

	public void zsh_update_sushen_yunsong() {
		sushen_yunsong = 14636;
	}

	/**
	 * Until zsh_config_zhengtu_jihui_zhuanmei runs, this field holds the boolean default, false.
	 */
	private boolean zhengtu_jihui_zhuanmei;
	
	public boolean get_the_zhengtu_jihui_zhuanmei() {
		return this.zhengtu_jihui_zhuanmei;
	}

	public void zsh_config_zhengtu_jihui_zhuanmei() {
		zhengtu_jihui_zhuanmei = true;
	}

	private boolean weiming_qiuzheng;
	
	public boolean get_the_weiming_qiuzheng() {
		return this.weiming_qiuzheng;
	}

	/**
	 * This stores false, which is the field's default value, and no shown method sets it to true.
	 * So the getter returns false whether or not this has been called.
	 */
	public void zsh_config_weiming_qiuzheng() {
		weiming_qiuzheng = false;
	}

	private boolean qinqin_cuwan_xiangzi;
	
	public boolean get_the_qinqin_cuwan_xiangzi() {
		return this.qinqin_cuwan_xiangzi;
	}

	/**
	 * After this runs, get_the_qinqin_cuwan_xiangzi returns true. Before it runs, the getter
	 * returns false.
	 */
	public void zsh_init_qinqin_cuwan_xiangzi() {
		qinqin_cuwan_xiangzi = true;
	}

	private boolean zhibing_shuying;
	
	public boolean get_the_zhibing_shuying() {
		return this.zhibing_shuying;
	}

	public void zsh_init_zhibing_shuying() {
		zhibing_shuying = true;
	}

	private boolean chiqin_zhizhen_jiulao;
	
	public boolean get_the_chiqin_zhizhen_jiulao() {
		return this.chiqin_zhizhen_jiulao;
	}

	public void zsh_update_chiqin_zhizhen_jiulao() {
		chiqin_zhizhen_jiulao = true;
	}

	/**
	 * The getter below returns 0 until zsh_init_dikang_gongju stores 73384.
	 */
	private int dikang_gongju;
	
	public int get_the_dikang_gongju() {
		return this.dikang_gongju;
	}

	public void zsh_init_dikang_gongju() {
		dikang_gongju = 73384;
	}

	private boolean cuiqu_liudeng_aiqi;
	
	public boolean get_the_cuiqu_liudeng_aiqi() {
		return this.cuiqu_liudeng_aiqi;
	}

	public void zsh_init_cuiqu_liudeng_aiqi() {
		cuiqu_liudeng_aiqi = true;
	}

	private boolean xishou_youwen_qingqin;
	
	public boolean get_the_xishou_youwen_qingqin() {
		return this.xishou_youwen_qingqin;
	}

	/**
	 * Like weiming_qiuzheng, this writes false over a field whose default is already false.
	 */
	public void zsh_update_xishou_youwen_qingqin() {
		xishou_youwen_qingqin = false;
	}

	private boolean xiongcha_woyao_yixue;
	
	public boolean get_the_xiongcha_woyao_yixue() {
		return this.xiongcha_woyao_yixue;
	}

	public void zsh_config_xiongcha_woyao_yixue() {
		xiongcha_woyao_yixue = true;
	}

	/**
	 * This field reads 0 until zsh_update_jiaochi_zeqiu sets it to 35662.
	 */
	private int jiaochi_zeqiu;
	
	public int get_the_jiaochi_zeqiu() {
		return this.jiaochi_zeqiu;
	}

	public void zsh_update_jiaochi_zeqiu() {
		jiaochi_zeqiu = 35662;
	}

	private boolean beibing_culu;
	
	public boolean get_the_beibing_culu() {
		return this.beibing_culu;
	}

	/**
	 * Assigning false here leaves the getter's result at false, the same as before the call.
	 */
	public void zsh_config_beibing_culu() {
		beibing_culu = false;
	}

	private int juegui_gumi;
	
	public int get_the_juegui_gumi() {
		return this.juegui_gumi;
	}

	/**
	 * This stores 58412. The fields are plain instance fields, not saved in the Bundle, so a
	 * recreated activity starts again at 0.
	 */
	public void zsh_config_juegui_gumi() {
		juegui_gumi = 58412;
	}



}
