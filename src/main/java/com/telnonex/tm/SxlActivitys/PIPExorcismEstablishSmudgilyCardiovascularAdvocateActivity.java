/*
 * Shows one screen whose views get a color and a click listener that only writes a log line, and
 * holds a set of numeric and boolean fields with paired read and set methods. onCreate sets the
 * layout, logs the hash code of the model held in dataModel, and then calls updateDatas, which
 * looks up each view by id, gives it a background color and attaches a listener. The fields touch
 * no view and are not touched by onCreate or updateDatas. They change only when their own zsh_
 * method is called, and each of those methods writes one fixed value.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPExorcismEstablishSmudgilyCardiovascularAdvocateModel;

/**
 * Each field below starts at the Java default (0 for int, false for boolean). Its get_the_ method
 * returns that default until the matching zsh_ method has run once.
 */
public class PIPExorcismEstablishSmudgilyCardiovascularAdvocateActivity extends AppCompatActivity {


    /**
     * Read by get_the_jueyin_aiya_qushe and written only by zsh_init_jueyin_aiya_qushe. Every
     * other field below follows the same pattern, one reader and one writer each.
     */
    private int jueyin_aiya_qushe;

    private int zibing_maosai_yunreng;

    private int yangti_fengdi;

    private boolean jiashu_zhongbi;

    private int jingmou_zhunkui;

    private boolean jinglang_yanpeng_wujia;

    private int tongcheng_jialu_gufou;

    private boolean zhuantou_haosi;

    private boolean yunou_rishi;

    private int hunyao_jiangkuan_fazhou;

    private int huohe_qianzai_jiama;

    private boolean sahuo_guchi_tianfa;

    private boolean duozi_moudeng;

    private int zhuiyuan_zhongfeng_kenchu;

    private int guichao_liaosu;

    /**
     * Built when the activity object is created, before onCreate runs, so the hashCode call in
     * onCreate always has an object to call.
     */
    PIPExorcismEstablishSmudgilyCardiovascularAdvocateModel dataModel=new
            PIPExorcismEstablishSmudgilyCardiovascularAdvocateModel();


    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * read it without an instance or assign it a new value.
     */
    public static String class_name = "PIPExorcismEstablishSmudgilyCardiovascularAdvocateActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any view lookup, because the AppCompat base
        // class sets up the window and its state during this call.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas: findViewById searches only the view tree built from this
        // layout, so calling it before this line would find no views.
        setContentView(R.layout.pipexorcismestablishsmudgilycardiovascularadvocate_layout);

