/*
 * Builds an Android screen from a layout resource, then finds twenty views by id, gives each a
 * fixed background colour and a click listener that only writes a verbose log line. Android calls
 * onCreate, which inflates the layout, logs the hash of a model object and then calls updateDatas,
 * so the views exist before they are looked up. Separately, the class holds six int and seven
 * boolean private fields. Each field has a public getter and a no-argument method that stores one
 * fixed constant. These fields share no state with the views or the model.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPCosmographicFlubdubPoeticizeWarnFloppilyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; it is not
 * constructed directly by callers.
 */
public class PIPCosmographicFlubdubPoeticizeWarnFloppilyActivity extends AppCompatActivity
{
	/**
	 * Public, static and not final, so any code can reassign it; it holds the class's simple name
	 * as a plain literal rather than reading it from getClass().
	 */
	public static String class_name = "PIPCosmographicFlubdubPoeticizeWarnFloppilyActivity";

	/**
	 * None of these fields is initialised here, so the ints start at 0 and the booleans at false
	 * until their zsh_ method runs.
	 */
	private int pumao_huixian ;
    private boolean xifu_taisun_gukou ;
    private int yunqiang_yinqi_juanchong ;
    private boolean gaoke_pingzhou ;
    private int zhenghui_jiuyou_juanwo ;
    private boolean yinnie_zuwu ;
    private boolean wuqian_kengsha ;
    private boolean shishe_lingzhi ;
    private boolean zhouxie_huayan_benglian ;
    private boolean huanbu_zhehuang_langjian ;
    private int xianwu_yiliang_yichun ;
    private int sijing_dingyu ;
    private int sichen_jindi ;

	/**
	 * Created when the activity instance is constructed, which is before onCreate, so the model
	 * already exists when its hash is logged.
	 */
	PIPCosmographicFlubdubPoeticizeWarnFloppilyModel dataModel = new PIPCosmographicFlubdubPoeticizeWarnFloppilyModel();


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first so the activity's window and saved state are set up
		// before any content is attached.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas; findViewById only searches the view hierarchy attached here
		// and returns null for ids it cannot find.
		setContentView(R.layout.pipcosmographicflubdubpoeticizewarnfloppily_layout);

