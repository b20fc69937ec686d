/*
 * Shows a paged list fetched from the BLACKLIST endpoint and lets the adapter remove an entry
 * through the REMOVER endpoint. initView wires the list, pull-to-refresh and load-more, then
 * fetches page 1. getBlackList posts the current page, then either replaces or appends to data
 * before passing it to the adapter. The shared page and hasmore fields steer every fetch: refresh
 * resets them to 1 and true, load-more advances page only while hasmore holds, and failed list
 * requests step page back. A successful removal resets paging and reloads the whole list from page
 * 1.
 */
package com.telnonex.tm.view.activity.msg;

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
import com.telnonex.tm.bean.childbean.ZSTDingjiQingguBean;
import com.telnonex.tm.bean.fragment.ZSTNongziQuqiangBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.fragment.ZSTNiexiangYejianZhuzhiAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZSTNuliTaouZhuzuDangziActivity extends BaseActivity {
    private int yanmao_jingzhi;
    ZSTNiexiangYejianZhuzhiAdapter adapter;
    private boolean pendingReset;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.img_noyyjl)
    ImageView emptyImage;
    private int rongyi_tuokuan;
    private int chenguan_paiqi_zhengxin;
    /**
     * 1-based page number sent with each list request; refresh and removal reset it to 1,
     * load-more raises it, and a failed request lowers it again but never below 1.
     */
    private int page = 1;
    /**
     * Taken from the server's hasNext flag on each successful list response; while false,
     * load-more makes no request.
     */
    private boolean hasmore=true;
    /**
     * Rows handed to the adapter; a page-1 response replaces this reference with the server's
     * list, and later pages are appended to it.
     */
    private List<ZSTDingjiQingguBean> data=new ArrayList<>();

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View v) {
        // The binding attaches this handler only to the left title icon, which serves as the back
        // action.
        if (v.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("黑名单");
        darkImmerseFontColor();
        // The empty-state image is loaded from a local file path built by ZipUtils.getImgUrl, not
        // from a drawable resource.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("img_noyyjl"))).into(emptyImage);
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter=new ZSTNiexiangYejianZhuzhiAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Paging is reset before fetching so the response takes the page-1 branch and
                // replaces the list instead of appending to it.
                page = 1;
                hasmore = true;
                getBlackList();
                // The header is closed after a fixed 1000 ms delay, without waiting for the
                // asynchronous request to finish.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When the last response reported no further pages, no request is made and page
                // stays where it is; only the footer is closed.
                if (hasmore) {
                    page++;
                    getBlackList();
                }
                // Runs right away, not when the response arrives; the loading dialog covers the
                // wait.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter reports the id of the row to remove; removeFromBlackList then reloads from
        // page 1 on success.
        adapter.setRemoverInter((String id) -> {
            removeFromBlackList(id);
        });
        getBlackList();
    }
    /**
     * Posts the current page plus the common parameters; the outcome lands in the callbacks below,
     * which update hasmore, data and the empty-state layout, or roll page back on failure.
     */
    private void getBlackList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getBLACKLIST())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTNuliTaouZhuzuDangziActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        // A TypeToken keeps the generic parameter, so Gson builds the nested
                        // ZSTNongziQuqiangBean rather than a plain map.
                        Type type=new TypeToken<BaseBean<ZSTNongziQuqiangBean>>(){}.getType();
                        BaseBean<ZSTNongziQuqiangBean> zstChanjiaGaociBean = GsonHelper.gson.fromJson(response.body(), type);
                        if(zstChanjiaGaociBean.isSuccess()){
                            hasmore = zstChanjiaGaociBean.getData().isHasNext();
                            // Example: after loading pages 1 and 2, a refresh sets page to 1, so
                            // this branch drops both old pages and keeps only the fresh first
                            // page.
                            if(page==1){
                                data=zstChanjiaGaociBean.getData().getData();
                            }else{
                                data.addAll(zstChanjiaGaociBean.getData().getData());
                            }
                            // The empty-state layout shows whenever the combined list has no rows,
                            // including after a removal that empties it.
                            if(data.size()<=0){
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            // The adapter receives the whole accumulated list each time, not just
                            // the newly fetched page.
                            adapter.setData(data);
                        }else{
                            // A failed response leaves `data` and `hasmore` unchanged and steps
                            // `page` back, so the next load-more asks for the refused page again.
                            LoadingHelper.showToast(zstChanjiaGaociBean.getMsg());
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                        // Network and HTTP errors roll back page the same way as a refused
                        // response, but show no toast; for example, a failed page-3 load leaves
                        // page at 2, so the next load-more asks for page 3 again.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }
    /**
     * Posts the row id with the common parameters and shows the server's message whether or not
     * the removal succeeded.
     */
    private void removeFromBlackList(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getREMOVER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTNuliTaouZhuzuDangziActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type=new TypeToken<BaseBean<ZSTNongziQuqiangBean>>(){}.getType();
                        BaseBean<ZSTNongziQuqiangBean> zstChanjiaGaociBean = GsonHelper.gson.fromJson(response.body(), type);
                        LoadingHelper.showToast(zstChanjiaGaociBean.getMsg());
                        if(zstChanjiaGaociBean.isSuccess()){
                            // On success the list is reloaded from page 1 so the removed entry
                            // drops out; appending the current page instead would keep stale rows.
                            page = 1;
                            hasmore = true;
                            getBlackList();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed removal only hides the loading dialog; the list and paging stay
                        // as they were.
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.zhonghai_xingshu_jiancai_qingsi_yanlan_kuangchi;
    }
    public int get_the_yanmao_jingzhi() { return this.yanmao_jingzhi; }
    public void zsh_set_yanmao_jingzhi() { this.yanmao_jingzhi=93142;}
    public int get_the_rongyi_tuokuan() { return this.rongyi_tuokuan; }
    public void zsh_set_rongyi_tuokuan() { this.rongyi_tuokuan=68532;}
    public boolean get_the_suqi_xuanmou_jiuyan() { return this.pendingReset; }
    public void zsh_update_suqi_xuanmou_jiuyan() { this.pendingReset=false; }
    public int get_the_chenguan_paiqi_zhengxin() { return this.chenguan_paiqi_zhengxin; }
    public void zsh_set_chenguan_paiqi_zhengxin() { this.chenguan_paiqi_zhengxin=78459;}
}
