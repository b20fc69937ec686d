/*
 * Shows a layout of thirteen views, gives each one a fixed background colour, and attaches a click
 * listener that only writes a verbose log line. It also holds a set of int and boolean fields,
 * each with a getter and a setter. onCreate inflates the layout, logs the hash code of a model
 * object built along with the activity, and then calls updateDatas to look up and style the views,
 * so the views exist before they are touched. The fields share no logic with the views. Each field
 * starts at Java's default of 0 or false, and each setter writes one fixed constant that its
 * getter then returns.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPSanifyKamalaDisencumberModel;

public class PIPSanifyKamalaDisencumberActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance of this activity and by any code that reads
     * it through the class.
     */
    public static String class_name = "PIPSanifyKamalaDisencumberActivity";
    /**
     * Each field below starts at 0 (ints) or false (booleans) and, being private, changes only
     * through its own setter, which stores a single constant.
     */
    private int gousi_shengtai;
    private boolean jinghou_xiaosu;
    private boolean lvju_mengsou;
    private int zhenshi_lengchao;
    private boolean zheshui_shunci;
    private boolean liuchen_tiankun_shoufeng;
    private boolean jiute_yangao;
    private int yonggong_cilu;
    private int shanxian_ligui_biaoshou;
    private boolean tugui_xiangtuo;
    private boolean zhaiquan_pianzhi_tuibing;
    private boolean yingren_yanri_shangqi;
    private boolean xinni_tongcan_shanlan;
    private boolean shaoyou_conglai_xiongkun;
    private int zhaogua_yizhi_qufu;
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged; package-private, so classes in this package can reach it.
     */
    PIPSanifyKamalaDisencumberModel dataModel = new PIPSanifyKamalaDisencumberModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the activity before the
        // layout is attached.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas: findViewById searches this inflated layout and returns null
        // for an id it lacks, and the call that follows on that null would throw
        // NullPointerException.
        setContentView(R.layout.pipsanifykamaladisencumber_layout);

        // Logs at verbose level under the tag "l", the same tag every click handler below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of the thirteen views: find by id, set the background,
     * attach a listener. A new view can be added by copying one block and changing its id, colour
     * and log text. Calling this again replaces earlier listeners, since a view keeps only one
     * OnClickListener.
     */
    void updateDatas() {

        View View1_01 = findViewById(R.id.CorrectlyBlameworthyXenobiology91329421View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the highest byte followed
        // by red, green and blue, so each byte of the literal sets one channel.
        View1_01.setBackgroundColor(2198218);
        // The anonymous listener only logs the view's name; it changes no field and no view state.
        // Setting a listener also makes the view clickable.
        View1_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyBlameworthyXenobiology91329421View OnClick");
            }
        });

        // Same pattern as the first view; every later block differs only in its id, colour literal
        // and logged text.
        View View2_02 = findViewById(R.id.NosilyIllegitimateElamite98721577View);
        View2_02.setBackgroundColor(6928477);
                View2_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NosilyIllegitimateElamite98721577View OnClick");
            }
        });

        View View3_03 = findViewById(R.id.ImpellinglyStoriedStudio76060715View);
        View3_03.setBackgroundColor(4735623);
                View3_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyStoriedStudio76060715View OnClick");
            }
        });

        View View4_04 = findViewById(R.id.SpecificallySericeousFiliety25114461View);
        View4_04.setBackgroundColor(3527079);
                View4_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallySericeousFiliety25114461View OnClick");
            }
        });

        View View5_05 = findViewById(R.id.InfrequentlyThisIndustrialization12427811View);
        View5_05.setBackgroundColor(12342809);
                View5_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyThisIndustrialization12427811View OnClick");
            }
        });

        View View6_06 = findViewById(R.id.ShortlyNiggardlyShowroom57989828View);
        View6_06.setBackgroundColor(9594010);
                View6_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyNiggardlyShowroom57989828View OnClick");
            }
        });

        View View7_07 = findViewById(R.id.ApartLoculicidalLunk100770221View);
        View7_07.setBackgroundColor(14266990);
                View7_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartLoculicidalLunk100770221View OnClick");
            }
        });

        View View8_08 = findViewById(R.id.AuriscopicallyBidialectalEpisternum3053489View);
        View8_08.setBackgroundColor(9479493);
                View8_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyBidialectalEpisternum3053489View OnClick");
            }
        });

        View View9_09 = findViewById(R.id.JuicilyForeignRoberta14503861View);
        View9_09.setBackgroundColor(4289513);
                View9_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyForeignRoberta14503861View OnClick");
            }
        });

        View View10_10 = findViewById(R.id.AnyhowInjudicialBronchobuster53480691View);
        View10_10.setBackgroundColor(3139360);
                View10_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowInjudicialBronchobuster53480691View OnClick");
            }
        });

        View View11_11 = findViewById(R.id.MushilyExtralimitalAfrica22529720View);
        View11_11.setBackgroundColor(15812806);
                View11_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyExtralimitalAfrica22529720View OnClick");
            }
        });

        View View12_12 = findViewById(R.id.PrimarilyTrichocarpousWorkboat30309598View);
        View12_12.setBackgroundColor(14435602);
                View12_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyTrichocarpousWorkboat30309598View OnClick");
            }
        });

        // Last of the thirteen blocks; the method keeps no reference to the views, so later code
        // must call findViewById again to reach them.
        View View13_13 = findViewById(R.id.ThriceSphagnousDrugstore91289068View);
        View13_13.setBackgroundColor(2682807);
                View13_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceSphagnousDrugstore91289068View OnClick");
            }
        });

    }

    /**
     * Returns 0 until zsh_update_zhenshi_lengchao has run, then 71624; no other method writes this
     * field.
     */
    public int get_the_zhenshi_lengchao() {
        return this.zhenshi_lengchao;
    }

    public void zsh_update_zhenshi_lengchao() {
        this.zhenshi_lengchao = 71624;
    }

    public boolean get_the_shaoyou_conglai_xiongkun() {
        return this.shaoyou_conglai_xiongkun;
    }

    /**
     * Writes true each time, so repeated calls leave the field unchanged after the first.
     */
    public void zsh_update_shaoyou_conglai_xiongkun() {
        this.shaoyou_conglai_xiongkun = true;
    }

    public boolean get_the_jinghou_xiaosu() {
        return this.jinghou_xiaosu;
    }

    public void zsh_set_jinghou_xiaosu() {
        this.jinghou_xiaosu = true;
    }

    /**
     * Returns 0 before zsh_config_gousi_shengtai runs and 82774 after it.
     */
    public int get_the_gousi_shengtai() {
        return this.gousi_shengtai;
    }

    public void zsh_config_gousi_shengtai() {
        this.gousi_shengtai = 82774;
    }

    public boolean get_the_jiute_yangao() {
        return this.jiute_yangao;
    }

    public void zsh_set_jiute_yangao() {
        this.jiute_yangao = true;
    }

    public boolean get_the_yingren_yanri_shangqi() {
        return this.yingren_yanri_shangqi;
    }

    /**
     * Stores false, the same as the field's default, so the getter above returns false whether or
     * not this has been called.
     */
    public void zsh_update_yingren_yanri_shangqi() {
        this.yingren_yanri_shangqi = false;
    }

    public int get_the_shanxian_ligui_biaoshou() {
        return this.shanxian_ligui_biaoshou;
    }

    /**
     * Takes no argument and always writes 90588, so callers cannot choose the value.
     */
    public void zsh_set_shanxian_ligui_biaoshou() {
        this.shanxian_ligui_biaoshou = 90588;
    }

    public int get_the_yonggong_cilu() {
        return this.yonggong_cilu;
    }

    /**
     * After this runs, get_the_yonggong_cilu returns 37386 instead of 0.
     */
    public void zsh_init_yonggong_cilu() {
        this.yonggong_cilu = 37386;
    }

    public boolean get_the_zheshui_shunci() {
        return this.zheshui_shunci;
    }

    public void zsh_update_zheshui_shunci() {
        this.zheshui_shunci = true;
    }

    public boolean get_the_xinni_tongcan_shanlan() {
        return this.xinni_tongcan_shanlan;
    }

    public void zsh_set_xinni_tongcan_shanlan() {
        this.xinni_tongcan_shanlan = true;
    }

    public boolean get_the_tugui_xiangtuo() {
        return this.tugui_xiangtuo;
    }

    public void zsh_init_tugui_xiangtuo() {
        this.tugui_xiangtuo = true;
    }

    public boolean get_the_zhaiquan_pianzhi_tuibing() {
        return this.zhaiquan_pianzhi_tuibing;
    }

    public void zsh_init_zhaiquan_pianzhi_tuibing() {
        this.zhaiquan_pianzhi_tuibing = true;
    }

    public boolean get_the_liuchen_tiankun_shoufeng() {
        return this.liuchen_tiankun_shoufeng;
    }

    /**
     * Also stores the default false, so get_the_liuchen_tiankun_shoufeng returns false before and
     * after this call.
     */
    public void zsh_init_liuchen_tiankun_shoufeng() {
        this.liuchen_tiankun_shoufeng = false;
    }

    public int get_the_zhaogua_yizhi_qufu() {
        return this.zhaogua_yizhi_qufu;
    }

    /**
     * Like the other int setters, writes a fixed constant, 62881, rather than a passed value.
     */
    public void zsh_set_zhaogua_yizhi_qufu() {
        this.zhaogua_yizhi_qufu = 62881;
    }

    public boolean get_the_lvju_mengsou() {
        return this.lvju_mengsou;
    }

    public void zsh_init_lvju_mengsou() {
        // Getters and setters come in pairs, one pair per field, listed in an order unrelated to
        // the field declarations.
        this.lvju_mengsou = true;
    }

}