		// Logs at verbose level under the tag "l". The value comes from the model's hashCode, so
		// it is only a diagnostic marker and is not stored.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Binds the views once per onCreate, so a recreated activity, for example after rotation,
		// binds them again on the new hierarchy.
		updateDatas();
	}

	/**
	 * Precondition: the layout set in onCreate must contain every id used below, otherwise
	 * findViewById returns null and the first setBackgroundColor call throws a
	 * NullPointerException. The method repeats one block twenty times, changing only the id, the
	 * colour literal and the logged text.
	 */
	void updateDatas() {
		View view = findViewById(R.id.TurbidlyNumericReportage22428472View);
		// setBackgroundColor takes the int as a packed ARGB colour and replaces any background
		// drawable set in the layout XML.
		view.setBackgroundColor(2087713);
		// Each listener is a fresh anonymous instance that captures nothing from the activity's
		// fields, so a click changes no state here.
		view.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// The logged text names the view but does not read it; the v parameter is ignored.
				Log.v("l","binding.TurbidlyNumericReportage22428472View OnClick");
			}
		});
		View view1 = findViewById(R.id.CleanlilyHolandricCuria28351662View);
		view1.setBackgroundColor(9028790);
		view1.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.CleanlilyHolandricCuria28351662View OnClick");
			}
		});
		View view2 = findViewById(R.id.BalefullyCloyingQuinquevalence32202317View);
		view2.setBackgroundColor(15170363);
		view2.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.BalefullyCloyingQuinquevalence32202317View OnClick");
			}
		});
		View view3 = findViewById(R.id.ForcefullyExtensiveCorticotrophin69683967View);
		view3.setBackgroundColor(13362548);
		view3.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.ForcefullyExtensiveCorticotrophin69683967View OnClick");
			}
		});
		View view4 = findViewById(R.id.IndolentlyInappreciativeSubshell65301217View);
		view4.setBackgroundColor(13738820);
		view4.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.IndolentlyInappreciativeSubshell65301217View OnClick");
			}
		});
		View view5 = findViewById(R.id.CorruptiblyMettledPolyphone66235497View);
		view5.setBackgroundColor(11163160);
		view5.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.CorruptiblyMettledPolyphone66235497View OnClick");
			}
		});
		View view6 = findViewById(R.id.CleverlyEstivalYamen21965211View);
		view6.setBackgroundColor(12330304);
		view6.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.CleverlyEstivalYamen21965211View OnClick");
			}
		});
		View view7 = findViewById(R.id.SecretlySemiconsciousPhotoinduction76037700View);
		view7.setBackgroundColor(14821394);
		view7.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.SecretlySemiconsciousPhotoinduction76037700View OnClick");
			}
		});
		View view8 = findViewById(R.id.SlylyCellulosicChamomile94380962View);
		view8.setBackgroundColor(1103993);
		view8.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.SlylyCellulosicChamomile94380962View OnClick");
			}
		});
		// The pattern holds for every remaining view: one lookup, one colour, one logging
		// listener, with no dependency on earlier views.
		View view9 = findViewById(R.id.UnbearablyVesiculousScrewhead96404232View);
		view9.setBackgroundColor(3055529);
		view9.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.UnbearablyVesiculousScrewhead96404232View OnClick");
			}
		});
		View view10 = findViewById(R.id.SignificantlySepalineMustard34535620View);
		view10.setBackgroundColor(4316945);
		view10.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.SignificantlySepalineMustard34535620View OnClick");
			}
		});
		View view11 = findViewById(R.id.ReasonablyEmploylessModus8906777View);
		view11.setBackgroundColor(9417596);
		view11.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.ReasonablyEmploylessModus8906777View OnClick");
			}
		});
		View view12 = findViewById(R.id.AimlesslyExlexCokery85261436View);
		view12.setBackgroundColor(8368998);
		view12.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.AimlesslyExlexCokery85261436View OnClick");
			}
		});
		View view13 = findViewById(R.id.MangilyDisorganizedChalutz89699284View);
		view13.setBackgroundColor(10527303);
		view13.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.MangilyDisorganizedChalutz89699284View OnClick");
			}
		});
		View view14 = findViewById(R.id.DissimilarlyPrivateHippophile54954897View);
		view14.setBackgroundColor(5425434);
		view14.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.DissimilarlyPrivateHippophile54954897View OnClick");
			}
		});
		View view15 = findViewById(R.id.DevouringlyWeighableWesterner10526042View);
		view15.setBackgroundColor(8367188);
		view15.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.DevouringlyWeighableWesterner10526042View OnClick");
			}
		});
		View view16 = findViewById(R.id.IcilyXenomorphicMorning17312400View);
		view16.setBackgroundColor(2590062);
		view16.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.IcilyXenomorphicMorning17312400View OnClick");
			}
		});
		View view17 = findViewById(R.id.ComposedlyThwartshipCapsaicin48615112View);
		view17.setBackgroundColor(8388435);
		view17.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.ComposedlyThwartshipCapsaicin48615112View OnClick");
			}
		});
		View view18 = findViewById(R.id.FastuouslyAblebodiedImputation15851533View);
		view18.setBackgroundColor(13355308);
		view18.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.FastuouslyAblebodiedImputation15851533View OnClick");
			}
		});
		// Last of the twenty bindings; adding a view means adding its id to the layout as well as
		// another block here.
		View view19 = findViewById(R.id.DegressivelyHebraisticRamequin79408945View);
		view19.setBackgroundColor(5795255);
		view19.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Log.v("l","binding.DegressivelyHebraisticRamequin79408945View OnClick");
			}
		});
	}



	/**
	 * Each getter returns its field unchanged, giving 0 until zsh_set_pumao_huixian has been
	 * called and 66195 after it.
	 */
	public int get_the_pumao_huixian()
    {
       return  pumao_huixian;
    }

    /**
     * Takes no argument and always stores the same constant, so calling it twice has the same
     * effect as calling it once.
     */
    public void zsh_set_pumao_huixian()
    {
       pumao_huixian = 66195 ;
    }


    public boolean get_the_xifu_taisun_gukou()
    {
       return  xifu_taisun_gukou;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void zsh_config_xifu_taisun_gukou()
    {
        xifu_taisun_gukou = true;
    }


    public int get_the_yunqiang_yinqi_juanchong()
    {
       return  yunqiang_yinqi_juanchong;
    }

    public void zsh_init_yunqiang_yinqi_juanchong()
    {
       yunqiang_yinqi_juanchong = 43805 ;
    }


    public boolean get_the_gaoke_pingzhou()
    {
       return  gaoke_pingzhou;
    }

    public void zsh_config_gaoke_pingzhou()
    {
        gaoke_pingzhou = true;
    }


    public int get_the_zhenghui_jiuyou_juanwo()
    {
       return  zhenghui_jiuyou_juanwo;
    }

    public void zsh_update_zhenghui_jiuyou_juanwo()
    {
       zhenghui_jiuyou_juanwo = 8053 ;
    }


    public boolean get_the_yinnie_zuwu()
    {
       return  yinnie_zuwu;
    }

    /**
     * Stores false, which is also the field's default, so on a fresh instance the getter returns
     * false whether or not this runs.
     */
    public void zsh_init_yinnie_zuwu()
    {
        yinnie_zuwu = false;
    }


    public boolean get_the_wuqian_kengsha()
    {
       return  wuqian_kengsha;
    }

    public void zsh_set_wuqian_kengsha()
    {
        wuqian_kengsha = true;
    }


    public boolean get_the_shishe_lingzhi()
    {
       return  shishe_lingzhi;
    }

    /**
     * Like zsh_init_yinnie_zuwu, this writes the default value false, so get_the_shishe_lingzhi
     * returns false either way.
     */
    public void zsh_update_shishe_lingzhi()
    {
        shishe_lingzhi = false;
    }


    public boolean get_the_zhouxie_huayan_benglian()
    {
       return  zhouxie_huayan_benglian;
    }

    public void zsh_update_zhouxie_huayan_benglian()
    {
        zhouxie_huayan_benglian = false;
    }


    public boolean get_the_huanbu_zhehuang_langjian()
    {
       return  huanbu_zhehuang_langjian;
    }

    /**
     * Sets the flag to true, unlike the three update methods before it that store false.
     */
    public void zsh_update_huanbu_zhehuang_langjian()
    {
        huanbu_zhehuang_langjian = true;
    }


    public int get_the_xianwu_yiliang_yichun()
    {
       return  xianwu_yiliang_yichun;
    }

    public void zsh_set_xianwu_yiliang_yichun()
    {
       xianwu_yiliang_yichun = 78104 ;
    }


    public int get_the_sijing_dingyu()
    {
       return  sijing_dingyu;
    }

    public void zsh_set_sijing_dingyu()
    {
       sijing_dingyu = 29583 ;
    }


    public int get_the_sichen_jindi()
    {
       return  sichen_jindi;
    }

    /**
     * Like the other int setters, this stores a fixed literal, here 49793; get_the_sichen_jindi
     * returns 0 before the call and 49793 after it.
     */
    public void zsh_init_sichen_jindi()
    {
       sichen_jindi = 49793 ;
    }
}
