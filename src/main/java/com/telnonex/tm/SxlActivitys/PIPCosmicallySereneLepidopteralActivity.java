/*
 * Builds one Android screen: it inflates a fixed layout, logs a value from a model object it
 * creates itself, then sets up 41 views in the layout by ID. Each of those views gets a hard-coded
 * background color and a click listener whose only effect is one verbose log line naming that
 * view. The class also holds eleven private fields, each with a getter and a no-argument writer
 * that stores a constant. Those fields share no state with the views or the model. The only
 * required order is that setContentView runs before updateDatas, so that every findViewById lookup
 * can find its view.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPCosmicallySereneLepidopteralModel;

/**
 * The activity holds no view references after setup; each view is found, set up and left with only
 * its listener. Clicks are the only runtime behavior, and each one only logs.
 */
public class PIPCosmicallySereneLepidopteralActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. Its value is the simple
     * class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name="PIPCosmicallySereneLepidopteralActivity";


    /**
     * Built once per activity instance, during construction and before onCreate. When the activity
     * is recreated, for example on rotation, a new instance gets a new model and none of this
     * one's state carries over.
     */
    PIPCosmicallySereneLepidopteralModel dataModel = new PIPCosmicallySereneLepidopteralModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call first so the framework and AppCompat set up the window
        // and restore saved state before any layout or view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every ID used in updateDatas. If this ran later, or the
        // layout lacked an ID, findViewById would return null and the next call on that view would
        // throw a NullPointerException.
        setContentView(R.layout.pipcosmicallyserenelepidopteral_layout);

        // Uses the verbose level with the tag "l"; String.valueOf turns the int hash code into
        // text for Log.v. Whether two instances log different values depends on how the model
        // class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation of the activity repeats the colors and
        // listeners on the newly inflated views.
        updateDatas();

    }

    /**
     * Package-private and has no parameters or return value, so it acts only through the views it
     * finds. It is 41 blocks in a row, and no block reads another's result, so their order does
     * not change the outcome. Each block assumes its ID exists in the current layout; one missing
     * ID throws part way through and leaves the later views unset. Calling it again only sets the
     * same colors again and swaps in new listeners with the same behavior.
     */
    void updateDatas(){



            // Lookup searches the view tree from setContentView; the local variable is used only
            // inside this block.
            View LeisurelyEonianStover77518337View=findViewById(R.id.LeisurelyEonianStover77518337View);
            // setBackgroundColor reads the int as a packed ARGB color and uses the literal as is,
            // with no resource lookup. It replaces any background the layout gave this view.
            LeisurelyEonianStover77518337View.setBackgroundColor(6085938);
            // Setting a click listener also marks the view clickable, so a view that was not
            // clickable in the layout now takes taps. The anonymous class captures the enclosing
            // activity, which is fine because the view and the activity go away together.
            LeisurelyEonianStover77518337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text holds the view's name, so logcat shows which view was tapped;
                // every view uses the same tag "l", so filter on the text rather than the tag.
                Log.v("l","binding.LeisurelyEonianStover77518337View OnClick");
            }
              });



            // Second block, same pattern: lookup, fixed color, logging listener. Only the ID, the
            // color literal and the log text differ from the first.
            View QualitativelyGeosynclinalContinuity91309015View=findViewById(R.id.QualitativelyGeosynclinalContinuity91309015View);
            QualitativelyGeosynclinalContinuity91309015View.setBackgroundColor(13463374);
            QualitativelyGeosynclinalContinuity91309015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text must be edited by hand if the ID is renamed, since it is a separate
                // string literal and not derived from the view.
                Log.v("l","binding.QualitativelyGeosynclinalContinuity91309015View OnClick");
            }
              });



            View AwedlyLunaticConnecter32728660View=findViewById(R.id.AwedlyLunaticConnecter32728660View);
            AwedlyLunaticConnecter32728660View.setBackgroundColor(10050264);
            AwedlyLunaticConnecter32728660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwedlyLunaticConnecter32728660View OnClick");
            }
              });



            View JazzilyAcinaceousBridge6672895View=findViewById(R.id.JazzilyAcinaceousBridge6672895View);
            JazzilyAcinaceousBridge6672895View.setBackgroundColor(10070701);
            JazzilyAcinaceousBridge6672895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JazzilyAcinaceousBridge6672895View OnClick");
            }
              });



            View TwelfthlyCursoryDidactics29485172View=findViewById(R.id.TwelfthlyCursoryDidactics29485172View);
            TwelfthlyCursoryDidactics29485172View.setBackgroundColor(15107687);
            TwelfthlyCursoryDidactics29485172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwelfthlyCursoryDidactics29485172View OnClick");
            }
              });



            // The color literal here is smaller than most others, but setBackgroundColor treats
            // every int the same way, as a full ARGB value.
            View HowsoeverInebriousIsoagglutination30381764View=findViewById(R.id.HowsoeverInebriousIsoagglutination30381764View);
            HowsoeverInebriousIsoagglutination30381764View.setBackgroundColor(1229989);
            HowsoeverInebriousIsoagglutination30381764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowsoeverInebriousIsoagglutination30381764View OnClick");
            }
              });



            View SensuallyRevoltiveCloister86117161View=findViewById(R.id.SensuallyRevoltiveCloister86117161View);
            SensuallyRevoltiveCloister86117161View.setBackgroundColor(15295837);
            SensuallyRevoltiveCloister86117161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuallyRevoltiveCloister86117161View OnClick");
            }
              });



            View AdmiringlyFlannellyDiscourager7305719View=findViewById(R.id.AdmiringlyFlannellyDiscourager7305719View);
            AdmiringlyFlannellyDiscourager7305719View.setBackgroundColor(7031910);
            AdmiringlyFlannellyDiscourager7305719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmiringlyFlannellyDiscourager7305719View OnClick");
            }
              });



            View FeudallyMerryLeadman70951199View=findViewById(R.id.FeudallyMerryLeadman70951199View);
            FeudallyMerryLeadman70951199View.setBackgroundColor(2806867);
            FeudallyMerryLeadman70951199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeudallyMerryLeadman70951199View OnClick");
            }
              });



            View SlowlyDomineeringPollock89956883View=findViewById(R.id.SlowlyDomineeringPollock89956883View);
            SlowlyDomineeringPollock89956883View.setBackgroundColor(1808126);
            SlowlyDomineeringPollock89956883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlowlyDomineeringPollock89956883View OnClick");
            }
              });



            // A new view added to the layout needs its own block like this one; nothing loops over
            // the IDs, so views left out keep their layout background and get no listener.
            View HenceforthChoroidRake48602853View=findViewById(R.id.HenceforthChoroidRake48602853View);
            HenceforthChoroidRake48602853View.setBackgroundColor(13030522);
            HenceforthChoroidRake48602853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthChoroidRake48602853View OnClick");
            }
              });



            View ChorallyDichogamicFelicitation10695784View=findViewById(R.id.ChorallyDichogamicFelicitation10695784View);
            ChorallyDichogamicFelicitation10695784View.setBackgroundColor(11740181);
            ChorallyDichogamicFelicitation10695784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChorallyDichogamicFelicitation10695784View OnClick");
            }
              });



            View UnhesitatinglyBurglarproofTsunami34639085View=findViewById(R.id.UnhesitatinglyBurglarproofTsunami34639085View);
            UnhesitatinglyBurglarproofTsunami34639085View.setBackgroundColor(13806573);
            UnhesitatinglyBurglarproofTsunami34639085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhesitatinglyBurglarproofTsunami34639085View OnClick");
            }
              });



            View IrritablyErythroblasticPanavision56346570View=findViewById(R.id.IrritablyErythroblasticPanavision56346570View);
            IrritablyErythroblasticPanavision56346570View.setBackgroundColor(14124859);
            IrritablyErythroblasticPanavision56346570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritablyErythroblasticPanavision56346570View OnClick");
            }
              });



            View AgreeablyThoughtfulAffidavit25472904View=findViewById(R.id.AgreeablyThoughtfulAffidavit25472904View);
            AgreeablyThoughtfulAffidavit25472904View.setBackgroundColor(14689001);
            AgreeablyThoughtfulAffidavit25472904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgreeablyThoughtfulAffidavit25472904View OnClick");
            }
              });



            // If the layout holds this ID more than once, findViewById returns the first match in
            // a depth-first search, so only that view gets this color and listener.
            View IncoordinatelyDecisiveGummite77004146View=findViewById(R.id.IncoordinatelyDecisiveGummite77004146View);
            IncoordinatelyDecisiveGummite77004146View.setBackgroundColor(9461326);
            IncoordinatelyDecisiveGummite77004146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoordinatelyDecisiveGummite77004146View OnClick");
            }
              });



            View IrasciblyPainlessCrummie72277344View=findViewById(R.id.IrasciblyPainlessCrummie72277344View);
            IrasciblyPainlessCrummie72277344View.setBackgroundColor(14917424);
            IrasciblyPainlessCrummie72277344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrasciblyPainlessCrummie72277344View OnClick");
            }
              });



            View DreadfullySwimmyUbiquity81265620View=findViewById(R.id.DreadfullySwimmyUbiquity81265620View);
            DreadfullySwimmyUbiquity81265620View.setBackgroundColor(16695089);
            DreadfullySwimmyUbiquity81265620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreadfullySwimmyUbiquity81265620View OnClick");
            }
              });



            View BarelyInterarticularChromatophile86362362View=findViewById(R.id.BarelyInterarticularChromatophile86362362View);
            BarelyInterarticularChromatophile86362362View.setBackgroundColor(7457583);
            BarelyInterarticularChromatophile86362362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyInterarticularChromatophile86362362View OnClick");
            }
              });



            View DocumentarilyArgumentalImpurity81349540View=findViewById(R.id.DocumentarilyArgumentalImpurity81349540View);
            DocumentarilyArgumentalImpurity81349540View.setBackgroundColor(8056867);
            DocumentarilyArgumentalImpurity81349540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DocumentarilyArgumentalImpurity81349540View OnClick");
            }
              });



            // Blocks do not touch dataModel or the private fields below, so the screen looks the
            // same whatever those hold.
            View AssuminglyAliveFather76239190View=findViewById(R.id.AssuminglyAliveFather76239190View);
            AssuminglyAliveFather76239190View.setBackgroundColor(5653990);
            AssuminglyAliveFather76239190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuminglyAliveFather76239190View OnClick");
            }
              });



            View ConciselyUnwatchfulEmery39046458View=findViewById(R.id.ConciselyUnwatchfulEmery39046458View);
            ConciselyUnwatchfulEmery39046458View.setBackgroundColor(13184823);
            ConciselyUnwatchfulEmery39046458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConciselyUnwatchfulEmery39046458View OnClick");
            }
              });



            View RelievedlyEjectiveBunghole29215582View=findViewById(R.id.RelievedlyEjectiveBunghole29215582View);
            RelievedlyEjectiveBunghole29215582View.setBackgroundColor(2057317);
            RelievedlyEjectiveBunghole29215582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelievedlyEjectiveBunghole29215582View OnClick");
            }
              });



            View UninterruptedlyPickproofAdenyl8167981View=findViewById(R.id.UninterruptedlyPickproofAdenyl8167981View);
            UninterruptedlyPickproofAdenyl8167981View.setBackgroundColor(12276221);
            UninterruptedlyPickproofAdenyl8167981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UninterruptedlyPickproofAdenyl8167981View OnClick");
            }
              });



            View AfieldDespicablePyrethrum28523047View=findViewById(R.id.AfieldDespicablePyrethrum28523047View);
            AfieldDespicablePyrethrum28523047View.setBackgroundColor(7953634);
            AfieldDespicablePyrethrum28523047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfieldDespicablePyrethrum28523047View OnClick");
            }
              });



            // Each listener is a separate anonymous class instance; there is no shared handler, so
            // a change in click behavior has to be made in every block.
            View BiannuallyPerigordianPomology76941997View=findViewById(R.id.BiannuallyPerigordianPomology76941997View);
            BiannuallyPerigordianPomology76941997View.setBackgroundColor(1201745);
            BiannuallyPerigordianPomology76941997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiannuallyPerigordianPomology76941997View OnClick");
            }
              });



            View SeditiouslyGeorgicBagnio46631217View=findViewById(R.id.SeditiouslyGeorgicBagnio46631217View);
            SeditiouslyGeorgicBagnio46631217View.setBackgroundColor(4492864);
            SeditiouslyGeorgicBagnio46631217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeditiouslyGeorgicBagnio46631217View OnClick");
            }
              });



            View UnavoidablyPlantaginaceousDrawtube60561936View=findViewById(R.id.UnavoidablyPlantaginaceousDrawtube60561936View);
            UnavoidablyPlantaginaceousDrawtube60561936View.setBackgroundColor(15446118);
            UnavoidablyPlantaginaceousDrawtube60561936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnavoidablyPlantaginaceousDrawtube60561936View OnClick");
            }
              });



            View IrregularlyArrhizalErwin9065926View=findViewById(R.id.IrregularlyArrhizalErwin9065926View);
            IrregularlyArrhizalErwin9065926View.setBackgroundColor(3989483);
            IrregularlyArrhizalErwin9065926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyArrhizalErwin9065926View OnClick");
            }
              });



            View AmusedlySporogenicTrace19027581View=findViewById(R.id.AmusedlySporogenicTrace19027581View);
            AmusedlySporogenicTrace19027581View.setBackgroundColor(11805043);
            AmusedlySporogenicTrace19027581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusedlySporogenicTrace19027581View OnClick");
            }
              });



            // Log.v at verbose level may be filtered out by logcat settings, so a tap that shows
            // no line does not prove the listener is missing.
            View HesitatinglyBioactiveRituality12312200View=findViewById(R.id.HesitatinglyBioactiveRituality12312200View);
            HesitatinglyBioactiveRituality12312200View.setBackgroundColor(6277702);
            HesitatinglyBioactiveRituality12312200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitatinglyBioactiveRituality12312200View OnClick");
            }
              });



            View MuchlyBiauricularHypnoanalysis1429682View=findViewById(R.id.MuchlyBiauricularHypnoanalysis1429682View);
            MuchlyBiauricularHypnoanalysis1429682View.setBackgroundColor(1552029);
            MuchlyBiauricularHypnoanalysis1429682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MuchlyBiauricularHypnoanalysis1429682View OnClick");
            }
              });



            View MildlyEmbryogenicRecuperability31489290View=findViewById(R.id.MildlyEmbryogenicRecuperability31489290View);
            MildlyEmbryogenicRecuperability31489290View.setBackgroundColor(14205884);
            MildlyEmbryogenicRecuperability31489290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MildlyEmbryogenicRecuperability31489290View OnClick");
            }
              });



            View ChastelyFaultlessDiscreetness86807752View=findViewById(R.id.ChastelyFaultlessDiscreetness86807752View);
            ChastelyFaultlessDiscreetness86807752View.setBackgroundColor(12972371);
            ChastelyFaultlessDiscreetness86807752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChastelyFaultlessDiscreetness86807752View OnClick");
            }
              });



            View MediallyMythicalSymphysis69607284View=findViewById(R.id.MediallyMythicalSymphysis69607284View);
            MediallyMythicalSymphysis69607284View.setBackgroundColor(11386618);
            MediallyMythicalSymphysis69607284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediallyMythicalSymphysis69607284View OnClick");
            }
              });



            // The blocks run on the main thread inside onCreate, so adding slow work to any of
            // them delays the screen's first frame.
            View OradHamulateTumble68145331View=findViewById(R.id.OradHamulateTumble68145331View);
            OradHamulateTumble68145331View.setBackgroundColor(7448129);
            OradHamulateTumble68145331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OradHamulateTumble68145331View OnClick");
            }
              });



            View ShrinkinglyDemonologicalKiowa78246023View=findViewById(R.id.ShrinkinglyDemonologicalKiowa78246023View);
            ShrinkinglyDemonologicalKiowa78246023View.setBackgroundColor(10963614);
            ShrinkinglyDemonologicalKiowa78246023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShrinkinglyDemonologicalKiowa78246023View OnClick");
            }
              });



            View IcilyNondenominatedJurisconsult50340631View=findViewById(R.id.IcilyNondenominatedJurisconsult50340631View);
            IcilyNondenominatedJurisconsult50340631View.setBackgroundColor(13570122);
            IcilyNondenominatedJurisconsult50340631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IcilyNondenominatedJurisconsult50340631View OnClick");
            }
              });



            View StereoscopicallyNodulousMycosis91785124View=findViewById(R.id.StereoscopicallyNodulousMycosis91785124View);
            StereoscopicallyNodulousMycosis91785124View.setBackgroundColor(8926385);
            StereoscopicallyNodulousMycosis91785124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StereoscopicallyNodulousMycosis91785124View OnClick");
            }
              });



            View ScornfullyScuzzyStunsail39146205View=findViewById(R.id.ScornfullyScuzzyStunsail39146205View);
            ScornfullyScuzzyStunsail39146205View.setBackgroundColor(5384177);
            ScornfullyScuzzyStunsail39146205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScornfullyScuzzyStunsail39146205View OnClick");
            }
              });



            // Last of the 41 blocks; after it the method returns and nothing else in onCreate
            // touches the views.
            View PluckilyQuartzoseAnemometry9206195View=findViewById(R.id.PluckilyQuartzoseAnemometry9206195View);
            PluckilyQuartzoseAnemometry9206195View.setBackgroundColor(10465239);
            PluckilyQuartzoseAnemometry9206195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, it ignores the View argument v and logs a fixed string,
                // so one handler could not serve two views with different messages as written.
                Log.v("l","binding.PluckilyQuartzoseAnemometry9206195View OnClick");
            }
              });



    }

    /**
     * Eleven private fields, each paired with a get_the_ reader and a zsh_ writer below. They hold
     * Java defaults, false or 0, until their writer runs, and nothing in onCreate or updateDatas
     * calls a writer.
     */
    private boolean shilunFlag;
    private int xiangraoValue;
    private boolean yaodouFlag;
    private boolean bianshuFlag;
    private int qianreValue;
    private int fensuCount;
    private boolean maluFlag;
    private boolean qixieFlag;
    private boolean yuegaoFlag;
    private boolean funianFlag;
    private boolean rangliFlag;

    /**
     * Returns false until zsh_update_shilun_zhanjian_xiangbo has run, and true after.
     */
    public boolean get_the_shilun_zhanjian_xiangbo(){
        return shilunFlag;
    }
    /**
     * Stores a constant, so calling it more than once has the same effect as calling it once.
     */
    public void zsh_update_shilun_zhanjian_xiangbo(){
        shilunFlag=true;
    }
    /**
     * Returns 0 before zsh_init_xiangrao_zhuxu runs and 13143 after it; no other method changes
     * the value.
     */
    public int get_the_xiangrao_zhuxu(){
        return xiangraoValue;
    }
    /**
     * Overwrites any earlier value with 13143; the value is a constant, so it cannot overflow or
     * build up across calls.
     */
    public void zsh_init_xiangrao_zhuxu(){
        xiangraoValue=13143;
    }
    /**
     * Reads yaodouFlag, which starts false and becomes true only through zsh_update_yaodou_dongwu.
     */
    public boolean get_the_yaodou_dongwu(){
        return yaodouFlag;
    }
    public void zsh_update_yaodou_dongwu(){
        yaodouFlag=true;
    }
    /**
     * Always returns false in the shown code: the field starts false and its only writer stores
     * false.
     */
    public boolean get_the_bianshu_qibei_zhibian(){
        return bianshuFlag;
    }
    /**
     * Writes false, the same as the field's default, so a read before or after this call gives the
     * same result.
     */
    public void zsh_set_bianshu_qibei_zhibian(){
        bianshuFlag=false;
    }
    /**
     * Gives 0 until zsh_init_qianre_dongyue stores 32520.
     */
    public int get_the_qianre_dongyue(){
        return qianreValue;
    }
    public void zsh_init_qianre_dongyue(){
        // 32520 fits in an int with room to spare, and the constant replaces the field instead of
        // adding to it.
        qianreValue=32520;
    }
    /**
     * Despite the Count suffix nothing increments it; it reads 0 or, after zsh_update_fensu_yumai,
     * 60280.
     */
    public int get_the_fensu_yumai(){
        return fensuCount;
    }
    public void zsh_update_fensu_yumai(){
        // Assigns 60280 outright, so two calls still leave 60280, not 120560.
        fensuCount=60280;
    }
    /**
     * False by default, true once zsh_set_malu_shenming has run; the call can't be undone, since
     * no method resets it.
     */
    public boolean get_the_malu_shenming(){
        return maluFlag;
    }
    public void zsh_set_malu_shenming(){
        maluFlag=true;
    }
    /**
     * Always false in the shown code; its only writer stores false, the field's default.
     */
    public boolean get_the_qixie_lvsi_yucha(){
        return qixieFlag;
    }
    public void zsh_set_qixie_lvsi_yucha(){
        // Matches the default value, so calling it changes nothing a reader can see.
        qixieFlag=false;
    }
    /**
     * Like qixieFlag, this stays false, since its only writer stores false.
     */
    public boolean get_the_yuegao_niedao(){
        return yuegaoFlag;
    }
    public void zsh_init_yuegao_niedao(){
        // Stores false again; callers of get_the_yuegao_niedao see false whether or not this ran.
        yuegaoFlag=false;
    }
    /**
     * Returns false until zsh_init_funian_xiaosheng runs, then true for the rest of this activity
     * instance's life.
     */
    public boolean get_the_funian_xiaosheng(){
        return funianFlag;
    }
    public void zsh_init_funian_xiaosheng(){
        // Sets the flag to true; since the fields are instance state, a recreated activity starts
        // over at false.
        funianFlag=true;
    }
    /**
     * Reads rangliFlag: false until zsh_set_rangli_yanxie runs, then true.
     */
    public boolean get_the_rangli_yanxie(){
        return rangliFlag;
    }
    public void zsh_set_rangli_yanxie(){
        // Last writer; like the others, it takes no input and stores one fixed value, so the
        // result does not depend on earlier calls.
        rangliFlag=true;
    }
}
