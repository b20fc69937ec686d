/*
 * Shows the signed-in user's nickname and avatar from locally stored values and opens the
 * user-centre screens on taps. Each onResume puts the two stored values on screen and then posts a
 * user-info request, whose parsed reply is kept in userInfoBaseBean. onViewClicked reads that
 * field only for the settings entry, so the settings screen opens only after a request has
 * succeeded. Every other entry works from the tapped view's id alone or from stored values.
 */
package com.telnonex.tm.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.xbanner.XBanner;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.MyPublishNeedActivity;
import com.telnonex.tm.view.activity.home.ZSTShouhaiFenzhiActivity;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;
import com.telnonex.tm.view.activity.user.FeedbackActivity;
import com.telnonex.tm.view.activity.user.ProfileSetting_activity;
import com.telnonex.tm.view.activity.user.QualificationActivity;
import com.telnonex.tm.view.activity.user.SettingActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.activity.user.ZSTXianxieJuekuangYinzhengActivity;
import com.telnonex.tm.view.activity.user.ZSTYupeiSongzhengJichenYuanguActivity;

import java.lang.reflect.Type;

/**
 * "Mine" tab: the stored profile and the entries to the user centre screens.
 */
public class MineFragment extends BaseFragment {

    @BindView(R.id.user_name_tv)
    TextView userNameTv;
    @BindView(R.id.user_name_iv)
    ImageView user_name_iv;
    @BindView(R.id.user_num_tv)
    TextView userNumTv;
    @BindView(R.id.u_head_image)
    RoundImageView uHeadImage;
    @BindView(R.id.qualification_tv)
    TextView qualificationTv;
    @BindView(R.id.need_iv)
    ImageView need_iv;
    @BindView(R.id.member_tv)
    TextView memberTv;
    @BindView(R.id.invite_tv)
    TextView inviteTv;
    @BindView(R.id.u_help_iv)
    ImageView uHelpIv;
    @BindView(R.id.u_help_layout)
    RelativeLayout uHelpLayout;
    @BindView(R.id.u_set_iv)
    ImageView uSetIv;
    @BindView(R.id.u_set_layout)
    RelativeLayout uSetLayout;
    @BindView(R.id.u_center_layout)
    LinearLayout u_center_layout;
    @BindView(R.id.home_num_tv)
    TextView home_num_tv;
    @BindView(R.id.z_tv)
    TextView z_tv;
    @BindView(R.id.m_tv)
    TextView m_tv;
    @BindView(R.id.qb_layout)
    RelativeLayout qb_layout;
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;
    @BindView(R.id.who_lock_me_layout)
    RelativeLayout who_lock_me_layout;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.head_)
    ImageView head_;
    @BindView(R.id.fankuiyoujiang)
    ImageView fankuiyoujiang;
    @BindView(R.id.need_tv)
    TextView need_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.vip_time)
    TextView vip_time;
    @BindView(R.id.open_svip)
    RelativeLayout open_svip;
    @BindView(R.id.open_vip)
    RelativeLayout open_vip;
    @BindView(R.id.svip)
    RelativeLayout svip;
    @BindView(R.id.recycler)
    XBanner recycler;
    @BindView(R.id.fk_iv)
    ImageView fk_iv;
    @BindView(R.id.qd_iv)
    ImageView qd_iv;
    @BindView(R.id.gengduo1)
    ImageView gengduo1;
    @BindView(R.id.huiyuan_iv)
    ImageView huiyuan_iv;
    @BindView(R.id.huiyuan_iv1)
    ImageView huiyuan_iv1;
    @BindView(R.id.huiyuan_iv2)
    ImageView huiyuan_iv2;
    @BindView(R.id.share_iv)
    ImageView share_iv;
    @BindView(R.id.yiciyaoqing)
    ImageView yiciyaoqing;
    @BindView(R.id.y_zz_mag_border)
    ImageView y_zz_mag_border;
    @BindView(R.id.iv_seeImg)
    ImageView iv_seeImg;
    @BindView(R.id.cjhybj)
    ImageView cjhybj;
    @BindView(R.id.icon_hy)
    ImageView icon_hy;
    @BindView(R.id.icon_yy)
    ImageView icon_yy;
    @BindView(R.id.zizhiguanli)
    ImageView zizhiguanli;
    @BindView(R.id.share_v)
    View share_v;
    /**
     * Parsed reply of the latest successful user-info request. It is null until the first reply
     * arrives and is replaced on each later success. A failed request leaves it as it is, because
     * it is only assigned in onSuccess.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;

    /**
     * Puts the caller's source label under the "from" key in the arguments bundle; nothing in this
     * class reads it back.
     */
    public static MineFragment newInstance(String from) {
        MineFragment fragment = new MineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Left empty because all data is filled in onResume, so it is reloaded each time the tab
     * becomes visible again.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The nickname is set even when the stored value is empty. The avatar below is loaded only
        // when a URL is stored, so an empty value keeps whatever image the view already shows.
        userNameTv.setText(AppTools.getString(getActivity(), "Nick_name"));
        String head = AppTools.getString(getActivity(), "header_img");
        if (!AppTools.isEmpty(head)) {
            // Glide.with(this) ties the load to this fragment's lifecycle, so the request is
            // paused when the fragment stops and cleared when it is destroyed.
            Glide.with(this).load(head).into(uHeadImage);
        }
        // Runs on every resume, so coming back from the settings or profile screens fetches the
        // user info again.
        loadUserInfo();
    }

    /**
     * The user info that the settings screen opens with.
     */
    private void loadUserInfo() {
        HttpParams params = new HttpParams();
        // Only the shared parameters added by AppTools are sent with this request.
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGETUSER_INFO()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken keeps the generic argument, so Gson builds the nested data as
                // ZSTNangchenJianyanRouxinTingbiAfo instead of a plain map.
                Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                // The body is parsed without checking the reply's status, so whatever reply
                // arrives replaces the field; the settings entry then opens only if its data part
                // is non-null.
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
            }
        });
    }

    /**
     * Maps the tapped view's id to a screen. Most branches only pick a target class, which the
     * single startActivity at the end launches with no extras. The settings, invite/share and
     * agreement branches start their own intents with extras and leave target null.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        Class<?> target = null;
        if (id == R.id.u_head_image) {
            target = ProfileSetting_activity.class;
        } else if (id == R.id.qualification_tv || id == R.id.zizhiguanli) {
            target = QualificationActivity.class;
        } else if (id == R.id.u_help_layout || id == R.id.fk_layout) {
            target = FeedbackActivity.class;
        } else if (id == R.id.u_set_layout) {
            // Without a parsed reply that has data, the tap does nothing, for example while the
            // first request after a resume has not returned yet.
            if (userInfoBaseBean != null && userInfoBaseBean.getData() != null)
                startActivity(new Intent(getActivity(), SettingActivity.class).putExtra("bean", userInfoBaseBean.getData()));
        } else if (id == R.id.qb_layout || id == R.id.wallet_tv || id == R.id.wallet_layout || id == R.id.mlz_layout) {
            target = ZSTYupeiSongzhengJichenYuanguActivity.class;
        } else if (id == R.id.who_lock_me_layout) {
            target = ZSTXianxieJuekuangYinzhengActivity.class;
        } else if (id == R.id.need_tv) {
            target = MyPublishNeedActivity.class;
        } else if (id == R.id.invite_tv || id == R.id.share_layout) {
            // Both invite entries pass the stored nickname and the stored "Share" value, read at
            // tap time rather than cached in the fragment.
            startActivity(new Intent(getActivity(), ZSTShouhaiFenzhiActivity.class).putExtra("user_name", AppTools.getString(getActivity(), "Nick_name")).putExtra("url", AppTools.getString(getActivity(), "Share")));
        } else if (id == R.id.icon_yy) {
            // Same destination as a tap on the avatar.
            target = ProfileSetting_activity.class;
        } else if (id == R.id.zs_layout) {
            target = ZSTBeigongCiyingPinglingQianyouActivity.class;
        } else if (id == R.id.open_svip || id == R.id.open_vip || id == R.id.svip || id == R.id.icon_hy) {
            target = VipPayActivity.class;
        } else if (id == R.id.user_xieyi_tv) {
            startActivity(new Intent(getActivity(), ZSTWebActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
        } else if (id == R.id.user_sxieyi_tv) {
            startActivity(new Intent(getActivity(), ZSTWebActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
        }
        // Every branch reaches this check. target stays null for the branches that already started
        // their own activity and for unknown ids, so nothing is launched twice.
        if (target != null) {
            startActivity(new Intent(getActivity(), target));
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }
}
