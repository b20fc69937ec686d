/*
 * Builds and immediately shows a full-screen popup that charges for unlocking a contact of kind
 * add_type, either from a remaining unlock count or at a price. initView inflates the layout,
 * shows the window, loads four images from local files, and then chooses between two layouts: with
 * num above zero it shows the count, and with num at zero or below it shows the price, the
 * remaining-count section and a recharge button. The balance line is built from the last
 * constructor argument. Taps lead to VipPayActivity from pay_tv, to a recharge activity from
 * cz_tv, or to UnlockListener.onUnlock(1) from qq_tv. The boolean accessors only hold flags for
 * callers.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.UnlockListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;

import java.io.File;
import java.util.Objects;

public class UnlockPopup extends PopupWindow {


    TextView tishi_tv;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView pay_tv;
    TextView num_tv;
    TextView sy_tv;
    TextView qq_tv;
    ImageView close_iv;

    TextView tishi1_tv;

    RelativeLayout pop_layout;

    TextView title_tv;

    TextView price_tv;

    TextView cz_tv;

    /**
     * qq_tv calls this without a null check, so setListener must run before that button can be
     * tapped.
     */
    UnlockListener listener;

    ImageView jx;

    ImageView jp;

    ImageView popq;

    ImageView iv_1;

    public void setListener(UnlockListener listener) {
        this.listener = listener;
    }

    private boolean locked;

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    private boolean cached;

    public boolean getCached() {
        return cached;
    }

    public void configCached() {
        this.cached = false;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void initLoaded() {
        this.loaded = false;
    }

    private boolean loaded;



    private boolean prepared;

    public boolean getPrepared() {
        return prepared;
    }

    public void initPrepared() {
        this.prepared = true;
    }



    /**
     * The last argument reaches initView as remark and is shown only as the balance text.
     */
    public UnlockPopup(Context context, View light, String add_type, String price, int num, String wx) {
        super(context);
        initView(context, light, add_type, price, num, wx);
    }

    void initView(Context context, View light, String add_type, String price, int num, String remark) {

        View view = View.inflate(context, R.layout.xiongcang_louwang_renfeng_weiqi_xiangwu, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));


        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(light, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        sy_tv = view.findViewById(R.id.sy_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        jx= view.findViewById(R.id.jx);
        jp= view.findViewById(R.id.jp);
        popq= view.findViewById(R.id.popq);
        iv_1= view.findViewById(R.id.iv_1);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jp"))).into(jp);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);

        // Only "1" is recognized here; "2", any other value and a missing preference all leave -1.
        int member = -1;
        String is_member = AppTools.getString(AppContext.applicationContext, "is_member");
        if (Objects.equals(is_member, "1")) {
            member = 1;
        }

        // add_type must be non-null, because equals is called on it. Values other than "wx" and
        // "qq" leave the title and remaining-count labels with their layout texts.
        if (add_type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (add_type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }


        // With a positive count, both the price and remaining-count sections are hidden and
        // num_layout keeps showing the count. cz_tv gets no listener in this case.
        if (num > 0) {//不显示支付方式
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);


            // For example, 10001 shows "无限" and hides pay_tv, while 10000 shows "10000次" together
            // with the member offer.
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }

        } else {//显示价格和剩余次数
            // A non-member with no count keeps pay_tv's layout text, which then decides the type
            // extra in the pay_tv handler.
            if (member == 1) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // The recharge screen opens and the popup closes; this handler exists only when num is
            // zero or below.
            cz_tv.setOnClickListener(view1 -> {
                Intent intent = new Intent(context, ZSTBeigongCiyingPinglingQianyouActivity.class);
                context.startActivity(intent);
                dismiss();
            });

        }
        tishi_tv = view.findViewById(R.id.tishi_tv);
        // String concatenation turns a null remark into the text "null", and "120" becomes
        // "钻石余额：120".
        tishi_tv.setText("钻石余额：" + remark);
        tishi_tv.setVisibility(View.VISIBLE);

        // Text containing "神豪" sends that word as the type extra, and any other text sends the
        // literal "type". In both cases the popup is dismissed after the activity starts.
        pay_tv.setOnClickListener(view12 -> {
            if (pay_tv.getText().toString().contains("神豪")) {
                Intent intent = new Intent(context, VipPayActivity.class);
                intent.putExtra("type", "神豪");
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, VipPayActivity.class);
                intent.putExtra("type", "type");
                context.startActivity(intent);
            }
            dismiss();
        });

        close_iv.setOnClickListener(view13 -> dismiss());
        // The popup stays open after this tap; closing it is left to close_iv or to an outside
        // touch.
        qq_tv.setOnClickListener(view14 -> listener.onUnlock(1));
    }
}
