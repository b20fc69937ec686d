/*
 * Sets up a screen from one fixed layout, paints a set of its child views with fixed background
 * colours, and gives each view a click listener whose only action is a verbose log line. onCreate
 * runs the framework setup, inflates the layout, logs the hash code of a model object created with
 * the activity, and then calls updateDatas. updateDatas has to run after setContentView because
 * every lookup searches that inflated layout. Alongside this, the class keeps twelve private
 * boolean and int fields. Each field has a getter that returns it and a setter that stores one
 * fixed value, and no other code in the class touches them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPSecretivelyForeignizeExcuseLeucocytosisColdlyModel;

public class PIPSecretivelyForeignizeExcuseLeucocytosisColdlyActivity extends AppCompatActivity{
    /**
     * Each field starts at its Java default (false or 0) and changes only when its paired zsh_
     * method below runs. The values belong to this Activity instance, and the class does not write
     * them to the saved-state Bundle, so a recreated activity starts again from the defaults.
     */
    private boolean wanjun_laozhang ;
    private boolean nongqing_qixing ;
    private boolean dingjiao_yuanwei ;
    private boolean lanshou_xianji_zhue ;
    private int yanyan_fangjue ;
    private boolean cesui_shengyuan ;
    private boolean jiaoyan_qiumei_shuijian ;
    private int yanjun_jiahua ;
    private boolean pianye_danlou_chanli ;
    private boolean jinqi_naoji_beihuo ;
    private int wuhua_pingshi_shangao ;
    private boolean dusheng_tianzhe_shili ;

    /**
     * Public, static and not final, so any code can reassign this string, and the new value is
     * seen through every instance.
     */
    public static String class_name = "PIPSecretivelyForeignizeExcuseLeucocytosisColdlyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it.
     */
    PIPSecretivelyForeignizeExcuseLeucocytosisColdlyModel dataModel = new PIPSecretivelyForeignizeExcuseLeucocytosisColdlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If updateDatas ran before this line,
        // every findViewById would return null.
        setContentView(R.layout.pipsecretivelyforeignizeexcuseleucocytosiscoldly_layout);
        // Logs at verbose level under the tag "l". The number printed depends on whether the model
        // class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();

    }
    /**
     * Runs once for each onCreate, so a recreated activity repaints and re-binds every view on its
     * fresh layout. Each block looks up one view, sets its background and installs a listener. The
     * blocks do not depend on each other, so their order does not change the result.
     */
    void updateDatas(){
		// Reused for every lookup. Because it is reassigned, it is not effectively final, so the
		// listeners cannot capture it; they use the clicked view passed to onClick instead.
		View view;
// findViewById returns null if this id is not in the layout set in onCreate. The next call would
// then throw NullPointerException and abort the rest of updateDatas.
view = findViewById(R.id.ChaffinglySothicIncidence41596424View);
// setBackgroundColor takes an ARGB int. 0x265766 has a zero top byte, so alpha is 0 and the view
// is drawn fully transparent whatever the red, green and blue bytes are. The same holds for every
// six-digit colour literal in this method.
view.setBackgroundColor(0x265766);
// Each view gets its own anonymous listener. Setting another listener on the same view later
// replaces this one rather than adding to it.
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // The message is a fixed string, not built from the clicked view's id, so
                    // renaming the id in the layout does not change what is logged.
                    Log.v("l","binding.ChaffinglySothicIncidence41596424View OnClick");
                }
            });



view = findViewById(R.id.AlgateSuburbanPuce46548573View);
view.setBackgroundColor(0xe23848);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AlgateSuburbanPuce46548573View OnClick");
                }
            });



view = findViewById(R.id.SlylyZoogeographicalToxication42298986View);
view.setBackgroundColor(0x6d6c57);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.SlylyZoogeographicalToxication42298986View OnClick");
                }
            });



view = findViewById(R.id.AcrossGeneralizedAdulthood71214497View);
view.setBackgroundColor(0xd0714e);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AcrossGeneralizedAdulthood71214497View OnClick");
                }
            });



