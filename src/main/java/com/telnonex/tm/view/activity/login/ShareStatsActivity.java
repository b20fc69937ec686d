/*
 * Share statistics screen: shows an invite count and a total passed in the intent, decorative
 * images read from local files, and two server-filled lists. initView attaches both adapters to
 * empty lists and then starts two independent POST requests. Each success handler replaces its
 * adapter's data and refreshes it. A failed request or an unsuccessful reply leaves its list
 * empty. The title bar's left icon closes the screen.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.telnonex.tm.bean.IncomeListBean;
import com.telnonex.tm.bean.ZSTYoufuXiejiangYuanpengBean;
import com.telnonex.tm.bean.childbean.ZSTPiruYiliO;
import com.telnonex.tm.bean.childbean.ZSTSiduanTangfeiXuncaiSuanjiaO;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.ShareRegisterPaiAdapter;
import com.telnonex.tm.view.adapter.IncomeDetailAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ShareStatsActivity extends BaseActivity {

    /**
     * Empty at start so the ranking adapter can be attached before the request returns; replaced
     * by the response list on success.
     */
    private List<ZSTSiduanTangfeiXuncaiSuanjiaO> data = new ArrayList<>();
    /**
     * Same role for the income detail list.
     */
    private List<ZSTPiruYiliO> dataDTOS = new ArrayList<>();

    @BindView(R.id.share_v)
    ImageView share_v;
    @BindView(R.id.xl)
    ImageView xl;
    @BindView(R.id.xl1)
    ImageView xl1;
    @BindView(R.id.btk)
    ImageView btk;
    @BindView(R.id.btk1)
    ImageView btk1;
    @BindView(R.id.btk2)
    ImageView btk2;
    @BindView(R.id.yao_num_tv)
    TextView yao_num_tv;
    @BindView(R.id.all_num_tv)
    TextView all_num_tv;
    @BindView(R.id.adddetail_rv)
    RecyclerView adddetail_rv;
    @BindView(R.id.pai_rv)
    RecyclerView pai_rv;

    IncomeDetailAdapter adapter; // 累计明细
    ShareRegisterPaiAdapter shareRegisterPaiAdapter; //  德排行榜
    /**
     * Invite count from the "num" extra, 0 when absent.
     */
    int num;
    /**
     * Total from the "Total" extra; when absent it is null and is displayed as the text "null".
     */
    private String Total;

    @Override
    public void initView() {

        // Images come from files at the paths ZipUtils gives for each name; the "btk" image fills
        // three views and "xl" fills two.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("share_v"))).into(share_v);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xl"))).into(xl1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xl"))).into(xl);


        adapter = new IncomeDetailAdapter(dataDTOS);
        adddetail_rv.setLayoutManager(new LinearLayoutManager(this));
        adddetail_rv.setAdapter(adapter);

        //我的德排行榜
        pai_rv.setLayoutManager(new LinearLayoutManager(this));
        shareRegisterPaiAdapter = new ShareRegisterPaiAdapter(data, 1);
        pai_rv.setAdapter(shareRegisterPaiAdapter);

        num = getIntent().getIntExtra("num", 0);
        Total = getIntent().getStringExtra("Total");

        // The int is converted to text because TextView.setText(int) would treat the number as a
        // string resource id.
        yao_num_tv.setText(num+"");
        all_num_tv.setText(Total+"");
        // The two requests run in parallel and finish in any order, since each touches only its
        // own adapter.
        requestDevoterRanking();
        requestIncomes();
    }

    /**
     * The back icon lives in the included title layout and simply finishes the activity.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    //德排行榜的接口
    private void requestDevoterRanking(){
        // POSTs the common parameters to the DEVOTERDANKING endpoint and shows the returned rows
        // in pai_rv.
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getDEVOTERDANKING())
                .params(httpParams))
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        //解析json字符串对象
                        Type jsonType = new TypeToken<BaseBean<ZSTYoufuXiejiangYuanpengBean>>() {
                        }.getType();
                        // Declared as raw BaseBean, so getData needs the cast below; the TypeToken
                        // makes Gson actually build a ZSTYoufuXiejiangYuanpengBean.
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        // Gson returns null for an empty body, so the null check keeps an empty
                        // reply from failing here.
                        if (null != baseBean && baseBean.isSuccess()) {
                            data = ((ZSTYoufuXiejiangYuanpengBean)baseBean.getData()).getData();
                            shareRegisterPaiAdapter.setData(((ZSTYoufuXiejiangYuanpengBean)baseBean.getData()).getData());
                            shareRegisterPaiAdapter.notifyDataSetChanged();
                        }
                    }
                    // Only the base handling runs; the ranking list stays as it was.
                    @Override //请求错误回调方法
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    //明细的接口
    private void requestIncomes(){
        HttpParams httpParams = new HttpParams();
        // Sent together with the common parameters added on the next line.
        httpParams.put("getMine",1);
        AppTools.addCommonParams(httpParams);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getINCOMS())
                .params(httpParams))
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        //解析json字符串对象
                        Type jsonType = new TypeToken<BaseBean<IncomeListBean>>() {
                        }.getType();
                        // Raw BaseBean again; the TypeToken ensures getData holds an
                        // IncomeListBean for the cast below.
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (null != baseBean && baseBean.isSuccess()) {
                            // The field and the adapter are both pointed at the new list; the
                            // adapter needs notifyDataSetChanged to redraw.
                            dataDTOS = ((IncomeListBean)baseBean.getData()).getData();
                            adapter.setData(((IncomeListBean)baseBean.getData()).getData());
                            adapter.notifyDataSetChanged();
                        }
                    }
                    // Only the base handling runs; the detail list stays as it was.
                    @Override //请求错误回调方法
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_stats;
    }

    /**
     * False until setEnabledFlag is called; nothing in this class reads it.
     */
    private boolean enabledFlag;

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag() {
        this.enabledFlag = true;
    }

    /**
     * getPresetCode returns 0 until setPresetCode has run.
     */
    private int presetCode;

    public int getPresetCode() {
        return presetCode;
    }

    public void setPresetCode() {
        this.presetCode = 72629;
    }

    /**
     * getPresetSeed returns 0 until setPresetSeed has run.
     */
    private int presetSeed;

    public int getPresetSeed() {
        return presetSeed;
    }

    public void setPresetSeed() {
        this.presetSeed = 90060;
    }

    /**
     * getPresetMark returns 0 until setPresetMark has run.
     */
    private int presetMark;

    public int getPresetMark() {
        return presetMark;
    }

    public void setPresetMark() {
        this.presetMark = 76458;
    }
}
