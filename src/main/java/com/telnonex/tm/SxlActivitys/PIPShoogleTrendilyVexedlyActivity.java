/*
 * Builds one screen: it sets a fixed layout, logs the data model's hash code, then walks eighteen
 * views of that layout, giving each a fixed background color and a click listener that only writes
 * a verbose log line. Control runs from onCreate through setContentView into updateDatas, and the
 * view lookups depend on that order. The class also holds fifteen private int and boolean fields.
 * Each field has a get_the_ reader and a zsh_ writer that stores one fixed constant, and nothing
 * else in the class reads or writes them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPShoogleTrendilyVexedlyModel;

/**
 * Android builds a new instance each time this activity is launched or recreated, so the model and
 * every field below start fresh each time and carry nothing over between instances.
 */
public class PIPShoogleTrendilyVexedlyActivity extends AppCompatActivity {
    /**
     * Created during field initialization, before onCreate runs, so the hash code logged in
     * onCreate always belongs to an object that already exists.
     */
    PIPShoogleTrendilyVexedlyModel dataModel = new PIPShoogleTrendilyVexedlyModel();

    /**
     * Holds the simple class name as a plain string; no code in this class reads it.
     */
    public static String class_name = "PIPShoogleTrendilyVexedlyActivity";

    /**
     * These fields start at Java defaults (false or 0). Each one changes only when its matching
     * zsh_ method runs, because they are private and nothing else in the class assigns them.
     */
    private boolean lvqiu_paochi;
    private boolean ganla_dibian_zhanqi;
    private int yongxue_zhaowei_pengji;
    private int songnv_zuojian;
    private int kuiling_longyu;
    private boolean congshe_xuanteng_qianli;
    private int qinsheng_henli;
    private boolean xianbu_bixia;
    private boolean yincui_enlai_shigu;
    private int yunjun_xingjian_sanyou;
    private int xiumin_futai;
    private int buyuan_duhui;
    private int gounan_qikua_paiguan;
    private int zhushe_weilv;
    private boolean haotian_cenghua;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its window and delegate
        // there, and the platform throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the content view set here, so
        // calling it earlier would return null for every id.
        setContentView(R.layout.pipshoogletrendilyvexedly_layout);

