/*
 * Builds one screen: on creation it inflates a fixed layout, logs the hash code of a model object
 * held in a field, then looks up forty views by id. Each of those views gets a hard-coded
 * background color and a click listener that only writes a verbose log line. The layout must be
 * inflated before the lookups run, because each lookup searches the content view set in onCreate.
 * A second group of members is paired accessors over fourteen private boolean and int fields. Each
 * setter stores one fixed constant and each getter returns the current value, with no link to the
 * views or the model.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPIronerGovernmentalizeDownstreamAllusionChanteymanModel;

/**
 * State is split in two: the view tree, which updateDatas configures once per onCreate, and the
 * private fields below, which only the accessor pairs at the end of the class read or write.
 */
public class PIPIronerGovernmentalizeDownstreamAllusionChanteymanActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a string literal rather
     * than a value derived from getClass(), so renaming the class does not update it.
     */
    public static String class_name = "PIPIronerGovernmentalizeDownstreamAllusionChanteymanActivity";

    /**
     * Java default false; its only setter, zsh_init_xinxin_jiafu_liuzui, writes false again, so
     * the getter returns false in every state this class can reach.
     */
    private boolean xinxinJiafuLiuzui;
    /**
     * Starts at 0 and becomes 62001 after zsh_update_shuxue_qili, so the getter sees only 0 or
     * 62001.
     */
    private int shuxueQili;
    /**
     * Default false, and zsh_init_feiyao_xiji also writes false, so it stays false.
     */
    private boolean feiyaoFlag;
    /**
     * Stays false: both the default and zsh_config_dangce_songcen_xianci give false.
     */
    private boolean dangceSongcenXianci;
    /**
     * Stays false: both the default and zsh_set_shenchi_jidao give false.
     */
    private boolean shenchiJidao;
    /**
     * Stays false: both the default and zsh_config_yueyun_jiayun_yuanjing give false.
     */
    private boolean yueyunJiayunYuanjing;
    /**
     * 0 until zsh_update_shangxun_zhuse stores 7010.
     */
    private int shangxunZhuse;
    /**
     * false by default; zsh_init_weiyi_shuidun switches it to true, and nothing here sets it back.
     */
    private boolean weiyiShuidun;
    /**
     * Stays false: both the default and zsh_init_maozao_qiaoqie_moushuai give false.
     */
    private boolean maozaoQiaoqieMoushuai;
    /**
     * 0 until zsh_set_tuohao_zhixiang stores 22417.
     */
    private int tuohaoZhixiang;
    /**
     * false until zsh_update_shepan_zhanche makes it true, with no path back to false.
     */
    private boolean shepanZhanche;
    /**
     * false until zsh_set_jianhua_tanyi_bingcheng makes it true.
     */
    private boolean jianhuaTanyiBingcheng;
    /**
     * 0 until zsh_update_qilve_jideng stores 66610.
     */
    private int qilveJideng;
    /**
     * 0 until zsh_set_nvshen_wudu_maibu stores 77702.
     */
    private int nvshenWuduMaibu;

    /**
     * Field initialization runs when the activity object is constructed, before onCreate. An
     * activity the system recreates gets a new model object, so whatever this one holds does not
     * carry over. Package-private, so other classes in this package can reach it directly.
     */
    PIPIronerGovernmentalizeDownstreamAllusionChanteymanModel dataModel = new PIPIronerGovernmentalizeDownstreamAllusionChanteymanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved view state
        // here, and the framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Calling updateDatas
        // before this line would make each findViewById return null and the first
        // setBackgroundColor throw.
        setContentView(R.layout.pipironergovernmentalizedownstreamallusionchanteyman_layout);
        // Verbose log under tag "l" of whatever the model's hashCode returns. This is the only
        // place the activity touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. Calling it again would look the views up anew, reapply the same
        // colors and replace each click listener with a new one.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in a fixed order: find it by id, set its
     * background, attach a listener. No block depends on another, so blocks can be reordered or
     * removed one at a time. A lookup returns null if its id is absent from the inflated layout;
     * the next call on that null throws NullPointerException, onCreate fails, and every later
     * block is skipped.
     */
    void updateDatas() {

        // The R.id constant comes from the app resources. The search covers only the tree inflated
        // by setContentView in onCreate.
        View viewVenturesomelyCuddlesomePhilanthropism41346718View = findViewById(R.id.VenturesomelyCuddlesomePhilanthropism41346718View);
        // setBackgroundColor reads the int as ARGB, so a six-hex-digit literal has a top alpha
        // byte of 0. For 0x2C5B96 that is alpha 0x00, red 0x2C, green 0x5B and blue 0x96, and the
        // view draws this background fully transparent. Every color literal in this method has the
        // same zero alpha byte.
        viewVenturesomelyCuddlesomePhilanthropism41346718View.setBackgroundColor(0x2C5B96);
        // Each block makes its own anonymous listener. Being an inner class created in an instance
        // method, it keeps a reference to this activity for as long as the view holds it.
        viewVenturesomelyCuddlesomePhilanthropism41346718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click does nothing beyond this verbose log line. The message names the view
                // from a literal, not from the id, so it must be edited by hand if the id is
                // renamed.
                Log.v("l", "binding.VenturesomelyCuddlesomePhilanthropism41346718View OnClick");
            }
        });

        View viewInsupportablyConcussiveSoother33744992View = findViewById(R.id.InsupportablyConcussiveSoother33744992View);
        // Applied immediately, replacing any background drawable the layout set for this view.
        viewInsupportablyConcussiveSoother33744992View.setBackgroundColor(0xd15b13);
        viewInsupportablyConcussiveSoother33744992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every log call in the class uses tag "l", so filtering logcat on that tag shows
                // the model hash from onCreate together with all click messages.
                Log.v("l", "binding.InsupportablyConcussiveSoother33744992View OnClick");
            }
        });

        View viewBearablyOrganizableDerringer56851411View = findViewById(R.id.BearablyOrganizableDerringer56851411View);
        viewBearablyOrganizableDerringer56851411View.setBackgroundColor(0xf7229a);
        viewBearablyOrganizableDerringer56851411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyOrganizableDerringer56851411View OnClick");
            }
        });

        View viewReticentlyUnaptRadication40163211View = findViewById(R.id.ReticentlyUnaptRadication40163211View);
        viewReticentlyUnaptRadication40163211View.setBackgroundColor(0x4c2b5a);
        viewReticentlyUnaptRadication40163211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyUnaptRadication40163211View OnClick");
            }
        });

        View viewSomewhatMoonfacedHyalite19867170View = findViewById(R.id.SomewhatMoonfacedHyalite19867170View);
        viewSomewhatMoonfacedHyalite19867170View.setBackgroundColor(0x6e3d9b);
        viewSomewhatMoonfacedHyalite19867170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatMoonfacedHyalite19867170View OnClick");
            }
        });

        View viewProMalthusianRaob36169093View = findViewById(R.id.ProMalthusianRaob36169093View);
        viewProMalthusianRaob36169093View.setBackgroundColor(0xe13a27);
        viewProMalthusianRaob36169093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProMalthusianRaob36169093View OnClick");
            }
        });

        View viewBaselyGeomanticGoldwasser57527927View = findViewById(R.id.BaselyGeomanticGoldwasser57527927View);
        viewBaselyGeomanticGoldwasser57527927View.setBackgroundColor(0xdc38a7);
        viewBaselyGeomanticGoldwasser57527927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyGeomanticGoldwasser57527927View OnClick");
            }
        });

        // The local variable is needed only for these three calls. No other code here refers to
        // it, so removing the block touches nothing else.
        View viewCagilyZootyWeekend78126289View = findViewById(R.id.CagilyZootyWeekend78126289View);
        viewCagilyZootyWeekend78126289View.setBackgroundColor(0xe12a75);
        viewCagilyZootyWeekend78126289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyZootyWeekend78126289View OnClick");
            }
        });

        View viewWarpwiseExtracorporealMetalogic50746524View = findViewById(R.id.WarpwiseExtracorporealMetalogic50746524View);
        viewWarpwiseExtracorporealMetalogic50746524View.setBackgroundColor(0xaad424);
        viewWarpwiseExtracorporealMetalogic50746524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseExtracorporealMetalogic50746524View OnClick");
            }
        });

        View viewErraticallyMythogenicRenomination47942169View = findViewById(R.id.ErraticallyMythogenicRenomination47942169View);
        viewErraticallyMythogenicRenomination47942169View.setBackgroundColor(0x52ee9f);
        viewErraticallyMythogenicRenomination47942169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyMythogenicRenomination47942169View OnClick");
            }
        });

        View viewDemoniacallyExosmicRosolite14794887View = findViewById(R.id.DemoniacallyExosmicRosolite14794887View);
        viewDemoniacallyExosmicRosolite14794887View.setBackgroundColor(0xc590ad);
        viewDemoniacallyExosmicRosolite14794887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyExosmicRosolite14794887View OnClick");
            }
        });

        View viewBoisterouslySulfuricHydroa97034365View = findViewById(R.id.BoisterouslySulfuricHydroa97034365View);
        viewBoisterouslySulfuricHydroa97034365View.setBackgroundColor(0xb3ef1a);
        viewBoisterouslySulfuricHydroa97034365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslySulfuricHydroa97034365View OnClick");
            }
        });

        View viewGloatinglyFatigableCosmography45955088View = findViewById(R.id.GloatinglyFatigableCosmography45955088View);
        viewGloatinglyFatigableCosmography45955088View.setBackgroundColor(0x1d34ab);
        viewGloatinglyFatigableCosmography45955088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyFatigableCosmography45955088View OnClick");
            }
        });

        // The digits inside the id vary in length, as here with seven, so ids must be copied
        // exactly from the layout rather than assumed to share a pattern.
        View viewCanonicallyPrejudiciousClothing3636830View = findViewById(R.id.CanonicallyPrejudiciousClothing3636830View);
        viewCanonicallyPrejudiciousClothing3636830View.setBackgroundColor(0xcbf0be);
        viewCanonicallyPrejudiciousClothing3636830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyPrejudiciousClothing3636830View OnClick");
            }
        });

        View viewGleaminglyFinnickingCreator94753635View = findViewById(R.id.GleaminglyFinnickingCreator94753635View);
        viewGleaminglyFinnickingCreator94753635View.setBackgroundColor(0xda1686);
        viewGleaminglyFinnickingCreator94753635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyFinnickingCreator94753635View OnClick");
            }
        });

        View viewNuttilyUnbakedRationality48529985View = findViewById(R.id.NuttilyUnbakedRationality48529985View);
        viewNuttilyUnbakedRationality48529985View.setBackgroundColor(0x3fa488);
        viewNuttilyUnbakedRationality48529985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyUnbakedRationality48529985View OnClick");
            }
        });

        View viewApatheticallyPolyzonalTootsy22749497View = findViewById(R.id.ApatheticallyPolyzonalTootsy22749497View);
        viewApatheticallyPolyzonalTootsy22749497View.setBackgroundColor(0xcc74d9);
        viewApatheticallyPolyzonalTootsy22749497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyPolyzonalTootsy22749497View OnClick");
            }
        });

        View viewOverwhelminglyFactoriedQuenching89981975View = findViewById(R.id.OverwhelminglyFactoriedQuenching89981975View);
        viewOverwhelminglyFactoriedQuenching89981975View.setBackgroundColor(0x5f3b4a);
        viewOverwhelminglyFactoriedQuenching89981975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyFactoriedQuenching89981975View OnClick");
            }
        });

        View viewGrimlyRobertsonianTarsi48208966View = findViewById(R.id.GrimlyRobertsonianTarsi48208966View);
        viewGrimlyRobertsonianTarsi48208966View.setBackgroundColor(0x947b89);
        viewGrimlyRobertsonianTarsi48208966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlyRobertsonianTarsi48208966View OnClick");
            }
        });

        View viewMentallyStableJawline93486914View = findViewById(R.id.MentallyStableJawline93486914View);
        viewMentallyStableJawline93486914View.setBackgroundColor(0x7bc44d);
        viewMentallyStableJawline93486914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyStableJawline93486914View OnClick");
            }
        });

        View viewUnkindlySemipetrifiedTzarevich75308685View = findViewById(R.id.UnkindlySemipetrifiedTzarevich75308685View);
        viewUnkindlySemipetrifiedTzarevich75308685View.setBackgroundColor(0x44f465);
        viewUnkindlySemipetrifiedTzarevich75308685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlySemipetrifiedTzarevich75308685View OnClick");
            }
        });

        // An int literal of up to 0x7FFFFFFF fits without a cast, which is why none of these
        // colors needs one. A literal with an alpha byte of 0x80 or more would exceed that and
        // need a cast or a long-to-int conversion.
        View viewOvallyHamoseMiscellanist54729263View = findViewById(R.id.OvallyHamoseMiscellanist54729263View);
        viewOvallyHamoseMiscellanist54729263View.setBackgroundColor(0x947686);
        viewOvallyHamoseMiscellanist54729263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyHamoseMiscellanist54729263View OnClick");
            }
        });

        View viewCorrosivelyUnscientificTrammel71788941View = findViewById(R.id.CorrosivelyUnscientificTrammel71788941View);
        viewCorrosivelyUnscientificTrammel71788941View.setBackgroundColor(0xa3e728);
        viewCorrosivelyUnscientificTrammel71788941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyUnscientificTrammel71788941View OnClick");
            }
        });

        View viewVaguelyConfidentialAngel76456930View = findViewById(R.id.VaguelyConfidentialAngel76456930View);
        viewVaguelyConfidentialAngel76456930View.setBackgroundColor(0xd28268);
        viewVaguelyConfidentialAngel76456930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyConfidentialAngel76456930View OnClick");
            }
        });

        View viewAwhileGrizzlyPerineuritis43064186View = findViewById(R.id.AwhileGrizzlyPerineuritis43064186View);
        viewAwhileGrizzlyPerineuritis43064186View.setBackgroundColor(0xd8103f);
        viewAwhileGrizzlyPerineuritis43064186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileGrizzlyPerineuritis43064186View OnClick");
            }
        });

        View viewOftenGracileAllonge48078225View = findViewById(R.id.OftenGracileAllonge48078225View);
        viewOftenGracileAllonge48078225View.setBackgroundColor(0xe893f1);
        viewOftenGracileAllonge48078225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenGracileAllonge48078225View OnClick");
            }
        });

        View viewAweatherIntrinsicalEctomorph96650864View = findViewById(R.id.AweatherIntrinsicalEctomorph96650864View);
        viewAweatherIntrinsicalEctomorph96650864View.setBackgroundColor(0x68b76b);
        viewAweatherIntrinsicalEctomorph96650864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherIntrinsicalEctomorph96650864View OnClick");
            }
        });

        View viewPotentiallySemireligiousChelifer65717232View = findViewById(R.id.PotentiallySemireligiousChelifer65717232View);
        viewPotentiallySemireligiousChelifer65717232View.setBackgroundColor(0x68f6f2);
        viewPotentiallySemireligiousChelifer65717232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallySemireligiousChelifer65717232View OnClick");
            }
        });

        View viewLaconicallyProfaneGrikwa24920109View = findViewById(R.id.LaconicallyProfaneGrikwa24920109View);
        viewLaconicallyProfaneGrikwa24920109View.setBackgroundColor(0x9eb5f4);
        viewLaconicallyProfaneGrikwa24920109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyProfaneGrikwa24920109View OnClick");
            }
        });

        // Although it looks large, 0xfe6a8a is still below 0x01000000, so its alpha byte is 0 like
        // the rest.
        View viewInconsideratelyNovelisticGur98975790View = findViewById(R.id.InconsideratelyNovelisticGur98975790View);
        viewInconsideratelyNovelisticGur98975790View.setBackgroundColor(0xfe6a8a);
        viewInconsideratelyNovelisticGur98975790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyNovelisticGur98975790View OnClick");
            }
        });

        View viewMomentlyLungyCraterlet85784980View = findViewById(R.id.MomentlyLungyCraterlet85784980View);
        viewMomentlyLungyCraterlet85784980View.setBackgroundColor(0xe3937a);
        viewMomentlyLungyCraterlet85784980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyLungyCraterlet85784980View OnClick");
            }
        });

        View viewPuerilelyEndolithicSynfuel92616194View = findViewById(R.id.PuerilelyEndolithicSynfuel92616194View);
        viewPuerilelyEndolithicSynfuel92616194View.setBackgroundColor(0xdd9731);
        viewPuerilelyEndolithicSynfuel92616194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyEndolithicSynfuel92616194View OnClick");
            }
        });

        View viewProlificallyLamellatedMilligram23745351View = findViewById(R.id.ProlificallyLamellatedMilligram23745351View);
        viewProlificallyLamellatedMilligram23745351View.setBackgroundColor(0xbc5159);
        viewProlificallyLamellatedMilligram23745351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyLamellatedMilligram23745351View OnClick");
            }
        });

        // Registering a listener also makes the view clickable, so after this call the view reacts
        // to taps even if the layout did not mark it clickable.
        View viewRepandlyBoxySilliness5570947View = findViewById(R.id.RepandlyBoxySilliness5570947View);
        viewRepandlyBoxySilliness5570947View.setBackgroundColor(0x41b090);
        viewRepandlyBoxySilliness5570947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyBoxySilliness5570947View OnClick");
            }
        });

        View viewChangefullyZoicTechnicology59469652View = findViewById(R.id.ChangefullyZoicTechnicology59469652View);
        viewChangefullyZoicTechnicology59469652View.setBackgroundColor(0xac3070);
        viewChangefullyZoicTechnicology59469652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyZoicTechnicology59469652View OnClick");
            }
        });

        View viewHumorouslyConcentricalArthropod27470297View = findViewById(R.id.HumorouslyConcentricalArthropod27470297View);
        viewHumorouslyConcentricalArthropod27470297View.setBackgroundColor(0x2d5abf);
        viewHumorouslyConcentricalArthropod27470297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyConcentricalArthropod27470297View OnClick");
            }
        });

        View viewCavalierlyDemocraticSarcophile6192419View = findViewById(R.id.CavalierlyDemocraticSarcophile6192419View);
        viewCavalierlyDemocraticSarcophile6192419View.setBackgroundColor(0x91cbb8);
        viewCavalierlyDemocraticSarcophile6192419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyDemocraticSarcophile6192419View OnClick");
            }
        });

        View viewSoftlyGeminiflorousWoad58661863View = findViewById(R.id.SoftlyGeminiflorousWoad58661863View);
        viewSoftlyGeminiflorousWoad58661863View.setBackgroundColor(0x62ad23);
        viewSoftlyGeminiflorousWoad58661863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyGeminiflorousWoad58661863View OnClick");
            }
        });

        View viewCornerwisePhilologicalFleshpots73666749View = findViewById(R.id.CornerwisePhilologicalFleshpots73666749View);
        viewCornerwisePhilologicalFleshpots73666749View.setBackgroundColor(0x9f8860);
        viewCornerwisePhilologicalFleshpots73666749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwisePhilologicalFleshpots73666749View OnClick");
            }
        });

        // Last of the forty blocks. It is reached only if every earlier lookup found its view,
        // because a null in any earlier block ends the method by exception.
        View viewConsecutivelyLagrangianStratford51297874View = findViewById(R.id.ConsecutivelyLagrangianStratford51297874View);
        viewConsecutivelyLagrangianStratford51297874View.setBackgroundColor(0x1a8118);
        viewConsecutivelyLagrangianStratford51297874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyLagrangianStratford51297874View OnClick");
            }
        });

    }



