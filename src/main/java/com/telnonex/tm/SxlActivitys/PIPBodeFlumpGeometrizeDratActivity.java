/*
 * Builds a screen of twelve colored, clickable views. onCreate inflates the layout, logs the hash
 * of a model created with the activity, then calls updateDatas. updateDatas looks up each view by
 * id, paints it one fixed opaque color and attaches a listener that only writes a verbose log
 * line. updateDatas depends on the layout already being inflated, since every view lookup searches
 * that hierarchy.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPBodeFlumpGeometrizeDratModel;

public class PIPBodeFlumpGeometrizeDratActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal rather than reading it from the class at runtime.
     */
    public static String class_name = "PIPBodeFlumpGeometrizeDratActivity";

    private int bitian_yuge;
    private boolean duoyu_shedan;
    private boolean guiqu_tongqing_zongzhi;
    private boolean guzhe_tongtong_banbao;
    private int huilve_zaiwei;
    private boolean lanzhao_cibo_jiezhi;
    private int laotuo_dagao_kufu;
    private boolean liesha_wenfu;
    private boolean liuguo_kuhui;
    private int liuli_qiudi;
    private int manxia_danshan;
    private boolean mayan_dingdan;
    private boolean qisheng_fengfu_weichuo;
    private boolean xiankuang_yizhi;
    private boolean xuji_shichou_cizhu;
    private boolean yupeng_yuanwan;
    /**
     * Built when the activity object is constructed, before onCreate runs, so the hash logged in
     * onCreate always refers to an existing instance; a recreated activity gets a new model.
     */
    PIPBodeFlumpGeometrizeDratModel dataModel = new PIPBodeFlumpGeometrizeDratModel();

    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: findViewById searches only the inflated hierarchy, so before
        // this call every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.pipbodeflumpgeometrizedrat_layout);

        // Logs at verbose level under tag "l", the same tag the click handlers use, with the
        // model's hashCode converted to decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Package-private and called once from onCreate; calling it again repaints the same colors and
     * replaces each listener, because a view holds only one click listener.
     */
    void updateDatas(){

        // If the inflated layout lacks this id, the result is null and the next line throws, so
        // none of the later views get set up.
        View ReposefullyLepidoteFille54792295View = findViewById(R.id.ReposefullyLepidoteFille54792295View);
        // setBackgroundColor takes a packed color int, so each literal carries a full alpha byte
        // above its 24 color bits.
        ReposefullyLepidoteFille54792295View.setBackgroundColor(0xffa41af7);

        // Setting a click listener also marks the view clickable, so views not declared clickable
        // in the layout still respond to taps here.
        ReposefullyLepidoteFille54792295View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // The handler ignores the clicked view and has no side effect beyond this fixed log
            // line, whose text names the view it was attached to.
            Log.v("l", "binding.ReposefullyLepidoteFille54792295View OnClick");
    }
    });
        View NationallyApproximateCallipers58803577View = findViewById(R.id.NationallyApproximateCallipers58803577View);
        // Worked example of the packed format: 0xffc0ca96 splits into alpha 0xff (255, fully
        // opaque), red 0xc0 (192), green 0xca (202) and blue 0x96 (150).
        NationallyApproximateCallipers58803577View.setBackgroundColor(0xffc0ca96);

        NationallyApproximateCallipers58803577View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.NationallyApproximateCallipers58803577View OnClick");
    }
    });
        View NeurasthenicallySombrousZygospore52384586View = findViewById(R.id.NeurasthenicallySombrousZygospore52384586View);
        NeurasthenicallySombrousZygospore52384586View.setBackgroundColor(0xff9846bb);

        NeurasthenicallySombrousZygospore52384586View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.NeurasthenicallySombrousZygospore52384586View OnClick");
    }
    });
        View SuperstitiouslyCyanogenicPakistan99295812View = findViewById(R.id.SuperstitiouslyCyanogenicPakistan99295812View);
        SuperstitiouslyCyanogenicPakistan99295812View.setBackgroundColor(0xff712b49);

        SuperstitiouslyCyanogenicPakistan99295812View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.SuperstitiouslyCyanogenicPakistan99295812View OnClick");
    }
    });
        View SicKeramicReliever33154595View = findViewById(R.id.SicKeramicReliever33154595View);
        SicKeramicReliever33154595View.setBackgroundColor(0xffa7627d);

        SicKeramicReliever33154595View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.SicKeramicReliever33154595View OnClick");
    }
    });
        View AbsurdlyDelitescentNickel84821439View = findViewById(R.id.AbsurdlyDelitescentNickel84821439View);
        AbsurdlyDelitescentNickel84821439View.setBackgroundColor(0xff35e0b1);

        AbsurdlyDelitescentNickel84821439View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.AbsurdlyDelitescentNickel84821439View OnClick");
    }
    });
        View AbusivelyCocurricularNeuritis12350854View = findViewById(R.id.AbusivelyCocurricularNeuritis12350854View);
        AbusivelyCocurricularNeuritis12350854View.setBackgroundColor(0xff143f83);

        AbusivelyCocurricularNeuritis12350854View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.AbusivelyCocurricularNeuritis12350854View OnClick");
    }
    });
        View SuccessivelyHebeticCooking4115866View = findViewById(R.id.SuccessivelyHebeticCooking4115866View);
        SuccessivelyHebeticCooking4115866View.setBackgroundColor(0xff2b3eee);

        SuccessivelyHebeticCooking4115866View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.SuccessivelyHebeticCooking4115866View OnClick");
    }
    });
        View DistractinglyOligotrophicMatting81178893View = findViewById(R.id.DistractinglyOligotrophicMatting81178893View);
        DistractinglyOligotrophicMatting81178893View.setBackgroundColor(0xffa41d31);

        DistractinglyOligotrophicMatting81178893View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.DistractinglyOligotrophicMatting81178893View OnClick");
    }
    });
        View IncisivelyStiltedTotalizer54140513View = findViewById(R.id.IncisivelyStiltedTotalizer54140513View);
        IncisivelyStiltedTotalizer54140513View.setBackgroundColor(0xff18e4a0);

        IncisivelyStiltedTotalizer54140513View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.IncisivelyStiltedTotalizer54140513View OnClick");
    }
    });
        View ReproachfullyCenogeneticAilurophobia51254964View = findViewById(R.id.ReproachfullyCenogeneticAilurophobia51254964View);
        ReproachfullyCenogeneticAilurophobia51254964View.setBackgroundColor(0xff3ba2a4);

        ReproachfullyCenogeneticAilurophobia51254964View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.ReproachfullyCenogeneticAilurophobia51254964View OnClick");
    }
    });
        // Same pattern as the eleven blocks above: look up by id, paint, attach a logging
        // listener.
        View ContemptiblyLukewarmTopaz93036216View = findViewById(R.id.ContemptiblyLukewarmTopaz93036216View);
        // The & operator binds tighter than |, so this is (0xccebaa0 & 0) | 0xffcceba0. The first
        // part is always 0, and the result is 0xffcceba0, the same as writing that literal alone.
        ContemptiblyLukewarmTopaz93036216View.setBackgroundColor(0xccebaa0 & 0 | 0xffcceba0);

        // This is the last of the twelve views; each listener is an anonymous inner class and so
        // keeps a reference to the activity for as long as the view holds it.
        ContemptiblyLukewarmTopaz93036216View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Log.v("l", "binding.ContemptiblyLukewarmTopaz93036216View OnClick");
    }
    });
    }
}
