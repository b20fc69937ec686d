/*
 * Builds one screen: onCreate installs its layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up fifteen views by id, gives each
 * a fixed background colour and attaches a click listener whose only effect is a verbose log line.
 * The remaining members pair a getter with a no-argument setter-style method that stores a
 * hard-coded value in one private int or boolean field. Neither onCreate nor updateDatas reads or
 * writes those fields, so they hold Java defaults (0 or false) until an outside caller invokes a
 * setter.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPMatelessQuiffCorequakeThermosensitiveModel;

public class PIPMatelessQuiffCorequakeThermosensitiveActivity extends AppCompatActivity {
    /**
     * Like the other private fields here, only its getter and setter-style method touch it; it
     * reads 0 until zsh_init_zhouhe_tuhua stores 73437.
     */
    private int zhouhe_tuhua;
    private boolean weiwang_yewen_yixiu;
    private boolean yanshi_yizhuan_ersun;
    private boolean yutie_xuezao_zhize;
    private boolean quanyun_jingdao_youlai;

    /**
     * Created during construction, before onCreate runs; its only use in this class is the
     * hashCode logged in onCreate.
     */
    PIPMatelessQuiffCorequakeThermosensitiveModel dataModel = new PIPMatelessQuiffCorequakeThermosensitiveModel();
    /**
     * Holds the class's simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "PIPMatelessQuiffCorequakeThermosensitiveActivity";
    private int jianqi_zhisheng_sikui;
    private boolean dizhai_yingxiu;
    private int daokua_duangeng;
    private int gujian_tuisai_hengdu;
    private boolean jiangshi_mugong;
    private boolean yugui_qingji_qiaocan;
    private boolean qiyi_wanjian_shinu;
    private int qiansheng_ruanche_kuoji;
    private int jinjiang_zongzhi;
    private boolean honggui_qingnv;
    private int linlu_bobo_kuazong;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before setContentView so it can restore saved state
        // and prepare its window.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches only the inflated hierarchy.
        // Before this call every lookup returns null and the colour call throws.
        setContentView(R.layout.pipmatelessquiffcorequakethermosensitive_layout);
        // Verbose-level log under tag "l"; the model contributes nothing but this hash code.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs on each creation, so a recreated activity binds fresh listeners to its new views.
        updateDatas();
    }


    /**
     * One block per id: find the view, set its colour, attach a listener. Every id must exist in
     * pipmatelessquiffcorequakethermosensitive_layout. A missing one gives null, and the
     * NullPointerException on the colour call leaves the following views unset.
     */
    void updateDatas(){
        View curView0 = (View)findViewById(R.id.FivefoldInteralliedPseudomutuality44815981View);
        // setBackgroundColor takes an ARGB int, and 16752263 is below 0x01000000, so its alpha
        // byte is 0 and the view is drawn fully transparent. Every colour value in this method is
        // in the same range.
        curView0.setBackgroundColor(16752263);
        // A separate anonymous listener per view; it captures no locals, only the implicit
        // reference to the activity.
        curView0.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The log text is a fixed literal naming the view's id; arg0 is not read.
                Log.v("l","binding.FivefoldInteralliedPseudomutuality44815981View OnClick");
            }
        });

        View curView1 = (View)findViewById(R.id.EloquentlyFactyMetayage20163390View);
        curView1.setBackgroundColor(5260059);
        curView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.EloquentlyFactyMetayage20163390View OnClick");
            }
        });

        View curView2 = (View)findViewById(R.id.GreylySulfurousMountebankery89524836View);
        curView2.setBackgroundColor(6453270);
        curView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.GreylySulfurousMountebankery89524836View OnClick");
            }
        });

        View curView3 = (View)findViewById(R.id.ProportionatelyInterfoliarGpib42417145View);
        curView3.setBackgroundColor(12531419);
        curView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.ProportionatelyInterfoliarGpib42417145View OnClick");
            }
        });

        View curView4 = (View)findViewById(R.id.AffirmativelyHeartfeltSledgehammer93932245View);
        curView4.setBackgroundColor(10707783);
        curView4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.AffirmativelyHeartfeltSledgehammer93932245View OnClick");
            }
        });

        View curView5 = (View)findViewById(R.id.FerventlyMulticoilSuspect49801350View);
        curView5.setBackgroundColor(3590752);
        curView5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.FerventlyMulticoilSuspect49801350View OnClick");
            }
        });

        View curView6 = (View)findViewById(R.id.SwithElectrothermalInvariance88982581View);
        curView6.setBackgroundColor(4081502);
        curView6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.SwithElectrothermalInvariance88982581View OnClick");
            }
        });

        View curView7 = (View)findViewById(R.id.InwardsTentaculiformDisseminule40808142View);
        curView7.setBackgroundColor(1868240);
        curView7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.InwardsTentaculiformDisseminule40808142View OnClick");
            }
        });

        View curView8 = (View)findViewById(R.id.DespairinglyUnhallowedDiagrid58909669View);
        curView8.setBackgroundColor(7437874);
        curView8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.DespairinglyUnhallowedDiagrid58909669View OnClick");
            }
        });

        View curView9 = (View)findViewById(R.id.SmartlyCoaxalTransferor63876731View);
        curView9.setBackgroundColor(14275296);
        curView9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.SmartlyCoaxalTransferor63876731View OnClick");
            }
        });

        View curView10 = (View)findViewById(R.id.AlternatelyAutogenicBuckayro65106926View);
        curView10.setBackgroundColor(16081569);
        curView10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.AlternatelyAutogenicBuckayro65106926View OnClick");
            }
        });

        View curView11 = (View)findViewById(R.id.PredicablyRutheniousChlorination36203340View);
        curView11.setBackgroundColor(12404785);
        curView11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.PredicablyRutheniousChlorination36203340View OnClick");
            }
        });

        View curView12 = (View)findViewById(R.id.CousinlyMycophilicPacificism97966927View);
        curView12.setBackgroundColor(13865614);
        curView12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.CousinlyMycophilicPacificism97966927View OnClick");
            }
        });

        View curView13 = (View)findViewById(R.id.ReconcilablyAfearedDoodad48584330View);
        curView13.setBackgroundColor(14385205);
        curView13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.ReconcilablyAfearedDoodad48584330View OnClick");
            }
        });

        View curView14 = (View)findViewById(R.id.DiscordantlyCleverishDimeter90048553View);
        // Last of the fifteen blocks; a new view needs the same three steps and an id that exists
        // in the layout.
        curView14.setBackgroundColor(5940389);
        curView14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.DiscordantlyCleverishDimeter90048553View OnClick");
            }
        });



    }


    /**
     * Returns 0 until zsh_init_linlu_bobo_kuazong has run, and 79070 afterwards.
     */
    public int get_the_linlu_bobo_kuazong(){
        return this.linlu_bobo_kuazong;
    }
    /**
     * Takes no argument, so every call stores the same constant and calls after the first change
     * nothing.
     */
    public void zsh_init_linlu_bobo_kuazong(){
        this.linlu_bobo_kuazong = 79070;
    }
    public boolean get_the_yanshi_yizhuan_ersun(){
        return this.yanshi_yizhuan_ersun;
    }
    public void zsh_update_yanshi_yizhuan_ersun(){
        this.yanshi_yizhuan_ersun = true;
    }
    public boolean get_the_yugui_qingji_qiaocan(){
        return this.yugui_qingji_qiaocan;
    }
    public void zsh_set_yugui_qingji_qiaocan(){
        // Stores false, equal to the field's default, so the getter returns false whether or not
        // this has run.
        this.yugui_qingji_qiaocan = false;
    }
    public int get_the_zhouhe_tuhua(){
        return this.zhouhe_tuhua;
    }
    public void zsh_init_zhouhe_tuhua(){
        this.zhouhe_tuhua = 73437;
    }
    public int get_the_daokua_duangeng(){
        return this.daokua_duangeng;
    }
    public void zsh_update_daokua_duangeng(){
        // After this call get_the_daokua_duangeng returns 77592 instead of 0.
        this.daokua_duangeng = 77592;
    }
    public int get_the_jinjiang_zongzhi(){
        return this.jinjiang_zongzhi;
    }
    public void zsh_update_jinjiang_zongzhi(){
        this.jinjiang_zongzhi = 64797;
    }
    public int get_the_qiansheng_ruanche_kuoji(){
        return this.qiansheng_ruanche_kuoji;
    }
    public void zsh_set_qiansheng_ruanche_kuoji(){
        this.qiansheng_ruanche_kuoji = 65724;
    }
    public int get_the_gujian_tuisai_hengdu(){
        return this.gujian_tuisai_hengdu;
    }
    public void zsh_init_gujian_tuisai_hengdu(){
        // Stores 97827; no other method in the class assigns this field.
        this.gujian_tuisai_hengdu = 97827;
    }
    public int get_the_jianqi_zhisheng_sikui(){
        return this.jianqi_zhisheng_sikui;
    }
    public void zsh_config_jianqi_zhisheng_sikui(){
        this.jianqi_zhisheng_sikui = 14054;
    }
    public boolean get_the_yutie_xuezao_zhize(){
        return this.yutie_xuezao_zhize;
    }
    public void zsh_update_yutie_xuezao_zhize(){
        // Only ever sets true; nothing in this class resets the field to false.
        this.yutie_xuezao_zhize = true;
    }
    public boolean get_the_weiwang_yewen_yixiu(){
        return this.weiwang_yewen_yixiu;
    }
    public void zsh_set_weiwang_yewen_yixiu(){
        this.weiwang_yewen_yixiu = true;
    }
    public boolean get_the_quanyun_jingdao_youlai(){
        return this.quanyun_jingdao_youlai;
    }
    public void zsh_init_quanyun_jingdao_youlai(){
        // Stores false, the same as the default, so the getter's result is unchanged by the call.
        this.quanyun_jingdao_youlai = false;
    }
    public boolean get_the_jiangshi_mugong(){
        return this.jiangshi_mugong;
    }
    public void zsh_config_jiangshi_mugong(){
        // Stores false, the field's default, so calling it changes nothing the getter can observe.
        this.jiangshi_mugong = false;
    }
    public boolean get_the_qiyi_wanjian_shinu(){
        return this.qiyi_wanjian_shinu;
    }
    public void zsh_update_qiyi_wanjian_shinu(){
        this.qiyi_wanjian_shinu = true;
    }
    public boolean get_the_honggui_qingnv(){
        return this.honggui_qingnv;
    }
    public void zsh_init_honggui_qingnv(){
        this.honggui_qingnv = true;
    }
    public boolean get_the_dizhai_yingxiu(){
        return this.dizhai_yingxiu;
    }
    public void zsh_config_dizhai_yingxiu(){
        // Sets true; the field reads false until this runs, and nothing here sets it back.
        this.dizhai_yingxiu = true;
    }


}
