/*
 * Sets up one screen from a fixed layout and keeps a set of standalone values on the side.
 * onCreate inflates the layout, logs the hash code of a model object created with the activity,
 * then calls updateDatas. updateDatas finds twenty views by id, gives each a fixed background
 * colour, and attaches a click listener that only writes a verbose log line. The layout must be
 * inflated before updateDatas runs, because each lookup searches the content view. The seven
 * boolean and twelve int fields are not read by the screen code; each changes only through its own
 * zsh_ method and is read back through its get_the_ method.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPFragmentateRigidlySawlogPaulinDepressantModel;

/**
 * Screen activity whose on-screen work happens entirely in onCreate; the field accessors below are
 * independent of that path and can be called in any order.
 */
public class PIPFragmentateRigidlySawlogPaulinDepressantActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal string, which will not follow a rename of the class.
     */
    public static String class_name = "PIPFragmentateRigidlySawlogPaulinDepressantActivity";
    /**
     * Built when the activity instance is constructed, before onCreate runs; the only use shown is
     * logging its hash code.
     */
    PIPFragmentateRigidlySawlogPaulinDepressantModel dataModel = new PIPFragmentateRigidlySawlogPaulinDepressantModel();
    /**
     * Each of these fields starts at the Java default, false for booleans and 0 for ints, and
     * keeps it until its matching zsh_ method runs.
     */
    private boolean tanheiSuanlu;
    private boolean gushiQiyueGuazi;
    private boolean lingcaiJunjin;
    private int xiangrouShiyuYeshu;
    private boolean shuanglvShefang;
    private int tongshiHunyu;
    private int guikeDianju;
    private int zheyingLianxing;
    private int lieduJieminZhongpin;
    private int shejingNeixuRenji;
    private boolean kangyanYaoluan;
    private boolean lintuSidui;
    private int congzheWangshi;
    private int dingliLunpu;
    private boolean danyanChanhui;
    private int shuaicuTianshiPanqian;
    private int duoduoHuozhi;
    private int jinyuanQingdiaoZouling;
    private int eqinQingqi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is fully set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes every findViewById call in updateDatas able to succeed;
        // moving updateDatas above this line would make each lookup return null.
        setContentView(R.layout.pipfragmentaterigidlysawlogpaulindepressant_layout);
        // Verbose-level entry under tag "l" with the model's hash code in decimal, so the model
        // instance can be told apart across runs in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after a rotation, colours
        // and wires the views again on the new layout.
        updateDatas();

    }

    /**
     * Works on the current content view; each block looks up one view, sets its colour and
     * replaces any click listener it had, so calling this again gives the same state and does not
     * stack listeners. If an id is missing from the inflated layout, findViewById returns null and
     * the next call throws a NullPointerException.
     */
    void updateDatas() {
        View favourablyCloudyReuptake48467289View = findViewById(R.id.FavourablyCloudyReuptake48467289View);
        // setBackgroundColor reads the int as a packed ARGB colour, with alpha in the top eight
        // bits and red, green and blue in the lower three bytes.
        favourablyCloudyReuptake48467289View.setBackgroundColor(10431975);
        // The anonymous listener captures a reference to this activity, so the view keeps the
        // activity reachable for as long as it holds the listener.
        favourablyCloudyReuptake48467289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so the log shows which view was
                // tapped; nothing else happens on a click.
                Log.v("l", "binding.FavourablyCloudyReuptake48467289View OnClick");
            }
        });

        View noblyStammrelIdylist35699317View = findViewById(R.id.NoblyStammrelIdylist35699317View);
        noblyStammrelIdylist35699317View.setBackgroundColor(11639256);
        noblyStammrelIdylist35699317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblyStammrelIdylist35699317View OnClick");
            }
        });

        View explosivelyPreoccupiedFeoffee54648862View = findViewById(R.id.ExplosivelyPreoccupiedFeoffee54648862View);
        explosivelyPreoccupiedFeoffee54648862View.setBackgroundColor(5379686);
        explosivelyPreoccupiedFeoffee54648862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyPreoccupiedFeoffee54648862View OnClick");
            }
        });

        View extorsivelyParanormalFoal15457697View = findViewById(R.id.ExtorsivelyParanormalFoal15457697View);
        extorsivelyParanormalFoal15457697View.setBackgroundColor(5489510);
        extorsivelyParanormalFoal15457697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyParanormalFoal15457697View OnClick");
            }
        });

        View realisticallyNonreproductiveShittah30040454View = findViewById(R.id.RealisticallyNonreproductiveShittah30040454View);
        realisticallyNonreproductiveShittah30040454View.setBackgroundColor(3913900);
        realisticallyNonreproductiveShittah30040454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyNonreproductiveShittah30040454View OnClick");
            }
        });

        // Every block follows the same find, colour and listen order; a block can be removed or
        // reordered without affecting the others, since none share state.
        View moonwardsHuggableOverlord73051885View = findViewById(R.id.MoonwardsHuggableOverlord73051885View);
        moonwardsHuggableOverlord73051885View.setBackgroundColor(14278641);
        moonwardsHuggableOverlord73051885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsHuggableOverlord73051885View OnClick");
            }
        });

        View jeopardouslyOffendingUndertaker11278090View = findViewById(R.id.JeopardouslyOffendingUndertaker11278090View);
        jeopardouslyOffendingUndertaker11278090View.setBackgroundColor(2598871);
        jeopardouslyOffendingUndertaker11278090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyOffendingUndertaker11278090View OnClick");
            }
        });

        View loyallyViscoelasticPenetrability62288636View = findViewById(R.id.LoyallyViscoelasticPenetrability62288636View);
        loyallyViscoelasticPenetrability62288636View.setBackgroundColor(3902741);
        loyallyViscoelasticPenetrability62288636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyViscoelasticPenetrability62288636View OnClick");
            }
        });

        View whyJewellyVerkrampte62562526View = findViewById(R.id.WhyJewellyVerkrampte62562526View);
        whyJewellyVerkrampte62562526View.setBackgroundColor(4829822);
        whyJewellyVerkrampte62562526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyJewellyVerkrampte62562526View OnClick");
            }
        });

        View separatelySemipreciousHagiocracy22128778View = findViewById(R.id.SeparatelySemipreciousHagiocracy22128778View);
        separatelySemipreciousHagiocracy22128778View.setBackgroundColor(14154346);
        separatelySemipreciousHagiocracy22128778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelySemipreciousHagiocracy22128778View OnClick");
            }
        });

        View chattilySallowyAsperity36962731View = findViewById(R.id.ChattilySallowyAsperity36962731View);
        chattilySallowyAsperity36962731View.setBackgroundColor(13407145);
        chattilySallowyAsperity36962731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilySallowyAsperity36962731View OnClick");
            }
        });

        View healthilyAmaranthinePistache38998485View = findViewById(R.id.HealthilyAmaranthinePistache38998485View);
        healthilyAmaranthinePistache38998485View.setBackgroundColor(6219354);
        healthilyAmaranthinePistache38998485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyAmaranthinePistache38998485View OnClick");
            }
        });

        // The colour and id of each block are independent, so changing one colour literal affects
        // only this view.
        View graduallyIroquoisCasket7048113View = findViewById(R.id.GraduallyIroquoisCasket7048113View);
        graduallyIroquoisCasket7048113View.setBackgroundColor(14343705);
        graduallyIroquoisCasket7048113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyIroquoisCasket7048113View OnClick");
            }
        });

        View evangelisticallyDiscoveristStairway23137433View = findViewById(R.id.EvangelisticallyDiscoveristStairway23137433View);
        evangelisticallyDiscoveristStairway23137433View.setBackgroundColor(1661432);
        evangelisticallyDiscoveristStairway23137433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyDiscoveristStairway23137433View OnClick");
            }
        });

        View rotatablelyGeoelectricToleware2591731View = findViewById(R.id.RotatablelyGeoelectricToleware2591731View);
        rotatablelyGeoelectricToleware2591731View.setBackgroundColor(8812174);
        rotatablelyGeoelectricToleware2591731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyGeoelectricToleware2591731View OnClick");
            }
        });

        View vividlyInesculentGerminability60617791View = findViewById(R.id.VividlyInesculentGerminability60617791View);
        vividlyInesculentGerminability60617791View.setBackgroundColor(13625786);
        vividlyInesculentGerminability60617791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyInesculentGerminability60617791View OnClick");
            }
        });

        View humorouslyRenegotiableHistologist13122663View = findViewById(R.id.HumorouslyRenegotiableHistologist13122663View);
        humorouslyRenegotiableHistologist13122663View.setBackgroundColor(9486825);
        humorouslyRenegotiableHistologist13122663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyRenegotiableHistologist13122663View OnClick");
            }
        });

        View documentarilyUnconditionalSnakestone8564814View = findViewById(R.id.DocumentarilyUnconditionalSnakestone8564814View);
        documentarilyUnconditionalSnakestone8564814View.setBackgroundColor(8449407);
        documentarilyUnconditionalSnakestone8564814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyUnconditionalSnakestone8564814View OnClick");
            }
        });

        View indiscerniblyDownheartedVibrissa86737077View = findViewById(R.id.IndiscerniblyDownheartedVibrissa86737077View);
        indiscerniblyDownheartedVibrissa86737077View.setBackgroundColor(3269798);
        indiscerniblyDownheartedVibrissa86737077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyDownheartedVibrissa86737077View OnClick");
            }
        });

        // Last of the twenty lookups; when this block finishes, updateDatas returns and the screen
        // is fully wired.
        View momentarilyUnbirthdayPhelps22007364View = findViewById(R.id.MomentarilyUnbirthdayPhelps22007364View);
        momentarilyUnbirthdayPhelps22007364View.setBackgroundColor(5033392);
        momentarilyUnbirthdayPhelps22007364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyUnbirthdayPhelps22007364View OnClick");
            }
        });


    }

    /**
     * Returns 0 until zsh_init_shejing_neixu_renji has run, and 61253 afterwards.
     */
    public int get_the_shejing_neixu_renji() {
        return shejingNeixuRenji;
    }

    /**
     * Writes the same constant on every call, so calling it more than once has the same effect as
     * calling it once.
     */
    public void zsh_init_shejing_neixu_renji() {

        shejingNeixuRenji = 61253;
    }

    public boolean get_the_tanhei_suanlu() {
        return tanheiSuanlu;
    }

    /**
     * One-way switch: it only ever sets true, and no method in this class sets the field back to
     * false.
     */
    public void zsh_set_tanhei_suanlu() {
        tanheiSuanlu = true;
    }

    public boolean get_the_gushi_qiyue_guazi() {
        return gushiQiyueGuazi;
    }

    public void zsh_set_gushi_qiyue_guazi() {
        gushiQiyueGuazi = true;
    }

    public boolean get_the_lingcai_junjin() {
        return lingcaiJunjin;
    }

    /**
     * Like the other boolean setters that write true, after one call get_the_lingcai_junjin
     * returns true for the life of the instance.
     */
    public void zsh_config_lingcai_junjin() {
        lingcaiJunjin = true;
    }

    public int get_the_xiangrou_shiyu_yeshu() {
        return xiangrouShiyuYeshu;
    }

    public void zsh_update_xiangrou_shiyu_yeshu() {

        xiangrouShiyuYeshu = 45026;
    }

    public boolean get_the_shuanglv_shefang() {
        return shuanglvShefang;
    }

    /**
     * Writes false, which is also the field's starting value, so on a fresh instance calling it
     * leaves get_the_shuanglv_shefang unchanged.
     */
    public void zsh_config_shuanglv_shefang() {

        shuanglvShefang = false;
    }

    public int get_the_tongshi_hunyu() {
        return tongshiHunyu;
    }

    public void zsh_set_tongshi_hunyu() {

        tongshiHunyu = 34151;
    }

    public int get_the_guike_dianju() {
        return guikeDianju;
    }

    public void zsh_set_guike_dianju() {

        guikeDianju = 39746;
    }

    public int get_the_zheying_lianxing() {
        return zheyingLianxing;
    }

    /**
     * After this call get_the_zheying_lianxing returns 90225; before it, 0.
     */
    public void zsh_set_zheying_lianxing() {
        zheyingLianxing = 90225;
    }

    public int get_the_liedu_jiemin_zhongpin() {
        return lieduJieminZhongpin;
    }

    public void zsh_init_liedu_jiemin_zhongpin() {

        lieduJieminZhongpin = 64392;
    }

    public boolean get_the_kangyan_yaoluan() {
        return kangyanYaoluan;
    }

    public void zsh_update_kangyan_yaoluan() {

        // Stores false, the same as the default, so the getter reads false whether or not this has
        // run.
        kangyanYaoluan = false;
    }

    public boolean get_the_lintu_sidui() {
        return lintuSidui;
    }

    public void zsh_update_lintu_sidui() {

        // Stores false; because this is the only writer of lintuSidui, the field stays false in
        // every case.
        lintuSidui = false;
    }

    public int get_the_congzhe_wangshi() {
        return congzheWangshi;
    }

    public void zsh_update_congzhe_wangshi() {

        congzheWangshi = 47028;
    }

    public int get_the_dingli_lunpu() {
        return dingliLunpu;
    }

    public void zsh_set_dingli_lunpu() {

        // Fixes dingliLunpu at 2322; the getter above reads it with no further calculation.
        dingliLunpu = 2322;
    }

    public boolean get_the_danyan_chanhui() {
        return danyanChanhui;
    }

    public void zsh_update_danyan_chanhui() {

        // Sets true and never clears it, so get_the_danyan_chanhui returns true from the first
        // call on.
        danyanChanhui = true;
    }

    public int get_the_shuaicu_tianshi_panqian() {
        return shuaicuTianshiPanqian;
    }

    public void zsh_init_shuaicu_tianshi_panqian() {

        shuaicuTianshiPanqian = 33398;
    }

    public int get_the_duoduo_huozhi() {
        return duoduoHuozhi;
    }

    public void zsh_config_duoduo_huozhi() {

        duoduoHuozhi = 9251;
    }

    public int get_the_jinyuan_qingdiao_zouling() {
        return jinyuanQingdiaoZouling;
    }

    public void zsh_update_jinyuan_qingdiao_zouling() {

        // The assignment spans several lines but is a single statement storing 1747.
        jinyuanQingdiaoZouling =

                1747;
    }

    public int get_the_eqin_qingqi() {
        return eqinQingqi;
    }

    /**
     * Last of the setters; after it runs get_the_eqin_qingqi returns 55607 instead of 0.
     */
    public void zsh_config_eqin_qingqi() {

        eqinQingqi = 55607;
    }
}
