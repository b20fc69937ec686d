/*
 * Shows a paged list fetched from the LOOKME endpoint in a RecyclerView with pull-to-refresh and
 * load-more, and puts user details and the bottom banner behind a stored "is_pay" flag. initView
 * wires the views, adapter, refresh callbacks and item listener. onResume and pull-to-refresh
 * reset the shared page counter to 1, and load-more advances it only while hasMore is true, before
 * calling loadData. loadData posts the page, replaces the items list on page 1 and appends on
 * later pages, then toggles the empty-list and bottom layouts. For an unpaid account, taps open a
 * payment prompt whose option 2 leads to VipPayActivity.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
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
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTShitouJiejiaKedaBean;
import com.telnonex.tm.bean.usercenter.ZSTMandaoYangfangRehaiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTYayiXiaosouListerner;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.ZSTYanqiShumengMakeYougaiActivity;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.adapter.ZSTZhuleQianwenZuizhuangAdapter;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZSTXianxieJuekuangYinzhengActivity extends BaseActivity {
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_center_tv)
    TextView titleCenterTv;
    @BindView(R.id.look_rv)
    RecyclerView lookRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Page number sent with each request; it starts at 1, is reset to 1 on refresh and resume, and
     * is stepped back in onError so a failed load-more retries the same page.
     */
    private int page = 1;
    /**
     * Backing list handed to the adapter; the item listener indexes into it by position, so it
     * must stay in step with what the adapter shows.
     */
    private List<ZSTShitouJiejiaKedaBean> items = new ArrayList<>();
    /**
     * Mirrors the server's hasNext flag from the last successful response; while it is false,
     * load-more only closes the footer and sends no request.
     */
    private boolean hasMore = true;
    ZSTZhuleQianwenZuizhuangAdapter adapter;
    @BindView(R.id.includeLayout)
    RelativeLayout includeLayout;
    @BindView(R.id.look_me_layout)
    RelativeLayout look_me_layout;
    @BindView(R.id.look_bottom_layout)
    RelativeLayout look_bottom_layout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.queshengtu)
    ImageView queshengtu;
    @BindView(R.id.anniu_icon)
    ImageView anniu_icon;

    private boolean jianbao_gouben_jingtou ;
    /**
     * 谁看过我 界面
     */

    @Override
    public int getLayoutId() {
        return R.layout.shidiao_lvniao_liaopu;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Images come from local files whose paths ZipUtils resolves by key, not from app
        // resources.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(queshengtu);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("anniu_icon"))).into(anniu_icon);
        titleCenterTv.setText("谁看过我");
        lookRv.setLayoutManager(new SafeLinearLayoutManager(this));
        //设置适配器
        adapter = new ZSTZhuleQianwenZuizhuangAdapter();
        lookRv.setAdapter(adapter);
        // Refresh restarts from page 1; the spinner closes after a fixed 1000 ms delay, not when
        // the request finishes.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            loadData();
            refreshFind.finishRefresh(1000);
        });
        // The footer is finished at once whether or not a request was sent; the loading dialog
        // shown by loadData covers the wait.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasMore) {
                page++;
                loadData();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setLookListener(new ZSTYayiXiaosouListerner() {
            @Override
            public void onclickOP_AA(int position) {
                // Passes the tapped row object as the "Rows" extra; the cast needs the bean to
                // implement Serializable or it throws ClassCastException.
                startActivity(new Intent(ZSTXianxieJuekuangYinzhengActivity.this, ZSTYanqiShumengMakeYougaiActivity.class).putExtra("Rows", (Serializable) items.get(position)));

            }

            @Override
            public void ChildonclickH_AA(String userId) {
                // An is_pay value of 0, which is also the default when unset, shows the payment
                // prompt anchored to look_me_layout instead of opening the profile; only choice 2
                // in that prompt navigates, other choices do nothing here.
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ZSTPayPromptWiondow(ZSTXianxieJuekuangYinzhengActivity.this, look_me_layout).setTgListener(position -> {
                        if (position == 2) {
                            startActivity(new Intent(ZSTXianxieJuekuangYinzhengActivity.this, VipPayActivity.class));
                        }
                    });
                } else {
                    // Paid accounts go straight to the profile screen, keyed by the user id the
                    // adapter passes in.
                    startActivity(new Intent(ZSTXianxieJuekuangYinzhengActivity.this, UserDetailActivity.class).putExtra("user_id", userId));
                }

            }
        });

    }

    @Override
    protected void onResume() {
        // Reloads on every return to the screen, starting again from page 1.
        super.onResume();
        page = 1;
        loadData();
    }



    @OnClick({R.id.back_iv, R.id.look_bottom_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.look_bottom_layout:
                // Same check as the item's child click: the bottom banner opens the prompt only
                // for unpaid accounts and does nothing when is_pay is nonzero.
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ZSTPayPromptWiondow(this, this.look_me_layout).setTgListener(position -> {
                        if (position == 2) {
                            startActivity(new Intent(this, VipPayActivity.class));
                        }
                    });
                }
                break;
        }
    }

    /**
     * 联网请求数据
     */
    private void loadData() {
        HttpParams params = new HttpParams();
        // The page index plus the shared fields that AppTools.addCommonParams adds make up the
        // POST parameters.
        params.put("page", page);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getLOOKME())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // A loading dialog is shown for every request, including refresh and
                        // load-more, and is dismissed in onSuccess or onError.
                        LoadingHelper.showLoading(ZSTXianxieJuekuangYinzhengActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<ZSTMandaoYangfangRehaiBean>>() {
                        }.getType();
                        // The TypeToken keeps the generic type, so Gson builds the inner page bean
                        // inside BaseBean rather than a plain map.
                        BaseBean<ZSTMandaoYangfangRehaiBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            hasMore = bean.getData().isHasNext();
                            // Page 1 replaces the list reference with the server's list, and later
                            // pages append to that list; for example, pages 1 and 2 of 10 rows
                            // each leave 20 items.
                            if (page == 1) {
                                items = bean.getData().getData();
                            } else {
                                items.addAll(bean.getData().getData());
                            }
                            adapter.updateData(items);
                            adapter.notifyDataSetChanged();
                            // An empty list shows dz_layout; a non-empty one hides it and shows
                            // the bottom banner only when sex is 1 (the default) and is_pay is 0.
                            if (items.size() <= 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                            } else {
                                if (AppTools.getInt(AppContext.applicationContext, "sex", 1) == 1) {
                                    if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                                        look_bottom_layout.setVisibility(View.VISIBLE);
                                    } else {
                                        look_bottom_layout.setVisibility(View.GONE);
                                    }
                                } else {
                                    look_bottom_layout.setVisibility(View.GONE);
                                }
                                dz_layout.setVisibility(View.GONE);
                            }
                        } else {
                            // When the success flag is false, the list is left unchanged and the
                            // server message is shown as a toast.
                            LoadingHelper.showToast(bean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                        // Rolls back the load-more increment so the next attempt asks for the same
                        // page; page 1 is never decremented.
                        if (page > 1) {
                            page--;
                        }
                    }
                });

    }

    private boolean miuyan_jigu_zhuiji;
    public boolean get_the_miuyan_jigu_zhuiji() {
        return miuyan_jigu_zhuiji;
    }
    public void zsh_set_miuyan_jigu_zhuiji() {
        miuyan_jigu_zhuiji = true;
    }
    private boolean jingkuang_zhenlian;

    public boolean get_the_jingkuang_zhenlian() {
        return jingkuang_zhenlian;
    }

    public void zsh_update_jingkuang_zhenlian() {
        jingkuang_zhenlian = true;
    }

    public boolean get_the_jianbao_gouben_jingtou() {
        return jianbao_gouben_jingtou;
    }

    public void zsh_init_jianbao_gouben_jingtou() {
        jianbao_gouben_jingtou = true;
    }

    public int get_the_xieqi_shangjian() {
        return xieqi_shangjian;
    }

    public void zsh_config_xieqi_shangjian() {
        xieqi_shangjian = 51504;
    }
    private int xieqi_shangjian;

}
