/*
 * Sets up one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * that was created with the activity. It then calls updateDatas, which looks up each view in that
 * layout by id, gives it a fixed color int and attaches a click listener that only writes a
 * verbose log line. The order matters because findViewById only finds views after setContentView
 * has inflated the layout. The rest of the class is pairs of methods over private fields: a zsh_
 * method stores one fixed constant and a get_the_ method returns the field's current value.
 * onCreate and updateDatas never read or write those fields.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaModel;

/**
 * An AppCompatActivity, so Android creates the instance and calls onCreate; the public zsh_ and
 * get_the_ methods can only be reached through a reference to that live instance. Each instance
 * has its own copy of every instance field below, while class_name is one value for the whole
 * class.
 */
public class PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaActivity extends AppCompatActivity {

    /**
     * Boolean fields like this one start at false and int fields start at 0, the Java defaults for
     * instance fields. Each keeps that value until its own zsh_ method assigns its constant, and
     * nothing else in the class writes them.
     */
    private boolean jiasui_yinteng;
    private boolean zhimai_zhuanzhu_dongdong;
    /**
     * Reads 0 until zsh_init_zhuanlu_naxie_shulve stores 68402; after that the value stays 68402
     * for the life of this instance.
     */
    private int zhuanlu_naxie_shulve;
    private boolean shengyi_tuolai_erong;
    private int guer_shengjiu_taoxi;
    private int titang_zhaomo;
    private boolean tuozi_wangdu;
    private int luopin_jiulv;
    private int zuoxing_tuanxing;
    private boolean jianche_cimu;
    private int zhanjing_fancu;
    private boolean zhaoxing_xixing;
    private int puyang_zaofu;
    /**
     * Built by the field initializer while the activity is constructed, so it already exists when
     * onCreate logs its hash code. When Android recreates the activity, for example after a
     * configuration change such as rotation, the new instance gets a new model object. The field
     * is package-private, so other classes in this package can reach it.
     */
    PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaModel dataModel = new PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaModel();
    /**
     * Public, static and not final: one value shared by every instance, and any class can reassign
     * it. It holds the class's simple name as a literal, so renaming the class does not change it.
     */
    public static String class_name = "PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaActivity";
        /**
         * Runs once for each activity instance Android creates. savedInstanceState is null on a
         * fresh launch and non-null after recreation, but only the super call receives it, so the
         * fields below always start again from their defaults.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must stay first: AppCompatActivity sets up its window and delegate here, and Android
            // throws if an onCreate override skips the super call.
            super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the activity's content. Every findViewById in
            // updateDatas searches this hierarchy, so this line has to run before updateDatas.
            setContentView(R.layout.pipannullablefacetiouslyastropologistexcommunicationsopapilla_layout);
            // Logs the model's hashCode at verbose level under the tag l; String.valueOf turns the
            // int into its decimal text, so a hash of 123 is logged as "123".
            Log.v("l", String.valueOf(dataModel.hashCode()));

                // Runs after setContentView, so each lookup inside finds an inflated view instead
                // of returning null.
                updateDatas();

        }

    /**
     * Wires each view in a fixed list: find it, set its background color, install a logging click
     * listener. The blocks share no state, so their order can change freely. A view keeps only one
     * OnClickListener and one background, so calling this method again replaces the listeners and
     * repaints with the same colors, and the screen looks the same.
     */
    void updateDatas() {
            // Declared apart from its assignment. Each block needs a local name that is unique
            // within updateDatas, because all blocks share one method scope; a block copied
            // without renaming its variable will not compile.
            View view4539321View;
                // findViewById returns null when the id is not in the inflated layout, and the
                // next call on that null reference throws NullPointerException. Every id used in
                // this method must therefore exist in the layout passed to setContentView.
                view4539321View = findViewById(R.id.CrustilyTimidBanaban45367623View);
                // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte.
                // Every color passed in this method is below 16777216 (0x1000000), so the alpha
                // byte is zero and the color is drawn fully transparent. Here 5086892 is
                // 0x004D9EAC: alpha 0, red 77, green 158, blue 172.
                view4539321View.setBackgroundColor(5086892);
                // Setting an OnClickListener also makes the view clickable. The anonymous listener
                // is an inner class that holds a reference to this activity, so the view, the
                // listener and the activity stay reachable together.
                view4539321View.setOnClickListener(new View.OnClickListener() {
                    // Runs on the main thread on each tap. It ignores the clicked view v and
                    // changes no state, so a tap only produces one verbose log line tagged l.
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrustilyTimidBanaban45367623View OnClick");
                    }
                });



