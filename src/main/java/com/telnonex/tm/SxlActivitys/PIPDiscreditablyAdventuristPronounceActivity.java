/*
 * Builds a screen of coloured, clickable views and keeps a set of flag and number fields with
 * accessors. When the activity is created, onCreate first sets the layout. It then logs the hash
 * code of a model object created with the activity and calls updateDatas. updateDatas looks up
 * each of 24 views by id, gives each an opaque background colour and attaches a click listener
 * that only writes a verbose log line. No method in this class calls the ten getter and setter
 * pairs, so each field keeps its default until an outside caller runs its zsh_ method.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPDiscreditablyAdventuristPronounceModel;

/**
 *封装PronounceActivity界面
 */
public class PIPDiscreditablyAdventuristPronounceActivity extends AppCompatActivity {
    /**
     * These ten fields start at the Java defaults: false for each boolean and 0 for each int. Each
     * changes only through its matching zsh_ method below, which stores a fixed value, so reading
     * a field before its setter has run returns that default.
     */
    private boolean tiaoyuan_zuonong_tiqiu;
    private boolean zhiming_zhouwu_qianjing;
    private boolean shiji_daoba;
    private int dicheng_shuojiang;
    private int huizhou_ninong_nonghan;
    private boolean huanji_bangjie;
    private int panlian_qianqian;
    private int guchi_tangdi;
    private boolean eni_mouzi;
    private boolean tuanhua_jianli;
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. No method in this class assigns this field again.
     */
    PIPDiscreditablyAdventuristPronounceModel dataModel = new PIPDiscreditablyAdventuristPronounceModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. No method in this class reads it.
     */
    public static String class_name="PIPDiscreditablyAdventuristPronounceActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so AppCompatActivity can set up its window and restore
        // saved state before the content view is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches only the
        // inflated content view. Without it every lookup returns null, and the first
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.pipdiscreditablyadventuristpronounce_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". The
        // number is whatever hashCode the model class returns.
        Log.v("l",   String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so when the activity is rebuilt after a configuration change
        // such as rotation, the same colours and listeners are applied again to the new views.
        updateDatas();
    }