        // Writes the model's hash code in decimal at verbose level under the tag "l". This is the
        // only use of dataModel in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity, for example after a configuration
        // change, gets its colors and listeners again on its new views.
        updateDatas();
    }

    /**
     * Handles the views in a fixed order with one block each. Each block looks up a view, sets its
     * background and attaches a listener that logs the view's name. The braces give each block its
     * own local variable named view. If an id is missing from the layout, findViewById returns
     * null and the next call throws a NullPointerException, so the layout must hold every id used
     * here.
     */
    void updateDatas(){
        {
            // The result is kept as a plain View, because only View methods (setBackgroundColor
            // and setOnClickListener) are called on it.
            View view = findViewById(R.id.ScantlyCensorialGamma96167016View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 2187209 is
            // below 16777216 (0x01000000), so the alpha byte is 0 and the color draws fully
            // transparent.
            view.setBackgroundColor(2187209);
            // Replaces any click listener the view already had and also makes the view clickable.
            // Taps therefore reach this handler instead of the view's earlier handler.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler only logs. It ignores its argument, reads no state, and changes
                    // neither the view nor the fields.
                    Log.v("l","binding.ScantlyCensorialGamma96167016View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AdverbiallyDimerousDistinction68233527View);
            view.setBackgroundColor(7971796);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AdverbiallyDimerousDistinction68233527View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SinlesslyTyrrhenianJanfu11372456View);
            view.setBackgroundColor(10087613);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SinlesslyTyrrhenianJanfu11372456View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SmudgilyCosmoidYonker3854739View);
            view.setBackgroundColor(10198194);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SmudgilyCosmoidYonker3854739View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BashfullyGrowlyAndrogyne100695126View);
            view.setBackgroundColor(2675193);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BashfullyGrowlyAndrogyne100695126View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FiendishlyAdulterantPloughstaff62581543View);
            view.setBackgroundColor(10059263);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FiendishlyAdulterantPloughstaff62581543View OnClick");
                }
            });
        }
        {
            // Same pattern as the blocks above. 9300423 is also below 16777216, so this background
            // draws transparent too.
            View view = findViewById(R.id.TotanyMulticellularBalladmonger48254827View);
            view.setBackgroundColor(9300423);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TotanyMulticellularBalladmonger48254827View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnyplaceBrakyDisdainfulness31970434View);
            view.setBackgroundColor(13058446);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnyplaceBrakyDisdainfulness31970434View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PenallyEnigmaticalLangobard20318216View);
            view.setBackgroundColor(7887417);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PenallyEnigmaticalLangobard20318216View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnhealthilyQuaveryExpert6651803View);
            view.setBackgroundColor(7105976);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnhealthilyQuaveryExpert6651803View OnClick");
                }
            });
        }
        {
            // 15054894 is still below 16777216, so its alpha byte is 0 as well.
            View view = findViewById(R.id.WhereuponRackingLeucemia88778042View);
            view.setBackgroundColor(15054894);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WhereuponRackingLeucemia88778042View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DesirablyJovianMidair72658245View);
            view.setBackgroundColor(2057938);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DesirablyJovianMidair72658245View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AirwardPhotobiologicalSaltglaze49227509View);
            view.setBackgroundColor(14579689);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AirwardPhotobiologicalSaltglaze49227509View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EverywhitherDelphianManchu9085140View);
            view.setBackgroundColor(8622937);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EverywhitherDelphianManchu9085140View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FivefoldCycloramicSpate80477816View);
            view.setBackgroundColor(13119534);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FivefoldCycloramicSpate80477816View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExhibitivelyFundicTherapy95607108View);
            view.setBackgroundColor(2457363);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExhibitivelyFundicTherapy95607108View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndispensablyUnfeelingPoland81697270View);
            view.setBackgroundColor(14886465);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndispensablyUnfeelingPoland81697270View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AppositelyProparoxytoneArabism17745183View);
            view.setBackgroundColor(7394539);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AppositelyProparoxytoneArabism17745183View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HygrometricallyDeepMiscibility37294843View);
            view.setBackgroundColor(10138758);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HygrometricallyDeepMiscibility37294843View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MilitarilyUnartificialSandunga60383791View);
            view.setBackgroundColor(11263718);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MilitarilyUnartificialSandunga60383791View OnClick");
                }
            });
        }
        {
            // 16461359 is the largest color value in this method and is still below 16777216, so
            // every background set here has an alpha of 0.
            View view = findViewById(R.id.GiddilyExtremeCastrum2672708View);
            view.setBackgroundColor(16461359);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GiddilyExtremeCastrum2672708View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ShylyUnenviousLinksland84850031View);
            view.setBackgroundColor(15428598);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ShylyUnenviousLinksland84850031View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DoggoCaddishAequum52904420View);
            view.setBackgroundColor(2252796);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DoggoCaddishAequum52904420View OnClick");
                }
            });
        }
        {
            // Last lookup. After this block, every listed view has a color and a logging listener,
            // and the method returns with no result.
            View view = findViewById(R.id.AbstemiouslyCymiferousFebrifacient26468585View);
            view.setBackgroundColor(2635691);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbstemiouslyCymiferousFebrifacient26468585View OnClick");
                }
            });
        }

    }



    /**
     * Returns 0 until zsh_init_jueyin_aiya_qushe has run, and 94169 after it has.
     */
    public int get_the_jueyin_aiya_qushe() {
        return jueyin_aiya_qushe;
    }

    /**
     * Always writes the same constant, so calling it again changes nothing. The value is kept on
     * this activity instance only and is lost when the activity is recreated.
     */
    public void zsh_init_jueyin_aiya_qushe() {
        this.jueyin_aiya_qushe = 94169;
    }

    public int get_the_zibing_maosai_yunreng() {
        return zibing_maosai_yunreng;
    }

    public void zsh_set_zibing_maosai_yunreng() {
        this.zibing_maosai_yunreng = 38409;
    }

    public int get_the_yangti_fengdi() {
        return yangti_fengdi;
    }

    public void zsh_config_yangti_fengdi() {
        this.yangti_fengdi = 32669;
    }

    /**
     * Returns false until zsh_config_jiashu_zhongbi has run, and true from then on.
     */
    public boolean get_the_jiashu_zhongbi() {
        return jiashu_zhongbi;
    }

    /**
     * Writes true with no way back to false. No method shown here resets this field.
     */
    public void zsh_config_jiashu_zhongbi() {
        this.jiashu_zhongbi = true;
    }

    public int get_the_jingmou_zhunkui() {
        return jingmou_zhunkui;
    }

    public void zsh_update_jingmou_zhunkui() {
        this.jingmou_zhunkui = 73771;
    }

    public boolean get_the_jinglang_yanpeng_wujia() {
        return jinglang_yanpeng_wujia;
    }

    public void zsh_config_jinglang_yanpeng_wujia() {
        this.jinglang_yanpeng_wujia = true;
    }

    public int get_the_tongcheng_jialu_gufou() {
        return tongcheng_jialu_gufou;
    }

    public void zsh_set_tongcheng_jialu_gufou() {
        this.tongcheng_jialu_gufou = 48399;
    }

    public boolean get_the_zhuantou_haosi() {
        return zhuantou_haosi;
    }

    public void zsh_init_zhuantou_haosi() {
        this.zhuantou_haosi = true;
    }

    public boolean get_the_yunou_rishi() {
        return yunou_rishi;
    }

    /**
     * Writes false, which is the same as the field's default. A read after this call returns the
     * same value as a read before it.
     */
    public void zsh_set_yunou_rishi() {
        this.yunou_rishi = false;
    }

    public int get_the_hunyao_jiangkuan_fazhou() {
        return hunyao_jiangkuan_fazhou;
    }

    public void zsh_init_hunyao_jiangkuan_fazhou() {
        this.hunyao_jiangkuan_fazhou = 14969;
    }

    public int get_the_huohe_qianzai_jiama() {
        return huohe_qianzai_jiama;
    }

    public void zsh_update_huohe_qianzai_jiama() {
        this.huohe_qianzai_jiama = 23941;
    }

    public boolean get_the_sahuo_guchi_tianfa() {
        return sahuo_guchi_tianfa;
    }

    public void zsh_update_sahuo_guchi_tianfa() {
        this.sahuo_guchi_tianfa = true;
    }

    public boolean get_the_duozi_moudeng() {
        return duozi_moudeng;
    }

    /**
     * Also writes false, so get_the_duozi_moudeng returns false whether or not this has run.
     */
    public void zsh_set_duozi_moudeng() {
        this.duozi_moudeng = false;
    }

    /**
     * Returns 0 until zsh_config_zhuiyuan_zhongfeng_kenchu has run, and 17031 after it has.
     */
    public int get_the_zhuiyuan_zhongfeng_kenchu() {
        return zhuiyuan_zhongfeng_kenchu;
    }

    public void zsh_config_zhuiyuan_zhongfeng_kenchu() {
        this.zhuiyuan_zhongfeng_kenchu = 17031;
    }

    public int get_the_guichao_liaosu() {
        return guichao_liaosu;
    }

    /**
     * Writes 78248, the last of the fixed values in this class. Like every zsh_ method, it takes
     * no argument and returns nothing.
     */
    public void zsh_update_guichao_liaosu() {
        this.guichao_liaosu = 78248;
    }



}
