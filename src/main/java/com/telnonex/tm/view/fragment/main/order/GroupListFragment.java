/*
 * Shows a paged, pull-to-refresh list of group items fetched from the server, with a banner image,
 * a city label and several header labels above it. initAllMembersView connects the RecyclerView to
 * an adapter over the shared data list. Its refresh and load-more listeners set page and hasmore
 * before calling loadData, whose callback replaces or extends that list. A tap on a list item and
 * a tap on any of the six ids bound to onViewClicked run the same gate: an unset payment flag
 * shows a prompt that can lead to login, an unlocked city or a membership flag opens
 * GroupPopwindows, and any other case shows a window that can lead to VipPayActivity. Small
 * accessors set and read a few independent flags and numbers.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.GroupListBean;
import com.telnonex.tm.bean.message.GroupItemBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.adapter.GroupAdapter;
import com.telnonex.tm.view.popwindows.GroupPopwindows;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GroupListFragment extends BaseFragment {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Backing list shared with the adapter; loadData changes it in place and then notifies the
     * adapter, so reassigning the field would detach it from what the list shows.
     */
    private List<GroupItemBean> data = new ArrayList<>();
    /**
     * One-based page number sent to the server; reset to 1 on refresh, raised before each
     * load-more request and lowered again when a request past page 1 fails.
     */
    private int page = 1;
    /**
     * Only load-more is gated on this flag; refresh resets it to true.
     */
    private boolean hasmore = true;
    GroupAdapter adapter;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.banner_iv)
    ImageView banner_iv;
    private boolean configured;
    private int defaultNumber;
    /**
     * Host activity captured in onAttach and used as the context for the layout manager, popup
     * windows and intents, so it is null before attach.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be attached to an Activity context; any other Context
        // throws ClassCastException here.
        this.activity = (Activity) context;
    }

    private int presetNumber;

    /**
     * Stores from under the "from" key in the arguments bundle, which Android keeps when it
     * recreates the fragment.
     */
    public static GroupListFragment newInstance(String from) {
        GroupListFragment fragment = new GroupListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean updated;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        // The banner is loaded from a local file whose path ZipUtils resolves for the
        // "group_banner" key.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("group_banner"))).into(banner_iv);
        firstChildRv.setNestedScrollingEnabled(false);
        // Must come after setLayoutManager above; before that, getLayoutManager() returns null and
        // this call would throw.
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        String city = AppTools.getString(AppContext.applicationContext, "City");
        // Falls back to the fixed label when the stored City value counts as empty for
        // AppTools.isEmpty.
        city_tv.setText(AppTools.isEmpty(city)?"成都":city);
        adapter = new GroupAdapter(data);
        firstChildRv.setAdapter(adapter);
        // Refresh restarts paging at page 1, so loadData's callback clears data before adding
        // items; finishRefresh(1000) closes the header after a fixed delay, whatever the request's
        // outcome.
        refreshFind.setOnRefreshListener(refresh -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadData();

        });
        // Load-more raises page before the request, e.g. 2 to 3; if that request fails, onError
        // lowers it back to 2 so the next attempt asks for the same page. The footer is finished
        // at once either way.
        refreshFind.setOnLoadMoreListener(refresh -> {
            if (hasmore == true) {
                page = page + 1;
                loadData();
            }
            refreshFind.finishLoadMore();
        });
        // Fires the refresh listener above, which makes the first loadData call.
        refreshFind.autoRefresh();

        // Not paid: ask to log in; neither unlocked city nor member: offer membership; else show the popup
        adapter.setOnItemClickListener(() -> {
            // is_pay falls back to 0 when unset, which selects the prompt branch.
            int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
            if (is_pay ==0){
                // Only type 2 from the prompt opens LoginActivity; any other type does nothing
                // here.
                new ZSTPayPromptWiondow(activity, refreshFind).setTgListener(type -> {
                    if (type == 2) {
                        startActivity(new Intent(activity, LoginActivity.class));
                    }
                });
            } else {
                // A stored "1" in either cityUnline or is_member is enough to open GroupPopwindows
                // with "11".
                if (AppTools.getString(AppContext.applicationContext, "cityUnline").equals("1") || Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                    new GroupPopwindows(activity, refreshFind, "11");
                } else {
                    // Only type 1 opens VipPayActivity, with the extra "type" set to the literal
                    // string "type".
                    new ZSTShanzhuiLianxunZuolianWiondow(activity, refreshFind, 1).setListener(type -> {
                        if (type == 1) {
                            startActivity(new Intent(activity, VipPayActivity.class)
                                    .putExtra("type", "type"));
                        }
                    });
                }
            }
        });
    }

    /**
     * Every bound id falls through to one branch that repeats the item-click gate from
     * initAllMembersView, so a change to one copy needs the same change in the other.
     */
    @OnClick({R.id.banner_iv, R.id.city_tv, R.id.first_child_rv, R.id.num_tv, R.id.sort_tv, R.id.time_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.banner_iv:
            case R.id.city_tv:
            case R.id.first_child_rv:
            case R.id.num_tv:
            case R.id.sort_tv:
            case R.id.time_tv:
                int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                if (is_pay ==0){
                    new ZSTPayPromptWiondow(activity, refreshFind).setTgListener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(activity, LoginActivity.class));
                        }
                    });
                } else {
                    if (AppTools.getString(AppContext.applicationContext, "cityUnline").equals("1") || Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                        new GroupPopwindows(activity, refreshFind, "11");
                    } else {
                        new ZSTShanzhuiLianxunZuolianWiondow(activity, refreshFind, 1).setListener(type -> {
                            if (type == 1) {
                                startActivity(new Intent(activity, VipPayActivity.class)
                                        .putExtra("type", "type"));
                            }
                        });
                    }
                }

                break;
        }
    }

    /**
     * Posts page, a page size of 20, getPublish 1 and the common params from AppTools to the group
     * endpoint, then decodes the body as BaseBean<GroupListBean>. On page 1 the list is cleared
     * before the new items are appended, so refresh replaces the content while later pages extend
     * it.
     */
    private void loadData() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getACTGROUP())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass captures the full generic type, so Gson
                        // builds the nested GroupListBean and not a raw map.
                        Type type = new TypeToken<BaseBean<GroupListBean>>() {
                        }.getType();
                        BaseBean<GroupListBean> base = GsonHelper.gson.fromJson(response.body(), type);
                        if (base != null && base.isSuccess()) {
                            if (page == 1) {
                                data.clear();
                            }
                            // On success, getData() and its inner list must both be non-null, or
                            // this line throws.
                            data.addAll(base.getData().getData());
                            adapter.notifyDataSetChanged();
                            // Returning here skips the finishRefresh below; the header is closed
                            // by the delayed finishRefresh(1000) from the refresh listener.
                            return;
                        }
                        if (base != null) {
                            LoadingHelper.showToast(base.getMsg());
                        }
                        // unbind sets refreshFind to null, and a response can arrive after that,
                        // so the view is checked first.
                        if (refreshFind != null) {
                            refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (refreshFind != null) {
                            refreshFind.finishRefresh();
                        }
                        // Undoes the load-more increment so a retry asks for the same page; page 1
                        // is never lowered.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void updatePresetNumber() {
        // Until this runs, getPresetNumber returns 0.
        presetNumber = 69153;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void markUpdated() {
        // Once set, nothing shown sets it back to false.
        updated = true;
    }

    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        configured = true;
    }

    public int getDefaultNumber() {
        return defaultNumber;
    }

    public void initDefaultNumber() {
        // Until this runs, getDefaultNumber returns 0.
        defaultNumber = 65397;
    }

    @Override
    public int getContentViewId() {
        // Layout resource for this fragment; it must contain every id the view binding requires,
        // or binding throws.
        return R.layout.fragment_group_list;
    }

}
