/*
 * Builds one screen: onCreate inflates piptoleratepowerfullyparanoia_layout, logs the hash code of
 * a model made with the activity, then calls updateDatas. updateDatas looks up 125 views by id,
 * gives each a fixed background colour and attaches a click listener that only writes a verbose
 * log line naming that view. Order matters, since findViewById only finds the layout's views after
 * setContentView has run. Separately, the class holds twenty private int and boolean fields, each
 * with a public get_the_ reader and a zsh_ method that stores one constant in it. Neither onCreate
 * nor updateDatas reads or writes any of these fields.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPToleratePowerfullyParanoiaModel;

/**
 * The platform creates this activity, so its state lasts only as long as this instance; every
 * field below starts at Java's default of 0 or false in each new instance, including one recreated
 * after a configuration change.
 */
public class PIPToleratePowerfullyParanoiaActivity extends AppCompatActivity {
    
    /**
     * Holds the class's simple name as a literal rather than deriving it from getClass(), so
     * renaming the class would not change it; being static, one copy is shared by all instances in
     * the process.
     */
    public static String class_name = "PIPToleratePowerfullyParanoiaActivity";
    
    /**
     * Created once per activity instance during field initialization, before onCreate runs; in
     * this class it is used only for the hash code that onCreate logs.
     */
    PIPToleratePowerfullyParanoiaModel dataModel = new PIPToleratePowerfullyParanoiaModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the AppCompat base can prepare the window before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflating this layout makes its child views reachable through findViewById; every id
        // that updateDatas asks for has to be in this layout.
        setContentView(R.layout.piptoleratepowerfullyparanoia_layout);
        // Writes the model's hashCode as decimal text under tag "l" at verbose priority;
        // String.valueOf(int) turns, say, 12345 into "12345", and devices that filter out verbose
        // output show nothing.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must run after setContentView; called earlier, the first findViewById would return null
        // and the setBackgroundColor after it would throw NullPointerException.
        updateDatas();
    }
    
    /**
     * int, 0 in a new instance; only zsh_update_junyong_wanggui assigns it and only
     * get_the_junyong_wanggui reads it.
     */
    private int junyong_wanggui;
    
    /**
     * int, 0 until zsh_init_mingxiang_pulie stores its constant; read through
     * get_the_mingxiang_pulie.
     */
    private int mingxiang_pulie;
    
    /**
     * int, 0 until zsh_set_wengrong_shaoou runs; read through get_the_wengrong_shaoou.
     */
    private int wengrong_shaoou;
    
    /**
     * boolean, false in a new instance; its only writer, zsh_init_zhenhuang_danshi, also stores
     * false.
     */
    private boolean zhenhuang_danshi;
    
    /**
     * boolean, false until zsh_config_weizhui_mianlie sets it to true; read through
     * get_the_weizhui_mianlie.
     */
    private boolean weizhui_mianlie;
    
    /**
     * boolean, false in a new instance; zsh_set_xianying_bingzhi, its only writer, also stores
     * false.
     */
    private boolean xianying_bingzhi;
    
    /**
     * boolean, false in a new instance; its only writer, zsh_config_sangxie_jiju_mojiao, stores
     * false as well.
     */
    private boolean sangxie_jiju_mojiao;
    
    /**
     * boolean, false in a new instance; zsh_init_caiduan_dishi, its only writer, stores false.
     */
    private boolean caiduan_dishi;
    
    /**
     * boolean, false until zsh_init_danchi_hanying_lanhu sets it to true.
     */
    private boolean danchi_hanying_lanhu;
    
    /**
     * int, 0 until zsh_init_meiyin_jincai stores its constant; read through get_the_meiyin_jincai.
     */
    private int meiyin_jincai;
    
    /**
     * int, 0 until zsh_update_huannan_zhuling runs; read through get_the_huannan_zhuling.
     */
    private int huannan_zhuling;
    
    /**
     * boolean, false until zsh_config_kuntun_laobang sets it to true.
     */
    private boolean kuntun_laobang;
    
    /**
     * int, 0 until zsh_init_chijie_suofu_haoshang stores its constant.
     */
    private int chijie_suofu_haoshang;
    
    /**
     * boolean, false until zsh_init_rangui_lansai_tongyu sets it to true.
     */
    private boolean rangui_lansai_tongyu;
    
    /**
     * int, 0 until zsh_init_shuiliang_meitai stores its constant; read through
     * get_the_shuiliang_meitai.
     */
    private int shuiliang_meitai;
    
    /**
     * int, 0 until zsh_update_huoji_yide_youshou runs.
     */
    private int huoji_yide_youshou;
    
    /**
     * boolean, false in a new instance; zsh_update_jieshu_dibei, its only writer, stores false
     * too.
     */
    private boolean jieshu_dibei;
    
    /**
     * boolean, false in a new instance; its only writer, zsh_update_zisang_tanzuo_quzhun, stores
     * false.
     */
    private boolean zisang_tanzuo_quzhun;
    
    /**
     * int, 0 until zsh_init_huntang_jianpu_liujin stores its constant.
     */
    private int huntang_jianpu_liujin;
    
    /**
     * int, 0 until zsh_config_feiduan_weiwo stores its constant; read through
     * get_the_feiduan_weiwo.
     */
    private int feiduan_weiwo;
    
    /**
     * Wires each view the same way: build a listener, find the view, colour it, attach the
     * listener. The blocks share no variables and return nothing, so the method's only effect is
     * on the views themselves. Package-private, so other classes in this package can call it
     * again.
     */
    void updateDatas() {
        
        // First listener. Like every listener built here, it ignores the clicked view passed to
        // onClick and writes one fixed verbose line under tag "l", so a click changes no field and
        // no view.
        View.OnClickListener TantalizinglyDumpyCauser72471480ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantalizinglyDumpyCauser72471480View OnClick");
            }
        };
        // Searches the hierarchy inflated in onCreate; if no view there has this id, the result is
        // null and the next line throws NullPointerException, ending updateDatas before any later
        // view is set up.
        View TantalizinglyDumpyCauser72471480View = findViewById(R.id.TantalizinglyDumpyCauser72471480View);
        // setBackgroundColor reads the int as packed 0xAARRGGBB; 5662203 is below 16777216
        // (0x01000000), so its top byte, the alpha, is 0. The same holds for every colour passed
        // in this method.
        TantalizinglyDumpyCauser72471480View.setBackgroundColor(5662203);
        // setOnClickListener also makes the view clickable if it was not, so a tap reaches the
        // listener even if the layout left the view non-clickable; the view keeps the listener
        // after this local goes out of scope.
        TantalizinglyDumpyCauser72471480View.setOnClickListener(TantalizinglyDumpyCauser72471480ViewOnClickListener);
        
        View.OnClickListener CrisplySolunarNeoglaciation17221967ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplySolunarNeoglaciation17221967View OnClick");
            }
        };
        // Second lookup: if this id is absent, only the first view ends up coloured and wired,
        // because the exception on the next line ends the method.
        View CrisplySolunarNeoglaciation17221967View = findViewById(R.id.CrisplySolunarNeoglaciation17221967View);
        CrisplySolunarNeoglaciation17221967View.setBackgroundColor(11706437);
        CrisplySolunarNeoglaciation17221967View.setOnClickListener(CrisplySolunarNeoglaciation17221967ViewOnClickListener);
        
        // Calling updateDatas a second time would create fresh listeners and replace these, since
        // a view holds one click listener at a time; the colours would be set to the same values
        // again.
        View.OnClickListener PunninglyThickGnat88749339ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunninglyThickGnat88749339View OnClick");
            }
        };
        // If the layout held two views with this id, findViewById would return the first one its
        // depth-first search reaches, and only that one would be coloured and wired.
        View PunninglyThickGnat88749339View = findViewById(R.id.PunninglyThickGnat88749339View);
        PunninglyThickGnat88749339View.setBackgroundColor(9876115);
        PunninglyThickGnat88749339View.setOnClickListener(PunninglyThickGnat88749339ViewOnClickListener);
        
        View.OnClickListener WittilyFavousTito44447571ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittilyFavousTito44447571View OnClick");
            }
        };
        View WittilyFavousTito44447571View = findViewById(R.id.WittilyFavousTito44447571View);
        WittilyFavousTito44447571View.setBackgroundColor(14180930);
        WittilyFavousTito44447571View.setOnClickListener(WittilyFavousTito44447571ViewOnClickListener);
        
        // The log text is a fixed literal; it reads no view or field, so every tap on this view
        // writes the same line whatever state the activity is in.
        View.OnClickListener VilelyUnspeakableMicrovillus96291386ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyUnspeakableMicrovillus96291386View OnClick");
            }
        };
        View VilelyUnspeakableMicrovillus96291386View = findViewById(R.id.VilelyUnspeakableMicrovillus96291386View);
        VilelyUnspeakableMicrovillus96291386View.setBackgroundColor(5098033);
        VilelyUnspeakableMicrovillus96291386View.setOnClickListener(VilelyUnspeakableMicrovillus96291386ViewOnClickListener);
        
        View.OnClickListener AbruptlyEmergentAirbag14848064ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyEmergentAirbag14848064View OnClick");
            }
        };
        // Sixth of 125 lookups; if it returned null, views one to five would keep their new
        // colours and listeners, while this one and the 119 after it would stay as inflated.
        View AbruptlyEmergentAirbag14848064View = findViewById(R.id.AbruptlyEmergentAirbag14848064View);
        AbruptlyEmergentAirbag14848064View.setBackgroundColor(10172014);
        AbruptlyEmergentAirbag14848064View.setOnClickListener(AbruptlyEmergentAirbag14848064ViewOnClickListener);
        
        // This listener exists before its view is found; if the lookup below fails, it is never
        // attached and is dropped with the method's other locals.
        View.OnClickListener AlfrescoCorroborativeUnderbrim60118903ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoCorroborativeUnderbrim60118903View OnClick");
            }
        };
        View AlfrescoCorroborativeUnderbrim60118903View = findViewById(R.id.AlfrescoCorroborativeUnderbrim60118903View);
        AlfrescoCorroborativeUnderbrim60118903View.setBackgroundColor(6110388);
        AlfrescoCorroborativeUnderbrim60118903View.setOnClickListener(AlfrescoCorroborativeUnderbrim60118903ViewOnClickListener);
        
        View.OnClickListener AppraisinglyWillowyLevel20049783ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyWillowyLevel20049783View OnClick");
            }
        };
        // A null here stops setup with seven views done and 118 left as the layout defined them.
        View AppraisinglyWillowyLevel20049783View = findViewById(R.id.AppraisinglyWillowyLevel20049783View);
        AppraisinglyWillowyLevel20049783View.setBackgroundColor(7484801);
        AppraisinglyWillowyLevel20049783View.setOnClickListener(AppraisinglyWillowyLevel20049783ViewOnClickListener);
        
        View.OnClickListener RestrictedlyAerobioticGeneralization39978198ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyAerobioticGeneralization39978198View OnClick");
            }
        };
        // Ninth block: a failure on this line leaves eight views wired and 117 untouched.
        View RestrictedlyAerobioticGeneralization39978198View = findViewById(R.id.RestrictedlyAerobioticGeneralization39978198View);
        RestrictedlyAerobioticGeneralization39978198View.setBackgroundColor(5296510);
        RestrictedlyAerobioticGeneralization39978198View.setOnClickListener(RestrictedlyAerobioticGeneralization39978198ViewOnClickListener);
        
        // onClick runs on the main thread only after a user tap; updateDatas never calls it, so
        // none of these log lines appears during setup itself.
        View.OnClickListener SolemnlyFutileChiseler88697997ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyFutileChiseler88697997View OnClick");
            }
        };
        View SolemnlyFutileChiseler88697997View = findViewById(R.id.SolemnlyFutileChiseler88697997View);
        SolemnlyFutileChiseler88697997View.setBackgroundColor(14774291);
        SolemnlyFutileChiseler88697997View.setOnClickListener(SolemnlyFutileChiseler88697997ViewOnClickListener);
        
        View.OnClickListener GailyTridigitateSubmaxilary52672045ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyTridigitateSubmaxilary52672045View OnClick");
            }
        };
        View GailyTridigitateSubmaxilary52672045View = findViewById(R.id.GailyTridigitateSubmaxilary52672045View);
        // The colour set here replaces whatever background the layout gave this view; the earlier
        // background is not kept.
        GailyTridigitateSubmaxilary52672045View.setBackgroundColor(8733332);
        GailyTridigitateSubmaxilary52672045View.setOnClickListener(GailyTridigitateSubmaxilary52672045ViewOnClickListener);
        
        View.OnClickListener NocuouslyUnfamedDeposit13586640ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NocuouslyUnfamedDeposit13586640View OnClick");
            }
        };
        // Twelfth lookup; on null, the eleven views above are already configured and 114 remain
        // untouched.
        View NocuouslyUnfamedDeposit13586640View = findViewById(R.id.NocuouslyUnfamedDeposit13586640View);
        NocuouslyUnfamedDeposit13586640View.setBackgroundColor(3201279);
        NocuouslyUnfamedDeposit13586640View.setOnClickListener(NocuouslyUnfamedDeposit13586640ViewOnClickListener);
        
        // This listener reads no field, so the twenty getters below return the same values before
        // and after any click.
        View.OnClickListener FavoringlyKetoTrevet73880188ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyKetoTrevet73880188View OnClick");
            }
        };
        View FavoringlyKetoTrevet73880188View = findViewById(R.id.FavoringlyKetoTrevet73880188View);
        FavoringlyKetoTrevet73880188View.setBackgroundColor(5665171);
        FavoringlyKetoTrevet73880188View.setOnClickListener(FavoringlyKetoTrevet73880188ViewOnClickListener);
        
        View.OnClickListener ForeseeinglyPlexiformHaiduk82688244ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeseeinglyPlexiformHaiduk82688244View OnClick");
            }
        };
        // A failure here would leave thirteen views configured and 112 untouched.
        View ForeseeinglyPlexiformHaiduk82688244View = findViewById(R.id.ForeseeinglyPlexiformHaiduk82688244View);
        ForeseeinglyPlexiformHaiduk82688244View.setBackgroundColor(7679397);
        ForeseeinglyPlexiformHaiduk82688244View.setOnClickListener(ForeseeinglyPlexiformHaiduk82688244ViewOnClickListener);
        
        View.OnClickListener TelevisionwiseEggheadedPhytotaxonomy63895410ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelevisionwiseEggheadedPhytotaxonomy63895410View OnClick");
            }
        };
        // Fifteenth of 125; a null result stops setup with fourteen views done and 111 not.
        View TelevisionwiseEggheadedPhytotaxonomy63895410View = findViewById(R.id.TelevisionwiseEggheadedPhytotaxonomy63895410View);
        TelevisionwiseEggheadedPhytotaxonomy63895410View.setBackgroundColor(3848529);
        TelevisionwiseEggheadedPhytotaxonomy63895410View.setOnClickListener(TelevisionwiseEggheadedPhytotaxonomy63895410ViewOnClickListener);
        
        // Each block declares its own two locals, so a block can be moved or deleted on its own,
        // as long as the layout still has the ids that the remaining blocks look up.
        View.OnClickListener AssiduouslyComestibleEndogen51177565ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyComestibleEndogen51177565View OnClick");
            }
        };
        View AssiduouslyComestibleEndogen51177565View = findViewById(R.id.AssiduouslyComestibleEndogen51177565View);
        AssiduouslyComestibleEndogen51177565View.setBackgroundColor(7219022);
        AssiduouslyComestibleEndogen51177565View.setOnClickListener(AssiduouslyComestibleEndogen51177565ViewOnClickListener);
        
        View.OnClickListener StubbornlyApyrousIdentifiability35606854ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StubbornlyApyrousIdentifiability35606854View OnClick");
            }
        };
        // Seventeenth lookup: sixteen views are done before it, and 109 stay pending if it fails.
        View StubbornlyApyrousIdentifiability35606854View = findViewById(R.id.StubbornlyApyrousIdentifiability35606854View);
        StubbornlyApyrousIdentifiability35606854View.setBackgroundColor(5341409);
        StubbornlyApyrousIdentifiability35606854View.setOnClickListener(StubbornlyApyrousIdentifiability35606854ViewOnClickListener);
        
        View.OnClickListener HeftilyRectangularNeighborship90775758ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeftilyRectangularNeighborship90775758View OnClick");
            }
        };
        View HeftilyRectangularNeighborship90775758View = findViewById(R.id.HeftilyRectangularNeighborship90775758View);
        // 4807398 replaces this view's layout background, as every colour call in this method does
        // for its view.
        HeftilyRectangularNeighborship90775758View.setBackgroundColor(4807398);
        HeftilyRectangularNeighborship90775758View.setOnClickListener(HeftilyRectangularNeighborship90775758ViewOnClickListener);
        
        View.OnClickListener TelepathicallyBiparietalAngelology4330227ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelepathicallyBiparietalAngelology4330227View OnClick");
            }
        };
        // Nineteenth lookup; on null, eighteen views are configured and 107 untouched.
        View TelepathicallyBiparietalAngelology4330227View = findViewById(R.id.TelepathicallyBiparietalAngelology4330227View);
        TelepathicallyBiparietalAngelology4330227View.setBackgroundColor(3333621);
        TelepathicallyBiparietalAngelology4330227View.setOnClickListener(TelepathicallyBiparietalAngelology4330227ViewOnClickListener);
        
        // A second tap on this view runs the same onClick and writes the same line again; the
        // listener keeps no count or state between taps.
        View.OnClickListener SlavishlyUnabatedSillar89325455ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyUnabatedSillar89325455View OnClick");
            }
        };
        View SlavishlyUnabatedSillar89325455View = findViewById(R.id.SlavishlyUnabatedSillar89325455View);
        SlavishlyUnabatedSillar89325455View.setBackgroundColor(14696894);
        SlavishlyUnabatedSillar89325455View.setOnClickListener(SlavishlyUnabatedSillar89325455ViewOnClickListener);
        
        View.OnClickListener IndecisivelyLukanBypass90911043ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecisivelyLukanBypass90911043View OnClick");
            }
        };
        // Twenty-first lookup; twenty views precede it, so a null here leaves 105 as inflated.
        View IndecisivelyLukanBypass90911043View = findViewById(R.id.IndecisivelyLukanBypass90911043View);
        IndecisivelyLukanBypass90911043View.setBackgroundColor(2145089);
        IndecisivelyLukanBypass90911043View.setOnClickListener(IndecisivelyLukanBypass90911043ViewOnClickListener);
        
        View.OnClickListener AbaftYeldNightclub11000322ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftYeldNightclub11000322View OnClick");
            }
        };
        // A failure here leaves 21 views configured and 104 untouched.
        View AbaftYeldNightclub11000322View = findViewById(R.id.AbaftYeldNightclub11000322View);
        AbaftYeldNightclub11000322View.setBackgroundColor(8646804);
        AbaftYeldNightclub11000322View.setOnClickListener(AbaftYeldNightclub11000322ViewOnClickListener);
        
        // The string given to Log.v is a compile-time constant, so a click builds no text; the log
        // call is the only work it does.
        View.OnClickListener HeavenwardsSillyChemurgy33622135ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardsSillyChemurgy33622135View OnClick");
            }
        };
        View HeavenwardsSillyChemurgy33622135View = findViewById(R.id.HeavenwardsSillyChemurgy33622135View);
        HeavenwardsSillyChemurgy33622135View.setBackgroundColor(6034588);
        HeavenwardsSillyChemurgy33622135View.setOnClickListener(HeavenwardsSillyChemurgy33622135ViewOnClickListener);
        
        View.OnClickListener ConjointlyAutologousSybil34924539ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyAutologousSybil34924539View OnClick");
            }
        };
        // Twenty-fourth block: 23 views are done and 102 are left if this lookup returns null.
        View ConjointlyAutologousSybil34924539View = findViewById(R.id.ConjointlyAutologousSybil34924539View);
        ConjointlyAutologousSybil34924539View.setBackgroundColor(5882910);
        ConjointlyAutologousSybil34924539View.setOnClickListener(ConjointlyAutologousSybil34924539ViewOnClickListener);
        
        View.OnClickListener ExternallyFinitaryCantonese24784263ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyFinitaryCantonese24784263View OnClick");
            }
        };
        // 25th of 125; at this point setup is one fifth of the way through the views.
        View ExternallyFinitaryCantonese24784263View = findViewById(R.id.ExternallyFinitaryCantonese24784263View);
        ExternallyFinitaryCantonese24784263View.setBackgroundColor(2329963);
        ExternallyFinitaryCantonese24784263View.setOnClickListener(ExternallyFinitaryCantonese24784263ViewOnClickListener);
        
        View.OnClickListener IchthyologicallyAurantiaceousRecrudescence49601621ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchthyologicallyAurantiaceousRecrudescence49601621View OnClick");
            }
        };
        // A failed lookup at this 26th view would leave 25 configured and 100 untouched.
        View IchthyologicallyAurantiaceousRecrudescence49601621View = findViewById(R.id.IchthyologicallyAurantiaceousRecrudescence49601621View);
        IchthyologicallyAurantiaceousRecrudescence49601621View.setBackgroundColor(6315865);
        IchthyologicallyAurantiaceousRecrudescence49601621View.setOnClickListener(IchthyologicallyAurantiaceousRecrudescence49601621ViewOnClickListener);
        
        // Verbose is the lowest Log priority, so where verbose output is filtered this click
        // leaves no visible trace.
        View.OnClickListener InsuperablyAcidproofTectogene74007560ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsuperablyAcidproofTectogene74007560View OnClick");
            }
        };
        View InsuperablyAcidproofTectogene74007560View = findViewById(R.id.InsuperablyAcidproofTectogene74007560View);
        InsuperablyAcidproofTectogene74007560View.setBackgroundColor(2398705);
        InsuperablyAcidproofTectogene74007560View.setOnClickListener(InsuperablyAcidproofTectogene74007560ViewOnClickListener);
        
        View.OnClickListener MonumentallyMultinuclearMatador26121886ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyMultinuclearMatador26121886View OnClick");
            }
        };
        // 28th lookup; 27 views are set before it and 98 would stay untouched on failure.
        View MonumentallyMultinuclearMatador26121886View = findViewById(R.id.MonumentallyMultinuclearMatador26121886View);
        MonumentallyMultinuclearMatador26121886View.setBackgroundColor(13983153);
        MonumentallyMultinuclearMatador26121886View.setOnClickListener(MonumentallyMultinuclearMatador26121886ViewOnClickListener);
        
        View.OnClickListener SlapdabAmazingBeastliness31037479ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlapdabAmazingBeastliness31037479View OnClick");
            }
        };
        View SlapdabAmazingBeastliness31037479View = findViewById(R.id.SlapdabAmazingBeastliness31037479View);
        // Colour and listener are independent: the view gets this colour even if it is never
        // tapped, and a tap logs the same line whatever colour the view shows.
        SlapdabAmazingBeastliness31037479View.setBackgroundColor(14387169);
        SlapdabAmazingBeastliness31037479View.setOnClickListener(SlapdabAmazingBeastliness31037479ViewOnClickListener);
        
        View.OnClickListener YouthfullyOverzealousCarotinoid99157483ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YouthfullyOverzealousCarotinoid99157483View OnClick");
            }
        };
        // 30th lookup: 29 views are done before it and 96 remain if it fails.
        View YouthfullyOverzealousCarotinoid99157483View = findViewById(R.id.YouthfullyOverzealousCarotinoid99157483View);
        YouthfullyOverzealousCarotinoid99157483View.setBackgroundColor(5854579);
        YouthfullyOverzealousCarotinoid99157483View.setOnClickListener(YouthfullyOverzealousCarotinoid99157483ViewOnClickListener);
        
        View.OnClickListener DesperatelyExsiccativeGambeson41477839ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesperatelyExsiccativeGambeson41477839View OnClick");
            }
        };
        // 31st of 125; a null here leaves 30 views configured and 95 as inflated.
        View DesperatelyExsiccativeGambeson41477839View = findViewById(R.id.DesperatelyExsiccativeGambeson41477839View);
        DesperatelyExsiccativeGambeson41477839View.setBackgroundColor(3133624);
        DesperatelyExsiccativeGambeson41477839View.setOnClickListener(DesperatelyExsiccativeGambeson41477839ViewOnClickListener);
        
        // Built like the first listener; its log line differs only in the view name it carries.
        View.OnClickListener IrksomelyMalaceousMartinmas8697181ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrksomelyMalaceousMartinmas8697181View OnClick");
            }
        };
        View IrksomelyMalaceousMartinmas8697181View = findViewById(R.id.IrksomelyMalaceousMartinmas8697181View);
        IrksomelyMalaceousMartinmas8697181View.setBackgroundColor(15903953);
        IrksomelyMalaceousMartinmas8697181View.setOnClickListener(IrksomelyMalaceousMartinmas8697181ViewOnClickListener);
        
        View.OnClickListener AngulatelyPrecociousDisruption58269940ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngulatelyPrecociousDisruption58269940View OnClick");
            }
        };
        // 33rd lookup; 32 views precede it and 93 would stay untouched on a null result.
        View AngulatelyPrecociousDisruption58269940View = findViewById(R.id.AngulatelyPrecociousDisruption58269940View);
        AngulatelyPrecociousDisruption58269940View.setBackgroundColor(2401755);
        AngulatelyPrecociousDisruption58269940View.setOnClickListener(AngulatelyPrecociousDisruption58269940ViewOnClickListener);
        
        View.OnClickListener ThoImpiousXingu60587613ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoImpiousXingu60587613View OnClick");
            }
        };
        // 34th block; a failure here leaves 33 views configured and 92 untouched.
        View ThoImpiousXingu60587613View = findViewById(R.id.ThoImpiousXingu60587613View);
        ThoImpiousXingu60587613View.setBackgroundColor(12395668);
        ThoImpiousXingu60587613View.setOnClickListener(ThoImpiousXingu60587613ViewOnClickListener);
        
        View.OnClickListener BotanicallyTreasonousMagdalene60925757ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyTreasonousMagdalene60925757View OnClick");
            }
        };
        // 35th lookup: 34 views are already done, and 91 would be left.
        View BotanicallyTreasonousMagdalene60925757View = findViewById(R.id.BotanicallyTreasonousMagdalene60925757View);
        BotanicallyTreasonousMagdalene60925757View.setBackgroundColor(15914691);
        BotanicallyTreasonousMagdalene60925757View.setOnClickListener(BotanicallyTreasonousMagdalene60925757ViewOnClickListener);
        
        View.OnClickListener LanklyVentriloquousAerospace44057891ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanklyVentriloquousAerospace44057891View OnClick");
            }
        };
        // 36th of 125; a null stops setup with 35 views wired.
        View LanklyVentriloquousAerospace44057891View = findViewById(R.id.LanklyVentriloquousAerospace44057891View);
        LanklyVentriloquousAerospace44057891View.setBackgroundColor(4517656);
        LanklyVentriloquousAerospace44057891View.setOnClickListener(LanklyVentriloquousAerospace44057891ViewOnClickListener);
        
        // Same pattern again: this listener object is referenced only by the local below until
        // setOnClickListener hands it to the view.
        View.OnClickListener VeritablyMediatoryMudfish15421781ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeritablyMediatoryMudfish15421781View OnClick");
            }
        };
        View VeritablyMediatoryMudfish15421781View = findViewById(R.id.VeritablyMediatoryMudfish15421781View);
        VeritablyMediatoryMudfish15421781View.setBackgroundColor(13874502);
        VeritablyMediatoryMudfish15421781View.setOnClickListener(VeritablyMediatoryMudfish15421781ViewOnClickListener);
        
        View.OnClickListener ForeseeinglyCannularQuitter59473974ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeseeinglyCannularQuitter59473974View OnClick");
            }
        };
        // 38th lookup; 37 views configured before it and 88 left if it fails.
        View ForeseeinglyCannularQuitter59473974View = findViewById(R.id.ForeseeinglyCannularQuitter59473974View);
        ForeseeinglyCannularQuitter59473974View.setBackgroundColor(4704567);
        ForeseeinglyCannularQuitter59473974View.setOnClickListener(ForeseeinglyCannularQuitter59473974ViewOnClickListener);
        
        View.OnClickListener UndisguisedlyHoneylippedHalfbeak90395545ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyHoneylippedHalfbeak90395545View OnClick");
            }
        };
        // 39th block: a null result leaves 38 views wired and 87 untouched.
        View UndisguisedlyHoneylippedHalfbeak90395545View = findViewById(R.id.UndisguisedlyHoneylippedHalfbeak90395545View);
        UndisguisedlyHoneylippedHalfbeak90395545View.setBackgroundColor(12131533);
        UndisguisedlyHoneylippedHalfbeak90395545View.setOnClickListener(UndisguisedlyHoneylippedHalfbeak90395545ViewOnClickListener);
        
        // The anonymous listener overrides only onClick; a long press on this view has no handler
        // from this method.
        View.OnClickListener SacrilegiouslyMontanicPuma75545436ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrilegiouslyMontanicPuma75545436View OnClick");
            }
        };
        View SacrilegiouslyMontanicPuma75545436View = findViewById(R.id.SacrilegiouslyMontanicPuma75545436View);
        SacrilegiouslyMontanicPuma75545436View.setBackgroundColor(11134356);
        SacrilegiouslyMontanicPuma75545436View.setOnClickListener(SacrilegiouslyMontanicPuma75545436ViewOnClickListener);
        
        View.OnClickListener FiercelyScoriaceousNose15300626ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyScoriaceousNose15300626View OnClick");
            }
        };
        // 41st lookup; 40 views are done, so a failure here leaves 85 untouched.
        View FiercelyScoriaceousNose15300626View = findViewById(R.id.FiercelyScoriaceousNose15300626View);
        FiercelyScoriaceousNose15300626View.setBackgroundColor(3545108);
        FiercelyScoriaceousNose15300626View.setOnClickListener(FiercelyScoriaceousNose15300626ViewOnClickListener);
        
        View.OnClickListener ValiantlyPiggybackEnergumen39946355ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValiantlyPiggybackEnergumen39946355View OnClick");
            }
        };
        // 42nd of 125: on null, 41 views keep their new colours and listeners.
        View ValiantlyPiggybackEnergumen39946355View = findViewById(R.id.ValiantlyPiggybackEnergumen39946355View);
        ValiantlyPiggybackEnergumen39946355View.setBackgroundColor(2872750);
        ValiantlyPiggybackEnergumen39946355View.setOnClickListener(ValiantlyPiggybackEnergumen39946355ViewOnClickListener);
        
        // Another listener that logs and returns; it neither consumes nor forwards anything else,
        // since onClick returns void.
        View.OnClickListener LaughinglyTrucelessStaple4917155ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughinglyTrucelessStaple4917155View OnClick");
            }
        };
        View LaughinglyTrucelessStaple4917155View = findViewById(R.id.LaughinglyTrucelessStaple4917155View);
        LaughinglyTrucelessStaple4917155View.setBackgroundColor(7236463);
        LaughinglyTrucelessStaple4917155View.setOnClickListener(LaughinglyTrucelessStaple4917155ViewOnClickListener);
        
        View.OnClickListener VerilyCountercyclicalElectrode22060631ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerilyCountercyclicalElectrode22060631View OnClick");
            }
        };
        // 44th lookup; 43 views configured before it and 82 would stay as inflated.
        View VerilyCountercyclicalElectrode22060631View = findViewById(R.id.VerilyCountercyclicalElectrode22060631View);
        VerilyCountercyclicalElectrode22060631View.setBackgroundColor(14500956);
        VerilyCountercyclicalElectrode22060631View.setOnClickListener(VerilyCountercyclicalElectrode22060631ViewOnClickListener);
        
        View.OnClickListener AirilyUnprizedHorsecar64316303ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirilyUnprizedHorsecar64316303View OnClick");
            }
        };
        // 45th block; a failure here leaves 44 views done and 81 untouched.
        View AirilyUnprizedHorsecar64316303View = findViewById(R.id.AirilyUnprizedHorsecar64316303View);
        AirilyUnprizedHorsecar64316303View.setBackgroundColor(8731967);
        AirilyUnprizedHorsecar64316303View.setOnClickListener(AirilyUnprizedHorsecar64316303ViewOnClickListener);
        
        View.OnClickListener HereuntoFinnishEquidistance83967920ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuntoFinnishEquidistance83967920View OnClick");
            }
        };
        // 46th lookup: 45 views configured, 80 remaining if it returns null.
        View HereuntoFinnishEquidistance83967920View = findViewById(R.id.HereuntoFinnishEquidistance83967920View);
        HereuntoFinnishEquidistance83967920View.setBackgroundColor(7832566);
        HereuntoFinnishEquidistance83967920View.setOnClickListener(HereuntoFinnishEquidistance83967920ViewOnClickListener);
        
        View.OnClickListener WeftwiseSwackedCrucifer47188132ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeftwiseSwackedCrucifer47188132View OnClick");
            }
        };
        // 47th of 125; a null here stops setup with 46 views wired.
        View WeftwiseSwackedCrucifer47188132View = findViewById(R.id.WeftwiseSwackedCrucifer47188132View);
        WeftwiseSwackedCrucifer47188132View.setBackgroundColor(9452642);
        WeftwiseSwackedCrucifer47188132View.setOnClickListener(WeftwiseSwackedCrucifer47188132ViewOnClickListener);
        
        // The listener is attached only after the colour is set, but both happen before
        // updateDatas returns, so no tap can reach a half-prepared view.
        View.OnClickListener SecretlyEffeteNeoteny62515171ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyEffeteNeoteny62515171View OnClick");
            }
        };
        View SecretlyEffeteNeoteny62515171View = findViewById(R.id.SecretlyEffeteNeoteny62515171View);
        SecretlyEffeteNeoteny62515171View.setBackgroundColor(9396500);
        SecretlyEffeteNeoteny62515171View.setOnClickListener(SecretlyEffeteNeoteny62515171ViewOnClickListener);
        
        View.OnClickListener SuccinctlyInterspinalPeacockery39935111ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccinctlyInterspinalPeacockery39935111View OnClick");
            }
        };
        // 49th lookup; 48 views precede it, so a failure leaves 77 untouched.
        View SuccinctlyInterspinalPeacockery39935111View = findViewById(R.id.SuccinctlyInterspinalPeacockery39935111View);
        SuccinctlyInterspinalPeacockery39935111View.setBackgroundColor(9497925);
        SuccinctlyInterspinalPeacockery39935111View.setOnClickListener(SuccinctlyInterspinalPeacockery39935111ViewOnClickListener);
        
        View.OnClickListener PoliticallyPoliteRhinencephalon23320208ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyPoliteRhinencephalon23320208View OnClick");
            }
        };
        // 50th of 125, the method's 40 percent mark; 49 views are done if this lookup fails.
        View PoliticallyPoliteRhinencephalon23320208View = findViewById(R.id.PoliticallyPoliteRhinencephalon23320208View);
        PoliticallyPoliteRhinencephalon23320208View.setBackgroundColor(10558379);
        PoliticallyPoliteRhinencephalon23320208View.setOnClickListener(PoliticallyPoliteRhinencephalon23320208ViewOnClickListener);
        
        View.OnClickListener YouthfullyResistlessLange58227938ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YouthfullyResistlessLange58227938View OnClick");
            }
        };
        // 51st block: a null result leaves 50 views configured and 75 as inflated.
        View YouthfullyResistlessLange58227938View = findViewById(R.id.YouthfullyResistlessLange58227938View);
        YouthfullyResistlessLange58227938View.setBackgroundColor(5610278);
        YouthfullyResistlessLange58227938View.setOnClickListener(YouthfullyResistlessLange58227938ViewOnClickListener);
        
        // Same pattern; the tag "l" is shared by every listener and by onCreate's hash-code line,
        // so the text after the tag is what tells the lines apart.
        View.OnClickListener ThirstilyPrickyParatrooper10833225ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirstilyPrickyParatrooper10833225View OnClick");
            }
        };
        View ThirstilyPrickyParatrooper10833225View = findViewById(R.id.ThirstilyPrickyParatrooper10833225View);
        ThirstilyPrickyParatrooper10833225View.setBackgroundColor(4598094);
        ThirstilyPrickyParatrooper10833225View.setOnClickListener(ThirstilyPrickyParatrooper10833225ViewOnClickListener);
        
        View.OnClickListener OverwhelminglyLimpsyBran1739595ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverwhelminglyLimpsyBran1739595View OnClick");
            }
        };
        // 53rd lookup; 52 views configured before it and 73 left.
        View OverwhelminglyLimpsyBran1739595View = findViewById(R.id.OverwhelminglyLimpsyBran1739595View);
        OverwhelminglyLimpsyBran1739595View.setBackgroundColor(13059068);
        OverwhelminglyLimpsyBran1739595View.setOnClickListener(OverwhelminglyLimpsyBran1739595ViewOnClickListener);
        
        View.OnClickListener BisQuakyFury17630696ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisQuakyFury17630696View OnClick");
            }
        };
        // 54th block; on null, 53 views keep colour and listener and 72 do not.
        View BisQuakyFury17630696View = findViewById(R.id.BisQuakyFury17630696View);
        BisQuakyFury17630696View.setBackgroundColor(14825028);
        BisQuakyFury17630696View.setOnClickListener(BisQuakyFury17630696ViewOnClickListener);
        
        View.OnClickListener EntreatinglySporogenicMangrove21776145ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntreatinglySporogenicMangrove21776145View OnClick");
            }
        };
        // 55th lookup: 54 views done, 71 untouched if it fails.
        View EntreatinglySporogenicMangrove21776145View = findViewById(R.id.EntreatinglySporogenicMangrove21776145View);
        EntreatinglySporogenicMangrove21776145View.setBackgroundColor(10283823);
        EntreatinglySporogenicMangrove21776145View.setOnClickListener(EntreatinglySporogenicMangrove21776145ViewOnClickListener);
        
        View.OnClickListener ThereofDedicatedSupership54761269ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofDedicatedSupership54761269View OnClick");
            }
        };
        // 56th of 125; a failure here leaves 55 views wired.
        View ThereofDedicatedSupership54761269View = findViewById(R.id.ThereofDedicatedSupership54761269View);
        ThereofDedicatedSupership54761269View.setBackgroundColor(5039864);
        ThereofDedicatedSupership54761269View.setOnClickListener(ThereofDedicatedSupership54761269ViewOnClickListener);
        
        // Another independent listener; removing this block changes nothing for any other view.
        View.OnClickListener StanchlyMawkishTradition42575408ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyMawkishTradition42575408View OnClick");
            }
        };
        View StanchlyMawkishTradition42575408View = findViewById(R.id.StanchlyMawkishTradition42575408View);
        StanchlyMawkishTradition42575408View.setBackgroundColor(15088519);
        StanchlyMawkishTradition42575408View.setOnClickListener(StanchlyMawkishTradition42575408ViewOnClickListener);
        
        View.OnClickListener LastlyMonosexualThanatorium92536680ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LastlyMonosexualThanatorium92536680View OnClick");
            }
        };
        // 58th lookup; 57 views precede it and 68 would stay as inflated.
        View LastlyMonosexualThanatorium92536680View = findViewById(R.id.LastlyMonosexualThanatorium92536680View);
        LastlyMonosexualThanatorium92536680View.setBackgroundColor(3871720);
        LastlyMonosexualThanatorium92536680View.setOnClickListener(LastlyMonosexualThanatorium92536680ViewOnClickListener);
        
        View.OnClickListener SunwiseCalceolateSymbololatry56532816ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwiseCalceolateSymbololatry56532816View OnClick");
            }
        };
        // 59th block: a null result leaves 58 views configured.
        View SunwiseCalceolateSymbololatry56532816View = findViewById(R.id.SunwiseCalceolateSymbololatry56532816View);
        SunwiseCalceolateSymbololatry56532816View.setBackgroundColor(5338206);
        SunwiseCalceolateSymbololatry56532816View.setOnClickListener(SunwiseCalceolateSymbololatry56532816ViewOnClickListener);
        
        View.OnClickListener AsideUniqueHalothane94822962ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsideUniqueHalothane94822962View OnClick");
            }
        };
        // 60th lookup; 59 views done before it and 66 left on failure.
        View AsideUniqueHalothane94822962View = findViewById(R.id.AsideUniqueHalothane94822962View);
        AsideUniqueHalothane94822962View.setBackgroundColor(9861067);
        AsideUniqueHalothane94822962View.setOnClickListener(AsideUniqueHalothane94822962ViewOnClickListener);
        
        View.OnClickListener ErstExogamousSandsoap17466923ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstExogamousSandsoap17466923View OnClick");
            }
        };
        // 61st of 125, just short of halfway; a null here leaves 60 views wired and 65 untouched.
        View ErstExogamousSandsoap17466923View = findViewById(R.id.ErstExogamousSandsoap17466923View);
        ErstExogamousSandsoap17466923View.setBackgroundColor(6849297);
        ErstExogamousSandsoap17466923View.setOnClickListener(ErstExogamousSandsoap17466923ViewOnClickListener);
        
        View.OnClickListener NonnutritivelyGrumpishGallus94385180ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelyGrumpishGallus94385180View OnClick");
            }
        };
        // 62nd lookup; 61 views configured and 64 remaining if this one fails.
        View NonnutritivelyGrumpishGallus94385180View = findViewById(R.id.NonnutritivelyGrumpishGallus94385180View);
        NonnutritivelyGrumpishGallus94385180View.setBackgroundColor(2386854);
        NonnutritivelyGrumpishGallus94385180View.setOnClickListener(NonnutritivelyGrumpishGallus94385180ViewOnClickListener);
        
        View.OnClickListener ThereafterAnaemicSubordination36873483ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterAnaemicSubordination36873483View OnClick");
            }
        };
        // 63rd block, the midpoint of 125: 62 views come before it and 62 after it.
        View ThereafterAnaemicSubordination36873483View = findViewById(R.id.ThereafterAnaemicSubordination36873483View);
        ThereafterAnaemicSubordination36873483View.setBackgroundColor(5240022);
        ThereafterAnaemicSubordination36873483View.setOnClickListener(ThereafterAnaemicSubordination36873483ViewOnClickListener);
        
        View.OnClickListener PenallyMetacarpalSphingosine98987786ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenallyMetacarpalSphingosine98987786View OnClick");
            }
        };
        // 64th lookup; on null, 63 views are done and 62 untouched.
        View PenallyMetacarpalSphingosine98987786View = findViewById(R.id.PenallyMetacarpalSphingosine98987786View);
        PenallyMetacarpalSphingosine98987786View.setBackgroundColor(14273414);
        PenallyMetacarpalSphingosine98987786View.setOnClickListener(PenallyMetacarpalSphingosine98987786ViewOnClickListener);
        
        // Listeners in the second half are built exactly like those in the first; none depends on
        // an earlier block having run.
        View.OnClickListener SuppliantlyCarlovingianEos48325649ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuppliantlyCarlovingianEos48325649View OnClick");
            }
        };
        View SuppliantlyCarlovingianEos48325649View = findViewById(R.id.SuppliantlyCarlovingianEos48325649View);
        SuppliantlyCarlovingianEos48325649View.setBackgroundColor(8437370);
        SuppliantlyCarlovingianEos48325649View.setOnClickListener(SuppliantlyCarlovingianEos48325649ViewOnClickListener);
        
        View.OnClickListener MartiallyFeudalisticAmmunition29344535ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MartiallyFeudalisticAmmunition29344535View OnClick");
            }
        };
        // 66th lookup; 65 views configured before it and 60 left on failure.
        View MartiallyFeudalisticAmmunition29344535View = findViewById(R.id.MartiallyFeudalisticAmmunition29344535View);
        MartiallyFeudalisticAmmunition29344535View.setBackgroundColor(9931405);
        MartiallyFeudalisticAmmunition29344535View.setOnClickListener(MartiallyFeudalisticAmmunition29344535ViewOnClickListener);
        
        View.OnClickListener FremdlyDispersiveFerrochromium19646142ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FremdlyDispersiveFerrochromium19646142View OnClick");
            }
        };
        // 67th of 125; a null stops setup with 66 views wired.
        View FremdlyDispersiveFerrochromium19646142View = findViewById(R.id.FremdlyDispersiveFerrochromium19646142View);
        FremdlyDispersiveFerrochromium19646142View.setBackgroundColor(9913106);
        FremdlyDispersiveFerrochromium19646142View.setOnClickListener(FremdlyDispersiveFerrochromium19646142ViewOnClickListener);
        
        View.OnClickListener SlothfullyParametricDawn95801949ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlothfullyParametricDawn95801949View OnClick");
            }
        };
        // 68th lookup: 67 views done, 58 untouched if it returns null.
        View SlothfullyParametricDawn95801949View = findViewById(R.id.SlothfullyParametricDawn95801949View);
        SlothfullyParametricDawn95801949View.setBackgroundColor(9686322);
        SlothfullyParametricDawn95801949View.setOnClickListener(SlothfullyParametricDawn95801949ViewOnClickListener);
        
        View.OnClickListener AtmosphericallyFortyishSmacker57754197ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyFortyishSmacker57754197View OnClick");
            }
        };
        // 69th block; a failure here leaves 68 views configured.
        View AtmosphericallyFortyishSmacker57754197View = findViewById(R.id.AtmosphericallyFortyishSmacker57754197View);
        AtmosphericallyFortyishSmacker57754197View.setBackgroundColor(15706970);
        AtmosphericallyFortyishSmacker57754197View.setOnClickListener(AtmosphericallyFortyishSmacker57754197ViewOnClickListener);
        
        View.OnClickListener InobservantlySerificDaphnia60778759ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InobservantlySerificDaphnia60778759View OnClick");
            }
        };
        // 70th lookup; 69 views precede it and 56 would stay as inflated.
        View InobservantlySerificDaphnia60778759View = findViewById(R.id.InobservantlySerificDaphnia60778759View);
        // 1270260 is among the smallest colour values in the method; the smallest, 1260456, comes
        // further down.
        InobservantlySerificDaphnia60778759View.setBackgroundColor(1270260);
        InobservantlySerificDaphnia60778759View.setOnClickListener(InobservantlySerificDaphnia60778759ViewOnClickListener);
        
        View.OnClickListener InimicallySarcophilousOle2504201ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimicallySarcophilousOle2504201View OnClick");
            }
        };
        // 71st of 125; on null, 70 views keep colour and listener.
        View InimicallySarcophilousOle2504201View = findViewById(R.id.InimicallySarcophilousOle2504201View);
        InimicallySarcophilousOle2504201View.setBackgroundColor(5509790);
        InimicallySarcophilousOle2504201View.setOnClickListener(InimicallySarcophilousOle2504201ViewOnClickListener);
        
        View.OnClickListener ConformablyValuableYucca28770050ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyValuableYucca28770050View OnClick");
            }
        };
        // 72nd lookup; 71 views are done and 54 untouched if it fails.
        View ConformablyValuableYucca28770050View = findViewById(R.id.ConformablyValuableYucca28770050View);
        ConformablyValuableYucca28770050View.setBackgroundColor(9851713);
        ConformablyValuableYucca28770050View.setOnClickListener(ConformablyValuableYucca28770050ViewOnClickListener);
        
        View.OnClickListener BotanicallyColonialisticPessary63440300ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyColonialisticPessary63440300View OnClick");
            }
        };
        // 73rd block: a null result leaves 72 views wired.
        View BotanicallyColonialisticPessary63440300View = findViewById(R.id.BotanicallyColonialisticPessary63440300View);
        BotanicallyColonialisticPessary63440300View.setBackgroundColor(8494790);
        BotanicallyColonialisticPessary63440300View.setOnClickListener(BotanicallyColonialisticPessary63440300ViewOnClickListener);
        
        View.OnClickListener ForevermoreAcidimetricalPapule59572274ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreAcidimetricalPapule59572274View OnClick");
            }
        };
        // 74th lookup; 73 views configured before it and 52 left.
        View ForevermoreAcidimetricalPapule59572274View = findViewById(R.id.ForevermoreAcidimetricalPapule59572274View);
        ForevermoreAcidimetricalPapule59572274View.setBackgroundColor(6835481);
        ForevermoreAcidimetricalPapule59572274View.setOnClickListener(ForevermoreAcidimetricalPapule59572274ViewOnClickListener);
        
        View.OnClickListener DemoniacallyInjuredPodophyllin84940605ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallyInjuredPodophyllin84940605View OnClick");
            }
        };
        // 75th of 125, the 60 percent mark; a failure here leaves 74 views done.
        View DemoniacallyInjuredPodophyllin84940605View = findViewById(R.id.DemoniacallyInjuredPodophyllin84940605View);
        DemoniacallyInjuredPodophyllin84940605View.setBackgroundColor(4728062);
        DemoniacallyInjuredPodophyllin84940605View.setOnClickListener(DemoniacallyInjuredPodophyllin84940605ViewOnClickListener);
        
        View.OnClickListener TolerablyCraniofacialProcuration8062476ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TolerablyCraniofacialProcuration8062476View OnClick");
            }
        };
        // 76th lookup: 75 views configured and 50 untouched on null.
        View TolerablyCraniofacialProcuration8062476View = findViewById(R.id.TolerablyCraniofacialProcuration8062476View);
        TolerablyCraniofacialProcuration8062476View.setBackgroundColor(13083111);
        TolerablyCraniofacialProcuration8062476View.setOnClickListener(TolerablyCraniofacialProcuration8062476ViewOnClickListener);
        
        // Same pattern; onClick's view parameter is the view that was tapped, and the body does
        // not use it.
        View.OnClickListener TactuallyUnreturnableDefiniendum48390288ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactuallyUnreturnableDefiniendum48390288View OnClick");
            }
        };
        View TactuallyUnreturnableDefiniendum48390288View = findViewById(R.id.TactuallyUnreturnableDefiniendum48390288View);
        TactuallyUnreturnableDefiniendum48390288View.setBackgroundColor(2582950);
        TactuallyUnreturnableDefiniendum48390288View.setOnClickListener(TactuallyUnreturnableDefiniendum48390288ViewOnClickListener);
        
        View.OnClickListener AmenablyTerseDuppy7042306ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyTerseDuppy7042306View OnClick");
            }
        };
        // 78th lookup; 77 views precede it and 48 would stay as inflated.
        View AmenablyTerseDuppy7042306View = findViewById(R.id.AmenablyTerseDuppy7042306View);
        AmenablyTerseDuppy7042306View.setBackgroundColor(14855128);
        AmenablyTerseDuppy7042306View.setOnClickListener(AmenablyTerseDuppy7042306ViewOnClickListener);
        
        View.OnClickListener DingilyDoltishThorp77221595ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyDoltishThorp77221595View OnClick");
            }
        };
        // 79th block; on null, 78 views are done.
        View DingilyDoltishThorp77221595View = findViewById(R.id.DingilyDoltishThorp77221595View);
        DingilyDoltishThorp77221595View.setBackgroundColor(5015712);
        DingilyDoltishThorp77221595View.setOnClickListener(DingilyDoltishThorp77221595ViewOnClickListener);
        
        View.OnClickListener DetailedlyFlightlessDirectory95688295ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetailedlyFlightlessDirectory95688295View OnClick");
            }
        };
        // 80th lookup: 79 views configured and 46 untouched if it fails.
        View DetailedlyFlightlessDirectory95688295View = findViewById(R.id.DetailedlyFlightlessDirectory95688295View);
        DetailedlyFlightlessDirectory95688295View.setBackgroundColor(9265535);
        DetailedlyFlightlessDirectory95688295View.setOnClickListener(DetailedlyFlightlessDirectory95688295ViewOnClickListener);
        
        View.OnClickListener AppulsivelyFuckingForfeiture41934409ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyFuckingForfeiture41934409View OnClick");
            }
        };
        // 81st of 125; a failure here leaves 80 views wired.
        View AppulsivelyFuckingForfeiture41934409View = findViewById(R.id.AppulsivelyFuckingForfeiture41934409View);
        AppulsivelyFuckingForfeiture41934409View.setBackgroundColor(11922749);
        AppulsivelyFuckingForfeiture41934409View.setOnClickListener(AppulsivelyFuckingForfeiture41934409ViewOnClickListener);
        
        View.OnClickListener EmulouslyResistlessDownhaul68505255ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulouslyResistlessDownhaul68505255View OnClick");
            }
        };
        // 82nd lookup; 81 views done before it and 44 left.
        View EmulouslyResistlessDownhaul68505255View = findViewById(R.id.EmulouslyResistlessDownhaul68505255View);
        EmulouslyResistlessDownhaul68505255View.setBackgroundColor(12703661);
        EmulouslyResistlessDownhaul68505255View.setOnClickListener(EmulouslyResistlessDownhaul68505255ViewOnClickListener);
        
        View.OnClickListener PerceptiblyCetaceanEnvier84609473ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceptiblyCetaceanEnvier84609473View OnClick");
            }
        };
        // 83rd block: a null result leaves 82 views configured.
        View PerceptiblyCetaceanEnvier84609473View = findViewById(R.id.PerceptiblyCetaceanEnvier84609473View);
        PerceptiblyCetaceanEnvier84609473View.setBackgroundColor(6350078);
        PerceptiblyCetaceanEnvier84609473View.setOnClickListener(PerceptiblyCetaceanEnvier84609473ViewOnClickListener);
        
        View.OnClickListener InappreciablyAberratedIngestion100646551ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyAberratedIngestion100646551View OnClick");
            }
        };
        // 84th lookup; 83 views precede it and 42 would stay as inflated.
        View InappreciablyAberratedIngestion100646551View = findViewById(R.id.InappreciablyAberratedIngestion100646551View);
        InappreciablyAberratedIngestion100646551View.setBackgroundColor(2982515);
        InappreciablyAberratedIngestion100646551View.setOnClickListener(InappreciablyAberratedIngestion100646551ViewOnClickListener);
        
        View.OnClickListener SuccinctlyOsmiousTipstaff99441968ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccinctlyOsmiousTipstaff99441968View OnClick");
            }
        };
        // 85th of 125; on null, 84 views keep colour and listener.
        View SuccinctlyOsmiousTipstaff99441968View = findViewById(R.id.SuccinctlyOsmiousTipstaff99441968View);
        SuccinctlyOsmiousTipstaff99441968View.setBackgroundColor(3127471);
        SuccinctlyOsmiousTipstaff99441968View.setOnClickListener(SuccinctlyOsmiousTipstaff99441968ViewOnClickListener);
        
        View.OnClickListener AdventurouslySeventyfoldBonbon42392154ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdventurouslySeventyfoldBonbon42392154View OnClick");
            }
        };
        // 86th lookup: 85 views done and 40 untouched on failure.
        View AdventurouslySeventyfoldBonbon42392154View = findViewById(R.id.AdventurouslySeventyfoldBonbon42392154View);
        AdventurouslySeventyfoldBonbon42392154View.setBackgroundColor(5250381);
        AdventurouslySeventyfoldBonbon42392154View.setOnClickListener(AdventurouslySeventyfoldBonbon42392154ViewOnClickListener);
        
        View.OnClickListener TapsalteerieGalenoidApprover44173566ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TapsalteerieGalenoidApprover44173566View OnClick");
            }
        };
        // 87th block; a failure here leaves 86 views configured.
        View TapsalteerieGalenoidApprover44173566View = findViewById(R.id.TapsalteerieGalenoidApprover44173566View);
        TapsalteerieGalenoidApprover44173566View.setBackgroundColor(9311672);
        TapsalteerieGalenoidApprover44173566View.setOnClickListener(TapsalteerieGalenoidApprover44173566ViewOnClickListener);
        
        View.OnClickListener MonetarilyPredeterminateHumanist11502434ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyPredeterminateHumanist11502434View OnClick");
            }
        };
        // 88th lookup; 87 views configured and 38 left if it returns null.
        View MonetarilyPredeterminateHumanist11502434View = findViewById(R.id.MonetarilyPredeterminateHumanist11502434View);
        MonetarilyPredeterminateHumanist11502434View.setBackgroundColor(15229532);
        MonetarilyPredeterminateHumanist11502434View.setOnClickListener(MonetarilyPredeterminateHumanist11502434ViewOnClickListener);
        
        View.OnClickListener SeamanlySoniferousClitellum66826881ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeamanlySoniferousClitellum66826881View OnClick");
            }
        };
        // 89th of 125; a null stops setup with 88 views wired.
        View SeamanlySoniferousClitellum66826881View = findViewById(R.id.SeamanlySoniferousClitellum66826881View);
        SeamanlySoniferousClitellum66826881View.setBackgroundColor(9036190);
        SeamanlySoniferousClitellum66826881View.setOnClickListener(SeamanlySoniferousClitellum66826881ViewOnClickListener);
        
        View.OnClickListener InjuriouslyEpitheticalCumbric93792612ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuriouslyEpitheticalCumbric93792612View OnClick");
            }
        };
        View InjuriouslyEpitheticalCumbric93792612View = findViewById(R.id.InjuriouslyEpitheticalCumbric93792612View);
        // 1260456 is the smallest colour value in this method and, like the rest, lies below
        // 16777216.
        InjuriouslyEpitheticalCumbric93792612View.setBackgroundColor(1260456);
        InjuriouslyEpitheticalCumbric93792612View.setOnClickListener(InjuriouslyEpitheticalCumbric93792612ViewOnClickListener);
        
        View.OnClickListener WherethroughAcidimetricalJupiter25530003ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughAcidimetricalJupiter25530003View OnClick");
            }
        };
        // 91st lookup; 90 views precede it and 35 would stay as inflated.
        View WherethroughAcidimetricalJupiter25530003View = findViewById(R.id.WherethroughAcidimetricalJupiter25530003View);
        WherethroughAcidimetricalJupiter25530003View.setBackgroundColor(3118568);
        WherethroughAcidimetricalJupiter25530003View.setOnClickListener(WherethroughAcidimetricalJupiter25530003ViewOnClickListener);
        
        View.OnClickListener AssaiAwryNebraskan76370556ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiAwryNebraskan76370556View OnClick");
            }
        };
        // 92nd block: on null, 91 views are done.
        View AssaiAwryNebraskan76370556View = findViewById(R.id.AssaiAwryNebraskan76370556View);
        AssaiAwryNebraskan76370556View.setBackgroundColor(3306228);
        AssaiAwryNebraskan76370556View.setOnClickListener(AssaiAwryNebraskan76370556ViewOnClickListener);
        
        View.OnClickListener HardilySlumberousBosquet44316767ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardilySlumberousBosquet44316767View OnClick");
            }
        };
        // 93rd lookup; 92 views configured and 33 untouched if it fails.
        View HardilySlumberousBosquet44316767View = findViewById(R.id.HardilySlumberousBosquet44316767View);
        HardilySlumberousBosquet44316767View.setBackgroundColor(4692988);
        HardilySlumberousBosquet44316767View.setOnClickListener(HardilySlumberousBosquet44316767ViewOnClickListener);
        
        View.OnClickListener PromiscuouslyUngratifiedPhotocatalysis52633144ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromiscuouslyUngratifiedPhotocatalysis52633144View OnClick");
            }
        };
        // 94th of 125; a failure here leaves 93 views wired.
        View PromiscuouslyUngratifiedPhotocatalysis52633144View = findViewById(R.id.PromiscuouslyUngratifiedPhotocatalysis52633144View);
        PromiscuouslyUngratifiedPhotocatalysis52633144View.setBackgroundColor(13995825);
        PromiscuouslyUngratifiedPhotocatalysis52633144View.setOnClickListener(PromiscuouslyUngratifiedPhotocatalysis52633144ViewOnClickListener);
        
        View.OnClickListener AlwayRattlepatedCrescendo63808373ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwayRattlepatedCrescendo63808373View OnClick");
            }
        };
        // 95th lookup: 94 views done before it and 31 left.
        View AlwayRattlepatedCrescendo63808373View = findViewById(R.id.AlwayRattlepatedCrescendo63808373View);
        AlwayRattlepatedCrescendo63808373View.setBackgroundColor(6487725);
        AlwayRattlepatedCrescendo63808373View.setOnClickListener(AlwayRattlepatedCrescendo63808373ViewOnClickListener);
        
        View.OnClickListener SicVirtuelessRaphide52394271ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicVirtuelessRaphide52394271View OnClick");
            }
        };
        // 96th block; a null result leaves 95 views configured.
        View SicVirtuelessRaphide52394271View = findViewById(R.id.SicVirtuelessRaphide52394271View);
        SicVirtuelessRaphide52394271View.setBackgroundColor(1551053);
        SicVirtuelessRaphide52394271View.setOnClickListener(SicVirtuelessRaphide52394271ViewOnClickListener);
        
        View.OnClickListener TumultuouslyDryestBackgammon6218889ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumultuouslyDryestBackgammon6218889View OnClick");
            }
        };
        // 97th lookup; 96 views precede it and 29 would stay as inflated.
        View TumultuouslyDryestBackgammon6218889View = findViewById(R.id.TumultuouslyDryestBackgammon6218889View);
        TumultuouslyDryestBackgammon6218889View.setBackgroundColor(10515953);
        TumultuouslyDryestBackgammon6218889View.setOnClickListener(TumultuouslyDryestBackgammon6218889ViewOnClickListener);
        
        View.OnClickListener EndlongMegaricInadmissibility62473974ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndlongMegaricInadmissibility62473974View OnClick");
            }
        };
        // 98th of 125; on null, 97 views keep colour and listener.
        View EndlongMegaricInadmissibility62473974View = findViewById(R.id.EndlongMegaricInadmissibility62473974View);
        EndlongMegaricInadmissibility62473974View.setBackgroundColor(14960999);
        EndlongMegaricInadmissibility62473974View.setOnClickListener(EndlongMegaricInadmissibility62473974ViewOnClickListener);
        
        View.OnClickListener TrienniallyOceanologicMesolithic22431640ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrienniallyOceanologicMesolithic22431640View OnClick");
            }
        };
        // 99th lookup: 98 views done and 27 untouched on failure.
        View TrienniallyOceanologicMesolithic22431640View = findViewById(R.id.TrienniallyOceanologicMesolithic22431640View);
        TrienniallyOceanologicMesolithic22431640View.setBackgroundColor(1658850);
        TrienniallyOceanologicMesolithic22431640View.setOnClickListener(TrienniallyOceanologicMesolithic22431640ViewOnClickListener);
        
        View.OnClickListener ReticentlySeedlessCox75535925ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReticentlySeedlessCox75535925View OnClick");
            }
        };
        // 100th block, the 80 percent mark; a failure here leaves 99 views configured.
        View ReticentlySeedlessCox75535925View = findViewById(R.id.ReticentlySeedlessCox75535925View);
        ReticentlySeedlessCox75535925View.setBackgroundColor(11634844);
        ReticentlySeedlessCox75535925View.setOnClickListener(ReticentlySeedlessCox75535925ViewOnClickListener);
        
        View.OnClickListener MeaninglySubstantialAsymptote31543207ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglySubstantialAsymptote31543207View OnClick");
            }
        };
        // 101st lookup; 100 views configured and 25 left if it returns null.
        View MeaninglySubstantialAsymptote31543207View = findViewById(R.id.MeaninglySubstantialAsymptote31543207View);
        MeaninglySubstantialAsymptote31543207View.setBackgroundColor(7508130);
        MeaninglySubstantialAsymptote31543207View.setOnClickListener(MeaninglySubstantialAsymptote31543207ViewOnClickListener);
        
        View.OnClickListener IllyCalabrianPiecrust89600402ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyCalabrianPiecrust89600402View OnClick");
            }
        };
        // 102nd of 125; a null stops setup with 101 views wired.
        View IllyCalabrianPiecrust89600402View = findViewById(R.id.IllyCalabrianPiecrust89600402View);
        IllyCalabrianPiecrust89600402View.setBackgroundColor(8517798);
        IllyCalabrianPiecrust89600402View.setOnClickListener(IllyCalabrianPiecrust89600402ViewOnClickListener);
        
        View.OnClickListener ForeverHandlessHillbilly1767825ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeverHandlessHillbilly1767825View OnClick");
            }
        };
        // 103rd lookup; 102 views precede it and 23 would stay as inflated.
        View ForeverHandlessHillbilly1767825View = findViewById(R.id.ForeverHandlessHillbilly1767825View);
        ForeverHandlessHillbilly1767825View.setBackgroundColor(12564986);
        ForeverHandlessHillbilly1767825View.setOnClickListener(ForeverHandlessHillbilly1767825ViewOnClickListener);
        
        View.OnClickListener StreakilyDemosthenicIncrease58319826ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreakilyDemosthenicIncrease58319826View OnClick");
            }
        };
        // 104th block: on null, 103 views are done.
        View StreakilyDemosthenicIncrease58319826View = findViewById(R.id.StreakilyDemosthenicIncrease58319826View);
        StreakilyDemosthenicIncrease58319826View.setBackgroundColor(10444481);
        StreakilyDemosthenicIncrease58319826View.setOnClickListener(StreakilyDemosthenicIncrease58319826ViewOnClickListener);
        
        View.OnClickListener ProtectinglyCordovanKaiser19353017ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProtectinglyCordovanKaiser19353017View OnClick");
            }
        };
        // 105th lookup; 104 views configured and 21 untouched if it fails.
        View ProtectinglyCordovanKaiser19353017View = findViewById(R.id.ProtectinglyCordovanKaiser19353017View);
        ProtectinglyCordovanKaiser19353017View.setBackgroundColor(7422109);
        ProtectinglyCordovanKaiser19353017View.setOnClickListener(ProtectinglyCordovanKaiser19353017ViewOnClickListener);
        
        View.OnClickListener CorrosivelyUnsolicitedTaraxacum35971612ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrosivelyUnsolicitedTaraxacum35971612View OnClick");
            }
        };
        // 106th of 125; a failure here leaves 105 views wired.
        View CorrosivelyUnsolicitedTaraxacum35971612View = findViewById(R.id.CorrosivelyUnsolicitedTaraxacum35971612View);
        CorrosivelyUnsolicitedTaraxacum35971612View.setBackgroundColor(1548856);
        CorrosivelyUnsolicitedTaraxacum35971612View.setOnClickListener(CorrosivelyUnsolicitedTaraxacum35971612ViewOnClickListener);
        
        View.OnClickListener SomewhyHypobranchialWelshie90564484ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhyHypobranchialWelshie90564484View OnClick");
            }
        };
        // 107th lookup: 106 views done before it and 19 left.
        View SomewhyHypobranchialWelshie90564484View = findViewById(R.id.SomewhyHypobranchialWelshie90564484View);
        SomewhyHypobranchialWelshie90564484View.setBackgroundColor(13225118);
        SomewhyHypobranchialWelshie90564484View.setOnClickListener(SomewhyHypobranchialWelshie90564484ViewOnClickListener);
        
        View.OnClickListener RumlySnowwhitePatzer20593074ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlySnowwhitePatzer20593074View OnClick");
            }
        };
        // 108th block; a null result leaves 107 views configured.
        View RumlySnowwhitePatzer20593074View = findViewById(R.id.RumlySnowwhitePatzer20593074View);
        RumlySnowwhitePatzer20593074View.setBackgroundColor(13923152);
        RumlySnowwhitePatzer20593074View.setOnClickListener(RumlySnowwhitePatzer20593074ViewOnClickListener);
        
        View.OnClickListener SyntacticallyGlycolyticRounce69598248ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyGlycolyticRounce69598248View OnClick");
            }
        };
        // 109th lookup; 108 views precede it and 17 would stay as inflated.
        View SyntacticallyGlycolyticRounce69598248View = findViewById(R.id.SyntacticallyGlycolyticRounce69598248View);
        SyntacticallyGlycolyticRounce69598248View.setBackgroundColor(13530772);
        SyntacticallyGlycolyticRounce69598248View.setOnClickListener(SyntacticallyGlycolyticRounce69598248ViewOnClickListener);
        
        View.OnClickListener TremblinglyExercisableTalmud55992620ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremblinglyExercisableTalmud55992620View OnClick");
            }
        };
        // 110th of 125; on null, 109 views keep colour and listener.
        View TremblinglyExercisableTalmud55992620View = findViewById(R.id.TremblinglyExercisableTalmud55992620View);
        TremblinglyExercisableTalmud55992620View.setBackgroundColor(16060596);
        TremblinglyExercisableTalmud55992620View.setOnClickListener(TremblinglyExercisableTalmud55992620ViewOnClickListener);
        
        View.OnClickListener LiberallyUnshodKrater51539520ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyUnshodKrater51539520View OnClick");
            }
        };
        // 111th lookup: 110 views done and 15 untouched on failure.
        View LiberallyUnshodKrater51539520View = findViewById(R.id.LiberallyUnshodKrater51539520View);
        LiberallyUnshodKrater51539520View.setBackgroundColor(4697915);
        LiberallyUnshodKrater51539520View.setOnClickListener(LiberallyUnshodKrater51539520ViewOnClickListener);
        
        View.OnClickListener SupraSistineHanoverian87096992ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupraSistineHanoverian87096992View OnClick");
            }
        };
        // 112th block; a failure here leaves 111 views configured.
        View SupraSistineHanoverian87096992View = findViewById(R.id.SupraSistineHanoverian87096992View);
        SupraSistineHanoverian87096992View.setBackgroundColor(10059601);
        SupraSistineHanoverian87096992View.setOnClickListener(SupraSistineHanoverian87096992ViewOnClickListener);
        
        View.OnClickListener EctadImpracticableNameboard19686065ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EctadImpracticableNameboard19686065View OnClick");
            }
        };
        // 113th lookup; 112 views configured and 13 left if it returns null.
        View EctadImpracticableNameboard19686065View = findViewById(R.id.EctadImpracticableNameboard19686065View);
        EctadImpracticableNameboard19686065View.setBackgroundColor(9370676);
        EctadImpracticableNameboard19686065View.setOnClickListener(EctadImpracticableNameboard19686065ViewOnClickListener);
        
        View.OnClickListener InconceivablyPoeticWhittuesday74208533ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconceivablyPoeticWhittuesday74208533View OnClick");
            }
        };
        // 114th of 125; a null stops setup with 113 views wired.
        View InconceivablyPoeticWhittuesday74208533View = findViewById(R.id.InconceivablyPoeticWhittuesday74208533View);
        InconceivablyPoeticWhittuesday74208533View.setBackgroundColor(10962311);
        InconceivablyPoeticWhittuesday74208533View.setOnClickListener(InconceivablyPoeticWhittuesday74208533ViewOnClickListener);
        
        View.OnClickListener BabblinglyOvercookedFlick8729481ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyOvercookedFlick8729481View OnClick");
            }
        };
        // 115th lookup; 114 views precede it and 11 would stay as inflated.
        View BabblinglyOvercookedFlick8729481View = findViewById(R.id.BabblinglyOvercookedFlick8729481View);
        BabblinglyOvercookedFlick8729481View.setBackgroundColor(6563613);
        BabblinglyOvercookedFlick8729481View.setOnClickListener(BabblinglyOvercookedFlick8729481ViewOnClickListener);
        
        View.OnClickListener QueasilyExcitativeSassywood5175615ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueasilyExcitativeSassywood5175615View OnClick");
            }
        };
        // 116th block: on null, 115 views are done.
        View QueasilyExcitativeSassywood5175615View = findViewById(R.id.QueasilyExcitativeSassywood5175615View);
        QueasilyExcitativeSassywood5175615View.setBackgroundColor(8243396);
        QueasilyExcitativeSassywood5175615View.setOnClickListener(QueasilyExcitativeSassywood5175615ViewOnClickListener);
        
        View.OnClickListener SomewhatUngodlyMovietone81461138ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhatUngodlyMovietone81461138View OnClick");
            }
        };
        // 117th lookup; 116 views configured and 9 untouched if it fails.
        View SomewhatUngodlyMovietone81461138View = findViewById(R.id.SomewhatUngodlyMovietone81461138View);
        SomewhatUngodlyMovietone81461138View.setBackgroundColor(3718847);
        SomewhatUngodlyMovietone81461138View.setOnClickListener(SomewhatUngodlyMovietone81461138ViewOnClickListener);
        
        View.OnClickListener ThoColickyBarratry9255758ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoColickyBarratry9255758View OnClick");
            }
        };
        // 118th of 125; a failure here leaves 117 views wired and 8 untouched.
        View ThoColickyBarratry9255758View = findViewById(R.id.ThoColickyBarratry9255758View);
        ThoColickyBarratry9255758View.setBackgroundColor(16264440);
        ThoColickyBarratry9255758View.setOnClickListener(ThoColickyBarratry9255758ViewOnClickListener);
        
        View.OnClickListener ColloquiallyIconomaticPock10310612ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColloquiallyIconomaticPock10310612View OnClick");
            }
        };
        // 119th lookup: 118 views done before it and 7 left.
        View ColloquiallyIconomaticPock10310612View = findViewById(R.id.ColloquiallyIconomaticPock10310612View);
        // 16772576 is the largest colour value here, still 4640 short of 16777216, so its alpha
        // byte is 0 like every other.
        ColloquiallyIconomaticPock10310612View.setBackgroundColor(16772576);
        ColloquiallyIconomaticPock10310612View.setOnClickListener(ColloquiallyIconomaticPock10310612ViewOnClickListener);
        
        View.OnClickListener ErstwhileUninquisitiveGodwin25002083ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstwhileUninquisitiveGodwin25002083View OnClick");
            }
        };
        // 120th block; a null result leaves 119 views configured and 6 untouched.
        View ErstwhileUninquisitiveGodwin25002083View = findViewById(R.id.ErstwhileUninquisitiveGodwin25002083View);
        ErstwhileUninquisitiveGodwin25002083View.setBackgroundColor(16704073);
        ErstwhileUninquisitiveGodwin25002083View.setOnClickListener(ErstwhileUninquisitiveGodwin25002083ViewOnClickListener);
        
        View.OnClickListener AllegoricallyIsoclinalJumpiness52277312ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegoricallyIsoclinalJumpiness52277312View OnClick");
            }
        };
        // 121st lookup; 120 views precede it and 5 would stay as inflated.
        View AllegoricallyIsoclinalJumpiness52277312View = findViewById(R.id.AllegoricallyIsoclinalJumpiness52277312View);
        AllegoricallyIsoclinalJumpiness52277312View.setBackgroundColor(16658360);
        AllegoricallyIsoclinalJumpiness52277312View.setOnClickListener(AllegoricallyIsoclinalJumpiness52277312ViewOnClickListener);
        
        View.OnClickListener EvangelisticallyMancunianThylakoid14170780ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyMancunianThylakoid14170780View OnClick");
            }
        };
        // 122nd of 125; on null, 121 views keep colour and listener and 4 do not.
        View EvangelisticallyMancunianThylakoid14170780View = findViewById(R.id.EvangelisticallyMancunianThylakoid14170780View);
        EvangelisticallyMancunianThylakoid14170780View.setBackgroundColor(11622200);
        EvangelisticallyMancunianThylakoid14170780View.setOnClickListener(EvangelisticallyMancunianThylakoid14170780ViewOnClickListener);
        
        View.OnClickListener TardilyHaidanBarology39788015ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TardilyHaidanBarology39788015View OnClick");
            }
        };
        // 123rd lookup: 122 views done and 3 untouched on failure.
        View TardilyHaidanBarology39788015View = findViewById(R.id.TardilyHaidanBarology39788015View);
        TardilyHaidanBarology39788015View.setBackgroundColor(11048173);
        TardilyHaidanBarology39788015View.setOnClickListener(TardilyHaidanBarology39788015ViewOnClickListener);
        
        View.OnClickListener ApogeotropicallyNortheasternItineration51365464ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallyNortheasternItineration51365464View OnClick");
            }
        };
        // 124th block; a failure here leaves 123 views configured and only the last two untouched.
        View ApogeotropicallyNortheasternItineration51365464View = findViewById(R.id.ApogeotropicallyNortheasternItineration51365464View);
        ApogeotropicallyNortheasternItineration51365464View.setBackgroundColor(13364031);
        ApogeotropicallyNortheasternItineration51365464View.setOnClickListener(ApogeotropicallyNortheasternItineration51365464ViewOnClickListener);
        
        View.OnClickListener FormerlyTurboelectricApaprthotel47592364ViewOnClickListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyTurboelectricApaprthotel47592364View OnClick");
            }
        };
        // Last of the 125 lookups; a null here leaves 124 views configured and only this one
        // untouched. Once this block finishes, updateDatas returns without having touched any
        // field.
        View FormerlyTurboelectricApaprthotel47592364View = findViewById(R.id.FormerlyTurboelectricApaprthotel47592364View);
        FormerlyTurboelectricApaprthotel47592364View.setBackgroundColor(15694201);
        FormerlyTurboelectricApaprthotel47592364View.setOnClickListener(FormerlyTurboelectricApaprthotel47592364ViewOnClickListener);
        
    }
    
    /**
     * Returns 0 until zsh_init_shuiliang_meitai has run on this instance.
     */
    public int get_the_shuiliang_meitai() {
        return shuiliang_meitai;
    }
    
    /**
     * Overwrites the field with 79311 whatever it held, so get_the_shuiliang_meitai goes from 0 to
     * 79311 on the first call and stays there on any later call.
     */
    public void zsh_init_shuiliang_meitai() {
        shuiliang_meitai = 79311;
    }
    
    /**
     * Returns false until zsh_init_danchi_hanying_lanhu has run.
     */
    public boolean get_the_danchi_hanying_lanhu() {
        return danchi_hanying_lanhu;
    }
    
    /**
     * Sets the flag to true; calling it again changes nothing, and no method in the class sets it
     * back to false.
     */
    public void zsh_init_danchi_hanying_lanhu() {
        danchi_hanying_lanhu = true;
    }
    
    public int get_the_meiyin_jincai() {
        return meiyin_jincai;
    }
    
    /**
     * Stores 80993, so get_the_meiyin_jincai reads 0 before the first call and 80993 after it.
     */
    public void zsh_init_meiyin_jincai() {
        meiyin_jincai = 80993;
    }
    
    public int get_the_huannan_zhuling() {
        return huannan_zhuling;
    }
    
    /**
     * Stores 24807 each time, so repeated calls leave get_the_huannan_zhuling at 24807.
     */
    public void zsh_update_huannan_zhuling() {
        huannan_zhuling = 24807;
    }
    
    public boolean get_the_weizhui_mianlie() {
        return weizhui_mianlie;
    }
    
    /**
     * Sets the flag to true; no method in the class clears it afterwards.
     */
    public void zsh_config_weizhui_mianlie() {
        weizhui_mianlie = true;
    }
    
    public int get_the_huntang_jianpu_liujin() {
        return huntang_jianpu_liujin;
    }
    
    /**
     * Stores 59437, so get_the_huntang_jianpu_liujin moves from 0 to 59437 and stays there.
     */
    public void zsh_init_huntang_jianpu_liujin() {
        huntang_jianpu_liujin = 59437;
    }
    
    public int get_the_feiduan_weiwo() {
        return feiduan_weiwo;
    }
    
    /**
     * Stores 89942 whatever the current value, so the getter reads 0 before and 89942 after.
     */
    public void zsh_config_feiduan_weiwo() {
        feiduan_weiwo = 89942;
    }
    
    public boolean get_the_rangui_lansai_tongyu() {
        return rangui_lansai_tongyu;
    }
    
    /**
     * Sets the flag to true; a second call has no further effect.
     */
    public void zsh_init_rangui_lansai_tongyu() {
        rangui_lansai_tongyu = true;
    }
    
    public boolean get_the_kuntun_laobang() {
        return kuntun_laobang;
    }
    
    /**
     * Sets the flag to true; no method in the class clears it afterwards.
     */
    public void zsh_config_kuntun_laobang() {
        kuntun_laobang = true;
    }
    
    public int get_the_chijie_suofu_haoshang() {
        return chijie_suofu_haoshang;
    }
    
    /**
     * Stores 30243, so get_the_chijie_suofu_haoshang goes from 0 to 30243.
     */
    public void zsh_init_chijie_suofu_haoshang() {
        chijie_suofu_haoshang = 30243;
    }
    
    public boolean get_the_jieshu_dibei() {
        return jieshu_dibei;
    }
    
    /**
     * Stores false, which is also the field's starting value, so get_the_jieshu_dibei returns
     * false whether or not this has run.
     */
    public void zsh_update_jieshu_dibei() {
        jieshu_dibei = false;
    }
    
    public int get_the_wengrong_shaoou() {
        return wengrong_shaoou;
    }
    
    /**
     * Stores 86449, so get_the_wengrong_shaoou reads 0 before the first call and 86449 after.
     */
    public void zsh_set_wengrong_shaoou() {
        wengrong_shaoou = 86449;
    }
    
    public int get_the_junyong_wanggui() {
        return junyong_wanggui;
    }
    
    /**
     * Stores 59403 each time, so get_the_junyong_wanggui goes from 0 to 59403 and stays there.
     */
    public void zsh_update_junyong_wanggui() {
        junyong_wanggui = 59403;
    }
    
    public int get_the_mingxiang_pulie() {
        return mingxiang_pulie;
    }
    
    /**
     * Stores 52986, so get_the_mingxiang_pulie reads 0 before and 52986 after.
     */
    public void zsh_init_mingxiang_pulie() {
        mingxiang_pulie = 52986;
    }
    
    public boolean get_the_zisang_tanzuo_quzhun() {
        return zisang_tanzuo_quzhun;
    }
    
    /**
     * Stores false, the same as the field's starting value, so the getter's result never changes.
     */
    public void zsh_update_zisang_tanzuo_quzhun() {
        zisang_tanzuo_quzhun = false;
    }
    
    public int get_the_huoji_yide_youshou() {
        return huoji_yide_youshou;
    }
    
    /**
     * Stores 22250, so get_the_huoji_yide_youshou moves from 0 to 22250.
     */
    public void zsh_update_huoji_yide_youshou() {
        huoji_yide_youshou = 22250;
    }
    
    public boolean get_the_zhenhuang_danshi() {
        return zhenhuang_danshi;
    }
    
    /**
     * Assigns false, matching the default, so get_the_zhenhuang_danshi returns false before and
     * after.
     */
    public void zsh_init_zhenhuang_danshi() {
        zhenhuang_danshi = false;
    }
    
    public boolean get_the_xianying_bingzhi() {
        return xianying_bingzhi;
    }
    
    /**
     * Assigns false, matching the default, so calling it leaves get_the_xianying_bingzhi at false.
     */
    public void zsh_set_xianying_bingzhi() {
        xianying_bingzhi = false;
    }
    
    public boolean get_the_caiduan_dishi() {
        return caiduan_dishi;
    }
    
    /**
     * Assigns false, the field's initial value, so get_the_caiduan_dishi is false either way.
     */
    public void zsh_init_caiduan_dishi() {
        caiduan_dishi = false;
    }
    
    public boolean get_the_sangxie_jiju_mojiao() {
        return sangxie_jiju_mojiao;
    }
    
    /**
     * Assigns false, the initial value, so get_the_sangxie_jiju_mojiao returns false whether or
     * not this has run.
     */
    public void zsh_config_sangxie_jiju_mojiao() {
        sangxie_jiju_mojiao = false;
    }
    
}
