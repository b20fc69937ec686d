/*
 * Shows a single list of records: it sets up the title bar, replaces the detail area's contents
 * with a vertical RecyclerView backed by ZSTTaijianKedaZhenguanAdapter, and then posts one request
 * to the ROLL endpoint, handing the returned list to the adapter. A loading indicator is shown
 * while the request runs and is dismissed on success or error. Only the back icon reacts to
 * clicks, and it closes the screen. The int and boolean fields at the end are read and set only
 * through their own accessor methods.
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

public class ZSTJiaozuoYongfangFugaiActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    ImageView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    private String time;
    ZSTTaijianKedaZhenguanAdapter adapter;
    TimePickerView pvTime;

    private int wutu_yunshan_xiaze;
    private boolean shunzhan_yingqi_tanci;
    private int diezu_rujing;
    private boolean kerao_jitian_jichou;

    @Override
    public int getLayoutId() {
        return R.layout.panni_cunrang_loujuan_tuokai_beijian;
    }

    @Override
    public void initView() {


        darkImmerseFontColor();


        // The right title icon comes from a local file whose path ZipUtils.getImgUrl builds from
        // the name "rili", not from a drawable resource.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("rili"))).into(activityTitleIncludeRightTv);
        activityTitleIncludeCenterTv.setText("提现明细");
        // The records are listed in the detail area in place of the tab bar and pager this shared
        // layout holds for the details screen.
        adapter = new ZSTTaijianKedaZhenguanAdapter();
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Clearing the layout first leaves the RecyclerView as its only child, so none of the
        // layout's original children remain beside the list.
        incomeDetailLayout.removeAllViews();
        incomeDetailLayout.addView(recyclerView);
        // The request sends the current value of the time field as the month. Nothing in this
        // class assigns time, so listing a particular month means setting the field before this
        // call.
        loadRoll(time);

    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Posts type "2" and the given month together with the shared parameters from
     * AppTools.addCommonParams. The string body is then parsed here rather than converted by the
     * network library.
     */
    private void loadRoll(String time) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", "2", new boolean[0]);
        httpParams.put("month", time, new boolean[0]);
        AppTools.addCommonParams(httpParams);

        OkGo.<String>post(ApiConfig.getInstance().getROLL())

                .params(httpParams)

                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTJiaozuoYongfangFugaiActivity.this);
                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // BaseBean<ZSTPaizhaLiucuiBean> at runtime, which Gson needs in order to
                        // build the nested bean instead of plain maps.
                        Type type = new TypeToken<BaseBean<ZSTPaizhaLiucuiBean>>() {
                        }.getType();
                        BaseBean<ZSTPaizhaLiucuiBean> respBody = GsonHelper.gson.fromJson(response.body(), type);

                        // When the result is successful, the inner getData() list goes to
                        // adapter.updateData. On a failed result only the server's message is
                        // toasted and the adapter is not touched.
                        if (respBody.isSuccess()) {
                            adapter.updateData(respBody.getData().getData());
                        } else {
                            LoadingHelper.showToast(respBody.getMsg());
                        }
                    }

                    // Network or HTTP errors only dismiss the loading indicator; no message is
                    // shown and the adapter is left as it was.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Each zsh_ method sets its field to a fixed value and each get_the_ method returns that
     * field. Before the setter runs, the ints read 0 and the booleans read false.
     */
    public int get_the_wutu_yunshan_xiaze() {
        return wutu_yunshan_xiaze;
    }

    public void zsh_init_wutu_yunshan_xiaze() {
        wutu_yunshan_xiaze = 2573;
    }

    public boolean get_the_shunzhan_yingqi_tanci() {
        return shunzhan_yingqi_tanci;
    }

    public void zsh_init_shunzhan_yingqi_tanci() {
        shunzhan_yingqi_tanci = true;
    }

    public int get_the_diezu_rujing() {
        return diezu_rujing;
    }

    public void zsh_init_diezu_rujing() {
        diezu_rujing = 91540;
    }

    public boolean get_the_kerao_jitian_jichou() {
        return kerao_jitian_jichou;
    }

    public void zsh_set_kerao_jitian_jichou() {
        kerao_jitian_jichou = true;
    }

}
