/*
 * Builds a full-screen popup from a layout and shows it at the bottom of the given view while the
 * constructor is still running, so callers receive a popup that is already visible. The two images
 * are loaded by Glide from local files; ZipUtils.getImgUrl resolves each file path from a name.
 * The "know" text only closes the popup. The "open" text closes it and then calls the navigation
 * listener. That listener is read when the tap happens, so setOhterLoginOnclick must be called
 * after construction and before the user taps. The remaining accessors hold flags and fixed values
 * that nothing else here reads.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ActivityNavigationListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class YouthModePopwiondows extends PopupWindow {
    /**
     * Set only through setOhterLoginOnclick; it is read at click time, not when the view is built.
     */
    ActivityNavigationListener ohterLoginOnclick;
    private boolean visited;
    private boolean isDismissed;
    private int imageHeight;
    private int sortOrder;


    public YouthModePopwiondows(Context context, View itemView){
        super(context);
        initView(context,itemView);
    }


    public void setOhterLoginOnclick(ActivityNavigationListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void initView(Context context, View itemView){
        View view = View.inflate(context, R.layout.xiaoting_guoman_liuya_baisui_zhilu_bingfa, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting a background drawable together with outside-touchable lets a touch outside the
        // content close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its children are found and wired, so it can appear before its
        // listeners exist.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);


        TextView open_tv = view.findViewById(R.id.open_tv);
        TextView know_tv = view.findViewById(R.id.know_tv);
        ImageView qingshaonian_bg = view.findViewById(R.id.qingshaonian_bg);
        ImageView san_icon = view.findViewById(R.id.san_icon);

        // Glide loads asynchronously, so the images may appear after the popup is already on
        // screen.
        Glide
                .with(context)
                .load(new File(ZipUtils.getImgUrl("qingshaonian_bg")))
                .into(qingshaonian_bg);
        Glide
                .with(context)
                .load(new File(ZipUtils.getImgUrl("san_icon")))
                .into(san_icon);

        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    dismiss();
            }
        });

        open_tv.setOnClickListener(v -> {
            // The popup closes before navigation starts, so the next screen does not open under a
            // still-showing window.
            dismiss();
            ohterLoginOnclick.onNavigate();
        });

        know_tv.setOnClickListener(v -> dismiss());
    }

    public boolean getVisited() {
        return visited;
    }

    /**
     * Only sets the flag to true; nothing here clears it again.
     */
    public void setVisited() {
        this.visited =true;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder =62252;
    }

    public boolean isDismissed() {
        return isDismissed;
    }

    public void resetDismissed() {
        this.isDismissed =false;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight() {
        this.imageHeight =2606;
    }
}
