/*
 * Builds one screen from a layout, gives seventeen of its views a background color and a click
 * handler that only writes a verbose log line, and keeps a set of private flags and counters
 * behind paired get and set methods. onCreate drives the flow: it inflates the layout, logs the
 * hash code of the model object created with the activity, then calls updateDatas, which looks
 * every view up by id. The private fields are read and written only by the paired methods at the
 * bottom; nothing on the onCreate path touches them, so each keeps its Java default (0 or false)
 * until its setter runs.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPDarklingHeartburnDimlyNumskullModel;

public class PIPDarklingHeartburnDimlyNumskullActivity  extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal; being static and not final, one value is shared
     * by all instances and can be reassigned from any code.
     */
    public static String class_name = "PIPDarklingHeartburnDimlyNumskullActivity";

    /**
     * Created while the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs its hash code; it is not handed to any view.
     */
    PIPDarklingHeartburnDimlyNumskullModel dataModel = new PIPDarklingHeartburnDimlyNumskullModel();
    /**
     * The fields below start at Java defaults (0 for int, false for boolean) and change only when
     * their matching zsh_ method is called; each getter returns whatever the last call left.
     */
    private int chongwei_suye_zhizhao;
    private boolean qiumaoWenyu;
    private int shenbiao_jingshi_tonghu;
    private int jiyong_huizhi;
    private boolean zunrang_pengzong;
    private int shuangqie_tianyu;
    private boolean xiting_hengtai_heiyou;
    private boolean neixin_kechao_chimu;
    private boolean tunzu_kecao;
    private boolean xiashang_xieqing;
    private boolean yinheiYoudi;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: until a layout is set there is no view hierarchy, so every
        // findViewById in updateDatas would return null.
        setContentView(R.layout.pipdarklingheartburndimlynumskull_layout);
        // Logs at verbose level under tag l; the number comes from the model class's hashCode,
        // which is the identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one step per view id: look the view up, set its background, attach a listener. The
     * layout must contain every id used here; findViewById returns null for a missing one, and the
     * following setBackgroundColor call then throws NullPointerException, which ends onCreate.
     */
    void updateDatas(){


        View PalatablyFaddishSalyut40441320View = findViewById(R.id.PalatablyFaddishSalyut40441320View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; 2076190 is
        // below 0x1000000 (16777216), so its alpha byte is 0 and the color is fully transparent.
        // Every value in this method is under that bound, the largest being 16260815.
        PalatablyFaddishSalyut40441320View.setBackgroundColor(2076190);

        // The handler only logs the view's name between a binding. prefix and an OnClick suffix,
        // for example binding.PalatablyFaddishSalyut40441320View OnClick; it changes no state, so
        // taps in any order leave the activity as it was.
        PalatablyFaddishSalyut40441320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "PalatablyFaddishSalyut40441320View" + " OnClick"); }
        });




        // Same three steps as the block above; only the id, the color value and the logged name
        // differ, so adding a view means copying one block and changing all three consistently.
        View IntelligiblyTranquilCrossrail74016007View = findViewById(R.id.IntelligiblyTranquilCrossrail74016007View);
        IntelligiblyTranquilCrossrail74016007View.setBackgroundColor(9973025);

        IntelligiblyTranquilCrossrail74016007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "IntelligiblyTranquilCrossrail74016007View" + " OnClick"); }
        });




        View InitiallyAcoelomateDiskdupe97899793View = findViewById(R.id.InitiallyAcoelomateDiskdupe97899793View);
        InitiallyAcoelomateDiskdupe97899793View.setBackgroundColor(4834705);

        InitiallyAcoelomateDiskdupe97899793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "InitiallyAcoelomateDiskdupe97899793View" + " OnClick"); }
        });




        View OccasionallyRipplyIcterus51367267View = findViewById(R.id.OccasionallyRipplyIcterus51367267View);
        OccasionallyRipplyIcterus51367267View.setBackgroundColor(12590899);

        OccasionallyRipplyIcterus51367267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "OccasionallyRipplyIcterus51367267View" + " OnClick"); }
        });




        View HomoplasticallyAcetabuliformTaxogen40583293View = findViewById(R.id.HomoplasticallyAcetabuliformTaxogen40583293View);
        HomoplasticallyAcetabuliformTaxogen40583293View.setBackgroundColor(3163885);

        HomoplasticallyAcetabuliformTaxogen40583293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "HomoplasticallyAcetabuliformTaxogen40583293View" + " OnClick"); }
        });




        View WhereUnimplementedSubah39252229View = findViewById(R.id.WhereUnimplementedSubah39252229View);
        WhereUnimplementedSubah39252229View.setBackgroundColor(6153296);

        WhereUnimplementedSubah39252229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "WhereUnimplementedSubah39252229View" + " OnClick"); }
        });




        View IndecentlyUndressedHail47061773View = findViewById(R.id.IndecentlyUndressedHail47061773View);
        IndecentlyUndressedHail47061773View.setBackgroundColor(8029154);

        IndecentlyUndressedHail47061773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "IndecentlyUndressedHail47061773View" + " OnClick"); }
        });




        View DelusivelyHeadachyMac67502785View = findViewById(R.id.DelusivelyHeadachyMac67502785View);
        DelusivelyHeadachyMac67502785View.setBackgroundColor(15526297);

        DelusivelyHeadachyMac67502785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "DelusivelyHeadachyMac67502785View" + " OnClick"); }
        });




        View ChemotacticallyRetrolingualFagin20580849View = findViewById(R.id.ChemotacticallyRetrolingualFagin20580849View);
        ChemotacticallyRetrolingualFagin20580849View.setBackgroundColor(6206770);

        ChemotacticallyRetrolingualFagin20580849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "ChemotacticallyRetrolingualFagin20580849View" + " OnClick"); }
        });




        View PalatablyUnbiblicalBrachiopod97239118View = findViewById(R.id.PalatablyUnbiblicalBrachiopod97239118View);
        PalatablyUnbiblicalBrachiopod97239118View.setBackgroundColor(1780646);

        PalatablyUnbiblicalBrachiopod97239118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "PalatablyUnbiblicalBrachiopod97239118View" + " OnClick"); }
        });




        View RepercussivelyMadcapIndigestibility98511530View = findViewById(R.id.RepercussivelyMadcapIndigestibility98511530View);
        RepercussivelyMadcapIndigestibility98511530View.setBackgroundColor(5325751);

        RepercussivelyMadcapIndigestibility98511530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "RepercussivelyMadcapIndigestibility98511530View" + " OnClick"); }
        });




        View FivefoldMeasuredDunite36843217View = findViewById(R.id.FivefoldMeasuredDunite36843217View);
        FivefoldMeasuredDunite36843217View.setBackgroundColor(10297850);

        FivefoldMeasuredDunite36843217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "FivefoldMeasuredDunite36843217View" + " OnClick"); }
        });




        View SortaKeramicWoodbox98777437View = findViewById(R.id.SortaKeramicWoodbox98777437View);
        SortaKeramicWoodbox98777437View.setBackgroundColor(15565676);

        SortaKeramicWoodbox98777437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "SortaKeramicWoodbox98777437View" + " OnClick"); }
        });




        View BanefullyMesneHellhole2842377View = findViewById(R.id.BanefullyMesneHellhole2842377View);
        BanefullyMesneHellhole2842377View.setBackgroundColor(16260815);

        BanefullyMesneHellhole2842377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "BanefullyMesneHellhole2842377View" + " OnClick"); }
        });




        View CruellyFoetalSugarloaf82973594View = findViewById(R.id.CruellyFoetalSugarloaf82973594View);
        CruellyFoetalSugarloaf82973594View.setBackgroundColor(8419666);

        CruellyFoetalSugarloaf82973594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "CruellyFoetalSugarloaf82973594View" + " OnClick"); }
        });




        View DictatoriallyStrychnicTennessee36976463View = findViewById(R.id.DictatoriallyStrychnicTennessee36976463View);
        DictatoriallyStrychnicTennessee36976463View.setBackgroundColor(3574106);

        DictatoriallyStrychnicTennessee36976463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "DictatoriallyStrychnicTennessee36976463View" + " OnClick"); }
        });




        // Last lookup in the method; the listener set here, like the others, stays attached for
        // the life of the view.
        View AlowEruditeZebu61803337View = findViewById(R.id.AlowEruditeZebu61803337View);
        AlowEruditeZebu61803337View.setBackgroundColor(5562079);

        AlowEruditeZebu61803337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l", "binding." + "AlowEruditeZebu61803337View" + " OnClick"); }
        });



    }



    /**
     * Returns false until zsh_config_xiting_hengtai_heiyou has run, and true from then on, since
     * no shown method sets it back to false.
     */
    public boolean get_the_xiting_hengtai_heiyou(){
        return xiting_hengtai_heiyou;
    }

    public void zsh_config_xiting_hengtai_heiyou(){
        xiting_hengtai_heiyou = true;
    }

    public boolean get_the_tunzu_kecao(){
        return tunzu_kecao;
    }

    /**
     * Assigns false, the field's default, so get_the_tunzu_kecao returns false whether or not this
     * has run.
     */
    public void zsh_init_tunzu_kecao(){
        tunzu_kecao = false;
    }

    public boolean get_the_yinhei_youdi(){
        return yinheiYoudi;
    }

    /**
     * Writes the camel-case field yinheiYoudi, not a snake-case one as the method name suggests;
     * false is its default, so the getter's result is the same before and after.
     */
    public void zsh_config_yinhei_youdi(){
        yinheiYoudi = false;
    }

    public boolean get_the_xiashang_xieqing(){
        return xiashang_xieqing;
    }

    /**
     * Assigns false, which is already the default, so calling it changes nothing the getter can
     * see.
     */
    public void zsh_init_xiashang_xieqing(){
        xiashang_xieqing = false;
    }

    public boolean get_the_qiumao_wenyu(){
        return qiumaoWenyu;
    }

    /**
     * After this runs, get_the_qiumao_wenyu returns true; the backing field is the camel-case
     * qiumaoWenyu.
     */
    public void zsh_set_qiumao_wenyu(){
        qiumaoWenyu = true;
    }

    public int get_the_chongwei_suye_zhizhao(){
        return chongwei_suye_zhizhao;
    }

    /**
     * Writes the constant 18078: before the first call get_the_chongwei_suye_zhizhao returns 0,
     * after it 18078, and further calls leave it unchanged.
     */
    public void zsh_init_chongwei_suye_zhizhao(){
        chongwei_suye_zhizhao = 18078;
    }

    public int get_the_jiyong_huizhi(){
        return jiyong_huizhi;
    }

    /**
     * Fixed value 70924; get_the_jiyong_huizhi returns 0 until this has been called at least once.
     */
    public void zsh_update_jiyong_huizhi(){
        jiyong_huizhi = 70924;
    }

    public int get_the_shenbiao_jingshi_tonghu(){
        return shenbiao_jingshi_tonghu;
    }

    /**
     * Fixed value 83741; repeated calls write the same number, so the order relative to other
     * setters does not matter.
     */
    public void zsh_config_shenbiao_jingshi_tonghu(){
        shenbiao_jingshi_tonghu = 83741;
    }

    public boolean get_the_neixin_kechao_chimu(){
        return neixin_kechao_chimu;
    }

    /**
     * Sets the flag true; nothing shown resets it, so it stays true for the life of this activity
     * instance.
     */
    public void zsh_set_neixin_kechao_chimu(){
        neixin_kechao_chimu = true;
    }

    public int get_the_shuangqie_tianyu(){
        return shuangqie_tianyu;
    }

    /**
     * Fixed value 18301; get_the_shuangqie_tianyu returns 0 before the first call.
     */
    public void zsh_config_shuangqie_tianyu(){
        shuangqie_tianyu = 18301;
    }

    public boolean get_the_zunrang_pengzong(){
        return zunrang_pengzong;
    }

    /**
     * Sets the flag true; get_the_zunrang_pengzong reads false only before this has run.
     */
    public void zsh_init_zunrang_pengzong(){
        zunrang_pengzong = true;
    }

}
