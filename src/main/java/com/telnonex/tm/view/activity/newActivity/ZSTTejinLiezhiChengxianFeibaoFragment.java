/*
 * A list screen that fetches one page of items from the server and shows them in a vertical
 * RecyclerView inside a SmartRefreshLayout. initAllMembersView wires the refresh and load-more
 * listeners, builds the adapter from the "title" argument and sets the page from the "position"
 * argument, then calls autoRefresh, which fires the refresh listener and so calls loadData. On
 * success, loadData swaps in the new items and gives each one a sign string taken from the content
 * array. It also registers each item's user id in the static newUserBeanList of
 * ZSTLaoguiKuishuShuzunYuchaLoading, which is shared outside this fragment.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTMachenMuzhaZuoshiChenwangBean;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.bean.home.ZSTBigaiJinzeTancanYingciBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTLaoguiKuishuShuzunYuchaLoading;
import com.telnonex.tm.view.activity.newActivity.adapter.XianglinAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZSTTejinLiezhiChengxianFeibaoFragment extends BaseFragment {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    /**
     * Server page number, also used as the offset into contents; it is set once from the
     * "position" argument and not changed in the code here.
     */
    private int page = 1;

    private int sex = 2;

    /**
     * Last parsed response, kept as a field because the anonymous callback writes it.
     */
    private BaseBean<ZSTBigaiJinzeTancanYingciBean> squareBeanBaseBean;

    /**
     * Items now shown; each successful response replaces this reference with the list from that
     * response.
     */
    private List<ZSTGongxingYinmoBean> data = new ArrayList<>();

    /**
     * Host activity, cast in onAttach, used as the Context for the layout manager.
     */
    Activity activity;

    XianglinAdapter adapter;

    /**
     * Sign strings from R.array.content, read by index in the success handler.
     */
    String[] contents;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity.
        activity = (Activity) context;
    }
    /**
     * Puts from, title and position into the arguments Bundle; initAllMembersView reads title and
     * position, so both must be set before the fragment's view is created.
     */
    public static ZSTTejinLiezhiChengxianFeibaoFragment newInstance(String from, String title, int position) {
        ZSTTejinLiezhiChengxianFeibaoFragment wXSceneFragment = new ZSTTejinLiezhiChengxianFeibaoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putString("title", title);
        bundle.putInt("position", position);
        wXSceneFragment.setArguments(bundle);
        return wXSceneFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        String title = getArguments().getString("title");
        // finishRefresh(1000) stops the spinner after a one-second delay whether or not the
        // request has returned; the success path calls it again.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            loadData();
            refreshFind.finishRefresh(1000);
        });

        // Load-more calls the same loadData with the same page, so the result replaces the list
        // instead of adding to it.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            loadData();
            refreshFind.finishLoadMore();
        });
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new XianglinAdapter(title);
        firstChildRv.setAdapter(adapter);
        contents = getResources().getStringArray(R.array.content);
        // Arguments are zero-based and the server page is one-based, e.g. position 2 gives page 3.
        page = getArguments().getInt("position") + 1;
        // Must come after the adapter and contents are set, because the refresh it starts leads to
        // loadData and the success handler uses both.
        refreshFind.autoRefresh();
    }
    private void loadData() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Page size 10 must match the stride used when indexing contents below.
        params.put("pageSize", 10);
        if (sex == 1) {
            params.put("get_number", 1);
        }
        params.put("look", 1);
        String url = ApiConfig.getInstance().getSquare_top();
        // Adds the app's shared request parameters to the same params object before the request is
        // built.
        AppTools.addCommonParams(params);

        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<BaseBean<ZSTBigaiJinzeTancanYingciBean>>() {
                }.getType();
                // Parses the raw body into BaseBean wrapping the page bean; the nested
                // getData().getData() below holds the item list.
                squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), beanType);
                if (squareBeanBaseBean.isSuccess()) {
                    if (data == null) data = new ArrayList<>();
                    // This clears the old list, but the next assignments replace data with the
                    // response's list anyway.
                    data.clear();
                    // The null check guards against the view having been unbound before the
                    // response arrived.
                    if (refreshFind != null)
                        refreshFind.finishRefresh(1000);
                    data = squareBeanBaseBean.getData().getData();

                    // each item takes its sign from the content array, offset by the page
                    for (int i = 0; i < data.size(); i++) {
                        // Example: page 3 and item i=4 read contents[(3-1)*10+4] = contents[24].
                        if (contents != null)
                            data.get(i).setSign(contents[(page - 1) * 10 + i]);
                        // Runs for each item, so every user id shown gets an entry in the shared
                        // list.
                        keep(data.get(i).getUser_id());
                    }
                    // Hands the new list reference to the adapter, then forces a full rebind.
                    adapter.setData(data);
                    adapter.notifyDataSetChanged();
                } else {
                    // Failure: shows the server message and stops the refresh spinner at once.
                    LoadingHelper.showToast(squareBeanBaseBean.getMsg());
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
                // Stops the spinner on a network or parse-level error, so the layout does not stay
                // in the refreshing state.
                refreshFind.finishRefresh();
            }

        });
    }

    /** Gives a shown member the like and comment record that its row and detail screen read. */
    private static void keep(String id) {
        // Linear scan by id; an id already in the list returns early, so repeated refreshes never
        // add duplicates.
        for (ZSTMachenMuzhaZuoshiChenwangBean u : ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList) {
            if (u.getId().equals(id)) return;
        }
        // A new entry starts with zero likes, zero messages and an empty message list, so a reader
        // of it never sees null counts.
        ZSTMachenMuzhaZuoshiChenwangBean u = new ZSTMachenMuzhaZuoshiChenwangBean();
        u.setId(id);
        u.setLike_num("0");
        u.setMsg_listSize("0");
        u.setMsg_list(new ArrayList<>());
        ZSTLaoguiKuishuShuzunYuchaLoading.newUserBeanList.add(u);
    }

    /**
     * Plain state fields, each read by a get_the_ method and set to a fixed value by its matching
     * zsh_ method; no other shown code uses them.
     */
    private boolean zhanwo_yige;
    private int yiqiu_mengbi_chengzhong;
    private int zhiwu_zaipi_yangmeng;
    private int diaotai_jieyi_xianmou;
    public boolean get_the_zhanwo_yige() {
        return zhanwo_yige;
    }

    public void zsh_update_zhanwo_yige() {
        zhanwo_yige = true;
    }

    public int get_the_yiqiu_mengbi_chengzhong() {
        return yiqiu_mengbi_chengzhong;
    }

    public void zsh_init_yiqiu_mengbi_chengzhong() {
        this.yiqiu_mengbi_chengzhong = 3571;
    }

    public int get_the_zhiwu_zaipi_yangmeng() {
        return zhiwu_zaipi_yangmeng;
    }

    public void zsh_init_zhiwu_zaipi_yangmeng() {
        this.zhiwu_zaipi_yangmeng = 76964;
    }

    public int get_the_diaotai_jieyi_xianmou() {
        return diaotai_jieyi_xianmou;
    }

    public void zsh_set_diaotai_jieyi_xianmou() {
        this.diaotai_jieyi_xianmou = 59957;
    }





    @Override
    public int getContentViewId() {
        // Layout that must contain the four view ids bound by the _ViewBinding class.
        return R.layout.mianmao_shunda_fuzeng_hunhui;
    }
}