    /**
     * Each block below does the same three steps for one view: look it up by id, set its
     * background to 0xFF000000 OR an RGB value, and attach a listener that logs the view's name
     * when tapped. The blocks do not depend on each other. If any id is missing from the layout,
     * findViewById returns null and the method stops with a NullPointerException at that block,
     * leaving the later views unstyled.
     */
    void updateDatas() {
        View ThenDistingueDibber43907648View = findViewById(R.id.ThenDistingueDibber43907648View);
        // 设置背景颜色
        int color_ThenDistingueDibber43907648View = 0xFF000000 | 9148854;
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method is below 16777216, so 0xFF000000 is added to set that byte and the colour is
        // drawn fully opaque.
        ThenDistingueDibber43907648View.setBackgroundColor(color_ThenDistingueDibber43907648View);
        // Each listener is its own anonymous class. It holds an implicit reference to the activity
        // but reads no fields, so a tap does nothing beyond the log line.
        ThenDistingueDibber43907648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. It ignores the View argument, so
                // the text is the same whichever view instance fires it.
                Log.v("l","binding.ThenDistingueDibber43907648View OnClick");
            }
        });

        // Same pattern as the block above. The View variable is local, so once this method
        // returns, the view is reached only through the layout, which also keeps the attached
        // listener alive.
        View WeatherwiseWormlessNaida98906512View = findViewById(R.id.WeatherwiseWormlessNaida98906512View);
        // 设置背景颜色
        int color_WeatherwiseWormlessNaida98906512View = 0xFF000000 | 13341408;
        // Worked example: 13341408 is 0xCB92E0, meaning red 203, green 146 and blue 224. ORing it
        // with 0xFF000000 gives 0xFFCB92E0, the same colour fully opaque.
        WeatherwiseWormlessNaida98906512View.setBackgroundColor(color_WeatherwiseWormlessNaida98906512View);
        WeatherwiseWormlessNaida98906512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeatherwiseWormlessNaida98906512View OnClick");
            }
        });

        // Like every block here, the lookup and the colour use the same view reference. Renaming
        // the id in the layout therefore needs the matching change in R.id here, or this line
        // returns null.
        View ComprehendinglyAfflictiveSelene12488961View = findViewById(R.id.ComprehendinglyAfflictiveSelene12488961View);
        // 设置背景颜色
        int color_ComprehendinglyAfflictiveSelene12488961View = 0xFF000000 | 15156123;
        ComprehendinglyAfflictiveSelene12488961View.setBackgroundColor(color_ComprehendinglyAfflictiveSelene12488961View);
        ComprehendinglyAfflictiveSelene12488961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehendinglyAfflictiveSelene12488961View OnClick");
            }
        });

        View StealthilyLunabaseRestauratrice79225371View = findViewById(R.id.StealthilyLunabaseRestauratrice79225371View);
        // 设置背景颜色
        int color_StealthilyLunabaseRestauratrice79225371View = 0xFF000000 | 3643181;
        StealthilyLunabaseRestauratrice79225371View.setBackgroundColor(color_StealthilyLunabaseRestauratrice79225371View);
        StealthilyLunabaseRestauratrice79225371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StealthilyLunabaseRestauratrice79225371View OnClick");
            }
        });

        View SpicilyInexplicableMorel94473759View = findViewById(R.id.SpicilyInexplicableMorel94473759View);
        // 设置背景颜色
        int color_SpicilyInexplicableMorel94473759View = 0xFF000000 | 13194620;
        SpicilyInexplicableMorel94473759View.setBackgroundColor(color_SpicilyInexplicableMorel94473759View);
        SpicilyInexplicableMorel94473759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpicilyInexplicableMorel94473759View OnClick");
            }
        });

        View AngulatelyUncovenantedLymphopenia21275494View = findViewById(R.id.AngulatelyUncovenantedLymphopenia21275494View);
        // 设置背景颜色
        int color_AngulatelyUncovenantedLymphopenia21275494View = 0xFF000000 | 15432348;
        AngulatelyUncovenantedLymphopenia21275494View.setBackgroundColor(color_AngulatelyUncovenantedLymphopenia21275494View);
        AngulatelyUncovenantedLymphopenia21275494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngulatelyUncovenantedLymphopenia21275494View OnClick");
            }
        });

        View ComplyinglyFoliaceousBlaff15730872View = findViewById(R.id.ComplyinglyFoliaceousBlaff15730872View);
        // 设置背景颜色
        int color_ComplyinglyFoliaceousBlaff15730872View = 0xFF000000 | 10540277;
        ComplyinglyFoliaceousBlaff15730872View.setBackgroundColor(color_ComplyinglyFoliaceousBlaff15730872View);
        ComplyinglyFoliaceousBlaff15730872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplyinglyFoliaceousBlaff15730872View OnClick");
            }
        });

        View SorrilyEmeritaMenthene26817856View = findViewById(R.id.SorrilyEmeritaMenthene26817856View);
        // 设置背景颜色
        int color_SorrilyEmeritaMenthene26817856View = 0xFF000000 | 16574510;
        SorrilyEmeritaMenthene26817856View.setBackgroundColor(color_SorrilyEmeritaMenthene26817856View);
        SorrilyEmeritaMenthene26817856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrilyEmeritaMenthene26817856View OnClick");
            }
        });

        View ScalarlyKeellessGantelope60912990View = findViewById(R.id.ScalarlyKeellessGantelope60912990View);
        // 设置背景颜色
        int color_ScalarlyKeellessGantelope60912990View = 0xFF000000 | 6805991;
        ScalarlyKeellessGantelope60912990View.setBackgroundColor(color_ScalarlyKeellessGantelope60912990View);
        ScalarlyKeellessGantelope60912990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScalarlyKeellessGantelope60912990View OnClick");
            }
        });

        View WhereofGnotobioticDauphin79368972View = findViewById(R.id.WhereofGnotobioticDauphin79368972View);
        // 设置背景颜色
        int color_WhereofGnotobioticDauphin79368972View = 0xFF000000 | 16594974;
        // 16594974 is 0xFD381E, meaning red 253, green 56 and blue 30, so the stored int is
        // 0xFFFD381E. As a Java int that value is negative, which setBackgroundColor accepts
        // because it reads the bits, not the sign.
        WhereofGnotobioticDauphin79368972View.setBackgroundColor(color_WhereofGnotobioticDauphin79368972View);
        WhereofGnotobioticDauphin79368972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereofGnotobioticDauphin79368972View OnClick");
            }
        });

        View ReputedlyJoyousBelizean22468304View = findViewById(R.id.ReputedlyJoyousBelizean22468304View);
        // 设置背景颜色
        int color_ReputedlyJoyousBelizean22468304View = 0xFF000000 | 14308666;
        ReputedlyJoyousBelizean22468304View.setBackgroundColor(color_ReputedlyJoyousBelizean22468304View);
        ReputedlyJoyousBelizean22468304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputedlyJoyousBelizean22468304View OnClick");
            }
        });

        View ConvenientlyPiousAggravation79147814View = findViewById(R.id.ConvenientlyPiousAggravation79147814View);
        // 设置背景颜色
        int color_ConvenientlyPiousAggravation79147814View = 0xFF000000 | 9889348;
        ConvenientlyPiousAggravation79147814View.setBackgroundColor(color_ConvenientlyPiousAggravation79147814View);
        ConvenientlyPiousAggravation79147814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvenientlyPiousAggravation79147814View OnClick");
            }
        });

        View SorelyPolyphonousDogmatics54705457View = findViewById(R.id.SorelyPolyphonousDogmatics54705457View);
        // 设置背景颜色
        int color_SorelyPolyphonousDogmatics54705457View = 0xFF000000 | 8746864;
        SorelyPolyphonousDogmatics54705457View.setBackgroundColor(color_SorelyPolyphonousDogmatics54705457View);
        SorelyPolyphonousDogmatics54705457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorelyPolyphonousDogmatics54705457View OnClick");
            }
        });

        View DeliciouslyAmusiveWeaver59968190View = findViewById(R.id.DeliciouslyAmusiveWeaver59968190View);
        // 设置背景颜色
        int color_DeliciouslyAmusiveWeaver59968190View = 0xFF000000 | 10512923;
        DeliciouslyAmusiveWeaver59968190View.setBackgroundColor(color_DeliciouslyAmusiveWeaver59968190View);
        DeliciouslyAmusiveWeaver59968190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliciouslyAmusiveWeaver59968190View OnClick");
            }
        });

        View ElsewhereComputerateOdour73996004View = findViewById(R.id.ElsewhereComputerateOdour73996004View);
        // 设置背景颜色
        int color_ElsewhereComputerateOdour73996004View = 0xFF000000 | 5936315;
        ElsewhereComputerateOdour73996004View.setBackgroundColor(color_ElsewhereComputerateOdour73996004View);
        ElsewhereComputerateOdour73996004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElsewhereComputerateOdour73996004View OnClick");
            }
        });

        View QuixoticallyIntarsiateApodia28029695View = findViewById(R.id.QuixoticallyIntarsiateApodia28029695View);
        // 设置背景颜色
        int color_QuixoticallyIntarsiateApodia28029695View = 0xFF000000 | 9857365;
        QuixoticallyIntarsiateApodia28029695View.setBackgroundColor(color_QuixoticallyIntarsiateApodia28029695View);
        QuixoticallyIntarsiateApodia28029695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuixoticallyIntarsiateApodia28029695View OnClick");
            }
        });

        // The digits in each id are part of its name only. The code never reads them as numbers,
        // and they have no relation to the colour value set beside them.
        View PlainlyMeekBiobubble5378043View = findViewById(R.id.PlainlyMeekBiobubble5378043View);
        // 设置背景颜色
        int color_PlainlyMeekBiobubble5378043View = 0xFF000000 | 4828357;
        PlainlyMeekBiobubble5378043View.setBackgroundColor(color_PlainlyMeekBiobubble5378043View);
        PlainlyMeekBiobubble5378043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlainlyMeekBiobubble5378043View OnClick");
            }
        });

        View InertlyIndigenousRockcraft31203068View = findViewById(R.id.InertlyIndigenousRockcraft31203068View);
        // 设置背景颜色
        int color_InertlyIndigenousRockcraft31203068View = 0xFF000000 | 8847050;
        InertlyIndigenousRockcraft31203068View.setBackgroundColor(color_InertlyIndigenousRockcraft31203068View);
        InertlyIndigenousRockcraft31203068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertlyIndigenousRockcraft31203068View OnClick");
            }
        });

        View InertlyBanalAntigropelos86911773View = findViewById(R.id.InertlyBanalAntigropelos86911773View);
        // 设置背景颜色
        int color_InertlyBanalAntigropelos86911773View = 0xFF000000 | 3216613;
        InertlyBanalAntigropelos86911773View.setBackgroundColor(color_InertlyBanalAntigropelos86911773View);
        InertlyBanalAntigropelos86911773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertlyBanalAntigropelos86911773View OnClick");
            }
        });

        View ConscientiouslyLugubriousPioneer62605433View = findViewById(R.id.ConscientiouslyLugubriousPioneer62605433View);
        // 设置背景颜色
        int color_ConscientiouslyLugubriousPioneer62605433View = 0xFF000000 | 10090737;
        ConscientiouslyLugubriousPioneer62605433View.setBackgroundColor(color_ConscientiouslyLugubriousPioneer62605433View);
        ConscientiouslyLugubriousPioneer62605433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConscientiouslyLugubriousPioneer62605433View OnClick");
            }
        });

        View SedentarilyBoresomeSaghalien61024064View = findViewById(R.id.SedentarilyBoresomeSaghalien61024064View);
        // 设置背景颜色
        int color_SedentarilyBoresomeSaghalien61024064View = 0xFF000000 | 7463731;
        SedentarilyBoresomeSaghalien61024064View.setBackgroundColor(color_SedentarilyBoresomeSaghalien61024064View);
        SedentarilyBoresomeSaghalien61024064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilyBoresomeSaghalien61024064View OnClick");
            }
        });

        View SolicitouslyInterproximalDisloyalty23359527View = findViewById(R.id.SolicitouslyInterproximalDisloyalty23359527View);
        // 设置背景颜色
        int color_SolicitouslyInterproximalDisloyalty23359527View = 0xFF000000 | 2143103;
        SolicitouslyInterproximalDisloyalty23359527View.setBackgroundColor(color_SolicitouslyInterproximalDisloyalty23359527View);
        SolicitouslyInterproximalDisloyalty23359527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolicitouslyInterproximalDisloyalty23359527View OnClick");
            }
        });

        View CoaxinglyJaundicedIncommutation67546601View = findViewById(R.id.CoaxinglyJaundicedIncommutation67546601View);
        // 设置背景颜色
        int color_CoaxinglyJaundicedIncommutation67546601View = 0xFF000000 | 13349212;
        CoaxinglyJaundicedIncommutation67546601View.setBackgroundColor(color_CoaxinglyJaundicedIncommutation67546601View);
        CoaxinglyJaundicedIncommutation67546601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoaxinglyJaundicedIncommutation67546601View OnClick");
            }
        });

        // Last of the 24 blocks. A view added to the layout gets no colour or listener unless a
        // matching block is added here.
        View IntuitivelyEarnedSizar80709556View = findViewById(R.id.IntuitivelyEarnedSizar80709556View);
        // 设置背景颜色
        int color_IntuitivelyEarnedSizar80709556View = 0xFF000000 | 1489842;
        // 1489842 is 0x16BBB2, meaning red 22, green 187 and blue 178. The OR changes only the top
        // byte, so the RGB bytes pass through unchanged and the result is 0xFF16BBB2.
        IntuitivelyEarnedSizar80709556View.setBackgroundColor(color_IntuitivelyEarnedSizar80709556View);
        IntuitivelyEarnedSizar80709556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntuitivelyEarnedSizar80709556View OnClick");
            }
        });

    }
    /**
     * Getter and setter pairs follow. Each getter returns its field as it is. Each zsh_ method
     * takes no argument and writes one fixed constant, so calling a setter twice leaves the same
     * value as calling it once.
     */
    public boolean get_the_tiaoyuan_zuonong_tiqiu(){
        return  tiaoyuan_zuonong_tiqiu;
    }
    public void zsh_update_tiaoyuan_zuonong_tiqiu(){
        // Stores false, which is also the field's default, so on a freshly created activity this
        // call changes nothing.
        this.tiaoyuan_zuonong_tiqiu= false;
    }
    public boolean get_the_zhiming_zhouwu_qianjing(){
        return  zhiming_zhouwu_qianjing;
    }
    public void zsh_config_zhiming_zhouwu_qianjing(){
        // Like zsh_update_tiaoyuan_zuonong_tiqiu, this writes the default value false, so the
        // getter returns false whether or not this has run.
        this.zhiming_zhouwu_qianjing= false;
    }
    public boolean get_the_shiji_daoba(){
        return  shiji_daoba;
    }
    public void zsh_init_shiji_daoba(){
        // Writes false, the field's default. The getter above gives the same result before and
        // after this call.
        this.shiji_daoba= false;
    }
    public int get_the_dicheng_shuojiang(){
        return  dicheng_shuojiang;
    }
    public void zsh_update_dicheng_shuojiang(){
        // Sets 68850. Before this runs, get_the_dicheng_shuojiang returns 0, so callers that need
        // the set value must call this first.
        this.dicheng_shuojiang= 68850;
    }
    public int get_the_huizhou_ninong_nonghan(){
        return  huizhou_ninong_nonghan;
    }
    public void zsh_set_huizhou_ninong_nonghan(){
        // Sets 43666. The getter returns 0 until this has run at least once on this instance.
        this.huizhou_ninong_nonghan= 43666;
    }
    public boolean get_the_huanji_bangjie(){
        return  huanji_bangjie;
    }
    public void zsh_config_huanji_bangjie(){
        // Stores true. Only this setter and zsh_update_tuanhua_jianli move a boolean away from its
        // default of false.
        this.huanji_bangjie= true;
    }
    public int get_the_panlian_qianqian(){
        return  panlian_qianqian;
    }
    public void zsh_config_panlian_qianqian(){
        // Sets 50491. Reading get_the_panlian_qianqian before this call returns 0.
        this.panlian_qianqian= 50491;
    }
    public int get_the_guchi_tangdi(){
        return  guchi_tangdi;
    }
    public void zsh_config_guchi_tangdi(){
        // Sets 3476, and the getter above returns 0 until this has run.
        this.guchi_tangdi= 3476;
    }
    public boolean get_the_eni_mouzi(){
        return  eni_mouzi;
    }
    public void zsh_update_eni_mouzi(){
        // Writes false, the field's default, so get_the_eni_mouzi returns false both before and
        // after this call.
        this.eni_mouzi= false;
    }
    public boolean get_the_tuanhua_jianli(){
        return  tuanhua_jianli;
    }
    public void zsh_update_tuanhua_jianli(){
        // Stores true, so get_the_tuanhua_jianli returns false before this call and true after it.
        this.tuanhua_jianli= true;
    }
}
