/*
 * Builds a screen that inflates one layout and then, in updateDatas, looks up twenty-six views by
 * id, gives each a fixed background color, and attaches a click listener that only writes a
 * verbose log line. onCreate fixes the call order: setContentView has to run before updateDatas,
 * because every findViewById searches the view tree that call inflates. The model field is used
 * only for a logged hashCode. The private fields after updateDatas each pair a getter with a
 * no-argument method that stores one constant. No method in this class calls those methods, so
 * each getter returns Java's default until its own setter runs.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPUngratefullyExpeditiouslyPodsoliseThruMuseModel;

public class PIPUngratefullyExpeditiouslyPodsoliseThruMuseActivity extends AppCompatActivity {
    /**
     * Holds the class name as a literal instead of reading getClass(), so renaming the class
     * leaves this string unchanged. It is static and not final, so any code that can see it can
     * reassign it.
     */
    public static String class_name = "PIPUngratefullyExpeditiouslyPodsoliseThruMuseActivity";

    /**
     * Created as a field initializer during construction, so it already exists when onCreate logs
     * its hashCode. The activity never hands it to any view.
     */
    PIPUngratefullyExpeditiouslyPodsoliseThruMuseModel dataModel = new PIPUngratefullyExpeditiouslyPodsoliseThruMuseModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas because findViewById only searches the tree inflated
        // here. An id that is missing from this layout makes findViewById return null, and the
        // following setBackgroundColor call then throws NullPointerException.
        setContentView(R.layout.pipungratefullyexpeditiouslypodsolisethrumuse_layout);
        // Logs the model's hashCode as a decimal string under tag "l" at verbose level. The number
        // is whatever hashCode the model class provides.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate, so a recreated activity repeats every lookup and listener assignment
     * on its new view tree. Each block follows the same three steps (find, color, listen) and
     * touches no other block's view. Blocks can therefore be reordered or removed one at a time.
     */
    void updateDatas(){

// The cast is redundant, because findViewById already returns a View subtype. A rename of this id
// in the layout removes the R.id field, which breaks compilation here rather than failing at
// runtime.
View ArduouslyTelomiticFranklin69900227View = (View)findViewById(R.id.ArduouslyTelomiticFranklin69900227View);
// setBackgroundColor reads the int as ARGB with alpha in the top byte. 15228189 is below 16777216
// (2^24), so its alpha byte is 0. The same holds for every color passed in this method.
ArduouslyTelomiticFranklin69900227View.setBackgroundColor(15228189);
// Each listener is its own anonymous class that implicitly holds the enclosing activity but reads
// none of its state. setOnClickListener also marks the view clickable.
ArduouslyTelomiticFranklin69900227View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // Builds the message from literals only, for example
        // "binding.ArduouslyTelomiticFranklin69900227View OnClick". The clicked view v is ignored,
        // so the hard-coded name is the only thing that identifies the source.
        Log.v("l", "binding." + "ArduouslyTelomiticFranklin69900227View" + " OnClick");
        }
        });
    
    
View ContainedlyUndesignedBoxty36153080View = (View)findViewById(R.id.ContainedlyUndesignedBoxty36153080View);
ContainedlyUndesignedBoxty36153080View.setBackgroundColor(3332015);
ContainedlyUndesignedBoxty36153080View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "ContainedlyUndesignedBoxty36153080View" + " OnClick");
        }
        });
    
    
View FlatlyInglidingEyebrow18666876View = (View)findViewById(R.id.FlatlyInglidingEyebrow18666876View);
FlatlyInglidingEyebrow18666876View.setBackgroundColor(2358561);
FlatlyInglidingEyebrow18666876View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "FlatlyInglidingEyebrow18666876View" + " OnClick");
        }
        });
    
    
View SportivelyTrappyDeet88188288View = (View)findViewById(R.id.SportivelyTrappyDeet88188288View);
SportivelyTrappyDeet88188288View.setBackgroundColor(7038227);
SportivelyTrappyDeet88188288View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "SportivelyTrappyDeet88188288View" + " OnClick");
        }
        });
    
    
