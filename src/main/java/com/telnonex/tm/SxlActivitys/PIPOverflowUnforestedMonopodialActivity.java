/*
 * Shows a screen from one layout resource, then looks up thirty-six views by id and gives each a
 * fixed background color and a click listener that only writes a log line under the tag "l".
 * onCreate drives everything: it inflates the layout, logs the hash code of the model held in a
 * field, then calls updateDatas, which must come after inflation because every lookup searches the
 * content view. Beside the screen sit ten private int and boolean fields, each paired with a
 * getter and a no-argument method that stores one fixed value. The view code never reads these
 * fields.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPOverflowUnforestedMonopodialModel;

/**
 * After updateDatas returns, the activity keeps no reference to any looked-up view, since each one
 * is held only in a local variable.
 */
public class PIPOverflowUnforestedMonopodialActivity extends AppCompatActivity {
    /**
     * This field is public, static and non-final, so any code can reassign it. It holds the class
     * name as a string literal rather than reading it from getClass().
     */
    public static String class_name = "PIPOverflowUnforestedMonopodialActivity";
    /**
     * The model is created during field initialization, before onCreate runs, so the hash logged
     * in onCreate is always taken from a non-null object. The activity uses it nowhere else.
     */
    PIPOverflowUnforestedMonopodialModel dataModel = new PIPOverflowUnforestedMonopodialModel();
    /**
     * These ten fields live only in this activity instance and are never written to
     * savedInstanceState, so a recreated activity starts again at 0 and false. This one becomes
     * 13923 once zsh_init_weiji_shigan_langya runs.
     */
    private int weiji_shigan_langya;  //55692/4
    /**
     * Becomes 40507 once zsh_update_chiliang_jiaowen_mangchan runs; before that it is 0.
     */
    private int chiliang_jiaowen_mangchan;  //162028/4
    /**
     * Stays false until zsh_set_bencu_qiapian_jinxian runs.
     */
    private boolean bencu_qiapian_jinxian;  //true
    /**
     * Stays false until zsh_config_zhubang_danjin_hujue runs.
     */
    private boolean zhubang_danjin_hujue;  //true
    /**
     * Stays false until zsh_set_youze_yishuo_daochao runs.
     */
    private boolean youze_yishuo_daochao;  //true
    /**
     * Becomes 4366 once zsh_config_shuimo_shuhu runs.
     */
    private int shuimo_shuhu;  //17464/4
    /**
     * Becomes 51456 once zsh_update_qingqiong_kuibie runs.
     */
    private int qingqiong_kuibie;  //205824/4
    /**
     * Becomes 62886 once zsh_init_tangju_qile runs.
     */
    private int tangju_qile;  //251544/4
    /**
     * Stays false until zsh_config_caofei_zengding runs.
     */
    private boolean caofei_zengding;  //true
    /**
     * Stays false until zsh_init_shiji_ganfa runs.
     */
    private boolean shiji_ganfa;  //true

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so AppCompat can set up the window and restore saved
        // state before any content view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout that holds every id used in updateDatas. If updateDatas ran
        // before this line, findViewById would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.pipoverflowunforestedmonopodial_layout);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas runs once per onCreate. A configuration change that recreates the activity
        // therefore repeats every lookup and listener registration on the newly inflated views.
        updateDatas();
    }
    /**
     * Repeats one three-step block per view: look the view up by id, set its background, attach a
     * listener. The blocks do not depend on one another, so each can be added or removed alone.
     * Every id must exist in the inflated layout, because a missing id yields null and the next
     * call throws.
     */
    void updateDatas(){

        // The lookup searches only this activity's content view, which is the layout set in
        // onCreate.
        View view_0 = this.findViewById(R.id.FlatwaysPriestlyDaytime73129987View);
        // setBackgroundColor takes a packed ARGB int. 16445169 is below 2^24 = 16777216, so its
        // top (alpha) byte is 0. The same holds for every color value in this method, and Android
        // draws an alpha of 0 as fully transparent.
        view_0.setBackgroundColor(16445169);
        // A view holds a single click listener, so this replaces any listener set before. Setting
        // a listener also marks the view clickable.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Every click logs the same string and ignores v.
                Log.v("l", "binding.FlatwaysPriestlyDaytime73129987View OnClick");
            }
        });

        View view_1 = this.findViewById(R.id.CruellyBalleticRadiothorium97595447View);
        view_1.setBackgroundColor(9036337);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyBalleticRadiothorium97595447View OnClick");
            }
        });

        View view_2 = this.findViewById(R.id.HarmfullyInfelicificSonovox8633819View);
        view_2.setBackgroundColor(5413016);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyInfelicificSonovox8633819View OnClick");
            }
        });

        View view_3 = this.findViewById(R.id.ColloquiallyUltrahighReleasee68950634View);
        view_3.setBackgroundColor(15868148);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyUltrahighReleasee68950634View OnClick");
            }
        });

        View view_4 = this.findViewById(R.id.EmbarrassinglyMemorableRainbow84951049View);
        view_4.setBackgroundColor(3718336);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyMemorableRainbow84951049View OnClick");
            }
        });

        View view_5 = this.findViewById(R.id.InsuperablyLiberatoryGrammaticality2472939View);
        view_5.setBackgroundColor(5286776);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyLiberatoryGrammaticality2472939View OnClick");
            }
        });

        View view_6 = this.findViewById(R.id.DowntownRefreshingPeachblow27980027View);
        view_6.setBackgroundColor(15413313);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownRefreshingPeachblow27980027View OnClick");
            }
        });

        View view_7 = this.findViewById(R.id.SweepinglyTremulousNebraskan84824864View);
        view_7.setBackgroundColor(4078033);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyTremulousNebraskan84824864View OnClick");
            }
        });

        View view_8 = this.findViewById(R.id.PotentiallyYearlongHydrophile20453573View);
        view_8.setBackgroundColor(4453861);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyYearlongHydrophile20453573View OnClick");
            }
        });

        // This block follows the same lookup, color and listener steps as the ones above. Only the
        // id, the color int and the logged text change.
        View view_9 = this.findViewById(R.id.FinallyItchyKoel57619815View);
        view_9.setBackgroundColor(15667835);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyItchyKoel57619815View OnClick");
            }
        });

        View view_10 = this.findViewById(R.id.PolitelyIncompletiveSteatite32969869View);
        view_10.setBackgroundColor(11402806);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyIncompletiveSteatite32969869View OnClick");
            }
        });

        View view_11 = this.findViewById(R.id.PerpetuallyGardenlyToll7807742View);
        view_11.setBackgroundColor(1785054);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyGardenlyToll7807742View OnClick");
            }
        });

        View view_12 = this.findViewById(R.id.CynicallyFarseeingCountryman32606861View);
        view_12.setBackgroundColor(12013869);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyFarseeingCountryman32606861View OnClick");
            }
        });

        View view_13 = this.findViewById(R.id.AnnuallyDemophobicNomenclator16922614View);
        view_13.setBackgroundColor(14690585);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyDemophobicNomenclator16922614View OnClick");
            }
        });

        View view_14 = this.findViewById(R.id.BroadlySoppingCounteraction2981819View);
        view_14.setBackgroundColor(14095789);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlySoppingCounteraction2981819View OnClick");
            }
        });

        View view_15 = this.findViewById(R.id.PrettilySialicByname37572060View);
        view_15.setBackgroundColor(5568180);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilySialicByname37572060View OnClick");
            }
        });

        View view_16 = this.findViewById(R.id.DowdilyMedicinalGambe87186611View);
        view_16.setBackgroundColor(15941245);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyMedicinalGambe87186611View OnClick");
            }
        });

        View view_17 = this.findViewById(R.id.MostlyNoncommunicableSnakestone30983738View);
        view_17.setBackgroundColor(16643118);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyNoncommunicableSnakestone30983738View OnClick");
            }
        });

        View view_18 = this.findViewById(R.id.InguinallyIndefinableConcern67646230View);
        view_18.setBackgroundColor(14476170);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyIndefinableConcern67646230View OnClick");
            }
        });

        View view_19 = this.findViewById(R.id.ExultinglyAnteprohibitionLaboratory74992292View);
        view_19.setBackgroundColor(10484523);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyAnteprohibitionLaboratory74992292View OnClick");
            }
        });

        View view_20 = this.findViewById(R.id.AbjectlyLoculateKeyphone83744450View);
        view_20.setBackgroundColor(2783168);
        view_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyLoculateKeyphone83744450View OnClick");
            }
        });

        View view_21 = this.findViewById(R.id.AstronomicallyRetiarySexuality61381466View);
        view_21.setBackgroundColor(14369489);
        view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyRetiarySexuality61381466View OnClick");
            }
        });

        View view_22 = this.findViewById(R.id.YieldinglyUnreckonableExecutrix71104853View);
        view_22.setBackgroundColor(12449410);
        view_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyUnreckonableExecutrix71104853View OnClick");
            }
        });

        View view_23 = this.findViewById(R.id.AutomaticallyDepletiveSubchairman3221428View);
        view_23.setBackgroundColor(5950232);
        view_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v) {

                // The parameter list is split across lines by formatting alone. This handler
                // behaves like the others and just logs its literal.
                Log.v("l", "binding.AutomaticallyDepletiveSubchairman3221428View OnClick");
            }
        });

        View view_24 = this.findViewById(R.id.NuttilyAforesaidTomentum82999709View);
        view_24.setBackgroundColor(14122190);
        view_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyAforesaidTomentum82999709View OnClick");
            }
        });

        View view_25 = this.findViewById(R.id.SmudgilyEquiformGroundwork54777013View);
        view_25.setBackgroundColor(12422323);
        view_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyEquiformGroundwork54777013View OnClick");
            }
        });

        View view_26 = this.findViewById(R.id.AmuckUranicDapping84724333View);
        view_26.setBackgroundColor(7353713);
        view_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckUranicDapping84724333View OnClick");
            }
        });

        View view_27 = this.findViewById(R.id.SystematicallyBiliaryRhodora64459639View);
        view_27.setBackgroundColor(2664588);
        view_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyBiliaryRhodora64459639View OnClick");
            }
        });

        View view_28 = this.findViewById(R.id.IncontinentlyDopeyProlapsus42605700View);
        view_28.setBackgroundColor(13919222);
        view_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyDopeyProlapsus42605700View OnClick");
            }
        });

        View view_29 = this.findViewById(R.id.ClericallyDendrophagousLaryngitis62375463View);
        view_29.setBackgroundColor(6434201);
        view_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyDendrophagousLaryngitis62375463View OnClick");
            }
        });

        View view_30 = this.findViewById(R.id.TrimlyPolygalaceousXanthoxylum42717640View);
        view_30.setBackgroundColor(15839293);
        view_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyPolygalaceousXanthoxylum42717640View OnClick");
            }
        });

        View view_31 = this.findViewById(R.id.SomberlyHomewardJanfu69416663View);
        view_31.setBackgroundColor(13189403);
        view_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyHomewardJanfu69416663View OnClick");
            }
        });

        View view_32 = this.findViewById(R.id.SolelyStandoffishUssr57920418View);
        view_32.setBackgroundColor(14233571);
        view_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyStandoffishUssr57920418View OnClick");
            }
        });

        View view_33 = this.findViewById(R.id.HumorlesslyCachinnatoriaBowlful38006427View);
        view_33.setBackgroundColor(15883511);
        view_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyCachinnatoriaBowlful38006427View OnClick");
            }
        });

        View view_34 = this.findViewById(R.id.CausallyValvularMoonraking77300806View);
        view_34.setBackgroundColor(8925600);
        view_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyValvularMoonraking77300806View OnClick");
            }
        });

        // This is the last block. A new view would need its id present in the layout and the same
        // three steps added here.
        View view_35 = this.findViewById(R.id.AusterelyLatifoliateHaricot6000034View);
        view_35.setBackgroundColor(11779344);
        view_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyLatifoliateHaricot6000034View OnClick");
            }
        });

    }
    // 0
    public int get_the_weiji_shigan_langya(){
        // Returns 0 until zsh_init_weiji_shigan_langya has run, because int fields default to
        // zero.
        return weiji_shigan_langya;
    }
    // 0
    public void zsh_init_weiji_shigan_langya(){
        // This is integer division of two constants, and the cast on the literal 4 changes
        // nothing. 55692 / 4 = 13923 with no remainder, so every call stores the same value.
        this.weiji_shigan_langya = 55692/(int)4;
    }
    // 1
    public int get_the_chiliang_jiaowen_mangchan(){
        // Returns 0 before zsh_update_chiliang_jiaowen_mangchan and 40507 after.
        return chiliang_jiaowen_mangchan;
    }
    // 1
    public void zsh_update_chiliang_jiaowen_mangchan(){
        // 162028 / 4 = 40507 exactly. Calling it again leaves the value unchanged.
        this.chiliang_jiaowen_mangchan = 162028/(int)4;
    }
    // 2
    public boolean get_the_bencu_qiapian_jinxian(){
        // Returns false until zsh_set_bencu_qiapian_jinxian runs, because boolean fields default
        // to false.
        return bencu_qiapian_jinxian;
    }
    // 2
    public void zsh_set_bencu_qiapian_jinxian(){
        // No method in this class sets the field back to false, so after the first call it stays
        // true for the life of the instance.
        this.bencu_qiapian_jinxian = true;
    }
    // 3
    public boolean get_the_zhubang_danjin_hujue(){
        // Returns false until zsh_config_zhubang_danjin_hujue runs.
        return zhubang_danjin_hujue;
    }
    // 3
    public void zsh_config_zhubang_danjin_hujue(){
        // Only ever stores true, so repeated calls have no further effect.
        this.zhubang_danjin_hujue = true;
    }
    // 4
    public boolean get_the_youze_yishuo_daochao(){
        // Returns false until zsh_set_youze_yishuo_daochao runs.
        return youze_yishuo_daochao;
    }
    // 4
    public void zsh_set_youze_yishuo_daochao(){
        // Only ever stores true, and no method here clears it.
        this.youze_yishuo_daochao = true;
    }
    // 5
    public int get_the_shuimo_shuhu(){
        // Returns 0 before zsh_config_shuimo_shuhu and 4366 after.
        return shuimo_shuhu;
    }
    // 5
    public void zsh_config_shuimo_shuhu(){
        // 17464 / 4 = 4366 with no remainder, so integer division loses nothing.
        this.shuimo_shuhu = 17464/(int)4;
    }
    // 6
    public int get_the_qingqiong_kuibie(){
        // Returns 0 before zsh_update_qingqiong_kuibie and 51456 after.
        return qingqiong_kuibie;
    }
    // 6
    public void zsh_update_qingqiong_kuibie(){
        // 205824 / 4 = 51456 exactly, and every call stores that same value.
        this.qingqiong_kuibie = 205824/(int)4;
    }
    // 7
    public int get_the_tangju_qile(){
        // Returns 0 before zsh_init_tangju_qile and 62886 after.
        return tangju_qile;
    }
    // 7
    public void zsh_init_tangju_qile(){
        // 251544 / 4 = 62886 with no remainder.
        this.tangju_qile = 251544/(int)4;
    }
    // 8
    public boolean get_the_caofei_zengding(){
        // Returns false until zsh_config_caofei_zengding runs.
        return caofei_zengding;
    }
    // 8
    public void zsh_config_caofei_zengding(){
        // Only ever stores true, so calling it more than once has the same effect as calling it
        // once.
        this.caofei_zengding = true;
    }
    // 9
    public boolean get_the_shiji_ganfa(){
        // Returns false until zsh_init_shiji_ganfa runs.
        return shiji_ganfa;
    }
    // 9
    public void zsh_init_shiji_ganfa(){
        // Only ever stores true, and no method here sets it back to false.
        this.shiji_ganfa = true;
    }

}
