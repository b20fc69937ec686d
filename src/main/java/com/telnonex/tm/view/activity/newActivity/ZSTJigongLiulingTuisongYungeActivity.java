/*
 * Screen for writing and publishing a short text, with a title bar and one input field. initView
 * sets the bar texts ("Fold a paper airplane" as title, "Publish" on the right), then wires the
 * publish click and a length watcher on the field. The views are assigned by the matching
 * ViewBinding class before initView uses them. The getter and setter pairs below each read or
 * overwrite one private field, and the rest of the class never uses them.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;

public class ZSTJigongLiulingTuisongYungeActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.evalute_edt)
    EditText evalute_edt;
    private boolean jiazeng_rangsi;
    private int jiangzhang_qianyin_ruoxie;
    private boolean shuoliang_yuqing_xiangbian;
    private boolean dismissed;

    @Override
    public int getLayoutId() {
        return R.layout.jinzhao_kebie_zhengzhuang_pinggao_midui_sanle;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("折个纸飞机");

        activityTitleIncludeRightTv.setText("发布");
        // Tapping Publish shows a success toast and closes the screen; the text in evalute_edt is
        // not read or sent anywhere here.
        activityTitleIncludeRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ZSTJigongLiulingTuisongYungeActivity.this, "发布成功！", Toast.LENGTH_SHORT).show();
                finish();
            }
        });

        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 300) {
                    Toast.makeText(ZSTJigongLiulingTuisongYungeActivity.this, "字数不能超过300", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    public boolean get_the_xiaxiu_nizui() {
        return dismissed;
    }

    /**
     * Clears dismissed to false; nothing in this class sets it to true.
     */
    public void zsh_set_xiaxiu_nizui() {
        dismissed = false;
    }

    public boolean get_the_jiazeng_rangsi() {
        return jiazeng_rangsi;
    }

    public void zsh_set_jiazeng_rangsi() {
        jiazeng_rangsi = true;

    }

    public int get_the_jiangzhang_qianyin_ruoxie() {
        return jiangzhang_qianyin_ruoxie;
    }

    public void zsh_config_jiangzhang_qianyin_ruoxie() {
        jiangzhang_qianyin_ruoxie = 51448;

    }

    public boolean get_the_shuoliang_yuqing_xiangbian() {
        return shuoliang_yuqing_xiangbian;
    }

    public void zsh_set_shuoliang_yuqing_xiangbian() {
        shuoliang_yuqing_xiangbian = false;

    }
}
