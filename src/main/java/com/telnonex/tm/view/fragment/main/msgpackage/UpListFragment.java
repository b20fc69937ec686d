/*
 * Loads pages from the getUpList endpoint and shows their ZSTYinggaiZhenfaO items in a
 * RecyclerView through UpListAdapter, using one list kept across pages. initAllMembersView loads
 * three images from files, sets up the adapter and the refresh and load-more handlers, and
 * requests the first page. The handlers set page and hasmore before calling loadUpList. Its
 * callback replaces the list on page 1, appends on later pages, toggles the empty-state layout,
 * and rolls page back on failure. The marked, flagged, updated and presetValue fields are used
 * only through their accessors.
 */
package com.telnonex.tm.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.UpListPageBean;
import com.telnonex.tm.bean.childbean.ZSTYinggaiZhenfaO;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.UpListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 点赞我的
 */
public class UpListFragment extends BaseFragment {
    /**
     * Filled by UpListFragment_ViewBinding from these ids and set to null again by its unbind.
     */
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    @BindView(R.id.jiesuo)
    ImageView jiesuo;
    @BindView(R.id.queshengtu)
    ImageView queshengtu;
    @BindView(R.id.xidimengbanjuxing)
    ImageView xidimengbanjuxing;

    private boolean marked;
    private boolean flagged;
    private int presetValue;
    /**
     * Host set in onAttach; used for the layout manager and the loading dialog.
     */
    Activity activity;
    /**
     * Page number sent with each request: refresh sets it to 1, load-more adds one, and a failed
     * request subtracts one when it is above 1.
     */
    private int page = 1;
    UpListAdapter adapter1;
    BaseBean<UpListPageBean> tagsBeanBaseBean;
    /**
     * Shared with the adapter: created once, cleared for page 1 and extended for later pages.
     */
    private List<ZSTYinggaiZhenfaO> data;
    /**
     * Taken from the server's hasNext flag after each success; while false, load-more does not
     * send a request.
     */
    private boolean hasmore = true;
    private boolean updated;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        this.activity = (Activity) activity;

    }

    public static UpListFragment newInstance(String from) {
        // The value is stored under "from" in the arguments Bundle, attached before the fragment
        // is returned.
        Bundle args = new Bundle();
        args.putString("from", from);
        UpListFragment fragment = new UpListFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("jiesuo")))
                .into(jiesuo);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("queshengtu")))
                .into(queshengtu);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("xidimengbanjuxing")))
                .into(xidimengbanjuxing);
        // A view re-created on the same fragment instance reuses this list, so already loaded
        // items remain.
        if (data == null) {
            data = new ArrayList<>();
        }
        // The layout manager is set before the adapter, and both use the same list and host.
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter1 = new UpListAdapter(data);

        firstChildRv.setAdapter(adapter1);

        // Refresh goes back to page 1 and re-enables load-more; the indicator closes after 1000
        // ms, independent of when the request finishes.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadUpList();
        });

        // Only while hasmore is true is page raised and a request sent. For example, with page 2
        // loaded and hasNext false, page stays 2. The footer is closed right away either way.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadUpList();
            }

            refreshFind.finishLoadMore();
        });
        // Initial request for the current page, which is 1 on a new instance.
        loadUpList();
    }

    @Override
    public int getContentViewId() {
        return R.layout.roucheng_jiangfu_youdian;
    }

    // 点赞我的列表

    private void loadUpList() {
        // Posts the page and the common parameters from AppTools. onStart shows the loading
        // dialog, and both onSuccess and onError dismiss it.
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.addCommonParams(params);
        PostRequest req = (PostRequest) OkGo.post(ApiConfig.getInstance().getUpList())
                .params(params);
        req.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<UpListPageBean>>() {
                }.getType();
                // The TypeToken gives Gson the full generic type BaseBean<UpListPageBean>, so the
                // nested page bean is built.
                tagsBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (tagsBeanBaseBean.isSuccess()) {
                    hasmore = tagsBeanBaseBean.getData().isHasNext();
                    // On page 1 the list is replaced, and on later pages it grows: 20 items from
                    // page 1 and 7 from page 2 give 27 rows.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(tagsBeanBaseBean.getData().getData());

                    // The empty-state view is shown for an empty list and hidden otherwise.
                    if (data.size() == 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                        dz_tv.setText("暂无TA人点赞");
                    } else {
                        dz_layout.setVisibility(View.GONE);
                    }
                    // The same list object the adapter was built with is passed back, and
                    // notifyDataSetChanged redraws all rows.
                    adapter1.setData(data);
                    adapter1.notifyDataSetChanged();


                } else {
                    // Server-side failure: shows the server's message, keeps the current list and
                    // steps a load-more page back so it is requested again.
                    if (page > 1) {
                        page--;
                    }
                    LoadingHelper.showToast(tagsBeanBaseBean.getMsg());
                    // The null check covers a callback that runs after unbind has cleared the view
                    // field.
                    if (refreshFind != null) {
                        refreshFind.finishRefresh();
                    }

                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Transport errors step a load-more page back so the same page is requested again.
                if (page > 1) {
                    page--;
                }
                // The refresh indicator is closed even if the failed request came from load-more.
                refreshFind.finishRefresh();
                LoadingHelper.dismissLoading();
            }
        });
    }


    public boolean isMarked() {
        return marked;
    }

    public void mark() {
        this.marked = true;
    }


    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        this.flagged = false;
    }


    public int getPresetValue() {
        return presetValue;
    }

    public void applyPresetValue() {
        // Stores a fixed value, read back through getPresetValue.
        this.presetValue = 25493;
    }
    public boolean isUpdated() {
        return updated;
    }

    public void markUpdated() {
        this.updated = true;
    }



}
