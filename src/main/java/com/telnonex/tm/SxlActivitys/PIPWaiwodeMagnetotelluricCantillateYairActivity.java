/*
 * Builds a screen that inflates one layout, logs the model's hashCode, and then, in updateDatas,
 * finds seventeen views by id, gives each a fixed background color, and attaches a click listener
 * that only writes a verbose log line. setContentView must run before updateDatas, since every
 * findViewById searches that inflated tree; otherwise each lookup returns null. The eleven fields
 * after updateDatas, ten ints and one boolean, are each written only by a matching no-argument
 * method that stores one constant and are read through a getter. Until its method runs, each int
 * reads 0 and the boolean reads false.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPWaiwodeMagnetotelluricCantillateYairModel;

public class PIPWaiwodeMagnetotelluricCantillateYairActivity extends AppCompatActivity {
    /**
     * A literal copy of the class name, static and not final. Renaming the class does not update
     * it.
     */
    public static String class_name = "PIPWaiwodeMagnetotelluricCantillateYairActivity";

    /**
     * Built during construction, before onCreate, and used only for the hashCode logged there.
     */
    PIPWaiwodeMagnetotelluricCantillateYairModel dataModel = new PIPWaiwodeMagnetotelluricCantillateYairModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: a layout lacking any of the ids looked up below makes
        // findViewById return null, and the next call throws NullPointerException.
        setContentView(R.layout.pipwaiwodemagnetotelluriccantillateyair_layout);
        // Logs the model's hashCode under tag "l" at verbose level, using whatever hashCode the
        // model class defines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Called once per onCreate, so a recreated activity redoes every lookup and listener on its
     * new view tree. Each block is independent of the others.
     */
    void updateDatas(){

// The cast is redundant, since findViewById already returns a View subtype. A renamed layout id
// breaks compilation here because the R.id field disappears.
View ChemigraphicallyHypnoidPassiveness24850622View = (View)findViewById(R.id.ChemigraphicallyHypnoidPassiveness24850622View);
// The int is read as ARGB with alpha in the top byte. 15692849 is below 16777216 (2^24), so alpha
// is 0, and this holds for all seventeen colors here, the largest being this one.
ChemigraphicallyHypnoidPassiveness24850622View.setBackgroundColor(15692849);
// The anonymous listener captures the activity implicitly but uses none of its state. Setting it
// also makes the view clickable.
ChemigraphicallyHypnoidPassiveness24850622View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // Concatenates literals only, for example
        // "binding.ChemigraphicallyHypnoidPassiveness24850622View OnClick". The clicked view v is
        // not consulted.
        Log.v("l", "binding." + "ChemigraphicallyHypnoidPassiveness24850622View" + " OnClick");
        }
        });
    
    
View EastwardPythogenicAmildar81164978View = (View)findViewById(R.id.EastwardPythogenicAmildar81164978View);
EastwardPythogenicAmildar81164978View.setBackgroundColor(9894969);
EastwardPythogenicAmildar81164978View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "EastwardPythogenicAmildar81164978View" + " OnClick");
        }
        });
    
    
View SemiofficiallyRecoverableParalympics42075759View = (View)findViewById(R.id.SemiofficiallyRecoverableParalympics42075759View);
SemiofficiallyRecoverableParalympics42075759View.setBackgroundColor(12251713);
SemiofficiallyRecoverableParalympics42075759View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "SemiofficiallyRecoverableParalympics42075759View" + " OnClick");
        }
        });
    
    
View ChaffinglyAdventuresomeThyroiditis4987970View = (View)findViewById(R.id.ChaffinglyAdventuresomeThyroiditis4987970View);
// 1373379 is the smallest color here; it still goes through the same ARGB reading with alpha 0.
ChaffinglyAdventuresomeThyroiditis4987970View.setBackgroundColor(1373379);
ChaffinglyAdventuresomeThyroiditis4987970View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "ChaffinglyAdventuresomeThyroiditis4987970View" + " OnClick");
        }
        });
    
    
View OuiHaircurlingFilariae75903563View = (View)findViewById(R.id.OuiHaircurlingFilariae75903563View);
OuiHaircurlingFilariae75903563View.setBackgroundColor(10379652);
OuiHaircurlingFilariae75903563View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "OuiHaircurlingFilariae75903563View" + " OnClick");
        }
        });
    
    
