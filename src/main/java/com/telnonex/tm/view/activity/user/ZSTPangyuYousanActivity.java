/*
 * Shows a two-pane picker that posts the common parameters to the job-list endpoint when it opens.
 * The reply fills the left list with groups and the right list with the first group's items.
 * Tapping a left row marks it selected and swaps the right list to that group's items. Tapping a
 * right item returns its tag and id to the caller with result code 111 and then closes. The parsed
 * reply is kept in professionBean, which is shared by the network callback and the left-row
 * listener. The title-bar back arrow closes the screen without setting a result.
 */
package com.telnonex.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYanzhaoSangdeBean;
import com.telnonex.tm.bean.login.ZSTFuzhuanHongrongSujuanBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.activity.ZSTJinquSanhaoYaofengAdapter;
import com.telnonex.tm.view.adapter.activity.ZSTWeiziNingzhuWandiMingmiaoAdapter;

import java.lang.reflect.Type;

public class ZSTPangyuYousanActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.profession_left_rv)
    RecyclerView professionLeftRv;
    @BindView(R.id.profession_right_rv)
    RecyclerView professionRightRv;

    /**
     * left_adapter lists the groups; right_adapter lists the items of whichever group is selected
     * on the left.
     */
    ZSTJinquSanhaoYaofengAdapter left_adapter;
    ZSTWeiziNingzhuWandiMingmiaoAdapter right_adapter;
    /**
     * Last parsed reply: null until a request succeeds, and null again when a body fails to parse;
     * while null, left-row taps only move the selection.
     */
    ZSTFuzhuanHongrongSujuanBean professionBean;
    private int zhuisuo_shengtong;
    private int douhe_yuyin_nongzi;
    private int pusi_huiyi_jichen;
    private boolean yingli_xiugong_jifu;

    @Override
    public int getLayoutId() {
        return R.layout.hongjun_xiasuan_senshuang_weicheng_shifen_yanghe;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("选择职业");
        left_adapter = new ZSTJinquSanhaoYaofengAdapter();
        professionLeftRv.setLayoutManager(new SafeLinearLayoutManager(this));
        professionLeftRv.setAdapter(left_adapter);
        // The listener is registered before any data arrives, so a tap made before loading
        // finishes only changes the highlighted row.
        left_adapter.setOnItemClickListener(position -> {
            left_adapter.setSelectedPosition(position);
            if(professionBean!=null){
                // The listener reads right_adapter only when it runs, so assigning the adapter a
                // few lines later is enough.
                right_adapter.setItems(professionBean.getData().get(position).getItems());
            }

        });
        right_adapter = new ZSTWeiziNingzhuWandiMingmiaoAdapter();
        professionRightRv.setLayoutManager(new SafeLinearLayoutManager(this));
        professionRightRv.setAdapter(right_adapter);
        right_adapter.setRightInterface((tag, id) -> {
            Intent intent = new Intent();
            intent.putExtra("classname", tag);
            intent.putExtra("id", id);
            // The caller must check for result code 111; the item's tag travels under "classname"
            // and its id under "id".
            setResult(111, intent);
            finish();
        });
        // The request is started only after both adapters exist, because onSuccess writes into
        // both of them.
        loadJobList();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private void loadJobList() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getJOB_LIST()).params(params)).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Every outcome dismisses this indicator: success with code 1, success with any
                // other code or an unparsable body, and error.
                LoadingHelper.showLoading(ZSTPangyuYousanActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ZSTFuzhuanHongrongSujuanBean>() {
                }.getType();
                // A body that does not parse into the bean leaves professionBean null, and then
                // only the loading indicator is dismissed.
                try {
                    professionBean = GsonHelper.gson.fromJson(response.body(), type);
                } catch (JsonParseException e) {
                    professionBean = null;
                }
                // Only code 1 counts as success; for example, code 0 leaves both lists unchanged
                // and only hides the loading indicator.
                if (professionBean != null && professionBean.getCode() == 1) {
                    left_adapter.updateData(professionBean.getData());
                    // The size check keeps an empty group list from indexing element 0; in that
                    // case the right list keeps its earlier contents.
                    if (professionBean.getData().size() > 0) {
                        right_adapter.setItems(professionBean.getData().get(0).getItems());
                    }
                    LoadingHelper.dismissLoading();
                } else {
                    LoadingHelper.dismissLoading();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    /**
     * Each getter returns the field's default (0 or false) until its matching zsh_ method runs and
     * stores a fixed value.
     */
    public int get_the_zhuisuo_shengtong() {
        return zhuisuo_shengtong;
    }

    public void zsh_config_zhuisuo_shengtong() {
        zhuisuo_shengtong = 75409;
    }

    public int get_the_douhe_yuyin_nongzi() {
        return douhe_yuyin_nongzi;
    }

    public void zsh_config_douhe_yuyin_nongzi() {
        douhe_yuyin_nongzi = 90601;
    }

    public int get_the_pusi_huiyi_jichen() {
        return pusi_huiyi_jichen;
    }

    public void zsh_init_pusi_huiyi_jichen() {
        pusi_huiyi_jichen = 64258;
    }

    public boolean get_the_yingli_xiugong_jifu() {
        return yingli_xiugong_jifu;
    }

    public void zsh_update_yingli_xiugong_jifu() {
        yingli_xiugong_jifu = false;
    }
}
