/*
 * Builds a screen that inflates one layout, logs the hash code of a model object, and then sets up
 * 46 views in updateDatas. Each of those views gets a fixed background color and a click listener
 * whose only action is to write a verbose log line naming that view. The rest of the class is
 * pairs of private fields and accessors. Each field keeps its Java default (0 or false) until its
 * zsh_ method runs and writes a hardcoded constant. onCreate and updateDatas call none of those
 * zsh_ methods, so the fields start at their defaults.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPDivineAwardLollOverdropCaziqueModel;

/**
 * Holds its state in instance fields, so each activity instance has its own model and field
 * values. A recreated instance starts from defaults again, because onCreate reads nothing from
 * savedInstanceState.
 */
public class PIPDivineAwardLollOverdropCaziqueActivity extends AppCompatActivity {
    /**
     * Reads 0 through get_the_shenliang_shenxiang_lvshu until zsh_set_shenliang_shenxiang_lvshu
     * writes its constant.
     */
    private int shenliang_shenxiang_lvshu;
    /**
     * Its setter writes true, so this reads false before the setter runs and true afterwards.
     */
    private boolean oufen_guwu_sheduo;
    private boolean shiyong_fengjin_shihuan;
    /**
     * Its setter writes false, the same as the default, so this field reads false whether or not
     * zsh_init_yongsi_youyan has run.
     */
    private boolean yongsi_youyan;
    /**
     * A public, static, non-final string, so any code can reassign it for every instance at once.
     * It is a literal, so renaming the class does not update it.
     */
    public static String class_name = "PIPDivineAwardLollOverdropCaziqueActivity";
    /**
     * Runs the steps in a fixed order: the superclass setup, then layout inflation, then the log
     * call, then view setup. The view lookups in updateDatas depend on the layout already being
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Without it, findViewById has no hierarchy to search,
        // returns null, and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.pipdivineawardlolloverdropcazique_layout);
        // dataModel is set by its field initializer while the activity is constructed, before
        // onCreate. Even though it is declared further down, it is already non-null here. The
        // verbose line uses the one-letter tag "l", like every other log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Created once per activity instance and never reassigned in this class. Apart from the
     * hashCode log in onCreate, nothing here reads it.
     */
    PIPDivineAwardLollOverdropCaziqueModel dataModel = new PIPDivineAwardLollOverdropCaziqueModel();

