/*
 * Shows a screen built from one layout resource and, once it is inflated, walks thirty-one views
 * in it, giving each a fixed background color and a click listener whose only effect is a verbose
 * log line under the tag "l". Control runs from onCreate to setContentView and then to
 * updateDatas, and the view lookups succeed only because the layout is set first. The activity
 * also keeps a model object and twenty private fields, eleven boolean and nine int. Each field has
 * a getter and a no-argument setter that writes one constant. No method here connects those fields
 * to the views or to the model.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPDeviouslyProvenlyNewfashionedTelltruthModel;

/**
 * Neither onCreate nor updateDatas reads or writes the twenty private fields. They change only
 * through their own setters, so their values show only which setters some caller has run on this
 * instance.
 */
public class PIPDeviouslyProvenlyNewfashionedTelltruthActivity extends AppCompatActivity {
    /**
     * A literal copy of the simple class name rather than a value taken from getClass(), so
     * renaming the class leaves it out of step. Because it is public, static and not final, any
     * code can reassign it.
     */
    public static String class_name = "PIPDeviouslyProvenlyNewfashionedTelltruthActivity";
    /**
     * Built by the field initializer, so it already exists when onCreate runs. Each activity
     * instance, including one recreated after a configuration change, gets a fresh model and does
     * not carry over the previous one's state.
     */
    PIPDeviouslyProvenlyNewfashionedTelltruthModel dataModel = new PIPDeviouslyProvenlyNewfashionedTelltruthModel();
    
    /**
     * Like every boolean field below, this is false until its setter runs, because Java
     * zero-initializes instance fields.
     */
    private boolean tiling_honghong;
    
    private boolean luying_naxie_yingyong;
    
    /**
     * Like every int field below, this holds 0 until its setter assigns its fixed value.
     */
    private int neiyi_cizhuang_sijue;
    
    private int qiaolu_shige_baozhang;
    
    private boolean xiazheng_shaozhu;
    
    private int shaoyao_tuisang;
    
    private int jianghao_zehao;
    
    private boolean heshi_huishi;
    
    private int elong_chajia;
    
    private boolean ruque_dongshuai;
    
    private boolean kezhe_huidang;
    
    private boolean neifu_youzui;
    
    private int senli_xiuhuai;
    
    private boolean doudu_tangyao;
    
    private int qurong_kuansui_yuanji;
    
    private int qingtai_paoguang;
    
    private int pinyun_fouyun_shenze;
    
    private boolean xiangchong_yongzhen_shuangpo;
    
    private boolean xiyi_shuanggan_jixiang;
    
