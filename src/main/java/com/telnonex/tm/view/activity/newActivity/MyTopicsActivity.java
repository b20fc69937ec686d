/*
 * Shows stored topic data in a list, chosen by the title passed in the intent. For the
 * published-topics title it reads the image URL that CreateTopicActivity saved under huati. For
 * the joined-topics title it reads huatititleurl and huatititle. In any other case, or when the
 * stored value is empty, it shows a toast and gives the list no adapter. Pull-to-refresh and
 * load-more reload nothing and only end their animations.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.newActivity.adapter.TopicAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyTopicsActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    TopicAdapter child_adapter;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Values passed to TopicAdapter. They are filled from stored strings in initView, and
     * huatititle is filled only in the joined-topics branch.
     */
    private String url;
    private String huatititle;


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_topics;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));
        // Refresh finishes after a 1000 ms delay, and load-more finishes at once; no data is
        // fetched in either case.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            refreshFind.finishLoadMore();
        });

        // The intent must carry a title extra, since it is both shown and compared here. In this
        // branch huatititle has not been assigned, so the adapter receives null for it.
        if (getIntent().getStringExtra("title").equals("发布的话题") && !AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "huati"))) {
            url = AppTools.getString(AppContext.applicationContext, "huati");
            child_adapter = new TopicAdapter(url, huatititle);
            first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
            first_child_rv.setAdapter(child_adapter);
        } else if (getIntent().getStringExtra("title").equals("参与的话题") && !AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "huatititle"))) {
            url = AppTools.getString(AppContext.applicationContext, "huatititleurl");
            huatititle = AppTools.getString(AppContext.applicationContext, "huatititle");
            child_adapter = new TopicAdapter(url, huatititle);
            first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
            first_child_rv.setAdapter(child_adapter);
        } else {
            Toast.makeText(MyTopicsActivity.this, "暂无数据，请发布话题", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Set-once flag: markUpdated sets it to true, and nothing in the class clears it.
     */
    private boolean updated;

    public boolean isUpdated() {
        return updated;
    }

    public void markUpdated() {
        updated = true;
    }

    /**
     * updateStatusValue, setConfigValue and updateModeValue each store a fixed constant, so calls
     * after the first change nothing. The getters return 0 before their setter runs.
     */
    private int statusValue;

    public int getStatusValue() {
        return statusValue;
    }

    public void updateStatusValue() {
         statusValue = 51117;
    }

    private int configValue;

    public int getConfigValue() {
        return configValue;
    }

    public void setConfigValue() {
        configValue = 77873;
    }

    private int modeValue;

    public int getModeValue() {
        return modeValue;
    }

    public void updateModeValue() {
        modeValue = 61777;
    }
}
