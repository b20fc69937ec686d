/*
 * Builds a screen from a layout resource and, once that layout is inflated, gives twenty-one of
 * its views a background colour and a click listener that only writes a verbose log line. onCreate
 * must call setContentView before updateDatas, because each findViewById searches the inflated
 * view hierarchy. A model object is created with the activity and is used here only for its hash
 * code in a log line. The rest of the class is private fields, each paired with a getter and a
 * no-argument method that stores one fixed value. None of those fields are read by onCreate or
 * updateDatas.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPIndivertiblyAcinaceousTypecastFaithfullyModel;

public class PIPIndivertiblyAcinaceousTypecastFaithfullyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which a rename of the class would not update.
     */
    public static String class_name = "PIPIndivertiblyAcinaceousTypecastFaithfullyActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. Each new activity instance, including one the system recreates, gets its own model.
     */
    PIPIndivertiblyAcinaceousTypecastFaithfullyModel dataModel = new PIPIndivertiblyAcinaceousTypecastFaithfullyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must exist in this layout. A missing id makes
        // findViewById return null, and the following setBackgroundColor call then throws a
        // NullPointerException.
        setContentView(R.layout.pipindivertiblyacinaceoustypecastfaithfully_layout);

        // Logs at verbose level under the tag "l", with the int hash code turned into decimal text
        // by String.valueOf.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs after setContentView, so the views it looks up are already inflated.
        updateDatas();
    }

    /**
     * Each braced block has its own scope, which lets every block reuse the local name entity.
     * Every block follows the same three steps: look up one view, set its colour, attach a
     * listener. Running the method again only resets the same colours and swaps in new listeners,
     * so repeated calls leave the screen in the same state.
     */
    void updateDatas(){
        {
            View entity = findViewById(R.id.CrasslyRoseateEntoderm75833021View);
                    // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every
                    // colour in this method has 0x00 there. For example, 0x00DE96B7 is red DE,
                    // green 96, blue B7 at zero alpha, so it draws fully transparent and whatever
                    // is behind the view shows through.
                    entity.setBackgroundColor(0x00DE96B7);
            // Attaching a listener also makes the view clickable. The anonymous listener is an
            // inner class and keeps a reference to this activity for as long as the view holds it.
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed string and the word "binding" in it is only text; the
                    // view was found with findViewById. A click changes no view or field state.
                    Log.v("l","binding.CrasslyRoseateEntoderm75833021View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.InadequatelyTrigonometricalCarlin100882431View);
                    entity.setBackgroundColor(0x00D8DE80);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InadequatelyTrigonometricalCarlin100882431View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.DimensionallyMingyKumamoto2508936View);
                    entity.setBackgroundColor(0x00C93D1F);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DimensionallyMingyKumamoto2508936View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.PursilyProximoCrackle19282256View);
                    entity.setBackgroundColor(0x00A139F7);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PursilyProximoCrackle19282256View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.EducationallyDisputatiousLogjam65969723View);
                    entity.setBackgroundColor(0x005538F3);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EducationallyDisputatiousLogjam65969723View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.PersonallyUnentangledClassicalism88173576View);
                    entity.setBackgroundColor(0x008DB382);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PersonallyUnentangledClassicalism88173576View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.ColourablyRowdedowdyDamosel53722404View);
                    entity.setBackgroundColor(0x00B77ED1);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ColourablyRowdedowdyDamosel53722404View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.AgreeablyGnathicPresa47633099View);
                    entity.setBackgroundColor(0x00128FD9);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgreeablyGnathicPresa47633099View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.DivinelyUnreckonableSwellmobsman80599395View);
                    entity.setBackgroundColor(0x00AD29AC);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DivinelyUnreckonableSwellmobsman80599395View OnClick");
                }
            });
        }


        {
            // Same lookup, colour and listener steps as the blocks above. Only the id, the colour
            // and the logged text differ.
            View entity = findViewById(R.id.CrabbilyUnpropitiousMonadology46675276View);
                    entity.setBackgroundColor(0x00F07284);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CrabbilyUnpropitiousMonadology46675276View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.SoutheastwardSplendiferousWithin30407517View);
                    entity.setBackgroundColor(0x00C6D423);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoutheastwardSplendiferousWithin30407517View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.EgoisticallySacralBadminton42868877View);
                    entity.setBackgroundColor(0x00C72633);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EgoisticallySacralBadminton42868877View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.UnevenlyCoagulableDecalog44971919View);
                    entity.setBackgroundColor(0x0056DB8C);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnevenlyCoagulableDecalog44971919View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.AmazinglyVocationalNess47891057View);
                    entity.setBackgroundColor(0x00B1A1B3);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AmazinglyVocationalNess47891057View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.MinimallyWilledScolex86671721View);
                    entity.setBackgroundColor(0x002833EB);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MinimallyWilledScolex86671721View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.DistemperedlyPerfusiveInculpation86315957View);
                    entity.setBackgroundColor(0x00EF35AB);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DistemperedlyPerfusiveInculpation86315957View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.GraciouslyProceduralPhase12129513View);
                    entity.setBackgroundColor(0x009AC596);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GraciouslyProceduralPhase12129513View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.CorkilyLeprosePyre15179761View);
                    entity.setBackgroundColor(0x00E6EBA8);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CorkilyLeprosePyre15179761View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.HerebyFibrinousBicron49703821View);
                    entity.setBackgroundColor(0x0025969A);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HerebyFibrinousBicron49703821View OnClick");
                }
            });
        }


        {
            View entity = findViewById(R.id.AnytimeRailwayedAsp21915764View);
                    entity.setBackgroundColor(0x0018CD59);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnytimeRailwayedAsp21915764View OnClick");
                }
            });
        }


        {
            // The last block. Adding another view means copying this pattern, and its id must also
            // exist in the layout inflated in onCreate.
            View entity = findViewById(R.id.DevastatinglyEruptiveGrassland71001696View);
                    entity.setBackgroundColor(0x00B2B390);
            entity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DevastatinglyEruptiveGrassland71001696View OnClick");
                }
            });
        }

    }
    /**
     * A boolean field starts as false. get_the_hongju_zhenzhe_tuixun returns false until
     * zsh_init_hongju_zhenzhe_tuixun stores true.
     */
    private boolean hongjuEnabled;
    public boolean get_the_hongju_zhenzhe_tuixun(){return hongjuEnabled;};
    public void zsh_init_hongju_zhenzhe_tuixun(){   hongjuEnabled = true;};
    /**
     * An int field starts at 0. The getter returns 0 until zsh_update_riji_guijiao runs, then
     * 93120. Calling the setter again stores the same value, so extra calls change nothing.
     */
    private int rijiValue;
    public int get_the_riji_guijiao(){return rijiValue;};
    public void zsh_update_riji_guijiao(){   rijiValue = 93120;};
    private int nenggouValue;
    public int get_the_nenggou_naodai_cuanze(){return nenggouValue;};
    /**
     * Stores 46560, which is exactly half of the 93120 stored for rijiValue. The two fields are
     * still set independently and neither method reads the other.
     */
    public void zsh_config_nenggou_naodai_cuanze(){   nenggouValue = 46560;};
    private int zuantaValue;
    public int get_the_zuanta_xiangwei_zhijin(){return zuantaValue;};
    public void zsh_config_zuanta_xiangwei_zhijin(){   zuantaValue = 79654;};
    private int naigongValue;
    public int get_the_naigong_rongyan_mangwen(){return naigongValue;};
    public void zsh_config_naigong_rongyan_mangwen(){   naigongValue = 46738;};
    /**
     * The setter stores false, the same as a boolean field's default. get_the_jiaowu_guhai
     * therefore returns false whether or not zsh_init_jiaowu_guhai was ever called.
     */
    private boolean jiaowuFlag;
    public boolean get_the_jiaowu_guhai(){return jiaowuFlag;};
    public void zsh_init_jiaowu_guhai(){   jiaowuFlag = false;};
    private boolean yangfanEnabled;
    public boolean get_the_yangfan_taoqian(){return yangfanEnabled;};
    /**
     * Like hongjuEnabled: false until this setter runs, true after it.
     */
    public void zsh_set_yangfan_taoqian(){   yangfanEnabled = true;};
    private boolean nuhanEnabled;
    public boolean get_the_nuhan_lianhui_xushi(){return nuhanEnabled;};
    public void zsh_update_nuhan_lianhui_xushi(){   nuhanEnabled = true;};
    private int pinqieValue;
    public int get_the_pinqie_ranyi(){return pinqieValue;};
    public void zsh_config_pinqie_ranyi(){   pinqieValue = 44921;};
    /**
     * Despite the Count suffix, nothing increments this field. zsh_init_duolv_youwang_gucui
     * overwrites it with 14721 each time it is called.
     */
    private int duolvCount;
    public int get_the_duolv_youwang_gucui(){return duolvCount;};
    public void zsh_init_duolv_youwang_gucui(){   duolvCount = 14721;};
    private boolean suyingEnabled;
    public boolean get_the_suying_shuifan(){return suyingEnabled;};
    /**
     * Stores false, so this pair behaves the same whether or not the setter has run.
     */
    public void zsh_update_suying_shuifan(){   suyingEnabled = false;};
    private int qihuiValue;
    public int get_the_qihui_sanyuan(){return qihuiValue;};
    public void zsh_set_qihui_sanyuan(){   qihuiValue = 78201;};
    private int mengriLevel;
    public int get_the_mengri_ouyi(){return mengriLevel;};
    /**
     * mengriLevel goes from 0 to 99436 when its setter runs. Like the other int fields, it has no
     * range check and is not tied to any view.
     */
    public void zsh_set_mengri_ouyi(){   mengriLevel = 99436;};
    private boolean huoyouEnabled;
    public boolean get_the_huoyou_xingdeng(){return huoyouEnabled;};
    public void zsh_update_huoyou_xingdeng(){   huoyouEnabled = false;};
    private boolean gaojianEnabled;
    public boolean get_the_gaojian_peijiao_yaoren(){return gaojianEnabled;};
    /**
     * Stores the default false, so the getter's result never depends on whether this setter ran.
     */
    public void zsh_init_gaojian_peijiao_yaoren(){   gaojianEnabled = false;};
    private int huaifenLevel;
    public int get_the_huaifen_niejiu(){return huaifenLevel;};
    public void zsh_set_huaifen_niejiu(){   huaifenLevel = 93286;};
    private boolean chatanEnabled;
    public boolean get_the_chatan_weihong(){return chatanEnabled;};
    /**
     * Stores false as well, so chatanEnabled reads false in every case.
     */
    public void zsh_init_chatan_weihong(){   chatanEnabled = false;};
    private int wangzeValue;
    public int get_the_wangze_pizhi_jianmo(){return wangzeValue;};
    /**
     * wangzeValue reads 0 until this setter stores 72066.
     */
    public void zsh_update_wangze_pizhi_jianmo(){   wangzeValue = 72066;};
    private int zonghuiValue;
    public int get_the_zonghui_jiaoman(){return zonghuiValue;};
    /**
     * The last pair: zonghuiValue is 0 until the setter stores 22241. The fields are plain,
     * unsynchronized instance state, so a getter on another thread is not guaranteed to see a
     * value written by a setter.
     */
    public void zsh_update_zonghui_jiaoman(){   zonghuiValue = 22241;};


}
