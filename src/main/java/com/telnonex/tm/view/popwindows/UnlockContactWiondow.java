/*
 * Shows a full-screen popup anchored to the bottom that offers to unlock a contact. Its texts and
 * view visibility are filled in from the constructor arguments as soon as the object is created.
 * initView inflates the layout, shows the window at once, loads five icons from local image files,
 * then picks one of three layouts by jiagakey: above 10000, 1 to 10000, or zero and below. Taps
 * open the membership payment screen or a second activity, dismiss the popup, or call the
 * TgListener supplied through setTgListener. The int fields at the end only hold fixed constants
 * written by their setters.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.TgListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;

import java.io.File;
import java.util.Objects;

public class UnlockContactWiondow extends PopupWindow {

    RelativeLayout pay_layout;
    RelativeLayout pop_layout;
    ImageView close_iv;
    TextView tishi1_tv;
    TextView qq_tv, title_tv,price_tv,num_tv,cz_tv,pay_tv,tishi_tv;
    LinearLayout price_layout, num_layout,sy_layout;
    ImageView popq,qqjinggao,iv_1,jx,user_qq_icon;
    TgListener tg_listener;
    /**
     * Creating the object also shows it, so no separate show call is needed. parent must belong to
     * an attached window, because showAtLocation needs that window's token.
     */
    public UnlockContactWiondow(Context context, View parent, String title, String ky, int jiagakey, String balance) {
        super(context);
        initView(context, parent,title,ky,jiagakey,balance);
    }

    void initView(Context context, View parent,String title,String ky,int jiagakey,String balance) {
        View view = View.inflate(context, R.layout.pop_unlock_contact, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_show_anim);
        view.startAnimation(animation);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);

        // A non-null background together with setOutsideTouchable(true) lets a touch outside the
        // content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The window is shown before the child views are looked up. The lookups below still work
        // because the content view is already inflated and set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) view.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) view.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) view.findViewById(R.id.sy_layout);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        num_tv = (TextView) view.findViewById(R.id.num_tv);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) view.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        cz_tv = (TextView) view.findViewById(R.id.cz_tv);
        pay_layout = (RelativeLayout) view.findViewById(R.id.pay_layout);
        qqjinggao = (ImageView) view.findViewById(R.id.qqjinggao);
        iv_1 = (ImageView) view.findViewById(R.id.iv_1);
        jx = (ImageView) view.findViewById(R.id.jx);
        popq = (ImageView) view.findViewById(R.id.popq);
        user_qq_icon = (ImageView) view.findViewById(R.id.user_qq_icon);

        // Each icon is read from a file whose path ZipUtils.getImgUrl builds from a key, not from
        // packaged app resources.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("popq")))
                .into(popq);// 将加载后的图片设置到ImageView中

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("qqjinggao")))
                .into(qqjinggao);// 将加载后的图片设置到ImageView中

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("sh")))
                .into(iv_1);// 将加载后的图片设置到ImageView中

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("jx")))
                .into(jx);// 将加载后的图片设置到ImageView中

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("user_qq_icon")))
                .into(user_qq_icon);// 将加载后的图片设置到ImageView中


        // Objects.equals treats a missing stored "is_member" value as non-member instead of
        // throwing.
        boolean isMember = Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1");
        // A positive jiagakey means remaining unlock uses, so the pay, price and balance-row
        // layouts are hidden and num_layout keeps its default visibility.
        if (jiagakey > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Values above 10000 are shown as unlimited instead of as a number, and pay_tv is
            // hidden. The texts depend on whether the channel string equals "Oppo".
            if (jiagakey > 10000){
                if (AppTools.getChannel(context).equals("Oppo")){
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                }else {
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }
                pay_tv.setVisibility(View.GONE);
            }else {
                if (isMember){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    if (AppTools.getChannel(context).equals("Oppo")) {
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }

                // The count is appended as is, so jiagakey 5 gives a text ending in "5次".
                if (AppTools.getChannel(context).equals("Oppo")){
                    num_tv.setText("聊天权限，解锁回复无限畅聊："+jiagakey+"次");
                }else {
                    num_tv.setText("可用微信QQ次数："+jiagakey+"次");
                }

            }

        } else {
            // In this branch pay_layout is made visible only for members. For non-members it keeps
            // whatever visibility the layout file gives it.
            if (isMember) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                if (AppTools.getChannel(context).equals("Oppo")) {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
            // With no uses left, the price row shows ky verbatim and the count row is hidden.
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(ky);
            // cz_tv gets a click handler only in this branch. When jiagakey is positive, tapping
            // it does nothing from this code.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, ZSTBeigongCiyingPinglingQianyouActivity.class));
                dismiss();
            });
        }

        // The balance line is shown in every branch, with balance concatenated as given.
        tishi_tv = (TextView) view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+balance);
        tishi_tv.setVisibility(View.VISIBLE);

        // The payment type extra is chosen from the label text set above. Editing those label
        // strings changes which type VerifyPay receives.
        qq_tv.setOnClickListener(v->{
            if (qq_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, VipPayActivity.class).putExtra("type",  "神豪"));

            }else {
                context.startActivity(new Intent(context, VipPayActivity.class).putExtra("type",  "type"));

            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> dismiss());
        // Passes 1 to the listener. This relies on setTgListener having been called before num_tv
        // is tapped.
        num_tv.setOnClickListener(v->{
            tg_listener.onTgClick(1);
        });
    }

    public void setTgListener(TgListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Reads as 0 until setPresetValue has run.
     */
    private int presetValue;
    public int getPresetValue() {
        return presetValue;
    }
    public void setPresetValue() {
        this.presetValue = 60337;
    }
    /**
     * Reads as 0 until updateValue has run.
     */
    private int updatedValue;
    public int getUpdatedValue() {
        return updatedValue;
    }
    public void updateValue() {
        this.updatedValue = 85551;
    }
    private int initialValue;
    public int getInitialValue() {
        return initialValue;
    }
    public void initValue() {
        this.initialValue = 72831;
    }
    /**
     * Reads as 0 until configValue has run.
     */
    private int configuredValue;
    public int getConfiguredValue() {
        return configuredValue;
    }
    public void configValue() {
        this.configuredValue = 35933;
    }
}
