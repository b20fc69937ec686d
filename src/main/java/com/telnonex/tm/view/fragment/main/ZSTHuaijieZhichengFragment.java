/*
 * Shows a paged list of liked users in a RecyclerView inside a SmartRefreshLayout, loading each
 * page by POST with OkGo and opening UserDetailActivity when an entry is tapped.
 * initAllMembersView sets up the views and listeners and requests page 1 through loadData.
 * Pull-to-refresh resets page and hasmore and reloads, while load-more raises page only when
 * hasmore is true. The fields page, hasmore and rows carry the paging state between those
 * listeners and the network callback. The callback replaces rows on page 1, appends on later
 * pages, then hands the whole list to the adapter.
 */
package com.telnonex.tm.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.telnonex.tm.bean.ZSTQiteQinchuanTuoxinBean;
import com.telnonex.tm.bean.childbean.ZSTKuikuiMaheiFancuiBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTMaijiaShaojunLaobingXuanxiuListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.adapter.ZSTFucuoXiucheHuiguanMotouAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZSTHuaijieZhichengFragment extends BaseFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;


    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;


    /**
     * Host activity captured in onAttach; it is the Context for the layout manager, the loading
     * dialog and the detail-screen intents, so it is null until the fragment is attached.
     */
    Activity activity;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;

    ZSTFucuoXiucheHuiguanMotouAdapter adapter;
    /**
     * Last parsed reply from loadData, overwritten by each response whether it reports success or
     * not.
     */
    BaseBean<ZSTQiteQinchuanTuoxinBean> likeMeBeanBaseBean;
    @BindView(R.id.dz_tv)
    TextView dz_tv;

    //是否还能加载更多，默认是可以的
    private boolean hasmore = true;
    /**
     * Page number sent with each request, starting at 1; load-more raises it before requesting and
     * onError lowers it again when it is above 1.
     */
    private int page = 1;
    /**
     * Groups gathered across pages; null until the first successful reply, and the click listener
     * indexes into it by group and entry position.
     */
    private List<ZSTKuikuiMaheiFancuiBean> rows;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Creates the fragment with the given string stored in its arguments under the "from" key.
     */
    public static ZSTHuaijieZhichengFragment newInstance(String str) {
        ZSTHuaijieZhichengFragment resultFragment = new ZSTHuaijieZhichengFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", str);
        resultFragment.setArguments(bundle);
        return resultFragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        //我喜欢的人
        dz_tv.setText("暂未喜欢TA人");

        // Each image path comes from ZipUtils.getImgUrl and is loaded by Glide as a local File
        // into the matching bound ImageView.
        String like_jiesuo_path = ZipUtils.getImgUrl("jiesuo");
        Glide.with(this).load(new File(like_jiesuo_path)).into(jiesuo);

        String like_queshengtu_path = ZipUtils.getImgUrl("queshengtu");
        Glide.with(this).load(new File(like_queshengtu_path)).into(queshengtu);

        String like_xidimengbanjuxing_path = ZipUtils.getImgUrl("xidimengbanjuxing");
        Glide.with(this).load(new File(like_xidimengbanjuxing_path)).into(xidimengbanjuxing);

        adapter = new ZSTFucuoXiucheHuiguanMotouAdapter();
        firstChildRv.setAdapter(adapter);

        // Refresh returns paging to the first page; finishRefresh(1000) closes the header after a
        // fixed delay, whether or not the request has finished.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadData();
        });

        // When hasmore is false no request is sent and the footer just closes; for example, if
        // page 3 reported no next page, later pulls leave page at 3.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadData();
            }
            refreshFind.finishLoadMore();
        });
        //请求我喜欢的人列表
        loadData();

        // 点击事件
        adapter.setLikeListener(new ZSTMaijiaShaojunLaobingXuanxiuListener() {
            @Override
            public void OnclicACk_AA(int zhexian_qiuyu, int jueding_shuaitu_ranying) {
                Intent intent = new Intent(activity, UserDetailActivity.class);
                // The first index picks the group in rows and the second picks the entry inside
                // that group's own list.
                intent.putExtra("user_id", rows.get(zhexian_qiuyu).getRows().get(jueding_shuaitu_ranying).getUser_id());
                startActivity(intent);
            }

            @Override
            public void StartOnAbclick_AA(String user_id) {
                Intent intent = new Intent(activity, UserDetailActivity.class);
                intent.putExtra("user_id", user_id);
                startActivity(intent);

            }
        });

    }


    /**
     * 请求我喜欢的人列表
     */
    private void loadData() {
        // Sends the current page together with the common parameters added by AppTools.
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.addCommonParams(params);
        PostRequest<String> stringPost = OkGo.<String>post(ApiConfig.getInstance().getLiked()).params(params);
        stringPost.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                //显示加载动画弹窗
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                //关闭加载动画弹窗
                LoadingHelper.dismissLoading();
                Type lingjiazhu = new TypeToken<BaseBean<ZSTQiteQinchuanTuoxinBean>>() {
                }.getType();
                likeMeBeanBaseBean = GsonHelper.gson.fromJson(response.body(), lingjiazhu);
                if (likeMeBeanBaseBean.isSuccess()) {
                    // The server's hasNext flag decides whether the next load-more pull sends a
                    // request.
                    hasmore = likeMeBeanBaseBean.getData().isHasNext();
                    if (rows == null) {
                        rows = new ArrayList<>();
                    }
                    // Page 1 replaces the list with the reply's own list; later pages append, so
                    // after pages 1 and 2 with 10 groups each, rows holds 20.
                    if (page == 1) {
                        rows = likeMeBeanBaseBean.getData().getData();
                    } else {
                        rows.addAll(likeMeBeanBaseBean.getData().getData());
                    }
                    // The empty-state layout is shown only when the combined list has no groups.
                    if (rows.size() > 0) {
                        dz_layout.setVisibility(View.GONE);
                    } else {
                        dz_layout.setVisibility(View.VISIBLE);
                    }
                    adapter.setData(rows);
                    adapter.notifyDataSetChanged();
                } else {
                    // A server-reported failure shows its message as a toast and closes the
                    // refresh header; page keeps its value.
                    LoadingHelper.showToast(likeMeBeanBaseBean.getMsg());
                    if (refreshFind != null) {
                        refreshFind.finishRefresh();
                    }
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
                //关闭加载动画弹窗
                LoadingHelper.dismissLoading();
                // Undoes the increment made by load-more, so the next pull asks for the same page
                // again; page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @BindView(R.id.jiesuo)
    ImageView jiesuo;
    @BindView(R.id.queshengtu)
    ImageView queshengtu;
    @BindView(R.id.xidimengbanjuxing)
    ImageView xidimengbanjuxing;

    /**
     * Empty-state container that loadData shows or hides depending on whether rows is empty.
     */
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;


    @Override
    public int getContentViewId() {
        // Layout resource for this fragment; the binding class requires each bound id to exist in
        // it.
        return R.layout.roucheng_jiangfu_youdian;
    }


    private boolean juqi_jingcong;

    public boolean get_the_juqi_jingcong() {
        return juqi_jingcong;
    }

    /**
     * Only ever sets the flag to true; no code here sets it back.
     */
    public void zsh_update_juqi_jingcong() {
        this.juqi_jingcong = true;
    }


    private boolean langhu_tianxiang_xiazang;

    public boolean get_the_langhu_tianxiang_xiazang() {
        return langhu_tianxiang_xiazang;
    }

    public void zsh_update_langhu_tianxiang_xiazang() {
        this.langhu_tianxiang_xiazang = true;
    }


    private boolean  xiayi_xiadu_jiewen;

    public boolean get_the_xiayi_xiadu_jiewen() {
        return xiayi_xiadu_jiewen;
    }

    public void zsh_update_xiayi_xiadu_jiewen() {
        // Sets the flag to false, which is also its default, so the getter returns false whether
        // or not this is called.
        this. xiayi_xiadu_jiewen = false;
    }


    private int seshu_taijian;

    public int get_the_seshu_taijian() {
        return seshu_taijian;
    }

    public void zsh_set_seshu_taijian() {
        // Stores the fixed value 99678; before this call the getter returns 0.
        this.seshu_taijian = 99678;
    }

}