View HelplesslyImprovidentTranssexual43214767View = (View)findViewById(R.id.HelplesslyImprovidentTranssexual43214767View);
HelplesslyImprovidentTranssexual43214767View.setBackgroundColor(10495984);
HelplesslyImprovidentTranssexual43214767View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "HelplesslyImprovidentTranssexual43214767View" + " OnClick");
        }
        });
    
    
View TuesdaysPhylogenicArras13989717View = (View)findViewById(R.id.TuesdaysPhylogenicArras13989717View);
TuesdaysPhylogenicArras13989717View.setBackgroundColor(3897480);
TuesdaysPhylogenicArras13989717View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "TuesdaysPhylogenicArras13989717View" + " OnClick");
        }
        });
    
    
View UproariouslyUndesirableConcept4735782View = (View)findViewById(R.id.UproariouslyUndesirableConcept4735782View);
UproariouslyUndesirableConcept4735782View.setBackgroundColor(10024725);
UproariouslyUndesirableConcept4735782View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "UproariouslyUndesirableConcept4735782View" + " OnClick");
        }
        });
    
    
View UnsparinglyBonhomousOtorrhea26316099View = (View)findViewById(R.id.UnsparinglyBonhomousOtorrhea26316099View);
UnsparinglyBonhomousOtorrhea26316099View.setBackgroundColor(8744048);
UnsparinglyBonhomousOtorrhea26316099View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "UnsparinglyBonhomousOtorrhea26316099View" + " OnClick");
        }
        });
    
    
View BrokenlyAlgometricalClinostat98836099View = (View)findViewById(R.id.BrokenlyAlgometricalClinostat98836099View);
BrokenlyAlgometricalClinostat98836099View.setBackgroundColor(9500867);
BrokenlyAlgometricalClinostat98836099View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "BrokenlyAlgometricalClinostat98836099View" + " OnClick");
        }
        });
    
    
View AgoUncleanFrikadel59932484View = (View)findViewById(R.id.AgoUncleanFrikadel59932484View);
AgoUncleanFrikadel59932484View.setBackgroundColor(4314963);
AgoUncleanFrikadel59932484View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "AgoUncleanFrikadel59932484View" + " OnClick");
        }
        });
    
    
View InsipidlyIndeterminableFaitaccompli94676391View = (View)findViewById(R.id.InsipidlyIndeterminableFaitaccompli94676391View);
InsipidlyIndeterminableFaitaccompli94676391View.setBackgroundColor(14071099);
InsipidlyIndeterminableFaitaccompli94676391View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "InsipidlyIndeterminableFaitaccompli94676391View" + " OnClick");
        }
        });
    
    
View AshoreUnalleviatedDimercaprol61624568View = (View)findViewById(R.id.AshoreUnalleviatedDimercaprol61624568View);
// 16234708 is still under 16777216, so this block's color has the same zero alpha byte as the
// smaller values above.
AshoreUnalleviatedDimercaprol61624568View.setBackgroundColor(16234708);
AshoreUnalleviatedDimercaprol61624568View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "AshoreUnalleviatedDimercaprol61624568View" + " OnClick");
        }
        });
    
    
View SlapdabEffusiveMyeloblast4698175View = (View)findViewById(R.id.SlapdabEffusiveMyeloblast4698175View);
SlapdabEffusiveMyeloblast4698175View.setBackgroundColor(10657345);
SlapdabEffusiveMyeloblast4698175View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "SlapdabEffusiveMyeloblast4698175View" + " OnClick");
        }
        });
    
    
View ExteriorlyExpressSubsumption25699547View = (View)findViewById(R.id.ExteriorlyExpressSubsumption25699547View);
ExteriorlyExpressSubsumption25699547View.setBackgroundColor(10076124);
ExteriorlyExpressSubsumption25699547View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "ExteriorlyExpressSubsumption25699547View" + " OnClick");
        }
        });
    
    
