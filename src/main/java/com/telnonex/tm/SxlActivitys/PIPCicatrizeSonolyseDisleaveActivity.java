/*
 * Shows one fixed screen. onCreate inflates a layout, logs the model's hash code, then calls
 * updateDatas, which looks up twenty-five views in that layout and gives each a constant
 * background color and a click listener that only writes a log line. The views are found by id
 * after setContentView, so the order of steps inside onCreate matters. Below that are eighteen
 * private int or boolean fields, each paired with a getter and a no-argument method that stores
 * one fixed constant. Their state belongs to the activity instance and the view code does not read
 * or write it.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPCicatrizeSonolyseDisleaveModel;

public class PIPCicatrizeSonolyseDisleaveActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of the activity; its text matches the
     * class's simple name.
     */
    public static String class_name = "PIPCicatrizeSonolyseDisleaveActivity";
    
    /**
     * Created when the activity object is constructed, before onCreate runs; onCreate only reads
     * its hashCode for logging.
     */
    PIPCicatrizeSonolyseDisleaveModel dataModel = new PIPCicatrizeSonolyseDisleaveModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first so the compat activity sets itself up before any view
        // work; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the ids in updateDatas resolve; if updateDatas
        // ran before this line, every findViewById would return null.
        this.setContentView(R.layout.pipcicatrizesonolysedisleave_layout);
        // Logs at verbose level, the lowest priority, under the tag "l"; String.valueOf turns the
        // int hash into decimal text, so -1234 becomes "-1234".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a configuration change that recreates the activity repeats
        // the whole binding pass on the new views.
        updateDatas();
    }
    
    /**
     * Binds each view the same way, each in its own brace block so the local name v can be reused;
     * the semicolon after each block is an empty statement. No state is carried between blocks, so
     * their order only fixes the order of the lookups.
     */
    void updateDatas(){
        {
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so each id here must exist in
        // pipcicatrizesonolysedisleave_layout.
        View v = findViewById(R.id.IndubitablyFlirtyFloodwater16674282View);
        // setBackgroundColor reads the int as ARGB. 10902214 is below 16777216 (2^24), so its top
        // alpha byte is 0 and the color is fully transparent; the same holds for every color value
        // in this method.
        v.setBackgroundColor(10902214);
        // The anonymous listener holds a reference to the activity; its parameter v is the clicked
        // view and shadows the outer local.
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A click only writes this line; no field or view state changes.
                Log.v("l", "binding.IndubitablyFlirtyFloodwater16674282View OnClick");
            }
        });};
        {
        // Same pattern as the first block: lookup, color 13855088, logging listener.
        View v = findViewById(R.id.PitilesslyFlubdubbedHorseboy95233771View);
        v.setBackgroundColor(13855088);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PitilesslyFlubdubbedHorseboy95233771View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.ReelinglyFittingHelve60907090View);
        v.setBackgroundColor(6416360);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ReelinglyFittingHelve60907090View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.DelightedlySemiquantitativeGrammalogue71397877View);
        v.setBackgroundColor(10608838);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DelightedlySemiquantitativeGrammalogue71397877View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.BumpityRegistralAberdonian40734461View);
        v.setBackgroundColor(3008412);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BumpityRegistralAberdonian40734461View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.TantalizinglyPearlisedRightabout41327523View);
        v.setBackgroundColor(10907228);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TantalizinglyPearlisedRightabout41327523View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.IntensivelyUndularEntozoa53180107View);
        v.setBackgroundColor(5948660);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IntensivelyUndularEntozoa53180107View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.ModestlyObsolescentTurbination82079950View);
        v.setBackgroundColor(6902996);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ModestlyObsolescentTurbination82079950View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.FairilyWellbornPayday27865154View);
        v.setBackgroundColor(5533757);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FairilyWellbornPayday27865154View OnClick");
            }
        });};
        {
        // 1225928 is the smallest color value here; like the rest it has a zero alpha byte.
        View v = findViewById(R.id.BrashlySesquipedalianGroceryman93682351View);
        v.setBackgroundColor(1225928);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BrashlySesquipedalianGroceryman93682351View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.OradWidebandTack88576803View);
        v.setBackgroundColor(10162476);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OradWidebandTack88576803View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.TyrannouslyMiasmalDetective73505914View);
        v.setBackgroundColor(8606836);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TyrannouslyMiasmalDetective73505914View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.MingilyAsbesticElectrokymograph82282582View);
        v.setBackgroundColor(10344110);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MingilyAsbesticElectrokymograph82282582View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.WhereatPatriarchicAssart35029805View);
        v.setBackgroundColor(2070455);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WhereatPatriarchicAssart35029805View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.SpectrallyWorshiplessSuperficiality89276160View);
        v.setBackgroundColor(8614824);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SpectrallyWorshiplessSuperficiality89276160View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.EftsoonIncorporealDermographia82337815View);
        // 15704737 is still below 16777216, so its alpha byte is also 0.
        v.setBackgroundColor(15704737);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EftsoonIncorporealDermographia82337815View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.ShamelesslyVirescentJonson42355469View);
        v.setBackgroundColor(2081971);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ShamelesslyVirescentJonson42355469View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.AccessiblySlipshodHypotenuse43413362View);
        v.setBackgroundColor(6352846);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AccessiblySlipshodHypotenuse43413362View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.RestlesslyPervertedBallonet49386626View);
        // 16046951 is the largest color value in this method and still below 16777216, so no block
        // sets a non-zero alpha.
        v.setBackgroundColor(16046951);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RestlesslyPervertedBallonet49386626View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.OffensivelyTriennialAnta81017105View);
        v.setBackgroundColor(13283441);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OffensivelyTriennialAnta81017105View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.PressinglyNietzscheanDiet89069013View);
        v.setBackgroundColor(11191842);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PressinglyNietzscheanDiet89069013View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.ForraderMechanisticDacryocystorhinostomy24647895View);
        v.setBackgroundColor(3798482);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ForraderMechanisticDacryocystorhinostomy24647895View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.SwithAseasonalSummary21561982View);
        v.setBackgroundColor(2582102);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SwithAseasonalSummary21561982View OnClick");
            }
        });};
        {
        View v = findViewById(R.id.ThoughtfullyGruffSkullcap82325010View);
        v.setBackgroundColor(12665174);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThoughtfullyGruffSkullcap82325010View OnClick");
            }
        });};
        {
        // Last binding; once it returns, all twenty-five views carry a listener, and each one
        // replaces any click listener set earlier on that view.
        View v = findViewById(R.id.GrandlySyncopalDeboost94429326View);
        v.setBackgroundColor(8831982);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.GrandlySyncopalDeboost94429326View OnClick");
            }
        });};
    }
    
    /**
     * Starts at 0, the Java default for int fields, and stays 0 until
     * zsh_update_qijue_taodu_tiaoxie runs; since that method stores a non-zero value, a getter
     * result of 0 means it has not run on this instance.
     */
    private int qijue_taodu_tiaoxie;
    public int get_the_qijue_taodu_tiaoxie(){return qijue_taodu_tiaoxie;}
    /**
     * Takes no input and always stores 70921, so calling it again leaves the same value.
     */
    public void zsh_update_qijue_taodu_tiaoxie(){qijue_taodu_tiaoxie=70921;}
    
    /**
     * A new activity instance, for example after recreation, starts again from the defaults,
     * because none of these fields are written to the Bundle.
     */
    private int tusi_jiezu;
    public int get_the_tusi_jiezu(){return tusi_jiezu;}
    public void zsh_init_tusi_jiezu(){tusi_jiezu=12481;}
    
    /**
     * Defaults to false, and its update method also writes false, so the getter returns false
     * whether or not that method has been called.
     */
    private boolean shoushi_chendie_sinu;
    public boolean get_the_shoushi_chendie_sinu(){return shoushi_chendie_sinu;}
    public void zsh_update_shoushi_chendie_sinu(){shoushi_chendie_sinu=false;}
    
    /**
     * Defaults to false; zsh_set_songying_qianlv writes true, so the getter reports whether that
     * method has run on this instance.
     */
    private boolean songying_qianlv;
    public boolean get_the_songying_qianlv(){return songying_qianlv;}
    public void zsh_set_songying_qianlv(){songying_qianlv=true;}
    
    /**
     * Same as the field above: false until zsh_set_lanjiu_cheliang_tongyan stores true.
     */
    private boolean lanjiu_cheliang_tongyan;
    public boolean get_the_lanjiu_cheliang_tongyan(){return lanjiu_cheliang_tongyan;}
    public void zsh_set_lanjiu_cheliang_tongyan(){lanjiu_cheliang_tongyan=true;}
    
    /**
     * Default and stored value are both false, so the getter cannot tell whether the config method
     * ran.
     */
    private boolean lumu_guche;
    public boolean get_the_lumu_guche(){return lumu_guche;}
    public void zsh_config_lumu_guche(){lumu_guche=false;}
    
    /**
     * The config method stores true, the only way this field leaves its false default.
     */
    private boolean xianling_yaoshen_zhengxie;
    public boolean get_the_xianling_yaoshen_zhengxie(){return xianling_yaoshen_zhengxie;}
    public void zsh_config_xianling_yaoshen_zhengxie(){xianling_yaoshen_zhengxie=true;}
    
    /**
     * Stays false either way, since the update method writes the default value again.
     */
    private boolean jizhan_youlai;
    public boolean get_the_jizhan_youlai(){return jizhan_youlai;}
    public void zsh_update_jizhan_youlai(){jizhan_youlai=false;}
    
    /**
     * 0 until the config method stores 80967.
     */
    private int zhijiao_nongjun;
    public int get_the_zhijiao_nongjun(){return zhijiao_nongjun;}
    public void zsh_config_zhijiao_nongjun(){zhijiao_nongjun=80967;}
    
    /**
     * Its set method writes false, the value the field already holds by default.
     */
    private boolean mayong_yilou;
    public boolean get_the_mayong_yilou(){return mayong_yilou;}
    public void zsh_set_mayong_yilou(){mayong_yilou=false;}
    
    /**
     * 0 until the init method stores 8755; repeated calls keep it at 8755.
     */
    private int aiyo_gongzhu;
    public int get_the_aiyo_gongzhu(){return aiyo_gongzhu;}
    public void zsh_init_aiyo_gongzhu(){aiyo_gongzhu=8755;}
    
    /**
     * 0 until the config method stores 26569.
     */
    private int jiuzuo_sanxin_likuai;
    public int get_the_jiuzuo_sanxin_likuai(){return jiuzuo_sanxin_likuai;}
    public void zsh_config_jiuzuo_sanxin_likuai(){jiuzuo_sanxin_likuai=26569;}
    
    /**
     * Remains false in every case, because its update method writes false.
     */
    private boolean zhoucheng_qingjing_xunyin;
    public boolean get_the_zhoucheng_qingjing_xunyin(){return zhoucheng_qingjing_xunyin;}
    public void zsh_update_zhoucheng_qingjing_xunyin(){zhoucheng_qingjing_xunyin=false;}
    
    /**
     * Like the field above, its set method stores the existing default, false.
     */
    private boolean bobo_xiaotu_yantie;
    public boolean get_the_bobo_xiaotu_yantie(){return bobo_xiaotu_yantie;}
    public void zsh_set_bobo_xiaotu_yantie(){bobo_xiaotu_yantie=false;}
    
    /**
     * False before and after the set method runs.
     */
    private boolean languang_zhatang_zhuici;
    public boolean get_the_languang_zhatang_zhuici(){return languang_zhatang_zhuici;}
    public void zsh_set_languang_zhatang_zhuici(){languang_zhatang_zhuici=false;}
    
    /**
     * 0 until the init method stores 41082.
     */
    private int junlai_huanzuo;
    public int get_the_junlai_huanzuo(){return junlai_huanzuo;}
    public void zsh_init_junlai_huanzuo(){junlai_huanzuo=41082;}
    
    /**
     * The config method writes false, matching the default.
     */
    private boolean kuipan_huihuo_mofu;
    public boolean get_the_kuipan_huihuo_mofu(){return kuipan_huihuo_mofu;}
    public void zsh_config_kuipan_huihuo_mofu(){kuipan_huihuo_mofu=false;}
    
    /**
     * 0 until the update method stores 26782; like the other int fields, a 0 result means that
     * method has not yet run.
     */
    private int nueju_jiuji_guimao;
    public int get_the_nueju_jiuji_guimao(){return nueju_jiuji_guimao;}
    public void zsh_update_nueju_jiuji_guimao(){nueju_jiuji_guimao=26782;}
    
}
