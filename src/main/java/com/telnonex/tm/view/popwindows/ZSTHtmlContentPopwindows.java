/*
 * Builds a full-screen popup that renders a caller-supplied HTML string as styled text. The
 * constructor does all the work through initView: it inflates the layout, starts the entry
 * animation, configures the window, shows it at the bottom of the anchor view, then looks up the
 * child views and fills them. The only interaction is a tap on qq_tv, which dismisses the popup.
 * The remaining getters and setters only store and return their own fields and take no part in
 * showing the content.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;

public class ZSTHtmlContentPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView content_tv;
    private int ratio;
    private int textSize;
    private int cacheSize;


    public ZSTHtmlContentPopwindows(Context context, View itemView, String content){
        super(context);
        initView(context,itemView,content);
    }

    void initView(Context context, View itemView, String content){
        View view = View.inflate(context, R.layout.hetong_liangfu_bianmo_xuxi, null);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable(true) lets a tap outside the
        // content dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already showing when the child views are looked up; they come from the
        // inflated view rather than the window, so the order is harmless.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);

        // Html.fromHtml turns markup into a Spanned, so tags such as bold or line breaks appear as
        // styling rather than as literal text.
        Spanned textString = Html.fromHtml(content);
    content_tv.setText(textString);

        // This is the popup's only close control apart from outside taps and the back key, which
        // work because the window is focusable.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio() {
        this.ratio =88686;
    }

    public int getTextSize() {
        return textSize;
    }

    public void resetTextSize() {
        this.textSize =11698;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void configCacheSize() {
        this.cacheSize =2948;
    }

    private boolean textBold;

    public boolean isTextBold() {
        return textBold;
    }

    public void setTextBold() {
        this.textBold =true;
    }
}
