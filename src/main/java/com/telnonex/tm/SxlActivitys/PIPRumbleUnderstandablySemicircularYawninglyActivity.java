/*
 * Builds a screen from one layout resource, then looks up thirteen views by ID and gives each a
 * fixed background colour and a click listener that only writes a verbose log line. onCreate calls
 * the superclass, inflates the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas, which depends on the layout already being inflated. Each
 * private field below is paired with a getter and a method that stores one constant. Nothing in
 * this activity calls those methods, so the fields keep Java defaults (0 or false) until outside
 * code calls them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPRumbleUnderstandablySemicircularYawninglyModel;

/**
 * PIPRumbleUnderstandablySemicircularYawninglyActivity
 */
public class PIPRumbleUnderstandablySemicircularYawninglyActivity extends AppCompatActivity {

    /**
     * 标记
     */
    public static String class_name= "PIPRumbleUnderstandablySemicircularYawninglyActivity";
    /**
     * Created once per activity instance at construction, before onCreate runs, so each recreation
     * of the activity builds a new model. The shown code uses it only for its hash code in the
     * start-up log.
     */
    PIPRumbleUnderstandablySemicircularYawninglyModel dataModel=new PIPRumbleUnderstandablySemicircularYawninglyModel();

    /**
     * Runs on every creation of the activity, including recreation with a saved-state bundle. The
     * bundle is passed to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its window and
        // delegate here. The framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every ID looked up in updateDatas. If this ran after the
        // update call, each findViewById would return null.
        this.setContentView(R.layout.piprumbleunderstandablysemicircularyawningly_layout);
        // Logs at verbose level under tag "l", then runs the update on the same main thread. All
        // views are therefore coloured and wired before the first frame is drawn.
        Log.v("l",String.valueOf(dataModel.hashCode())); updateDatas();

    }

    /**
     * Called only from onCreate in the shown code, and each block repeats the same three steps.
     * Calling it again would reapply the same colours and replace each listener, since a view
     * holds a single click listener.
     */
    void updateDatas(){
        // findViewById searches only the inflated hierarchy. If the layout lacks this ID it
        // returns null, the next line throws NullPointerException, and onCreate ends.
        View HistogeneticallyWitchingVersiera23928662View = findViewById(R.id.HistogeneticallyWitchingVersiera23928662View);
        // setBackgroundColor reads the int as a packed 32-bit ARGB colour and overrides any
        // background given to the view in the layout.
        HistogeneticallyWitchingVersiera23928662View.setBackgroundColor(11845340);
        // The anonymous listener keeps no state and only logs a fixed message, so taps change
        // neither the model nor other views. Setting a listener also marks the view clickable.
        HistogeneticallyWitchingVersiera23928662View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.HistogeneticallyWitchingVersiera23928662View OnClick");}});

        // Each lookup is independent. A missing ID here stops the method after the first view is
        // already styled, leaving every later view with its layout defaults.
        View WarilyInvitationalHydraemia95549462View = findViewById(R.id.WarilyInvitationalHydraemia95549462View);
        WarilyInvitationalHydraemia95549462View.setBackgroundColor(3376836);
        WarilyInvitationalHydraemia95549462View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.WarilyInvitationalHydraemia95549462View OnClick");}});

        // The order of the blocks does not change the result, since no block reads what another
        // writes. Only each lookup has to succeed.
        View TriplyUrsiformLeaver36657110View = findViewById(R.id.TriplyUrsiformLeaver36657110View);
        TriplyUrsiformLeaver36657110View.setBackgroundColor(11883282);
        TriplyUrsiformLeaver36657110View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.TriplyUrsiformLeaver36657110View OnClick");}});

        // The local variable lives only inside this method. The view stays owned by the layout,
        // which keeps its listener reachable for the activity's lifetime.
        View LingeringlySuitableSallet97944213View = findViewById(R.id.LingeringlySuitableSallet97944213View);
        LingeringlySuitableSallet97944213View.setBackgroundColor(13118599);
        // The message text names this view, so logcat output tells taps on different views apart
        // even though all of them share one tag.
        LingeringlySuitableSallet97944213View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.LingeringlySuitableSallet97944213View OnClick");}});

        // Colour and listener are set on the same object returned by the lookup, so swapping these
        // two calls would not change what the user sees.
        View TomorrerAfearedCobwebbery7170863View = findViewById(R.id.TomorrerAfearedCobwebbery7170863View);
        TomorrerAfearedCobwebbery7170863View.setBackgroundColor(6666782);
        TomorrerAfearedCobwebbery7170863View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.TomorrerAfearedCobwebbery7170863View OnClick");}});

        // Only methods declared on View are used, so whatever subclass the layout declares for
        // this ID works without a cast.
        View ArduouslyExtremalBombasine52238147View = findViewById(R.id.ArduouslyExtremalBombasine52238147View);
        ArduouslyExtremalBombasine52238147View.setBackgroundColor(8533289);
        ArduouslyExtremalBombasine52238147View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ArduouslyExtremalBombasine52238147View OnClick");}});

        // The colour is a literal, not a theme attribute or colour resource, so it stays the same
        // across configuration changes such as night mode.
        View WaywardlyPreatmosphericTimocracy80962266View = findViewById(R.id.WaywardlyPreatmosphericTimocracy80962266View);
        WaywardlyPreatmosphericTimocracy80962266View.setBackgroundColor(8822041);
        WaywardlyPreatmosphericTimocracy80962266View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.WaywardlyPreatmosphericTimocracy80962266View OnClick");}});

        // Like every block, this runs once per onCreate. After a recreation the new view instance
        // receives the same colour and a fresh listener.
        View ErraticallyCaravaggioesqueMonochromator72948277View = findViewById(R.id.ErraticallyCaravaggioesqueMonochromator72948277View);
        ErraticallyCaravaggioesqueMonochromator72948277View.setBackgroundColor(7809980);
        ErraticallyCaravaggioesqueMonochromator72948277View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ErraticallyCaravaggioesqueMonochromator72948277View OnClick");}});

        // The tag "l" is shared by every listener and by the start-up log in onCreate. Filtering
        // logcat on it shows start-up and all taps together.
        View ShamelesslyIrregardlessStoneworker30321292View = findViewById(R.id.ShamelesslyIrregardlessStoneworker30321292View);
        ShamelesslyIrregardlessStoneworker30321292View.setBackgroundColor(4960075);
        ShamelesslyIrregardlessStoneworker30321292View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ShamelesslyIrregardlessStoneworker30321292View OnClick");}});

        // Click callbacks arrive on the main thread, and the listener does only a log call, so
        // handling a tap cannot block the UI.
        View AlwaysRecusantVent60106541View = findViewById(R.id.AlwaysRecusantVent60106541View);
        AlwaysRecusantVent60106541View.setBackgroundColor(5610104);
        AlwaysRecusantVent60106541View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AlwaysRecusantVent60106541View OnClick");}});

        // The same three-step pattern applies here: look up by ID, set a colour, attach a logging
        // listener. A null lookup would fail on the colour call.
        View IncompatiblyTouchyHyetometer41245787View = findViewById(R.id.IncompatiblyTouchyHyetometer41245787View);
        IncompatiblyTouchyHyetometer41245787View.setBackgroundColor(15471419);
        IncompatiblyTouchyHyetometer41245787View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.IncompatiblyTouchyHyetometer41245787View OnClick");}});

        // The colour is applied directly to this view, so it affects only this view and its own
        // drawing, not its parent or siblings.
        View AdvantageouslyCombinativeNetlayer49240483View = findViewById(R.id.AdvantageouslyCombinativeNetlayer49240483View);
        AdvantageouslyCombinativeNetlayer49240483View.setBackgroundColor(10787139);
        AdvantageouslyCombinativeNetlayer49240483View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.AdvantageouslyCombinativeNetlayer49240483View OnClick");}});

        // This is the final block. Once it returns, onCreate finishes, and nothing else in this
        // activity reads or changes these views.
        View ReproachinglyWeightyEvil44168120View = findViewById(R.id.ReproachinglyWeightyEvil44168120View);
        ReproachinglyWeightyEvil44168120View.setBackgroundColor(8866125);
        // The listener keeps a reference to the activity only implicitly, as an anonymous inner
        // class, and releases it when the view hierarchy is discarded with the activity.
        ReproachinglyWeightyEvil44168120View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l","binding.ReproachinglyWeightyEvil44168120View OnClick");}});

    }

