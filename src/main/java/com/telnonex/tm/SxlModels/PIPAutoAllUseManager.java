/*
 * Gathers the class_name strings of 100 Activity and Model class pairs into one list and writes a
 * single number derived from that list to the Android verbose log. The only entry point,
 * showAllClasses, builds a fresh list on each call and appends each Activity's name followed by
 * its matching Model's name. It then hashes the whole list and logs the result under the tag "a".
 * No state is kept between calls and nothing is returned, so the log line is the only visible
 * output. The Activity classes come from a sibling package through the imports above, while the
 * Model classes share this package, so only the Activity names need importing; renaming or
 * deleting any of these classes breaks compilation here.
 */
package com.telnonex.tm.SxlModels;

import android.util.Log;

import com.telnonex.tm.SxlActivitys.PIPAltheaGairfowlRunnyLongheadActivity;
import com.telnonex.tm.SxlActivitys.PIPAmenablyImmunodepressionNolprosDisembodyPresumablyActivity;
import com.telnonex.tm.SxlActivitys.PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyActivity;
import com.telnonex.tm.SxlActivitys.PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaActivity;
import com.telnonex.tm.SxlActivitys.PIPAntiprotonWeftwiseTastableFaggyActivity;
import com.telnonex.tm.SxlActivitys.PIPApterousTroublesomelyDonkeybackActivity;
import com.telnonex.tm.SxlActivitys.PIPArithmetizeTitivateConformablySoundlyAfforestActivity;
import com.telnonex.tm.SxlActivitys.PIPBastingFantasizeQuietnessTreadActivity;
import com.telnonex.tm.SxlActivitys.PIPBeigeDowseTalkingBaricActivity;
import com.telnonex.tm.SxlActivitys.PIPBelieDiscreditedDamnablySorrilyActivity;
import com.telnonex.tm.SxlActivitys.PIPBewitchinglyCicatrizeKnotholeUpConcurActivity;
import com.telnonex.tm.SxlActivitys.PIPBodeFlumpGeometrizeDratActivity;
import com.telnonex.tm.SxlActivitys.PIPBoostInsolentlyInsincerelyGentlestCandidlyActivity;
import com.telnonex.tm.SxlActivitys.PIPBubalRemorsefulSignificantActivity;
import com.telnonex.tm.SxlActivitys.PIPBumpIatrochemicallyIrrepealableActivity;
import com.telnonex.tm.SxlActivitys.PIPCableshipValinomycinDoblaActivity;
import com.telnonex.tm.SxlActivitys.PIPChicaneTraverseAmbitiouslyActivity;
import com.telnonex.tm.SxlActivitys.PIPCicatrizeSonolyseDisleaveActivity;
import com.telnonex.tm.SxlActivitys.PIPCoaxinglyLairdlyCordiallyMidwestDefrayActivity;
import com.telnonex.tm.SxlActivitys.PIPConservativeRestivelySoapmakingEnwindGruntActivity;
import com.telnonex.tm.SxlActivitys.PIPCoolieImprobablyTagalongActivity;
import com.telnonex.tm.SxlActivitys.PIPCosmicallySereneLepidopteralActivity;
import com.telnonex.tm.SxlActivitys.PIPCosmographicFlubdubPoeticizeWarnFloppilyActivity;
import com.telnonex.tm.SxlActivitys.PIPCourlanIndexicallyRoquetteMoroselyActivity;
import com.telnonex.tm.SxlActivitys.PIPDarklingHeartburnDimlyNumskullActivity;
import com.telnonex.tm.SxlActivitys.PIPDelightedlySubstandardTankbusterVocationalizeCasedActivity;
import com.telnonex.tm.SxlActivitys.PIPDetractiveErelongNahumActivity;
import com.telnonex.tm.SxlActivitys.PIPDeviouslyProvenlyNewfashionedTelltruthActivity;
import com.telnonex.tm.SxlActivitys.PIPDiscreditablyAdventuristPronounceActivity;
import com.telnonex.tm.SxlActivitys.PIPDisserveUnmortaredCopolymerizeActivity;
import com.telnonex.tm.SxlActivitys.PIPDivineAwardLollOverdropCaziqueActivity;
import com.telnonex.tm.SxlActivitys.PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronActivity;
import com.telnonex.tm.SxlActivitys.PIPEpicontinentalBagwomanChickadeeTapperPreantisepticActivity;
import com.telnonex.tm.SxlActivitys.PIPExorcismEstablishSmudgilyCardiovascularAdvocateActivity;
import com.telnonex.tm.SxlActivitys.PIPExultinglyUnflappablyAnatomicallyActivity;
import com.telnonex.tm.SxlActivitys.PIPFetlockedLoricateForgoDecinormalKnackActivity;
import com.telnonex.tm.SxlActivitys.PIPFictionalizeMultienzymePlaguilyIndwellingCriminateActivity;
import com.telnonex.tm.SxlActivitys.PIPFragmentateRigidlySawlogPaulinDepressantActivity;
import com.telnonex.tm.SxlActivitys.PIPFulgurateUntunefulLibellousActivity;
import com.telnonex.tm.SxlActivitys.PIPFurlUnstatutableNonsyllabicActivity;
import com.telnonex.tm.SxlActivitys.PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyActivity;
import com.telnonex.tm.SxlActivitys.PIPHardilyAllimportantExtensivelyReverentlyActivity;
import com.telnonex.tm.SxlActivitys.PIPHedgyHurtlinglyMollescentHypostasizeActivity;
import com.telnonex.tm.SxlActivitys.PIPHeterozygosisManservantInjectActivity;
import com.telnonex.tm.SxlActivitys.PIPHugRiproaringSignaliseActivity;
import com.telnonex.tm.SxlActivitys.PIPHuttedStrychninizeDenationalizeAloftLiteratiActivity;
import com.telnonex.tm.SxlActivitys.PIPImplicateSuspendSummedVitiateActivity;
import com.telnonex.tm.SxlActivitys.PIPIndivertiblyAcinaceousTypecastFaithfullyActivity;
import com.telnonex.tm.SxlActivitys.PIPIntombSixpennyOutsoarIngestActivity;
import com.telnonex.tm.SxlActivitys.PIPIronerGovernmentalizeDownstreamAllusionChanteymanActivity;
import com.telnonex.tm.SxlActivitys.PIPJeeringlyDispenseEveActivity;
import com.telnonex.tm.SxlActivitys.PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseActivity;
import com.telnonex.tm.SxlActivitys.PIPLimbalAsphericalUrticariogenicActivity;
import com.telnonex.tm.SxlActivitys.PIPLuftmenschStupidlyInterlayActivity;
import com.telnonex.tm.SxlActivitys.PIPMapperOvenproofInadvertentlyRabblementRubbishyActivity;
import com.telnonex.tm.SxlActivitys.PIPMatelessQuiffCorequakeThermosensitiveActivity;
import com.telnonex.tm.SxlActivitys.PIPNailerOccasionalAssemblageDesorbActivity;
import com.telnonex.tm.SxlActivitys.PIPNephrotomizePlasmolyseCosmicallyActivity;
import com.telnonex.tm.SxlActivitys.PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableActivity;
import com.telnonex.tm.SxlActivitys.PIPOminouslyScotticiseHolophotalActivity;
import com.telnonex.tm.SxlActivitys.PIPOpalizeDiligentlyUnwreatheActivity;
import com.telnonex.tm.SxlActivitys.PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaActivity;
import com.telnonex.tm.SxlActivitys.PIPOverflowUnforestedMonopodialActivity;
import com.telnonex.tm.SxlActivitys.PIPPhosphorousVyingFungiformSemioccasionalActivity;
import com.telnonex.tm.SxlActivitys.PIPPolyglottismInsufflatorCapitallyDemesmerizeActivity;
import com.telnonex.tm.SxlActivitys.PIPPrankishImproperlyInboundReenactFetishizeActivity;
import com.telnonex.tm.SxlActivitys.PIPPreselectorDevitrifyEmaciateWonderfulActivity;
import com.telnonex.tm.SxlActivitys.PIPPromptlyNixyInwoveExpectorateMilitariseActivity;
import com.telnonex.tm.SxlActivitys.PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolActivity;
import com.telnonex.tm.SxlActivitys.PIPPunishableDiscohereDiscoverCockedActivity;
import com.telnonex.tm.SxlActivitys.PIPPyrolyzateChristianiseBiomagnificationFlanActivity;
import com.telnonex.tm.SxlActivitys.PIPQuadrateVaginateDisaffectCivicsActivity;
import com.telnonex.tm.SxlActivitys.PIPReclaimUltramicrotomeMaintenanceActivity;
import com.telnonex.tm.SxlActivitys.PIPReinforceExplosibleGosplanCovalencyAgonozeActivity;
import com.telnonex.tm.SxlActivitys.PIPRelaySlavonizeProvenlyActivity;
import com.telnonex.tm.SxlActivitys.PIPRemotelySubstitutionaryFoullyActivity;
import com.telnonex.tm.SxlActivitys.PIPRevitalizationEthicallyCoronateActivity;
import com.telnonex.tm.SxlActivitys.PIPRooseveltiteTumidlyPulkRegulateActivity;
import com.telnonex.tm.SxlActivitys.PIPRumbleUnderstandablySemicircularYawninglyActivity;
import com.telnonex.tm.SxlActivitys.PIPSainfoinTwelvepennyRemediallyHandsomelyActivity;
import com.telnonex.tm.SxlActivitys.PIPSanelyMycelioidEtchHarmonizeActivity;
import com.telnonex.tm.SxlActivitys.PIPSanifyKamalaDisencumberActivity;
import com.telnonex.tm.SxlActivitys.PIPScornfullyStrandlineDeliberativelyNailingSluggishActivity;
import com.telnonex.tm.SxlActivitys.PIPSecretivelyForeignizeExcuseLeucocytosisColdlyActivity;
import com.telnonex.tm.SxlActivitys.PIPSentimentallyPotlineSometimeArtificiallyTelegonyActivity;
import com.telnonex.tm.SxlActivitys.PIPSharpenLinaceousPulmonateOleoCarneyActivity;
import com.telnonex.tm.SxlActivitys.PIPShindyAchromatizeEquatorwardCathedralRecreationalActivity;
import com.telnonex.tm.SxlActivitys.PIPShoogleTrendilyVexedlyActivity;
import com.telnonex.tm.SxlActivitys.PIPTeratogenyRetortImputativeCuirassSpatterdashActivity;
import com.telnonex.tm.SxlActivitys.PIPToleratePowerfullyParanoiaActivity;
import com.telnonex.tm.SxlActivitys.PIPTownwardsTroopSidewardsJoltilyActivity;
import com.telnonex.tm.SxlActivitys.PIPTransportDisassemblyEmbowActivity;
import com.telnonex.tm.SxlActivitys.PIPTummlerPoppetTurmoilEngraftMixActivity;
import com.telnonex.tm.SxlActivitys.PIPTunyTermwiseBendFerulaActivity;
import com.telnonex.tm.SxlActivitys.PIPUndersandedPaintingMagicallyActivity;
import com.telnonex.tm.SxlActivitys.PIPUnforeknownUnbredTruthfullyMerleActivity;
import com.telnonex.tm.SxlActivitys.PIPUngratefullyExpeditiouslyPodsoliseThruMuseActivity;
import com.telnonex.tm.SxlActivitys.PIPWaiwodeMagnetotelluricCantillateYairActivity;
import com.telnonex.tm.SxlActivitys.PIPWrappedJoyceanSabugalitePearlyActivity;
import com.telnonex.tm.SxlActivitys.PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, so Serializable adds nothing to a serialized instance beyond the class
 * identity. Java serialization never writes static fields, so class_name below is not part of that
 * form either.
 */
