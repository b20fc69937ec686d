/*
 * Shows a fixed layout, logs the hash code of a model object created with the activity, then gives
 * fourteen views in that layout a fixed background color and a click listener that only writes a
 * verbose log line. The order in onCreate matters, because the views can only be found once the
 * layout is set. The twelve private fields are apart from that path: each is read by a get_the_
 * method and written with one hard-coded value by the matching zsh_ method, so each keeps its Java
 * default until its writer runs.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPAltheaGairfowlRunnyLongheadModel;

public class PIPAltheaGairfowlRunnyLongheadActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; being public, static and not final, it is shared by
     * every instance and any code can reassign it.
     */
    public static String class_name = "PIPAltheaGairfowlRunnyLongheadActivity";

    /**
     * Built once per activity instance during field initialization, before onCreate runs; only its
     * hash code is used in this class.
     */
    PIPAltheaGairfowlRunnyLongheadModel dataModel = new PIPAltheaGairfowlRunnyLongheadModel();

    /**
     * Seven int and five boolean fields start at 0 or false and change only through their zsh_
     * writer methods below.
     */
    private int canyi_baguan;
    private int jingzhu_yange_jiexiang;
    private boolean bingzhuang_mannu_huidu;
    private boolean lianyun_pafu;
    private int daan_yusheng_xijia;
    private int zhangri_zhuqian_bianbu;
    private boolean weiyi_xundi_fengping;
    private int yingli_haozai;
    private int weili_lunxuan;
    private int qiandu_shanzhou_zhengwei;
    private boolean zaibing_gansuan_yinhu;
    private boolean yinchun_zhigong;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pipaltheagairfowlrunnylonghead_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView: updateDatas looks up each view by id in the inflated layout,
        // and before a layout is set findViewById returns null, so the first setBackgroundColor
        // call would throw.
        updateDatas();
    }

    /**
     * Each block repeats three steps for one view: find it by id, paint its background, attach a
     * listener. An id missing from the layout gives null and a NullPointerException at the next
     * call, which skips every later block. Calling the method again only repaints the views and
     * replaces each listener, since a view holds one click listener at a time.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.JuicilyVerbalBristle59009568View);
        // Color ints are ARGB; 8333714 is below 0x1000000, so its top alpha byte is 0 and the
        // background is drawn fully transparent. Every color in this method is below that bound,
        // so the same holds for all fourteen views.
        view1.setBackgroundColor(8333714);
        // Setting a listener also marks the view clickable, so taps reach it even if the layout
        // left that off.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap changes no state; it only logs which view was pressed.
                Log.v("l", "binding.JuicilyVerbalBristle59009568View OnClick");
            }
        });

        View view2 = findViewById(R.id.FantasticallyAsbestoidSolonetz70432761View);
        view2.setBackgroundColor(3193647);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallyAsbestoidSolonetz70432761View OnClick");
            }
        });

        View view3 = findViewById(R.id.UnnecessarilyHelvetianPerorator40795618View);
        view3.setBackgroundColor(11615105);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyHelvetianPerorator40795618View OnClick");
            }
        });

        View view4 = findViewById(R.id.CrosswiseGrilledLummox35594093View);
        view4.setBackgroundColor(1824738);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswiseGrilledLummox35594093View OnClick");
            }
        });

        View view5 = findViewById(R.id.OffendedlyCarpingIsotropism17550617View);
        view5.setBackgroundColor(8946910);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffendedlyCarpingIsotropism17550617View OnClick");
            }
        });

        View view6 = findViewById(R.id.CannilySerpentiformPentachord91182001View);
        view6.setBackgroundColor(5044096);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilySerpentiformPentachord91182001View OnClick");
            }
        });

        View view7 = findViewById(R.id.DuteouslyDomiciledOoze96493141View);
        view7.setBackgroundColor(12580411);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyDomiciledOoze96493141View OnClick");
            }
        });

        View view8 = findViewById(R.id.ExpectantlyEarsplittingPinnace40630240View);
        view8.setBackgroundColor(15381070);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyEarsplittingPinnace40630240View OnClick");
            }
        });

        View view9 = findViewById(R.id.HumanlyTalkativePodsolisation27045421View);
        view9.setBackgroundColor(3196459);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanlyTalkativePodsolisation27045421View OnClick");
            }
        });

        View view10 = findViewById(R.id.SuperstitiouslyChinchyPundit51746264View);
        view10.setBackgroundColor(9298557);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyChinchyPundit51746264View OnClick");
            }
        });

        View view11 = findViewById(R.id.PeriodicallyViniferaHairdo95482028View);
        view11.setBackgroundColor(5618507);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeriodicallyViniferaHairdo95482028View OnClick");
            }
        });

        View view12 = findViewById(R.id.ArithmeticallySemiofficialPregnane35854908View);
        view12.setBackgroundColor(8027708);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArithmeticallySemiofficialPregnane35854908View OnClick");
            }
        });

        View view13 = findViewById(R.id.VehementlyComplectedEparchy68705716View);
        view13.setBackgroundColor(5775442);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyComplectedEparchy68705716View OnClick");
            }
        });

        View view14 = findViewById(R.id.SurprisedlyAmminoTrill54427191View);
        // 2393854 is the smallest color value here, yet like the rest its alpha byte is 0.
        view14.setBackgroundColor(2393854);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisedlyAmminoTrill54427191View OnClick");
            }
        });

    }




    /**
     * Returns 0 until zsh_set_canyi_baguan has run, then 90506.
     */
    public int get_the_canyi_baguan() {
        return canyi_baguan;
    }
    /**
     * Writes the same constant on every call, so repeated calls act like one.
     */
    public void zsh_set_canyi_baguan() {
        this.canyi_baguan = 90506;
    }

    public int get_the_jingzhu_yange_jiexiang() {
        return jingzhu_yange_jiexiang;
    }
    public void zsh_config_jingzhu_yange_jiexiang() {
        this.jingzhu_yange_jiexiang = 95968;
    }

    /**
     * Always false: its only writer stores false, which is also the field's default.
     */
    public boolean get_the_bingzhuang_mannu_huidu() {
        return bingzhuang_mannu_huidu;
    }
    public void zsh_update_bingzhuang_mannu_huidu() {
        this.bingzhuang_mannu_huidu = false;
    }

    public boolean get_the_lianyun_pafu() {
        return lianyun_pafu;
    }
    /**
     * The only assignment to lianyun_pafu in this class; once true it is never set back.
     */
    public void zsh_set_lianyun_pafu() {
        this.lianyun_pafu = true;
    }

    public int get_the_daan_yusheng_xijia() {
        return daan_yusheng_xijia;
    }
    public void zsh_config_daan_yusheng_xijia() {
        this.daan_yusheng_xijia = 20231;
    }

    /**
     * Returns 0 before zsh_init_zhangri_zhuqian_bianbu runs and 67820 after.
     */
    public int get_the_zhangri_zhuqian_bianbu() {
        return zhangri_zhuqian_bianbu;
    }
    public void zsh_init_zhangri_zhuqian_bianbu() {
        this.zhangri_zhuqian_bianbu = 67820;
    }

    public boolean get_the_weiyi_xundi_fengping() {
        return weiyi_xundi_fengping;
    }
    /**
     * Like lianyun_pafu, this flag only ever moves from false to true.
     */
    public void zsh_config_weiyi_xundi_fengping() {
        this.weiyi_xundi_fengping = true;
    }

    public int get_the_yingli_haozai() {
        return yingli_haozai;
    }
    public void zsh_init_yingli_haozai() {
        this.yingli_haozai = 78354;
    }

    public int get_the_weili_lunxuan() {
        return weili_lunxuan;
    }
    public void zsh_init_weili_lunxuan() {
        this.weili_lunxuan = 78527;
    }

    public int get_the_qiandu_shanzhou_zhengwei() {
        return qiandu_shanzhou_zhengwei;
    }
    public void zsh_config_qiandu_shanzhou_zhengwei() {
        this.qiandu_shanzhou_zhengwei = 34085;
    }

    /**
     * Always false, whether or not zsh_init_zaibing_gansuan_yinhu has run, since that method
     * stores the default value.
     */
    public boolean get_the_zaibing_gansuan_yinhu() {
        return zaibing_gansuan_yinhu;
    }
    public void zsh_init_zaibing_gansuan_yinhu() {
        this.zaibing_gansuan_yinhu = false;
    }

    /**
     * Always false for the same reason: zsh_set_yinchun_zhigong writes false over a field that
     * already starts false.
     */
    public boolean get_the_yinchun_zhigong() {
        return yinchun_zhigong;
    }
    public void zsh_set_yinchun_zhigong() {
        this.yinchun_zhigong = false;
    }

}
