/*
 * Looks up a fixed set of views in its layout, gives each one a hard-coded background color and a
 * click listener that only writes a verbose log line. Control runs from onCreate, which inflates
 * the layout, logs the hash code of a model object and then calls updateDatas to wire the views.
 * The remaining fields are plain ints and booleans, each reached only through its own getter and a
 * no-argument setter that stores a constant. No method reads another's field, so the getter and
 * setter pairs share no state with the view setup or with each other.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPBelieDiscreditedDamnablySorrilyModel;

/**
 * Screen activity whose only work on creation is the view setup in updateDatas; the rest of its
 * members are stand-alone field accessors that nothing in this class calls.
 */
public class PIPBelieDiscreditedDamnablySorrilyActivity extends AppCompatActivity {

    /**
     * Boolean flags default to false, so each getter returns false until its matching setter runs.
     */
    private boolean chuchao_wuyi;
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of this activity.
     */
    public static String class_name = "PIPBelieDiscreditedDamnablySorrilyActivity";

    /**
     * Int fields start at 0, so each getter returns 0 until its setter runs, and then always the
     * one constant that setter writes.
     */
    private int peimei_kuji_polu;
    private int panjie_pizi_shuangdao;
    private int hefu_shuinu_shuaijie;
    private int jinli_yabai;
    private int tanhua_shanjia_zaoshuai;
    /**
     * Built once per activity instance when the field initializers run, before onCreate, so it is
     * already non-null when onCreate logs it.
     */
    PIPBelieDiscreditedDamnablySorrilyModel dataModel = new PIPBelieDiscreditedDamnablySorrilyModel();
    private boolean gumi_cuannong;
    private int tieshan_jiming_pangyang;
    private int banxiu_kuandong_daola;
    private boolean tousha_qianen_xibao;
    private boolean dizhi_choudi;
    private boolean fusheng_tianheng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the content view
        // installed here; if it is called earlier, every lookup returns null.
        setContentView(R.layout.pipbeliediscrediteddamnablysorrily_layout);
        // Writes the model's hash code at verbose level under the tag "l"; this is the only place
        // the model is touched in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including re-creation after a configuration change, so the
        // colors and listeners are set again on the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate only. Each block follows the same three steps: look
     * up one view by id, set its background color, then attach a listener that logs a fixed
     * message. The blocks run in source order and keep no reference to the views afterward.
     */
    void updateDatas() {
        // Relies on this id being in the inflated layout; if it is absent, findViewById returns
        // null and the next call throws a NullPointerException, which ends onCreate.
        View tediouslyCrimpedTzigane77046161View = findViewById(R.id.TediouslyCrimpedTzigane77046161View);
        // setBackgroundColor takes a packed ARGB int and replaces whatever background the layout
        // gave this view with a single solid color.
        tediouslyCrimpedTzigane77046161View.setBackgroundColor(13859298);
        // The anonymous listener is created in an instance method, so it keeps a reference to this
        // activity; the view holds the listener, which ties it to the activity's lifetime.
        tediouslyCrimpedTzigane77046161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string, so a tap on this view changes no state and the
                // view argument is never read.
                Log.v("l", "binding.TediouslyCrimpedTzigane77046161View OnClick");
            }
        });

        // Runs only if the block above finished; an exception in any earlier lookup skips this
        // block and every block after it.
        View amainFreezingSulphonate100535166View = findViewById(R.id.AmainFreezingSulphonate100535166View);
        amainFreezingSulphonate100535166View.setBackgroundColor(10403364);
        amainFreezingSulphonate100535166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmainFreezingSulphonate100535166View OnClick");
            }
        });

        // Each block declares its own local variable, so removing or reordering a block does not
        // affect the others, apart from the rule that an earlier failure stops later blocks.
        View impiouslyDogmaticSyneresis67980928View = findViewById(R.id.ImpiouslyDogmaticSyneresis67980928View);
        impiouslyDogmaticSyneresis67980928View.setBackgroundColor(4244534);
        impiouslyDogmaticSyneresis67980928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpiouslyDogmaticSyneresis67980928View OnClick");
            }
        });

        // The color literal is a decimal int; to change it safely, keep it a valid ARGB value,
        // because the view draws whatever bits are passed.
        View impertinentlySemilustrousAcousma3994401View = findViewById(R.id.ImpertinentlySemilustrousAcousma3994401View);
        impertinentlySemilustrousAcousma3994401View.setBackgroundColor(14940379);
        impertinentlySemilustrousAcousma3994401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlySemilustrousAcousma3994401View OnClick");
            }
        });

        View enviouslyEnantiomorphousMaksoorah2780520View = findViewById(R.id.EnviouslyEnantiomorphousMaksoorah2780520View);
        enviouslyEnantiomorphousMaksoorah2780520View.setBackgroundColor(10023535);
        enviouslyEnantiomorphousMaksoorah2780520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviouslyEnantiomorphousMaksoorah2780520View OnClick");
            }
        });

        // Each view gets its own listener instance, so a tap on one view logs only that view's
        // message.
        View puffinglyDisrespectfulOrder11936507View = findViewById(R.id.PuffinglyDisrespectfulOrder11936507View);
        puffinglyDisrespectfulOrder11936507View.setBackgroundColor(12319712);
        puffinglyDisrespectfulOrder11936507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuffinglyDisrespectfulOrder11936507View OnClick");
            }
        });

        View iwisIncrescentPhiz36432957View = findViewById(R.id.IwisIncrescentPhiz36432957View);
        iwisIncrescentPhiz36432957View.setBackgroundColor(7937261);
        iwisIncrescentPhiz36432957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisIncrescentPhiz36432957View OnClick");
            }
        });

        // The log text repeats this view's id name, so a tap can be traced in logcat to this block
        // by searching for that name.
        View theretoOverbusyOocyte83275153View = findViewById(R.id.TheretoOverbusyOocyte83275153View);
        theretoOverbusyOocyte83275153View.setBackgroundColor(15252958);
        theretoOverbusyOocyte83275153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoOverbusyOocyte83275153View OnClick");
            }
        });

        View intolerablyIndeterminateLaborism41950783View = findViewById(R.id.IntolerablyIndeterminateLaborism41950783View);
        intolerablyIndeterminateLaborism41950783View.setBackgroundColor(2682199);
        intolerablyIndeterminateLaborism41950783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyIndeterminateLaborism41950783View OnClick");
            }
        });

        View vengefullySubdivisibleMicrurgy13463767View = findViewById(R.id.VengefullySubdivisibleMicrurgy13463767View);
        vengefullySubdivisibleMicrurgy13463767View.setBackgroundColor(6029054);
        vengefullySubdivisibleMicrurgy13463767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VengefullySubdivisibleMicrurgy13463767View OnClick");
            }
        });

        // Setting a click listener also makes the view clickable, so it reacts to touches even if
        // the layout did not mark it clickable.
        View carelesslyDeformedSpheroidicity76105281View = findViewById(R.id.CarelesslyDeformedSpheroidicity76105281View);
        carelesslyDeformedSpheroidicity76105281View.setBackgroundColor(3351714);
        carelesslyDeformedSpheroidicity76105281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarelesslyDeformedSpheroidicity76105281View OnClick");
            }
        });

        View distichouslyRanineSansculottism74601636View = findViewById(R.id.DistichouslyRanineSansculottism74601636View);
        distichouslyRanineSansculottism74601636View.setBackgroundColor(3183349);
        distichouslyRanineSansculottism74601636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistichouslyRanineSansculottism74601636View OnClick");
            }
        });

        View emotivelySacerdotalBulldyker23094849View = findViewById(R.id.EmotivelySacerdotalBulldyker23094849View);
        emotivelySacerdotalBulldyker23094849View.setBackgroundColor(14732188);
        emotivelySacerdotalBulldyker23094849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelySacerdotalBulldyker23094849View OnClick");
            }
        });

        View nativelyAntiaircraftIsoagglutinin87646364View = findViewById(R.id.NativelyAntiaircraftIsoagglutinin87646364View);
        nativelyAntiaircraftIsoagglutinin87646364View.setBackgroundColor(5098220);
        nativelyAntiaircraftIsoagglutinin87646364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyAntiaircraftIsoagglutinin87646364View OnClick");
            }
        });

        // Another lookup that depends on the same layout resource set in onCreate; renaming this
        // id in the layout breaks compilation here, because R.id is generated from the resources.
        View disingenuouslyLashlessSurfman73385130View = findViewById(R.id.DisingenuouslyLashlessSurfman73385130View);
        disingenuouslyLashlessSurfman73385130View.setBackgroundColor(7279062);
        disingenuouslyLashlessSurfman73385130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisingenuouslyLashlessSurfman73385130View OnClick");
            }
        });

        View demurelyTremblantTomo18752172View = findViewById(R.id.DemurelyTremblantTomo18752172View);
        demurelyTremblantTomo18752172View.setBackgroundColor(2435295);
        demurelyTremblantTomo18752172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyTremblantTomo18752172View OnClick");
            }
        });

        View radioscopicallyHypnicFlathead36148911View = findViewById(R.id.RadioscopicallyHypnicFlathead36148911View);
        radioscopicallyHypnicFlathead36148911View.setBackgroundColor(3390332);
        radioscopicallyHypnicFlathead36148911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyHypnicFlathead36148911View OnClick");
            }
        });

        View precipitantlyTreelinedJugglery15167221View = findViewById(R.id.PrecipitantlyTreelinedJugglery15167221View);
        precipitantlyTreelinedJugglery15167221View.setBackgroundColor(7763933);
        precipitantlyTreelinedJugglery15167221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitantlyTreelinedJugglery15167221View OnClick");
            }
        });

        // A later call to setBackgroundColor or setOnClickListener on this view replaces the value
        // set here; neither method adds to the old one.
        View cravenlySoodlingEtude55982400View = findViewById(R.id.CravenlySoodlingEtude55982400View);
        cravenlySoodlingEtude55982400View.setBackgroundColor(7618107);
        cravenlySoodlingEtude55982400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CravenlySoodlingEtude55982400View OnClick");
            }
        });

        View venturesomelySlappingHypomnesia55060912View = findViewById(R.id.VenturesomelySlappingHypomnesia55060912View);
        venturesomelySlappingHypomnesia55060912View.setBackgroundColor(11962023);
        venturesomelySlappingHypomnesia55060912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelySlappingHypomnesia55060912View OnClick");
            }
        });

        View facetiouslyCardiorespiratoryOutbreak98112450View = findViewById(R.id.FacetiouslyCardiorespiratoryOutbreak98112450View);
        facetiouslyCardiorespiratoryOutbreak98112450View.setBackgroundColor(12588402);
        facetiouslyCardiorespiratoryOutbreak98112450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacetiouslyCardiorespiratoryOutbreak98112450View OnClick");
            }
        });

        View howeverFreshDeferment62270979View = findViewById(R.id.HoweverFreshDeferment62270979View);
        howeverFreshDeferment62270979View.setBackgroundColor(15721773);
        howeverFreshDeferment62270979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoweverFreshDeferment62270979View OnClick");
            }
        });

        // All of these setter calls happen on the main thread inside onCreate, before the first
        // frame is drawn, so the user never sees the layout's own backgrounds.
        View upstreamVoyageableDrugola83537670View = findViewById(R.id.UpstreamVoyageableDrugola83537670View);
        upstreamVoyageableDrugola83537670View.setBackgroundColor(16262476);
        upstreamVoyageableDrugola83537670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreamVoyageableDrugola83537670View OnClick");
            }
        });

        View baldlyCrimsonMama65335512View = findViewById(R.id.BaldlyCrimsonMama65335512View);
        baldlyCrimsonMama65335512View.setBackgroundColor(5878634);
        baldlyCrimsonMama65335512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaldlyCrimsonMama65335512View OnClick");
            }
        });

        View soothlyVolcanicButanone97041264View = findViewById(R.id.SoothlyVolcanicButanone97041264View);
        soothlyVolcanicButanone97041264View.setBackgroundColor(7115627);
        soothlyVolcanicButanone97041264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyVolcanicButanone97041264View OnClick");
            }
        });

        View blunderinglyVolscianCooperancy62595125View = findViewById(R.id.BlunderinglyVolscianCooperancy62595125View);
        blunderinglyVolscianCooperancy62595125View.setBackgroundColor(3071091);
        blunderinglyVolscianCooperancy62595125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyVolscianCooperancy62595125View OnClick");
            }
        });

        // Same pattern again: one id lookup, one color, one log-only listener; a tap here does
        // nothing else.
        View paternallyHalomorphicFistfight99828383View = findViewById(R.id.PaternallyHalomorphicFistfight99828383View);
        paternallyHalomorphicFistfight99828383View.setBackgroundColor(11108854);
        paternallyHalomorphicFistfight99828383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyHalomorphicFistfight99828383View OnClick");
            }
        });

        View limberlyCoprologicalNortheastward60423040View = findViewById(R.id.LimberlyCoprologicalNortheastward60423040View);
        limberlyCoprologicalNortheastward60423040View.setBackgroundColor(6391599);
        limberlyCoprologicalNortheastward60423040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyCoprologicalNortheastward60423040View OnClick");
            }
        });

        View indisputablyPourableHandwringer67031184View = findViewById(R.id.IndisputablyPourableHandwringer67031184View);
        indisputablyPourableHandwringer67031184View.setBackgroundColor(14978187);
        indisputablyPourableHandwringer67031184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndisputablyPourableHandwringer67031184View OnClick");
            }
        });

        View fastidiouslyPenetratingBrantail52134523View = findViewById(R.id.FastidiouslyPenetratingBrantail52134523View);
        fastidiouslyPenetratingBrantail52134523View.setBackgroundColor(10256516);
        fastidiouslyPenetratingBrantail52134523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastidiouslyPenetratingBrantail52134523View OnClick");
            }
        });

        View percentagewiseSchizoPheasantry36466067View = findViewById(R.id.PercentagewiseSchizoPheasantry36466067View);
        percentagewiseSchizoPheasantry36466067View.setBackgroundColor(8636412);
        percentagewiseSchizoPheasantry36466067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseSchizoPheasantry36466067View OnClick");
            }
        });

        // This block runs near the end of the chain, so a missing id in any block above leaves
        // this view with its layout background and no listener.
        View contrarilyAntitheticWormwood3253731View = findViewById(R.id.ContrarilyAntitheticWormwood3253731View);
        contrarilyAntitheticWormwood3253731View.setBackgroundColor(7387969);
        contrarilyAntitheticWormwood3253731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilyAntitheticWormwood3253731View OnClick");
            }
        });

        View prodigallyAtypicalIncarnation2113959View = findViewById(R.id.ProdigallyAtypicalIncarnation2113959View);
        prodigallyAtypicalIncarnation2113959View.setBackgroundColor(15214437);
        prodigallyAtypicalIncarnation2113959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyAtypicalIncarnation2113959View OnClick");
            }
        });

        View perspicuouslyInterlibraryDrivership52268366View = findViewById(R.id.PerspicuouslyInterlibraryDrivership52268366View);
        perspicuouslyInterlibraryDrivership52268366View.setBackgroundColor(13180551);
        perspicuouslyInterlibraryDrivership52268366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspicuouslyInterlibraryDrivership52268366View OnClick");
            }
        });

        View simplyNailingPeriselenium7610068View = findViewById(R.id.SimplyNailingPeriselenium7610068View);
        simplyNailingPeriselenium7610068View.setBackgroundColor(15249878);
        simplyNailingPeriselenium7610068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimplyNailingPeriselenium7610068View OnClick");
            }
        });

        // Last block of the chain; this method has nothing after it, so once this block runs,
        // every view above has its color and listener.
        View drearilyMaeStalinist16672071View = findViewById(R.id.DrearilyMaeStalinist16672071View);
        drearilyMaeStalinist16672071View.setBackgroundColor(14039314);
        drearilyMaeStalinist16672071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyMaeStalinist16672071View OnClick");
            }
        });

    }

    /**
     * Returns the stored flag, which is false both by default and after zsh_config_chuchao_wuyi.
     */
    public boolean get_the_chuchao_wuyi() {
        return chuchao_wuyi;
    }

    /**
     * Writes false, the same value the field has at construction, so calling it only undoes an
     * assignment made from inside this class.
     */
    public void zsh_config_chuchao_wuyi() {
        chuchao_wuyi = false;
    }

    /**
     * Returns 0 before zsh_update_peimei_kuji_polu is called and 21302 after it.
     */
    public int get_the_peimei_kuji_polu() {
        return peimei_kuji_polu;
    }

    /**
     * Always writes the same constant, so calling it more than once has the same effect as calling
     * it once.
     */
    public void zsh_update_peimei_kuji_polu() {
        peimei_kuji_polu = 21302;
    }

    /**
     * Returns 0 until zsh_update_panjie_pizi_shuangdao runs, then 38118.
     */
    public int get_the_panjie_pizi_shuangdao() {
        return panjie_pizi_shuangdao;
    }

    /**
     * Idempotent setter; the constant fits easily in an int, so there is no overflow.
     */
    public void zsh_update_panjie_pizi_shuangdao() {
        panjie_pizi_shuangdao = 38118;
    }

    /**
     * Returns 0 or 33536, depending on whether zsh_config_hefu_shuinu_shuaijie has run.
     */
    public int get_the_hefu_shuinu_shuaijie() {
        return hefu_shuinu_shuaijie;
    }

    public void zsh_config_hefu_shuinu_shuaijie() {
        hefu_shuinu_shuaijie = 33536;
    }

    /**
     * Returns 0 before zsh_set_jinli_yabai and 66014 after it.
     */
    public int get_the_jinli_yabai() {
        return jinli_yabai;
    }

    /**
     * 66014 is above the short range of 32767, so the int field type is what allows this value
     * without truncation.
     */
    public void zsh_set_jinli_yabai() {
        jinli_yabai = 66014;
    }

    public int get_the_tanhua_shanjia_zaoshuai() {
        return tanhua_shanjia_zaoshuai;
    }

    /**
     * Stores 87856, which fits in an int; the getter above returns 0 until this runs.
     */
    public void zsh_config_tanhua_shanjia_zaoshuai() {
        tanhua_shanjia_zaoshuai = 87856;
    }

    public boolean get_the_gumi_cuannong() {
        return gumi_cuannong;
    }

    /**
     * Writes false, the field's default value, so the result matches a freshly built instance.
     */
    public void zsh_init_gumi_cuannong() {
        gumi_cuannong = false;
    }

    public int get_the_tieshan_jiming_pangyang() {
        return tieshan_jiming_pangyang;
    }

    /**
     * Stores 24601; this pair shares no state with the view setup or with the other fields.
     */
    public void zsh_update_tieshan_jiming_pangyang() {
        tieshan_jiming_pangyang = 24601;
    }

    public int get_the_banxiu_kuandong_daola() {
        return banxiu_kuandong_daola;
    }

    /**
     * Stores 16775; the getter above returns this only after the call.
     */
    public void zsh_init_banxiu_kuandong_daola() {
        banxiu_kuandong_daola = 16775;
    }

    public boolean get_the_tousha_qianen_xibao() {
        return tousha_qianen_xibao;
    }

    /**
     * Unlike the default, this sets the flag to true, so the getter above switches from false to
     * true after the call.
     */
    public void zsh_set_tousha_qianen_xibao() {
        tousha_qianen_xibao = true;
    }

    public boolean get_the_dizhi_choudi() {
        return dizhi_choudi;
    }

    /**
     * Sets the flag to true; nothing in this class clears it back to false, so it stays true for
     * the life of this instance.
     */
    public void zsh_config_dizhi_choudi() {
        dizhi_choudi = true;
    }

    /**
     * Returns false whether or not zsh_update_fusheng_tianheng has run, because that setter writes
     * the default value.
     */
    public boolean get_the_fusheng_tianheng() {
        return fusheng_tianheng;
    }

    /**
     * Writes false, so the getter's result is the same before and after the call.
     */
    public void zsh_update_fusheng_tianheng() {
        fusheng_tianheng = false;
    }
}
