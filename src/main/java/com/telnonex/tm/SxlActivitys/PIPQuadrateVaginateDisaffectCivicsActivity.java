/*
 * Builds one screen from a layout resource, then looks up its views by id and gives each a fixed
 * opaque background color and a click listener that only writes a verbose log line naming that
 * view. onCreate sets the order: it inflates the layout, logs the hash code of the model object
 * created with the activity, and only then calls updateDatas, because the view lookups need the
 * inflated hierarchy. The rest of the class is a set of int and boolean fields. Each field is
 * paired with a getter and a no-argument method that stores one fixed value into it.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPQuadrateVaginateDisaffectCivicsModel;

/**
 * The system creates this activity and then calls onCreate, so field initializers, including the
 * model below, run before onCreate. The class overrides no lifecycle method other than onCreate,
 * so all of its work happens in that call and in later clicks.
 */
public class PIPQuadrateVaginateDisaffectCivicsActivity extends AppCompatActivity {

    /**
     * Each int field starts at 0 and keeps that value until its zsh_ method is called. These are
     * plain per-instance fields, so when the system recreates the activity, for example on
     * rotation, the new instance starts again at 0 and false.
     */
    private int xiangdiao_shiyou_xianfu;
    private int shoufa_shuangsa_jiting;
    private int kousha_midao;
    private int momu_yuanshu;
    private int zhutai_yelai_banyi;
    /**
     * Boolean fields start as false. Some of their setters assign true and others assign false, so
     * only the ones assigning true change what the matching getter reports.
     */
    private boolean lvci_yitan_xianhua;
    private int zhengguo_zhaoying_beichi;
    private int zeding_kuandong_jundu;
    private boolean wuzang_ruochi_xixuan;
    private boolean xueyao_yueyun_kuangma;
    private boolean huguan_chenpiao;
    private boolean jinpo_youyi;
    private boolean chanyu_lingcha;
    private boolean yanyu_xinkuan;
    private int bochu_shuikuai;
    private int jiaopin_jiaobao_shouweng;
    private int rangdi_haoxi_luozhen;
    /**
     * A public static, non-final String holding the class's simple name as a literal. It is not
     * derived from getClass(), so renaming the class leaves it unchanged, and any code can
     * reassign it for all instances at once.
     */
    static public String class_name = "PIPQuadrateVaginateDisaffectCivicsActivity";

    /**
     * Created once per activity instance at construction, so it already exists when onCreate logs
     * its hash code; each new activity instance gets its own model.
     */
    PIPQuadrateVaginateDisaffectCivicsModel dataModel = new PIPQuadrateVaginateDisaffectCivicsModel();

