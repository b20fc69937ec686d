/*
 * Builds a single screen. onCreate inflates a layout and logs the hash code of a model object
 * created with the activity. It then calls updateDatas, which looks up thirty-one views, gives
 * each a fixed background color, and attaches a click listener that writes one verbose log line
 * naming that view. The class also holds nineteen primitive fields, each with a getter and a zsh_
 * method that stores a fixed literal; neither onCreate nor updateDatas reads or writes them.
 * setContentView must run before updateDatas, because the view lookups search the inflated layout.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronModel;

/**
 * The Android framework creates and drives this activity, so onCreate is its entry point. No
 * constructor or other lifecycle override is declared here.
 */
public class PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronActivity extends AppCompatActivity {


 /**
  * Until its zsh_ method runs, each boolean field below reads as false and each int field reads as
  * 0, by Java's default field values. Nothing in the activity itself assigns them.
  */
 private boolean pangyi_jiaori;

private boolean zuobu_xiangla;

/**
 * After zsh_set_zhiqi_xiangjian runs, get_the_zhiqi_xiangjian returns 63057. A call to the getter
 * before that returns 0.
 */
private int zhiqi_xiangjian;

private boolean sanxiao_tingchu_huodao;

private boolean jiayu_jiaoji_yaming;

private boolean fusi_zhezhao;

private boolean qingling_zangmai;

private int zhenyan_jiangbao_guyun;

private int zaozui_yishan_lvxu;

private int jiuguo_sanqi;

private int jinggong_congjiao;

private boolean lizeng_chongke;

private boolean shuisu_diping;

private boolean beihuo_choulu_suigong;

private boolean juanshi_zixi;

private int luange_danglun;

private boolean duoshi_kegua;

private int shitun_shengchan_chibei;

private int cenyi_liexia_milan;



    /**
     * This field is public and static but not final, so any code can reassign it. Every instance
     * of the activity shares the one value.
     */
    public  static String class_name = "PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronActivity";

    /**
     * Each get_the_ method returns its field's current value with no side effect. It is just as
     * safe to call before or after the matching zsh_ method.
     */
    public boolean get_the_pangyi_jiaori()
    {
        return pangyi_jiaori;
    }

    /**
     * Each zsh_ method assigns one fixed literal and nothing else, so calling it twice leaves the
     * same state as calling it once. Here the value is true, so get_the_pangyi_jiaori moves from
     * false to true.
     */
    public  void zsh_init_pangyi_jiaori()
    {
        pangyi_jiaori = true;
        return ;
    }

    public boolean get_the_zuobu_xiangla()
    {
        return zuobu_xiangla;
    }

    public  void zsh_update_zuobu_xiangla()
    {
        zuobu_xiangla = true;
        return ;
    }

    public int get_the_zhiqi_xiangjian()
    {
        return zhiqi_xiangjian;
    }

    public  void zsh_set_zhiqi_xiangjian()
    {
        zhiqi_xiangjian=63057;
        return ;
    }

    public boolean get_the_sanxiao_tingchu_huodao()
    {
        return sanxiao_tingchu_huodao;
    }

    public  void zsh_update_sanxiao_tingchu_huodao()
    {
        sanxiao_tingchu_huodao=true;
        return ;
    }

    public boolean get_the_jiayu_jiaoji_yaming()
    {
        return jiayu_jiaoji_yaming;
    }

    /**
     * The value stored here is false, which is already the field's default.
     * get_the_jiayu_jiaoji_yaming therefore returns false whether or not this method has run.
     */
    public  void zsh_init_jiayu_jiaoji_yaming()
    {
        jiayu_jiaoji_yaming=false;
        return ;
    }

    public boolean get_the_fusi_zhezhao()
    {
        return fusi_zhezhao;
    }

    public  void zsh_config_fusi_zhezhao()
    {
        fusi_zhezhao= true ;
        return ;
    }

    public boolean get_the_qingling_zangmai()
    {
        return qingling_zangmai;
    }

    public  void zsh_init_qingling_zangmai()
    {
        qingling_zangmai =false ;
        return ;
    }

    public int get_the_zhenyan_jiangbao_guyun()
    {
        return zhenyan_jiangbao_guyun;
    }

