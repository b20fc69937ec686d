/*
 * An Android screen that inflates one layout and then, in a single pass, looks up a fixed set of
 * views by id, gives each a hard-coded background color, and attaches a click listener whose only
 * effect is a verbose log line. A model object is built with each activity instance, and onCreate
 * logs only its hash code. After the UI code come private int and boolean fields, each paired with
 * a getter and a no-argument zsh_ method that stores one fixed constant. Until its zsh_ method
 * runs, each getter returns the Java default of 0 or false. The UI pass and these fields share no
 * state, and the one ordering rule is that setContentView must run before updateDatas.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPRevitalizationEthicallyCoronateModel;

/**
 * The framework creates a new instance on first launch and again on recreation, for example after
 * a configuration change. Field initializers and every field below therefore restart from their
 * initial values each time, because none of them is saved to the Bundle.
 */
public class PIPRevitalizationEthicallyCoronateActivity extends AppCompatActivity {

    /**
     * A public static, non-final string literal holding the simple class name; it is not derived
     * from the class, so renaming the class does not change it, and any code can reassign it.
     */
    public static String class_name = "PIPRevitalizationEthicallyCoronateActivity";

    /**
     * Built during construction, before onCreate runs, so it already exists when its hash is
     * logged; each activity instance gets its own model object.
     */
    PIPRevitalizationEthicallyCoronateModel dataModel = new PIPRevitalizationEthicallyCoronateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and an override that skips
        // super.onCreate fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; updateDatas depends on this,
        // since findViewById searches only this hierarchy and returns null for every id before it
        // exists.
        setContentView(R.layout.piprevitalizationethicallycoronate_layout);
        // Logs under tag "l" at verbose level; String.valueOf turns the int hash into decimal
        // text, and verbose output may be hidden by the device's logcat filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repeats the whole lookup and listener
        // setup on its fresh views.
        updateDatas();
    }

    /**
     * Each block here follows the same three steps: find the view by id, set a compile-time color,
     * and install a listener that only logs. Every id must exist in the inflated layout. If one is
     * missing, findViewById returns null and the following setBackgroundColor throws a
     * NullPointerException, which aborts the blocks after it. Calling the method again is
     * harmless, because setOnClickListener keeps a single listener per view and replaces the old
     * one, and the color is simply set again.
     */
    void updateDatas() {
        View ReverentlyPrometheanFossette55887702View = findViewById(R.id.ReverentlyPrometheanFossette55887702View);
        // The int is handed straight to the framework as a packed color; because it is a literal
        // rather than a color resource, themes and night mode do not change it.
        ReverentlyPrometheanFossette55887702View.setBackgroundColor(16028625);
        // The anonymous listener holds an implicit reference to this activity, and the view holds
        // the listener, so both live as long as the view hierarchy; setOnClickListener also makes
        // the view clickable if it was not.
        ReverentlyPrometheanFossette55887702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap's only effect is this verbose line; the message is a fixed literal built
                // from the id name, so searching logcat for the id finds the tapped view.
                Log.v("l", "binding.ReverentlyPrometheanFossette55887702View OnClick");

            }
        });

        // Blocks do not read each other's views, so their order only sets the order of lookups and
        // has no effect on the result.
        View SingularlyPindaricWecker39096996View = findViewById(R.id.SingularlyPindaricWecker39096996View);
        SingularlyPindaricWecker39096996View.setBackgroundColor(4311920);
        SingularlyPindaricWecker39096996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyPindaricWecker39096996View OnClick");

            }
        });

        // Same pattern as above: if this id were removed from the layout, this line would throw
        // and the blocks after it would never run.
        View ThereinReligioseSmokepot46157362View = findViewById(R.id.ThereinReligioseSmokepot46157362View);
        ThereinReligioseSmokepot46157362View.setBackgroundColor(3291993);
        ThereinReligioseSmokepot46157362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinReligioseSmokepot46157362View OnClick");

            }
        });

        View SelflesslyIncreasedSexploiter84841962View = findViewById(R.id.SelflesslyIncreasedSexploiter84841962View);
        SelflesslyIncreasedSexploiter84841962View.setBackgroundColor(3031526);
        SelflesslyIncreasedSexploiter84841962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyIncreasedSexploiter84841962View OnClick");

            }
        });

        // To add another view, copy one block and change three places together: the R.id
        // reference, the color literal and the log text, which otherwise would name the wrong
        // view.
        View AfferentlyPertHemochromatosis32413740View = findViewById(R.id.AfferentlyPertHemochromatosis32413740View);
        AfferentlyPertHemochromatosis32413740View.setBackgroundColor(7487562);
        AfferentlyPertHemochromatosis32413740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyPertHemochromatosis32413740View OnClick");

            }
        });

        View TardilyMultivolumePing13370378View = findViewById(R.id.TardilyMultivolumePing13370378View);
        TardilyMultivolumePing13370378View.setBackgroundColor(10771873);
        TardilyMultivolumePing13370378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyMultivolumePing13370378View OnClick");

            }
        });

        // The listener ignores its View argument v and logs a fixed string, so one shared listener
        // could not tell these views apart without reading v.getId().
        View ExaltedlyEstheticPilgrim45491711View = findViewById(R.id.ExaltedlyEstheticPilgrim45491711View);
        ExaltedlyEstheticPilgrim45491711View.setBackgroundColor(15265370);
        ExaltedlyEstheticPilgrim45491711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyEstheticPilgrim45491711View OnClick");

            }
        });

        View WeelDipetalousSignorino89078083View = findViewById(R.id.WeelDipetalousSignorino89078083View);
        WeelDipetalousSignorino89078083View.setBackgroundColor(8017464);
        WeelDipetalousSignorino89078083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelDipetalousSignorino89078083View OnClick");

            }
        });

        View AnimallyWifelessReputation67898522View = findViewById(R.id.AnimallyWifelessReputation67898522View);
        AnimallyWifelessReputation67898522View.setBackgroundColor(6893253);
        AnimallyWifelessReputation67898522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyWifelessReputation67898522View OnClick");

            }
        });

        // Setting a background color replaces whatever background the layout declared for this
        // view, so an XML background on this id is overridden once this runs.
        View WithindoorsOverbrilliantTrichinelliasis43952359View = findViewById(R.id.WithindoorsOverbrilliantTrichinelliasis43952359View);
        WithindoorsOverbrilliantTrichinelliasis43952359View.setBackgroundColor(3347911);
        WithindoorsOverbrilliantTrichinelliasis43952359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsOverbrilliantTrichinelliasis43952359View OnClick");

            }
        });

        View SultrilyInterferometricHomobront67713204View = findViewById(R.id.SultrilyInterferometricHomobront67713204View);
        SultrilyInterferometricHomobront67713204View.setBackgroundColor(10781271);
        SultrilyInterferometricHomobront67713204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyInterferometricHomobront67713204View OnClick");

            }
        });

        View GropinglyManageableEmulation37288780View = findViewById(R.id.GropinglyManageableEmulation37288780View);
        GropinglyManageableEmulation37288780View.setBackgroundColor(6444204);
        GropinglyManageableEmulation37288780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyManageableEmulation37288780View OnClick");

            }
        });

        View SurgicallyGemmiparousMortality36075725View = findViewById(R.id.SurgicallyGemmiparousMortality36075725View);
        SurgicallyGemmiparousMortality36075725View.setBackgroundColor(15186371);
        SurgicallyGemmiparousMortality36075725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurgicallyGemmiparousMortality36075725View OnClick");

            }
        });

        View DisregardfullyWinterlessLutanist65124765View = findViewById(R.id.DisregardfullyWinterlessLutanist65124765View);
        DisregardfullyWinterlessLutanist65124765View.setBackgroundColor(3657512);
        DisregardfullyWinterlessLutanist65124765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyWinterlessLutanist65124765View OnClick");

            }
        });

        View VirtuouslyCopaceticDerby91824146View = findViewById(R.id.VirtuouslyCopaceticDerby91824146View);
        VirtuouslyCopaceticDerby91824146View.setBackgroundColor(1844891);
        VirtuouslyCopaceticDerby91824146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyCopaceticDerby91824146View OnClick");

            }
        });

        // The color is set before the listener, but the two calls do not depend on each other and
        // either order gives the same final view state.
        View ApeakDianeticTurkmenistan27384834View = findViewById(R.id.ApeakDianeticTurkmenistan27384834View);
        ApeakDianeticTurkmenistan27384834View.setBackgroundColor(3591749);
        ApeakDianeticTurkmenistan27384834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApeakDianeticTurkmenistan27384834View OnClick");

            }
        });

        View AbjectlyLabialGiver62175895View = findViewById(R.id.AbjectlyLabialGiver62175895View);
        AbjectlyLabialGiver62175895View.setBackgroundColor(5294062);
        AbjectlyLabialGiver62175895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyLabialGiver62175895View OnClick");

            }
        });

        View MorallySubsistentTahina20001374View = findViewById(R.id.MorallySubsistentTahina20001374View);
        MorallySubsistentTahina20001374View.setBackgroundColor(7155384);
        MorallySubsistentTahina20001374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallySubsistentTahina20001374View OnClick");

            }
        });

        View EmotivelySuperterrestrialGala3039566View = findViewById(R.id.EmotivelySuperterrestrialGala3039566View);
        EmotivelySuperterrestrialGala3039566View.setBackgroundColor(14316142);
        EmotivelySuperterrestrialGala3039566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelySuperterrestrialGala3039566View OnClick");

            }
        });

        View AgonizinglyUnanalysableChivaree7432826View = findViewById(R.id.AgonizinglyUnanalysableChivaree7432826View);
        AgonizinglyUnanalysableChivaree7432826View.setBackgroundColor(7834141);
        AgonizinglyUnanalysableChivaree7432826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyUnanalysableChivaree7432826View OnClick");

            }
        });

        // Every click handler runs on the main thread, and because each only writes one log line
        // it returns at once without blocking input.
        View CounterFeudalWeeper35120513View = findViewById(R.id.CounterFeudalWeeper35120513View);
        CounterFeudalWeeper35120513View.setBackgroundColor(13874354);
        CounterFeudalWeeper35120513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterFeudalWeeper35120513View OnClick");

            }
        });

        View ResolvedlyRiotousAmphibolite97465011View = findViewById(R.id.ResolvedlyRiotousAmphibolite97465011View);
        ResolvedlyRiotousAmphibolite97465011View.setBackgroundColor(10583991);
        ResolvedlyRiotousAmphibolite97465011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyRiotousAmphibolite97465011View OnClick");

            }
        });

        View CleverlyCarnalGunsight63088226View = findViewById(R.id.CleverlyCarnalGunsight63088226View);
        CleverlyCarnalGunsight63088226View.setBackgroundColor(13679038);
        CleverlyCarnalGunsight63088226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyCarnalGunsight63088226View OnClick");

            }
        });

        View TonallyTransderivationalHaste91778131View = findViewById(R.id.TonallyTransderivationalHaste91778131View);
        TonallyTransderivationalHaste91778131View.setBackgroundColor(9275573);
        TonallyTransderivationalHaste91778131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyTransderivationalHaste91778131View OnClick");

            }
        });

        View AffectinglyDiatomaceousGanosis45425630View = findViewById(R.id.AffectinglyDiatomaceousGanosis45425630View);
        AffectinglyDiatomaceousGanosis45425630View.setBackgroundColor(13729324);
        AffectinglyDiatomaceousGanosis45425630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyDiatomaceousGanosis45425630View OnClick");

            }
        });

        View ConvictivelyUnconquerableDipartition13151642View = findViewById(R.id.ConvictivelyUnconquerableDipartition13151642View);
        ConvictivelyUnconquerableDipartition13151642View.setBackgroundColor(1736767);
        ConvictivelyUnconquerableDipartition13151642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyUnconquerableDipartition13151642View OnClick");

            }
        });

        // The lookup cost grows with the number of blocks, since findViewById walks the hierarchy
        // for each id once per updateDatas call.
        View BroadlyPoculiformThule16433615View = findViewById(R.id.BroadlyPoculiformThule16433615View);
        BroadlyPoculiformThule16433615View.setBackgroundColor(14097251);
        BroadlyPoculiformThule16433615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyPoculiformThule16433615View OnClick");

            }
        });

        View DeficientlyGleetyCapacity35430994View = findViewById(R.id.DeficientlyGleetyCapacity35430994View);
        DeficientlyGleetyCapacity35430994View.setBackgroundColor(4560435);
        DeficientlyGleetyCapacity35430994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyGleetyCapacity35430994View OnClick");

            }
        });

        View WidelyCastledGadgeteer12584876View = findViewById(R.id.WidelyCastledGadgeteer12584876View);
        WidelyCastledGadgeteer12584876View.setBackgroundColor(4428383);
        WidelyCastledGadgeteer12584876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyCastledGadgeteer12584876View OnClick");

            }
        });

        View CourteouslyApocopateTussor92050393View = findViewById(R.id.CourteouslyApocopateTussor92050393View);
        CourteouslyApocopateTussor92050393View.setBackgroundColor(7576973);
        CourteouslyApocopateTussor92050393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyApocopateTussor92050393View OnClick");

            }
        });

        View RevoltinglyShalyReconquest88186227View = findViewById(R.id.RevoltinglyShalyReconquest88186227View);
        RevoltinglyShalyReconquest88186227View.setBackgroundColor(7696195);
        RevoltinglyShalyReconquest88186227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyShalyReconquest88186227View OnClick");

            }
        });

        View InquisitivelyBlackishPhysiognomist24371903View = findViewById(R.id.InquisitivelyBlackishPhysiognomist24371903View);
        InquisitivelyBlackishPhysiognomist24371903View.setBackgroundColor(15109036);
        InquisitivelyBlackishPhysiognomist24371903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyBlackishPhysiognomist24371903View OnClick");

            }
        });

        // Like every block, this keeps the found view only in a local variable; after updateDatas
        // returns, only the view hierarchy and the listener reference it.
        View QuitePrecatorySchussboomer24489679View = findViewById(R.id.QuitePrecatorySchussboomer24489679View);
        QuitePrecatorySchussboomer24489679View.setBackgroundColor(15381712);
        QuitePrecatorySchussboomer24489679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuitePrecatorySchussboomer24489679View OnClick");

            }
        });

        View InexactlyUnsackableScrape49012798View = findViewById(R.id.InexactlyUnsackableScrape49012798View);
        InexactlyUnsackableScrape49012798View.setBackgroundColor(7589961);
        InexactlyUnsackableScrape49012798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyUnsackableScrape49012798View OnClick");

            }
        });

        View TactfullyOdditionalBromeliad90591810View = findViewById(R.id.TactfullyOdditionalBromeliad90591810View);
        TactfullyOdditionalBromeliad90591810View.setBackgroundColor(5092666);
        TactfullyOdditionalBromeliad90591810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyOdditionalBromeliad90591810View OnClick");

            }
        });

        View ShrinkinglyPolyzonalJodhpurs90118438View = findViewById(R.id.ShrinkinglyPolyzonalJodhpurs90118438View);
        ShrinkinglyPolyzonalJodhpurs90118438View.setBackgroundColor(12612427);
        ShrinkinglyPolyzonalJodhpurs90118438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyPolyzonalJodhpurs90118438View OnClick");

            }
        });

        View AfondExtractiveTympanist27038471View = findViewById(R.id.AfondExtractiveTympanist27038471View);
        AfondExtractiveTympanist27038471View.setBackgroundColor(11162500);
        AfondExtractiveTympanist27038471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondExtractiveTympanist27038471View OnClick");

            }
        });

        View EctallyKinglessWallaby17234318View = findViewById(R.id.EctallyKinglessWallaby17234318View);
        EctallyKinglessWallaby17234318View.setBackgroundColor(12133173);
        EctallyKinglessWallaby17234318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyKinglessWallaby17234318View OnClick");

            }
        });

        // The log tag "l" is shared by every handler and by the hash line in onCreate, so
        // filtering by tag shows all of them together.
        View MellowlyInexcusableKibutz75799960View = findViewById(R.id.MellowlyInexcusableKibutz75799960View);
        MellowlyInexcusableKibutz75799960View.setBackgroundColor(9791678);
        MellowlyInexcusableKibutz75799960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyInexcusableKibutz75799960View OnClick");

            }
        });

        View InappropriatelyEncyclopaedicSnowbell3903853View = findViewById(R.id.InappropriatelyEncyclopaedicSnowbell3903853View);
        InappropriatelyEncyclopaedicSnowbell3903853View.setBackgroundColor(5084153);
        InappropriatelyEncyclopaedicSnowbell3903853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyEncyclopaedicSnowbell3903853View OnClick");

            }
        });

        View SupportablyIntrathoracicTree80874429View = findViewById(R.id.SupportablyIntrathoracicTree80874429View);
        SupportablyIntrathoracicTree80874429View.setBackgroundColor(5854608);
        SupportablyIntrathoracicTree80874429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyIntrathoracicTree80874429View OnClick");

            }
        });

        // The local variable name drops the numeric suffix that the id and the log text carry, so
        // to find this block search for the R.id name rather than the variable name.
        View ExcusinglyHypersuspiciousNousView = findViewById(R.id.ExcusinglyHypersuspiciousNous3371342View);
        ExcusinglyHypersuspiciousNousView.setBackgroundColor(3896088);
        ExcusinglyHypersuspiciousNousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyHypersuspiciousNous3371342View OnClick");

            }
        });

        View DissolutelyLacunaryGraver54009699View = findViewById(R.id.DissolutelyLacunaryGraver54009699View);
        DissolutelyLacunaryGraver54009699View.setBackgroundColor(12294125);
        DissolutelyLacunaryGraver54009699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyLacunaryGraver54009699View OnClick");

            }
        });

        View FranticallyRestrictedLanthanide66194311View = findViewById(R.id.FranticallyRestrictedLanthanide66194311View);
        FranticallyRestrictedLanthanide66194311View.setBackgroundColor(10351633);
        FranticallyRestrictedLanthanide66194311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyRestrictedLanthanide66194311View OnClick");

            }
        });

        // Last block of the pass; once it finishes, every view listed above is colored and
        // clickable, provided no earlier lookup threw.
        View ConfirmedlyPolyatomicPsi12879877View = findViewById(R.id.ConfirmedlyPolyatomicPsi12879877View);
        ConfirmedlyPolyatomicPsi12879877View.setBackgroundColor(2962841);
        ConfirmedlyPolyatomicPsi12879877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyPolyatomicPsi12879877View OnClick");

            }
        });

    }

    /**
     * Starts at 0 and changes only through zsh_init_suhui_feizi_fancheng.
     */
    private int suhui_feizi_fancheng;

    public int get_the_suhui_feizi_fancheng(){
        return suhui_feizi_fancheng;
    }
    /**
     * Traced: get_the_suhui_feizi_fancheng returns 0 before this call and 99810 after it; a second
     * call changes nothing because it writes the same constant.
     */
    public void zsh_init_suhui_feizi_fancheng(){
        this.suhui_feizi_fancheng = 99810;
    }
    /**
     * Like every field in this group, it has no setter that takes an argument; its only values are
     * the default 0 and the constant written below.
     */
    private int fumin_zhafei;
    public int get_the_fumin_zhafei(){
        return fumin_zhafei;
    }
    public void zsh_init_fumin_zhafei(){
        this.fumin_zhafei = 8848;
    }

    /**
     * A boolean field starts false, so get_the_tangyu_xiangxiang reads false both before and after
     * zsh_set_tangyu_xiangxiang, which also writes false.
     */
    private boolean tangyu_xiangxiang;
    public boolean get_the_tangyu_xiangxiang(){
        return tangyu_xiangxiang;
    }
    public void zsh_set_tangyu_xiangxiang(){
        this.tangyu_xiangxiang = false;
    }

    private int chuanjie_feiyu_zengjin;
    public int get_the_chuanjie_feiyu_zengjin(){
        return chuanjie_feiyu_zengjin;
    }
    /**
     * Idempotent: the getter returns 0 before any call and 98660 after one or more calls.
     */
    public void zsh_update_chuanjie_feiyu_zengjin(){
        this.chuanjie_feiyu_zengjin = 98660;
    }

    private boolean rexing_zongdian;
    public boolean get_the_rexing_zongdian(){
        return rexing_zongdian;
    }
    /**
     * Writes false over a field that already starts false, so the observable value is the same
     * whether or not this runs.
     */
    public void zsh_update_rexing_zongdian(){
        this.rexing_zongdian = false;
    }

    private int diaolao_zhengqiang_qiangjie;
    public int get_the_diaolao_zhengqiang_qiangjie(){
        return diaolao_zhengqiang_qiangjie;
    }
    public void zsh_set_diaolao_zhengqiang_qiangjie(){
        this.diaolao_zhengqiang_qiangjie = 88422;
    }
    private boolean zhuiqin_manfang_zhici;
    public boolean get_the_zhuiqin_manfang_zhici(){
        return zhuiqin_manfang_zhici;
    }
    public void zsh_init_zhuiqin_manfang_zhici(){
        this.zhuiqin_manfang_zhici = false;
    }

    /**
     * One of the few booleans here that a zsh_ method turns true; no method in this class sets it
     * back to false.
     */
    private boolean fenfen_zhongwu_fengsui;
    public boolean get_the_fenfen_zhongwu_fengsui(){
        return fenfen_zhongwu_fengsui;
    }
    /**
     * Traced: get_the_fenfen_zhongwu_fengsui returns false before this call and true after it,
     * until the activity is recreated and the field starts over.
     */
    public void zsh_update_fenfen_zhongwu_fengsui(){
        this.fenfen_zhongwu_fengsui = true;
    }
    private boolean qinzhao_kuangfu_weijian;
    public boolean get_the_qinzhao_kuangfu_weijian(){
        return qinzhao_kuangfu_weijian;
    }
    public void zsh_set_qinzhao_kuangfu_weijian(){
        this.qinzhao_kuangfu_weijian = false;
    }

    /**
     * None of these fields is read by onCreate or updateDatas, so their values have no effect on
     * the screen built above.
     */
    private int quyin_chanxiao;
    public int get_the_quyin_chanxiao(){
        return quyin_chanxiao;
    }
    public void zsh_set_quyin_chanxiao(){
        this.quyin_chanxiao = 58015;
    }
    private int quze_duodan_qiongsuo;
    public int get_the_quze_duodan_qiongsuo(){
        return quze_duodan_qiongsuo;
    }
    public void zsh_set_quze_duodan_qiongsuo(){
        this.quze_duodan_qiongsuo = 27028;
    }

    /**
     * The getter reads the field directly, so its result depends only on whether
     * zsh_set_jinfa_juedi_zhenke has run on this instance.
     */
    private int jinfa_juedi_zhenke;
    public int get_the_jinfa_juedi_zhenke(){
        return jinfa_juedi_zhenke;
    }
    public void zsh_set_jinfa_juedi_zhenke(){
        this.jinfa_juedi_zhenke = 3480;
    }

    private int taofa_shaojiao;
    public int get_the_taofa_shaojiao(){
        return taofa_shaojiao;
    }
    public void zsh_set_taofa_shaojiao(){
        this.taofa_shaojiao = 30204;
    }
    private int qingxian_qucheng_chongju;
    public int get_the_qingxian_qucheng_chongju(){
        return qingxian_qucheng_chongju;
    }
    public void zsh_set_qingxian_qucheng_chongju(){
        this.qingxian_qucheng_chongju = 50740;
    }
    /**
     * Like fenfen_zhongwu_fengsui, this flag moves from false to true only through its zsh_update
     * method.
     */
    private boolean ganjue_jiaote;
    public boolean get_the_ganjue_jiaote(){
        return ganjue_jiaote;
    }
    /**
     * After this call get_the_ganjue_jiaote returns true; nothing in this class resets it.
     */
    public void zsh_update_ganjue_jiaote(){
        this.ganjue_jiaote = true;
    }
    private int quancheng_juhuo_lici;
    public int get_the_quancheng_juhuo_lici(){
        return quancheng_juhuo_lici;
    }
    public void zsh_set_quancheng_juhuo_lici(){
        this.quancheng_juhuo_lici = 88108;
    }
    /**
     * The method prefix varies between init, set, update and config, but every variant does the
     * same thing: a single assignment of a fixed constant.
     */
    private int wangwu_yanyu_suobiao;
    public int get_the_wangwu_yanyu_suobiao(){
        return wangwu_yanyu_suobiao;
    }
    /**
     * Traced: get_the_wangwu_yanyu_suobiao returns 0 before this call and 96735 after it.
     */
    public void zsh_config_wangwu_yanyu_suobiao(){
        this.wangwu_yanyu_suobiao = 96735;
    }
    private int chongmiao_tanchang_wule;
    public int get_the_chongmiao_tanchang_wule(){
        return chongmiao_tanchang_wule;
    }
    public void zsh_set_chongmiao_tanchang_wule(){
        this.chongmiao_tanchang_wule = 48121;
    }
    /**
     * Starts at 0 and changes only through zsh_init_maosun_gumao_baitong.
     */
    private int maosun_gumao_baitong;
    public int get_the_maosun_gumao_baitong(){
        return maosun_gumao_baitong;
    }
    /**
     * Writes a fixed constant, so repeated calls leave the field unchanged after the first.
     */
    public void zsh_init_maosun_gumao_baitong(){
        this.maosun_gumao_baitong = 94298;
    }
    /**
     * Starts false, and its only writer stores false again, so its getter returns false in every
     * case.
     */
    private boolean bozong_bingxin;
    public boolean get_the_bozong_bingxin(){
        return bozong_bingxin;
    }
    /**
     * Like the other zsh_ methods, it takes no input, returns nothing, and touches only its own
     * field.
     */
    public void zsh_init_bozong_bingxin(){
        this.bozong_bingxin = false;
    }
}
