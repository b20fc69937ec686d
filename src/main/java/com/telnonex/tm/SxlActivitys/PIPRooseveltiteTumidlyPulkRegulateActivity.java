/*
 * Builds one screen in which every listed view gets a solid background color and a click listener
 * that only writes a fixed verbose log line, and keeps a few private flag and number fields behind
 * getter and setter pairs. Control runs from onCreate, which calls the superclass, inflates the
 * layout, logs the model object's hash code and then hands off to updateDatas. updateDatas must
 * run after the layout is set, because each lookup searches the inflated view tree and a missing
 * id yields null. The only state is per instance: the model object made at construction and the
 * private fields at the bottom, each changed only by its own setter, which stores one fixed value.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPRooseveltiteTumidlyPulkRegulateModel;

public class PIPRooseveltiteTumidlyPulkRegulateActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal; it is not taken from getClass(), so
     * renaming the class leaves this value as it is. Being public, static and not final, it can be
     * read or reassigned without an instance.
     */
    public static String class_name = "PIPRooseveltiteTumidlyPulkRegulateActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so the hashCode() call there always sees a non-null object. Within this
     * class the model is used only for that one log line.
     */
    PIPRooseveltiteTumidlyPulkRegulateModel dataModel = new PIPRooseveltiteTumidlyPulkRegulateModel();

    /**
     * Runs once per activity instance, including each re-creation after a configuration change, so
     * the whole setup in updateDatas repeats every time. savedInstanceState goes only to the
     * superclass; nothing here restores values from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate or the framework throws
        // SuperNotCalledException, and AppCompatActivity expects it before setContentView so its
        // window setup is in place.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: every findViewById there searches the views inflated here,
        // and any id absent from this layout returns null.
        this.setContentView(R.layout.piprooseveltitetumidlypulkregulate_layout);
        // Logs the model's hashCode() as decimal text at verbose priority under tag l. If the
        // model class does not override hashCode(), this is the Object identity hash, which is not
        // stable between runs.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called last so the layout already exists; a missing view id makes it throw, which aborts
        // onCreate and the activity with it.
        updateDatas();
    }

    /**
     * Configures 128 views in one fixed pattern: look up by id, set a solid background color,
     * attach a click listener that logs one literal line. The blocks do not depend on each other
     * but run strictly in order, so a failure in one leaves every earlier view configured and
     * every later one untouched. Calling this again resets each color and replaces each listener
     * instead of adding a second one.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException; every lookup in this method carries the
        // same precondition.
        View touchilyOceanologicalPsalmody59080015View = findViewById(R.id.TouchilyOceanologicalPsalmody59080015View);
        // Android color ints are ARGB with alpha in the top byte. 11566187 is 0x00B07C6B: alpha 0,
        // red 176, green 124, blue 107, so the background set here has a zero alpha byte.
        touchilyOceanologicalPsalmody59080015View.setBackgroundColor(11566187);
        // setOnClickListener replaces any listener already on the view and marks the view
        // clickable if it was not, so taps reach onClick even when the layout did not declare it
        // clickable.
        touchilyOceanologicalPsalmody59080015View.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is its own class holding an implicit reference to this
            // activity, so the view keeps the activity reachable for as long as the view itself
            // lives.
            @Override
            public void onClick(View view) {
                // Writes a fixed literal at verbose priority under tag l; the text names the
                // view's id, so a log line can be matched to the view that was tapped. Whether it
                // appears depends on the logcat filter level.
                Log.v("l", "binding.TouchilyOceanologicalPsalmody59080015View OnClick");
            }
        });
        // Each block declares its own local View and none is stored in a field, so any later code
        // that needs this view must look it up again by id.
        View compactlyUltravioletBlender38761797View = findViewById(R.id.CompactlyUltravioletBlender38761797View);
        // 11833162 is below 2^24 = 16777216, so, as in the first block, the alpha byte is 0 and
        // only the red, green and blue bytes carry the value.
        compactlyUltravioletBlender38761797View.setBackgroundColor(11833162);
        // Because setOnClickListener also sets the clickable flag, a later
        // setOnClickListener(null) would leave the view clickable; clearing that takes
        // setClickable(false) as well.
        compactlyUltravioletBlender38761797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click changes no field and no view; this log write is its only effect.
                Log.v("l", "binding.CompactlyUltravioletBlender38761797View OnClick");
            }
        });
        // Lookups run in the order the blocks are written, not in the order views appear on
        // screen; as long as every id exists, reordering blocks changes nothing visible.
        View firstWhimmyTrendiness93548007View = findViewById(R.id.FirstWhimmyTrendiness93548007View);
        // 16768568 is 0x00FFDE38: red 255, green 222, blue 56, alpha 0.
        firstWhimmyTrendiness93548007View.setBackgroundColor(16768568);
        firstWhimmyTrendiness93548007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is one compile-time literal; nothing about the click itself, such as
                // where it landed, is recorded.
                Log.v("l", "binding.FirstWhimmyTrendiness93548007View OnClick");
            }
        });
        // Typed as plain View, so this works for any widget class the layout declares under this
        // id; only View methods are called on it.
        View securelyNodicalBogy79463711View = findViewById(R.id.SecurelyNodicalBogy79463711View);
        // 4630610 splits as 70*65536 + 168*256 + 82, giving red 70, green 168, blue 82 and a zero
        // alpha byte.
        securelyNodicalBogy79463711View.setBackgroundColor(4630610);
        // The color and the listener are independent of each other, so swapping this statement
        // with the one above gives the same result.
        securelyNodicalBogy79463711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecurelyNodicalBogy79463711View OnClick");
            }
        });
        // R.id constants are ints generated from resource names at build time. If the id is
        // removed from every resource, this reference stops compiling; if it stays defined
        // elsewhere but is missing from this layout, the failure comes at run time as a null
        // lookup.
        View aliundeExtrarenalAntepenult47010097View = findViewById(R.id.AliundeExtrarenalAntepenult47010097View);
        // Setting the color in code after inflation overrides any background the layout XML gives
        // this view, whether a color, a drawable or a selector.
        aliundeExtrarenalAntepenult47010097View.setBackgroundColor(9033696);
        aliundeExtrarenalAntepenult47010097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The binding. prefix is just part of the literal; the views here come from
                // findViewById, and no binding object exists in this method.
                Log.v("l", "binding.AliundeExtrarenalAntepenult47010097View OnClick");
            }
        });
        // View methods are meant to be called on the main thread, which is where onCreate, and so
        // this whole method, runs.
        View seventhlyCerebroidRhymester79594470View = findViewById(R.id.SeventhlyCerebroidRhymester79594470View);
        // 2429048 is 37*65536 + 16*256 + 120: red 37, green 16, blue 120, alpha 0.
        seventhlyCerebroidRhymester79594470View.setBackgroundColor(2429048);
        seventhlyCerebroidRhymester79594470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick is delivered on the main thread once a tap completes inside the view, so
                // each tap adds one such line.
                Log.v("l", "binding.SeventhlyCerebroidRhymester79594470View OnClick");
            }
        });
        // If two views in the layout share this id, findViewById returns the first match its tree
        // search reaches, and only that view is configured.
        View ovallyUnfleshlySacsac91556493View = findViewById(R.id.OvallyUnfleshlySacsac91556493View);
        // 11125178 is 169*65536 + 193*256 + 186: red 169, green 193, blue 186, alpha 0.
        ovallyUnfleshlySacsac91556493View.setBackgroundColor(11125178);
        ovallyUnfleshlySacsac91556493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallyUnfleshlySacsac91556493View OnClick");
            }
        });
        View hystericallyIrrevocableTelevox36703982View = findViewById(R.id.HystericallyIrrevocableTelevox36703982View);
        hystericallyIrrevocableTelevox36703982View.setBackgroundColor(10209143);
        hystericallyIrrevocableTelevox36703982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HystericallyIrrevocableTelevox36703982View OnClick");
            }
        });
        // Activity.findViewById searches the window's view hierarchy, which holds the layout
        // inflated in onCreate; a view inflated elsewhere and not attached there is not found even
        // with this id.
        View drasticallyPottyDardan87896808View = findViewById(R.id.DrasticallyPottyDardan87896808View);
        drasticallyPottyDardan87896808View.setBackgroundColor(7608164);
        drasticallyPottyDardan87896808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyPottyDardan87896808View OnClick");
            }
        });
        View negativelyAtonalisticBort97864006View = findViewById(R.id.NegativelyAtonalisticBort97864006View);
        // 5663504 is 86*65536 + 107*256 + 16: red 86, green 107, blue 16, with alpha 0.
        negativelyAtonalisticBort97864006View.setBackgroundColor(5663504);
        // A new listener object is created for this view alone; no listener is shared between
        // views, so changing one handler leaves the others as they are.
        negativelyAtonalisticBort97864006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NegativelyAtonalisticBort97864006View OnClick");
            }
        });
        View questionablyCobblySuccessor23416123View = findViewById(R.id.QuestionablyCobblySuccessor23416123View);
        // 3368859 is 51*65536 + 103*256 + 155: red 51, green 103, blue 155, alpha byte 0.
        questionablyCobblySuccessor23416123View.setBackgroundColor(3368859);
        questionablyCobblySuccessor23416123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestionablyCobblySuccessor23416123View OnClick");
            }
        });
        // Neither visibility nor the enabled state is checked or changed here; a disabled view
        // keeps its listener but does not deliver clicks until it is enabled.
        View unhappilySuperficialExponible98326146View = findViewById(R.id.UnhappilySuperficialExponible98326146View);
        unhappilySuperficialExponible98326146View.setBackgroundColor(7959124);
        unhappilySuperficialExponible98326146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilySuperficialExponible98326146View OnClick");
            }
        });
        View slapdabInhabitedCetus29927836View = findViewById(R.id.SlapdabInhabitedCetus29927836View);
        // 15644236 is 238*65536 + 182*256 + 76: red 238, green 182, blue 76, alpha 0.
        slapdabInhabitedCetus29927836View.setBackgroundColor(15644236);
        slapdabInhabitedCetus29927836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlapdabInhabitedCetus29927836View OnClick");
            }
        });
        View ineffectuallyCocksyAstaticism38206592View = findViewById(R.id.IneffectuallyCocksyAstaticism38206592View);
        ineffectuallyCocksyAstaticism38206592View.setBackgroundColor(10142834);
        ineffectuallyCocksyAstaticism38206592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyCocksyAstaticism38206592View OnClick");
            }
        });
        // Re-creation, for example on rotation, inflates fresh view objects, so these settings are
        // applied again to the new views rather than carried over from the old ones.
        View uninterruptedlyAdmiringTension36291234View = findViewById(R.id.UninterruptedlyAdmiringTension36291234View);
        uninterruptedlyAdmiringTension36291234View.setBackgroundColor(6435392);
        uninterruptedlyAdmiringTension36291234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UninterruptedlyAdmiringTension36291234View OnClick");
            }
        });
        View blessedlyMesicViolist10067775View = findViewById(R.id.BlessedlyMesicViolist10067775View);
        // 7412063 is 113*65536 + 25*256 + 95: red 113, green 25, blue 95, alpha 0.
        blessedlyMesicViolist10067775View.setBackgroundColor(7412063);
        blessedlyMesicViolist10067775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the single letter l for every line, so filtering logcat by that tag
                // shows these click lines together with the hash-code line from onCreate.
                Log.v("l", "binding.BlessedlyMesicViolist10067775View OnClick");
            }
        });
        View irritatinglyBiliteralOleomargarine41662900View = findViewById(R.id.IrritatinglyBiliteralOleomargarine41662900View);
        irritatinglyBiliteralOleomargarine41662900View.setBackgroundColor(16137358);
        irritatinglyBiliteralOleomargarine41662900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritatinglyBiliteralOleomargarine41662900View OnClick");
            }
        });
        View pungentlyShentAstoundment91437046View = findViewById(R.id.PungentlyShentAstoundment91437046View);
        // 12807518 is 195*65536 + 109*256 + 94: red 195, green 109, blue 94, alpha 0.
        pungentlyShentAstoundment91437046View.setBackgroundColor(12807518);
        pungentlyShentAstoundment91437046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyShentAstoundment91437046View OnClick");
            }
        });
        View ineptlyHyposulfurousCatholyte96653166View = findViewById(R.id.IneptlyHyposulfurousCatholyte96653166View);
        ineptlyHyposulfurousCatholyte96653166View.setBackgroundColor(7119776);
        ineptlyHyposulfurousCatholyte96653166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneptlyHyposulfurousCatholyte96653166View OnClick");
            }
        });
        // Each lookup walks the view tree on its own, so the setup cost grows with both the number
        // of blocks and the size of the layout.
        View spicilyThawlessPeptogen77740317View = findViewById(R.id.SpicilyThawlessPeptogen77740317View);
        spicilyThawlessPeptogen77740317View.setBackgroundColor(16016339);
        spicilyThawlessPeptogen77740317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpicilyThawlessPeptogen77740317View OnClick");
            }
        });
        View remediablyPreconsonantalInarticulacy27857464View = findViewById(R.id.RemediablyPreconsonantalInarticulacy27857464View);
        remediablyPreconsonantalInarticulacy27857464View.setBackgroundColor(16217485);
        remediablyPreconsonantalInarticulacy27857464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyPreconsonantalInarticulacy27857464View OnClick");
            }
        });
        View fortunatelyRhamnaceousEobiont48694681View = findViewById(R.id.FortunatelyRhamnaceousEobiont48694681View);
        // 2380008 is 36*65536 + 80*256 + 232: red 36, green 80, blue 232, with a zero alpha byte.
        fortunatelyRhamnaceousEobiont48694681View.setBackgroundColor(2380008);
        fortunatelyRhamnaceousEobiont48694681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FortunatelyRhamnaceousEobiont48694681View OnClick");
            }
        });
        View glassilyIridousBeezer71548418View = findViewById(R.id.GlassilyIridousBeezer71548418View);
        // 1283287 is 19*65536 + 148*256 + 215: red 19, green 148, blue 215, alpha 0.
        glassilyIridousBeezer71548418View.setBackgroundColor(1283287);
        glassilyIridousBeezer71548418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyIridousBeezer71548418View OnClick");
            }
        });
        View despicablySelcouthDisregardfulness74408302View = findViewById(R.id.DespicablySelcouthDisregardfulness74408302View);
        despicablySelcouthDisregardfulness74408302View.setBackgroundColor(4363600);
        despicablySelcouthDisregardfulness74408302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespicablySelcouthDisregardfulness74408302View OnClick");
            }
        });
        View edgilySubparallelPostmillenarianism60814906View = findViewById(R.id.EdgilySubparallelPostmillenarianism60814906View);
        edgilySubparallelPostmillenarianism60814906View.setBackgroundColor(10269620);
        edgilySubparallelPostmillenarianism60814906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgilySubparallelPostmillenarianism60814906View OnClick");
            }
        });
        View helplesslyAnalogicSchizomycete14233121View = findViewById(R.id.HelplesslyAnalogicSchizomycete14233121View);
        // 13871839 is 211*65536 + 170*256 + 223: red 211, green 170, blue 223, alpha 0.
        helplesslyAnalogicSchizomycete14233121View.setBackgroundColor(13871839);
        helplesslyAnalogicSchizomycete14233121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelplesslyAnalogicSchizomycete14233121View OnClick");
            }
        });
        // The digits inside the id are part of the resource name and this code does not parse
        // them; only an exact match with the layout's id matters.
        View instanterApprovedIrradiation38504572View = findViewById(R.id.InstanterApprovedIrradiation38504572View);
        instanterApprovedIrradiation38504572View.setBackgroundColor(13578553);
        instanterApprovedIrradiation38504572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstanterApprovedIrradiation38504572View OnClick");
            }
        });
        View venallyHulledLogotype84596071View = findViewById(R.id.VenallyHulledLogotype84596071View);
        venallyHulledLogotype84596071View.setBackgroundColor(7766008);
        venallyHulledLogotype84596071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyHulledLogotype84596071View OnClick");
            }
        });
        View overUnpersuadedInnigkeit69189918View = findViewById(R.id.OverUnpersuadedInnigkeit69189918View);
        // 2833019 is 43*65536 + 58*256 + 123: red 43, green 58, blue 123, alpha 0.
        overUnpersuadedInnigkeit69189918View.setBackgroundColor(2833019);
        overUnpersuadedInnigkeit69189918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverUnpersuadedInnigkeit69189918View OnClick");
            }
        });
        View slapdabSurefootedSophister17833084View = findViewById(R.id.SlapdabSurefootedSophister17833084View);
        slapdabSurefootedSophister17833084View.setBackgroundColor(8374455);
        slapdabSurefootedSophister17833084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlapdabSurefootedSophister17833084View OnClick");
            }
        });
        View therewithMeteorologicTreponematosis85656954View = findViewById(R.id.TherewithMeteorologicTreponematosis85656954View);
        therewithMeteorologicTreponematosis85656954View.setBackgroundColor(16029223);
        therewithMeteorologicTreponematosis85656954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithMeteorologicTreponematosis85656954View OnClick");
            }
        });
        View annoyinglyGynecomorphousEditorial83791876View = findViewById(R.id.AnnoyinglyGynecomorphousEditorial83791876View);
        annoyinglyGynecomorphousEditorial83791876View.setBackgroundColor(6923197);
        annoyinglyGynecomorphousEditorial83791876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyGynecomorphousEditorial83791876View OnClick");
            }
        });
        // With a listener present, View.performClick plays the system click sound, when sound
        // effects are enabled, before it calls onClick.
        View infrequentlyAlloCockroach95051972View = findViewById(R.id.InfrequentlyAlloCockroach95051972View);
        infrequentlyAlloCockroach95051972View.setBackgroundColor(15320891);
        infrequentlyAlloCockroach95051972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyAlloCockroach95051972View OnClick");
            }
        });
        View withindoorsBossyEnsignship81546663View = findViewById(R.id.WithindoorsBossyEnsignship81546663View);
        withindoorsBossyEnsignship81546663View.setBackgroundColor(10812357);
        withindoorsBossyEnsignship81546663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsBossyEnsignship81546663View OnClick");
            }
        });
        View unremittinglyMetamorphousMocky95289078View = findViewById(R.id.UnremittinglyMetamorphousMocky95289078View);
        unremittinglyMetamorphousMocky95289078View.setBackgroundColor(3013770);
        unremittinglyMetamorphousMocky95289078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnremittinglyMetamorphousMocky95289078View OnClick");
            }
        });
        View astringentlyOakenBugle47500300View = findViewById(R.id.AstringentlyOakenBugle47500300View);
        astringentlyOakenBugle47500300View.setBackgroundColor(13532770);
        astringentlyOakenBugle47500300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyOakenBugle47500300View OnClick");
            }
        });
        View blissfullyWiderHelios1458439View = findViewById(R.id.BlissfullyWiderHelios1458439View);
        blissfullyWiderHelios1458439View.setBackgroundColor(4146291);
        blissfullyWiderHelios1458439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyWiderHelios1458439View OnClick");
            }
        });
        View humanlyThousandthFetology35694913View = findViewById(R.id.HumanlyThousandthFetology35694913View);
        humanlyThousandthFetology35694913View.setBackgroundColor(6539633);
        humanlyThousandthFetology35694913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanlyThousandthFetology35694913View OnClick");
            }
        });
        View asternVinousAeschylus1753352View = findViewById(R.id.AsternVinousAeschylus1753352View);
        // 1758149 is 26*65536 + 211*256 + 197: red 26, green 211, blue 197, alpha 0.
        asternVinousAeschylus1753352View.setBackgroundColor(1758149);
        asternVinousAeschylus1753352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsternVinousAeschylus1753352View OnClick");
            }
        });
        View aweatherAirlikeFloweriness32053335View = findViewById(R.id.AweatherAirlikeFloweriness32053335View);
        aweatherAirlikeFloweriness32053335View.setBackgroundColor(8580568);
        aweatherAirlikeFloweriness32053335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweatherAirlikeFloweriness32053335View OnClick");
            }
        });
        View eveningsAbscessedCoalyard17756115View = findViewById(R.id.EveningsAbscessedCoalyard17756115View);
        eveningsAbscessedCoalyard17756115View.setBackgroundColor(5288471);
        eveningsAbscessedCoalyard17756115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsAbscessedCoalyard17756115View OnClick");
            }
        });
        View smallyTranspadaneWaveoff72812258View = findViewById(R.id.SmallyTranspadaneWaveoff72812258View);
        smallyTranspadaneWaveoff72812258View.setBackgroundColor(5928937);
        smallyTranspadaneWaveoff72812258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyTranspadaneWaveoff72812258View OnClick");
            }
        });
        View animatinglySexangularNewground90148603View = findViewById(R.id.AnimatinglySexangularNewground90148603View);
        // 16590008 is 253*65536 + 36*256 + 184; even this large value stays 187208 below 16777216,
        // so its alpha byte is still 0.
        animatinglySexangularNewground90148603View.setBackgroundColor(16590008);
        animatinglySexangularNewground90148603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglySexangularNewground90148603View OnClick");
            }
        });
        View sleeklyEpileptogenicSepticaemia90215281View = findViewById(R.id.SleeklyEpileptogenicSepticaemia90215281View);
        sleeklyEpileptogenicSepticaemia90215281View.setBackgroundColor(2854479);
        sleeklyEpileptogenicSepticaemia90215281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleeklyEpileptogenicSepticaemia90215281View OnClick");
            }
        });
        View onwardsUnblemishedImaret88899604View = findViewById(R.id.OnwardsUnblemishedImaret88899604View);
        // 1928603 is 29*65536 + 109*256 + 155: red 29, green 109, blue 155, alpha 0.
        onwardsUnblemishedImaret88899604View.setBackgroundColor(1928603);
        onwardsUnblemishedImaret88899604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsUnblemishedImaret88899604View OnClick");
            }
        });
        View sabbathlySetigerousDisarticulation16324741View = findViewById(R.id.SabbathlySetigerousDisarticulation16324741View);
        sabbathlySetigerousDisarticulation16324741View.setBackgroundColor(6327440);
        sabbathlySetigerousDisarticulation16324741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlySetigerousDisarticulation16324741View OnClick");
            }
        });
        View nightsOrthorhombicInvitee66595774View = findViewById(R.id.NightsOrthorhombicInvitee66595774View);
        nightsOrthorhombicInvitee66595774View.setBackgroundColor(3434121);
        nightsOrthorhombicInvitee66595774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NightsOrthorhombicInvitee66595774View OnClick");
            }
        });
        View optimisticallyAthwarthawseErgometrine94454810View = findViewById(R.id.OptimisticallyAthwarthawseErgometrine94454810View);
        optimisticallyAthwarthawseErgometrine94454810View.setBackgroundColor(7686963);
        optimisticallyAthwarthawseErgometrine94454810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptimisticallyAthwarthawseErgometrine94454810View OnClick");
            }
        });
        View foreDarksomeModiste26469622View = findViewById(R.id.ForeDarksomeModiste26469622View);
        foreDarksomeModiste26469622View.setBackgroundColor(12527849);
        foreDarksomeModiste26469622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeDarksomeModiste26469622View OnClick");
            }
        });
        View recollectedlyFlatteringHumification26056698View = findViewById(R.id.RecollectedlyFlatteringHumification26056698View);
        recollectedlyFlatteringHumification26056698View.setBackgroundColor(8421610);
        recollectedlyFlatteringHumification26056698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecollectedlyFlatteringHumification26056698View OnClick");
            }
        });
        View halfhourlyCredulousMicroelement19964631View = findViewById(R.id.HalfhourlyCredulousMicroelement19964631View);
        halfhourlyCredulousMicroelement19964631View.setBackgroundColor(2902218);
        halfhourlyCredulousMicroelement19964631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfhourlyCredulousMicroelement19964631View OnClick");
            }
        });
        View natchCorrosiblePsephology14133995View = findViewById(R.id.NatchCorrosiblePsephology14133995View);
        // 8644351 is 131*65536 + 230*256 + 255: red 131, green 230, blue 255, alpha 0.
        natchCorrosiblePsephology14133995View.setBackgroundColor(8644351);
        natchCorrosiblePsephology14133995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchCorrosiblePsephology14133995View OnClick");
            }
        });
        View awedlyIntolerableReferee18121323View = findViewById(R.id.AwedlyIntolerableReferee18121323View);
        // 2120059 is 32*65536 + 89*256 + 123: red 32, green 89, blue 123, alpha 0.
        awedlyIntolerableReferee18121323View.setBackgroundColor(2120059);
        awedlyIntolerableReferee18121323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwedlyIntolerableReferee18121323View OnClick");
            }
        });
        View chemotropicallyMamillateRiffraff32376054View = findViewById(R.id.ChemotropicallyMamillateRiffraff32376054View);
        chemotropicallyMamillateRiffraff32376054View.setBackgroundColor(2872757);
        chemotropicallyMamillateRiffraff32376054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallyMamillateRiffraff32376054View OnClick");
            }
        });
        View intelligentlyNoncondensingVista94014374View = findViewById(R.id.IntelligentlyNoncondensingVista94014374View);
        // 5000280 is 76*65536 + 76*256 + 88: red 76, green 76, blue 88, alpha 0.
        intelligentlyNoncondensingVista94014374View.setBackgroundColor(5000280);
        intelligentlyNoncondensingVista94014374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligentlyNoncondensingVista94014374View OnClick");
            }
        });
        View curlilyMolluscoidalTeetotum79769956View = findViewById(R.id.CurlilyMolluscoidalTeetotum79769956View);
        curlilyMolluscoidalTeetotum79769956View.setBackgroundColor(12100228);
        curlilyMolluscoidalTeetotum79769956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurlilyMolluscoidalTeetotum79769956View OnClick");
            }
        });
        View northwardUnspilledSectarian69255815View = findViewById(R.id.NorthwardUnspilledSectarian69255815View);
        northwardUnspilledSectarian69255815View.setBackgroundColor(1842089);
        northwardUnspilledSectarian69255815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardUnspilledSectarian69255815View OnClick");
            }
        });
        View bimebyUnilluminatingRehabilitation16582771View = findViewById(R.id.BimebyUnilluminatingRehabilitation16582771View);
        bimebyUnilluminatingRehabilitation16582771View.setBackgroundColor(3807871);
        bimebyUnilluminatingRehabilitation16582771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyUnilluminatingRehabilitation16582771View OnClick");
            }
        });
        View shylyInterdominionAdmass94007216View = findViewById(R.id.ShylyInterdominionAdmass94007216View);
        // 14540429 is 221*65536 + 222*256 + 141: red 221, green 222, blue 141, alpha 0.
        shylyInterdominionAdmass94007216View.setBackgroundColor(14540429);
        shylyInterdominionAdmass94007216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShylyInterdominionAdmass94007216View OnClick");
            }
        });
        View healthilyLasciviousAdjunct21561752View = findViewById(R.id.HealthilyLasciviousAdjunct21561752View);
        healthilyLasciviousAdjunct21561752View.setBackgroundColor(11604640);
        healthilyLasciviousAdjunct21561752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthilyLasciviousAdjunct21561752View OnClick");
            }
        });
        View unawaresSaltishBaccy54192967View = findViewById(R.id.UnawaresSaltishBaccy54192967View);
        unawaresSaltishBaccy54192967View.setBackgroundColor(14229992);
        unawaresSaltishBaccy54192967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnawaresSaltishBaccy54192967View OnClick");
            }
        });
        View ribaldlyInsuperableKazatski33307503View = findViewById(R.id.RibaldlyInsuperableKazatski33307503View);
        // 1531587 is 23*65536 + 94*256 + 195: red 23, green 94, blue 195, alpha 0.
        ribaldlyInsuperableKazatski33307503View.setBackgroundColor(1531587);
        ribaldlyInsuperableKazatski33307503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyInsuperableKazatski33307503View OnClick");
            }
        });
        View crediblyIncumbentResume31802955View = findViewById(R.id.CrediblyIncumbentResume31802955View);
        crediblyIncumbentResume31802955View.setBackgroundColor(13635911);
        crediblyIncumbentResume31802955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyIncumbentResume31802955View OnClick");
            }
        });
        View savourilyMetapsychicalUndercroft10461513View = findViewById(R.id.SavourilyMetapsychicalUndercroft10461513View);
        savourilyMetapsychicalUndercroft10461513View.setBackgroundColor(5741543);
        savourilyMetapsychicalUndercroft10461513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyMetapsychicalUndercroft10461513View OnClick");
            }
        });
        // The listener does not call view.getId(), so the id appears only inside the log literal;
        // if the id is renamed, this text has to be edited by hand to keep matching.
        View infinitelyUnemployableSquinch2720594View = findViewById(R.id.InfinitelyUnemployableSquinch2720594View);
        infinitelyUnemployableSquinch2720594View.setBackgroundColor(12662166);
        infinitelyUnemployableSquinch2720594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfinitelyUnemployableSquinch2720594View OnClick");
            }
        });
        View mutelyOvenproofDronish34884082View = findViewById(R.id.MutelyOvenproofDronish34884082View);
        mutelyOvenproofDronish34884082View.setBackgroundColor(3059531);
        mutelyOvenproofDronish34884082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutelyOvenproofDronish34884082View OnClick");
            }
        });
        View shilyVauntingLitter55805837View = findViewById(R.id.ShilyVauntingLitter55805837View);
        shilyVauntingLitter55805837View.setBackgroundColor(4158678);
        shilyVauntingLitter55805837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShilyVauntingLitter55805837View OnClick");
            }
        });
        View comfilyStrigiformScotia9940558View = findViewById(R.id.ComfilyStrigiformScotia9940558View);
        comfilyStrigiformScotia9940558View.setBackgroundColor(8925360);
        comfilyStrigiformScotia9940558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfilyStrigiformScotia9940558View OnClick");
            }
        });
        View emptilyCalfboundBaffleplate76876940View = findViewById(R.id.EmptilyCalfboundBaffleplate76876940View);
        emptilyCalfboundBaffleplate76876940View.setBackgroundColor(3752586);
        emptilyCalfboundBaffleplate76876940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyCalfboundBaffleplate76876940View OnClick");
            }
        });
        View groggilyPamprodactylousCatalog91700217View = findViewById(R.id.GroggilyPamprodactylousCatalog91700217View);
        groggilyPamprodactylousCatalog91700217View.setBackgroundColor(12870621);
        groggilyPamprodactylousCatalog91700217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GroggilyPamprodactylousCatalog91700217View OnClick");
            }
        });
        // setBackgroundColor invalidates the view, so the new color is drawn on the next frame
        // without any further call.
        View becominglyOvermountainBrynhild11224912View = findViewById(R.id.BecominglyOvermountainBrynhild11224912View);
        becominglyOvermountainBrynhild11224912View.setBackgroundColor(7350726);
        becominglyOvermountainBrynhild11224912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BecominglyOvermountainBrynhild11224912View OnClick");
            }
        });
        View heavilyHardheadedTarantella90915984View = findViewById(R.id.HeavilyHardheadedTarantella90915984View);
        heavilyHardheadedTarantella90915984View.setBackgroundColor(3089896);
        heavilyHardheadedTarantella90915984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavilyHardheadedTarantella90915984View OnClick");
            }
        });
        View cephaladParevePosy57154210View = findViewById(R.id.CephaladParevePosy57154210View);
        cephaladParevePosy57154210View.setBackgroundColor(2615667);
        cephaladParevePosy57154210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CephaladParevePosy57154210View OnClick");
            }
        });
        View excitablyColloidalPaiute64319841View = findViewById(R.id.ExcitablyColloidalPaiute64319841View);
        excitablyColloidalPaiute64319841View.setBackgroundColor(3235269);
        excitablyColloidalPaiute64319841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyColloidalPaiute64319841View OnClick");
            }
        });
        View diagonallyUrologicHematuresis56584146View = findViewById(R.id.DiagonallyUrologicHematuresis56584146View);
        // 15823954 is 241*65536 + 116*256 + 82: red 241, green 116, blue 82, alpha 0.
        diagonallyUrologicHematuresis56584146View.setBackgroundColor(15823954);
        diagonallyUrologicHematuresis56584146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyUrologicHematuresis56584146View OnClick");
            }
        });
        View corruptlyGeoethnicThrottlehold32186999View = findViewById(R.id.CorruptlyGeoethnicThrottlehold32186999View);
        corruptlyGeoethnicThrottlehold32186999View.setBackgroundColor(9581423);
        corruptlyGeoethnicThrottlehold32186999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyGeoethnicThrottlehold32186999View OnClick");
            }
        });
        View sultrilySociopoliticalSlogger5471678View = findViewById(R.id.SultrilySociopoliticalSlogger5471678View);
        sultrilySociopoliticalSlogger5471678View.setBackgroundColor(12758815);
        sultrilySociopoliticalSlogger5471678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilySociopoliticalSlogger5471678View OnClick");
            }
        });
        View humourouslyIrrecoverableCowskin15471234View = findViewById(R.id.HumourouslyIrrecoverableCowskin15471234View);
        humourouslyIrrecoverableCowskin15471234View.setBackgroundColor(16168360);
        humourouslyIrrecoverableCowskin15471234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumourouslyIrrecoverableCowskin15471234View OnClick");
            }
        });
        View confusedlyExpandableProlamine6664178View = findViewById(R.id.ConfusedlyExpandableProlamine6664178View);
        confusedlyExpandableProlamine6664178View.setBackgroundColor(11681610);
        confusedlyExpandableProlamine6664178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlyExpandableProlamine6664178View OnClick");
            }
        });
        View southeastwardsVicennialPertinence7503557View = findViewById(R.id.SoutheastwardsVicennialPertinence7503557View);
        southeastwardsVicennialPertinence7503557View.setBackgroundColor(10075238);
        southeastwardsVicennialPertinence7503557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardsVicennialPertinence7503557View OnClick");
            }
        });
        View surfacelyNeuroepithelialBezant29960666View = findViewById(R.id.SurfacelyNeuroepithelialBezant29960666View);
        surfacelyNeuroepithelialBezant29960666View.setBackgroundColor(2703545);
        surfacelyNeuroepithelialBezant29960666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurfacelyNeuroepithelialBezant29960666View OnClick");
            }
        });
        // Nothing around the log call catches exceptions, so anything thrown in onClick propagates
        // to the main looper and ends the process.
        View cosilyExcogitativeThoroughwort9710233View = findViewById(R.id.CosilyExcogitativeThoroughwort9710233View);
        cosilyExcogitativeThoroughwort9710233View.setBackgroundColor(8992628);
        cosilyExcogitativeThoroughwort9710233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosilyExcogitativeThoroughwort9710233View OnClick");
            }
        });
        View consumedlyGigglyDisturbance26289596View = findViewById(R.id.ConsumedlyGigglyDisturbance26289596View);
        consumedlyGigglyDisturbance26289596View.setBackgroundColor(11697823);
        consumedlyGigglyDisturbance26289596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsumedlyGigglyDisturbance26289596View OnClick");
            }
        });
        View floppilyIncrassateMaya56706284View = findViewById(R.id.FloppilyIncrassateMaya56706284View);
        floppilyIncrassateMaya56706284View.setBackgroundColor(15585347);
        floppilyIncrassateMaya56706284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloppilyIncrassateMaya56706284View OnClick");
            }
        });
        View dreamilyFulguratingPaleophytology49726837View = findViewById(R.id.DreamilyFulguratingPaleophytology49726837View);
        dreamilyFulguratingPaleophytology49726837View.setBackgroundColor(12601030);
        dreamilyFulguratingPaleophytology49726837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamilyFulguratingPaleophytology49726837View OnClick");
            }
        });
        View brassilyCynologyRatbaggery4141838View = findViewById(R.id.BrassilyCynologyRatbaggery4141838View);
        brassilyCynologyRatbaggery4141838View.setBackgroundColor(3817774);
        brassilyCynologyRatbaggery4141838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrassilyCynologyRatbaggery4141838View OnClick");
            }
        });
        View gaudilyUniflorousRaincape87822250View = findViewById(R.id.GaudilyUniflorousRaincape87822250View);
        // 1684073 is 25*65536 + 178*256 + 105: red 25, green 178, blue 105, alpha 0.
        gaudilyUniflorousRaincape87822250View.setBackgroundColor(1684073);
        gaudilyUniflorousRaincape87822250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilyUniflorousRaincape87822250View OnClick");
            }
        });
        View assumedlyMortifyingWink70117222View = findViewById(R.id.AssumedlyMortifyingWink70117222View);
        // 14889824 is 227*65536 + 51*256 + 96: red 227, green 51, blue 96, alpha 0.
        assumedlyMortifyingWink70117222View.setBackgroundColor(14889824);
        assumedlyMortifyingWink70117222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumedlyMortifyingWink70117222View OnClick");
            }
        });
        View stingilyVituperatoryTenterhook89675220View = findViewById(R.id.StingilyVituperatoryTenterhook89675220View);
        stingilyVituperatoryTenterhook89675220View.setBackgroundColor(2808807);
        stingilyVituperatoryTenterhook89675220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StingilyVituperatoryTenterhook89675220View OnClick");
            }
        });
        View outwardsLabouriousInfradyne89964460View = findViewById(R.id.OutwardsLabouriousInfradyne89964460View);
        outwardsLabouriousInfradyne89964460View.setBackgroundColor(11308252);
        outwardsLabouriousInfradyne89964460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardsLabouriousInfradyne89964460View OnClick");
            }
        });
        // findViewById returns the same object each time for a given id, so a later lookup for
        // this id elsewhere in the activity reaches the view configured here.
        View blufflyUnseveredWalker95130579View = findViewById(R.id.BlufflyUnseveredWalker95130579View);
        blufflyUnseveredWalker95130579View.setBackgroundColor(6433203);
        blufflyUnseveredWalker95130579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyUnseveredWalker95130579View OnClick");
            }
        });
        View afieldBatwingProtamine92178258View = findViewById(R.id.AfieldBatwingProtamine92178258View);
        afieldBatwingProtamine92178258View.setBackgroundColor(6372808);
        afieldBatwingProtamine92178258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfieldBatwingProtamine92178258View OnClick");
            }
        });
        View choicelyAirlessDowel20399827View = findViewById(R.id.ChoicelyAirlessDowel20399827View);
        choicelyAirlessDowel20399827View.setBackgroundColor(3700418);
        choicelyAirlessDowel20399827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChoicelyAirlessDowel20399827View OnClick");
            }
        });
        View impenetrablyGlandiferousPittsburgh91663513View = findViewById(R.id.ImpenetrablyGlandiferousPittsburgh91663513View);
        // 1243643 is 18*65536 + 249*256 + 251: red 18, green 249, blue 251, alpha 0.
        impenetrablyGlandiferousPittsburgh91663513View.setBackgroundColor(1243643);
        impenetrablyGlandiferousPittsburgh91663513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenetrablyGlandiferousPittsburgh91663513View OnClick");
            }
        });
        View verboselyMongoloidCodlin28709506View = findViewById(R.id.VerboselyMongoloidCodlin28709506View);
        verboselyMongoloidCodlin28709506View.setBackgroundColor(15126382);
        verboselyMongoloidCodlin28709506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerboselyMongoloidCodlin28709506View OnClick");
            }
        });
        View autecologicallyHarshDelegacy43711150View = findViewById(R.id.AutecologicallyHarshDelegacy43711150View);
        autecologicallyHarshDelegacy43711150View.setBackgroundColor(2527615);
        autecologicallyHarshDelegacy43711150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutecologicallyHarshDelegacy43711150View OnClick");
            }
        });
        View quirkilyHumungousRicochet81949119View = findViewById(R.id.QuirkilyHumungousRicochet81949119View);
        quirkilyHumungousRicochet81949119View.setBackgroundColor(16205454);
        quirkilyHumungousRicochet81949119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuirkilyHumungousRicochet81949119View OnClick");
            }
        });
        View lacilyExhalentForint60504533View = findViewById(R.id.LacilyExhalentForint60504533View);
        // 12364761 is 188*65536 + 171*256 + 217: red 188, green 171, blue 217, alpha 0.
        lacilyExhalentForint60504533View.setBackgroundColor(12364761);
        lacilyExhalentForint60504533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LacilyExhalentForint60504533View OnClick");
            }
        });
        View sketchilyEquativeFishbowl32676423View = findViewById(R.id.SketchilyEquativeFishbowl32676423View);
        sketchilyEquativeFishbowl32676423View.setBackgroundColor(12139865);
        sketchilyEquativeFishbowl32676423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyEquativeFishbowl32676423View OnClick");
            }
        });
        View headforemostThermolabileShalloon52426248View = findViewById(R.id.HeadforemostThermolabileShalloon52426248View);
        headforemostThermolabileShalloon52426248View.setBackgroundColor(5225170);
        headforemostThermolabileShalloon52426248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadforemostThermolabileShalloon52426248View OnClick");
            }
        });
        View securelyAntiapartheidElk32952502View = findViewById(R.id.SecurelyAntiapartheidElk32952502View);
        securelyAntiapartheidElk32952502View.setBackgroundColor(6645198);
        securelyAntiapartheidElk32952502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecurelyAntiapartheidElk32952502View OnClick");
            }
        });
        View theatricallyBurstproofHeritor66076037View = findViewById(R.id.TheatricallyBurstproofHeritor66076037View);
        theatricallyBurstproofHeritor66076037View.setBackgroundColor(9352213);
        theatricallyBurstproofHeritor66076037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheatricallyBurstproofHeritor66076037View OnClick");
            }
        });
        View imaginativelyPrefabHeadquarters48026117View = findViewById(R.id.ImaginativelyPrefabHeadquarters48026117View);
        imaginativelyPrefabHeadquarters48026117View.setBackgroundColor(4031163);
        imaginativelyPrefabHeadquarters48026117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginativelyPrefabHeadquarters48026117View OnClick");
            }
        });
        View atiltMesocraticJemimas45722719View = findViewById(R.id.AtiltMesocraticJemimas45722719View);
        atiltMesocraticJemimas45722719View.setBackgroundColor(12160384);
        atiltMesocraticJemimas45722719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtiltMesocraticJemimas45722719View OnClick");
            }
        });
        View promptlyPristineSyphilide11914593View = findViewById(R.id.PromptlyPristineSyphilide11914593View);
        // 3153463 is 48*65536 + 30*256 + 55: red 48, green 30, blue 55, alpha 0.
        promptlyPristineSyphilide11914593View.setBackgroundColor(3153463);
        promptlyPristineSyphilide11914593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyPristineSyphilide11914593View OnClick");
            }
        });
        View accidentallySixtineRadiolocation84194868View = findViewById(R.id.AccidentallySixtineRadiolocation84194868View);
        accidentallySixtineRadiolocation84194868View.setBackgroundColor(7135373);
        accidentallySixtineRadiolocation84194868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallySixtineRadiolocation84194868View OnClick");
            }
        });
        View dividuallyUncontradictedHeterocaryon90811489View = findViewById(R.id.DividuallyUncontradictedHeterocaryon90811489View);
        dividuallyUncontradictedHeterocaryon90811489View.setBackgroundColor(3221411);
        dividuallyUncontradictedHeterocaryon90811489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyUncontradictedHeterocaryon90811489View OnClick");
            }
        });
        View emotivelyRelievableFogbroom56017951View = findViewById(R.id.EmotivelyRelievableFogbroom56017951View);
        emotivelyRelievableFogbroom56017951View.setBackgroundColor(14670553);
        emotivelyRelievableFogbroom56017951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyRelievableFogbroom56017951View OnClick");
            }
        });
        View anyplaceHoatchingAstrometeorology45192719View = findViewById(R.id.AnyplaceHoatchingAstrometeorology45192719View);
        // 1874805 is 28*65536 + 155*256 + 117: red 28, green 155, blue 117, alpha 0.
        anyplaceHoatchingAstrometeorology45192719View.setBackgroundColor(1874805);
        anyplaceHoatchingAstrometeorology45192719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyplaceHoatchingAstrometeorology45192719View OnClick");
            }
        });
        View vauntinglyEnigmaticalMasquerade20778262View = findViewById(R.id.VauntinglyEnigmaticalMasquerade20778262View);
        vauntinglyEnigmaticalMasquerade20778262View.setBackgroundColor(10125942);
        vauntinglyEnigmaticalMasquerade20778262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglyEnigmaticalMasquerade20778262View OnClick");
            }
        });
        View diligentlySalvershapedDyschizia72791826View = findViewById(R.id.DiligentlySalvershapedDyschizia72791826View);
        // 1057593 is 16*65536 + 35*256 + 57: red 16, green 35, blue 57, alpha 0.
        diligentlySalvershapedDyschizia72791826View.setBackgroundColor(1057593);
        diligentlySalvershapedDyschizia72791826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlySalvershapedDyschizia72791826View OnClick");
            }
        });
        // The local name leaves out the digits that the id has, but local names have no effect at
        // run time; only R.id.RegardlesslyCynologyJoual16320227View decides which view is
        // configured, and the log text below uses that full id.
        View regardlesslyCynologyJoualView = findViewById(R.id.RegardlesslyCynologyJoual16320227View);
        regardlesslyCynologyJoualView.setBackgroundColor(6217847);
        regardlesslyCynologyJoualView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegardlesslyCynologyJoual16320227View OnClick");
            }
        });
        View perceivablySeptateAmanitin25094638View = findViewById(R.id.PerceivablySeptateAmanitin25094638View);
        perceivablySeptateAmanitin25094638View.setBackgroundColor(14139667);
        perceivablySeptateAmanitin25094638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceivablySeptateAmanitin25094638View OnClick");
            }
        });
        View abackSacrificialDeshabille80889231View = findViewById(R.id.AbackSacrificialDeshabille80889231View);
        abackSacrificialDeshabille80889231View.setBackgroundColor(6073462);
        abackSacrificialDeshabille80889231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbackSacrificialDeshabille80889231View OnClick");
            }
        });
        View puerilelyBushySkier53631642View = findViewById(R.id.PuerilelyBushySkier53631642View);
        puerilelyBushySkier53631642View.setBackgroundColor(8871769);
        puerilelyBushySkier53631642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuerilelyBushySkier53631642View OnClick");
            }
        });
        View manfullyInterconceptionalBrazier74208306View = findViewById(R.id.ManfullyInterconceptionalBrazier74208306View);
        // 13392009 is 204*65536 + 88*256 + 137: red 204, green 88, blue 137, alpha 0.
        manfullyInterconceptionalBrazier74208306View.setBackgroundColor(13392009);
        manfullyInterconceptionalBrazier74208306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManfullyInterconceptionalBrazier74208306View OnClick");
            }
        });
        View unnecessarilyDeclivousElectrologist45810246View = findViewById(R.id.UnnecessarilyDeclivousElectrologist45810246View);
        unnecessarilyDeclivousElectrologist45810246View.setBackgroundColor(4820942);
        unnecessarilyDeclivousElectrologist45810246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyDeclivousElectrologist45810246View OnClick");
            }
        });
        View despondinglyMaculatePyelonephritis48660877View = findViewById(R.id.DespondinglyMaculatePyelonephritis48660877View);
        despondinglyMaculatePyelonephritis48660877View.setBackgroundColor(8313575);
        despondinglyMaculatePyelonephritis48660877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondinglyMaculatePyelonephritis48660877View OnClick");
            }
        });
        View hazilyWirespunSakellarides8349702View = findViewById(R.id.HazilyWirespunSakellarides8349702View);
        hazilyWirespunSakellarides8349702View.setBackgroundColor(1748661);
        hazilyWirespunSakellarides8349702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HazilyWirespunSakellarides8349702View OnClick");
            }
        });
        View colourablyAnteorbitalPlacement100808262View = findViewById(R.id.ColourablyAnteorbitalPlacement100808262View);
        // 10892350 is 166*65536 + 52*256 + 62: red 166, green 52, blue 62, alpha 0.
        colourablyAnteorbitalPlacement100808262View.setBackgroundColor(10892350);
        colourablyAnteorbitalPlacement100808262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyAnteorbitalPlacement100808262View OnClick");
            }
        });
        View equatorwardPostposeStockbreeding5334646View = findViewById(R.id.EquatorwardPostposeStockbreeding5334646View);
        equatorwardPostposeStockbreeding5334646View.setBackgroundColor(9328976);
        equatorwardPostposeStockbreeding5334646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardPostposeStockbreeding5334646View OnClick");
            }
        });
        View entreatinglyEgotisticalDiamond2638104View = findViewById(R.id.EntreatinglyEgotisticalDiamond2638104View);
        entreatinglyEgotisticalDiamond2638104View.setBackgroundColor(2903831);
        entreatinglyEgotisticalDiamond2638104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntreatinglyEgotisticalDiamond2638104View OnClick");
            }
        });
        View hopefullyDishonourableIchnite17158710View = findViewById(R.id.HopefullyDishonourableIchnite17158710View);
        hopefullyDishonourableIchnite17158710View.setBackgroundColor(11214994);
        hopefullyDishonourableIchnite17158710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopefullyDishonourableIchnite17158710View OnClick");
            }
        });
        View remediablyEpiglottalIntegrationist61872020View = findViewById(R.id.RemediablyEpiglottalIntegrationist61872020View);
        remediablyEpiglottalIntegrationist61872020View.setBackgroundColor(8772342);
        remediablyEpiglottalIntegrationist61872020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyEpiglottalIntegrationist61872020View OnClick");
            }
        });
        View unfadinglyStrappedKegler11691565View = findViewById(R.id.UnfadinglyStrappedKegler11691565View);
        // 2092601 is 31*65536 + 238*256 + 57: red 31, green 238, blue 57, alpha 0.
        unfadinglyStrappedKegler11691565View.setBackgroundColor(2092601);
        unfadinglyStrappedKegler11691565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglyStrappedKegler11691565View OnClick");
            }
        });
        View fastuouslyPearlizedPraxiology43201111View = findViewById(R.id.FastuouslyPearlizedPraxiology43201111View);
        fastuouslyPearlizedPraxiology43201111View.setBackgroundColor(10474727);
        fastuouslyPearlizedPraxiology43201111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastuouslyPearlizedPraxiology43201111View OnClick");
            }
        });
        // As with the block above that uses a shortened name, the variable drops the id's digits,
        // while the lookup and the log line both use the full id ending in 38731062.
        View unskillfullyExarticulateLuxView = findViewById(R.id.UnskillfullyExarticulateLux38731062View);
        // 4868168 is 74*65536 + 72*256 + 72: red 74, green 72, blue 72, alpha 0.
        unskillfullyExarticulateLuxView.setBackgroundColor(4868168);
        unskillfullyExarticulateLuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnskillfullyExarticulateLux38731062View OnClick");
            }
        });
        View erstwhileBanteringBandkeramik79737306View = findViewById(R.id.ErstwhileBanteringBandkeramik79737306View);
        // 3715299 is 56*65536 + 176*256 + 227: red 56, green 176, blue 227, alpha 0.
        erstwhileBanteringBandkeramik79737306View.setBackgroundColor(3715299);
        erstwhileBanteringBandkeramik79737306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last block; once it returns, onCreate finishes and the framework
                // moves on to onStart, so every listener is in place before the screen can receive
                // touches.
                Log.v("l", "binding.ErstwhileBanteringBandkeramik79737306View OnClick");
            }
        });
    }

    /**
     * A boolean field starts false and its only writer below also stores false, so
     * get_the_xianbo_puze returns false in every case. Like every field below, it is per instance
     * and not saved to the Bundle, so re-creation brings it back to its default.
     */
    private boolean xianboPuze;

    /**
     * Plain read of a non-volatile field; a thread other than the one that called the setter is
     * not guaranteed to see the setter's write.
     */
    public boolean get_the_xianbo_puze() {
        return xianboPuze;
    }

    /**
     * Stores false, the value the field already has, so calling it before or after anything else
     * leaves the getter's result unchanged.
     */
    public void zsh_update_xianbo_puze() {
        this.xianboPuze = false;
    }

    /**
     * Starts false and turns true on the first call to zsh_update_jiuquan_shouyu_yanbin; no method
     * sets it back, so once true it stays true for the life of this instance.
     */
    private boolean jiuquanShouyuYanbin;

    public boolean get_the_jiuquan_shouyu_yanbin() {
        return jiuquanShouyuYanbin;
    }

    /**
     * Repeated calls keep the value true, so the call order does not matter.
     */
    public void zsh_update_jiuquan_shouyu_yanbin() {
        this.jiuquanShouyuYanbin = true;
    }

    /**
     * The default and the single writer agree on false, so the getter returns false throughout.
     */
    private boolean liuyingJingxian;

    public boolean get_the_liuying_jingxian() {
        return liuyingJingxian;
    }

    /**
     * Runs only when called, not at construction, and writes the same false the field already
     * holds.
     */
    public void zsh_init_liuying_jingxian() {
        this.liuyingJingxian = false;
    }

    /**
     * Never set to anything but false, so get_the_tanmian_zhili always returns false.
     */
    private boolean tanmianZhili;

    public boolean get_the_tanmian_zhili() {
        return tanmianZhili;
    }

    /**
     * Assigning false here changes nothing observable, since false is both the default and the
     * only value ever stored.
     */
    public void zsh_update_tanmian_zhili() {
        this.tanmianZhili = false;
    }

    /**
     * Reads false until zsh_config_qingqiao_biexing runs once, then true for good, because no
     * other method writes it.
     */
    private boolean qingqiaoBiexing;

    public boolean get_the_qingqiao_biexing() {
        return qingqiaoBiexing;
    }

    /**
     * The first call flips the getter from false to true; any later call leaves it true.
     */
    public void zsh_config_qingqiao_biexing() {
        this.qingqiaoBiexing = true;
    }

    /**
     * Like the other false-only flags, its one writer stores the default, so get_the_nibao_queshan
     * returns false in every case.
     */
    private boolean nibaoQueshan;

    public boolean get_the_nibao_queshan() {
        return nibaoQueshan;
    }

    public void zsh_update_nibao_queshan() {
        this.nibaoQueshan = false;
    }

    /**
     * False until zsh_set_jiehen_yiguan_mosuo is called, true afterward; no method clears it.
     */
    private boolean jiehenYiguanMosuo;

    public boolean get_the_jiehen_yiguan_mosuo() {
        return jiehenYiguanMosuo;
    }

    /**
     * Calling this more than once has the same effect as calling it once.
     */
    public void zsh_set_jiehen_yiguan_mosuo() {
        this.jiehenYiguanMosuo = true;
    }

    /**
     * Reads 0, the int default, until zsh_update_change_yeqiu stores 8604; with no other writer
     * the getter only ever returns 0 or 8604.
     */
    private int changeYeqiu;

    public int get_the_change_yeqiu() {
        return changeYeqiu;
    }

    /**
     * Assigns rather than adds, so two calls still leave 8604, not 17208.
     */
    public void zsh_update_change_yeqiu() {
        this.changeYeqiu = 8604;
    }

    /**
     * 0 before zsh_update_zhizhi_lianqin_fuqi runs and 87068 after; no arithmetic is done on it,
     * so there is no overflow case.
     */
    private int zhizhiLianqinFuqi;

    public int get_the_zhizhi_lianqin_fuqi() {
        return zhizhiLianqinFuqi;
    }

    /**
     * Overwrites whatever the field holds with 87068, so the result is the same however many times
     * it is called.
     */
    public void zsh_update_zhizhi_lianqin_fuqi() {
        this.zhizhiLianqinFuqi = 87068;
    }

    /**
     * Holds 0 until zsh_set_qimao_lui_jiaoxiao runs, then 38863 from then on.
     */
    private int qimaoLuiJiaoxiao;

    public int get_the_qimao_lui_jiaoxiao() {
        return qimaoLuiJiaoxiao;
    }

    /**
     * A plain assignment with no check, so a second call rewrites the same 38863.
     */
    public void zsh_set_qimao_lui_jiaoxiao() {
        this.qimaoLuiJiaoxiao = 38863;
    }
}
