/*
 * Inflates the red packet result layout and makes the popup full-screen, focusable and closable by
 * an outside touch. It shows the popup at the bottom of parent inside the constructor. The title
 * comes from item and the amount from result, both read once at construction, and the close text
 * only dismisses.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.telnonex.tm.bean.RedPacketResultBean;
import com.telnonex.tm.bean.message.RedPacketItem;

import com.telnonex.tm.R;

/**
 * Result of claiming a red packet, shown on construction: the packet's title and the amount won.
 */
public class RedPacketPopWindow extends PopupWindow {
    TextView title_tv;
    TextView amount_tv;
    TextView close_tv;

    public RedPacketPopWindow(Context context, View parent, RedPacketItem item, RedPacketResultBean result) {
        super(context);
        initView(context, parent, item, result);
    }

    void initView(Context context, View parent, RedPacketItem item, RedPacketResultBean result) {
        View view = View.inflate(context, R.layout.pop_red_packet_pop_window, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is already on screen here. The text views are found and filled afterwards,
        // which works because they belong to the content view that was just attached.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        amount_tv = (TextView) view.findViewById(R.id.amount_tv);
        close_tv = (TextView) view.findViewById(R.id.close_tv);
        title_tv.setText(item.getTitle());
        amount_tv.setText(result.getAmount());
        close_tv.setOnClickListener(v -> dismiss());
    }
}