View InterestedlyAstragalarDessertspoon5305449View = (View)findViewById(R.id.InterestedlyAstragalarDessertspoon5305449View);
InterestedlyAstragalarDessertspoon5305449View.setBackgroundColor(12934077);
InterestedlyAstragalarDessertspoon5305449View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "InterestedlyAstragalarDessertspoon5305449View" + " OnClick");
        }
        });
    
    
View HeapsCoggedCocotte84847460View = (View)findViewById(R.id.HeapsCoggedCocotte84847460View);
HeapsCoggedCocotte84847460View.setBackgroundColor(9954490);
HeapsCoggedCocotte84847460View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "HeapsCoggedCocotte84847460View" + " OnClick");
        }
        });
    
    
View SpitefullyUnwareRespect65092755View = (View)findViewById(R.id.SpitefullyUnwareRespect65092755View);
SpitefullyUnwareRespect65092755View.setBackgroundColor(8996253);
SpitefullyUnwareRespect65092755View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "SpitefullyUnwareRespect65092755View" + " OnClick");
        }
        });
    
    
View QuestionablyNonaerosolBaster22301128View = (View)findViewById(R.id.QuestionablyNonaerosolBaster22301128View);
QuestionablyNonaerosolBaster22301128View.setBackgroundColor(16356801);
QuestionablyNonaerosolBaster22301128View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "QuestionablyNonaerosolBaster22301128View" + " OnClick");
        }
        });
    
    
View PrimarilySatinyMethaqualone5315451View = (View)findViewById(R.id.PrimarilySatinyMethaqualone5315451View);
PrimarilySatinyMethaqualone5315451View.setBackgroundColor(4749588);
PrimarilySatinyMethaqualone5315451View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "PrimarilySatinyMethaqualone5315451View" + " OnClick");
        }
        });
    
    
View ForeverStiflingBuckhorn11607517View = (View)findViewById(R.id.ForeverStiflingBuckhorn11607517View);
ForeverStiflingBuckhorn11607517View.setBackgroundColor(6285590);
ForeverStiflingBuckhorn11607517View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "ForeverStiflingBuckhorn11607517View" + " OnClick");
        }
        });
    
    
View SweepinglyBarehandedPractolol84272590View = (View)findViewById(R.id.SweepinglyBarehandedPractolol84272590View);
SweepinglyBarehandedPractolol84272590View.setBackgroundColor(12503530);
SweepinglyBarehandedPractolol84272590View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "SweepinglyBarehandedPractolol84272590View" + " OnClick");
        }
        });
    
    
View FashionablyRunnableCivvies62962052View = (View)findViewById(R.id.FashionablyRunnableCivvies62962052View);
FashionablyRunnableCivvies62962052View.setBackgroundColor(14684691);
FashionablyRunnableCivvies62962052View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "FashionablyRunnableCivvies62962052View" + " OnClick");
        }
        });
    
    
View LazilyQuicksandyHowtowdie30952685View = (View)findViewById(R.id.LazilyQuicksandyHowtowdie30952685View);
// 16767976 is the largest color in this method, and it is only 8 below 16777216. Even this one
// keeps an alpha byte of 0.
LazilyQuicksandyHowtowdie30952685View.setBackgroundColor(16767976);
LazilyQuicksandyHowtowdie30952685View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "LazilyQuicksandyHowtowdie30952685View" + " OnClick");
        }
        });
    
    
View GauzilyIllusionedCyclopedia47081740View = (View)findViewById(R.id.GauzilyIllusionedCyclopedia47081740View);
GauzilyIllusionedCyclopedia47081740View.setBackgroundColor(4241997);
GauzilyIllusionedCyclopedia47081740View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "GauzilyIllusionedCyclopedia47081740View" + " OnClick");
        }
        });
    
    
