/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash code of a model
 * object created with the activity. It then walks a long run of views in that layout, giving each
 * a fixed background color and a click listener that only writes a verbose log line. Control
 * passes from onCreate into updateDatas once per activity instance, and every lookup there needs
 * setContentView to have run first. The rest of the class is a set of primitive fields, each
 * paired with a getter and a no-argument setter that stores one fixed constant. onCreate and
 * updateDatas never touch those fields, so they keep Java defaults unless other code calls the
 * setters.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPDisserveUnmortaredCopolymerizeModel;

/**
 * Holds no view references as fields. Each view is looked up into a local variable inside
 * updateDatas. After that, it is reachable only through the inflated view tree and the listener
 * attached to it.
 */
public class PIPDisserveUnmortaredCopolymerizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may reassign it. It is a plain literal equal to
     * the simple class name, not taken from getClass(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "PIPDisserveUnmortaredCopolymerizeActivity";

    /**
     * Four boolean and six int fields follow. They start at false and 0, the Java defaults for
     * instance fields. Each changes only when its own zsh_ method below runs, and that method
     * always writes the same constant.
     */
    private boolean duochi_zhicheng_xiangji;
    private int ouli_zhoulv_naikou;
    private int shasha_qinian;
    private int shifa_tiwu;
    private boolean shihe_zhize_haijia;
    private boolean shizhu_shengrui_xiangkai;
    private int xianxin_zongj_xiguan;
    private int yinjie_zuxian;
    private boolean yongdun_jianxin_zhunzhun;
    private int yubu_tongshu_huailie;
    /**
     * Package-private and created during field initialization. That runs when the activity object
     * is constructed, before the framework calls onCreate, so the model is non-null when onCreate
     * logs it. A recreated activity gets a fresh model.
     */
    PIPDisserveUnmortaredCopolymerizeModel dataModel = new PIPDisserveUnmortaredCopolymerizeModel();
    /**
     * super.onCreate must come first so AppCompatActivity can set up its delegate and restore
     * saved state. setContentView then inflates the layout, and only after that can updateDatas
     * find its views. Reversing the last two steps would make findViewById return null and the
     * first setBackgroundColor throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pipdisserveunmortaredcopolymerize_layout);

        // Writes the model's hashCode as decimal text under the one-letter tag "l" at verbose
        // level. String.valueOf turns the int into text, so a hash of 12345 is logged as "12345".
        // The model is only read here, never changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // savedInstanceState is not passed on. Colors and listeners are therefore applied the same
        // way on a first launch and on recreation after a configuration change.
        updateDatas();
    }

    /***
     * 数据绑定方法
     */
    void updateDatas(){
        // Every block below follows one pattern: find a view by id in the inflated layout, set its
        // background color, then attach a listener. findViewById returns null when the id is not
        // in the current layout. So each id here must exist in
        // pipdisserveunmortaredcopolymerize_layout, or the next call throws NullPointerException
        // and onCreate fails. The blocks do not depend on each other, so their order only decides
        // which missing id would fail first.
        View IndomitablyChemoreceptiveEightieth79970931View = this.findViewById(R.id.IndomitablyChemoreceptiveEightieth79970931View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 1147630 is below
        // 16777216 (0x1000000), so 1147630 >>> 24 is 0 and the fill is fully transparent. Casting
        // an int literal to int changes nothing.
        IndomitablyChemoreceptiveEightieth79970931View.setBackgroundColor((int)1147630);
        // setOnClickListener also makes the view clickable. A view keeps one such listener, so a
        // later call on the same view replaces this one. The anonymous class holds a reference to
        // the enclosing activity, which owns the view tree the listener lives in.
        IndomitablyChemoreceptiveEightieth79970931View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Only logs. The view argument is not read, so the message names the view with a
                // fixed string rather than from the argument.
                Log.v("l", "binding.IndomitablyChemoreceptiveEightieth79970931View OnClick");
            }
        });
        // 8799936 is also below 16777216, and so is every color literal in this method; the
        // largest is 16750286. Each view here therefore gets alpha 0, whatever its lower 24 bits
        // hold.
        View RadioscopicallyHerbalHyperparasitism63742979View = this.findViewById(R.id.RadioscopicallyHerbalHyperparasitism63742979View);
        RadioscopicallyHerbalHyperparasitism63742979View.setBackgroundColor((int)8799936);
        RadioscopicallyHerbalHyperparasitism63742979View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyHerbalHyperparasitism63742979View OnClick");
            }
        });
        // Like the earlier locals, this variable goes out of scope when the method ends. The view
        // is not freed, because the view tree still holds it.
        View RecollectedlyRelativalCourtezan60504445View = this.findViewById(R.id.RecollectedlyRelativalCourtezan60504445View);
        RecollectedlyRelativalCourtezan60504445View.setBackgroundColor((int)11325937);
        RecollectedlyRelativalCourtezan60504445View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Log.v returns a count of bytes written, which is ignored here. Apart from that
                // log line, a tap changes no state on the activity or the model.
                Log.v("l", "binding.RecollectedlyRelativalCourtezan60504445View OnClick");
            }
        });
        // The result is typed as plain View, so no cast is needed and only View methods are used.
        // Any View subclass under this id in the layout accepts these two calls.
        View PrecipitatelyCircumvascularParramatta24450120View = this.findViewById(R.id.PrecipitatelyCircumvascularParramatta24450120View);
        PrecipitatelyCircumvascularParramatta24450120View.setBackgroundColor((int)3864950);
        PrecipitatelyCircumvascularParramatta24450120View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitatelyCircumvascularParramatta24450120View OnClick");
            }
        });
        // Each view's id and the text in its log message use the same name. A logcat line such as
        // "binding.FeelinglyDeracinePhilanthrope2828003View OnClick" can be traced to this block
        // by searching for that id.
        View FeelinglyDeracinePhilanthrope2828003View = this.findViewById(R.id.FeelinglyDeracinePhilanthrope2828003View);
        FeelinglyDeracinePhilanthrope2828003View.setBackgroundColor((int)3487926);
        FeelinglyDeracinePhilanthrope2828003View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglyDeracinePhilanthrope2828003View OnClick");
            }
        });
        // 11328888 and 11325937, two blocks up, differ by 2953, all within the low 24 bits, so
        // both stay transparent. A visible fill needs the top byte set, as in 0xFF000000 |
        // 11328888.
        View IndeliberatelyInterlocutoryDahoon29562752View = this.findViewById(R.id.IndeliberatelyInterlocutoryDahoon29562752View);
        IndeliberatelyInterlocutoryDahoon29562752View.setBackgroundColor((int)11328888);
        IndeliberatelyInterlocutoryDahoon29562752View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelyInterlocutoryDahoon29562752View OnClick");
            }
        });
        // The framework delivers clicks on the main thread, so this listener and all the others
        // run there one at a time, in the order taps arrive.
        View QuiveringlyEcbaticHegemonism66599225View = this.findViewById(R.id.QuiveringlyEcbaticHegemonism66599225View);
        QuiveringlyEcbaticHegemonism66599225View.setBackgroundColor((int)11522507);
        QuiveringlyEcbaticHegemonism66599225View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiveringlyEcbaticHegemonism66599225View OnClick");
            }
        });
        // setBackgroundColor changes the color in place when the current background is already a
        // ColorDrawable. Otherwise it installs a new ColorDrawable, replacing any drawable set in
        // the layout XML.
        View TactuallyAmalgamativeHonour59947385View = this.findViewById(R.id.TactuallyAmalgamativeHonour59947385View);
        TactuallyAmalgamativeHonour59947385View.setBackgroundColor((int)7767130);
        TactuallyAmalgamativeHonour59947385View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactuallyAmalgamativeHonour59947385View OnClick");
            }
        });
        // 7913856 >>> 24 is 0. With a transparent fill, whatever lies behind the view shows
        // through, yet the view still takes touches because the listener made it clickable.
        View InsecurelyUnstudiedCrotcheteer49558700View = this.findViewById(R.id.InsecurelyUnstudiedCrotcheteer49558700View);
        InsecurelyUnstudiedCrotcheteer49558700View.setBackgroundColor((int)7913856);
        InsecurelyUnstudiedCrotcheteer49558700View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyUnstudiedCrotcheteer49558700View OnClick");
            }
        });
        // The id is a generated R.id constant. If the element is renamed in the layout, this line
        // stops compiling rather than failing at run time. A layout that lacks it still produces a
        // null at run time.
        View EvangelisticallyWetproofWhisker65305452View = this.findViewById(R.id.EvangelisticallyWetproofWhisker65305452View);
        EvangelisticallyWetproofWhisker65305452View.setBackgroundColor((int)13794584);
        EvangelisticallyWetproofWhisker65305452View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The tag is the single letter "l", shared by every log line in this class.
                // Filtering logcat by that tag shows model hashes and clicks together.
                Log.v("l", "binding.EvangelisticallyWetproofWhisker65305452View OnClick");
            }
        });
        // 12187994 lies between 0 and 16777215, so alpha is 0 and the color field uses only its
        // low 24 bits.
        View IrritablyVindicativeMarxism54982091View = this.findViewById(R.id.IrritablyVindicativeMarxism54982091View);
        IrritablyVindicativeMarxism54982091View.setBackgroundColor((int)12187994);
        IrritablyVindicativeMarxism54982091View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritablyVindicativeMarxism54982091View OnClick");
            }
        });
        // Each block calls findViewById on the whole content view. With the long run of blocks
        // here, the tree is searched once per id, every time the activity is created.
        View NotIncognizableVolleyfire55899905View = this.findViewById(R.id.NotIncognizableVolleyfire55899905View);
        NotIncognizableVolleyfire55899905View.setBackgroundColor((int)14923934);
        NotIncognizableVolleyfire55899905View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotIncognizableVolleyfire55899905View OnClick");
            }
        });
        // Nothing records which views were found. After this method returns, the only way to reach
        // a view again is another findViewById with the same id.
        View DivaricatelySealedParamecin25062574View = this.findViewById(R.id.DivaricatelySealedParamecin25062574View);
        DivaricatelySealedParamecin25062574View.setBackgroundColor((int)12472210);
        DivaricatelySealedParamecin25062574View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelySealedParamecin25062574View OnClick");
            }
        });
        // 15293945 >>> 24 is 0, as it is for the literals before it.
        View InsteadGenteelTetrahedrane79292723View = this.findViewById(R.id.InsteadGenteelTetrahedrane79292723View);
        InsteadGenteelTetrahedrane79292723View.setBackgroundColor((int)15293945);
        InsteadGenteelTetrahedrane79292723View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadGenteelTetrahedrane79292723View OnClick");
            }
        });
        // The listener is attached after the color is set. Swapping those two lines would change
        // nothing, since neither call reads what the other writes.
        View AthwartSismographicMarrism92219948View = this.findViewById(R.id.AthwartSismographicMarrism92219948View);
        AthwartSismographicMarrism92219948View.setBackgroundColor((int)6188088);
        AthwartSismographicMarrism92219948View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartSismographicMarrism92219948View OnClick");
            }
        });
        // 15903230 is one of the larger literals, but it still falls below 16777216 by 873986, so
        // alpha remains 0.
        View CringinglyProngyUteralgia52910839View = this.findViewById(R.id.CringinglyProngyUteralgia52910839View);
        CringinglyProngyUteralgia52910839View.setBackgroundColor((int)15903230);
        CringinglyProngyUteralgia52910839View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglyProngyUteralgia52910839View OnClick");
            }
        });
        // If this block threw, the views in later blocks would keep their layout backgrounds and
        // have no listeners. The exception would also leave onCreate, so the activity would not
        // finish starting.
        View SomewaysReliableCongealer22579334View = this.findViewById(R.id.SomewaysReliableCongealer22579334View);
        SomewaysReliableCongealer22579334View.setBackgroundColor((int)14291280);
        SomewaysReliableCongealer22579334View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewaysReliableCongealer22579334View OnClick");
            }
        });
        // Each anonymous listener is a separate class instance. Replacing them with one shared
        // listener would need to tell views apart by the view argument, which these bodies ignore.
        View ShamefacedlyDissilientKlepto39062366View = this.findViewById(R.id.ShamefacedlyDissilientKlepto39062366View);
        ShamefacedlyDissilientKlepto39062366View.setBackgroundColor((int)8831413);
        ShamefacedlyDissilientKlepto39062366View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyDissilientKlepto39062366View OnClick");
            }
        });
        // 3044509 >>> 24 is 0, so the fill is transparent.
        View ResonantlyNontraditionalPaiute84717208View = this.findViewById(R.id.ResonantlyNontraditionalPaiute84717208View);
        ResonantlyNontraditionalPaiute84717208View.setBackgroundColor((int)3044509);
        ResonantlyNontraditionalPaiute84717208View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResonantlyNontraditionalPaiute84717208View OnClick");
            }
        });
        // The handler writes at verbose level. A logcat view filtered above verbose hides these
        // click lines, though the calls are still made.
        View SlanchwaysBimanualKisser82599766View = this.findViewById(R.id.SlanchwaysBimanualKisser82599766View);
        SlanchwaysBimanualKisser82599766View.setBackgroundColor((int)11368224);
        SlanchwaysBimanualKisser82599766View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwaysBimanualKisser82599766View OnClick");
            }
        });
        // 9462963 lies inside 0..16777215, so the same alpha-0 rule applies.
        View DubiouslyIncomprehensiveAudiocassette11726055View = this.findViewById(R.id.DubiouslyIncomprehensiveAudiocassette11726055View);
        DubiouslyIncomprehensiveAudiocassette11726055View.setBackgroundColor((int)9462963);
        DubiouslyIncomprehensiveAudiocassette11726055View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslyIncomprehensiveAudiocassette11726055View OnClick");
            }
        });
        // Adding a block for a new view needs three matching pieces: an element with this kind of
        // id in the layout, the lookup, and the two calls that follow. Without the layout element,
        // the lookup returns null.
        View ServiceablyIsagogicHorology20754356View = this.findViewById(R.id.ServiceablyIsagogicHorology20754356View);
        ServiceablyIsagogicHorology20754356View.setBackgroundColor((int)14022132);
        ServiceablyIsagogicHorology20754356View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ServiceablyIsagogicHorology20754356View OnClick");
            }
        });
        // 3142354 and 3864950 (fourth block) are both below 16777216, so they differ only in their
        // low 24 bits and both draw nothing visible.
        View InevitablyClottishFlagellation20769881View = this.findViewById(R.id.InevitablyClottishFlagellation20769881View);
        InevitablyClottishFlagellation20769881View.setBackgroundColor((int)3142354);
        InevitablyClottishFlagellation20769881View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyClottishFlagellation20769881View OnClick");
            }
        });
        // 1299122 >>> 24 is 0, as for every literal here.
        View InefficientlyFoursquareConfluction45500999View = this.findViewById(R.id.InefficientlyFoursquareConfluction45500999View);
        InefficientlyFoursquareConfluction45500999View.setBackgroundColor((int)1299122);
        InefficientlyFoursquareConfluction45500999View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InefficientlyFoursquareConfluction45500999View OnClick");
            }
        });
        // The local is typed View and is not final. The listener does not refer to it, so Java's
        // capture rules do not apply.
        View ParentallyPacificAmidol14671393View = this.findViewById(R.id.ParentallyPacificAmidol14671393View);
        ParentallyPacificAmidol14671393View.setBackgroundColor((int)6417467);
        ParentallyPacificAmidol14671393View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParentallyPacificAmidol14671393View OnClick");
            }
        });
        // 14521322 still fits under 16777216, by 2255894, so alpha stays 0.
        View FallaciouslyIncompletiveProperty1085110View = this.findViewById(R.id.FallaciouslyIncompletiveProperty1085110View);
        FallaciouslyIncompletiveProperty1085110View.setBackgroundColor((int)14521322);
        FallaciouslyIncompletiveProperty1085110View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyIncompletiveProperty1085110View OnClick");
            }
        });
        // 16529401 is among the largest literals. 16777216 minus 16529401 is 247815, so the top
        // byte is still zero.
        View PatentlyOnwardPul23831179View = this.findViewById(R.id.PatentlyOnwardPul23831179View);
        PatentlyOnwardPul23831179View.setBackgroundColor((int)16529401);
        PatentlyOnwardPul23831179View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatentlyOnwardPul23831179View OnClick");
            }
        });
        // Recreating the activity, for example after rotation, runs this lookup again on the new
        // view tree. Listeners on the old tree go away with it.
        View DurablyRotproofChronotron80059816View = this.findViewById(R.id.DurablyRotproofChronotron80059816View);
        DurablyRotproofChronotron80059816View.setBackgroundColor((int)11062416);
        DurablyRotproofChronotron80059816View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyRotproofChronotron80059816View OnClick");
            }
        });
        // 8360844 >>> 24 is 0.
        View YesAppliedTonsillectome71331139View = this.findViewById(R.id.YesAppliedTonsillectome71331139View);
        YesAppliedTonsillectome71331139View.setBackgroundColor((int)8360844);
        YesAppliedTonsillectome71331139View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YesAppliedTonsillectome71331139View OnClick");
            }
        });
        // 10221175 likewise sits in the low 24 bits only, so the fill is transparent.
        View RotatablelyTorsionalAntilepton9464282View = this.findViewById(R.id.RotatablelyTorsionalAntilepton9464282View);
        RotatablelyTorsionalAntilepton9464282View.setBackgroundColor((int)10221175);
        RotatablelyTorsionalAntilepton9464282View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelyTorsionalAntilepton9464282View OnClick");
            }
        });
        // The listener body has no branch or guard, so every tap writes the same message. Two fast
        // taps give two identical log lines.
        View BlufflyCheesedFrogpond8841697View = this.findViewById(R.id.BlufflyCheesedFrogpond8841697View);
        BlufflyCheesedFrogpond8841697View.setBackgroundColor((int)13608869);
        BlufflyCheesedFrogpond8841697View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyCheesedFrogpond8841697View OnClick");
            }
        });
        // 7549666 >>> 24 is 0.
        View TherebyDiactinicTempo85393360View = this.findViewById(R.id.TherebyDiactinicTempo85393360View);
        TherebyDiactinicTempo85393360View.setBackgroundColor((int)7549666);
        TherebyDiactinicTempo85393360View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherebyDiactinicTempo85393360View OnClick");
            }
        });
        // 2671094 is among the smaller literals here. Like the rest, it sets no alpha bits.
        View TastilyWearisomePhotomontage54881573View = this.findViewById(R.id.TastilyWearisomePhotomontage54881573View);
        TastilyWearisomePhotomontage54881573View.setBackgroundColor((int)2671094);
        TastilyWearisomePhotomontage54881573View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyWearisomePhotomontage54881573View OnClick");
            }
        });
        // The view is not null-checked before use. Any null from findViewById surfaces here as a
        // NullPointerException on setBackgroundColor.
        View MightilyVorticularDendroclimatology4169319View = this.findViewById(R.id.MightilyVorticularDendroclimatology4169319View);
        MightilyVorticularDendroclimatology4169319View.setBackgroundColor((int)2824117);
        MightilyVorticularDendroclimatology4169319View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MightilyVorticularDendroclimatology4169319View OnClick");
            }
        });
        // 3008445 >>> 24 is 0.
        View HowsoeverChoctawCrabgrass33649916View = this.findViewById(R.id.HowsoeverChoctawCrabgrass33649916View);
        HowsoeverChoctawCrabgrass33649916View.setBackgroundColor((int)3008445);
        HowsoeverChoctawCrabgrass33649916View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowsoeverChoctawCrabgrass33649916View OnClick");
            }
        });
        // 16750286 is the largest color literal in this method, 26930 short of 16777216, so even
        // it leaves alpha at 0.
        View FourthlyMultipointThebes63840842View = this.findViewById(R.id.FourthlyMultipointThebes63840842View);
        FourthlyMultipointThebes63840842View.setBackgroundColor((int)16750286);
        FourthlyMultipointThebes63840842View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FourthlyMultipointThebes63840842View OnClick");
            }
        });
        // The message string is built from a literal, not from the view. Renaming the id here
        // without editing the string would make the log name the old id.
        View UnaccountablyRetralTurnout91743470View = this.findViewById(R.id.UnaccountablyRetralTurnout91743470View);
        UnaccountablyRetralTurnout91743470View.setBackgroundColor((int)14140995);
        UnaccountablyRetralTurnout91743470View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaccountablyRetralTurnout91743470View OnClick");
            }
        });
        // 16491332 >>> 24 is 0.
        View AmusedlyAvowableOam67705026View = this.findViewById(R.id.AmusedlyAvowableOam67705026View);
        AmusedlyAvowableOam67705026View.setBackgroundColor((int)16491332);
        AmusedlyAvowableOam67705026View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusedlyAvowableOam67705026View OnClick");
            }
        });
        // The listener is attached whether or not the layout marks this view clickable. Setting it
        // forces clickable to true either way.
        View ScornfullyReposefulIjsselmee88777103View = this.findViewById(R.id.ScornfullyReposefulIjsselmee88777103View);
        ScornfullyReposefulIjsselmee88777103View.setBackgroundColor((int)8993892);
        ScornfullyReposefulIjsselmee88777103View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScornfullyReposefulIjsselmee88777103View OnClick");
            }
        });
        // 9621117 sits in the low 24 bits, so alpha is 0.
        View HorsilyUltrasecretHospodar47765466View = this.findViewById(R.id.HorsilyUltrasecretHospodar47765466View);
        HorsilyUltrasecretHospodar47765466View.setBackgroundColor((int)9621117);
        HorsilyUltrasecretHospodar47765466View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorsilyUltrasecretHospodar47765466View OnClick");
            }
        });
        // 9382026 >>> 24 is 0.
        View OptimisticallySubverticalAcculturation40691509View = this.findViewById(R.id.OptimisticallySubverticalAcculturation40691509View);
        OptimisticallySubverticalAcculturation40691509View.setBackgroundColor((int)9382026);
        OptimisticallySubverticalAcculturation40691509View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptimisticallySubverticalAcculturation40691509View OnClick");
            }
        });
        // Each block is self-contained. Deleting one block affects no other view, as long as its
        // layout element may keep its XML background.
        View FancilyCompactDreamworld2488262View = this.findViewById(R.id.FancilyCompactDreamworld2488262View);
        FancilyCompactDreamworld2488262View.setBackgroundColor((int)8492931);
        FancilyCompactDreamworld2488262View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilyCompactDreamworld2488262View OnClick");
            }
        });
        // 9859063 and 9621117 (three blocks up) are both below 16777216, so both are drawn
        // transparent.
        View SoeverUninfluencedFrow63964753View = this.findViewById(R.id.SoeverUninfluencedFrow63964753View);
        SoeverUninfluencedFrow63964753View.setBackgroundColor((int)9859063);
        SoeverUninfluencedFrow63964753View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverUninfluencedFrow63964753View OnClick");
            }
        });
        // 13348417 >>> 24 is 0.
        View QueasilyFardBitstock37756287View = this.findViewById(R.id.QueasilyFardBitstock37756287View);
        QueasilyFardBitstock37756287View.setBackgroundColor((int)13348417);
        QueasilyFardBitstock37756287View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueasilyFardBitstock37756287View OnClick");
            }
        });
        // 12350367 fits under 16777216, so no alpha is set.
        View BlacklyDeterminativeLeucas65144677View = this.findViewById(R.id.BlacklyDeterminativeLeucas65144677View);
        BlacklyDeterminativeLeucas65144677View.setBackgroundColor((int)12350367);
        BlacklyDeterminativeLeucas65144677View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlacklyDeterminativeLeucas65144677View OnClick");
            }
        });
        // 2243171 >>> 24 is 0.
        View ConjointlyNonaryPlexus73423122View = this.findViewById(R.id.ConjointlyNonaryPlexus73423122View);
        ConjointlyNonaryPlexus73423122View.setBackgroundColor((int)2243171);
        ConjointlyNonaryPlexus73423122View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyNonaryPlexus73423122View OnClick");
            }
        });
        // The anonymous listener's onClick is public because it implements the
        // View.OnClickListener interface method. The enclosing updateDatas stays package-private.
        View ApaceLissomePinnacle98448339View = this.findViewById(R.id.ApaceLissomePinnacle98448339View);
        ApaceLissomePinnacle98448339View.setBackgroundColor((int)11922580);
        ApaceLissomePinnacle98448339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApaceLissomePinnacle98448339View OnClick");
            }
        });
        // 12186972 and 12187994 (in the IrritablyVindicativeMarxism block) differ by 1022, and
        // both are drawn transparent.
        View SlylyHemimorphicBlip66908198View = this.findViewById(R.id.SlylyHemimorphicBlip66908198View);
        SlylyHemimorphicBlip66908198View.setBackgroundColor((int)12186972);
        SlylyHemimorphicBlip66908198View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlylyHemimorphicBlip66908198View OnClick");
            }
        });
        // 4748395 >>> 24 is 0.
        View NormallyIntravenousCasting56642893View = this.findViewById(R.id.NormallyIntravenousCasting56642893View);
        NormallyIntravenousCasting56642893View.setBackgroundColor((int)4748395);
        NormallyIntravenousCasting56642893View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NormallyIntravenousCasting56642893View OnClick");
            }
        });
        // 3850948 lies in the low 24 bits only.
        View QuadrangularlyLacrimateNeptune79034571View = this.findViewById(R.id.QuadrangularlyLacrimateNeptune79034571View);
        QuadrangularlyLacrimateNeptune79034571View.setBackgroundColor((int)3850948);
        QuadrangularlyLacrimateNeptune79034571View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyLacrimateNeptune79034571View OnClick");
            }
        });
        // 8973627 >>> 24 is 0.
        View SemiofficiallyBaronialLych83055759View = this.findViewById(R.id.SemiofficiallyBaronialLych83055759View);
        SemiofficiallyBaronialLych83055759View.setBackgroundColor((int)8973627);
        SemiofficiallyBaronialLych83055759View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiofficiallyBaronialLych83055759View OnClick");
            }
        });
        // A layout that renames or removes this element breaks onCreate through the null lookup
        // described at the top of this method.
        View PersonallyEscalatoryCabalism63344791View = this.findViewById(R.id.PersonallyEscalatoryCabalism63344791View);
        PersonallyEscalatoryCabalism63344791View.setBackgroundColor((int)7846458);
        PersonallyEscalatoryCabalism63344791View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyEscalatoryCabalism63344791View OnClick");
            }
        });
        // 8753146 stays below 16777216, so alpha is 0.
        View ParticularlySubornativeCanuck76894977View = this.findViewById(R.id.ParticularlySubornativeCanuck76894977View);
        ParticularlySubornativeCanuck76894977View.setBackgroundColor((int)8753146);
        ParticularlySubornativeCanuck76894977View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlySubornativeCanuck76894977View OnClick");
            }
        });
        // 2604253 >>> 24 is 0.
        View ElaboratelyInternuncialCool7650787View = this.findViewById(R.id.ElaboratelyInternuncialCool7650787View);
        ElaboratelyInternuncialCool7650787View.setBackgroundColor((int)2604253);
        ElaboratelyInternuncialCool7650787View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElaboratelyInternuncialCool7650787View OnClick");
            }
        });
        // 12867922 fits under 16777216 by 3909294, so the fill is transparent.
        View IndefinitelyUncopedRadioceramic33443053View = this.findViewById(R.id.IndefinitelyUncopedRadioceramic33443053View);
        IndefinitelyUncopedRadioceramic33443053View.setBackgroundColor((int)12867922);
        IndefinitelyUncopedRadioceramic33443053View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinitelyUncopedRadioceramic33443053View OnClick");
            }
        });
        // 12028990 >>> 24 is 0.
        View SubstantivelyDeterrableMinority70114331View = this.findViewById(R.id.SubstantivelyDeterrableMinority70114331View);
        SubstantivelyDeterrableMinority70114331View.setBackgroundColor((int)12028990);
        SubstantivelyDeterrableMinority70114331View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantivelyDeterrableMinority70114331View OnClick");
            }
        });
        // 2724606 sits in the low 24 bits, as for the other views.
        View LeastwaysRhaeticBroadsword1366277View = this.findViewById(R.id.LeastwaysRhaeticBroadsword1366277View);
        LeastwaysRhaeticBroadsword1366277View.setBackgroundColor((int)2724606);
        LeastwaysRhaeticBroadsword1366277View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwaysRhaeticBroadsword1366277View OnClick");
            }
        });
        // 12220959 >>> 24 is 0.
        View ApaceDefunctTranscriptionist80454011View = this.findViewById(R.id.ApaceDefunctTranscriptionist80454011View);
        ApaceDefunctTranscriptionist80454011View.setBackgroundColor((int)12220959);
        ApaceDefunctTranscriptionist80454011View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApaceDefunctTranscriptionist80454011View OnClick");
            }
        });
        // 10832317 stays below 16777216.
        View PerspicuouslyGasometricPeriostitis42824688View = this.findViewById(R.id.PerspicuouslyGasometricPeriostitis42824688View);
        PerspicuouslyGasometricPeriostitis42824688View.setBackgroundColor((int)10832317);
        PerspicuouslyGasometricPeriostitis42824688View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspicuouslyGasometricPeriostitis42824688View OnClick");
            }
        });
        // 3438905 >>> 24 is 0.
        View LivinglyWettishSpiritualism7325328View = this.findViewById(R.id.LivinglyWettishSpiritualism7325328View);
        LivinglyWettishSpiritualism7325328View.setBackgroundColor((int)3438905);
        LivinglyWettishSpiritualism7325328View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivinglyWettishSpiritualism7325328View OnClick");
            }
        });
        // 8466524 uses only the low 24 bits.
        View FasciatelyNumbMyrrh43447580View = this.findViewById(R.id.FasciatelyNumbMyrrh43447580View);
        FasciatelyNumbMyrrh43447580View.setBackgroundColor((int)8466524);
        FasciatelyNumbMyrrh43447580View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FasciatelyNumbMyrrh43447580View OnClick");
            }
        });
        // 2583181 >>> 24 is 0.
        View WithalElaphineContainerization44583129View = this.findViewById(R.id.WithalElaphineContainerization44583129View);
        WithalElaphineContainerization44583129View.setBackgroundColor((int)2583181);
        WithalElaphineContainerization44583129View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithalElaphineContainerization44583129View OnClick");
            }
        });
        // 7467672 fits under 16777216, so no alpha bits are set.
        View ElsewhereTailgunningPhotometry92332947View = this.findViewById(R.id.ElsewhereTailgunningPhotometry92332947View);
        ElsewhereTailgunningPhotometry92332947View.setBackgroundColor((int)7467672);
        ElsewhereTailgunningPhotometry92332947View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewhereTailgunningPhotometry92332947View OnClick");
            }
        });
        // 13526773 >>> 24 is 0.
        View FawninglyInapplicableArachnology2974812View = this.findViewById(R.id.FawninglyInapplicableArachnology2974812View);
        FawninglyInapplicableArachnology2974812View.setBackgroundColor((int)13526773);
        FawninglyInapplicableArachnology2974812View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FawninglyInapplicableArachnology2974812View OnClick");
            }
        });
        // 5005480 lies in the low 24 bits only.
        View FearfullyAnticonvulsantMetacenter92562415View = this.findViewById(R.id.FearfullyAnticonvulsantMetacenter92562415View);
        FearfullyAnticonvulsantMetacenter92562415View.setBackgroundColor((int)5005480);
        FearfullyAnticonvulsantMetacenter92562415View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyAnticonvulsantMetacenter92562415View OnClick");
            }
        });
        // 13049077 >>> 24 is 0.
        View AveragelyYawnyTenebrosity47224397View = this.findViewById(R.id.AveragelyYawnyTenebrosity47224397View);
        AveragelyYawnyTenebrosity47224397View.setBackgroundColor((int)13049077);
        AveragelyYawnyTenebrosity47224397View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AveragelyYawnyTenebrosity47224397View OnClick");
            }
        });
        // 12469484 and 12472210 (in the DivaricatelySealedParamecin block) differ by 2726, and
        // both are drawn transparent.
        View TonallyEntertainingPresto80975038View = this.findViewById(R.id.TonallyEntertainingPresto80975038View);
        TonallyEntertainingPresto80975038View.setBackgroundColor((int)12469484);
        TonallyEntertainingPresto80975038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonallyEntertainingPresto80975038View OnClick");
            }
        });
        // 1223825 >>> 24 is 0.
        View ReversedlyEquilateralKurd77748028View = this.findViewById(R.id.ReversedlyEquilateralKurd77748028View);
        ReversedlyEquilateralKurd77748028View.setBackgroundColor((int)1223825);
        ReversedlyEquilateralKurd77748028View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyEquilateralKurd77748028View OnClick");
            }
        });
        // 6819872 stays below 16777216.
        View ManwiseLuteotropicCamelopardalis21699266View = this.findViewById(R.id.ManwiseLuteotropicCamelopardalis21699266View);
        ManwiseLuteotropicCamelopardalis21699266View.setBackgroundColor((int)6819872);
        ManwiseLuteotropicCamelopardalis21699266View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwiseLuteotropicCamelopardalis21699266View OnClick");
            }
        });
        // 8746081 >>> 24 is 0.
        View CrasslyDizzyPirate40500102View = this.findViewById(R.id.CrasslyDizzyPirate40500102View);
        CrasslyDizzyPirate40500102View.setBackgroundColor((int)8746081);
        CrasslyDizzyPirate40500102View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrasslyDizzyPirate40500102View OnClick");
            }
        });
        // 7935512 uses only the low 24 bits.
        View SkywardsJimberjawedScope78691035View = this.findViewById(R.id.SkywardsJimberjawedScope78691035View);
        SkywardsJimberjawedScope78691035View.setBackgroundColor((int)7935512);
        SkywardsJimberjawedScope78691035View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkywardsJimberjawedScope78691035View OnClick");
            }
        });
        // 15256124 >>> 24 is 0.
        View SelfishlyBeamishScripter37767205View = this.findViewById(R.id.SelfishlyBeamishScripter37767205View);
        SelfishlyBeamishScripter37767205View.setBackgroundColor((int)15256124);
        SelfishlyBeamishScripter37767205View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyBeamishScripter37767205View OnClick");
            }
        });
        // 15424939 fits under 16777216, so alpha is 0.
        View NewlyInteruniversityDoodling82952206View = this.findViewById(R.id.NewlyInteruniversityDoodling82952206View);
        NewlyInteruniversityDoodling82952206View.setBackgroundColor((int)15424939);
        NewlyInteruniversityDoodling82952206View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyInteruniversityDoodling82952206View OnClick");
            }
        });
        // 6417711 and 6417467 (in the ParentallyPacificAmidol block) differ by 244, and both draw
        // nothing visible.
        View AlwaysMusaceousBane76803435View = this.findViewById(R.id.AlwaysMusaceousBane76803435View);
        AlwaysMusaceousBane76803435View.setBackgroundColor((int)6417711);
        AlwaysMusaceousBane76803435View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwaysMusaceousBane76803435View OnClick");
            }
        });
        // 15331217 >>> 24 is 0.
        View TritelyPanglossianWilding94764047View = this.findViewById(R.id.TritelyPanglossianWilding94764047View);
        TritelyPanglossianWilding94764047View.setBackgroundColor((int)15331217);
        TritelyPanglossianWilding94764047View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TritelyPanglossianWilding94764047View OnClick");
            }
        });
        // 16447644 stays below 16777216, by 329572.
        View RigidlyPickedAmimia14549664View = this.findViewById(R.id.RigidlyPickedAmimia14549664View);
        RigidlyPickedAmimia14549664View.setBackgroundColor((int)16447644);
        RigidlyPickedAmimia14549664View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyPickedAmimia14549664View OnClick");
            }
        });
        // 10241464 >>> 24 is 0.
        View PlumplyDownriverHygrometer2585887View = this.findViewById(R.id.PlumplyDownriverHygrometer2585887View);
        PlumplyDownriverHygrometer2585887View.setBackgroundColor((int)10241464);
        PlumplyDownriverHygrometer2585887View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlumplyDownriverHygrometer2585887View OnClick");
            }
        });
        // 6973226 uses only the low 24 bits.
        View DesperatelyCryophilicClone70954676View = this.findViewById(R.id.DesperatelyCryophilicClone70954676View);
        DesperatelyCryophilicClone70954676View.setBackgroundColor((int)6973226);
        DesperatelyCryophilicClone70954676View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesperatelyCryophilicClone70954676View OnClick");
            }
        });
        // 1172920 >>> 24 is 0.
        View IndeliberatelyWillfulDorado64719460View = this.findViewById(R.id.IndeliberatelyWillfulDorado64719460View);
        IndeliberatelyWillfulDorado64719460View.setBackgroundColor((int)1172920);
        IndeliberatelyWillfulDorado64719460View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelyWillfulDorado64719460View OnClick");
            }
        });
        // 13915027 fits under 16777216.
        View SouthwardsAsapAutomata76415834View = this.findViewById(R.id.SouthwardsAsapAutomata76415834View);
        SouthwardsAsapAutomata76415834View.setBackgroundColor((int)13915027);
        SouthwardsAsapAutomata76415834View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsAsapAutomata76415834View OnClick");
            }
        });
        // 3845206 >>> 24 is 0.
        View BienniallySirupyDamnation79636067View = this.findViewById(R.id.BienniallySirupyDamnation79636067View);
        BienniallySirupyDamnation79636067View.setBackgroundColor((int)3845206);
        BienniallySirupyDamnation79636067View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallySirupyDamnation79636067View OnClick");
            }
        });
        // 8632102 lies in the low 24 bits only.
        View WherefromBicipitalAccumulator83529545View = this.findViewById(R.id.WherefromBicipitalAccumulator83529545View);
        WherefromBicipitalAccumulator83529545View.setBackgroundColor((int)8632102);
        WherefromBicipitalAccumulator83529545View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherefromBicipitalAccumulator83529545View OnClick");
            }
        });
        // 6352146 >>> 24 is 0.
        View TwifoldMadcapElectrograph51213653View = this.findViewById(R.id.TwifoldMadcapElectrograph51213653View);
        TwifoldMadcapElectrograph51213653View.setBackgroundColor((int)6352146);
        TwifoldMadcapElectrograph51213653View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwifoldMadcapElectrograph51213653View OnClick");
            }
        });
        // The last block in the method. 15765230 stays below 16777216, so this view is transparent
        // too. If this block completes, every lookup in the method found its view.
        View AgainDisharmoniousAutoantibody21845889View = this.findViewById(R.id.AgainDisharmoniousAutoantibody21845889View);
        AgainDisharmoniousAutoantibody21845889View.setBackgroundColor((int)15765230);
        AgainDisharmoniousAutoantibody21845889View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgainDisharmoniousAutoantibody21845889View OnClick");
            }
        });
    }

    /**
     * Returns 0 until zsh_set_xianxin_zongj_xiguan runs, and 13948 after that.
     */
    public int get_the_xianxin_zongj_xiguan(){
        return xianxin_zongj_xiguan;
    }

    /**
     * Takes no argument and always stores 13948, so calling it again changes nothing. 13948 fits
     * even in a short, whose maximum is 32767.
     */
    public void zsh_set_xianxin_zongj_xiguan(){
        xianxin_zongj_xiguan = 13948;
    }

    /**
     * Returns 0 before its setter runs, and 61269 after.
     */
    public int get_the_shifa_tiwu(){
        return shifa_tiwu;
    }

    /**
     * Always stores 61269. That is above the short maximum of 32767, so narrowing this field to
     * short would wrap the value to a negative number.
     */
    public void zsh_set_shifa_tiwu(){
        shifa_tiwu = 61269;
    }

    /**
     * Returns false until zsh_config_shizhu_shengrui_xiangkai runs.
     */
    public boolean get_the_shizhu_shengrui_xiangkai(){
        return shizhu_shengrui_xiangkai;
    }

    /**
     * Always sets true. No method here sets it back to false.
     */
    public void zsh_config_shizhu_shengrui_xiangkai(){
        shizhu_shengrui_xiangkai = true;
    }

    /**
     * Returns 0 before its setter runs, and 49528 after.
     */
    public int get_the_yinjie_zuxian(){
        return yinjie_zuxian;
    }

    /**
     * Always stores 49528, which is above 32767, so this field needs int or wider.
     */
    public void zsh_config_yinjie_zuxian(){
        yinjie_zuxian = 49528;
    }

    /**
     * Returns false until zsh_init_yongdun_jianxin_zhunzhun runs.
     */
    public boolean get_the_yongdun_jianxin_zhunzhun(){
        return yongdun_jianxin_zhunzhun;
    }

    /**
     * Sets true on every call. The field never returns to false afterwards.
     */
    public void zsh_init_yongdun_jianxin_zhunzhun(){
        yongdun_jianxin_zhunzhun = true;
    }

    /**
     * Returns 0 before its setter runs, and 45541 after.
     */
    public int get_the_yubu_tongshu_huailie(){
        return yubu_tongshu_huailie;
    }

    /**
     * Always stores 45541. Repeated calls leave the same value.
     */
    public void zsh_update_yubu_tongshu_huailie(){
        yubu_tongshu_huailie = 45541;
    }

    /**
     * Returns 0 before its setter runs, and 77402 after.
     */
    public int get_the_shasha_qinian(){
        return shasha_qinian;
    }

    /**
     * Stores 77402, which exceeds even 65535, so this field cannot be narrowed to a 16-bit type
     * without losing the value.
     */
    public void zsh_init_shasha_qinian(){
        shasha_qinian = 77402;
    }

    /**
     * Returns false whether or not zsh_set_shihe_zhize_haijia has run, because that setter writes
     * the field's default.
     */
    public boolean get_the_shihe_zhize_haijia(){
        return shihe_zhize_haijia;
    }

    /**
     * Writes false, the same as the field's default. Calling it never changes what the getter
     * above returns.
     */
    public void zsh_set_shihe_zhize_haijia(){
        shihe_zhize_haijia = false;
    }

    /**
     * Returns false until zsh_update_duochi_zhicheng_xiangji runs.
     */
    public boolean get_the_duochi_zhicheng_xiangji(){
        return duochi_zhicheng_xiangji;
    }

    /**
     * Always sets true. No method here clears it.
     */
    public void zsh_update_duochi_zhicheng_xiangji(){
        duochi_zhicheng_xiangji = true;
    }

    /**
     * Returns 0 before its setter runs, and 68074 after.
     */
    public int get_the_ouli_zhoulv_naikou(){
        return ouli_zhoulv_naikou;
    }

    /**
     * Always stores 68074, which is above 65535, so the field needs int or wider. Repeated calls
     * change nothing.
     */
    public void zsh_config_ouli_zhoulv_naikou(){
        ouli_zhoulv_naikou = 68074;
    }
}
