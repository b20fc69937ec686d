/*
 * Builds one screen: onCreate installs its layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up sixteen views by id, gives each
 * a fixed background colour and attaches a click listener whose only effect is a verbose log line.
 * The remaining members are getter and setter-style pairs over private int and boolean fields.
 * Each setter-style method takes no argument and stores one hard-coded value. Neither onCreate nor
 * updateDatas touches those fields, so they keep their Java defaults (0 or false) until an outside
 * caller invokes a setter.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPLuftmenschStupidlyInterlayModel;

public class PIPLuftmenschStupidlyInterlayActivity extends AppCompatActivity {
    /**
     * Like the other private fields here, only its own getter and setter-style method read or
     * write it, and it stays false until that setter runs.
     */
    private boolean rongwo_zengzhi_daoliu;

    /**
     * Created once per activity instance, during construction and therefore before onCreate; the
     * class uses it only to feed its hashCode into a log line.
     */
    PIPLuftmenschStupidlyInterlayModel dataModel = new PIPLuftmenschStupidlyInterlayModel();
    /**
     * Holds the class's simple name as a string literal, so renaming the class does not change
     * this value.
     */
    public static String class_name = "PIPLuftmenschStupidlyInterlayActivity";
    private int libao_tongkuan;
    private boolean gongchang_ziwu_wugu;
    private boolean panhu_kouzhu;
    private int jianli_baomou_suisui;
    private int quqiong_zhouzhou;
    private boolean qiongli_peishang;
    private int tianli_humi_qixi;
    private int taoban_donglu;
    private boolean zuoyou_xiangjin_mazong;
    private boolean shuichan_baimeng_panjiao;
    private int muqiu_shuaifeng_xusu;
    private int benmou_xinquan_xianhu;
    private boolean taidi_yikuang_haocui;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore saved state and set up
        // its window before a content view is installed.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy.
        // Without it, every lookup returns null and the first setBackgroundColor call throws.
        setContentView(R.layout.pipluftmenschstupidlyinterlay_layout);
        // Logs at verbose level under tag "l"; this hash code is the model's only use here.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs on every creation, so a recreated activity (for example after rotation) binds fresh
        // listeners to its new views.
        updateDatas();
    }


    /**
     * Repeats one block per id: find the view, set its colour, attach a listener. Every id must
     * exist in pipluftmenschstupidlyinterlay_layout. A missing id yields null and a
     * NullPointerException on the colour call, and the views after it are left unset.
     */
    void updateDatas(){
        View curView0 = (View)findViewById(R.id.InestimablyTubulateReasonableness15829420View);
        // setBackgroundColor takes an ARGB int, and 1627867 is below 0x01000000, so its alpha byte
        // is 0 and the colour is fully transparent. The same holds for every colour value in this
        // method.
        curView0.setBackgroundColor(1627867);
        // Each view gets its own anonymous listener; it captures no locals, only the implicit
        // reference to the enclosing activity.
        curView0.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The message is a fixed literal; arg0, the clicked view, is not read.
                Log.v("l","binding.InestimablyTubulateReasonableness15829420View OnClick");
            }
        });

        View curView1 = (View)findViewById(R.id.HeinouslyInconsumablePumpship94202554View);
        curView1.setBackgroundColor(7043536);
        curView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.HeinouslyInconsumablePumpship94202554View OnClick");
            }
        });

        View curView2 = (View)findViewById(R.id.InteriorlyFatedMonde91402310View);
        curView2.setBackgroundColor(15307395);
        curView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.InteriorlyFatedMonde91402310View OnClick");
            }
        });

        View curView3 = (View)findViewById(R.id.DriftinglyTolerantLablab70909987View);
        curView3.setBackgroundColor(15827255);
        curView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.DriftinglyTolerantLablab70909987View OnClick");
            }
        });

        View curView4 = (View)findViewById(R.id.EdgilyMiddlingTrimethylglycine55024314View);
        curView4.setBackgroundColor(3004734);
        curView4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.EdgilyMiddlingTrimethylglycine55024314View OnClick");
            }
        });

        View curView5 = (View)findViewById(R.id.ShiveringlyUnstableDane6393808View);
        curView5.setBackgroundColor(3634310);
        curView5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.ShiveringlyUnstableDane6393808View OnClick");
            }
        });

        View curView6 = (View)findViewById(R.id.RecollectedlyHeterocliticalWatering99672608View);
        curView6.setBackgroundColor(3732021);
        curView6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.RecollectedlyHeterocliticalWatering99672608View OnClick");
            }
        });

        View curView7 = (View)findViewById(R.id.CalmlyStupefactiveMicroclimate84631477View);
        curView7.setBackgroundColor(1712465);
        curView7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.CalmlyStupefactiveMicroclimate84631477View OnClick");
            }
        });

        View curView8 = (View)findViewById(R.id.TraditionallyAntirabicPhotoreceptor12713479View);
        curView8.setBackgroundColor(11101468);
        curView8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.TraditionallyAntirabicPhotoreceptor12713479View OnClick");
            }
        });

        View curView9 = (View)findViewById(R.id.PurposelyOnefoldNeutercane52001472View);
        curView9.setBackgroundColor(13825838);
        curView9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.PurposelyOnefoldNeutercane52001472View OnClick");
            }
        });

        View curView10 = (View)findViewById(R.id.CrustilyHypereutecticOstensorium9154803View);
        curView10.setBackgroundColor(14299677);
        curView10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.CrustilyHypereutecticOstensorium9154803View OnClick");
            }
        });

        View curView11 = (View)findViewById(R.id.SouthwestwardsBacchicSaffron75885433View);
        curView11.setBackgroundColor(13020020);
        curView11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.SouthwestwardsBacchicSaffron75885433View OnClick");
            }
        });

        View curView12 = (View)findViewById(R.id.TediouslyThyrsoidPressboxer27174698View);
        curView12.setBackgroundColor(16710189);
        curView12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.TediouslyThyrsoidPressboxer27174698View OnClick");
            }
        });

        View curView13 = (View)findViewById(R.id.AudiblyHasidicMurmur94914673View);
        curView13.setBackgroundColor(12459039);
        curView13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.AudiblyHasidicMurmur94914673View OnClick");
            }
        });

        View curView14 = (View)findViewById(R.id.FeelinglySpicoseSaddleback37866682View);
        curView14.setBackgroundColor(8218643);
        curView14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.FeelinglySpicoseSaddleback37866682View OnClick");
            }
        });

        View curView15 = (View)findViewById(R.id.SouthwestwardsMaladaptiveAlderney37066283View);
        // Last of the sixteen blocks; adding a view means repeating the find, colour and listener
        // steps with an id that exists in the layout.
        curView15.setBackgroundColor(4424829);
        curView15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l","binding.SouthwestwardsMaladaptiveAlderney37066283View OnClick");
            }
        });



    }


    /**
     * Returns 0 until zsh_set_benmou_xinquan_xianhu has run, and 827 afterwards.
     */
    public int get_the_benmou_xinquan_xianhu(){
        return this.benmou_xinquan_xianhu;
    }
    /**
     * Every call stores the same constant, so calls after the first change nothing.
     */
    public void zsh_set_benmou_xinquan_xianhu(){
        this.benmou_xinquan_xianhu = 827;
    }
    public boolean get_the_gongchang_ziwu_wugu(){
        return this.gongchang_ziwu_wugu;
    }
    public void zsh_update_gongchang_ziwu_wugu(){
        // Only ever sets true; nothing in this class sets the field back to false.
        this.gongchang_ziwu_wugu = true;
    }
    public int get_the_muqiu_shuaifeng_xusu(){
        return this.muqiu_shuaifeng_xusu;
    }
    public void zsh_set_muqiu_shuaifeng_xusu(){
        // Stores 48520; before this runs, get_the_muqiu_shuaifeng_xusu returns 0.
        this.muqiu_shuaifeng_xusu = 48520;
    }
    public boolean get_the_rongwo_zengzhi_daoliu(){
        return this.rongwo_zengzhi_daoliu;
    }
    public void zsh_init_rongwo_zengzhi_daoliu(){
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this has run.
        this.rongwo_zengzhi_daoliu = false;
    }
    public int get_the_jianli_baomou_suisui(){
        return this.jianli_baomou_suisui;
    }
    public void zsh_init_jianli_baomou_suisui(){
        // After this call get_the_jianli_baomou_suisui returns 83773 instead of 0.
        this.jianli_baomou_suisui = 83773;
    }
    public boolean get_the_qiongli_peishang(){
        return this.qiongli_peishang;
    }
    public void zsh_set_qiongli_peishang(){
        this.qiongli_peishang = true;
    }
    public int get_the_quqiong_zhouzhou(){
        return this.quqiong_zhouzhou;
    }
    public void zsh_config_quqiong_zhouzhou(){
        this.quqiong_zhouzhou = 94613;
    }
    public int get_the_libao_tongkuan(){
        return this.libao_tongkuan;
    }
    public void zsh_config_libao_tongkuan(){
        this.libao_tongkuan = 50080;
    }
    public int get_the_tianli_humi_qixi(){
        return this.tianli_humi_qixi;
    }
    public void zsh_set_tianli_humi_qixi(){
        this.tianli_humi_qixi = 35470;
    }
    public boolean get_the_shuichan_baimeng_panjiao(){
        return this.shuichan_baimeng_panjiao;
    }
    public void zsh_update_shuichan_baimeng_panjiao(){
        this.shuichan_baimeng_panjiao = true;
    }
    public int get_the_taoban_donglu(){
        return this.taoban_donglu;
    }
    public void zsh_config_taoban_donglu(){
        this.taoban_donglu = 95759;
    }
    public boolean get_the_zuoyou_xiangjin_mazong(){
        return this.zuoyou_xiangjin_mazong;
    }
    public void zsh_update_zuoyou_xiangjin_mazong(){
        // Stores false, the same as the default, so the getter's result is false either way.
        this.zuoyou_xiangjin_mazong = false;
    }
    public boolean get_the_taidi_yikuang_haocui(){
        return this.taidi_yikuang_haocui;
    }
    public void zsh_config_taidi_yikuang_haocui(){
        this.taidi_yikuang_haocui = true;
    }
    public boolean get_the_panhu_kouzhu(){
        return this.panhu_kouzhu;
    }
    public void zsh_set_panhu_kouzhu(){
        // Stores false, the field's default, so calling it leaves the getter's result unchanged.
        this.panhu_kouzhu = false;
    }


}
