/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up each of 38 views by id, gives it a
 * fixed background color and attaches a click listener that only writes a verbose log line. The
 * view work depends on setContentView having run first, because findViewById searches the inflated
 * hierarchy. Below that sits a set of private int and boolean fields, each paired with a public
 * getter and a no-argument method that stores one fixed constant; these fields share no state with
 * the view code.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPPromptlyNixyInwoveExpectorateMilitariseModel;

/**
 * Activity whose own state is the model instance plus the paired fields at the bottom; the
 * looked-up views are kept only by the framework's view tree, never in fields here.
 */
public class PIPPromptlyNixyInwoveExpectorateMilitariseActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal string rather than computing it from the class,
     * so renaming the class leaves this value unchanged unless it is edited by hand.
     */
    public static String class_name = "PIPPromptlyNixyInwoveExpectorateMilitariseActivity";
    /**
     * Created while the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged; each new activity instance gets its own model.
     */
    PIPPromptlyNixyInwoveExpectorateMilitariseModel dataModel = new PIPPromptlyNixyInwoveExpectorateMilitariseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity's onCreate sets up its delegate and restores saved
        // state, and the platform throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id looked up in updateDatas; running
        // updateDatas before this line would make each findViewById return null.
        setContentView(R.layout.pippromptlynixyinwoveexpectoratemilitarise_layout);

        // Writes the model's hashCode as decimal text under tag "l" at verbose level. The model's
        // own hashCode decides the number, and verbose entries may be filtered out of logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup and listener
        // registration on its fresh views.
        updateDatas();
    }

    /**
     * Each brace block repeats one pattern on a different id: find the view, set its background
     * from a packed int, attach a listener. The braces only scope the local viewMain so the name
     * can be reused. No block reads what another wrote, so their order has no effect. If the
     * layout lacks an id, findViewById returns null and the following setBackgroundColor throws
     * NullPointerException, which aborts the rest of the method and onCreate with it.
     */
    void updateDatas() {
        {// AlarmedlySurpassingTurnstile30681562View
            View viewMain = findViewById(R.id.AlarmedlySurpassingTurnstile30681562View);
            // setBackgroundColor reads the int as ARGB with alpha in the top byte. 15101858 is
            // below 2^24 = 16777216, so its alpha byte is 0, which the framework draws as fully
            // transparent; every color in this method is below that bound, the largest being
            // 16604847.
            viewMain.setBackgroundColor(15101858);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view holds the listener.
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only logs: a click changes no field and no view, so the handlers in all
                    // blocks differ in nothing but their text.
                    Log.v("l", "binding.AlarmedlySurpassingTurnstile30681562View OnClick");
                }
            });
        }
        {// InwardsMnemonicalStrategos40670545View
            View viewMain = findViewById(R.id.InwardsMnemonicalStrategos40670545View);
            // As a worked split, 7214608 = 0x6E1610, giving red 110, green 22, blue 16 in the low
            // three bytes.
            viewMain.setBackgroundColor(7214608);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InwardsMnemonicalStrategos40670545View OnClick");
                }
            });
        }
        {// CompanionablyAntiwhiteCompadre92558538View
            // findViewById searches down from the content root and returns the first match, so a
            // duplicated id in the layout would style only one of the views.
            View viewMain = findViewById(R.id.CompanionablyAntiwhiteCompadre92558538View);
            viewMain.setBackgroundColor(11836956);
            // Registering a click listener also marks the view clickable, so it now takes taps
            // even if the layout declared it non-clickable.
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompanionablyAntiwhiteCompadre92558538View OnClick");
                }
            });
        }
        {// DeucedlySuppositionalFalconry18946075View
            View viewMain = findViewById(R.id.DeucedlySuppositionalFalconry18946075View);
            // 3418000 = 0x342790: red 52, green 39, blue 144, with the alpha byte again 0.
            viewMain.setBackgroundColor(3418000);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeucedlySuppositionalFalconry18946075View OnClick");
                }
            });
        }
        {// TenthlySpinachyNeb28918817View
            View viewMain = findViewById(R.id.TenthlySpinachyNeb28918817View);
            // If the view's current background is already a color drawable, its color is changed
            // in place; any other background from the layout is replaced by a solid color
            // drawable.
            viewMain.setBackgroundColor(6355962);
            // A view keeps only one OnClickListener, so this replaces any listener set earlier,
            // including one set from XML.
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click callbacks arrive on the main thread, so this log call runs there too.
                    Log.v("l", "binding.TenthlySpinachyNeb28918817View OnClick");
                }
            });
        }
        {// ArtlesslyCanalsideTonguelet7653816View
            View viewMain = findViewById(R.id.ArtlesslyCanalsideTonguelet7653816View);
            viewMain.setBackgroundColor(14081644);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtlesslyCanalsideTonguelet7653816View OnClick");
                }
            });
        }
        {// ConsciouslyRecordingBrachistochrone70526861View
            // Each block is self-contained, so one can be removed or reordered without touching
            // the others, as long as the matching id handling stays consistent with the layout.
            View viewMain = findViewById(R.id.ConsciouslyRecordingBrachistochrone70526861View);
            viewMain.setBackgroundColor(4616576);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsciouslyRecordingBrachistochrone70526861View OnClick");
                }
            });
        }
        {// CapapiePresumptuousMadagascar80730217View
            View viewMain = findViewById(R.id.CapapiePresumptuousMadagascar80730217View);
            // 2765725 = 0x2A339D: red 42, green 51, blue 157.
            viewMain.setBackgroundColor(2765725);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CapapiePresumptuousMadagascar80730217View OnClick");
                }
            });
        }
        {// InstantlyInterradialClaptrap70300696View
            View viewMain = findViewById(R.id.InstantlyInterradialClaptrap70300696View);
            // 16477240 is close to the 16777216 bound but still under it, so even this value
            // leaves the alpha byte at 0.
            viewMain.setBackgroundColor(16477240);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstantlyInterradialClaptrap70300696View OnClick");
                }
            });
        }
        {// HumblyUnsuitableSpaceman37338032View
            View viewMain = findViewById(R.id.HumblyUnsuitableSpaceman37338032View);
            viewMain.setBackgroundColor(4060734);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumblyUnsuitableSpaceman37338032View OnClick");
                }
            });
        }
        {// SillilyHighteenGeneralization18578018View
            View viewMain = findViewById(R.id.SillilyHighteenGeneralization18578018View);
            viewMain.setBackgroundColor(1945768);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SillilyHighteenGeneralization18578018View OnClick");
                }
            });
        }
        {// ExtraordinarilyLanceolateSickbed68864005View
            View viewMain = findViewById(R.id.ExtraordinarilyLanceolateSickbed68864005View);
            viewMain.setBackgroundColor(3098128);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The log tag "l" is shared by every handler and by onCreate, so filtering
                    // logcat on it shows all of them together.
                    Log.v("l", "binding.ExtraordinarilyLanceolateSickbed68864005View OnClick");
                }
            });
        }
        {// AccessiblyIngeniousAffirmance35884363View
            View viewMain = findViewById(R.id.AccessiblyIngeniousAffirmance35884363View);
            viewMain.setBackgroundColor(1344353);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AccessiblyIngeniousAffirmance35884363View OnClick");
                }
            });
        }
        {// ThoughtfullyExtrinsicCarpophore44756805View
            View viewMain = findViewById(R.id.ThoughtfullyExtrinsicCarpophore44756805View);
            viewMain.setBackgroundColor(13979452);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThoughtfullyExtrinsicCarpophore44756805View OnClick");
                }
            });
        }
        {// HeteronymouslyMonasterialThunderclap95250040View
            // Each lookup is a separate tree search; across 38 blocks the hierarchy is walked 38
            // times during onCreate.
            View viewMain = findViewById(R.id.HeteronymouslyMonasterialThunderclap95250040View);
            viewMain.setBackgroundColor(5710667);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeteronymouslyMonasterialThunderclap95250040View OnClick");
                }
            });
        }
        {// MusinglyCrapedAnadyomene5465713View
            View viewMain = findViewById(R.id.MusinglyCrapedAnadyomene5465713View);
            viewMain.setBackgroundColor(10624506);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MusinglyCrapedAnadyomene5465713View OnClick");
                }
            });
        }
        {// IndecentlyUndiscussedCameronian89903460View
            View viewMain = findViewById(R.id.IndecentlyUndiscussedCameronian89903460View);
            viewMain.setBackgroundColor(6892721);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndecentlyUndiscussedCameronian89903460View OnClick");
                }
            });
        }
        {// MidshipsChurchyOutrecuidance62519307View
            View viewMain = findViewById(R.id.MidshipsChurchyOutrecuidance62519307View);
            viewMain.setBackgroundColor(2797415);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message starts with "binding." but no binding object is involved; the
                    // view came from findViewById.
                    Log.v("l", "binding.MidshipsChurchyOutrecuidance62519307View OnClick");
                }
            });
        }
        {// AbstractivelyPhilanthropicEsbat95282887View
            View viewMain = findViewById(R.id.AbstractivelyPhilanthropicEsbat95282887View);
            viewMain.setBackgroundColor(5592713);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbstractivelyPhilanthropicEsbat95282887View OnClick");
                }
            });
        }
        {// TogetherIndecisiveIndraft33172512View
            View viewMain = findViewById(R.id.TogetherIndecisiveIndraft33172512View);
            viewMain.setBackgroundColor(1349993);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TogetherIndecisiveIndraft33172512View OnClick");
                }
            });
        }
        {// AlchemisticallyMuckyMortgagor58624981View
            View viewMain = findViewById(R.id.AlchemisticallyMuckyMortgagor58624981View);
            viewMain.setBackgroundColor(12758704);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlchemisticallyMuckyMortgagor58624981View OnClick");
                }
            });
        }
        {// StutteringlyStuporousExaminee78321284View
            View viewMain = findViewById(R.id.StutteringlyStuporousExaminee78321284View);
            viewMain.setBackgroundColor(7644907);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StutteringlyStuporousExaminee78321284View OnClick");
                }
            });
        }
        {// OrallyHappyHydrometeor39991199View
            View viewMain = findViewById(R.id.OrallyHappyHydrometeor39991199View);
            viewMain.setBackgroundColor(1992606);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OrallyHappyHydrometeor39991199View OnClick");
                }
            });
        }
        {// ThenceforthLibyanJurua3809932View
            View viewMain = findViewById(R.id.ThenceforthLibyanJurua3809932View);
            viewMain.setBackgroundColor(10325010);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing from the click event is read; the View argument v is ignored.
                    Log.v("l", "binding.ThenceforthLibyanJurua3809932View OnClick");
                }
            });
        }
        {// BalleticallyScruffyAerostatics40862215View
            View viewMain = findViewById(R.id.BalleticallyScruffyAerostatics40862215View);
            viewMain.setBackgroundColor(16604847);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BalleticallyScruffyAerostatics40862215View OnClick");
                }
            });
        }
        {// SarcasticallyRetroflexBromouracil88845233View
            View viewMain = findViewById(R.id.SarcasticallyRetroflexBromouracil88845233View);
            viewMain.setBackgroundColor(6043693);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SarcasticallyRetroflexBromouracil88845233View OnClick");
                }
            });
        }
        {// IrrationallySedgyPaktong14683863View
            View viewMain = findViewById(R.id.IrrationallySedgyPaktong14683863View);
            viewMain.setBackgroundColor(9303626);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrrationallySedgyPaktong14683863View OnClick");
                }
            });
        }
        {// ElusivelyAnthozoicPerfume85030695View
            View viewMain = findViewById(R.id.ElusivelyAnthozoicPerfume85030695View);
            viewMain.setBackgroundColor(15407530);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElusivelyAnthozoicPerfume85030695View OnClick");
                }
            });
        }
        {// HerefromCentralRhetorician31081850View
            View viewMain = findViewById(R.id.HerefromCentralRhetorician31081850View);
            viewMain.setBackgroundColor(1455377);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HerefromCentralRhetorician31081850View OnClick");
                }
            });
        }
        {// DiscordantlyDipodeOceanaut96002731View
            View viewMain = findViewById(R.id.DiscordantlyDipodeOceanaut96002731View);
            viewMain.setBackgroundColor(15508032);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new anonymous listener object is made per block, so 38 listener instances
                    // exist after updateDatas returns.
                    Log.v("l", "binding.DiscordantlyDipodeOceanaut96002731View OnClick");
                }
            });
        }
        {// InsupportablyEvasiveHippocras49337889View
            View viewMain = findViewById(R.id.InsupportablyEvasiveHippocras49337889View);
            viewMain.setBackgroundColor(3313775);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsupportablyEvasiveHippocras49337889View OnClick");
                }
            });
        }
        {// RadioscopicallyEmergentSericite73707858View
            View viewMain = findViewById(R.id.RadioscopicallyEmergentSericite73707858View);
            viewMain.setBackgroundColor(6894195);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RadioscopicallyEmergentSericite73707858View OnClick");
                }
            });
        }
        {// TitularlyDisyllabicSpy18426946View
            View viewMain = findViewById(R.id.TitularlyDisyllabicSpy18426946View);
            viewMain.setBackgroundColor(10300188);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TitularlyDisyllabicSpy18426946View OnClick");
                }
            });
        }
        {// IrresolutelyUnmodishGnosticism5201098View
            View viewMain = findViewById(R.id.IrresolutelyUnmodishGnosticism5201098View);
            viewMain.setBackgroundColor(9508328);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrresolutelyUnmodishGnosticism5201098View OnClick");
                }
            });
        }
        {// CertainlyNonionicCounterman6015674View
            View viewMain = findViewById(R.id.CertainlyNonionicCounterman6015674View);
            viewMain.setBackgroundColor(7007600);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CertainlyNonionicCounterman6015674View OnClick");
                }
            });
        }
        {// DesperatelyAmnesticParlourmaid38312762View
            View viewMain = findViewById(R.id.DesperatelyAmnesticParlourmaid38312762View);
            viewMain.setBackgroundColor(12841956);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DesperatelyAmnesticParlourmaid38312762View OnClick");
                }
            });
        }
        {// EcstaticallyBreathlessHobohemia99719480View
            View viewMain = findViewById(R.id.EcstaticallyBreathlessHobohemia99719480View);
            viewMain.setBackgroundColor(10511734);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EcstaticallyBreathlessHobohemia99719480View OnClick");
                }
            });
        }
        {// SlylyPyriticExtravagance68331776View
            View viewMain = findViewById(R.id.SlylyPyriticExtravagance68331776View);
            viewMain.setBackgroundColor(2349017);
            viewMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Last block: after it the method returns with nothing stored or returned, its
                    // effects living only in the views.
                    Log.v("l", "binding.SlylyPyriticExtravagance68331776View OnClick");
                }
            });
        }
    }

    /**
     * Java zeroes int fields, so this reads 0 until zsh_init_pianti_xiegou runs; the getter
     * returns whatever was last stored.
     */
    private int pianti_xiegou;
    public int get_the_pianti_xiegou(){
        return pianti_xiegou;
    }
    /**
     * Takes no argument and always writes 22781, so calling it more than once gives the same
     * result.
     */
    public void zsh_init_pianti_xiegou(){
        this.pianti_xiegou = 22781;
    }
    private int shediao_wuxi;
    public int get_the_shediao_wuxi(){
        return shediao_wuxi;
    }
    /**
     * Same shape as the pair above: one fixed value, 57646, written with no check of the current
     * value.
     */
    public void zsh_config_shediao_wuxi(){
        this.shediao_wuxi = 57646;
    }
    /**
     * Boolean fields start false, so on a fresh instance zsh_init_yuanyou_xuanshui_yanyue writes
     * the value the field already holds.
     */
    private boolean yuanyouXuanshuiYanyue;
    public boolean get_the_yuanyou_xuanshui_yanyue(){
        return yuanyouXuanshuiYanyue;
    }
    public void zsh_init_yuanyou_xuanshui_yanyue(){
        this.yuanyouXuanshuiYanyue = false;
    }
    private int xiongqi_dingchen_langshi;
    public int get_the_xiongqi_dingchen_langshi(){
        return xiongqi_dingchen_langshi;
    }
    /**
     * After this runs, reads of xiongqi_dingchen_langshi see 65537; before it, 0.
     */
    public void zsh_init_xiongqi_dingchen_langshi(){
        this.xiongqi_dingchen_langshi = 65537;
    }
    private boolean liuyi_qianjue_maoban;
    public boolean get_the_liuyi_qianjue_maoban(){
        return liuyi_qianjue_maoban;
    }
    /**
     * Turns the field from false to true; no method in this class sets it back to false.
     */
    public void zsh_update_liuyi_qianjue_maoban(){
        this.liuyi_qianjue_maoban = true;
    }
    private boolean shujuan_yaojin_maocui;
    public boolean get_the_shujuan_yaojin_maocui(){
        return shujuan_yaojin_maocui;
    }
    /**
     * Assigning false changes the value only if the field was true before; within this class
     * nothing sets it true.
     */
    public void zsh_init_shujuan_yaojin_maocui(){
        this.shujuan_yaojin_maocui = false;
    }
    private int dongjiu_qiannian_hongbi;
    public int get_the_dongjiu_qiannian_hongbi(){
        return dongjiu_qiannian_hongbi;
    }
    /**
     * Stores 52043; the getter is public so other classes can read it, while only this no-argument
     * method writes it.
     */
    public void zsh_config_dongjiu_qiannian_hongbi(){
        this.dongjiu_qiannian_hongbi = 52043;
    }
    private int shaoshen_kelun_qiongrui;
    public int get_the_shaoshen_kelun_qiongrui(){
        return shaoshen_kelun_qiongrui;
    }
    /**
     * Always writes 84245, so the getter can only ever return 0 or 84245.
     */
    public void zsh_update_shaoshen_kelun_qiongrui(){
        this.shaoshen_kelun_qiongrui = 84245;
    }
    private boolean weipu_jieze_gaojian;
    public boolean get_the_weipu_jieze_gaojian(){
        return weipu_jieze_gaojian;
    }
    /**
     * Sets true, so get_the_weipu_jieze_gaojian returns false until this method is called at least
     * once.
     */
    public void zsh_init_weipu_jieze_gaojian(){
        this.weipu_jieze_gaojian = true;
    }
    private boolean shanqiao_pogua;
    public boolean get_the_shanqiao_pogua(){
        return shanqiao_pogua;
    }
    /**
     * Writes false, the value the field already has from default initialisation unless something
     * set it true.
     */
    public void zsh_config_shanqiao_pogua(){
        this.shanqiao_pogua = false;
    }
    /**
     * These fields are instance state of the activity, so they are lost when the instance is
     * destroyed and are not written into savedInstanceState.
     */
    private int pusai_labin;
    public int get_the_pusai_labin(){
        return pusai_labin;
    }
    /**
     * Stores 58971 unconditionally; there is no parameter, so a caller cannot choose another
     * value.
     */
    public void zsh_set_pusai_labin(){
        this.pusai_labin = 58971;
    }
    private int chengjiu_xiaoyao_shendai;
    public int get_the_chengjiu_xiaoyao_shendai(){
        return chengjiu_xiaoyao_shendai;
    }
    /**
     * Writes 20592; get_the_chengjiu_xiaoyao_shendai reads back 0 before this call.
     */
    public void zsh_init_chengjiu_xiaoyao_shendai(){
        this.chengjiu_xiaoyao_shendai = 20592;
    }
    private int cehui_jindang_dinggeng;
    public int get_the_cehui_jindang_dinggeng(){
        return cehui_jindang_dinggeng;
    }
    /**
     * Stores 91139, well within int range, so no overflow is involved.
     */
    public void zsh_set_cehui_jindang_dinggeng(){
        this.cehui_jindang_dinggeng = 91139;
    }
    private boolean jinshi_shiyi_kemin;
    public boolean get_the_jinshi_shiyi_kemin(){
        return jinshi_shiyi_kemin;
    }
    /**
     * Writes false, leaving get_the_jinshi_shiyi_kemin false whether or not this ran on a fresh
     * instance.
     */
    public void zsh_update_jinshi_shiyi_kemin(){
        this.jinshi_shiyi_kemin = false;
    }
    private boolean qifei_xiebei_bendi;
    public boolean get_the_qifei_xiebei_bendi(){
        return qifei_xiebei_bendi;
    }
    /**
     * Sets true; repeated calls keep it true.
     */
    public void zsh_update_qifei_xiebei_bendi(){
        this.qifei_xiebei_bendi = true;
    }
    /**
     * None of these fields is volatile, so a read from another thread is not guaranteed to see a
     * value written on the main thread.
     */
    private boolean tumen_siche;
    public boolean get_the_tumen_siche(){
        return tumen_siche;
    }
    /**
     * Writes false, matching the default, so on a fresh instance the getter's result does not
     * change.
     */
    public void zsh_config_tumen_siche(){
        this.tumen_siche = false;
    }
    private int mucheng_mianzhui;
    public int get_the_mucheng_mianzhui(){
        return mucheng_mianzhui;
    }
    /**
     * Stores 44245; the getter returns 0 before this runs.
     */
    public void zsh_update_mucheng_mianzhui(){
        this.mucheng_mianzhui = 44245;
    }
    private boolean yuanxin_qingdan;
    public boolean get_the_yuanxin_qingdan(){
        return yuanxin_qingdan;
    }
    /**
     * Writes false; like its neighbours it reads no other field and calls nothing.
     */
    public void zsh_init_yuanxin_qingdan(){
        this.yuanxin_qingdan = false;
    }
    private boolean zhuangdan_canri;
    public boolean get_the_zhuangdan_canri(){
        return zhuangdan_canri;
    }
    /**
     * Sets true; like every method from here up to the view code, it touches neither the model nor
     * any view.
     */
    public void zsh_config_zhuangdan_canri(){
        this.zhuangdan_canri = true;
    }
}