    /**
     * Repeats the same three steps for each of 46 view IDs in turn: find the view, set its
     * background color, and attach a logging click listener. If the method runs a second time,
     * each setOnClickListener call replaces the earlier listener rather than adding another one.
     */
    void updateDatas() {
        // Returns null if this ID is not in the layout set in onCreate. The next line would then
        // throw, and every view after this one would be left unconfigured.
        View view1 = findViewById(R.id.TermwiseHeartedMechlorethamine5305001View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 1758662 is below
        // 16777216 (0x1000000), so its alpha byte is 0. The same holds for every color value in
        // this method; the largest is 15305958.
        view1.setBackgroundColor(1758662);
        // The anonymous listener is an inner class and holds a reference to the activity for as
        // long as the view keeps the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only. The click changes no field, view, or model state. The message text
                // starts with "binding." even though the views come from findViewById.
                Log.v("l", "binding.TermwiseHeartedMechlorethamine5305001View OnClick");
            }
        });
        View view2 = findViewById(R.id.ReasoninglyProspectivePhosphorus91500196View);
        view2.setBackgroundColor(3615149);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyProspectivePhosphorus91500196View OnClick");
            }
        });
        View view3 = findViewById(R.id.IncurablyUnwincingAnnapolis27324710View);
        view3.setBackgroundColor(14948564);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyUnwincingAnnapolis27324710View OnClick");
            }
        });
        View view4 = findViewById(R.id.ShowilyDiamanteEffort60629306View);
        view4.setBackgroundColor(9108375);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyDiamanteEffort60629306View OnClick");
            }
        });
        View view5 = findViewById(R.id.InvinciblyTransilientLending44424675View);
        view5.setBackgroundColor(8274853);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyTransilientLending44424675View OnClick");
            }
        });
        View view6 = findViewById(R.id.SheerlyFibroelasticPhanerogam80085815View);
        view6.setBackgroundColor(3800647);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyFibroelasticPhanerogam80085815View OnClick");
            }
        });
        View view7 = findViewById(R.id.QueasilySacklessCochineal85950228View);
        view7.setBackgroundColor(12042071);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilySacklessCochineal85950228View OnClick");
            }
        });
        View view8 = findViewById(R.id.DreamfullyQuadrophonicClairschach84340719View);
        view8.setBackgroundColor(5991326);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamfullyQuadrophonicClairschach84340719View OnClick");
            }
        });
        View view9 = findViewById(R.id.PricewiseCymoseEscritoire48664265View);
        view9.setBackgroundColor(10968610);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseCymoseEscritoire48664265View OnClick");
            }
        });
        // Each ID is looked up separately, so a missing ID stops the method at that view, and the
        // views before it keep their color and listener.
        View view10 = findViewById(R.id.InwardConativeKneesie22236658View);
        view10.setBackgroundColor(12659550);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardConativeKneesie22236658View OnClick");
            }
        });
        View view11 = findViewById(R.id.ErewhileHairtriggerColloquium24725747View);
        view11.setBackgroundColor(15305958);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileHairtriggerColloquium24725747View OnClick");
            }
        });
        View view12 = findViewById(R.id.PallidlyConstringentPolyphyletism8371693View);
        view12.setBackgroundColor(10330925);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyConstringentPolyphyletism8371693View OnClick");
            }
        });
        View view13 = findViewById(R.id.HeatedlyUngularDiscerption26730232View);
        view13.setBackgroundColor(14336632);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyUngularDiscerption26730232View OnClick");
            }
        });
        View view14 = findViewById(R.id.SouthwardPrototherianSulphuration33203972View);
        view14.setBackgroundColor(2059910);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardPrototherianSulphuration33203972View OnClick");
            }
        });
        View view15 = findViewById(R.id.RhythmicallyLongaevalParalexia71047028View);
        view15.setBackgroundColor(12110965);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyLongaevalParalexia71047028View OnClick");
            }
        });
        View view16 = findViewById(R.id.IndestructiblyHarelippedCulver8404889View);
        view16.setBackgroundColor(10398070);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyHarelippedCulver8404889View OnClick");
            }
        });
        View view17 = findViewById(R.id.FrontwardFatigableRajaship46813752View);
        view17.setBackgroundColor(8374414);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardFatigableRajaship46813752View OnClick");
            }
        });
        View view18 = findViewById(R.id.ProportionablyAmphibolicErgatocracy93908622View);
        view18.setBackgroundColor(5389177);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyAmphibolicErgatocracy93908622View OnClick");
            }
        });
        View view19 = findViewById(R.id.IrrevocablyLichenoidRedhibition78372866View);
        view19.setBackgroundColor(6079134);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyLichenoidRedhibition78372866View OnClick");
            }
        });
        View view20 = findViewById(R.id.AffectlesslyPreciousFamilist21757564View);
        view20.setBackgroundColor(12945659);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyPreciousFamilist21757564View OnClick");
            }
        });
        View view21 = findViewById(R.id.HydrothermallyDiphthongalYannigan12406520View);
        view21.setBackgroundColor(6243399);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyDiphthongalYannigan12406520View OnClick");
            }
        });
        View view22 = findViewById(R.id.CaudadCheliferousNecrophagia57075000View);
        view22.setBackgroundColor(6040424);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadCheliferousNecrophagia57075000View OnClick");
            }
        });
        // All 46 blocks follow the same pattern. To add a view, repeat the three steps with an ID
        // that exists in the layout, or the lookup returns null.
        View view23 = findViewById(R.id.EntirelyHydropicEpinaos69746140View);
        view23.setBackgroundColor(14001599);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyHydropicEpinaos69746140View OnClick");
            }
        });
        View view24 = findViewById(R.id.InextensoRabicSmokebox55274594View);
        view24.setBackgroundColor(14756005);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoRabicSmokebox55274594View OnClick");
            }
        });
        View view25 = findViewById(R.id.ConducivelyNatiformPanpipe19281453View);
        view25.setBackgroundColor(5685110);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyNatiformPanpipe19281453View OnClick");
            }
        });
        View view26 = findViewById(R.id.HereafterManageableKantianism79264075View);
        view26.setBackgroundColor(14631952);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterManageableKantianism79264075View OnClick");
            }
        });
        View view27 = findViewById(R.id.TipsilyMonospermousPonograph93765047View);
        view27.setBackgroundColor(13262915);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyMonospermousPonograph93765047View OnClick");
            }
        });
        View view28 = findViewById(R.id.VexatiouslySchematicSlowness71629404View);
        view28.setBackgroundColor(4868447);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslySchematicSlowness71629404View OnClick");
            }
        });
        View view29 = findViewById(R.id.ValorouslyPlainclothesFlageolet69953642View);
        view29.setBackgroundColor(8768408);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyPlainclothesFlageolet69953642View OnClick");
            }
        });
        View view30 = findViewById(R.id.WillfullySermonicCytologist84717510View);
        view30.setBackgroundColor(14203176);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullySermonicCytologist84717510View OnClick");
            }
        });
        View view31 = findViewById(R.id.HealthwiseBendedLixivia88990790View);
        view31.setBackgroundColor(1649582);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseBendedLixivia88990790View OnClick");
            }
        });
        View view32 = findViewById(R.id.InsusceptiblySquirmyContagiosity22713604View);
        view32.setBackgroundColor(4040044);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblySquirmyContagiosity22713604View OnClick");
            }
        });
        View view33 = findViewById(R.id.StownlinsIterantFence23789865View);
        view33.setBackgroundColor(10929071);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsIterantFence23789865View OnClick");
            }
        });
        View view34 = findViewById(R.id.LandwardsBoltoperatedLaminitis50841593View);
        view34.setBackgroundColor(7625564);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsBoltoperatedLaminitis50841593View OnClick");
            }
        });
        View view35 = findViewById(R.id.CeremoniouslyAccidentedLactobacillus55422140View);
        view35.setBackgroundColor(10579439);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyAccidentedLactobacillus55422140View OnClick");
            }
        });
        View view36 = findViewById(R.id.RoundlyCaniniformGodet53775160View);
        view36.setBackgroundColor(5280158);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyCaniniformGodet53775160View OnClick");
            }
        });
        View view37 = findViewById(R.id.SatisfactorilyNymphishUprush5363456View);
        view37.setBackgroundColor(7701295);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyNymphishUprush5363456View OnClick");
            }
        });
        View view38 = findViewById(R.id.RummilyExcusatoryRakee49137247View);
        view38.setBackgroundColor(3674810);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyExcusatoryRakee49137247View OnClick");
            }
        });
        View view39 = findViewById(R.id.BotanicallyBuggyAdonis67026310View);
        view39.setBackgroundColor(12083439);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyBuggyAdonis67026310View OnClick");
            }
        });
        View view40 = findViewById(R.id.InescapablyZeteticGremial88149270View);
        view40.setBackgroundColor(10559898);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyZeteticGremial88149270View OnClick");
            }
        });
        View view41 = findViewById(R.id.PerpendicularlyDiffusiblePrecisian14701716View);
        view41.setBackgroundColor(8232256);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyDiffusiblePrecisian14701716View OnClick");
            }
        });
        View view42 = findViewById(R.id.DeliverlyMachineableObserver29117055View);
        view42.setBackgroundColor(1783199);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyMachineableObserver29117055View OnClick");
            }
        });
        View view43 = findViewById(R.id.DownstairsAnaphylactoidRetiree63974674View);
        view43.setBackgroundColor(5084003);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsAnaphylactoidRetiree63974674View OnClick");
            }
        });
        View view44 = findViewById(R.id.RagefullyHydrocyanicHistolysis100113477View);
        view44.setBackgroundColor(9397233);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyHydrocyanicHistolysis100113477View OnClick");
            }
        });
        View view45 = findViewById(R.id.HenceforwardSolicitudinousMosquito76685321View);
        view45.setBackgroundColor(9547844);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardSolicitudinousMosquito76685321View OnClick");
            }
        });
        // This is the last of the 46 blocks. Once it runs, every view handled here has both its
        // color and its listener set.
        View view46 = findViewById(R.id.ExpeditiouslyFinnickyDisabler19472802View);
        view46.setBackgroundColor(11313364);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyFinnickyDisabler19472802View OnClick");
            }
        });
    }
    /**
     * Returns the stored value without side effects. It is 0 unless
     * zsh_set_shenliang_shenxiang_lvshu ran earlier on this same instance.
     */
    public int get_the_shenliang_shenxiang_lvshu() {
        return this.shenliang_shenxiang_lvshu;
    }

    public void zsh_set_shenliang_shenxiang_lvshu()
    {
        // The constant is fixed in code, so calling the setter any number of times always leaves
        // the same value.
        int value = 0x1E6A;
        this.shenliang_shenxiang_lvshu = value;
    }

    /**
     * Reads 0 until zsh_init_qichang_ziyong stores its constant.
     */
    private int qichang_ziyong;
    public int get_the_qichang_ziyong() {
        return this.qichang_ziyong;
    }

    /**
     * Takes no argument; it always stores the same hardcoded constant.
     */
    public void zsh_init_qichang_ziyong()
    {
        int value = 0x132FC;
        this.qichang_ziyong = value;
    }

    /**
     * Reads 0 until zsh_init_aijiong_xingshi runs.
     */
    private int aijiong_xingshi;
    public int get_the_aijiong_xingshi() {
        return this.aijiong_xingshi;
    }

    public void zsh_init_aijiong_xingshi()
    {
        int value = 0x17272;
        this.aijiong_xingshi = value;
    }

    //0xfe82
    private int cishi_rencai;
    /**
     * Returns 0 until zsh_config_cishi_rencai has run on this instance.
     */
    public int get_the_cishi_rencai() {
        return this.cishi_rencai;
    }

    //0xfe82
    public void zsh_config_cishi_rencai()
    {
        // Overwrites whatever value was there before, so calling it again has no further effect.
        int value = 0xfe82;
        this.cishi_rencai = value;
    }

    /**
     * Returns false before zsh_set_oufen_guwu_sheduo has run and true afterwards.
     */
    public boolean get_the_oufen_guwu_sheduo() {
        return this.oufen_guwu_sheduo;
    }

    public void zsh_set_oufen_guwu_sheduo()
    {
        boolean new_oufen_guwu_sheduo = true;
        this.oufen_guwu_sheduo = new_oufen_guwu_sheduo;
    }

    /**
     * Its setter writes false, which is the default, so the getter returns false whether or not
     * the setter ran.
     */
    private boolean lanshi_tiaoshi_weimen;
    public boolean get_the_lanshi_tiaoshi_weimen() {
        return this.lanshi_tiaoshi_weimen;
    }

    /**
     * Unlike most zsh_ setters here, it leaves the field at the value it already holds unless
     * something else had set it to true.
     */
    public void zsh_set_lanshi_tiaoshi_weimen ()
    {
        boolean new_lanshi_tiaoshi_weimen = false;
        this.lanshi_tiaoshi_weimen = new_lanshi_tiaoshi_weimen;
    }

    /**
     * Returns false until zsh_config_shiyong_fengjin_shihuan sets it to true.
     */
    public boolean get_the_shiyong_fengjin_shihuan() {
        return this.shiyong_fengjin_shihuan;
    }

    public void zsh_config_shiyong_fengjin_shihuan ()
    {
        boolean new_shiyong_fengjin_shihuan = true;
        this.shiyong_fengjin_shihuan = new_shiyong_fengjin_shihuan;
    }

    /**
     * Its setter stores false, so this field stays false on every path shown in this class.
     */
    private boolean tiluan_jiukuang_yuegai;
    public boolean get_the_tiluan_jiukuang_yuegai() {
        return this.tiluan_jiukuang_yuegai;
    }

    public void zsh_config_tiluan_jiukuang_yuegai()
    {
        boolean value = false;
        this.tiluan_jiukuang_yuegai = value;
    }

    /**
     * Reads 0 until zsh_update_youmin_xixi_beishuo writes its constant.
     */
    private int youmin_xixi_beishuo;
    public int get_the_youmin_xixi_beishuo() {
        return this.youmin_xixi_beishuo;
    }

    public void zsh_update_youmin_xixi_beishuo()
    {
        // "update" in the name does not mean it adjusts the old value; it replaces it with the
        // same constant each time.
        int value = 0xdd79;
        this.youmin_xixi_beishuo = value;
    }

    /**
     * Reads 0 until zsh_config_fumao_xiangken runs.
     */
    private int fumao_xiangken;
    public int get_the_fumao_xiangken() {
        return this.fumao_xiangken;
    }

    public void zsh_config_fumao_xiangken()
    {
        int value = 0x6975;
        this.fumao_xiangken = value;
    }

    /**
     * Reads 0 until zsh_update_qimen_zhiban runs; that setter also stores a fixed constant.
     */
    private int qimen_zhiban;
    public int get_the_qimen_zhiban() {
        return this.qimen_zhiban;
    }

    public void zsh_update_qimen_zhiban()
    {
        int value = 0x14F7D;
        this.qimen_zhiban = value;
    }

    /**
     * Returns false in every case shown, because the only writer here also stores false.
     */
    public boolean get_the_yongsi_youyan() {
        return this.yongsi_youyan;
    }

    //0
    public void zsh_init_yongsi_youyan ()
    {
        boolean define_yongsi_youyan = false;
        this.yongsi_youyan = define_yongsi_youyan;
    }

    /**
     * Reads 0 until zsh_set_shizheng_xiangji_fengzi writes its constant.
     */
    private int shizheng_xiangji_fengzi;
    public int get_the_shizheng_xiangji_fengzi() {
        return this.shizheng_xiangji_fengzi;
    }

    public void zsh_set_shizheng_xiangji_fengzi()
    {
        int value = 0x3E4C;
        this.shizheng_xiangji_fengzi = value;
    }

    //1
    private boolean jiguo_shijing;
    /**
     * Returns false until zsh_set_jiguo_shijing has run, then true.
     */
    public boolean get_the_jiguo_shijing() {
        return this.jiguo_shijing;
    }

    public void zsh_set_jiguo_shijing()
    {
        // Stores true unconditionally, so calling it more than once changes nothing further.
        boolean define_this_value = true;
        this.jiguo_shijing = define_this_value;
    }

    //0
    private boolean yuke_yincuo;
    /**
     * The only writer shown, zsh_init_yuke_yincuo, stores false, so this field never changes from
     * its default within this class.
     */
    public boolean get_the_yuke_yincuo() {
        return this.yuke_yincuo;
    }

    public void zsh_init_yuke_yincuo()
    {
        boolean flag = false;
        this.yuke_yincuo = flag;
    }

    //1
    private boolean tuyi_suozi;
    /**
     * Returns false until zsh_config_tuyi_suozi runs, then true.
     */
    public boolean get_the_tuyi_suozi() {
        return this.tuyi_suozi;
    }

    public void zsh_config_tuyi_suozi()
    {
        boolean flag = true;
        this.tuyi_suozi = flag;
    }

    //true
    private boolean guwu_qiansu;
    /**
     * Returns false until zsh_config_guwu_qiansu has run, then true.
     */
    public boolean get_the_guwu_qiansu()
    {
        return this.guwu_qiansu;
    }

    //true
    public void zsh_config_guwu_qiansu ()
    {
        // Sets the field to true unconditionally. Nothing in this class resets it to false
        // afterwards.
        boolean flag = true;
        this.guwu_qiansu = flag;
    }

}
