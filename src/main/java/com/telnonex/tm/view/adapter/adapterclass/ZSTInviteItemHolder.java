/*
 * Binds one invitation row: the nickname and avatar from iso.getUserInfo(), an SVGA animation
 * view, the skill name, a time line, and a status label with up to three action buttons. The
 * labels and buttons depend first on iso.getType(). For type 1, skill type 1 maps the order status
 * and any other skill type maps the invitation status. For other types, skill type 1 checks the
 * invitation status and then the order status, with a different button set. Button taps reach
 * listener.Onclaick_AA as a code plus the row position, and a row tap may open a private chat
 * through RongIM.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.InviteBean;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.listener.ZSTInviteListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;

public class ZSTInviteItemHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.invite_head_image)
    RoundImageView inviteHeadImage;
    @BindView(R.id.classify_tv)
    TextView classifyTv;
    @BindView(R.id.invite_time_tv)
    TextView inviteTimeTv;
    @BindView(R.id.invite_price_tv)
    TextView invitePriceTv;
    @BindView(R.id.invite_Tv1)
    TextView invite_Tv1;
    @BindView(R.id.invite_Tv2)
    TextView invite_Tv2;
    @BindView(R.id.spec_tv)
    TextView spec_tv;
    @BindView(R.id.xundan_tv)
    TextView xundan_tv;
    /**
     * The same view plays the SVGA animation started in bindInvite and, for sex 2, also receives a
     * drawable through Glide.
     */
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.dw1_iv)
    ImageView dw1_iv;
    @BindView(R.id.jujue)
    ImageView jujue;

    public ZSTInviteItemHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field from itemView; this must run before bindInvite touches any
        // of them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * iso, iso.getUserInfo() and userid must be non-null, because getUserInfo() is read
     * unconditionally and userid.equals runs in the click handlers. posi is only handed on to the
     * listener.
     */
    public void bindInvite(InviteBean iso, int posi, String userid, ZSTInviteListener listener) {
        // A new SvgaAnimationUtils is built and started for first_child1_iv on every bind; the
        // view is then made visible before the sex check decides whether it stays.
        SvgaAnimationUtils utils = new SvgaAnimationUtils(itemView.getContext(), first_child1_iv);
        utils.startAnimation();
        first_child1_iv.setVisibility(View.VISIBLE);
        name_tv.setText(iso.getUserInfo().getNick_name());
        // Opens the user page for user_id if it differs from userid, otherwise for to_user if that
        // differs; when both equal userid the tap does nothing. For example, a user_id equal to
        // userid with a different to_user opens to_user's page.
        inviteHeadImage.setOnClickListener(v -> {
            if (!userid.equals(iso.getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                        .putExtra("user_id", iso.getUser_id()));
            } else if (!userid.equals(iso.getTo_user())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                        .putExtra("user_id", iso.getTo_user()));
            }
        });
        // Sex 2 loads a fixed drawable into the animation view; any other value hides it again.
        if (iso.getUserInfo().getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }
        // The avatar always comes from getUserInfo(), while the avatar tap opens a page chosen by
        // user_id and to_user.
        Glide.with(itemView.getContext()).load(iso.getUserInfo().getHeader_img()).into(inviteHeadImage);
        classifyTv.setText("邀请你一起：");
        // setTextSize(float) uses scaled pixels, so the skill name is drawn at 18sp.
        invitePriceTv.setTextSize(18);
        invitePriceTv.setText(iso.getSkill_name());
        // Both branches hide spec_tv and clear invitePriceTv's compound drawables; only a skill
        // type other than 1 loads the "dw1" image into dw1_iv.
        if (iso.getSkill_type() == 1) {
            spec_tv.setVisibility(View.GONE);
            invitePriceTv.setCompoundDrawables(null, null, null, null);
        } else {
            spec_tv.setVisibility(View.GONE);
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dw1"))).into(dw1_iv);

            invitePriceTv.setCompoundDrawables(null, null, null, null);

        }
        // Both action buttons, the follow-up button, the refusal text and the refusal image are reset
        // before the status branches. Only branches that need them show them again, so a recycled row
        // doesn't keep stale buttons.
        invite_Tv1.setVisibility(View.GONE);
        invite_Tv2.setVisibility(View.GONE);
        xundan_tv.setVisibility(View.GONE);
        refused_1tv.setVisibility(View.GONE);
        Glide.with(itemView.getContext()).clear(jujue);
        // Default time line; branches that don't overwrite it keep this application-time prefix.
        inviteTimeTv.setText("申请时间 " + iso.getUpdate_time());
        if (iso.getType() == 1) {//这里需要根据type和状态值判断是报名了订单还是接单

            //进行一个入口判断，报名了订单显示订单状态、接单显示接单状态
            if (iso.getSkill_type() == 1) {//订单
                // getOrderInfo() must be non-null here. Order status 1 offers cancel and confirm,
                // 2 a cancel-order button, and 7 confirm-refund and reject-refund. Statuses 0, 3
                // to 6 and 8 to 12 show only a label and a time prefix. A status outside 0 to 12
                // leaves stateTv's text unchanged.
                if (iso.getOrderInfo().getStatus() == 0) {
                    stateTv.setText("待付款");
                    inviteTimeTv.setText("申请时间 " + iso.getUpdate_time());
                } else if (iso.getOrderInfo().getStatus() == 1) {
                    stateTv.setText("待确定");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("取消");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("确定");
                    inviteTimeTv.setText("申请时间 " + iso.getUpdate_time());
                } else if (iso.getOrderInfo().getStatus() == 2) {
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setText("取消订单");
                    stateTv.setText("待服务");
                    inviteTimeTv.setText("申请时间 " + iso.getUpdate_time());

                } else if (iso.getOrderInfo().getStatus() == 3) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    stateTv.setText("进行中");
                    // From status 3 on, the time prefix follows the stage: start, finish, cancel,
                    // refund request, rejection, appeal, refund or expiry time.
                    inviteTimeTv.setText("开始时间 " + iso.getUpdate_time());

                } else if (iso.getOrderInfo().getStatus() == 4) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("完成时间 " + iso.getUpdate_time());
                    stateTv.setText("已完成");

                } else if (iso.getOrderInfo().getStatus() == 5) {
                    // Status 5 shows the same completed label and finish-time prefix as 4.
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("完成时间 " + iso.getUpdate_time());
                    stateTv.setText("已完成");

                } else if (iso.getOrderInfo().getStatus() == 6) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("取消时间 " + iso.getUpdate_time());
                    stateTv.setText("已取消");

                } else if (iso.getOrderInfo().getStatus() == 7) {
                    // Both buttons are shown, so the refund can be confirmed or rejected from this
                    // row.
                    inviteTimeTv.setText("申请退款时间 " + iso.getUpdate_time());
                    stateTv.setText("申请退款中");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("确认退款");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("拒绝退款");

                } else if (iso.getOrderInfo().getStatus() == 8) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("退款驳回时间 " + iso.getUpdate_time());
                    stateTv.setText("退款驳回");

                } else if (iso.getOrderInfo().getStatus() == 9) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申述时间 " + iso.getUpdate_time());
                    stateTv.setText("申诉中");

                } else if (iso.getOrderInfo().getStatus() == 10) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申述时间 " + iso.getUpdate_time());
                    stateTv.setText("申述失败");
                } else if (iso.getOrderInfo().getStatus() == 11) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("退款时间 " + iso.getUpdate_time());
                    stateTv.setText("已退款");
                } else if (iso.getOrderInfo().getStatus() == 12) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("过期时间 " + iso.getUpdate_time());
                    stateTv.setText("已过期");
                }

            } else {
                // Status 2 is pending, 0 is refused and any other value is shown as agreed.
                // refused_1tv is only shown on these paths; on the order-status paths it stays
                // hidden from the reset above.
                if (iso.getStatus() == 2) {
                    stateTv.setText("待同意");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("同意");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("拒绝");
                    refused_1tv.setVisibility(View.GONE);
                } else if (iso.getStatus() == 0) {
                    stateTv.setText("已拒绝");
                    // The refusal image is loaded into jujue on this path only. It is cleared before
                    // the status branches, so a recycled row does not keep it.
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jujue"))).into(jujue);
                    refused_1tv.setVisibility(View.VISIBLE);
                    refused_1tv.setText(iso.getReason());
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.GONE);
                } else {
                    refused_1tv.setVisibility(View.GONE);
                    stateTv.setText("已同意");
                }
                if (iso.getStatus() != 2) {
                    if (iso.getStatus() == 1) {
                    }
                }
            }
        } else {
            // For any type other than 1 with skill type 1, the invitation status is checked first
            // (2 pending, 0 refused) and only then the order status. So getOrderInfo() must be
            // non-null when the invitation status is neither 2 nor 0.
            xundan_tv.setVisibility(View.GONE);
            if (iso.getSkill_type() == 1) {
                // A pending invitation shows reject and agree buttons, plus the follow-up button
                // depending on getIs_xd().
                if (iso.getStatus() == 2) {
                    stateTv.setText("待同意");
                    // Skill type is already 1 here, so the follow-up button shows exactly when
                    // getIs_xd() is not 1.
                    if ((iso.getIs_xd() == 1 || iso.getSkill_type() == 2)) {
                        xundan_tv.setVisibility(View.GONE);
                    } else {
                        xundan_tv.setVisibility(View.VISIBLE);
                    }
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("拒绝");
                    invite_Tv2.setText("同意");
                } else if (iso.getStatus() == 0) {
                    stateTv.setText("已拒绝");
                    // As on the type 1 path, a refused invitation shows the refusal image, the
                    // reason text and no buttons.
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jujue"))).into(jujue);
                    refused_1tv.setVisibility(View.VISIBLE);
                    refused_1tv.setText(iso.getReason());
                    xundan_tv.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.GONE);
                } else if (iso.getOrderInfo().getStatus() == 0) {
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv1.setVisibility(View.GONE);
                    stateTv.setText("待付款");
                    invite_Tv2.setText("去付款");
                    inviteTimeTv.setText("申请时间 " + iso.getUpdate_time());

                } else if (iso.getOrderInfo().getStatus() == 1) {
                    // Awaiting confirmation offers only cancel order here, while the type 1 path
                    // offers cancel and confirm.
                    stateTv.setText("待确定");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setText("取消订单");
                    inviteTimeTv.setText("申请时间 " + iso.getUpdate_time());

                } else if (iso.getOrderInfo().getStatus() == 2) {
                    stateTv.setText("待服务");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("开始订单");
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申请时间 " + iso.getUpdate_time());

                } else if (iso.getOrderInfo().getStatus() == 3) {
                    // Among the order statuses on this path, only 3 shows both buttons.
                    stateTv.setText("进行中");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("完成订单");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("申请退款");
                    inviteTimeTv.setText("开始时间 " + iso.getUpdate_time());

                } else if (iso.getOrderInfo().getStatus() == 4) {
                    inviteTimeTv.setText("完成时间 " + iso.getUpdate_time());
                    stateTv.setText("已完成");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("评价");
                    invite_Tv1.setVisibility(View.GONE);

                } else if (iso.getOrderInfo().getStatus() == 5) {
                    inviteTimeTv.setText("完成时间 " + iso.getUpdate_time());
                    stateTv.setText("已完成");
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.GONE);
                } else if (iso.getOrderInfo().getStatus() == 6) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("取消时间 " + iso.getUpdate_time());
                    stateTv.setText("已取消");

                } else if (iso.getOrderInfo().getStatus() == 7) {
                    inviteTimeTv.setText("申请退款时间 " + iso.getUpdate_time());
                    stateTv.setText("申请退款中");
                    // Refund requested shows no buttons here, while the type 1 path offers confirm
                    // and reject.
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (iso.getOrderInfo().getStatus() == 8) {
                    inviteTimeTv.setText("退款驳回时间 " + iso.getUpdate_time());
                    stateTv.setText("退款驳回");
                    // The appeal button for a rejected refund appears only on this path.
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("申诉");
                    invite_Tv1.setVisibility(View.GONE);

                } else if (iso.getOrderInfo().getStatus() == 9) {
                    inviteTimeTv.setText("申述时间 " + iso.getUpdate_time());
                    stateTv.setText("申诉中");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (iso.getOrderInfo().getStatus() == 10) {
                    inviteTimeTv.setText("申述时间 " + iso.getUpdate_time());
                    stateTv.setText("申述失败");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (iso.getOrderInfo().getStatus() == 11) {
                    inviteTimeTv.setText("退款时间 " + iso.getUpdate_time());
                    stateTv.setText("已退款");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (iso.getOrderInfo().getStatus() == 12) {
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("过期时间 " + iso.getUpdate_time());
                    stateTv.setText("已过期");
                }
            } else {
                // Skill type other than 1: only the invitation status is read, and the order
                // status is not consulted on this path.
                if (iso.getStatus() == 2) {
                    stateTv.setText("待同意");
                    // Skill type is not 1 in this branch, so this condition holds and xundan_tv
                    // stays hidden.
                    if ((iso.getIs_xd() == 1 || iso.getSkill_type() != 1)) {
                        xundan_tv.setVisibility(View.GONE);
                    } else {
                        xundan_tv.setVisibility(View.VISIBLE);
                    }
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("拒绝");
                    invite_Tv2.setText("同意");
                } else if (iso.getStatus() == 0) {
                    stateTv.setText("已拒绝");
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jujue"))).into(jujue);
                    refused_1tv.setVisibility(View.VISIBLE);
                    refused_1tv.setText(iso.getReason());
                    xundan_tv.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.GONE);
                } else if (iso.getStatus() == 1) {
                    stateTv.setText("已同意");
                }
                if (iso.getStatus() != 2) {
                    if (iso.getStatus() == 1) {
                    }
                }
            }
        }
        // A row tap opens a private RongIM chat only when type is 1 or invitation status is 1, and
        // then only if status is 1 or the order exists with a status above 0. For example, type 1
        // with status 2 and order status 0 does nothing. The peer is picked as for the avatar tap,
        // the title is always getUserInfo()'s nickname, and appending "" turns the id and nickname
        // into Strings.
        itemView.setOnClickListener(view -> {
            if (iso.getType() == 1 || iso.getStatus() == 1)
            {//报名了的才能进聊天
                if (iso.getStatus() == 1 || (iso.getOrderInfo() != null && iso.getOrderInfo().getStatus() > 0)) {
                    if (!userid.equals(iso.getUser_id())) {
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, iso.getUser_id() + "", iso.getUserInfo().getNick_name() + "");
                    } else if (!userid.equals(iso.getTo_user())) {
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, iso.getTo_user() + "", iso.getUserInfo().getNick_name() + "");
                    }
                }
            }
        });
        // Codes 1, 2 and 3 stand for invite_Tv1, invite_Tv2 and xundan_tv. The same code carries
        // different labels per branch, e.g. 2 is 确定 (confirm) for order status 1 on the type 1
        // path but 去付款 (pay) for order status 0 on the other path.
        invite_Tv1.setOnClickListener(view -> {
            listener.Onclaick_AA(1, posi);
        });
        invite_Tv2.setOnClickListener(view -> {
            listener.Onclaick_AA(2, posi);
        });
        xundan_tv.setOnClickListener(view -> {
            listener.Onclaick_AA(3, posi);
        });
    }

    /**
     * This flag and the three below start false, and their reset and init methods also store
     * false, so each getter returns false.
     */
    private boolean updateFlag;

    public boolean getUpdateFlag() {
        return updateFlag;
    }

    public void resetUpdateFlag() {
        updateFlag = false;
    }

    private boolean configFlag;

    public boolean getConfigFlag() {
        return configFlag;
    }

    public void resetConfigFlag() {
        configFlag = false;
    }

    private boolean startupFlag;

    public boolean getStartupFlag() {
        return startupFlag;
    }

    public void initStartupFlag() {
        startupFlag = false;
    }

    private boolean setupFlag;

    public boolean getSetupFlag() {
        return setupFlag;
    }

    public void initSetupFlag() {
        setupFlag = false;
    }
}
