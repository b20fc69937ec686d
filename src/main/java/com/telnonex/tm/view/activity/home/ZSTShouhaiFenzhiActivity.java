/*
 * Runs a screen that shows invitation and rebate figures, a scrolling income marquee and a reward
 * ranking list. initView creates the ranking adapter and loads the local images, then starts three
 * independent OkGo POST requests that carry the common params. Each callback parses the body with
 * Gson and changes views only when parsing yields an object whose isSuccess() is true; on failure
 * the callback simply returns. The spread-info result is kept in baseBean, and the center_layout
 * and guize_tv taps read it, so those taps do nothing until that response has arrived.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.telnonex.tm.bean.ZSTPingshiJingzongLianshiBean;
import com.telnonex.tm.bean.ZSTQiukuiSuchenTuileiYijingBean;
import com.telnonex.tm.bean.ZSTYujuanMeiduanBean;
import com.telnonex.tm.bean.childbean.ZSTPiruYiliO;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.login.ShareStatsActivity;
import com.telnonex.tm.view.adapter.ZSTDanjiXiangwenBeihuiAdapter;
import com.telnonex.tm.view.adapter.popwindows.ZSTTingchuMingxinAdapter2;
import com.telnonex.tm.view.popwindows.InviteRuleWindows;
import com.stx.xmarqueeview.XMarqueeView;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZSTShouhaiFenzhiActivity extends BaseActivity {
    @BindView(R.id.lijiyaoqing_tv)
    TextView lijiyaoqing_tv;
    @BindView(R.id.pai_rv)
    RecyclerView pai_rv;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv22)
    TextView tv22;
    @BindView(R.id.tv23)
    TextView tv23;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.yao_num_tv)
    TextView yao_num_tv;
    @BindView(R.id.all_num_tv)
    TextView all_num_tv;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.upview2)
    XMarqueeView upview2;
    @BindView(R.id.deng)
    ImageView deng;
    @BindView(R.id.detail_bg)
    ImageView detail_bg;
    @BindView(R.id.share_nan)
    ImageView share_nan;
    @BindView(R.id.sharer_nv)
    ImageView sharer_nv;
    @BindView(R.id.share_v)
    ImageView share_v;
    @BindView(R.id.shouru)
    ImageView shouru;
    @BindView(R.id.invite_icon)
    ImageView invite_icon;
    @BindView(R.id.share_bg)
    ImageView share_bg;
    @BindView(R.id.btk)
    ImageView btk;
    @BindView(R.id.btk1)
    ImageView btk1;
    @BindView(R.id.btk2)
    ImageView btk2;
    /**
     * Only zsh_set_cengtai_xiongao changes this (to true) and only its getter reads it; it stays
     * false until then.
     */
    private boolean cengtai_xiongao;

    /**
     * Null until loadSpreadInfo gets a successful response; onViewClicked checks it before every
     * use.
     */
    BaseBean<ZSTPingshiJingzongLianshiBean> baseBean;
    private int langming_gushui_yiqi;
    private boolean wanmiu_yinzhi_lijin;
    /**
     * Final, so the same list instance handed to ZSTTingchuMingxinAdapter2 is refilled in place
     * rather than replaced.
     */
    private final List<ZSTPiruYiliO> data = new ArrayList<>();
    /**
     * Created only on the first income response that has at least one item, so it is non-null
     * whenever data is non-empty.
     */
    ZSTTingchuMingxinAdapter2 marqueeViewAdapter;
    private String user_name;
    private String url;
    ZSTDanjiXiangwenBeihuiAdapter shareRegisterPaiAdapter;
    /**
     * Starts empty so the adapter built in initView has a list; loadRewardRanking replaces this
     * reference with the response rows.
     */
    private List<ZSTYujuanMeiduanBean> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.tinghu_yingke_kuaiju_zhenqie_sukuai_chiwen;
    }


    @Override
    public void initView() {
        // The ranking adapter is created here, before any request starts, because
        // loadRewardRanking's callback calls setList on it without a null check.
        pai_rv.setLayoutManager(new LinearLayoutManager(this));
        shareRegisterPaiAdapter = new ZSTDanjiXiangwenBeihuiAdapter(list);
        pai_rv.setAdapter(shareRegisterPaiAdapter);
        // Each image is read from a local file whose path ZipUtils.getImgUrl resolves from a key;
        // the three btk views share the same image.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("share_bg"))).into(share_bg);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("deng"))).into(deng);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("share_nan"))).into(share_nan);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("sharer_nv"))).into(sharer_nv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("share_v"))).into(share_v);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("shouru"))).into(shouru);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("invite_icon"))).into(invite_icon);
        // The three requests run concurrently, so their callbacks can arrive in any order and each
        // updates only its own views.
        loadSpreadInfo();
        loadRewardRanking();
        loadIncomeList();
        // getStringExtra returns null when the launching Intent lacks the extra.
        user_name = getIntent().getStringExtra("user_name");
        url = getIntent().getStringExtra("url");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.lijiyaoqing_tv, R.id.activity_title_include_left_iv, R.id.center_layout, R.id.guize_tv})
    public void onViewClicked(View view) {
        // Only three of the four registered ids have a case here.
        switch (view.getId()) {
            case R.id.center_layout:
                if (baseBean == null) {
                    return;
                }
                // Forwards the count and total from the stored spread-info response as the "num"
                // and "Total" extras.
                startActivity(new Intent(this, ShareStatsActivity.class)
                        .putExtra("num", baseBean.getData().getNum()).
                        putExtra("Total", baseBean.getData().getTotal()

                        ));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.guize_tv:
                if (baseBean == null) {
                    return;
                }
                // The popup receives share_layout and the rules text taken from the stored
                // spread-info response.
                new InviteRuleWindows(this, share_layout, baseBean.getData().getSpread_rules());
                break;
        }
    }

    private void loadSpreadInfo() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        PostRequest<String> spreadview = (PostRequest<String>) OkGo.<String>post(ApiConfig.getInstance().getSPREADVIEW()).params(params);
        spreadview.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTPingshiJingzongLianshiBean>>() {
                }.getType();
                // The result is stored in the field only when isSuccess() is true, so the null
                // checks above are enough for later taps.
                BaseBean<ZSTPingshiJingzongLianshiBean> result = GsonHelper.gson.fromJson(response.body(), type);
                if (result == null) {
                    return;
                }
                if (!result.isSuccess()) {
                    return;
                }
                baseBean = result;
                // Appends a percent sign to the raw value, e.g. 10 becomes "10%".
                tv2.setText(baseBean.getData().getMember_rebate() + "%");
                tv22.setText(baseBean.getData().getIncome_rebate() + "%");
                tv23.setText(baseBean.getData().getTask_total());
                // The span offsets are fixed indices, not derived from the five-character label,
                // so where the colour split falls shifts with the number's digit count. For
                // example, with member_rebate 10, s1 is "所有消费的10%": 0–6 darkens "所有消费的1", index 6
                // gets no span, and 7 to the end colours "%" orange.
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#101010"));
                String s1 = "所有消费的" + baseBean.getData().getMember_rebate() + "%";
                SpannableStringBuilder aa = new SpannableStringBuilder(s1);
                aa.setSpan(foregroundColorSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                aa.setSpan(new ForegroundColorSpan(Color.parseColor("#FD6809")), 7, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv4.setText(aa);
                // With income_rebate 10, s2 is "所有收入的10%": 0–4 darkens "所有收入", index 4 "的" is left
                // unstyled, and 5 to the end colours "10%" orange.
                String s2 = "所有收入的" + baseBean.getData().getIncome_rebate() + "%";
                ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#101010"));
                SpannableStringBuilder aa1 = new SpannableStringBuilder(s2);
                aa1.setSpan(foregroundColorSpan1, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                aa1.setSpan(new ForegroundColorSpan(Color.parseColor("#FD6809")), 5, s2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv5.setText(aa1);
                // Concatenating an empty string turns the value into text, so setText receives a
                // CharSequence whatever the getter's type is.
                yao_num_tv.setText(baseBean.getData().getNum() + "");
                all_num_tv.setText(baseBean.getData().getTotal() + "");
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

    private void loadIncomeList() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        PostRequest<String> spreadview = (PostRequest<String>) OkGo.<String>post(ApiConfig.getInstance().getINCOMS()).params(params);
        spreadview.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTQiukuiSuchenTuileiYijingBean>>() {
                }.getType();
                BaseBean<ZSTQiukuiSuchenTuileiYijingBean> base = GsonHelper.gson.fromJson(response.body(), type);
                if (base == null) {
                    return;
                }
                if (!base.isSuccess()) {
                    return;
                }
                // If this runs again after items were shown, the shared list is refilled and
                // pushed to the existing adapter. Otherwise the adapter is created only when the
                // response is non-empty, so an empty first response leaves the marquee without an
                // adapter.
                if (data.size() != 0) {
                    data.clear();
                    data.addAll(base.getData().getData());
                    marqueeViewAdapter.setData(data);
                } else {
                    data.addAll(base.getData().getData());
                    if (data.size() > 0) {
                        marqueeViewAdapter = new ZSTTingchuMingxinAdapter2(data);
                        upview2.setAdapter(marqueeViewAdapter);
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

    private void loadRewardRanking() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);

        PostRequest<String> companyIdentification = (PostRequest<String>) OkGo.<String>post(ApiConfig.getInstance().getREWARDANKING()).params(params);
        companyIdentification.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResponseBean<ZSTYujuanMeiduanBean>>() {
                }.getType();
                // This local name shadows the baseBean field; the ranking response never touches
                // the stored spread info.
                ResponseBean<ZSTYujuanMeiduanBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean == null) {
                    return;
                }
                if (!baseBean.isSuccess()) {
                    return;
                }
                // Because the field now points at a new list, setList hands that reference to the
                // adapter before the full refresh.
                list = baseBean.getRows();
                shareRegisterPaiAdapter.setList(list);
                shareRegisterPaiAdapter.notifyDataSetChanged();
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
     * Returns false until zsh_config_wanmiu_yinzhi_lijin has run, and true afterwards.
     */
    public boolean get_the_wanmiu_yinzhi_lijin() {
        return wanmiu_yinzhi_lijin;
    }

    public void zsh_config_wanmiu_yinzhi_lijin() {
        wanmiu_yinzhi_lijin = true;
    }

    /**
     * Returns 0 until zsh_init_langming_gushui_yiqi sets the fixed value 13927.
     */
    public int get_the_langming_gushui_yiqi() {
        return langming_gushui_yiqi;
    }

    public void zsh_init_langming_gushui_yiqi() {
        langming_gushui_yiqi = 13927;
    }

    public boolean get_the_cengtai_xiongao() {
        return cengtai_xiongao;
    }

    public void zsh_set_cengtai_xiongao() {
        cengtai_xiongao = true;
    }

    /**
     * Declared among the accessors, and used only by the two methods below.
     */
    private int chenbi_peicheng;

    /**
     * Returns 0 before zsh_config_chenbi_peicheng runs, and 38163 after it.
     */
    public int get_the_chenbi_peicheng() {
        return chenbi_peicheng;
    }

    public void zsh_config_chenbi_peicheng() {
        chenbi_peicheng = 38163;
    }
}