View InstrumentallyAgresticLymphadenopathy50525946View = (View)findViewById(R.id.InstrumentallyAgresticLymphadenopathy50525946View);
InstrumentallyAgresticLymphadenopathy50525946View.setBackgroundColor(14829287);
InstrumentallyAgresticLymphadenopathy50525946View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "InstrumentallyAgresticLymphadenopathy50525946View" + " OnClick");
        }
        });
    
    
View SensitivelyInteractiveFlooring6777228View = (View)findViewById(R.id.SensitivelyInteractiveFlooring6777228View);
SensitivelyInteractiveFlooring6777228View.setBackgroundColor(10336301);
SensitivelyInteractiveFlooring6777228View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "SensitivelyInteractiveFlooring6777228View" + " OnClick");
        }
        });
    
    
View RepeatedlyPeckishGreenlet18973204View = (View)findViewById(R.id.RepeatedlyPeckishGreenlet18973204View);
RepeatedlyPeckishGreenlet18973204View.setBackgroundColor(7377946);
RepeatedlyPeckishGreenlet18973204View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "RepeatedlyPeckishGreenlet18973204View" + " OnClick");
        }
        });
    
    
View OutwardsEmigratoryBuffoon43248113View = (View)findViewById(R.id.OutwardsEmigratoryBuffoon43248113View);
OutwardsEmigratoryBuffoon43248113View.setBackgroundColor(13244785);
OutwardsEmigratoryBuffoon43248113View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "OutwardsEmigratoryBuffoon43248113View" + " OnClick");
        }
        });
    
    
View ImpurelyTuscanSforzando9394616View = (View)findViewById(R.id.ImpurelyTuscanSforzando9394616View);
ImpurelyTuscanSforzando9394616View.setBackgroundColor(8905215);
ImpurelyTuscanSforzando9394616View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "ImpurelyTuscanSforzando9394616View" + " OnClick");
        }
        });
    
    
View EverDrawableRectitude61967258View = (View)findViewById(R.id.EverDrawableRectitude61967258View);
EverDrawableRectitude61967258View.setBackgroundColor(10023301);
EverDrawableRectitude61967258View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "EverDrawableRectitude61967258View" + " OnClick");
        }
        });
    
    
View IncoherentlyFineGalantine68984934View = (View)findViewById(R.id.IncoherentlyFineGalantine68984934View);
IncoherentlyFineGalantine68984934View.setBackgroundColor(7608113);
IncoherentlyFineGalantine68984934View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "IncoherentlyFineGalantine68984934View" + " OnClick");
        }
        });
    
    
View MournfullyReligionarySickee84578567View = (View)findViewById(R.id.MournfullyReligionarySickee84578567View);
MournfullyReligionarySickee84578567View.setBackgroundColor(14424957);
MournfullyReligionarySickee84578567View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "MournfullyReligionarySickee84578567View" + " OnClick");
        }
        });
    
    
View OrganicallyAdnominalSoupiness15162081View = (View)findViewById(R.id.OrganicallyAdnominalSoupiness15162081View);
OrganicallyAdnominalSoupiness15162081View.setBackgroundColor(3380048);
OrganicallyAdnominalSoupiness15162081View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "OrganicallyAdnominalSoupiness15162081View" + " OnClick");
        }
        });
    
    
View IndefinitelySuspectableConstituent90683835View = (View)findViewById(R.id.IndefinitelySuspectableConstituent90683835View);
IndefinitelySuspectableConstituent90683835View.setBackgroundColor(13516844);
IndefinitelySuspectableConstituent90683835View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "IndefinitelySuspectableConstituent90683835View" + " OnClick");
        }
        });
    
    
View AsternAssociatedPredication21653002View = (View)findViewById(R.id.AsternAssociatedPredication21653002View);
AsternAssociatedPredication21653002View.setBackgroundColor(8735070);
AsternAssociatedPredication21653002View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "AsternAssociatedPredication21653002View" + " OnClick");
        }
        });
    
    
