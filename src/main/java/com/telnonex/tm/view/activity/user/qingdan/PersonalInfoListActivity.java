/*
 * Shows a list screen whose title is set in initView. Each of its nine rows opens
 * InfoCollectionDetailActivity with an int "state" extra equal to the row number, 1 to 9, and the
 * back icon finishes the screen instead. Clicks reach onViewClicked through
 * PersonalInfoListActivity_ViewBinding. The remaining members are simple flag and int fields with
 * accessors.
 */
package com.telnonex.tm.view.activity.user.qingdan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;

public class PersonalInfoListActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * These fields start false or 0. expanded can only be cleared and loaded can only be set,
     * while code and seed stay 0 until initCode or updateSeed assign fixed values.
     */
    private boolean expanded;
    private boolean loaded;
    private int code;
    private int seed;


    @Override
    public int getLayoutId() {
        return R.layout.usergetmsglistactivity;
    }



    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
    }

    @OnClick({R.id.layout_1, R.id.layout_2, R.id.layout_3,
            R.id.layout_4, R.id.layout_5,R.id.layout_6,
            R.id.layout_7,R.id.layout_8,R.id.layout_9,
            R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {

        // The back icon is handled first and returns, so no detail screen is started for it.
        if(view.getId()==R.id.activity_title_include_left_iv){
            finish();
            return;
        }


        Bundle bundle = new Bundle();
        Intent intent = new Intent(this, InfoCollectionDetailActivity.class);
        // Row n puts state n into the bundle, so layout_4 gives state 4. An unmatched id would
        // start the detail screen with an empty bundle.
        switch (view.getId()) {
            case R.id.layout_1:
                bundle.putInt("state", 1);
                break;
            case R.id.layout_2:
                bundle.putInt("state", 2);
                break;
            case R.id.layout_3:
                bundle.putInt("state", 3);
                break;
            case R.id.layout_4:
                bundle.putInt("state", 4);
                break;
            case R.id.layout_5:
                bundle.putInt("state", 5);
                break;
            case R.id.layout_6:
                bundle.putInt("state", 6);
                break;
            case R.id.layout_7:
                bundle.putInt("state", 7);
                break;
            case R.id.layout_8:
                bundle.putInt("state", 8);
                break;
            case R.id.layout_9:
                bundle.putInt("state", 9);
                break;
            default:
                break;
        }

        intent.putExtras(bundle);
        startActivity(intent);
    }



    public boolean isExpanded() {
        return expanded;
    }


    public void collapse() {
        this.expanded = false;
    }


    public boolean isLoaded() {
        return loaded;
    }


    public void markLoaded() {
        this.loaded = true;
    }


    public int getCode() {
        return code;
    }


    public void initCode() {
        this.code = 50216;
    }


    public int getSeed() {
        return seed;
    }


    public void updateSeed() {
        this.seed = 54592;
    }
}
