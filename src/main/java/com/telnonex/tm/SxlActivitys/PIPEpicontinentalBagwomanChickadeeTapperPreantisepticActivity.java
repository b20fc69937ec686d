/*
 * Builds a screen from one layout resource. On creation it gives a fixed list of views in that
 * layout a background colour and a click handler, and each handler only writes a verbose log line.
 * onCreate sets the layout, logs the hash of a model object created with the activity, then calls
 * updateDatas; updateDatas must run after setContentView so that findViewById can reach the views.
 * The other members are private flags and counters, each with a getter and a zsh_ method that
 * stores one hard-coded value; they share no state with the view code.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPEpicontinentalBagwomanChickadeeTapperPreantisepticModel;

/**
 * All state lives in instance fields and none of it is written to or read from the Bundle, so a
 * recreated activity starts again with default field values and a new model object.
 */
public class PIPEpicontinentalBagwomanChickadeeTapperPreantisepticActivity extends AppCompatActivity {

    /**
     * Created as each activity instance is constructed, before onCreate runs; the code here only
     * reads its hashCode.
     */
    PIPEpicontinentalBagwomanChickadeeTapperPreantisepticModel dataModel = new PIPEpicontinentalBagwomanChickadeeTapperPreantisepticModel();

    /**
     * Public and static, so every instance shares this one string; it is a plain literal, so
     * renaming the class leaves it unchanged.
     */
    public static String class_name = "PIPEpicontinentalBagwomanChickadeeTapperPreantisepticActivity";

    /**
     * Each boolean below starts as false and each int as 0, the Java defaults, and keeps that
     * value until its own zsh_ method runs; no method here reads one field to set another.
     */
    private boolean youxiang_zhasai;
    private int wanning_maiduan_tongju;
    private int mangren_jinzhi_tangguan;
    private int zhongxuan_piling_yinwei;
    private boolean paojian_shixiu;
    private int chengbu_qiaoke_minwu;
    private boolean zhaozhang_quchou;
    private boolean banshang_xiumao_yizi;
    private boolean caonao_xuebu;
    private boolean huangyang_maoshi_zhiding;
    private int yiyu_nuanlao_zhengrang;
    private int xuejian_hengchan;
    private boolean jiafeng_huasai;
    private boolean zhengyan_xiuran;
    private boolean foutong_yilou_zhonghu;
    private int muyi_kaishan_lianggong;
    private int renlu_ewang_kuizao;
    private int fanlong_sengsi_tanglu;
    private int qianjuan_shixing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class sets up the activity before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this call, because findViewById searches only the content
        // inflated here.
        setContentView(R.layout.pipepicontinentalbagwomanchickadeetapperpreantiseptic_layout);