// This is the final block. A new view needs another find, color and listen triple and a matching
// id in the layout.
View GustilyUncommendableJolthead83476591View = (View)findViewById(R.id.GustilyUncommendableJolthead83476591View);
GustilyUncommendableJolthead83476591View.setBackgroundColor(7112537);
GustilyUncommendableJolthead83476591View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Log.v("l", "binding." + "GustilyUncommendableJolthead83476591View" + " OnClick");
        }
        });
    
    }


        /**
         * Reads as 0 through its getter until zsh_config_yongyu_juchen_diupie stores 22219.
         */
        private int yongyu_juchen_diupie;
    

    public int get_the_yongyu_juchen_diupie(){
        return yongyu_juchen_diupie;
    }
    

    /**
     * Writes the constant regardless of the current value, so repeated calls equal one call.
     */
    public void zsh_config_yongyu_juchen_diupie(){
        
                    this.yongyu_juchen_diupie = 22219;
                
            }
        


        private int xiegao_yinhuo;
    

    public int get_the_xiegao_yinhuo(){
        return xiegao_yinhuo;
    }
    

    public void zsh_update_xiegao_yinhuo(){
        
                    this.xiegao_yinhuo = 57566;
                
            }
        


        private int goumian_zeili;
    

    public int get_the_goumian_zeili(){
        return goumian_zeili;
    }
    

    public void zsh_init_goumian_zeili(){
        
                    this.goumian_zeili = 50638;
                
            }
        


        private int wenxun_xiaoliao;
    

    public int get_the_wenxun_xiaoliao(){
        return wenxun_xiaoliao;
    }
    

    public void zsh_config_wenxun_xiaoliao(){
        
                    this.wenxun_xiaoliao = 87599;
                
            }
        


        /**
         * The only boolean field in this class; it starts false.
         */
        private boolean jifen_maishi;
    

    public boolean get_the_jifen_maishi(){
        return jifen_maishi;
    }
    

    /**
     * Writes true unconditionally, so calling it twice is the same as once.
     */
    public void zsh_config_jifen_maishi(){

        
        this.jifen_maishi = true;
            }
        


        private int zuxiang_yidou_yuyi;
    

    public int get_the_zuxiang_yidou_yuyi(){
        return zuxiang_yidou_yuyi;
    }
    

    public void zsh_config_zuxiang_yidou_yuyi(){
        
                    this.zuxiang_yidou_yuyi = 82448;
                
            }
        


        private int kuangzheng_yezuo;
    

    public int get_the_kuangzheng_yezuo(){
        return kuangzheng_yezuo;
    }
    

    /**
     * Update, init and config prefixes all behave alike here: each stores a constant and takes no
     * input.
     */
    public void zsh_update_kuangzheng_yezuo(){
        
                    this.kuangzheng_yezuo = 77324;
                
            }
        


        private int suotou_piaomai_qizhi;
    

    public int get_the_suotou_piaomai_qizhi(){
        return suotou_piaomai_qizhi;
    }
    

    public void zsh_update_suotou_piaomai_qizhi(){
        
                    this.suotou_piaomai_qizhi = 30456;
                
            }
        


        private int chengji_qianjian_huanhuan;
    

    public int get_the_chengji_qianjian_huanhuan(){
        return chengji_qianjian_huanhuan;
    }
    

    /**
     * Stores 75334; the value never depends on prior state.
     */
    public void zsh_update_chengji_qianjian_huanhuan(){
        
                    this.chengji_qianjian_huanhuan = 75334;
                
            }
        


        private int zhuangme_qinglong;
    

    public int get_the_zhuangme_qinglong(){
        return zhuangme_qinglong;
    }
    

    public void zsh_config_zhuangme_qinglong(){
        
                    this.zhuangme_qinglong = 70282;
                
            }
        


        /**
         * Per-instance state, so it starts at 0 in every new activity instance.
         */
        private int waijiu_jufu;
    

    public int get_the_waijiu_jufu(){
        return waijiu_jufu;
    }
    

    /**
     * Writes 64670 each time it runs; until then the getter returns 0.
     */
    public void zsh_init_waijiu_jufu(){
        
                    this.waijiu_jufu = 64670;
                
            }
        

}
