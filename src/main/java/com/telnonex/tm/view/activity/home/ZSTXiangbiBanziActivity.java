/*
 * Activity where the user publishes a request for one skill, whose id and category arrive as
 * intent extras. On open it loads the skill's detail and the user's existing requests. It also
 * reads a cached sensitive-word list from preferences. On commit it checks the text against that
 * list and checks that a form is chosen. It then deletes every existing request through parallel
 * calls, and only after the last successful deletion does it publish the new one. The three
 * network callbacks communicate only through fields: needistBean, add_detail_beanBaseBean,
 * form_id, gift_id, explain and the id_size counter.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.telnonex.tm.bean.ZSTXiaohuaFeijianPiweiZhaishangBean;
import com.telnonex.tm.bean.activity.ZSTChehuoQubanYintangZhasaiBean;
import com.telnonex.tm.bean.activity.ZSTZhaiqiChichiCemaPoukeBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.StatusBarHeight;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.ZSTMaozhiShenshiYieYiliActivity;
import com.telnonex.tm.view.popwindows.PricePopwindows;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

public class ZSTXiangbiBanziActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.tishi)
    ImageView tishi;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.price_layput)
    RelativeLayout price_layput;
    @BindView(R.id.explain_edt)
    EditText explainEdt;
    @BindView(R.id.type1_tv)
    TextView type1_tv;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.commit_need_layout)
    RelativeLayout commit_need_layout;
    @BindView(R.id.shenqingjinengjuxing1)
    ImageView shenqingjinengjuxing1;
    @BindView(R.id.shenqingjinengjuxing11)
    ImageView shenqingjinengjuxing11;
    @BindView(R.id.chang_tv)
    TextView chang_tv;
    @BindView(R.id.chang1_tv)
    TextView chang1_tv;
    /**
     * Words from the cached "Sensitive" response; stays null when nothing is cached or that
     * response was not a success, and then the commit skips the word check.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * Skill id from the "id" extra; sent as "id" to the detail request and as "skill_id" when
     * publishing, and null when the extra is absent.
     */
    private String id;
    /**
     * Gift of the chosen form; first set by the detail callback to the first form's first gift,
     * later replaced by the price popup.
     */
    private String gift_id;
    /**
     * Empty for type 2 skills, and in that case publishNeed sends neither form_id nor gift_id.
     */
    private String form_id;
    /**
     * Kept in a field because publishNeed may run later from a deletion callback, after the click
     * handler has returned.
     */
    private String explain;
    /**
     * Category from the intent, defaulting to 0; it picks the label and whether the price row is
     * shown.
     */
    private int type;
    /**
     * Parsed cached sensitive-word response; only its rows are used afterwards.
     */
    BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean> versionBeanBaseBean;
    /**
     * Stays null until the detail request returns; the price popup and the form check both depend
     * on it.
     */
    BaseBean<ZSTZhaiqiChichiCemaPoukeBean> add_detail_beanBaseBean;
    /**
     * These four fields are read and written only by the get_the_ and zsh_ methods at the end of
     * the class.
     */
    private int shanli_xianhan;
    private boolean zaobi_jiedu_chuwei;
    private boolean zhuoli_neiyuan;
    private boolean zongze_zibing_shuori;

    @Override
    public int getLayoutId() {
        return R.layout.yangcui_lunkou_yusai_bancuo;
    }

    @Override
    public void initView() {
        // The header layout is padded for the status bar so it does not sit under it.
        darkImmerseFontColor();
        StatusBarHeight.fitStatusBar(this, commit_need_layout);
        // Images come from local files resolved by ZipUtils.getImgUrl; the same image fills both
        // shenqingjinengjuxing views.
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("shenqingjinengjuxing1")))
                .into(shenqingjinengjuxing11);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("shenqingjinengjuxing1")))
                .into(shenqingjinengjuxing1);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("tishi")))
                .into(tishi);
        activityTitleIncludeCenterTv.setText("添加需求");
        if (getIntent().hasExtra("id")) {
            id = getIntent().getStringExtra("id");
            type = getIntent().getIntExtra("type", 0);
            // For example, 0 gives the first label and 1 the second; any other value, such as 2,
            // falls through to the third.
            type_tv.setText(type == 0 ? "暖心服务" : (type == 1) ? "兴趣约玩" : "游戏陪玩");
            loadSkillDetail();
        }
        // Without an "id" extra, type stays 0, so the price row is still made visible.
        if (type != 1) {
            price_layput.setVisibility(View.VISIBLE);
        }
        // The existing-request list is fetched on every open, whether or not an id was passed,
        // because commit needs it.
        getMyInvited();

        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String json = AppTools.getString(AppContext.applicationContext, "Sensitive");
            // This local Type named type shadows the int field only inside this block.
            Type type = new TypeToken<BaseBean<ZSTXiaohuaFeijianPiweiZhaishangBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(json, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    /**
     * Loads the user's existing requests into needistBean, which commit uses to decide whether to
     * delete first or publish directly.
     */
    private void getMyInvited() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getMYINVITED())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog shown in onStart is dismissed here on success and in
                        // onError on failure.
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<ResponseBean<ZSTChehuoQubanYintangZhasaiBean>>() {
                        }.getType();
                        // Assigned even when the response is not a success; only a toast marks
                        // that case.
                        needistBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!needistBean.isSuccess()) {
                            LoadingHelper.showToast(needistBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTXiangbiBanziActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }


    /**
     * Existing requests of the user; while it is null, pressing commit does nothing after
     * validation.
     */
    ResponseBean<ZSTChehuoQubanYintangZhasaiBean> needistBean;

    // Deletes one existing request; once all of them are gone the new one is published
    private void deleteNeed(String id) {
        // The parameter id is an existing request's id and shadows the skill id field.
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getINVITEDDEL())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // This local shadows the field of the same name, so the size check below
                        // reaches the field through the qualified this.
                        BaseBean needistBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (needistBean.isSuccess()) {
                            // With three existing rows, three deletions run in parallel; the third
                            // success brings id_size to 3, equal to the size, and triggers
                            // publishNeed once. A failed deletion toasts and is never counted, so
                            // that click publishes nothing.
                            id_size++;
                            if (id_size == ZSTXiangbiBanziActivity.this.needistBean.getRows().size()) {
                                publishNeed();
                            }
                        } else {
                            LoadingHelper.showToast(needistBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTXiangbiBanziActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Counts successful deletions for the current commit click. It is incremented in one place and
     * reset before each round of deletions.
     */
    private int id_size = 0;

    @OnClick({R.id.activity_title_include_left_iv, R.id.chang1_tv, R.id.chang_tv, R.id.price_layput, R.id.change_price_tv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // Checks run in order: non-empty text, then sensitive words, then form selection;
                // the first failure toasts and returns.
                explain = explainEdt.getText().toString();
                if (AppTools.isEmpty(explain)) {
                    Toast.makeText(this, "请填写需求说明", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // This is a substring test, so a listed word anywhere inside the text
                        // rejects it.
                        if (explain.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // A form is required unless the skill type is 2. For type 2 the detail callback
                // never sets form_id. Until a successful detail response has arrived, a form is
                // required.
                if (AppTools.isEmpty(form_id) && (add_detail_beanBaseBean == null || !add_detail_beanBaseBean.isSuccess() || add_detail_beanBaseBean.getData().getSkill().getType() != 2)) {
                    Toast.makeText(this, "请选择形式", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Existing requests are deleted first; publishing follows the last deletion
                if (needistBean != null) {
                    if (needistBean.getRows().size() == 0) {
                        publishNeed();
                    } else {
                        // Reset before launching the deletions so successes from an earlier click
                        // do not count toward this round.
                        id_size = 0;
                        for (int i = 0; i < needistBean.getRows().size(); i++) {
                            deleteNeed(needistBean.getRows().get(i).getId() + "");
                        }
                    }
                }
                break;

            case R.id.chang_tv:
                // Opens ZSTMaozhiShenshiYieYiliActivity without extras; chang1_tv below closes the
                // screen as the back arrow does.
                startActivity(new Intent(this, ZSTMaozhiShenshiYieYiliActivity.class));
                break;
            case R.id.chang1_tv:
                finish();
                break;
            case R.id.change_price_tv:
            case R.id.price_layput:
                // The popup is built from the loaded skill's forms, so it opens only once the
                // detail request has succeeded.
                if (add_detail_beanBaseBean == null || !add_detail_beanBaseBean.isSuccess()) {
                    break;
                }
                PricePopwindows popwindows = new PricePopwindows(this, commit_need_layout, add_detail_beanBaseBean.getData().getSkill().getForms());
                // The callback supplies form_id and a gift position; the gift and displayed price
                // are read from the first form at that position, and the price argument is not
                // used.
                popwindows.setPriceListener((form_id, price, position) -> {
                    gift_id = add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(position).getGift_id() + "";
                    // The qualified this is needed because the lambda parameter form_id shadows
                    // the field.
                    ZSTXiangbiBanziActivity.this.form_id = form_id;
                    price_tv.setText("当前定价：" + add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(position).getPrice());
                });
                break;
        }
    }


    /**
     * Sends the skill id, the text and, when a form is chosen, its form and gift. The server
     * message is toasted in both outcomes; on success it opens MyPublishNeedActivity and closes
     * this screen.
     */
    private void publishNeed() {
        HttpParams params = new HttpParams();
        params.put("skill_id", id);
        params.put("explain", explain);
        if (!AppTools.isEmpty(form_id)) {
            params.put("gift_id", gift_id);
            params.put("form_id", form_id);
        }
        // Loading is shown here rather than in onStart, whose override only calls super.
        LoadingHelper.showLoading(this);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getINVITPUBLISH())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        LoadingHelper.showToast(beanBaseBean.getMsg());
                        if (beanBaseBean.isSuccess()) {
                            startActivity(new Intent(ZSTXiangbiBanziActivity.this, MyPublishNeedActivity.class));
                            ZSTXiangbiBanziActivity.this.finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }


    /**
     * Fills the skill name and, for skills of a type other than 2, the default form, gift and
     * price. If the user already has an entry, it pre-fills the text and the commit label from it.
     */
    private void loadSkillDetail() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getINVITDETAIL())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<ZSTZhaiqiChichiCemaPoukeBean>>() {
                        }.getType();
                        add_detail_beanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (add_detail_beanBaseBean.isSuccess()) {
                            type1_tv.setText(add_detail_beanBaseBean.getData().getSkill().getSkill_name());
                            // A type 1 skill with forms [f] gets form_id from f and gift_id from
                            // f's first gift; this requires f to hold at least one gift. A type 2
                            // skill leaves form_id unset, so the commit form check passes through
                            // its type 2 branch.
                            if (add_detail_beanBaseBean.getData().getSkill().getType() != 2 && add_detail_beanBaseBean.getData().getSkill().getForms().size() > 0) {
                                form_id = add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getForm_id() + "";
                                gift_id = add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(0).getGift_id() + "";
                                price_tv.setText("当前定价：" + add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(0).getPrice());
                            }
                            if (add_detail_beanBaseBean.getData().getMy() != null) {
                                // The concatenation turns the value into a String before setting
                                // it.
                                explainEdt.setText(add_detail_beanBaseBean.getData().getMy().getExplain() + "");
                                // Status 0 changes only the label and background; the button keeps
                                // its click handling.
                                if (add_detail_beanBaseBean.getData().getMy().getStatus() == 0) {
                                    commitTv.setText("审核中");
                                    commitTv.setBackgroundColor(Color.parseColor("#e6e6e6"));
                                }

                            }
                        } else {
                            LoadingHelper.showToast(add_detail_beanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTXiangbiBanziActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    public int get_the_shanli_xianhan() {
        return this.shanli_xianhan;
    }

    public void zsh_config_shanli_xianhan() {
        // Sets the fixed value 83336; get_the_shanli_xianhan is the only reader.
        this.shanli_xianhan = 83336;
    }

    public boolean get_the_zaobi_jiedu_chuwei() {
        return this.zaobi_jiedu_chuwei;
    }

    public void zsh_set_zaobi_jiedu_chuwei() {
        // Writes false, the same value the field holds by default.
        this.zaobi_jiedu_chuwei = false;
    }

    public boolean get_the_zhuoli_neiyuan() {
        return this.zhuoli_neiyuan;
    }

    public void zsh_config_zhuoli_neiyuan() {
        // Sets the flag to true; get_the_zhuoli_neiyuan is its only reader.
        this.zhuoli_neiyuan = true;
    }

    public boolean get_the_zongze_zibing_shuori() {
        return this.zongze_zibing_shuori;
    }

    public void zsh_config_zongze_zibing_shuori() {
        // Sets the flag to true; get_the_zongze_zibing_shuori is its only reader.
        this.zongze_zibing_shuori = true;
    }


}
