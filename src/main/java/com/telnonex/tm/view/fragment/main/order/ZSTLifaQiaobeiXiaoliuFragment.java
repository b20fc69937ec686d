/*
 * Shows a paged list of circle posts in a RecyclerView and refills it from a POST endpoint. The
 * adapter and loadData share one list, `data`: loadData clears it for page 1, appends later pages,
 * then notifies the adapter. Pull-to-refresh resets `page` to 1, while load-more raises `page`.
 * onResume calls autoRefresh, so each return to the screen reloads page 1. Taps on the list and
 * the adapter's recycle callback pick a popup from the stored is_pay, cityUnline and is_member
 * flags.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.telnonex.tm.bean.ZSTQichuangTingshouQingxueXueyiBean;
import com.telnonex.tm.bean.message.ZSTFuchongDafaBean;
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
import com.telnonex.tm.view.adapter.ZSTJijiangYousiAdapter;
import com.telnonex.tm.view.popwindows.GroupPopwindows;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ZSTLifaQiaobeiXiaoliuFragment extends BaseFragment {
    @BindView(R.id.child_rv)
    RecyclerView firstChildRv;

    @BindView(R.id.refresh_find1)
    SmartRefreshLayout refreshFind;

    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;

    @BindView(R.id.privacy_layout)
    LinearLayout privacy_layout;

    @BindView(R.id.img_nozz)
    ImageView img_nozz;

    /**
     * Built in initAllMembersView around the same `data` instance that loadData changes, so `data`
     * must only be cleared or appended to, never reassigned.
     */
    ZSTJijiangYousiAdapter adapter;
    private int yanxi_zanming;
    private int chizhan_shebei;


    @Override
    public int getContentViewId() {
        return R.layout.xiucu_maibing_dusha;
    }

    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity; this reference backs the layout manager, the popups and
        // the VipPayActivity intents.
        activity = (Activity) context;
    }

    private List<ZSTFuchongDafaBean> data = new ArrayList<>();
    private int page = 1;

    /**
     * loadData reads the "from" argument through getArguments(), so the fragment needs arguments;
     * this factory always sets them.
     */
    public static ZSTLifaQiaobeiXiaoliuFragment newInstance(String from) {
        Bundle args = new Bundle();
        args.putString("from",from);
        ZSTLifaQiaobeiXiaoliuFragment fragment = new ZSTLifaQiaobeiXiaoliuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Read by the load-more listener; a pull-to-refresh sets it back to true.
     */
    private boolean hasmore = true;
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // setting_layout serves as the empty-list view; it starts hidden and loadData shows it
        // only when the list is empty.
        setting_layout.setVisibility(View.GONE);
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        Glide.with(this).load(new File(ZipUtils.getImgUrl("img_nozz"))).into(img_nozz);
        adapter = new ZSTJijiangYousiAdapter(data);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // Ends the refresh animation after a fixed 1000 ms delay, whatever happens to the
            // request.
            refreshLayout.finishRefresh(1000);
            loadData();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                // The page is raised before the request; onError steps it back on a network error.
                page++;
                loadData();
            }
            // Runs whether or not a request was sent, so the footer never waits for the network
            // reply.
            refreshFind.finishLoadMore();
        });
        // is_pay 0 shows the pay prompt, and its option 2 opens VipPayActivity. Otherwise, when
        // neither cityUnline nor is_member is "1", a window opens VipPayActivity with a "type"
        // extra on option 1. Otherwise the group popup with "11" is shown.
        adapter.setRecycleListener(() -> {
            //弹框是否需要购买套餐
            int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
            if (is_pay == 0) {
                //需要购买套餐
                ZSTPayPromptWiondow shanzhuiLianxunZuolianWiondow = new ZSTPayPromptWiondow(activity, refreshFind);
                shanzhuiLianxunZuolianWiondow.setTgListener(option -> {
                    if (option == 2) {
                        startActivity(new Intent(activity, VipPayActivity.class));
                    }
                });
            } else {
                if (!AppTools.getString(AppContext.applicationContext, "cityUnline").equals("1")
                        && !Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                    ZSTShanzhuiLianxunZuolianWiondow shanzhuiLianxunZuolianWiondow = new ZSTShanzhuiLianxunZuolianWiondow(activity, refreshFind, 1);
                    shanzhuiLianxunZuolianWiondow.setListener(option -> {
                        if (option == 1) {
                            startActivity(new Intent(activity, VipPayActivity.class).putExtra("type", "type"));
                        }
                    });
                } else {
                    new GroupPopwindows(activity, refreshFind, "11");
                }
            }
        });
    }

    /**
     * Sends page, a fixed pageSize of 20, getPublish=1, the common params and, for the "附近圈子"
     * origin only, the stored City.
     */
    private void loadData() {
        HttpParams params = new HttpParams();
        params.put("page",page);
        params.put("pageSize",20);
        params.put("getPublish",1);
        if (Objects.equals(getArguments().getString("from"), "附近圈子"))
            params.put("city", AppTools.getString(AppContext.applicationContext, "City"));
        AppTools.addCommonParams(params);
        PostRequest postRequest = OkGo.post(ApiConfig.getInstance().getACTCIRCLZE());
        postRequest.params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTQichuangTingshouQingxueXueyiBean>>(){}.getType();
                BaseBean<ZSTQichuangTingshouQingxueXueyiBean> base = GsonHelper.gson.fromJson(response.body(), type);
                if (base.isSuccess()){

                    // Only page 1 replaces the list, so load-more appends. For example, with 20
                    // rows per page, page 2 brings the list to 40 items.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(base.getData().getData());
                    adapter.notifyDataSetChanged();
                    if (data.size() == 0) {
                        setting_layout.setVisibility(View.VISIBLE);
                    } else {
                        setting_layout.setVisibility(View.GONE);
                    }
                } else {
                    LoadingHelper.showToast(base.getMsg());
                    // On a server-side failure the spinner is stopped only while the fragment is
                    // visible.
                    if (isVisible()) {
                        refreshFind.finishRefresh();
                    }
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Undoes the load-more increment without going below 1. For example, if load-more
                // raised page to 3 and the request fails, page goes back to 2, so the next
                // load-more asks for page 3 again.
                if (page > 1) {
                    page--;
                }
               refreshFind.finishRefresh();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Triggers the refresh listener, which reloads page 1 on every resume.
        refreshFind.autoRefresh();
    }

    /**
     * Bound through the binding class to a click on the RecyclerView itself.
     */
    @OnClick({R.id.child_rv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.child_rv) {
            //弹框是否需要购买套餐
            int is_pay =  AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
            if (is_pay == 0) {
                //需要购买套餐
                ZSTPayPromptWiondow shanzhuiLianxunZuolianWiondow = new ZSTPayPromptWiondow(activity, refreshFind);
                shanzhuiLianxunZuolianWiondow.setTgListener(option -> {
                    if (option == 2) {
                        startActivity(new Intent(activity, VipPayActivity.class));
                    }
                });
            } else {
                // Unlike the adapter callback, this has no group-popup branch: when cityUnline or
                // is_member is "1", nothing is shown.
                if (!AppTools.getString(AppContext.applicationContext,"cityUnline").equals("1")) {
                    if (!Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                        ZSTShanzhuiLianxunZuolianWiondow shanzhuiLianxunZuolianWiondow = new ZSTShanzhuiLianxunZuolianWiondow(activity, refreshFind, 1);
                        shanzhuiLianxunZuolianWiondow.setListener(option -> {
                            if (option == 1) {
                                startActivity(new Intent(activity, VipPayActivity.class).putExtra("type", "type"));
                            }
                        });
                    }

                }
            }
        }
    }

    private int sortOrder;
    public int get_the_yuanhu_youjian() {
        return sortOrder;
    }

    public void zsh_config_yuanhu_youjian() {
        this.sortOrder = 89463;
    }

    public int get_the_yanxi_zanming() {
        return yanxi_zanming;
    }

    public void zsh_init_yanxi_zanming() {
        this.yanxi_zanming = 5103;
    }

    public int get_the_chizhan_shebei() {
        return chizhan_shebei;
    }

    public void zsh_set_chizhan_shebei() {
        this.chizhan_shebei = 26522;
    }

    private int tangguan_bianli_yanjie;
    public int get_the_tangguan_bianli_yanjie() {
        return tangguan_bianli_yanjie;
    }

    public void zsh_set_tangguan_bianli_yanjie() {
        this.tangguan_bianli_yanjie = 18150;
    }
}
