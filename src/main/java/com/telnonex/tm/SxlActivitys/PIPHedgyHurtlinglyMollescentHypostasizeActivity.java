/*
 * Builds one screen: onCreate inflates its layout, logs the hash code of the model object held by
 * the activity, then calls updateDatas, which looks up 23 views by id, gives each a background
 * color and attaches a click listener that only writes a verbose log line. The order matters
 * because the lookups search the content view, so they work only after setContentView has run.
 * Beside that path the class keeps fourteen private int and boolean fields. Each has a getter and
 * a zsh_ method that writes one fixed value, so a getter returns the Java default, 0 or false,
 * until its matching zsh_ method has run.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPHedgyHurtlinglyMollescentHypostasizeModel;

/**
 * The Android framework creates this activity and calls onCreate; the only other entry points are
 * the click listeners set in updateDatas and the public getters and zsh_ methods.
 */
public class PIPHedgyHurtlinglyMollescentHypostasizeActivity extends AppCompatActivity  {
    /**
     * Public, static and not final, so any code can read or reassign it; it is a literal string
     * and does not change if the class is renamed.
     */
    public static String class_name = "PIPHedgyHurtlinglyMollescentHypostasizeActivity";
    /**
     * This field and the thirteen below it start at the Java default, 0 for int and false for
     * boolean, each time an activity instance is created; nothing stores them in
     * savedInstanceState, so a recreated activity starts again at those defaults.
     */
    private int xingxiang_gufan;
    private int raonong_nuoniao_zhijing;
    private boolean zhiji_zhuance;
    private boolean tiwu_jingqin_jingli;
    private boolean chuankan_zangshu_guola;
    private int dizhi_dongcun_mingdeng;
    private int qiyou_huanshui;
    private boolean xueli_liushen_youfen;
    private int weiming_dugu;
    private int taodan_jicou;
    private int ningxing_putun_zidi;
    private int fuyan_shuyin;
    private boolean zixue_yangwei;
    private boolean cupai_xuanguang_zhiguan;
    /**
     * Created once per activity instance when the object is constructed, before onCreate runs, so
     * the hash code logged in onCreate belongs to this instance's model; a recreated activity, as
     * after a rotation, gets a new model object.
     */
    PIPHedgyHurtlinglyMollescentHypostasizeModel dataModel = new PIPHedgyHurtlinglyMollescentHypostasizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompatActivity can finish its own setup; Android
        // throws if a subclass's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout must contain every id that updateDatas looks up; findViewById returns null
        // for an id missing from this hierarchy, and the setBackgroundColor call that follows
        // would then throw a NullPointerException and end onCreate.
        setContentView(R.layout.piphedgyhurtlinglymollescenthypostasize_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l"; it changes
        // nothing on screen or in the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the lookups find the inflated views; savedInstanceState is
        // not read, so a recreated activity repeats the same setup from scratch.
        updateDatas();
        
    }

