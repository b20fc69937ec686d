/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, then runs updateDatas. updateDatas looks up 27 views by id in a fixed order,
 * gives each a fixed background color and a click listener that only writes a verbose log line.
 * The activity also holds private flag and number fields, each with a getter and a no-argument
 * writer that stores one constant; onCreate and updateDatas never touch them. The one required
 * order is setContentView before updateDatas, because the view lookups search only the inflated
 * layout.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPHuttedStrychninizeDenationalizeAloftLiteratiModel;

public class PIPHuttedStrychninizeDenationalizeAloftLiteratiActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a string literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "PIPHuttedStrychninizeDenationalizeAloftLiteratiActivity";

    /**
     * Built when the activity object is constructed, which is before onCreate, so it already
     * exists when onCreate logs it. Each new activity instance gets its own model, including one
     * recreated after a configuration change.
     */
    PIPHuttedStrychninizeDenationalizeAloftLiteratiModel dataModel = new PIPHuttedStrychninizeDenationalizeAloftLiteratiModel();

    /**
     * Every field from here down to heitao_xiaoqin follows one pattern: a private value, a getter,
     * and a no-argument writer that stores one fixed constant. Until the writer runs, the getter
     * returns the Java default, false or 0. For example get_the_tianyuan_ruhua_qinjia() gives 0,
     * then 54916 after zsh_update_tianyuan_ruhua_qinjia(). Calling the writer again still leaves
     * 54916, because no writer takes an argument or reads the old value.
     */
    private boolean fengpa_yuyan_xiehuai;
    public boolean get_the_fengpa_yuyan_xiehuai() {return this.fengpa_yuyan_xiehuai;}
    /**
     * Stores false, which a fresh field already holds. No method in this class stores true here,
     * so the getter returns false on every call.
     */
    public void zsh_config_fengpa_yuyan_xiehuai() {this.fengpa_yuyan_xiehuai=false;}



    private boolean yingyan_zhaobu;
    public boolean get_the_yingyan_zhaobu() {return this.yingyan_zhaobu;}
    /**
     * Stores true. No method resets it, so once called, the getter returns true for the rest of
     * this instance's life.
     */
    public void zsh_set_yingyan_zhaobu() {this.yingyan_zhaobu=true;}



    private int tianyuan_ruhua_qinjia;
    public int get_the_tianyuan_ruhua_qinjia() {return this.tianyuan_ruhua_qinjia;}
    /**
     * Same pattern with an int. The getter returns 0 before this call and 54916 after it, and no
     * other code path changes the value.
     */
    public void zsh_update_tianyuan_ruhua_qinjia() {this.tianyuan_ruhua_qinjia=54916;}



    private int gurun_bosha;
    public int get_the_gurun_bosha() {return this.gurun_bosha;}
    public void zsh_update_gurun_bosha() {this.gurun_bosha=64531;}


    private int huigao_ee;
    public int get_the_huigao_ee() {return this.huigao_ee;}
    public void zsh_update_huigao_ee() {this.huigao_ee=78017;}

    private int dapao_heji_zhunqiong;
    public int get_the_dapao_heji_zhunqiong() {return this.dapao_heji_zhunqiong;}
    public void zsh_config_dapao_heji_zhunqiong() {this.dapao_heji_zhunqiong=25300;}



    private boolean maiyun_tanxing;
    public boolean get_the_maiyun_tanxing() {return this.maiyun_tanxing;}
    /**
     * Like fengpa_yuyan_xiehuai, this flag can only ever be false, since its single writer stores
     * the default value.
     */
    public void zsh_config_maiyun_tanxing() {this.maiyun_tanxing=false;}



    private int songxiao_kaka;
    public int get_the_songxiao_kaka() {return this.songxiao_kaka;}
    public void zsh_config_songxiao_kaka() {this.songxiao_kaka=81569;}



    private boolean zhonggu_huyan;
    public boolean get_the_zhonggu_huyan() {return this.zhonggu_huyan;}
    public void zsh_set_zhonggu_huyan() {this.zhonggu_huyan=true;}



    private int shangqi_yayin_shixu;
    public int get_the_shangqi_yayin_shixu() {return this.shangqi_yayin_shixu;}
    public void zsh_update_shangqi_yayin_shixu() {this.shangqi_yayin_shixu=82405;}



    private int xiangbai_jiesu;
    public int get_the_xiangbai_jiesu() {return this.xiangbai_jiesu;}
    public void zsh_init_xiangbai_jiesu() {this.xiangbai_jiesu=67011;}




    private boolean fuluo_wangzheng;
    public boolean get_the_fuluo_wangzheng() {return this.fuluo_wangzheng;}
    /**
     * Despite the set prefix, this stores false. Nothing writes true, so get_the_fuluo_wangzheng()
     * always returns false.
     */
    public void zsh_set_fuluo_wangzheng() {this.fuluo_wangzheng=false;}



    private boolean raomin_xiatai_elian;
    public boolean get_the_raomin_xiatai_elian() {return this.raomin_xiatai_elian;}
    /**
     * Also stores false. The field starts false, so the getter returns false whether or not this
     * runs.
     */
    public void zsh_set_raomin_xiatai_elian() {this.raomin_xiatai_elian=false;}



    private int zhunqie_zhonglu;
    public int get_the_zhunqie_zhonglu() {return this.zhunqie_zhonglu;}
    public void zsh_update_zhunqie_zhonglu() {this.zhunqie_zhonglu=97050;}



    private int fusu_hunjian;
    public int get_the_fusu_hunjian() {return this.fusu_hunjian;}
    public void zsh_init_fusu_hunjian() {this.fusu_hunjian=64305;}



    private boolean mingpan_puqin;
    public boolean get_the_mingpan_puqin() {return this.mingpan_puqin;}
    /**
     * One of the three flags whose writer stores true. The others are yingyan_zhaobu and
     * zhonggu_huyan.
     */
    public void zsh_update_mingpan_puqin() {this.mingpan_puqin=true;}



    private int heitao_xiaoqin;
    public int get_the_heitao_xiaoqin() {return this.heitao_xiaoqin;}
    public void zsh_update_heitao_xiaoqin() {this.heitao_xiaoqin=88725;}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup. Without it,
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // without this every lookup returns null.
        setContentView(R.layout.piphuttedstrychninizedenationalizealoftliterati_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag "l". This is
        // the only place the activity uses dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a recreation, the colors and listeners are applied again
        // to the newly inflated views.
        updateDatas();

    }

    /**
     * Handles each view in turn with one reused local variable. If an id is not in the inflated
     * layout, findViewById returns null and setBackgroundColor throws a NullPointerException. That
     * ends the method, so every later view keeps the styling its layout gave it. The method is
     * package-private and returns nothing.
     */
    void updateDatas() {


        View view = this.findViewById(R.id.DemonologicallyAcranialCleft19768081View);
        // setBackgroundColor takes a packed ARGB int and replaces the background the layout set.
        // Each view gets its own literal, so changing one color never affects another view.
        view.setBackgroundColor(12851591);
        // Setting a click listener also makes the view clickable, even if the layout declared it
        // unclickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed literal that names the view. The click does not read or change
                // dataModel or any field of the activity.
                Log.v("l","binding.DemonologicallyAcranialCleft19768081View OnClick");
            }
        });


        // Reassigning the local drops only this method's reference. The previous view keeps its
        // color and listener, because it holds its own listener.
        view = this.findViewById(R.id.BeseechinglyHarmoniousThunderhead74095129View);
        view.setBackgroundColor(1712328);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeseechinglyHarmoniousThunderhead74095129View OnClick");
            }
        });


        view = this.findViewById(R.id.CompulsorilySemisavageRhodoplast35744695View);
        view.setBackgroundColor(12267360);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompulsorilySemisavageRhodoplast35744695View OnClick");
            }
        });


        view = this.findViewById(R.id.TandemlyCometaryToxemia41211255View);
        view.setBackgroundColor(9127647);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TandemlyCometaryToxemia41211255View OnClick");
            }
        });


        view = this.findViewById(R.id.RestlesslyDemersalMooring100417354View);
        view.setBackgroundColor(12665875);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestlesslyDemersalMooring100417354View OnClick");
            }
        });


        view = this.findViewById(R.id.EmpathicallySemiarborealProgenitress54577681View);
        view.setBackgroundColor(10246775);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpathicallySemiarborealProgenitress54577681View OnClick");
            }
        });


        view = this.findViewById(R.id.RidiculouslyTropicopolitanNartjie3732099View);
        view.setBackgroundColor(7721660);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyTropicopolitanNartjie3732099View OnClick");
            }
        });


        view = this.findViewById(R.id.CosmicallyIncommensurateLeviathan14620478View);
        view.setBackgroundColor(7483515);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosmicallyIncommensurateLeviathan14620478View OnClick");
            }
        });


        view = this.findViewById(R.id.PassablyAcrobaticToxalbumin19634043View);
        view.setBackgroundColor(10085508);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassablyAcrobaticToxalbumin19634043View OnClick");
            }
        });


        view = this.findViewById(R.id.BlufflyGironnyMultimeter55464026View);
        view.setBackgroundColor(5128422);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlufflyGironnyMultimeter55464026View OnClick");
            }
        });


        // Same three steps as every block: look up the view, color it, attach a logging listener.
        // The blocks share no state, so reordering them changes only which views are styled before
        // a possible null lookup stops the method.
        view = this.findViewById(R.id.HazilyBedboundTrochili37792766View);
        view.setBackgroundColor(6847006);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HazilyBedboundTrochili37792766View OnClick");
            }
        });


        view = this.findViewById(R.id.StrategicallySpongoidBrokerage18332544View);
        view.setBackgroundColor(5557056);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrategicallySpongoidBrokerage18332544View OnClick");
            }
        });


        view = this.findViewById(R.id.DerisivelyUnexactingCurassow70342543View);
        view.setBackgroundColor(12986729);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerisivelyUnexactingCurassow70342543View OnClick");
            }
        });


        view = this.findViewById(R.id.AppreciablySoldierlyQueenlet95657550View);
        view.setBackgroundColor(5765541);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppreciablySoldierlyQueenlet95657550View OnClick");
            }
        });


        view = this.findViewById(R.id.ReasonedlyAmbiguousFerricyanide44756292View);
        view.setBackgroundColor(4233679);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonedlyAmbiguousFerricyanide44756292View OnClick");
            }
        });


        view = this.findViewById(R.id.RadiantlyIntercontinentalHoofpick58630168View);
        view.setBackgroundColor(3394999);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiantlyIntercontinentalHoofpick58630168View OnClick");
            }
        });


        view = this.findViewById(R.id.RaspinglyEricaceousHorntail34587858View);
        view.setBackgroundColor(8005914);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyEricaceousHorntail34587858View OnClick");
            }
        });


        view = this.findViewById(R.id.ForthrightBatrachoidCentisecond45123215View);
        view.setBackgroundColor(9264637);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthrightBatrachoidCentisecond45123215View OnClick");
            }
        });


        view = this.findViewById(R.id.DescriptivelyExpectableMaritagium67349096View);
        view.setBackgroundColor(10654708);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DescriptivelyExpectableMaritagium67349096View OnClick");
            }
        });


        view = this.findViewById(R.id.ComplacentlyAlptopSinopite3139379View);
        view.setBackgroundColor(11130424);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplacentlyAlptopSinopite3139379View OnClick");
            }
        });


        view = this.findViewById(R.id.ThirstilyMethylicExurb15785625View);
        view.setBackgroundColor(10404626);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThirstilyMethylicExurb15785625View OnClick");
            }
        });


        view = this.findViewById(R.id.SeriallyUnifoliateLummox30638725View);
        view.setBackgroundColor(10405854);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriallyUnifoliateLummox30638725View OnClick");
            }
        });


        view = this.findViewById(R.id.CommodiouslyVagariousGyrofrequency55806017View);
        view.setBackgroundColor(11220896);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommodiouslyVagariousGyrofrequency55806017View OnClick");
            }
        });


        // A new block copies these lines. Its id must exist in the layout and its log text should
        // match the id, because nothing checks that.
        view = this.findViewById(R.id.ChemigraphicallySubaridHerbalism47391396View);
        view.setBackgroundColor(6440113);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallySubaridHerbalism47391396View OnClick");
            }
        });


        view = this.findViewById(R.id.TemperamentallyHarmlessDecathlon30587360View);
        view.setBackgroundColor(6069743);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperamentallyHarmlessDecathlon30587360View OnClick");
            }
        });


        view = this.findViewById(R.id.DetrimentallyElamiticIsotype99209945View);
        view.setBackgroundColor(3237051);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetrimentallyElamiticIsotype99209945View OnClick");
            }
        });


        // The last of the 27 lookups. Only when this block finishes without an exception are all
        // views colored and listening.
        view = this.findViewById(R.id.SkimpilyVisitatorialYelk60096900View);
        view.setBackgroundColor(15314915);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks here, as on every view, produce only this verbose log line, which logcat
                // may filter out at its default level.
                Log.v("l","binding.SkimpilyVisitatorialYelk60096900View OnClick");
            }
        });


    }

}
