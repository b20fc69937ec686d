/*
 * Sets up one screen and keeps a separate group of simple flag and number fields. onCreate calls
 * super, inflates pipbumpiatrochemicallyirrepealable_layout, logs the hash code of the model
 * object and then calls updateDatas once. updateDatas walks through 77 blocks of the same shape:
 * look up a view by id, give it a fixed background color, and attach a click listener that writes
 * one verbose log line naming that view. The twenty private fields share no state with the views.
 * Each field has a getter that returns it and a method that writes one fixed constant into it, and
 * each starts at the Java default of false or 0 until that method runs.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPBumpIatrochemicallyIrrepealableModel;

/**
 * Extending AppCompatActivity means the framework builds the instance and calls onCreate. Field
 * initializers such as dataModel therefore run during construction, before any lifecycle method.
 */
public class PIPBumpIatrochemicallyIrrepealableActivity  extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this value
     * unchanged. Being static, one copy is shared by every instance.
     */
    public static String class_name = "PIPBumpIatrochemicallyIrrepealableActivity";
    /**
     * Created once per activity instance by the field initializer, so it exists before onCreate
     * runs. The shown code only reads its hash code, in onCreate.
     */
    PIPBumpIatrochemicallyIrrepealableModel dataModel =  new PIPBumpIatrochemicallyIrrepealableModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById in updateDatas searches. This call must
        // come before updateDatas: otherwise each lookup returns null and the first
        // setBackgroundColor throws NullPointerException.
        setContentView(R.layout.pipbumpiatrochemicallyirrepealable_layout);
        // Logs at verbose level under tag "l", the same tag every click listener uses.
        // String.valueOf turns the int hash into decimal text, so a hash of 12345 logs "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is inflated. This is the only place the views get their
        // colors and listeners. If the activity is recreated, for example on rotation, a new
        // instance inflates and runs this again.
        updateDatas();
    }

    /**
     * Starts false and only zsh_update_suru_xingde changes it, to true. None of these fields is
     * saved to the Bundle, so all twenty return to their defaults when the activity is recreated.
     */
    private boolean suru_xingde;
    private boolean subo_guahuang;
    private int fanbo_yichu_suozu;
    private boolean eyi_zhenyin_shangfan;
    private boolean yijue_jiaoming;
    private boolean congrou_jinshi_lianchong;
    private boolean fanhuo_erfu_luoma;
    private int tiehe_yufan;
    private int jiejian_huanzong;
    private boolean qianli_qiliang_ranyi;
    private int fenglai_paoding;
    private boolean gouhe_yangyao;
    private int qinlu_zuhua;
    private boolean qiongmu_hengci_xiaoyin;
    private int zhongyan_xixu_sangzhu;
    private boolean huizeng_zhanting_yanse;
    private int gujia_fengxi_yinsheng;
    private int zhanzhan_chudi_pianying;
    private int leihui_xiai;
    private boolean shanyan_yinrou;


    /**
     * Returns false until zsh_update_suru_xingde has run on this same instance, and true from then
     * on.
     */
    public boolean get_the_suru_xingde() {
        return suru_xingde;
    }
    /**
     * Writes the constant true. Calling it more than once gives the same result as calling it
     * once.
     */
    public void zsh_update_suru_xingde() {
        suru_xingde = true;
    }
    public boolean get_the_subo_guahuang() {
        return subo_guahuang;
    }
    /**
     * Sets the flag to true for good. The shown code has no method that clears it.
     */
    public void zsh_set_subo_guahuang() {
        subo_guahuang = true;
    }
    public boolean get_the_shanyan_yinrou() {
        return shanyan_yinrou;
    }
    public void zsh_set_shanyan_yinrou() {
        shanyan_yinrou = true;
    }
    /**
     * Returns 0, the int default, until zsh_config_fanbo_yichu_suozu runs, and 99951 afterwards.
     */
    public int get_the_fanbo_yichu_suozu() {
        return fanbo_yichu_suozu;
    }
    /**
     * Assigns the fixed value 99951. A later get_the_fanbo_yichu_suozu therefore reads 99951
     * instead of 0, and repeat calls change nothing.
     */
    public void zsh_config_fanbo_yichu_suozu() {
        fanbo_yichu_suozu = 99951;
    }
    public boolean get_the_eyi_zhenyin_shangfan() {
        return eyi_zhenyin_shangfan;
    }
    /**
     * Turns the flag from its default false to true. The matching getter shows the change right
     * away on the same thread.
     */
    public void zsh_init_eyi_zhenyin_shangfan() {
        eyi_zhenyin_shangfan = true;
    }
    public boolean get_the_yijue_jiaoming() {
        return yijue_jiaoming;
    }
    /**
     * Writes false, the value the field already holds from construction. get_the_yijue_jiaoming
     * therefore returns false whether or not this runs.
     */
    public void zsh_update_yijue_jiaoming() {
        yijue_jiaoming = false;
    }
    public boolean get_the_congrou_jinshi_lianchong() {
        return congrou_jinshi_lianchong;
    }
    /**
     * Sets the flag to true. Before this call the getter above reports false.
     */
    public void zsh_config_congrou_jinshi_lianchong() {
        congrou_jinshi_lianchong = true;
    }
    public boolean get_the_fanhuo_erfu_luoma() {
        return fanhuo_erfu_luoma;
    }
    /**
     * Stores false, the same as the field's starting value, so get_the_fanhuo_erfu_luoma reads
     * false in every case.
     */
    public void zsh_update_fanhuo_erfu_luoma() {
        fanhuo_erfu_luoma = false;
    }
    public int get_the_tiehe_yufan() {
        return tiehe_yufan;
    }
    /**
     * Writes 99047. Until then get_the_tiehe_yufan returns 0.
     */
    public void zsh_init_tiehe_yufan() {
        tiehe_yufan = 99047;
    }
    public int get_the_jiejian_huanzong() {
        return jiejian_huanzong;
    }
    /**
     * Fixes the value at 99265. The getter reads 0 before the first call and 99265 after any
     * number of calls.
     */
    public void zsh_config_jiejian_huanzong() {
        jiejian_huanzong = 99265;
    }
    public boolean get_the_qianli_qiliang_ranyi() {
        return qianli_qiliang_ranyi;
    }
    /**
     * Assigns false, which is also the boolean default, so get_the_qianli_qiliang_ranyi gives
     * false with or without this call.
     */
    public void zsh_set_qianli_qiliang_ranyi() {
        qianli_qiliang_ranyi = false;
    }
    public int get_the_fenglai_paoding() {
        return fenglai_paoding;
    }
    /**
     * Sets 26150, replacing the starting 0 that get_the_fenglai_paoding would otherwise return.
     */
    public void zsh_update_fenglai_paoding() {
        fenglai_paoding = 26150;
    }
    public boolean get_the_gouhe_yangyao() {
        return gouhe_yangyao;
    }
    /**
     * Flips the flag from its default false to true. No method in this class sets it back.
     */
    public void zsh_update_gouhe_yangyao() {
        gouhe_yangyao = true;
    }
    public int get_the_qinlu_zuhua() {
        return qinlu_zuhua;
    }
    /**
     * Stores 34401. The getter returns 0 before this runs.
     */
    public void zsh_set_qinlu_zuhua() {
        qinlu_zuhua = 34401;
    }
    public boolean get_the_qiongmu_hengci_xiaoyin() {
        return qiongmu_hengci_xiaoyin;
    }
    /**
     * Sets the flag to true. Repeated calls leave it true.
     */
    public void zsh_update_qiongmu_hengci_xiaoyin() {
        qiongmu_hengci_xiaoyin = true;
    }
    public int get_the_zhongyan_xixu_sangzhu() {
        return zhongyan_xixu_sangzhu;
    }
    /**
     * Writes 56428 over the default 0.
     */
    public void zsh_set_zhongyan_xixu_sangzhu() {
        zhongyan_xixu_sangzhu = 56428;
    }
    public boolean get_the_huizeng_zhanting_yanse() {
        return huizeng_zhanting_yanse;
    }
    /**
     * Moves the flag from false to true. Only this method changes it.
     */
    public void zsh_init_huizeng_zhanting_yanse() {
        huizeng_zhanting_yanse = true;
    }
    public int get_the_gujia_fengxi_yinsheng() {
        return gujia_fengxi_yinsheng;
    }
    /**
     * Assigns 29826. get_the_gujia_fengxi_yinsheng returns 0 until this has run.
     */
    public void zsh_update_gujia_fengxi_yinsheng() {
        gujia_fengxi_yinsheng = 29826;
    }
    public int get_the_zhanzhan_chudi_pianying() {
        return zhanzhan_chudi_pianying;
    }
    /**
     * Stores 60602, replacing the default 0.
     */
    public void zsh_init_zhanzhan_chudi_pianying() {
        zhanzhan_chudi_pianying = 60602;
    }
    public int get_the_leihui_xiai() {
        return leihui_xiai;
    }
    /**
     * Writes 16142. Like the other int setters, it takes no argument and always writes the same
     * number.
     */
    public void zsh_init_leihui_xiai() {
        leihui_xiai = 16142;
    }


    /**
     * Package-private and called once from onCreate. Each block is independent: it reads no other
     * block's view or result, so blocks can be reordered or removed without affecting the rest. If
     * any id is missing from the inflated layout, the NullPointerException ends the method there.
     * Views handled earlier keep their colors and listeners, and every later view gets neither.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate and returns the first match with
        // this id, or null if there is none. The result lives only in this local, which the
        // listener below does not use.
        View view58019 = findViewById(R.id.RenewedlyElseSymposium25539487View);
        ((View) view58019).setBackgroundColor(8254034);
        // Attaching a click listener also makes the view clickable. It now takes taps even if the
        // layout marked it non-clickable.
        view58019.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method matches the single method of
            // View.OnClickListener.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from v, so every tap on this view logs
                // the same text. It runs on the main thread, inside the click dispatch.
                Log.v("l", "binding.RenewedlyElseSymposium25539487View OnClick");
            }
        });
        // Same shape as the first block: look up by id, set the color, attach a listener. Each
        // block uses its own local variable, so none overwrites another's reference.
        View view58020 = findViewById(R.id.BrutallyNotoriousIncombustibility35265991View);
        ((View) view58020).setBackgroundColor(9053510);
        view58020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under tag "l". Filtering logcat on that tag shows the click
                // lines from all views together with the hash line from onCreate.
                Log.v("l", "binding.BrutallyNotoriousIncombustibility35265991View OnClick");
            }
        });
        // The int passed to setBackgroundColor is read as a packed ARGB color. It overrides
        // whatever background the layout XML gave this view.
        View view58022 = findViewById(R.id.FeeblyInfectedOlein90947438View);
        ((View) view58022).setBackgroundColor(14539516);
        // Each listener is a new anonymous object made inside an instance method. It keeps a
        // reference to this activity for as long as the view holds the listener.
        view58022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text repeats the id name with a "binding." prefix and " OnClick"
                // suffix. Searching logs for an id name therefore finds its click lines.
                Log.v("l", "binding.FeeblyInfectedOlein90947438View OnClick");
            }
        });
        View view58024 = findViewById(R.id.IrasciblyUnwholesomeDisyllable75088986View);
        ((View) view58024).setBackgroundColor(6298268);
        view58024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling setOnClickListener again on the same view would replace this listener,
                // because a view holds only one click listener.
                Log.v("l", "binding.IrasciblyUnwholesomeDisyllable75088986View OnClick");
            }
        });
        View view58025 = findViewById(R.id.BestiallyRhinoceroticTubbiness69980337View);
        ((View) view58025).setBackgroundColor(6847461);
        view58025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyRhinoceroticTubbiness69980337View OnClick");
            }
        });
        // The color is set before the listener is attached, but neither step depends on the other,
        // so swapping them changes nothing visible.
        View view58026 = findViewById(R.id.CapablyTuttiEthan88806480View);
        ((View) view58026).setBackgroundColor(2677234);
        view58026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyTuttiEthan88806480View OnClick");
            }
        });
        View view58027 = findViewById(R.id.BaldlyTelluralRadiogramophone99310414View);
        ((View) view58027).setBackgroundColor(11629895);
        view58027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority. Logcat views filtered to a higher level hide
                // these lines.
                Log.v("l", "binding.BaldlyTelluralRadiogramophone99310414View OnClick");
            }
        });
        View view58028 = findViewById(R.id.ConcretivelyStepwiseKeratinocyte89332981View);
        ((View) view58028).setBackgroundColor(8399263);
        view58028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyStepwiseKeratinocyte89332981View OnClick");
            }
        });
        View view58029 = findViewById(R.id.UnhandsomelyBreakneckShark22604257View);
        ((View) view58029).setBackgroundColor(11362289);
        view58029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyBreakneckShark22604257View OnClick");
            }
        });
        // Block order matters only for failure: a missing id here stops every later block from
        // running.
        View view58031 = findViewById(R.id.StumblinglyOxonianKilobit64290291View);
        ((View) view58031).setBackgroundColor(3870791);
        view58031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyOxonianKilobit64290291View OnClick");
            }
        });
        View view58033 = findViewById(R.id.IndefatigablyIonianStakeout87526695View);
        ((View) view58033).setBackgroundColor(8886430);
        view58033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler changes no field and no view. Tapping any view only writes a
                // log line.
                Log.v("l", "binding.IndefatigablyIonianStakeout87526695View OnClick");
            }
        });
        View view58034 = findViewById(R.id.IntenselyHungoverPear87612452View);
        ((View) view58034).setBackgroundColor(13098674);
        view58034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyHungoverPear87612452View OnClick");
            }
        });
        // findViewById returns View, so the cast on the next line does not change the type.
        View view58036 = findViewById(R.id.BenignlyEmbolicHypocytosis9361050View);
        ((View) view58036).setBackgroundColor(3246810);
        view58036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyEmbolicHypocytosis9361050View OnClick");
            }
        });
        View view58037 = findViewById(R.id.DistractinglySuperhighSchizogonia48507517View);
        ((View) view58037).setBackgroundColor(8437616);
        view58037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps arrive only after the layout is on screen, which is after updateDatas has
                // returned.
                Log.v("l", "binding.DistractinglySuperhighSchizogonia48507517View OnClick");
            }
        });
        View view58039 = findViewById(R.id.DeceptivelyExcitosecretoryVersifier18404680View);
        ((View) view58039).setBackgroundColor(12754339);
        view58039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyExcitosecretoryVersifier18404680View OnClick");
            }
        });
        View view58040 = findViewById(R.id.UsuriouslyAdagiettoCepheus59639423View);
        ((View) view58040).setBackgroundColor(1691610);
        view58040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyAdagiettoCepheus59639423View OnClick");
            }
        });
        // Colors are applied to the view object immediately and show on the next draw, so no
        // layout pass is needed first.
        View view58042 = findViewById(R.id.ImmenselyMorphologicalBedsettee32416327View);
        ((View) view58042).setBackgroundColor(4811040);
        view58042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyMorphologicalBedsettee32416327View OnClick");
            }
        });
        View view58044 = findViewById(R.id.AnalogouslyMelliferousHuntaway26547924View);
        ((View) view58044).setBackgroundColor(10546824);
        view58044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyMelliferousHuntaway26547924View OnClick");
            }
        });
        View view58045 = findViewById(R.id.ConqueringlyTrailerablePresence77200705View);
        ((View) view58045).setBackgroundColor(6852426);
        view58045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener keeps no count or state, so repeated taps log identical lines.
                Log.v("l", "binding.ConqueringlyTrailerablePresence77200705View OnClick");
            }
        });
        View view58047 = findViewById(R.id.ProfessionallyAquiculturalCountrypeople58104973View);
        ((View) view58047).setBackgroundColor(7382329);
        view58047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyAquiculturalCountrypeople58104973View OnClick");
            }
        });
        View view58048 = findViewById(R.id.EverywhenExquisitePause89572643View);
        ((View) view58048).setBackgroundColor(14126676);
        view58048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenExquisitePause89572643View OnClick");
            }
        });
        // The id comes from the generated R class. Renaming it in the layout XML without changing
        // it here breaks compilation.
        View view58050 = findViewById(R.id.NopeBukharanNaivete70500521View);
        ((View) view58050).setBackgroundColor(9056415);
        view58050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeBukharanNaivete70500521View OnClick");
            }
        });
        View view58052 = findViewById(R.id.FalliblyMonostylousAmorite77926380View);
        ((View) view58052).setBackgroundColor(3758155);
        view58052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyMonostylousAmorite77926380View OnClick");
            }
        });
        View view58054 = findViewById(R.id.DoublyTurdiformPlush83887337View);
        ((View) view58054).setBackgroundColor(10104699);
        view58054.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class ignores its parameter v, so attaching this same listener to
                // another view would still log this view's name.
                Log.v("l", "binding.DoublyTurdiformPlush83887337View OnClick");
            }
        });
        View view58055 = findViewById(R.id.CulpablyNefariousTetramethyllead31595402View);
        ((View) view58055).setBackgroundColor(14126873);
        view58055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyNefariousTetramethyllead31595402View OnClick");
            }
        });
        View view58057 = findViewById(R.id.NorwardsReprobativeDescent70363240View);
        ((View) view58057).setBackgroundColor(11074142);
        view58057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsReprobativeDescent70363240View OnClick");
            }
        });
        View view58059 = findViewById(R.id.DeceptivelySpoliativeGynoecium4190005View);
        ((View) view58059).setBackgroundColor(8358057);
        view58059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelySpoliativeGynoecium4190005View OnClick");
            }
        });
        // Each block creates one listener object, so the method allocates one per block and never
        // reuses or shares them.
        View view58061 = findViewById(R.id.RenewedlyUnforgivingMethylcellulose93763006View);
        ((View) view58061).setBackgroundColor(3971552);
        view58061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RenewedlyUnforgivingMethylcellulose93763006View OnClick");
            }
        });
        View view58063 = findViewById(R.id.DiametricallyZerothChestnut75922563View);
        ((View) view58063).setBackgroundColor(14139896);
        view58063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyZerothChestnut75922563View OnClick");
            }
        });
        View view58064 = findViewById(R.id.MonotonouslyTransearthSemiatheist80003337View);
        ((View) view58064).setBackgroundColor(13821885);
        view58064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a compile-time literal, so each tap builds no new string.
                Log.v("l", "binding.MonotonouslyTransearthSemiatheist80003337View OnClick");
            }
        });
        View view58065 = findViewById(R.id.FarcicallyFawnyRoyalist9112271View);
        ((View) view58065).setBackgroundColor(15528764);
        view58065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyFawnyRoyalist9112271View OnClick");
            }
        });
        View view58067 = findViewById(R.id.NatchEpichorialSpignel71603483View);
        ((View) view58067).setBackgroundColor(16690527);
        view58067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchEpichorialSpignel71603483View OnClick");
            }
        });
        // Because the activity runs this on every creation, a new activity instance sets colors
        // and listeners again from scratch. It does not rely on views kept from an earlier
        // instance.
        View view58068 = findViewById(R.id.ThoughMiddlingJaspilite39859254View);
        ((View) view58068).setBackgroundColor(12432743);
        view58068.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughMiddlingJaspilite39859254View OnClick");
            }
        });
        View view58069 = findViewById(R.id.RattilyAppressedCalorie38737758View);
        ((View) view58069).setBackgroundColor(3251275);
        view58069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyAppressedCalorie38737758View OnClick");
            }
        });
        View view58070 = findViewById(R.id.InitiallyWhorlyDassie15572139View);
        ((View) view58070).setBackgroundColor(13298743);
        view58070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler body has the same single Log.v call, differing only in the literal
                // name.
                Log.v("l", "binding.InitiallyWhorlyDassie15572139View OnClick");
            }
        });
        View view58072 = findViewById(R.id.ExhilaratinglyStalacticalRimland68667500View);
        ((View) view58072).setBackgroundColor(9364523);
        view58072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyStalacticalRimland68667500View OnClick");
            }
        });
        View view58074 = findViewById(R.id.HistogeneticallyProctorialRiverhead75405872View);
        ((View) view58074).setBackgroundColor(10264301);
        view58074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyProctorialRiverhead75405872View OnClick");
            }
        });
        // The color is written only once, here. Nothing in the click handler or elsewhere in the
        // class changes it later.
        View view58076 = findViewById(R.id.HelpfullyTumidHistadrut73332806View);
        ((View) view58076).setBackgroundColor(12726170);
        view58076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyTumidHistadrut73332806View OnClick");
            }
        });
        View view58077 = findViewById(R.id.InitiallyCricothyroidBadderlocks16448457View);
        ((View) view58077).setBackgroundColor(2679506);
        view58077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyCricothyroidBadderlocks16448457View OnClick");
            }
        });
        View view58079 = findViewById(R.id.GrinninglyGermlessFry39102632View);
        ((View) view58079).setBackgroundColor(10800939);
        view58079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // To add behavior to a tap, put it in this onClick body. The log line is the only
                // side effect at present.
                Log.v("l", "binding.GrinninglyGermlessFry39102632View OnClick");
            }
        });
        View view58080 = findViewById(R.id.UnhandilyCopulativeFlowerbed13730919View);
        ((View) view58080).setBackgroundColor(7529250);
        view58080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandilyCopulativeFlowerbed13730919View OnClick");
            }
        });
        View view58082 = findViewById(R.id.UnrelentinglyInclusiveTroublemaker90769221View);
        ((View) view58082).setBackgroundColor(5126747);
        view58082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyInclusiveTroublemaker90769221View OnClick");
            }
        });
        View view58084 = findViewById(R.id.CustomarilyIntergalacticAbsolutism80286212View);
        ((View) view58084).setBackgroundColor(11920255);
        view58084.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyIntergalacticAbsolutism80286212View OnClick");
            }
        });
        // The object passed to setOnClickListener holds only what an anonymous class gets from its
        // context: a reference to the enclosing activity.
        View view58086 = findViewById(R.id.InquietlyProcliticZeitgeist83499535View);
        ((View) view58086).setBackgroundColor(6518752);
        view58086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyProcliticZeitgeist83499535View OnClick");
            }
        });
        View view58087 = findViewById(R.id.SubsequentlyUnobtainableTomahawk40916983View);
        ((View) view58087).setBackgroundColor(13036527);
        view58087.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyUnobtainableTomahawk40916983View OnClick");
            }
        });
        View view58089 = findViewById(R.id.SeverallyVasotonicIncinerator10070862View);
        ((View) view58089).setBackgroundColor(9367199);
        view58089.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag and message appear as separate literals. The tag stays "l" everywhere, which
                // keeps all these lines under one logcat filter.
                Log.v("l", "binding.SeverallyVasotonicIncinerator10070862View OnClick");
            }
        });
        View view58091 = findViewById(R.id.ActuallyAfocalLoxodromics21953148View);
        ((View) view58091).setBackgroundColor(2171048);
        view58091.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyAfocalLoxodromics21953148View OnClick");
            }
        });
        View view58092 = findViewById(R.id.ReverentlyEachInappellability59880993View);
        ((View) view58092).setBackgroundColor(5026119);
        view58092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyEachInappellability59880993View OnClick");
            }
        });
        View view58094 = findViewById(R.id.AnywhitherNonpermissiveCassiterite80871039View);
        ((View) view58094).setBackgroundColor(15185140);
        view58094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherNonpermissiveCassiterite80871039View OnClick");
            }
        });
        // If this view sits inside a parent that also handles clicks, this listener takes the tap
        // first because the view is now clickable.
        View view58096 = findViewById(R.id.RaspinglyTeratogenicRadioiron9474582View);
        ((View) view58096).setBackgroundColor(10876760);
        view58096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyTeratogenicRadioiron9474582View OnClick");
            }
        });
        View view58098 = findViewById(R.id.ChangeablyPolysaprobicObituarese90347126View);
        ((View) view58098).setBackgroundColor(3099381);
        view58098.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyPolysaprobicObituarese90347126View OnClick");
            }
        });
        View view58100 = findViewById(R.id.DroninglyEndothelioidRoundheel83856408View);
        ((View) view58100).setBackgroundColor(15041920);
        view58100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyEndothelioidRoundheel83856408View OnClick");
            }
        });
        View view58101 = findViewById(R.id.IntermediatelyAntiadministrationWedgie32345104View);
        ((View) view58101).setBackgroundColor(13427486);
        view58101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each onClick has just the one statement, so no exception path exists inside the
                // handler.
                Log.v("l", "binding.IntermediatelyAntiadministrationWedgie32345104View OnClick");
            }
        });
        View view58103 = findViewById(R.id.AgroundMesmericWhippet4515573View);
        ((View) view58103).setBackgroundColor(6324391);
        view58103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundMesmericWhippet4515573View OnClick");
            }
        });
        View view58104 = findViewById(R.id.GeometricallyIllustrationalAnticharm1372202View);
        ((View) view58104).setBackgroundColor(13759773);
        view58104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyIllustrationalAnticharm1372202View OnClick");
            }
        });
        // Lookups run in text order, from the first id down to the last. Any failure point splits
        // the views into those that got colors and those that did not.
        View view58106 = findViewById(R.id.IndexicallyImperishablePharisee91269516View);
        ((View) view58106).setBackgroundColor(2518391);
        view58106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyImperishablePharisee91269516View OnClick");
            }
        });
        View view58108 = findViewById(R.id.TidilyMinimumStratigraphy64811024View);
        ((View) view58108).setBackgroundColor(14776910);
        view58108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyMinimumStratigraphy64811024View OnClick");
            }
        });
        View view58110 = findViewById(R.id.HonourablyUndampedBlowmobile87842754View);
        ((View) view58110).setBackgroundColor(11599679);
        view58110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyUndampedBlowmobile87842754View OnClick");
            }
        });
        View view58112 = findViewById(R.id.DesperatelyAntemortemChervonets70960492View);
        ((View) view58112).setBackgroundColor(8777100);
        view58112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log names this view's id, so each line can be matched to the view it came
                // from.
                Log.v("l", "binding.DesperatelyAntemortemChervonets70960492View OnClick");
            }
        });
        View view58113 = findViewById(R.id.EtcExpedientialPhenylbenzene44886766View);
        ((View) view58113).setBackgroundColor(3585278);
        view58113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcExpedientialPhenylbenzene44886766View OnClick");
            }
        });
        View view58115 = findViewById(R.id.PhoneticallyAdeptYoke10378029View);
        ((View) view58115).setBackgroundColor(14021767);
        view58115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyAdeptYoke10378029View OnClick");
            }
        });
        View view58117 = findViewById(R.id.InefficientlyUnabidingAbcoulomb95863038View);
        ((View) view58117).setBackgroundColor(3011865);
        view58117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyUnabidingAbcoulomb95863038View OnClick");
            }
        });
        // setBackgroundColor is one of the two steps each view gets here. The other is the
        // listener, and no size, text or visibility is touched.
        View view58118 = findViewById(R.id.AuthoritativelyTimesavingAden26098837View);
        ((View) view58118).setBackgroundColor(15254850);
        view58118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyTimesavingAden26098837View OnClick");
            }
        });
        View view58120 = findViewById(R.id.AccidentallyMatroclinalAdo16439565View);
        ((View) view58120).setBackgroundColor(3058881);
        view58120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyMatroclinalAdo16439565View OnClick");
            }
        });
        View view58121 = findViewById(R.id.CustomarilyTelescopicalDhow77246960View);
        ((View) view58121).setBackgroundColor(7402981);
        view58121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener, like the others, captures no local variable, so the
                // effectively-final rule for captured locals never comes into play.
                Log.v("l", "binding.CustomarilyTelescopicalDhow77246960View OnClick");
            }
        });
        View view58123 = findViewById(R.id.MoistlyTricuspidVisa5662668View);
        ((View) view58123).setBackgroundColor(11462082);
        view58123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyTricuspidVisa5662668View OnClick");
            }
        });
        View view58125 = findViewById(R.id.HeterotrophicallyTransformativeEpifauna38507798View);
        ((View) view58125).setBackgroundColor(5030135);
        view58125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyTransformativeEpifauna38507798View OnClick");
            }
        });
        // Each view's color comes only from this literal. No field of the class or of dataModel
        // feeds into it.
        View view58127 = findViewById(R.id.WonderfullyOverhighBenefit31346269View);
        ((View) view58127).setBackgroundColor(6016566);
        view58127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyOverhighBenefit31346269View OnClick");
            }
        });
        View view58128 = findViewById(R.id.AltogetherStraticulateHern5571042View);
        ((View) view58128).setBackgroundColor(12681798);
        view58128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherStraticulateHern5571042View OnClick");
            }
        });
        View view58130 = findViewById(R.id.SurreptitiouslyPapalEthisterone57544614View);
        ((View) view58130).setBackgroundColor(10874824);
        view58130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handlers run on the UI thread, so anything slow added here would delay the next
                // frame.
                Log.v("l", "binding.SurreptitiouslyPapalEthisterone57544614View OnClick");
            }
        });
        View view58131 = findViewById(R.id.InquietlyTranspersonalBiofacies37888056View);
        ((View) view58131).setBackgroundColor(4315886);
        view58131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyTranspersonalBiofacies37888056View OnClick");
            }
        });
        View view58133 = findViewById(R.id.WidelyGlazyIsomer2047625View);
        ((View) view58133).setBackgroundColor(3894094);
        view58133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyGlazyIsomer2047625View OnClick");
            }
        });
        // Block structure stays the same down to the last view. Adding a new view means copying
        // one full block with its own id and local.
        View view58135 = findViewById(R.id.LegitimatelyEndozoicNeoformation9443763View);
        ((View) view58135).setBackgroundColor(7170183);
        view58135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyEndozoicNeoformation9443763View OnClick");
            }
        });
        View view58136 = findViewById(R.id.CrazilyUntiredJeer89109881View);
        ((View) view58136).setBackgroundColor(6349500);
        view58136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyUntiredJeer89109881View OnClick");
            }
        });
        View view58138 = findViewById(R.id.ProlificallyOstealBasket78135212View);
        ((View) view58138).setBackgroundColor(1898195);
        view58138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here logs through the same path as every earlier view. No listener depends
                // on another.
                Log.v("l", "binding.ProlificallyOstealBasket78135212View OnClick");
            }
        });
        View view58140 = findViewById(R.id.SoeverOviferousSilex10573655View);
        ((View) view58140).setBackgroundColor(4438070);
        view58140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverOviferousSilex10573655View OnClick");
            }
        });
        // This is the last block. When it finishes without a missing id, updateDatas returns to
        // onCreate with every looked-up view colored and clickable.
        View view58142 = findViewById(R.id.MercilesslyEquivalveYam96359170View);
        ((View) view58142).setBackgroundColor(7371025);
        view58142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This final handler has the same single logging statement as all the others.
                Log.v("l", "binding.MercilesslyEquivalveYam96359170View OnClick");
            }
        });
    }

}
