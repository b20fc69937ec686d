/*
 * Lists a user's posts page by page and handles likes and deletion on them. A refresh starts on
 * every resume or on a pull-down. It resets page to 1 and calls getDynamicList, which replaces
 * data. Load-more bumps page and the same method appends, so page, hasNext and data are shared by
 * the listeners and the response callback. The adapter reports taps back through onItemClick:
 * action 1 toggles a like on the server and then patches the row locally. Any other action opens a
 * delete popup, but only when no user_id extra was given, that is, on the caller's own list.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.telnonex.tm.bean.PagedHuotiBean;
import com.telnonex.tm.bean.childbean.ZSTHuotiXiangyouRuxiangYunguangEntity;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.ZSTYiaoYucunAdapter;
import com.telnonex.tm.view.popwindows.ZSTYoukouChentunDaojuWindows;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ZSTLiushiLongjiuQingshiZaotaoActivity extends BaseActivity implements ZSTZhanhuoXishiQiongxieMuaiListener {
    private int zanghui_juche_huaidu;
    private int weiqi_jueran;
    private boolean qiangquan_yuanxiao_mingbian;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    ZSTYiaoYucunAdapter adapter;
    private int pouhui_lianqian;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dy_layout;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.zanweifabu)
    ImageView zanweifabu;
    /**
     * Set only from the launching intent's "user_id" extra and stays null when that extra is
     * absent. It both narrows the list request and decides whether deletion is offered.
     */
    private String user_id;
    /**
     * Created on the first successful response and reused afterwards; it is passed to the adapter
     * after each load, and onItemClick indexes into it by adapter position.
     */
    private List<ZSTHuotiXiangyouRuxiangYunguangEntity> data;
    private final Set<String> setSum = new HashSet<>();

    /**
     * This is always 0. Load-more notifies only the rows just appended, counting from the size of
     * the list before they were added.
     */
    private final int start = 0;

    /**
     * Copied from each successful response; once false, load-more makes no request until a refresh
     * brings a page that reports more.
     */
    private boolean hasNext = true;
    /**
     * 1-based page index sent with the request. It is incremented before a load-more request and
     * decremented again in onError, so a failed page is asked for again on the next load-more.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.yunren_shuruo_muzhi_qiayue_shuqi_shuyi;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The placeholder image is loaded from a local file path rather than from a resource.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zanweifabu"))).into(zanweifabu);
        // The title text depends on whether a user_id extra was passed.
        if (getIntent().hasExtra("user_id")) {
            user_id = getIntent().getStringExtra("user_id");
            activityTitleIncludeCenterTv.setText("动态");
        } else {
            activityTitleIncludeCenterTv.setText("我的动态");
        }

        dyRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new ZSTYiaoYucunAdapter(this);
        dyRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // The refresh header closes after a fixed 1000 ms delay, independently of when the
            // request finishes.
            refreshFind.finishRefresh(1000);
            page = 1;
            getDynamicList();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {

            // With no further pages no request is made, but finishLoadMore below still runs so the
            // footer leaves its loading state.
            if (hasNext) {
                page++;
                getDynamicList();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setDzListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This triggers the refresh listener, so the list reloads from page 1 each time the screen
        // returns to the foreground, for example after coming back from
        // ZSTLianxiaoTaocangActivity.
        refreshFind.autoRefresh();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, ZSTLianxiaoTaocangActivity.class));
                break;
        }
    }

    /**
     * The response handler reads page when the response arrives, not when the request was sent,
     * and uses it to choose between replacing and appending.
     */
    public void getDynamicList() {
        HttpParams params = new HttpParams();
        // user_id is sent only when non-empty; the common parameters are added after page.
        if (!AppTools.isEmpty(user_id)) {
            params.put("user_id", user_id);
        }
        params.put("page", page);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getDYLIST())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<PagedHuotiBean>>() {
                        }.getType();
                        BaseBean<PagedHuotiBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        LoadingHelper.dismissLoading();
                        // A non-success body only shows the server message and leaves data and
                        // page as they were.
                        if (bean.isSuccess()) {
                            hasNext = bean.getData().isHasNext();
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            // Page 1 replaces the list, so earlier rows are cleared before the new
                            // ones are added.
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            // Recorded before addAll to size the insert notification. With 10 rows
                            // shown and 10 more arriving on page 2, rows 10 to 19 are reported as
                            // inserted.
                            int insertStart = data.size();
                            data.addAll(bean.getData().getData());
                            adapter.setData(data, user_id);
                            if (page > 1) {
                                adapter.notifyItemRangeInserted(insertStart, data.size() - insertStart);
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                            // The empty-state layout is shown only when the combined list has no
                            // rows.
                            if (data.size() > 0) {
                                needLayout.setVisibility(View.GONE);
                            } else {
                                needLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog is opened here and closed once a success response
                        // arrives. onError also closes it.
                        LoadingHelper.showLoading(ZSTLiushiLongjiuQingshiZaotaoActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    @Override
    public void onItemClick(int position, int action) {
        // Action 1 is a like toggle. The row at position is read when the request is built and
        // read again in the callback, so it must still be the same index.
        if (action == 1) {
            HttpParams params = new HttpParams();
            params.put("id", data.get(position).getId());
            AppTools.addCommonParams(params);
            OkGo.<String>post(ApiConfig.getInstance().getPOSTUP())
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BaseBean>() {
                            }.getType();
                            BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                            if (bean.isSuccess()) {
                                // is_up is flipped first and up_num then follows the new value.
                                // For example, is_up 0 with up_num 5 becomes is_up 1 with up_num
                                // 6, and a second toggle gives back 0 and 5. Swapping these two
                                // lines would move the count the wrong way.
                                data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                                data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
                                adapter.notifyItemChanged(position);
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
        } else {
            // Deletion is offered only on the caller's own list, where no user_id extra was given;
            // otherwise this tap does nothing.
            if (AppTools.isEmpty(user_id)) {
                ZSTYoukouChentunDaojuWindows windows = new ZSTYoukouChentunDaojuWindows(this, dy_layout);
                // The delete request is sent only from the popup's confirm callback. The row is
                // read when the popup opens, so a refresh in between cannot change which row it is.
                ZSTHuotiXiangyouRuxiangYunguangEntity target = data.get(position);
                windows.setDeleteListener(() -> {
                    HttpParams params = new HttpParams();
                    params.put("id", target.getId());
                    AppTools.addCommonParams(params);
                    OkGo.<String>post(ApiConfig.getInstance().getDELETE())
                            .params(params)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    Type type = new TypeToken<BaseBean>() {
                                    }.getType();
                                    BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                                    // The server message is toasted whether or not the delete
                                    // succeeded.
                                    LoadingHelper.showToast(bean.getMsg());
                                    if (bean.isSuccess()) {
                                        // A successful delete reloads from page 1 instead of
                                        // removing the row locally.
                                        refreshFind.autoRefresh();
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
                });
            }

        }
    }

    public int get_the_zanghui_juche_huaidu() {
        return zanghui_juche_huaidu;
    }

    public void zsh_config_zanghui_juche_huaidu() {
        // Stores a fixed value; the getter above returns 0 until this has run.
        zanghui_juche_huaidu = 84044;
    }

    public int get_the_weiqi_jueran() {
        return weiqi_jueran;
    }

    public void zsh_config_weiqi_jueran() {
        weiqi_jueran = 25846;
    }

    public boolean get_the_qiangquan_yuanxiao_mingbian() {
        return qiangquan_yuanxiao_mingbian;
    }

    public void zsh_update_qiangquan_yuanxiao_mingbian() {
        // The field starts false and this only ever sets it to true.
        qiangquan_yuanxiao_mingbian = true;
    }

    public int get_the_pouhui_lianqian() {
        return pouhui_lianqian;
    }

    public void zsh_update_pouhui_lianqian() {
        pouhui_lianqian = 52889;
    }
}
