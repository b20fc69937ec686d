/*
 * Builds one screen from a single layout and then colors and wires up 27 of its views. onCreate
 * sets the content view, logs the model's hash code and then calls updateDatas. updateDatas looks
 * up each view by ID, gives it a fixed background color and attaches a click listener that only
 * writes a verbose log line naming that view. The class also holds twelve private fields, ten ints
 * and two booleans. Each has a getter and a no-argument method that stores one fixed constant, and
 * no code in this class calls any of them.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPCoaxinglyLairdlyCordiallyMidwestDefrayModel;

/**
 * Android creates the activity, so field initializers such as dataModel run before onCreate is
 * entered.
 */
public class PIPCoaxinglyLairdlyCordiallyMidwestDefrayActivity extends AppCompatActivity {
    /**
     * Every field below starts at the Java default, 0 for ints and false for booleans, and keeps
     * it until its matching zsh_ method is called.
     */
    private int bilan_mudang;
    private int tiwei_yingfu;
    private boolean xingyou_jiandeng_sezhi;
    private int yaori_tiaofa_xingxing;
    private int xiaoxu_yansuan_zhining;
    private int shuqian_jimeng_tonglv;
    private int yinteng_zhudui_lunbing;
    private int lvpiao_chanshi_xiezao;
    private int yinjing_paoqing_exiang;
    private boolean guishu_shibing;
    private int waiqi_xianfeng;
    private int yinjiao_simao_yanhua;


