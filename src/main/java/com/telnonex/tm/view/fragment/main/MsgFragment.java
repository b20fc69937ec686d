/*
 * Builds the messages tab: it sets the screen title, hosts the conversation list fragment in the
 * rong_content container, and routes taps on its entry rows to their screens. Taps arrive through
 * onViewClicked from MsgFragment_ViewBinding, where an icon and its label share the same branch.
 */
package com.telnonex.tm.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telnonex.tm.R;
import com.telnonex.tm.chatroom.ZSTSitangShijuXiuhuangFragment;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.view.activity.msg.LikeListActivity;
import com.telnonex.tm.view.activity.msg.PraiseListActivity;
import com.telnonex.tm.view.activity.msg.ZSTZunzhangZhaitianActivity;
import com.telnonex.tm.view.activity.newActivity.AttentionActivity;
import com.telnonex.tm.view.activity.user.ZSTXianxieJuekuangYinzhengActivity;

/**
 * Messages tab: entries for praise, likes, official notices, who viewed me and follows above the
 * conversation list (which leaves the official "system" conversation to its own entry).
 */
public class MsgFragment extends BaseFragment {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.diongbudaohanglan)
    ImageView diongbudaohanglan;
    @BindView(R.id.msg_fragment_layout)
    LinearLayout msg_fragment_layout;
    @BindView(R.id.rong_content)
    FrameLayout rongContent;
    @BindView(R.id.text_msg_rv)
    RecyclerView text_msg_rv;
    @BindView(R.id.num1_tv)
    TextView num1_tv;
    @BindView(R.id.num2_tv)
    TextView num2_tv;
    @BindView(R.id.num3_tv)
    TextView num3_tv;
    @BindView(R.id.msg_dianzan)
    ImageView msg_dianzan;
    @BindView(R.id.msg_guanfang)
    ImageView msg_guanfang;
    @BindView(R.id.msg_xihuan)
    ImageView msg_xihuan;
    @BindView(R.id.msg_xian1)
    ImageView msg_xian1;
    @BindView(R.id.msg_xian)
    ImageView msg_xian;
    @BindView(R.id.y_zz_mag_border)
    ImageView y_zz_mag_border;
    @BindView(R.id.iv_seeImg)
    ImageView iv_seeImg;
    @BindView(R.id.tubiaodibujuxing)
    ImageView tubiaodibujuxing;

    /**
     * Stores the caller's label under "from" in the arguments; this class never reads it back.
     */
    public static MsgFragment newInstance(String from) {
        MsgFragment fragment = new MsgFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        activityTitleIncludeCenterTv.setText("消息");
        // replace rather than add: if this runs again, the fragment already in rong_content is
        // removed first, so the container never stacks two conversation lists. commit() is
        // asynchronous, so the child is attached on a later pass of the main thread.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.rong_content, new ZSTSitangShijuXiuhuangFragment()).commit();
    }

    /**
     * Each entry has an icon id and a text id, and both lead to the same screen; ids not listed
     * here do nothing. The follow screen is opened from the right icon of the title bar.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.msg_dianzan || id == R.id.msg_dz_tv) {
            startActivity(new Intent(getActivity(), PraiseListActivity.class));
        } else if (id == R.id.msg_xihuan || id == R.id.msg_like_tv) {
            startActivity(new Intent(getActivity(), LikeListActivity.class));
        } else if (id == R.id.msg_guanfang || id == R.id.msg_gf_tv) {
            // The official entry opens the chat screen for the fixed conversation id "system"
            // instead of a list screen.
            startActivity(new Intent(getActivity(), ZSTZunzhangZhaitianActivity.class).putExtra("id", "system"));
        } else if (id == R.id.ll_seeView) {
            startActivity(new Intent(getActivity(), ZSTXianxieJuekuangYinzhengActivity.class));
        } else if (id == R.id.activity_title_include_right_iv) {
            startActivity(new Intent(getActivity(), AttentionActivity.class));
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_msg;
    }
}
