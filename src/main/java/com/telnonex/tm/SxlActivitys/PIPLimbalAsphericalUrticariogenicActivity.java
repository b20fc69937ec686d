/*
 * Shows a fixed screen: on creation the activity inflates one layout, logs the hash code of a
 * model object it builds as a field, then paints thirty views with set colors and gives each a
 * click listener that only writes a verbose log line. Control runs onCreate, then setContentView,
 * then updateDatas, and that order matters because every view lookup searches the layout installed
 * first. Besides the views, the activity holds nineteen private primitive fields, each paired with
 * a getter and a no-argument method that stores one fixed constant. Neither onCreate nor
 * updateDatas touches these fields, so they keep Java defaults until some caller invokes the
 * setters.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPLimbalAsphericalUrticariogenicModel;

/**
 * The activity reads no intent extras and saves no instance state, so each creation, including one
 * after a configuration change, rebuilds the same colors and listeners from scratch.
 */
public class PIPLimbalAsphericalUrticariogenicActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this value unchanged; it is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "PIPLimbalAsphericalUrticariogenicActivity";
    /**
     * The nineteen fields below are instance state of this activity object alone; booleans start
     * false and ints start 0 until the matching zsh_ method runs, and a recreated activity starts
     * again from those defaults.
     */
    private boolean shuyi_weibian_chongren;
    private int kaifeng_shucai_aixin;
    private int aishi_yilian_zhandui;
    private boolean zhaojian_xionghuan_jiyu;
    private boolean daopei_xiaote;
    private boolean wochou_haotian_chachi;
    private int huoji_liufen;
    private int shichang_yingyu;
    private int zihui_shiyang_weiming;
    private int peixi_zhenyu;
    private int yingkou_zhuinie;
    private int yinbin_longer_menlan;
    private int pixiong_chouji_hanpian;
    private boolean koutan_mingjian;
    private boolean chajian_haozhuo_qifeng;
    private int tihua_poxi_zhuyin;
    private boolean pifu_zhaopi_qicai;
    private boolean weimu_luojin;
    private int bengbo_tianxu;

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists by
     * the time onCreate logs its hash code.
     */
    PIPLimbalAsphericalUrticariogenicModel dataModel = new PIPLimbalAsphericalUrticariogenicModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state before the layout is installed.
        super.onCreate(savedInstanceState);

        // Must precede updateDatas: findViewById searches this content view, and before it is set
        // no view would be found.
        setContentView(R.layout.piplimbalasphericalurticariogenic_layout);
        // Logs at verbose level under tag "l"; the value is the identity-style or overridden hash
        // of dataModel, whichever the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so the thirty listeners are attached a single time for this
        // activity instance.
        updateDatas();
    }

    /**
     * Repeats one pattern thirty times: look up a view by id, set a background color int, attach a
     * listener that logs the view's name. Every id must exist in the layout from onCreate, since
     * findViewById returns null for a missing id and the next call on it would throw a
     * NullPointerException.
     */
    void updateDatas(){
        // One local variable is reused for every lookup; each listener is attached before the
        // variable is reassigned, so reuse does not mix up views.
        View view;
        view = this.findViewById(R.id.AbortivelyDetrimentalLaager87961318View);
        // Android reads this int as ARGB; every color value in this method is below 16,777,216 (2
        // to the 24th), so its top alpha byte is zero and only the low three bytes carry red,
        // green and blue.
        view.setBackgroundColor(9272700);
        // The anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener logs a fixed string naming its own view, so the log tells which of
                // the thirty views was tapped.
                Log.v("l", "binding.AbortivelyDetrimentalLaager87961318View OnClick");
            }
         }
        );
        // Same lookup, color and listener steps as the first view; only the id, the color int and
        // the logged text differ.
        view = this.findViewById(R.id.FairilyInterferentialIngram35141185View);
        view.setBackgroundColor(14494300);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairilyInterferentialIngram35141185View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.DiscontentedlySetiferousFlipper74306814View);
        view.setBackgroundColor(6128551);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlySetiferousFlipper74306814View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.JocoselyEnthrallingPleasure44653201View);
        view.setBackgroundColor(7514513);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselyEnthrallingPleasure44653201View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.GleaminglyThecodontSprig74643906View);
        view.setBackgroundColor(10431858);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyThecodontSprig74643906View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.WrongfullyGeotectonicMuzzleloader44084617View);
        view.setBackgroundColor(6519511);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyGeotectonicMuzzleloader44084617View OnClick");
            }
         }
        );
        // The listeners share no state and each only logs, so the order in which views are set up
        // does not change behavior.
        view = this.findViewById(R.id.AlongshoreMeanspiritedMinification61970983View);
        view.setBackgroundColor(10730083);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreMeanspiritedMinification61970983View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.IdentifiablyEuphemisticParticular100899697View);
        view.setBackgroundColor(8018847);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablyEuphemisticParticular100899697View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.BrashlyKeellessWaistband56723748View);
        view.setBackgroundColor(13475631);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrashlyKeellessWaistband56723748View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.ProvidentlyClonicTharm32329964View);
        view.setBackgroundColor(12408290);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyClonicTharm32329964View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.VoicelesslyHypercriticalSolan15250427View);
        view.setBackgroundColor(6550638);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoicelesslyHypercriticalSolan15250427View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.ArrantlyDesiderativeSchismatic57832194View);
        view.setBackgroundColor(11326201);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrantlyDesiderativeSchismatic57832194View OnClick");
            }
         }
        );
        // As above, a missing id here stops the method at this point and leaves the views after it
        // without colors or listeners.
        view = this.findViewById(R.id.DubiouslyDichlamydeousAstration54340551View);
        view.setBackgroundColor(5859966);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslyDichlamydeousAstration54340551View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.FancilyIslamicSpawn86076375View);
        view.setBackgroundColor(6571581);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilyIslamicSpawn86076375View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.HumblyOdontorhynchousHeliotropin65284171View);
        view.setBackgroundColor(8579867);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyOdontorhynchousHeliotropin65284171View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.BlufflyMatronlikeSulfamethazine88100521View);
        view.setBackgroundColor(10105360);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyMatronlikeSulfamethazine88100521View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.ShorewardCensorialOddment10105088View);
        view.setBackgroundColor(4309666);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShorewardCensorialOddment10105088View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.InsubordinatelyExcelsiorOnion11795903View);
        view.setBackgroundColor(2433995);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsubordinatelyExcelsiorOnion11795903View OnClick");
            }
         }
        );
        // Smaller color ints such as 1176034 still keep the alpha byte at zero; only the blue and
        // green bytes differ from the larger values.
        view = this.findViewById(R.id.CreditablyHomogeneousLesgirls62716559View);
        view.setBackgroundColor(1176034);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreditablyHomogeneousLesgirls62716559View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.RaginglyTunicateRivulet99928321View);
        view.setBackgroundColor(12664573);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyTunicateRivulet99928321View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.DissociablyAlchemisticVotress94461742View);
        view.setBackgroundColor(12227204);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyAlchemisticVotress94461742View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.NonnasallyUnbusinesslikeSimplicity42379409View);
        view.setBackgroundColor(14427616);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyUnbusinesslikeSimplicity42379409View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.VirtuallyNicotianAstringer80116677View);
        view.setBackgroundColor(13528665);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuallyNicotianAstringer80116677View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.AstronomicallyMultiaxialChangeability50874464View);
        view.setBackgroundColor(8908262);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyMultiaxialChangeability50874464View OnClick");
            }
         }
        );
        // The color values are fixed literals, so the same view always gets the same color on
        // every creation.
        view = this.findViewById(R.id.WildlyRubiousBibber64135798View);
        view.setBackgroundColor(10001814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WildlyRubiousBibber64135798View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.ModestlyCosmicPaleontology88289825View);
        view.setBackgroundColor(14303897);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModestlyCosmicPaleontology88289825View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.ToxicologicallyStearicReadership11537355View);
        view.setBackgroundColor(3168682);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToxicologicallyStearicReadership11537355View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.EvangelicallyFaciobrachialUvarovite49491558View);
        view.setBackgroundColor(14200431);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyFaciobrachialUvarovite49491558View OnClick");
            }
         }
        );
        view = this.findViewById(R.id.HaughtilySquirrelyTwangle46509717View);
        view.setBackgroundColor(13955767);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaughtilySquirrelyTwangle46509717View OnClick");
            }
         }
        );
        // The last of the thirty views; after this block the method ends with every found view
        // colored and clickable.
        view = this.findViewById(R.id.RelievedlyHydrocephaloidGamebook34532651View);
        view.setBackgroundColor(6178094);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelievedlyHydrocephaloidGamebook34532651View OnClick");
            }
         }
        );
        return;
    }



    /**
     * The getters just return the current field value; called before the matching zsh_ method,
     * each returns the default false or 0.
     */
    public boolean get_the_shuyi_weibian_chongren() {
        return shuyi_weibian_chongren;
    }
    /**
     * Each zsh_ method takes no argument and always writes the same constant, so calling it twice
     * has the same effect as calling it once.
     */
    public void zsh_update_shuyi_weibian_chongren() {
        shuyi_weibian_chongren = true;
    }


    public int get_the_kaifeng_shucai_aixin() {
        return kaifeng_shucai_aixin;
    }
    /**
     * Sets the value to 79070; after this call get_the_kaifeng_shucai_aixin returns 79070 instead
     * of its default 0.
     */
    public void zsh_config_kaifeng_shucai_aixin() {
        kaifeng_shucai_aixin = 79070;
    }


    public int get_the_aishi_yilian_zhandui() {
        return aishi_yilian_zhandui;
    }
    public void zsh_init_aishi_yilian_zhandui() {
        aishi_yilian_zhandui = 86036;
    }


    public boolean get_the_zhaojian_xionghuan_jiyu() {
        return zhaojian_xionghuan_jiyu;
    }
    /**
     * Writes true, so get_the_zhaojian_xionghuan_jiyu changes from false to true once this has
     * run.
     */
    public void zsh_init_zhaojian_xionghuan_jiyu() {
        zhaojian_xionghuan_jiyu = true;
    }


    public boolean get_the_daopei_xiaote() {
        return daopei_xiaote;
    }
    /**
     * Writes false, the same value the field starts with, so on a fresh activity this call leaves
     * the getter result unchanged.
     */
    public void zsh_update_daopei_xiaote() {
        daopei_xiaote = false;
    }


    public boolean get_the_wochou_haotian_chachi() {
        return wochou_haotian_chachi;
    }
    public void zsh_config_wochou_haotian_chachi() {
        wochou_haotian_chachi = true;
    }


    public int get_the_huoji_liufen() {
        return huoji_liufen;
    }
    /**
     * Any nonzero constant written here stays until the activity object is discarded, since
     * nothing in the class resets it.
     */
    public void zsh_update_huoji_liufen() {
        huoji_liufen = 44412;
    }


    public int get_the_shichang_yingyu() {
        return shichang_yingyu;
    }
    public void zsh_set_shichang_yingyu() {
        shichang_yingyu = 62440;
    }


    public int get_the_zihui_shiyang_weiming() {
        return zihui_shiyang_weiming;
    }
    public void zsh_set_zihui_shiyang_weiming() {
        zihui_shiyang_weiming = 30714;
    }


    public int get_the_peixi_zhenyu() {
        return peixi_zhenyu;
    }
    /**
     * After this call get_the_peixi_zhenyu returns 4324; calls before it return 0.
     */
    public void zsh_set_peixi_zhenyu() {
        peixi_zhenyu = 4324;
    }


    public int get_the_yingkou_zhuinie() {
        return yingkou_zhuinie;
    }
    public void zsh_update_yingkou_zhuinie() {
        yingkou_zhuinie = 87878;
    }


    public int get_the_yinbin_longer_menlan() {
        return yinbin_longer_menlan;
    }
    /**
     * Stores 3090, a constant that fits easily in an int, so no overflow concern arises for any
     * setter in this class.
     */
    public void zsh_set_yinbin_longer_menlan() {
        yinbin_longer_menlan = 3090;
    }


    public int get_the_pixiong_chouji_hanpian() {
        return pixiong_chouji_hanpian;
    }
    public void zsh_config_pixiong_chouji_hanpian() {
        pixiong_chouji_hanpian = 70731;
    }


    public boolean get_the_koutan_mingjian() {
        return koutan_mingjian;
    }
    /**
     * Like the other false-writing setters, this leaves a never-set field at its default; it only
     * matters if something else had changed the value, and nothing in the class does.
     */
    public void zsh_set_koutan_mingjian() {
        koutan_mingjian = false;
    }


    public boolean get_the_chajian_haozhuo_qifeng() {
        return chajian_haozhuo_qifeng;
    }
    /**
     * Stores false, so get_the_chajian_haozhuo_qifeng returns false both before and after this
     * call on a new activity.
     */
    public void zsh_init_chajian_haozhuo_qifeng() {
        chajian_haozhuo_qifeng = false;
    }


    public int get_the_tihua_poxi_zhuyin() {
        return tihua_poxi_zhuyin;
    }
    /**
     * After this runs, get_the_tihua_poxi_zhuyin returns 45471 rather than 0.
     */
    public void zsh_init_tihua_poxi_zhuyin() {
        tihua_poxi_zhuyin = 45471;
    }


    public boolean get_the_pifu_zhaopi_qicai() {
        return pifu_zhaopi_qicai;
    }
    /**
     * One of four setters that store true; the others store false, matching the field default.
     */
    public void zsh_update_pifu_zhaopi_qicai() {
        pifu_zhaopi_qicai = true;
    }


    public boolean get_the_weimu_luojin() {
        return weimu_luojin;
    }
    /**
     * Writes false, matching the default, so the getter result is false whether or not this was
     * called.
     */
    public void zsh_set_weimu_luojin() {
        weimu_luojin = false;
    }


    public int get_the_bengbo_tianxu() {
        return bengbo_tianxu;
    }
    /**
     * The last pair follows the same rule: the getter returns 0 until this method stores 70489,
     * and then returns 70489 for the life of the activity.
     */
    public void zsh_init_bengbo_tianxu() {
        bengbo_tianxu = 70489;
    }

}
