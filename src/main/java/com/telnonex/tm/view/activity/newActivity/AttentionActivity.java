/*
 * Reads a stored id string under the key attention, posts it to the user-list endpoint and fills a
 * RecyclerView adapter with the users that come back. initView sends the request only when that
 * string is non-empty; otherwise it shows a no-data toast and the list stays empty.
 * Pull-to-refresh and load-more only end their animations and never send a new request. The back
 * arrow in the title bar finishes the activity.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.UserListBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.newActivity.adapter.UserListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

public class AttentionActivity extends BaseActivity  {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    /**
     * Created in initView after loadUserList has already sent its request; onSuccess reads this
     * field when the response arrives.
     */
    UserListAdapter adapter;
    /**
     * Each preset and configured field keeps its default (0 or false) until its matching update,
     * init or mark method runs; no other method in this class reads or writes them.
     */
    private int presetNumber;
    private int presetCode;
    private boolean configured;
    private int presetValue;

    @Override
    public int getLayoutId() {
        return R.layout.first_child_layout;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关注");
        // Refresh only closes the header after a 1000 ms delay; the list is not reloaded.
        refreshFind.setOnRefreshListener(refreshLayout -> {

            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> refreshFind.finishLoadMore());
        // An empty id string skips the request entirely, so only the toast appears.
        String attention = AppTools.getString(this, "attention");
        if (!AppTools.isEmpty(attention)) {
            loadUserList(attention);
        } else {
            Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
        }
        adapter = new UserListAdapter();
        first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this) );
        first_child_rv.setAdapter(adapter);
    }

    private void loadUserList(String ids) {
        HttpParams params = new HttpParams();
        // Whitespace around the stored id string is trimmed before it is sent.
        params.put("ids", ids.trim());
        String GET_USERLIST = ApiConfig.getInstance().getUSERLIST();
        // addCommonParams adds the shared fields into the same params object, so it must run
        // before the post is built from params.
        AppTools.addCommonParams(params);
        OkGo.<String>post(GET_USERLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<UserListBean>() {
                        }.getType();
                        UserListBean stringBeanRootModel = GsonHelper.gson.fromJson(response.body(), type);
                        // A code of 1 means success and replaces the adapter data; any other code
                        // shows the server message and leaves the current list as it was.
                        if (stringBeanRootModel.getCode() == 1) {
                            adapter.setData(stringBeanRootModel.getData());
                        }else {
                            LoadingHelper.showToast(stringBeanRootModel.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only the back arrow is bound to this method, so this is the only case.
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void updatePresetNumber() {
        presetNumber = 21832;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void initPresetCode() {
        presetCode = 95584;
    }

    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        configured = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        presetValue = 50150;
    }
}
