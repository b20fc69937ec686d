/*
 * Renders one invitation or order entry in a RecyclerView list and wires its clicks. The
 * constructor binds the views through ButterKnife, and bindInvite relies on that. bindInvite fills
 * in the name, avatar, badge, skill, price and time. It then picks the state label, the refusal
 * text and up to two action buttons from the entry's type, its skill type, its own status and, for
 * skill type 1, its order status. Avatar taps open the other party's profile, row taps may open a
 * private RongIM chat, and the two buttons report codes 1 and 2 with the position to
 * InviteListener.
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
import com.telnonex.tm.listener.InviteListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;

public class InviteHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;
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
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.x_b)
    ImageView x_b;
    @BindView(R.id.jujue)
    ImageView jujue;
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;


    /**
     * ButterKnife.bind must run before bindInvite, since every annotated field stays null until it
     * does.
     */
    public InviteHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * jin.getUserInfo() must be non-null because it is read without a check. currentUserId must be
     * non-null because equals is called on it.
     */
    public void bindInvite(InviteBean jin, int position, String currentUserId, InviteListener inviteListener) {
        // A new animation helper is made for first_child1_iv on every bind and started at once.
        // The view is then made visible and, further down, hidden again unless the user's sex
        // value is 2.
        SvgaAnimationUtils svgaAnimTool = new SvgaAnimationUtils(itemView.getContext(), first_child1_iv);

        Glide.with(itemView.getContext()).
                load(new File(ZipUtils.getImgUrl("x_b"))).into(x_b);
        // This clear has to come before the status branches, which may load the refused stamp into
        // jujue. If it ran after them, it would wipe a stamp those branches had just loaded.
        Glide.with(itemView.getContext()).clear(jujue);

        svgaAnimTool.startAnimation();
        first_child1_iv.setVisibility(View.VISIBLE);

        name_tv.setText(jin.getUserInfo().getNick_name());

        // Opens the profile of whichever id is not the current user: user_id if that differs,
        // otherwise to_user. For example, current user 7 with user_id 7 and to_user 9 opens 9; if
        // both ids equal the current user, nothing happens.
        inviteHeadImage.setOnClickListener(v -> {

            if (!currentUserId.equals(jin.getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", jin.getUser_id()));
            } else {
                if (!currentUserId.equals(jin.getTo_user())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", jin.getTo_user()));
                }
            }

        });

        // For sex value 2 the girl icon is drawn into the SVGA view. Any other value hides that
        // view after it was made visible above.
        if (jin.getUserInfo().getSex() == 2) {
            Glide.with(itemView.getContext()).
                    load(R.drawable.girl_icon).into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }
        Glide.with(itemView.getContext())
                .load(jin.getUserInfo().getHeader_img())
                .into(inviteHeadImage);

        spec_tv.setText("/" + jin.getSpec());
        // %.0f drops the fraction with half-up rounding, so a price of 29.5 shows as 30 and 29.4
        // as 29.
        String p = String.format("%.0f", Double.valueOf(jin.getPrice()));
        invitePriceTv.setText(p + "");
        classifyTv.setVisibility(View.VISIBLE);
        classifyTv.setText(jin.getSkill_name());
        // Spec and price appear only for skill type 1; other types show the skill name alone.
        if (jin.getSkill_type() == 1) {
            spec_tv.setVisibility(View.VISIBLE);
            invitePriceTv.setVisibility(View.VISIBLE);
        } else {
            spec_tv.setVisibility(View.GONE);
            invitePriceTv.setVisibility(View.GONE);
        }
        // This is the default time label. The branches below overwrite it when the status needs a
        // different time, such as a start, completion or refund time.
        inviteTimeTv.setText("申请时间 " + jin.getUpdate_time());
        // Entries of type 1 follow the first block and all others the second. Within type 1, skill
        // type 1 is driven by the order's status and other skill types by the entry's own status.
        if (jin.getType() == 1) {
            // getOrderInfo() must return non-null here, since every status test below reads it
            // without a check.
            if (jin.getSkill_type() == 1) {
                // The refusal text stays hidden for every order status in this block.
                refused_1tv.setVisibility(View.GONE);
                // Each order status sets the state label, the time label and which of the two
                // buttons show and with what text. invite_Tv2 holds actions such as pay at 0,
                // start at 2, complete at 3 and review at 4.
                if (jin.getOrderInfo().getStatus() == 0) {//0待付款
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv1.setVisibility(View.VISIBLE);
                    stateTv.setText("待付款");
                    invite_Tv2.setText("去付款");
                    inviteTimeTv.setText("申请时间 " + jin.getUpdate_time());
                } else if (jin.getOrderInfo().getStatus() == 1) {//待确定
                    stateTv.setText("待确定");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申请时间 " + jin.getUpdate_time());
                } else if (jin.getOrderInfo().getStatus() == 2) {//待服务
                    stateTv.setText("待服务");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("开始订单");
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申请时间 " + jin.getUpdate_time());
                } else if (jin.getOrderInfo().getStatus() == 3) {//进行中
                    stateTv.setText("进行中");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("完成订单");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("申请退款");
                    inviteTimeTv.setText("开始时间 " + jin.getUpdate_time());
                } else if (jin.getOrderInfo().getStatus() == 4) {//已完成
                    inviteTimeTv.setText("完成时间 " + jin.getUpdate_time());
                    stateTv.setText("已完成");
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("评价");
                } else if (jin.getOrderInfo().getStatus() == 5) {
                    inviteTimeTv.setText("完成时间 " + jin.getUpdate_time());
                    stateTv.setText("已完成");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (jin.getOrderInfo().getStatus() == 6) {//已取消
                    inviteTimeTv.setText("取消时间 " + jin.getUpdate_time());
                    stateTv.setText("已取消");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (jin.getOrderInfo().getStatus() == 7) {//申请退款
                    inviteTimeTv.setText("申请退款时间 " + jin.getUpdate_time());
                    stateTv.setText("申请退款中");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("确认退款");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("拒绝退款");
                } else if (jin.getOrderInfo().getStatus() == 8) {//退款驳回
                    inviteTimeTv.setText("退款驳回时间 " + jin.getUpdate_time());
                    stateTv.setText("退款驳回");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("申诉");
                    invite_Tv1.setVisibility(View.GONE);
                } else if (jin.getOrderInfo().getStatus() == 9) {//申诉中
                    inviteTimeTv.setText("申述时间 " + jin.getUpdate_time());
                    stateTv.setText("申诉中");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (jin.getOrderInfo().getStatus() == 10) {//申述失败
                    inviteTimeTv.setText("申述时间 " + jin.getUpdate_time());
                    stateTv.setText("申述失败");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (jin.getOrderInfo().getStatus() == 11) {//已退款
                    inviteTimeTv.setText("退款时间 " + jin.getUpdate_time());
                    stateTv.setText("已退款");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (jin.getOrderInfo().getStatus() == 12) {//已过期
                    inviteTimeTv.setText("过期时间 " + jin.getUpdate_time());
                    stateTv.setText("已过期");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                }
            } else {
                // Both buttons start hidden, so only the pending status below turns them on.
                invite_Tv1.setVisibility(View.GONE);
                invite_Tv2.setVisibility(View.GONE);
                // Status 2 waits for a reply: it offers agree and reject and shows the
                // automatic-cancel notice. Status 0 is the refused case, and every other status
                // reads as agreed.
                if (jin.getStatus() == 2) {//待同意
                    stateTv.setText("待同意");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("同意");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("拒绝");
                    refused_1tv.setVisibility(View.VISIBLE);
                    refused_1tv.setText("对方2天未响应将自动取消订单");
                } else if (jin.getStatus() == 0) {//拒绝
                    // The refused stamp is loaded into jujue. It is cleared at the start of each
                    // bind, so other branches show no stamp.
                    Glide.with(itemView.getContext()).
                            load(new File(ZipUtils.getImgUrl("jujue"))).into(jujue);
                    stateTv.setText("已拒绝");
                    refused_1tv.setVisibility(View.VISIBLE);
                    refused_1tv.setText(jin.getReason());
                } else {//已同意
                    refused_1tv.setVisibility(View.GONE);
                    stateTv.setText("已同意");
                }
            }
        } else {
            // Outside type 1, the entry's own status is tested first, for any skill type. Pending
            // and refused entries therefore never reach the order-status chain below.
            if (jin.getStatus() == 2) {
                stateTv.setText("待同意");
                invite_Tv2.setVisibility(View.VISIBLE);
                invite_Tv2.setText("同意");
                invite_Tv1.setVisibility(View.VISIBLE);
                invite_Tv1.setText("拒绝");
                refused_1tv.setVisibility(View.VISIBLE);
                refused_1tv.setText("对方2天未响应将自动取消订单");
            } else if (jin.getStatus() == 0) {
                stateTv.setText("已拒绝");
                invite_Tv1.setVisibility(View.GONE);
                invite_Tv2.setVisibility(View.GONE);
                Glide.with(itemView.getContext()).
                        load(new File(ZipUtils.getImgUrl("jujue"))).into(jujue);
                refused_1tv.setVisibility(View.VISIBLE);
                refused_1tv.setText(jin.getReason());
            } else {
                // Only statuses other than 2 and 0 get here. For skill type 1 the order status
                // then decides, and only order statuses 1, 2 and 7 show any buttons.
                if (jin.getSkill_type() == 1) {
                    refused_1tv.setVisibility(View.GONE);
                    // Status 0 hides both buttons here.
                    if (jin.getOrderInfo().getStatus()==0) {//0待付款
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        stateTv.setText("待付款");
                        inviteTimeTv.setText("申请时间 " + jin.getUpdate_time());
                    } else if (jin.getOrderInfo().getStatus() == 1) {//待确定
                        stateTv.setText("待确定");
                        invite_Tv1.setVisibility(View.VISIBLE);
                        invite_Tv1.setText("取消");
                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv2.setText("确定");
                        inviteTimeTv.setText("申请时间 " + jin.getUpdate_time());
                    } else if (jin.getOrderInfo().getStatus() == 2) {//待服务
                        stateTv.setText("待服务");
                        inviteTimeTv.setText("申请时间 " + jin.getUpdate_time());
                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv1.setVisibility(View.GONE);
                        invite_Tv2.setText("取消订单");
                    } else if (jin.getOrderInfo().getStatus() == 3) {//进行中
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        stateTv.setText("进行中");
                        inviteTimeTv.setText("开始时间 " + jin.getUpdate_time());
                    } else if (jin.getOrderInfo().getStatus() == 4) {//已完成
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("完成时间 " + jin.getUpdate_time());
                        stateTv.setText("已完成");
                    } else if (jin.getOrderInfo().getStatus() == 5) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("完成时间 " + jin.getUpdate_time());
                        stateTv.setText("已完成");
                    } else if (jin.getOrderInfo().getStatus() == 6) {//已取消
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("取消时间 " + jin.getUpdate_time());
                        stateTv.setText("已取消");
                    } else if (jin.getOrderInfo().getStatus() == 7) {//申请退款
                        inviteTimeTv.setText("申请退款时间 " + jin.getUpdate_time());
                        stateTv.setText("申请退款中");
                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv2.setText("确认退款");
                        invite_Tv1.setVisibility(View.VISIBLE);
                        invite_Tv1.setText("拒绝退款");
                    } else if (jin.getOrderInfo().getStatus() == 8) {//退款驳回
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("退款驳回时间 " + jin.getUpdate_time());
                        stateTv.setText("退款驳回");
                    } else if (jin.getOrderInfo().getStatus() == 9) {//申诉中
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("申述时间 " + jin.getUpdate_time());
                        stateTv.setText("申诉中");
                    } else if (jin.getOrderInfo().getStatus() == 10) {//申述失败
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("申述时间 " + jin.getUpdate_time());
                        stateTv.setText("申述失败");
                    } else if (jin.getOrderInfo().getStatus() == 11) {//已退款
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("退款时间 " + jin.getUpdate_time());
                        stateTv.setText("已退款");
                    } else if (jin.getOrderInfo().getStatus() == 12) {//已过期
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("过期时间 " + jin.getUpdate_time());
                        stateTv.setText("已过期");
                    }
                } else if (jin.getStatus() == 2) {
                    stateTv.setText("待同意");
                    refused_1tv.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.GONE);
                } else if (jin.getStatus() == 0) {
                    stateTv.setText("已拒绝");
                    Glide.with(itemView.getContext()).
                            load(new File(ZipUtils.getImgUrl("jujue"))).into(jujue);
                    refused_1tv.setVisibility(View.VISIBLE);
                    refused_1tv.setText(jin.getReason());
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.GONE);
                } else {
                    refused_1tv.setVisibility(View.GONE);
                    stateTv.setText("已同意");
                }
            }
        }
        // The listener is replaced on each bind, so it reads the entry bound last.
        itemView.setOnClickListener(v -> {
            // open a private chat with the other party once the invite is accepted or the order is under way
            if (jin.getType() == 1 || jin.getStatus() == 1) {
                // For example, type 1 with status 2 and order status 0 opens nothing, while
                // another type with status 1 opens a chat whatever the order says. The null check
                // covers entries without order info.
                if (jin.getStatus() == 1 || (jin.getOrderInfo() != null && jin.getOrderInfo().getStatus() > 0)) {
                    // The peer is chosen as in the avatar handler, but the chat title is always
                    // the nick name from getUserInfo(). String concatenation turns the ids and
                    // name into text for startConversation.
                    if (!currentUserId.equals(jin.getUser_id())) {
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, jin.getUser_id() + "", jin.getUserInfo().getNick_name() + "");
                    } else {
                        if (!currentUserId.equals(jin.getTo_user())) {
                            RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, jin.getTo_user() + "", jin.getUserInfo().getNick_name() + "");
                        }
                    }
                }
            }
        });
        // Code 1 means invite_Tv1 and code 2 means invite_Tv2. Their meaning depends on the labels
        // set above, so the listener has to derive the action from the entry's current state.
        // position is the value passed to this bind.
        invite_Tv1.setOnClickListener(v -> inviteListener.Onclaick_AA(1, position));
        invite_Tv2.setOnClickListener(v -> inviteListener.Onclaick_AA(2, position));
    }


    /**
     * false until setMarked is called; nothing shown clears it.
     */
    private boolean marked;

    public boolean isMarked() {
        return marked;
    }

    public void setMarked() {
        marked = true;
    }

    /**
     * resetActive only writes false, so isActive returns false in every shown case.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }

    /**
     * Holds 0 until resetCode assigns its fixed value.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void resetCode() {
        code = 21750;
    }

    /**
     * As with active, the only write sets false, so isEnabled returns false in every shown case.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }
}
