/*
 * Sets up one screen. onCreate inflates the pipominouslyscotticiseholophotal_layout resource, logs
 * the hash of a model object that is created along with the activity, and then calls updateDatas.
 * updateDatas looks up 93 views by ID, paints each one with a background colour computed as
 * 11111111 plus or minus an offset for that view, and gives each a click listener that only writes
 * a verbose log line. setContentView has to run before updateDatas, because findViewById searches
 * only the hierarchy that has already been inflated. Thirteen private fields, each with a getter
 * and a zsh_ method that stores a fixed constant, are kept apart from that flow: neither onCreate
 * nor updateDatas reads or writes them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPOminouslyScotticiseHolophotalModel;

/**
 * Activity whose visible work happens once per creation, in onCreate and updateDatas. The model
 * and the thirteen fields below are state that none of the click handlers change.
 */
public class PIPOminouslyScotticiseHolophotalActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is public, static and not final, every
     * instance shares it and any code can reassign it.
     */
    public static String class_name = "PIPOminouslyScotticiseHolophotalActivity";
    /**
     * Created when the system constructs the activity object, which happens before onCreate. Its
     * only use here is the hashCode log at creation, so each recreated activity brings a new model
     * instance.
     */
    PIPOminouslyScotticiseHolophotalModel dataModel = new PIPOminouslyScotticiseHolophotalModel();


    

    /**
     * Starts false, the Java default for a boolean field. Inside this class only
     * zsh_init_xueling_suanke_pingsuo writes it, and that method sets true.
     */
    private boolean xueling_suanke_pingsuo;
    /**
     * False until zsh_set_shenhan_niaoyi stores true; no other statement in the class assigns it.
     */
    private boolean shenhan_niaoyi;
    /**
     * Starts at 0. zsh_config_tangchi_xingqin_yaoban replaces it with 22425, and that is the only
     * write in this class.
     */
    private int tangchi_xingqin_yaoban;
    /**
     * 0 until zsh_set_kurong_sugui_saikong stores 54303; the getter reports 0 for as long as that
     * method has not run.
     */
    private int kurong_sugui_saikong;
    /**
     * 0 until zsh_config_licheng_kanghong stores 84771. Like every int constant in this class,
     * this value is far below Integer.MAX_VALUE.
     */
    private int licheng_kanghong;
    /**
     * False until zsh_update_xiongzhan_wangpi stores true.
     */
    private boolean xiongzhan_wangpi;
    /**
     * Starts false, and its zsh_config method also writes false, so no statement in this class
     * ever leaves it true.
     */
    private boolean shuqin_zhonglian;
    /**
     * False until zsh_set_xuao_shengbu stores true.
     */
    private boolean xuao_shengbu;
    /**
     * False until zsh_init_maduo_lianjin stores true.
     */
    private boolean maduo_lianjin;
    /**
     * 0 until zsh_set_duoxie_xiongdie_maihuo stores 60337.
     */
    private int duoxie_xiongdie_maihuo;
    /**
     * Starts false, and zsh_set_miji_qingpiao_lishao also assigns false, so the value read back is
     * false whether or not that method has run.
     */
    private boolean miji_qingpiao_lishao;
    /**
     * 0 until zsh_init_zhongqin_cubei_xuanning stores 48518.
     */
    private int zhongqin_cubei_xuanning;
    /**
     * Starts false, and zsh_set_quwan_zaogao_lipin writes false again, so within this class it
     * stays false.
     */
    private boolean quwan_zaogao_lipin;

    /**
     * Called by the system when the activity is created, including when it is recreated. The three
     * steps must keep this order: superclass setup, then layout inflation, then view wiring that
     * depends on the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {




        // Must come first. It passes savedInstanceState to the AppCompat machinery; that bundle is
        // null on a fresh start and non-null after recreation. Android throws
        // SuperNotCalledException if an activity skips this call.
        super.onCreate(savedInstanceState);
        // Every ID that updateDatas looks up has to exist in this layout. Otherwise findViewById
        // returns null and the setBackgroundColor call that follows throws a NullPointerException,
        // which aborts creation.
        setContentView(R.layout.pipominouslyscotticiseholophotal_layout);
        // Writes the model's hashCode, turned into decimal text by String.valueOf, at verbose
        // priority under the tag "l". This is the only place the model is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate and does not look at savedInstanceState, so colours and listeners
        // are rebuilt from the constants in the code each time the activity is created.
        updateDatas();

    }

    /**
     * Repeats the same three steps for views d0 to d92: look the view up, set its background from
     * an int, and replace its click listener. The colour sums run from 1401191 (d45) up to
     * 16656087 (d92), so every one is below 16777216. That means the top byte of the ARGB int that
     * setBackgroundColor reads, the alpha, is 0 for every view. Calling this method again repeats
     * the lookups and replaces each listener; it does not add a second one.
     */
    void updateDatas() {

        // findViewById searches the content view set in onCreate. The result is kept only in this
        // local, so later code has to look the view up again to reach it.
        View d0 = findViewById(R.id.LieflyImmanentSafebreaking16004073View);
        // Worked value: 11111111 + 2012456 = 13123567 = 0x00C83FEF, which gives alpha 0x00, red
        // 0xC8, green 0x3F and blue 0xEF. Android reads the int as ARGB, so the zero alpha byte
        // makes the painted colour fully transparent.
        d0.setBackgroundColor(11111111 + 2012456);
        // Anonymous listener class. setOnClickListener also marks the view clickable, and the
        // listener holds an implicit reference to this activity for as long as the view holds the
        // listener.
        d0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap has only one effect: a verbose log line under tag "l" naming the view. It
                // does not read or change any field or the model.
                Log.v("l", "binding.LieflyImmanentSafebreaking16004073View OnClick");
            }
        });

        View d1 = findViewById(R.id.GradatimInterspinalNonparticipant26377960View);
        // 11111111 + 83994 = 11195105. Because this is below 16777216 (0x01000000), the alpha byte
        // is zero, as it is for every view in this method.
        d1.setBackgroundColor(11111111 + 83994);
        d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GradatimInterspinalNonparticipant26377960View OnClick");
            }
        });

        // The ID passed here and the text in this block's log message are separate literals.
        // Renaming the view in the layout means updating both, or the log will name a view that no
        // longer matches.
        View d2 = findViewById(R.id.ForeverExogenousIndetermination63271783View);
        // 11111111 - 5158045 = 5953066 = 0x005AD62A, so red 0x5A, green 0xD6, blue 0x2A, with zero
        // alpha. No subtraction in this method goes negative: the largest offset subtracted is
        // 9709920 at d45, which leaves 1401191.
        d2.setBackgroundColor(11111111 - 5158045);
        d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at the lowest priority, so these tap messages appear only when
                // logcat shows verbose output for tag "l".
                Log.v("l", "binding.ForeverExogenousIndetermination63271783View OnClick");
            }
        });

        View d3 = findViewById(R.id.InspiringlyHematothermalQuasquicentennial37480182View);
        // 11111111 - 351241 = 10759870, which lies inside the 0 to 0xFFFFFF range that every
        // colour here falls into.
        d3.setBackgroundColor(11111111 - 351241);
        d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InspiringlyHematothermalQuasquicentennial37480182View OnClick");
            }
        });

        View d4 = findViewById(R.id.JointlyUnquelledOfficialdom82406426View);
        d4.setBackgroundColor(11111111 - 7728403);
        d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyUnquelledOfficialdom82406426View OnClick");
            }
        });

        View d5 = findViewById(R.id.JimplyCircumocularVolleyball93313133View);
        d5.setBackgroundColor(11111111 - 4013263);
        d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JimplyCircumocularVolleyball93313133View OnClick");
            }
        });

        View d6 = findViewById(R.id.UnfavourablySnoopyConstruction91615876View);
        d6.setBackgroundColor(11111111 - 8297382);
        d6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavourablySnoopyConstruction91615876View OnClick");
            }
        });

        View d7 = findViewById(R.id.DaintilyToothsomeCarcinoma77775548View);
        // Additions stay in range too: 11111111 + 3707372 = 14818483. The largest offset added in
        // this method is 5544976 at d92, which gives 16656087, still below 16777216.
        d7.setBackgroundColor(11111111 + 3707372);
        d7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaintilyToothsomeCarcinoma77775548View OnClick");
            }
        });

        View d8 = findViewById(R.id.RinginglyAgonalPrimage27385089View);
        d8.setBackgroundColor(11111111 + 2529584);
        d8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyAgonalPrimage27385089View OnClick");
            }
        });

        View d9 = findViewById(R.id.BonnilyOvergreatSlugger54868616View);
        // 11111111 - 9239515 = 1871596, one of the smallest results, so this colour's red byte is
        // far lower than that of the additive cases.
        d9.setBackgroundColor(11111111 - 9239515);
        d9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilyOvergreatSlugger54868616View OnClick");
            }
        });

        View d10 = findViewById(R.id.RestrainedlySquamoseSonance67019352View);
        // 11111111 - 1728905 = 9382206. setBackgroundColor replaces whatever background the layout
        // gave this view.
        d10.setBackgroundColor(11111111 - 1728905);
        d10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrainedlySquamoseSonance67019352View OnClick");
            }
        });

        View d11 = findViewById(R.id.IntractablyAgrestialChapman2616037View);
        d11.setBackgroundColor(11111111 + 1944105);
        d11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyAgrestialChapman2616037View OnClick");
            }
        });

        View d12 = findViewById(R.id.RelaxedlyCatchpennySemibarbarism69737397View);
        // 11111111 - 9626110 = 1485001, close to the minimum of 1401191 reached at d45.
        d12.setBackgroundColor(11111111 - 9626110);
        d12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyCatchpennySemibarbarism69737397View OnClick");
            }
        });

        View d13 = findViewById(R.id.ShamefullyFragileSpandril32597365View);
        d13.setBackgroundColor(11111111 - 388816);
        d13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyFragileSpandril32597365View OnClick");
            }
        });

        View d14 = findViewById(R.id.NervilyAbsorbentHydropsychotherapy42174722View);
        d14.setBackgroundColor(11111111 - 3059718);
        d14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NervilyAbsorbentHydropsychotherapy42174722View OnClick");
            }
        });

        View d15 = findViewById(R.id.WithoutdoorsDikeyAmygdala13819102View);
        d15.setBackgroundColor(11111111 - 5985317);
        d15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithoutdoorsDikeyAmygdala13819102View OnClick");
            }
        });

        View d16 = findViewById(R.id.VenomouslySandpaperyRetroversion23096415View);
        d16.setBackgroundColor(11111111 - 3976622);
        d16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslySandpaperyRetroversion23096415View OnClick");
            }
        });

        View d17 = findViewById(R.id.VoicelesslyEffluvialMindon15187309View);
        d17.setBackgroundColor(11111111 - 3055449);
        d17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoicelesslyEffluvialMindon15187309View OnClick");
            }
        });

        View d18 = findViewById(R.id.DecidedlyEquiformNeuropsychiatry84045237View);
        d18.setBackgroundColor(11111111 - 7356076);
        d18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyEquiformNeuropsychiatry84045237View OnClick");
            }
        });

        View d19 = findViewById(R.id.ClassicallyPontificRanter97718041View);
        d19.setBackgroundColor(11111111 - 4223291);
        d19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyPontificRanter97718041View OnClick");
            }
        });

        View d20 = findViewById(R.id.PotentiallyCircumlittoralParanephros35665304View);
        // 11111111 - 1448185 = 9662926.
        d20.setBackgroundColor(11111111 - 1448185);
        d20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PotentiallyCircumlittoralParanephros35665304View OnClick");
            }
        });

        View d21 = findViewById(R.id.BelikeNodoseHindquarter42565492View);
        d21.setBackgroundColor(11111111 - 9394163);
        d21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelikeNodoseHindquarter42565492View OnClick");
            }
        });

        View d22 = findViewById(R.id.AnendCostalMarxian28546598View);
        d22.setBackgroundColor(11111111 - 1255782);
        d22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendCostalMarxian28546598View OnClick");
            }
        });

        View d23 = findViewById(R.id.EquablyTwofoldJackpudding94908857View);
        d23.setBackgroundColor(11111111 + 2220147);
        d23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablyTwofoldJackpudding94908857View OnClick");
            }
        });

        View d24 = findViewById(R.id.FrighteninglyIncalescentLeadwort84248341View);
        d24.setBackgroundColor(11111111 - 6844702);
        d24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrighteninglyIncalescentLeadwort84248341View OnClick");
            }
        });

        View d25 = findViewById(R.id.NobbilyTeutophilCorrespondence39602824View);
        d25.setBackgroundColor(11111111 - 3891085);
        d25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyTeutophilCorrespondence39602824View OnClick");
            }
        });

        View d26 = findViewById(R.id.DrutherDiffluentCentaury24677626View);
        // 11111111 + 4280414 = 15391525; the alpha byte is still zero because the sum is below
        // 16777216.
        d26.setBackgroundColor(11111111 + 4280414);
        d26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrutherDiffluentCentaury24677626View OnClick");
            }
        });

        View d27 = findViewById(R.id.ExcessivelyGoodlyDealfish66072361View);
        d27.setBackgroundColor(11111111 + 4756880);
        d27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyGoodlyDealfish66072361View OnClick");
            }
        });

        View d28 = findViewById(R.id.BumpetyMyelinatedTrisagion38742112View);
        d28.setBackgroundColor(11111111 - 5858912);
        d28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyMyelinatedTrisagion38742112View OnClick");
            }
        });

        View d29 = findViewById(R.id.ExplanatorilyComplicatedRestudy43602217View);
        d29.setBackgroundColor(11111111 + 2955826);
        d29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyComplicatedRestudy43602217View OnClick");
            }
        });

        View d30 = findViewById(R.id.EvidentlySpiniformMaceration41551835View);
        // 11111111 - 828085 = 10283026.
        d30.setBackgroundColor(11111111 - 828085);
        d30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvidentlySpiniformMaceration41551835View OnClick");
            }
        });

        View d31 = findViewById(R.id.AnnuallyCephalopodousAnticyclone99442762View);
        d31.setBackgroundColor(11111111 + 4601675);
        d31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyCephalopodousAnticyclone99442762View OnClick");
            }
        });

        View d32 = findViewById(R.id.GradatimQuotableNotochord80794016View);
        d32.setBackgroundColor(11111111 - 7294206);
        d32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GradatimQuotableNotochord80794016View OnClick");
            }
        });

        View d33 = findViewById(R.id.ErenowBibliographicOocyst67082718View);
        d33.setBackgroundColor(11111111 - 602071);
        d33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowBibliographicOocyst67082718View OnClick");
            }
        });

        View d34 = findViewById(R.id.AdvisablySnippetyTropone55414744View);
        d34.setBackgroundColor(11111111 - 7019511);
        d34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablySnippetyTropone55414744View OnClick");
            }
        });

        View d35 = findViewById(R.id.FivefoldTripeyPeroxisome44673864View);
        // 11111111 + 2998211 = 14109322.
        d35.setBackgroundColor(11111111 + 2998211);
        d35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FivefoldTripeyPeroxisome44673864View OnClick");
            }
        });

        View d36 = findViewById(R.id.CelestiallyRomewardEcmnesia66083728View);
        d36.setBackgroundColor(11111111 - 5249886);
        d36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyRomewardEcmnesia66083728View OnClick");
            }
        });

        View d37 = findViewById(R.id.JejunelyAffectingHedgehog45484096View);
        d37.setBackgroundColor(11111111 + 3677479);
        d37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyAffectingHedgehog45484096View OnClick");
            }
        });

        View d38 = findViewById(R.id.DaintilyEpollicateKolsun69159393View);
        d38.setBackgroundColor(11111111 - 1953283);
        d38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaintilyEpollicateKolsun69159393View OnClick");
            }
        });

        View d39 = findViewById(R.id.BrokenlyExternalVistadome84009384View);
        d39.setBackgroundColor(11111111 - 2001708);
        d39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrokenlyExternalVistadome84009384View OnClick");
            }
        });

        View d40 = findViewById(R.id.GapinglyFuneraryForecourt74011091View);
        d40.setBackgroundColor(11111111 - 7297752);
        d40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyFuneraryForecourt74011091View OnClick");
            }
        });

        View d41 = findViewById(R.id.HungeringlySilkyErasure100399310View);
        // 11111111 + 4183073 = 15294184. The digits inside this view's ID are only part of its
        // name and play no part in the colour.
        d41.setBackgroundColor(11111111 + 4183073);
        d41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HungeringlySilkyErasure100399310View OnClick");
            }
        });

        View d42 = findViewById(R.id.UpsidesWofulSlovenia43417234View);
        d42.setBackgroundColor(11111111 + 1417225);
        d42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpsidesWofulSlovenia43417234View OnClick");
            }
        });

        View d43 = findViewById(R.id.DocumentarilyPlantableRoquette25469751View);
        d43.setBackgroundColor(11111111 - 4511600);
        d43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DocumentarilyPlantableRoquette25469751View OnClick");
            }
        });

        View d44 = findViewById(R.id.ImmovablyAciniformPangwe72834872View);
        d44.setBackgroundColor(11111111 - 3881372);
        d44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyAciniformPangwe72834872View OnClick");
            }
        });

        View d45 = findViewById(R.id.PerishinglyCultivatableSacker72320752View);
        // Smallest colour in the method: 11111111 - 9709920 = 1401191 = 0x00156167, so red 0x15,
        // green 0x61, blue 0x67, with zero alpha.
        d45.setBackgroundColor(11111111 - 9709920);
        d45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyCultivatableSacker72320752View OnClick");
            }
        });

        View d46 = findViewById(R.id.SweepinglyLiberaloidEspier29824519View);
        d46.setBackgroundColor(11111111 + 2788784);
        d46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyLiberaloidEspier29824519View OnClick");
            }
        });

        View d47 = findViewById(R.id.MartiallyUnfortunateRaker52558508View);
        d47.setBackgroundColor(11111111 - 4270678);
        d47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MartiallyUnfortunateRaker52558508View OnClick");
            }
        });

        View d48 = findViewById(R.id.OvallyBoratedCountersea88266214View);
        d48.setBackgroundColor(11111111 - 5352994);
        d48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallyBoratedCountersea88266214View OnClick");
            }
        });

        View d49 = findViewById(R.id.NecessarilyTubbyCambrel55051493View);
        d49.setBackgroundColor(11111111 - 9530290);
        d49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyTubbyCambrel55051493View OnClick");
            }
        });

        View d50 = findViewById(R.id.MistilyArtfulLexicology3838435View);
        // 11111111 - 3475925 = 7635186.
        d50.setBackgroundColor(11111111 - 3475925);
        d50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistilyArtfulLexicology3838435View OnClick");
            }
        });

        View d51 = findViewById(R.id.TrustworthilyMisguidedBeth59617296View);
        d51.setBackgroundColor(11111111 - 3802569);
        d51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustworthilyMisguidedBeth59617296View OnClick");
            }
        });

        View d52 = findViewById(R.id.IncorrectlyExtrarenalBacklining32566742View);
        d52.setBackgroundColor(11111111 - 7510677);
        d52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyExtrarenalBacklining32566742View OnClick");
            }
        });

        View d53 = findViewById(R.id.FlounderinglyCampestralExamples94107559View);
        d53.setBackgroundColor(11111111 + 3169370);
        d53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlounderinglyCampestralExamples94107559View OnClick");
            }
        });

        View d54 = findViewById(R.id.PurposelyUnderhandSparerib97452423View);
        d54.setBackgroundColor(11111111 + 3913618);
        d54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposelyUnderhandSparerib97452423View OnClick");
            }
        });

        View d55 = findViewById(R.id.RagefullyHeavyishTalweg35114162View);
        d55.setBackgroundColor(11111111 - 3784651);
        d55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyHeavyishTalweg35114162View OnClick");
            }
        });

        View d56 = findViewById(R.id.BefittinglyIrrespirablePneumectomy98071807View);
        d56.setBackgroundColor(11111111 - 4561878);
        d56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyIrrespirablePneumectomy98071807View OnClick");
            }
        });

        View d57 = findViewById(R.id.PrismaticallyThyreoidSateen71344733View);
        d57.setBackgroundColor(11111111 - 5094933);
        d57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrismaticallyThyreoidSateen71344733View OnClick");
            }
        });

        View d58 = findViewById(R.id.NominallyHypnoticKalong5493734View);
        d58.setBackgroundColor(11111111 + 3152312);
        d58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyHypnoticKalong5493734View OnClick");
            }
        });

        View d59 = findViewById(R.id.AlrightUndelightingTurkeytrot80427439View);
        d59.setBackgroundColor(11111111 - 6312813);
        d59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlrightUndelightingTurkeytrot80427439View OnClick");
            }
        });

        View d60 = findViewById(R.id.YehAthirstGoatmoth100908948View);
        // 11111111 - 1386060 = 9725051.
        d60.setBackgroundColor(11111111 - 1386060);
        d60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehAthirstGoatmoth100908948View OnClick");
            }
        });

        View d61 = findViewById(R.id.ContinentlyIncontrollableHaze4577926View);
        d61.setBackgroundColor(11111111 + 3197028);
        d61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyIncontrollableHaze4577926View OnClick");
            }
        });

        View d62 = findViewById(R.id.BeaminglyJovianGalactan90317061View);
        // 11111111 + 4996002 = 16107113, near the top of the range, yet still below the point
        // where the alpha byte would become nonzero.
        d62.setBackgroundColor(11111111 + 4996002);
        d62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeaminglyJovianGalactan90317061View OnClick");
            }
        });

        View d63 = findViewById(R.id.EftsoonAnalyzableLoner36574104View);
        d63.setBackgroundColor(11111111 + 2766200);
        d63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EftsoonAnalyzableLoner36574104View OnClick");
            }
        });

        View d64 = findViewById(R.id.IdentifiablyYappyVerticality100218178View);
        d64.setBackgroundColor(11111111 - 9287185);
        d64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablyYappyVerticality100218178View OnClick");
            }
        });

        View d65 = findViewById(R.id.FancilyAlularImpatience39078038View);
        d65.setBackgroundColor(11111111 - 8367133);
        d65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilyAlularImpatience39078038View OnClick");
            }
        });

        View d66 = findViewById(R.id.TamelyHeptaglotLatinist4095693View);
        d66.setBackgroundColor(11111111 + 3033365);
        d66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TamelyHeptaglotLatinist4095693View OnClick");
            }
        });

        View d67 = findViewById(R.id.WarpwiseImpressiveDesign27895685View);
        // 11111111 + 5035405 = 16146516.
        d67.setBackgroundColor(11111111 + 5035405);
        d67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarpwiseImpressiveDesign27895685View OnClick");
            }
        });

        View d68 = findViewById(R.id.ContinuallyRatheEyereach61483229View);
        // 11111111 + 589074 = 11700185.
        d68.setBackgroundColor(11111111 + 589074);
        d68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyRatheEyereach61483229View OnClick");
            }
        });

        View d69 = findViewById(R.id.EconomicallySymptomaticDecet15546870View);
        d69.setBackgroundColor(11111111 + 2241783);
        d69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallySymptomaticDecet15546870View OnClick");
            }
        });

        View d70 = findViewById(R.id.TremendouslyKeenRespirator67277466View);
        // 11111111 - 5455816 = 5655295.
        d70.setBackgroundColor(11111111 - 5455816);
        d70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremendouslyKeenRespirator67277466View OnClick");
            }
        });

        View d71 = findViewById(R.id.UnhurriedlyUnsystematicIodoprotein13208213View);
        // 11111111 - 9613103 = 1498008.
        d71.setBackgroundColor(11111111 - 9613103);
        d71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyUnsystematicIodoprotein13208213View OnClick");
            }
        });

        View d72 = findViewById(R.id.KnavishlyConglutinantTrimness21992934View);
        d72.setBackgroundColor(11111111 - 697469);
        d72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnavishlyConglutinantTrimness21992934View OnClick");
            }
        });

        View d73 = findViewById(R.id.FearfullyUnderarmSmallwares4150897View);
        d73.setBackgroundColor(11111111 - 4268395);
        d73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyUnderarmSmallwares4150897View OnClick");
            }
        });

        View d74 = findViewById(R.id.MaturelyExecrativeAspect92749545View);
        d74.setBackgroundColor(11111111 - 1436817);
        d74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyExecrativeAspect92749545View OnClick");
            }
        });

        View d75 = findViewById(R.id.ThereofApteralRingside79487080View);
        d75.setBackgroundColor(11111111 + 3190578);
        d75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofApteralRingside79487080View OnClick");
            }
        });

        View d76 = findViewById(R.id.FurthermoreEffluentCentner72546866View);
        d76.setBackgroundColor(11111111 - 6341929);
        d76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurthermoreEffluentCentner72546866View OnClick");
            }
        });

        View d77 = findViewById(R.id.InconclusivelyFictileMissel4422830View);
        d77.setBackgroundColor(11111111 - 5524602);
        d77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyFictileMissel4422830View OnClick");
            }
        });

        View d78 = findViewById(R.id.InjuriouslyPeriodicalNascence60422154View);
        d78.setBackgroundColor(11111111 - 5586213);
        d78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuriouslyPeriodicalNascence60422154View OnClick");
            }
        });

        View d79 = findViewById(R.id.YehDiagnosticCursor96845535View);
        d79.setBackgroundColor(11111111 - 5205779);
        d79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehDiagnosticCursor96845535View OnClick");
            }
        });

        View d80 = findViewById(R.id.DulyFungiformNudism49138544View);
        // 11111111 + 1764593 = 12875704.
        d80.setBackgroundColor(11111111 + 1764593);
        d80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyFungiformNudism49138544View OnClick");
            }
        });

        View d81 = findViewById(R.id.FinallySpatialDisproval16222497View);
        d81.setBackgroundColor(11111111 + 4941162);
        d81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinallySpatialDisproval16222497View OnClick");
            }
        });

        View d82 = findViewById(R.id.ImplicitlyZoogeographicalAbjection2416778View);
        d82.setBackgroundColor(11111111 - 9299984);
        d82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplicitlyZoogeographicalAbjection2416778View OnClick");
            }
        });

        View d83 = findViewById(R.id.UnnecessarilyUnaneledDisabler98541436View);
        d83.setBackgroundColor(11111111 + 2930961);
        d83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyUnaneledDisabler98541436View OnClick");
            }
        });

        View d84 = findViewById(R.id.ChromaticallyNephriticEnergetics20836336View);
        d84.setBackgroundColor(11111111 - 6481197);
        d84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyNephriticEnergetics20836336View OnClick");
            }
        });

        View d85 = findViewById(R.id.LamentablyPhonyColitis27610206View);
        // 11111111 - 4910718 = 6200393.
        d85.setBackgroundColor(11111111 - 4910718);
        d85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentablyPhonyColitis27610206View OnClick");
            }
        });

        View d86 = findViewById(R.id.WonderfullySubmandibularAlarum24547011View);
        d86.setBackgroundColor(11111111 + 2119322);
        d86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullySubmandibularAlarum24547011View OnClick");
            }
        });

        View d87 = findViewById(R.id.ForraderCrystallizableSpasmolysis60675397View);
        d87.setBackgroundColor(11111111 - 7862913);
        d87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForraderCrystallizableSpasmolysis60675397View OnClick");
            }
        });

        View d88 = findViewById(R.id.RadioscopicallyScaddleSemicylinder10970554View);
        d88.setBackgroundColor(11111111 - 6075291);
        d88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyScaddleSemicylinder10970554View OnClick");
            }
        });

        View d89 = findViewById(R.id.SmallyTransactinidePedagese21452079View);
        d89.setBackgroundColor(11111111 + 1201689);
        d89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyTransactinidePedagese21452079View OnClick");
            }
        });

        View d90 = findViewById(R.id.PoliticallyCotemporaneousSchnozzle96756623View);
        // 11111111 - 9631237 = 1479874.
        d90.setBackgroundColor(11111111 - 9631237);
        d90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyCotemporaneousSchnozzle96756623View OnClick");
            }
        });

        View d91 = findViewById(R.id.NumblyLightningproofJoisted9635755View);
        d91.setBackgroundColor(11111111 - 5636733);
        d91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyLightningproofJoisted9635755View OnClick");
            }
        });

        // Last lookup. As with every earlier block, a missing ID here would throw before the
        // listener is attached, and every view wired before it would keep its new colour and
        // listener.
        View d92 = findViewById(R.id.QuicklyAntineoplasticDoughnut95982731View);
        // Largest colour in the method: 11111111 + 5544976 = 16656087 = 0x00FE26D7, so red 0xFE,
        // green 0x26, blue 0xD7, with zero alpha.
        d92.setBackgroundColor(11111111 + 5544976);
        d92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuicklyAntineoplasticDoughnut95982731View OnClick");
            }
        });




    }


    // region get and set
    public boolean get_the_xueling_suanke_pingsuo() {
        // Returns false until zsh_init_xueling_suanke_pingsuo has run on this instance, and true
        // afterwards.
        return xueling_suanke_pingsuo;
    }

    /**
     * Stores true. Calling it more than once leaves the same value, and nothing in this class sets
     * the field back to false.
     */
    public void zsh_init_xueling_suanke_pingsuo() {
        this.xueling_suanke_pingsuo = true;
    }

    public boolean get_the_shenhan_niaoyi() {
        // Reports false until zsh_set_shenhan_niaoyi has been called.
        return shenhan_niaoyi;
    }

    /**
     * Sets the flag to true; repeated calls have no further effect.
     */
    public void zsh_set_shenhan_niaoyi() {
        this.shenhan_niaoyi = true;
    }

    public int get_the_tangchi_xingqin_yaoban() {
        // Returns 0 until the paired zsh_config method runs, then 22425.
        return tangchi_xingqin_yaoban;
    }

    /**
     * Overwrites whatever the field held with the constant 22425. There is no parameter, so the
     * value cannot be chosen by the caller.
     */
    public void zsh_config_tangchi_xingqin_yaoban() {
        this.tangchi_xingqin_yaoban = 22425;
    }

    public int get_the_kurong_sugui_saikong() {
        // Returns 0 or 54303, depending on whether zsh_set_kurong_sugui_saikong has run.
        return kurong_sugui_saikong;
    }

    /**
     * Assigns 54303 unconditionally. A second call writes the same number again.
     */
    public void zsh_set_kurong_sugui_saikong() {
        this.kurong_sugui_saikong = 54303;
    }

    public int get_the_licheng_kanghong() {
        // Returns 0 before zsh_config_licheng_kanghong and 84771 after it.
        return licheng_kanghong;
    }

    /**
     * Fixes the field at 84771; the class has no way to change it to any other value afterwards.
     */
    public void zsh_config_licheng_kanghong() {
        this.licheng_kanghong = 84771;
    }

    public boolean get_the_xiongzhan_wangpi() {
        // False until zsh_update_xiongzhan_wangpi runs.
        return xiongzhan_wangpi;
    }

    /**
     * Sets the flag to true. There is no matching method to clear it.
     */
    public void zsh_update_xiongzhan_wangpi() {
        this.xiongzhan_wangpi = true;
    }

    public boolean get_the_shuqin_zhonglian() {
        // Returns false both before and after zsh_config_shuqin_zhonglian, since that method
        // writes false over the default false.
        return shuqin_zhonglian;
    }

    /**
     * Assigns false, the same value the field holds from construction.
     */
    public void zsh_config_shuqin_zhonglian() {
        this.shuqin_zhonglian = false;
    }

    public boolean get_the_xuao_shengbu() {
        // False until zsh_set_xuao_shengbu runs, then true for the rest of the instance's life.
        return xuao_shengbu;
    }

    /**
     * Stores true; repeating the call is harmless because the value does not change.
     */
    public void zsh_set_xuao_shengbu() {
        this.xuao_shengbu = true;
    }

    public boolean get_the_maduo_lianjin() {
        // Returns false before zsh_init_maduo_lianjin and true after it.
        return maduo_lianjin;
    }

    /**
     * Sets the flag to true.
     */
    public void zsh_init_maduo_lianjin() {
        this.maduo_lianjin = true;
    }

    public int get_the_duoxie_xiongdie_maihuo() {
        // Returns 0 before zsh_set_duoxie_xiongdie_maihuo and 60337 after it.
        return duoxie_xiongdie_maihuo;
    }

    /**
     * Assigns the constant 60337, replacing the default 0.
     */
    public void zsh_set_duoxie_xiongdie_maihuo() {
        this.duoxie_xiongdie_maihuo = 60337;
    }

    public boolean get_the_miji_qingpiao_lishao() {
        // Returns false no matter when it is called, because the only write in the class stores
        // false.
        return miji_qingpiao_lishao;
    }

    /**
     * Writes false, which matches the field's default value.
     */
    public void zsh_set_miji_qingpiao_lishao() {
        this.miji_qingpiao_lishao = false;
    }

    public int get_the_zhongqin_cubei_xuanning() {
        // Returns 0 before zsh_init_zhongqin_cubei_xuanning and 48518 after it.
        return zhongqin_cubei_xuanning;
    }

    /**
     * Assigns 48518. Like the other zsh_ methods it takes no input and returns nothing.
     */
    public void zsh_init_zhongqin_cubei_xuanning() {
        this.zhongqin_cubei_xuanning = 48518;
    }

    public boolean get_the_quwan_zaogao_lipin() {
        // Returns false both before and after zsh_set_quwan_zaogao_lipin.
        return quwan_zaogao_lipin;
    }

    /**
     * Assigns false, leaving the field as it was at construction. Like every getter and zsh_
     * method here, it has no link to the views or the model.
     */
    public void zsh_set_quwan_zaogao_lipin() {
        this.quwan_zaogao_lipin = false;
    }

    // endregion
}
