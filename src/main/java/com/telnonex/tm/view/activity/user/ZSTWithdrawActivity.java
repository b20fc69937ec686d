/*
 * Shows the user's withdrawable balance and sends a withdrawal of a typed amount to a chosen
 * payout account. initView loads four icons from local files, sets the title, starts
 * loadWithdrawInfo, and wires the three payout check boxes so that a tapped box clears the other
 * two. The parsed response in withdrawBean is shared state: it gates the bank and Alipay boxes,
 * supplies the account IDs read on confirm, and feeds the explanation popup. Confirm validates the
 * amount text and the checked box, then submitWithdraw posts them and closes the screen when the
 * server reports success.
 */
package com.telnonex.tm.view.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.telnonex.tm.bean.usercenter.ZSTShishuYiyouJigaoBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.popwindows.ZSTHtmlContentPopwindows;

import java.io.File;
import java.lang.reflect.Type;

public class ZSTWithdrawActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.zhifubao)
    ImageView zhifubao;
    @BindView(R.id.jingshi1)
    ImageView jingshi1;
    @BindView(R.id.jingshi2)
    ImageView jingshi2;
    @BindView(R.id.with_price_tv)
    TextView withPriceTv;
    @BindView(R.id.price_edt)
    EditText priceEdt;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.bank_checkBox)
    CheckBox bankCheckBox;
    @BindView(R.id.weichat_checkBox)
    CheckBox weichatCheckBox;
    @BindView(R.id.alipay_checkBox)
    CheckBox alipayCheckBox;
    @BindView(R.id.exemption_layout)
    LinearLayout exemptionLayout;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    @BindView(R.id.editTips_tv)
    TextView editTips_tv;
    @BindView(R.id.editop_tv)
    TextView editop_tv;
    @BindView(R.id.with_layout)
    RelativeLayout with_layout;
    @BindView(R.id.wodeyue)
    ImageView wodeyue;


    /**
     * Read and written only through the accessor methods at the end of the class; Java gives them
     * 0 and false until those methods are called.
     */
    private int presetValue;
    private boolean clearedFlag;
    private boolean resetFlag;


    @Override
    public void initView() {
        darkImmerseFontColor();
        // Each icon is read from a local file whose path ZipUtils.getImgUrl builds from the key,
        // not from a bundled drawable.
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("wodeyue")))
                .into(wodeyue);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("jingshi2")))
                .into(jingshi2);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("zhifubao")))
                .into(zhifubao);
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("jingshi1")))
                .into(jingshi1);
        activityTitleIncludeCenterTv.setText("提现");
        // withdrawBean stays null until this request's response is parsed, and the bank listener,
        // the Alipay listener and the popup click all check for that.
        loadWithdrawInfo();

        bankCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed() limits this to the user's own taps, so setChecked calls made by the
                // other listeners or by the framework do not re-enter this logic.
                if (isChecked && buttonView.isPressed())
                {
                    // A tap before loadWithdrawInfo() has delivered usable data is rejected like an
                    // unapproved account. Only status "1" lets the bank box stay
                    // checked.
                    if (withdrawBean == null || withdrawBean.getData() == null || ! withdrawBean.getData().getCard().getStatus().equals("1")){
                        Toast.makeText(ZSTWithdrawActivity.this,"不可提现,审核中或审核失败",Toast.LENGTH_SHORT).show();
                        bankCheckBox.setChecked(false);
                    }
                    // Runs whether or not the bank box was accepted, so a rejected tap leaves all
                    // three boxes unchecked.
                    weichatCheckBox.setChecked(false);
                    alipayCheckBox.setChecked(false);
                }
            }
        });
        weichatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // WeChat has no status gate; a tap on it only clears the other two boxes.
                if (isChecked && buttonView.isPressed())
                {
                    bankCheckBox.setChecked(false);
                    alipayCheckBox.setChecked(false);
                }
            }
        });
        alipayCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked && buttonView.isPressed())
                {
                    // The gate reads the Alipay entry's status instead of the card's, with the
                    // same toast on refusal.
                    if (withdrawBean == null || withdrawBean.getData() == null || ! withdrawBean.getData().getAlipay().getStatus().equals("1")){
                        Toast.makeText(ZSTWithdrawActivity.this,"不可提现,审核中或审核失败",Toast.LENGTH_SHORT).show();
                        alipayCheckBox.setChecked(false);
                    }
                    weichatCheckBox.setChecked(false);
                    bankCheckBox.setChecked(false);
                }
            }
        });
        priceEdt.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is skipped, so clearing the field leaves money at its last non-empty
                // value; the confirm branch re-reads the field itself before it validates.
                if (!AppTools.isEmpty(s.toString())) {
                    money = priceEdt.getText().toString();
                }
            }
        });
    }

    /**
     * accountId is cleared on each confirm and set only from the currently checked payout box, so
     * it stays empty when no such box is checked.
     */
    String accountId;
    String money;

    /**
     * Assigned from every parsed response, even when the server reports failure, which is why the
     * listeners test getData() for null as well as the bean.
     */
    BaseBean<ZSTShishuYiyouJigaoBean> withdrawBean;


    /**
     * Clicks arrive through the binding class, which registers a debouncing listener on each of
     * these four views.
     */
    @OnClick({R.id.activity_title_include_left_iv,R.id.activity_title_include_right_tv,R.id.confirm_tv,R.id.exemption_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Checks run in order: empty amount, payout method, positive amount, multiple of 10.
            // The parse only happens after the empty check; non-numeric text such as "." is
            // treated as an invalid amount.
            case R.id.confirm_tv:
                money = priceEdt.getText().toString();
                if (AppTools.isEmpty(money)) {
                    Toast.makeText(this,"请输入金额",Toast.LENGTH_SHORT).show();
                    return;
                }
                accountId = null;
                // If both boxes were checked, the Alipay ID wins because it is assigned last. A
                // checked WeChat box sets nothing here, so WeChat on its own ends at the
                // choose-method toast.
                if (bankCheckBox.isChecked()) {
                    accountId = "" + withdrawBean.getData().getCard().getAccount_id();
                }
                if (alipayCheckBox.isChecked()) {
                    accountId = "" + withdrawBean.getData().getAlipay().getAccount_id();
                }
                if (AppTools.isEmpty(accountId)) {
                    Toast.makeText(this,"请选择提现方式",Toast.LENGTH_SHORT).show();
                    return;
                }
                double amount;
                try {
                    amount = Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    Toast.makeText(this,"请输入金额",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Rejects zero and negative values, for example "0" or "-10", with the same
                // enter-amount toast.
                if (amount <= 0) {
                    Toast.makeText(this,"请输入金额",Toast.LENGTH_SHORT).show();
                    return;
                }

                // Remainder test on the parsed value: "30" gives 0 and passes, while "25" gives 5
                // and "30.5" gives 0.5, and both are rejected. The text in money, not the parsed
                // number, is what gets submitted, so "30.0" is sent exactly as typed.
                if (Double.parseDouble(money)%10 !=0){
                    Toast.makeText(this,"提现金额为10的倍数",Toast.LENGTH_SHORT).show();
                    return;
                }

                submitWithdraw(accountId, money);
                break;
                // The right title text is bound for clicks but has no action here.
                case R.id.activity_title_include_right_tv:
                break;
            case R.id.exemption_layout:
                // Before the info request has produced a bean, the tap does nothing; once it has,
                // the content from getCash_view() is shown in a popup anchored on with_layout.
                if (withdrawBean != null)  {
                    new ZSTHtmlContentPopwindows(this,with_layout,withdrawBean.getData().getCash_view());
                }
                break;
        }
    }

    /**
     * Posts only the common parameters to the cash-view endpoint. onStart shows the loading
     * indicator, and both onSuccess and onError dismiss it.
     */
    private void loadWithdrawInfo() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCASH_VIEW())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        // The TypeToken keeps the generic argument, so Gson fills data as a
                        // ZSTShishuYiyouJigaoBean rather than a plain map.
                        Type type = new TypeToken<BaseBean<ZSTShishuYiyouJigaoBean>>() {
                        }.getType();
                        withdrawBean = GsonHelper.gson.fromJson(response.body(), type);
                        // On success the balance, the edit tips and the prefixed tips line are
                        // filled in. On failure only the server message is toasted and the labels
                        // keep their layout text.
                        if (withdrawBean.isSuccess()) {
                            withPriceTv.setText(withdrawBean.getData().getBalance().getCash() + "");
                            editTips_tv.setText(withdrawBean.getData().getEditTips() + "");
                            editop_tv.setText("提现说明:"+withdrawBean.getData().getTips() + "");
                        } else {
                            LoadingHelper.showToast(withdrawBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTWithdrawActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // After an error withdrawBean remains null, so bank and Alipay taps are
                        // refused and the popup click does nothing.
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    /**
     * Sends the chosen account ID and the amount text, plus the common parameters, to the cash
     * endpoint. The server message is toasted for any parsed reply, and the screen closes only
     * when the reply reports success; after a network error the loading indicator is dismissed and
     * the screen stays open.
     */
    private void submitWithdraw(String accountId, String money) {
        HttpParams params = new HttpParams();
        params.put("account_id", accountId);
        params.put("money", money);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCASH())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        // Only the envelope's status and message are read, so the raw BaseBean
                        // type is enough and no data class is needed.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        LoadingHelper.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTWithdrawActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }


    /**
     * Written only by configMarkedFlag, which sets it to true, and read by getMarkedFlag.
     */
    private boolean markedFlag;


    public boolean getMarkedFlag() {
        return this.markedFlag;
    }


    public void configMarkedFlag() {
        this.markedFlag = true;
    }


    public int getPresetValue() {
        return this.presetValue;
    }


    public void configPresetValue() {
        // Assigns a fixed value; no other code in this class writes presetValue.
        this.presetValue = 95112;
    }


    public boolean getClearedFlag() {
        return this.clearedFlag;
    }


    public void updateClearedFlag() {
        // Only ever assigns false, which is also the field's default value.
        this.clearedFlag = false;
    }


    public boolean getResetFlag() {
        return this.resetFlag;
    }


    public void updateResetFlag() {
        // Like updateClearedFlag, this assigns only false, which matches the default.
        this.resetFlag = false;
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every view ID that the binding class looks up, or binding fails
        // at construction.
        return R.layout.chongxi_chunchou_youxing_nuozhan_pengxi;
    }
}
