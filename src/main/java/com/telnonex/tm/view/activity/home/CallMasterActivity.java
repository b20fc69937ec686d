/*
 * Lets the caller invite another user to a skill session: it loads that user's skills and the
 * caller's balance from the server, lets the caller pick a category, form, time, count and gift,
 * then checks the choices and passes them to ConfirmOrderActivity. initView reads the target user
 * and an optional preselected skill from the intent, wires the horizontal gift list and the remark
 * counter, starts both requests, and reads the stored sensitive-word list. The choices live in
 * shared fields written by the skill-invite callback, onActivityResult, the gift listener and the
 * time popup, and read by the submit branch of onViewClicked. Changing the category or form clears
 * the gift, so a gift must be picked after them.
 */
package com.telnonex.tm.view.activity.home;

import com.telnonex.tm.listener.ZSTXintengTingjiOnlcick;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.telnonex.tm.bean.SensitiveWordBean;
import com.telnonex.tm.bean.childbean.ZSTGangengGanduXuanzaKaijingBean;
import com.telnonex.tm.bean.childbean.GiftFormBean;
import com.telnonex.tm.bean.home.SkillInviteBean;
import com.telnonex.tm.bean.usercenter.BalanceBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.StatusBarHeight;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.GiftAdapter;
import com.telnonex.tm.view.popwindows.ZSTZhangdongXieMeizhangTuoluoPopwindows;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Each order choice is kept in a field rather than read back from the views, so the submit branch
 * can check it and copy it into the confirm intent.
 */
