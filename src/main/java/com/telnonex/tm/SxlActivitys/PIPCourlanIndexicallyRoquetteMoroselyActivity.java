/*
 * Sets up a screen from the pipcourlanindexicallyroquettemorosely_layout resource. For each of 37
 * views it paints a fixed background colour and attaches a click listener that only writes a
 * verbose log line. onCreate runs the steps in order: superclass setup, content view, a log of the
 * model's hash code, then updateDatas, which needs the content view to be set already. The model
 * field is built when the activity object is constructed, and the shown code reads it only for
 * that log line. After updateDatas come private int and boolean fields, each with a getter and a
 * method that assigns one fixed constant.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPCourlanIndexicallyRoquetteMoroselyModel;

public class PIPCourlanIndexicallyRoquetteMoroselyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. As written it holds the class's
     * simple name as a plain string literal, and nothing here keeps it in step with the class if
     * the class is renamed.
     */
    public static String class_name="PIPCourlanIndexicallyRoquetteMoroselyActivity";

    /**
     * Field initialisers run during construction, before the framework calls onCreate, so the
     * model already exists when onCreate logs it. One model belongs to each activity instance. A
     * recreated activity, for example after rotation, gets a new model and does not keep this one.
     */
    PIPCourlanIndexicallyRoquetteMoroselyModel dataModel=new PIPCourlanIndexicallyRoquetteMoroselyModel();
    /**
     * Entry point the framework calls when the activity is created. The order of the steps
     * matters: superclass setup first, then the layout, and only then the view lookups inside
     * updateDatas. savedInstanceState is passed up but not read here, so a recreated activity
     * rebuilds the same fixed state as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must receive this call. If it is skipped, the framework throws when
        // onCreate returns. It also prepares the window that setContentView fills next.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. findViewById searches only this
        // hierarchy, so updateDatas must not run before this line, or every lookup returns null.
        setContentView(R.layout.pipcourlanindexicallyroquettemorosely_layout);

        // Writes the model's hashCode at verbose level under the tag "l", converted with
        // String.valueOf. The value depends on the model class's own hashCode, so it cannot be
        // relied on to be the same across runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. The listeners it attaches stay on the views for as long as
        // that view hierarchy lives.
        updateDatas();
    }

    /**
     * Package-private, with no return value and no parameters. It repeats one pattern per view:
     * look up the view by id, set a colour int as its background, and attach an anonymous listener
     * whose only effect is a log line. The blocks share no state, so reordering them changes
     * nothing except which view fails first if an id is missing.
     */
    void updateDatas(){
        View enjoyablyBinauralArabella67437203View;
        // findViewById returns null when the id is not in the inflated layout. The
        // setBackgroundColor call on the next line would then throw a NullPointerException, and
        // every later block in this method would be skipped. Each id used here therefore has to
        // exist in pipcourlanindexicallyroquettemorosely_layout.
        enjoyablyBinauralArabella67437203View=findViewById(R.id.EnjoyablyBinauralArabella67437203View);
        // Android reads a colour int as ARGB with alpha in the top byte. 13035825 is 0x00C6E931:
        // alpha 0, red 198, green 233, blue 49. With alpha 0 the colour is drawn fully
        // transparent.
        enjoyablyBinauralArabella67437203View.setBackgroundColor(13035825);
        // An anonymous inner class, so it holds a reference to this activity for as long as the
        // view keeps the listener. A later setOnClickListener on the same view replaces it rather
        // than adding a second one.
        enjoyablyBinauralArabella67437203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The message is a fixed literal; the "binding." prefix is only text in
                        // the string and refers to no binding object. The clicked view v is
                        // ignored, so the line is the same on every click.
                        Log.v("l", "binding.EnjoyablyBinauralArabella67437203View OnClick");
            }
        });

        View restfullyXylocarpousLucas48627982View;
        restfullyXylocarpousLucas48627982View=findViewById(R.id.RestfullyXylocarpousLucas48627982View);
        // Same ARGB reading as the first block. 4041506 is 0x003DAB22: alpha 0, red 61, green 171,
        // blue 34.
        restfullyXylocarpousLucas48627982View.setBackgroundColor(4041506);
        // Like every listener in this method, it changes no field or view state, so clicks have no
        // effect beyond logcat.
        restfullyXylocarpousLucas48627982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.RestfullyXylocarpousLucas48627982View OnClick");
            }
        });

        // Each block declares its own local View and does not reuse an earlier one. Removing or
        // moving one block does not affect the others.
        View undulyMesenchymalSynarthrodia88976350View;
        undulyMesenchymalSynarthrodia88976350View=findViewById(R.id.UndulyMesenchymalSynarthrodia88976350View);
        undulyMesenchymalSynarthrodia88976350View.setBackgroundColor(1545962);
        undulyMesenchymalSynarthrodia88976350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.UndulyMesenchymalSynarthrodia88976350View OnClick");
            }
        });

        View wetlyNonpersistentPixy31939591View;
        wetlyNonpersistentPixy31939591View=findViewById(R.id.WetlyNonpersistentPixy31939591View);
        wetlyNonpersistentPixy31939591View.setBackgroundColor(1333880);
        wetlyNonpersistentPixy31939591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.WetlyNonpersistentPixy31939591View OnClick");
            }
        });

        View aimlesslyNutrientContumely25089386View;
        aimlesslyNutrientContumely25089386View=findViewById(R.id.AimlesslyNutrientContumely25089386View);
        aimlesslyNutrientContumely25089386View.setBackgroundColor(6744479);
        aimlesslyNutrientContumely25089386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AimlesslyNutrientContumely25089386View OnClick");
            }
        });

        View aliundeGonadotropicHolomorphy90942252View;
        aliundeGonadotropicHolomorphy90942252View=findViewById(R.id.AliundeGonadotropicHolomorphy90942252View);
        aliundeGonadotropicHolomorphy90942252View.setBackgroundColor(12692537);
        aliundeGonadotropicHolomorphy90942252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AliundeGonadotropicHolomorphy90942252View OnClick");
            }
        });

        View spaciouslyRopeyKonig85051196View;
        spaciouslyRopeyKonig85051196View=findViewById(R.id.SpaciouslyRopeyKonig85051196View);
        spaciouslyRopeyKonig85051196View.setBackgroundColor(15889260);
        spaciouslyRopeyKonig85051196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.SpaciouslyRopeyKonig85051196View OnClick");
            }
        });

        View hotlyEngagedCanaller10081339View;
        hotlyEngagedCanaller10081339View=findViewById(R.id.HotlyEngagedCanaller10081339View);
        hotlyEngagedCanaller10081339View.setBackgroundColor(4718302);
        hotlyEngagedCanaller10081339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.HotlyEngagedCanaller10081339View OnClick");
            }
        });

        View proportionablyAmnionicPostrider74330821View;
        proportionablyAmnionicPostrider74330821View=findViewById(R.id.ProportionablyAmnionicPostrider74330821View);
        proportionablyAmnionicPostrider74330821View.setBackgroundColor(12479369);
        proportionablyAmnionicPostrider74330821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ProportionablyAmnionicPostrider74330821View OnClick");
            }
        });

        View soothlyRepeatingExile64543617View;
        soothlyRepeatingExile64543617View=findViewById(R.id.SoothlyRepeatingExile64543617View);
        soothlyRepeatingExile64543617View.setBackgroundColor(4769929);
        soothlyRepeatingExile64543617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.SoothlyRepeatingExile64543617View OnClick");
            }
        });

        // Every colour literal in this method is below 16777216 (0x01000000), so each has a zero
        // alpha byte, like the earlier worked examples.
        View hygrometricallyCaulineGibraltarian10363322View;
        hygrometricallyCaulineGibraltarian10363322View=findViewById(R.id.HygrometricallyCaulineGibraltarian10363322View);
        hygrometricallyCaulineGibraltarian10363322View.setBackgroundColor(3488453);
        hygrometricallyCaulineGibraltarian10363322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.HygrometricallyCaulineGibraltarian10363322View OnClick");
            }
        });

        View astronauticallyUnadmittedCertifier91375413View;
        astronauticallyUnadmittedCertifier91375413View=findViewById(R.id.AstronauticallyUnadmittedCertifier91375413View);
        astronauticallyUnadmittedCertifier91375413View.setBackgroundColor(6809882);
        astronauticallyUnadmittedCertifier91375413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AstronauticallyUnadmittedCertifier91375413View OnClick");
            }
        });

        View deridinglyLovableZoophile2933666View;
        deridinglyLovableZoophile2933666View=findViewById(R.id.DeridinglyLovableZoophile2933666View);
        deridinglyLovableZoophile2933666View.setBackgroundColor(10255001);
        deridinglyLovableZoophile2933666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DeridinglyLovableZoophile2933666View OnClick");
            }
        });

        View asideSuperstitiousJamesonite49112907View;
        asideSuperstitiousJamesonite49112907View=findViewById(R.id.AsideSuperstitiousJamesonite49112907View);
        asideSuperstitiousJamesonite49112907View.setBackgroundColor(9103141);
        asideSuperstitiousJamesonite49112907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.AsideSuperstitiousJamesonite49112907View OnClick");
            }
        });

        View nasallyAzoicHant96733344View;
        nasallyAzoicHant96733344View=findViewById(R.id.NasallyAzoicHant96733344View);
        nasallyAzoicHant96733344View.setBackgroundColor(10387243);
        nasallyAzoicHant96733344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.NasallyAzoicHant96733344View OnClick");
            }
        });

        View flintilyUnrequestedParallax22026865View;
        flintilyUnrequestedParallax22026865View=findViewById(R.id.FlintilyUnrequestedParallax22026865View);
        flintilyUnrequestedParallax22026865View.setBackgroundColor(14048203);
        flintilyUnrequestedParallax22026865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.FlintilyUnrequestedParallax22026865View OnClick");
            }
        });

        View introspectivelySeptifragalSpiritualist32225095View;
        introspectivelySeptifragalSpiritualist32225095View=findViewById(R.id.IntrospectivelySeptifragalSpiritualist32225095View);
        introspectivelySeptifragalSpiritualist32225095View.setBackgroundColor(6017741);
        introspectivelySeptifragalSpiritualist32225095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.IntrospectivelySeptifragalSpiritualist32225095View OnClick");
            }
        });

        View pertlyWithdrawnAngelhood7323267View;
        pertlyWithdrawnAngelhood7323267View=findViewById(R.id.PertlyWithdrawnAngelhood7323267View);
        pertlyWithdrawnAngelhood7323267View.setBackgroundColor(15787660);
        pertlyWithdrawnAngelhood7323267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.PertlyWithdrawnAngelhood7323267View OnClick");
            }
        });

        View perverselyLignivorousAndron19809407View;
        perverselyLignivorousAndron19809407View=findViewById(R.id.PerverselyLignivorousAndron19809407View);
        perverselyLignivorousAndron19809407View.setBackgroundColor(2850204);
        perverselyLignivorousAndron19809407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.PerverselyLignivorousAndron19809407View OnClick");
            }
        });

        View mediallyTyphomalarialEaring12799923View;
        mediallyTyphomalarialEaring12799923View=findViewById(R.id.MediallyTyphomalarialEaring12799923View);
        mediallyTyphomalarialEaring12799923View.setBackgroundColor(13750625);
        mediallyTyphomalarialEaring12799923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.MediallyTyphomalarialEaring12799923View OnClick");
            }
        });

        View somedealSomberNadir73271601View;
        somedealSomberNadir73271601View=findViewById(R.id.SomedealSomberNadir73271601View);
        somedealSomberNadir73271601View.setBackgroundColor(13789985);
        somedealSomberNadir73271601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.SomedealSomberNadir73271601View OnClick");
            }
        });

        // The id and the log string are both spelled out in the code. Renaming the view in the
        // layout means changing the R.id reference here; the log text would still show the old
        // name.
        View despairinglyImaginabalePressboxer56411259View;
        despairinglyImaginabalePressboxer56411259View=findViewById(R.id.DespairinglyImaginabalePressboxer56411259View);
        despairinglyImaginabalePressboxer56411259View.setBackgroundColor(1608381);
        despairinglyImaginabalePressboxer56411259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DespairinglyImaginabalePressboxer56411259View OnClick");
            }
        });

        View invariablyPalingeneticSatiety99250881View;
        invariablyPalingeneticSatiety99250881View=findViewById(R.id.InvariablyPalingeneticSatiety99250881View);
        invariablyPalingeneticSatiety99250881View.setBackgroundColor(15840622);
        invariablyPalingeneticSatiety99250881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.InvariablyPalingeneticSatiety99250881View OnClick");
            }
        });

        View inevitablyScragglyLandscaper70508416View;
        inevitablyScragglyLandscaper70508416View=findViewById(R.id.InevitablyScragglyLandscaper70508416View);
        inevitablyScragglyLandscaper70508416View.setBackgroundColor(9826232);
        inevitablyScragglyLandscaper70508416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.InevitablyScragglyLandscaper70508416View OnClick");
            }
        });

        View unfeelinglyHemipareticMonologue62000435View;
        unfeelinglyHemipareticMonologue62000435View=findViewById(R.id.UnfeelinglyHemipareticMonologue62000435View);
        unfeelinglyHemipareticMonologue62000435View.setBackgroundColor(2986032);
        unfeelinglyHemipareticMonologue62000435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.UnfeelinglyHemipareticMonologue62000435View OnClick");
            }
        });

        View thereforeAsyntacticCyclogenesis98676389View;
        thereforeAsyntacticCyclogenesis98676389View=findViewById(R.id.ThereforeAsyntacticCyclogenesis98676389View);
        thereforeAsyntacticCyclogenesis98676389View.setBackgroundColor(8121154);
        thereforeAsyntacticCyclogenesis98676389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ThereforeAsyntacticCyclogenesis98676389View OnClick");
            }
        });

        View brightlyEudaemonicCubicle61617840View;
        brightlyEudaemonicCubicle61617840View=findViewById(R.id.BrightlyEudaemonicCubicle61617840View);
        brightlyEudaemonicCubicle61617840View.setBackgroundColor(11461482);
        brightlyEudaemonicCubicle61617840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.BrightlyEudaemonicCubicle61617840View OnClick");
            }
        });

        View unremittinglyCraniofacialGlomerulonephritis52448782View;
        unremittinglyCraniofacialGlomerulonephritis52448782View=findViewById(R.id.UnremittinglyCraniofacialGlomerulonephritis52448782View);
        unremittinglyCraniofacialGlomerulonephritis52448782View.setBackgroundColor(8699959);
        unremittinglyCraniofacialGlomerulonephritis52448782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.UnremittinglyCraniofacialGlomerulonephritis52448782View OnClick");
            }
        });

        View disparaginglyUnshelteredNazim18497830View;
        disparaginglyUnshelteredNazim18497830View=findViewById(R.id.DisparaginglyUnshelteredNazim18497830View);
        disparaginglyUnshelteredNazim18497830View.setBackgroundColor(4789044);
        disparaginglyUnshelteredNazim18497830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.DisparaginglyUnshelteredNazim18497830View OnClick");
            }
        });

        View exceptionablyScrewyDebtor31195941View;
        exceptionablyScrewyDebtor31195941View=findViewById(R.id.ExceptionablyScrewyDebtor31195941View);
        exceptionablyScrewyDebtor31195941View.setBackgroundColor(12600250);
        exceptionablyScrewyDebtor31195941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ExceptionablyScrewyDebtor31195941View OnClick");
            }
        });

        View rotatablelyRivallessDelouser58876991View;
        rotatablelyRivallessDelouser58876991View=findViewById(R.id.RotatablelyRivallessDelouser58876991View);
        rotatablelyRivallessDelouser58876991View.setBackgroundColor(2481028);
        rotatablelyRivallessDelouser58876991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.RotatablelyRivallessDelouser58876991View OnClick");
            }
        });

        View regretfullyUntentedCantar96428154View;
        regretfullyUntentedCantar96428154View=findViewById(R.id.RegretfullyUntentedCantar96428154View);
        // The largest colour in the method, 16439914, is 0x00FADA6A: alpha 0, red 250, green 218,
        // blue 106. It is still under 0x01000000, so the alpha byte stays zero.
        regretfullyUntentedCantar96428154View.setBackgroundColor(16439914);
        regretfullyUntentedCantar96428154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.RegretfullyUntentedCantar96428154View OnClick");
            }
        });

        View illimitablyAmbivalentMelaena55180078View;
        illimitablyAmbivalentMelaena55180078View=findViewById(R.id.IllimitablyAmbivalentMelaena55180078View);
        illimitablyAmbivalentMelaena55180078View.setBackgroundColor(3899867);
        illimitablyAmbivalentMelaena55180078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.IllimitablyAmbivalentMelaena55180078View OnClick");
            }
        });

        View mostlyNondefenseMalevolence33881817View;
        mostlyNondefenseMalevolence33881817View=findViewById(R.id.MostlyNondefenseMalevolence33881817View);
        mostlyNondefenseMalevolence33881817View.setBackgroundColor(9122235);
        mostlyNondefenseMalevolence33881817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.MostlyNondefenseMalevolence33881817View OnClick");
            }
        });

        View fantasticallyPisciformRaob16790133View;
        fantasticallyPisciformRaob16790133View=findViewById(R.id.FantasticallyPisciformRaob16790133View);
        fantasticallyPisciformRaob16790133View.setBackgroundColor(12229079);
        fantasticallyPisciformRaob16790133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.FantasticallyPisciformRaob16790133View OnClick");
            }
        });

        View hereinReceptibleLeaver83904734View;
        hereinReceptibleLeaver83904734View=findViewById(R.id.HereinReceptibleLeaver83904734View);
        hereinReceptibleLeaver83904734View.setBackgroundColor(8830604);
        hereinReceptibleLeaver83904734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.HereinReceptibleLeaver83904734View OnClick");
            }
        });

        // The final block. It is reached only if every earlier lookup found its view, because a
        // missing id anywhere above throws before execution gets here.
        View foreverVegetalViscount12757497View;
        foreverVegetalViscount12757497View=findViewById(R.id.ForeverVegetalViscount12757497View);
        foreverVegetalViscount12757497View.setBackgroundColor(7216080);
        foreverVegetalViscount12757497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Log.v("l", "binding.ForeverVegetalViscount12757497View OnClick");
            }
        });

    }
    /**
     * Private, so only this class writes it. Until zsh_init_qingyun_lianju runs, the getter
     * returns Java's default of 0.
     */
    private int qingyun_lianju;
    public int get_the_qingyun_lianju() {
        return qingyun_lianju;
    }
    /**
     * Assigns the constant 87102 and ignores the current value. Calling it again only sets the
     * same value, so repeated calls are harmless.
     */
    public void zsh_init_qingyun_lianju() {
        qingyun_lianju= 87102;
    }
    /**
     * Starts at 0 like the other int fields. Only zsh_set_leizhui_shanbu_xueyu changes it, to
     * 85130.
     */
    private int leizhui_shanbu_xueyu;
    public int get_the_leizhui_shanbu_xueyu() {
        return leizhui_shanbu_xueyu;
    }
    public void zsh_set_leizhui_shanbu_xueyu() {
        leizhui_shanbu_xueyu= 85130;
    }
    /**
     * A boolean defaults to false. The getter reports true only after
     * zsh_init_kegui_huoma_xiangliao has run.
     */
    private boolean kegui_huoma_xiangliao;
    public boolean get_the_kegui_huoma_xiangliao() {
        return kegui_huoma_xiangliao;
    }
    public void zsh_init_kegui_huoma_xiangliao() {
        kegui_huoma_xiangliao= true;
    }
    /**
     * Reads 0 until its init method stores 60884. The plain int is not volatile or synchronized,
     * so a write on another thread is not guaranteed to be visible to the getter.
     */
    private int jianren_muji;
    public int get_the_jianren_muji() {
        return jianren_muji;
    }
    public void zsh_init_jianren_muji() {
        jianren_muji= 60884;
    }
    /**
     * zsh_set_zhenjing_yunke_yixing stores false, which is also the default. No code in this class
     * ever sets the field to true, so the getter returns false whether or not that method has run.
     */
    private boolean zhenjing_yunke_yixing;
    public boolean get_the_zhenjing_yunke_yixing() {
        return zhenjing_yunke_yixing;
    }
    public void zsh_set_zhenjing_yunke_yixing() {
        zhenjing_yunke_yixing= false;
    }
    /**
     * Stays at 0 until zsh_init_shiji_gaolv stores 48636. No method here clears it again.
     */
    private int shiji_gaolv;
    public int get_the_shiji_gaolv() {
        return shiji_gaolv;
    }
    public void zsh_init_shiji_gaolv() {
        shiji_gaolv= 48636;
    }
    /**
     * As with zhenjing_yunke_yixing, the only write stores false, the default, so the getter
     * always returns false.
     */
    private boolean xunzhou_lanfen;
    public boolean get_the_xunzhou_lanfen() {
        return xunzhou_lanfen;
    }
    public void zsh_init_xunzhou_lanfen() {
        xunzhou_lanfen= false;
    }
    /**
     * Set only by zsh_init_pinmei_daojing, to 97599. Reading it earlier gives 0.
     */
    private int pinmei_daojing;
    public int get_the_pinmei_daojing() {
        return pinmei_daojing;
    }
    public void zsh_init_pinmei_daojing() {
        pinmei_daojing= 97599;
    }
    /**
     * Reads 0 until zsh_set_keli_kunze_sheqing stores 11352.
     */
    private int keli_kunze_sheqing;
    public int get_the_keli_kunze_sheqing() {
        return keli_kunze_sheqing;
    }
    public void zsh_set_keli_kunze_sheqing() {
        keli_kunze_sheqing= 11352;
    }
    /**
     * The single writer, zsh_update_xiangzao_lengqing_siran, stores false, which is the value the
     * field already has at construction. Despite the "update" in the name, calling it leaves the
     * observable value unchanged.
     */
    private boolean xiangzao_lengqing_siran;
    public boolean get_the_xiangzao_lengqing_siran() {
        return xiangzao_lengqing_siran;
    }
    public void zsh_update_xiangzao_lengqing_siran() {
        xiangzao_lengqing_siran= false;
    }
    /**
     * These fields live on the activity instance, not in the saved bundle. A recreated activity
     * starts again at 0, and the getter returns 39883 only after zsh_init_liushi_naming runs on
     * that new instance.
     */
    private int liushi_naming;
    public int get_the_liushi_naming() {
        return liushi_naming;
    }
    public void zsh_init_liushi_naming() {
        liushi_naming= 39883;
    }
}
