/*
 * Builds a screen that inflates a fixed layout, then colours and wires eighteen views found in it.
 * Each view's click handler only writes a verbose log line under tag "l". onCreate drives the
 * work: it calls the superclass, sets the layout, logs the hash of a model created with the
 * activity, and then calls updateDatas, which needs the layout already set for its lookups to
 * succeed. The rest of the class is private fields, each with a getter and a no-argument method
 * that stores a fixed value, so a getter reports the Java default (0 or false) until its paired
 * method has run.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPSharpenLinaceousPulmonateOleoCarneyModel;

public class PIPSharpenLinaceousPulmonateOleoCarneyActivity extends AppCompatActivity {

    /**
     * Public, static and reassignable, holding the class name as a literal rather than reading it
     * from getClass, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "PIPSharpenLinaceousPulmonateOleoCarneyActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs; within this
     * class its only use is the hashCode logged in onCreate.
     */
    PIPSharpenLinaceousPulmonateOleoCarneyModel dataModel = new PIPSharpenLinaceousPulmonateOleoCarneyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches this content view and
        // returns null while no layout has been set.
        setContentView(R.layout.pipsharpenlinaceouspulmonateoleocarney_layout);
        // Logs dataModel's hashCode as decimal text at verbose level; the number comes from the
        // model class's hashCode, so it is not fixed here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity applies colours and listeners again to
        // its freshly inflated views.
        updateDatas();
    }
    /**
     * Repeats one pattern per view: look it up by id, set its background, attach a listener that
     * only logs. Each id must exist in the current layout, because a null lookup makes the next
     * call throw NullPointerException and the views after it are never set up.
     */
    void updateDatas(){
        // One local is reused for every view; each listener stays on the view it was attached to,
        // so reassigning the local only changes which view the following calls affect.
        View view;
        view = findViewById(R.id.RegrettablyVomitoryToft96072465View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 11215962 is below
        // 16777216 (0x01000000), so its alpha byte is 0, and the same holds for every colour value
        // in this method.
        view.setBackgroundColor(11215962);
        // The listener's parameter shadows the local view, so inside onClick the name means the
        // clicked view, which the handler does not use.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Writing this fixed message is a click's only effect; no state changes.
                 Log.v("l","binding.RegrettablyVomitoryToft96072465View OnClick");
            }
        });
        view = findViewById(R.id.MedicallyPolyconicFuchsin99438114View);
        view.setBackgroundColor(8352699);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.MedicallyPolyconicFuchsin99438114View OnClick");
            }
        });
        view = findViewById(R.id.JejunelySexavalentMacromere23535146View);
        view.setBackgroundColor(2653104);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.JejunelySexavalentMacromere23535146View OnClick");
            }
        });
        view = findViewById(R.id.GentlyUnifaceEtna35242738View);
        view.setBackgroundColor(12087168);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.GentlyUnifaceEtna35242738View OnClick");
            }
        });
        view = findViewById(R.id.WickedlyDebonaireLupin26808557View);
        view.setBackgroundColor(7001874);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.WickedlyDebonaireLupin26808557View OnClick");
            }
        });
        view = findViewById(R.id.DiametricallyRetrievableHandlebar61551983View);
        view.setBackgroundColor(11742936);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.DiametricallyRetrievableHandlebar61551983View OnClick");
            }
        });
        view = findViewById(R.id.SlenderlyLamplessSeaworthiness16936295View);
        view.setBackgroundColor(6990214);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.SlenderlyLamplessSeaworthiness16936295View OnClick");
            }
        });
        view = findViewById(R.id.VenallyIntracranialEmulsification70323699View);
        view.setBackgroundColor(5320854);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.VenallyIntracranialEmulsification70323699View OnClick");
            }
        });
        view = findViewById(R.id.PhonilyFenestratedGraphite9914214View);
        view.setBackgroundColor(15334760);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.PhonilyFenestratedGraphite9914214View OnClick");
            }
        });
        view = findViewById(R.id.EvangelisticallyUnmeditatedCorduroy57817625View);
        view.setBackgroundColor(2513777);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.EvangelisticallyUnmeditatedCorduroy57817625View OnClick");
            }
        });
        view = findViewById(R.id.PeremptorilyBicentenaryLamaist28027942View);
        view.setBackgroundColor(1459590);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.PeremptorilyBicentenaryLamaist28027942View OnClick");
            }
        });
        view = findViewById(R.id.DownstairsNowadayCatalpa35383184View);
        view.setBackgroundColor(8346778);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.DownstairsNowadayCatalpa35383184View OnClick");
            }
        });
        view = findViewById(R.id.CaudadEndogenousMixblood82639027View);
        view.setBackgroundColor(4902650);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.CaudadEndogenousMixblood82639027View OnClick");
            }
        });
        view = findViewById(R.id.ExtensivelyUndulantPanhandler17101278View);
        view.setBackgroundColor(7215942);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.ExtensivelyUndulantPanhandler17101278View OnClick");
            }
        });
        view = findViewById(R.id.HereonAlembicatedRecreationist99243208View);
        view.setBackgroundColor(2340341);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.HereonAlembicatedRecreationist99243208View OnClick");
            }
        });
        view = findViewById(R.id.HeinouslyUnadaptedSubstructure7845099View);
        view.setBackgroundColor(2332468);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.HeinouslyUnadaptedSubstructure7845099View OnClick");
            }
        });
        view = findViewById(R.id.FeetfirstUnsentMicrofilm8824945View);
        view.setBackgroundColor(8905927);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.FeetfirstUnsentMicrofilm8824945View OnClick");
            }
        });
        // Last lookup in the chain, so it is skipped whenever any earlier lookup returned null and
        // threw.
        view = findViewById(R.id.IncidentallyDegressiveSemmit46423502View);
        view.setBackgroundColor(11794494);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l","binding.IncidentallyDegressiveSemmit46423502View OnClick");
            }
        });

    }
    /**
     * Starts at 0 and holds 0 until zsh_init_qiongfa_liaomei_songxian stores 75003; calling it
     * again stores the same value.
     */
    private int limitCount;
    public int get_the_qiongfa_liaomei_songxian(){
        return this.limitCount;
    }
    public void zsh_init_qiongfa_liaomei_songxian(){
        this.limitCount = 75003;
    }
    /**
     * Defaults to false, so get_the_shenmi_kuizhan returns false until zsh_init_shenmi_kuizhan
     * sets it to true.
     */
    private boolean enabled;
    public boolean get_the_shenmi_kuizhan(){
        return this.enabled;
    }
    public void zsh_init_shenmi_kuizhan(){
        this.enabled = true;
    }
    private boolean visible;
    public boolean get_the_zhuiwen_xiongzha(){
        return this.visible;
    }
    /**
     * Assigns without this., which has the same effect because no local or parameter shadows the
     * field.
     */
    public void zsh_update_zhuiwen_xiongzha(){
        visible = true;
    }
    private int delayMs;
    public int get_the_hanqing_linggu(){
        return this.delayMs;
    }
    /**
     * Stores the fixed value 12823; before this runs, get_the_hanqing_linggu returns 0.
     */
    public void zsh_config_hanqing_linggu(){
        this.delayMs = 12823;
    }
    private boolean active;
    public boolean get_the_tanmo_hanwen_tengtan(){
        return this.active;
    }
    public void zsh_init_tanmo_hanwen_tengtan(){
        this.active = true;
    }
    /**
     * Only ever moves from false to true; this class has no method that sets it back to false.
     */
    private boolean selected;
    public boolean get_the_lingpin_mabo(){
        return this.selected;
    }
    public void zsh_update_lingpin_mabo(){
        selected = true;
    }
    private int timeoutMs;
    public int get_the_yufa_yumu(){
        return this.timeoutMs;
    }
    /**
     * Stores 73634 in timeoutMs; the getter returns 0 before this call.
     */
    public void zsh_set_yufa_yumu(){
        this.timeoutMs = 73634;
    }
    private int retryCount;
    public int get_the_zhamiu_fengnian_yuanwu(){
        return this.retryCount;
    }
    /**
     * Overwrites retryCount with 32779 instead of incrementing it, so repeated calls leave the
     * same value.
     */
    public void zsh_update_zhamiu_fengnian_yuanwu(){
        retryCount = 32779;
    }
    private int pageSize;
    public int get_the_guwang_jingren_tuqiao(){
        return this.pageSize;
    }
    /**
     * Stores 77234; a getter call made before this returns the default 0.
     */
    public void zsh_init_guwang_jingren_tuqiao(){
        this.pageSize = 77234;
    }
    private boolean ready;
    public boolean get_the_leibei_yinyi(){
        return this.ready;
    }
    public void zsh_init_leibei_yinyi(){
        this.ready = true;
    }
    private boolean loading;
    public boolean get_the_qiantang_jiji_zongrong(){
        return this.loading;
    }
    /**
     * Stores false, which is also the field's default, so get_the_qiantang_jiji_zongrong returns
     * false whether or not this has run.
     */
    public void zsh_set_qiantang_jiji_zongrong(){
        this.loading = false;
    }
    private int offset;
    public int get_the_jiangjie_qinjuan(){
        return this.offset;
    }
    /**
     * Sets offset to 945, replacing the default 0; every call stores the same number.
     */
    public void zsh_update_jiangjie_qinjuan(){
        offset = 945;
    }

}
