package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTMachenMuzhaZuoshiChenwangBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.utils.ZSTAixieZhuiraoBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Loading screen: fills its bar and goes on to the main screen. Keeps the topic users that the
 * topic screens share (newUserBeanList) and whether the agreement was checked (isChecked), which
 * ZSTLaoguiKuishuShuzunYuchaLoadingDismissListener reads.
 */
public class ZSTLaoguiKuishuShuzunYuchaLoading extends BaseActivity {

    /**
     * The ad container, image and bar are bound here, but initView only touches the bar before
     * leaving.
     */
    @BindView(R.id.adsFl)
    FrameLayout adsParent;
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    @BindView(R.id.load_goto_gg)
    ZSTAixieZhuiraoBar loadGotoGg;

    /**
     * Static, so the list outlives this screen and any activity can change it for as long as the
     * process lives.
     */
    public static List<ZSTMachenMuzhaZuoshiChenwangBean> newUserBeanList = new ArrayList<>();

    boolean isChecked;

    @Override
    public int getLayoutId() {
        return R.layout.activity_loading;
    }

    @Override
    public void initView() {
        // The bar is set straight to its maximum, so it shows full before the screen closes.
        loadGotoGg.setProgress(loadGotoGg.getMax());
        startActivity(new Intent(this, MainActivity.class));
        // Finishing takes the loading screen off the back stack, so Back from MainActivity does
        // not return here.
        finish();
    }
}