    /**
     * After this call get_the_zhenyan_jiangbao_guyun returns 22049. Before it, the getter returns
     * 0.
     */
    public  void zsh_config_zhenyan_jiangbao_guyun()
    {
        zhenyan_jiangbao_guyun=22049;
        return ;
    }

    public int get_the_zaozui_yishan_lvxu()
    {
        return zaozui_yishan_lvxu;
    }

    public  void zsh_config_zaozui_yishan_lvxu()
    {
        zaozui_yishan_lvxu=76318;
        return ;
    }

    public int get_the_jiuguo_sanqi()
    {
        return jiuguo_sanqi;
    }

    /**
     * The stored value, 6683, fits easily in an int. A repeated call rewrites the same number.
     */
    public  void zsh_init_jiuguo_sanqi()
    {
        jiuguo_sanqi= 6683 ;
        return ;
    }

    public int get_the_jinggong_congjiao()
    {
        return jinggong_congjiao;
    }

    public  void zsh_set_jinggong_congjiao()
    {
        jinggong_congjiao=91114;
        return ;
    }

    public boolean get_the_lizeng_chongke()
    {
        return lizeng_chongke;
    }

    public  void zsh_config_lizeng_chongke()
    {
        lizeng_chongke=true;
        return ;
    }

    public boolean get_the_shuisu_diping()
    {
        return shuisu_diping;
    }

    public  void zsh_update_shuisu_diping()
    {
        // This assigns false, the same as the default, so the observable value of shuisu_diping
        // never changes through this method.
        shuisu_diping=false;
        return ;
    }

    public boolean get_the_beihuo_choulu_suigong()
    {
        return beihuo_choulu_suigong;
    }

    public  void zsh_init_beihuo_choulu_suigong()
    {
        beihuo_choulu_suigong=false;
        return ;
    }

    public boolean get_the_juanshi_zixi()
    {
        return juanshi_zixi;
    }

    public  void zsh_set_juanshi_zixi()
    {
        // As with the other false-valued setters, calling zsh_set_juanshi_zixi cannot be told
        // apart from not calling it, as far as get_the_juanshi_zixi is concerned.
        juanshi_zixi =false ;
        return ;
    }

    public int get_the_luange_danglun()
    {
        return luange_danglun;
    }

    public  void zsh_update_luange_danglun()
    {
        luange_danglun=35863;
        return ;
    }

    public boolean get_the_duoshi_kegua()
    {
        return duoshi_kegua;
    }

    public  void zsh_set_duoshi_kegua()
    {
        duoshi_kegua=true;
        return ;
    }

    public int get_the_shitun_shengchan_chibei()
    {
        return shitun_shengchan_chibei;
    }

    /**
     * After this call get_the_shitun_shengchan_chibei returns 83534. Before it, the getter returns
     * 0.
     */
    public  void zsh_set_shitun_shengchan_chibei()
    {
        shitun_shengchan_chibei= 83534 ;
        return ;
    }

    public int get_the_cenyi_liexia_milan()
    {
        return cenyi_liexia_milan;
    }

    public  void zsh_init_cenyi_liexia_milan()
    {
        // This is the last of the nineteen setter methods. After it runs,
        // get_the_cenyi_liexia_milan returns 37022.
        cenyi_liexia_milan=37022;
        return ;
    }





    /**
     * The field initializer runs when the activity object is constructed, before onCreate. Each
     * activity instance therefore gets its own model. The framework builds a new instance, and so
     * a new model, whenever it recreates the activity.
     */
    PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronModel dataModel = new PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. The framework raises an error
        // if this call is left out.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what gives findViewById something to search. If updateDatas
        // ran before this line, every lookup would come back empty.
        setContentView(R.layout.pipelevatefactitiouslyprocessibleunderspinphotoneutron_layout);
        
