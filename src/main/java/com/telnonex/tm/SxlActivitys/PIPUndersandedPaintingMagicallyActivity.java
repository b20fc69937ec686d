/*
 * Builds a screen that inflates one layout, sets a background color on 39 views by id, and gives
 * each view a click listener that only writes a verbose log line. It also holds int and boolean
 * fields, each with a getter and a method that assigns it a constant. Control runs from onCreate
 * through super.onCreate, setContentView, a log of the model's hash code, and then updateDatas.
 * That order matters because the lookups in updateDatas search the view hierarchy that
 * setContentView creates. Neither onCreate nor updateDatas touches the fields, so each field keeps
 * its Java default until its own assigning method runs.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPUndersandedPaintingMagicallyModel;

/**
 * The activity keeps no state beyond its fields, and onCreate does not read them from or write
 * them to the saved-state Bundle. An instance that Android creates again after a configuration
 * change therefore starts over with every field at its default.
 */
public class PIPUndersandedPaintingMagicallyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a string literal, so renaming the class does not change
     * this value.
     */
    public  static String class_name =  "PIPUndersandedPaintingMagicallyActivity";

    /**
     * Each int field starts at 0 until its matching zsh_ method stores that method's constant.
     */
    private int diaoyou_tonghao;

    /**
     * Built during field initialization, before onCreate runs. The shown code uses it only for the
     * hash code that onCreate logs.
     */
    PIPUndersandedPaintingMagicallyModel dataModel = new PIPUndersandedPaintingMagicallyModel();

    /**
     * Each boolean field starts at false until its matching zsh_ method runs.
     */
    private boolean zhaikui_sangguan_shangyang;

    private boolean shuixing_yeye;

    private int jiantie_shoushi;

    private int kaoci_xinian;

    private boolean ziqiao_zuoma_zhailiang;

    private int qianmen_yijiu_shuize;

    private boolean huaer_jiabai_chishen;

    private int yanmao_zhaocheng;

    private int ningchou_fangliu_xusuo;

    private int xiangcao_yangcuo_minjin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework requires the superclass call, and AppCompatActivity
        // sets up its delegate here before any content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas. If this call is moved
        // after updateDatas, each findViewById returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.pipundersandedpaintingmagically_layout);
        // Turns the model's int hash code into decimal text so it can be passed to Log.v, which
        // takes a String message.
        String hashText = String.valueOf(dataModel.hashCode());
        // Logs at verbose priority under the tag "l", the same tag the click handlers use.
        // Filtering logcat on that tag shows this line followed by any click events.
        Log.v("l", hashText);
        // Runs once per onCreate. A recreated activity inflates fresh views and attaches fresh
        // listeners, and the old listeners go away with the old views.
        updateDatas();

    }

    /**
     * Handles 39 views in a fixed sequence, and every block follows the same three steps: look up
     * by id, set a background color, and attach a listener that only logs. The order of the blocks
     * does not affect where the views sit on screen, because position comes from the layout XML.
     * It is called from onCreate, which runs on the main thread, as view calls require.
     */
    void updateDatas()
    {

        // findViewById searches the inflated hierarchy and returns null when the id is not in it.
        // Each id used in this method must therefore exist in
        // pipundersandedpaintingmagically_layout, or the next line throws.
        View HeteronymouslyTintinnabulousMicrotexture73139841View = findViewById(R.id.HeteronymouslyTintinnabulousMicrotexture73139841View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value in this
        // method is below 16777216 (2^24), which leaves that byte at 0. For example, 1887083 <
        // 16777216, so its alpha is 0 and Android draws the fill fully transparent. Any
        // replacement color needs its alpha byte set in order to show.
        HeteronymouslyTintinnabulousMicrotexture73139841View.setBackgroundColor(1887083);
        // A view holds one click listener, so this replaces any earlier one. The call also marks
        // the view clickable. The anonymous class keeps a reference to this activity for as long
        // as the view holds it.
        HeteronymouslyTintinnabulousMicrotexture73139841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the message text tells one view's click apart from another's, because all
                // 39 handlers log under the same tag "l".
                Log.v("l", "binding.HeteronymouslyTintinnabulousMicrotexture73139841View OnClick");
            }
        });
        // Same lookup, color and listener pattern as the block above. Only the id, the color value
        // and the log text differ.
        View InconsideratelyDiscipularKickapoo3782847View = findViewById(R.id.InconsideratelyDiscipularKickapoo3782847View);
        InconsideratelyDiscipularKickapoo3782847View.setBackgroundColor(6377358);
        InconsideratelyDiscipularKickapoo3782847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsideratelyDiscipularKickapoo3782847View OnClick");
            }
        });
        View TandemInevitableLobby61620407View = findViewById(R.id.TandemInevitableLobby61620407View);
        // 10781623 is still under 2^24, so the alpha byte is 0 here as well.
        TandemInevitableLobby61620407View.setBackgroundColor(10781623);
        TandemInevitableLobby61620407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemInevitableLobby61620407View OnClick");
            }
        });
        View HazilyClearsightedGorcock22013499View = findViewById(R.id.HazilyClearsightedGorcock22013499View);
        HazilyClearsightedGorcock22013499View.setBackgroundColor(6063680);
        HazilyClearsightedGorcock22013499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HazilyClearsightedGorcock22013499View OnClick");
            }
        });
        View FinallyInculpableIrreality16228026View = findViewById(R.id.FinallyInculpableIrreality16228026View);
        FinallyInculpableIrreality16228026View.setBackgroundColor(8594330);
        FinallyInculpableIrreality16228026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinallyInculpableIrreality16228026View OnClick");
            }
        });
        View DisingenuouslyInspiredHobbism84864744View = findViewById(R.id.DisingenuouslyInspiredHobbism84864744View);
        DisingenuouslyInspiredHobbism84864744View.setBackgroundColor(11227762);
        DisingenuouslyInspiredHobbism84864744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisingenuouslyInspiredHobbism84864744View OnClick");
            }
        });
        View LightlyInterfluentSomatotype90907047View = findViewById(R.id.LightlyInterfluentSomatotype90907047View);
        LightlyInterfluentSomatotype90907047View.setBackgroundColor(5801032);
        LightlyInterfluentSomatotype90907047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyInterfluentSomatotype90907047View OnClick");
            }
        });
        View ImprudentlyTumidImmortality55440160View = findViewById(R.id.ImprudentlyTumidImmortality55440160View);
        ImprudentlyTumidImmortality55440160View.setBackgroundColor(5590254);
        ImprudentlyTumidImmortality55440160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprudentlyTumidImmortality55440160View OnClick");
            }
        });
        // Each lookup walks the view tree again. This method makes 39 separate walks over the same
        // layout in one pass.
        View ButcherlyFulgidChlorotrianisene74089239View = findViewById(R.id.ButcherlyFulgidChlorotrianisene74089239View);
        ButcherlyFulgidChlorotrianisene74089239View.setBackgroundColor(4619092);
        ButcherlyFulgidChlorotrianisene74089239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButcherlyFulgidChlorotrianisene74089239View OnClick");
            }
        });
        View RemediallyDecinormalVeep31099068View = findViewById(R.id.RemediallyDecinormalVeep31099068View);
        RemediallyDecinormalVeep31099068View.setBackgroundColor(9227517);
        RemediallyDecinormalVeep31099068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediallyDecinormalVeep31099068View OnClick");
            }
        });
        View CharitablySurmisableCardiography7961818View = findViewById(R.id.CharitablySurmisableCardiography7961818View);
        CharitablySurmisableCardiography7961818View.setBackgroundColor(15694328);
        CharitablySurmisableCardiography7961818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharitablySurmisableCardiography7961818View OnClick");
            }
        });
        View HatefullyRhythmicPermanence3601190View = findViewById(R.id.HatefullyRhythmicPermanence3601190View);
        HatefullyRhythmicPermanence3601190View.setBackgroundColor(3047814);
        HatefullyRhythmicPermanence3601190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HatefullyRhythmicPermanence3601190View OnClick");
            }
        });
        View PeripherallyFatiguedCravat65242609View = findViewById(R.id.PeripherallyFatiguedCravat65242609View);
        PeripherallyFatiguedCravat65242609View.setBackgroundColor(4672346);
        PeripherallyFatiguedCravat65242609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyFatiguedCravat65242609View OnClick");
            }
        });
        View FlightilyProprietoryEstate45589150View = findViewById(R.id.FlightilyProprietoryEstate45589150View);
        FlightilyProprietoryEstate45589150View.setBackgroundColor(2725250);
        FlightilyProprietoryEstate45589150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyProprietoryEstate45589150View OnClick");
            }
        });
        View UnknowinglyAmphichroicSensor72312195View = findViewById(R.id.UnknowinglyAmphichroicSensor72312195View);
        // 16410609 is the largest color value in this method. It is still below 16777216, so even
        // this one has an alpha byte of 0.
        UnknowinglyAmphichroicSensor72312195View.setBackgroundColor(16410609);
        UnknowinglyAmphichroicSensor72312195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnknowinglyAmphichroicSensor72312195View OnClick");
            }
        });
        View AwedlyRemarkableClayton50747416View = findViewById(R.id.AwedlyRemarkableClayton50747416View);
        AwedlyRemarkableClayton50747416View.setBackgroundColor(15579983);
        AwedlyRemarkableClayton50747416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwedlyRemarkableClayton50747416View OnClick");
            }
        });
        View TransitorilyExtraparliamentaryInviolability5063599View = findViewById(R.id.TransitorilyExtraparliamentaryInviolability5063599View);
        TransitorilyExtraparliamentaryInviolability5063599View.setBackgroundColor(6464923);
        TransitorilyExtraparliamentaryInviolability5063599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitorilyExtraparliamentaryInviolability5063599View OnClick");
            }
        });
        View CheerilyIntenseCredential1876296View = findViewById(R.id.CheerilyIntenseCredential1876296View);
        CheerilyIntenseCredential1876296View.setBackgroundColor(3798060);
        CheerilyIntenseCredential1876296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyIntenseCredential1876296View OnClick");
            }
        });
        View ConformablyHonduraneanForehock98502756View = findViewById(R.id.ConformablyHonduraneanForehock98502756View);
        ConformablyHonduraneanForehock98502756View.setBackgroundColor(14210934);
        ConformablyHonduraneanForehock98502756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyHonduraneanForehock98502756View OnClick");
            }
        });
        View WolfishlyCiceronianAlgonkin83481806View = findViewById(R.id.WolfishlyCiceronianAlgonkin83481806View);
        WolfishlyCiceronianAlgonkin83481806View.setBackgroundColor(11652735);
        WolfishlyCiceronianAlgonkin83481806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WolfishlyCiceronianAlgonkin83481806View OnClick");
            }
        });
        View PresumedlyLiddedCharas89244937View = findViewById(R.id.PresumedlyLiddedCharas89244937View);
        PresumedlyLiddedCharas89244937View.setBackgroundColor(16061109);
        PresumedlyLiddedCharas89244937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyLiddedCharas89244937View OnClick");
            }
        });
        View MischievouslyGladiateKetosteroid21399692View = findViewById(R.id.MischievouslyGladiateKetosteroid21399692View);
        MischievouslyGladiateKetosteroid21399692View.setBackgroundColor(8873330);
        MischievouslyGladiateKetosteroid21399692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MischievouslyGladiateKetosteroid21399692View OnClick");
            }
        });
        // The local variable's name matches the resource id, but the two are linked only by the
        // R.id reference on this line. Renaming the id in XML means updating that reference.
        View AcquiescentlyExtrinsicalNephograph55143721View = findViewById(R.id.AcquiescentlyExtrinsicalNephograph55143721View);
        AcquiescentlyExtrinsicalNephograph55143721View.setBackgroundColor(11481879);
        AcquiescentlyExtrinsicalNephograph55143721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquiescentlyExtrinsicalNephograph55143721View OnClick");
            }
        });
        View AdvisedlyAceticDelly48292395View = findViewById(R.id.AdvisedlyAceticDelly48292395View);
        AdvisedlyAceticDelly48292395View.setBackgroundColor(4631059);
        AdvisedlyAceticDelly48292395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyAceticDelly48292395View OnClick");
            }
        });
        View AccordinglyPronePenstemon25840412View = findViewById(R.id.AccordinglyPronePenstemon25840412View);
        AccordinglyPronePenstemon25840412View.setBackgroundColor(1945632);
        AccordinglyPronePenstemon25840412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordinglyPronePenstemon25840412View OnClick");
            }
        });
        View IncalculablyUnsecondedNonillionth29298359View = findViewById(R.id.IncalculablyUnsecondedNonillionth29298359View);
        IncalculablyUnsecondedNonillionth29298359View.setBackgroundColor(11778349);
        IncalculablyUnsecondedNonillionth29298359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncalculablyUnsecondedNonillionth29298359View OnClick");
            }
        });
        View AudiometricallyPraedormitalPapovavirus72645189View = findViewById(R.id.AudiometricallyPraedormitalPapovavirus72645189View);
        AudiometricallyPraedormitalPapovavirus72645189View.setBackgroundColor(9859262);
        AudiometricallyPraedormitalPapovavirus72645189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiometricallyPraedormitalPapovavirus72645189View OnClick");
            }
        });
        View UncommonlyHyperbaricSuccinctness59577108View = findViewById(R.id.UncommonlyHyperbaricSuccinctness59577108View);
        UncommonlyHyperbaricSuccinctness59577108View.setBackgroundColor(11301520);
        UncommonlyHyperbaricSuccinctness59577108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncommonlyHyperbaricSuccinctness59577108View OnClick");
            }
        });
        // A click here produces one verbose log line and nothing else, with no state change and no
        // navigation.
        View AstrayRequisiteRarefaction7052094View = findViewById(R.id.AstrayRequisiteRarefaction7052094View);
        AstrayRequisiteRarefaction7052094View.setBackgroundColor(15786326);
        AstrayRequisiteRarefaction7052094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayRequisiteRarefaction7052094View OnClick");
            }
        });
        View InterminablyDihedralPoison5602794View = findViewById(R.id.InterminablyDihedralPoison5602794View);
        InterminablyDihedralPoison5602794View.setBackgroundColor(6654084);
        InterminablyDihedralPoison5602794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyDihedralPoison5602794View OnClick");
            }
        });
        View RespectivelyLonesomeBerber23812826View = findViewById(R.id.RespectivelyLonesomeBerber23812826View);
        RespectivelyLonesomeBerber23812826View.setBackgroundColor(4956356);
        RespectivelyLonesomeBerber23812826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectivelyLonesomeBerber23812826View OnClick");
            }
        });
        View EligiblyYttricHevea21432564View = findViewById(R.id.EligiblyYttricHevea21432564View);
        EligiblyYttricHevea21432564View.setBackgroundColor(15614341);
        EligiblyYttricHevea21432564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EligiblyYttricHevea21432564View OnClick");
            }
        });
        View ImmorallyContemplativeNoradrenalin23350539View = findViewById(R.id.ImmorallyContemplativeNoradrenalin23350539View);
        ImmorallyContemplativeNoradrenalin23350539View.setBackgroundColor(9147072);
        ImmorallyContemplativeNoradrenalin23350539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyContemplativeNoradrenalin23350539View OnClick");
            }
        });
        View CloselyDementedWairakite73379540View = findViewById(R.id.CloselyDementedWairakite73379540View);
        CloselyDementedWairakite73379540View.setBackgroundColor(6909424);
        CloselyDementedWairakite73379540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloselyDementedWairakite73379540View OnClick");
            }
        });
        View IndoorsGanglyInterlocutress7654991View = findViewById(R.id.IndoorsGanglyInterlocutress7654991View);
        IndoorsGanglyInterlocutress7654991View.setBackgroundColor(2186816);
        IndoorsGanglyInterlocutress7654991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndoorsGanglyInterlocutress7654991View OnClick");
            }
        });
        View AroundSuboesophagealLimestone16256570View = findViewById(R.id.AroundSuboesophagealLimestone16256570View);
        AroundSuboesophagealLimestone16256570View.setBackgroundColor(11638440);
        AroundSuboesophagealLimestone16256570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundSuboesophagealLimestone16256570View OnClick");
            }
        });
        View GenericallyOctahedralTetany71730958View = findViewById(R.id.GenericallyOctahedralTetany71730958View);
        GenericallyOctahedralTetany71730958View.setBackgroundColor(8006173);
        GenericallyOctahedralTetany71730958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenericallyOctahedralTetany71730958View OnClick");
            }
        });
        View DetestablyNonofficialSolonetz45978394View = findViewById(R.id.DetestablyNonofficialSolonetz45978394View);
        DetestablyNonofficialSolonetz45978394View.setBackgroundColor(7842303);
        DetestablyNonofficialSolonetz45978394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyNonofficialSolonetz45978394View OnClick");
            }
        });
        // Last block in the sequence. Adding a view means adding an id to the layout and another
        // block of the same three steps after this one.
        View TantoLownPipage31838743View = findViewById(R.id.TantoLownPipage31838743View);
        TantoLownPipage31838743View.setBackgroundColor(10504189);
        TantoLownPipage31838743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantoLownPipage31838743View OnClick");
            }
        });
    }

    /**
     * Returns 0 until zsh_init_diaoyou_tonghao has run, and 28591 afterwards.
     */
    public int get_the_diaoyou_tonghao() {
        return diaoyou_tonghao;
    }

    /**
     * Assigns the same constant on every call, so repeat calls change nothing, and calling it
     * again after another write restores 28591.
     */
    public void zsh_init_diaoyou_tonghao() {
        diaoyou_tonghao = 28591;
    }


    public boolean get_the_zhaikui_sangguan_shangyang() {
        return zhaikui_sangguan_shangyang;
    }

    /**
     * Stores false, which equals the field's default. The getter therefore returns false whether
     * or not this method has run.
     */
    public void zsh_init_zhaikui_sangguan_shangyang() {
        zhaikui_sangguan_shangyang = false;
    }

    public boolean get_the_shuixing_yeye() {
        return shuixing_yeye;
    }

    /**
     * Changes shuixing_yeye from its default false to true. Calling it more than once has the same
     * effect as calling it once.
     */
    public void zsh_init_shuixing_yeye() {
        shuixing_yeye = true;
    }

    public int get_the_jiantie_shoushi() {
        return jiantie_shoushi;
    }

    /**
     * Uses the config prefix where others use init, but it does the same thing: a plain assignment
     * of 89140 with no check or side effect.
     */
    public void zsh_config_jiantie_shoushi() {
        jiantie_shoushi = 89140;
    }


    public int get_the_kaoci_xinian() {
        return kaoci_xinian;
    }

    /**
     * Stores 45778. kaoci_xinian reads 0 before this call and 45778 after.
     */
    public void zsh_config_kaoci_xinian() {
        kaoci_xinian = 45778;
    }


    public boolean get_the_ziqiao_zuoma_zhailiang() {
        return ziqiao_zuoma_zhailiang;
    }

    /**
     * Turns ziqiao_zuoma_zhailiang from false to true. No method in the shown code sets it back to
     * false.
     */
    public void zsh_config_ziqiao_zuoma_zhailiang() {
        ziqiao_zuoma_zhailiang = true;
    }


    public int get_the_qianmen_yijiu_shuize() {
        return qianmen_yijiu_shuize;
    }

    /**
     * Stores 7408 into qianmen_yijiu_shuize, which is otherwise 0.
     */
    public void zsh_init_qianmen_yijiu_shuize() {
        qianmen_yijiu_shuize = 7408;
    }


    public boolean get_the_huaer_jiabai_chishen() {
        return huaer_jiabai_chishen;
    }

    /**
     * Sets huaer_jiabai_chishen to true. Before this call its getter returns false.
     */
    public void zsh_init_huaer_jiabai_chishen() {
        huaer_jiabai_chishen = true;
    }

    public int get_the_yanmao_zhaocheng() {
        return yanmao_zhaocheng;
    }

    /**
     * Stores 74128. The init, config and set prefixes on these methods do not change what they do,
     * since each is a single assignment.
     */
    public void zsh_config_yanmao_zhaocheng() {
        yanmao_zhaocheng = 74128;
    }


    public int get_the_ningchou_fangliu_xusuo() {
        return ningchou_fangliu_xusuo;
    }

    /**
     * Stores 65623 into ningchou_fangliu_xusuo. The field then keeps that value until another call
     * overwrites it or a new instance starts at 0.
     */
    public void zsh_init_ningchou_fangliu_xusuo() {
        ningchou_fangliu_xusuo = 65623;
    }

    /**
     * Returns 0 unless zsh_set_xiangcao_yangcuo_minjin has run on this same activity instance.
     */
    public int get_the_xiangcao_yangcuo_minjin() {
        return xiangcao_yangcuo_minjin;
    }

    /**
     * Stores 82258 on each call, the only value this method can produce for the field.
     */
    public void zsh_set_xiangcao_yangcuo_minjin() {
        xiangcao_yangcuo_minjin = 82258;
    }

}