        // Logs at verbose level under the tag "l", with the int written as decimal text; for
        // example, a hash of 255 logs the string "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation; after a configuration change the activity is rebuilt, so the new
        // views get their colours and listeners again.
        updateDatas();
    }

    /**
     * Configures 25 views one after another, each in three steps: find the view by id, set its
     * background from an int literal, and attach a new listener. Precondition: every id must exist
     * in the layout set in onCreate. If findViewById returns null, the next call throws a
     * NullPointerException and the views after it are left unconfigured.
     */
    void updateDatas() {
        // One local variable is reused for every view; reassigning it loses nothing, because the
        // colour and the listener are stored on the view itself.
        View view = findViewById(R.id.NopeDisintegrativeChabuk80891516View);
        // Android reads this int as a packed ARGB colour, with alpha in the highest byte and then
        // red, green and blue; the literal is used directly, with no resource lookup.
        view.setBackgroundColor(8602542);
        // A View holds a single OnClickListener, so this anonymous instance replaces any listener
        // the view already had.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view whose id was clicked; the handler changes no field,
                // so repeated clicks only add more log lines.
                Log.v("l", "binding.NopeDisintegrativeChabuk80891516View OnClick");
            }
        });

        // Same three steps as the first view; the order of the blocks does not matter, because no
        // block reads another view's state.
        view = findViewById(R.id.MoodilyEstheticalSpherulite85384028View);
        view.setBackgroundColor(11422440);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyEstheticalSpherulite85384028View OnClick");
            }
        });

        view = findViewById(R.id.RumbustiouslyThymeyPetuntse63304940View);
        view.setBackgroundColor(2065722);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyThymeyPetuntse63304940View OnClick");
            }
        });

        view = findViewById(R.id.PassinglyCrapyWeedkilling99681159View);
        view.setBackgroundColor(5972892);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyCrapyWeedkilling99681159View OnClick");
            }
        });

        view = findViewById(R.id.AlchemisticallySemiovalChieftainship90214856View);
        view.setBackgroundColor(6356581);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallySemiovalChieftainship90214856View OnClick");
            }
        });

        view = findViewById(R.id.ImmenselyCaducousNephrotomy38289724View);
        view.setBackgroundColor(8209220);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyCaducousNephrotomy38289724View OnClick");
            }
        });

        view = findViewById(R.id.AnymoreGeographicSubvention40832669View);
        view.setBackgroundColor(13342033);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreGeographicSubvention40832669View OnClick");
            }
        });

        view = findViewById(R.id.WhyNuttedEncephalolith26546161View);
        view.setBackgroundColor(8038258);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyNuttedEncephalolith26546161View OnClick");
            }
        });

        view = findViewById(R.id.ClammilyExtrarenalPhotojournalism89645472View);
        view.setBackgroundColor(8832332);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyExtrarenalPhotojournalism89645472View OnClick");
            }
        });

        view = findViewById(R.id.NaivelyWontedSilvanus94449090View);
        view.setBackgroundColor(1463828);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyWontedSilvanus94449090View OnClick");
            }
        });

        // This id has a seven-digit number in its name where most have eight; only the resource
        // name differs, and the steps are the same.
        view = findViewById(R.id.ChockablockVexatiousCitizenhood6806389View);
        view.setBackgroundColor(6521544);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChockablockVexatiousCitizenhood6806389View OnClick");
            }
        });

        view = findViewById(R.id.DecisivelyTrichopathicCenterpiece25657288View);
        view.setBackgroundColor(12906672);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyTrichopathicCenterpiece25657288View OnClick");
            }
        });

        view = findViewById(R.id.AmusedlyHippicSiceliot1748721View);
        view.setBackgroundColor(9092347);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyHippicSiceliot1748721View OnClick");
            }
        });

        view = findViewById(R.id.TraditionarilyAdnateGratification73600277View);
        view.setBackgroundColor(16529044);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyAdnateGratification73600277View OnClick");
            }
        });

        view = findViewById(R.id.DamplyRiggedEsmeralda83007404View);
        view.setBackgroundColor(9159884);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyRiggedEsmeralda83007404View OnClick");
            }
        });

        view = findViewById(R.id.RebelliouslyRapaciousCofounder68084798View);
        view.setBackgroundColor(4270528);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyRapaciousCofounder68084798View OnClick");
            }
        });

        view = findViewById(R.id.SufficientlyDodderyIdd41353117View);
        view.setBackgroundColor(13823460);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyDodderyIdd41353117View OnClick");
            }
        });

        view = findViewById(R.id.DiscretionarilyThrasonicalConstitution28248131View);
        view.setBackgroundColor(1262501);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyThrasonicalConstitution28248131View OnClick");
            }
        });

        view = findViewById(R.id.WindwardReflexibleArchil64360722View);
        view.setBackgroundColor(14160849);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardReflexibleArchil64360722View OnClick");
            }
        });

        view = findViewById(R.id.ThithertoChirpyCabby64577469View);
        view.setBackgroundColor(13039759);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoChirpyCabby64577469View OnClick");
            }
        });

        view = findViewById(R.id.TraitorouslyMaddishKrooman55040355View);
        view.setBackgroundColor(7861125);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyMaddishKrooman55040355View OnClick");
            }
        });

        view = findViewById(R.id.OpaquelyShrillDriveline76986205View);
        view.setBackgroundColor(16344157);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyShrillDriveline76986205View OnClick");
            }
        });

        view = findViewById(R.id.SolemnlyUnregrettedZest16826209View);
        view.setBackgroundColor(2500594);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyUnregrettedZest16826209View OnClick");
            }
        });

        view = findViewById(R.id.NowhereNemoricoleBalmoral54993653View);
        view.setBackgroundColor(2975004);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereNemoricoleBalmoral54993653View OnClick");
            }
        });

        // Last view in the sequence; a new view needs its id in the layout as well as a matching
        // block here, or the null case above applies.
        view = findViewById(R.id.HitherIschialFootlocker85508349View);
        view.setBackgroundColor(2807379);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherIschialFootlocker85508349View OnClick");
            }
        });

    }

    /**
     * Returns false before and after zsh_update_youxiang_zhasai runs, because that method stores
     * false, which is also the default.
     */
    public boolean get_the_youxiang_zhasai() {
        return youxiang_zhasai;
    }

    public void zsh_update_youxiang_zhasai() {
        this.youxiang_zhasai = false;
    }

    public int get_the_wanning_maiduan_tongju() {
        return wanning_maiduan_tongju;
    }

    /**
     * Stores 86430 whatever the current value is; it takes no argument, so a second call leaves
     * the same result.
     */
    public void zsh_set_wanning_maiduan_tongju() {
        this.wanning_maiduan_tongju = 86430;
    }

    public int get_the_mangren_jinzhi_tangguan() {
        return mangren_jinzhi_tangguan;
    }

    /**
     * The getter above returns 0 before this call and 57207 after it.
     */
    public void zsh_init_mangren_jinzhi_tangguan() {
        this.mangren_jinzhi_tangguan = 57207;
    }

    public int get_the_zhongxuan_piling_yinwei() {
        return zhongxuan_piling_yinwei;
    }

    public void zsh_init_zhongxuan_piling_yinwei() {
        this.zhongxuan_piling_yinwei = 15184;
    }

    public boolean get_the_paojian_shixiu() {
        return paojian_shixiu;
    }

    /**
     * Writes false, the same as the default, so get_the_paojian_shixiu returns false either way.
     */
    public void zsh_update_paojian_shixiu() {
        this.paojian_shixiu = false;
    }

    public int get_the_chengbu_qiaoke_minwu() {
        return chengbu_qiaoke_minwu;
    }

    /**
     * Stores 14154; the value fits well within int range, so no overflow is possible.
     */
    public void zsh_update_chengbu_qiaoke_minwu() {
        this.chengbu_qiaoke_minwu = 14154;
    }

    public boolean get_the_zhaozhang_quchou() {
        return zhaozhang_quchou;
    }

    /**
     * Moves the flag from its default false to true; no method in this class sets it back to
     * false.
     */
    public void zsh_init_zhaozhang_quchou() {
        this.zhaozhang_quchou = true;
    }

    public boolean get_the_banshang_xiumao_yizi() {
        return banshang_xiumao_yizi;
    }

    /**
     * Writes false over the default false, so get_the_banshang_xiumao_yizi returns the same value
     * before and after this call.
     */
    public void zsh_config_banshang_xiumao_yizi() {
        this.banshang_xiumao_yizi = false;
    }

    public boolean get_the_caonao_xuebu() {
        return caonao_xuebu;
    }

    /**
     * After this call get_the_caonao_xuebu returns true, and repeated calls keep it true.
     */
    public void zsh_update_caonao_xuebu() {
        this.caonao_xuebu = true;
    }

    public boolean get_the_huangyang_maoshi_zhiding() {
        return huangyang_maoshi_zhiding;
    }

    /**
     * Sets true; before the first call, get_the_huangyang_maoshi_zhiding returns false.
     */
    public void zsh_update_huangyang_maoshi_zhiding() {
        this.huangyang_maoshi_zhiding = true;
    }

    public int get_the_yiyu_nuanlao_zhengrang() {
        return yiyu_nuanlao_zhengrang;
    }

    /**
     * Stores 97222; calling it again overwrites with the same number, so the order of calls makes
     * no difference.
     */
    public void zsh_init_yiyu_nuanlao_zhengrang() {
        this.yiyu_nuanlao_zhengrang = 97222;
    }

    public int get_the_xuejian_hengchan() {
        return xuejian_hengchan;
    }

    /**
     * get_the_xuejian_hengchan returns 0 until this runs and 98803 after it.
     */
    public void zsh_config_xuejian_hengchan() {
        this.xuejian_hengchan = 98803;
    }

    public boolean get_the_jiafeng_huasai() {
        return jiafeng_huasai;
    }

    /**
     * Stores false, equal to the default, so this call leaves the getter's result unchanged.
     */
    public void zsh_update_jiafeng_huasai() {
        this.jiafeng_huasai = false;
    }

    public boolean get_the_zhengyan_xiuran() {
        return zhengyan_xiuran;
    }

    /**
     * Flips the flag to true; this class has no path that returns it to false.
     */
    public void zsh_init_zhengyan_xiuran() {
        this.zhengyan_xiuran = true;
    }

    public boolean get_the_foutong_yilou_zhonghu() {
        return foutong_yilou_zhonghu;
    }

    /**
     * Sets true; the getter above returns false until this method has run at least once.
     */
    public void zsh_config_foutong_yilou_zhonghu() {
        this.foutong_yilou_zhonghu = true;
    }

    public int get_the_muyi_kaishan_lianggong() {
        return muyi_kaishan_lianggong;
    }

    /**
     * Stores 94121; like every zsh_ method here, it ignores the previous value.
     */
    public void zsh_init_muyi_kaishan_lianggong() {
        this.muyi_kaishan_lianggong = 94121;
    }

    public int get_the_renlu_ewang_kuizao() {
        return renlu_ewang_kuizao;
    }

    /**
     * get_the_renlu_ewang_kuizao returns 0 before this call and 56701 afterward.
     */
    public void zsh_set_renlu_ewang_kuizao() {
        this.renlu_ewang_kuizao = 56701;
    }

    public int get_the_fanlong_sengsi_tanglu() {
        return fanlong_sengsi_tanglu;
    }

    /**
     * Stores 52349; it touches no other field, so it can be called in any order relative to the
     * other setters.
     */
    public void zsh_config_fanlong_sengsi_tanglu() {
        this.fanlong_sengsi_tanglu = 52349;
    }

    /**
     * Returns 0 until zsh_set_qianjuan_shixing has run, and 91024 after it.
     */
    public int get_the_qianjuan_shixing() {
        return qianjuan_shixing;
    }

    /**
     * Stores the constant 91024; calling it repeatedly gives the same state as calling it once.
     */
    public void zsh_set_qianjuan_shixing() {
        this.qianjuan_shixing = 91024;
    }


}
