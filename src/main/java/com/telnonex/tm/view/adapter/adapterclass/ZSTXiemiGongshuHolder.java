package com.telnonex.tm.view.adapter.adapterclass;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTShuangcaiPinshiJuanfuBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.listener.OrderListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.util.List;

/**
 * Row holder for one order invitation, drawn differently depending on whether the signed-in user
 * sent the order or received it.
 */
public class ZSTXiemiGongshuHolder extends RecyclerView.ViewHolder {

    /**
     * The view behind first_child_iv must be a RoundImageView, because ButterKnife casts to the
     * field's declared type when binding.
     */
    @BindView(R.id.first_child_iv)
    RoundImageView firstChildIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.city_tv)
    TextView cityTv;
    @BindView(R.id.refused_tv)
    TextView refusedTv;
    /**
     * Declared as a plain View, so any view class with this id binds.
     */
    @BindView(R.id.city_v)
    View  city_v;
    @BindView(R.id.time_tv1)
    TextView time_tv1;
    @BindView(R.id.xundan_tv)
    TextView xundan_tv;
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;
    @BindView(R.id.dz_iv)
    ImageView dz_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.style_layout)
    LinearLayout styleLayout;
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;
    @BindView(R.id.agree_tv1)
    TextView agree_tv1;
    @BindView(R.id.refuse_tv1)
    TextView refuse_tv1;
    @BindView(R.id.xrefused_tv)
    TextView xrefused_tv;
    @BindView(R.id.reason_tv)
    TextView reason_tv;
    @BindView(R.id.reason1_tv)
    TextView reason1_tv;
    @BindView(R.id.child_age_city_layout)
    RelativeLayout child_age_city_layout;
    /**
     * The item layout passed in must contain every id annotated above. ButterKnife fails at bind
     * time if a required view is missing.
     */
    public ZSTXiemiGongshuHolder(View itemView) {
        super(itemView);
        // Fills the annotated view fields from itemView; it must run before bindData touches any
        // of them.
        ButterKnife.bind(this, itemView);
    }
    /**
     * Assumes position is a valid index into mList and that the item at that position has non-null
     * user info, create_time and user id. Every visibility and style is set again on each call,
     * because a recycled row keeps whatever the last bind left.
     */
    @SuppressLint("SetTextI18n")
    public void bindData(int position, List<ZSTShuangcaiPinshiJuanfuBean> mList, OrderListener listener) {
        // Reset to hidden so that only the sender's non-agreed branch below shows this line on a
        // reused row.
        refused_1tv.setVisibility(View.GONE);
        // The animation starts on every bind, even when the sex check below hides the view.
        new SvgaAnimationUtils(itemView.getContext(), u_head_image1).startAnimation();
        // The badge, head view and name style go back to their defaults before the branches, so a
        // row reused from a VIP user doesn't keep the orange or magenta bold name.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        nameTv.setTextColor(Color.parseColor("#333333"));
        nameTv.setTypeface(Typeface.DEFAULT);
        // Coin_sort 3 or 4 selects the "vip1" badge and a bold orange name, 5 selects "vip2" with
        // bold magenta, and 1 or 2 the plain "vip" badge. Any other value hides the badge.
        if (mList.get(position).getUserInfo().getCoin_sort() == 4 || mList.get(position).getUserInfo().getCoin_sort() == 3) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);

            nameTv.setTextColor(Color.parseColor("#FF8C00"));
            nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (mList.get(position).getUserInfo().getCoin_sort() == 5) {


            nameTv.setTextColor(Color.parseColor("#C71585"));
            nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
        } else if (mList.get(position).getUserInfo().getCoin_sort() == 1 || mList.get(position).getUserInfo().getCoin_sort() == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);

        } else {
            vip_iv.setVisibility(View.GONE);

        }
        // Only sex 2 shows the girl icon; every other value hides the animated head view that was
        // made visible above.
        if (mList.get(position).getUserInfo().getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
        }else {
            u_head_image1.setVisibility(View.GONE);
        }
        Glide.with(itemView.getContext()).load(mList.get(position).getUserInfo().getHeader_img()).into(firstChildIv);
        nameTv.setText(mList.get(position).getUserInfo().getNick_name());

        // Reads the signed-in user's own sex, defaulting to 2, not the sex of the row's user. It
        // only changes how the city is styled.
        int sex = AppTools.getInt(AppContext.applicationContext,"sex",2);
        // Drops the first five characters and the last one of create_time. A string shorter than
        // six characters throws.
        time_tv.setText(mList.get(position).getCreate_time().substring(5,mList.get(position).getCreate_time().length()-1));
        // Both time views get the same text, and the branches below choose which one is visible.
        // With a 19-character create_time, characters 5 through 17 are kept, 13 in all.
        time_tv1.setText(mList.get(position).getCreate_time().substring(5,mList.get(position).getCreate_time().length()-1));

        // The city row shows only for type 2 orders with skill_type 2 and a non-empty city; every
        // other case hides it.
        if (mList.get(position).getType() == 2) {
            if (!AppTools.isEmpty(mList.get(position).getCity()) && mList.get(position).getSkill_type() == 2) {
                cityTv.setText(mList.get(position).getCity());
                cityTv.setVisibility(View.VISIBLE);
                if (sex == 1) {
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dz"))).into(dz_iv);
                    cityTv.setTextColor(Color.parseColor("#5C5C5C"));
                    dz_iv.setVisibility(View.VISIBLE);
                    city_v.setVisibility(View.GONE);
                }else {
                    // Only the non-1 style strips the city text's compound drawables. The sex 1
                    // style shows the separate dz_iv icon instead.
                    cityTv.setCompoundDrawables(null,null,null,null);
                    cityTv.setTextColor(Color.parseColor("#ffffff"));
                    city_v.setVisibility(View.VISIBLE);
                }
                child_age_city_layout.setVisibility(View.VISIBLE);

            } else {
                cityTv.setVisibility(View.GONE);
                child_age_city_layout.setVisibility(View.GONE);
            }
        } else {
            cityTv.setVisibility(View.GONE);
            child_age_city_layout.setVisibility(View.GONE);
        }

        styleTv.setText(mList.get(position).getSkill_name());
        // With price 30 and spec 1, the final text below reads "30钻/1".
        priceTv.setText(""+mList.get(position).getPrice());
        // Once the token is non-empty, it must be at least 8 characters long, because the user id
        // is cut from its start below and a shorter token throws.
        String token = AppTools.getString(AppContext.applicationContext,"token");
        // This overwrites the price text set two lines earlier, giving "<price>钻/<spec>".
        // Skill_type 2 replaces it again with a fixed label.
        priceTv.setText(mList.get(position).getPrice()+"钻/"+mList.get(position).getSpec());
        if (mList.get(position).getSkill_type() == 2) {
            priceTv.setText("(兴趣约玩)");
        }
        // Without a token, the binding stops here, so no click listeners are attached and the
        // sender or receiver views keep whatever a recycled row left.
        if (AppTools.isEmpty(token)) {
            return;
        }
        // The current user's id is the token's first 8 characters
        String user_id_10 = token.substring(0, 8);
        // True when the signed-in user sent this order: the row shows its status and hides the
        // agree, refuse and renew actions.
        if (mList.get(position).getUser_id().equals(user_id_10)) {
            agree_tv1.setVisibility(View.GONE);
            time_tv1.setVisibility(View.GONE);
            time_tv.setVisibility(View.VISIBLE);
            xundan_tv.setVisibility(View.GONE);
            refuse_tv1.setVisibility(View.GONE);
            xrefused_tv.setVisibility(View.GONE);
            refusedTv.setVisibility(View.VISIBLE);
            refusedTv.setTextColor(Color.parseColor("#FFA11B"));
            // Status 0 means refused and shows the reason, 1 means agreed, and any other value is
            // treated as still waiting for a reply.
            if (mList.get(position).getStatus() == 0) {
                refusedTv.setText("已拒绝");
                reason1_tv.setVisibility(View.GONE);
                reason_tv.setText("理由：" + mList.get(position).getReason());
                reason_tv.setVisibility(View.VISIBLE);
            }else {
                reason1_tv.setVisibility(View.GONE);
                // INVISIBLE keeps the reason's space in the layout, so the row height matches the
                // refused case; GONE would collapse it.
                reason_tv.setVisibility(View.INVISIBLE);
                refusedTv.setText(mList.get(position).getStatus() == 1 ? "已同意" : "等待对方回复");
                if (mList.get(position).getType() == 2) {
                    // For status 1 the text is emptied, and the line is also hidden two lines
                    // below.
                    refused_1tv.setText(mList.get(position).getStatus() == 1 ? "" : "对方2天未响应将自动取消订单");
                }else {
                    refused_1tv.setText(mList.get(position).getStatus() == 1 ? "" : "对方2天未响应钻石自动退回");
                }
                refused_1tv.setVisibility(mList.get(position).getStatus() == 1?View.GONE:View.VISIBLE);
            }
        } else {
            // On the receiving side, status 2 is a pending order, so the agree and refuse actions
            // are shown.
            if (mList.get(position).getStatus() == 2) {
                // INVISIBLE with empty text keeps the status slot's space while the agree and
                // refuse buttons are shown.
                refusedTv.setVisibility(View.INVISIBLE);
                refusedTv.setText("");
                agree_tv1.setVisibility(View.VISIBLE);
                time_tv1.setVisibility(View.VISIBLE);
                time_tv.setVisibility(View.GONE);
                // When is_xd is 1, xrefused_tv shows in place of the renew button; otherwise renew
                // is offered only for type 2.
                if (mList.get(position).getIs_xd() == 1) {
                    xrefused_tv.setVisibility(View.VISIBLE);
                    xundan_tv.setVisibility(View.GONE);
                } else {
                    if (mList.get(position).getType() == 2) {
                        xundan_tv.setVisibility(View.VISIBLE);
                    } else {
                        xundan_tv.setVisibility(View.GONE);
                    }
                    xrefused_tv.setVisibility(View.GONE);
                }
                refuse_tv1.setVisibility(View.VISIBLE);
                reason_tv.setVisibility(View.GONE);
                if (mList.get(position).getType() == 2) {
                    reason1_tv.setVisibility(View.VISIBLE);
                    // An empty remark leaves reason1_tv with its previous text, which on a
                    // recycled row may belong to another order.
                    if (!AppTools.isEmpty(mList.get(position).getRemark())) {
                        reason1_tv.setText(mList.get(position).getRemark());
                    }
                } else {
                    reason1_tv.setVisibility(View.GONE);
                }

            } else {
                reason1_tv.setVisibility(View.GONE);
                reason_tv.setVisibility(View.GONE);
                refusedTv.setTextColor(Color.parseColor("#FFA11B"));
                // Any status other than 1 or 2 reaches this branch and is shown as refused.
                refusedTv.setText(mList.get(position).getStatus() == 1 ? "已同意" : "已拒绝");
                // Only status 0 shows a reason; for status 1 the reason stays hidden from the
                // reset above.
                if (mList.get(position).getStatus() == 0) {
                    reason_tv.setText("理由：" + mList.get(position).getReason());
                    reason_tv.setVisibility(View.VISIBLE);
                }
                refusedTv.setVisibility(View.VISIBLE);
                agree_tv1.setVisibility(View.GONE);
                time_tv1.setVisibility(View.GONE);
                time_tv.setVisibility(View.VISIBLE);
                xundan_tv.setVisibility(View.GONE);
                refuse_tv1.setVisibility(View.GONE);
                xrefused_tv.setVisibility(View.GONE);
            }

        }
        // This runs after both branches, so skill_type 2 hides renew no matter what was set above.
        if (mList.get(position).getSkill_type() == 2) {
            xundan_tv.setVisibility(View.GONE);
        }
        // Action codes passed to the listener are 1 to agree, 0 to refuse and 2 to renew.
        agree_tv1.setOnClickListener(v -> listener.onItemClicked(1, position));
        refuse_tv1.setOnClickListener(v -> listener.onItemClicked(0, position));
        xundan_tv.setOnClickListener(v -> listener.onItemClicked(2, position));
        // The lambdas capture position and mList as they were at bind time, so the list must not
        // be reordered without binding again.
        itemView.setOnClickListener(v -> {
            if (mList.get(position).getStatus() == 1) {
                // A chat opens with the other party: the recipient when the signed-in user sent
                // the order, and the sender otherwise.
                if (mList.get(position).getUser_id().equals(user_id_10)) {
                    // In both branches the chat title is the nick name from the row's user info,
                    // and only the target id differs.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,
                            mList.get(position).getTo_user(), mList.get(position).getUserInfo().getNick_name());
                } else {
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,
                            mList.get(position).getUser_id(), mList.get(position).getUserInfo().getNick_name());
                }
            }else {
                // Without agreement, chat opens only for the sender of a pending type 1 order with
                // skill_type 2.
                if (mList.get(position).getType() == 1 &&
                        mList.get(position).getStatus() == 2 &&
                        mList.get(position).getSkill_type() == 2) {
                    if (mList.get(position).getUser_id().equals(user_id_10)) {
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,
                                mList.get(position).getTo_user(), mList.get(position).getUserInfo().getNick_name());
                    }
                }
            }
        });
        // Long press offers delete only for agreed (1) or refused (0) orders, and consumes the
        // event then. Pending orders can't be deleted this way.
        itemView.setOnLongClickListener(v -> {
            if (mList.get(position).getStatus() == 1 || mList.get(position).getStatus() == 0) {
                listener.onDeleteClicked(position);
                return true;
            }
            // Otherwise returning false leaves the long press unconsumed, so a click may still follow it.
            return false;
        });
        firstChildIv.setOnClickListener(v -> {
            // The profile opened is always the other party's. The order status goes along as the
            // "order" extra.
            if (mList.get(position).getUser_id().equals(user_id_10)) {
                // The user id goes in as a String extra via string concatenation, and the status
                // goes in as an int extra.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", "" + mList.get(position).getTo_user()).putExtra("order",mList.get(position).getStatus()));
            } else {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", "" + mList.get(position).getUser_id()).putExtra("order", mList.get(position).getStatus()));
            }
        });
    }

    /**
     * Each flag holds the Java default (false) until its init method runs. initClearedFlag sets
     * the same false it already has.
     */
    private boolean clearedFlag;

    public boolean getClearedFlag() {
        return clearedFlag;
    }

    public void initClearedFlag() {
        clearedFlag = false;
    }

    /**
     * Reads false until initEnabledFlag sets it to true.
     */
    private boolean enabledFlag;

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void initEnabledFlag() {
        enabledFlag = true;
    }

    /**
     * Reads false until initActiveFlag sets it to true.
     */
    private boolean activeFlag;

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void initActiveFlag() {
        activeFlag = true;
    }

    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        // The preset value comes only from this call; until it runs, the field holds 0.
        presetValue = 74215;
    }
}