view = findViewById(R.id.MagneticallyMastfedAnnoyance24188893View);
view.setBackgroundColor(0x7887bd);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.MagneticallyMastfedAnnoyance24188893View OnClick");
                }
            });



view = findViewById(R.id.FinelyFiltrableNematodiriasis79807873View);
view.setBackgroundColor(0xe33a29);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.FinelyFiltrableNematodiriasis79807873View OnClick");
                }
            });



view = findViewById(R.id.InfraJokyTope19991396View);
view.setBackgroundColor(0x4f6dd2);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.InfraJokyTope19991396View OnClick");
                }
            });



view = findViewById(R.id.BrusquelyGratefulTrachea93415162View);
view.setBackgroundColor(0x3c71c1);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.BrusquelyGratefulTrachea93415162View OnClick");
                }
            });



view = findViewById(R.id.BanefullyChianTautomerism12310831View);
view.setBackgroundColor(0x10f2c5);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.BanefullyChianTautomerism12310831View OnClick");
                }
            });



view = findViewById(R.id.NicelyUnforensicCalendry16545695View);
view.setBackgroundColor(0x4c5fa6);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.NicelyUnforensicCalendry16545695View OnClick");
                }
            });



view = findViewById(R.id.AcademicallyBiloculateAnthropogeography85842020View);
view.setBackgroundColor(0x21c34e);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AcademicallyBiloculateAnthropogeography85842020View OnClick");
                }
            });



view = findViewById(R.id.IdenticallyNotoriousTzar26066405View);
view.setBackgroundColor(0xf1b81c);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.IdenticallyNotoriousTzar26066405View OnClick");
                }
            });



view = findViewById(R.id.AbedUnderemployedKalanchoe32367675View);
view.setBackgroundColor(0x90265d);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AbedUnderemployedKalanchoe32367675View OnClick");
                }
            });



view = findViewById(R.id.AcknowledgedlyBlinkeredCommander85565650View);
view.setBackgroundColor(0x938f7d);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AcknowledgedlyBlinkeredCommander85565650View OnClick");
                }
            });



view = findViewById(R.id.InquietlyCalcicBangbang57693313View);
view.setBackgroundColor(0x2c6baa);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.InquietlyCalcicBangbang57693313View OnClick");
                }
            });



view = findViewById(R.id.ShiveringlyAntimagneticCoking20384285View);
view.setBackgroundColor(0x8684a0);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.ShiveringlyAntimagneticCoking20384285View OnClick");
                }
            });



view = findViewById(R.id.SturdilyRetrospectiveJayhawking16159968View);
view.setBackgroundColor(0x184ddf);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.SturdilyRetrospectiveJayhawking16159968View OnClick");
                }
            });



view = findViewById(R.id.ErstwhileStakhanovitePhlegethon88655729View);
view.setBackgroundColor(0xdf5e33);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.ErstwhileStakhanovitePhlegethon88655729View OnClick");
                }
            });



view = findViewById(R.id.VengefullyUnaccessibleDyon18300589View);
view.setBackgroundColor(0xf13fca);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.VengefullyUnaccessibleDyon18300589View OnClick");
                }
            });



view = findViewById(R.id.IndoorsCystiformSwannery52245472View);
view.setBackgroundColor(0x8864ac);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.IndoorsCystiformSwannery52245472View OnClick");
                }
            });



view = findViewById(R.id.BeauteouslyIndemonstrableKeynote66231771View);
view.setBackgroundColor(0xc4cdbb);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.BeauteouslyIndemonstrableKeynote66231771View OnClick");
                }
            });



view = findViewById(R.id.ReticentlyProthetelicFeedbag28239245View);
view.setBackgroundColor(0x6395b3);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.ReticentlyProthetelicFeedbag28239245View OnClick");
                }
            });



view = findViewById(R.id.ReposefullyMultigradePhysiocrat38000909View);
view.setBackgroundColor(0x943053);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.ReposefullyMultigradePhysiocrat38000909View OnClick");
                }
            });



