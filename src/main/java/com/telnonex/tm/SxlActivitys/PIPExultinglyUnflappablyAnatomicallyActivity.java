/*
 * Inflates a screen from a layout resource, then looks up thirty-one views by id, gives each a
 * fixed background color and attaches a click listener that only writes a verbose log line.
 * onCreate drives the whole flow: it sets the content view, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas has to run after
 * setContentView, because every lookup searches the view tree that call installs. Alongside that,
 * the class holds nineteen private int and boolean fields, each paired with a getter and a
 * no-argument method that stores one constant into it. The view code never reads or writes those
 * fields.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPExultinglyUnflappablyAnatomicallyModel;

/**
 * Each instance is created by the Android framework through the manifest entry, not with new, so
 * all setup lives in onCreate rather than in a constructor.
 */
public class PIPExultinglyUnflappablyAnatomicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can read or reassign it. The value is shared by
     * every instance of this activity.
     */
    public static String class_name = "PIPExultinglyUnflappablyAnatomicallyActivity";
    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs its hash code. A recreated activity, for example after a configuration change, builds a
     * fresh instance.
     */
    PIPExultinglyUnflappablyAnatomicallyModel dataModel = new PIPExultinglyUnflappablyAnatomicallyModel();
        
    /**
     * These fields start at the Java defaults of 0 or false. Each one changes only through its own
     * paired setter method further down.
     */
    private int yanggei_qiuxu_feiying;
    private int panya_zebu_tubao;
    private int futeng_jiujin;
    private boolean xingjian_yinlei_biken;
    private boolean piaoyi_lianghou_shichao;
    private int daozhan_shankou_songgen;
    private int yizhuo_tugu_jiejie;
    private boolean aijie_yuanqu_luobi;
    private int yongcai_zaoyi;
    private boolean pomen_jingmiao;
    private int qiqi_shiqi_chase;
    private boolean wujie_qianman_moao;
    private int zaoji_shanfa_panren;
    private int zaojie_chadang;
    private boolean fudi_yamo;
    private int shiping_qingguan;
    private int zefa_huanbian;
    private boolean gongding_biandui;
    private int heshi_xuanbo;
    
			
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework restores saved state here and raises an error if an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Installs the view tree that updateDatas searches. Before this call, findViewById has no
        // content to search and returns null.
        this.setContentView(R.layout.pipexultinglyunflappablyanatomically_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, which can be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView so that every id lookup inside updateDatas can find its
        // view.
        this.updateDatas();
    }

    /**
     * Package-private, so other classes in this package can call it again. A repeat call just sets
     * the same colors once more and replaces each listener, because a view holds only one
     * OnClickListener at a time.
     */
    void updateDatas() {
        // Precondition: the layout set in onCreate must contain this id. Otherwise findViewById
        // returns null and the next call throws NullPointerException, which ends onCreate.
        View view0 = this.findViewById(R.id.InwardlyUnmeltedSharka21108697View);
        // The int is read as a packed ARGB color and replaces whatever background the layout gave
        // this view.
        view0.setBackgroundColor(7147932);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view keeps the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names this view, and the clicked View
                // argument is ignored. Every click on this view therefore logs identical text.
                Log.v("l", "binding.InwardlyUnmeltedSharka21108697View OnClick");
            }
        });
        // The same three steps repeat for view1 through view30. The views do not depend on each
        // other, but the steps run strictly in order. A missing id throws at that view, so it and
        // every later view keep their layout background and get no listener.
        View view1 = this.findViewById(R.id.FecklyPenuriousNervure66715711View);
        view1.setBackgroundColor(12058094);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyPenuriousNervure66715711View OnClick");
            }
        });
        // Each local variable is used only within its own block, so renumbering or reordering
        // these blocks changes nothing except which view a missing-id failure stops at.
        View view2 = this.findViewById(R.id.DilutedlyCrawlyWhoremonger16042823View);
        view2.setBackgroundColor(7536370);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyCrawlyWhoremonger16042823View OnClick");
            }
        });
        View view3 = this.findViewById(R.id.ColdbloodedlyMolineChinaware13517724View);
        view3.setBackgroundColor(7749592);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyMolineChinaware13517724View OnClick");
            }
        });
        View view4 = this.findViewById(R.id.EnumerablyDehydrofrozenMacropaedia11791993View);
        view4.setBackgroundColor(3546321);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyDehydrofrozenMacropaedia11791993View OnClick");
            }
        });
        View view5 = this.findViewById(R.id.GloomilyStreakedBoxroom96338273View);
        view5.setBackgroundColor(3398109);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyStreakedBoxroom96338273View OnClick");
            }
        });
        View view6 = this.findViewById(R.id.CarelesslyMarcusianKulakism13657272View);
        view6.setBackgroundColor(13674555);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyMarcusianKulakism13657272View OnClick");
            }
        });
        View view7 = this.findViewById(R.id.HydrothermallyPremeditatedRhinoceros88238920View);
        view7.setBackgroundColor(16586641);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyPremeditatedRhinoceros88238920View OnClick");
            }
        });
        View view8 = this.findViewById(R.id.TragicallyTransvenousBuckskin35143699View);
        view8.setBackgroundColor(4302008);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyTransvenousBuckskin35143699View OnClick");
            }
        });
        View view9 = this.findViewById(R.id.UnceasinglyHaloidLaver22613448View);
        view9.setBackgroundColor(16555444);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyHaloidLaver22613448View OnClick");
            }
        });
        View view10 = this.findViewById(R.id.TirelesslyCaricousPleuritis94139225View);
        view10.setBackgroundColor(9267104);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyCaricousPleuritis94139225View OnClick");
            }
        });
        View view11 = this.findViewById(R.id.ThicklyFeudalArborescence86886562View);
        view11.setBackgroundColor(7700626);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyFeudalArborescence86886562View OnClick");
            }
        });
        View view12 = this.findViewById(R.id.RotatablelyFriskfulScutwork88161169View);
        view12.setBackgroundColor(10884319);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyFriskfulScutwork88161169View OnClick");
            }
        });
        View view13 = this.findViewById(R.id.OverseasPostclassicalPercolator98568459View);
        view13.setBackgroundColor(14728986);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasPostclassicalPercolator98568459View OnClick");
            }
        });
        View view14 = this.findViewById(R.id.AgonizinglyTrailsidePdd85174355View);
        view14.setBackgroundColor(5599713);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyTrailsidePdd85174355View OnClick");
            }
        });
        // As with every block, the color is set before the listener. Swapping the two calls would
        // change nothing, since neither call reads what the other writes.
        View view15 = this.findViewById(R.id.InaudiblyWindyQoran84323823View);
        view15.setBackgroundColor(12186773);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyWindyQoran84323823View OnClick");
            }
        });
        View view16 = this.findViewById(R.id.LegendarilyEarthmovingCobber22433568View);
        view16.setBackgroundColor(4687964);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyEarthmovingCobber22433568View OnClick");
            }
        });
        View view17 = this.findViewById(R.id.UnfailinglyEuryphagousPhotocall26464589View);
        view17.setBackgroundColor(9053908);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyEuryphagousPhotocall26464589View OnClick");
            }
        });
        View view18 = this.findViewById(R.id.TandemlyUnambitiousTapestry16535266View);
        view18.setBackgroundColor(10546686);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemlyUnambitiousTapestry16535266View OnClick");
            }
        });
        View view19 = this.findViewById(R.id.ClammilyUnacknowledgedIsotopes59567799View);
        view19.setBackgroundColor(14400715);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyUnacknowledgedIsotopes59567799View OnClick");
            }
        });
        View view20 = this.findViewById(R.id.FederallyScattershotAnnexure60313720View);
        view20.setBackgroundColor(4252374);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyScattershotAnnexure60313720View OnClick");
            }
        });
        View view21 = this.findViewById(R.id.AccordinglyFoursquareBridgework45464125View);
        view21.setBackgroundColor(6093593);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyFoursquareBridgework45464125View OnClick");
            }
        });
        View view22 = this.findViewById(R.id.DemocraticallyInsociableTourmalin17201765View);
        view22.setBackgroundColor(13640160);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyInsociableTourmalin17201765View OnClick");
            }
        });
        View view23 = this.findViewById(R.id.DiscordantlyFrolicsomeOnychia44762259View);
        view23.setBackgroundColor(10189026);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyFrolicsomeOnychia44762259View OnClick");
            }
        });
        View view24 = this.findViewById(R.id.WithindoorsSempiternalLogicality62793087View);
        view24.setBackgroundColor(8297803);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsSempiternalLogicality62793087View OnClick");
            }
        });
        View view25 = this.findViewById(R.id.NotThornlikeLualaba16917948View);
        view25.setBackgroundColor(5141389);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotThornlikeLualaba16917948View OnClick");
            }
        });
        View view26 = this.findViewById(R.id.UnceasinglySituatedEmbezzlement16535291View);
        view26.setBackgroundColor(16052937);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglySituatedEmbezzlement16535291View OnClick");
            }
        });
        View view27 = this.findViewById(R.id.ForcefullyHumoralCooperativity26244789View);
        view27.setBackgroundColor(8416376);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyHumoralCooperativity26244789View OnClick");
            }
        });
        View view28 = this.findViewById(R.id.AcockOrthotropousFlatfoot60223763View);
        view28.setBackgroundColor(12449874);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockOrthotropousFlatfoot60223763View OnClick");
            }
        });
        View view29 = this.findViewById(R.id.GenerallyLoggedCentum34982277View);
        view29.setBackgroundColor(8665820);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyLoggedCentum34982277View OnClick");
            }
        });
        // The last lookup. When the method returns, the local view variables go out of scope, but
        // the listeners stay attached because the view tree holds them.
        View view30 = this.findViewById(R.id.AfarUnquietKebbok53157964View);
        view30.setBackgroundColor(5923959);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarUnquietKebbok53157964View OnClick");
            }
        });
    }
	
    /**
     * Returns 0 until zsh_update_yanggei_qiuxu_feiying has run on this instance, and 2900
     * afterwards.
     */
    public int get_the_yanggei_qiuxu_feiying() {
        return this.yanggei_qiuxu_feiying;
    }
    /**
     * Takes no argument and always writes the same constant, so calling it once or many times
     * leaves the field at 2900.
     */
    public void zsh_update_yanggei_qiuxu_feiying(){
        this.yanggei_qiuxu_feiying = 2900;
    }
    public int get_the_panya_zebu_tubao() {
        return this.panya_zebu_tubao;
    }
    /**
     * Writes 70998. An int can hold values up to 2147483647, so this constant and all the others
     * in this class fit without overflow.
     */
    public void zsh_set_panya_zebu_tubao(){
        this.panya_zebu_tubao = 70998;
    }
    public int get_the_futeng_jiujin() {
        return this.futeng_jiujin;
    }
    public void zsh_config_futeng_jiujin(){
        this.futeng_jiujin = 66169;
    }
    /**
     * Returns false both before and after its setter runs, because
     * zsh_update_xingjian_yinlei_biken stores false, which equals the default.
     */
    public boolean get_the_xingjian_yinlei_biken() {
        return this.xingjian_yinlei_biken;
    }
    /**
     * The only write to this field anywhere in the class, so xingjian_yinlei_biken can never
     * become true.
     */
    public void zsh_update_xingjian_yinlei_biken(){
        this.xingjian_yinlei_biken = false;
    }
    public boolean get_the_piaoyi_lianghou_shichao() {
        return this.piaoyi_lianghou_shichao;
    }
    /**
     * Like the setter for xingjian_yinlei_biken, this stores false, so the getter's result does
     * not depend on whether this method ran.
     */
    public void zsh_set_piaoyi_lianghou_shichao(){
        this.piaoyi_lianghou_shichao = false;
    }
    public int get_the_daozhan_shankou_songgen() {
        return this.daozhan_shankou_songgen;
    }
    public void zsh_update_daozhan_shankou_songgen(){
        this.daozhan_shankou_songgen = 86575;
    }
    public int get_the_yizhuo_tugu_jiejie() {
        return this.yizhuo_tugu_jiejie;
    }
    public void zsh_config_yizhuo_tugu_jiejie(){
        this.yizhuo_tugu_jiejie = 67592;
    }
    /**
     * Returns false until zsh_set_aijie_yuanqu_luobi runs, and true from then on. No method in
     * this class sets the field back to false.
     */
    public boolean get_the_aijie_yuanqu_luobi() {
        return this.aijie_yuanqu_luobi;
    }
    /**
     * One of three boolean setters in this class that store true. The other two are
     * zsh_set_fudi_yamo and zsh_init_gongding_biandui.
     */
    public void zsh_set_aijie_yuanqu_luobi(){
        this.aijie_yuanqu_luobi = true;
    }
    public int get_the_yongcai_zaoyi() {
        return this.yongcai_zaoyi;
    }
    public void zsh_set_yongcai_zaoyi(){
        this.yongcai_zaoyi = 69192;
    }
    public boolean get_the_pomen_jingmiao() {
        return this.pomen_jingmiao;
    }
    /**
     * Stores false, the field's default, just as the setters for wujie_qianman_moao and
     * piaoyi_lianghou_shichao do.
     */
    public void zsh_set_pomen_jingmiao(){
        this.pomen_jingmiao = false;
    }
    public int get_the_qiqi_shiqi_chase() {
        return this.qiqi_shiqi_chase;
    }
    /**
     * The prefix differs from the update, set and config variants, but the body does the same
     * thing: one fixed assignment, here 8970.
     */
    public void zsh_init_qiqi_shiqi_chase(){
        this.qiqi_shiqi_chase = 8970;
    }
    public boolean get_the_wujie_qianman_moao() {
        return this.wujie_qianman_moao;
    }
    public void zsh_update_wujie_qianman_moao(){
        this.wujie_qianman_moao = false;
    }
    public int get_the_zaoji_shanfa_panren() {
        return this.zaoji_shanfa_panren;
    }
    public void zsh_config_zaoji_shanfa_panren(){
        // Writes 65528. Because the field is an int, the value is stored exactly as written, with
        // no narrowing.
        this.zaoji_shanfa_panren = 65528;
    }
    public int get_the_zaojie_chadang() {
        return this.zaojie_chadang;
    }
    public void zsh_update_zaojie_chadang(){
        this.zaojie_chadang = 33270;
    }
    /**
     * Returns false until zsh_set_fudi_yamo runs, and true from then on.
     */
    public boolean get_the_fudi_yamo() {
        return this.fudi_yamo;
    }
    public void zsh_set_fudi_yamo(){
        this.fudi_yamo = true;
    }
    public int get_the_shiping_qingguan() {
        return this.shiping_qingguan;
    }
    public void zsh_set_shiping_qingguan(){
        this.shiping_qingguan = 39017;
    }
    /**
     * Returns 0 until zsh_update_zefa_huanbian stores 2136.
     */
    public int get_the_zefa_huanbian() {
        return this.zefa_huanbian;
    }
    public void zsh_update_zefa_huanbian(){
        this.zefa_huanbian = 2136;
    }
    public boolean get_the_gongding_biandui() {
        return this.gongding_biandui;
    }
    /**
     * Stores true. Before this runs on an instance, get_the_gongding_biandui returns false.
     */
    public void zsh_init_gongding_biandui(){
        this.gongding_biandui = true;
    }
    /**
     * Returns 0 until zsh_set_heshi_xuanbo runs, and 6982 afterwards. The fields are not volatile
     * and these methods are not synchronized, so a read on one thread is only guaranteed to see a
     * write made on another thread if something else orders the two, such as both running on the
     * main thread.
     */
    public int get_the_heshi_xuanbo() {
        return this.heshi_xuanbo;
    }
    public void zsh_set_heshi_xuanbo(){
        // The last setter. Like the other eighteen, it takes no input and the activity's lifecycle
        // code never calls it, so the field changes only when some caller invokes this method
        // directly.
        this.heshi_xuanbo = 6982;
    }
}
