/*
 * Builds one screen: when the activity is created it inflates a fixed layout, logs a hash of a
 * freshly built model object, and then goes through fifty-one views in that layout. For each view
 * it looks the view up by id, paints its background with a hard-coded color int, and attaches a
 * click listener whose only action is to write a fixed verbose log line. The steps must run in the
 * order onCreate, then setContentView, then updateDatas, because the lookups search the view
 * hierarchy that the layout call has just built. Below the view code sit ten private fields, each
 * with a getter and a method that stores one constant into it. They share no state with the view
 * code or with each other.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPConservativeRestivelySoapmakingEnwindGruntModel;

/**
 * Android creates a new instance of this activity each time the screen is created or recreated, so
 * the model field and the ten private fields start fresh on every instance. The static name field
 * is the one exception: it is shared by all instances.
 */
public class PIPConservativeRestivelySoapmakingEnwindGruntActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so one value is shared by every instance and any code in the
     * app can read or overwrite it; it holds the class's simple name as plain text.
     */
    public static String class_name = "PIPConservativeRestivelySoapmakingEnwindGruntActivity";
    PIPConservativeRestivelySoapmakingEnwindGruntModel dataModel = new PIPConservativeRestivelySoapmakingEnwindGruntModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base classes set up the window and the AppCompat delegate here, and
        // the framework throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the content view installed here,
        // so any lookup made earlier would return null for every id.
        setContentView(R.layout.pipconservativerestivelysoapmakingenwindgrunt_layout);
        // Writes at verbose level under tag "l"; String.valueOf turns the int from the model's
        // hashCode() into text. In this class the model is read only here, so the line only ties
        // the log to this model instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. After a rotation or other recreation the new activity gets
        // freshly inflated views, so colors and listeners are applied again rather than carried
        // over from the old screen.
        updateDatas();
    }
    void updateDatas(){
        View crabbilyBursarialHomeplace69418606View = findViewById(R.id.CrabbilyBursarialHomeplace69418606View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 5908628 is below
        // 16777216 (0x01000000), so its alpha byte is 0, and a zero alpha draws fully transparent.
        // The call also replaces whatever background drawable the layout gave the view.
        crabbilyBursarialHomeplace69418606View.setBackgroundColor(5908628);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity. The view keeps the listener for as long as the view exists. Setting a click
        // listener also marks the view clickable if the layout did not.
        crabbilyBursarialHomeplace69418606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is ignored, and the message is a fixed literal, so every tap
                // on this view writes the same line. Click callbacks run on the main thread, so
                // any longer work added to a handler here would block the UI.
                Log.v("l", "binding.CrabbilyBursarialHomeplace69418606View OnClick");
            }
        });
        View gloomilyWrongPolygenism3664985View = findViewById(R.id.GloomilyWrongPolygenism3664985View);
        gloomilyWrongPolygenism3664985View.setBackgroundColor(3054182);
        gloomilyWrongPolygenism3664985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.GloomilyWrongPolygenism3664985View OnClick");
            }
        });
        View vegetativelyGlobalBarnyard68136339View = findViewById(R.id.VegetativelyGlobalBarnyard68136339View);
        vegetativelyGlobalBarnyard68136339View.setBackgroundColor(15108837);
        vegetativelyGlobalBarnyard68136339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.VegetativelyGlobalBarnyard68136339View OnClick");
            }
        });
        // Blocks do not depend on each other. Removing one means deleting its own lines and, if
        // wanted, the matching id in the layout; no other block reads this view or its listener.
        View thereuponPleomorphousCarragheenin14588998View = findViewById(R.id.ThereuponPleomorphousCarragheenin14588998View);
        thereuponPleomorphousCarragheenin14588998View.setBackgroundColor(5455340);
        thereuponPleomorphousCarragheenin14588998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.ThereuponPleomorphousCarragheenin14588998View OnClick");
            }
        });
        View wiselyUnrequestedPlay93034156View = findViewById(R.id.WiselyUnrequestedPlay93034156View);
        wiselyUnrequestedPlay93034156View.setBackgroundColor(8343425);
        wiselyUnrequestedPlay93034156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.WiselyUnrequestedPlay93034156View OnClick");
            }
        });
        View alchemisticallyNounalClutcher93702968View = findViewById(R.id.AlchemisticallyNounalClutcher93702968View);
        alchemisticallyNounalClutcher93702968View.setBackgroundColor(3245799);
        alchemisticallyNounalClutcher93702968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.AlchemisticallyNounalClutcher93702968View OnClick");
            }
        });
        View reconcilablyIntercharacterOmphaloskepsis94207097View = findViewById(R.id.ReconcilablyIntercharacterOmphaloskepsis94207097View);
        // 16587755 is the largest color value passed in this method and is still below 16777216.
        // So no block here supplies a non-zero alpha byte, and every background set by this method
        // is drawn fully transparent.
        reconcilablyIntercharacterOmphaloskepsis94207097View.setBackgroundColor(16587755);
        reconcilablyIntercharacterOmphaloskepsis94207097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.ReconcilablyIntercharacterOmphaloskepsis94207097View OnClick");
            }
        });
        View despoticallyFloweredWaterhead71321947View = findViewById(R.id.DespoticallyFloweredWaterhead71321947View);
        despoticallyFloweredWaterhead71321947View.setBackgroundColor(12483901);
        despoticallyFloweredWaterhead71321947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.DespoticallyFloweredWaterhead71321947View OnClick");
            }
        });
        View ruthlesslyMixotrophicPonograph46437642View = findViewById(R.id.RuthlesslyMixotrophicPonograph46437642View);
        ruthlesslyMixotrophicPonograph46437642View.setBackgroundColor(4486327);
        ruthlesslyMixotrophicPonograph46437642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.RuthlesslyMixotrophicPonograph46437642View OnClick");
            }
        });
        View ratherishAntirabicSummertime42543075View = findViewById(R.id.RatherishAntirabicSummertime42543075View);
        ratherishAntirabicSummertime42543075View.setBackgroundColor(2509795);
        ratherishAntirabicSummertime42543075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.RatherishAntirabicSummertime42543075View OnClick");
            }
        });
        View verticallyParticipableDitheism54740559View = findViewById(R.id.VerticallyParticipableDitheism54740559View);
        // Small values such as 1366314 follow the same rule. Only the low three bytes, which hold
        // red, green and blue, carry anything, while alpha stays 0.
        verticallyParticipableDitheism54740559View.setBackgroundColor(1366314);
        verticallyParticipableDitheism54740559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.VerticallyParticipableDitheism54740559View OnClick");
            }
        });
        View uglilyAwakeningSchmutz76488533View = findViewById(R.id.UglilyAwakeningSchmutz76488533View);
        uglilyAwakeningSchmutz76488533View.setBackgroundColor(7973251);
        uglilyAwakeningSchmutz76488533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.UglilyAwakeningSchmutz76488533View OnClick");
            }
        });
        View uniquelyBrimfullGlucinium34745720View = findViewById(R.id.UniquelyBrimfullGlucinium34745720View);
        uniquelyBrimfullGlucinium34745720View.setBackgroundColor(7435350);
        uniquelyBrimfullGlucinium34745720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.UniquelyBrimfullGlucinium34745720View OnClick");
            }
        });
        View affablyJudicatoryNecromancy27390313View = findViewById(R.id.AffablyJudicatoryNecromancy27390313View);
        affablyJudicatoryNecromancy27390313View.setBackgroundColor(15670056);
        affablyJudicatoryNecromancy27390313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.AffablyJudicatoryNecromancy27390313View OnClick");
            }
        });
        View norwardsArtlessSulphonate8902774View = findViewById(R.id.NorwardsArtlessSulphonate8902774View);
        norwardsArtlessSulphonate8902774View.setBackgroundColor(10529402);
        norwardsArtlessSulphonate8902774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.NorwardsArtlessSulphonate8902774View OnClick");
            }
        });
        View falliblyTheriomorphicGarter41220259View = findViewById(R.id.FalliblyTheriomorphicGarter41220259View);
        falliblyTheriomorphicGarter41220259View.setBackgroundColor(14411236);
        falliblyTheriomorphicGarter41220259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.FalliblyTheriomorphicGarter41220259View OnClick");
            }
        });
        // The blocks run strictly in source order. If this id or any earlier one is missing from
        // the layout, the exception stops the method before this block and the forty-one blocks
        // after it run.
        View condignlyMatricidalIdeamonger57943740View = findViewById(R.id.CondignlyMatricidalIdeamonger57943740View);
        condignlyMatricidalIdeamonger57943740View.setBackgroundColor(13046354);
        condignlyMatricidalIdeamonger57943740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.CondignlyMatricidalIdeamonger57943740View OnClick");
            }
        });
        View empiricallyHypoeutecticSongfest57581977View = findViewById(R.id.EmpiricallyHypoeutecticSongfest57581977View);
        empiricallyHypoeutecticSongfest57581977View.setBackgroundColor(9446839);
        empiricallyHypoeutecticSongfest57581977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.EmpiricallyHypoeutecticSongfest57581977View OnClick");
            }
        });
        View obtuselyLanoseAmor33383032View = findViewById(R.id.ObtuselyLanoseAmor33383032View);
        obtuselyLanoseAmor33383032View.setBackgroundColor(3707285);
        obtuselyLanoseAmor33383032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.ObtuselyLanoseAmor33383032View OnClick");
            }
        });
        View frothilyCourtlikeJagannath31614411View = findViewById(R.id.FrothilyCourtlikeJagannath31614411View);
        frothilyCourtlikeJagannath31614411View.setBackgroundColor(7321411);
        frothilyCourtlikeJagannath31614411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.FrothilyCourtlikeJagannath31614411View OnClick");
            }
        });
        View erraticallyRictalSubtilin63718464View = findViewById(R.id.ErraticallyRictalSubtilin63718464View);
        erraticallyRictalSubtilin63718464View.setBackgroundColor(8396351);
        erraticallyRictalSubtilin63718464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.ErraticallyRictalSubtilin63718464View OnClick");
            }
        });
        View torpidlyLaudativeDeuterium13264470View = findViewById(R.id.TorpidlyLaudativeDeuterium13264470View);
        torpidlyLaudativeDeuterium13264470View.setBackgroundColor(6721874);
        torpidlyLaudativeDeuterium13264470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.TorpidlyLaudativeDeuterium13264470View OnClick");
            }
        });
        // The local variable exists only inside updateDatas. After the method returns, the view is
        // reachable only through the layout and keeps its listener that way.
        View insteadSatelessHydroaraphy83013780View = findViewById(R.id.InsteadSatelessHydroaraphy83013780View);
        insteadSatelessHydroaraphy83013780View.setBackgroundColor(15566442);
        insteadSatelessHydroaraphy83013780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.InsteadSatelessHydroaraphy83013780View OnClick");
            }
        });
        View arithmeticallyCottonySustenance65647938View = findViewById(R.id.ArithmeticallyCottonySustenance65647938View);
        arithmeticallyCottonySustenance65647938View.setBackgroundColor(7837303);
        arithmeticallyCottonySustenance65647938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.ArithmeticallyCottonySustenance65647938View OnClick");
            }
        });
        View amusinglyAntiadministrationFlaneur42774579View = findViewById(R.id.AmusinglyAntiadministrationFlaneur42774579View);
        amusinglyAntiadministrationFlaneur42774579View.setBackgroundColor(8335586);
        amusinglyAntiadministrationFlaneur42774579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.AmusinglyAntiadministrationFlaneur42774579View OnClick");
            }
        });
        View caressinglySonsyPicklock82572061View = findViewById(R.id.CaressinglySonsyPicklock82572061View);
        caressinglySonsyPicklock82572061View.setBackgroundColor(14499204);
        caressinglySonsyPicklock82572061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.CaressinglySonsyPicklock82572061View OnClick");
            }
        });
        View assumedlyOmnipotentForefront75763244View = findViewById(R.id.AssumedlyOmnipotentForefront75763244View);
        assumedlyOmnipotentForefront75763244View.setBackgroundColor(14478945);
        assumedlyOmnipotentForefront75763244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.AssumedlyOmnipotentForefront75763244View OnClick");
            }
        });
        View southaboutCurlyDiarthrosis54519934View = findViewById(R.id.SouthaboutCurlyDiarthrosis54519934View);
        southaboutCurlyDiarthrosis54519934View.setBackgroundColor(12135410);
        southaboutCurlyDiarthrosis54519934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.SouthaboutCurlyDiarthrosis54519934View OnClick");
            }
        });
        View secondlyAgitatedFathom25069405View = findViewById(R.id.SecondlyAgitatedFathom25069405View);
        secondlyAgitatedFathom25069405View.setBackgroundColor(11177547);
        secondlyAgitatedFathom25069405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.SecondlyAgitatedFathom25069405View OnClick");
            }
        });
        View skillfullyAnticancerPhotoluminescence48337623View = findViewById(R.id.SkillfullyAnticancerPhotoluminescence48337623View);
        skillfullyAnticancerPhotoluminescence48337623View.setBackgroundColor(7393778);
        skillfullyAnticancerPhotoluminescence48337623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.SkillfullyAnticancerPhotoluminescence48337623View OnClick");
            }
        });
        // Log.v output goes to logcat under tag "l", the same tag that onCreate uses. Filtering
        // logcat by that tag shows the model hash together with every click from this screen.
        View suspiciouslyFrangibleGlottochronology19550081View = findViewById(R.id.SuspiciouslyFrangibleGlottochronology19550081View);
        suspiciouslyFrangibleGlottochronology19550081View.setBackgroundColor(2254049);
        suspiciouslyFrangibleGlottochronology19550081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.SuspiciouslyFrangibleGlottochronology19550081View OnClick");
            }
        });
        View incidentallyDryestMetaphysics37505775View = findViewById(R.id.IncidentallyDryestMetaphysics37505775View);
        incidentallyDryestMetaphysics37505775View.setBackgroundColor(14797154);
        incidentallyDryestMetaphysics37505775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.IncidentallyDryestMetaphysics37505775View OnClick");
            }
        });
        View hyperphysicallyUnpayingIntroflexion58421304View = findViewById(R.id.HyperphysicallyUnpayingIntroflexion58421304View);
        hyperphysicallyUnpayingIntroflexion58421304View.setBackgroundColor(15826666);
        hyperphysicallyUnpayingIntroflexion58421304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.HyperphysicallyUnpayingIntroflexion58421304View OnClick");
            }
        });
        View independentlyNomenclativeRenvoi56627950View = findViewById(R.id.IndependentlyNomenclativeRenvoi56627950View);
        independentlyNomenclativeRenvoi56627950View.setBackgroundColor(11396957);
        independentlyNomenclativeRenvoi56627950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.IndependentlyNomenclativeRenvoi56627950View OnClick");
            }
        });
        View semiconsciouslyEffeteJapanophile36534705View = findViewById(R.id.SemiconsciouslyEffeteJapanophile36534705View);
        semiconsciouslyEffeteJapanophile36534705View.setBackgroundColor(4511371);
        semiconsciouslyEffeteJapanophile36534705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.SemiconsciouslyEffeteJapanophile36534705View OnClick");
            }
        });
        View danklyFantasticUndercut19014102View = findViewById(R.id.DanklyFantasticUndercut19014102View);
        danklyFantasticUndercut19014102View.setBackgroundColor(11725375);
        danklyFantasticUndercut19014102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.DanklyFantasticUndercut19014102View OnClick");
            }
        });
        // Adding a new view means adding its id to the layout and a block of the same shape here.
        // If the id is left out of the layout, the lookup returns null and creation of the screen
        // fails as described for updateDatas.
        View electronicallyNondeductiblePhotofabrication12232629View = findViewById(R.id.ElectronicallyNondeductiblePhotofabrication12232629View);
        electronicallyNondeductiblePhotofabrication12232629View.setBackgroundColor(14304982);
        electronicallyNondeductiblePhotofabrication12232629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.ElectronicallyNondeductiblePhotofabrication12232629View OnClick");
            }
        });
        View lightheartedlyRedundantBeltane8615586View = findViewById(R.id.LightheartedlyRedundantBeltane8615586View);
        lightheartedlyRedundantBeltane8615586View.setBackgroundColor(15160180);
        lightheartedlyRedundantBeltane8615586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.LightheartedlyRedundantBeltane8615586View OnClick");
            }
        });
        View usefullyAtrembleChattel68216803View = findViewById(R.id.UsefullyAtrembleChattel68216803View);
        usefullyAtrembleChattel68216803View.setBackgroundColor(13619418);
        usefullyAtrembleChattel68216803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.UsefullyAtrembleChattel68216803View OnClick");
            }
        });
        View worthilyGreatFuguist49245687View = findViewById(R.id.WorthilyGreatFuguist49245687View);
        worthilyGreatFuguist49245687View.setBackgroundColor(4404101);
        worthilyGreatFuguist49245687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.WorthilyGreatFuguist49245687View OnClick");
            }
        });
        View purposelyVespertineSalivation88347799View = findViewById(R.id.PurposelyVespertineSalivation88347799View);
        purposelyVespertineSalivation88347799View.setBackgroundColor(10856739);
        purposelyVespertineSalivation88347799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.PurposelyVespertineSalivation88347799View OnClick");
            }
        });
        View pleasurablyPenetrableBeanie66893368View = findViewById(R.id.PleasurablyPenetrableBeanie66893368View);
        pleasurablyPenetrableBeanie66893368View.setBackgroundColor(15649391);
        pleasurablyPenetrableBeanie66893368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.PleasurablyPenetrableBeanie66893368View OnClick");
            }
        });
        View languishinglyCapillaceousAmicability11143202View = findViewById(R.id.LanguishinglyCapillaceousAmicability11143202View);
        languishinglyCapillaceousAmicability11143202View.setBackgroundColor(14095379);
        languishinglyCapillaceousAmicability11143202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.LanguishinglyCapillaceousAmicability11143202View OnClick");
            }
        });
        View despairinglyMotherlyAlfur10507635View = findViewById(R.id.DespairinglyMotherlyAlfur10507635View);
        despairinglyMotherlyAlfur10507635View.setBackgroundColor(11701283);
        despairinglyMotherlyAlfur10507635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.DespairinglyMotherlyAlfur10507635View OnClick");
            }
        });
        View occidentallyPhilosophicHeelpost90016772View = findViewById(R.id.OccidentallyPhilosophicHeelpost90016772View);
        occidentallyPhilosophicHeelpost90016772View.setBackgroundColor(14594324);
        occidentallyPhilosophicHeelpost90016772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.OccidentallyPhilosophicHeelpost90016772View OnClick");
            }
        });
        View allegedlyMoralHelipad59281164View = findViewById(R.id.AllegedlyMoralHelipad59281164View);
        // 1335859 is the smallest color value in the method. Like every other value here, it sits
        // in the range 0 to 16777215, where the alpha byte is zero.
        allegedlyMoralHelipad59281164View.setBackgroundColor(1335859);
        allegedlyMoralHelipad59281164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.AllegedlyMoralHelipad59281164View OnClick");
            }
        });
        View anywayBashfulAbundance50219644View = findViewById(R.id.AnywayBashfulAbundance50219644View);
        anywayBashfulAbundance50219644View.setBackgroundColor(8874737);
        anywayBashfulAbundance50219644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.AnywayBashfulAbundance50219644View OnClick");
            }
        });
        View traditionarilyAnisodontNigger42303656View = findViewById(R.id.TraditionarilyAnisodontNigger42303656View);
        traditionarilyAnisodontNigger42303656View.setBackgroundColor(3963346);
        traditionarilyAnisodontNigger42303656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.TraditionarilyAnisodontNigger42303656View OnClick");
            }
        });
        View apaceSwarthyCochairman77400641View = findViewById(R.id.ApaceSwarthyCochairman77400641View);
        apaceSwarthyCochairman77400641View.setBackgroundColor(2499972);
        apaceSwarthyCochairman77400641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.ApaceSwarthyCochairman77400641View OnClick");
            }
        });
        View opulentlyLucullanMizz43737054View = findViewById(R.id.OpulentlyLucullanMizz43737054View);
        opulentlyLucullanMizz43737054View.setBackgroundColor(9744928);
        opulentlyLucullanMizz43737054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.OpulentlyLucullanMizz43737054View OnClick");
            }
        });
        // Last of the fifty-one blocks. onCreate returns normally only if every lookup above has
        // succeeded.
        View proudlyHorsefacedNuque32045496View = findViewById(R.id.ProudlyHorsefacedNuque32045496View);
        proudlyHorsefacedNuque32045496View.setBackgroundColor(9222890);
        proudlyHorsefacedNuque32045496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Log.v("l","binding.ProudlyHorsefacedNuque32045496View OnClick");
            }
        });
    }

    /**
     * Start of ten independent private fields. Each has a getter and one method that writes a
     * single fixed value. Boolean fields start at false and int fields at 0 until their writer
     * runs, and neither onCreate nor updateDatas reads or writes any of them.
     */
    private boolean xingjiao_benzhi;
    public boolean get_the_xingjiao_benzhi(){
        return xingjiao_benzhi;
    }
    /**
     * Stores false, which equals the field's default, so get_the_xingjiao_benzhi returns false
     * whether or not this method has run. The same holds for the writers of xijun_maomao,
     * zongzhi_goumin, hunbi_jiuhuan_zhiliao and zhitu_tengge.
     */
    public void zsh_set_xingjiao_benzhi() {
        xingjiao_benzhi = false;
    }
    private boolean xijun_maomao;
    public boolean get_the_xijun_maomao(){
        return xijun_maomao;
    }
    public void zsh_update_xijun_maomao() {
        xijun_maomao = false;
    }
    /**
     * An int field starts at 0, so this getter returns 0 until zsh_config_yunkao_qianman runs and
     * returns 83118 after that. Calling the writer again changes nothing.
     */
    private int yunkao_qianman;
    public int get_the_yunkao_qianman(){
        return yunkao_qianman;
    }
    public void zsh_config_yunkao_qianman() {
        // Overwrites any earlier value with the constant, so the order of calls does not matter
        // once this has run at least once.
        yunkao_qianman = 83118;
    }
    private boolean zongzhi_goumin;
    public boolean get_the_zongzhi_goumin(){
        return zongzhi_goumin;
    }
    public void zsh_init_zongzhi_goumin() {
        zongzhi_goumin = false;
    }
    private boolean hunbi_jiuhuan_zhiliao;
    public boolean get_the_hunbi_jiuhuan_zhiliao(){
        return hunbi_jiuhuan_zhiliao;
    }
    public void zsh_config_hunbi_jiuhuan_zhiliao() {
        hunbi_jiuhuan_zhiliao = false;
    }
    /**
     * Starts false like the other boolean fields.
     */
    private boolean bingying_qijin;
    public boolean get_the_bingying_qijin(){
        return bingying_qijin;
    }
    public void zsh_update_bingying_qijin() {
        // The only boolean writer in this class that stores true. get_the_bingying_qijin therefore
        // returns false before this call and true after it.
        bingying_qijin = true;
    }
    /**
     * Returns 0 before zsh_update_huandong_suici runs and 34719 after; nothing else in the class
     * writes this field.
     */
    private int huandong_suici;
    public int get_the_huandong_suici(){
        return huandong_suici;
    }
    public void zsh_update_huandong_suici() {
        huandong_suici = 34719;
    }
    private boolean zhitu_tengge;
    public boolean get_the_zhitu_tengge(){
        return zhitu_tengge;
    }
    public void zsh_update_zhitu_tengge() {
        zhitu_tengge = false;
    }
    /**
     * Returns 0 until zsh_config_yangxiu_bianfu stores 13083. Repeated calls leave it at 13083.
     */
    private int yangxiu_bianfu;
    public int get_the_yangxiu_bianfu(){
        return yangxiu_bianfu;
    }
    public void zsh_config_yangxiu_bianfu() {
        yangxiu_bianfu = 13083;
    }
    /**
     * Returns 0 until zsh_config_qiugao_keer stores 25709. Like the other nine fields, it belongs
     * to this one activity instance and is lost when the activity is recreated.
     */
    private int qiugao_keer;
    public int get_the_qiugao_keer(){
        return qiugao_keer;
    }
    public void zsh_config_qiugao_keer() {
        qiugao_keer = 25709;
    }
}
