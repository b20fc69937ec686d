/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created along with the activity, and then calls updateDatas. updateDatas looks up 45 views by
 * id, gives each a fixed background color, and attaches a click listener that only writes a
 * verbose log line naming that view. The view work depends on setContentView having run first,
 * because findViewById searches the inflated layout. Separately, eighteen private fields (seven
 * int, eleven boolean) each have a get_the_ reader and a zsh_ writer that stores one fixed
 * constant; onCreate and updateDatas never read or write them, so their values depend only on
 * which writers outside callers invoke.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPSainfoinTwelvepennyRemediallyHandsomelyModel;

public class PIPSainfoinTwelvepennyRemediallyHandsomelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a string literal, which will not follow a rename of the class.
     */
    public static String class_name = "PIPSainfoinTwelvepennyRemediallyHandsomelyActivity";

    /**
     * Created once per activity instance during field initialization, before onCreate runs, so it
     * is never null when onCreate logs its hash code. A new activity instance, such as one the
     * framework recreates, gets a new model object.
     */
    PIPSainfoinTwelvepennyRemediallyHandsomelyModel dataModel = new PIPSainfoinTwelvepennyRemediallyHandsomelyModel();


    /**
     * These ints start at Java's default of 0 and keep that value until the matching zsh_ writer
     * stores its constant. No method in this class resets them or changes them in any other way.
     */
    private int yingman_shushen;
    private int yueqi_shouren_yanhe;
    private int linlai_tengna_qiqiao;
    private int jingle_songwan;
    private int honggong_zhuansi_fangpao;
    private int xuanji_lingyun_shuxi;
    private int zhengbian_zuota_lianding;

    /**
     * These booleans start false. Eight have writers that store true and three have writers that
     * store false, so those three read false whether or not their writer has run.
     */
    private boolean zhiben_shibian;
    private boolean ziduo_songmao;
    private boolean tibang_dewu_shuyun;
    private boolean tingsui_zhinan;
    private boolean xuanzhu_shujie;
    private boolean daoju_wujiong_chanyuan;
    private boolean lingwei_yuejiao_luqiang;
    private boolean jiuxing_kelu;
    private boolean minxu_jiuwu;
    private boolean qifu_kunwei;
    private boolean podao_ketu_cicai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and any view lookup, because AppCompatActivity sets up its
        // window and delegate here. If this call is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose views updateDatas looks up. Every id used there must exist in
        // this layout; otherwise findViewById returns null, the first setBackgroundColor call
        // throws NullPointerException, and onCreate aborts.
        setContentView(R.layout.pipsainfointwelvepennyremediallyhandsomely_layout);

        // Writes the model's hash code at verbose level under the tag "l". This log line is the
        // only use of the model anywhere in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));



        // Called after the layout is set so that the lookups succeed. It runs once per onCreate,
        // so a recreated activity repeats all 45 lookups and listener setups on its fresh views.
        updateDatas();

    }



    /**
     * Package-private with no return value: it works through 45 brace-delimited blocks in a fixed
     * order, each doing a lookup, a color set and a listener attach on one view. The blocks do not
     * depend on one another, so order matters only if an exception stops the method partway,
     * leaving earlier views styled and later ones untouched. Calling it again sets the same colors
     * and replaces each view's listener with a new one that behaves the same.
     */
    void updateDatas(){
        
            {
                    // The enclosing braces limit subBinding to this block, which lets every block
                    // reuse the same local name. The variable is typed as plain View, so only
                    // methods that View declares are called on it.
                    View subBinding = findViewById(R.id.BabblinglyDiethylManners57013942View);
                    
                        // The int goes straight to setBackgroundColor, which reads it as a packed
                        // color value and replaces whatever background the layout gave this view.
                        subBinding.setBackgroundColor(6743899);


                    
                        // setOnClickListener also marks the view clickable, so it responds to taps
                        // even if the layout did not declare it clickable. A view holds one click
                        // listener at a time, so this call replaces any earlier one.
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Runs on the main thread on each tap. It logs a fixed message
                                // made of the "binding." prefix and the view id's name and changes
                                // no state, so repeated taps only repeat the log line.
                                Log.v("l", "binding.BabblinglyDiethylManners57013942View OnClick");
                            }
                        });
                    
                }
        
            {
                    // Same three steps as the block above, for the next id. The log text in each
                    // listener is a literal, so renaming the id in the layout does not update the
                    // message.
                    View subBinding = findViewById(R.id.WeatherwiseCrimeanSubcortex25937782View);
                    
                        subBinding.setBackgroundColor(14197155);


                    
                        // The anonymous listener holds an implicit reference to the enclosing
                        // activity for as long as the view holds the listener; the same is true of
                        // every listener in this method.
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.WeatherwiseCrimeanSubcortex25937782View OnClick");
                            }
                        });
                    
                }
        
            {
                    // findViewById searches the whole view hierarchy set by setContentView, so
                    // this id may sit at any depth in the layout, not only as a direct child.
                    View subBinding = findViewById(R.id.UndulyPolygonalPsychometrist24890811View);
                    
                        subBinding.setBackgroundColor(3688701);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.UndulyPolygonalPsychometrist24890811View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.VividlyScentlessChlamydospore18552343View);
                    
                        // Each block hard-codes its own color. Nothing links this value to the
                        // model or to any field, so changing it affects only this one view.
                        subBinding.setBackgroundColor(6130895);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.VividlyScentlessChlamydospore18552343View OnClick");
                            }
                        });
                    
                }
        
            {
                    // If this id were absent from the layout, the null result would make the next
                    // line throw, and none of the blocks after this one would run.
                    View subBinding = findViewById(R.id.ConspicuouslyAdmonitoryMeson4134781View);
                    
                        subBinding.setBackgroundColor(1093422);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.ConspicuouslyAdmonitoryMeson4134781View OnClick");
                            }
                        });
                    
                }
        
            {
                    // The ids come from the generated R class, so a misspelled id fails at compile
                    // time. Whether the id is present in this particular layout is still checked
                    // only at runtime.
                    View subBinding = findViewById(R.id.WhereuponPigheadedBatman40927333View);
                    
                        subBinding.setBackgroundColor(2487774);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.WhereuponPigheadedBatman40927333View OnClick");
                            }
                        });
                    
                }
        
            {
                    // To add a view, copy one block and change the id, the color and the log text
                    // together, then add the id to the layout. Leaving the old text in place makes
                    // the log name the wrong view.
                    View subBinding = findViewById(R.id.DisquietinglyPerfidiousDella65110252View);
                    
                        subBinding.setBackgroundColor(7794842);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.DisquietinglyPerfidiousDella65110252View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.ArchlyFlameproofRockcraft87331033View);
                    
                        subBinding.setBackgroundColor(5547338);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Uses the same "l" tag as the log call in onCreate, so filtering
                                // on that tag shows both the model hash and every tap.
                                Log.v("l", "binding.ArchlyFlameproofRockcraft87331033View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.GreedilyMaladjustedGilt51702690View);
                    
                        subBinding.setBackgroundColor(3884798);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.GreedilyMaladjustedGilt51702690View OnClick");
                            }
                        });
                    
                }
        
            {
                    // Visibility is not checked before either call, so a view that is hidden or
                    // covered still gets its color and listener here.
                    View subBinding = findViewById(R.id.FairlySnappyConveniency66519199View);
                    
                        subBinding.setBackgroundColor(4685942);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.FairlySnappyConveniency66519199View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.PatheticallyNevoidLighterage56718379View);
                    
                        subBinding.setBackgroundColor(6845141);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.PatheticallyNevoidLighterage56718379View OnClick");
                            }
                        });
                    
                }
        
            {
                    // Each block defines its own anonymous listener class. One instance of each is
                    // created per call to updateDatas and is kept by its view.
                    View subBinding = findViewById(R.id.CrudelyInteroceptiveModesty76726887View);
                    
                        subBinding.setBackgroundColor(15907769);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.CrudelyInteroceptiveModesty76726887View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.NeedlesslySerenePebble58343472View);
                    
                        subBinding.setBackgroundColor(10708652);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.NeedlesslySerenePebble58343472View OnClick");
                            }
                        });
                    
                }
        
            {
                    // Tapping this view does not change its color. The color set in this block
                    // stays until another call to updateDatas or other code replaces it.
                    View subBinding = findViewById(R.id.DirtilyPhyllotaxicMagma89678640View);
                    
                        subBinding.setBackgroundColor(12273814);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.DirtilyPhyllotaxicMagma89678640View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.FunnilyCreakyPromulgator83824969View);
                    
                        subBinding.setBackgroundColor(11402147);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.FunnilyCreakyPromulgator83824969View OnClick");
                            }
                        });
                    
                }
        
            {
                    // The lookup result is used at once and not kept in a field, so other methods
                    // must call findViewById again to reach this view.
                    View subBinding = findViewById(R.id.PromptlyQuartzoseBerseem92667965View);
                    
                        subBinding.setBackgroundColor(9935171);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.PromptlyQuartzoseBerseem92667965View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.TastilyDropsicalDunnage69371454View);
                    
                        subBinding.setBackgroundColor(15254680);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.TastilyDropsicalDunnage69371454View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.DimensionallyFondBokmal26399899View);
                    
                        subBinding.setBackgroundColor(14898499);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.DimensionallyFondBokmal26399899View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.HystericallyIsobaricTriiodomethane92266660View);
                    
                        subBinding.setBackgroundColor(13919865);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.HystericallyIsobaricTriiodomethane92266660View OnClick");
                            }
                        });
                    
                }
        
            {
                    // The background color is set before the listener is attached, so the view is
                    // already styled when it first becomes clickable through this code.
                    View subBinding = findViewById(R.id.NayBlondDowel39476069View);
                    
                        subBinding.setBackgroundColor(4449633);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.NayBlondDowel39476069View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.ChockablockPodalicBushmanship56707962View);
                    
                        subBinding.setBackgroundColor(13065164);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.ChockablockPodalicBushmanship56707962View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.StealthilyCleanbredCounselee72821613View);
                    
                        subBinding.setBackgroundColor(16361891);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.StealthilyCleanbredCounselee72821613View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.HebrewwiseUnimprovedOogamete45799849View);
                    
                        subBinding.setBackgroundColor(2867530);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.HebrewwiseUnimprovedOogamete45799849View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.BoyishlyCrackajackSwastika98380667View);
                    
                        subBinding.setBackgroundColor(9093744);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.BoyishlyCrackajackSwastika98380667View OnClick");
                            }
                        });
                    
                }
        
            {
                    // The listener has no access to subBinding from outside the block; it uses
                    // only its own parameter v, which it ignores, and a fixed string.
                    View subBinding = findViewById(R.id.OverlyBipetalousSpontaneousness8061314View);
                    
                        subBinding.setBackgroundColor(12072906);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.OverlyBipetalousSpontaneousness8061314View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.MockinglyBiafranBacillus40652887View);
                    
                        subBinding.setBackgroundColor(11855203);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.MockinglyBiafranBacillus40652887View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.QuirkilyLightlessHepatopexy32776820View);
                    
                        subBinding.setBackgroundColor(6595791);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.QuirkilyLightlessHepatopexy32776820View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.WithalCineritiousAccouterment44467163View);
                    
                        subBinding.setBackgroundColor(11621477);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.WithalCineritiousAccouterment44467163View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.TapsalteerieNondrinkingTrendy9651401View);
                    
                        subBinding.setBackgroundColor(9338238);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.TapsalteerieNondrinkingTrendy9651401View OnClick");
                            }
                        });
                    
                }
        
            {
                    // The views are treated independently. A tap on one view affects neither its
                    // own color nor any other view.
                    View subBinding = findViewById(R.id.TightlySpiritualAntagonist11683876View);
                    
                        subBinding.setBackgroundColor(7218961);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.TightlySpiritualAntagonist11683876View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.InsolentlySacculatedBailsman53689084View);
                    
                        subBinding.setBackgroundColor(15815777);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.InsolentlySacculatedBailsman53689084View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.HumblyIncomparableRecognition28991630View);
                    
                        subBinding.setBackgroundColor(6350939);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.HumblyIncomparableRecognition28991630View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.PuffinglyRetractibleElectrum47066641View);
                    
                        subBinding.setBackgroundColor(1467167);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.PuffinglyRetractibleElectrum47066641View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.CalculatedlyContraceptiveMummy83654725View);
                    
                        subBinding.setBackgroundColor(15812260);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.CalculatedlyContraceptiveMummy83654725View OnClick");
                            }
                        });
                    
                }
        
            {
                    // Because each block ends before the next begins, an exception inside one
                    // block leaves earlier views fully set and later ones unset.
                    View subBinding = findViewById(R.id.BestiallyConcessionalAfghanistani13680207View);
                    
                        subBinding.setBackgroundColor(8610526);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.BestiallyConcessionalAfghanistani13680207View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.InsusceptiblyUnengagingGospeler25594515View);
                    
                        subBinding.setBackgroundColor(3180337);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.InsusceptiblyUnengagingGospeler25594515View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.ArrantlyStuffyEchard3174591View);
                    
                        subBinding.setBackgroundColor(8745833);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.ArrantlyStuffyEchard3174591View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.LeeringlyTungsticIlluminometer45256078View);
                    
                        subBinding.setBackgroundColor(11568234);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.LeeringlyTungsticIlluminometer45256078View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.FluentlyDepletoryNewgate85631248View);
                    
                        subBinding.setBackgroundColor(1958096);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.FluentlyDepletoryNewgate85631248View OnClick");
                            }
                        });
                    
                }
        
            {
                    // Since the handler only logs, a tap produces no visible feedback on screen
                    // beyond whatever the view's own pressed state shows.
                    View subBinding = findViewById(R.id.SheepishlyAutomotiveTelefeature95238061View);
                    
                        subBinding.setBackgroundColor(9130066);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.SheepishlyAutomotiveTelefeature95238061View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.IncompetentlyBicomponentSalvation69305566View);
                    
                        subBinding.setBackgroundColor(5015507);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.IncompetentlyBicomponentSalvation69305566View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.WhereatBareheadedAqualung67527682View);
                    
                        subBinding.setBackgroundColor(11867665);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.WhereatBareheadedAqualung67527682View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.AffablyAntifoulingBodement47187027View);
                    
                        subBinding.setBackgroundColor(9262364);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.AffablyAntifoulingBodement47187027View OnClick");
                            }
                        });
                    
                }
        
            {
                    View subBinding = findViewById(R.id.LenientlyBibliomaniacalSidekick94694732View);
                    
                        subBinding.setBackgroundColor(5390324);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.LenientlyBibliomaniacalSidekick94694732View OnClick");
                            }
                        });
                    
                }
        
            {
                    // Last block. Once it completes, all 45 views carry their color and listener,
                    // and control returns to onCreate.
                    View subBinding = findViewById(R.id.SatisfactorilyAcidulousYip69685280View);
                    
                        subBinding.setBackgroundColor(10869161);


                    
                        subBinding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.SatisfactorilyAcidulousYip69685280View OnClick");
                            }
                        });
                    
                }
        
    }
    
    /**
     * Returns 0 until zsh_init_yingman_shushen runs and 80322 after it. Only that writer stores
     * into this field.
     */
    public int get_the_yingman_shushen() {
        return yingman_shushen;
    }
    
    /**
     * Stores the same constant on every call, so calling it more than once has the same effect as
     * calling it once.
     */
    public void zsh_init_yingman_shushen() {
        this.yingman_shushen = 80322;
    }
    
    /**
     * Returns false both before and after zsh_config_minxu_jiuwu runs, because that writer is the
     * only one for this field and it stores false.
     */
    public boolean get_the_minxu_jiuwu() {
        return minxu_jiuwu;
    }
    
    public void zsh_config_minxu_jiuwu() {
        this.minxu_jiuwu = false;
    }
    
    /**
     * Returns false until zsh_config_xuanzhu_shujie runs and true after it. No method sets the
     * field back to false.
     */
    public boolean get_the_xuanzhu_shujie() {
        return xuanzhu_shujie;
    }
    
    public void zsh_config_xuanzhu_shujie() {
        this.xuanzhu_shujie = true;
    }
    
    /**
     * Returns false until zsh_update_daoju_wujiong_chanyuan runs and true from then on for this
     * activity instance.
     */
    public boolean get_the_daoju_wujiong_chanyuan() {
        return daoju_wujiong_chanyuan;
    }
    
    public void zsh_update_daoju_wujiong_chanyuan() {
        this.daoju_wujiong_chanyuan = true;
    }
    
    /**
     * Returns 0 until zsh_init_yueqi_shouren_yanhe runs and 75714 after it. Repeated calls to the
     * writer keep the value at 75714.
     */
    public int get_the_yueqi_shouren_yanhe() {
        return yueqi_shouren_yanhe;
    }
    
    public void zsh_init_yueqi_shouren_yanhe() {
        this.yueqi_shouren_yanhe = 75714;
    }
    
    /**
     * Returns false in every case, because zsh_config_ziduo_songmao, the field's only writer,
     * stores false, the same as the default.
     */
    public boolean get_the_ziduo_songmao() {
        return ziduo_songmao;
    }
    
    public void zsh_config_ziduo_songmao() {
        this.ziduo_songmao = false;
    }
    
    /**
     * Returns false until zsh_update_tibang_dewu_shuyun runs and true after it.
     */
    public boolean get_the_tibang_dewu_shuyun() {
        return tibang_dewu_shuyun;
    }
    
    public void zsh_update_tibang_dewu_shuyun() {
        this.tibang_dewu_shuyun = true;
    }
    
    /**
     * Returns false until zsh_set_lingwei_yuejiao_luqiang runs and true after it. Nothing in the
     * class resets it.
     */
    public boolean get_the_lingwei_yuejiao_luqiang() {
        return lingwei_yuejiao_luqiang;
    }
    
    public void zsh_set_lingwei_yuejiao_luqiang() {
        this.lingwei_yuejiao_luqiang = true;
    }
    
    /**
     * Returns 0 until zsh_set_linlai_tengna_qiqiao runs and 4535 after it.
     */
    public int get_the_linlai_tengna_qiqiao() {
        return linlai_tengna_qiqiao;
    }
    
    public void zsh_set_linlai_tengna_qiqiao() {
        this.linlai_tengna_qiqiao = 4535;
    }
    
    /**
     * Returns false until zsh_init_jiuxing_kelu runs and true after it.
     */
    public boolean get_the_jiuxing_kelu() {
        return jiuxing_kelu;
    }
    
    public void zsh_init_jiuxing_kelu() {
        this.jiuxing_kelu = true;
    }
    
    /**
     * Returns false whether or not zsh_init_qifu_kunwei has run, because that writer stores false.
     */
    public boolean get_the_qifu_kunwei() {
        return qifu_kunwei;
    }
    
    public void zsh_init_qifu_kunwei() {
        this.qifu_kunwei = false;
    }
    
    /**
     * Returns false until zsh_update_tingsui_zhinan runs and true after it.
     */
    public boolean get_the_tingsui_zhinan() {
        return tingsui_zhinan;
    }
    
    public void zsh_update_tingsui_zhinan() {
        this.tingsui_zhinan = true;
    }
    
    /**
     * Returns 0 until zsh_update_jingle_songwan runs and 98498 after it.
     */
    public int get_the_jingle_songwan() {
        return jingle_songwan;
    }
    
    public void zsh_update_jingle_songwan() {
        this.jingle_songwan = 98498;
    }
    
    /**
     * Returns 0 until zsh_set_honggong_zhuansi_fangpao runs and 70053 after it.
     */
    public int get_the_honggong_zhuansi_fangpao() {
        return honggong_zhuansi_fangpao;
    }
    
    public void zsh_set_honggong_zhuansi_fangpao() {
        this.honggong_zhuansi_fangpao = 70053;
    }
    
    /**
     * Returns 0 until zsh_set_xuanji_lingyun_shuxi runs and 42253 after it.
     */
    public int get_the_xuanji_lingyun_shuxi() {
        return xuanji_lingyun_shuxi;
    }
    
    public void zsh_set_xuanji_lingyun_shuxi() {
        this.xuanji_lingyun_shuxi = 42253;
    }
    
    /**
     * Returns 0 until zsh_config_zhengbian_zuota_lianding runs and 6233 after it.
     */
    public int get_the_zhengbian_zuota_lianding() {
        return zhengbian_zuota_lianding;
    }
    
    public void zsh_config_zhengbian_zuota_lianding() {
        this.zhengbian_zuota_lianding = 6233;
    }
    
    /**
     * Returns false until zsh_set_podao_ketu_cicai runs and true after it.
     */
    public boolean get_the_podao_ketu_cicai() {
        return podao_ketu_cicai;
    }
    
    public void zsh_set_podao_ketu_cicai() {
        this.podao_ketu_cicai = true;
    }
    
    /**
     * Returns false until zsh_init_zhiben_shibian runs and true after it. The field lives on the
     * activity instance, so a recreated activity starts false again.
     */
    public boolean get_the_zhiben_shibian() {
        return zhiben_shibian;
    }
    
    /**
     * Like every zsh_ writer here, it takes no argument and stores a constant, so callers cannot
     * choose the value. A different value means changing the literal.
     */
    public void zsh_init_zhiben_shibian() {
        this.zhiben_shibian = true;
    }
    
}
