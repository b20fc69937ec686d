/*
 * Builds one screen: it sets its layout, logs the data model's hash code, then gives eleven views
 * a fixed background color and a click listener that only writes a verbose log line. It also keeps
 * fourteen private int and boolean fields, each with a get_the_ reader and a zsh_ writer that
 * stores one constant. The view work follows the same onCreate, setContentView, updateDatas order
 * as the activity before it.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPTransportDisassemblyEmbowModel;

public class PIPTransportDisassemblyEmbowActivity extends AppCompatActivity {
    /**
     * One model per activity instance, created when the object is constructed; a recreated
     * activity gets a new model and a new hash code in the log.
     */
    PIPTransportDisassemblyEmbowModel dataModel = new PIPTransportDisassemblyEmbowModel();

    public static String class_name = "PIPTransportDisassemblyEmbowActivity";

    private boolean qiaofeng_zhici;
    private int ruirui_liangzhen;
    private boolean shuaimi_yiyan_weigua;
    private boolean yuanchong_shangqi;
    private int chuochong_zhaohui;
    private boolean yazi_yibei;
    private boolean hongkuo_qionghu_pijuan;
    private int pannian_yifu;
    private int liangmo_muzheng;
    private int yueshi_tiaoxiao_yongfu;
    private int xuanyi_tongzi;
    private boolean nihuan_shanying;
    private boolean ximin_shanfang;
    private boolean yougui_weishi_tongtan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up in updateDatas must be in this layout. This call has to come first,
        // or every lookup returns null.
        setContentView(R.layout.piptransportdisassemblyembow_layout);

        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set and before the activity is shown, so the colors and
        // listeners are in place on first draw.
        updateDatas();
    }

    /**
     * Each of the eleven blocks has the same null precondition: a missing id throws at
     * setBackgroundColor and skips all later blocks.
     */
    void updateDatas(){
        View zsh_tempView0 = findViewById(R.id.LikewiseNeuropteroidFixity71092136View);
        // 9792346 is below 16777216, so the top (alpha) byte of this ARGB int is zero and the
        // background is fully transparent. The same holds for every color value in this method.
        zsh_tempView0.setBackgroundColor(9792346);
        // Clicking only logs a message; no field, model or view changes.
        zsh_tempView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LikewiseNeuropteroidFixity71092136View OnClick");
            }
        });

        View zsh_tempView1 = findViewById(R.id.RuthlesslyGenerousQueensware85146557View);
        zsh_tempView1.setBackgroundColor(13085367);
        zsh_tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RuthlesslyGenerousQueensware85146557View OnClick");
            }
        });

        View zsh_tempView2 = findViewById(R.id.NowiseSpleneticalPhotography75092490View);
        zsh_tempView2.setBackgroundColor(7470678);
        zsh_tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NowiseSpleneticalPhotography75092490View OnClick");
            }
        });

        View zsh_tempView3 = findViewById(R.id.AirilyNeuropsychicalAnesthesiologist1333363View);
        zsh_tempView3.setBackgroundColor(7517424);
        zsh_tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AirilyNeuropsychicalAnesthesiologist1333363View OnClick");
            }
        });

        View zsh_tempView4 = findViewById(R.id.BetweenwhilesGraciousBrethren23635391View);
        zsh_tempView4.setBackgroundColor(11627926);
        zsh_tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BetweenwhilesGraciousBrethren23635391View OnClick");
            }
        });

        View zsh_tempView5 = findViewById(R.id.FrigidlyUltrarapidRetailing69756055View);
        zsh_tempView5.setBackgroundColor(13908968);
        zsh_tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FrigidlyUltrarapidRetailing69756055View OnClick");
            }
        });

        View zsh_tempView6 = findViewById(R.id.ClannishlyHeavysetWidgeon59473668View);
        zsh_tempView6.setBackgroundColor(9326768);
        zsh_tempView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ClannishlyHeavysetWidgeon59473668View OnClick");
            }
        });

        View zsh_tempView7 = findViewById(R.id.MercilesslyFisticAmboina67907179View);
        zsh_tempView7.setBackgroundColor(10254218);
        zsh_tempView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MercilesslyFisticAmboina67907179View OnClick");
            }
        });

        View zsh_tempView8 = findViewById(R.id.StandoffishlySpermicArcady28949651View);
        zsh_tempView8.setBackgroundColor(11260520);
        zsh_tempView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StandoffishlySpermicArcady28949651View OnClick");
            }
        });

        View zsh_tempView9 = findViewById(R.id.SparklinglyInaccurateBandanna88821789View);
        // 16271146 is the largest color value here and is still under 16777216, so its alpha is
        // zero as well.
        zsh_tempView9.setBackgroundColor(16271146);
        zsh_tempView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SparklinglyInaccurateBandanna88821789View OnClick");
            }
        });

        View zsh_tempView10 = findViewById(R.id.DuteouslyInfiltrativeMasseur14376607View);
        zsh_tempView10.setBackgroundColor(7490855);
        zsh_tempView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The log text names the view id, which is the only way a log reader can tell
                // these listeners apart.
                Log.v("l", "binding.DuteouslyInfiltrativeMasseur14376607View OnClick");
            }
        });
    }

    public boolean get_the_nihuan_shanying() {
        return nihuan_shanying;
    }

    /**
     * Stores false, the default, so get_the_nihuan_shanying returns false whether or not this is
     * called.
     */
    public void zsh_set_nihuan_shanying() { nihuan_shanying = false;}

    public int get_the_pannian_yifu() {
        return pannian_yifu;
    }

    /**
     * get_the_pannian_yifu returns 0 before this runs and 93821 afterwards. Calling it again has
     * no further effect.
     */
    public void zsh_set_pannian_yifu() { pannian_yifu = 93821;}

    public boolean get_the_yougui_weishi_tongtan() {
        return yougui_weishi_tongtan;
    }

    /**
     * Flips a default false to true permanently for this instance, since the class has no other
     * writer for the field.
     */
    public void zsh_init_yougui_weishi_tongtan() { yougui_weishi_tongtan = true;}

    public int get_the_yueshi_tiaoxiao_yongfu() {
        return yueshi_tiaoxiao_yongfu;
    }

    public void zsh_set_yueshi_tiaoxiao_yongfu() { yueshi_tiaoxiao_yongfu = 66655;}

    public int get_the_xuanyi_tongzi() {
        return xuanyi_tongzi;
    }

    public void zsh_set_xuanyi_tongzi() { xuanyi_tongzi = 53159;}

    public int get_the_chuochong_zhaohui() {
        return chuochong_zhaohui;
    }

    /**
     * 9771 is the smallest int constant among these writers; each int field goes from 0 to its one
     * fixed value.
     */
    public void zsh_update_chuochong_zhaohui() { chuochong_zhaohui = 9771;}

    public boolean get_the_qiaofeng_zhici() {
        return qiaofeng_zhici;
    }

    public void zsh_config_qiaofeng_zhici() { qiaofeng_zhici = false;}

    public boolean get_the_yazi_yibei() {
        return yazi_yibei;
    }

    /**
     * After this, get_the_yazi_yibei returns true for good; before it, the getter returns the
     * default false.
     */
    public void zsh_update_yazi_yibei() { yazi_yibei = true;}

    public boolean get_the_shuaimi_yiyan_weigua() {
        return shuaimi_yiyan_weigua;
    }

    public void zsh_init_shuaimi_yiyan_weigua() { shuaimi_yiyan_weigua = true;}

    public boolean get_the_ximin_shanfang() {
        return ximin_shanfang;
    }

    public void zsh_set_ximin_shanfang() { ximin_shanfang = false;}

    public int get_the_ruirui_liangzhen() {
        return ruirui_liangzhen;
    }

    /**
     * After this, get_the_ruirui_liangzhen returns 70154; before it, the getter returns 0.
     */
    public void zsh_init_ruirui_liangzhen() { ruirui_liangzhen = 70154;}

    public boolean get_the_yuanchong_shangqi() {
        return yuanchong_shangqi;
    }

    public void zsh_init_yuanchong_shangqi() { yuanchong_shangqi = true;}

    public boolean get_the_hongkuo_qionghu_pijuan() {
        return hongkuo_qionghu_pijuan;
    }

    /**
     * Stores false again over a default false, so the reader above never sees true.
     */
    public void zsh_set_hongkuo_qionghu_pijuan() { hongkuo_qionghu_pijuan = false;}

    public int get_the_liangmo_muzheng() {
        return liangmo_muzheng;
    }

    /**
     * The last writer; it gives liangmo_muzheng 71567, and like the others it ignores any earlier
     * value.
     */
    public void zsh_update_liangmo_muzheng() { liangmo_muzheng = 71567;}

}
