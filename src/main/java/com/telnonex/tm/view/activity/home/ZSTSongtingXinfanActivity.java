/*
 * Screen for sending a red packet. initView sets up three lists and asks the server for the packet
 * options; the reply is kept in reaBaseBean and fed to the adapters. Picking an item in the base
 * grid or the city grid stores its amount in money and its id in red_id, and clears the selection
 * in the other grid so only one option stays highlighted. Tapping send compares the account total
 * from the same reply with money. It then either posts red_id to the send endpoint or shows a
 * low-balance toast and opens ZSTBeigongCiyingPinglingQianyouActivity.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.telnonex.tm.bean.ZSTLianjianShuguoZhengqiuBean;
import com.telnonex.tm.bean.message.ZSTManmeiLansanO;
import com.telnonex.tm.bean.message.ZSTZuoyinBuxianRenlingMingyuO;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.ZSTYaobiNangziBianxinWuzeAdapter;
import com.telnonex.tm.view.adapter.ZSTZhangshanYisiXianjingSageAdapter;
import com.telnonex.tm.view.adapter.ZSTZhuoyaZudaoAdapter;

import java.io.File;
import java.lang.reflect.Type;

/**
 * Description:  发红包
 */
public class ZSTSongtingXinfanActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.red_tv)
    TextView redTv;
    @BindView(R.id.send_red_rv)
    RecyclerView sendRedRv;
    @BindView(R.id.hb_tv1)
    TextView hbTv1;
    @BindView(R.id.city_rv)
    RecyclerView cityRv;
    @BindView(R.id.sned_tv)
    TextView snedTv;
    @BindView(R.id.bann_iv)
    ImageView bannIv;
    @BindView(R.id.hb1)
    ImageView hb1;
    @BindView(R.id.hbbanner)
    ImageView hbbanner;
    @BindView(R.id.tb1)
    ImageView tb1;
    @BindView(R.id.hb2)
    ImageView hb2;
    @BindView(R.id.redpackage_rv)
    RecyclerView redpackage_rv;
    ZSTZhuoyaZudaoAdapter red_adapter;
    ZSTZhangshanYisiXianjingSageAdapter city_red_adapter;
    /**
     * Last parsed config reply, read by both item listeners and the send check; null until the
     * config request's onSuccess runs, and assigned there even when isSuccess() is false.
     */
    BaseBean<ZSTLianjianShuguoZhengqiuBean> reaBaseBean;
    /**
     * Amount of the selected option, compared against getMoney_total() before sending; it stays
     * 0.00 until an item is tapped.
     */
    private Double money = 0.00;
    /**
     * Id of the chosen option, posted as "id"; -1 means nothing chosen and makes sendRedPackage
     * return without a request.
     */
    private int red_id = -1;

    ZSTYaobiNangziBianxinWuzeAdapter redpackageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.kouzha_taile_zaobao_youku_chanfu_yio;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Banner and icon images are loaded from files on the device, whose paths
        // ZipUtils.getImgUrl resolves by name.
        Glide.with(ZSTSongtingXinfanActivity.this).load(new File(ZipUtils.getImgUrl("red_banner"))).into(bannIv);
        Glide.with(ZSTSongtingXinfanActivity.this).load(new File(ZipUtils.getImgUrl("tb1"))).into(tb1);
        Glide.with(ZSTSongtingXinfanActivity.this).load(new File(ZipUtils.getImgUrl("hb2"))).into(hb2);
        activityTitleIncludeCenterTv.setText("发红包");
        // Base options show three per row and city options two per row.
        sendRedRv.setLayoutManager(new GridLayoutManager(ZSTSongtingXinfanActivity.this, 3));
        cityRv.setLayoutManager(new GridLayoutManager(ZSTSongtingXinfanActivity.this, 2));
        red_adapter = new ZSTZhuoyaZudaoAdapter();
        sendRedRv.setAdapter(red_adapter);
        city_red_adapter = new ZSTZhangshanYisiXianjingSageAdapter();
        cityRv.setAdapter(city_red_adapter);
        redpackage_rv.setLayoutManager(new LinearLayoutManager(ZSTSongtingXinfanActivity.this));
        redpackageAdapter = new ZSTYaobiNangziBianxinWuzeAdapter();
        redpackage_rv.setAdapter(redpackageAdapter);
        // The listeners below are attached after this call, which is fine because their items only
        // exist once the reply has filled the adapters.
        requestRedPacketConfig();
        // Position indexes reaBaseBean's base list, the same list given to red_adapter, so the
        // cast relies on that list holding ZSTManmeiLansanO items; the city grid is reset to -1 so
        // only one grid shows a choice.
        red_adapter.setOnItemClickListener(position -> {
            money = Double.valueOf(((ZSTManmeiLansanO) reaBaseBean.getData().getBase().get(position)).getGive_amount());
            red_id = ((ZSTManmeiLansanO) reaBaseBean.getData().getBase().get(position)).getId();
            red_adapter.setSelectedPosition(position);
            city_red_adapter.setSelectedPosition(-1);
        });
        // Mirrors the base listener for the city list: the same two fields are set, and the base
        // grid's selection is cleared instead.
        city_red_adapter.setOnItemClickListener(position -> {
            money = Double.valueOf(((ZSTZuoyinBuxianRenlingMingyuO) reaBaseBean.getData().getCity().get(position)).getGive_amount());
            red_id = ((ZSTZuoyinBuxianRenlingMingyuO) reaBaseBean.getData().getCity().get(position)).getId();
            red_adapter.setSelectedPosition(-1);
            city_red_adapter.setSelectedPosition(position);
        });
        Glide.with(ZSTSongtingXinfanActivity.this).load(new File(ZipUtils.getImgUrl("hb1"))).into(hb1);
        Glide.with(ZSTSongtingXinfanActivity.this).load(new File(ZipUtils.getImgUrl("hbbanner"))).into(hbbanner);
    }

    /**
     * Butter Knife routes the back arrow, the banner and the send button here, and the switch
     * tells them apart by id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.bann_iv, R.id.sned_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.bann_iv:
                startActivity(new Intent(ZSTSongtingXinfanActivity.this, VipPayActivity.class));
                break;
            case R.id.sned_tv:

                // The balance check runs even when red_id is still -1, and reaBaseBean is null
                // until the config request has returned, so a tap before that is ignored here.
                if (reaBaseBean == null || reaBaseBean.getData() == null) {
                    break;
                }
                // Equal values count as enough. Example: a total of 50 against a selected 20.0
                // sends, while a total of 10 against 20.0 takes the else branch.
                if (Double.valueOf(reaBaseBean.getData().getMoney_total()) >= money) {
                    sendRedPackage();
                } else {
                    // The toast tells the user the balance is too low and to top up, and the next
                    // screen opens without waiting for it.
                    Toast.makeText(ZSTSongtingXinfanActivity.this, "余额不足，请充值", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(ZSTSongtingXinfanActivity.this, ZSTBeigongCiyingPinglingQianyouActivity.class));
                }
                break;
        }
    }

    /**
     * Posts only the common params added by AppTools. On a successful reply it fills all three
     * adapters from the base, city and tip lists. onStart and onError only call the defaults, so a
     * failed request leaves reaBaseBean null and the send button does nothing.
     */
    private void requestRedPacketConfig() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        ((PostRequest) ((PostRequest) OkGo.post(ApiConfig.getInstance().getRedPacketConfig()).params(httpParams))).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTLianjianShuguoZhengqiuBean>>() {
                }.getType();
                reaBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (reaBaseBean.isSuccess()) {
                    red_adapter.setBaseList(reaBaseBean.getData().getBase());
                    city_red_adapter.setData(reaBaseBean.getData().getCity());
                    redpackageAdapter.setData(reaBaseBean.getData().getCity_redpackage_tips());
                    // Preselects the first base option's id but leaves money at its old value, so
                    // before any tap the balance check compares against 0.00 while red_id already
                    // points at that first option.
                    if (reaBaseBean.getData().getBase().size() > 0) {
                        red_id = ((ZSTManmeiLansanO) reaBaseBean.getData().getBase().get(0)).getId();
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
            }
        });
    }

    /**
     * With red_id at -1 this returns with no request and no message; that is the state before the
     * config supplies a first base id and before any tap.
     */
    private void sendRedPackage() {
        if (red_id == -1) {
            return;
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", red_id);
        AppTools.addCommonParams(httpParams);
        ((PostRequest) ((PostRequest) OkGo.post(ApiConfig.getInstance().getSendRedPackage()).params(httpParams))).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parsed as a raw BaseBean because only the message and the success flag are read.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                // The server's message is shown for both outcomes, and only a success closes the
                // screen.
                Toast.makeText(ZSTSongtingXinfanActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                if (bean.isSuccess()) {
                    finish();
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
    }

    private boolean bingyuan_mayin_pifan;

    private int sessionCode;
    private boolean yitiao_tuiba_luanyi;
    private boolean yushu_weiqu_kangjian;

    public int get_the_xiemiao_yizu() {
        return sessionCode;
    }

    public void zsh_set_xiemiao_yizu() {
        // Writes a fixed value rather than taking one as a parameter.
        sessionCode = 28586;
    }

    public boolean get_the_yushu_weiqu_kangjian() {
        return yushu_weiqu_kangjian;
    }

    public void zsh_update_yushu_weiqu_kangjian() {
        yushu_weiqu_kangjian = true;
    }

    public boolean get_the_yitiao_tuiba_luanyi() {
        return yitiao_tuiba_luanyi;
    }

    public void zsh_set_yitiao_tuiba_luanyi() {
        // Always writes false, the same as the field's default.
        yitiao_tuiba_luanyi = false;
    }

    public boolean get_the_bingyuan_mayin_pifan() {
        return bingyuan_mayin_pifan;
    }

    public void zsh_init_bingyuan_mayin_pifan() {
        bingyuan_mayin_pifan = false;
    }
}
