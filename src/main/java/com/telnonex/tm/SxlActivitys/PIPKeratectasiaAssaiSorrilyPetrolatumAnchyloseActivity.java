/*
 * Builds an Android screen that inflates one layout and then sets up a fixed list of 37 views in
 * it, giving each a constant background color and a click listener that only writes a verbose log
 * line. onCreate drives the flow: it calls the superclass, sets the content view, logs the hash of
 * a model object made at construction, and then calls updateDatas. updateDatas depends on that
 * layout already being in place. The lower half of the class holds 20 private int or boolean
 * fields, each paired with a getter and a no-argument method that stores one hard-coded constant.
 * Within this class, nothing reads or writes those fields except their own pair of methods.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseModel;

public class PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseActivity extends AppCompatActivity {
    /**
     * Package-private and built during instance construction, before onCreate runs, so it is never
     * null when its hash is logged. Nothing else in this class reads it.
     */
    PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseModel dataModel = new PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseModel();
    /**
     * Public, static and not final, so any code with access can reassign it. It holds the class's
     * simple name as a literal, and nothing in this class reads it.
     */
    static public String class_name = "PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseActivity";
    /**
     * Runs each time the system creates this activity instance. savedInstanceState is passed to
     * the superclass but not otherwise read, so no per-instance state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, and the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById in updateDatas succeed. Moving
        // the updateDatas call above this line would make each lookup return null.
        setContentView(R.layout.pipkeratectasiaassaisorrilypetrolatumanchylose_layout);
        // Writes the model's hashCode, turned into a decimal string by String.valueOf, at verbose
        // level under the tag "l". The printed value is whatever that model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that both the layout and the model exist. updateDatas takes no input and
        // returns nothing, and it works only through side effects on the views.
        updateDatas();
    }
    /**
     * Configures 37 views in a fixed order, one block each: look the view up by id, set a
     * background color from an int literal, and attach a new anonymous click listener. Calling it
     * again re-applies the same colors and replaces each view's listener, since a View keeps only
     * the most recent listener passed to setOnClickListener.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException. That ends updateDatas early: every later
        // view keeps its layout color and gets no listener, and the exception propagates out of
        // onCreate.
        View OfficiallyPrejudicialAttar40011877View = findViewById(R.id.OfficiallyPrejudicialAttar40011877View);
        // setBackgroundColor takes a packed ARGB int. 3577001 is 0x003694A9, giving alpha 0x00,
        // red 0x36, green 0x94 and blue 0xA9. Every color literal in this method is below
        // 0x01000000, so each has a zero alpha byte and is drawn fully transparent.
        OfficiallyPrejudicialAttar40011877View.setBackgroundColor(3577001);
        OfficiallyPrejudicialAttar40011877View.setOnClickListener(new View.OnClickListener() {
            // The listener ignores its View argument and reads no fields, so a tap has no effect
            // beyond the log line.
            @Override
            public void onClick(View v) {
                // Written at verbose level under tag "l", so it appears only where verbose output
                // for that tag is not filtered out. The text is a fixed literal that names the
                // view.
                Log.v("l", "binding.OfficiallyPrejudicialAttar40011877View OnClick");
            }
        });
        View ExtensivelyAllSoffit6133513View = findViewById(R.id.ExtensivelyAllSoffit6133513View);
        // 15199711 is 0x00E7EDDF (red 231, green 237, blue 223), and like the first block its top
        // byte is zero.
        ExtensivelyAllSoffit6133513View.setBackgroundColor(15199711);
        ExtensivelyAllSoffit6133513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyAllSoffit6133513View OnClick");
            }
        });
        // Each block stands alone and shares no local or field with its neighbours, so reordering
        // blocks changes nothing as long as every id stays in the layout.
        View AlowUndesignedBlandishment7647540View = findViewById(R.id.AlowUndesignedBlandishment7647540View);
        AlowUndesignedBlandishment7647540View.setBackgroundColor(10256324);
        AlowUndesignedBlandishment7647540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlowUndesignedBlandishment7647540View OnClick");
            }
        });
        View DrasticallyAuthoritarianRestauratrice44972871View = findViewById(R.id.DrasticallyAuthoritarianRestauratrice44972871View);
        DrasticallyAuthoritarianRestauratrice44972871View.setBackgroundColor(6232915);
        DrasticallyAuthoritarianRestauratrice44972871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyAuthoritarianRestauratrice44972871View OnClick");
            }
        });
        View HypodermicallySiberianWoolfell6055974View = findViewById(R.id.HypodermicallySiberianWoolfell6055974View);
        HypodermicallySiberianWoolfell6055974View.setBackgroundColor(4433148);
        HypodermicallySiberianWoolfell6055974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread after onCreate has returned, once per
                // tap, with v being the tapped view.
                Log.v("l", "binding.HypodermicallySiberianWoolfell6055974View OnClick");
            }
        });
        View LazilyEtherialTactometer18795868View = findViewById(R.id.LazilyEtherialTactometer18795868View);
        // 1611968 is 0x001898C0 (red 24, green 152, blue 192), which is the smallest color literal
        // in the method.
        LazilyEtherialTactometer18795868View.setBackgroundColor(1611968);
        LazilyEtherialTactometer18795868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyEtherialTactometer18795868View OnClick");
            }
        });
        View SporadicallyDeuteranomalousThomist12963675View = findViewById(R.id.SporadicallyDeuteranomalousThomist12963675View);
        SporadicallyDeuteranomalousThomist12963675View.setBackgroundColor(7823264);
        SporadicallyDeuteranomalousThomist12963675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyDeuteranomalousThomist12963675View OnClick");
            }
        });
        View EgoisticallyDissectibleProtopope54034282View = findViewById(R.id.EgoisticallyDissectibleProtopope54034282View);
        EgoisticallyDissectibleProtopope54034282View.setBackgroundColor(6456943);
        EgoisticallyDissectibleProtopope54034282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyDissectibleProtopope54034282View OnClick");
            }
        });
        View WherebyOsteomalacicDirigisme32891913View = findViewById(R.id.WherebyOsteomalacicDirigisme32891913View);
        // 16660244 is 0x00FE3714 (red 254, green 55, blue 20). It is the largest literal here and
        // still under 0x01000000, so it keeps a zero alpha byte too.
        WherebyOsteomalacicDirigisme32891913View.setBackgroundColor(16660244);
        WherebyOsteomalacicDirigisme32891913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyOsteomalacicDirigisme32891913View OnClick");
            }
        });
        View InsipidlyIncalescentSeccotine21519414View = findViewById(R.id.InsipidlyIncalescentSeccotine21519414View);
        InsipidlyIncalescentSeccotine21519414View.setBackgroundColor(11502919);
        InsipidlyIncalescentSeccotine21519414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyIncalescentSeccotine21519414View OnClick");
            }
        });
        View SimulLockeanCockiness66617626View = findViewById(R.id.SimulLockeanCockiness66617626View);
        SimulLockeanCockiness66617626View.setBackgroundColor(6588182);
        SimulLockeanCockiness66617626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimulLockeanCockiness66617626View OnClick");
            }
        });
        View FittinglySuperabundantRoadwork47712142View = findViewById(R.id.FittinglySuperabundantRoadwork47712142View);
        FittinglySuperabundantRoadwork47712142View.setBackgroundColor(2207300);
        FittinglySuperabundantRoadwork47712142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglySuperabundantRoadwork47712142View OnClick");
            }
        });
        View GraduallyArchiepiscopalBantamweight62386110View = findViewById(R.id.GraduallyArchiepiscopalBantamweight62386110View);
        GraduallyArchiepiscopalBantamweight62386110View.setBackgroundColor(15186899);
        GraduallyArchiepiscopalBantamweight62386110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyArchiepiscopalBantamweight62386110View OnClick");
            }
        });
        View IntensivelyHunchbackedPalliation47024315View = findViewById(R.id.IntensivelyHunchbackedPalliation47024315View);
        IntensivelyHunchbackedPalliation47024315View.setBackgroundColor(2770516);
        IntensivelyHunchbackedPalliation47024315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelyHunchbackedPalliation47024315View OnClick");
            }
        });
        View ImpolitelyInexpectantReconcilability81561826View = findViewById(R.id.ImpolitelyInexpectantReconcilability81561826View);
        ImpolitelyInexpectantReconcilability81561826View.setBackgroundColor(4825982);
        ImpolitelyInexpectantReconcilability81561826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyInexpectantReconcilability81561826View OnClick");
            }
        });
        View RecollectedlyAlburnousChurchianity81371111View = findViewById(R.id.RecollectedlyAlburnousChurchianity81371111View);
        RecollectedlyAlburnousChurchianity81371111View.setBackgroundColor(13273643);
        RecollectedlyAlburnousChurchianity81371111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyAlburnousChurchianity81371111View OnClick");
            }
        });
        // The id constant and the local variable share a name only by convention; the lookup uses
        // R.id alone, so renaming the local leaves behaviour unchanged.
        View WheresoeverWudBoree32415249View = findViewById(R.id.WheresoeverWudBoree32415249View);
        WheresoeverWudBoree32415249View.setBackgroundColor(7935730);
        WheresoeverWudBoree32415249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverWudBoree32415249View OnClick");
            }
        });
        View DroninglyInshoreMaltster79043219View = findViewById(R.id.DroninglyInshoreMaltster79043219View);
        DroninglyInshoreMaltster79043219View.setBackgroundColor(12921030);
        DroninglyInshoreMaltster79043219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyInshoreMaltster79043219View OnClick");
            }
        });
        View HalflingsScrimpySlowpoke77028210View = findViewById(R.id.HalflingsScrimpySlowpoke77028210View);
        HalflingsScrimpySlowpoke77028210View.setBackgroundColor(14762952);
        HalflingsScrimpySlowpoke77028210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsScrimpySlowpoke77028210View OnClick");
            }
        });
        View AttributivelyUninterestingBusker37031254View = findViewById(R.id.AttributivelyUninterestingBusker37031254View);
        AttributivelyUninterestingBusker37031254View.setBackgroundColor(14367412);
        AttributivelyUninterestingBusker37031254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyUninterestingBusker37031254View OnClick");
            }
        });
        View DespoticallyAptoticUbangi22502083View = findViewById(R.id.DespoticallyAptoticUbangi22502083View);
        DespoticallyAptoticUbangi22502083View.setBackgroundColor(2417498);
        DespoticallyAptoticUbangi22502083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyAptoticUbangi22502083View OnClick");
            }
        });
        View ProperlyAntidiabeticBoojum61176285View = findViewById(R.id.ProperlyAntidiabeticBoojum61176285View);
        ProperlyAntidiabeticBoojum61176285View.setBackgroundColor(8603472);
        ProperlyAntidiabeticBoojum61176285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyAntidiabeticBoojum61176285View OnClick");
            }
        });
        // If this id were missing from the layout, the NullPointerException thrown here would
        // leave this view and the 14 after it without a color or listener.
        View RidiculouslyEnglacialAcyloin94289098View = findViewById(R.id.RidiculouslyEnglacialAcyloin94289098View);
        RidiculouslyEnglacialAcyloin94289098View.setBackgroundColor(13860239);
        RidiculouslyEnglacialAcyloin94289098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyEnglacialAcyloin94289098View OnClick");
            }
        });
        View ShilyIntersexualDishcloth51206427View = findViewById(R.id.ShilyIntersexualDishcloth51206427View);
        ShilyIntersexualDishcloth51206427View.setBackgroundColor(9628254);
        ShilyIntersexualDishcloth51206427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyIntersexualDishcloth51206427View OnClick");
            }
        });
        View PecuniarilySejantRajahship58439107View = findViewById(R.id.PecuniarilySejantRajahship58439107View);
        PecuniarilySejantRajahship58439107View.setBackgroundColor(6405819);
        PecuniarilySejantRajahship58439107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilySejantRajahship58439107View OnClick");
            }
        });
        View TentativelyRewardlessArchicerebrum84847460View = findViewById(R.id.TentativelyRewardlessArchicerebrum84847460View);
        TentativelyRewardlessArchicerebrum84847460View.setBackgroundColor(9413397);
        TentativelyRewardlessArchicerebrum84847460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyRewardlessArchicerebrum84847460View OnClick");
            }
        });
        View DiseasedlySkyeyBroma90554954View = findViewById(R.id.DiseasedlySkyeyBroma90554954View);
        DiseasedlySkyeyBroma90554954View.setBackgroundColor(6798561);
        DiseasedlySkyeyBroma90554954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlySkyeyBroma90554954View OnClick");
            }
        });
        View IntrepidlyObeseLar72919827View = findViewById(R.id.IntrepidlyObeseLar72919827View);
        IntrepidlyObeseLar72919827View.setBackgroundColor(11754346);
        IntrepidlyObeseLar72919827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlyObeseLar72919827View OnClick");
            }
        });
        View PalewiseNiobicStye98019745View = findViewById(R.id.PalewiseNiobicStye98019745View);
        PalewiseNiobicStye98019745View.setBackgroundColor(12393862);
        PalewiseNiobicStye98019745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseNiobicStye98019745View OnClick");
            }
        });
        View AssumablyExtraessentialKamerad40141601View = findViewById(R.id.AssumablyExtraessentialKamerad40141601View);
        AssumablyExtraessentialKamerad40141601View.setBackgroundColor(4566403);
        AssumablyExtraessentialKamerad40141601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyExtraessentialKamerad40141601View OnClick");
            }
        });
        // Every listener is a separate object, so 37 listener instances exist after one call, and
        // a second call creates 37 more, dropping the old ones as they are replaced.
        View HeavenwardsHugePicotee86580658View = findViewById(R.id.HeavenwardsHugePicotee86580658View);
        HeavenwardsHugePicotee86580658View.setBackgroundColor(7635610);
        HeavenwardsHugePicotee86580658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsHugePicotee86580658View OnClick");
            }
        });
        View ChangefullyNonstandardSofty60316149View = findViewById(R.id.ChangefullyNonstandardSofty60316149View);
        ChangefullyNonstandardSofty60316149View.setBackgroundColor(15308023);
        ChangefullyNonstandardSofty60316149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyNonstandardSofty60316149View OnClick");
            }
        });
        View BoldlyAcquiescentClinamen2209259View = findViewById(R.id.BoldlyAcquiescentClinamen2209259View);
        BoldlyAcquiescentClinamen2209259View.setBackgroundColor(4637010);
        BoldlyAcquiescentClinamen2209259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyAcquiescentClinamen2209259View OnClick");
            }
        });
        View MutuallySemibarbarianCountertenor87398928View = findViewById(R.id.MutuallySemibarbarianCountertenor87398928View);
        MutuallySemibarbarianCountertenor87398928View.setBackgroundColor(16498705);
        MutuallySemibarbarianCountertenor87398928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallySemibarbarianCountertenor87398928View OnClick");
            }
        });
        View StrategicallyHypoploidTrackway73307134View = findViewById(R.id.StrategicallyHypoploidTrackway73307134View);
        StrategicallyHypoploidTrackway73307134View.setBackgroundColor(2861367);
        StrategicallyHypoploidTrackway73307134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyHypoploidTrackway73307134View OnClick");
            }
        });
        View EighteenthlyMistyGalenite77406547View = findViewById(R.id.EighteenthlyMistyGalenite77406547View);
        EighteenthlyMistyGalenite77406547View.setBackgroundColor(2642593);
        EighteenthlyMistyGalenite77406547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyMistyGalenite77406547View OnClick");
            }
        });
        // Last of the 37 blocks. Once it returns, every view has a color and a listener, and
        // onCreate completes.
        View WinninglyAthermanousBookbindery27709332View = findViewById(R.id.WinninglyAthermanousBookbindery27709332View);
        WinninglyAthermanousBookbindery27709332View.setBackgroundColor(13047190);
        WinninglyAthermanousBookbindery27709332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyAthermanousBookbindery27709332View OnClick");
            }
        });
        
    }
    
    /**
     * From here on, each private field is paired with a getter and a zsh_ method that takes no
     * argument and stores one constant. Until that method runs, the getter returns the Java
     * default: false for a boolean and 0 for an int.
     */
    private boolean danfuMeizao;
    public boolean get_the_danfu_meizao() { return this.danfuMeizao; }
    /**
     * Idempotent: one call or many leaves the field true, and no method in this class sets it back
     * to false.
     */
    public void zsh_update_danfu_meizao() { this.danfuMeizao = true; }
    
    private boolean shouchiDawenWanwei;
    public boolean get_the_shouchi_dawen_wanwei() { return this.shouchiDawenWanwei; }
    /**
     * Stores false, the value the field already has by default, so get_the_shouchi_dawen_wanwei
     * returns false whether or not this ran.
     */
    public void zsh_init_shouchi_dawen_wanwei() { this.shouchiDawenWanwei = false; }
    
    private int zuoziNongsi;
    public int get_the_zuozi_nongsi() { return this.zuoziNongsi; }
    /**
     * Before this call, get_the_zuozi_nongsi returns 0. Afterwards it returns 18688, and repeated
     * calls keep it at 18688.
     */
    public void zsh_update_zuozi_nongsi() { this.zuoziNongsi = 18688; }
    
    private boolean kundaoYintiao;
    public boolean get_the_kundao_yintiao() { return this.kundaoYintiao; }
    /**
     * Because this stores true rather than the default, call order matters: a read before it sees
     * false, and a read after it sees true.
     */
    public void zsh_init_kundao_yintiao() { this.kundaoYintiao = true; }
    
    private int xinjiaMaoxue;
    public int get_the_xinjia_maoxue() { return this.xinjiaMaoxue; }
    /**
     * The verb in these names (set, init, update, config) makes no difference to behaviour, since
     * every zsh_ method simply assigns its constant.
     */
    public void zsh_set_xinjia_maoxue() { this.xinjiaMaoxue = 91962; }
    
    private boolean xixieShenmou;
    public boolean get_the_xixie_shenmou() { return this.xixieShenmou; }
    public void zsh_update_xixie_shenmou() { this.xixieShenmou = true; }
    
    private boolean kezhuangXijiJianpeng;
    public boolean get_the_kezhuang_xiji_jianpeng() { return this.kezhuangXijiJianpeng; }
    public void zsh_update_kezhuang_xiji_jianpeng() { this.kezhuangXijiJianpeng = true; }
    
    private int cijiWuying;
    public int get_the_ciji_wuying() { return this.cijiWuying; }
    /**
     * 3516 is the smallest int constant stored. A getter result of 0 therefore means only that
     * this method has not run yet.
     */
    public void zsh_init_ciji_wuying() { this.cijiWuying = 3516; }
    
    private int songjingZhangjiTuoba;
    public int get_the_songjing_zhangji_tuoba() { return this.songjingZhangjiTuoba; }
    public void zsh_init_songjing_zhangji_tuoba() { this.songjingZhangjiTuoba = 37330; }
    
    private boolean pangongXiejieGongtian;
    public boolean get_the_pangong_xiejie_gongtian() { return this.pangongXiejieGongtian; }
    /**
     * Stores false like the default, so reading the getter cannot tell whether this was called.
     */
    public void zsh_config_pangong_xiejie_gongtian() { this.pangongXiejieGongtian = false; }
    
    private int huanguanShibing;
    public int get_the_huanguan_shibing() { return this.huanguanShibing; }
    public void zsh_config_huanguan_shibing() { this.huanguanShibing = 14295; }
    
    private boolean yuanzaoPufuJianxu;
    public boolean get_the_yuanzao_pufu_jianxu() { return this.yuanzaoPufuJianxu; }
    public void zsh_set_yuanzao_pufu_jianxu() { this.yuanzaoPufuJianxu = true; }
    
    private int jiyunChihan;
    public int get_the_jiyun_chihan() { return this.jiyunChihan; }
    public void zsh_update_jiyun_chihan() { this.jiyunChihan = 18622; }
    
    private boolean wuyiFengpei;
    public boolean get_the_wuyi_fengpei() { return this.wuyiFengpei; }
    public void zsh_init_wuyi_fengpei() { this.wuyiFengpei = true; }
    
    private boolean peidiXuqiGuxia;
    public boolean get_the_peidi_xuqi_guxia() { return this.peidiXuqiGuxia; }
    /**
     * This is the third of three methods here that assign false; the other boolean setters all
     * assign true.
     */
    public void zsh_update_peidi_xuqi_guxia() { this.peidiXuqiGuxia = false; }
    
    private int maomaoQudou;
    public int get_the_maomao_qudou() { return this.maomaoQudou; }
    public void zsh_update_maomao_qudou() { this.maomaoQudou = 24225; }
    
    private int guchengZixie;
    public int get_the_gucheng_zixie() { return this.guchengZixie; }
    /**
     * 95749 is the largest int constant stored, far below Integer.MAX_VALUE, so none of these
     * assignments overflow.
     */
    public void zsh_update_gucheng_zixie() { this.guchengZixie = 95749; }
    
    private boolean jiaozeQiquan;
    public boolean get_the_jiaoze_qiquan() { return this.jiaozeQiquan; }
    public void zsh_init_jiaoze_qiquan() { this.jiaozeQiquan = true; }
    
    private int bixieZushiLiufan;
    public int get_the_bixie_zushi_liufan() { return this.bixieZushiLiufan; }
    /**
     * The getters have no side effects, so reading one never triggers its setter; a value appears
     * only after an explicit zsh_ call.
     */
    public void zsh_set_bixie_zushi_liufan() { this.bixieZushiLiufan = 82409; }
    
    /**
     * neither onCreate nor updateDatas reads any of these fields, so changing a stored constant
     * leaves the screen's colors and click logging unchanged.
     */
    private int qixianSuoyuanJinmi;
    public int get_the_qixian_suoyuan_jinmi() { return this.qixianSuoyuanJinmi; }
    /**
     * Like every pair above, this setter overwrites the previous value unconditionally, and
     * nothing records whether it has already been called.
     */
    public void zsh_set_qixian_suoyuan_jinmi() { this.qixianSuoyuanJinmi = 35624; }
}
