/*
 * Builds and immediately shows a full-screen popup that explains why photo access is requested.
 * The constructor inflates the layout, configures the window and shows it at the top of the
 * parent, then fills in the optional title and the fixed explanatory text.
 */
package com.drabenia.weddingbook.MineAPP.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabenia.weddingbook.R;

public class ATiShiPopwindows extends PopupWindow {
    TextView content_tv, tv_title_1;

    public ATiShiPopwindows(Context context, View parent, String title) {
        super(context);
        initView(context, parent, title);
    }

    private void initView(Context context, View parent, String title) {
        View contentView = View.inflate(context, R.layout.tishipopwindows1, null);
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // A background drawable is set so that, with focus and outside touch enabled, a touch
        // outside the content or the back key can dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.TOP, 0, 0);
        tv_title_1 = contentView.findViewById(R.id.tv_title_1);
        content_tv = contentView.findViewById(R.id.content_tv);
        // A null title leaves whatever title the layout itself defines.
        if (title != null) {
            tv_title_1.setText(title);
        }
        String content = "为了方便您使用上传头像、修改资料、聊天、发布动态、违规申诉以及保存拍摄的照片/音视频内容等功能\n需要访问您的照片";
        content_tv.setText(content);
    }

}
