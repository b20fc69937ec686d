/*
 * Sets up one screen: onCreate inflates a layout, then updateDatas looks up 25 child views by id,
 * gives each a fixed background color and attaches a click handler that only writes a verbose log
 * line. The order matters because the lookups search the hierarchy that setContentView has just
 * inflated. Separately, the activity carries 13 primitive fields, each paired with a getter and a
 * writer that stores one hard-coded constant. Neither onCreate nor updateDatas touches these
 * fields, so each getter returns the Java default (false or 0) until outside code calls the
 * matching writer. The model object is created with the activity and is used here only to produce
 * a log line.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPHeterozygosisManservantInjectModel;

/**
 * Extends AppCompatActivity, whose setContentView needs an AppCompat theme (or one derived from
 * it) on this activity; with any other theme it throws IllegalStateException before any view is
 * styled.
 */
public class PIPHeterozygosisManservantInjectActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code in the app can reassign it; it equals the class's
     * simple name only while nobody does.
     */
    public static String class_name = "PIPHeterozygosisManservantInjectActivity";

    /**
     * A new model is built each time the activity object is constructed. That happens before
     * onCreate, and again whenever the system recreates the activity, for example after a
     * rotation; nothing here saves or restores the model through savedInstanceState.
     */
    PIPHeterozygosisManservantInjectModel dataModel = new PIPHeterozygosisManservantInjectModel();

    /**
     * None of the 13 fields from here down is written in onCreate or saved in an instance-state
     * bundle, so a recreated activity starts each one at false or 0, whatever writers were called
     * on the old instance. The fields are plain and unsynchronized, so a write made on a
     * background thread is not guaranteed to be seen by a getter on the main thread.
     */
    private boolean yangqun_chouli_weilou;
    private boolean chenxun_shuixie_yuanda;
    private int cengyi_jiaohan_lingque;
    private int jiongmi_yipi;
    private int danma_lianmang;
    private boolean kaipu_jianding;
    private boolean pingqian_yanju_yise;
    private int cunchang_sheniu_wengji;
    private int weizhi_shusui_yati;
    private boolean ronghua_tianli_shifa;
    private int maiwu_tuimeng_qisui;
    private int yanping_mujia;
    private boolean shilin_niwang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores framework state
        // here, and the platform throws SuperNotCalledException if an activity's onCreate never
        // calls through to super.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches only the hierarchy attached by this
        // call, and before it every lookup returns null.
        setContentView(R.layout.pipheterozygosismanservantinject_layout);

        // Writes the model's hashCode as a decimal string under tag "l". Verbose is the lowest log
        // priority, so a logcat filter set to any higher level hides this line.
        Log.v("l",String.valueOf( dataModel.hashCode() ));

        // Runs once per onCreate, so a recreated activity applies the colors and listeners again
        // to its freshly inflated views; nothing is carried over from the old ones.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, set a solid background color, then attach an
     * anonymous listener that logs the view's name. Every id must exist in the inflated layout. A
     * missing one makes findViewById return null, the next call throws NullPointerException, and
     * every view after it stays unstyled. Calling the method again replaces each listener rather
     * than adding a second one, because a view holds a single OnClickListener.
     */
    void updateDatas(){

        View HeretoforeInedibleHepaticoenterostomy54264046View = findViewById(R.id.HeretoforeInedibleHepaticoenterostomy54264046View);
        // Android packs color ints as ARGB, with alpha in the top byte. 11915438 is below 16777216
        // (0x01000000), so 11915438 >>> 24 is 0: this color has zero alpha and the background is
        // drawn fully transparent.
        HeretoforeInedibleHepaticoenterostomy54264046View.setBackgroundColor(11915438);

        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // did not declare it clickable.
        HeretoforeInedibleHepaticoenterostomy54264046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming this view, and it is the only thing in the
                // log that tells which of the 25 handlers fired; the click changes no state.
                Log.v("l", "binding.HeretoforeInedibleHepaticoenterostomy54264046View OnClick");
            }
        });

        View PardiSleepfulReaganism27751244View = findViewById(R.id.PardiSleepfulReaganism27751244View);
        // The transparency rule above holds for every color in this method: all of the values are
        // below 16777216, so each of these backgrounds has an alpha byte of 0.
        PardiSleepfulReaganism27751244View.setBackgroundColor(12922808);

        PardiSleepfulReaganism27751244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiSleepfulReaganism27751244View OnClick");
            }
        });

        View StormwardIdioticFlyleaf85387095View = findViewById(R.id.StormwardIdioticFlyleaf85387095View);
        StormwardIdioticFlyleaf85387095View.setBackgroundColor(1525627);

        StormwardIdioticFlyleaf85387095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardIdioticFlyleaf85387095View OnClick");
            }
        });

        View UncannilyImplicativeHammerlock64667027View = findViewById(R.id.UncannilyImplicativeHammerlock64667027View);
        // 16129452 is the largest color value in this method, and 16129452 >>> 24 is still 0; a
        // nonzero alpha would need a value of at least 16777216.
        UncannilyImplicativeHammerlock64667027View.setBackgroundColor(16129452);

        UncannilyImplicativeHammerlock64667027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyImplicativeHammerlock64667027View OnClick");
            }
        });

        View RecentlyMistrustfulEndosome40483612View = findViewById(R.id.RecentlyMistrustfulEndosome40483612View);
        RecentlyMistrustfulEndosome40483612View.setBackgroundColor(6506128);

        RecentlyMistrustfulEndosome40483612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyMistrustfulEndosome40483612View OnClick");
            }
        });

        View PickabackInbornSewin36822246View = findViewById(R.id.PickabackInbornSewin36822246View);
        PickabackInbornSewin36822246View.setBackgroundColor(7357179);

        PickabackInbornSewin36822246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickabackInbornSewin36822246View OnClick");
            }
        });

        View PeripheradMesodontCopremia20679757View = findViewById(R.id.PeripheradMesodontCopremia20679757View);
        PeripheradMesodontCopremia20679757View.setBackgroundColor(8256567);

        PeripheradMesodontCopremia20679757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradMesodontCopremia20679757View OnClick");
            }
        });

        View ImmodestlyTribalSmirnoff94695916View = findViewById(R.id.ImmodestlyTribalSmirnoff94695916View);
        ImmodestlyTribalSmirnoff94695916View.setBackgroundColor(2921567);

        ImmodestlyTribalSmirnoff94695916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyTribalSmirnoff94695916View OnClick");
            }
        });

        View SomewaysMarvelousOctavius69728357View = findViewById(R.id.SomewaysMarvelousOctavius69728357View);
        SomewaysMarvelousOctavius69728357View.setBackgroundColor(2619339);

        SomewaysMarvelousOctavius69728357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysMarvelousOctavius69728357View OnClick");
            }
        });

        View ThereofFiftyfoldOffstage57390633View = findViewById(R.id.ThereofFiftyfoldOffstage57390633View);
        ThereofFiftyfoldOffstage57390633View.setBackgroundColor(9443887);

        ThereofFiftyfoldOffstage57390633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofFiftyfoldOffstage57390633View OnClick");
            }
        });

        // Each block looks up its own view, so the first missing id stops every block after it.
        // Moving a block earlier or later changes only which views are already styled when such a
        // failure happens.
        View DevotedlyDivisiveHokonui40434923View = findViewById(R.id.DevotedlyDivisiveHokonui40434923View);
        DevotedlyDivisiveHokonui40434923View.setBackgroundColor(1961559);

        DevotedlyDivisiveHokonui40434923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyDivisiveHokonui40434923View OnClick");
            }
        });

        View EquivocallyHypophysialIntertype42790977View = findViewById(R.id.EquivocallyHypophysialIntertype42790977View);
        EquivocallyHypophysialIntertype42790977View.setBackgroundColor(12821938);

        EquivocallyHypophysialIntertype42790977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyHypophysialIntertype42790977View OnClick");
            }
        });

        View InconceivablySpecificalErechtheum13675853View = findViewById(R.id.InconceivablySpecificalErechtheum13675853View);
        InconceivablySpecificalErechtheum13675853View.setBackgroundColor(10265998);

        InconceivablySpecificalErechtheum13675853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablySpecificalErechtheum13675853View OnClick");
            }
        });

        View SmartlySensuousRomanic82049987View = findViewById(R.id.SmartlySensuousRomanic82049987View);
        SmartlySensuousRomanic82049987View.setBackgroundColor(2579097);

        SmartlySensuousRomanic82049987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlySensuousRomanic82049987View OnClick");
            }
        });

        View PellucidlyPerigordianCorbel9119076View = findViewById(R.id.PellucidlyPerigordianCorbel9119076View);
        PellucidlyPerigordianCorbel9119076View.setBackgroundColor(10439996);

        PellucidlyPerigordianCorbel9119076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyPerigordianCorbel9119076View OnClick");
            }
        });

        // No block reads a color or listener set by another block, so one block can be removed
        // together with its id without affecting the rest.
        View FlatwiseInfructuousCreatine68773221View = findViewById(R.id.FlatwiseInfructuousCreatine68773221View);
        FlatwiseInfructuousCreatine68773221View.setBackgroundColor(7235685);

        FlatwiseInfructuousCreatine68773221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseInfructuousCreatine68773221View OnClick");
            }
        });

        View OtherwiseHeptagonalEverywoman82719937View = findViewById(R.id.OtherwiseHeptagonalEverywoman82719937View);
        OtherwiseHeptagonalEverywoman82719937View.setBackgroundColor(3329856);

        OtherwiseHeptagonalEverywoman82719937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseHeptagonalEverywoman82719937View OnClick");
            }
        });

        View DesperatelyCadeSteno45317658View = findViewById(R.id.DesperatelyCadeSteno45317658View);
        DesperatelyCadeSteno45317658View.setBackgroundColor(11592560);

        DesperatelyCadeSteno45317658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyCadeSteno45317658View OnClick");
            }
        });

        View StraitlyAntisexEctoblast23099028View = findViewById(R.id.StraitlyAntisexEctoblast23099028View);
        StraitlyAntisexEctoblast23099028View.setBackgroundColor(6429015);

        StraitlyAntisexEctoblast23099028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyAntisexEctoblast23099028View OnClick");
            }
        });

        View ChronicallyInfluentialFellowmen17347622View = findViewById(R.id.ChronicallyInfluentialFellowmen17347622View);
        ChronicallyInfluentialFellowmen17347622View.setBackgroundColor(7863956);

        ChronicallyInfluentialFellowmen17347622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyInfluentialFellowmen17347622View OnClick");
            }
        });

        View GrumpilySunkistCaesarist42471018View = findViewById(R.id.GrumpilySunkistCaesarist42471018View);
        GrumpilySunkistCaesarist42471018View.setBackgroundColor(15898774);

        GrumpilySunkistCaesarist42471018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilySunkistCaesarist42471018View OnClick");
            }
        });

        View UndisguisedlyAnticorrosionMalfunction28930782View = findViewById(R.id.UndisguisedlyAnticorrosionMalfunction28930782View);
        UndisguisedlyAnticorrosionMalfunction28930782View.setBackgroundColor(8527000);

        UndisguisedlyAnticorrosionMalfunction28930782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyAnticorrosionMalfunction28930782View OnClick");
            }
        });

        // If the layout held this id twice, findViewById would return the first match in its
        // depth-first search of the tree, and only that copy would get this color and listener.
        View OftentimesPhanerogamousBaisakh5926227View = findViewById(R.id.OftentimesPhanerogamousBaisakh5926227View);
        OftentimesPhanerogamousBaisakh5926227View.setBackgroundColor(15658968);

        OftentimesPhanerogamousBaisakh5926227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesPhanerogamousBaisakh5926227View OnClick");
            }
        });

        View DecentlyParoxysmicHobgoblin44318653View = findViewById(R.id.DecentlyParoxysmicHobgoblin44318653View);
        DecentlyParoxysmicHobgoblin44318653View.setBackgroundColor(8571495);

        DecentlyParoxysmicHobgoblin44318653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyParoxysmicHobgoblin44318653View OnClick");
            }
        });

        // After this last block nothing in the activity keeps a reference to any of these views;
        // they are reached again only through the view hierarchy.
        View IntrospectivelyExcaudateLemnos89319400View = findViewById(R.id.IntrospectivelyExcaudateLemnos89319400View);
        IntrospectivelyExcaudateLemnos89319400View.setBackgroundColor(9100452);

        IntrospectivelyExcaudateLemnos89319400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyExcaudateLemnos89319400View OnClick");
            }
        });

    }

    /**
     * Returns false until zsh_init_yangqun_chouli_weilou has run on this instance and true
     * afterwards; no method in this class sets it back to false.
     */
    public boolean get_the_yangqun_chouli_weilou() {
        return yangqun_chouli_weilou;
    }

    /**
     * Stores the constant true, so one call or many calls give the same result.
     */
    public void zsh_init_yangqun_chouli_weilou() {
        yangqun_chouli_weilou = true;
    }

    public boolean get_the_chenxun_shuixie_yuanda() {
        return chenxun_shuixie_yuanda;
    }

    /**
     * Stores false, which is also the field's default, so get_the_chenxun_shuixie_yuanda returns
     * false whether or not this has been called.
     */
    public void zsh_init_chenxun_shuixie_yuanda() {
        chenxun_shuixie_yuanda = false;
    }

    public int get_the_cengyi_jiaohan_lingque() {
        return cengyi_jiaohan_lingque;
    }

    /**
     * After this call the getter returns 18204 instead of 0; the value is fixed, so repeated calls
     * change nothing further.
     */
    public void zsh_set_cengyi_jiaohan_lingque() {
        cengyi_jiaohan_lingque = 18204;
    }

    public int get_the_jiongmi_yipi() {
        return jiongmi_yipi;
    }

    /**
     * Stores 1195; no method here can set any other value or return the field to 0.
     */
    public void zsh_set_jiongmi_yipi() {
        jiongmi_yipi = 1195;
    }

    public int get_the_danma_lianmang() {
        return danma_lianmang;
    }

    /**
     * Before this runs the getter returns 0, and after it 73126.
     */
    public void zsh_init_danma_lianmang() {
        danma_lianmang = 73126;
    }

    public boolean get_the_kaipu_jianding() {
        return kaipu_jianding;
    }

    /**
     * Sets true. Like every writer in this class it touches only its own field, so the writers can
     * be called in any order.
     */
    public void zsh_set_kaipu_jianding() {
        kaipu_jianding = true;
    }

    public boolean get_the_pingqian_yanju_yise() {
        return pingqian_yanju_yise;
    }

    /**
     * Stores false, the field's default, so get_the_pingqian_yanju_yise returns false before and
     * after this call.
     */
    public void zsh_init_pingqian_yanju_yise() {
        pingqian_yanju_yise = false;
    }

    public int get_the_cunchang_sheniu_wengji() {
        return cunchang_sheniu_wengji;
    }

    /**
     * Sets 74740; the getter returns 0 until this has run on this instance.
     */
    public void zsh_set_cunchang_sheniu_wengji() {
        cunchang_sheniu_wengji = 74740;
    }

    public int get_the_weizhi_shusui_yati() {
        return weizhi_shusui_yati;
    }

    /**
     * Stores 40096; a recreated activity loses it and reads 0 again.
     */
    public void zsh_set_weizhi_shusui_yati() {
        weizhi_shusui_yati = 40096;
    }

    public boolean get_the_ronghua_tianli_shifa() {
        return ronghua_tianli_shifa;
    }

    /**
     * Stores false, the default, so get_the_ronghua_tianli_shifa gives false whether or not this
     * has run.
     */
    public void zsh_update_ronghua_tianli_shifa() {
        ronghua_tianli_shifa = false;
    }

    public int get_the_maiwu_tuimeng_qisui() {
        return maiwu_tuimeng_qisui;
    }

    /**
     * After this call get_the_maiwu_tuimeng_qisui returns 64259 instead of 0.
     */
    public void zsh_init_maiwu_tuimeng_qisui() {
        maiwu_tuimeng_qisui = 64259;
    }

    public int get_the_yanping_mujia() {
        return yanping_mujia;
    }

    /**
     * Stores the fixed value 48775; calling it again leaves the field unchanged.
     */
    public void zsh_update_yanping_mujia() {
        yanping_mujia = 48775;
    }

    public boolean get_the_shilin_niwang() {
        return shilin_niwang;
    }

    /**
     * Sets true; once it has run, get_the_shilin_niwang returns true for the rest of this
     * instance's life.
     */
    public void zsh_init_shilin_niwang() {
        shilin_niwang = true;
    }

}