    private boolean zansuan_jianxian_zhongling;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. If super.onCreate is skipped, the framework raises an error when
        // onCreate returns, and AppCompat prepares its window support here before setContentView
        // is called.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. updateDatas depends on this step
        // because findViewById searches only the current content hierarchy.
        setContentView(R.layout.pipdeviouslyprovenlynewfashionedtelltruth_layout);
        // Logs only the model's hash code at verbose level, under the one-letter tag used
        // throughout. Unless the model class overrides hashCode, the number is identity-based and
        // can differ from one run to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after the content view is set. Calling it again would reapply
        // the same colors and replace each listener, because a view keeps only its latest click
        // listener.
        updateDatas();
    }
    

    /**
     * Applies one three-step pattern to each of thirty-one view ids: look the view up, set a
     * packed color int as its background, and attach a listener that only logs. Nothing is stored
     * after it returns. Each anonymous listener is an inner class, so it holds a reference to the
     * activity for as long as its view holds the listener.
     */
    void updateDatas() {
        // findViewById returns null when the current layout has no view with this id, and the next
        // line would then throw NullPointerException and end onCreate. Every lookup in this method
        // depends on that same precondition.
        View v_ConsummatelyRabicKaryostenosis82549555View = findViewById(R.id.ConsummatelyRabicKaryostenosis82549555View);
        // Color ints are packed as ARGB with alpha in the top byte. 16458871 is below 16777216
        // (0x01000000), so its alpha byte is 0 and the background is fully transparent. This holds
        // for every color in this method, the largest of which is 16746145.
        v_ConsummatelyRabicKaryostenosis82549555View.setBackgroundColor(16458871);
        // The listener ignores its View argument and reads no state, so a click changes nothing on
        // screen. Registering a listener also makes the view clickable.
        v_ConsummatelyRabicKaryostenosis82549555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed literal naming this view. It is the only trace a click leaves, and it
                // appears only where verbose logging is shown.
                Log.v("l", "binding.ConsummatelyRabicKaryostenosis82549555View OnClick");
            }
        });
        
        View v_TimidlyHillyMayfly74027135View = findViewById(R.id.TimidlyHillyMayfly74027135View);
        // Another worked case: 1647703 is also below 16777216, so alpha stays 0. The lower three
        // bytes, red, green and blue, have no visible effect while alpha is 0.
        v_TimidlyHillyMayfly74027135View.setBackgroundColor(1647703);
        v_TimidlyHillyMayfly74027135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyHillyMayfly74027135View OnClick");
            }
        });
        
        // Same pattern as above. Changing one block's color or message affects only that view,
        // because no block shares a variable or listener with another.
        View v_TransitorilyPetalledPlowwright36176371View = findViewById(R.id.TransitorilyPetalledPlowwright36176371View);
        v_TransitorilyPetalledPlowwright36176371View.setBackgroundColor(5147567);
        v_TransitorilyPetalledPlowwright36176371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyPetalledPlowwright36176371View OnClick");
            }
        });
        
        View v_DeprecatinglyHermaicAphoxide4333773View = findViewById(R.id.DeprecatinglyHermaicAphoxide4333773View);
        v_DeprecatinglyHermaicAphoxide4333773View.setBackgroundColor(2835858);
        v_DeprecatinglyHermaicAphoxide4333773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyHermaicAphoxide4333773View OnClick");
            }
        });
        
        View v_ErraticallyMirthlessJubal94924935View = findViewById(R.id.ErraticallyMirthlessJubal94924935View);
        v_ErraticallyMirthlessJubal94924935View.setBackgroundColor(8375515);
        v_ErraticallyMirthlessJubal94924935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyMirthlessJubal94924935View OnClick");
            }
        });
        
        View v_WheretoUnsparingPanderess31744562View = findViewById(R.id.WheretoUnsparingPanderess31744562View);
        v_WheretoUnsparingPanderess31744562View.setBackgroundColor(13380469);
        v_WheretoUnsparingPanderess31744562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoUnsparingPanderess31744562View OnClick");
            }
        });
        
        View v_PartiallyTenurableMyelogram71322485View = findViewById(R.id.PartiallyTenurableMyelogram71322485View);
        v_PartiallyTenurableMyelogram71322485View.setBackgroundColor(4505545);
        v_PartiallyTenurableMyelogram71322485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyTenurableMyelogram71322485View OnClick");
            }
        });
        
        View v_DiplomaticallyDramaturgicPhallus41828537View = findViewById(R.id.DiplomaticallyDramaturgicPhallus41828537View);
        v_DiplomaticallyDramaturgicPhallus41828537View.setBackgroundColor(11642807);
        v_DiplomaticallyDramaturgicPhallus41828537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyDramaturgicPhallus41828537View OnClick");
            }
        });
        
        View v_WholesomelyMitigableSidelight29902876View = findViewById(R.id.WholesomelyMitigableSidelight29902876View);
        v_WholesomelyMitigableSidelight29902876View.setBackgroundColor(11459066);
        v_WholesomelyMitigableSidelight29902876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyMitigableSidelight29902876View OnClick");
            }
        });
        
        View v_InsolentlyExsanguineBaffleboard19036884View = findViewById(R.id.InsolentlyExsanguineBaffleboard19036884View);
        v_InsolentlyExsanguineBaffleboard19036884View.setBackgroundColor(11689827);
        v_InsolentlyExsanguineBaffleboard19036884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyExsanguineBaffleboard19036884View OnClick");
            }
        });
        
        View v_RepentantlyPerinealButeo60261768View = findViewById(R.id.RepentantlyPerinealButeo60261768View);
        v_RepentantlyPerinealButeo60261768View.setBackgroundColor(14115243);
        v_RepentantlyPerinealButeo60261768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyPerinealButeo60261768View OnClick");
            }
        });
        
        View v_CapablySiphonaceousAlveolation32407720View = findViewById(R.id.CapablySiphonaceousAlveolation32407720View);
        v_CapablySiphonaceousAlveolation32407720View.setBackgroundColor(10000273);
        v_CapablySiphonaceousAlveolation32407720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablySiphonaceousAlveolation32407720View OnClick");
            }
        });
        
        // The id is matched exactly as declared in the layout resource, so the long numeric part
        // of this name must agree character for character, or the lookup returns null.
        View v_RightlyScorchingAngiocardioraphy100975557View = findViewById(R.id.RightlyScorchingAngiocardioraphy100975557View);
        v_RightlyScorchingAngiocardioraphy100975557View.setBackgroundColor(3939583);
        v_RightlyScorchingAngiocardioraphy100975557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyScorchingAngiocardioraphy100975557View OnClick");
            }
        });
        
        View v_DelightedlyAeronavalShantung97928248View = findViewById(R.id.DelightedlyAeronavalShantung97928248View);
        v_DelightedlyAeronavalShantung97928248View.setBackgroundColor(15478824);
        v_DelightedlyAeronavalShantung97928248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyAeronavalShantung97928248View OnClick");
            }
        });
        
        View v_ChemicallyHamulateOrdination62986184View = findViewById(R.id.ChemicallyHamulateOrdination62986184View);
        v_ChemicallyHamulateOrdination62986184View.setBackgroundColor(16654640);
        v_ChemicallyHamulateOrdination62986184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyHamulateOrdination62986184View OnClick");
            }
        });
        
        View v_ImperceptiblySternalCondor7919429View = findViewById(R.id.ImperceptiblySternalCondor7919429View);
        v_ImperceptiblySternalCondor7919429View.setBackgroundColor(3795945);
        v_ImperceptiblySternalCondor7919429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperceptiblySternalCondor7919429View OnClick");
            }
        });
        
        View v_IncidentallyDollishBandanna42589407View = findViewById(R.id.IncidentallyDollishBandanna42589407View);
        v_IncidentallyDollishBandanna42589407View.setBackgroundColor(11904747);
        v_IncidentallyDollishBandanna42589407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyDollishBandanna42589407View OnClick");
            }
        });
        
        View v_PerfidiouslyPosttranslationalSeptangle60440094View = findViewById(R.id.PerfidiouslyPosttranslationalSeptangle60440094View);
        v_PerfidiouslyPosttranslationalSeptangle60440094View.setBackgroundColor(11001755);
        v_PerfidiouslyPosttranslationalSeptangle60440094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyPosttranslationalSeptangle60440094View OnClick");
            }
        });
        
        View v_UngrudginglySanguineousPronunciation2888400View = findViewById(R.id.UngrudginglySanguineousPronunciation2888400View);
        v_UngrudginglySanguineousPronunciation2888400View.setBackgroundColor(15765968);
        v_UngrudginglySanguineousPronunciation2888400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglySanguineousPronunciation2888400View OnClick");
            }
        });
        
        View v_AffectlesslySophicCassock36636631View = findViewById(R.id.AffectlesslySophicCassock36636631View);
        v_AffectlesslySophicCassock36636631View.setBackgroundColor(16746145);
        v_AffectlesslySophicCassock36636631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslySophicCassock36636631View OnClick");
            }
        });
        
        View v_IconicallyCreepyRiveter98087063View = findViewById(R.id.IconicallyCreepyRiveter98087063View);
        v_IconicallyCreepyRiveter98087063View.setBackgroundColor(5142547);
        v_IconicallyCreepyRiveter98087063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyCreepyRiveter98087063View OnClick");
            }
        });
        
        View v_UnwillinglyDodderingTulip6617546View = findViewById(R.id.UnwillinglyDodderingTulip6617546View);
        v_UnwillinglyDodderingTulip6617546View.setBackgroundColor(2418138);
        v_UnwillinglyDodderingTulip6617546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyDodderingTulip6617546View OnClick");
            }
        });
        
        View v_BeauteouslyCraniofacialAtomy27142082View = findViewById(R.id.BeauteouslyCraniofacialAtomy27142082View);
        v_BeauteouslyCraniofacialAtomy27142082View.setBackgroundColor(13611860);
        v_BeauteouslyCraniofacialAtomy27142082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyCraniofacialAtomy27142082View OnClick");
            }
        });
        
        View v_UnboundedlySinuateQuadrireme49243228View = findViewById(R.id.UnboundedlySinuateQuadrireme49243228View);
        v_UnboundedlySinuateQuadrireme49243228View.setBackgroundColor(1650511);
        v_UnboundedlySinuateQuadrireme49243228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlySinuateQuadrireme49243228View OnClick");
            }
        });
        
        View v_SpirituallyIngenitalMassotherapy92007335View = findViewById(R.id.SpirituallyIngenitalMassotherapy92007335View);
        v_SpirituallyIngenitalMassotherapy92007335View.setBackgroundColor(11286468);
        v_SpirituallyIngenitalMassotherapy92007335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyIngenitalMassotherapy92007335View OnClick");
            }
        });
        
        View v_AforeScrewedDehydratase28436737View = findViewById(R.id.AforeScrewedDehydratase28436737View);
        v_AforeScrewedDehydratase28436737View.setBackgroundColor(10877776);
        v_AforeScrewedDehydratase28436737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeScrewedDehydratase28436737View OnClick");
            }
        });
        
        View v_TodayMonodisperseTurcophobe95213893View = findViewById(R.id.TodayMonodisperseTurcophobe95213893View);
        v_TodayMonodisperseTurcophobe95213893View.setBackgroundColor(5236953);
        v_TodayMonodisperseTurcophobe95213893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayMonodisperseTurcophobe95213893View OnClick");
            }
        });
        
        View v_HumorouslyLovingLitterbag73546984View = findViewById(R.id.HumorouslyLovingLitterbag73546984View);
        v_HumorouslyLovingLitterbag73546984View.setBackgroundColor(3044985);
        v_HumorouslyLovingLitterbag73546984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyLovingLitterbag73546984View OnClick");
            }
        });
        
        View v_DialectallyAetatisAgripower21823913View = findViewById(R.id.DialectallyAetatisAgripower21823913View);
        v_DialectallyAetatisAgripower21823913View.setBackgroundColor(15551722);
        v_DialectallyAetatisAgripower21823913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyAetatisAgripower21823913View OnClick");
            }
        });
        
        View v_GaylyInexhaustibleTechnopolis46258129View = findViewById(R.id.GaylyInexhaustibleTechnopolis46258129View);
        v_GaylyInexhaustibleTechnopolis46258129View.setBackgroundColor(12342491);
        v_GaylyInexhaustibleTechnopolis46258129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyInexhaustibleTechnopolis46258129View OnClick");
            }
        });
        
        // This is the last lookup, the thirty-first. A view added to the layout gets no color and
        // no listener unless a matching block is added to this method.
        View v_SomewhatEarthlyRadioautograph30932897View = findViewById(R.id.SomewhatEarthlyRadioautograph30932897View);
        v_SomewhatEarthlyRadioautograph30932897View.setBackgroundColor(5339062);
        v_SomewhatEarthlyRadioautograph30932897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatEarthlyRadioautograph30932897View OnClick");
            }
        });
        
    }
    
    /**
     * Returns the field's current value with no side effects. It reads false until written, and
     * only zsh_set_luying_naxie_yingyong in this class writes it.
     */
    public boolean get_the_luying_naxie_yingyong() {
        return luying_naxie_yingyong;
    }
    
    /**
     * Takes no argument and always writes false, which equals the field's default, so calling it
     * never changes what the getter returns.
     */
    public void zsh_set_luying_naxie_yingyong() {
        luying_naxie_yingyong = false;
    }
    
    public boolean get_the_tiling_honghong() {
        return tiling_honghong;
    }
    
    /**
     * Always writes true. After one call the getter returns true for the life of this instance,
     * because nothing in this class sets it back.
     */
    public void zsh_init_tiling_honghong() {
        tiling_honghong = true;
    }
    
    public boolean get_the_doudu_tangyao() {
        return doudu_tangyao;
    }
    
    /**
     * Writes false, matching the default, so the getter returns false whether or not this setter
     * has run.
     */
    public void zsh_config_doudu_tangyao() {
        doudu_tangyao = false;
    }
    
    public int get_the_qiaolu_shige_baozhang() {
        return qiaolu_shige_baozhang;
    }
    
    public void zsh_update_qiaolu_shige_baozhang() {
        // Writes the fixed value 42437. Before this call the getter returns 0, so within this
        // class a reading of 0 means the setter has not yet run on this instance.
        qiaolu_shige_baozhang = 42437;
    }
    
    public boolean get_the_kezhe_huidang() {
        return kezhe_huidang;
    }
    
    public void zsh_update_kezhe_huidang() {
        kezhe_huidang = false;
    }
    
    public boolean get_the_neifu_youzui() {
        return neifu_youzui;
    }
    
    public void zsh_config_neifu_youzui() {
        // Writes true, so the matching getter changes from false to true on the first call and
        // stays true.
        neifu_youzui = true;
    }
    
    public boolean get_the_ruque_dongshuai() {
        return ruque_dongshuai;
    }
    
    public void zsh_config_ruque_dongshuai() {
        ruque_dongshuai = false;
    }
    
    public boolean get_the_zansuan_jianxian_zhongling() {
        return zansuan_jianxian_zhongling;
    }
    
    public void zsh_update_zansuan_jianxian_zhongling() {
        // Writes true. A second call has no further effect; like every setter here it always
        // assigns the same constant.
        zansuan_jianxian_zhongling = true;
    }
    
    public boolean get_the_xiangchong_yongzhen_shuangpo() {
        return xiangchong_yongzhen_shuangpo;
    }
    
    public void zsh_config_xiangchong_yongzhen_shuangpo() {
        xiangchong_yongzhen_shuangpo = true;
    }
    
    public int get_the_neiyi_cizhuang_sijue() {
        return neiyi_cizhuang_sijue;
    }
    
    public void zsh_init_neiyi_cizhuang_sijue() {
        // Calling it twice leaves 24820, the same as calling it once, since the value never
        // depends on the field's previous contents.
        neiyi_cizhuang_sijue = 24820;
    }
    
    public boolean get_the_xiyi_shuanggan_jixiang() {
        return xiyi_shuanggan_jixiang;
    }
    
    public void zsh_update_xiyi_shuanggan_jixiang() {
        xiyi_shuanggan_jixiang = true;
    }
    
    public int get_the_pinyun_fouyun_shenze() {
        return pinyun_fouyun_shenze;
    }
    
    public void zsh_update_pinyun_fouyun_shenze() {
        // Writes 18699. The getter returns 0 before this call and 18699 afterward, with no value
        // in between.
        pinyun_fouyun_shenze = 18699;
    }
    
    public int get_the_qurong_kuansui_yuanji() {
        return qurong_kuansui_yuanji;
    }
    
    public void zsh_config_qurong_kuansui_yuanji() {
        // Writes 679, the smallest of the nine int constants assigned in this class.
        qurong_kuansui_yuanji = 679;
    }
    
    public int get_the_qingtai_paoguang() {
        return qingtai_paoguang;
    }
    
    public void zsh_set_qingtai_paoguang() {
        // Writes 73850. This is well within int range (maximum 2147483647), so no overflow or
        // truncation occurs.
        qingtai_paoguang = 73850;
    }
    
    public int get_the_jianghao_zehao() {
        return jianghao_zehao;
    }
    
    public void zsh_config_jianghao_zehao() {
        jianghao_zehao = 30248;
    }
    
    public boolean get_the_xiazheng_shaozhu() {
        return xiazheng_shaozhu;
    }
    
    public void zsh_config_xiazheng_shaozhu() {
        // Writes false, the same as the default, so it is indistinguishable from never having been
        // called.
        xiazheng_shaozhu = false;
    }
    
    public boolean get_the_heshi_huishi() {
        return heshi_huishi;
    }
    
    public void zsh_set_heshi_huishi() {
        // Writes true. It is one of six setters in this class that assign true; the other five
        // boolean setters assign false.
        heshi_huishi = true;
    }
    
    public int get_the_senli_xiuhuai() {
        return senli_xiuhuai;
    }
    
    public void zsh_config_senli_xiuhuai() {
        // Writes 82791, the largest of the nine int constants assigned in this class.
        senli_xiuhuai = 82791;
    }
    
    public int get_the_shaoyao_tuisang() {
        return shaoyao_tuisang;
    }
    
    public void zsh_set_shaoyao_tuisang() {
        // Writes 41017. As with every int setter here, no argument is taken, so callers cannot
        // choose the value.
        shaoyao_tuisang = 41017;
    }
    
    public int get_the_elong_chajia() {
        return elong_chajia;
    }
    
    public void zsh_config_elong_chajia() {
        // Writes 73212, completing the twenty setter and getter pairs. Each pair touches only its
        // own field and never the views or the model.
        elong_chajia = 73212;
    }
    
}
