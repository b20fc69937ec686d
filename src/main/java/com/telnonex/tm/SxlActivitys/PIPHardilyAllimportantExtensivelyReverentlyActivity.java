/*
 * Sets up a screen whose layout holds a fixed list of views. onCreate inflates the layout, logs
 * the hash code of a model built with the activity, and then calls updateDatas. updateDatas finds
 * each view by ID, gives it an opaque background colour and attaches a click listener that only
 * writes a verbose log line. setContentView has to run before updateDatas, because findViewById
 * searches only the inflated hierarchy. The rest of the class is private fields, each paired with
 * a getter and with a no-argument method that stores one fixed value; each getter returns the Java
 * default until that method runs.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPHardilyAllimportantExtensivelyReverentlyModel;

public class PIPHardilyAllimportantExtensivelyReverentlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it, and every instance
     * of the activity shares it. It holds the simple class name as a literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "PIPHardilyAllimportantExtensivelyReverentlyActivity";
    /**
     * Built when the activity object is constructed, which is before onCreate. Android creates a
     * new activity instance when it recreates the screen, for example after a configuration
     * change, so each recreation also gets a new model.
     */
    PIPHardilyAllimportantExtensivelyReverentlyModel dataModel = new PIPHardilyAllimportantExtensivelyReverentlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so its window and delegate
        // are ready. Skipping the super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the view hierarchy that every findViewById in updateDatas searches. If this
        // call moves below updateDatas, each lookup returns null and the first setBackgroundColor
        // throws.
        setContentView(R.layout.piphardilyallimportantextensivelyreverently_layout);
        // Log.v takes a String, so String.valueOf turns the int from the model's hashCode into
        // decimal text under the tag "l". Verbose messages can be filtered out by the device's log
        // level, so this line may print nothing.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. Because a recreated activity calls onCreate again, the
        // colours and listeners are applied again to the new views rather than carried over.
        updateDatas();
    }

    /**
     * Package-private, with no arguments and no return value. It repeats the same three steps for
     * each ID: look up the view, set its background, and attach a listener. If the layout lacks
     * any ID, findViewById returns null and the next call throws NullPointerException; the views
     * after it are left untouched and onCreate fails. Calling the method a second time only
     * repaints the same views and replaces their listeners, because a View keeps a single click
     * listener.
     */
    void updateDatas() {
        // A plain View reference is enough here, because both setBackgroundColor and
        // setOnClickListener are defined on View, so no cast to a subclass is needed.
        View UnkindlyPentagonalStruvite21303861View = findViewById(R.id.UnkindlyPentagonalStruvite21303861View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal in
        // this method is an RGB value below 16777216 (0x01000000), so 0xFF000000 | rgb gives it a
        // full alpha byte and the color is opaque. For example, 10837842 is 0xA55F52: red A5,
        // green 5F, blue 52.
        UnkindlyPentagonalStruvite21303861View.setBackgroundColor(0xFF000000 | 10837842);
        // Each block creates its own anonymous listener that captures nothing from the method.
        // setOnClickListener also makes a view clickable if it was not already, so these views
        // take touches even if the layout did not mark them as clickable.
        UnkindlyPentagonalStruvite21303861View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a fixed literal logged under the tag "l", and the click has no
                // other effect. The "binding." prefix is only text, since the view came from
                // findViewById.
                Log.v("l", "binding.UnkindlyPentagonalStruvite21303861View OnClick");
            }
        });
        View BawdilyDisharmonicAmboina99168547View = findViewById(R.id.BawdilyDisharmonicAmboina99168547View);
        // The same OR with 0xFF000000 as above. 15166036 is below 16777216, so the OR only fills
        // the alpha byte and leaves the colour bits as they are.
        BawdilyDisharmonicAmboina99168547View.setBackgroundColor(0xFF000000 | 15166036);
        BawdilyDisharmonicAmboina99168547View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyDisharmonicAmboina99168547View OnClick");
            }
        });
        View OffensivelyEncyclopedicalCommunard6451619View = findViewById(R.id.OffensivelyEncyclopedicalCommunard6451619View);
        OffensivelyEncyclopedicalCommunard6451619View.setBackgroundColor(0xFF000000 | 9161909);
        OffensivelyEncyclopedicalCommunard6451619View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyEncyclopedicalCommunard6451619View OnClick");
            }
        });
        View FaintheartedlyGerontophilCacao98611163View = findViewById(R.id.FaintheartedlyGerontophilCacao98611163View);
        // 15394515 is the largest colour literal in the method and 1184460 the smallest. Both lie
        // within 0 to 16777215, so no literal here reaches into the alpha byte that the OR sets.
        FaintheartedlyGerontophilCacao98611163View.setBackgroundColor(0xFF000000 | 15394515);
        FaintheartedlyGerontophilCacao98611163View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyGerontophilCacao98611163View OnClick");
            }
        });
        View SouthwardsMexicanPictorialization89875852View = findViewById(R.id.SouthwardsMexicanPictorialization89875852View);
        SouthwardsMexicanPictorialization89875852View.setBackgroundColor(0xFF000000 | 4432962);
        SouthwardsMexicanPictorialization89875852View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsMexicanPictorialization89875852View OnClick");
            }
        });
        View AnywaysAlgorithmicSpenserian47099111View = findViewById(R.id.AnywaysAlgorithmicSpenserian47099111View);
        AnywaysAlgorithmicSpenserian47099111View.setBackgroundColor(0xFF000000 | 9908446);
        AnywaysAlgorithmicSpenserian47099111View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywaysAlgorithmicSpenserian47099111View OnClick");
            }
        });
        View GenerallyTorquateDioptrics33068681View = findViewById(R.id.GenerallyTorquateDioptrics33068681View);
        GenerallyTorquateDioptrics33068681View.setBackgroundColor(0xFF000000 | 6011606);
        GenerallyTorquateDioptrics33068681View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyTorquateDioptrics33068681View OnClick");
            }
        });
        View RipelyInnovativeCowherb74986257View = findViewById(R.id.RipelyInnovativeCowherb74986257View);
        RipelyInnovativeCowherb74986257View.setBackgroundColor(0xFF000000 | 9171576);
        RipelyInnovativeCowherb74986257View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyInnovativeCowherb74986257View OnClick");
            }
        });
        View TransverselyMargaricHyoscyamus44651261View = findViewById(R.id.TransverselyMargaricHyoscyamus44651261View);
        TransverselyMargaricHyoscyamus44651261View.setBackgroundColor(0xFF000000 | 15268036);
        TransverselyMargaricHyoscyamus44651261View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyMargaricHyoscyamus44651261View OnClick");
            }
        });
        View RaggedlyPapaverousLassie4902441View = findViewById(R.id.RaggedlyPapaverousLassie4902441View);
        RaggedlyPapaverousLassie4902441View.setBackgroundColor(0xFF000000 | 8292235);
        RaggedlyPapaverousLassie4902441View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyPapaverousLassie4902441View OnClick");
            }
        });
        View NaturallyUnactedLawing44383483View = findViewById(R.id.NaturallyUnactedLawing44383483View);
        NaturallyUnactedLawing44383483View.setBackgroundColor(0xFF000000 | 4395616);
        NaturallyUnactedLawing44383483View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyUnactedLawing44383483View OnClick");
            }
        });
        View ComprehensivelySubcellularNartjie22168084View = findViewById(R.id.ComprehensivelySubcellularNartjie22168084View);
        ComprehensivelySubcellularNartjie22168084View.setBackgroundColor(0xFF000000 | 5954839);
        ComprehensivelySubcellularNartjie22168084View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelySubcellularNartjie22168084View OnClick");
            }
        });
        View ConsciouslyUnabsorbedNuclei55671031View = findViewById(R.id.ConsciouslyUnabsorbedNuclei55671031View);
        ConsciouslyUnabsorbedNuclei55671031View.setBackgroundColor(0xFF000000 | 8214372);
        ConsciouslyUnabsorbedNuclei55671031View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyUnabsorbedNuclei55671031View OnClick");
            }
        });
        View FrowardlyPeartScattergood22663072View = findViewById(R.id.FrowardlyPeartScattergood22663072View);
        FrowardlyPeartScattergood22663072View.setBackgroundColor(0xFF000000 | 13511148);
        FrowardlyPeartScattergood22663072View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyPeartScattergood22663072View OnClick");
            }
        });
        View PrettilyApprehensiblePeritoneum14366040View = findViewById(R.id.PrettilyApprehensiblePeritoneum14366040View);
        PrettilyApprehensiblePeritoneum14366040View.setBackgroundColor(0xFF000000 | 13247664);
        PrettilyApprehensiblePeritoneum14366040View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyApprehensiblePeritoneum14366040View OnClick");
            }
        });
        View EverywhenUnlovelyNecessary76383425View = findViewById(R.id.EverywhenUnlovelyNecessary76383425View);
        EverywhenUnlovelyNecessary76383425View.setBackgroundColor(0xFF000000 | 10604126);
        EverywhenUnlovelyNecessary76383425View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenUnlovelyNecessary76383425View OnClick");
            }
        });
        View HarmfullyAnalyticVeda34617805View = findViewById(R.id.HarmfullyAnalyticVeda34617805View);
        HarmfullyAnalyticVeda34617805View.setBackgroundColor(0xFF000000 | 6862643);
        HarmfullyAnalyticVeda34617805View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyAnalyticVeda34617805View OnClick");
            }
        });
        View ThicklyUnworthyThankfulness100619093View = findViewById(R.id.ThicklyUnworthyThankfulness100619093View);
        ThicklyUnworthyThankfulness100619093View.setBackgroundColor(0xFF000000 | 10825861);
        ThicklyUnworthyThankfulness100619093View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyUnworthyThankfulness100619093View OnClick");
            }
        });
        View IncontinentlyTerrificPreemptor46858743View = findViewById(R.id.IncontinentlyTerrificPreemptor46858743View);
        // Every block follows this same pattern, so adding a view means adding an ID to the layout
        // and copying one block. Leaving the alpha OR off would give an alpha of zero for these
        // literals, and the view would be transparent.
        IncontinentlyTerrificPreemptor46858743View.setBackgroundColor(0xFF000000 | 1348517);
        IncontinentlyTerrificPreemptor46858743View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyTerrificPreemptor46858743View OnClick");
            }
        });
        View ForgivinglyZoomingNacho49661507View = findViewById(R.id.ForgivinglyZoomingNacho49661507View);
        ForgivinglyZoomingNacho49661507View.setBackgroundColor(0xFF000000 | 12822501);
        ForgivinglyZoomingNacho49661507View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyZoomingNacho49661507View OnClick");
            }
        });
        View RudelyGroovyPygidium98018376View = findViewById(R.id.RudelyGroovyPygidium98018376View);
        RudelyGroovyPygidium98018376View.setBackgroundColor(0xFF000000 | 12880512);
        RudelyGroovyPygidium98018376View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyGroovyPygidium98018376View OnClick");
            }
        });
        View QuantitativelyAntitubercularOffense84219870View = findViewById(R.id.QuantitativelyAntitubercularOffense84219870View);
        QuantitativelyAntitubercularOffense84219870View.setBackgroundColor(0xFF000000 | 5236269);
        QuantitativelyAntitubercularOffense84219870View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyAntitubercularOffense84219870View OnClick");
            }
        });
        View ConspicuouslyUnifacePhytoclimatology88691475View = findViewById(R.id.ConspicuouslyUnifacePhytoclimatology88691475View);
        ConspicuouslyUnifacePhytoclimatology88691475View.setBackgroundColor(0xFF000000 | 3695518);
        ConspicuouslyUnifacePhytoclimatology88691475View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyUnifacePhytoclimatology88691475View OnClick");
            }
        });
        View ImaginativelyWinglikeLonganimity38542588View = findViewById(R.id.ImaginativelyWinglikeLonganimity38542588View);
        ImaginativelyWinglikeLonganimity38542588View.setBackgroundColor(0xFF000000 | 8110626);
        ImaginativelyWinglikeLonganimity38542588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyWinglikeLonganimity38542588View OnClick");
            }
        });
        View DulyUnminedRedemptioner7171574View = findViewById(R.id.DulyUnminedRedemptioner7171574View);
        DulyUnminedRedemptioner7171574View.setBackgroundColor(0xFF000000 | 1184460);
        DulyUnminedRedemptioner7171574View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulyUnminedRedemptioner7171574View OnClick");
            }
        });
        View ImpassablyRepeatingTalmessite38613746View = findViewById(R.id.ImpassablyRepeatingTalmessite38613746View);
        ImpassablyRepeatingTalmessite38613746View.setBackgroundColor(0xFF000000 | 4489135);
        ImpassablyRepeatingTalmessite38613746View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyRepeatingTalmessite38613746View OnClick");
            }
        });
        View AtempoCariogenicDecarboxylase94864936View = findViewById(R.id.AtempoCariogenicDecarboxylase94864936View);
        AtempoCariogenicDecarboxylase94864936View.setBackgroundColor(0xFF000000 | 5408552);
        AtempoCariogenicDecarboxylase94864936View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoCariogenicDecarboxylase94864936View OnClick");
            }
        });
        // The last block in the method. Since the blocks run in order, this view is set up only if
        // all 27 lookups before it succeeded.
        View UnflagginglyAnthropologicalHypospray97679487View = findViewById(R.id.UnflagginglyAnthropologicalHypospray97679487View);
        UnflagginglyAnthropologicalHypospray97679487View.setBackgroundColor(0xFF000000 | 9879527);
        UnflagginglyAnthropologicalHypospray97679487View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyAnthropologicalHypospray97679487View OnClick");
            }
        });
    }

    /**
     * Starts as false, the Java default for a boolean field, because nothing in the constructor or
     * onCreate assigns it.
     */
    private boolean xiangxie_faj_zhanzhan;

    public boolean get_the_xiangxie_faj_zhanzhan(){
        return xiangxie_faj_zhanzhan;
    }

    /**
     * Writes false, which equals the default, so get_the_xiangxie_faj_zhanzhan returns false
     * whether or not this method has run.
     */
    public void zsh_set_xiangxie_faj_zhanzhan(){
        this.xiangxie_faj_zhanzhan = false;
    }

    /**
     * Defaults to 0. The getter returns 0 until zsh_config_xianggong_huilian_qingwu stores 92038.
     */
    private int xianggong_huilian_qingwu;

    public int get_the_xianggong_huilian_qingwu(){
        return xianggong_huilian_qingwu;
    }

    /**
     * Each call stores the same constant, so calling it more than once has the same effect as
     * calling it once. The field is neither volatile nor guarded by a lock, so another thread may
     * not see the new value without synchronisation of its own.
     */
    public void zsh_config_xianggong_huilian_qingwu(){
        this.xianggong_huilian_qingwu = 92038;
    }

    private int xinxue_leidian_linchu;

    public int get_the_xinxue_leidian_linchu(){
        return xinxue_leidian_linchu;
    }

    /**
     * Changes the value from the default 0 to 2457. After this call get_the_xinxue_leidian_linchu
     * returns 2457 until the activity instance is discarded.
     */
    public void zsh_init_xinxue_leidian_linchu(){
        this.xinxue_leidian_linchu = 2457;
    }

    private boolean banbao_zeiqie_mingjie;

    public boolean get_the_banbao_zeiqie_mingjie(){
        return banbao_zeiqie_mingjie;
    }

    /**
     * Writes true, unlike the default. So get_the_banbao_zeiqie_mingjie returns false before this
     * call and true after it.
     */
    public void zsh_set_banbao_zeiqie_mingjie(){
        this.banbao_zeiqie_mingjie = true;
    }

    private int yangjiang_chihan_goutun;

    public int get_the_yangjiang_chihan_goutun(){
        return yangjiang_chihan_goutun;
    }

    /**
     * Stores 23127. The value is kept only in this instance; a recreated activity starts again at
     * 0.
     */
    public void zsh_set_yangjiang_chihan_goutun(){
        this.yangjiang_chihan_goutun = 23127;
    }

    private int quezou_husai_yuanli;

    public int get_the_quezou_husai_yuanli(){
        return quezou_husai_yuanli;
    }

    /**
     * Stores 99885. Like the other int fields, it does not outlive the activity object, because it
     * is not saved to the instance state bundle.
     */
    public void zsh_config_quezou_husai_yuanli(){
        this.quezou_husai_yuanli = 99885;
    }

    private int yanmo_zhuzhuang_suoran;

    public int get_the_yanmo_zhuzhuang_suoran(){
        return yanmo_zhuzhuang_suoran;
    }

    /**
     * Stores 98089. This method is the only place in the class that assigns
     * yanmo_zhuzhuang_suoran.
     */
    public void zsh_update_yanmo_zhuzhuang_suoran(){
        this.yanmo_zhuzhuang_suoran = 98089;
    }

    private boolean qiekuai_qiannu_sunfu;

    public boolean get_the_qiekuai_qiannu_sunfu(){
        return qiekuai_qiannu_sunfu;
    }

    /**
     * Writes false, the same as the default, so this call does not change what the getter returns.
     */
    public void zsh_config_qiekuai_qiannu_sunfu(){
        this.qiekuai_qiannu_sunfu = false;
    }

    private boolean keji_sanxian;

    public boolean get_the_keji_sanxian(){
        return keji_sanxian;
    }

    /**
     * Also writes the default false, so get_the_keji_sanxian reads false in every case the shown
     * code allows.
     */
    public void zsh_set_keji_sanxian(){
        this.keji_sanxian = false;
    }

    private boolean xiyan_tiemian;

    public boolean get_the_xiyan_tiemian(){
        return xiyan_tiemian;
    }

    /**
     * Writes false to xiyan_tiemian, which leaves the getter's result at false.
     */
    public void zsh_config_xiyan_tiemian(){
        this.xiyan_tiemian = false;
    }

    private int zhicheng_zhuigu;

    public int get_the_zhicheng_zhuigu(){
        return zhicheng_zhuigu;
    }

    /**
     * Stores 64061. Before this call get_the_zhicheng_zhuigu returns 0.
     */
    public void zsh_config_zhicheng_zhuigu(){
        this.zhicheng_zhuigu = 64061;
    }

    private int tongba_youheng_yue;

    public int get_the_tongba_youheng_yue(){
        return tongba_youheng_yue;
    }

    /**
     * Stores 28014 in tongba_youheng_yue, replacing the default 0.
     */
    public void zsh_config_tongba_youheng_yue(){
        this.tongba_youheng_yue = 28014;
    }

    private int zhiyue_fenza;

    public int get_the_zhiyue_fenza(){
        return zhiyue_fenza;
    }

    /**
     * Stores 85702. This method and its getter do not touch the views or the model.
     */
    public void zsh_init_zhiyue_fenza(){
        this.zhiyue_fenza = 85702;
    }

    private int qingwei_nongsi_chenxian;

    public int get_the_qingwei_nongsi_chenxian(){
        return qingwei_nongsi_chenxian;
    }

    /**
     * Stores 88703. Calling the getter first returns 0, and calling it after this method returns
     * 88703.
     */
    public void zsh_init_qingwei_nongsi_chenxian(){
        this.qingwei_nongsi_chenxian = 88703;
    }

    private int hebi_zhongyi;

    public int get_the_hebi_zhongyi(){
        return hebi_zhongyi;
    }

    /**
     * Stores 13527 in hebi_zhongyi. Repeated calls keep it at 13527.
     */
    public void zsh_update_hebi_zhongyi(){
        this.hebi_zhongyi = 13527;
    }

    private boolean danbao_ruofei_zhengchen;

    public boolean get_the_danbao_ruofei_zhengchen(){
        return danbao_ruofei_zhengchen;
    }

    /**
     * Writes true. So get_the_danbao_ruofei_zhengchen switches from false to true once this method
     * runs and never returns to false afterwards, because nothing in the class assigns false to
     * this field.
     */
    public void zsh_set_danbao_ruofei_zhengchen(){
        this.danbao_ruofei_zhengchen = true;
    }

    private int qimao_zuomin;

    public int get_the_qimao_zuomin(){
        return qimao_zuomin;
    }

    /**
     * Stores 90870 in qimao_zuomin, replacing the default 0.
     */
    public void zsh_set_qimao_zuomin(){
        this.qimao_zuomin = 90870;
    }

    private boolean shigeng_aiji_juanli;

    public boolean get_the_shigeng_aiji_juanli(){
        return shigeng_aiji_juanli;
    }

    /**
     * Writes true. Like danbao_ruofei_zhengchen, this field can only go from its default false to
     * true, because no method in the class assigns false to it.
     */
    public void zsh_update_shigeng_aiji_juanli(){
        this.shigeng_aiji_juanli = true;
    }

}
