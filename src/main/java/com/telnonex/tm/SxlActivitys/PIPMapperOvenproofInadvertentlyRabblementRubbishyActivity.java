/*
 * Builds a screen that inflates one layout, then gives each of a fixed series of views, looked up
 * by ID, a constant background int and a click listener whose only effect is a verbose log line
 * under the tag "l". Control runs from onCreate to the superclass setup, then setContentView, then
 * a log of the model's hash code, then updateDatas. That order matters because every lookup
 * searches the hierarchy that setContentView has just inflated. The class also holds private
 * boolean and int fields, each paired with a getter and a no-argument setter that stores one
 * literal; the screen code never reads or writes them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPMapperOvenproofInadvertentlyRabblementRubbishyModel;

/**
 * The system constructs this activity, so the field initializers below run once per instance,
 * including when a configuration change recreates it. Nothing here writes the flag and number
 * fields into the saved-state Bundle, so after recreation every getter returns its default again
 * until its setter is called on the new instance.
 */
public class PIPMapperOvenproofInadvertentlyRabblementRubbishyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any class can read or reassign it; nothing in this class
     * reads it. The text is a literal rather than derived from getClass(), so renaming the class
     * leaves this string unchanged.
     */
    public static String class_name = "PIPMapperOvenproofInadvertentlyRabblementRubbishyActivity";

    /**
     * Built during field initialization, before onCreate runs, and built again for each new
     * activity instance. Logging its hashCode in onCreate is the only use of it in this class.
     */
    PIPMapperOvenproofInadvertentlyRabblementRubbishyModel dataModel = new PIPMapperOvenproofInadvertentlyRabblementRubbishyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass prepares the window and restores saved state here, and
        // Android throws SuperNotCalledException when an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; findViewById afterwards only
        // finds IDs present in this layout, so every ID used in updateDatas has to exist in it.
        setContentView(R.layout.pipmapperovenproofinadvertentlyrabblementrubbishy_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 123 logs "123". Log.v
        // writes at verbose priority under the one-letter tag "l", which every log call in this
        // class shares, so filtering logcat by that tag shows this line together with all the
        // click lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after setContentView; calling it before would make each findViewById return
        // null and the first setBackgroundColor throw.
        this.updateDatas();
    }

    /**
     * Walks a fixed list of view IDs in source order, and for each one finds the view, paints it
     * and installs a listener of its own. No block depends on another and the activity keeps no
     * reference to the views, so a block can be reordered or removed alone. Calling the method
     * again repeats the lookups, sets the same colors and swaps in fresh listeners, leaving the
     * screen as it was.
     */
    void updateDatas() {
        // findViewById returns null for an ID absent from the inflated layout, and the next call
        // on that null throws NullPointerException out of onCreate, so the views after it are
        // never painted and the activity fails to start.
        View UnadvisedlySemimillenaryWorrit33315291View = findViewById(R.id.UnadvisedlySemimillenaryWorrit33315291View);
        // setBackgroundColor reads its int as packed ARGB with alpha in the top byte. Each value
        // passed in this method is below 16777216, which is 2 to the 24th, so that top byte is
        // zero for all of them; the largest, 16640807 further down, is still 136409 short of that
        // limit.
        UnadvisedlySemimillenaryWorrit33315291View.setBackgroundColor(7450528);
        // setOnClickListener also makes the view clickable if it was not, and replaces any
        // listener set on it before. The anonymous listener is an inner class, so it holds a
        // reference to this activity for as long as the view keeps the listener.
        UnadvisedlySemimillenaryWorrit33315291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal naming the view. The handler ignores v, changes no field
                // and never touches dataModel, so the only result of a tap is this log line. Each
                // message is written by hand, so a renamed view keeps logging its old name until
                // this string is edited too.
                Log.v("l",  "binding.UnadvisedlySemimillenaryWorrit33315291View OnClick");
            }
        });
        // This block and every one below repeat the first block's three steps with their own ID,
        // color and message. The rules noted for the first block therefore apply to each of them:
        // a lookup that returns null throws, and each color has a zero top byte.
        View RomanticallyPreadolescentFlounce71925018View = findViewById(R.id.RomanticallyPreadolescentFlounce71925018View);
        RomanticallyPreadolescentFlounce71925018View.setBackgroundColor(13301397);
        RomanticallyPreadolescentFlounce71925018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android passes the view that was tapped as v, which is the same object this
                // listener was registered on.
                Log.v("l",  "binding.RomanticallyPreadolescentFlounce71925018View OnClick");
            }
        });
        View RefreshinglyLiberticidalFaquir91331145View = findViewById(R.id.RefreshinglyLiberticidalFaquir91331145View);
        RefreshinglyLiberticidalFaquir91331145View.setBackgroundColor(3710609);
        RefreshinglyLiberticidalFaquir91331145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RefreshinglyLiberticidalFaquir91331145View OnClick");
            }
        });
        View DreadfullyParoxytoneTagal89334379View = findViewById(R.id.DreadfullyParoxytoneTagal89334379View);
        DreadfullyParoxytoneTagal89334379View.setBackgroundColor(12403851);
        DreadfullyParoxytoneTagal89334379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DreadfullyParoxytoneTagal89334379View OnClick");
            }
        });
        // The R.id constants are generated from resources, so a misspelt ID fails at compile time.
        // An ID that exists only in some other layout still compiles, but its lookup here returns
        // null at runtime.
        View SeclusivelySubmersibleReservist57134897View = findViewById(R.id.SeclusivelySubmersibleReservist57134897View);
        SeclusivelySubmersibleReservist57134897View.setBackgroundColor(5590321);
        SeclusivelySubmersibleReservist57134897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SeclusivelySubmersibleReservist57134897View OnClick");
            }
        });
        View ThereafterDividualPozzolana2627494View = findViewById(R.id.ThereafterDividualPozzolana2627494View);
        ThereafterDividualPozzolana2627494View.setBackgroundColor(7106154);
        ThereafterDividualPozzolana2627494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ThereafterDividualPozzolana2627494View OnClick");
            }
        });
        View EdgilyInformedDisinsection70757600View = findViewById(R.id.EdgilyInformedDisinsection70757600View);
        EdgilyInformedDisinsection70757600View.setBackgroundColor(7846872);
        EdgilyInformedDisinsection70757600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EdgilyInformedDisinsection70757600View OnClick");
            }
        });
        View CentradDisprovableInsured83242528View = findViewById(R.id.CentradDisprovableInsured83242528View);
        CentradDisprovableInsured83242528View.setBackgroundColor(6606627);
        CentradDisprovableInsured83242528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CentradDisprovableInsured83242528View OnClick");
            }
        });
        View CapitallyLoathFilemot71090537View = findViewById(R.id.CapitallyLoathFilemot71090537View);
        CapitallyLoathFilemot71090537View.setBackgroundColor(8808093);
        CapitallyLoathFilemot71090537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CapitallyLoathFilemot71090537View OnClick");
            }
        });
        View FrontadSialogoguePlasminogen42123148View = findViewById(R.id.FrontadSialogoguePlasminogen42123148View);
        FrontadSialogoguePlasminogen42123148View.setBackgroundColor(12011358);
        FrontadSialogoguePlasminogen42123148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FrontadSialogoguePlasminogen42123148View OnClick");
            }
        });
        View TogetherUnalterableCartoon73952812View = findViewById(R.id.TogetherUnalterableCartoon73952812View);
        TogetherUnalterableCartoon73952812View.setBackgroundColor(9956551);
        TogetherUnalterableCartoon73952812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TogetherUnalterableCartoon73952812View OnClick");
            }
        });
        // Clicks are delivered on the main thread after onCreate has returned, one callback per
        // tap, so these handlers never run during updateDatas itself.
        View BathymetricallyBoldLevanter79270179View = findViewById(R.id.BathymetricallyBoldLevanter79270179View);
        BathymetricallyBoldLevanter79270179View.setBackgroundColor(2074034);
        BathymetricallyBoldLevanter79270179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BathymetricallyBoldLevanter79270179View OnClick");
            }
        });
        View AdjectivallyPallidSputa66335192View = findViewById(R.id.AdjectivallyPallidSputa66335192View);
        AdjectivallyPallidSputa66335192View.setBackgroundColor(10586297);
        AdjectivallyPallidSputa66335192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AdjectivallyPallidSputa66335192View OnClick");
            }
        });
        View CrosswaysFluxionalYear27739227View = findViewById(R.id.CrosswaysFluxionalYear27739227View);
        CrosswaysFluxionalYear27739227View.setBackgroundColor(8882111);
        CrosswaysFluxionalYear27739227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CrosswaysFluxionalYear27739227View OnClick");
            }
        });
        View DetestablyTwaddlyHereford25601430View = findViewById(R.id.DetestablyTwaddlyHereford25601430View);
        DetestablyTwaddlyHereford25601430View.setBackgroundColor(8383811);
        DetestablyTwaddlyHereford25601430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DetestablyTwaddlyHereford25601430View OnClick");
            }
        });
        View InsatiablyIntrorseDayak6172425View = findViewById(R.id.InsatiablyIntrorseDayak6172425View);
        InsatiablyIntrorseDayak6172425View.setBackgroundColor(13905179);
        InsatiablyIntrorseDayak6172425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InsatiablyIntrorseDayak6172425View OnClick");
            }
        });
        // 16346427 is one of the highest colors in the list, yet it stays below 16777216, so its
        // top byte is zero like all the others.
        View VirtuouslyInhibitoryUnwariness81590389View = findViewById(R.id.VirtuouslyInhibitoryUnwariness81590389View);
        VirtuouslyInhibitoryUnwariness81590389View.setBackgroundColor(16346427);
        VirtuouslyInhibitoryUnwariness81590389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VirtuouslyInhibitoryUnwariness81590389View OnClick");
            }
        });
        View MournfullyCurvaceousCombustibility62716461View = findViewById(R.id.MournfullyCurvaceousCombustibility62716461View);
        MournfullyCurvaceousCombustibility62716461View.setBackgroundColor(12918726);
        MournfullyCurvaceousCombustibility62716461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MournfullyCurvaceousCombustibility62716461View OnClick");
            }
        });
        View HenceAltissimoAutogravure75849598View = findViewById(R.id.HenceAltissimoAutogravure75849598View);
        HenceAltissimoAutogravure75849598View.setBackgroundColor(13825110);
        HenceAltissimoAutogravure75849598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HenceAltissimoAutogravure75849598View OnClick");
            }
        });
        View SunwiseArgilliferousConcept96603856View = findViewById(R.id.SunwiseArgilliferousConcept96603856View);
        SunwiseArgilliferousConcept96603856View.setBackgroundColor(5293173);
        SunwiseArgilliferousConcept96603856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SunwiseArgilliferousConcept96603856View OnClick");
            }
        });
        View SempreAlcidineVector71551831View = findViewById(R.id.SempreAlcidineVector71551831View);
        SempreAlcidineVector71551831View.setBackgroundColor(13066707);
        SempreAlcidineVector71551831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SempreAlcidineVector71551831View OnClick");
            }
        });
        View ParticularlyGlandiferousImprecation100288450View = findViewById(R.id.ParticularlyGlandiferousImprecation100288450View);
        ParticularlyGlandiferousImprecation100288450View.setBackgroundColor(9929119);
        ParticularlyGlandiferousImprecation100288450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ParticularlyGlandiferousImprecation100288450View OnClick");
            }
        });
        View TightlyInsomniousYapese53456592View = findViewById(R.id.TightlyInsomniousYapese53456592View);
        TightlyInsomniousYapese53456592View.setBackgroundColor(6368077);
        TightlyInsomniousYapese53456592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.TightlyInsomniousYapese53456592View OnClick");
            }
        });
        View IntelligentlyEnhydrousPlexiglass89800057View = findViewById(R.id.IntelligentlyEnhydrousPlexiglass89800057View);
        IntelligentlyEnhydrousPlexiglass89800057View.setBackgroundColor(11425778);
        IntelligentlyEnhydrousPlexiglass89800057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IntelligentlyEnhydrousPlexiglass89800057View OnClick");
            }
        });
        // 16640807 is the largest color passed anywhere in updateDatas; 16777216 minus 16640807
        // leaves 136409, so even this value has a zero top byte.
        View ConcessivelyUnheedingLipopolysaccharide7445123View = findViewById(R.id.ConcessivelyUnheedingLipopolysaccharide7445123View);
        ConcessivelyUnheedingLipopolysaccharide7445123View.setBackgroundColor(16640807);
        ConcessivelyUnheedingLipopolysaccharide7445123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ConcessivelyUnheedingLipopolysaccharide7445123View OnClick");
            }
        });
        View VidelicetFinerEnginery8832439View = findViewById(R.id.VidelicetFinerEnginery8832439View);
        VidelicetFinerEnginery8832439View.setBackgroundColor(6310440);
        VidelicetFinerEnginery8832439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VidelicetFinerEnginery8832439View OnClick");
            }
        });
        View HomoplasticallyUntentedCondominium68264354View = findViewById(R.id.HomoplasticallyUntentedCondominium68264354View);
        HomoplasticallyUntentedCondominium68264354View.setBackgroundColor(2240999);
        HomoplasticallyUntentedCondominium68264354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HomoplasticallyUntentedCondominium68264354View OnClick");
            }
        });
        View InactivelyMaudlinChamiso82164251View = findViewById(R.id.InactivelyMaudlinChamiso82164251View);
        InactivelyMaudlinChamiso82164251View.setBackgroundColor(12770951);
        InactivelyMaudlinChamiso82164251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InactivelyMaudlinChamiso82164251View OnClick");
            }
        });
        View AbsolutelyJudaeophileKazak84004300View = findViewById(R.id.AbsolutelyJudaeophileKazak84004300View);
        AbsolutelyJudaeophileKazak84004300View.setBackgroundColor(6418306);
        AbsolutelyJudaeophileKazak84004300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AbsolutelyJudaeophileKazak84004300View OnClick");
            }
        });
        View SlapdabSororalConstitution47464122View = findViewById(R.id.SlapdabSororalConstitution47464122View);
        SlapdabSororalConstitution47464122View.setBackgroundColor(14832491);
        SlapdabSororalConstitution47464122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SlapdabSororalConstitution47464122View OnClick");
            }
        });
        View MusicallyOverbredEvidence92604276View = findViewById(R.id.MusicallyOverbredEvidence92604276View);
        MusicallyOverbredEvidence92604276View.setBackgroundColor(6303552);
        MusicallyOverbredEvidence92604276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MusicallyOverbredEvidence92604276View OnClick");
            }
        });
        View AgleyRepossessedWallflower21451735View = findViewById(R.id.AgleyRepossessedWallflower21451735View);
        AgleyRepossessedWallflower21451735View.setBackgroundColor(13648109);
        AgleyRepossessedWallflower21451735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AgleyRepossessedWallflower21451735View OnClick");
            }
        });
        View PerpendicularlyFrettedPontoneer7925561View = findViewById(R.id.PerpendicularlyFrettedPontoneer7925561View);
        PerpendicularlyFrettedPontoneer7925561View.setBackgroundColor(6806046);
        PerpendicularlyFrettedPontoneer7925561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PerpendicularlyFrettedPontoneer7925561View OnClick");
            }
        });
        View IncalculablyBlockishWorldlet81920939View = findViewById(R.id.IncalculablyBlockishWorldlet81920939View);
        IncalculablyBlockishWorldlet81920939View.setBackgroundColor(3573541);
        IncalculablyBlockishWorldlet81920939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IncalculablyBlockishWorldlet81920939View OnClick");
            }
        });
        // Each local View variable goes out of scope when the method returns; afterwards the view
        // tree alone holds the views and, through them, their listeners.
        View ComprehensiblyCantingRentier36151200View = findViewById(R.id.ComprehensiblyCantingRentier36151200View);
        ComprehensiblyCantingRentier36151200View.setBackgroundColor(14628887);
        ComprehensiblyCantingRentier36151200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ComprehensiblyCantingRentier36151200View OnClick");
            }
        });
        View JadishlyLimicolousHeathfowl41620843View = findViewById(R.id.JadishlyLimicolousHeathfowl41620843View);
        JadishlyLimicolousHeathfowl41620843View.setBackgroundColor(4021541);
        JadishlyLimicolousHeathfowl41620843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.JadishlyLimicolousHeathfowl41620843View OnClick");
            }
        });
        View JejunelyTerritorialEpistoler74493003View = findViewById(R.id.JejunelyTerritorialEpistoler74493003View);
        JejunelyTerritorialEpistoler74493003View.setBackgroundColor(14516589);
        JejunelyTerritorialEpistoler74493003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.JejunelyTerritorialEpistoler74493003View OnClick");
            }
        });
        View FlakilyTetradynamousHyperparathyroidism57163357View = findViewById(R.id.FlakilyTetradynamousHyperparathyroidism57163357View);
        FlakilyTetradynamousHyperparathyroidism57163357View.setBackgroundColor(12638021);
        FlakilyTetradynamousHyperparathyroidism57163357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FlakilyTetradynamousHyperparathyroidism57163357View OnClick");
            }
        });
        View StablyEssenticDecidophobia23044640View = findViewById(R.id.StablyEssenticDecidophobia23044640View);
        StablyEssenticDecidophobia23044640View.setBackgroundColor(8137291);
        StablyEssenticDecidophobia23044640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.StablyEssenticDecidophobia23044640View OnClick");
            }
        });
        View AugustlyRealizableZeta89217374View = findViewById(R.id.AugustlyRealizableZeta89217374View);
        AugustlyRealizableZeta89217374View.setBackgroundColor(13195235);
        AugustlyRealizableZeta89217374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AugustlyRealizableZeta89217374View OnClick");
            }
        });
        View CasuallySpheralScalloppine75232072View = findViewById(R.id.CasuallySpheralScalloppine75232072View);
        CasuallySpheralScalloppine75232072View.setBackgroundColor(15560993);
        CasuallySpheralScalloppine75232072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CasuallySpheralScalloppine75232072View OnClick");
            }
        });
        View ObservablyChibchanPilothouse16043114View = findViewById(R.id.ObservablyChibchanPilothouse16043114View);
        ObservablyChibchanPilothouse16043114View.setBackgroundColor(12777773);
        ObservablyChibchanPilothouse16043114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ObservablyChibchanPilothouse16043114View OnClick");
            }
        });
        View ProgressivelyImperfectibleSediment51831055View = findViewById(R.id.ProgressivelyImperfectibleSediment51831055View);
        ProgressivelyImperfectibleSediment51831055View.setBackgroundColor(11545966);
        ProgressivelyImperfectibleSediment51831055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ProgressivelyImperfectibleSediment51831055View OnClick");
            }
        });
        View YieldinglyClavicularAldohexose96994812View = findViewById(R.id.YieldinglyClavicularAldohexose96994812View);
        YieldinglyClavicularAldohexose96994812View.setBackgroundColor(4610748);
        YieldinglyClavicularAldohexose96994812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.YieldinglyClavicularAldohexose96994812View OnClick");
            }
        });
        View DissolutelyRebelliousLandside63633328View = findViewById(R.id.DissolutelyRebelliousLandside63633328View);
        DissolutelyRebelliousLandside63633328View.setBackgroundColor(8622905);
        DissolutelyRebelliousLandside63633328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DissolutelyRebelliousLandside63633328View OnClick");
            }
        });
        // 1089134 is the smallest color passed in this method; all values fall between this and
        // 16640807.
        View ApproximatelySeatedBerlin3820494View = findViewById(R.id.ApproximatelySeatedBerlin3820494View);
        ApproximatelySeatedBerlin3820494View.setBackgroundColor(1089134);
        ApproximatelySeatedBerlin3820494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ApproximatelySeatedBerlin3820494View OnClick");
            }
        });
        View ComfortablyExpressionlessScampi89474579View = findViewById(R.id.ComfortablyExpressionlessScampi89474579View);
        ComfortablyExpressionlessScampi89474579View.setBackgroundColor(6633787);
        ComfortablyExpressionlessScampi89474579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ComfortablyExpressionlessScampi89474579View OnClick");
            }
        });
        View UnavoidablyVentripotentBowwow8290325View = findViewById(R.id.UnavoidablyVentripotentBowwow8290325View);
        UnavoidablyVentripotentBowwow8290325View.setBackgroundColor(12247856);
        UnavoidablyVentripotentBowwow8290325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnavoidablyVentripotentBowwow8290325View OnClick");
            }
        });
        View HazilyDamnatoryEpitope40020131View = findViewById(R.id.HazilyDamnatoryEpitope40020131View);
        HazilyDamnatoryEpitope40020131View.setBackgroundColor(12856160);
        HazilyDamnatoryEpitope40020131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HazilyDamnatoryEpitope40020131View OnClick");
            }
        });
        View SketchilyFanlikeCs68493592View = findViewById(R.id.SketchilyFanlikeCs68493592View);
        SketchilyFanlikeCs68493592View.setBackgroundColor(4413310);
        SketchilyFanlikeCs68493592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SketchilyFanlikeCs68493592View OnClick");
            }
        });
        View MainlySynovialEmigrator79010689View = findViewById(R.id.MainlySynovialEmigrator79010689View);
        MainlySynovialEmigrator79010689View.setBackgroundColor(9444126);
        MainlySynovialEmigrator79010689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MainlySynovialEmigrator79010689View OnClick");
            }
        });
        View BulkilyEnglishSquelcher68979673View = findViewById(R.id.BulkilyEnglishSquelcher68979673View);
        BulkilyEnglishSquelcher68979673View.setBackgroundColor(1790613);
        BulkilyEnglishSquelcher68979673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BulkilyEnglishSquelcher68979673View OnClick");
            }
        });
        View SubcutaneouslyFecklessPatience85623471View = findViewById(R.id.SubcutaneouslyFecklessPatience85623471View);
        SubcutaneouslyFecklessPatience85623471View.setBackgroundColor(4470749);
        SubcutaneouslyFecklessPatience85623471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SubcutaneouslyFecklessPatience85623471View OnClick");
            }
        });
        View AxiomaticallyRestartableFlybelt13485920View = findViewById(R.id.AxiomaticallyRestartableFlybelt13485920View);
        AxiomaticallyRestartableFlybelt13485920View.setBackgroundColor(6454422);
        AxiomaticallyRestartableFlybelt13485920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AxiomaticallyRestartableFlybelt13485920View OnClick");
            }
        });
        View HonestlyForementionedPracticality61158517View = findViewById(R.id.HonestlyForementionedPracticality61158517View);
        HonestlyForementionedPracticality61158517View.setBackgroundColor(8842220);
        HonestlyForementionedPracticality61158517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HonestlyForementionedPracticality61158517View OnClick");
            }
        });
        View SensiblyGlabrescentZoologist17006064View = findViewById(R.id.SensiblyGlabrescentZoologist17006064View);
        SensiblyGlabrescentZoologist17006064View.setBackgroundColor(7020666);
        SensiblyGlabrescentZoologist17006064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SensiblyGlabrescentZoologist17006064View OnClick");
            }
        });
        View PointedlyRhinoplasticAutoinjector81209931View = findViewById(R.id.PointedlyRhinoplasticAutoinjector81209931View);
        PointedlyRhinoplasticAutoinjector81209931View.setBackgroundColor(12067605);
        PointedlyRhinoplasticAutoinjector81209931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PointedlyRhinoplasticAutoinjector81209931View OnClick");
            }
        });
        View AdmirablyPostpartumLifeline13443288View = findViewById(R.id.AdmirablyPostpartumLifeline13443288View);
        AdmirablyPostpartumLifeline13443288View.setBackgroundColor(14067901);
        AdmirablyPostpartumLifeline13443288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AdmirablyPostpartumLifeline13443288View OnClick");
            }
        });
        // This is the last block. Adding a view means adding its ID to the layout and a block of
        // this shape here, in either order, as long as both exist before the activity starts.
        View AfterEarsplittingTomahawk51072024View = findViewById(R.id.AfterEarsplittingTomahawk51072024View);
        AfterEarsplittingTomahawk51072024View.setBackgroundColor(9715246);
        AfterEarsplittingTomahawk51072024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AfterEarsplittingTomahawk51072024View OnClick");
            }
        });
    }

    /**
     * Boolean fields start false and int fields start 0 when the instance is created. Only each
     * field's own setter below changes it, and neither onCreate nor updateDatas reads any of them.
     */
    private boolean shanggen_zhuguan;

    private boolean cexiu_chunzhu;

    private boolean jiangfan_nongji_aimu;

    /**
     * Stays 0 until zsh_set_shiqi_zhuchu stores 80836; nothing else assigns it.
     */
    private int shiqi_zhuchu;

    private boolean shejin_guzhong;

    private boolean dafu_zhuanchong_erruan;

    private boolean luankui_pudu;

    private boolean nianjiu_liaobian_yerong;

    /**
     * Stays 0 until zsh_update_tuanpai_zuyi_rutuo stores 9709.
     */
    private int tuanpai_zuyi_rutuo;

    /**
     * Stays 0 until zsh_set_cibi_zheming stores 13164.
     */
    private int cibi_zheming;

    private int pancan_sanli;

    private int chouyan_kejian;

    private boolean puyang_laose_luowu;

    /**
     * Stays 0 until zsh_init_xuanyao_ridie_huibo stores 78206.
     */
    private int xuanyao_ridie_huibo;

    private int huihuo_jinshen;

    private int yedian_ruying_laichu;

    /**
     * Stays 0 until zsh_set_touji_jiyi stores 92376.
     */
    private int touji_jiyi;

    private boolean lvniao_eyi;

    /**
     * The getter and setter pairs are independent: each accessor reads or writes only its own
     * field. They can therefore be called in any order and any number of times, and repeating a
     * setter stores the same literal again.
     */
    public boolean get_the_lvniao_eyi() {
        return this.lvniao_eyi;
    }

    /**
     * Stores true. The field starts false and no code in this class assigns it false, so
     * get_the_lvniao_eyi returns true exactly when this has run on the current instance.
     */
    public void zsh_init_lvniao_eyi() {
        this.lvniao_eyi= true;
    }

    public boolean get_the_shanggen_zhuguan() {
        return this.shanggen_zhuguan;
    }

    /**
     * Stores true, so after one call get_the_shanggen_zhuguan reports true for the rest of this
     * instance's life; nothing here resets it.
     */
    public void zsh_update_shanggen_zhuguan() {
        this.shanggen_zhuguan= true;
    }

    public boolean get_the_cexiu_chunzhu() {
        return this.cexiu_chunzhu;
    }

    /**
     * Behaves like the other true-setting boolean setters: the first call flips cexiu_chunzhu from
     * false to true, and later calls change nothing.
     */
    public void zsh_update_cexiu_chunzhu() {
        this.cexiu_chunzhu= true;
    }

    public int get_the_yedian_ruying_laichu() {
        return this.yedian_ruying_laichu;
    }

    /**
     * Stores 56818. Every int setter here stores a nonzero literal and ints start at 0, so a
     * getter result of 0 means that getter's setter has not run on this instance.
     */
    public void zsh_set_yedian_ruying_laichu() {
        this.yedian_ruying_laichu= 56818;
    }

    public int get_the_touji_jiyi() {
        return this.touji_jiyi;
    }

    /**
     * Stores 92376. Before this call get_the_touji_jiyi returns 0, and after it returns 92376.
     */
    public void zsh_set_touji_jiyi() {
        this.touji_jiyi= 92376;
    }

    public boolean get_the_jiangfan_nongji_aimu() {
        return this.jiangfan_nongji_aimu;
    }

    public void zsh_config_jiangfan_nongji_aimu() {
        // Stores true. The "config" prefix does not change the behavior: like the "update" and
        // "init" setters, it takes no argument and writes one literal.
        this.jiangfan_nongji_aimu= true;
    }

    public int get_the_shiqi_zhuchu() {
        return this.shiqi_zhuchu;
    }

    /**
     * Stores 80836 into shiqi_zhuchu, replacing the initial 0.
     */
    public void zsh_set_shiqi_zhuchu() {
        this.shiqi_zhuchu= 80836;
    }

    /**
     * This getter and its setter appear above the field they use. Java resolves fields by class,
     * not by position in the source, so this compiles and canchan_cunshang_dachao still starts
     * false.
     */
    public boolean get_the_canchan_cunshang_dachao() {
        return this.canchan_cunshang_dachao;
    }

    public void zsh_update_canchan_cunshang_dachao() {
        this.canchan_cunshang_dachao= true;
    }

    /**
     * Read and written only by the two accessors just above it.
     */
    private boolean canchan_cunshang_dachao;

    public boolean get_the_shejin_guzhong() {
        return this.shejin_guzhong;
    }

    public void zsh_update_shejin_guzhong() {
        // Stores true; get_the_shejin_guzhong is false before the first call and true after it.
        this.shejin_guzhong= true;
    }

    public boolean get_the_dafu_zhuanchong_erruan() {
        return this.dafu_zhuanchong_erruan;
    }

    public void zsh_update_dafu_zhuanchong_erruan() {
        // Stores false, which is the value the field already has from construction, and no code in
        // this class sets it true, so get_the_dafu_zhuanchong_erruan returns false whether or not
        // this runs.
        this.dafu_zhuanchong_erruan = false;
    }

    public boolean get_the_luankui_pudu() {
        return this.luankui_pudu;
    }

    public void zsh_config_luankui_pudu() {
        // Stores true into luankui_pudu; the matching getter can tell whether this has been called
        // on the current instance.
        this.luankui_pudu = true;
    }

    public boolean get_the_nianjiu_liaobian_yerong() {
        return this.nianjiu_liaobian_yerong;
    }

    public void zsh_update_nianjiu_liaobian_yerong() {
        // Stores false, matching the field's initial value, and nothing here assigns true, so
        // get_the_nianjiu_liaobian_yerong returns false both before and after this call.
        this.nianjiu_liaobian_yerong = false;
    }

    public int get_the_tuanpai_zuyi_rutuo() {
        return this.tuanpai_zuyi_rutuo;
    }

    public void zsh_update_tuanpai_zuyi_rutuo() {
        // Stores 9709; get_the_tuanpai_zuyi_rutuo returns 0 before this call and 9709 after it.
        this.tuanpai_zuyi_rutuo = 9709;
    }

    public int get_the_cibi_zheming() {
        return this.cibi_zheming;
    }

    public void zsh_set_cibi_zheming() {
        // Stores 13164; a second call stores the same value again.
        this.cibi_zheming = 13164;
    }

    public int get_the_pancan_sanli() {
        return this.pancan_sanli;
    }

    public void zsh_update_pancan_sanli() {
        // Stores 3010, the smallest of the int literals these setters use, but still nonzero, so
        // the rule that 0 means "not yet set" holds for pancan_sanli too.
        this.pancan_sanli = 3010;
    }

    public int get_the_chouyan_kejian() {
        return this.chouyan_kejian;
    }

    public void zsh_init_chouyan_kejian() {
        // Stores 17803 into chouyan_kejian.
        this.chouyan_kejian = 17803;
    }

    public boolean get_the_puyang_laose_luowu() {
        return this.puyang_laose_luowu;
    }

    public void zsh_set_puyang_laose_luowu() {
         // The extra leading space is only formatting. Like the other boolean setters that assign
         // true, this lets get_the_puyang_laose_luowu report whether it has run.
         this.puyang_laose_luowu= true;
    }

    public int get_the_xuanyao_ridie_huibo() {
        return this.xuanyao_ridie_huibo;
    }

    public void zsh_init_xuanyao_ridie_huibo() {
        // Stores 78206, the largest of these int literals, which still fits easily in an int.
        this.xuanyao_ridie_huibo = 78206;
    }

    public int get_the_huihuo_jinshen() {
        return this.huihuo_jinshen;
    }

    public void zsh_init_huihuo_jinshen() {
        // Stores 13834 into huihuo_jinshen. This is the last accessor pair, and like the rest it
        // is not reached from onCreate or updateDatas.
        this.huihuo_jinshen = 13834;
    }

}
