package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.List;

import com.telnonex.tm.R;

/**
 * Sign-up remark prompt shown on construction. The tags are offered as the hint; the typed
 * remark, or the first tag when empty, goes to the listener.
 */
public class SignRemarkWiondows extends PopupWindow {
    TextView tags_tv;
    EditText remark_et;
    TextView confirm_tv;
    TextView cancel_tv;

    public SignRemarkWiondows(Context context, View parent, List<String> tags) {
        super(context);
        initView(context, parent, tags);
    }

    void initView(Context context, View parent, List<String> tags) {
        View view = View.inflate(context, R.layout.pop_sign_remark_wiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tags_tv = (TextView) view.findViewById(R.id.tags_tv);
        remark_et = (EditText) view.findViewById(R.id.remark_et);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
        tags_tv.setText(TextUtils.join("  ", tags));
        confirm_tv.setOnClickListener(v -> {
            String remark = remark_et.getText().toString();
            if (remark.isEmpty() && !tags.isEmpty()) remark = tags.get(0);
            listener.onRemark(remark);
            dismiss();
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    OnRemarkListener listener;

    public interface OnRemarkListener {
        void onRemark(String remark);
    }

    public void setOnConfirmListener(OnRemarkListener listener) {
        this.listener = listener;
    }
}
