package com.telnonex.tm.view.activity.msg;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;

/**
 * The conversation screen whose views ZSTMiyiLushengActivity_ViewBinding binds; shows the "title"
 * extra and closes from the title bar.
 */
public class ZSTMiyiLushengActivity extends BaseActivity {
    TextView activityTitleIncludeCenterTv, price_tv, cancel_tv, affirm_tv, time_tv, content_tv, gift_num_tv, whit_tv, whit_start_tv, whiting_tv, whitted_tv, chat_tv, chat_1tv, order_time_tv, chav_tv, tongyi_tv, tongyi_go_tv, attention_tv, commit_tv, activity_title_include_right_tv, wx_num_tv, jiesuo_tv, lx_tv;
    ImageView activityTitleIncludeRightIv, expressionIv, shouqi_iv, giftIv, memberIv, offer_image, gift1_iv, voice_tv, pic_iv, jubao_iv, rc_emoticon_toggle, btclose__iv, jinxingzhong1, jinxingzhong2, jinxingzhong3, jinxingzhong4, jinxingzhong5, jieuso, jingshi1, lx_bc_icon;
    ImageButton voiceIv;
    LinearLayout conversationBottomLayout, bz_layout, state_tv, chat1_layout, order_layout, server_layouts;
    RelativeLayout conver_layout, private_layout, convet__layout, lx_layout;
    FrameLayout rc_send_toggle;
    EditText rc_edit_text, conver_edt;
    CardView yue_title;
    RatingBar server_h_rb;
    SVGAImageView mGiftAnimSIV;

    @Override
    public int getLayoutId() {
        return R.layout.activity_conversation;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