        // Writes at verbose level under the tag "l"; the value is whatever hashCode the model
        // class returns, and nothing else uses it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Runs once from onCreate. Every block below follows the same three steps: look up a view by
     * id, set its background, then attach a listener. If any id is missing from the layout,
     * findViewById returns null and the next call throws NullPointerException, which stops the
     * rest of the method.
     */
    void updateDatas(){
        View zsh_tempView0 = findViewById(R.id.DubiouslySynchronologicalSephardi41217261View);
        // The int is read as packed ARGB with alpha in the top byte. 12473969 is below 16777216
        // (0x1000000), so its alpha byte is zero and the view draws this color fully transparent.
        zsh_tempView0.setBackgroundColor(12473969);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. Clicking changes no state.
        zsh_tempView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The message text is fixed and names the view id, so the log shows which view was
                // tapped but nothing about the tap itself.
                Log.v("l", "binding.DubiouslySynchronologicalSephardi41217261View OnClick");
            }
        });

        View zsh_tempView1 = findViewById(R.id.NonethelessChekhovianPastel4805856View);
        zsh_tempView1.setBackgroundColor(4739016);
        zsh_tempView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NonethelessChekhovianPastel4805856View OnClick");
            }
        });

        View zsh_tempView2 = findViewById(R.id.AperiodicallyPrefigurativeSlubberdegullion95522905View);
        zsh_tempView2.setBackgroundColor(2523804);
        zsh_tempView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AperiodicallyPrefigurativeSlubberdegullion95522905View OnClick");
            }
        });

        View zsh_tempView3 = findViewById(R.id.RelaxedlyTychonicLimit62751556View);
        zsh_tempView3.setBackgroundColor(1525388);
        zsh_tempView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RelaxedlyTychonicLimit62751556View OnClick");
            }
        });

        View zsh_tempView4 = findViewById(R.id.AgedlyEqualitarianJacamar1898611View);
        zsh_tempView4.setBackgroundColor(1104327);
        zsh_tempView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AgedlyEqualitarianJacamar1898611View OnClick");
            }
        });

        View zsh_tempView5 = findViewById(R.id.FeignedlyCuddlesomeFelucca44002449View);
        zsh_tempView5.setBackgroundColor(11311953);
        zsh_tempView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FeignedlyCuddlesomeFelucca44002449View OnClick");
            }
        });

        View zsh_tempView6 = findViewById(R.id.GailyPelagianGerodontics70259625View);
        zsh_tempView6.setBackgroundColor(6872216);
        zsh_tempView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GailyPelagianGerodontics70259625View OnClick");
            }
        });

        View zsh_tempView7 = findViewById(R.id.BeforehandInitialCheckrow68808091View);
        zsh_tempView7.setBackgroundColor(4123031);
        zsh_tempView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BeforehandInitialCheckrow68808091View OnClick");
            }
        });

        View zsh_tempView8 = findViewById(R.id.UndisguisedlyBenefactiveOrganum21003469View);
        zsh_tempView8.setBackgroundColor(15872946);
        zsh_tempView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UndisguisedlyBenefactiveOrganum21003469View OnClick");
            }
        });

        View zsh_tempView9 = findViewById(R.id.TermwiseExtraparliamentaryDeputy12185957View);
        zsh_tempView9.setBackgroundColor(13862580);
        zsh_tempView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TermwiseExtraparliamentaryDeputy12185957View OnClick");
            }
        });

        View zsh_tempView10 = findViewById(R.id.SmilinglyRecusantThuggee99975824View);
        zsh_tempView10.setBackgroundColor(6849373);
        zsh_tempView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SmilinglyRecusantThuggee99975824View OnClick");
            }
        });

        View zsh_tempView11 = findViewById(R.id.ImplausiblyBacchicTriacetin32620533View);
        zsh_tempView11.setBackgroundColor(6826708);
        zsh_tempView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImplausiblyBacchicTriacetin32620533View OnClick");
            }
        });

        View zsh_tempView12 = findViewById(R.id.SelfwardsHermeticalIsallotherm31992683View);
        zsh_tempView12.setBackgroundColor(15026811);
        zsh_tempView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SelfwardsHermeticalIsallotherm31992683View OnClick");
            }
        });

        View zsh_tempView13 = findViewById(R.id.InhospitablyComplexionedFeedstuff10251383View);
        zsh_tempView13.setBackgroundColor(13196930);
        zsh_tempView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InhospitablyComplexionedFeedstuff10251383View OnClick");
            }
        });

        View zsh_tempView14 = findViewById(R.id.StraitlySpatiotemporalTritone28693096View);
        zsh_tempView14.setBackgroundColor(5255084);
        zsh_tempView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StraitlySpatiotemporalTritone28693096View OnClick");
            }
        });

        View zsh_tempView15 = findViewById(R.id.IncreasinglyHoneylippedDiet46386615View);
        // 16596468 is the largest color value in this method and is still below 16777216, so this
        // view also gets a zero alpha byte, like every other one here.
        zsh_tempView15.setBackgroundColor(16596468);
        zsh_tempView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IncreasinglyHoneylippedDiet46386615View OnClick");
            }
        });

        View zsh_tempView16 = findViewById(R.id.DoubtfullyEspieglePecker86790323View);
        zsh_tempView16.setBackgroundColor(3012172);
        zsh_tempView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DoubtfullyEspieglePecker86790323View OnClick");
            }
        });

        View zsh_tempView17 = findViewById(R.id.WavilyFarrandBraunschweiger60120930View);
        // Last lookup in the method; this view gets the same treatment as the seventeen before it,
        // and nothing runs after its listener is attached.
        zsh_tempView17.setBackgroundColor(2595233);
        zsh_tempView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WavilyFarrandBraunschweiger60120930View OnClick");
            }
        });
    }

    public boolean get_the_ganla_dibian_zhanqi() {
        // Always returns false, because the only writer, zsh_config_ganla_dibian_zhanqi, stores
        // false, which is also the default.
        return ganla_dibian_zhanqi;
    }

    public void zsh_config_ganla_dibian_zhanqi() { ganla_dibian_zhanqi = false;}

    public int get_the_yongxue_zhaowei_pengji() {
        return yongxue_zhaowei_pengji;
    }

    /**
     * After this runs, get_the_yongxue_zhaowei_pengji returns 55409 instead of 0. Calling it again
     * stores the same value, so repeated calls change nothing.
     */
    public void zsh_init_yongxue_zhaowei_pengji() { yongxue_zhaowei_pengji = 55409;}

    public int get_the_songnv_zuojian() {
        return songnv_zuojian;
    }

    public void zsh_init_songnv_zuojian() { songnv_zuojian = 23671;}

    public int get_the_kuiling_longyu() {
        return kuiling_longyu;
    }

    public void zsh_set_kuiling_longyu() { kuiling_longyu = 57822;}

    public boolean get_the_congshe_xuanteng_qianli() {
        return congshe_xuanteng_qianli;
    }

    /**
     * Stores false, which matches the default, so get_the_congshe_xuanteng_qianli returns false
     * whether or not this runs.
     */
    public void zsh_init_congshe_xuanteng_qianli() { congshe_xuanteng_qianli = false;}

    public int get_the_qinsheng_henli() {
        return qinsheng_henli;
    }

    public void zsh_update_qinsheng_henli() { qinsheng_henli = 22102;}

    public boolean get_the_xianbu_bixia() {
        return xianbu_bixia;
    }

    /**
     * get_the_xianbu_bixia returns false until this runs. After that it returns true for the rest
     * of this instance's life, since no method here sets the field back to false.
     */
    public void zsh_update_xianbu_bixia() { xianbu_bixia = true;}

    public boolean get_the_yincui_enlai_shigu() {
        return yincui_enlai_shigu;
    }

    public void zsh_update_yincui_enlai_shigu() { yincui_enlai_shigu = false;}

    public int get_the_yunjun_xingjian_sanyou() {
        return yunjun_xingjian_sanyou;
    }

    public void zsh_config_yunjun_xingjian_sanyou() { yunjun_xingjian_sanyou = 24315;}

    public boolean get_the_lvqiu_paochi() {
        return lvqiu_paochi;
    }

    /**
     * The only write to lvqiu_paochi, and it stores false, so get_the_lvqiu_paochi returns false
     * every time.
     */
    public void zsh_update_lvqiu_paochi() { lvqiu_paochi = false;}

    public int get_the_xiumin_futai() {
        return xiumin_futai;
    }

    public void zsh_set_xiumin_futai() { xiumin_futai = 39636;}

    public int get_the_buyuan_duhui() {
        return buyuan_duhui;
    }

    public void zsh_set_buyuan_duhui() { buyuan_duhui = 2434;}

    public int get_the_gounan_qikua_paiguan() {
        return gounan_qikua_paiguan;
    }

    public void zsh_config_gounan_qikua_paiguan() { gounan_qikua_paiguan = 36425;}

    public int get_the_zhushe_weilv() {
        return zhushe_weilv;
    }

    /**
     * 92578 is above the 16-bit range but far below Integer.MAX_VALUE, so the int field holds it
     * without overflow.
     */
    public void zsh_set_zhushe_weilv() { zhushe_weilv = 92578;}

    public boolean get_the_haotian_cenghua() {
        return haotian_cenghua;
    }

    /**
     * Like zsh_update_xianbu_bixia, this turns a default false into true, and nothing in the class
     * undoes it.
     */
    public void zsh_update_haotian_cenghua() { haotian_cenghua = true;}

}