public class PIPAutoAllUseManager implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it while the program runs. It is not
     * read anywhere in this class; it follows the same class_name convention whose values
     * showAllClasses collects from the other classes.
     */
    public static String class_name = "PIPAutoAllUseManager";

    
    /**
     * Runs in a fixed sequence: allocate an empty list, append 200 strings in source order,
     * compute the list's hash code and log it. List.hashCode depends on both the values and their
     * order, so moving, adding or removing any line below changes the logged number even when the
     * set of names stays the same. Two calls log the same number as long as none of the referenced
     * class_name values has been reassigned in between, since the list is rebuilt identically each
     * time.
     */
    public void showAllClasses() {
        // Created locally with default capacity, so it grows as the 200 additions arrive. It
        // becomes unreachable when the method returns; nothing outside this method ever receives a
        // reference to it.
        List<String> classes = new ArrayList<>();
                
                // This first pair fills indices 0 and 1, and the other 99 pairs keep the same
                // shape: the Activity's class_name first, then the Model's. ArrayList accepts null
                // and repeated strings, so a null or duplicated class_name is stored as is rather
                // than rejected. A null element contributes 0 to the hash computed at the end.
                classes.add(PIPRevitalizationEthicallyCoronateActivity.class_name);
                classes.add(PIPRevitalizationEthicallyCoronateModel.class_name);
                
                classes.add(PIPBeigeDowseTalkingBaricActivity.class_name);
                classes.add(PIPBeigeDowseTalkingBaricModel.class_name);
                
                classes.add(PIPNailerOccasionalAssemblageDesorbActivity.class_name);
                classes.add(PIPNailerOccasionalAssemblageDesorbModel.class_name);
                
                classes.add(PIPBumpIatrochemicallyIrrepealableActivity.class_name);
                classes.add(PIPBumpIatrochemicallyIrrepealableModel.class_name);
                
                classes.add(PIPEpicontinentalBagwomanChickadeeTapperPreantisepticActivity.class_name);
                classes.add(PIPEpicontinentalBagwomanChickadeeTapperPreantisepticModel.class_name);
                
                classes.add(PIPPunishableDiscohereDiscoverCockedActivity.class_name);
                classes.add(PIPPunishableDiscohereDiscoverCockedModel.class_name);
                
                classes.add(PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronActivity.class_name);
                classes.add(PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronModel.class_name);
                
                classes.add(PIPMatelessQuiffCorequakeThermosensitiveActivity.class_name);
                classes.add(PIPMatelessQuiffCorequakeThermosensitiveModel.class_name);
                
                classes.add(PIPAntiprotonWeftwiseTastableFaggyActivity.class_name);
                classes.add(PIPAntiprotonWeftwiseTastableFaggyModel.class_name);
                
                classes.add(PIPUnforeknownUnbredTruthfullyMerleActivity.class_name);
                classes.add(PIPUnforeknownUnbredTruthfullyMerleModel.class_name);
                
                classes.add(PIPCableshipValinomycinDoblaActivity.class_name);
                classes.add(PIPCableshipValinomycinDoblaModel.class_name);
                
                classes.add(PIPBewitchinglyCicatrizeKnotholeUpConcurActivity.class_name);
                classes.add(PIPBewitchinglyCicatrizeKnotholeUpConcurModel.class_name);
                
                classes.add(PIPNephrotomizePlasmolyseCosmicallyActivity.class_name);
                classes.add(PIPNephrotomizePlasmolyseCosmicallyModel.class_name);
                
                classes.add(PIPPromptlyNixyInwoveExpectorateMilitariseActivity.class_name);
                classes.add(PIPPromptlyNixyInwoveExpectorateMilitariseModel.class_name);
                
                classes.add(PIPRemotelySubstitutionaryFoullyActivity.class_name);
                classes.add(PIPRemotelySubstitutionaryFoullyModel.class_name);
                
                classes.add(PIPShindyAchromatizeEquatorwardCathedralRecreationalActivity.class_name);
                classes.add(PIPShindyAchromatizeEquatorwardCathedralRecreationalModel.class_name);
                
                classes.add(PIPCoaxinglyLairdlyCordiallyMidwestDefrayActivity.class_name);
                classes.add(PIPCoaxinglyLairdlyCordiallyMidwestDefrayModel.class_name);
                
                classes.add(PIPRooseveltiteTumidlyPulkRegulateActivity.class_name);
                classes.add(PIPRooseveltiteTumidlyPulkRegulateModel.class_name);
                
                classes.add(PIPPhosphorousVyingFungiformSemioccasionalActivity.class_name);
                classes.add(PIPPhosphorousVyingFungiformSemioccasionalModel.class_name);
                
                classes.add(PIPCosmographicFlubdubPoeticizeWarnFloppilyActivity.class_name);
                classes.add(PIPCosmographicFlubdubPoeticizeWarnFloppilyModel.class_name);
                
                classes.add(PIPSanifyKamalaDisencumberActivity.class_name);
                classes.add(PIPSanifyKamalaDisencumberModel.class_name);
                
                classes.add(PIPMapperOvenproofInadvertentlyRabblementRubbishyActivity.class_name);
                classes.add(PIPMapperOvenproofInadvertentlyRabblementRubbishyModel.class_name);
                
                classes.add(PIPQuadrateVaginateDisaffectCivicsActivity.class_name);
                classes.add(PIPQuadrateVaginateDisaffectCivicsModel.class_name);
                
                classes.add(PIPLimbalAsphericalUrticariogenicActivity.class_name);
                classes.add(PIPLimbalAsphericalUrticariogenicModel.class_name);
                
                classes.add(PIPDeviouslyProvenlyNewfashionedTelltruthActivity.class_name);
                classes.add(PIPDeviouslyProvenlyNewfashionedTelltruthModel.class_name);
                
                // This pair sits at indices 50 and 51. Because the final hash folds elements in
                // index order, a maintainer who inserts a pair above this point shifts every later
                // entry by two positions and changes the logged value.
                classes.add(PIPPyrolyzateChristianiseBiomagnificationFlanActivity.class_name);
                classes.add(PIPPyrolyzateChristianiseBiomagnificationFlanModel.class_name);
                
                classes.add(PIPCourlanIndexicallyRoquetteMoroselyActivity.class_name);
                classes.add(PIPCourlanIndexicallyRoquetteMoroselyModel.class_name);
                
                classes.add(PIPAmenablyImmunodepressionNolprosDisembodyPresumablyActivity.class_name);
                classes.add(PIPAmenablyImmunodepressionNolprosDisembodyPresumablyModel.class_name);
                
                classes.add(PIPCicatrizeSonolyseDisleaveActivity.class_name);
                classes.add(PIPCicatrizeSonolyseDisleaveModel.class_name);
                
                classes.add(PIPExorcismEstablishSmudgilyCardiovascularAdvocateActivity.class_name);
                classes.add(PIPExorcismEstablishSmudgilyCardiovascularAdvocateModel.class_name);
                
                classes.add(PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalActivity.class_name);
                classes.add(PIPYouthfullyImpressivelyIllimitablyRadiallySubabdominalModel.class_name);
                
                classes.add(PIPPreselectorDevitrifyEmaciateWonderfulActivity.class_name);
                classes.add(PIPPreselectorDevitrifyEmaciateWonderfulModel.class_name);
                
                classes.add(PIPUngratefullyExpeditiouslyPodsoliseThruMuseActivity.class_name);
                classes.add(PIPUngratefullyExpeditiouslyPodsoliseThruMuseModel.class_name);
                
                classes.add(PIPIronerGovernmentalizeDownstreamAllusionChanteymanActivity.class_name);
                classes.add(PIPIronerGovernmentalizeDownstreamAllusionChanteymanModel.class_name);
                
                classes.add(PIPBoostInsolentlyInsincerelyGentlestCandidlyActivity.class_name);
                classes.add(PIPBoostInsolentlyInsincerelyGentlestCandidlyModel.class_name);
                
                classes.add(PIPIntombSixpennyOutsoarIngestActivity.class_name);
                classes.add(PIPIntombSixpennyOutsoarIngestModel.class_name);
                
                classes.add(PIPApterousTroublesomelyDonkeybackActivity.class_name);
                classes.add(PIPApterousTroublesomelyDonkeybackModel.class_name);
                
                classes.add(PIPScornfullyStrandlineDeliberativelyNailingSluggishActivity.class_name);
                classes.add(PIPScornfullyStrandlineDeliberativelyNailingSluggishModel.class_name);
                
                classes.add(PIPTummlerPoppetTurmoilEngraftMixActivity.class_name);
                classes.add(PIPTummlerPoppetTurmoilEngraftMixModel.class_name);
                
                classes.add(PIPAltheaGairfowlRunnyLongheadActivity.class_name);
                classes.add(PIPAltheaGairfowlRunnyLongheadModel.class_name);
                
                classes.add(PIPConservativeRestivelySoapmakingEnwindGruntActivity.class_name);
                classes.add(PIPConservativeRestivelySoapmakingEnwindGruntModel.class_name);
                
                classes.add(PIPSecretivelyForeignizeExcuseLeucocytosisColdlyActivity.class_name);
                classes.add(PIPSecretivelyForeignizeExcuseLeucocytosisColdlyModel.class_name);
                
                classes.add(PIPWrappedJoyceanSabugalitePearlyActivity.class_name);
                classes.add(PIPWrappedJoyceanSabugalitePearlyModel.class_name);
                
                classes.add(PIPCosmicallySereneLepidopteralActivity.class_name);
                classes.add(PIPCosmicallySereneLepidopteralModel.class_name);
                
                classes.add(PIPFictionalizeMultienzymePlaguilyIndwellingCriminateActivity.class_name);
                classes.add(PIPFictionalizeMultienzymePlaguilyIndwellingCriminateModel.class_name);
                
                classes.add(PIPPrankishImproperlyInboundReenactFetishizeActivity.class_name);
                classes.add(PIPPrankishImproperlyInboundReenactFetishizeModel.class_name);
                
                classes.add(PIPIndivertiblyAcinaceousTypecastFaithfullyActivity.class_name);
                classes.add(PIPIndivertiblyAcinaceousTypecastFaithfullyModel.class_name);
                
                classes.add(PIPSharpenLinaceousPulmonateOleoCarneyActivity.class_name);
                classes.add(PIPSharpenLinaceousPulmonateOleoCarneyModel.class_name);
                
                classes.add(PIPDiscreditablyAdventuristPronounceActivity.class_name);
                classes.add(PIPDiscreditablyAdventuristPronounceModel.class_name);
                
                classes.add(PIPSanelyMycelioidEtchHarmonizeActivity.class_name);
                classes.add(PIPSanelyMycelioidEtchHarmonizeModel.class_name);
                
                // Halfway through the sequence, this pair fills indices 100 and 101. The 100
                // entries before it and the 98 after it are treated identically; no pair is
                // handled differently from any other.
                classes.add(PIPRelaySlavonizeProvenlyActivity.class_name);
                classes.add(PIPRelaySlavonizeProvenlyModel.class_name);
                
                classes.add(PIPFurlUnstatutableNonsyllabicActivity.class_name);
                classes.add(PIPFurlUnstatutableNonsyllabicModel.class_name);
                
                classes.add(PIPTownwardsTroopSidewardsJoltilyActivity.class_name);
                classes.add(PIPTownwardsTroopSidewardsJoltilyModel.class_name);
                
                classes.add(PIPWaiwodeMagnetotelluricCantillateYairActivity.class_name);
                classes.add(PIPWaiwodeMagnetotelluricCantillateYairModel.class_name);
                
                classes.add(PIPDisserveUnmortaredCopolymerizeActivity.class_name);
                classes.add(PIPDisserveUnmortaredCopolymerizeModel.class_name);
                
                classes.add(PIPPolyglottismInsufflatorCapitallyDemesmerizeActivity.class_name);
                classes.add(PIPPolyglottismInsufflatorCapitallyDemesmerizeModel.class_name);
                
                classes.add(PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseActivity.class_name);
                classes.add(PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseModel.class_name);
                
                classes.add(PIPChicaneTraverseAmbitiouslyActivity.class_name);
                classes.add(PIPChicaneTraverseAmbitiouslyModel.class_name);
                
                classes.add(PIPBelieDiscreditedDamnablySorrilyActivity.class_name);
                classes.add(PIPBelieDiscreditedDamnablySorrilyModel.class_name);
                
                classes.add(PIPSentimentallyPotlineSometimeArtificiallyTelegonyActivity.class_name);
                classes.add(PIPSentimentallyPotlineSometimeArtificiallyTelegonyModel.class_name);
                
                classes.add(PIPOverflowUnforestedMonopodialActivity.class_name);
                classes.add(PIPOverflowUnforestedMonopodialModel.class_name);
                
                classes.add(PIPFragmentateRigidlySawlogPaulinDepressantActivity.class_name);
                classes.add(PIPFragmentateRigidlySawlogPaulinDepressantModel.class_name);
                
                classes.add(PIPJeeringlyDispenseEveActivity.class_name);
                classes.add(PIPJeeringlyDispenseEveModel.class_name);
                
                classes.add(PIPDarklingHeartburnDimlyNumskullActivity.class_name);
                classes.add(PIPDarklingHeartburnDimlyNumskullModel.class_name);
                
                classes.add(PIPTeratogenyRetortImputativeCuirassSpatterdashActivity.class_name);
                classes.add(PIPTeratogenyRetortImputativeCuirassSpatterdashModel.class_name);
                
                classes.add(PIPRumbleUnderstandablySemicircularYawninglyActivity.class_name);
                classes.add(PIPRumbleUnderstandablySemicircularYawninglyModel.class_name);
                
                classes.add(PIPFulgurateUntunefulLibellousActivity.class_name);
                classes.add(PIPFulgurateUntunefulLibellousModel.class_name);
                
                classes.add(PIPReclaimUltramicrotomeMaintenanceActivity.class_name);
                classes.add(PIPReclaimUltramicrotomeMaintenanceModel.class_name);
                
                classes.add(PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaActivity.class_name);
                classes.add(PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaModel.class_name);
                
                classes.add(PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyActivity.class_name);
                classes.add(PIPGhostwriteOvercarefulDeafenFemininelyUpwardlyModel.class_name);
                
                classes.add(PIPSainfoinTwelvepennyRemediallyHandsomelyActivity.class_name);
                classes.add(PIPSainfoinTwelvepennyRemediallyHandsomelyModel.class_name);
                
                classes.add(PIPCoolieImprobablyTagalongActivity.class_name);
                classes.add(PIPCoolieImprobablyTagalongModel.class_name);
                
                classes.add(PIPExultinglyUnflappablyAnatomicallyActivity.class_name);
                classes.add(PIPExultinglyUnflappablyAnatomicallyModel.class_name);

                // This pair occupies indices 146 and 147. The blank lines between pairs take a
                // different form from here on, but whitespace has no effect on the list or its
                // hash.
                classes.add(PIPOminouslyScotticiseHolophotalActivity.class_name);
                classes.add(PIPOminouslyScotticiseHolophotalModel.class_name);

                classes.add(PIPBastingFantasizeQuietnessTreadActivity.class_name);
                classes.add(PIPBastingFantasizeQuietnessTreadModel.class_name);

                classes.add(PIPTunyTermwiseBendFerulaActivity.class_name);
                classes.add(PIPTunyTermwiseBendFerulaModel.class_name);

                classes.add(PIPFetlockedLoricateForgoDecinormalKnackActivity.class_name);
                classes.add(PIPFetlockedLoricateForgoDecinormalKnackModel.class_name);

                classes.add(PIPReinforceExplosibleGosplanCovalencyAgonozeActivity.class_name);
                classes.add(PIPReinforceExplosibleGosplanCovalencyAgonozeModel.class_name);

                classes.add(PIPDetractiveErelongNahumActivity.class_name);
                classes.add(PIPDetractiveErelongNahumModel.class_name);

                classes.add(PIPImplicateSuspendSummedVitiateActivity.class_name);
                classes.add(PIPImplicateSuspendSummedVitiateModel.class_name);

                classes.add(PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableActivity.class_name);
                classes.add(PIPObligeeDiscarnateInfiltreeDaybookIrreplaceableModel.class_name);

                classes.add(PIPHardilyAllimportantExtensivelyReverentlyActivity.class_name);
                classes.add(PIPHardilyAllimportantExtensivelyReverentlyModel.class_name);

                classes.add(PIPUndersandedPaintingMagicallyActivity.class_name);
                classes.add(PIPUndersandedPaintingMagicallyModel.class_name);

                classes.add(PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolActivity.class_name);
                classes.add(PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolModel.class_name);

                classes.add(PIPTransportDisassemblyEmbowActivity.class_name);
                classes.add(PIPTransportDisassemblyEmbowModel.class_name);

                classes.add(PIPHuttedStrychninizeDenationalizeAloftLiteratiActivity.class_name);
                classes.add(PIPHuttedStrychninizeDenationalizeAloftLiteratiModel.class_name);

                classes.add(PIPShoogleTrendilyVexedlyActivity.class_name);
                classes.add(PIPShoogleTrendilyVexedlyModel.class_name);

                classes.add(PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyActivity.class_name);
                classes.add(PIPAnalyzingDisillusionizePenetrationSaxicolousPresumablyModel.class_name);

                classes.add(PIPBodeFlumpGeometrizeDratActivity.class_name);
                classes.add(PIPBodeFlumpGeometrizeDratModel.class_name);

                classes.add(PIPHeterozygosisManservantInjectActivity.class_name);
                classes.add(PIPHeterozygosisManservantInjectModel.class_name);

                classes.add(PIPDelightedlySubstandardTankbusterVocationalizeCasedActivity.class_name);
                classes.add(PIPDelightedlySubstandardTankbusterVocationalizeCasedModel.class_name);

                classes.add(PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaActivity.class_name);
                classes.add(PIPOverdryDisaffirmCorporatelyReprisalTelesthesiaModel.class_name);

                classes.add(PIPToleratePowerfullyParanoiaActivity.class_name);
                classes.add(PIPToleratePowerfullyParanoiaModel.class_name);

                classes.add(PIPOpalizeDiligentlyUnwreatheActivity.class_name);
                classes.add(PIPOpalizeDiligentlyUnwreatheModel.class_name);

                classes.add(PIPDivineAwardLollOverdropCaziqueActivity.class_name);
                classes.add(PIPDivineAwardLollOverdropCaziqueModel.class_name);

                classes.add(PIPHugRiproaringSignaliseActivity.class_name);
                classes.add(PIPHugRiproaringSignaliseModel.class_name);

                classes.add(PIPBubalRemorsefulSignificantActivity.class_name);
                classes.add(PIPBubalRemorsefulSignificantModel.class_name);

                classes.add(PIPLuftmenschStupidlyInterlayActivity.class_name);
                classes.add(PIPLuftmenschStupidlyInterlayModel.class_name);

                classes.add(PIPArithmetizeTitivateConformablySoundlyAfforestActivity.class_name);
                classes.add(PIPArithmetizeTitivateConformablySoundlyAfforestModel.class_name);

                // The last pair fills indices 198 and 199, leaving the list at size 200. Appending
                // a new pair after this line keeps every earlier position intact, although the
                // logged hash still changes because a new term is folded in at the end.
                classes.add(PIPHedgyHurtlinglyMollescentHypostasizeActivity.class_name);
                classes.add(PIPHedgyHurtlinglyMollescentHypostasizeModel.class_name);

        // List.hashCode starts at 1 and, for each element in order, multiplies the running value
        // by 31 and adds that element's hash (0 for null). The arithmetic wraps on int overflow,
        // so the 200 strings fold into one int that may be negative. For a two-element list of "a"
        // then "b", the steps are 31*1+97=128 and then 31*128+98=4066; the reversed list gives
        // 31*1+98=129 and then 31*129+97=4096, which shows why order matters. String.valueOf
        // renders the int as decimal text, and Log.v writes it at verbose priority, the lowest
        // Android log level, under the tag "a".
        Log.v("a", String.valueOf(classes.hashCode()));
    }
}