view = findViewById(R.id.GrumpilySyringealBeggary64886241View);
view.setBackgroundColor(0xfd8464);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.GrumpilySyringealBeggary64886241View OnClick");
                }
            });



view = findViewById(R.id.AskantConsultingSalicylaldehyde31691487View);
view.setBackgroundColor(0xc0faf5);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.AskantConsultingSalicylaldehyde31691487View OnClick");
                }
            });



view = findViewById(R.id.FederativelyWindlessIsro49173110View);
view.setBackgroundColor(0x95b919);
view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","binding.FederativelyWindlessIsro49173110View OnClick");
                }
            });



	}
/**
 * Returns false both before and after zsh_update_wanjun_laozhang, because that setter writes
 * false, the value the field already starts with.
 */
public boolean get_the_wanjun_laozhang() {
		return wanjun_laozhang;
	}
public void zsh_update_wanjun_laozhang() {
		wanjun_laozhang = false;
	}
public boolean get_the_nongqing_qixing() {
		return nongqing_qixing;
	}
/**
 * Writes true. No method in the class writes false to this field, so after this call the getter
 * returns true for the rest of this instance's life.
 */
public void zsh_config_nongqing_qixing() {
		nongqing_qixing = true;
	}
public boolean get_the_dingjiao_yuanwei() {
		return dingjiao_yuanwei;
	}
public void zsh_init_dingjiao_yuanwei() {
		// Stores false, the default, so calling it leaves get_the_dingjiao_yuanwei unchanged.
		dingjiao_yuanwei = false;
	}
public boolean get_the_lanshou_xianji_zhue() {
		return lanshou_xianji_zhue;
	}
public void zsh_set_lanshou_xianji_zhue() {
		lanshou_xianji_zhue = true;
	}
/**
 * Returns 0 before zsh_update_yanyan_fangjue is called and 19501 after. Calling the setter again
 * keeps it at 19501.
 */
public int get_the_yanyan_fangjue() {
		return yanyan_fangjue;
	}
public void zsh_update_yanyan_fangjue() {
		yanyan_fangjue = 19501;
	}
public boolean get_the_cesui_shengyuan() {
		return cesui_shengyuan;
	}
public void zsh_set_cesui_shengyuan() {
		cesui_shengyuan = true;
	}
public boolean get_the_jiaoyan_qiumei_shuijian() {
		return jiaoyan_qiumei_shuijian;
	}
public void zsh_init_jiaoyan_qiumei_shuijian() {
		jiaoyan_qiumei_shuijian = true;
	}
public int get_the_yanjun_jiahua() {
		return yanjun_jiahua;
	}
public void zsh_config_yanjun_jiahua() {
		// The setter takes no argument, so 69443 is the only non-default value
		// get_the_yanjun_jiahua can report.
		yanjun_jiahua = 69443;
	}
public boolean get_the_pianye_danlou_chanli() {
		return pianye_danlou_chanli;
	}
public void zsh_config_pianye_danlou_chanli() {
		pianye_danlou_chanli = true;
	}
public boolean get_the_jinqi_naoji_beihuo() {
		return jinqi_naoji_beihuo;
	}
public void zsh_update_jinqi_naoji_beihuo() {
		jinqi_naoji_beihuo = true;
	}
public int get_the_wuhua_pingshi_shangao() {
		return wuhua_pingshi_shangao;
	}
public void zsh_init_wuhua_pingshi_shangao() {
		// Every setter here writes a constant and reads nothing, so calling any of them twice, or
		// in any order, gives the same final state; here wuhua_pingshi_shangao ends at 27071.
		wuhua_pingshi_shangao = 27071;
	}
public boolean get_the_dusheng_tianzhe_shili() {
		return dusheng_tianzhe_shili;
	}
public void zsh_config_dusheng_tianzhe_shili() {
		// Writes false, matching the default, so get_the_dusheng_tianzhe_shili gives false whether
		// or not this has run.
		dusheng_tianzhe_shili = false;
	}

}
