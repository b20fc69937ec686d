/*
 * Inflates one layout, logs the hash code of a freshly created model object, and then walks a
 * fixed set of views from that layout. Each view gets a hard-coded background colour and a click
 * listener that only writes a verbose log line. Control passes from onCreate into updateDatas once
 * per activity creation, and every lookup there depends on setContentView having run first. The
 * activity also carries private boolean and int fields, each paired with a getter and a setter
 * that assigns one constant. Nothing in this class calls those accessors, so the values stay at
 * Java defaults unless outside code invokes the setters.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPScornfullyStrandlineDeliberativelyNailingSluggishModel;

/**
 * The activity's state is the model instance plus the accessor-backed fields at the bottom. It
 * keeps no references to the views it configures, so updateDatas looks every view up again each
 * time it runs.
 */
public class PIPScornfullyStrandlineDeliberativelyNailingSluggishActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a typed-in literal. Because it is public, static and not
     * final, any code can overwrite it, and renaming the class leaves this string unchanged.
     */
    public static String class_name = "PIPScornfullyStrandlineDeliberativelyNailingSluggishActivity";
    /**
     * Created during field initialisation, before onCreate runs, so it already exists when its
     * hash code is logged. A recreated activity, for example after a configuration change, is a
     * new instance and gets a new model object.
     */
    PIPScornfullyStrandlineDeliberativelyNailingSluggishModel dataModel = new PIPScornfullyStrandlineDeliberativelyNailingSluggishModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It also restores framework-saved view
        // state from the bundle, which is null on a first launch. This class reads nothing from
        // the bundle itself.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches the content view
        // installed by this call. With no content view, every lookup would come back null.
        setContentView(R.layout.pipscornfullystrandlinedeliberativelynailingsluggish_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag "l". It is
        // the only place the shown code reads dataModel. Verbose lines may be filtered out by
        // logcat settings, so the value may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate on a freshly inflated layout. Calling it again would reassign the
        // same colours and replace each listener with an equivalent new one.
        updateDatas();
    }

    /**
     * For each view ID it looks the view up, sets its background from an int literal and attaches
     * an anonymous click listener. Every ID must exist in the layout inflated in onCreate.
     * findViewById returns null for a missing ID, and the next call on that reference throws a
     * NullPointerException. That aborts onCreate, and no view after that point is configured.
     */
    void updateDatas(){
        // The result is typed as plain View, so only View methods are available. The local
        // variable has the same name as the ID constant but is just a reference to the found view.
        View MediadFifteenMganga30281833View = findViewById(R.id.MediadFifteenMganga30281833View);
        // setBackgroundColor takes a packed ARGB int whose top eight bits are alpha. 9262335 is
        // below 16777216 (0x01000000), so its alpha byte is zero, which Android draws as fully
        // transparent. Every colour literal in this method is below that bound.
        MediadFifteenMganga30281833View.setBackgroundColor(9262335);
        // Each view gets its own anonymous listener instance. Being an inner class, it holds an
        // implicit reference to this activity for as long as the view keeps the listener.
        MediadFifteenMganga30281833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The message is a fixed string starting with "binding.", but no binding object exists
            // in this class. The clicked view v is never read, so only the literal tells which
            // view was tapped.
            Log.v("l", "binding.MediadFifteenMganga30281833View OnClick");
            }
        });
        // The blocks are independent: changing one view's colour or listener does not affect the
        // others. Removing this ID from the layout while keeping the lookup would throw here and
        // skip every later block.
        View BisSnakelikeHydrophile60243267View = findViewById(R.id.BisSnakelikeHydrophile60243267View);
        // Colours are int literals rather than colour resources, so they do not follow themes,
        // night mode or resource overrides.
        BisSnakelikeHydrophile60243267View.setBackgroundColor(7829118);
        // setOnClickListener also marks the view clickable, so it now consumes taps even though
        // its handler only logs.
        BisSnakelikeHydrophile60243267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Log.v returns the number of bytes written, which is discarded here. The handler
            // changes no state.
            Log.v("l", "binding.BisSnakelikeHydrophile60243267View OnClick");
            }
        });
        // As with every block, the colour is set before the listener is attached. If the lookup
        // returned null, the exception would be thrown at the colour call before any listener
        // exists.
        View DifferentlySulfonicCyanate47905479View = findViewById(R.id.DifferentlySulfonicCyanate47905479View);
        DifferentlySulfonicCyanate47905479View.setBackgroundColor(14866685);
        DifferentlySulfonicCyanate47905479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.DifferentlySulfonicCyanate47905479View OnClick");
            }
        });
        // Swapping the order of two blocks changes nothing visible, because no block reads state
        // another block writes.
        View AutecologicallyDeificCollapse89439593View = findViewById(R.id.AutecologicallyDeificCollapse89439593View);
        AutecologicallyDeificCollapse89439593View.setBackgroundColor(3028761);
        AutecologicallyDeificCollapse89439593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.AutecologicallyDeificCollapse89439593View OnClick");
            }
        });
        View IndigentlyForanePaperwork27885438View = findViewById(R.id.IndigentlyForanePaperwork27885438View);
        IndigentlyForanePaperwork27885438View.setBackgroundColor(13592534);
        IndigentlyForanePaperwork27885438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.IndigentlyForanePaperwork27885438View OnClick");
            }
        });
        // Each findViewById call walks the view hierarchy from the content root, so this method
        // repeats that search once per view.
        View ReverentlyObpyramidalTanglefoot59061416View = findViewById(R.id.ReverentlyObpyramidalTanglefoot59061416View);
        ReverentlyObpyramidalTanglefoot59061416View.setBackgroundColor(3494776);
        ReverentlyObpyramidalTanglefoot59061416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ReverentlyObpyramidalTanglefoot59061416View OnClick");
            }
        });
        View ForwhySubatmosphericHayward16634384View = findViewById(R.id.ForwhySubatmosphericHayward16634384View);
        ForwhySubatmosphericHayward16634384View.setBackgroundColor(7957370);
        ForwhySubatmosphericHayward16634384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ForwhySubatmosphericHayward16634384View OnClick");
            }
        });
        View FeignedlyHogarthianFishnet21161500View = findViewById(R.id.FeignedlyHogarthianFishnet21161500View);
        FeignedlyHogarthianFishnet21161500View.setBackgroundColor(8428643);
        FeignedlyHogarthianFishnet21161500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.FeignedlyHogarthianFishnet21161500View OnClick");
            }
        });
        View CatholicallySemiseriousNamechild58312939View = findViewById(R.id.CatholicallySemiseriousNamechild58312939View);
        CatholicallySemiseriousNamechild58312939View.setBackgroundColor(1892143);
        CatholicallySemiseriousNamechild58312939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.CatholicallySemiseriousNamechild58312939View OnClick");
            }
        });
        // The colour literal is used as given. Adding an alpha byte, or 0xFF000000, is what an
        // opaque value requires, and the literals here have none.
        View TotanyHatefulPhonopore34682086View = findViewById(R.id.TotanyHatefulPhonopore34682086View);
        TotanyHatefulPhonopore34682086View.setBackgroundColor(6208995);
        TotanyHatefulPhonopore34682086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.TotanyHatefulPhonopore34682086View OnClick");
            }
        });
        View RuminativelyNearbyAtonement37845291View = findViewById(R.id.RuminativelyNearbyAtonement37845291View);
        RuminativelyNearbyAtonement37845291View.setBackgroundColor(11786699);
        RuminativelyNearbyAtonement37845291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.RuminativelyNearbyAtonement37845291View OnClick");
            }
        });
        View EnergeticallyInexpansibleSexagesima88736872View = findViewById(R.id.EnergeticallyInexpansibleSexagesima88736872View);
        EnergeticallyInexpansibleSexagesima88736872View.setBackgroundColor(1368881);
        EnergeticallyInexpansibleSexagesima88736872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.EnergeticallyInexpansibleSexagesima88736872View OnClick");
            }
        });
        View ThriftilyCoseyEuronet28825398View = findViewById(R.id.ThriftilyCoseyEuronet28825398View);
        ThriftilyCoseyEuronet28825398View.setBackgroundColor(14270661);
        ThriftilyCoseyEuronet28825398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ThriftilyCoseyEuronet28825398View OnClick");
            }
        });
        View HopefullyCompassionateDiphonia53211307View = findViewById(R.id.HopefullyCompassionateDiphonia53211307View);
        HopefullyCompassionateDiphonia53211307View.setBackgroundColor(11482177);
        HopefullyCompassionateDiphonia53211307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.HopefullyCompassionateDiphonia53211307View OnClick");
            }
        });
        View UnsuspectinglyQuadrifrontalCelticist92827538View = findViewById(R.id.UnsuspectinglyQuadrifrontalCelticist92827538View);
        UnsuspectinglyQuadrifrontalCelticist92827538View.setBackgroundColor(12411952);
        UnsuspectinglyQuadrifrontalCelticist92827538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.UnsuspectinglyQuadrifrontalCelticist92827538View OnClick");
            }
        });
        // The view name and the ID constant must match a view ID declared in the inflated layout
        // exactly, including the digits. A typo here fails to compile, but an ID present in
        // another layout only fails at runtime with the null lookup described above.
        View SecretivelyVersantGirosol1380305View = findViewById(R.id.SecretivelyVersantGirosol1380305View);
        SecretivelyVersantGirosol1380305View.setBackgroundColor(3107318);
        SecretivelyVersantGirosol1380305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.SecretivelyVersantGirosol1380305View OnClick");
            }
        });
        View CeremoniallyUnchancyHowdah44756295View = findViewById(R.id.CeremoniallyUnchancyHowdah44756295View);
        CeremoniallyUnchancyHowdah44756295View.setBackgroundColor(5148585);
        CeremoniallyUnchancyHowdah44756295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.CeremoniallyUnchancyHowdah44756295View OnClick");
            }
        });
        View StructurallyMisalignedVoyeur83245992View = findViewById(R.id.StructurallyMisalignedVoyeur83245992View);
        StructurallyMisalignedVoyeur83245992View.setBackgroundColor(8059217);
        StructurallyMisalignedVoyeur83245992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.StructurallyMisalignedVoyeur83245992View OnClick");
            }
        });
        View UnluckilyCronkPossessive11633909View = findViewById(R.id.UnluckilyCronkPossessive11633909View);
        UnluckilyCronkPossessive11633909View.setBackgroundColor(11692624);
        UnluckilyCronkPossessive11633909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.UnluckilyCronkPossessive11633909View OnClick");
            }
        });
        View BalleticallySubsultiveAngiokeratoma29452245View = findViewById(R.id.BalleticallySubsultiveAngiokeratoma29452245View);
        BalleticallySubsultiveAngiokeratoma29452245View.setBackgroundColor(14631025);
        BalleticallySubsultiveAngiokeratoma29452245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.BalleticallySubsultiveAngiokeratoma29452245View OnClick");
            }
        });
        View CentradInterlibraryPartwork29335390View = findViewById(R.id.CentradInterlibraryPartwork29335390View);
        CentradInterlibraryPartwork29335390View.setBackgroundColor(6180893);
        CentradInterlibraryPartwork29335390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.CentradInterlibraryPartwork29335390View OnClick");
            }
        });
        View EdgilySkyborneScoundrel28138344View = findViewById(R.id.EdgilySkyborneScoundrel28138344View);
        EdgilySkyborneScoundrel28138344View.setBackgroundColor(3610937);
        EdgilySkyborneScoundrel28138344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.EdgilySkyborneScoundrel28138344View OnClick");
            }
        });
        View PastorallyMilchigHortitherapy36439374View = findViewById(R.id.PastorallyMilchigHortitherapy36439374View);
        PastorallyMilchigHortitherapy36439374View.setBackgroundColor(12645238);
        PastorallyMilchigHortitherapy36439374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.PastorallyMilchigHortitherapy36439374View OnClick");
            }
        });
        // Click callbacks arrive on the main thread, the same thread that ran onCreate. The
        // handlers therefore never run while this setup is still in progress.
        View BenorthAurinasalRiot8636679View = findViewById(R.id.BenorthAurinasalRiot8636679View);
        BenorthAurinasalRiot8636679View.setBackgroundColor(8380635);
        BenorthAurinasalRiot8636679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.BenorthAurinasalRiot8636679View OnClick");
            }
        });
        View SurprisedlyThermicTeal32868648View = findViewById(R.id.SurprisedlyThermicTeal32868648View);
        SurprisedlyThermicTeal32868648View.setBackgroundColor(1370949);
        SurprisedlyThermicTeal32868648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.SurprisedlyThermicTeal32868648View OnClick");
            }
        });
        View EgomaniacallyBoskyHen49698608View = findViewById(R.id.EgomaniacallyBoskyHen49698608View);
        EgomaniacallyBoskyHen49698608View.setBackgroundColor(14435634);
        EgomaniacallyBoskyHen49698608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.EgomaniacallyBoskyHen49698608View OnClick");
            }
        });
        View EventuallyCymbateBallotage62971405View = findViewById(R.id.EventuallyCymbateBallotage62971405View);
        EventuallyCymbateBallotage62971405View.setBackgroundColor(15390738);
        EventuallyCymbateBallotage62971405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.EventuallyCymbateBallotage62971405View OnClick");
            }
        });
        // 14866793 differs from the literal at the third block, 14866685, only in its low byte.
        // Each view's value is set on its own and is never shared through a constant.
        View PertinaciouslyStoicalMikron2359054View = findViewById(R.id.PertinaciouslyStoicalMikron2359054View);
        PertinaciouslyStoicalMikron2359054View.setBackgroundColor(14866793);
        PertinaciouslyStoicalMikron2359054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.PertinaciouslyStoicalMikron2359054View OnClick");
            }
        });
        View PardonablyDefinableCauri65826588View = findViewById(R.id.PardonablyDefinableCauri65826588View);
        PardonablyDefinableCauri65826588View.setBackgroundColor(1170023);
        PardonablyDefinableCauri65826588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.PardonablyDefinableCauri65826588View OnClick");
            }
        });
        View SunwardsSemiconservativeHercules41654818View = findViewById(R.id.SunwardsSemiconservativeHercules41654818View);
        SunwardsSemiconservativeHercules41654818View.setBackgroundColor(9613911);
        SunwardsSemiconservativeHercules41654818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.SunwardsSemiconservativeHercules41654818View OnClick");
            }
        });
        View HowCynicalKemalism80266770View = findViewById(R.id.HowCynicalKemalism80266770View);
        HowCynicalKemalism80266770View.setBackgroundColor(2474065);
        HowCynicalKemalism80266770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.HowCynicalKemalism80266770View OnClick");
            }
        });
        View AlmostShapelyPtomain2499827View = findViewById(R.id.AlmostShapelyPtomain2499827View);
        AlmostShapelyPtomain2499827View.setBackgroundColor(10901106);
        AlmostShapelyPtomain2499827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.AlmostShapelyPtomain2499827View OnClick");
            }
        });
        View RoundlyHandwovenOospore59740755View = findViewById(R.id.RoundlyHandwovenOospore59740755View);
        RoundlyHandwovenOospore59740755View.setBackgroundColor(3066561);
        RoundlyHandwovenOospore59740755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.RoundlyHandwovenOospore59740755View OnClick");
            }
        });
        View ProvidentlyTheatricPossessive65791757View = findViewById(R.id.ProvidentlyTheatricPossessive65791757View);
        ProvidentlyTheatricPossessive65791757View.setBackgroundColor(1080642);
        ProvidentlyTheatricPossessive65791757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ProvidentlyTheatricPossessive65791757View OnClick");
            }
        });
        View QuaveringlyAposterioriFrillies91325114View = findViewById(R.id.QuaveringlyAposterioriFrillies91325114View);
        QuaveringlyAposterioriFrillies91325114View.setBackgroundColor(3459549);
        QuaveringlyAposterioriFrillies91325114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.QuaveringlyAposterioriFrillies91325114View OnClick");
            }
        });
        View ImpressivelyTrivalentOpisthograph53160428View = findViewById(R.id.ImpressivelyTrivalentOpisthograph53160428View);
        ImpressivelyTrivalentOpisthograph53160428View.setBackgroundColor(16126845);
        ImpressivelyTrivalentOpisthograph53160428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ImpressivelyTrivalentOpisthograph53160428View OnClick");
            }
        });
        View EftsoonAntipyreticOilhole54912001View = findViewById(R.id.EftsoonAntipyreticOilhole54912001View);
        EftsoonAntipyreticOilhole54912001View.setBackgroundColor(7620803);
        EftsoonAntipyreticOilhole54912001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.EftsoonAntipyreticOilhole54912001View OnClick");
            }
        });
        // 16770720 is the largest colour literal in the method and is still below 16777216. That
        // leaves this view's alpha byte zero as well.
        View DisloyallyRhetoricLeftism48360591View = findViewById(R.id.DisloyallyRhetoricLeftism48360591View);
        DisloyallyRhetoricLeftism48360591View.setBackgroundColor(16770720);
        DisloyallyRhetoricLeftism48360591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.DisloyallyRhetoricLeftism48360591View OnClick");
            }
        });
        View SomewhatRosewaterBookselling58996815View = findViewById(R.id.SomewhatRosewaterBookselling58996815View);
        SomewhatRosewaterBookselling58996815View.setBackgroundColor(3769531);
        SomewhatRosewaterBookselling58996815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.SomewhatRosewaterBookselling58996815View OnClick");
            }
        });
        View SensuallyUnmentionedInch30501467View = findViewById(R.id.SensuallyUnmentionedInch30501467View);
        SensuallyUnmentionedInch30501467View.setBackgroundColor(10192915);
        SensuallyUnmentionedInch30501467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.SensuallyUnmentionedInch30501467View OnClick");
            }
        });
        View EastwardlyTricuspidFeringhee42689189View = findViewById(R.id.EastwardlyTricuspidFeringhee42689189View);
        EastwardlyTricuspidFeringhee42689189View.setBackgroundColor(3125372);
        EastwardlyTricuspidFeringhee42689189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.EastwardlyTricuspidFeringhee42689189View OnClick");
            }
        });
        View ThereaboutsTiredMantel44189871View = findViewById(R.id.ThereaboutsTiredMantel44189871View);
        ThereaboutsTiredMantel44189871View.setBackgroundColor(12368176);
        ThereaboutsTiredMantel44189871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ThereaboutsTiredMantel44189871View OnClick");
            }
        });
        // Like the other handlers, this one produces output only if verbose logging for the tag
        // "l" is enabled.
        View HuaAphthoidOrchestrion3165601View = findViewById(R.id.HuaAphthoidOrchestrion3165601View);
        HuaAphthoidOrchestrion3165601View.setBackgroundColor(14798327);
        HuaAphthoidOrchestrion3165601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.HuaAphthoidOrchestrion3165601View OnClick");
            }
        });
        View PenitentiallyHighbornJerk16513001View = findViewById(R.id.PenitentiallyHighbornJerk16513001View);
        PenitentiallyHighbornJerk16513001View.setBackgroundColor(7921940);
        PenitentiallyHighbornJerk16513001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.PenitentiallyHighbornJerk16513001View OnClick");
            }
        });
        View ShapelesslyFroebelianDieresis68480404View = findViewById(R.id.ShapelesslyFroebelianDieresis68480404View);
        ShapelesslyFroebelianDieresis68480404View.setBackgroundColor(14632732);
        ShapelesslyFroebelianDieresis68480404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ShapelesslyFroebelianDieresis68480404View OnClick");
            }
        });
        View DisgustedlyOgrishBarothermograph69062910View = findViewById(R.id.DisgustedlyOgrishBarothermograph69062910View);
        DisgustedlyOgrishBarothermograph69062910View.setBackgroundColor(12108515);
        DisgustedlyOgrishBarothermograph69062910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.DisgustedlyOgrishBarothermograph69062910View OnClick");
            }
        });
        View HenceforthBattyTerrapin89884217View = findViewById(R.id.HenceforthBattyTerrapin89884217View);
        HenceforthBattyTerrapin89884217View.setBackgroundColor(8089443);
        HenceforthBattyTerrapin89884217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.HenceforthBattyTerrapin89884217View OnClick");
            }
        });
        View OililyWadableHonoria80587274View = findViewById(R.id.OililyWadableHonoria80587274View);
        OililyWadableHonoria80587274View.setBackgroundColor(11528026);
        OililyWadableHonoria80587274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.OililyWadableHonoria80587274View OnClick");
            }
        });
        // This is the final block. After it returns, each view keeps its colour and listener until
        // the view hierarchy is discarded with the activity.
        View TemperamentallyCrenateDuodenum83362433View = findViewById(R.id.TemperamentallyCrenateDuodenum83362433View);
        TemperamentallyCrenateDuodenum83362433View.setBackgroundColor(7529762);
        TemperamentallyCrenateDuodenum83362433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.TemperamentallyCrenateDuodenum83362433View OnClick");
            }
        });
    }
    /**
     * These fields are plain members with no synchronisation. A write made on one thread has no
     * guaranteed visibility on another under the Java memory model. None of them is written to the
     * saved-state bundle, so they reset on recreation.
     */
    private boolean diaoqiao_yangguang_xiongzhe;
    public boolean get_the_diaoqiao_yangguang_xiongzhe() {return diaoqiao_yangguang_xiongzhe;}
    /**
     * It assigns false, the same as the field's default. get_the_diaoqiao_yangguang_xiongzhe
     * therefore returns false whether or not this setter has run.
     */
    public void zsh_config_diaoqiao_yangguang_xiongzhe() {diaoqiao_yangguang_xiongzhe = false;}
    /**
     * Starts at the int default 0.
     */
    private int beishuo_xiangban;
    public int get_the_beishuo_xiangban() {return beishuo_xiangban;}
    /**
     * For example, get_the_beishuo_xiangban returns 0 on a new activity and 85044 after this call.
     * Calling it again leaves the value at 85044, so repeated calls are harmless.
     */
    public void zsh_init_beishuo_xiangban() {beishuo_xiangban = 85044;}
    private boolean dingkuai_xiangxuan;
    public boolean get_the_dingkuai_xiangxuan() {return dingkuai_xiangxuan;}
    /**
     * dingkuai_xiangxuan stays false until this runs. No method in the class sets it back to
     * false.
     */
    public void zsh_update_dingkuai_xiangxuan() {dingkuai_xiangxuan = true;}
    private boolean eza_kaijiao_yingzhu;
    public boolean get_the_eza_kaijiao_yingzhu() {return eza_kaijiao_yingzhu;}
    /**
     * The getter returns false before this call and true after it.
     */
    public void zsh_init_eza_kaijiao_yingzhu() {eza_kaijiao_yingzhu = true;}
    private int yanhun_shanrang;
    public int get_the_yanhun_shanrang() {return yanhun_shanrang;}
    /**
     * Moves the getter's result from 0 to 49974. The value is fixed, so the setter cannot store
     * any other number.
     */
    public void zsh_set_yanhun_shanrang() {yanhun_shanrang = 49974;}
    private int zhudou_juze;
    public int get_the_zhudou_juze() {return zhudou_juze;}
    /**
     * After this call get_the_zhudou_juze returns 22135. Before it, the getter returns 0.
     */
    public void zsh_config_zhudou_juze() {zhudou_juze = 22135;}
    private boolean ruanshan_daochan_pangyu;
    public boolean get_the_ruanshan_daochan_pangyu() {return ruanshan_daochan_pangyu;}
    /**
     * Assigns false, the default, so the getter's result is false before and after the call.
     */
    public void zsh_update_ruanshan_daochan_pangyu() {ruanshan_daochan_pangyu = false;}
    private boolean luhuo_mingxing_zhaozu;
    public boolean get_the_luhuo_mingxing_zhaozu() {return luhuo_mingxing_zhaozu;}
    /**
     * Turns the getter's result from false to true. Repeating the call keeps it true.
     */
    public void zsh_config_luhuo_mingxing_zhaozu() {luhuo_mingxing_zhaozu = true;}

    private boolean souyang_pimian;
    public boolean get_the_souyang_pimian() {return souyang_pimian;}
    /**
     * Sets true. As with the other setters here, it takes no argument, so true is the only value
     * it can store.
     */
    public void zsh_set_souyang_pimian() {souyang_pimian = true;}

    private int qiliang_zhenfu;
    public int get_the_qiliang_zhenfu() {return qiliang_zhenfu;}
    /**
     * Example: get_the_qiliang_zhenfu returns 0 on a new instance and 7612 once this has run.
     */
    public void zsh_config_qiliang_zhenfu() {qiliang_zhenfu = 7612;}
    private boolean ganran_xudan_duozen;
    public boolean get_the_ganran_xudan_duozen() {return ganran_xudan_duozen;}
    /**
     * Assigns false, matching the default, so this setter does not change what
     * get_the_ganran_xudan_duozen returns.
     */
    public void zsh_update_ganran_xudan_duozen() {ganran_xudan_duozen = false;}
    private boolean jiagou_weiji;
    public boolean get_the_jiagou_weiji() {return jiagou_weiji;}
    /**
     * Also assigns false, so get_the_jiagou_weiji returns false before and after the call.
     */
    public void zsh_init_jiagou_weiji() {jiagou_weiji = false;}
    private boolean changji_kuowang_piaoji;
    public boolean get_the_changji_kuowang_piaoji() {return changji_kuowang_piaoji;}
    /**
     * Assigns false like its default. The getter result for changji_kuowang_piaoji is false in
     * every reachable state of the shown class.
     */
    public void zsh_update_changji_kuowang_piaoji() {changji_kuowang_piaoji = false;}
}
