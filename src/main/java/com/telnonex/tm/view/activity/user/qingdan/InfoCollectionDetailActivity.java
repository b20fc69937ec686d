/*
 * Shows one category of a personal-information collection list. It fills up to five rows, each
 * with a label and a "collected N times" count read from stored integers through AppTools.getInt.
 * initView reads the category from the launching Intent into state, and its switch picks which
 * rows to reveal, what each is called and which stored key feeds each count. onViewClicked reuses
 * that same state, so it depends on initView having run: a row tap opens
 * InfoCollectionListActivity with the category and the tapped row's number, while the back icon
 * closes the screen. The trailing flag and seed fields are read through getters and set only by
 * their init methods.
 */
package com.telnonex.tm.view.activity.user.qingdan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.AppTools;

/**
 * 个人信息收集清单
 */
public class InfoCollectionDetailActivity extends BaseActivity {

    /**
     * Category shown by this screen, read from the "state" extra in initView. It is sent on
     * unchanged to InfoCollectionListActivity on every row tap. It defaults to 1 when the extra
     * is absent.
     */
    int state = 1;

    /**
     * The nine row containers and the tv_/sj_tv views share one index: row n shows label tv_n and
     * count sj_tvn, and a tap on layout_n is sent on as childState n.
     */
    @BindView(R.id.layout_1)
    RelativeLayout layout_1;
    @BindView(R.id.layout_2)
    RelativeLayout layout_2;
    @BindView(R.id.layout_3)
    RelativeLayout layout_3;
    @BindView(R.id.layout_4)
    RelativeLayout layout_4;
    @BindView(R.id.layout_5)
    RelativeLayout layout_5;
    @BindView(R.id.layout_6)
    RelativeLayout layout_6;
    @BindView(R.id.layout_7)
    RelativeLayout layout_7;
    @BindView(R.id.layout_8)
    RelativeLayout layout_8;
    @BindView(R.id.layout_9)
    RelativeLayout layout_9;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.tv_5)
    TextView tv_5;
    @BindView(R.id.tv_6)
    TextView tv_6;
    @BindView(R.id.tv_7)
    TextView tv_7;
    @BindView(R.id.tv_8)
    TextView tv_8;
    @BindView(R.id.tv_9)
    TextView tv_9;
    @BindView(R.id.sj_tv1)
    TextView sj_tv1;
    @BindView(R.id.sj_tv2)
    TextView sj_tv2;
    @BindView(R.id.sj_tv3)
    TextView sj_tv3;
    @BindView(R.id.sj_tv4)
    TextView sj_tv4;
    @BindView(R.id.sj_tv5)
    TextView sj_tv5;
    @BindView(R.id.sj_tv6)
    TextView sj_tv6;
    @BindView(R.id.sj_tv7)
    TextView sj_tv7;
    @BindView(R.id.sj_tv8)
    TextView sj_tv8;
    @BindView(R.id.sj_tv9)
    TextView sj_tv9;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info_list;
    }

    @Override
    public void initView() {
        // 深色字体
        darkImmerseFontColor();
        // The title is the same for every category; only the rows below change with state.
        activityTitleIncludeCenterTv.setText("个人信息收集清单");

        Bundle bundle = getIntent().getExtras();
        // getInt falls back to 1 when the key is missing, so a launch without "state" shows case
        // 1's four rows (name, birthday, sex, mobile number).
        state = bundle.getInt("state", 1);

        // Scratch value for each row's count; cases that fill several rows overwrite it right
        // after writing the previous row's text.
        int startForResult;
        switch (state) {
            case 2:
                tv_1.setText("证件类型及号码");
                // The second argument is the value used when nothing is stored under the key, 0
                // for some keys and 1 for others: an absent "check" shows 已收集0次, while an absent
                // "job_int" shows 已收集1次.
                startForResult= AppTools.getInt(this, "check", 0);
                sj_tv1.setText("已收集" + startForResult + "次");
                break;
            case 3:
                startForResult = AppTools.getInt(this, "true_int", 0);
                tv_1.setText("面部特征等信息");
                sj_tv1.setText("已收集" + startForResult + "次");
                break;
            case 4:
                startForResult = AppTools.getInt(this, "job_int", 1);
                tv_1.setText("职业");
                sj_tv1.setText("已收集" + startForResult + "次");
                break;
            case 5:
                // Rows made visible here are shown beside row 1; every other row keeps the
                // visibility its layout gives it.
                layout_2.setVisibility(View.VISIBLE);
                startForResult = AppTools.getInt(this, "head_int", 1);
                tv_1.setText("头像");
                sj_tv1.setText("已收集" + startForResult + "次");
                tv_2.setText("昵称");
                startForResult = AppTools.getInt(this, "nickName_int", 1);
                sj_tv2.setText("已收集" + startForResult + "次");
                break;
            case 6:
                startForResult = AppTools.getInt(this, "pay_int", 0);
                tv_1.setText("会员支付信息");
                sj_tv1.setText("已收集" + startForResult + "次");
                break;
            case 7:
                startForResult = AppTools.getInt(this, "GPS_int", 0);
                tv_1.setText("卫星网络定位");
                sj_tv1.setText("已收集" + startForResult + "次");
                break;
            case 8:
                layout_2.setVisibility(View.VISIBLE);
                layout_3.setVisibility(View.VISIBLE);
                layout_4.setVisibility(View.VISIBLE);
                layout_5.setVisibility(View.VISIBLE);
                // One stored value, OAID_int, feeds all five rows of this category, so with
                // OAID_int = 3 every row reads 已收集3次.
                startForResult = AppTools.getInt(this, "OAID_int", 1);
                tv_1.setText("硬件型号");
                sj_tv1.setText("已收集" + startForResult + "次");
                tv_2.setText("唯一设备标识符");
                sj_tv2.setText("已收集" + startForResult + "次");
                tv_3.setText("uuid");
                sj_tv3.setText("已收集" + startForResult + "次");
                tv_4.setText("onei");
                sj_tv4.setText("已收集" + startForResult + "次");
                tv_5.setText("OAID");
                sj_tv5.setText("已收集" + startForResult + "次");
                break;
            case 9:
                startForResult =    AppTools.getInt(this, "phone_int", 1);
                tv_1.setText("电信运营商");
                sj_tv1.setText("已收集" + startForResult + "次");
                break;
            case 1:
                layout_2.setVisibility(View.VISIBLE);
                layout_3.setVisibility(View.VISIBLE);
                layout_4.setVisibility(View.VISIBLE);
                tv_1.setText("个人姓名");
                // "check" also feeds row 1 of case 2, and "phone_int" below also feeds case 9, so
                // those rows always show matching counts.
                startForResult = AppTools.getInt(this, "check", 0);
                sj_tv1.setText("已收集" + startForResult + "次");
                tv_2.setText("生日");
                startForResult = AppTools.getInt(this, "birthday_int", 1);
                sj_tv2.setText("已收集" + startForResult + "次");
                tv_3.setText("性别");
                startForResult = AppTools.getInt(this, "sex_int", 1);
                sj_tv3.setText("已收集" + startForResult + "次");
                tv_4.setText("手机号码");
                startForResult = AppTools.getInt(this, "phone_int", 1);
                sj_tv4.setText("已收集" + startForResult + "次");
                break;
            // Any other state leaves every label and count as the layout defines them.
            default:
                break;
        }
    }

    /**
     * One handler for all nine rows and the back icon; the binding class routes each of their
     * clicks here.
     */
    @OnClick({R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4, R.id.layout_5, R.id.layout_6, R.id.layout_7, R.id.layout_8, R.id.layout_9, R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        } else {
            // Each row tap carries the current state plus a childState equal to the row number;
            // tapping layout_3 while state is 5 sends state 5 and childState 3.
            Bundle bundle = new Bundle();
            Intent intent = new Intent(InfoCollectionDetailActivity.this, InfoCollectionListActivity.class);
            bundle.putInt("state", state);
            // No default branch is needed: the ids reaching here are exactly the nine rows,
            // because the back icon was handled above.
            switch (view.getId()) {
                case R.id.layout_1:
                    bundle.putInt("childState", 1);
                    break;
                case R.id.layout_2:
                    bundle.putInt("childState", 2);
                    break;
                case R.id.layout_3:
                    bundle.putInt("childState", 3);
                    break;
                case R.id.layout_4:
                    bundle.putInt("childState", 4);
                    break;
                case R.id.layout_5:
                    bundle.putInt("childState", 5);
                    break;
                case R.id.layout_6:
                    bundle.putInt("childState", 6);
                    break;
                case R.id.layout_7:
                    bundle.putInt("childState", 7);
                    break;
                case R.id.layout_8:
                    bundle.putInt("childState", 8);
                    break;
                case R.id.layout_9:
                    bundle.putInt("childState", 9);
                    break;
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

/**
 * isLoaded returns this flag; initLoaded resets it to false, and nothing else here writes it.
 */
private boolean loaded;
    public boolean isLoaded() {
        return this.loaded;
    }
    public void initLoaded() {
        this.loaded = false;
    }

/**
 * isEnabled returns false until initEnabled sets it to true.
 */
private boolean enabled;
    public boolean isEnabled() {
        return this.enabled;
    }
    public void initEnabled() {
        this.enabled = true;
    }

/**
 * getSeed returns 0 until initSeed stores its fixed constant.
 */
private int seed;
public int getSeed() {
    return this.seed;
}
public void initSeed() {
    this.seed = 74288;
}

/**
 * isReady returns this flag; initReady sets it to false, its default value.
 */
private boolean ready;
    public boolean isReady() {
        return this.ready;
    }
    public void initReady() {
        this.ready = false;
    }

}