    /**
     * gulinKaochaBuding
     */
    private int gulinKaochaBuding;

    /**
     * get gulinKaochaBuding
     * @return gulinKaochaBuding
     */
    public int get_the_gulin_kaocha_buding(){return gulinKaochaBuding;}

    /**
     * config gulinKaochaBuding
     */
    public void zsh_config_gulin_kaocha_buding(){gulinKaochaBuding=24687;}
    /**
     * zheguanLaigou
     */
    private int zheguanLaigou;

    /**
     * get zheguanLaigou
     * @return zheguanLaigou
     */
    public int get_the_zheguan_laigou(){return zheguanLaigou;}

    /**
     * update zheguanLaigou
     */
    public void zsh_update_zheguan_laigou(){zheguanLaigou=48164;}
    /**
     * luliLuting
     */
    private boolean luliLuting;

    /**
     * get luliLuting
     * @return luliLuting
     */
    public boolean get_the_luli_luting(){return luliLuting;}

    /**
     * config luliLuting
     */
    public void zsh_config_luli_luting(){luliLuting=true;}
    /**
     * ciyinDaolai
     */
    private int ciyinDaolai;

    /**
     * get ciyinDaolai
     * @return ciyinDaolai
     */
    public int get_the_ciyin_daolai(){return ciyinDaolai;}

    /**
     * update ciyinDaolai
     */
    public void zsh_update_ciyin_daolai(){ciyinDaolai=48011;}
    /**
     * zhufuXiangguiXingwei
     */
    private int zhufuXiangguiXingwei;

    /**
     * get zhufuXiangguiXingwei
     * @return zhufuXiangguiXingwei
     */
    public int get_the_zhufu_xianggui_xingwei(){return zhufuXiangguiXingwei;}

