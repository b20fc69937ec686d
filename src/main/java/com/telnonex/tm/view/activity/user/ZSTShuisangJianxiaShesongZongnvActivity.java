/*
 * Lists records fetched from the server. initView sets the title, loads an icon from a file into
 * the right title slot and swaps the detail area's contents for a RecyclerView backed by the
 * adapter. It then starts one POST request. The callback parses the JSON reply and gives the
 * record list to that same adapter, or shows the server's message on failure. A loading indicator
 * covers the request from start until success or error, and the back icon closes the screen.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiongyiKoubingCengciBean;
import com.telnonex.tm.bean.usercenter.ZSTPaizhaLiucuiBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.ZSTTaijianKedaZhenguanAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 充值明细
 * */
public class ZSTShuisangJianxiaShesongZongnvActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Declared as ImageView despite its id and name: the binding casts this id to ImageView and
     * Glide draws an icon into it, so the layout must hold an image there.
     */
    @BindView(R.id.activity_title_include_right_tv)
    ImageView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    /**
     * Sent as the month parameter by loadRoll.
     */
    private String time;
    private int meiye_yaoju;
    private int jianqi_hejing_bola;
    private int yunlie_danyu;

    /**
     * Created in initView before the request starts, and filled from the network callback.
     */
    ZSTTaijianKedaZhenguanAdapter adapter;
    TimePickerView pvTime;
    private boolean minxiao_yaoqi_zhiqian;

    @Override
    public int getLayoutId() {
        return R.layout.panni_cunrang_loujuan_tuokai_beijian;
    }


    @Override
    public void initView() {
        darkImmerseFontColor();
        // The result of ZipUtils.getImgUrl is used as a file path, and Glide loads that file into
        // the right title icon.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("rili"))).into(activityTitleIncludeRightTv);

        activityTitleIncludeCenterTv.setText("充值明细");
        // The records are listed in the detail area in place of the tab bar and pager this shared
        // layout holds for the details screen.
        adapter = new ZSTTaijianKedaZhenguanAdapter();
        // Built in code, so it has no id or layout of its own. It needs a LinearLayoutManager,
        // because a RecyclerView without a layout manager shows nothing.
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        incomeDetailLayout.removeAllViews();
        incomeDetailLayout.addView(recyclerView);

        loadRoll(time);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }


    /**
     * 请求明细
     */
    private void loadRoll(String time) {
        // Form parameters: type fixed at 1, month taken from the argument, then the parameters
        // added by AppTools.addCommonParams.
        HttpParams params = new HttpParams();
        params.put("type", "1");
        params.put("month", time);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getROLL())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismissed before parsing so the indicator closes on both the success and
                        // the failure branch.
                        LoadingHelper.dismissLoading();
                        // The TypeToken subclass keeps the generic argument that erasure would
                        // drop, so Gson builds the nested ZSTPaizhaLiucuiBean instead of a plain
                        // map.
                        Type type = new TypeToken<BaseBean<ZSTPaizhaLiucuiBean>>() {
                        }.getType();
                        BaseBean<ZSTPaizhaLiucuiBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The records sit two levels deep: the reply's data object holds its
                            // own data list.
                            List<ZSTXiongyiKoubingCengciBean> list = bean.getData().getData();
                            adapter.refreshData(list);
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTShuisangJianxiaShesongZongnvActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }




    /**
     * Returns 0 until zsh_set_meiye_yaoju stores its fixed value; the get/set pairs below follow
     * the same pattern.
     */
    public int get_the_meiye_yaoju() {
        return meiye_yaoju;
    }

    public void zsh_set_meiye_yaoju() {
        this.meiye_yaoju = 37459;
    }




    public int get_the_jianqi_hejing_bola() {

        return jianqi_hejing_bola;
    }

    public void zsh_update_jianqi_hejing_bola() {

        this.jianqi_hejing_bola = 68441;
    }




    public int get_the_yunlie_danyu() {

        return yunlie_danyu;
    }

    public void zsh_init_yunlie_danyu() {

        this.yunlie_danyu = 6383;
    }



    public boolean get_the_minxiao_yaoqi_zhiqian() {
        return minxiao_yaoqi_zhiqian;
    }
    public void zsh_set_minxiao_yaoqi_zhiqian() {
        this.minxiao_yaoqi_zhiqian = false;
    }

}