/**
 * Returns the stored value directly. Because the only setter writes false, this returns false
 * whether or not the setter ran.
 */
public boolean get_the_xinxin_jiafu_liuzui() {
return xinxinJiafuLiuzui;
}
/**
 * Idempotent: any number of calls leaves the field false. These writes are plain field stores, not
 * volatile or synchronized, so a value set on one thread has no guaranteed visibility on another.
 */
public void zsh_init_xinxin_jiafu_liuzui() {
this.xinxinJiafuLiuzui = false;
}

/**
 * Returns 0 before zsh_update_shuxue_qili has run and 62001 after.
 */
public int get_the_shuxue_qili() {
return shuxueQili;
}
/**
 * Overwrites any earlier value with 62001, so calling it twice gives the same result as once.
 */
public void zsh_update_shuxue_qili() {
this.shuxueQili = 62001;
}

/**
 * Returns false in every case, since the default and the setter agree.
 */
public boolean get_the_feiyao_xiji() {
return feiyaoFlag;
}
public void zsh_init_feiyao_xiji() {
this.feiyaoFlag = false;
}

/**
 * Always false, for the same reason as the previous getter.
 */
public boolean get_the_dangce_songcen_xianci() {
return dangceSongcenXianci;
}
public void zsh_config_dangce_songcen_xianci() {
this.dangceSongcenXianci = false;
}

