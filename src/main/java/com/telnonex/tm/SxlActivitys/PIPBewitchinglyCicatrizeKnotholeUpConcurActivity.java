/*
 * Builds a screen that inflates one fixed layout and then walks 114 of its views in a single pass.
 * Each view gets a hard-coded background colour and a click listener that writes a verbose log
 * line naming that view. onCreate drives the whole flow: it inflates the layout, logs the hash
 * code of a model object created with the activity, and only then calls updateDatas, because the
 * view lookups depend on the inflated content. Next to this sit private int and boolean fields,
 * each with a getter and a no-argument setter that stores one fixed literal; neither onCreate nor
 * updateDatas reads or writes them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPBewitchinglyCicatrizeKnotholeUpConcurModel;

/**
 * The system creates the activity and calls onCreate. No constructor is declared, so the field
 * initialisers below run at construction, before onCreate.
 */
public class PIPBewitchinglyCicatrizeKnotholeUpConcurActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. It is a plain
     * literal rather than a value taken from getClass(), so renaming the class does not update it.
     */
    public static String class_name = "PIPBewitchinglyCicatrizeKnotholeUpConcurActivity";

    /**
     * Starts at 0, the Java default for an int field, and holds 49865 only after
     * zsh_init_jiashi_ganyin_suochi has run.
     */
    private int jiashi_ganyin_suochi;
    /**
     * Starts false by default; zsh_set_pianti_guxin_yili is the only shown writer and sets it to
     * true.
     */
    private boolean pianti_guxin_yili;
    /**
     * Reads 0 until zsh_set_tiansui_jiqu_sousao stores 19942.
     */
    private int tiansui_jiqu_sousao;
    /**
     * Reads 0 until zsh_config_zhenzheng_jixin stores 71897.
     */
    private int zhenzheng_jixin;
    /**
     * Starts false; zsh_set_yiqu_liaoshi flips it to true, and nothing shown sets it back.
     */
    private boolean yiqu_liaoshi;
    /**
     * Starts false; zsh_config_huangcha_yaozi sets it to true.
     */
    private boolean huangcha_yaozi;
    /**
     * Reads 0 until zsh_config_yuanpao_qiangzhen stores 64301.
     */
    private int yuanpao_qiangzhen;
    /**
     * Reads 0 until zsh_update_sangu_biaomu_xianai stores 60163.
     */
    private int sangu_biaomu_xianai;
    /**
     * Starts false, and its setter also writes false. Under the shown code its getter therefore
     * returns false whether or not the setter has run.
     */
    private boolean jiumei_yiqian;
    /**
     * Starts false; zsh_config_yangchang_jiangyuan_bianlu sets it to true.
     */
    private boolean yangchang_jiangyuan_bianlu;
    /**
     * Reads 0 until zsh_set_yingji_juanqu_ganbu stores 64578.
     */
    private int yingji_juanqu_ganbu;
    /**
     * Reads 0 until zsh_update_zhezhou_xiban_shenchun stores 32923.
     */
    private int zhezhou_xiban_shenchun;
    /**
     * Reads 0 until zsh_set_zuomian_shaomin stores 30983.
     */
    private int zuomian_shaomin;

    /**
     * Built by a field initialiser when the activity object is constructed, so it already exists
     * when onCreate logs its hash code. It has package access, so other classes in the same
     * package can reach it directly.
     */
    PIPBewitchinglyCicatrizeKnotholeUpConcurModel dataModel = new PIPBewitchinglyCicatrizeKnotholeUpConcurModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity's onCreate sets up its delegate and restores
        // saved state. An Activity whose onCreate skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must happen before updateDatas,
        // because findViewById searches only the current content view and would return null for
        // every id if nothing were inflated yet.
        setContentView(R.layout.pipbewitchinglycicatrizeknotholeupconcur_layout);
        // String.valueOf turns the model's hashCode into decimal text, which is logged under the
        // tag "l" at verbose priority; a hash of 12345 would be logged as the message "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, for example after a configuration
        // change, the new instance repeats every lookup and listener setup on its own fresh views.
        updateDatas();
    }

    // Sets a fixed background colour on each view and logs its clicks.
    void updateDatas(){
        // Each lookup uses an id that must exist in the layout inflated above. findViewById
        // returns null for an id it cannot find, so the call on the next line would throw a
        // NullPointerException that escapes onCreate and stops the activity from starting.
        View view38 = findViewById(R.id.RallentandoZygomorphicWeigela89647267View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 12005190 is below
        // 16777216 (2^24), so 12005190 >>> 24 is 0 and the alpha byte is 0. The same holds for
        // every colour literal in this method, the largest being 16508509.
        view38.setBackgroundColor(12005190);
        // Each view gets its own anonymous View.OnClickListener that captures nothing from the
        // method, so a click changes no activity state. Setting a listener also makes the view
        // clickable if the layout did not already.
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text naming the view, so the log alone shows which view was
                // tapped. Tapping the first view logs
                // "binding.RallentandoZygomorphicWeigela89647267View OnClick" under the tag "l".
                Log.v("l","binding.RallentandoZygomorphicWeigela89647267View OnClick");
            }
        });
        // The blocks are independent and run top to bottom in source order. The number in the
        // local name, here 16, has no link to that order or to the id.
        View view16 = findViewById(R.id.AloofAssaultableAirpost86428270View);
        view16.setBackgroundColor(3507296);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloofAssaultableAirpost86428270View OnClick");
            }
        });
        // Every block follows the same three steps: lookup, colour, listener. A view added to the
        // layout gets this treatment only if a matching block is added to this method.
        View view18 = findViewById(R.id.CharilyLienableWhitleyism65554492View);
        view18.setBackgroundColor(4857879);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharilyLienableWhitleyism65554492View OnClick");
            }
        });
        // Declaring the local as View is enough, because only View methods are called on it. The
        // layout may use any View subclass for this id without changes here.
        View view14 = findViewById(R.id.DivertinglyZoroastrianDitto5138165View);
        view14.setBackgroundColor(1918103);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivertinglyZoroastrianDitto5138165View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout XML gave this view, so any
        // drawable or colour set there is lost once this line runs.
        View view17 = findViewById(R.id.CoequallySqualoidPrurience35053375View);
        view17.setBackgroundColor(3089487);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoequallySqualoidPrurience35053375View OnClick");
            }
        });
        // A View holds one OnClickListener at a time. If other code sets a listener on this view
        // later, this logging listener is dropped.
        View view37 = findViewById(R.id.DrearilyChitinousColdblooedness24350156View);
        view37.setBackgroundColor(6853000);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread after a tap. It only calls Log.v, so it returns
                // at once and does not hold up drawing or input.
                Log.v("l","binding.DrearilyChitinousColdblooedness24350156View OnClick");
            }
        });
        // Each listener is a separate object, so this method creates 114 small listener objects,
        // each kept alive by its view for as long as that view lives.
        View view48 = findViewById(R.id.RuthfullyPathogeneticPhosphorescence70775434View);
        view48.setBackgroundColor(8300080);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuthfullyPathogeneticPhosphorescence70775434View OnClick");
            }
        });
        View view59 = findViewById(R.id.AgedlyDepartedSexto11076443View);
        view59.setBackgroundColor(3317885);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgedlyDepartedSexto11076443View OnClick");
            }
        });
        // The colour literals are plain decimal ints with nothing derived from them, so changing
        // one affects only its own view.
        View view11 = findViewById(R.id.ManyfoldUncommonViscount84579294View);
        view11.setBackgroundColor(15160145);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its parameter v. The logged text is fixed in the source
                // rather than read from the clicked view, so renaming the id does not change the
                // message unless this literal is edited too.
                Log.v("l","binding.ManyfoldUncommonViscount84579294View OnClick");
            }
        });
        View view27 = findViewById(R.id.AptlyLankyRadiotelemetry24450413View);
        view27.setBackgroundColor(2770961);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyLankyRadiotelemetry24450413View OnClick");
            }
        });
        View view26 = findViewById(R.id.DreamilyLionlikeBookshop75102678View);
        view26.setBackgroundColor(15457067);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamilyLionlikeBookshop75102678View OnClick");
            }
        });
        // If a lookup fails partway through, the blocks before it have already coloured and wired
        // their views, but the exception leaves every later block unrun.
        View view42 = findViewById(R.id.JeopardouslyUnavailableComplication60636037View);
        view42.setBackgroundColor(7636274);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeopardouslyUnavailableComplication60636037View OnClick");
            }
        });
        View view35 = findViewById(R.id.DialectallySeminiferousCoccidium83038828View);
        view35.setBackgroundColor(9428730);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialectallySeminiferousCoccidium83038828View OnClick");
            }
        });
        // findViewById walks the view hierarchy for each call, so the method does 114 separate
        // searches. Nothing here stores the results for later use.
        View view9 = findViewById(R.id.LargelyAntsyMarvel75681563View);
        view9.setBackgroundColor(12776855);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyAntsyMarvel75681563View OnClick");
            }
        });
        View view20 = findViewById(R.id.PyramidwiseUnclassicalMajordomo88633133View);
        view20.setBackgroundColor(9097311);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PyramidwiseUnclassicalMajordomo88633133View OnClick");
            }
        });
        // Calling updateDatas a second time on the same views repeats the same steps. The colours
        // come out the same, and each new listener replaces the one set before, so the visible
        // result does not change.
        View view34 = findViewById(R.id.EveryplaceMurineHumidifier38009944View);
        view34.setBackgroundColor(9908319);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryplaceMurineHumidifier38009944View OnClick");
            }
        });
        View view12 = findViewById(R.id.GrimlyFatterAssumption33820521View);
        view12.setBackgroundColor(8212422);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrimlyFatterAssumption33820521View OnClick");
            }
        });
        View view33 = findViewById(R.id.IndoorsStringentPelias24543094View);
        view33.setBackgroundColor(5159738);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndoorsStringentPelias24543094View OnClick");
            }
        });
        // view0 is one of many locals whose numbers skip and repeat; only the R.id constant
        // decides which view is changed.
        View view0 = findViewById(R.id.EcospecificallyArciformSnuff90311960View);
        view0.setBackgroundColor(2102826);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcospecificallyArciformSnuff90311960View OnClick");
            }
        });
        View view23 = findViewById(R.id.EthicallyRegulativeMetacommunication81240993View);
        view23.setBackgroundColor(9256621);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthicallyRegulativeMetacommunication81240993View OnClick");
            }
        });
        // Verbose is the lowest Log priority. Whether these click lines show up depends on the
        // logcat filter in use, not on anything in this class.
        View view74 = findViewById(R.id.DrowsilySapientResorption18376775View);
        view74.setBackgroundColor(14846697);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrowsilySapientResorption18376775View OnClick");
            }
        });
        View view63 = findViewById(R.id.HypsometricallyPersonalistPursuivant25199340View);
        view63.setBackgroundColor(16260427);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypsometricallyPersonalistPursuivant25199340View OnClick");
            }
        });
        View view32 = findViewById(R.id.SequesterMusclelessLinksman53218160View);
        view32.setBackgroundColor(5958683);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequesterMusclelessLinksman53218160View OnClick");
            }
        });
        // The trailing underscore keeps view34_ distinct from view34, declared earlier in the same
        // method. Java forbids two locals with the same name in one scope, so a repeated number
        // gets the suffix.
        View view34_ = findViewById(R.id.ConceptuallyPremuneLustrine18755963View);
        view34_.setBackgroundColor(13505409);
        view34_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceptuallyPremuneLustrine18755963View OnClick");
            }
        });
        View view72 = findViewById(R.id.StormwardCalorigenicGraft51074374View);
        view72.setBackgroundColor(2312510);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StormwardCalorigenicGraft51074374View OnClick");
            }
        });
        // The colour is applied during onCreate, before the first frame is drawn, so the view
        // never appears with its layout background first.
        View view92 = findViewById(R.id.MateriallyCarrotyPlanform32919246View);
        view92.setBackgroundColor(10616649);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MateriallyCarrotyPlanform32919246View OnClick");
            }
        });
        View view62 = findViewById(R.id.QuietlyFittedTonsure48160510View);
        view62.setBackgroundColor(13310148);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuietlyFittedTonsure48160510View OnClick");
            }
        });
        View view60 = findViewById(R.id.PerspectivelyUnleasedWucai87121207View);
        view60.setBackgroundColor(2012465);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspectivelyUnleasedWucai87121207View OnClick");
            }
        });
        View view13 = findViewById(R.id.WanderinglyVasoactiveAntidiuresis26713903View);
        view13.setBackgroundColor(8787673);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyVasoactiveAntidiuresis26713903View OnClick");
            }
        });
        // Each log message repeats the id name by hand. A rename in the layout requires matching
        // edits to the R.id reference here and to the message text.
        View view87 = findViewById(R.id.ThicklyRheotacticHeresiography47760584View);
        view87.setBackgroundColor(2023888);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThicklyRheotacticHeresiography47760584View OnClick");
            }
        });
        View view96 = findViewById(R.id.VenerablyBavarianEstray27659049View);
        view96.setBackgroundColor(16266390);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenerablyBavarianEstray27659049View OnClick");
            }
        });
        View view21 = findViewById(R.id.CogentlyInotropicMetagon73592114View);
        view21.setBackgroundColor(6386971);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CogentlyInotropicMetagon73592114View OnClick");
            }
        });
        View view25 = findViewById(R.id.SneakinglyRelativalPharmacy94067786View);
        view25.setBackgroundColor(15423138);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SneakinglyRelativalPharmacy94067786View OnClick");
            }
        });
        // Every block reads only its own view, so reordering blocks changes nothing visible. The
        // only effect of order is which views are already set up if a later lookup throws.
        View view15 = findViewById(R.id.FairlyFrequentativePsychedelicatessen51970029View);
        view15.setBackgroundColor(15235270);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FairlyFrequentativePsychedelicatessen51970029View OnClick");
            }
        });
        View view88 = findViewById(R.id.BrusquelyPullyCardo15938411View);
        view88.setBackgroundColor(9152860);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrusquelyPullyCardo15938411View OnClick");
            }
        });
        View view64 = findViewById(R.id.ColourablyVenalCoagulin33069219View);
        view64.setBackgroundColor(10634898);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColourablyVenalCoagulin33069219View OnClick");
            }
        });
        View view95 = findViewById(R.id.RoomilyCaudatedBathysphere73120800View);
        view95.setBackgroundColor(1649526);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoomilyCaudatedBathysphere73120800View OnClick");
            }
        });
        // As with the rest, the colour is a decimal literal below 2^24: 14517474 >>> 24 is 0.
        View view51 = findViewById(R.id.SpinallyTrimetricVesica79267108View);
        view51.setBackgroundColor(14517474);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpinallyTrimetricVesica79267108View OnClick");
            }
        });
        View view78 = findViewById(R.id.GladlyEasterlyVitals74722405View);
        view78.setBackgroundColor(7265173);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GladlyEasterlyVitals74722405View OnClick");
            }
        });
        View view44 = findViewById(R.id.SensuouslyDimethylInterlayer42283852View);
        view44.setBackgroundColor(1850322);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslyDimethylInterlayer42283852View OnClick");
            }
        });
        View view39 = findViewById(R.id.AnalogouslyBrainyAsynapsis75759683View);
        view39.setBackgroundColor(7213535);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnalogouslyBrainyAsynapsis75759683View OnClick");
            }
        });
        // 16446197 is among the largest colour literals here and is still under 16777216, so its
        // top byte is 0 like every other.
        View view19 = findViewById(R.id.SwaggeringlyPremeioticEremophyte24184292View);
        view19.setBackgroundColor(16446197);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwaggeringlyPremeioticEremophyte24184292View OnClick");
            }
        });
        View view86 = findViewById(R.id.ProfanelyPaulineFerromagnetism67559439View);
        view86.setBackgroundColor(7812495);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfanelyPaulineFerromagnetism67559439View OnClick");
            }
        });
        View view28 = findViewById(R.id.HugelySpectralComponent38332510View);
        view28.setBackgroundColor(3995329);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HugelySpectralComponent38332510View OnClick");
            }
        });
        View view102 = findViewById(R.id.SavagelyThalamocorticalCesspipe51358108View);
        view102.setBackgroundColor(8575388);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavagelyThalamocorticalCesspipe51358108View OnClick");
            }
        });
        View view30 = findViewById(R.id.ViteGlaciologicalViridian33245069View);
        view30.setBackgroundColor(8763707);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViteGlaciologicalViridian33245069View OnClick");
            }
        });
        // view38_ needs its suffix because view38 is declared by the first block in this method.
        View view38_ = findViewById(R.id.SymmetricallyFinickyStrother18606278View);
        view38_.setBackgroundColor(11457815);
        view38_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SymmetricallyFinickyStrother18606278View OnClick");
            }
        });
        View view97 = findViewById(R.id.AdmirablyDisciplinaryPsoralea80785422View);
        view97.setBackgroundColor(1695959);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyDisciplinaryPsoralea80785422View OnClick");
            }
        });
        View view75 = findViewById(R.id.UnfaithfullyPantomorphicOrnament38580169View);
        view75.setBackgroundColor(9784885);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfaithfullyPantomorphicOrnament38580169View OnClick");
            }
        });
        View view79 = findViewById(R.id.HugelyFrondescentEwelease34021199View);
        view79.setBackgroundColor(5194934);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HugelyFrondescentEwelease34021199View OnClick");
            }
        });
        // No value is returned and no field is written, so this whole method acts on the activity
        // only through the views it changes.
        View view7 = findViewById(R.id.AfternoonsMiasmaticHexanitrate75437457View);
        view7.setBackgroundColor(11123325);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfternoonsMiasmaticHexanitrate75437457View OnClick");
            }
        });
        View view104 = findViewById(R.id.VictoriouslyScrewedBilliken25215228View);
        view104.setBackgroundColor(10578429);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VictoriouslyScrewedBilliken25215228View OnClick");
            }
        });
        View view76 = findViewById(R.id.DiscourteouslyTelefotoApiculus24812421View);
        view76.setBackgroundColor(13103100);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscourteouslyTelefotoApiculus24812421View OnClick");
            }
        });
        // view26_ carries the suffix because view26 already exists earlier in this scope.
        View view26_ = findViewById(R.id.TotteringlyPaleocrysticLeucopoiesis37135991View);
        view26_.setBackgroundColor(16282812);
        view26_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyPaleocrysticLeucopoiesis37135991View OnClick");
            }
        });
        View view47 = findViewById(R.id.HeftilyPettifoggingFooling75142344View);
        view47.setBackgroundColor(12414853);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeftilyPettifoggingFooling75142344View OnClick");
            }
        });
        View view4 = findViewById(R.id.SociologicallyEmotiveFaraday77020404View);
        view4.setBackgroundColor(3510632);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociologicallyEmotiveFaraday77020404View OnClick");
            }
        });
        View view6 = findViewById(R.id.IchnographicallyCtenophoranWeed76513093View);
        view6.setBackgroundColor(14086958);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchnographicallyCtenophoranWeed76513093View OnClick");
            }
        });
        // Removing a view from the layout without deleting its block here makes the lookup return
        // null. The next line then throws and onCreate fails.
        View view100 = findViewById(R.id.IneffectuallyStatuedArmband24655681View);
        view100.setBackgroundColor(7147867);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectuallyStatuedArmband24655681View OnClick");
            }
        });
        View view10 = findViewById(R.id.PutativelyParanoiacKhowar57882804View);
        view10.setBackgroundColor(11310303);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PutativelyParanoiacKhowar57882804View OnClick");
            }
        });
        View view49 = findViewById(R.id.AboardBlastedReticulum21261810View);
        view49.setBackgroundColor(13756804);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboardBlastedReticulum21261810View OnClick");
            }
        });
        View view43 = findViewById(R.id.NamelyPreocularSpittle2962814View);
        view43.setBackgroundColor(13276964);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NamelyPreocularSpittle2962814View OnClick");
            }
        });
        // view25_ is suffixed because view25 appears earlier in this method.
        View view25_ = findViewById(R.id.TinilyHydrousHectare16433134View);
        view25_.setBackgroundColor(4102631);
        view25_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinilyHydrousHectare16433134View OnClick");
            }
        });
        View view103 = findViewById(R.id.NotlySubcollegiateSynchrotron92342578View);
        view103.setBackgroundColor(6285428);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotlySubcollegiateSynchrotron92342578View OnClick");
            }
        });
        View view80 = findViewById(R.id.EasilyUndeservingBorecole7858804View);
        view80.setBackgroundColor(14183997);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EasilyUndeservingBorecole7858804View OnClick");
            }
        });
        View view53 = findViewById(R.id.UnsuccessfullyHexahydratedMulligatawny49864045View);
        view53.setBackgroundColor(16303766);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuccessfullyHexahydratedMulligatawny49864045View OnClick");
            }
        });
        // A tap on this view logs "binding.SpeciallyJokeyOokinesis33674439View OnClick" with the
        // tag "l", and nothing else happens.
        View view93 = findViewById(R.id.SpeciallyJokeyOokinesis33674439View);
        view93.setBackgroundColor(1214667);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallyJokeyOokinesis33674439View OnClick");
            }
        });
        View view61 = findViewById(R.id.SeamanlyPreoccupantFalsetto25653236View);
        view61.setBackgroundColor(7622519);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeamanlyPreoccupantFalsetto25653236View OnClick");
            }
        });
        View view71 = findViewById(R.id.BehindUnfaithfulAbacus49349339View);
        view71.setBackgroundColor(9881883);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BehindUnfaithfulAbacus49349339View OnClick");
            }
        });
        View view89 = findViewById(R.id.PiecewiseAtauntFratching13926982View);
        view89.setBackgroundColor(6978363);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiecewiseAtauntFratching13926982View OnClick");
            }
        });
        View view24 = findViewById(R.id.InsusceptiblyInfidelicAmputation82013709View);
        view24.setBackgroundColor(14376345);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsusceptiblyInfidelicAmputation82013709View OnClick");
            }
        });
        View view55 = findViewById(R.id.AwayLiturgicNest5250532View);
        view55.setBackgroundColor(13552562);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwayLiturgicNest5250532View OnClick");
            }
        });
        // view0_ is suffixed because view0 is declared earlier in the method.
        View view0_ = findViewById(R.id.DisturbinglyBacteriformSemicolony91358970View);
        view0_.setBackgroundColor(16349633);
        view0_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisturbinglyBacteriformSemicolony91358970View OnClick");
            }
        });
        View view91 = findViewById(R.id.FreezinglyPossibleCalculus31808423View);
        view91.setBackgroundColor(7279253);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyPossibleCalculus31808423View OnClick");
            }
        });
        View view2 = findViewById(R.id.PuerilelyDiametralJaguarundi42308158View);
        view2.setBackgroundColor(9970576);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuerilelyDiametralJaguarundi42308158View OnClick");
            }
        });
        View view101 = findViewById(R.id.SupinelyTrackablePyronine63535028View);
        view101.setBackgroundColor(13122940);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyTrackablePyronine63535028View OnClick");
            }
        });
        // These listeners keep no reference to the activity's own fields, so they read and write
        // none of the int or boolean fields declared above.
        View view46 = findViewById(R.id.EnormouslyMedusoidAmylolysis39457513View);
        view46.setBackgroundColor(8478595);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslyMedusoidAmylolysis39457513View OnClick");
            }
        });
        View view52 = findViewById(R.id.LatelyLibidinalGarlandage89668236View);
        view52.setBackgroundColor(14464247);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatelyLibidinalGarlandage89668236View OnClick");
            }
        });
        View view99 = findViewById(R.id.CrasslyBiscuitySwink39570201View);
        view99.setBackgroundColor(4039267);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrasslyBiscuitySwink39570201View OnClick");
            }
        });
        View view40 = findViewById(R.id.RegardlesslyUnprocurableCataplexy66535302View);
        view40.setBackgroundColor(11322538);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegardlesslyUnprocurableCataplexy66535302View OnClick");
            }
        });
        View view73 = findViewById(R.id.RummilyPredepressionBookworm37664301View);
        view73.setBackgroundColor(7825764);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RummilyPredepressionBookworm37664301View OnClick");
            }
        });
        // view15_ and the view97_ in the next block both follow the suffix rule, because view15
        // and view97 are declared earlier.
        View view15_ = findViewById(R.id.HitchilyUnauthenticPapalism84457247View);
        view15_.setBackgroundColor(14786872);
        view15_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitchilyUnauthenticPapalism84457247View OnClick");
            }
        });
        View view97_ = findViewById(R.id.VacillatinglyCarnificialCribbage39226659View);
        view97_.setBackgroundColor(9670647);
        view97_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VacillatinglyCarnificialCribbage39226659View OnClick");
            }
        });
        View view5 = findViewById(R.id.InstructivelyTractarianCupbearer65354809View);
        view5.setBackgroundColor(6283466);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstructivelyTractarianCupbearer65354809View OnClick");
            }
        });
        View view70 = findViewById(R.id.LingeringlyPostmedialSleeve38330271View);
        view70.setBackgroundColor(3821273);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LingeringlyPostmedialSleeve38330271View OnClick");
            }
        });
        View view29 = findViewById(R.id.AtiltClerklyGoodwood74041621View);
        view29.setBackgroundColor(14173001);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtiltClerklyGoodwood74041621View OnClick");
            }
        });
        // view1 is just another numbered local; neither it nor any other local outlives this call.
        View view1 = findViewById(R.id.ContinentlyHottishRowan64964442View);
        view1.setBackgroundColor(15264789);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinentlyHottishRowan64964442View OnClick");
            }
        });
        View view77 = findViewById(R.id.AnyhowCalcificCordierite89163969View);
        view77.setBackgroundColor(15054172);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyhowCalcificCordierite89163969View OnClick");
            }
        });
        View view83 = findViewById(R.id.AuthoritativelyTyphonicXantippe75411946View);
        view83.setBackgroundColor(10563836);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthoritativelyTyphonicXantippe75411946View OnClick");
            }
        });
        View view85 = findViewById(R.id.MovablyPrimTestae100595212View);
        view85.setBackgroundColor(11699085);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovablyPrimTestae100595212View OnClick");
            }
        });
        // setBackgroundColor also triggers a redraw of the view. Because this runs before the
        // first frame, that costs nothing visible.
        View view68 = findViewById(R.id.PertlyBlameworthyForename58840524View);
        view68.setBackgroundColor(14998320);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertlyBlameworthyForename58840524View OnClick");
            }
        });
        View view66 = findViewById(R.id.ExcitablyUranousInjectant43855493View);
        view66.setBackgroundColor(15736651);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcitablyUranousInjectant43855493View OnClick");
            }
        });
        View view94 = findViewById(R.id.WhitelyNthMicrography68322581View);
        view94.setBackgroundColor(10453965);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyNthMicrography68322581View OnClick");
            }
        });
        View view65 = findViewById(R.id.PrettilyFormalTransmutationist65186214View);
        view65.setBackgroundColor(9671022);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrettilyFormalTransmutationist65186214View OnClick");
            }
        });
        View view22 = findViewById(R.id.AbsolutelyHypogynousPoncho95140657View);
        view22.setBackgroundColor(7582789);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsolutelyHypogynousPoncho95140657View OnClick");
            }
        });
        View view50 = findViewById(R.id.AdditionallyFrizzyMorganite13751984View);
        view50.setBackgroundColor(16062662);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdditionallyFrizzyMorganite13751984View OnClick");
            }
        });
        View view56 = findViewById(R.id.BrutishlyKetoMyriopod88675729View);
        view56.setBackgroundColor(2191776);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrutishlyKetoMyriopod88675729View OnClick");
            }
        });
        View view45 = findViewById(R.id.UnsparinglyArytenoidalBioelectricity50784660View);
        view45.setBackgroundColor(16508509);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsparinglyArytenoidalBioelectricity50784660View OnClick");
            }
        });
        // view66_ and view77_ in the next block take the suffix because view66 and view77 already
        // exist in this scope.
        View view66_ = findViewById(R.id.CanonicallyVaginatedEndocrinopathy29943493View);
        view66_.setBackgroundColor(9180849);
        view66_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CanonicallyVaginatedEndocrinopathy29943493View OnClick");
            }
        });
        View view77_ = findViewById(R.id.MediadSophisticalBowlful15583414View);
        view77_.setBackgroundColor(5943669);
        view77_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediadSophisticalBowlful15583414View OnClick");
            }
        });
        View view57 = findViewById(R.id.DishonorablyHypoxemicCrypto100638853View);
        view57.setBackgroundColor(12968590);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonorablyHypoxemicCrypto100638853View OnClick");
            }
        });
        View view82 = findViewById(R.id.HonorablyVasodilatorGentoo40721933View);
        view82.setBackgroundColor(15392857);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonorablyVasodilatorGentoo40721933View OnClick");
            }
        });
        View view98 = findViewById(R.id.NonRibbyCarefulness68305787View);
        view98.setBackgroundColor(2543793);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonRibbyCarefulness68305787View OnClick");
            }
        });
        View view58 = findViewById(R.id.DetailedlySpivvedCytospectrophotometry86618951View);
        view58.setBackgroundColor(7449918);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetailedlySpivvedCytospectrophotometry86618951View OnClick");
            }
        });
        View view31 = findViewById(R.id.AlphabeticallyBrattishDatacenter13058946View);
        view31.setBackgroundColor(5934006);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlphabeticallyBrattishDatacenter13058946View OnClick");
            }
        });
        View view84 = findViewById(R.id.FleetlyBeauishRadicand69495041View);
        view84.setBackgroundColor(5781860);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FleetlyBeauishRadicand69495041View OnClick");
            }
        });
        // view83_ is suffixed because view83 is declared a few blocks earlier.
        View view83_ = findViewById(R.id.ErectlyDerivableBrookite89571816View);
        view83_.setBackgroundColor(10431717);
        view83_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErectlyDerivableBrookite89571816View OnClick");
            }
        });
        View view69 = findViewById(R.id.ProvidentlyUrceolateAmoebiasis81764383View);
        view69.setBackgroundColor(15554024);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvidentlyUrceolateAmoebiasis81764383View OnClick");
            }
        });
        View view81 = findViewById(R.id.AllowedlyKeratoidBoulangerie33844206View);
        view81.setBackgroundColor(3328596);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowedlyKeratoidBoulangerie33844206View OnClick");
            }
        });
        View view41 = findViewById(R.id.IllyArmlessNarcoma24242542View);
        view41.setBackgroundColor(4878540);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllyArmlessNarcoma24242542View OnClick");
            }
        });
        // view98_ and view70_ in the next block follow the same rule, because view98 and view70
        // appear earlier.
        View view98_ = findViewById(R.id.CeremoniouslyVentrolateralThema39841537View);
        view98_.setBackgroundColor(5938988);
        view98_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeremoniouslyVentrolateralThema39841537View OnClick");
            }
        });
        View view70_ = findViewById(R.id.RemarkablyScaleneHydrofracturing11317147View);
        view70_.setBackgroundColor(15201153);
        view70_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemarkablyScaleneHydrofracturing11317147View OnClick");
            }
        });
        View view67 = findViewById(R.id.HeartilyPottedAug75623457View);
        view67.setBackgroundColor(2264828);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeartilyPottedAug75623457View OnClick");
            }
        });
        View view36 = findViewById(R.id.FlintilyHomopterousAfrikanerdom11062509View);
        view36.setBackgroundColor(4965190);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlintilyHomopterousAfrikanerdom11062509View OnClick");
            }
        });
        // This is the last block. After it, updateDatas returns to onCreate, which has nothing
        // left to do, so the screen appears with all 114 views coloured and wired.
        View view8 = findViewById(R.id.SeventhlyIndeciduateBobsledding74003833View);
        view8.setBackgroundColor(10365256);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeventhlyIndeciduateBobsledding74003833View OnClick");
            }
        });
    }

    /**
     * Returns the field as is: 0 before zsh_init_jiashi_ganyin_suochi runs and 49865 after.
     */
    public int get_the_jiashi_ganyin_suochi() {
        return  jiashi_ganyin_suochi;
    }

    /**
     * Always writes 49865 regardless of the prior value, so calls after the first leave the field
     * unchanged.
     */
    public void zsh_init_jiashi_ganyin_suochi() {
        jiashi_ganyin_suochi = 49865;
    }

    /**
     * Returns false until zsh_set_pianti_guxin_yili has run, then true.
     */
    public boolean get_the_pianti_guxin_yili() {
        return pianti_guxin_yili;
    }

    /**
     * Sets the flag to true without checking its prior value, so repeat calls have no further
     * effect.
     */
    public void zsh_set_pianti_guxin_yili() {
        pianti_guxin_yili = true;
    }

    /**
     * Returns 0 by default, or 19942 once zsh_set_tiansui_jiqu_sousao has run.
     */
    public int get_the_tiansui_jiqu_sousao() {
        return tiansui_jiqu_sousao;
    }

    /**
     * Stores the fixed value 19942; no argument is taken, so callers cannot choose another value
     * through this method.
     */
    public void zsh_set_tiansui_jiqu_sousao() {
        tiansui_jiqu_sousao = 19942;
    }

    /**
     * Returns 0 until zsh_config_zhenzheng_jixin has run, then 71897.
     */
    public int get_the_zhenzheng_jixin() {
        return zhenzheng_jixin;
    }

    /**
     * Stores 71897, which fits easily in an int (the maximum is 2147483647), so no overflow is
     * possible.
     */
    public void zsh_config_zhenzheng_jixin() {
        zhenzheng_jixin = 71897;
    }

    /**
     * Returns false by default and true after zsh_set_yiqu_liaoshi.
     */
    public boolean get_the_yiqu_liaoshi() {
        return yiqu_liaoshi;
    }

    /**
     * Sets the flag to true; nothing in the shown code resets it to false.
     */
    public void zsh_set_yiqu_liaoshi() {
        yiqu_liaoshi = true;
    }

    /**
     * Returns false until zsh_config_huangcha_yaozi runs, then true.
     */
    public boolean get_the_huangcha_yaozi() {
        return huangcha_yaozi;
    }

    /**
     * Writes true unconditionally, so calling it twice gives the same state as calling it once.
     */
    public void zsh_config_huangcha_yaozi() {
        huangcha_yaozi = true;
    }

    /**
     * Returns 0 by default, or 64301 after zsh_config_yuanpao_qiangzhen.
     */
    public int get_the_yuanpao_qiangzhen() {
        return yuanpao_qiangzhen;
    }

    /**
     * Stores 64301, a literal that matches none of the other setters' values.
     */
    public void zsh_config_yuanpao_qiangzhen() {
        yuanpao_qiangzhen = 64301;
    }

    /**
     * Returns 0 before zsh_update_sangu_biaomu_xianai runs and 60163 after.
     */
    public int get_the_sangu_biaomu_xianai() {
        return sangu_biaomu_xianai;
    }

    /**
     * Despite "update" in its name, it does not derive the new value from the old one; it
     * overwrites the field with 60163 each time.
     */
    public void zsh_update_sangu_biaomu_xianai() {
        sangu_biaomu_xianai = 60163;
    }

    /**
     * Returns false in every reachable state under the shown code, because both the default and
     * the only shown writer give false.
     */
    public boolean get_the_jiumei_yiqian() {
        return jiumei_yiqian;
    }

    /**
     * Writes false, the same value the field starts with, so calling it on a fresh instance
     * changes nothing observable through the getter.
     */
    public void zsh_set_jiumei_yiqian() {
        jiumei_yiqian = false;
    }

    /**
     * Returns false until zsh_config_yangchang_jiangyuan_bianlu runs, then true.
     */
    public boolean get_the_yangchang_jiangyuan_bianlu() {
        return yangchang_jiangyuan_bianlu;
    }

    /**
     * Sets the flag to true unconditionally.
     */
    public void zsh_config_yangchang_jiangyuan_bianlu() {
        yangchang_jiangyuan_bianlu = true;
    }

    /**
     * Returns 0 by default, or 64578 after zsh_set_yingji_juanqu_ganbu.
     */
    public int get_the_yingji_juanqu_ganbu() {
        return yingji_juanqu_ganbu;
    }

    /**
     * Stores 64578; like the other setters it takes no input and always writes the same literal.
     */
    public void zsh_set_yingji_juanqu_ganbu() {
        yingji_juanqu_ganbu = 64578;
    }

    /**
     * Returns 0 until zsh_update_zhezhou_xiban_shenchun runs, then 32923.
     */
    public int get_the_zhezhou_xiban_shenchun() {
        return zhezhou_xiban_shenchun;
    }

    /**
     * Overwrites the field with 32923 regardless of its current value.
     */
    public void zsh_update_zhezhou_xiban_shenchun() {
        zhezhou_xiban_shenchun = 32923;
    }

    /**
     * Returns 0 by default, or 30983 once zsh_set_zuomian_shaomin has run.
     */
    public int get_the_zuomian_shaomin() {
        return zuomian_shaomin;
    }

    /**
     * Stores 30983. None of these fields is volatile or synchronized, so a value set on one thread
     * is not guaranteed to be seen by another.
     */
    public void zsh_set_zuomian_shaomin() {
        zuomian_shaomin = 30983;
    }
}