public class CallMasterActivity extends BaseActivity {
    /**
     * Id of the user being invited; it is sent as "id" to the skill-invite request and forwarded
     * as "to_user" on submit.
     */
    private String user_id;
    /**
     * Optional preselected skill from the intent; the skill-invite callback uses it to choose
     * which row to show first, and category results overwrite it.
     */
    private String skill_id;
    @BindView(R.id.offer_image)
    ImageView offerImage;
    @BindView(R.id.offer_name_tv)
    TextView offerNameTv;
    @BindView(R.id.offer_tv)
    TextView offerTv;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    @BindView(R.id.class_layout)
    RelativeLayout classLayout;
    @BindView(R.id.style_layout)
    RelativeLayout styleLayout;
    @BindView(R.id.time_layout)
    RelativeLayout timeLayout;
    @BindView(R.id.offer_edt)
    EditText offerEdt;
    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.offer_layout)
    RelativeLayout offer_layout;
    /**
     * Full skill-invite response, set on every successful HTTP reply, even when the server reports
     * failure; the category and time handlers read its rows and the submit branch reads its user
     * info.
     */
    BaseBean<SkillInviteBean> offerBean;
    GiftAdapter gift_adapter;
    /**
     * Currently selected skill row; the form picker and time popup need it, and it is set by the
     * invite callback or by the category picker result.
     */
    ZSTGangengGanduXuanzaKaijingBean rowsBean;
    @BindView(R.id.jingshi1)
    ImageView jingshi1;
    @BindView(R.id.jingshi2)
    ImageView jingshi2;
    @BindView(R.id.jinxingzhong1)
    ImageView jinxingzhong1;
    @BindView(R.id.jinxingzhong2)
    ImageView jinxingzhong2;
    @BindView(R.id.jinxingzhong3)
    ImageView jinxingzhong3;
    @BindView(R.id.jinxingzhong4)
    ImageView jinxingzhong4;
    @BindView(R.id.jinxingzhong5)
    ImageView jinxingzhong5;
    /**
     * Balance text from loadBalance; it stays null until that request succeeds, and is then
     * forwarded as "total".
     */
    private String total;
    /**
     * Session count chosen in the time popup, as a string; defaults to "1" so the price works out
     * even if the count is never changed.
     */
    private String num = "1";
    private String order_time;
    private String gift_id;
    /**
     * Unit price of the selected gift, set by the gift listener; submit multiplies it by num.
     */
    private Double price;
    private String form_id;

    /**
     * Runs once when the screen is created; both network requests start here, so the fields they
     * fill are empty until their callbacks run.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        StatusBarHeight.fitStatusBar(this, offer_layout);
        user_id = getIntent().getStringExtra("user_id");
        // skill_id is only overwritten when the extra is present, so a missing extra leaves it
        // null and the first row is shown.
        if (getIntent().hasExtra("skill_id")) {
            skill_id = getIntent().getStringExtra("skill_id");
        }
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jingshi1"))).into(jingshi2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jingshi1"))).into(jingshi1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("daixiadan"))).into(jinxingzhong1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("daiqueding"))).into(jinxingzhong2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("daikaishi"))).into(jinxingzhong3);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jinxingzhong"))).into(jinxingzhong4);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("yiwanc"))).into(jinxingzhong5);
        activityTitleIncludeCenterTv.setText("呼叫大神");

        gift_adapter = new GiftAdapter();
        gift_adapter.setSelectable(true);
        offerRv.setLayoutManager(new SafeLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        offerRv.setAdapter(gift_adapter);
        // The listener stores the gift id and its unit price and highlights the tapped item; these
        // values are only cleared when the category or form changes.
        gift_adapter.setOnGiftSelectListener((id, pric, position) -> {
            gift_id = id;
            price = pric;
            gift_adapter.setSelectedPosition(position);
        });

        // Both requests run at the same time and their callbacks may finish in either order;
        // submit reads total as it stands at that moment.
        loadSkillInvite(user_id);
        loadBalance();

        offerEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Updates the counter as the remark changes, for example "12/30" for 12 characters; an
            // empty remark shows "0/30".
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (AppTools.isEmpty(s.toString())) {
                    edtNumTv.setText("0/30");
                } else if (s.toString().length() > 30) {
                    Toast.makeText(CallMasterActivity.this, "字数不能超过30", Toast.LENGTH_SHORT).show();
                } else {
                    edtNumTv.setText(s.toString().length() + "/30");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // The sensitive-word list comes from the stored "Sensitive" string and is parsed only
        // here; when nothing is stored or the stored reply was not a success, the list stays null
        // and submit skips the word check.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Sensitive"))) {
            String ju = AppTools.getString(AppContext.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<SensitiveWordBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(ju, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    /**
     * Words that block submission when any one of them appears in the remark.
     */
    private List<String> sensitiveRowsBeanList;
    BaseBean<SensitiveWordBean> versionBeanBaseBean;
    /**
     * Currently selected invitation form; it provides the gift list and the form name used in the
     * summary string on submit.
     */
    GiftFormBean formBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_master;
    }

    /**
     * One handler for the back arrow, the submit button and the three choice rows, dispatched on
     * the view id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.offer_tv, R.id.class_layout, R.id.style_layout, R.id.time_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.offer_tv:
                if (true) {
                    // Checks run in order skill, form, time, gift, and the first missing one shows
                    // its toast and returns, so nothing is started until all four are set.
                    Intent intent = new Intent(this, ConfirmOrderActivity.class);
                    if (AppTools.isEmpty(skill_id)) {
                        Toast.makeText(this, "请选择技能品类", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    intent.putExtra("skill_id", skill_id);
                    if (AppTools.isEmpty(form_id)) {
                        Toast.makeText(this, "请选择邀约形式", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    intent.putExtra("form_id", form_id);
                    if(AppTools.isEmpty(order_time)){
                        Toast.makeText(this, "请选择预约时间", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    intent.putExtra("order_time",order_time);
                    if (AppTools.isEmpty(gift_id)) {
                        Toast.makeText(this, "请选择礼物", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // num is added before gift_id is checked only after it, but every early return
                    // stops before startActivity, so partly filled intents are dropped.
                    intent.putExtra("num",num);
                    intent.putExtra("gift_id", gift_id);
                    intent.putExtra("to_user", user_id);

                    String curs = offerEdt.getText().toString();
                    if (!AppTools.isEmpty(curs) && sensitiveRowsBeanList != null) {
                        // Matching is a plain substring test, so a listed word "ab" blocks the
                        // remark "xaby"; the first hit stops the loop and the submission.
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (curs.contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    intent.putExtra("remark", curs + "");
                    // Price is count times unit price, turned into text: num "2" with price 15.0
                    // gives "30.0".
                    intent.putExtra("price", (Integer.valueOf(num.toString()) * price) + "");
                    // Concatenating with "" turns a null balance into the text "null" if
                    // loadBalance has not succeeded yet.
                    intent.putExtra("total",total+"");
                    // Builds the order summary from the skill name followed by the form name in
                    // brackets, read from rowsBean and formBean.
                    intent.putExtra("string", rowsBean.getSkill_name() + "【" + formBean.getForm_name() + "】");
                    intent.putExtra("userInfo", offerBean.getData().getUserInfo());

                    startActivity(intent);
                    // After the confirm screen is started, the string "call_finish" is posted on
                    // the default EventBus for any subscriber to act on.
                    EventBus.getDefault().post("call_finish");
                }
                break;
            case R.id.class_layout:
                if (offerBean != null && offerBean.getData() != null) {
                    // The picker gets the whole invite data; opening it before the invite request
                    // has returned does nothing.
                    startActivityForResult(new Intent(CallMasterActivity.this, ZSTBaoxiGongxianCuanyanGubiActivity.class).putExtra("rows", offerBean.getData()), 120);
                }
                break;
            case R.id.style_layout:
                if (rowsBean == null) {
                    Toast.makeText(this, "请先选择品类", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Choosing a form needs a selected category, since the picker is given that
                // category's row.
                startActivityForResult(new Intent(CallMasterActivity.this, ZSTWumanZhaozhiZhepiActivity.class).putExtra("rowsBean", rowsBean), 121);

                break;
            case R.id.time_layout:
                // The popup shows the spec of the selected row, or of the first row when no
                // category has been chosen yet; with no invite data the handler returns.
                ZSTZhangdongXieMeizhangTuoluoPopwindows popwindows = new ZSTZhangdongXieMeizhangTuoluoPopwindows(this, offer_layout);
                if (rowsBean == null) {
                    if (offerBean == null || offerBean.getData() == null) {
                        return;
                    }
                    if(offerBean.getData().getRows().size()>0){
                        popwindows.setPopString(offerBean.getData().getRows().get(0).getSpec());
                    }
                } else {
                    popwindows.setPopString(rowsBean.getSpec());
                }
                // The popup callback sets the booked time and the count; the label shows both time
                // strings separated by two spaces.
                popwindows.setListOnlcick(new ZSTXintengTingjiOnlcick() {
                    @Override
                    public void Poponclick_AA(String timecmk, String miaocmk,String counts) {
                        order_time = timecmk;
                        timeTv.setText(timecmk+"  "+miaocmk);
                        num = counts;
                    }
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are dispatched on resultCode, not requestCode: ZSTBaoxiGongxianCuanyanGubiActivity must answer
        // with result code 120 and a "RowsBean" extra, ZSTWumanZhaozhiZhepiActivity with 121 and "FormBean".
        // Any other code, including a cancel, leaves the current choices untouched.
        if (resultCode == 120) {//选中品类
            // A new category resets gift_id, so a gift from the previous category cannot be
            // submitted with it.
            rowsBean = (ZSTGangengGanduXuanzaKaijingBean) data.getSerializableExtra("RowsBean");
            classTv.setText(rowsBean.getSkill_name());
            gift_id="";skill_id=rowsBean.getSkill_id()+"";
            // The first form of the new category is selected by default and its gifts replace the
            // list with nothing highlighted; a category with no forms leaves the previous form
            // fields as they were.
            if (rowsBean.getForms().size() > 0) {
                form_id=rowsBean.getForms().get(0).getForm_id()+"";
                styleTv.setText(rowsBean.getForms().get(0).getForm_name());
                formBean = rowsBean.getForms().get(0);
                gift_adapter.setData(formBean.getGifts());
                gift_adapter.setSelectedPosition(-1);
                styleTv.setText(formBean.getForm_name());
                form_id=formBean.getForm_id()+"";
            }
        } else if (resultCode == 121) {
            // A new form replaces the gift list and clears gift_id and the highlight, so the
            // caller must pick a gift from this form.
            formBean = (GiftFormBean) data.getSerializableExtra("FormBean");
            gift_adapter.setData(formBean.getGifts());
            gift_adapter.setSelectedPosition(-1);
            styleTv.setText(formBean.getForm_name());
            form_id=formBean.getForm_id()+"";
            gift_id="";
        }
    }

    /**
     * Fetches the caller's balance with only the common parameters; on success it stores the
     * total, otherwise it shows the server message.
     */
    private void loadBalance() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getBALANCE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading indicator started in onStart is dismissed on both success
                        // and error, so it does not stay on screen.
                        LoadingHelper.dismissLoading();

                        Type type = new TypeToken<BaseBean<BalanceBean>>() {
                        }.getType();
                        BaseBean<BalanceBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            total = bean.getData().getTotal();
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(CallMasterActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * 请求技能邀约信息
     */
    private void loadSkillInvite(String id) {
        // Asks the server for the target user's skills, forms and gifts, then selects a default
        // category and form.
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSkiLL_INVITE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<SkillInviteBean>>() {
                        }.getType();
                        // offerBean is assigned before the success check, so the click handlers
                        // see it even when the server reports failure; they check its data too.
                        offerBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (offerBean.isSuccess()) {
                            // Returns before touching any view if the screen was already destroyed
                            // while the request was running.
                            if (isDestroyed()) {
                                return;
                            }
                            ZSTImageLoadUtil.getInstance().loadCenterCrop(CallMasterActivity.this,
                                    offerBean.getData().getUserInfo().getHeader_img(), offerImage);
                            offerNameTv.setText(offerBean.getData().getUserInfo().getNick_name());

                            // Row index to show first; it stays 0 unless a preselected skill_id
                            // matches a row's skill id compared as strings.
                            int postion = 0;
                            if (!AppTools.isEmpty(skill_id)) {
                                // The loop does not break, so if several rows share the id the
                                // last one wins; for skill_id "7" and row ids 3 and 7, postion
                                // becomes 1.
                                for (int i = 0; i < offerBean.getData().getRows().size(); i++) {
                                    if (skill_id.equals(offerBean.getData().getRows().get(i).getSkill_id() + "")) {
                                        postion = i;
                                        // For a matched row with type 1, the status and button
                                        // labels are switched to the "place order now" wording.
                                        if (offerBean.getData().getRows().get(i).getType() == 1) {
                                            start_tv.setText("待下单");
                                            offerTv.setText("立即下单");
                                        }
                                    }
                                }
                            }
                            // With no rows, nothing is preselected and skill_id keeps its intent
                            // value, so the category toast or picker handles the rest.
                            if (offerBean.getData().getRows().size() > 0) {
                                classTv.setText(offerBean.getData().getRows().get(postion).getSkill_name());

                                skill_id=offerBean.getData().getRows().get(postion).getSkill_id()+"";
                                rowsBean = offerBean.getData().getRows().get(postion);
                                // Mirrors the category result: the first form becomes the default
                                // and its gifts fill the list with no gift highlighted.
                                if (offerBean.getData().getRows().get(postion).getForms().size() > 0) {
                                    styleTv.setText(offerBean.getData().getRows().get(postion).getForms().get(0).getForm_name());
                                    form_id=offerBean.getData().getRows().get(postion).getForms().get(0).getForm_id()+"";
                                    formBean = offerBean.getData().getRows().get(postion).getForms().get(0);
                                    gift_adapter.setData(formBean.getGifts());
                                    gift_adapter.setSelectedPosition(-1);
                                    styleTv.setText(formBean.getForm_name());
                                    form_id=formBean.getForm_id()+"";
                                }
                            }
                        } else {
                            LoadingHelper.showToast(offerBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(CallMasterActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Returns presetValue, which is 0 until setPresetValue has been called.
     */
    public int getPresetValue(){
        return presetValue;
    }

    public void setPresetValue(){
        // Sets presetValue to a fixed binary constant; calling it again has no further effect.
        presetValue=0b1100010101111011;
    }
    /**
     * Returns initialValue, which is 0 until initValue has been called.
     */
    public int getInitialValue(){
        return initialValue;
    }

    public void initValue(){
        // Sets initialValue to a fixed binary constant.
        initialValue=0b0011010010101100;
    }
    /**
     * Returns updatedValue, which is 0 until updateValue has been called.
     */
    public int getUpdatedValue(){
        return updatedValue;
    }

    public void updateValue(){
        // Sets updatedValue to a fixed binary constant.
        updatedValue = 0b10011100110010;
    }

    // Private fields
    private int initialValue;
    private int presetValue;
    private int updatedValue;
    /**
     * Starts false and can only be set to true through setHasShownTip; nothing here resets it.
     */
    private boolean hasShownTip;

    // Getter for hasShownTip
    public boolean getHasShownTip(){
        return hasShownTip;
    }

    // Setter for hasShownTip
    public void setHasShownTip(){
        // Takes no argument and always sets the flag to true.
        hasShownTip=true;
    }

}