        View view4147524View;
                view4147524View = findViewById(R.id.SomewhitherNideringMoksha4147524View);
                // Replaces whatever background the layout gave this view with a plain color.
                // 7786541 is 0x0076D02D, so red 118, green 208, blue 45, and alpha is zero again.
                view4147524View.setBackgroundColor(7786541);
                view4147524View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The logged text is a fixed literal that names the same id as the lookup
                        // above, which ties each log line to the view that was tapped. Renaming
                        // the id means editing both places by hand.
                        Log.v("l", "binding.SomewhitherNideringMoksha4147524View OnClick");
                    }
                });



        View view4467144View;
                view4467144View = findViewById(R.id.AppropriatelyUndulatedAirship44671434View);
                view4467144View.setBackgroundColor(4900677);
                view4467144View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AppropriatelyUndulatedAirship44671434View OnClick");
                    }
                });



        View view5301925View;
                view5301925View = findViewById(R.id.ZealouslyInsistentMiddle53019252View);
                // 13116996 is 0x00C82644: red 200, green 38, blue 68, with the top alpha byte zero
                // like every other color here.
                view5301925View.setBackgroundColor(13116996);
                view5301925View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ZealouslyInsistentMiddle53019252View OnClick");
                    }
                });



        View view7803927View;
                // R.id constants come from the generated R class. An id that exists in no resource
                // stops the build, while an id defined in some other layout but not this one
                // builds fine and only fails at run time with a null lookup.
                view7803927View = findViewById(R.id.ExtremelyEntocranialHyaluronidase78039273View);
                view7803927View.setBackgroundColor(8625357);
                view7803927View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExtremelyEntocranialHyaluronidase78039273View OnClick");
                    }
                });



        View view3439110View;
                view3439110View = findViewById(R.id.ThusGarrulousJib34391101View);
                // Both the color and the listener are set inside onCreate, before the first frame
                // is drawn, so swapping the two calls within a block changes nothing visible.
                view3439110View.setBackgroundColor(5626234);
                view3439110View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThusGarrulousJib34391101View OnClick");
                    }
                });



        View view2994027View;
                view2994027View = findViewById(R.id.ConceivablySibiricMoneywort2994027View);
                view2994027View.setBackgroundColor(12435632);
                // Each new View.OnClickListener() expression declares its own anonymous class, so
                // this method creates one separate listener object per view every time it runs.
                view2994027View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConceivablySibiricMoneywort2994027View OnClick");
                    }
                });



        View view7280455View;
                view7280455View = findViewById(R.id.WavilySistroidBlackhead7280455View);
                view7280455View.setBackgroundColor(5196712);
                view7280455View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WavilySistroidBlackhead7280455View OnClick");
                    }
                });



        View view4360624View;
                // The digits in the local variable name and the digits in the id name differ. Only
                // the id decides which view is found; the local name has no effect outside this
                // block.
                view4360624View = findViewById(R.id.BaselyUnfairAnglophobe43606247View);
                view4360624View.setBackgroundColor(5912060);
                view4360624View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BaselyUnfairAnglophobe43606247View OnClick");
                    }
                });



        View view8605013View;
                view8605013View = findViewById(R.id.FirstlyPronounceableAeolus86050131View);
                view8605013View.setBackgroundColor(6203869);
                view8605013View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FirstlyPronounceableAeolus86050131View OnClick");
                    }
                });



        View view3909726View;
                view3909726View = findViewById(R.id.AforeContinentalPharyngectomy39097264View);
                view3909726View.setBackgroundColor(16240527);
                view3909726View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AforeContinentalPharyngectomy39097264View OnClick");
                    }
                });



        View view2178417View;
                view2178417View = findViewById(R.id.FroliclyBelligerentRootlet21784175View);
                // setBackgroundColor overrides the background for this view only; sibling and
                // parent views keep their own backgrounds.
                view2178417View.setBackgroundColor(2995964);
                view2178417View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FroliclyBelligerentRootlet21784175View OnClick");
                    }
                });



        View view2677298View;
                // If two blocks named the same id, the later block would overwrite the earlier
                // one's color and listener, because a view holds one background color and one
                // click listener.
                view2677298View = findViewById(R.id.RidiculouslyGramineousHairdye26772980View);
                view2677298View.setBackgroundColor(2538085);
                view2677298View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RidiculouslyGramineousHairdye26772980View OnClick");
                    }
                });



        View view9169900View;
                view9169900View = findViewById(R.id.AppraisinglyLimoniticAttendance91699005View);
                view9169900View.setBackgroundColor(12364004);
                view9169900View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AppraisinglyLimoniticAttendance91699005View OnClick");
                    }
                });



        View view8803083View;
                view8803083View = findViewById(R.id.AffectionatelyNonelasticStraticulation88030838View);
                // 14872358 is 0x00E2EF26: red 226, green 239, blue 38, alpha 0.
                view8803083View.setBackgroundColor(14872358);
                view8803083View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AffectionatelyNonelasticStraticulation88030838View OnClick");
                    }
                });



        View view6097071View;
                view6097071View = findViewById(R.id.OffensivelyAstaticProconsulate60970710View);
                view6097071View.setBackgroundColor(9217558);
                view6097071View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OffensivelyAstaticProconsulate60970710View OnClick");
                    }
                });



        View view2561032View;
                view2561032View = findViewById(R.id.WiddershinsOpaqueButterine25610325View);
                view2561032View.setBackgroundColor(7283557);
                view2561032View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WiddershinsOpaqueButterine25610325View OnClick");
                    }
                });



        View view5159646View;
                view5159646View = findViewById(R.id.TurbidlyFrancoDemophobia51596460View);
                // One of the largest colors in this method: 16593334 is 0x00FD31B6 (red 253, green
                // 49, blue 182). It is still below 0x1000000, so alpha stays zero.
                view5159646View.setBackgroundColor(16593334);
                view5159646View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TurbidlyFrancoDemophobia51596460View OnClick");
                    }
                });



        View view9155883View;
                view9155883View = findViewById(R.id.DistinctlyMeanDemotion91558832View);
                view9155883View.setBackgroundColor(3284645);
                view9155883View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Log.v returns the number of bytes written; the handler returns void, so
                        // that count is dropped.
                        Log.v("l", "binding.DistinctlyMeanDemotion91558832View OnClick");
                    }
                });



        View view8531581View;
                view8531581View = findViewById(R.id.AmbitiouslyRulingOleograph85315812View);
                view8531581View.setBackgroundColor(14339023);
                view8531581View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AmbitiouslyRulingOleograph85315812View OnClick");
                    }
                });



        View view7412107View;
                view7412107View = findViewById(R.id.ColloquiallyExtraneousGovernment74121075View);
                view7412107View.setBackgroundColor(5748534);
                view7412107View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ColloquiallyExtraneousGovernment74121075View OnClick");
                    }
                });



        View view2019267View;
                view2019267View = findViewById(R.id.FlexiblyInflectionalRejuvenation20192674View);
                view2019267View.setBackgroundColor(11430355);
                view2019267View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlexiblyInflectionalRejuvenation20192674View OnClick");
                    }
                });



        View view616401View;
                view616401View = findViewById(R.id.BritishlyCircumvolantBratwurst6164017View);
                view616401View.setBackgroundColor(2563783);
                view616401View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BritishlyCircumvolantBratwurst6164017View OnClick");
                    }
                });



        View view9904927View;
                view9904927View = findViewById(R.id.BasicallyInhibitedCentre99049270View);
                view9904927View.setBackgroundColor(8624721);
                view9904927View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BasicallyInhibitedCentre99049270View OnClick");
                    }
                });



        View view6646815View;
                view6646815View = findViewById(R.id.BlushinglyHauntingOleandomycin66468153View);
                // The view reference lives only until this block's scope ends. After updateDatas
                // returns, the view stays reachable only through the content view, so later code
                // must look it up by id again.
                view6646815View.setBackgroundColor(5812721);
                view6646815View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BlushinglyHauntingOleandomycin66468153View OnClick");
                    }
                });



        View view5552128View;
                view5552128View = findViewById(R.id.TransitorilyBluntQuadrilateral55521281View);
                view5552128View.setBackgroundColor(15146786);
                view5552128View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TransitorilyBluntQuadrilateral55521281View OnClick");
                    }
                });



        View view7385186View;
                view7385186View = findViewById(R.id.ElsewhereSupraspinalIneducability73851869View);
                view7385186View.setBackgroundColor(11679512);
                view7385186View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ElsewhereSupraspinalIneducability73851869View OnClick");
                    }
                });



        View view3236092View;
                view3236092View = findViewById(R.id.RanklyIsotropicSyndrome32360922View);
                // 2159926 is 0x0020F536: red 32, green 245, blue 54, alpha 0.
                view3236092View.setBackgroundColor(2159926);
                view3236092View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RanklyIsotropicSyndrome32360922View OnClick");
                    }
                });



        View view5609869View;
                view5609869View = findViewById(R.id.SquarelyJerryUndersleeve56098696View);
                view5609869View.setBackgroundColor(6037666);
                view5609869View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SquarelyJerryUndersleeve56098696View OnClick");
                    }
                });



        View view1300774View;
                view1300774View = findViewById(R.id.VocativelyNonpersistentBaronage13007742View);
                view1300774View.setBackgroundColor(15069600);
                view1300774View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VocativelyNonpersistentBaronage13007742View OnClick");
                    }
                });



        View view3397474View;
                view3397474View = findViewById(R.id.AstringentlyDottyReentry3397474View);
                view3397474View.setBackgroundColor(4924558);
                view3397474View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstringentlyDottyReentry3397474View OnClick");
                    }
                });



        View view4447483View;
                view4447483View = findViewById(R.id.MeagrelyUnbuttonedPomology44474836View);
                view4447483View.setBackgroundColor(13818818);
                view4447483View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No tap logic depends on which view fired. Giving a view real behavior
                        // means putting that code inside this view's own onClick, next to its log
                        // call.
                        Log.v("l", "binding.MeagrelyUnbuttonedPomology44474836View OnClick");
                    }
                });



        View view7961401View;
                view7961401View = findViewById(R.id.WherebySubjectiveFaith79614010View);
                view7961401View.setBackgroundColor(13518845);
                view7961401View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WherebySubjectiveFaith79614010View OnClick");
                    }
                });



        View view9214445View;
                view9214445View = findViewById(R.id.TartlyTenderMegatherm92144453View);
                view9214445View.setBackgroundColor(3414420);
                view9214445View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TartlyTenderMegatherm92144453View OnClick");
                    }
                });



        View view1608215View;
                view1608215View = findViewById(R.id.FaceupBractealFreesheet16082158View);
                view1608215View.setBackgroundColor(11792833);
                view1608215View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FaceupBractealFreesheet16082158View OnClick");
                    }
                });



        View view4670366View;
                view4670366View = findViewById(R.id.LankilySacklessRumor46703669View);
                view4670366View.setBackgroundColor(5840679);
                view4670366View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LankilySacklessRumor46703669View OnClick");
                    }
                });



        View view8741240View;
                view8741240View = findViewById(R.id.CephaladUnpairedShard8741240View);
                // 9961428 is 0x0097FFD4: red 151, green 255 (the channel's maximum), blue 212,
                // alpha 0.
                view8741240View.setBackgroundColor(9961428);
                view8741240View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CephaladUnpairedShard8741240View OnClick");
                    }
                });



        View view1760450View;
                view1760450View = findViewById(R.id.EnjoyablyComstockianMonde17604505View);
                view1760450View.setBackgroundColor(3450148);
                view1760450View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EnjoyablyComstockianMonde17604505View OnClick");
                    }
                });



        View view4418108View;
                view4418108View = findViewById(R.id.DomesticallyEllipsoidalGuntz44181083View);
                view4418108View.setBackgroundColor(3168448);
                view4418108View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DomesticallyEllipsoidalGuntz44181083View OnClick");
                    }
                });



        View view8887835View;
                view8887835View = findViewById(R.id.CoequallySubservientFez88878354View);
                view8887835View.setBackgroundColor(9207173);
                view8887835View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CoequallySubservientFez88878354View OnClick");
                    }
                });



        View view8551966View;
                view8551966View = findViewById(R.id.SullenlyUnbudgingBeldam85519662View);
                view8551966View.setBackgroundColor(5259260);
                view8551966View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SullenlyUnbudgingBeldam85519662View OnClick");
                    }
                });



        View view5154332View;
                view5154332View = findViewById(R.id.ThereofAnticipatoryLexicographer51543320View);
                view5154332View.setBackgroundColor(3745829);
                view5154332View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereofAnticipatoryLexicographer51543320View OnClick");
                    }
                });



        View view7957864View;
                view7957864View = findViewById(R.id.IlluminatinglyGuilelessAddend79578640View);
                view7957864View.setBackgroundColor(8553172);
                view7957864View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IlluminatinglyGuilelessAddend79578640View OnClick");
                    }
                });



        // Each findViewById walks the view hierarchy, and this method does it once per view per
        // onCreate, so the cost grows with the number of blocks.
        View view9141548View;
                view9141548View = findViewById(R.id.SemiconsciouslyUndyedExertion91415481View);
                view9141548View.setBackgroundColor(9455072);
                view9141548View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SemiconsciouslyUndyedExertion91415481View OnClick");
                    }
                });



        View view4334956View;
                view4334956View = findViewById(R.id.RatherFibrinopurulentNetta43349566View);
                view4334956View.setBackgroundColor(2709881);
                view4334956View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RatherFibrinopurulentNetta43349566View OnClick");
                    }
                });



        View view6856322View;
                view6856322View = findViewById(R.id.NotUnivocalAstrocyte68563225View);
                view6856322View.setBackgroundColor(15770267);
                view6856322View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NotUnivocalAstrocyte68563225View OnClick");
                    }
                });



        View view1047582View;
                view1047582View = findViewById(R.id.MoreoverDishonestAsking10475827View);
                view1047582View.setBackgroundColor(5685322);
                view1047582View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MoreoverDishonestAsking10475827View OnClick");
                    }
                });



        View view9100581View;
                view9100581View = findViewById(R.id.GeniallyInnocentExcitron91005811View);
                view9100581View.setBackgroundColor(5827861);
                view9100581View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GeniallyInnocentExcitron91005811View OnClick");
                    }
                });



        View view1436440View;
                view1436440View = findViewById(R.id.DesperatelyVergilianCroquignole14364406View);
                view1436440View.setBackgroundColor(11353651);
                view1436440View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DesperatelyVergilianCroquignole14364406View OnClick");
                    }
                });



        View view3650513View;
                view3650513View = findViewById(R.id.DuskilyNonnaturalImplementation36505139View);
                view3650513View.setBackgroundColor(7490596);
                view3650513View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DuskilyNonnaturalImplementation36505139View OnClick");
                    }
                });



        View view8632081View;
                view8632081View = findViewById(R.id.UnreasoninglyOverendowedRandem86320819View);
                view8632081View.setBackgroundColor(14403280);
                view8632081View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnreasoninglyOverendowedRandem86320819View OnClick");
                    }
                });



        View view5011985View;
                view5011985View = findViewById(R.id.ThenceforwardAbsonantWardrobe50119852View);
                view5011985View.setBackgroundColor(1446522);
                view5011985View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThenceforwardAbsonantWardrobe50119852View OnClick");
                    }
                });



        View view6480860View;
                view6480860View = findViewById(R.id.MournfullyExcellentElectroetching64808600View);
                view6480860View.setBackgroundColor(3711309);
                view6480860View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MournfullyExcellentElectroetching64808600View OnClick");
                    }
                });



        View view5103351View;
                view5103351View = findViewById(R.id.ReelinglyPantologicalSynch51033513View);
                view5103351View.setBackgroundColor(16301677);
                view5103351View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReelinglyPantologicalSynch51033513View OnClick");
                    }
                });



        View view3975839View;
                view3975839View = findViewById(R.id.PrettilyMaidlessEvictee39758394View);
                view3975839View.setBackgroundColor(11193686);
                view3975839View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrettilyMaidlessEvictee39758394View OnClick");
                    }
                });



        View view5248508View;
                view5248508View = findViewById(R.id.ForeseeinglyNidicolousTunisian52485080View);
                view5248508View.setBackgroundColor(9900147);
                view5248508View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForeseeinglyNidicolousTunisian52485080View OnClick");
                    }
                });



        View view1520118View;
                view1520118View = findViewById(R.id.ShiveringlyResinousSinew15201188View);
                view1520118View.setBackgroundColor(3222365);
                view1520118View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShiveringlyResinousSinew15201188View OnClick");
                    }
                });



        View view5719196View;
                view5719196View = findViewById(R.id.WorryinglySyncreticQuinquenniad57191969View);
                view5719196View.setBackgroundColor(16100216);
                view5719196View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WorryinglySyncreticQuinquenniad57191969View OnClick");
                    }
                });



        View view7761262View;
                view7761262View = findViewById(R.id.UncannilyUnfeignedThimblewit77612629View);
                view7761262View.setBackgroundColor(5707961);
                view7761262View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UncannilyUnfeignedThimblewit77612629View OnClick");
                    }
                });



        View view5452678View;
                view5452678View = findViewById(R.id.GrandlyDearMerrymaker54526784View);
                view5452678View.setBackgroundColor(1555766);
                view5452678View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GrandlyDearMerrymaker54526784View OnClick");
                    }
                });



        View view2877969View;
                view2877969View = findViewById(R.id.YetMethoxyDadaism28779693View);
                // The smallest color here: 1250326 is 0x00131416, red 19, green 20, blue 22, alpha
                // 0.
                view2877969View.setBackgroundColor(1250326);
                view2877969View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.YetMethoxyDadaism28779693View OnClick");
                    }
                });



        View view3546019View;
                view3546019View = findViewById(R.id.AffectivelyCircalunadianNeuristor35460192View);
                // 16528165 is 0x00FC3325: red 252, green 51, blue 37, alpha 0.
                view3546019View.setBackgroundColor(16528165);
                view3546019View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AffectivelyCircalunadianNeuristor35460192View OnClick");
                    }
                });



        View view8315118View;
                view8315118View = findViewById(R.id.WherebyExpectantCytochrome8315118View);
                view8315118View.setBackgroundColor(4741247);
                view8315118View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WherebyExpectantCytochrome8315118View OnClick");
                    }
                });



        View view9336731View;
                view9336731View = findViewById(R.id.GrimilyMnemotechnicThoracostomy93367312View);
                view9336731View.setBackgroundColor(12150684);
                view9336731View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GrimilyMnemotechnicThoracostomy93367312View OnClick");
                    }
                });



        View view6170524View;
                view6170524View = findViewById(R.id.OffhandedlyCrummySong61705240View);
                view6170524View.setBackgroundColor(16215164);
                view6170524View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OffhandedlyCrummySong61705240View OnClick");
                    }
                });



        View view1616401View;
                view1616401View = findViewById(R.id.SpiritedlyBonnyChallis1616401View);
                view1616401View.setBackgroundColor(2286330);
                view1616401View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SpiritedlyBonnyChallis1616401View OnClick");
                    }
                });



        View view9420836View;
                view9420836View = findViewById(R.id.SupernaculumTransitionalTomentum9420836View);
                view9420836View.setBackgroundColor(15161712);
                view9420836View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SupernaculumTransitionalTomentum9420836View OnClick");
                    }
                });



        View view2322048View;
                // The id in this block is looked up exactly like the others. Reaching the view
                // from elsewhere in the activity needs the same R.id constant, because no field
                // keeps the reference.
                view2322048View = findViewById(R.id.FastidiouslyTransonicCoprology23220483View);
                view2322048View.setBackgroundColor(10872649);
                view2322048View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FastidiouslyTransonicCoprology23220483View OnClick");
                    }
                });



        View view2007917View;
                view2007917View = findViewById(R.id.ExtraordinarilyDiapsidSheaf20079178View);
                view2007917View.setBackgroundColor(8966907);
                view2007917View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExtraordinarilyDiapsidSheaf20079178View OnClick");
                    }
                });



        View view6106378View;
                view6106378View = findViewById(R.id.AntrorselyAnastaticVinosity61063784View);
                view6106378View.setBackgroundColor(9102633);
                view6106378View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AntrorselyAnastaticVinosity61063784View OnClick");
                    }
                });



        View view1172309View;
                view1172309View = findViewById(R.id.ArguablyHardcoreHarquebus11723097View);
                view1172309View.setBackgroundColor(7993763);
                view1172309View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArguablyHardcoreHarquebus11723097View OnClick");
                    }
                });



        View view3744695View;
                view3744695View = findViewById(R.id.CoastwiseSpasmolyticKisser37446955View);
                view3744695View.setBackgroundColor(2226864);
                view3744695View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CoastwiseSpasmolyticKisser37446955View OnClick");
                    }
                });



        View view2837238View;
                view2837238View = findViewById(R.id.IncreasedlyMembranateNumeracy28372380View);
                view2837238View.setBackgroundColor(14204194);
                view2837238View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncreasedlyMembranateNumeracy28372380View OnClick");
                    }
                });



        // The last view in the list. A view added to the layout only gets a color and listener
        // once another block like this one is added, with its own local name, id, color and log
        // text, because nothing loops over the layout.
        View view7764259View;
                view7764259View = findViewById(R.id.HereafterOverboughtGallanilide77642597View);
                // 11437793 is 0x00AE86E1: red 174, green 134, blue 225, with the alpha byte zero
                // like the rest.
                view7764259View.setBackgroundColor(11437793);
                view7764259View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HereafterOverboughtGallanilide77642597View OnClick");
                    }
                });



        }




        /**
         * Assigns false, which is already the field's default, so get_the_jiasui_yinteng returns
         * false whether or not this method has run.
         */
        public void zsh_update_jiasui_yinteng(){

            jiasui_yinteng = false;
        }
        /**
         * Returns the field as it is now and has no side effects. Called before its writer, it
         * returns the default, false here.
         */
        public boolean get_the_jiasui_yinteng() {
            return jiasui_yinteng;
        }

        /**
         * Stores true. Until this runs, get_the_zhimai_zhuanzhu_dongdong returns false; after it
         * runs, the value stays true, since no method in the class sets it back.
         */
        public void zsh_config_zhimai_zhuanzhu_dongdong(){

            zhimai_zhuanzhu_dongdong = true;
        }
        public boolean get_the_zhimai_zhuanzhu_dongdong() {
            return zhimai_zhuanzhu_dongdong;
        }

        /**
         * Stores 68402 each time it runs, so calling it more than once gives the same result as
         * calling it once.
         */
        public void zsh_init_zhuanlu_naxie_shulve(){

            zhuanlu_naxie_shulve = 68402;
        }
        public int get_the_zhuanlu_naxie_shulve() {
            return zhuanlu_naxie_shulve;
        }

        /**
         * Like zsh_update_jiasui_yinteng, this writes false over a default of false, so the
         * matching getter's result never depends on whether it ran.
         */
        public void zsh_update_shengyi_tuolai_erong(){

            shengyi_tuolai_erong = false;
        }
        public boolean get_the_shengyi_tuolai_erong() {
            return shengyi_tuolai_erong;
        }

        /**
         * Moves guer_shengjiu_taoxi from its default 0 to 43486; get_the_guer_shengjiu_taoxi
         * reports whichever of the two applies at the time of the call.
         */
        public void zsh_config_guer_shengjiu_taoxi(){

            guer_shengjiu_taoxi = 43486;
        }
        public int get_the_guer_shengjiu_taoxi() {
            return guer_shengjiu_taoxi;
        }

        /**
         * Stores 41657. The int field holds it exactly, since it is far below Integer.MAX_VALUE.
         */
        public void zsh_config_titang_zhaomo(){

            titang_zhaomo = 41657;
        }
        public int get_the_titang_zhaomo() {
            return titang_zhaomo;
        }

        /**
         * Sets tuozi_wangdu to true; before that, get_the_tuozi_wangdu returns false.
         */
        public void zsh_init_tuozi_wangdu(){

            tuozi_wangdu = true;
        }
        public boolean get_the_tuozi_wangdu() {
            return tuozi_wangdu;
        }

        /**
         * Stores 74897, so get_the_luopin_jiulv changes from 0 to 74897 once this has run.
         */
        public void zsh_init_luopin_jiulv(){

            luopin_jiulv = 74897;
        }
        public int get_the_luopin_jiulv() {
            return luopin_jiulv;
        }

        /**
         * Stores 53082; the value does not come from any input, so every call writes the same
         * number.
         */
        public void zsh_config_zuoxing_tuanxing(){

            zuoxing_tuanxing = 53082;
        }
        public int get_the_zuoxing_tuanxing() {
            return zuoxing_tuanxing;
        }

        /**
         * Sets jianche_cimu to true. No method in the class assigns false back to it, so once true
         * it stays true for this instance.
         */
        public void zsh_set_jianche_cimu(){

            jianche_cimu = true;
        }
        public boolean get_the_jianche_cimu() {
            return jianche_cimu;
        }

        /**
         * Stores 56382 into zhanjing_fancu; before this, get_the_zhanjing_fancu returns 0.
         */
        public void zsh_init_zhanjing_fancu(){

            zhanjing_fancu = 56382;
        }
        public int get_the_zhanjing_fancu() {
            return zhanjing_fancu;
        }

        /**
         * Sets zhaoxing_xixing to true; the getter below returns false until this method has run
         * at least once.
         */
        public void zsh_set_zhaoxing_xixing(){

            zhaoxing_xixing = true;
        }
        public boolean get_the_zhaoxing_xixing() {
            return zhaoxing_xixing;
        }

        /**
         * Stores 54441. As with every field here, a recreated activity starts again at 0 until
         * this is called on the new instance.
         */
        public void zsh_update_puyang_zaofu(){

            puyang_zaofu = 54441;
        }
        public int get_the_puyang_zaofu() {
            return puyang_zaofu;
        }
}
