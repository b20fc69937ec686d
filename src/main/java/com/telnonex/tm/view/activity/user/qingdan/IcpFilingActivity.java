/*
 * Shows a screen whose title is set to a fixed label and whose text view shows the string AppTools
 * returns for the key "app_icp", with the left title icon closing the screen. The remaining fields
 * are plain values changed only through their own setter and init methods, each of which assigns a
 * fixed constant.
 */
package com.telnonex.tm.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.AppTools;

public class IcpFilingActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv) TextView activityTitleIncludeCenterTv;

    @BindView(R.id.beian_tv) TextView beian_tv;
    private boolean loadedFlag;


    private int presetValue;

    private int defaultValue;

    private boolean pendingFlag;

    @Override
    public void initData() {
        darkImmerseFontColor();


        activityTitleIncludeCenterTv.setText("备案号");

        // The text is looked up by the key "app_icp" using the application-wide context rather
        // than this activity.
        beian_tv.setText(AppTools.getString(AppContext.applicationContext, "app_icp"));
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // The id check means only the left title icon finishes the activity.
        if (view.getId() == (R.id.activity_title_include_left_iv)) {
            finish();
        }
    }

    
    @Override
    public int getLayoutId() {
        return R.layout.beian_acitivity;
    }

    public boolean getLoadedFlag(){
        return loadedFlag;
    }

    public void initLoadedFlag(){
        this.loadedFlag = false;
    }

    public int getPresetValue(){
        return presetValue;
    }

    public void setPresetValue(){
        this.presetValue = 3127;
    }

    public int getDefaultValue(){
        return defaultValue;
    }

    public void setDefaultValue(){
        this.defaultValue = 4598;
    }

    public boolean getPendingFlag(){
        return pendingFlag;
    }

    public void initPendingFlag(){
        this.pendingFlag = false;
    }
}