    /**
     * set zhufuXiangguiXingwei
     */
    public void zsh_set_zhufu_xianggui_xingwei(){zhufuXiangguiXingwei=32376;}
    /**
     * yafaWeibingLuowen
     */
    private int yafaWeibingLuowen;

    /**
     * get yafaWeibingLuowen
     * @return yafaWeibingLuowen
     */
    public int get_the_yafa_weibing_luowen(){return yafaWeibingLuowen;}

    /**
     * set yafaWeibingLuowen
     */
    public void zsh_set_yafa_weibing_luowen(){yafaWeibingLuowen=52451;}
    /**
     * jingsiNirangYihe
     */
    private boolean jingsiNirangYihe;

    /**
     * get jingsiNirangYihe
     * @return jingsiNirangYihe
     */
    public boolean get_the_jingsi_nirang_yihe(){return jingsiNirangYihe;}

    /**
     * set jingsiNirangYihe
     */
    public void zsh_set_jingsi_nirang_yihe(){jingsiNirangYihe=false;}
    /**
     * juzhiErjiePusa
     */
    private int juzhiErjiePusa;

    /**
     * get juzhiErjiePusa
     * @return juzhiErjiePusa
     */
    public int get_the_juzhi_erjie_pusa(){return juzhiErjiePusa;}

    /**
     * config juzhiErjiePusa
     */
    public void zsh_config_juzhi_erjie_pusa(){juzhiErjiePusa=9035;}
    /**
     * shushiJingguangSiyi
     */
    private boolean shushiJingguangSiyi;

    /**
     * get shushiJingguangSiyi
     * @return shushiJingguangSiyi
     */
    public boolean get_the_shushi_jingguang_siyi(){return shushiJingguangSiyi;}

    /**
     * init shushiJingguangSiyi
     */
    public void zsh_init_shushi_jingguang_siyi(){shushiJingguangSiyi=false;}
    /**
     * qiongzhangShuangjuXuanji
     */
    private boolean qiongzhangShuangjuXuanji;

    /**
     * get qiongzhangShuangjuXuanji
     * @return qiongzhangShuangjuXuanji
     */
    public boolean get_the_qiongzhang_shuangju_xuanji(){return qiongzhangShuangjuXuanji;}

    /**
     * init qiongzhangShuangjuXuanji
     */
    public void zsh_init_qiongzhang_shuangju_xuanji(){qiongzhangShuangjuXuanji=false;}
    /**
     * kanghanYinhuoShuozhong
     */
    private int kanghanYinhuoShuozhong;

    /**
     * get kanghanYinhuoShuozhong
     * @return kanghanYinhuoShuozhong
     */
    public int get_the_kanghan_yinhuo_shuozhong(){return kanghanYinhuoShuozhong;}

    /**
     * config kanghanYinhuoShuozhong
     */
    public void zsh_config_kanghan_yinhuo_shuozhong(){kanghanYinhuoShuozhong=63349;}
    /**
     * panlianRaoxiJiaodang
     */
    private int panlianRaoxiJiaodang;

    /**
     * get panlianRaoxiJiaodang
     * @return panlianRaoxiJiaodang
     */
    public int get_the_panlian_raoxi_jiaodang(){return panlianRaoxiJiaodang;}

    /**
     * init panlianRaoxiJiaodang
     */
    public void zsh_init_panlian_raoxi_jiaodang(){panlianRaoxiJiaodang=31023;}
    /**
     * dianyaGuguo
     */
    private int dianyaGuguo;

    /**
     * get dianyaGuguo
     * @return dianyaGuguo
     */
    public int get_the_dianya_guguo(){return dianyaGuguo;}

    /**
     * init dianyaGuguo
     */
    public void zsh_init_dianya_guguo(){dianyaGuguo=95916;}
    /**
     * yuanyuanChengtang
     */
    private boolean yuanyuanChengtang;

    /**
     * get yuanyuanChengtang
     * @return yuanyuanChengtang
     */
    public boolean get_the_yuanyuan_chengtang(){return yuanyuanChengtang;}

    /**
     * config yuanyuanChengtang
     */
    public void zsh_config_yuanyuan_chengtang(){yuanyuanChengtang=false;}
    /**
     * lianyeYouquZibi
     */
    private boolean lianyeYouquZibi;

    /**
     * get lianyeYouquZibi
     * @return lianyeYouquZibi
     */
    public boolean get_the_lianye_youqu_zibi(){return lianyeYouquZibi;}

    /**
     * update lianyeYouquZibi
     */
    public void zsh_update_lianye_youqu_zibi(){lianyeYouquZibi=false;}
    /**
     * jiaseYikeJiehui
     */
    private boolean jiaseYikeJiehui;

    /**
     * get jiaseYikeJiehui
     * @return jiaseYikeJiehui
     */
    public boolean get_the_jiase_yike_jiehui(){return jiaseYikeJiehui;}

    /**
     * update jiaseYikeJiehui
     */
    public void zsh_update_jiase_yike_jiehui(){jiaseYikeJiehui=true;}

}
