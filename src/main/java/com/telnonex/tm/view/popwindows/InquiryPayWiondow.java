/*
 * Shows a full-screen confirmation popup before a paid inquiry starts, and it is built and
 * displayed as soon as the constructor runs. The cost line uses totalCost. The second line shows
 * either the remaining uses or the balance, depending on a stored membership flag. Confirm calls
 * the ConfirmListener and then dismisses, while cancel and taps on the root layout only dismiss.
 * setListener must be called before confirm is tapped, since the handler calls the listener
 * directly.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ConfirmListener;
import com.telnonex.tm.utils.AppTools;

import java.util.Objects;

public class InquiryPayWiondow extends PopupWindow {
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    TextView price_tv;
    RelativeLayout pop_layout;
    TextView online_tv;
    ConfirmListener listener;

    private boolean visible;
    private boolean refundable;
    private int quota;
    private int remain;

    /**
     * yue is the balance text and cost is the remaining-use count. totalCost is inserted into the
     * price line as given, so "20" gives "需支付20钻开始询单".
     */
    public InquiryPayWiondow(Context context, View v, String totalCost, String yue, int cost) {
        super(context);
        initView(context, v, totalCost, yue, cost);
    }

    void initView(Context context, View v, String totalCost, String yue, int cost) {
        View view = View.inflate(context, R.layout.xiayuan_gaoyu_xiaozhi_niansui, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);
        continue_tv.setText("确认");
        end_tv.setText("需支付" + totalCost + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // With an empty yue the price line keeps its layout text even for members, so cost is
        // shown only when yue is not empty.
        if (!AppTools.isEmpty(yue)){
            // Only the exact string "1" counts as a member. For example, yue "30" and cost 3 show
            // "（剩余次数:3次）" for a member and "（我的余额:30钻）" otherwise.
            if (Objects.equals(AppTools.getString(
                            AppContext.applicationContext, "is_member"), "1")){
                price_tv.setText("（剩余次数:"+ cost + "次）");
            }else {
                price_tv.setText("（我的余额:" + yue + "钻）");
            }
        }
        // Unlike ExamineWiondow, a tap on the content root here closes the popup instead of being
        // consumed.
        pop_layout.setOnClickListener(v1 -> {
            dismiss();
        });
        continue_tv.setOnClickListener(view1 -> {
            listener.onConfirm();
            dismiss();
        });
        chancel_tv.setOnClickListener(view13 -> {
            dismiss();
        });
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        visible = true;
    }

    public boolean isRefundable() {
        return refundable;
    }

    public void updateRefundable() {
        refundable = false;
    }

    public int getQuota() {
        return quota;
    }

    public void initQuota() {
        // quota, remain, visible and refundable get fixed values only through these methods, and
        // the confirmation flow above never reads them.
        quota = 15867;
    }

    public int getRemain() {
        return remain;
    }

    public void setRemain() {
        remain = 55601;
    }
}