        // This logs at verbose level under the tag "l". The message is the decimal string form of
        // whatever hashCode the model returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, including when the activity is recreated, so colors and
        // listeners are applied again to the freshly inflated views.
        updateDatas();
    }
    

    /**
     * Package-private, with no parameters and no return value. The body repeats one step
     * thirty-one times: find a view by id, set its background, set its click listener. Calling it
     * again resets each color and replaces each listener, because setOnClickListener keeps only
     * the most recent listener.
     */
    void updateDatas(){

        // findViewById returns null when the id is not in the inflated layout. The following
        // setBackgroundColor call would then throw, so every id used in this method must exist in
        // the layout set in onCreate.
        View view1 = findViewById(R.id.IndirectlyLipogrammaticRevenooer48169062View);
        // setBackgroundColor takes the color as one packed ARGB int. The literal is passed exactly
        // as written, with no conversion.
        view1.setBackgroundColor(0x45a02c);
        // The anonymous listener captures no local state and only logs. A tap changes nothing on
        // screen and touches neither the model nor the fields.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IndirectlyLipogrammaticRevenooer48169062View OnClick");
            }
        });
        // This block and each one after it follow the view1 pattern exactly. Only the resource id,
        // the color literal and the logged text differ.
        View view2 = findViewById(R.id.SouthaboutSolarEstuary38489551View);
        view2.setBackgroundColor(0x9c2ed4);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SouthaboutSolarEstuary38489551View OnClick");
            }
        });
        View view3 = findViewById(R.id.CozilyHyposensitiveYear25118982View);
        view3.setBackgroundColor(0x743e1d);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.CozilyHyposensitiveYear25118982View OnClick");
            }
        });
        View view4 = findViewById(R.id.SportivelyPolytonalManteau16894504View);
        view4.setBackgroundColor(0xc3d660);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SportivelyPolytonalManteau16894504View OnClick");
            }
        });
        // Upper-case hex digits mean the same value as lower-case ones, so 0x1D5D13 is handled
        // just like the mixed-case literals around it.
        View view5 = findViewById(R.id.ContinuouslyShickerArmand25284587View);
        view5.setBackgroundColor(0x1D5D13);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ContinuouslyShickerArmand25284587View OnClick");
            }
        });
        View view6 = findViewById(R.id.DiscreditablyAutoplasticLuminophor5775800View);
        view6.setBackgroundColor(0x1768C1);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DiscreditablyAutoplasticLuminophor5775800View OnClick");
            }
        });
        View view7 = findViewById(R.id.DollarwiseStrictMachinist59265583View);
        view7.setBackgroundColor(0xB9DFEF);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DollarwiseStrictMachinist59265583View OnClick");
            }
        });
        View view8 = findViewById(R.id.UnreasonablyFeculentMeat69555021View);
        view8.setBackgroundColor(0x87ffb2);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.UnreasonablyFeculentMeat69555021View OnClick");
            }
        });
        View view9 = findViewById(R.id.NumerouslySidewardDeal62286617View);
        view9.setBackgroundColor(0xf8c015);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.NumerouslySidewardDeal62286617View OnClick");
            }
        });
        // In 0x9A686c the digit case is mixed within one literal. Java reads it as a single hex
        // value all the same.
        View view10 = findViewById(R.id.ExpectantlyRadiotelegraphicBeautician55375852View);
        view10.setBackgroundColor(0x9A686c);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ExpectantlyRadiotelegraphicBeautician55375852View OnClick");
            }
        });
        View view11 = findViewById(R.id.VigorouslyEdentateTwine47033120View);
        view11.setBackgroundColor(0x41D645);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.VigorouslyEdentateTwine47033120View OnClick");
            }
        });
        View view12 = findViewById(R.id.EthicallyNitrogenousOceangrapher22137185View);
        view12.setBackgroundColor(0x32AA4E);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.EthicallyNitrogenousOceangrapher22137185View OnClick");
            }
        });
        View view13 = findViewById(R.id.AutecologicallyAppetitiveVirial46454689View);
        view13.setBackgroundColor(0xc4c847);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AutecologicallyAppetitiveVirial46454689View OnClick");
            }
        });
        View view14 = findViewById(R.id.FaithfullyIntestateRedbug7909725View);
        view14.setBackgroundColor(0x326da4);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.FaithfullyIntestateRedbug7909725View OnClick");
            }
        });
        // The listener's message repeats the id name in a fixed string. Renaming the id in the
        // layout would not update the logged text automatically.
        View view15 = findViewById(R.id.ConnectedlyBeauishSetout52925078View);
        view15.setBackgroundColor(0xDA50fc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ConnectedlyBeauishSetout52925078View OnClick");
            }
        });
        View view16 = findViewById(R.id.DriftinglyPhonicHydraemia17394119View);
        view16.setBackgroundColor(0x96f6e1);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DriftinglyPhonicHydraemia17394119View OnClick");
            }
        });
        View view17 = findViewById(R.id.SocialisticallyEpiphloedalNicole45193115View);
        view17.setBackgroundColor(0x425d2a);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SocialisticallyEpiphloedalNicole45193115View OnClick");
            }
        });
        View view18 = findViewById(R.id.ContradictorilyEastboundChiffchaff17068770View);
        view18.setBackgroundColor(0xf7717c);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ContradictorilyEastboundChiffchaff17068770View OnClick");
            }
        });
        View view19 = findViewById(R.id.IntermediatelyErasableEkistics64634235View);
        view19.setBackgroundColor(0x63401a);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.IntermediatelyErasableEkistics64634235View OnClick");
            }
        });
        View view20 = findViewById(R.id.AgleyDiscretionalPerosis6924241View);
        view20.setBackgroundColor(0xb42aaa);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AgleyDiscretionalPerosis6924241View OnClick");
            }
        });
        // Every view variable is local to updateDatas. Once the method returns, only the view
        // hierarchy and the listeners it holds keep references to these views.
        View view21 = findViewById(R.id.CheerfullyInvariantDacron30706702View);
        view21.setBackgroundColor(0x14A510);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.CheerfullyInvariantDacron30706702View OnClick");
            }
        });
        View view22 = findViewById(R.id.NocuouslyUnexpiatedCauldron6333757View);
        view22.setBackgroundColor(0xA8AA28);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.NocuouslyUnexpiatedCauldron6333757View OnClick");
            }
        });
        View view23 = findViewById(R.id.SerenelyAnimisticAssyriologist12579430View);
        view23.setBackgroundColor(0xC7A5AD);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SerenelyAnimisticAssyriologist12579430View OnClick");
            }
        });
        View view24 = findViewById(R.id.SuperciliouslyToricColostomy64889953View);
        view24.setBackgroundColor(0xde14d9);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SuperciliouslyToricColostomy64889953View OnClick");
            }
        });
        View view25 = findViewById(R.id.TherewithCheapshitSound98894222View);
        view25.setBackgroundColor(0x68EC63);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.TherewithCheapshitSound98894222View OnClick");
            }
        });
        View view26 = findViewById(R.id.NonchalantlyMeadowyCodon35358891View);
        view26.setBackgroundColor(0x865cb2);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.NonchalantlyMeadowyCodon35358891View OnClick");
            }
        });
        View view27 = findViewById(R.id.DialectallyUndippedHistiocyte18991672View);
        view27.setBackgroundColor(0x7A97EC);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DialectallyUndippedHistiocyte18991672View OnClick");
            }
        });
        View view28 = findViewById(R.id.UxoriouslyRosinousAttackman20134547View);
        view28.setBackgroundColor(0x3C4A29);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.UxoriouslyRosinousAttackman20134547View OnClick");
            }
        });
        View view29 = findViewById(R.id.ErgoUnderclothedTavern45092941View);
        view29.setBackgroundColor(0x636c8a);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ErgoUnderclothedTavern45092941View OnClick");
            }
        });
        // This id name carries a longer digit run than the others. Lookups still depend only on
        // the generated R.id constant, not on the name's form.
        View view30 = findViewById(R.id.CovetouslyApophthegmaticRidicule100274897View);
        view30.setBackgroundColor(0x24344d);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.CovetouslyApophthegmaticRidicule100274897View OnClick");
            }
        });
        // This is the final lookup. Together with view1 through view30, it means the layout has to
        // provide all thirty-one ids before updateDatas can finish without an exception.
        View view31 = findViewById(R.id.AutocraticallyWaterloggedInsubordination34491165View);
        view31.setBackgroundColor(0x5d11ad);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AutocraticallyWaterloggedInsubordination34491165View OnClick");
            }
        });
        
    }
    
    
    
    
}