    /**
     * Entry point called by the framework; it does its three steps in a fixed order, and each
     * later step depends on the one before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class restores saved state and prepares the window here, and
        // the framework raises an error if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this hierarchy, so this line must come before that call.
        setContentView(R.layout.pipquadratevaginatedisaffectcivics_layout);
        // Logs, at verbose level under tag "l", the model's hashCode converted with
        // String.valueOf; the value depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so the views exist. If it ran before setContentView, the first findViewById
        // would return null and setBackgroundColor would throw a NullPointerException, ending
        // onCreate.
        updateDatas();
    }

    /**
     * Repeats one fixed sequence per view: look the view up by id, give it an opaque color, attach
     * a logging click listener. It reads no fields and returns nothing. Calling it again reapplies
     * the same colors and swaps each listener for a fresh one, because a view keeps only its most
     * recent OnClickListener.
     */
    void updateDatas() {

        // findViewById returns null when the id is absent from the current content view. The next
        // call would then throw, leaving every later view in this method uncolored and without a
        // listener, while earlier views keep their settings. So each id used here must exist in
        // the inflated layout.
        View UnaccountablyRolleredTeleology25793604Front_ = findViewById(R.id.UnaccountablyRolleredTeleology25793604View);
        // The literal has no alpha byte, so 0xFF000000 | 0x467B39 gives it a full one: as an ARGB
        // int it is 0xFF467B39, an opaque background. Every color in this method has the same form.
        UnaccountablyRolleredTeleology25793604Front_.setBackgroundColor(0xFF000000 | 0x467B39);
        // Setting a listener also makes the view clickable, so even a view declared non-clickable
        // in the layout starts receiving taps. The anonymous class holds a reference to this
        // activity for as long as the view keeps the listener.
        UnaccountablyRolleredTeleology25793604Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is this verbose log line with tag "l". It ignores v
                // and changes no state, so a tap leaves the screen as it was.
                Log.v("l", "binding.UnaccountablyRolleredTeleology25793604View OnClick");
            }
        });
        View FarrandlySubmergibleKolyma52553222Front_ = findViewById(R.id.FarrandlySubmergibleKolyma52553222View);
        // Worked example of the alpha merge: 0xFF000000 | 0xFA84E2 = 0xFFFA84E2, that is alpha FF,
        // red FA, green 84, blue E2.
        FarrandlySubmergibleKolyma52553222Front_.setBackgroundColor(0xFF000000 | 0xFA84E2);
        FarrandlySubmergibleKolyma52553222Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlySubmergibleKolyma52553222View OnClick");
            }
        });
        View ExpresslyUnsoughtSawlog32392699Front_ = findViewById(R.id.ExpresslyUnsoughtSawlog32392699View);
        // The literal's top byte is 0, so OR and addition give the same value here, 0xFFACED5E. If
        // a literal carried its own alpha byte, the OR would merge it with FF and the result's
        // alpha would always be FF.
        ExpresslyUnsoughtSawlog32392699Front_.setBackgroundColor(0xFF000000 | 0xACED5E);
        ExpresslyUnsoughtSawlog32392699Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyUnsoughtSawlog32392699View OnClick");
            }
        });
        View SatisfactorilyUnsensiblePiker16005117Front_ = findViewById(R.id.SatisfactorilyUnsensiblePiker16005117View);
        // setBackgroundColor changes the color in place when the current background is already a
        // ColorDrawable. Any other background the layout gave this view, such as a shape or
        // selector, is replaced with a flat color.
        SatisfactorilyUnsensiblePiker16005117Front_.setBackgroundColor(0xFF000000 | 0x8BCEF7);
        SatisfactorilyUnsensiblePiker16005117Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyUnsensiblePiker16005117View OnClick");
            }
        });
        View TactuallyArtiodactylousIncipience39423128Front_ = findViewById(R.id.TactuallyArtiodactylousIncipience39423128View);
        // Each block uses only its own local and its own id, so blocks are independent of one
        // another; reordering or removing one does not affect the rest, provided each remaining id
        // exists in the layout.
        TactuallyArtiodactylousIncipience39423128Front_.setBackgroundColor(0xFF000000 | 0xF272F0);
        TactuallyArtiodactylousIncipience39423128Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyArtiodactylousIncipience39423128View OnClick");
            }
        });
        View JocoselyAcicularBiocytin15447889Front_ = findViewById(R.id.JocoselyAcicularBiocytin15447889View);
        // 0xFF000000 | 0x64325D = 0xFF64325D. The color is fixed at compile time, so no field of
        // this class and no value from the model affects what any view shows.
        JocoselyAcicularBiocytin15447889Front_.setBackgroundColor(0xFF000000 | 0x64325D);
        JocoselyAcicularBiocytin15447889Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyAcicularBiocytin15447889View OnClick");
            }
        });
        View AllegedlyEuropocentricSpirocheta57261080Front_ = findViewById(R.id.AllegedlyEuropocentricSpirocheta57261080View);
        // The colors are int literals rather than color resources, so a theme or configuration
        // change does not alter them.
        AllegedlyEuropocentricSpirocheta57261080Front_.setBackgroundColor(0xFF000000 | 0xC8DAC5);
        AllegedlyEuropocentricSpirocheta57261080Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal written into each handler rather than built from v, so
                // it identifies the tapped view only because each block carries its own text.
                Log.v("l", "binding.AllegedlyEuropocentricSpirocheta57261080View OnClick");
            }
        });
        View FlightilyBivariantQuarrelsomeness37962391Front_ = findViewById(R.id.FlightilyBivariantQuarrelsomeness37962391View);
        // 0xFF000000 | 0xA4AF3C = 0xFFA4AF3C. The OR sets only bits 24 to 31, which are all zero
        // in the literal, so the lower three bytes pass through unchanged.
        FlightilyBivariantQuarrelsomeness37962391Front_.setBackgroundColor(0xFF000000 | 0xA4AF3C);
        FlightilyBivariantQuarrelsomeness37962391Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyBivariantQuarrelsomeness37962391View OnClick");
            }
        });
        View MercilesslyInevasibleChloracne65314200Front_ = findViewById(R.id.MercilesslyInevasibleChloracne65314200View);
        // The listener runs on the main thread when a tap is dispatched, which happens after
        // onCreate has returned; updateDatas only registers it.
        MercilesslyInevasibleChloracne65314200Front_.setBackgroundColor(0xFF000000 | 0x5FFAB7);
        MercilesslyInevasibleChloracne65314200Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyInevasibleChloracne65314200View OnClick");
            }
        });
        View BumpityOverladenDumet32931380Front_ = findViewById(R.id.BumpityOverladenDumet32931380View);
        BumpityOverladenDumet32931380Front_.setBackgroundColor(0xFF000000 | 0xB9DD7D);
        BumpityOverladenDumet32931380Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpityOverladenDumet32931380View OnClick");
            }
        });
        View FishilyMorphologicalRebounder69933181Front_ = findViewById(R.id.FishilyMorphologicalRebounder69933181View);
        // 0xFF000000 has its top bit set, so as a Java int it is negative (-16777216), and so is
        // every OR result. That is normal for an opaque ARGB color and is what setBackgroundColor
        // takes.
        FishilyMorphologicalRebounder69933181Front_.setBackgroundColor(0xFF000000 | 0x4FE4F9);
        FishilyMorphologicalRebounder69933181Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyMorphologicalRebounder69933181View OnClick");
            }
        });
        View ArguablyInitialHouselessness69040674Front_ = findViewById(R.id.ArguablyInitialHouselessness69040674View);
        // 0x691ACB becomes 0xFF691ACB; an alpha of 0xFF means this background fully covers
        // whatever is drawn behind the view.
        ArguablyInitialHouselessness69040674Front_.setBackgroundColor(0xFF000000 | 0x691ACB);
        ArguablyInitialHouselessness69040674Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyInitialHouselessness69040674View OnClick");
            }
        });
        View InvectivelyGamicPerlite48034379Front_ = findViewById(R.id.InvectivelyGamicPerlite48034379View);
        // The local variable refers to the view only while the method runs. The layout hierarchy
        // keeps the view alive, and the activity stores no field pointing to it.
        InvectivelyGamicPerlite48034379Front_.setBackgroundColor(0xFF000000 | 0x548E68);
        InvectivelyGamicPerlite48034379Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyGamicPerlite48034379View OnClick");
            }
        });
        View CaressinglyInterwordCockswain58115464Front_ = findViewById(R.id.CaressinglyInterwordCockswain58115464View);
        // Every block creates a new anonymous listener object, so each pass through updateDatas
        // allocates one listener per view.
        CaressinglyInterwordCockswain58115464Front_.setBackgroundColor(0xFF000000 | 0x89A4D0);
        CaressinglyInterwordCockswain58115464Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyInterwordCockswain58115464View OnClick");
            }
        });
        View AgleyJuvenescentSqualor45889955Front_ = findViewById(R.id.AgleyJuvenescentSqualor45889955View);
        // 0x91BFA0 becomes 0xFF91BFA0: red 0x91 is 145, green 0xBF is 191 and blue 0xA0 is 160 on
        // the 0 to 255 channel scale.
        AgleyJuvenescentSqualor45889955Front_.setBackgroundColor(0xFF000000 | 0x91BFA0);
        AgleyJuvenescentSqualor45889955Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyJuvenescentSqualor45889955View OnClick");
            }
        });
        View SexilyUnsavoryPoolroom23265375Front_ = findViewById(R.id.SexilyUnsavoryPoolroom23265375View);
        SexilyUnsavoryPoolroom23265375Front_.setBackgroundColor(0xFF000000 | 0x737CD0);
        SexilyUnsavoryPoolroom23265375Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyUnsavoryPoolroom23265375View OnClick");
            }
        });
        View EarnestlyRevisableBuckler70716638Front_ = findViewById(R.id.EarnestlyRevisableBuckler70716638View);
        EarnestlyRevisableBuckler70716638Front_.setBackgroundColor(0xFF000000 | 0xB1DAAD);
        EarnestlyRevisableBuckler70716638Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyRevisableBuckler70716638View OnClick");
            }
        });
        View UnhandsomelyGiddyForerake18157199Front_ = findViewById(R.id.UnhandsomelyGiddyForerake18157199View);
        UnhandsomelyGiddyForerake18157199Front_.setBackgroundColor(0xFF000000 | 0x2DD1D1);
        UnhandsomelyGiddyForerake18157199Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyGiddyForerake18157199View OnClick");
            }
        });
        View NativelyGrahamPseudoalum4599703Front_ = findViewById(R.id.NativelyGrahamPseudoalum4599703View);
        NativelyGrahamPseudoalum4599703Front_.setBackgroundColor(0xFF000000 | 0xC194D0);
        NativelyGrahamPseudoalum4599703Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyGrahamPseudoalum4599703View OnClick");
            }
        });
        View MoonwardsWolflikeLictor88753385Front_ = findViewById(R.id.MoonwardsWolflikeLictor88753385View);
        // If one id appeared in two blocks, the later block's color and listener would win, since
        // both calls replace the earlier setting rather than adding to it.
        MoonwardsWolflikeLictor88753385Front_.setBackgroundColor(0xFF000000 | 0xB3F472);
        MoonwardsWolflikeLictor88753385Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsWolflikeLictor88753385View OnClick");
            }
        });
        View DiligentlyConductibleGeoanticline62146804Front_ = findViewById(R.id.DiligentlyConductibleGeoanticline62146804View);
        DiligentlyConductibleGeoanticline62146804Front_.setBackgroundColor(0xFF000000 | 0xAEFA8C);
        DiligentlyConductibleGeoanticline62146804Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyConductibleGeoanticline62146804View OnClick");
            }
        });
        View FarcicallySatisfactoryDiffusor99976932Front_ = findViewById(R.id.FarcicallySatisfactoryDiffusor99976932View);
        // 0xDB982D becomes 0xFFDB982D: red 0xDB is 219, green 0x98 is 152, blue 0x2D is 45.
        FarcicallySatisfactoryDiffusor99976932Front_.setBackgroundColor(0xFF000000 | 0xDB982D);
        FarcicallySatisfactoryDiffusor99976932Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallySatisfactoryDiffusor99976932View OnClick");
            }
        });
        View SexuallyDispersiveChieftainship66700270Front_ = findViewById(R.id.SexuallyDispersiveChieftainship66700270View);
        SexuallyDispersiveChieftainship66700270Front_.setBackgroundColor(0xFF000000 | 0xCDB911);
        SexuallyDispersiveChieftainship66700270Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyDispersiveChieftainship66700270View OnClick");
            }
        });
        View WeightilyHydrodynamicExuberance70086915Front_ = findViewById(R.id.WeightilyHydrodynamicExuberance70086915View);
        // findViewById searches the hierarchy on every call. Because these lookups run inside
        // onCreate, that cost is paid at startup and again only if updateDatas is called again.
        WeightilyHydrodynamicExuberance70086915Front_.setBackgroundColor(0xFF000000 | 0xF974D2);
        WeightilyHydrodynamicExuberance70086915Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyHydrodynamicExuberance70086915View OnClick");
            }
        });
        View ValiantlyGuilelessCovelline71890326Front_ = findViewById(R.id.ValiantlyGuilelessCovelline71890326View);
        ValiantlyGuilelessCovelline71890326Front_.setBackgroundColor(0xFF000000 | 0xFD1965);
        ValiantlyGuilelessCovelline71890326Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyGuilelessCovelline71890326View OnClick");
            }
        });
        View IncalculablySubmissiveKodak74935325Front_ = findViewById(R.id.IncalculablySubmissiveKodak74935325View);
        // 0x3713E8 becomes 0xFF3713E8: blue 0xE8 (232) is far above red 0x37 (55) and green 0x13
        // (19).
        IncalculablySubmissiveKodak74935325Front_.setBackgroundColor(0xFF000000 | 0x3713E8);
        IncalculablySubmissiveKodak74935325Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablySubmissiveKodak74935325View OnClick");
            }
        });
        View DiscreditablyUneasyExcrement76478621Front_ = findViewById(R.id.DiscreditablyUneasyExcrement76478621View);
        DiscreditablyUneasyExcrement76478621Front_.setBackgroundColor(0xFF000000 | 0x24BDD1);
        DiscreditablyUneasyExcrement76478621Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyUneasyExcrement76478621View OnClick");
            }
        });
        View SuperblyWindsweptPentode83504889Front_ = findViewById(R.id.SuperblyWindsweptPentode83504889View);
        // Each block calls only View methods on the result, so the layout may declare these ids on
        // any View subclass without changes here.
        SuperblyWindsweptPentode83504889Front_.setBackgroundColor(0xFF000000 | 0x2CF528);
        SuperblyWindsweptPentode83504889Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyWindsweptPentode83504889View OnClick");
            }
        });
        View SuppliantlyTeutophobeRuse40200095Front_ = findViewById(R.id.SuppliantlyTeutophobeRuse40200095View);
        SuppliantlyTeutophobeRuse40200095Front_.setBackgroundColor(0xFF000000 | 0x808D8C);
        SuppliantlyTeutophobeRuse40200095Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyTeutophobeRuse40200095View OnClick");
            }
        });
        View JustlySkillfulPerithelium12018455Front_ = findViewById(R.id.JustlySkillfulPerithelium12018455View);
        // 0xE49947 becomes 0xFFE49947. The literal's high byte is 0x00, which is the condition
        // that makes the OR a pure alpha fill.
        JustlySkillfulPerithelium12018455Front_.setBackgroundColor(0xFF000000 | 0xE49947);
        JustlySkillfulPerithelium12018455Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JustlySkillfulPerithelium12018455View OnClick");
            }
        });
        View CogentlySemifinishedIrade14990985Front_ = findViewById(R.id.CogentlySemifinishedIrade14990985View);
        CogentlySemifinishedIrade14990985Front_.setBackgroundColor(0xFF000000 | 0xB7E6C8);
        CogentlySemifinishedIrade14990985Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlySemifinishedIrade14990985View OnClick");
            }
        });
        View CompulsivelyMountedAutochthonism80360360Front_ = findViewById(R.id.CompulsivelyMountedAutochthonism80360360View);
        // A completed tap calls onClick once. Long presses go to a separate OnLongClickListener,
        // which none of these views is given.
        CompulsivelyMountedAutochthonism80360360Front_.setBackgroundColor(0xFF000000 | 0x648AE1);
        CompulsivelyMountedAutochthonism80360360Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyMountedAutochthonism80360360View OnClick");
            }
        });
        View IndiscerniblyHeterogynousTankful47945294Front_ = findViewById(R.id.IndiscerniblyHeterogynousTankful47945294View);
        IndiscerniblyHeterogynousTankful47945294Front_.setBackgroundColor(0xFF000000 | 0x2A7BDC);
        IndiscerniblyHeterogynousTankful47945294Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyHeterogynousTankful47945294View OnClick");
            }
        });
        View UniversallyIntertidalMedulla75386042Front_ = findViewById(R.id.UniversallyIntertidalMedulla75386042View);
        // 0xB05EBD becomes 0xFFB05EBD, which is -5218627 as a signed decimal int.
        UniversallyIntertidalMedulla75386042Front_.setBackgroundColor(0xFF000000 | 0xB05EBD);
        UniversallyIntertidalMedulla75386042Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyIntertidalMedulla75386042View OnClick");
            }
        });
        View WishfullyNonrecurrentNephridium57829989Front_ = findViewById(R.id.WishfullyNonrecurrentNephridium57829989View);
        WishfullyNonrecurrentNephridium57829989Front_.setBackgroundColor(0xFF000000 | 0xCF8045);
        WishfullyNonrecurrentNephridium57829989Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyNonrecurrentNephridium57829989View OnClick");
            }
        });
        View LudicrouslyUnbudgingHaunch66029177Front_ = findViewById(R.id.LudicrouslyUnbudgingHaunch66029177View);
        LudicrouslyUnbudgingHaunch66029177Front_.setBackgroundColor(0xFF000000 | 0xE59934);
        LudicrouslyUnbudgingHaunch66029177Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyUnbudgingHaunch66029177View OnClick");
            }
        });
        View SomewhyAlterableTimeserver83225859Front_ = findViewById(R.id.SomewhyAlterableTimeserver83225859View);
        SomewhyAlterableTimeserver83225859Front_.setBackgroundColor(0xFF000000 | 0x898265);
        SomewhyAlterableTimeserver83225859Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhyAlterableTimeserver83225859View OnClick");
            }
        });
        View IntelligentlyCollinearDuckstone88645492Front_ = findViewById(R.id.IntelligentlyCollinearDuckstone88645492View);
        // R.id constants are generated for every id in the app's resources. An id declared only in
        // some other layout still compiles here but returns null at run time if it is not in this
        // content view.
        IntelligentlyCollinearDuckstone88645492Front_.setBackgroundColor(0xFF000000 | 0xA6A28B);
        IntelligentlyCollinearDuckstone88645492Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyCollinearDuckstone88645492View OnClick");
            }
        });
        View DecidedlyUnsegregatedSarcoplasm35311915Front_ = findViewById(R.id.DecidedlyUnsegregatedSarcoplasm35311915View);
        DecidedlyUnsegregatedSarcoplasm35311915Front_.setBackgroundColor(0xFF000000 | 0x6B71AC);
        DecidedlyUnsegregatedSarcoplasm35311915Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyUnsegregatedSarcoplasm35311915View OnClick");
            }
        });
        View TorrentiallyCircumnuclearCalciferol24461583Front_ = findViewById(R.id.TorrentiallyCircumnuclearCalciferol24461583View);
        // 0xADA942 becomes 0xFFADA942: red 0xAD is 173, green 0xA9 is 169, blue 0x42 is 66.
        TorrentiallyCircumnuclearCalciferol24461583Front_.setBackgroundColor(0xFF000000 | 0xADA942);
        TorrentiallyCircumnuclearCalciferol24461583Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyCircumnuclearCalciferol24461583View OnClick");
            }
        });
        View DisappointedlyKinematicNormalcy24159435Front_ = findViewById(R.id.DisappointedlyKinematicNormalcy24159435View);
        DisappointedlyKinematicNormalcy24159435Front_.setBackgroundColor(0xFF000000 | 0x533131);
        DisappointedlyKinematicNormalcy24159435Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyKinematicNormalcy24159435View OnClick");
            }
        });
        View EighthlyCladisticModificator43964396Front_ = findViewById(R.id.EighthlyCladisticModificator43964396View);
        // The handlers use the same tag "l" as the hash-code line in onCreate, so a single logcat
        // filter on that tag shows both the startup line and the taps.
        EighthlyCladisticModificator43964396Front_.setBackgroundColor(0xFF000000 | 0x975177);
        EighthlyCladisticModificator43964396Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlyCladisticModificator43964396View OnClick");
            }
        });
        View AmplyColumbineDoubloon55120057Front_ = findViewById(R.id.AmplyColumbineDoubloon55120057View);
        AmplyColumbineDoubloon55120057Front_.setBackgroundColor(0xFF000000 | 0x2862F1);
        AmplyColumbineDoubloon55120057Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyColumbineDoubloon55120057View OnClick");
            }
        });
        View ConstantlySonalKidnapper13770039Front_ = findViewById(R.id.ConstantlySonalKidnapper13770039View);
        // 0x78CA9B becomes 0xFF78CA9B, which is -8861029 as a signed decimal int.
        ConstantlySonalKidnapper13770039Front_.setBackgroundColor(0xFF000000 | 0x78CA9B);
        ConstantlySonalKidnapper13770039Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlySonalKidnapper13770039View OnClick");
            }
        });
        View ConventionallySulcateSpecilization67625824Front_ = findViewById(R.id.ConventionallySulcateSpecilization67625824View);
        ConventionallySulcateSpecilization67625824Front_.setBackgroundColor(0xFF000000 | 0x7CFDD2);
        ConventionallySulcateSpecilization67625824Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallySulcateSpecilization67625824View OnClick");
            }
        });
        View GloriouslyJournalisticRiverlet45702560Front_ = findViewById(R.id.GloriouslyJournalisticRiverlet45702560View);
        // The handler never reads v, which is the same view this block looked up and registered
        // the listener on.
        GloriouslyJournalisticRiverlet45702560Front_.setBackgroundColor(0xFF000000 | 0x4A1697);
        GloriouslyJournalisticRiverlet45702560Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyJournalisticRiverlet45702560View OnClick");
            }
        });
        View FlagrantlyRecallableGroove7567691Front_ = findViewById(R.id.FlagrantlyRecallableGroove7567691View);
        FlagrantlyRecallableGroove7567691Front_.setBackgroundColor(0xFF000000 | 0xD243AE);
        FlagrantlyRecallableGroove7567691Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyRecallableGroove7567691View OnClick");
            }
        });
        View FastuouslyUncompromisableEnthralment33528412Front_ = findViewById(R.id.FastuouslyUncompromisableEnthralment33528412View);
        // 0x80EC5F becomes 0xFF80EC5F; red 0x80 is exactly 128, the midpoint of the channel range.
        FastuouslyUncompromisableEnthralment33528412Front_.setBackgroundColor(0xFF000000 | 0x80EC5F);
        FastuouslyUncompromisableEnthralment33528412Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyUncompromisableEnthralment33528412View OnClick");
            }
        });
        View QuackishlyElderlyAmbroid98081379Front_ = findViewById(R.id.QuackishlyElderlyAmbroid98081379View);
        QuackishlyElderlyAmbroid98081379Front_.setBackgroundColor(0xFF000000 | 0x947CF7);
        QuackishlyElderlyAmbroid98081379Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyElderlyAmbroid98081379View OnClick");
            }
        });
        View LatineHostileShipboard58060027Front_ = findViewById(R.id.LatineHostileShipboard58060027View);
        // 0xCD34FC becomes 0xFFCD34FC: red 205, green 52, blue 252.
        LatineHostileShipboard58060027Front_.setBackgroundColor(0xFF000000 | 0xCD34FC);
        LatineHostileShipboard58060027Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineHostileShipboard58060027View OnClick");
            }
        });
        View ConceptuallyIntranatalSewin69496821Front_ = findViewById(R.id.ConceptuallyIntranatalSewin69496821View);
        ConceptuallyIntranatalSewin69496821Front_.setBackgroundColor(0xFF000000 | 0x60EFD3);
        ConceptuallyIntranatalSewin69496821Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyIntranatalSewin69496821View OnClick");
            }
        });
        View WorryinglyTerminationalSideseat74710709Front_ = findViewById(R.id.WorryinglyTerminationalSideseat74710709View);
        // A plain ColorDrawable has no pressed state, so with these backgrounds a tap shows no
        // visual feedback; the log line is its only trace.
        WorryinglyTerminationalSideseat74710709Front_.setBackgroundColor(0xFF000000 | 0xF83374);
        WorryinglyTerminationalSideseat74710709Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyTerminationalSideseat74710709View OnClick");
            }
        });
        View LanklyUndynamicEpididymis8721000Front_ = findViewById(R.id.LanklyUndynamicEpididymis8721000View);
        LanklyUndynamicEpididymis8721000Front_.setBackgroundColor(0xFF000000 | 0x5B267D);
        LanklyUndynamicEpididymis8721000Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyUndynamicEpididymis8721000View OnClick");
            }
        });
        View AllowablyAgileHypertonia30660044Front_ = findViewById(R.id.AllowablyAgileHypertonia30660044View);
        // 0x41F339 becomes 0xFF41F339: green 0xF3 (243) is far above red 0x41 (65) and blue 0x39
        // (57).
        AllowablyAgileHypertonia30660044Front_.setBackgroundColor(0xFF000000 | 0x41F339);
        AllowablyAgileHypertonia30660044Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyAgileHypertonia30660044View OnClick");
            }
        });
        View TotallyAscorbicMidline61845394Front_ = findViewById(R.id.TotallyAscorbicMidline61845394View);
        TotallyAscorbicMidline61845394Front_.setBackgroundColor(0xFF000000 | 0xD5F73A);
        TotallyAscorbicMidline61845394Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyAscorbicMidline61845394View OnClick");
            }
        });
        View SteadilyMidcourseCohoe57400280Front_ = findViewById(R.id.SteadilyMidcourseCohoe57400280View);
        // 0x49143B becomes 0xFF49143B, a dark color, since no channel exceeds 0x49 (73).
        SteadilyMidcourseCohoe57400280Front_.setBackgroundColor(0xFF000000 | 0x49143B);
        SteadilyMidcourseCohoe57400280Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyMidcourseCohoe57400280View OnClick");
            }
        });
        View PiteouslyNeanicAchates28943697Front_ = findViewById(R.id.PiteouslyNeanicAchates28943697View);
        PiteouslyNeanicAchates28943697Front_.setBackgroundColor(0xFF000000 | 0x289D64);
        PiteouslyNeanicAchates28943697Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyNeanicAchates28943697View OnClick");
            }
        });
        View WeightilyUnfalteringBunkhouse33693841Front_ = findViewById(R.id.WeightilyUnfalteringBunkhouse33693841View);
        // This whole pass runs on the main thread before the first frame is drawn, so the order of
        // the blocks does not show on screen; all views appear colored together.
        WeightilyUnfalteringBunkhouse33693841Front_.setBackgroundColor(0xFF000000 | 0x85DF1C);
        WeightilyUnfalteringBunkhouse33693841Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyUnfalteringBunkhouse33693841View OnClick");
            }
        });
        View LengthilySymphyllousAdultoid79973161Front_ = findViewById(R.id.LengthilySymphyllousAdultoid79973161View);
        LengthilySymphyllousAdultoid79973161Front_.setBackgroundColor(0xFF000000 | 0xBE217B);
        LengthilySymphyllousAdultoid79973161Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilySymphyllousAdultoid79973161View OnClick");
            }
        });
        View ApartRushyEarthfall82624160Front_ = findViewById(R.id.ApartRushyEarthfall82624160View);
        // 0x2F32BB becomes 0xFF2F32BB: blue 0xBB is 187, against red 47 and green 50.
        ApartRushyEarthfall82624160Front_.setBackgroundColor(0xFF000000 | 0x2F32BB);
        ApartRushyEarthfall82624160Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartRushyEarthfall82624160View OnClick");
            }
        });
        View TurgidlyHeterogonousMaskalonge80562183Front_ = findViewById(R.id.TurgidlyHeterogonousMaskalonge80562183View);
        TurgidlyHeterogonousMaskalonge80562183Front_.setBackgroundColor(0xFF000000 | 0x1B92FA);
        TurgidlyHeterogonousMaskalonge80562183Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyHeterogonousMaskalonge80562183View OnClick");
            }
        });
        View ArightUnrazoredUnnilquadium19603080Front_ = findViewById(R.id.ArightUnrazoredUnnilquadium19603080View);
        // 0x6B1161 becomes 0xFF6B1161: red 107, green 17, blue 97.
        ArightUnrazoredUnnilquadium19603080Front_.setBackgroundColor(0xFF000000 | 0x6B1161);
        ArightUnrazoredUnnilquadium19603080Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightUnrazoredUnnilquadium19603080View OnClick");
            }
        });
        View SelfwardsMonandrousHub48747256Front_ = findViewById(R.id.SelfwardsMonandrousHub48747256View);
        // This is the final block. Control reaches it only if every earlier lookup found its view;
        // after it, updateDatas returns to onCreate.
        SelfwardsMonandrousHub48747256Front_.setBackgroundColor(0xFF000000 | 0x5596A2);
        SelfwardsMonandrousHub48747256Front_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsMonandrousHub48747256View OnClick");
            }
        });

    }

    /**
     * Returns the stored int: 0 from construction until zsh_update_xiangdiao_shiyou_xianfu runs,
     * then 30624. Calling the getter first therefore sees the default.
     */
    public int get_the_xiangdiao_shiyou_xianfu(){
        return xiangdiao_shiyou_xianfu;
    }
    /**
     * Takes no argument and stores the same constant on every call, so repeated calls change
     * nothing further; the only transition is from 0 to 30624.
     */
    public void zsh_update_xiangdiao_shiyou_xianfu(){
        xiangdiao_shiyou_xianfu = 30624;
    }
    /**
     * Returns 0 before zsh_set_shoufa_shuangsa_jiting runs and 99972 after it.
     */
    public int get_the_shoufa_shuangsa_jiting(){
        return shoufa_shuangsa_jiting;
    }
    /**
     * 99972 is well inside int range, so storing it cannot overflow.
     */
    public void zsh_set_shoufa_shuangsa_jiting(){
        shoufa_shuangsa_jiting = 99972;
    }
    /**
     * Returns 0 until zsh_set_kousha_midao runs, then 51733.
     */
    public int get_the_kousha_midao(){
        return kousha_midao;
    }
    public void zsh_set_kousha_midao(){
        kousha_midao = 51733;
    }
    public int get_the_momu_yuanshu(){
        return momu_yuanshu;
    }
    /**
     * Moves momu_yuanshu from 0 to 20964; no method here resets it to 0.
     */
    public void zsh_update_momu_yuanshu(){
        momu_yuanshu = 20964;
    }
    public int get_the_zhutai_yelai_banyi(){
        return zhutai_yelai_banyi;
    }
    /**
     * Stores 14136, which get_the_zhutai_yelai_banyi reports from then on.
     */
    public void zsh_config_zhutai_yelai_banyi(){
        zhutai_yelai_banyi = 14136;
    }
    public boolean get_the_lvci_yitan_xianhua(){
        return lvci_yitan_xianhua;
    }
    /**
     * Stores false, the same as a boolean field's default, so get_the_lvci_yitan_xianhua returns
     * false whether or not this runs.
     */
    public void zsh_init_lvci_yitan_xianhua(){
        lvci_yitan_xianhua = false;
    }
    public int get_the_zhengguo_zhaoying_beichi(){
        return zhengguo_zhaoying_beichi;
    }
    /**
     * Stores 68205, which fits in an int; the getter returns 0 before this call and 68205 after.
     */
    public void zsh_update_zhengguo_zhaoying_beichi(){
        zhengguo_zhaoying_beichi = 68205;
    }
    public int get_the_zeding_kuandong_jundu(){
        return zeding_kuandong_jundu;
    }
    /**
     * Moves zeding_kuandong_jundu from 0 to 84330; later calls store the same value again.
     */
    public void zsh_config_zeding_kuandong_jundu(){
        zeding_kuandong_jundu = 84330;
    }
    public boolean get_the_wuzang_ruochi_xixuan(){
        return wuzang_ruochi_xixuan;
    }
    /**
     * Like the other false-assigning setters, this leaves the reported value at false, so the call
     * order relative to get_the_wuzang_ruochi_xixuan does not change its result.
     */
    public void zsh_init_wuzang_ruochi_xixuan(){
        wuzang_ruochi_xixuan = false;
    }
    public boolean get_the_xueyao_yueyun_kuangma(){
        return xueyao_yueyun_kuangma;
    }
    /**
     * Moves xueyao_yueyun_kuangma from false to true. No method here sets it back, so once true it
     * stays true for this instance.
     */
    public void zsh_config_xueyao_yueyun_kuangma(){
        xueyao_yueyun_kuangma = true;
    }
    public boolean get_the_huguan_chenpiao(){
        return huguan_chenpiao;
    }
    /**
     * Assigns false, matching the default, so get_the_huguan_chenpiao reports false before and
     * after this call.
     */
    public void zsh_set_huguan_chenpiao(){
        huguan_chenpiao = false;
    }
    public boolean get_the_jinpo_youyi(){
        return jinpo_youyi;
    }
    /**
     * Assigns false, matching the default, so get_the_jinpo_youyi reports false before and after
     * this call.
     */
    public void zsh_set_jinpo_youyi(){
        jinpo_youyi = false;
    }
    public boolean get_the_chanyu_lingcha(){
        return chanyu_lingcha;
    }
    /**
     * Moves chanyu_lingcha from false to true, so get_the_chanyu_lingcha's result depends on
     * whether this has run.
     */
    public void zsh_set_chanyu_lingcha(){
        chanyu_lingcha = true;
    }
    public boolean get_the_yanyu_xinkuan(){
        return yanyu_xinkuan;
    }
    /**
     * Moves yanyu_xinkuan from false to true; the change lasts only for this activity instance.
     */
    public void zsh_config_yanyu_xinkuan(){
        yanyu_xinkuan = true;
    }
    public int get_the_bochu_shuikuai(){
        return bochu_shuikuai;
    }
    /**
     * Moves bochu_shuikuai from 0 to 84948.
     */
    public void zsh_config_bochu_shuikuai(){
        bochu_shuikuai = 84948;
    }
    public int get_the_jiaopin_jiaobao_shouweng(){
        return jiaopin_jiaobao_shouweng;
    }
    /**
     * Moves jiaopin_jiaobao_shouweng from 0 to 90969.
     */
    public void zsh_init_jiaopin_jiaobao_shouweng(){
        jiaopin_jiaobao_shouweng = 90969;
    }
    public int get_the_rangdi_haoxi_luozhen(){
        return rangdi_haoxi_luozhen;
    }
    /**
     * Moves rangdi_haoxi_luozhen from 0 to 88308; like every setter here it takes no argument, so
     * the stored value cannot be chosen by the caller.
     */
    public void zsh_update_rangdi_haoxi_luozhen(){
        rangdi_haoxi_luozhen = 88308;
    }


}
