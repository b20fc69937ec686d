/*
 * Shows one screen of the app. When the activity is created it inflates a fixed layout, logs the
 * hash code of a model object built in the constructor, and then visits 48 views of that layout,
 * giving each one a fixed background color and a click listener that writes one verbose log line.
 * Control runs from the constructor to onCreate and then to updateDatas, and that order matters
 * because the views only exist once setContentView has run. Alongside this the class holds twenty
 * private fields, each paired with a getter and a no-argument setter that stores one hard-coded
 * value.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPChicaneTraverseAmbitiouslyModel;

/**
 * Lifecycle work is done by AppCompatActivity, so the framework creates this class through its
 * public no-argument constructor and then calls onCreate; the class adds no other lifecycle
 * overrides.
 */
public class PIPChicaneTraverseAmbitiouslyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this string unchanged; it is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "PIPChicaneTraverseAmbitiouslyActivity";

    /**
     * Every field in this block starts at the Java default (0 for int, false for boolean) and
     * changes only when its matching zsh_ method runs, which always writes the same literal.
     */
    private int yiliang_yangling;
    private boolean pengliao_zuochang_bici;
    private int xingsheng_linxi_kuiliang;
    private int yinshou_nake_xingwu;
    private int baoshi_jiane_naimu;
    private int lieci_bijin;
    private boolean qiyue_xiangying_taijian;
    private boolean feimang_zhigao_xiongshi;
    private int yiran_wangyang;
    private int qingqiong_shusu_jiaokuang;
    private int weishen_yuyang_zhiju;
    private boolean pandao_zhutuo_sijin;
    private boolean weiwei_mianjie_xiashang;
    private int xingpu_xiejing;
    private boolean anju_piaolu;
    private int tengchai_zhongdai_neichang;
    private boolean tuofa_xuanshou;
    private int yiri_siyi_kailie;
    private boolean shuiji_chiyi_jinan;
    private boolean xihuai_jiumou_yinyou;

    /**
     * Package-private, so other classes in com.telnonex.tm.SxlActivitys can read or replace the
     * model; it is set once in the constructor and is not null by the time onCreate runs.
     */
    PIPChicaneTraverseAmbitiouslyModel dataModel;

    /**
     * Builds the model at construction time, before onCreate, so the hash code logged in onCreate
     * always belongs to an object that exists.
     */
    public PIPChicaneTraverseAmbitiouslyActivity(){
        dataModel = new PIPChicaneTraverseAmbitiouslyModel();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore saved state and set
        // up its delegate before the layout is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; every findViewById call in
        // updateDatas depends on this having run first, because until then the ids resolve to no
        // view.
        setContentView(R.layout.pipchicanetraverseambitiously_layout);
        // Converts the model's hash code to decimal text, for example a hash of 255 becomes "255";
        // if the model does not override hashCode this is the identity hash from Object.
        var l = String.valueOf(dataModel.hashCode());
        // Logs at verbose level under the tag "l", the same tag the click listeners use, so one
        // logcat filter on "l" shows both.
        Log.v("l",l);

        // Runs only after setContentView, so every lookup inside it searches the inflated layout.
        updateDatas();
    }

    // Colors each view of the layout and attaches a click listener that only logs
    void updateDatas(){

        // idx is inferred as View, so only View methods such as setBackgroundColor and
        // setOnClickListener are available; if this id were absent from the layout, findViewById
        // would return null and the next line would throw a NullPointerException.
        var idx = findViewById(R.id.PeculiarlyFascinatingAudience15121342View);
        // setBackgroundColor takes a single packed int color rather than a resource id, so the
        // value is applied directly without any lookup in the app's resources.
        idx.setBackgroundColor(12562353);
        // A new anonymous listener object is created for each view; none of them keeps a reference
        // to the activity's fields, and each one only logs.
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text mentions binding, but the view was found with findViewById; the string
                // is only a label that tells which view was tapped, and it is not used anywhere
                // else.
                Log.v("l", "binding.PeculiarlyFascinatingAudience15121342View OnClick");
            }
        });
        // Reassigning idx only drops the local reference; the previous view keeps its color and
        // listener because both were stored on that view.
        idx = findViewById(R.id.DingilyFledgyDudgeon30394644View);
        idx.setBackgroundColor(9497042);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyFledgyDudgeon30394644View OnClick");
            }
        });
        // Each block repeats the same three steps (look up by id, set color, attach a logging
        // listener), so adding a view means copying one block with a new id, color and log text.
        idx = findViewById(R.id.InaudiblyPessimisticLipotropism76592215View);
        idx.setBackgroundColor(13072007);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaudiblyPessimisticLipotropism76592215View OnClick");
            }
        });
        idx = findViewById(R.id.DeviouslyAmbivalentStuffiness85172159View);
        idx.setBackgroundColor(9750065);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeviouslyAmbivalentStuffiness85172159View OnClick");
            }
        });
        idx = findViewById(R.id.HardilyAntiemeticWorkaholism4401449View);
        idx.setBackgroundColor(8102692);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardilyAntiemeticWorkaholism4401449View OnClick");
            }
        });
        idx = findViewById(R.id.QuiveringlyReflexibleAirbrush56004499View);
        idx.setBackgroundColor(12231512);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiveringlyReflexibleAirbrush56004499View OnClick");
            }
        });
        // Blocks are independent of one another, so their order affects only the order of the
        // calls; each view ends up with the same color and listener whatever the sequence.
        idx = findViewById(R.id.InseverablyCoggedGoral3503386View);
        idx.setBackgroundColor(6744935);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseverablyCoggedGoral3503386View OnClick");
            }
        });
        idx = findViewById(R.id.SupplicatinglyHappenstantialHatchet37760312View);
        idx.setBackgroundColor(3721072);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyHappenstantialHatchet37760312View OnClick");
            }
        });
        idx = findViewById(R.id.ConfidentlyNubbySkatebarrow26635000View);
        idx.setBackgroundColor(14869867);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidentlyNubbySkatebarrow26635000View OnClick");
            }
        });
        idx = findViewById(R.id.UnhealthilyDimplyMiniascape55063552View);
        idx.setBackgroundColor(9444475);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyDimplyMiniascape55063552View OnClick");
            }
        });
        idx = findViewById(R.id.AbreastPhlegmaticSnood21182145View);
        idx.setBackgroundColor(4988123);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastPhlegmaticSnood21182145View OnClick");
            }
        });
        idx = findViewById(R.id.CheerilySuppositiveCatena93791772View);
        idx.setBackgroundColor(4700070);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilySuppositiveCatena93791772View OnClick");
            }
        });
        // The log text in each listener must name the view's own id by hand; copying a block
        // without updating the string would make taps on two different views log the same line.
        idx = findViewById(R.id.SuperstitiouslySclerosingMoesogoth45576897View);
        idx.setBackgroundColor(12102842);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslySclerosingMoesogoth45576897View OnClick");
            }
        });
        idx = findViewById(R.id.BlanklyParegoricExciseman41760826View);
        idx.setBackgroundColor(3758685);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlanklyParegoricExciseman41760826View OnClick");
            }
        });
        idx = findViewById(R.id.UnhesitatinglyAssiduousPeeper49140101View);
        idx.setBackgroundColor(4617692);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyAssiduousPeeper49140101View OnClick");
            }
        });
        idx = findViewById(R.id.HypnoticallyPreviableMighty27161598View);
        idx.setBackgroundColor(11697712);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyPreviableMighty27161598View OnClick");
            }
        });
        idx = findViewById(R.id.WonderfullyPeriglacialRemittee50628648View);
        idx.setBackgroundColor(12789637);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullyPeriglacialRemittee50628648View OnClick");
            }
        });
        idx = findViewById(R.id.SuperciliouslyPerfusiveCystin26158942View);
        idx.setBackgroundColor(2840739);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperciliouslyPerfusiveCystin26158942View OnClick");
            }
        });
        idx = findViewById(R.id.ArduouslyVermiculatedMiddleware89568777View);
        idx.setBackgroundColor(8065635);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArduouslyVermiculatedMiddleware89568777View OnClick");
            }
        });
        // The ids come from the generated R class, so a view that is removed from the layout makes
        // this line fail to compile rather than fail at run time, unless another layout still
        // declares that id.
        idx = findViewById(R.id.ObtrusivelyIneffectiveHelen46965364View);
        idx.setBackgroundColor(8151545);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtrusivelyIneffectiveHelen46965364View OnClick");
            }
        });
        idx = findViewById(R.id.PurelyInconsequentLorryload65878144View);
        idx.setBackgroundColor(14503136);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurelyInconsequentLorryload65878144View OnClick");
            }
        });
        idx = findViewById(R.id.DecorouslyDreckyNitrolim12304004View);
        idx.setBackgroundColor(15681454);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyDreckyNitrolim12304004View OnClick");
            }
        });
        idx = findViewById(R.id.InconsiderablyEuropeanistPhosphine87018515View);
        idx.setBackgroundColor(2205052);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsiderablyEuropeanistPhosphine87018515View OnClick");
            }
        });
        idx = findViewById(R.id.UnfaithfullyMonopteralOrthopsychiatry53736598View);
        idx.setBackgroundColor(6417008);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfaithfullyMonopteralOrthopsychiatry53736598View OnClick");
            }
        });
        idx = findViewById(R.id.MovinglyZinckySeedeater79423822View);
        idx.setBackgroundColor(15407022);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovinglyZinckySeedeater79423822View OnClick");
            }
        });
        idx = findViewById(R.id.SavourilyPunkyJetty53214035View);
        idx.setBackgroundColor(8993057);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyPunkyJetty53214035View OnClick");
            }
        });
        // setOnClickListener replaces any listener set earlier on the same view, so calling
        // updateDatas twice leaves each view with one listener, not two.
        idx = findViewById(R.id.IndescribablyTreelinedAegir34638018View);
        idx.setBackgroundColor(3075511);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndescribablyTreelinedAegir34638018View OnClick");
            }
        });
        idx = findViewById(R.id.RespectfullyPreantisepticCatchup19668814View);
        idx.setBackgroundColor(3333969);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectfullyPreantisepticCatchup19668814View OnClick");
            }
        });
        idx = findViewById(R.id.SteadilySuperdutySomnifacient91773883View);
        idx.setBackgroundColor(13273458);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadilySuperdutySomnifacient91773883View OnClick");
            }
        });
        idx = findViewById(R.id.RoomilyUdderedPeroxidation68673024View);
        idx.setBackgroundColor(3965664);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoomilyUdderedPeroxidation68673024View OnClick");
            }
        });
        idx = findViewById(R.id.ChemotropicallyUltravioletSensorium34522097View);
        idx.setBackgroundColor(4643420);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallyUltravioletSensorium34522097View OnClick");
            }
        });
        idx = findViewById(R.id.VentradHyperalgesicIndigotine16387758View);
        idx.setBackgroundColor(3787102);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VentradHyperalgesicIndigotine16387758View OnClick");
            }
        });
        idx = findViewById(R.id.LightlyMoistHull45973638View);
        idx.setBackgroundColor(4542292);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyMoistHull45973638View OnClick");
            }
        });
        // Each color is a plain decimal int; writing it in hex would not change its value.
        idx = findViewById(R.id.WhyGozitanDynamo7189544View);
        idx.setBackgroundColor(4354546);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyGozitanDynamo7189544View OnClick");
            }
        });
        idx = findViewById(R.id.GaudilyPerpendicularAntidiphtheritic71060494View);
        idx.setBackgroundColor(3138456);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilyPerpendicularAntidiphtheritic71060494View OnClick");
            }
        });
        idx = findViewById(R.id.UnshakeablyCharmingGramme26008472View);
        idx.setBackgroundColor(7617081);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakeablyCharmingGramme26008472View OnClick");
            }
        });
        idx = findViewById(R.id.RumlyHeavierDusting47034369View);
        idx.setBackgroundColor(7041808);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlyHeavierDusting47034369View OnClick");
            }
        });
        idx = findViewById(R.id.UnhappilyImitableChylothorax8146126View);
        idx.setBackgroundColor(12433980);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyImitableChylothorax8146126View OnClick");
            }
        });
        idx = findViewById(R.id.NowanightsWordyIntimism40370185View);
        idx.setBackgroundColor(9606330);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowanightsWordyIntimism40370185View OnClick");
            }
        });
        idx = findViewById(R.id.VisiblyMolybdenianSarcocarp51118107View);
        idx.setBackgroundColor(6875454);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyMolybdenianSarcocarp51118107View OnClick");
            }
        });
        // No view is stored in a field, so code outside this method has to call findViewById again
        // to reach these views.
        idx = findViewById(R.id.ProfessionallyChooseyAlbuminate80834371View);
        idx.setBackgroundColor(11074491);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyChooseyAlbuminate80834371View OnClick");
            }
        });
        idx = findViewById(R.id.HithertoIsodynamicEgodefense59892413View);
        idx.setBackgroundColor(11037679);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoIsodynamicEgodefense59892413View OnClick");
            }
        });
        idx = findViewById(R.id.BeforehandTorturousFirearm37499565View);
        idx.setBackgroundColor(12036468);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandTorturousFirearm37499565View OnClick");
            }
        });
        idx = findViewById(R.id.RelentlesslyHelluvaTiara70605380View);
        idx.setBackgroundColor(11942290);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyHelluvaTiara70605380View OnClick");
            }
        });
        idx = findViewById(R.id.UsefullyFestiveHomolysis62318237View);
        idx.setBackgroundColor(11932211);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsefullyFestiveHomolysis62318237View OnClick");
            }
        });
        idx = findViewById(R.id.LamentablyOpaqueCoypu89921415View);
        idx.setBackgroundColor(8352827);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentablyOpaqueCoypu89921415View OnClick");
            }
        });
        idx = findViewById(R.id.GravelyFruitfulVessel79011850View);
        idx.setBackgroundColor(3578757);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravelyFruitfulVessel79011850View OnClick");
            }
        });
        // The last of the 48 blocks; after it the method returns and onCreate finishes, with no
        // view state saved for later use.
        idx = findViewById(R.id.EmulativelyFunebrialPolyantha9883962View);
        idx.setBackgroundColor(3684574);
        idx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulativelyFunebrialPolyantha9883962View OnClick");
            }
        });
    }


    /**
     * Returns 0 until zsh_config_yiliang_yangling has run, then 31131. The semicolon after each
     * method body is an empty member declaration that Java allows and that has no effect.
     */
    public int get_the_yiliang_yangling(){
        return yiliang_yangling;
    };
    /**
     * Overwrites the field with 31131 on each call, so calling it repeatedly gives the same result
     * as calling it once.
     */
    public void zsh_config_yiliang_yangling(){
        yiliang_yangling = 31131;
    };

    /**
     * Reads false both before and after zsh_update_pengliao_zuochang_bici, because that setter
     * writes false, which is also the default value.
     */
    public boolean get_the_pengliao_zuochang_bici(){
        return pengliao_zuochang_bici;
    };
    public void zsh_update_pengliao_zuochang_bici(){
        pengliao_zuochang_bici = false;
    };

    /**
     * Returns 0 before zsh_init_xingsheng_linxi_kuiliang runs and 84042 after; the value fits
     * easily in an int, so no overflow is involved.
     */
    public int get_the_xingsheng_linxi_kuiliang(){
        return xingsheng_linxi_kuiliang;
    };
    public void zsh_init_xingsheng_linxi_kuiliang(){
        xingsheng_linxi_kuiliang = 84042;
    };

    public int get_the_yinshou_nake_xingwu(){
        return yinshou_nake_xingwu;
    };
    public void zsh_update_yinshou_nake_xingwu(){
        yinshou_nake_xingwu = 17326;
    };

    public int get_the_baoshi_jiane_naimu(){
        return baoshi_jiane_naimu;
    };
    public void zsh_set_baoshi_jiane_naimu(){
        baoshi_jiane_naimu = 24109;
    };

    public int get_the_lieci_bijin(){
        return lieci_bijin;
    };
    /**
     * Stores 63, the smallest literal any int setter in the class uses; the matching getter reads
     * 0 until this runs.
     */
    public void zsh_init_lieci_bijin(){
        lieci_bijin = 63;
    };

    public boolean get_the_qiyue_xiangying_taijian(){
        return qiyue_xiangying_taijian;
    };
    /**
     * Writes false, which matches the field's default, so the only change it can make is to undo a
     * true value set elsewhere in the class.
     */
    public void zsh_init_qiyue_xiangying_taijian(){
        qiyue_xiangying_taijian = false;
    };

    public boolean get_the_feimang_zhigao_xiongshi(){
        return feimang_zhigao_xiongshi;
    };
    public void zsh_config_feimang_zhigao_xiongshi(){
        feimang_zhigao_xiongshi = false;
    };

    public int get_the_yiran_wangyang(){
        return yiran_wangyang;
    };
    public void zsh_init_yiran_wangyang(){
        yiran_wangyang = 65664;
    };

    public int get_the_qingqiong_shusu_jiaokuang(){
        return qingqiong_shusu_jiaokuang;
    };
    public void zsh_update_qingqiong_shusu_jiaokuang(){
        // Stores 95462; the getter above it returns this only after this call, otherwise 0.
        qingqiong_shusu_jiaokuang = 95462;
    };

    public int get_the_weishen_yuyang_zhiju(){
        return weishen_yuyang_zhiju;
    };
    public void zsh_init_weishen_yuyang_zhiju(){
        // Stores 96138, the largest literal any int setter in the class uses.
        weishen_yuyang_zhiju = 96138;
    };

    public boolean get_the_pandao_zhutuo_sijin(){
        return pandao_zhutuo_sijin;
    };
    public void zsh_set_pandao_zhutuo_sijin(){
        pandao_zhutuo_sijin = false;
    };

    public boolean get_the_weiwei_mianjie_xiashang(){
        return weiwei_mianjie_xiashang;
    };
    /**
     * One of the boolean setters that writes true, so get_the_weiwei_mianjie_xiashang reads false
     * before this call and true after.
     */
    public void zsh_update_weiwei_mianjie_xiashang(){
        weiwei_mianjie_xiashang = true;
    };

    public int get_the_xingpu_xiejing(){
        return xingpu_xiejing;
    };
    public void zsh_set_xingpu_xiejing(){
        xingpu_xiejing = 93951;
    };

    public boolean get_the_anju_piaolu(){
        return anju_piaolu;
    };
    public void zsh_config_anju_piaolu(){
        // Turns the flag to true; no method in the class sets it back to false, so once called the
        // getter keeps returning true for the life of this instance.
        anju_piaolu = true;
    };

    public int get_the_tengchai_zhongdai_neichang(){
        return tengchai_zhongdai_neichang;
    };
    public void zsh_update_tengchai_zhongdai_neichang(){
        tengchai_zhongdai_neichang = 39522;
    };

    public boolean get_the_tuofa_xuanshou(){
        return tuofa_xuanshou;
    };
    public void zsh_config_tuofa_xuanshou(){
        // Writes true, so the getter above it moves from false to true after the first call and
        // stays true.
        tuofa_xuanshou = true;
    };

    public int get_the_yiri_siyi_kailie(){
        return yiri_siyi_kailie;
    };
    public void zsh_init_yiri_siyi_kailie(){
        yiri_siyi_kailie = 46820;
    };

    public boolean get_the_shuiji_chiyi_jinan(){
        return shuiji_chiyi_jinan;
    };
    public void zsh_update_shuiji_chiyi_jinan(){
        // Sets the flag to true on each call; calling it again changes nothing.
        shuiji_chiyi_jinan = true;
    };

    /**
     * Returns false in every case the class allows, because the default is false and its only
     * setter also writes false.
     */
    public boolean get_the_xihuai_jiumou_yinyou(){
        return xihuai_jiumou_yinyou;
    };
    /**
     * Writes false; the field already starts false, so this call has no visible effect on
     * get_the_xihuai_jiumou_yinyou.
     */
    public void zsh_set_xihuai_jiumou_yinyou(){
        xihuai_jiumou_yinyou = false;
    };
}