/**
 * Always false: the setter below writes the default value.
 */
public boolean get_the_shenchi_jidao() {
return shenchiJidao;
}
public void zsh_set_shenchi_jidao() {
this.shenchiJidao = false;
}

/**
 * Always false: the matching setter only restores the default.
 */
public boolean get_the_yueyun_jiayun_yuanjing() {
return yueyunJiayunYuanjing;
}
public void zsh_config_yueyun_jiayun_yuanjing() {
this.yueyunJiayunYuanjing = false;
}

/**
 * Returns 0 until the setter below runs, then 7010.
 */
public int get_the_shangxun_zhuse() {
return shangxunZhuse;
}
public void zsh_update_shangxun_zhuse() {
this.shangxunZhuse = 7010;
}

/**
 * The first boolean in this class that can read true: false by default, true once
 * zsh_init_weiyi_shuidun has run.
 */
public boolean get_the_weiyi_shuidun() {
return weiyiShuidun;
}
/**
 * One-way switch to true; no code in this class writes false to the field.
 */
public void zsh_init_weiyi_shuidun() {
this.weiyiShuidun = true;
}

/**
 * Always false, since its setter writes the default.
 */
public boolean get_the_maozao_qiaoqie_moushuai() {
return maozaoQiaoqieMoushuai;
}
public void zsh_init_maozao_qiaoqie_moushuai() {
this.maozaoQiaoqieMoushuai = false;
}

