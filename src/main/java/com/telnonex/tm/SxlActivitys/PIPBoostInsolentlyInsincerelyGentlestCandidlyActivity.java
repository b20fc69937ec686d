/*
 * Inflates a layout of thirty views, gives each view a fixed background color and a click listener
 * that writes one verbose log line, and separately holds fourteen boolean and int fields. Control
 * starts in onCreate, which sets the content view, logs the model's hash code and then calls
 * updateDatas to wire up the views. Each field is reached only through its own getter and setter
 * pair. Every setter stores one hard-coded value, so a getter returns the Java default (false or
 * 0) until its setter has run. None of the fields is read by onCreate or updateDatas.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPBoostInsolentlyInsincerelyGentlestCandidlyModel;

/**
 * Activity whose only lifecycle override is onCreate; all view setup happens once per creation, so
 * a configuration change that recreates the activity repeats the whole wiring on fresh views.
 */
public class PIPBoostInsolentlyInsincerelyGentlestCandidlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; it is public, static and not final, so any code can
     * reassign it, and nothing in this class reads it.
     */
    public static  String class_name = "PIPBoostInsolentlyInsincerelyGentlestCandidlyActivity";
    /**
     * Primitive fields start at false or 0 when the activity object is built; each changes only
     * when its matching setter below is called, and no method in this class calls those setters.
     */
    private boolean zhanjin_xishang_yanyang;        private boolean gucheng_yandai_wunao;        private int shishang_xiazhi_xile;
    private int youchong_lvmi;        private boolean liangxian_shoushi;        private boolean juchen_jibei;
    private boolean zuoe_dapao_jiayou;        private boolean qingfan_yuwu;        private boolean huixing_jindun;
    private boolean junchun_yongxin_ququan;        private boolean xiaoniang_dishui;        private int qinghuang_zhenjiu_tongjiao;
    private boolean shangmian_biangui;        private boolean lucheng_kurang;

    /**
     * Created by the field initializer while the activity object is constructed, so it is already
     * non-null by the time onCreate logs its hash code.
     */
    PIPBoostInsolentlyInsincerelyGentlestCandidlyModel dataModel = new PIPBoostInsolentlyInsincerelyGentlestCandidlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery, including any state
        // restored from savedInstanceState, is ready before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is a precondition for updateDatas, because findViewById
        // searches only the views of the current content view and returns null before one is set.
        setContentView(R.layout.pipboostinsolentlyinsincerelygentlestcandidly_layout);
        // Writes whatever dataModel.hashCode() returns as text under the tag "l" at verbose level;
        // the model is not otherwise used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so every lookup in updateDatas can find its view; moving this
        // call earlier would make the first lookup return null and the next call on it throw.
        updateDatas ();
    }

    /**
     * Repeats one three-step pattern per view: look the view up by id, set its background from an
     * int literal, then attach an anonymous listener that only logs; the views are independent, so
     * the blocks can be reordered without changing the result.
     */
    void updateDatas () {
        // Requires the inflated layout to contain this id; if it does not, findViewById returns
        // null and the setBackgroundColor call on the next line throws a NullPointerException,
        // ending onCreate.
        View dextradAndrogenousInfraction62779136View = findViewById(R.id.DextradAndrogenousInfraction62779136View);
        // View.setBackgroundColor reads the int as a packed ARGB color, so the decimal literal is
        // passed as is with no conversion.
        dextradAndrogenousInfraction62779136View.setBackgroundColor(14425974);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        dextradAndrogenousInfraction62779136View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // The click has no effect beyond this log entry; the message text contains the id
                // name, which is the only way to tell in the log which view was tapped.
                Log.v("l","binding.DextradAndrogenousInfraction62779136View OnClick");
            }
        });
        // Same lookup, color and log-only listener pattern as the first view, with its own id and
        // color literal.
        View todayAnencephalicAquaculture24231790View = findViewById(R.id.TodayAnencephalicAquaculture24231790View);
        todayAnencephalicAquaculture24231790View.setBackgroundColor(5090218);
        todayAnencephalicAquaculture24231790View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TodayAnencephalicAquaculture24231790View OnClick");
            }
        });
        View thenMoralitySelectionist8339226View = findViewById(R.id.ThenMoralitySelectionist8339226View);
        thenMoralitySelectionist8339226View.setBackgroundColor(1739441);
        thenMoralitySelectionist8339226View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThenMoralitySelectionist8339226View OnClick");
            }
        });
        View inverselyBarefacedNaloxone87263987View = findViewById(R.id.InverselyBarefacedNaloxone87263987View);
        inverselyBarefacedNaloxone87263987View.setBackgroundColor(12949219);
        inverselyBarefacedNaloxone87263987View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InverselyBarefacedNaloxone87263987View OnClick");
            }
        });
        // Each later block follows the same pattern; changing a view's color or click behavior
        // means editing only that view's block, since nothing is shared between blocks.
        View incidentallyAppeasableRondure10808114View = findViewById(R.id.IncidentallyAppeasableRondure10808114View);
        incidentallyAppeasableRondure10808114View.setBackgroundColor(13625789);
        incidentallyAppeasableRondure10808114View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncidentallyAppeasableRondure10808114View OnClick");
            }
        });
        View pricewiseUnsightArgon91021949View = findViewById(R.id.PricewiseUnsightArgon91021949View);
        pricewiseUnsightArgon91021949View.setBackgroundColor(11126224);
        pricewiseUnsightArgon91021949View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PricewiseUnsightArgon91021949View OnClick");
            }
        });
        View wealthilyCognizableSchizomycosis31990989View = findViewById(R.id.WealthilyCognizableSchizomycosis31990989View);
        wealthilyCognizableSchizomycosis31990989View.setBackgroundColor(15415662);
        wealthilyCognizableSchizomycosis31990989View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WealthilyCognizableSchizomycosis31990989View OnClick");
            }
        });
        View trienniallySenatorianDisadvantage46911649View = findViewById(R.id.TrienniallySenatorianDisadvantage46911649View);
        trienniallySenatorianDisadvantage46911649View.setBackgroundColor(7315409);
        trienniallySenatorianDisadvantage46911649View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrienniallySenatorianDisadvantage46911649View OnClick");
            }
        });
        // The same id precondition applies to every block: any id absent from the layout stops
        // updateDatas at that block, and the views after it are left without a color or listener.
        View expresslySubservientUmiak85728941View = findViewById(R.id.ExpresslySubservientUmiak85728941View);
        expresslySubservientUmiak85728941View.setBackgroundColor(15641802);
        expresslySubservientUmiak85728941View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpresslySubservientUmiak85728941View OnClick");
            }
        });
        View pessimisticallyAlistBlackthorn16964531View = findViewById(R.id.PessimisticallyAlistBlackthorn16964531View);
        pessimisticallyAlistBlackthorn16964531View.setBackgroundColor(12772037);
        pessimisticallyAlistBlackthorn16964531View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PessimisticallyAlistBlackthorn16964531View OnClick");
            }
        });
        View henceforthStressableInsolvency87054639View = findViewById(R.id.HenceforthStressableInsolvency87054639View);
        henceforthStressableInsolvency87054639View.setBackgroundColor(1204715);
        henceforthStressableInsolvency87054639View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforthStressableInsolvency87054639View OnClick");
            }
        });
        View soothinglyRecurvedBriar78364637View = findViewById(R.id.SoothinglyRecurvedBriar78364637View);
        soothinglyRecurvedBriar78364637View.setBackgroundColor(10810993);
        soothinglyRecurvedBriar78364637View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoothinglyRecurvedBriar78364637View OnClick");
            }
        });
        View terselyServiceableImpunity48456689View = findViewById(R.id.TerselyServiceableImpunity48456689View);
        terselyServiceableImpunity48456689View.setBackgroundColor(13499080);
        terselyServiceableImpunity48456689View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TerselyServiceableImpunity48456689View OnClick");
            }
        });
        // The listener objects are all distinct instances, so replacing one view's listener
        // elsewhere leaves the other views untouched.
        View airwardAduncalMorse39686635View = findViewById(R.id.AirwardAduncalMorse39686635View);
        airwardAduncalMorse39686635View.setBackgroundColor(15422905);
        airwardAduncalMorse39686635View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AirwardAduncalMorse39686635View OnClick");
            }
        });
        View mistilyMenstrualUltramicrobalance29289433View = findViewById(R.id.MistilyMenstrualUltramicrobalance29289433View);
        mistilyMenstrualUltramicrobalance29289433View.setBackgroundColor(14511059);
        mistilyMenstrualUltramicrobalance29289433View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistilyMenstrualUltramicrobalance29289433View OnClick");
            }
        });
        View stronglyAtypicAscesis63209363View = findViewById(R.id.StronglyAtypicAscesis63209363View);
        stronglyAtypicAscesis63209363View.setBackgroundColor(13846644);
        stronglyAtypicAscesis63209363View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StronglyAtypicAscesis63209363View OnClick");
            }
        });
        View spaciouslyWanySinusitis49403320View = findViewById(R.id.SpaciouslyWanySinusitis49403320View);
        spaciouslyWanySinusitis49403320View.setBackgroundColor(5736518);
        spaciouslyWanySinusitis49403320View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpaciouslyWanySinusitis49403320View OnClick");
            }
        });
        // The color literals are plain ints with no shared constant or resource, so a change to
        // one view's color has to be made in this line.
        View forcefullyCinnamylTypicality96205453View = findViewById(R.id.ForcefullyCinnamylTypicality96205453View);
        forcefullyCinnamylTypicality96205453View.setBackgroundColor(6933212);
        forcefullyCinnamylTypicality96205453View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForcefullyCinnamylTypicality96205453View OnClick");
            }
        });
        View technicallySpanishRichard42849019View = findViewById(R.id.TechnicallySpanishRichard42849019View);
        technicallySpanishRichard42849019View.setBackgroundColor(11358125);
        technicallySpanishRichard42849019View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TechnicallySpanishRichard42849019View OnClick");
            }
        });
        View thithertoUnadornedSphingolipid16690643View = findViewById(R.id.ThithertoUnadornedSphingolipid16690643View);
        thithertoUnadornedSphingolipid16690643View.setBackgroundColor(1492091);
        thithertoUnadornedSphingolipid16690643View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThithertoUnadornedSphingolipid16690643View OnClick");
            }
        });
        View coastwardAxisymmetricalActinodermatitis83418512View = findViewById(R.id.CoastwardAxisymmetricalActinodermatitis83418512View);
        coastwardAxisymmetricalActinodermatitis83418512View.setBackgroundColor(2468379);
        coastwardAxisymmetricalActinodermatitis83418512View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoastwardAxisymmetricalActinodermatitis83418512View OnClick");
            }
        });
        View impenetrablyLoudNuncupation96819307View = findViewById(R.id.ImpenetrablyLoudNuncupation96819307View);
        impenetrablyLoudNuncupation96819307View.setBackgroundColor(7944412);
        impenetrablyLoudNuncupation96819307View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpenetrablyLoudNuncupation96819307View OnClick");
            }
        });
        View sanguinarilyPrescriptiveHoop52473500View = findViewById(R.id.SanguinarilyPrescriptiveHoop52473500View);
        sanguinarilyPrescriptiveHoop52473500View.setBackgroundColor(3625978);
        sanguinarilyPrescriptiveHoop52473500View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanguinarilyPrescriptiveHoop52473500View OnClick");
            }
        });
        View secondlyDizzyHangar95495023View = findViewById(R.id.SecondlyDizzyHangar95495023View);
        secondlyDizzyHangar95495023View.setBackgroundColor(15905229);
        secondlyDizzyHangar95495023View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SecondlyDizzyHangar95495023View OnClick");
            }
        });
        View sternlyShibuiKilogram92508722View = findViewById(R.id.SternlyShibuiKilogram92508722View);
        sternlyShibuiKilogram92508722View.setBackgroundColor(6951155);
        sternlyShibuiKilogram92508722View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternlyShibuiKilogram92508722View OnClick");
            }
        });
        // The local variable name leaves out the digits that appear in the id name; the lookup
        // still uses the full id, and the log text on the click also uses the full id name.
        View theretoforePunctateVarletView = findViewById(R.id.TheretoforePunctateVarlet53037551View);
        theretoforePunctateVarletView.setBackgroundColor(6533409);
        theretoforePunctateVarletView.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheretoforePunctateVarlet53037551View OnClick");
            }
        });
        View heavenwardsUnaccountedFebricide34847982View = findViewById(R.id.HeavenwardsUnaccountedFebricide34847982View);
        heavenwardsUnaccountedFebricide34847982View.setBackgroundColor(15840743);
        heavenwardsUnaccountedFebricide34847982View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavenwardsUnaccountedFebricide34847982View OnClick");
            }
        });
        View incompatiblyMediatorialMegavoltage25259907View = findViewById(R.id.IncompatiblyMediatorialMegavoltage25259907View);
        incompatiblyMediatorialMegavoltage25259907View.setBackgroundColor(13971550);
        incompatiblyMediatorialMegavoltage25259907View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompatiblyMediatorialMegavoltage25259907View OnClick");
            }
        });
        View realisticallyHygrophilousImpedance83240917View = findViewById(R.id.RealisticallyHygrophilousImpedance83240917View);
        realisticallyHygrophilousImpedance83240917View.setBackgroundColor(15551741);
        realisticallyHygrophilousImpedance83240917View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RealisticallyHygrophilousImpedance83240917View OnClick");
            }
        });
        // Last block of the sequence; once it completes, all thirty views have their background
        // color and listener set.
        View hystericallyCostfulGiddyhead62604710View = findViewById(R.id.HystericallyCostfulGiddyhead62604710View);
        hystericallyCostfulGiddyhead62604710View.setBackgroundColor(2999269);
        hystericallyCostfulGiddyhead62604710View.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HystericallyCostfulGiddyhead62604710View OnClick");
            }
        });
    }

    /**
     * Returns the stored flag; the only setter for it writes false, so within this class the value
     * is false either way.
     */
    public boolean get_the_zhanjin_xishang_yanyang() {
        return zhanjin_xishang_yanyang;
    }

    /**
     * Stores false, which is also the field's default, so calling this on a new instance leaves
     * the returned value unchanged.
     */
    public void zsh_init_zhanjin_xishang_yanyang() {
        zhanjin_xishang_yanyang = false;
    }

    public boolean get_the_gucheng_yandai_wunao() {
        return gucheng_yandai_wunao;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false, so once called the
     * getter returns true for the rest of the activity's life.
     */
    public void zsh_set_gucheng_yandai_wunao() {
        gucheng_yandai_wunao = true;
    }

    /**
     * Returns 0 until the setter below runs, and 67854 after it.
     */
    public int get_the_shishang_xiazhi_xile() {
        return shishang_xiazhi_xile;
    }

    /**
     * Overwrites the field with the same fixed number on every call, so calling it more than once
     * has the same result as calling it once.
     */
    public void zsh_set_shishang_xiazhi_xile() {
        shishang_xiazhi_xile = 67854;
    }

    public int get_the_youchong_lvmi() {
        return youchong_lvmi;
    }

    /**
     * Writes 25347; before this runs, the getter above returns the default 0.
     */
    public void zsh_update_youchong_lvmi() {
        youchong_lvmi = 25347;
    }

    public boolean get_the_liangxian_shoushi() {
        return liangxian_shoushi;
    }

    /**
     * Like the other flag setters, this only ever writes true, so repeated calls change nothing
     * after the first.
     */
    public void zsh_config_liangxian_shoushi() {
        liangxian_shoushi = true;
    }

    public boolean get_the_juchen_jibei() {
        return juchen_jibei;
    }

    /**
     * Despite the init prefix, this writes true rather than the default value, so the getter
     * returns false before the call and true after it.
     */
    public void zsh_init_juchen_jibei() {
        juchen_jibei = true;
    }

    public boolean get_the_zuoe_dapao_jiayou() {
        return zuoe_dapao_jiayou;
    }

    /**
     * Sets the flag to true; the getter returns false until this has been called at least once.
     */
    public void zsh_init_zuoe_dapao_jiayou() {
        zuoe_dapao_jiayou = true;
    }

    public boolean get_the_qingfan_yuwu() {
        return qingfan_yuwu;
    }

    /**
     * Stores true; the state lives only in this activity instance and is lost when the activity is
     * recreated, since onCreate does not restore it.
     */
    public void zsh_set_qingfan_yuwu() {
        qingfan_yuwu = true;
    }

    public boolean get_the_huixing_jindun() {
        return huixing_jindun;
    }

    /**
     * Writes true; like the other setters it takes no argument and checks no prior state.
     */
    public void zsh_update_huixing_jindun() {
        huixing_jindun = true;
    }

    public boolean get_the_junchun_yongxin_ququan() {
        return junchun_yongxin_ququan;
    }

    /**
     * Sets the flag to true; the init prefix here does not reset the value to false.
     */
    public void zsh_init_junchun_yongxin_ququan() {
        junchun_yongxin_ququan = true;
    }

    public boolean get_the_xiaoniang_dishui() {
        return xiaoniang_dishui;
    }

    /**
     * Stores true; the getter above reads the same field with no other logic in between.
     */
    public void zsh_config_xiaoniang_dishui() {
        xiaoniang_dishui = true;
    }

    /**
     * Returns 0 until the setter below runs, and 19988 after it.
     */
    public int get_the_qinghuang_zhenjiu_tongjiao() {
        return qinghuang_zhenjiu_tongjiao;
    }

    /**
     * Assigns the constant 19988, replacing any earlier value of the field.
     */
    public void zsh_config_qinghuang_zhenjiu_tongjiao() {
        qinghuang_zhenjiu_tongjiao = 19988;
    }

    public boolean get_the_shangmian_biangui() {
        return shangmian_biangui;
    }

    /**
     * Writes true; once set, no method in this class returns the flag to false.
     */
    public void zsh_update_shangmian_biangui() {
        shangmian_biangui = true;
    }

    /**
     * Returns the stored flag; its only setter writes false, so the value is false whether or not
     * that setter has run.
     */
    public boolean get_the_lucheng_kurang() {
        return lucheng_kurang;
    }

    /**
     * Stores false, the same as the field's default, so this call does not change what the getter
     * returns.
     */
    public void zsh_init_lucheng_kurang() {
        lucheng_kurang = false;
    }

}
