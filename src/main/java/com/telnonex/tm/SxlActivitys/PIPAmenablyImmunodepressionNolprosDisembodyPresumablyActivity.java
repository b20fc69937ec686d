/*
 * Sets a fixed layout, logs the hash code of a model created with the activity, then gives
 * twenty-two views in that layout a fixed background color and a click listener that only writes a
 * verbose log line. The layout must be set before updateDatas runs, because that method finds
 * every view by id in it. The eleven private fields are apart from the view code: each has a
 * get_the_ reader and a zsh_ writer that stores one hard-coded value, so every field keeps its
 * Java default until its writer is called. Each of the six boolean writers stores false, so those
 * flags read false whether or not their writers run.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPAmenablyImmunodepressionNolprosDisembodyPresumablyModel;

public class PIPAmenablyImmunodepressionNolprosDisembodyPresumablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final: one copy shared by all instances, holding the class's simple
     * name, and any code can reassign it.
     */
    public static String class_name = "PIPAmenablyImmunodepressionNolprosDisembodyPresumablyActivity";

    /**
     * Created during field initialization, so it exists before onCreate; this class uses it only
     * to log its hash code.
     */
    PIPAmenablyImmunodepressionNolprosDisembodyPresumablyModel dataModel = new PIPAmenablyImmunodepressionNolprosDisembodyPresumablyModel();

    /**
     * Five int fields start at 0 and six boolean fields start at false; none changes except
     * through its zsh_ writer.
     */
    private int piluo_yuzhi;
    private boolean qiaogong_qumen_yixi;
    private boolean zhanmian_handi;
    private int shangjiu_ningxing;
    private int shuaizhan_qianji_zhuoe;
    private boolean yusi_bingtong;
    private boolean kaodu_tengtu;
    private boolean hurao_jiewang_linqun;
    private boolean shunming_diezhuang;
    private int shetie_youbi;
    private int zhonggen_rilu_muyi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that onCreate calls through to the superclass and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the twenty-two ids used by updateDatas; every later
        // findViewById depends on this call having run.
        setContentView(R.layout.pipamenablyimmunodepressionnolprosdisembodypresumably_layout);
        // Logs the model's hash code as a decimal string, at verbose level with tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView on purpose; before a layout exists, findViewById returns
        // null and the first setBackgroundColor would throw.
        updateDatas();
    }

    /**
     * Twenty-two blocks, each finding one view by id, setting its background and attaching a
     * logging listener. They run in order, so if any id is absent from the layout the resulting
     * NullPointerException stops the method and leaves the later views untouched. Rerunning it is
     * harmless: colors are repainted and each new listener replaces the old one.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.VerboselyUnsoundHeartwood82312043View);
        // Android color ints are ARGB; 3432413 is below 0x1000000, so the alpha byte is 0 and the
        // view's background is fully transparent. All twenty-two values in this method are below
        // that bound, the largest being 16005818, so none of these backgrounds is visible.
        view1.setBackgroundColor(3432413);
        // Attaching a listener also makes the view clickable, so it gets taps even if the layout
        // did not allow them.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler reads no fields and changes no state; a tap only leaves this log
                // line.
                Log.v("l", "binding.VerboselyUnsoundHeartwood82312043View OnClick");
            }
        });

        View view2 = findViewById(R.id.CorporallyFortunateMoneylending77527345View);
        view2.setBackgroundColor(15333014);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyFortunateMoneylending77527345View OnClick");
            }
        });

        View view3 = findViewById(R.id.ContradictorilyDissectiveHardball43965386View);
        view3.setBackgroundColor(9408150);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContradictorilyDissectiveHardball43965386View OnClick");
            }
        });

        View view4 = findViewById(R.id.EvenlyScabbyFeazings46575225View);
        view4.setBackgroundColor(11371317);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyScabbyFeazings46575225View OnClick");
            }
        });

        View view5 = findViewById(R.id.BonnilySyneciousGlomerulonephritis16344943View);
        view5.setBackgroundColor(11636040);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilySyneciousGlomerulonephritis16344943View OnClick");
            }
        });

        View view6 = findViewById(R.id.FormallyHoolyRhachis95598584View);
        view6.setBackgroundColor(5980230);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallyHoolyRhachis95598584View OnClick");
            }
        });

        View view7 = findViewById(R.id.SpeciallyCrackableBallerina37488896View);
        view7.setBackgroundColor(9259821);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyCrackableBallerina37488896View OnClick");
            }
        });

        View view8 = findViewById(R.id.DecisivelyRecordingMistflower98068740View);
        view8.setBackgroundColor(12213438);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecisivelyRecordingMistflower98068740View OnClick");
            }
        });

        View view9 = findViewById(R.id.GeometricallyGameyNightclub48128882View);
        view9.setBackgroundColor(7541140);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeometricallyGameyNightclub48128882View OnClick");
            }
        });

        View view10 = findViewById(R.id.VisiblyUnpairedViscosity85632329View);
        view10.setBackgroundColor(8274373);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyUnpairedViscosity85632329View OnClick");
            }
        });

        View view11 = findViewById(R.id.InconsistentlyIntersectedVintager26849243View);
        view11.setBackgroundColor(15109293);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsistentlyIntersectedVintager26849243View OnClick");
            }
        });

        View view12 = findViewById(R.id.CounterEquativeLimerick6600054View);
        view12.setBackgroundColor(6773371);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CounterEquativeLimerick6600054View OnClick");
            }
        });

        View view13 = findViewById(R.id.HomeostaticallyEpiphyticComputerisation25420091View);
        view13.setBackgroundColor(4612949);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallyEpiphyticComputerisation25420091View OnClick");
            }
        });

        View view14 = findViewById(R.id.EnviablyDiscommendableDecalogue33173459View);
        view14.setBackgroundColor(6644456);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviablyDiscommendableDecalogue33173459View OnClick");
            }
        });

        View view15 = findViewById(R.id.NotRecrementitiousPhonetics22095166View);
        view15.setBackgroundColor(5014301);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotRecrementitiousPhonetics22095166View OnClick");
            }
        });

        // The number in this id has nine digits while most have eight; ids are matched as whole
        // generated names, so only an exact match to the layout works.
        View view16 = findViewById(R.id.EmpathicallyTrinaryCasque100648512View);
        view16.setBackgroundColor(5633366);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpathicallyTrinaryCasque100648512View OnClick");
            }
        });

        View view17 = findViewById(R.id.InterminablyIntransitiveTabernacle20576390View);
        view17.setBackgroundColor(10839200);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyIntransitiveTabernacle20576390View OnClick");
            }
        });

        View view18 = findViewById(R.id.SpirituallyBoffoCowgrass10111550View);
        view18.setBackgroundColor(14841308);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirituallyBoffoCowgrass10111550View OnClick");
            }
        });

        View view19 = findViewById(R.id.PreciselyDiplegicEnervation85971934View);
        view19.setBackgroundColor(11127714);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciselyDiplegicEnervation85971934View OnClick");
            }
        });

        View view20 = findViewById(R.id.NorwardsUnsupportableIchthyophagy2837991View);
        // 16005818 is the largest color here, still below 0x1000000, so its alpha byte stays 0 as
        // well.
        view20.setBackgroundColor(16005818);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorwardsUnsupportableIchthyophagy2837991View OnClick");
            }
        });

        View view21 = findViewById(R.id.ThereafterInterbellumSubmucosa2452001View);
        view21.setBackgroundColor(9268035);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterInterbellumSubmucosa2452001View OnClick");
            }
        });

        View view22 = findViewById(R.id.BalleticallyAnaglypticGrief69448593View);
        // Last block; once it finishes, all twenty-two views have a background and a listener.
        view22.setBackgroundColor(1498343);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalleticallyAnaglypticGrief69448593View OnClick");
            }
        });

    }




    /**
     * Returns 0 until zsh_update_piluo_yuzhi runs, then 3008.
     */
    public int get_the_piluo_yuzhi() {
        return piluo_yuzhi;
    }
    /**
     * Writes the same constant on every call, so calling it more than once has no further effect.
     */
    public void zsh_update_piluo_yuzhi() {
        this.piluo_yuzhi = 3008;
    }

    /**
     * Always returns false: the only writer stores false, which is also the default.
     */
    public boolean get_the_qiaogong_qumen_yixi() {
        return qiaogong_qumen_yixi;
    }
    public void zsh_config_qiaogong_qumen_yixi() {
        this.qiaogong_qumen_yixi = false;
    }

    public boolean get_the_zhanmian_handi() {
        return zhanmian_handi;
    }
    /**
     * Stores false over a field that already defaults to false, so the getter above reads the same
     * before and after.
     */
    public void zsh_config_zhanmian_handi() {
        this.zhanmian_handi = false;
    }

    public int get_the_shangjiu_ningxing() {
        return shangjiu_ningxing;
    }
    /**
     * After this runs, get_the_shangjiu_ningxing returns 90454 instead of 0.
     */
    public void zsh_set_shangjiu_ningxing() {
        this.shangjiu_ningxing = 90454;
    }

    public int get_the_shuaizhan_qianji_zhuoe() {
        return shuaizhan_qianji_zhuoe;
    }
    /**
     * Fixes shuaizhan_qianji_zhuoe at 42063; no other code in this class changes it.
     */
    public void zsh_init_shuaizhan_qianji_zhuoe() {
        this.shuaizhan_qianji_zhuoe = 42063;
    }

    public boolean get_the_yusi_bingtong() {
        return yusi_bingtong;
    }
    /**
     * Another false-writing setter; yusi_bingtong can never read true.
     */
    public void zsh_update_yusi_bingtong() {
        this.yusi_bingtong = false;
    }

    public boolean get_the_kaodu_tengtu() {
        return kaodu_tengtu;
    }
    /**
     * Same as the other flag writers: kaodu_tengtu stays false either way.
     */
    public void zsh_config_kaodu_tengtu() {
        this.kaodu_tengtu = false;
    }

    public boolean get_the_hurao_jiewang_linqun() {
        return hurao_jiewang_linqun;
    }
    /**
     * Leaves hurao_jiewang_linqun false; every boolean in this class behaves the same.
     */
    public void zsh_set_hurao_jiewang_linqun() {
        this.hurao_jiewang_linqun = false;
    }

    public boolean get_the_shunming_diezhuang() {
        return shunming_diezhuang;
    }
    /**
     * Writes false, matching the default, so get_the_shunming_diezhuang is always false.
     */
    public void zsh_config_shunming_diezhuang() {
        this.shunming_diezhuang = false;
    }

    public int get_the_shetie_youbi() {
        return shetie_youbi;
    }
    /**
     * Before this call get_the_shetie_youbi returns 0; after it, 43498.
     */
    public void zsh_update_shetie_youbi() {
        this.shetie_youbi = 43498;
    }

    public int get_the_zhonggen_rilu_muyi() {
        return zhonggen_rilu_muyi;
    }
    /**
     * Last writer: sets zhonggen_rilu_muyi to 38474, and repeated calls give the same value.
     */
    public void zsh_update_zhonggen_rilu_muyi() {
        this.zhonggen_rilu_muyi = 38474;
    }

}