/**
 * Returns 0 before zsh_set_tuohao_zhixiang runs and 22417 after.
 */
public int get_the_tuohao_zhixiang() {
return tuohaoZhixiang;
}
public void zsh_set_tuohao_zhixiang() {
this.tuohaoZhixiang = 22417;
}

/**
 * Reads true only after zsh_update_shepan_zhanche, false before.
 */
public boolean get_the_shepan_zhanche() {
return shepanZhanche;
}
/**
 * One-way: after this call the field stays true for the life of the activity object.
 */
public void zsh_update_shepan_zhanche() {
this.shepanZhanche = true;
}

/**
 * false until zsh_set_jianhua_tanyi_bingcheng, true after.
 */
public boolean get_the_jianhua_tanyi_bingcheng() {
return jianhuaTanyiBingcheng;
}
public void zsh_set_jianhua_tanyi_bingcheng() {
this.jianhuaTanyiBingcheng = true;
}

/**
 * Returns 0 or, once zsh_update_qilve_jideng has run, 66610.
 */
public int get_the_qilve_jideng() {
return qilveJideng;
}
/**
 * Fixed value; repeated calls leave 66610 unchanged.
 */
public void zsh_update_qilve_jideng() {
this.qilveJideng = 66610;
}

/**
 * Returns 0 or, once zsh_set_nvshen_wudu_maibu has run, 77702.
 */
public int get_the_nvshen_wudu_maibu() {
return nvshenWuduMaibu;
}
/**
 * Like every setter here, it takes no argument and always stores the same constant, so the field
 * can never hold any other non-default value.
 */
public void zsh_set_nvshen_wudu_maibu() {
this.nvshenWuduMaibu = 77702;
}

}
