/*
 * Fills a detail screen for one entry of a personal-information collection list: the intent's
 * "state" and "childState" extras pick a branch that writes a purpose text, a usage-scenario text
 * and a collection count into bound text views. Each count comes from AppTools.getInt under a
 * per-entry key and is shown as 已收集N次. The left title icon finishes the screen. The flag and value
 * fields play no part in the screen logic and change only through their paired setter or init
 * methods.
 */
package com.telnonex.tm.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.AppTools;

public class InfoCollectionListActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv) ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv) TextView activityTitleIncludeCenterTv;
    @BindView(R.id.mudi_tv) TextView mudi_tv;
    @BindView(R.id.changj_tv) TextView changj_tv;
    @BindView(R.id.zt_tv) TextView zt_tv;
    @BindView(R.id.qc_tv) TextView qc_tv;
    @BindView(R.id.xx_tv) TextView xx_tv;

    private boolean readyFlag;


    private boolean pendingFlag;

    private int presetValue;

    private int defaultValue;

    // Information category and its sub-item, both read from the intent extras
    int state = 1;
    int childState = 1;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
        // getExtras() is dereferenced directly, so the launching intent must carry an extras
        // bundle; a bundle lacking either key leaves the matching value at 1.
        state = getIntent().getExtras().getInt("state", 1);
        childState = getIntent().getExtras().getInt("childState", 1);
        // Combinations that are not listed, such as state 10 or state 1 with childState 5, match
        // no case, so the text views keep whatever the layout supplied.
        switch (state){
            case 1:
                switch (childState){
                    case 1:
                        mudi_tv.setText("转账、真人实名认证");
                        changj_tv.setText("支付宝转账进行实名认真时");
                        // The same "check" key is read again under state 2, so both entries show
                        // the same count; the last argument passed here is 0, while several other
                        // keys pass 1.
                        int collectedCount = AppTools.getInt(this,"check", 0);
                        qc_tv.setText("已收集"+collectedCount+"次");
                        break;
                    case 2:
                        mudi_tv.setText("创建账号，在个人资料中展示用户年龄");
                        changj_tv.setText("用户首次注册时；\n个人资料预览页展示年龄时");
                        int collectedCount2 = AppTools.getInt(this,"birthday_int", 1);
                        qc_tv.setText("已收集"+collectedCount2+"次");
                        break;
                    case 3:
                        mudi_tv.setText("首页，同城，动态，技能信息展示、\n创建账户、判断头像");
                        changj_tv.setText("个人信息性别展示，按照用户性别进行用户展示；\n首页，同城，动态，技能信息等展示;\n首次注册时");
                        int collectedCount3 = AppTools.getInt(this,"sex_int", 1);
                        qc_tv.setText("已收集"+collectedCount3+"次");
                        break;
                    case 4:
                        mudi_tv.setText("创建账号、登录、修改绑定手机，支付会员");
                        changj_tv.setText("用户注册登录时；\n技能下单通知");
                        int collectedCount4 = AppTools.getInt(this,"phone_int", 1);
                        qc_tv.setText("已收集"+collectedCount4+"次");
                        break;
                }
                break;
            case 2:
                mudi_tv.setText("转账、实名认证");
                int collectedCount5 = AppTools.getInt(this,"check", 0);
                changj_tv.setText("支付宝转账提现；\n实名认证绑定支付宝");
                qc_tv.setText("已收集"+collectedCount5+"次");
                break;
            case 3:
                int collectedCount7 = AppTools.getInt(this,"true_int", 0);
                mudi_tv.setText("头像认证");
                changj_tv.setText("头像认证时，需通过第三方SDK采集用户面部信息；");
                qc_tv.setText("已收集"+collectedCount7+"次");
                break;
            case 4:
                int collectedCount6 = AppTools.getInt(this,"job_int", 1);
                mudi_tv.setText("个人资料中展示，首页，同城，动态，技能信息展示");
                changj_tv.setText("首页，同城，动态，技能信息展示，注册完善资料时；");
                // Only this branch writes zt_tv; every other entry leaves it as the layout sets
                // it.
                zt_tv.setText("本APP");
                qc_tv.setText("已收集"+collectedCount6+"次");
                break;
            case 5:
                // Both sub-items show identical texts and differ only in the key read for the
                // count: with childState 2 and getInt returning 3 for "nickName_int", the count
                // view shows 已收集3次.
                switch (childState){
                    case 1:
                        int collectedCount8 = AppTools.getInt(this,"head_int", 1);
                        mudi_tv.setText("信息展示、聊天、划卡、个人呢资料：用户头像信息展示\n谁看过我等功能\n创建账户");
                        changj_tv.setText("动态、信息展示、聊天、划卡、个人呢资料：用户头像信息展示；\n用户注册时；\n审核资料时");
                        qc_tv.setText("已收集"+collectedCount8+"次");
                        break;
                    case 2:
                        int collectedCount9 = AppTools.getInt(this,"nickName_int", 1);
                        mudi_tv.setText("信息展示、聊天、划卡、个人呢资料：用户头像信息展示\n谁看过我等功能\n创建账户");
                        changj_tv.setText("动态、信息展示、聊天、划卡、个人呢资料：用户头像信息展示；\n用户注册时；\n审核资料时");
                        qc_tv.setText("已收集"+collectedCount9+"次");
                        break;
                }
                break;
            case 6:
                mudi_tv.setText("支付订单，会员购买，钻石充值");
                changj_tv.setText("用户下单，支付订单，砖石购买，会员购买");
                int collectedCount10 = AppTools.getInt(this,"pay_int", 0);
                qc_tv.setText("已收集"+collectedCount10+"次");
                break;
            case 7:
                int collectedCount11 = AppTools.getInt(this,"GPS_int", 0);
                mudi_tv.setText("同城，风控审核");
                changj_tv.setText("使用同城\n举报风控审核");
                qc_tv.setText("已收集"+collectedCount11+"次");
                break;
            case 8:
                // Read once before the inner switch, so all five sub-items show the same count and
                // the same scenario text and differ only in the purpose text.
                int collectedCount12 = AppTools.getInt(this,"OAID_int", 1);
                switch (childState){
                    case 1:
                        mudi_tv.setText("用于埋点统计分析，风控分析");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集"+collectedCount12+"次");
                        break;
                    case 2:
                        mudi_tv.setText("判断设备数据来源,不同设备，风控分析");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集"+collectedCount12+"次");
                        break;
                    case 3:
                        mudi_tv.setText("记录设备信息参数用于风控分析");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集"+collectedCount12+"次");
                        break;
                    case 4:
                        mudi_tv.setText("区分不同设备");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集"+collectedCount12+"次");
                        break;
                    case 5:
                        mudi_tv.setText("区分不同设备，记录设备信息参数用于风控分析");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集"+collectedCount12+"次");
                        break;
                }
                break;
            case 9:
                mudi_tv.setText("埋点统计分析，记录设备信息参数用于风控分析");
                changj_tv.setText("用户使用APP时");
                // Reads "phone_int", the key also used for state 1 with childState 4, with the
                // same last argument, so the two entries display the same count.
                int collectedCount13 = AppTools.getInt(this,"phone_int", 1);
                qc_tv.setText("已收集"+collectedCount13+"次");
                break;
        }
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the left title icon is bound to this handler, and the id check means any other view
        // passed in is ignored.
        if (view.getId() == (R.id.activity_title_include_left_iv)) {
            finish();
        }
    }

    
    @Override
    public int getLayoutId() {
        // The layout must contain every id bound above, because the binding class looks each one
        // up as a required view.
        return R.layout.poe_jian_waiyu;
    }

    public boolean getReadyFlag() {
        return readyFlag;
    }

    /**
     * readyFlag stays false until this is called, and no method here sets it back.
     */
    public void setReadyFlag() {
        this.readyFlag = true;
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    /**
     * Assigns false, the field's initial value, so the getter returns false both before and after
     * this call.
     */
    public void setPendingFlag() {
        this.pendingFlag = false;
    }

    public int getPresetValue() {
        return presetValue;
    }

    /**
     * presetValue reads as 0 until this runs.
     */
    public void configPresetValue() {
        this.presetValue = 15262;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {

        // The constant expression evaluates to 48740; before this call getDefaultValue returns 0.
        this.defaultValue = 50993 - 2253;
    }
}