    /**
     * Package-private and safe to call again in the sense that each call repeats all 23 lookups,
     * sets the same colors and replaces each view's listener, since a View holds one
     * OnClickListener at a time; calling it twice leaves the same state as calling it once.
     */
    void updateDatas(){

           // findViewById searches the content view set in onCreate; the result is kept as a plain
           // View because only View methods are used on it.
           View StupidlyComparableBeetle47523227View = findViewById(R.id.StupidlyComparableBeetle47523227View);
           // View.setBackgroundColor takes a packed ARGB int; the call replaces whatever
           // background the layout gave this view.
           StupidlyComparableBeetle47523227View.setBackgroundColor(3647098);
           // Each anonymous listener holds an implicit reference to this activity, so the activity
           // stays reachable for as long as the view keeps the listener.
           StupidlyComparableBeetle47523227View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click only logs this fixed message at verbose level with tag "l"; it
                    // changes no field, no model and no view.
                    Log.v("l", "binding.StupidlyComparableBeetle47523227View OnClick");
                }
            });
           // Same pattern as the block above with its own id and color; the blocks share no state,
           // so reordering them changes nothing, but a missing id aborts updateDatas at that block
           // and every later view keeps its layout background and gets no listener.
           View AskantGuttiferousSandman61678201View = findViewById(R.id.AskantGuttiferousSandman61678201View);
           AskantGuttiferousSandman61678201View.setBackgroundColor(11121913);
           AskantGuttiferousSandman61678201View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AskantGuttiferousSandman61678201View OnClick");
                }
            });
           View AudiblyWheatenKangting8968822View = findViewById(R.id.AudiblyWheatenKangting8968822View);
           AudiblyWheatenKangting8968822View.setBackgroundColor(13467215);
           AudiblyWheatenKangting8968822View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AudiblyWheatenKangting8968822View OnClick");
                }
            });
           View ThoughtfullyLackalndHexokinase21694882View = findViewById(R.id.ThoughtfullyLackalndHexokinase21694882View);
           ThoughtfullyLackalndHexokinase21694882View.setBackgroundColor(1419461);
           ThoughtfullyLackalndHexokinase21694882View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThoughtfullyLackalndHexokinase21694882View OnClick");
                }
            });
           View ExtracellularlyLouvredKos78844227View = findViewById(R.id.ExtracellularlyLouvredKos78844227View);
           ExtracellularlyLouvredKos78844227View.setBackgroundColor(2078462);
           ExtracellularlyLouvredKos78844227View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtracellularlyLouvredKos78844227View OnClick");
                }
            });
           View ImperturbablyHomonuclearConversion69479298View = findViewById(R.id.ImperturbablyHomonuclearConversion69479298View);
           ImperturbablyHomonuclearConversion69479298View.setBackgroundColor(15869307);
           ImperturbablyHomonuclearConversion69479298View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImperturbablyHomonuclearConversion69479298View OnClick");
                }
            });
           View ComplaininglyUnpathedVitiation7813656View = findViewById(R.id.ComplaininglyUnpathedVitiation7813656View);
           ComplaininglyUnpathedVitiation7813656View.setBackgroundColor(7919701);
           ComplaininglyUnpathedVitiation7813656View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComplaininglyUnpathedVitiation7813656View OnClick");
                }
            });
           View HowbeitBroodyEsperanto28227613View = findViewById(R.id.HowbeitBroodyEsperanto28227613View);
           HowbeitBroodyEsperanto28227613View.setBackgroundColor(11945105);
           HowbeitBroodyEsperanto28227613View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HowbeitBroodyEsperanto28227613View OnClick");
                }
            });
           View ZenithwardPortosystemicCampanero31051771View = findViewById(R.id.ZenithwardPortosystemicCampanero31051771View);
           ZenithwardPortosystemicCampanero31051771View.setBackgroundColor(4674138);
           ZenithwardPortosystemicCampanero31051771View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ZenithwardPortosystemicCampanero31051771View OnClick");
                }
            });
           View BluntlyBefittingRickshaw89293274View = findViewById(R.id.BluntlyBefittingRickshaw89293274View);
           BluntlyBefittingRickshaw89293274View.setBackgroundColor(1883847);
           BluntlyBefittingRickshaw89293274View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BluntlyBefittingRickshaw89293274View OnClick");
                }
            });
           View NonethelessNugatoryDecoy30311077View = findViewById(R.id.NonethelessNugatoryDecoy30311077View);
           NonethelessNugatoryDecoy30311077View.setBackgroundColor(8075044);
           NonethelessNugatoryDecoy30311077View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NonethelessNugatoryDecoy30311077View OnClick");
                }
            });
           View SerenelyNipponianMallein41514135View = findViewById(R.id.SerenelyNipponianMallein41514135View);
           SerenelyNipponianMallein41514135View.setBackgroundColor(6244457);
           SerenelyNipponianMallein41514135View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SerenelyNipponianMallein41514135View OnClick");
                }
            });
           View ElusivelyPhotoelectricInsomnia63471997View = findViewById(R.id.ElusivelyPhotoelectricInsomnia63471997View);
           ElusivelyPhotoelectricInsomnia63471997View.setBackgroundColor(7807736);
           ElusivelyPhotoelectricInsomnia63471997View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ElusivelyPhotoelectricInsomnia63471997View OnClick");
                }
            });
           View SoftlyCerebricJoning93285694View = findViewById(R.id.SoftlyCerebricJoning93285694View);
           SoftlyCerebricJoning93285694View.setBackgroundColor(6696235);
           SoftlyCerebricJoning93285694View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoftlyCerebricJoning93285694View OnClick");
                }
            });
           View ScotticeRestingRetroflexion36528848View = findViewById(R.id.ScotticeRestingRetroflexion36528848View);
           ScotticeRestingRetroflexion36528848View.setBackgroundColor(7824751);
           ScotticeRestingRetroflexion36528848View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScotticeRestingRetroflexion36528848View OnClick");
                }
            });
           View SurlilyArachnoidCruzeiro46817890View = findViewById(R.id.SurlilyArachnoidCruzeiro46817890View);
           SurlilyArachnoidCruzeiro46817890View.setBackgroundColor(15199905);
           SurlilyArachnoidCruzeiro46817890View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurlilyArachnoidCruzeiro46817890View OnClick");
                }
            });
           View IrretrievablyAnourousPerpetuation4805859View = findViewById(R.id.IrretrievablyAnourousPerpetuation4805859View);
           IrretrievablyAnourousPerpetuation4805859View.setBackgroundColor(16025730);
           IrretrievablyAnourousPerpetuation4805859View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrretrievablyAnourousPerpetuation4805859View OnClick");
                }
            });
           View JeeringlyReciprocalCytopathy91087840View = findViewById(R.id.JeeringlyReciprocalCytopathy91087840View);
           JeeringlyReciprocalCytopathy91087840View.setBackgroundColor(3153111);
           JeeringlyReciprocalCytopathy91087840View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JeeringlyReciprocalCytopathy91087840View OnClick");
                }
            });
           View AgreeablyNeatBelligerence77575334View = findViewById(R.id.AgreeablyNeatBelligerence77575334View);
           AgreeablyNeatBelligerence77575334View.setBackgroundColor(8091235);
           AgreeablyNeatBelligerence77575334View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgreeablyNeatBelligerence77575334View OnClick");
                }
            });
           View SoundlesslyNonhibernatingRunover63635072View = findViewById(R.id.SoundlesslyNonhibernatingRunover63635072View);
           SoundlesslyNonhibernatingRunover63635072View.setBackgroundColor(9138496);
           SoundlesslyNonhibernatingRunover63635072View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoundlesslyNonhibernatingRunover63635072View OnClick");
                }
            });
           View FelicitouslyHeliolithicSplanchnology60932577View = findViewById(R.id.FelicitouslyHeliolithicSplanchnology60932577View);
           FelicitouslyHeliolithicSplanchnology60932577View.setBackgroundColor(5579697);
           FelicitouslyHeliolithicSplanchnology60932577View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FelicitouslyHeliolithicSplanchnology60932577View OnClick");
                }
            });
           View FederativelyQueenlessClupeoid38078250View = findViewById(R.id.FederativelyQueenlessClupeoid38078250View);
           FederativelyQueenlessClupeoid38078250View.setBackgroundColor(6270864);
           FederativelyQueenlessClupeoid38078250View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FederativelyQueenlessClupeoid38078250View OnClick");
                }
            });
           // The last of the 23 lookups, so it runs only if every earlier id was found; after it
           // the method returns with all listeners attached.
           View ParsimoniouslyHydrochloricBaywood75032400View = findViewById(R.id.ParsimoniouslyHydrochloricBaywood75032400View);
           ParsimoniouslyHydrochloricBaywood75032400View.setBackgroundColor(2011787);
           ParsimoniouslyHydrochloricBaywood75032400View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ParsimoniouslyHydrochloricBaywood75032400View OnClick");
                }
            });
    }

    /**
     * Returns 91070 once zsh_init_xingxiang_gufan has run and 0 before that.
     */
    public int get_the_xingxiang_gufan () {
        return this.xingxiang_gufan;
    }

    /**
     * Always stores 91070; it takes no input and cannot fail, so repeated calls give the same
     * result.
     */
    public void zsh_init_xingxiang_gufan () {
        this.xingxiang_gufan=91070;
    }

    public int get_the_raonong_nuoniao_zhijing () {
        return this.raonong_nuoniao_zhijing;
    }

    public void zsh_update_raonong_nuoniao_zhijing () {
        this.raonong_nuoniao_zhijing=24173;
    }

    /**
     * Returns false both before and after zsh_set_zhiji_zhuance, since that method stores false
     * and false is also the field's default.
     */
    public boolean get_the_zhiji_zhuance () {
        return this.zhiji_zhuance;
    }

    public void zsh_set_zhiji_zhuance () {
        this.zhiji_zhuance=false;
    }

    public boolean get_the_tiwu_jingqin_jingli () {
        return this.tiwu_jingqin_jingli;
    }

    /**
     * The only zsh_ method in the class that stores true; after its first call
     * get_the_tiwu_jingqin_jingli changes from false to true and stays true.
     */
    public void zsh_set_tiwu_jingqin_jingli () {
        this.tiwu_jingqin_jingli=true;
    }

    public boolean get_the_chuankan_zangshu_guola () {
        return this.chuankan_zangshu_guola;
    }

    public void zsh_update_chuankan_zangshu_guola () {
        this.chuankan_zangshu_guola=false;
    }

    /**
     * Returns 0 until zsh_config_dizhi_dongcun_mingdeng has run, then 47581.
     */
    public int get_the_dizhi_dongcun_mingdeng () {
        return this.dizhi_dongcun_mingdeng;
    }

    public void zsh_config_dizhi_dongcun_mingdeng () {
        this.dizhi_dongcun_mingdeng=47581;
    }

    public int get_the_qiyou_huanshui () {
        return this.qiyou_huanshui;
    }

    /**
     * Stores 77745 each time; no method in the class writes another value to this field, so once
     * set it holds for the life of this activity instance.
     */
    public void zsh_update_qiyou_huanshui () {
        this.qiyou_huanshui=77745;
    }

    public boolean get_the_xueli_liushen_youfen () {
        return this.xueli_liushen_youfen;
    }

    public void zsh_init_xueli_liushen_youfen () {
        this.xueli_liushen_youfen=false;
    }

    public int get_the_weiming_dugu () {
        return this.weiming_dugu;
    }

    public void zsh_init_weiming_dugu () {
        this.weiming_dugu=46715;
    }

    /**
     * Before zsh_config_taodan_jicou the getter returns 0, after it 99893; no method resets the
     * field.
     */
    public int get_the_taodan_jicou () {
        return this.taodan_jicou;
    }

    public void zsh_config_taodan_jicou () {
        this.taodan_jicou=99893;
    }

    public int get_the_ningxing_putun_zidi () {
        return this.ningxing_putun_zidi;
    }

    /**
     * Stores 32237; the int fields are plain fields with no synchronization, so these methods are
     * meant to run on the main thread with the rest of the activity.
     */
    public void zsh_update_ningxing_putun_zidi () {
        this.ningxing_putun_zidi=32237;
    }

    public int get_the_fuyan_shuyin () {
        return this.fuyan_shuyin;
    }

    public void zsh_update_fuyan_shuyin () {
        this.fuyan_shuyin=24086;
    }

    public boolean get_the_zixue_yangwei () {
        return this.zixue_yangwei;
    }

    /**
     * Stores false, the field's default, so get_the_zixue_yangwei returns false whether or not
     * this has run.
     */
    public void zsh_update_zixue_yangwei () {
        this.zixue_yangwei=false;
    }

    public boolean get_the_cupai_xuanguang_zhiguan () {
        return this.cupai_xuanguang_zhiguan;
    }

    public void zsh_config_cupai_xuanguang_zhiguan () {
        // Like the other methods that store false, this leaves its getter at false in any call
        // order.
        this.cupai_xuanguang_zhiguan=false;
    }
}
