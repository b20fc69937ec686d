/*
 * Builds one screen. onCreate runs the superclass setup, inflates one layout, logs the hash code
 * of the model object made with this activity, then calls updateDatas. updateDatas looks up 48
 * views by id, gives each a fixed background color, and attaches a click listener that only writes
 * a log line naming that view. The 17 private fields are each written only by one no-argument zsh_
 * method that stores a fixed constant, and read back by a matching get_the_ method, so a getter
 * returns the Java default (0 or false) until its zsh_ partner has run. updateDatas reads neither
 * these fields nor the model.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPShindyAchromatizeEquatorwardCathedralRecreationalModel;

/**
 * The framework creates instances and drives onCreate. Fields live per instance. A recreated
 * activity, for example after a configuration change, starts again from Java defaults and gets a
 * new model object, because nothing here saves or restores state through the Bundle.
 */
public class PIPShindyAchromatizeEquatorwardCathedralRecreationalActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal, so it will not follow the class if it is
     * renamed. Being static, the one value is shared by every instance of this activity.
     */
    public static String class_name = "PIPShindyAchromatizeEquatorwardCathedralRecreationalActivity";

    // 定义变量
    private int haoyue_mimai_fangfa;
    /**
     * Starts false. Its only writer, zsh_update_jiehui_zhengti, sets it true, and nothing sets it
     * back, so once that has run the value stays true for the rest of this instance's life.
     */
    private boolean jiehui_zhengti;
    private int kejin_zangfu;
    private int keluo_yingqi;
    private int potuo_changhui_youlan;
    private int qinyu_shanyu;
    /**
     * Starts false, and its only writer also stores false, so this field holds false for the whole
     * life of the instance.
     */
    private boolean qionglai_lipan;
    private int shuzhen_huoyang_shuangwa;
    private int taoguang_kangle_shili;
    /**
     * An int field with Java default 0. For example, get_the_tuigao_zaiwo returns 0 on a fresh
     * instance and 14770 after zsh_init_tuigao_zaiwo.
     */
    private int tuigao_zaiwo;
    private int xiangqun_tucheng_dingxin;
    private int xiaohui_zhongshu_maiming;
    private int xiha_suren_xiongjun;
    private boolean xuantu_xiaoshao;
    private boolean yingrong_xuanmao;
    /**
     * Starts false, and zsh_config_yiwei_saozha_tongjiang is its only writer, setting it true
     * permanently for this instance.
     */
    private boolean yiwei_saozha_tongjiang;
    private int zhongzhong_jiaowu;

    // 数据模型
    PIPShindyAchromatizeEquatorwardCathedralRecreationalModel dataModel = new PIPShindyAchromatizeEquatorwardCathedralRecreationalModel();

    /**
     * Called once per activity instance by the framework. The order matters: superclass setup,
     * then the content view, then the view wiring, because updateDatas searches the content
     * inflated on the line just before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before the window is used, and the framework throws if
        // it is skipped. savedInstanceState is only forwarded here; no field of this class is
        // restored from it.
        super.onCreate(savedInstanceState);

        // The layout must contain every id that updateDatas looks up. If this line moved below
        // updateDatas, the lookups would search an empty hierarchy and return null.
        setContentView(R.layout.pipshindyachromatizeequatorwardcathedralrecreational_layout);
        // Logs, at verbose level under tag "l", the int from the model's hashCode converted to
        // text. The model is not used anywhere else in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is the step that changes what the screen shows, setting background colors and click
        // handling. It needs the views created by setContentView above.
        updateDatas(); // 更新数据，渲染页面
    }

    /**
     * Wires 48 views in a fixed sequence, each in the same three steps: find it by id, set a
     * constant background color, attach a new anonymous click listener. It is package-private, so
     * other code in this package can call it again. A second call finds the same views, reapplies
     * the same colors and replaces each earlier listener, since a view keeps only one
     * OnClickListener.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. The next
        // line would then throw NullPointerException, ending onCreate and leaving every later
        // block unrun.
        View betweenAnalyticalAlissa2814519View = findViewById(R.id.BetweenAnalyticalAlissa2814519View);
        // setBackgroundColor takes a packed color int. It recolors an existing ColorDrawable
        // background, or replaces any other background from the layout with a new ColorDrawable.
        // The value is a literal, so it does not follow the theme or night mode.
        betweenAnalyticalAlissa2814519View.setBackgroundColor(2087473);
        // Setting a click listener also marks the view clickable, so the view now consumes taps
        // even though the handler only logs.
        betweenAnalyticalAlissa2814519View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The handler only writes a fixed message and ignores the view argument. It runs
                // on the main thread when the view is tapped, long after updateDatas has returned.
                Log.v("l", "binding.BetweenAnalyticalAlissa2814519View OnClick");
            }
        });
        // Same three steps with its own id and color. The blocks do not depend on each other, so
        // one can be reordered or removed alone. An exception in an earlier block still stops all
        // later ones.
        View detestablyDictatorySleighing43943961View = findViewById(R.id.DetestablyDictatorySleighing43943961View);
        detestablyDictatorySleighing43943961View.setBackgroundColor(15068859);
        // Each anonymous listener is an inner class instance, so it holds a reference to this
        // activity for as long as the view keeps the listener.
        detestablyDictatorySleighing43943961View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Every click message shares tag "l" with the hash-code line in onCreate, so
                // filtering logcat by that tag shows both kinds of entry.
                Log.v("l", "binding.DetestablyDictatorySleighing43943961View OnClick");
            }
        });
        // The local variable exists only for this block. The view is owned by the inflated
        // hierarchy, and the activity keeps no field reference to it.
        View terriblyFaradaicPinaster84297108View = findViewById(R.id.TerriblyFaradaicPinaster84297108View);
        terriblyFaradaicPinaster84297108View.setBackgroundColor(15747551);
        terriblyFaradaicPinaster84297108View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TerriblyFaradaicPinaster84297108View OnClick");
            }
        });
        // Each lookup walks the view hierarchy again, so the cost grows with the number of blocks;
        // here there are 48 lookups per call.
        View botanicallyAutomatousCytokinin77664252View = findViewById(R.id.BotanicallyAutomatousCytokinin77664252View);
        botanicallyAutomatousCytokinin77664252View.setBackgroundColor(2670127);
        botanicallyAutomatousCytokinin77664252View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BotanicallyAutomatousCytokinin77664252View OnClick");
            }
        });
        // The variable is typed View, so only View methods are available here, whatever class the
        // layout actually inflates for this id.
        View thereforeCalumniatoryIchthyologist70548058View = findViewById(R.id.ThereforeCalumniatoryIchthyologist70548058View);
        thereforeCalumniatoryIchthyologist70548058View.setBackgroundColor(3483577);
        thereforeCalumniatoryIchthyologist70548058View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThereforeCalumniatoryIchthyologist70548058View OnClick");
            }
        });
        View enormouslyWoodsyNetkeeper39278056View = findViewById(R.id.EnormouslyWoodsyNetkeeper39278056View);
        enormouslyWoodsyNetkeeper39278056View.setBackgroundColor(13968076);
        enormouslyWoodsyNetkeeper39278056View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EnormouslyWoodsyNetkeeper39278056View OnClick");
            }
        });
        // The color change takes effect on the next draw pass, after onCreate returns and the
        // window is laid out. Nothing appears on screen while this method is still running.
        View causticallyMoniedEchogram28722217View = findViewById(R.id.CausticallyMoniedEchogram28722217View);
        causticallyMoniedEchogram28722217View.setBackgroundColor(14731163);
        causticallyMoniedEchogram28722217View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CausticallyMoniedEchogram28722217View OnClick");
            }
        });
        // The "binding." prefix in the message is literal text only. The view is reached through
        // findViewById, not through a generated binding object.
        View moonwardsGraphitoidalFractal43698629View = findViewById(R.id.MoonwardsGraphitoidalFractal43698629View);
        moonwardsGraphitoidalFractal43698629View.setBackgroundColor(15699055);
        moonwardsGraphitoidalFractal43698629View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MoonwardsGraphitoidalFractal43698629View OnClick");
            }
        });
        View offendedlyBackdoorRockslide35328600View = findViewById(R.id.OffendedlyBackdoorRockslide35328600View);
        offendedlyBackdoorRockslide35328600View.setBackgroundColor(8687249);
        offendedlyBackdoorRockslide35328600View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.OffendedlyBackdoorRockslide35328600View OnClick");
            }
        });
        // Log.v writes at the lowest priority, so a logcat view filtered to a higher level hides
        // these click lines.
        View dullyMultitudinousInducement49753908View = findViewById(R.id.DullyMultitudinousInducement49753908View);
        dullyMultitudinousInducement49753908View.setBackgroundColor(7368082);
        dullyMultitudinousInducement49753908View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DullyMultitudinousInducement49753908View OnClick");
            }
        });
        // Each id here must be unique within the layout. If the same id appeared twice,
        // findViewById would return only the first match in traversal order.
        View nayEerieJammer48813552View = findViewById(R.id.NayEerieJammer48813552View);
        nayEerieJammer48813552View.setBackgroundColor(9145495);
        nayEerieJammer48813552View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NayEerieJammer48813552View OnClick");
            }
        });
        View uncivillyFeyOxter28686888View = findViewById(R.id.UncivillyFeyOxter28686888View);
        uncivillyFeyOxter28686888View.setBackgroundColor(15705120);
        uncivillyFeyOxter28686888View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UncivillyFeyOxter28686888View OnClick");
            }
        });
        View flatwiseMossyHarassment77825583View = findViewById(R.id.FlatwiseMossyHarassment77825583View);
        flatwiseMossyHarassment77825583View.setBackgroundColor(14488513);
        flatwiseMossyHarassment77825583View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FlatwiseMossyHarassment77825583View OnClick");
            }
        });
        // Each listener is a separate object, so the 48 blocks create 48 listener instances per
        // call of updateDatas.
        View catholicallyIntermediateGimlet7120430View = findViewById(R.id.CatholicallyIntermediateGimlet7120430View);
        catholicallyIntermediateGimlet7120430View.setBackgroundColor(16116066);
        catholicallyIntermediateGimlet7120430View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CatholicallyIntermediateGimlet7120430View OnClick");
            }
        });
        View unctuouslyDiaphragmaticConvulsion84982476View = findViewById(R.id.UnctuouslyDiaphragmaticConvulsion84982476View);
        unctuouslyDiaphragmaticConvulsion84982476View.setBackgroundColor(10483175);
        unctuouslyDiaphragmaticConvulsion84982476View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnctuouslyDiaphragmaticConvulsion84982476View OnClick");
            }
        });
        // Because the handler body is empty apart from logging, changing what a tap does for this
        // view means editing only this onClick. No shared dispatcher exists.
        View manwiseSuperlunarMaternity78881326View = findViewById(R.id.ManwiseSuperlunarMaternity78881326View);
        manwiseSuperlunarMaternity78881326View.setBackgroundColor(5942776);
        manwiseSuperlunarMaternity78881326View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ManwiseSuperlunarMaternity78881326View OnClick");
            }
        });
        View danklyCourtlyConsumption21824011View = findViewById(R.id.DanklyCourtlyConsumption21824011View);
        danklyCourtlyConsumption21824011View.setBackgroundColor(7460181);
        danklyCourtlyConsumption21824011View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DanklyCourtlyConsumption21824011View OnClick");
            }
        });
        // The color literal is passed directly, so changing this view's appearance means editing
        // this argument. No resource lookup is involved.
        View sympatheticallyChristianlikeTransferror57909170View = findViewById(R.id.SympatheticallyChristianlikeTransferror57909170View);
        sympatheticallyChristianlikeTransferror57909170View.setBackgroundColor(5090233);
        sympatheticallyChristianlikeTransferror57909170View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SympatheticallyChristianlikeTransferror57909170View OnClick");
            }
        });
        View improbablyRorschachDeclassification63026947View = findViewById(R.id.ImprobablyRorschachDeclassification63026947View);
        improbablyRorschachDeclassification63026947View.setBackgroundColor(12744043);
        improbablyRorschachDeclassification63026947View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImprobablyRorschachDeclassification63026947View OnClick");
            }
        });
        // Block order sets only the order of lookups and of the calls that set colors and
        // listeners. It has no effect on how the views are laid out on screen.
        View vulgarlyUnwieldyThermit98417237View = findViewById(R.id.VulgarlyUnwieldyThermit98417237View);
        vulgarlyUnwieldyThermit98417237View.setBackgroundColor(2341375);
        vulgarlyUnwieldyThermit98417237View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VulgarlyUnwieldyThermit98417237View OnClick");
            }
        });
        View hideouslyMultibillionTheophany9379434View = findViewById(R.id.HideouslyMultibillionTheophany9379434View);
        hideouslyMultibillionTheophany9379434View.setBackgroundColor(11550691);
        hideouslyMultibillionTheophany9379434View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HideouslyMultibillionTheophany9379434View OnClick");
            }
        });
        // Same pattern; a missing id here would throw before any of the views below it receive
        // their colors or listeners.
        View cheekilyTrimolecularChoana40657169View = findViewById(R.id.CheekilyTrimolecularChoana40657169View);
        cheekilyTrimolecularChoana40657169View.setBackgroundColor(8110637);
        cheekilyTrimolecularChoana40657169View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CheekilyTrimolecularChoana40657169View OnClick");
            }
        });
        View audiometricallyUndeliverablePatagium43450744View = findViewById(R.id.AudiometricallyUndeliverablePatagium43450744View);
        audiometricallyUndeliverablePatagium43450744View.setBackgroundColor(1874024);
        audiometricallyUndeliverablePatagium43450744View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AudiometricallyUndeliverablePatagium43450744View OnClick");
            }
        });
        View illogicallyEnteropathogenicBargello63324290View = findViewById(R.id.IllogicallyEnteropathogenicBargello63324290View);
        illogicallyEnteropathogenicBargello63324290View.setBackgroundColor(6944835);
        illogicallyEnteropathogenicBargello63324290View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IllogicallyEnteropathogenicBargello63324290View OnClick");
            }
        });
        View absorbinglyTheologicalBosshead82474852View = findViewById(R.id.AbsorbinglyTheologicalBosshead82474852View);
        absorbinglyTheologicalBosshead82474852View.setBackgroundColor(2720021);
        absorbinglyTheologicalBosshead82474852View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AbsorbinglyTheologicalBosshead82474852View OnClick");
            }
        });
        // Replacing this anonymous class with a lambda would keep behavior, since OnClickListener
        // has a single abstract method.
        View sicPuerperalNosogenesis5866972View = findViewById(R.id.SicPuerperalNosogenesis5866972View);
        sicPuerperalNosogenesis5866972View.setBackgroundColor(9022127);
        sicPuerperalNosogenesis5866972View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SicPuerperalNosogenesis5866972View OnClick");
            }
        });
        View fixedlyUniserialPiperidine27939704View = findViewById(R.id.FixedlyUniserialPiperidine27939704View);
        fixedlyUniserialPiperidine27939704View.setBackgroundColor(6844101);
        fixedlyUniserialPiperidine27939704View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FixedlyUniserialPiperidine27939704View OnClick");
            }
        });
        // As with every block, the handler captures no local state, so it behaves the same however
        // many times updateDatas has run.
        View unconditionallyGozitanContraption26013722View = findViewById(R.id.UnconditionallyGozitanContraption26013722View);
        unconditionallyGozitanContraption26013722View.setBackgroundColor(11436188);
        unconditionallyGozitanContraption26013722View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnconditionallyGozitanContraption26013722View OnClick");
            }
        });
        View reservedlyNeurohormonalBailie29820389View = findViewById(R.id.ReservedlyNeurohormonalBailie29820389View);
        reservedlyNeurohormonalBailie29820389View.setBackgroundColor(13770713);
        reservedlyNeurohormonalBailie29820389View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ReservedlyNeurohormonalBailie29820389View OnClick");
            }
        });
        View nowhereAinMonocotyledon6925066View = findViewById(R.id.NowhereAinMonocotyledon6925066View);
        nowhereAinMonocotyledon6925066View.setBackgroundColor(4030881);
        nowhereAinMonocotyledon6925066View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NowhereAinMonocotyledon6925066View OnClick");
            }
        });
        View significantlyVasopressorNeuritis54885136View = findViewById(R.id.SignificantlyVasopressorNeuritis54885136View);
        significantlyVasopressorNeuritis54885136View.setBackgroundColor(9752982);
        significantlyVasopressorNeuritis54885136View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SignificantlyVasopressorNeuritis54885136View OnClick");
            }
        });
        // Same three steps. The message string must be edited by hand if the id is renamed,
        // because it repeats the id as text.
        View prudentlyHerbartianTinner44307334View = findViewById(R.id.PrudentlyHerbartianTinner44307334View);
        prudentlyHerbartianTinner44307334View.setBackgroundColor(11072869);
        prudentlyHerbartianTinner44307334View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PrudentlyHerbartianTinner44307334View OnClick");
            }
        });
        View politicallyAcanthoidCucullus38220578View = findViewById(R.id.PoliticallyAcanthoidCucullus38220578View);
        politicallyAcanthoidCucullus38220578View.setBackgroundColor(6711214);
        politicallyAcanthoidCucullus38220578View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PoliticallyAcanthoidCucullus38220578View OnClick");
            }
        });
        View triumphantlyHodiernalScutter91951835View = findViewById(R.id.TriumphantlyHodiernalScutter91951835View);
        triumphantlyHodiernalScutter91951835View.setBackgroundColor(4319285);
        triumphantlyHodiernalScutter91951835View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TriumphantlyHodiernalScutter91951835View OnClick");
            }
        });
        View incidentallyInterpretableSower76614798View = findViewById(R.id.IncidentallyInterpretableSower76614798View);
        incidentallyInterpretableSower76614798View.setBackgroundColor(12943076);
        incidentallyInterpretableSower76614798View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IncidentallyInterpretableSower76614798View OnClick");
            }
        });
        // A tap on this view logs only its own message. Listeners are per view, so taps do not
        // reach the handlers of other views.
        View aerogenicallyPickedTempter64508564View = findViewById(R.id.AerogenicallyPickedTempter64508564View);
        aerogenicallyPickedTempter64508564View.setBackgroundColor(12009750);
        aerogenicallyPickedTempter64508564View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AerogenicallyPickedTempter64508564View OnClick");
            }
        });
        View histogenicallyPersuadableDonkeyback72872543View = findViewById(R.id.HistogenicallyPersuadableDonkeyback72872543View);
        histogenicallyPersuadableDonkeyback72872543View.setBackgroundColor(9678751);
        histogenicallyPersuadableDonkeyback72872543View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HistogenicallyPersuadableDonkeyback72872543View OnClick");
            }
        });
        // Same pattern; keep the layout id and this R.id reference in step when renaming either.
        View prolixlyPostclassicalCollimator48289188View = findViewById(R.id.ProlixlyPostclassicalCollimator48289188View);
        prolixlyPostclassicalCollimator48289188View.setBackgroundColor(4454006);
        prolixlyPostclassicalCollimator48289188View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ProlixlyPostclassicalCollimator48289188View OnClick");
            }
        });
        View reprovinglyUneloquentMover45758866View = findViewById(R.id.ReprovinglyUneloquentMover45758866View);
        reprovinglyUneloquentMover45758866View.setBackgroundColor(6012661);
        reprovinglyUneloquentMover45758866View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ReprovinglyUneloquentMover45758866View OnClick");
            }
        });
        View honorablyTonnishPrestige1923867View = findViewById(R.id.HonorablyTonnishPrestige1923867View);
        honorablyTonnishPrestige1923867View.setBackgroundColor(7642852);
        honorablyTonnishPrestige1923867View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HonorablyTonnishPrestige1923867View OnClick");
            }
        });
        View consideratelyChunderousFinlander61851703View = findViewById(R.id.ConsideratelyChunderousFinlander61851703View);
        consideratelyChunderousFinlander61851703View.setBackgroundColor(7493723);
        consideratelyChunderousFinlander61851703View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConsideratelyChunderousFinlander61851703View OnClick");
            }
        });
        // setBackgroundColor invalidates the view, which schedules a redraw rather than drawing
        // immediately.
        View variouslyMezzoMilkweed96422759View = findViewById(R.id.VariouslyMezzoMilkweed96422759View);
        variouslyMezzoMilkweed96422759View.setBackgroundColor(8577493);
        variouslyMezzoMilkweed96422759View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VariouslyMezzoMilkweed96422759View OnClick");
            }
        });
        View feudallyMonomerousHandicap51037477View = findViewById(R.id.FeudallyMonomerousHandicap51037477View);
        feudallyMonomerousHandicap51037477View.setBackgroundColor(9928556);
        feudallyMonomerousHandicap51037477View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FeudallyMonomerousHandicap51037477View OnClick");
            }
        });
        // Same three steps. Replacing the color here leaves the listener untouched, and the other
        // way round.
        View quadrangularlySubadolescentComradery50332308View = findViewById(R.id.QuadrangularlySubadolescentComradery50332308View);
        quadrangularlySubadolescentComradery50332308View.setBackgroundColor(6713179);
        quadrangularlySubadolescentComradery50332308View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.QuadrangularlySubadolescentComradery50332308View OnClick");
            }
        });
        View calmlyBelligerentPentastylos69351805View = findViewById(R.id.CalmlyBelligerentPentastylos69351805View);
        calmlyBelligerentPentastylos69351805View.setBackgroundColor(10712535);
        calmlyBelligerentPentastylos69351805View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CalmlyBelligerentPentastylos69351805View OnClick");
            }
        });
        // Same pattern; this view, like the others, stays clickable for the life of the activity
        // once its listener is set.
        View irreligiouslySlantendicularCladding50567476View = findViewById(R.id.IrreligiouslySlantendicularCladding50567476View);
        irreligiouslySlantendicularCladding50567476View.setBackgroundColor(13725934);
        irreligiouslySlantendicularCladding50567476View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrreligiouslySlantendicularCladding50567476View OnClick");
            }
        });
        View acutelyAdeptExheredation45639670View = findViewById(R.id.AcutelyAdeptExheredation45639670View);
        acutelyAdeptExheredation45639670View.setBackgroundColor(15208566);
        acutelyAdeptExheredation45639670View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AcutelyAdeptExheredation45639670View OnClick");
            }
        });
        // Last of the 48 blocks. Adding a view means adding its id to the layout and appending
        // another block of the same three steps here.
        View universallySudatoryGrisette19942841View = findViewById(R.id.UniversallySudatoryGrisette19942841View);
        universallySudatoryGrisette19942841View.setBackgroundColor(7707644);
        universallySudatoryGrisette19942841View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The final message; after this block updateDatas returns to onCreate and the
                // method has no result.
                Log.v("l", "binding.UniversallySudatoryGrisette19942841View OnClick");
            }
        });
    }

    /**
     * Returns 0 until zsh_init_shuzhen_huoyang_shuangwa has run on this instance, and 48056
     * afterwards. No other code writes the field.
     */
    public int get_the_shuzhen_huoyang_shuangwa(){
        return this.shuzhen_huoyang_shuangwa;
    }
    /**
     * Takes no argument and always stores the same constant, so repeated calls leave the field at
     * 48056, exactly as after one call.
     */
    public void zsh_init_shuzhen_huoyang_shuangwa(){
        this.shuzhen_huoyang_shuangwa=48056;
    }
    public int get_the_zhongzhong_jiaowu(){
        return this.zhongzhong_jiaowu;
    }
    /**
     * Stores 58805. Before this runs, get_the_zhongzhong_jiaowu returns 0.
     */
    public void zsh_init_zhongzhong_jiaowu(){
        this.zhongzhong_jiaowu=58805;
    }
    public int get_the_xiangqun_tucheng_dingxin(){
        return this.xiangqun_tucheng_dingxin;
    }
    public void zsh_init_xiangqun_tucheng_dingxin(){
        this.xiangqun_tucheng_dingxin=35389;
    }
    /**
     * Returns false before zsh_update_jiehui_zhengti runs and true from then on, since no method
     * sets the field back.
     */
    public boolean get_the_jiehui_zhengti(){

        return this.jiehui_zhengti;
    }
    /**
     * One-way switch: after the first call, further calls change nothing.
     */
    public void zsh_update_jiehui_zhengti(){
        this.jiehui_zhengti=true;
    }
    /**
     * The field starts false and its only writer stores false, so this getter returns false on
     * every call.
     */
    public boolean get_the_qionglai_lipan(){
        return this.qionglai_lipan;
    }
    /**
     * Stores false, the value the field already holds from construction, because this is its only
     * writer.
     */
    public void zsh_init_qionglai_lipan(){
        this.qionglai_lipan=false;
    }
    public boolean get_the_xuantu_xiaoshao(){
        return this.xuantu_xiaoshao;
    }
    /**
     * Stores false, the construction default. With no other writer, get_the_xuantu_xiaoshao
     * returns false before and after this call.
     */
    public void zsh_set_xuantu_xiaoshao(){
        this.xuantu_xiaoshao=false;
    }
    public int get_the_tuigao_zaiwo(){
        return this.tuigao_zaiwo;
    }
    /**
     * Worked case: a fresh instance gives get_the_tuigao_zaiwo() == 0; after this call it gives
     * 14770, and a second call keeps 14770.
     */
    public void zsh_init_tuigao_zaiwo(){
        this.tuigao_zaiwo=14770;
    }
    public int get_the_keluo_yingqi(){
        return this.keluo_yingqi;
    }
    /**
     * Stores 27992. Reads via get_the_keluo_yingqi return 0 before this call.
     */
    public void zsh_init_keluo_yingqi(){
        this.keluo_yingqi=27992;
    }
    public int get_the_potuo_changhui_youlan(){
        return this.potuo_changhui_youlan;
    }
    /**
     * Stores 75004, which fits easily in an int. The getter reads 0 before this call.
     */
    public void zsh_init_potuo_changhui_youlan(){
        this.potuo_changhui_youlan=75004;
    }
    public boolean get_the_yiwei_saozha_tongjiang(){
        return this.yiwei_saozha_tongjiang;
    }
    /**
     * Sets the flag true for the rest of this instance's life; no method clears it.
     */
    public void zsh_config_yiwei_saozha_tongjiang(){
        this.yiwei_saozha_tongjiang=true;
    }
    public int get_the_haoyue_mimai_fangfa(){
        return this.haoyue_mimai_fangfa;
    }
    /**
     * Stores 38870, so get_the_haoyue_mimai_fangfa moves from 0 to 38870.
     */
    public void zsh_set_haoyue_mimai_fangfa(){
        this.haoyue_mimai_fangfa=38870;
    }
    public int get_the_kejin_zangfu(){
        return this.kejin_zangfu;
    }
    /**
     * Stores 58404. The getter returns 0 until then.
     */
    public void zsh_init_kejin_zangfu(){
        this.kejin_zangfu=58404;
    }
    public int get_the_qinyu_shanyu(){
        return this.qinyu_shanyu;
    }
    /**
     * Stores 84603. The getter returns 0 until then, and the value is not reset when the activity
     * is recreated, because a new instance starts from 0 again.
     */
    public void zsh_update_qinyu_shanyu(){
        this.qinyu_shanyu=84603;
    }
    public int get_the_xiha_suren_xiongjun(){
        return this.xiha_suren_xiongjun;
    }
    /**
     * Stores 81141. Callers must run this before get_the_xiha_suren_xiongjun to see a nonzero
     * value.
     */
    public void zsh_config_xiha_suren_xiongjun(){
        this.xiha_suren_xiongjun=81141;
    }
    public int get_the_taoguang_kangle_shili(){
        return this.taoguang_kangle_shili;
    }
    /**
     * Stores 25281. Before this, get_the_taoguang_kangle_shili returns 0.
     */
    public void zsh_update_taoguang_kangle_shili(){
        this.taoguang_kangle_shili=25281;
    }
    public int get_the_xiaohui_zhongshu_maiming(){
        return this.xiaohui_zhongshu_maiming;
    }
    /**
     * Stores 54044. Before this, the getter returns 0.
     */
    public void zsh_set_xiaohui_zhongshu_maiming(){
        this.xiaohui_zhongshu_maiming=54044;
    }
    /**
     * The field starts false and its only writer stores false, so this returns false on every
     * call.
     */
    public boolean get_the_yingrong_xuanmao(){
        return this.yingrong_xuanmao;
    }
    /**
     * Stores false, matching the construction default. This is the only assignment to
     * yingrong_xuanmao.
     */
    public void zsh_set_yingrong_xuanmao(){
        this.yingrong_xuanmao=false;
    }
}
