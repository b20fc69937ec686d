/*
 * Shows a paged list of people who liked the current user, loaded from the like-me endpoint, and
 * lets a paying user follow them or open their profile. The page counter, the hasmore flag and the
 * rows list are shared by onResume, the pull-to-refresh and load-more listeners and the loadLikeMe
 * callback. When page is 1 the response replaces rows; any higher page appends to it. Every user
 * action first reads the "is_pay" preference and, when it is 0, shows the payment prompt instead
 * of acting. followUser changes one nested entry in rows in place once the server reports success.
 */
package com.telnonex.tm.view.fragment.main.usermanagement;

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
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.LikeMeBean;
import com.telnonex.tm.bean.childbean.LikeMeUserO;
import com.telnonex.tm.bean.childbean.ZSTXiemengXiyongJuannaO;
import com.telnonex.tm.common.AppContext;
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
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.adapter.LikeMeAdapter;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The view fields below are assigned by the LikeMeFragment_ViewBinding constructor and set back to
 * null by its unbind.
 */
public class LikeMeFragment extends BaseFragment {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;

    /**
     * Host activity captured in onAttach; it is the Context for the layout manager, the popups,
     * the loading dialog and every Intent started here.
     */
    Activity activity;
    @BindView(R.id.like_iv)
    RelativeLayout like_iv;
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
    LikeMeAdapter adapter;
    /**
     * One-based page number sent to the server. It is reset to 1 on resume and on refresh, raised
     * by load-more, and stepped back by onError when a later page fails.
     */
    private int page = 1;
    /**
     * Copied from the server's isHasNext on each successful load; while it is false, load-more
     * leaves page unchanged and sends no request.
     */
    private boolean hasmore = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is attached to an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }


    @Override
    public void onResume() {
        super.onResume();
        // getInt defaults to 0, so a missing "is_pay" value counts as unpaid and keeps like_iv
        // visible.
        if (AppTools.getInt(AppContext.applicationContext, "is_pay",
                0) != 0) {
            like_iv.setVisibility(View.GONE);
        } else {
            like_iv.setVisibility(View.VISIBLE);
        }
        // Starts over from page 1 so coming back replaces the list rather than appending to it.
        page = 1;
        hasmore = true;
        loadLikeMe();
    }

    public static LikeMeFragment newInstance(String type) {
        LikeMeFragment fragment = new LikeMeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Holds the most recent like-me response; it is overwritten on every parse in loadLikeMe.
     */
    BaseBean<LikeMeBean> likeMeBeanBaseBean;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        dz_tv.setText("暂无TA人喜欢");
        // The three images are read from local files whose paths ZipUtils.getImgUrl builds from
        // the given names, not from app resources.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jiesuo"))).into(jiesuo);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(queshengtu);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xidimengbanjuxing"))).into(xidimengbanjuxing);
        adapter = new LikeMeAdapter();
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter);
        // finishRefresh(1000) ends the pull animation after a one-second delay, whenever the
        // response arrives. Resetting page to 1 makes that response replace rows instead of
        // appending.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadLikeMe();
        });
        // finishLoadMore runs whether or not a request was sent, so the footer stops even when
        // hasmore is false. For example, with page 2 and hasmore true, page becomes 3 and page 3
        // is requested.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page += 1;
                loadLikeMe();
            }
            refreshFind.finishLoadMore();
        });
        // followUser treats position as an index into rows and i as an index into that entry's own
        // rows list; the adapter was handed this same rows list through setRows.
        adapter.setItemListener(new ZSTMaijiaShaojunLaobingXuanxiuListener() {
            @Override
            public void OnclicACk_AA(int position, int i) {
                // Users who have not paid get the payment tip instead of the follow; choice 2 is
                // the option that opens VipPayActivity.
                if (AppTools.getInt(AppContext.applicationContext, "is_pay",
                        0) == 0) {
                    ZSTPayPromptWiondow  wiondow = new ZSTPayPromptWiondow(activity,
                            orderLayout);
                    wiondow.setTgListener(choice -> {
                        if (choice == 2) {
                            startActivity(new Intent(activity, VipPayActivity.class));
                        }
                    });
                    return;
                }
                followUser(position, i);
            }

            @Override
            public void StartOnAbclick_AA(String uid) {
                if (AppTools.getInt(AppContext.applicationContext, "is_pay",
                        0) == 0) {
                    ZSTPayPromptWiondow  wiondow =  new ZSTPayPromptWiondow(activity, orderLayout);
                    wiondow.setTgListener(position -> {
                        if (position == 2) {
                            startActivity(new Intent(activity, VipPayActivity.class));
                        }
                    });
                    return;
                }
                startActivity(new Intent(activity, UserDetailActivity.class).putExtra(
                        "user_id", uid));
            }
        });

    }

    /**
     * Posts the chosen user's id to the follow endpoint, with the common params from AppTools
     * added. On a successful BaseBean it sets that nested entry's type to 1 and redraws the whole
     * list; an unsuccessful result leaves rows unchanged and shows nothing. rows must still hold
     * an entry at position and i, because both the request id and the success update index into
     * it.
     */
    private void followUser(int position, int i) {
        HttpParams params = new HttpParams();
        params.put("id", (rows.get(position).getRows().get(i).getUser_id()));
        AppTools.addCommonParams(params);
        PostRequest<String> re = (PostRequest<String>) OkGo.<String>post(ApiConfig.getInstance().getFOLLOW())
                .params(params);
        re.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                // The response is parsed as a raw BaseBean because only the success flag is read.
                Type tt = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(),
                        tt);
                if (bean.isSuccess()) {
                    rows.get(position).getRows().get(i).setType(1);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    private List<ZSTXiemengXiyongJuannaO> rows;

    /**
     * Requests the current page and merges the result into rows. onStart shows the loading
     * indicator, and both onSuccess and onError dismiss it.
     */
    private void loadLikeMe() {
        HttpParams params = new HttpParams();
        params.put("page", (page));
        AppTools.addCommonParams(params);
        PostRequest<String> re = (PostRequest<String>) OkGo.<String>post(ApiConfig.getInstance().getLikeMe())
                .params(params);
        re.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type tt = new TypeToken<BaseBean<LikeMeBean>>() {
                }.getType();
                likeMeBeanBaseBean = GsonHelper.gson.fromJson(response.body(), tt);
                if (likeMeBeanBaseBean.isSuccess()) {
                    hasmore = likeMeBeanBaseBean.getData().isHasNext();
                    // On page 1, rows is replaced by the list from the response, so the empty list
                    // made here is discarded. On later pages, new items are appended to the list
                    // kept from earlier pages.
                    if (rows == null)
                        rows = new ArrayList<>();
                    if (page == 1) {
                        rows = likeMeBeanBaseBean.getData().getData();
                    } else {
                        rows.addAll(likeMeBeanBaseBean.getData().getData());
                    }

                    // The empty-state layout shows only when the merged list has no entries.
                    if (rows.size() > 0) {
                        dz_layout.setVisibility(View.GONE);
                    } else {
                        dz_layout.setVisibility(View.VISIBLE);
                    }
                    adapter.setRows(rows);
                    adapter.notifyDataSetChanged();
                } else {
                    // A server-side failure shows its message and stops the refresh animation;
                    // rows, hasmore and page keep their previous values.
                    LoadingHelper.showToast(likeMeBeanBaseBean.getMsg());
                    if (refreshFind != null)
                        refreshFind.finishRefresh();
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
                refreshFind.finishRefresh();
                LoadingHelper.dismissLoading();
                // Rolls back a failed load-more so the same page is requested next time. For
                // example, a failure while fetching page 3 leaves page at 2, and load-more then
                // asks for page 3 again. Page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.roucheng_jiangfu_youdian;
    }


    @OnClick(R.id.like_iv)
    public void onViewClicked(View view) {
        // The payment check comes first; the member tip is reached only after it passes, only for
        // non-members whose "sex" preference is 1 (the default), and option 1 opens
        // VipPayActivity.
        if (view.getId() == R.id.like_iv) {
            if (AppTools.getInt(AppContext.applicationContext, "is_pay",
                    0) == 0) {
                // This popup is anchored on refreshFind, while the adapter callbacks anchor the
                // same prompt on orderLayout.
                ZSTPayPromptWiondow  wiondow = new ZSTPayPromptWiondow(activity, refreshFind);
                wiondow.setTgListener(position -> {
                    if (position == 2) {
                        startActivity(new Intent(activity, VipPayActivity.class));
                    }
                });
                return;
            }
            // is_member is compared as the string "1". The "sex" lookup defaults to 1, so a
            // missing preference leads to the member prompt.
            if (!Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                if (AppTools.getInt(AppContext.applicationContext, "sex", 1) == 1) {
                    ZSTShanzhuiLianxunZuolianWiondow  wiondow = new ZSTShanzhuiLianxunZuolianWiondow(activity, refreshFind,
                            3);
                    wiondow.setListener(position -> {
                        if (position == 1) {
                            startActivity(new Intent(activity, VipPayActivity.class).putExtra(
                                    "type", "type"));
                        }
                    });
                }
            }
        }
    }


    /**
     * Each getter below returns false or 0 until its matching reset, init or update method runs;
     * the init and update methods each store a fixed constant.
     */
    private boolean receivedFlag;

    public boolean getReceivedFlag() {
        return receivedFlag;
    }
    public void resetReceivedFlag() {
        receivedFlag = false;
    }
    private int maxImageHeight;
    public int getMaxImageHeight()
    {
        return maxImageHeight;
    }
    public void initMaxImageHeight() {
        maxImageHeight = 48315;
    }
    private int cacheVersion;
    public int getCacheVersion() {
        return cacheVersion;
    }
    public void updateCacheVersion()
    {
        cacheVersion = 66003;
    }
    private int scrollOffset;

    public int getScrollOffset() {
        return scrollOffset;
    }
    public void updateScrollOffset() {
        scrollOffset = 39237;
    }
}
