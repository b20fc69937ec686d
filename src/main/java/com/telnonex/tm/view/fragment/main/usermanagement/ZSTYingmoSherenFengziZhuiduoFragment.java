/*
 * Shows one of four history lists, chosen by the "from" argument, inside a pull-to-refresh layout
 * with an empty-state image. Arguments 0 and 1 post to the MONEY endpoint and fill one adapter; 2
 * and 3 post to the ROLL endpoint and fill one of two separate adapters of the same class. Both
 * loaders send the type mapped to 1 or 2, the current month filter and the common parameters. They
 * show a loading dialog until the response arrives, then parse the JSON into a BaseBean. setFilter
 * changes the month and triggers a refresh, which reruns the matching loader.
 */
package com.telnonex.tm.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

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
import com.telnonex.tm.bean.usercenter.ZSTPaizhaLiucuiBean;
import com.telnonex.tm.bean.usercenter.ZSTYinaiKaolanJiuduanBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.ZSTShanchaPouluLianseXingyuAdapter;
import com.telnonex.tm.view.adapter.activity.ZSTTaijianKedaZhenguanAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;

public class ZSTYingmoSherenFengziZhuiduoFragment extends BaseFragment {
    @BindView(R.id.detail_rv)
    RecyclerView detail_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.no_iv)
    ImageView no_iv;

    /**
     * Read from the "from" argument in initAllMembersView; the loaders and listeners use it to
     * pick the endpoint and the adapter.
     */
    int type;
    /**
     * Sent with every request; stays null until setFilter is called.
     */
    String month;
    /**
     * Created only when type is 3, and null otherwise.
     */
    ZSTTaijianKedaZhenguanAdapter withdraw_detaile_adapter;
    /**
     * Created only when type is 2, and null otherwise.
     */
    ZSTTaijianKedaZhenguanAdapter top_up_adapter;
    ZSTShanchaPouluLianseXingyuAdapter adapter;
    /**
     * Set in onAttach; serves as the layout manager's context and as the host of the loading
     * dialog.
     */
    Activity activity;
    private int luanduanWeici;
    private int yingjingBichen;
    private int duozhiBiwenLiyu;
    private boolean enabled;

    /**
     * Stores the type under the key "from", which initAllMembersView reads back.
     */
    public static ZSTYingmoSherenFengziZhuiduoFragment newInstance(int type) {
        ZSTYingmoSherenFengziZhuiduoFragment newInstance = new ZSTYingmoSherenFengziZhuiduoFragment();
        Bundle args = new Bundle();
        args.putInt("from", type);
        newInstance.setArguments(args);
        return newInstance;
    }

    @Override
    public int getContentViewId() {
        return R.layout.lanzhu_yiyi_mingbo_xingzhou_pouke_chenmu;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        detail_rv.setLayoutManager(new LinearLayoutManager(activity));
        type = getArguments().getInt("from");
        // The empty-state image is loaded from a file path that ZipUtils returns for the key "qs".
        Glide.with(getActivity()).load(new File(ZipUtils.getImgUrl("qs"))).into(no_iv);
        // Each case creates only the adapter its loader writes to; a type outside 0 to 3 creates
        // none and loads nothing.
        switch (type) {
            case 0:
            case 1:
                adapter = new ZSTShanchaPouluLianseXingyuAdapter();
                detail_rv.setAdapter(adapter);
                loadMoney();
                break;
            case 2:
                top_up_adapter = new ZSTTaijianKedaZhenguanAdapter();
                detail_rv.setAdapter(top_up_adapter);
                loadRoll();
                break;
            case 3:
                withdraw_detaile_adapter = new ZSTTaijianKedaZhenguanAdapter();
                detail_rv.setAdapter(withdraw_detaile_adapter);
                loadRoll();
                break;
        }
        // finishRefresh runs as soon as the request is queued rather than when it completes, so
        // the pull indicator closes at once and the loading dialog covers the wait.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            switch (type) {
                case 0:
                case 1:
                    loadMoney();
                    break;
                case 2:
                case 3:
                    loadRoll();
                    break;
            }
            refreshFind.finishRefresh();
        });
        // No page parameter is sent, so load-more repeats the same query as a refresh.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            switch (type) {
                case 0:
                case 1:
                    loadMoney();
                    break;
                case 2:
                case 3:
                    loadRoll();
                    break;
            }
            refreshFind.finishLoadMore();
        });
    }

    /**
     * autoRefresh fires the refresh listener above, which reruns the loader with this month, so
     * refreshFind must already be bound.
     */
    public void setFilter(String month) {
        this.month = month;
        refreshFind.autoRefresh();
    }

    private void loadMoney() {

        HttpParams params = new HttpParams();
        // Maps type 0 to 1 and type 1 to 2; for example, newInstance(1) posts type=2 to MONEY.
        params.put("type", type == 0 ? 1 : 2);
        params.put("month", month);


        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getMONEY()).params(params)).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTYinaiKaolanJiuduanBean>>() {
                }.getType();
                BaseBean<ZSTYinaiKaolanJiuduanBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // On failure only the server message is toasted, and the list and empty-state
                // image keep their previous state.
                if (bean.isSuccess()) {
                    // The adapter receives the inner list, and the size of that list then decides
                    // whether the empty-state image shows.
                    adapter.updateData(bean.getData().getData());
                    if (bean.getData().getData().size() > 0) {
                        no_iv.setVisibility(View.GONE);
                    } else {
                        no_iv.setVisibility(View.VISIBLE);
                    }

                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Only the dialog is closed on error; the list is left as it was.
                LoadingHelper.dismissLoading();
            }
        });
    }

    private void loadRoll() {

        HttpParams params = new HttpParams();
        // Type 2 sends 1 and type 3 sends 2, in the same way as loadMoney.
        params.put("type", type == 2 ? 1 : 2);
        params.put("month", month);

        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.<String>post(ApiConfig.getInstance().getROLL()).params(params)).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean<ZSTPaizhaLiucuiBean>>() {
                }.getType();
                BaseBean<ZSTPaizhaLiucuiBean> bean = GsonHelper.gson.fromJson(response.body(), type);

                if (bean.isSuccess()) {
                    // The local variable type declared above shadows the field, so the fragment's
                    // type is reached through the qualified this; 2 goes to the top-up adapter
                    // through refreshData, and 3 to the withdraw adapter through updateData.
                    if (ZSTYingmoSherenFengziZhuiduoFragment.this.type == 2) {
                        top_up_adapter.refreshData(bean.getData().getData());
                    } else {
                        withdraw_detaile_adapter.updateData(bean.getData().getData());
                    }
                    // As in loadMoney, the adapter is fed before the size check, so an empty list
                    // also reaches it.
                    if (bean.getData().getData().size() > 0) {
                        no_iv.setVisibility(View.GONE);
                    } else {
                        no_iv.setVisibility(View.VISIBLE);
                    }
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity and kept for the layout manager and the loading dialog.
        activity = (Activity) context;
    }

    /**
     * Each of these accessors returns 0 or false until its matching init, config or set method
     * stores a fixed value; no other shown code reads or writes these fields.
     */
    public int get_the_luanduan_weici() {
        return luanduanWeici;
    }

    public void zsh_init_luanduan_weici() {
        this.luanduanWeici = 77559;
    }

    public int get_the_yingjing_bichen() {
        return yingjingBichen;
    }

    public void zsh_config_yingjing_bichen() {
        this.yingjingBichen = 41313;
    }

    public int get_the_duozhi_biwen_liyu() {
        return duozhiBiwenLiyu;
    }

    public void zsh_set_duozhi_biwen_liyu() {
        this.duozhiBiwenLiyu = 95750;
    }

    public boolean get_the_siwei_beilv() {
        return enabled;
    }

    public void zsh_config_siwei_beilv() {
        enabled = true;
    }
}
