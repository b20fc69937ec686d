/*
 * Builds a screen that inflates one layout, tints twenty of its views with fixed color integers,
 * and gives each of them a click handler that only writes a verbose log line. onCreate sets the
 * content view first and then calls updateDatas, which looks up every view by id in that layout. A
 * model object is created with each activity instance, and only its hash code is logged. Eleven
 * private flags and counters start at false or zero and change only through setter methods that
 * each store one fixed constant; matching getters read them back.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPFurlUnstatutableNonsyllabicModel;

public class PIPFurlUnstatutableNonsyllabicActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, not from getClass(). Renaming the class leaves
     * this string unchanged. The field is public, static and not final, so any code can reassign
     * it.
     */
    public static String class_name = "PIPFurlUnstatutableNonsyllabicActivity";
    /**
     * Created during field initialization, before onCreate runs, so each activity instance gets
     * its own model. Nothing in this class reads it except the hash-code log in onCreate.
     */
    PIPFurlUnstatutableNonsyllabicModel dataModel = new PIPFurlUnstatutableNonsyllabicModel();

    /**
     * This field and the ten below it start at Java defaults, false for booleans and 0 for ints.
     * Each changes only when its matching setter is called.
     */
    private boolean huiyong_xuren;

    private boolean gumo_fengmai_kaichu;

    private int tuichuan_xianshen_renshu;

    private int poshu_yuanbei_xuanwei;

    private boolean weibian_tianguai_zhengbai;

    private boolean rouhao_qishang;
    private boolean yanhui_qufu;
    private int yinchi_xionghui;

    private int huanhuan_kunxiang;

    private boolean natou_yiyi_wufeng;

    private boolean fupai_jicai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the AppCompat delegate prepares the window and
        // decor in its onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the view hierarchy
        // inflated here. If it is called earlier, every lookup returns null and the first
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.pipfurlunstatutablenonsyllabic_layout);
        // Logs under the one-letter tag "l" at verbose level. Depending on build and log settings,
        // verbose messages may be filtered out.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change that recreates the activity inflates the
        // layout again and repeats all twenty lookups and color assignments.
        updateDatas();
    }

    /**
     * Repeats one pattern for twenty ids: find the view, set a background color, attach a listener
     * that only logs. Any id missing from the inflated layout makes findViewById return null, and
     * the following call throws. Each listener is an anonymous inner class that keeps a reference
     * to this activity for as long as its view holds it.
     */
    void updateDatas() {
        View GapinglyGlairyGage54815143View = findViewById(R.id.GapinglyGlairyGage54815143View);
        // setBackgroundColor reads the int as ARGB. Here 14286847 is below 16777216 (2 to the
        // 24th), so the top alpha byte is 0 and the color is fully transparent. Every color value
        // in this method is below that bound, so the same holds for all twenty views.
        GapinglyGlairyGage54815143View.setBackgroundColor(14286847);
        // The handler ignores its view argument and only logs a fixed string. It changes no state
        // and does not touch the model or the fields.
        GapinglyGlairyGage54815143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view through a "binding." prefix, but the view was found
                // with findViewById and no binding object exists in this class.
                Log.v("l", "binding.GapinglyGlairyGage54815143View OnClick");

            }
        });

        View PresentlyImperceptiveFeraghan19579002View = findViewById(R.id.PresentlyImperceptiveFeraghan19579002View);
        PresentlyImperceptiveFeraghan19579002View.setBackgroundColor(5727505);
        PresentlyImperceptiveFeraghan19579002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresentlyImperceptiveFeraghan19579002View OnClick");

            }
        });

        View NeverEnteropathogenicRedaction85380949View = findViewById(R.id.NeverEnteropathogenicRedaction85380949View);
        NeverEnteropathogenicRedaction85380949View.setBackgroundColor(15070180);
        NeverEnteropathogenicRedaction85380949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeverEnteropathogenicRedaction85380949View OnClick");

            }
        });

        View ForevermoreResinicMeed27904808View = findViewById(R.id.ForevermoreResinicMeed27904808View);
        ForevermoreResinicMeed27904808View.setBackgroundColor(3758777);
        ForevermoreResinicMeed27904808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreResinicMeed27904808View OnClick");

            }
        });

        View EternallyPertMescaline22174473View = findViewById(R.id.EternallyPertMescaline22174473View);
        EternallyPertMescaline22174473View.setBackgroundColor(6804626);
        EternallyPertMescaline22174473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EternallyPertMescaline22174473View OnClick");

            }
        });

        View FlecklesslyPressorPremise100987146View = findViewById(R.id.FlecklesslyPressorPremise100987146View);
        FlecklesslyPressorPremise100987146View.setBackgroundColor(5462911);
        FlecklesslyPressorPremise100987146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyPressorPremise100987146View OnClick");

            }
        });

        View OdorouslyPollinoseSatyromania75000673View = findViewById(R.id.OdorouslyPollinoseSatyromania75000673View);
        OdorouslyPollinoseSatyromania75000673View.setBackgroundColor(6402876);
        OdorouslyPollinoseSatyromania75000673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdorouslyPollinoseSatyromania75000673View OnClick");

            }
        });

        View VitallyUnequaledJanitress29940985View = findViewById(R.id.VitallyUnequaledJanitress29940985View);
        VitallyUnequaledJanitress29940985View.setBackgroundColor(9742043);
        VitallyUnequaledJanitress29940985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyUnequaledJanitress29940985View OnClick");

            }
        });

        View FlimsilySubjectiveDial12717935View = findViewById(R.id.FlimsilySubjectiveDial12717935View);
        FlimsilySubjectiveDial12717935View.setBackgroundColor(2666004);
        FlimsilySubjectiveDial12717935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlimsilySubjectiveDial12717935View OnClick");

            }
        });

        View MaybeDisregardfulBlastoderm51322290View = findViewById(R.id.MaybeDisregardfulBlastoderm51322290View);
        MaybeDisregardfulBlastoderm51322290View.setBackgroundColor(15159156);
        MaybeDisregardfulBlastoderm51322290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybeDisregardfulBlastoderm51322290View OnClick");

            }
        });

        View ThwartshipsTorousChromatology49276282View = findViewById(R.id.ThwartshipsTorousChromatology49276282View);
        ThwartshipsTorousChromatology49276282View.setBackgroundColor(13927714);
        ThwartshipsTorousChromatology49276282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThwartshipsTorousChromatology49276282View OnClick");

            }
        });

        View FederativelySupernormalHydrid53935730View = findViewById(R.id.FederativelySupernormalHydrid53935730View);
        FederativelySupernormalHydrid53935730View.setBackgroundColor(16096729);
        FederativelySupernormalHydrid53935730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederativelySupernormalHydrid53935730View OnClick");

            }
        });

        View SensitivelyUnfirmFuzzbuster38766659View = findViewById(R.id.SensitivelyUnfirmFuzzbuster38766659View);
        SensitivelyUnfirmFuzzbuster38766659View.setBackgroundColor(16547556);
        SensitivelyUnfirmFuzzbuster38766659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensitivelyUnfirmFuzzbuster38766659View OnClick");

            }
        });

        View DespoticallyAcuateMonopodium76580461View = findViewById(R.id.DespoticallyAcuateMonopodium76580461View);
        DespoticallyAcuateMonopodium76580461View.setBackgroundColor(3401748);
        DespoticallyAcuateMonopodium76580461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespoticallyAcuateMonopodium76580461View OnClick");

            }
        });

        View TaciturnlyEristicImroz86109344View = findViewById(R.id.TaciturnlyEristicImroz86109344View);
        TaciturnlyEristicImroz86109344View.setBackgroundColor(9611491);
        TaciturnlyEristicImroz86109344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyEristicImroz86109344View OnClick");

            }
        });

        View DialogicallyFingeredHemoglobinopathy11849093View = findViewById(R.id.DialogicallyFingeredHemoglobinopathy11849093View);
        DialogicallyFingeredHemoglobinopathy11849093View.setBackgroundColor(16471062);
        DialogicallyFingeredHemoglobinopathy11849093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialogicallyFingeredHemoglobinopathy11849093View OnClick");

            }
        });

        View SortaCompressibleWaddie43485189View = findViewById(R.id.SortaCompressibleWaddie43485189View);
        SortaCompressibleWaddie43485189View.setBackgroundColor(12873503);
        SortaCompressibleWaddie43485189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SortaCompressibleWaddie43485189View OnClick");

            }
        });

        View ProudlyCataleptoidLampholder91012679View = findViewById(R.id.ProudlyCataleptoidLampholder91012679View);
        ProudlyCataleptoidLampholder91012679View.setBackgroundColor(4165482);
        ProudlyCataleptoidLampholder91012679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProudlyCataleptoidLampholder91012679View OnClick");

            }
        });

        View GradatimAmbivalentMaladdress42989237View = findViewById(R.id.GradatimAmbivalentMaladdress42989237View);
        GradatimAmbivalentMaladdress42989237View.setBackgroundColor(3834309);
        GradatimAmbivalentMaladdress42989237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GradatimAmbivalentMaladdress42989237View OnClick");

            }
        });

        // The local variable name drops the numeric part that the resource id keeps. The lookup
        // and the log message both use the full id name ShiveringlyUncomelyDoubleton39670981View.
        View ShiveringlyUncomelyDoubletonView = findViewById(R.id.ShiveringlyUncomelyDoubleton39670981View);
        ShiveringlyUncomelyDoubletonView.setBackgroundColor(14183873);
        ShiveringlyUncomelyDoubletonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShiveringlyUncomelyDoubleton39670981View OnClick");

            }
        });
    }


    /**
     * Returns false until zsh_init_huiyong_xuren has run on this instance. The value is not saved,
     * so it resets whenever the activity is recreated.
     */
    public boolean get_the_huiyong_xuren() {
        return huiyong_xuren;
    }

    /**
     * Stores true no matter how many times it is called. This and every other setter here takes no
     * argument, so callers cannot pick the value.
     */
    public void zsh_init_huiyong_xuren() {
        huiyong_xuren = true;
    }


    public boolean get_the_gumo_fengmai_kaichu() {
        return gumo_fengmai_kaichu;
    }

    /**
     * Like the other boolean setters that store true, it is idempotent: a second call leaves the
     * state unchanged.
     */
    public void zsh_config_gumo_fengmai_kaichu() {
        gumo_fengmai_kaichu = true;
    }


    public int get_the_tuichuan_xianshen_renshu() {
        return tuichuan_xianshen_renshu;
    }

    /**
     * Stores 64524. This and every other int constant here fits well inside int range, so no
     * overflow is possible.
     */
    public void zsh_init_tuichuan_xianshen_renshu() {
        tuichuan_xianshen_renshu = 64524;
    }


    /**
     * Returns 0 until zsh_update_poshu_yuanbei_xuanwei has stored 78689.
     */
    public int get_the_poshu_yuanbei_xuanwei() {
        return poshu_yuanbei_xuanwei;
    }

    public void zsh_update_poshu_yuanbei_xuanwei() {
        poshu_yuanbei_xuanwei = 78689;
    }


    public boolean get_the_weibian_tianguai_zhengbai() {
        return weibian_tianguai_zhengbai;
    }

    public void zsh_set_weibian_tianguai_zhengbai() {
        weibian_tianguai_zhengbai = true;
    }


    public boolean get_the_rouhao_qishang() {
        return rouhao_qishang;
    }

    /**
     * Stores false, the same value the field holds from construction. No method in this class sets
     * it to true, so get_the_rouhao_qishang returns false whether or not this was called.
     */
    public void zsh_update_rouhao_qishang() {
        rouhao_qishang = false;
    }


    public boolean get_the_yanhui_qufu() {
        return yanhui_qufu;
    }

    /**
     * As with rouhao_qishang, this writes the field's default value, so calling it has no visible
     * effect on get_the_yanhui_qufu.
     */
    public void zsh_set_yanhui_qufu() {
        yanhui_qufu = false;
    }


    public int get_the_yinchi_xionghui() {
        return yinchi_xionghui;
    }

    /**
     * Replaces any earlier value with 93074. None of the int setters accumulate; calling one any
     * number of times gives the same result.
     */
    public void zsh_init_yinchi_xionghui() {
        yinchi_xionghui = 93074;
    }


    public int get_the_huanhuan_kunxiang() {
        return huanhuan_kunxiang;
    }

    /**
     * Stores 22933. This field shares no state with the other counters, so the order of setter
     * calls never affects any getter.
     */
    public void zsh_set_huanhuan_kunxiang() {
        huanhuan_kunxiang = 22933;
    }


    public boolean get_the_natou_yiyi_wufeng() {
        return natou_yiyi_wufeng;
    }

    /**
     * Stores true, so after this call get_the_natou_yiyi_wufeng returns true for the rest of this
     * instance's life.
     */
    public void zsh_set_natou_yiyi_wufeng() {
        natou_yiyi_wufeng = true;
    }


    public boolean get_the_fupai_jicai() {
        return fupai_jicai;
    }

    /**
     * Stores false, which equals the field's starting value. So get_the_fupai_jicai returns false
     * both before and after this call.
     */
    public void zsh_config_fupai_jicai() {
        fupai_jicai = false;
    }



}
