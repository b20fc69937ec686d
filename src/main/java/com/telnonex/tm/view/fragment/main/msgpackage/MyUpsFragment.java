/*
 * Loads pages from the getMyUps endpoint and shows their items in a RecyclerView through
 * MyUpsAdapter, with one shared list that grows page by page. initAllMembersView loads three
 * images from files, wires the adapter and the refresh and load-more handlers, then requests the
 * first page. Each handler adjusts page and hasmore before calling loadMyUps. Its callback either
 * replaces the list (page 1) or extends it (later pages) and toggles the empty-state layout. On
 * failure it steps page back so the same page is asked for again. The trailing boolean and int
 * fields are reached only through their accessors.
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

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.telnonex.tm.bean.MobeiPageBean;
import com.telnonex.tm.bean.message.ZSTLongyuMobeiBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.OnUpChangeListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.MyUpsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 我点赞的
 */
public class MyUpsFragment extends BaseFragment implements OnUpChangeListener {
    /**
     * Filled by MyUpsFragment_ViewBinding from these ids in its constructor and set back to null
     * by its unbind.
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

    /**
     * Host set in onAttach; used as the context for the adapter, the layout manager and the
     * loading dialog.
     */
    Activity activity;
    /**
     * Page number sent with each request, starting at 1: refresh resets it, load-more raises it,
     * and a failed request lowers it again when it is above 1.
     */
    private int page = 1;
    MyUpsAdapter adapter2;
    /**
     * Last parsed response, replaced on every successful callback.
     */
    BaseBean<MobeiPageBean> tagsBeanBaseBean;
    /**
     * The list shared with the adapter: created once, cleared when page 1 arrives and appended to
     * for later pages.
     */
    private List<ZSTLongyuMobeiBean> data;
    /**
     * Copied from the server's hasNext flag after each success; while it is false, load-more sends
     * no request.
     */
    private boolean hasmore = true;

    /**
     * These four fields are set and read only through the accessors at the end of the class; the
     * list loading here never consults them.
     */
    private boolean pendingRefresh;
    private boolean configured;
    private boolean active;
    private int presetValue;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        this.activity = (Activity) activity;
    }

    public static MyUpsFragment newInstance(String from) {
        // The caller's value is stored under the key "from" in the arguments, which are attached
        // before the fragment is returned.
        Bundle args = new Bundle();
        args.putString("from", from);
        MyUpsFragment fragment = new MyUpsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.roucheng_jiangfu_youdian;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Each image is read from a local file whose path ZipUtils.getImgUrl builds from the given
        // key.
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("jiesuo")))
                .into(jiesuo);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("queshengtu")))
                .into(queshengtu);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("xidimengbanjuxing")))
                .into(xidimengbanjuxing);
        // If the view is created again on the same fragment instance, the existing list is reused,
        // so items already loaded stay in the adapter.
        if (data == null) {
            data = new ArrayList<>();
        }
        adapter2 = new MyUpsAdapter(data, activity);
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter2);

        // Pull-to-refresh starts again from page 1 and re-enables load-more; the indicator closes
        // after 1000 ms whether or not the request has returned.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadMyUps();
        });

        // A next page is requested only while hasmore is true. For example, after page 3 arrives
        // with hasNext false, page stays 3 and nothing is sent. The footer is closed at once in
        // both cases.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadMyUps();
            }
            refreshFind.finishLoadMore();
        });
        // Registers this fragment for the adapter's up-change callbacks, received in onUpChanged.
        adapter2.setOnUpChangeListener(this);
        // First load on view setup, using the current page, which is 1 on a new instance.
        loadMyUps();

    }

    // 点赞他的列表

    private void loadMyUps() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.addCommonParams(params);
        PostRequest req = (PostRequest) OkGo.post(ApiConfig.getInstance().getMyUps())
                .params(params);
        req.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<MobeiPageBean>>() {
                }.getType();
                // The TypeToken keeps the full generic type BaseBean<MobeiPageBean> so Gson can
                // build the nested page bean.
                tagsBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (tagsBeanBaseBean.isSuccess()) {
                    hasmore = tagsBeanBaseBean.getData().isHasNext();
                    // Page 1 replaces the list and later pages append to it: with 10 items on page
                    // 1 and 5 on page 2, the list holds 15 after the second callback.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(tagsBeanBaseBean.getData().getData());

                    // The empty state is shown only when the combined list is empty, and hidden
                    // otherwise.
                    if (data.size() == 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                        dz_tv.setText("暂未点赞TA人");
                    } else {
                        dz_layout.setVisibility(View.GONE);
                    }
                    // The adapter is given the same list object it was built with, and
                    // notifyDataSetChanged redraws every row.
                    adapter2.setData(data);
                    adapter2.notifyDataSetChanged();

                } else {
                    // When the server reports failure, its message is shown, the list is left as
                    // it was, and a load-more page is stepped back so it is requested again.
                    LoadingHelper.showToast(tagsBeanBaseBean.getMsg());
                    if (page > 1) {
                        page--;
                    }
                    // The null check covers a callback that arrives after unbind has cleared the
                    // view field.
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
                // A network error rolls page back, so the next load-more asks for the page that
                // failed again.
                if (page > 1) {
                    page--;
                }
                // The refresh indicator is closed even when the failed request was a load-more.
                refreshFind.finishRefresh();
                LoadingHelper.dismissLoading();
            }
        });

    }


    public boolean isPendingRefresh() {
        return pendingRefresh;
    }

    public void markPendingRefresh() {
        this.pendingRefresh = true;
    }


    public boolean isConfigured() {
        return configured;
    }

    public void configure() {
        this.configured = true;
    }


    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }


    public int getPresetValue() {
        return presetValue;
    }

    public void applyPresetValue() {
        // Stores a fixed value, read back through getPresetValue.
        this.presetValue = 22691;
    }


    @Override
    public void onUpChanged(int updatenum, int position) {
    }

}
