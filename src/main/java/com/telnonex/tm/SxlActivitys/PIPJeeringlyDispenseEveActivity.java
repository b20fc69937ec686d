/*
 * Builds a screen from one layout and then looks up sixteen views by id. Each view gets a fixed
 * background color and a click listener that only writes a verbose log line. Control runs from
 * onCreate into updateDatas once, and the listeners fire later without changing any state. The
 * activity also holds ten private fields, each paired with a public getter and a no-argument
 * setter that writes one hard-coded value, so a field reads as its Java default (0 or false) until
 * its setter is called.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPJeeringlyDispenseEveModel;

public class PIPJeeringlyDispenseEveActivity extends AppCompatActivity{
    /**
     * Public static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "PIPJeeringlyDispenseEveActivity";
    /**
     * The ten fields below, five booleans and five ints, have no initializers and so start at
     * false or 0. Each is written only by its own zsh_ setter. Nothing stores them in a Bundle, so
     * a recreated activity starts again at the defaults.
     */
    private boolean jiongsuo_jiquan;
    private boolean biaoqi_zhongdai;
    private boolean weifa_zhongci_beishi;
    private int yulan_kuancheng;
    private int kuanghan_tongshi_zhangmo;
    private int juanliu_qincui_chongtui;
    private boolean muche_qingshi_runmei;
    private int xiane_huanhu;
    private int xincheng_zhushai;
    private boolean mijing_qiongheng;

	/**
	 * Created with the activity instance, before onCreate runs; in this class it is only read for
	 * the hash code logged in onCreate.
	 */
	PIPJeeringlyDispenseEveModel dataModel = new PIPJeeringlyDispenseEveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class requires super.onCreate.
        // savedInstanceState is handed only to the framework and is otherwise unused here.
        super.onCreate(savedInstanceState);
		// Inflates the layout that holds every id looked up in updateDatas. This has to precede
		// that call, since findViewById searches only the current content view and returns null
		// before one is set.
		setContentView(R.layout.pipjeeringlydispenseeve_layout);
        // Logs at verbose level under the tag "l"; this is the only use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so a recreated activity repeats all lookups and attaches fresh
		// listeners to the new views.
		updateDatas();
    }
    /**
     * Takes no input and returns nothing; each block repeats find-by-id, set color, attach
     * listener for one view. If an id is missing from the layout, findViewById returns null and
     * the next call throws a NullPointerException, which aborts onCreate and skips every later
     * view.
     */
    void updateDatas() {
		View FlakilyPuffyMargravine83427185View = findViewById(R.id.FlakilyPuffyMargravine83427185View);
		{
			// setBackgroundColor takes a packed ARGB int with alpha in the top byte. 13450857 is
			// below 16777216 (0x01000000), so its alpha byte is 0; the same holds for every color
			// literal in this method.
			FlakilyPuffyMargravine83427185View.setBackgroundColor(13450857);
            // Each view gets its own anonymous listener; it captures no locals, only an implicit
            // reference to this activity.
            FlakilyPuffyMargravine83427185View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                    // Logging is the whole of the click handling: no field changes, no navigation,
                    // and the clicked view v is ignored.
                    Log.v("l", "binding.FlakilyPuffyMargravine83427185View OnClick");
            	}
            });
		}
		View DistichouslyMaidlessDisinfector76954481View = findViewById(R.id.DistichouslyMaidlessDisinfector76954481View);
		{
			DistichouslyMaidlessDisinfector76954481View.setBackgroundColor(8329331);
			DistichouslyMaidlessDisinfector76954481View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.DistichouslyMaidlessDisinfector76954481View OnClick");
            	}
            });
		}
		View SuperficiallySylviculturalGonfanon21705324View = findViewById(R.id.SuperficiallySylviculturalGonfanon21705324View);
		{
			SuperficiallySylviculturalGonfanon21705324View.setBackgroundColor(6485918);
			SuperficiallySylviculturalGonfanon21705324View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.SuperficiallySylviculturalGonfanon21705324View OnClick");
            	}
            });
		}
		View IlliberallyHarvestlessArno88850162View = findViewById(R.id.IlliberallyHarvestlessArno88850162View);
		{
			IlliberallyHarvestlessArno88850162View.setBackgroundColor(3785149);
			IlliberallyHarvestlessArno88850162View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.IlliberallyHarvestlessArno88850162View OnClick");
            	}
            });
		}
		View NonviolentlyDemoticGeriatrist52243430View = findViewById(R.id.NonviolentlyDemoticGeriatrist52243430View);
		{
			NonviolentlyDemoticGeriatrist52243430View.setBackgroundColor(15594750);
			NonviolentlyDemoticGeriatrist52243430View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.NonviolentlyDemoticGeriatrist52243430View OnClick");
            	}
            });
		}
		View ConclusivelyCurvaceousCircassian58455508View = findViewById(R.id.ConclusivelyCurvaceousCircassian58455508View);
		{
			ConclusivelyCurvaceousCircassian58455508View.setBackgroundColor(11801467);
			ConclusivelyCurvaceousCircassian58455508View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.ConclusivelyCurvaceousCircassian58455508View OnClick");
            	}
            });
		}
		View BeforeNonnegotiableMontmorency78153694View = findViewById(R.id.BeforeNonnegotiableMontmorency78153694View);
		{
			BeforeNonnegotiableMontmorency78153694View.setBackgroundColor(11917474);
			BeforeNonnegotiableMontmorency78153694View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.BeforeNonnegotiableMontmorency78153694View OnClick");
            	}
            });
		}
		View SomedayScrophulariaceousVerbid6447237View = findViewById(R.id.SomedayScrophulariaceousVerbid6447237View);
		{
			SomedayScrophulariaceousVerbid6447237View.setBackgroundColor(13259652);
			SomedayScrophulariaceousVerbid6447237View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.SomedayScrophulariaceousVerbid6447237View OnClick");
            	}
            });
		}
		View SteadilyUnpriestlyCivie53093065View = findViewById(R.id.SteadilyUnpriestlyCivie53093065View);
		{
			SteadilyUnpriestlyCivie53093065View.setBackgroundColor(14676042);
			SteadilyUnpriestlyCivie53093065View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.SteadilyUnpriestlyCivie53093065View OnClick");
            	}
            });
		}
		View PurportedlySomatopsychicMappery55040127View = findViewById(R.id.PurportedlySomatopsychicMappery55040127View);
		{
			PurportedlySomatopsychicMappery55040127View.setBackgroundColor(7309540);
			PurportedlySomatopsychicMappery55040127View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.PurportedlySomatopsychicMappery55040127View OnClick"); 
            	}
            });
		}
		View SidelongBiggestWedding28543846View = findViewById(R.id.SidelongBiggestWedding28543846View);
		{
			SidelongBiggestWedding28543846View.setBackgroundColor(3011038);
			SidelongBiggestWedding28543846View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.SidelongBiggestWedding28543846View OnClick");
            	}
            });
		}
		View AssuringlyTransracialEuploidy98365769View = findViewById(R.id.AssuringlyTransracialEuploidy98365769View);
		{
			AssuringlyTransracialEuploidy98365769View.setBackgroundColor(6109845);
			AssuringlyTransracialEuploidy98365769View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.AssuringlyTransracialEuploidy98365769View OnClick");
            	}
            });
		}
		View HenceforwardRepetitiveRotorcraft36476599View = findViewById(R.id.HenceforwardRepetitiveRotorcraft36476599View);
		{
			HenceforwardRepetitiveRotorcraft36476599View.setBackgroundColor(12164718);
			HenceforwardRepetitiveRotorcraft36476599View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.HenceforwardRepetitiveRotorcraft36476599View OnClick");
            	}
            });
		}
		View WorthilyUnguinousImpudence5629943View = findViewById(R.id.WorthilyUnguinousImpudence5629943View);
		{
			WorthilyUnguinousImpudence5629943View.setBackgroundColor(1602407);
			WorthilyUnguinousImpudence5629943View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.WorthilyUnguinousImpudence5629943View OnClick");
            	}
            });
		}
		View ContainedlyCyperaceousClairvoyante74886316View = findViewById(R.id.ContainedlyCyperaceousClairvoyante74886316View);
		{
			ContainedlyCyperaceousClairvoyante74886316View.setBackgroundColor(9511476);
			ContainedlyCyperaceousClairvoyante74886316View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.ContainedlyCyperaceousClairvoyante74886316View OnClick");
            	}
            });
		}
		// Last of the sixteen blocks; nothing loops over ids, so adding a view means adding its id
		// to the layout and copying a block like this one.
		View CirclewiseProudHalogenoid86488565View = findViewById(R.id.CirclewiseProudHalogenoid86488565View);
		{
			CirclewiseProudHalogenoid86488565View.setBackgroundColor(11308323);
			CirclewiseProudHalogenoid86488565View.setOnClickListener(new View.OnClickListener() {
            	public void onClick(View v) {
                	Log.v("l", "binding.CirclewiseProudHalogenoid86488565View OnClick");
            	}
            });
		}

    }
	/**
	 * Returns 0 until zsh_set_kuanghan_tongshi_zhangmo has run on this instance and 30862
	 * afterwards, since that setter is the only writer of this private field.
	 */
	public int get_the_kuanghan_tongshi_zhangmo(){
		return kuanghan_tongshi_zhangmo;
	}
	/**
	 * Writes the constant regardless of the prior value, so calling it twice has the same effect
	 * as calling it once.
	 */
	public void zsh_set_kuanghan_tongshi_zhangmo(){
		this.kuanghan_tongshi_zhangmo = 30862;
	}
	public boolean get_the_muche_qingshi_runmei(){
		return this.muche_qingshi_runmei;
	}
	/**
	 * Nothing in this class sets the flag back to false, so once this runs it stays true for the
	 * life of the instance.
	 */
	public void zsh_update_muche_qingshi_runmei(){
		muche_qingshi_runmei = true;
	}
	public int get_the_xiane_huanhu(){
		return this.xiane_huanhu;
	}
	public void zsh_update_xiane_huanhu(){
		this.xiane_huanhu = 57099;
	}
	public boolean get_the_biaoqi_zhongdai(){
		return this.biaoqi_zhongdai;
	}
	public void zsh_set_biaoqi_zhongdai(){
		biaoqi_zhongdai = true;
	}
	public boolean get_the_jiongsuo_jiquan(){
		return this.jiongsuo_jiquan;
	}
	/**
	 * Writes false, which is also the field's default, so get_the_jiongsuo_jiquan returns false
	 * whether or not this has been called.
	 */
	public void zsh_config_jiongsuo_jiquan(){
		jiongsuo_jiquan = false;
	}

	public int get_the_xincheng_zhushai(){
		return this.xincheng_zhushai;
	}
	/**
	 * The setter verbs vary (set, update, config, init), but each one writes a single constant and
	 * returns nothing.
	 */
	public void zsh_init_xincheng_zhushai(){
		xincheng_zhushai = 24442;
	}

	public int get_the_yulan_kuancheng(){
		return this.yulan_kuancheng;
	}
	public void zsh_init_yulan_kuancheng(){
		yulan_kuancheng = 3386;
	}
	public boolean get_the_weifa_zhongci_beishi(){
		return weifa_zhongci_beishi;
	}
	/**
	 * Like zsh_config_jiongsuo_jiquan, this writes the default value false, so the getter's result
	 * does not change.
	 */
	public void zsh_init_weifa_zhongci_beishi(){
		weifa_zhongci_beishi = false;
	}
	public int get_the_juanliu_qincui_chongtui(){
		return this.juanliu_qincui_chongtui;
	}
	public void zsh_set_juanliu_qincui_chongtui(){
		juanliu_qincui_chongtui = 10218;
	}
	public boolean get_the_mijing_qiongheng(){
		return mijing_qiongheng;
	}
	/**
	 * The true written here stays until the instance is gone, because the private field is
	 * reachable only inside this class and no other method writes it.
	 */
	public void zsh_config_mijing_qiongheng(){
		mijing_qiongheng = true;
	}

}