    /**
     * Holds the simple class name as a public, static, non-final String, so any code can reassign
     * it.
     */
    public static String class_name = "PIPCoaxinglyLairdlyCordiallyMidwestDefrayActivity";
    /**
     * Created once per activity instance when the object is built; the shown code only reads its
     * hash code.
     */
    PIPCoaxinglyLairdlyCordiallyMidwestDefrayModel dataModel = new PIPCoaxinglyLairdlyCordiallyMidwestDefrayModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any other setup; skipping it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only finds views after this layout is
        // inflated; in the wrong order every lookup returns null.
        setContentView(R.layout.pipcoaxinglylairdlycordiallymidwestdefray_layout);
        // Writes the model's hash code as a verbose log entry under tag "l", and it has no other
        // effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Runs once from onCreate, and each of its 27 blocks repeats the same lookup, color and
     * listener steps on a different ID. Calling it again reapplies the same colors and replaces
     * each view's listener, since a view keeps only one OnClickListener.
     */
    void updateDatas() {
        // The layout set in onCreate must contain this ID; findViewById returns null otherwise,
        // and the next line would then throw a NullPointerException.
        View v = findViewById(R.id.SlanchwaysCyclopaedicColy19538631View);
        // Android reads color ints as ARGB, so a six-digit literal like this has a top byte of 0;
        // for 0xd942fa that gives alpha 0 with red 0xd9, green 0x42 and blue 0xfa.
        v.setBackgroundColor(0xd942fa);
        // The listener's parameter is also named v and shadows the local variable, so inside
        // onClick v means the clicked view.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that starts with "binding." even though the view
                // comes from findViewById; searching logs for this exact text finds clicks on this
                // view.
                Log.v("l", "binding.SlanchwaysCyclopaedicColy19538631View OnClick");
            }
        });

        // Each block uses its own local variable and listener, so adding, removing or reordering a
        // block does not affect the others.
        View View2 = findViewById(R.id.PermissiblyIntrathoracicTorchlight11313206View);
        View2.setBackgroundColor(0x5ec371);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyIntrathoracicTorchlight11313206View OnClick");
            }
        });

        View View3 = findViewById(R.id.VastlyMetaphoricalTricker14957347View);
        View3.setBackgroundColor(0x72857f);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlyMetaphoricalTricker14957347View OnClick");
            }
        });

        View View4 = findViewById(R.id.AmenablyAgrophilousOatcake82496013View);
        View4.setBackgroundColor(0x9ad337);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyAgrophilousOatcake82496013View OnClick");
            }
        });

        View View5 = findViewById(R.id.UnsatisfactorilyBicolourDrumbeat74358666View);
        View5.setBackgroundColor(0xe1a4dd);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyBicolourDrumbeat74358666View OnClick");
            }
        });

        View View6 = findViewById(R.id.RumbustiouslyCenobianEtatism56095136View);
        View6.setBackgroundColor(0x6b9797);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyCenobianEtatism56095136View OnClick");
            }
        });

        View View7 = findViewById(R.id.ImperviouslyImpudentPayload45626908View);
        View7.setBackgroundColor(0xf04f6b);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyImpudentPayload45626908View OnClick");
            }
        });

        View View8 = findViewById(R.id.LovinglyIcedTransferrin44956715View);
        View8.setBackgroundColor(0x5dc2f3);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyIcedTransferrin44956715View OnClick");
            }
        });

        // The leading 100 in this ID is part of the resource name only; the code just passes
        // R.id's generated constant.
        View View9 = findViewById(R.id.UnheedinglyLatentPenchant100750908View);
        View9.setBackgroundColor(0xa4eefb);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyLatentPenchant100750908View OnClick");
            }
        });

        View View10 = findViewById(R.id.HygrometricallyUnfamedAfrikanerdom41318361View);
        View10.setBackgroundColor(0x4bcc68);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyUnfamedAfrikanerdom41318361View OnClick");
            }
        });

        View View11 = findViewById(R.id.RampantlyElusoryBedstead7332070View);
        View11.setBackgroundColor(0xba2acf);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RampantlyElusoryBedstead7332070View OnClick");
            }
        });

        View View12 = findViewById(R.id.AcrimoniouslyAhumLidocaine74621088View);
        View12.setBackgroundColor(0x4a3346);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyAhumLidocaine74621088View OnClick");
            }
        });

        View View13 = findViewById(R.id.YeahHydroacousticPapermaking9397486View);
        View13.setBackgroundColor(0x704be6);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahHydroacousticPapermaking9397486View OnClick");
            }
        });

        View View14 = findViewById(R.id.AirilyClarificatorySis16754588View);
        View14.setBackgroundColor(0x7ac5db);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyClarificatorySis16754588View OnClick");
            }
        });

        View View15 = findViewById(R.id.ThereinNonoxidizableCrete70867586View);
        View15.setBackgroundColor(0xba3e7d);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinNonoxidizableCrete70867586View OnClick");
            }
        });

        // As in every block here, the click does nothing but log, so changing the message alters
        // only the log output.
        View View16 = findViewById(R.id.AbstruselySkeletogenousPali99999722View);
        View16.setBackgroundColor(0x849c8d);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselySkeletogenousPali99999722View OnClick");
            }
        });

        View View17 = findViewById(R.id.FloridlyVinousPsi95818641View);
        View17.setBackgroundColor(0x81f09e);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyVinousPsi95818641View OnClick");
            }
        });

        View View18 = findViewById(R.id.ArgumentativelyUnusualFlexography92956980View);
        View18.setBackgroundColor(0x3c75ae);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyUnusualFlexography92956980View OnClick");
            }
        });

        View View19 = findViewById(R.id.CheerfullyTemperatePhonochemistry3666041View);
        View19.setBackgroundColor(0x56e33f);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyTemperatePhonochemistry3666041View OnClick");
            }
        });

        View View20 = findViewById(R.id.TypicallyJulianTwae46846601View);
        View20.setBackgroundColor(0x7e111f);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyJulianTwae46846601View OnClick");
            }
        });

        View View21 = findViewById(R.id.HesitatinglyHoaryMount90017494View);
        View21.setBackgroundColor(0x8f1241);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyHoaryMount90017494View OnClick");
            }
        });

        View View22 = findViewById(R.id.InverselyIntervertebralNully30897551View);
        View22.setBackgroundColor(0x78599c);
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyIntervertebralNully30897551View OnClick");
            }
        });

        View View23 = findViewById(R.id.ContraorbitallyOverburdensomeAestidurilignosa74578782View);
        View23.setBackgroundColor(0x5c3ff0);
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyOverburdensomeAestidurilignosa74578782View OnClick");
            }
        });

        View View24 = findViewById(R.id.FreshlyLardyHammersmith63329396View);
        // 0xfc19fc has the same zero top byte, so its alpha channel is also 0.
        View24.setBackgroundColor(0xfc19fc);
        View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyLardyHammersmith63329396View OnClick");
            }
        });

        View View25 = findViewById(R.id.FunctionallyCalorifacientCliche38308351View);
        View25.setBackgroundColor(0x9952c6);
        View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunctionallyCalorifacientCliche38308351View OnClick");
            }
        });

        View View26 = findViewById(R.id.UnhandilyRadiotransparentLeucopenia76792884View);
        View26.setBackgroundColor(0xe55e36);
        View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandilyRadiotransparentLeucopenia76792884View OnClick");
            }
        });

        // This is the last block, and when updateDatas returns all 27 views have their color and
        // listener set.
        View View27 = findViewById(R.id.ColloquiallyCrassilingualWatch64483394View);
        View27.setBackgroundColor(0xfd5866);
        View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyCrassilingualWatch64483394View OnClick");
            }
        });

    }
    /**
     * Returns 0 unless zsh_config_bilan_mudang has run on this instance, and 98262 after it.
     */
    public int get_the_bilan_mudang() {
        return bilan_mudang;
    }
    /**
     * Stores the same constant on every call, so calling it once or many times gives the same
     * result.
     */
    public void zsh_config_bilan_mudang() {
        this.bilan_mudang = 98262;

    }
    public int get_the_tiwei_yingfu() {
        return tiwei_yingfu;
    }
    /**
     * After this runs, get_the_tiwei_yingfu returns 98593 instead of the default 0.
     */
    public void zsh_init_tiwei_yingfu() {
        this.tiwei_yingfu = 98593;

    }
    /**
     * Returns false until zsh_init_xingyou_jiandeng_sezhi runs, and true after.
     */
    public boolean get_the_xingyou_jiandeng_sezhi() {
        return xingyou_jiandeng_sezhi;
    }
    public void zsh_init_xingyou_jiandeng_sezhi() {
        this.xingyou_jiandeng_sezhi = true;

    }
    public int get_the_yaori_tiaofa_xingxing() {
        return yaori_tiaofa_xingxing;
    }
    /**
     * Sets the field to 80934, which get_the_yaori_tiaofa_xingxing then returns.
     */
    public void zsh_set_yaori_tiaofa_xingxing() {
        this.yaori_tiaofa_xingxing = 80934;

    }
    public int get_the_xiaoxu_yansuan_zhining() {
        return xiaoxu_yansuan_zhining;
    }
    public void zsh_config_xiaoxu_yansuan_zhining() {
        this.xiaoxu_yansuan_zhining = 91104;

    }
    public int get_the_shuqian_jimeng_tonglv() {
        return shuqian_jimeng_tonglv;
    }
    /**
     * Sets the field to 74751 for get_the_shuqian_jimeng_tonglv.
     */
    public void zsh_set_shuqian_jimeng_tonglv() {
        this.shuqian_jimeng_tonglv = 74751;

    }
    public int get_the_yinteng_zhudui_lunbing() {
        return yinteng_zhudui_lunbing;
    }
    /**
     * Like the other zsh_ methods, it takes no input and ignores any earlier value of the field.
     */
    public void zsh_update_yinteng_zhudui_lunbing() {
        this.yinteng_zhudui_lunbing = 26797;

    }
    public int get_the_lvpiao_chanshi_xiezao() {
        return lvpiao_chanshi_xiezao;
    }
    public void zsh_update_lvpiao_chanshi_xiezao() {
        this.lvpiao_chanshi_xiezao = 45093;

    }
    public int get_the_yinjing_paoqing_exiang() {
        return yinjing_paoqing_exiang;
    }
    public void zsh_update_yinjing_paoqing_exiang() {
        this.yinjing_paoqing_exiang = 93579;

    }
    /**
     * Returns false in every case, because the field defaults to false and its only setter also
     * stores false.
     */
    public boolean get_the_guishu_shibing() {
        return guishu_shibing;
    }
    /**
     * Writing false matches the default, so this call leaves get_the_guishu_shibing's result
     * unchanged.
     */
    public void zsh_set_guishu_shibing() {
        this.guishu_shibing = false;

    }
    public int get_the_waiqi_xianfeng() {
        return waiqi_xianfeng;
    }
    /**
     * Sets the field to 64040, which get_the_waiqi_xianfeng returns afterwards.
     */
    public void zsh_set_waiqi_xianfeng() {
        this.waiqi_xianfeng = 64040;

    }
    public int get_the_yinjiao_simao_yanhua() {
        return yinjiao_simao_yanhua;
    }
    /**
     * Sets the last field to 79350; the value stays until the activity instance is discarded,
     * since nothing here resets it.
     */
    public void zsh_set_yinjiao_simao_yanhua() {
        this.yinjiao_simao_yanhua = 79350;

    }
}