View HereinafterSarcogenousGeneralship100896885View = (View)findViewById(R.id.HereinafterSarcogenousGeneralship100896885View);
HereinafterSarcogenousGeneralship100896885View.setBackgroundColor(14959209);
HereinafterSarcogenousGeneralship100896885View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "HereinafterSarcogenousGeneralship100896885View" + " OnClick");
        }
        });
    
    
// The digits in this id belong to the resource name, not to any computed value. Changing them
// means editing the layout and this line together.
View ExtraordinarilyMyceloidDispersant37531909View = (View)findViewById(R.id.ExtraordinarilyMyceloidDispersant37531909View);
ExtraordinarilyMyceloidDispersant37531909View.setBackgroundColor(6063400);
ExtraordinarilyMyceloidDispersant37531909View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // This is the last block. Adding a view means another find, color and listen triple here
        // plus a matching id in the layout, or findViewById returns null.
        Log.v("l", "binding." + "ExtraordinarilyMyceloidDispersant37531909View" + " OnClick");
        }
        });
    
    }


        /**
         * Stays false until zsh_config_zhama_tuou runs; no other code here assigns it.
         */
        private boolean zhama_tuou;
    

    public boolean get_the_zhama_tuou(){
        return zhama_tuou;
    }
    

    /**
     * Writes true whatever the current value is, so repeated calls act like one call.
     */
    public void zsh_config_zhama_tuou(){

        
        this.zhama_tuou = true;
            }
        


        /**
         * Reads as 0 through the getter until zsh_init_sulu_lvwu stores 30393.
         */
        private int sulu_lvwu;
    

    public int get_the_sulu_lvwu(){
        return sulu_lvwu;
    }
    

    public void zsh_init_sulu_lvwu(){
        
                    this.sulu_lvwu = 30393;
                
            }
        


        private boolean lulu_zhizha;
    

    public boolean get_the_lulu_zhizha(){
        return lulu_zhizha;
    }
    

    /**
     * Stores false, which the field already holds by default, so calling this changes nothing the
     * getter can observe.
     */
    public void zsh_config_lulu_zhizha(){

        
        this.lulu_zhizha = false;
            }
        


        /**
         * Stays 0 until zsh_init_qumen_zhuojie_suosuo writes 30304.
         */
        private int qumen_zhuojie_suosuo;
    

    public int get_the_qumen_zhuojie_suosuo(){
        return qumen_zhuojie_suosuo;
    }
    

    public void zsh_init_qumen_zhuojie_suosuo(){
        
                    this.qumen_zhuojie_suosuo = 30304;
                
            }
        


        private int bingwei_yaoye;
    

    public int get_the_bingwei_yaoye(){
        return bingwei_yaoye;
    }
    

    /**
     * The update prefix behaves like the init, config and set variants: it stores a constant, here
     * 1712, and takes no input.
     */
    public void zsh_update_bingwei_yaoye(){
        
                    this.bingwei_yaoye = 1712;
                
            }
        


        /**
         * The field is per instance, so a recreated activity starts back at 0 until this init
         * method writes 98989 again.
         */
        private int jiaoyuan_shuizhun;
    

    public int get_the_jiaoyuan_shuizhun(){
        return jiaoyuan_shuizhun;
    }
    

    public void zsh_init_jiaoyuan_shuizhun(){
        
                    this.jiaoyuan_shuizhun = 98989;
                
            }
        


        private int jiaoshui_miaohui_pingpai;
    

    public int get_the_jiaoshui_miaohui_pingpai(){
        return jiaoshui_miaohui_pingpai;
    }
    

    public void zsh_init_jiaoshui_miaohui_pingpai(){
        
                    this.jiaoshui_miaohui_pingpai = 78210;
                
            }
        


        private boolean siduan_danque_chenkong;
    

    public boolean get_the_siduan_danque_chenkong(){
        return siduan_danque_chenkong;
    }
    

    /**
     * Stores false, the default, so the getter reports false whether or not this runs.
     */
    public void zsh_set_siduan_danque_chenkong(){

        
        this.siduan_danque_chenkong = false;
            }
        


        private int guishu_xiangshu_jiechuan;
    

    public int get_the_guishu_xiangshu_jiechuan(){
        return guishu_xiangshu_jiechuan;
    }
    

    /**
     * Writes 42223 unconditionally, overwriting any earlier value.
     */
    public void zsh_config_guishu_xiangshu_jiechuan(){
        
                    this.guishu_xiangshu_jiechuan = 42223;
                
            }
        


        private boolean weiyuan_youbian_banqi;
    

    public boolean get_the_weiyuan_youbian_banqi(){
        return weiyuan_youbian_banqi;
    }
    

    public void zsh_config_weiyuan_youbian_banqi(){

        
        this.weiyuan_youbian_banqi = false;
            }
        


        /**
         * One of only two boolean fields in this class whose setter writes true; zhama_tuou is the
         * other.
         */
        private boolean zongshi_mingshi_zhongmian;
    

    public boolean get_the_zongshi_mingshi_zhongmian(){
        return zongshi_mingshi_zhongmian;
    }
    

    public void zsh_set_zongshi_mingshi_zhongmian(){

        
        this.zongshi_mingshi_zhongmian = true;
            }
        


        private boolean zaokang_zequ_zhouxu;
    

    public boolean get_the_zaokang_zequ_zhouxu(){
        return zaokang_zequ_zhouxu;
    }
    

    /**
     * Stores false, matching the default, so this call leaves the getter's result unchanged.
     */
    public void zsh_update_zaokang_zequ_zhouxu(){

        
        this.zaokang_zequ_zhouxu = false;
            }
        


        private int tuanzhu_muxuan_zuozhong;
    

    public int get_the_tuanzhu_muxuan_zuozhong(){
        return tuanzhu_muxuan_zuozhong;
    }
    

    /**
     * Writes 49470; until then the getter returns 0.
     */
    public void zsh_set_tuanzhu_muxuan_zuozhong(){
        
                    this.tuanzhu_muxuan_zuozhong = 49470;
                
            }
        


        private int diandao_jujue;
    

    public int get_the_diandao_jujue(){
        return diandao_jujue;
    }
    

    /**
     * Writes 50033 each time it is called; the value never depends on prior state.
     */
    public void zsh_update_diandao_jujue(){
        
                    this.diandao_jujue = 50033;
                
            }
        


        private boolean huangzi_bichu;
    

    public boolean get_the_huangzi_bichu(){
        return huangzi_bichu;
    }
    

    /**
     * Stores false, the same value the field starts with.
     */
    public void zsh_set_huangzi_bichu(){

        
        this.huangzi_bichu = false;
            }
        


        private int cetian_xinshun;
    

    public int get_the_cetian_xinshun(){
        return cetian_xinshun;
    }
    

    /**
     * Stays 0 until this method writes 30201.
     */
    public void zsh_config_cetian_xinshun(){
        
                    this.cetian_xinshun = 30201;
                
            }
        


        private int xibi_langxin;
    

    public int get_the_xibi_langxin(){
        return xibi_langxin;
    }
    

    /**
     * Stores 34375 unconditionally; a second call has no further effect.
     */
    public void zsh_update_xibi_langxin(){
        
                    this.xibi_langxin = 34375;
                
            }
        


        private int zhuwu_yishu;
    

    public int get_the_zhuwu_yishu(){
        return zhuwu_yishu;
    }
    

    /**
     * Stays 0 until this method writes 14986.
     */
    public void zsh_init_zhuwu_yishu(){
        
                    this.zhuwu_yishu = 14986;
                
            }
        


        private boolean qingqiao_hepo;
    

    public boolean get_the_qingqiao_hepo(){
        return qingqiao_hepo;
    }
    

    /**
     * Writes false like most boolean setters here. Only zhama_tuou and zongshi_mingshi_zhongmian
     * are set to true.
     */
    public void zsh_update_qingqiao_hepo(){

        
        this.qingqiao_hepo = false;
            }
        

}
