/*
 * Builds a navigation bar inside a vertical LinearLayout: one 44dp RelativeLayout row holds a back
 * arrow on the left, a bold centred title and an image at the right edge. Clicking the back arrow
 * finishes the hosting activity. Callers change the bar's content through the public
 * leftImageView, titleView and rightImageView fields.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.R;

/// nav bar
public class HKNonexportationMeliorableRhodanizeView extends LinearLayout {

    /// public
    public ImageView leftImageView;
    public TextView titleView;
    public ImageView rightImageView;

    public HKNonexportationMeliorableRhodanizeView( Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.createSubViews(attrs);
    }
    public HKNonexportationMeliorableRhodanizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.createSubViews(attrs);
    }
    public HKNonexportationMeliorableRhodanizeView(Context context) {
        super(context);
        this.createSubViews(null);
    }

    int pxvalueFromDp(int dp) {
        // Converts through the shared helper so the bar's sizes follow the device density.
        return HKSubserviencyCrossedMisdescribeHelp.dip2px(this.getContext(), dp);
    }

    void createSubViews(AttributeSet attrs) {
        int stabarHeitht = this.pxvalueFromDp(20);

        int statusBarHeight1 = -1;
        //获取status_bar_height资源的ID
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, and then the height stays -1.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight1 = getResources().getDimensionPixelSize(resourceId);
        }

        // 主容器加载
        this.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout topViewRelativeLayout = new RelativeLayout(this.getContext());
        topViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.clear));
        ViewGroup.LayoutParams laytoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        topViewRelativeLayout.setLayoutParams(laytoutParams);
        this.setWeightSum(1);

        RelativeLayout topMidRelativeLayout = new RelativeLayout(this.getContext());
        topMidRelativeLayout.setBackgroundColor(getResources().getColor(R.color.clear));
        // The visible bar is a fixed 44dp high and the same width as this view; gravity centres
        // its children vertically.
        topMidRelativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.pxvalueFromDp(44)));
        topMidRelativeLayout.setGravity(Gravity.CENTER_VERTICAL);
        this.addView(topMidRelativeLayout);

        /// 按钮加载
        this.leftImageView = new ImageView(this.getContext());
        this.leftImageView.setImageResource(R.mipmap.fanhui);
        // An 18dp square icon inset 10dp from the left edge and centred vertically by the rule
        // below.
        RelativeLayout.LayoutParams leftItemLayoutParams = new RelativeLayout.LayoutParams(this.pxvalueFromDp(18), this.pxvalueFromDp(18));
        leftItemLayoutParams.setMargins(this.pxvalueFromDp(10),0, 0, 0);
        leftItemLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        this.leftImageView.setLayoutParams(leftItemLayoutParams);
        // 右侧按钮
        this.rightImageView = new ImageView(this.getContext());
        // RelativeLayout rules place the right image at the container's right edge, centred vertically.
        RelativeLayout.LayoutParams rightItemLayoutParams = new RelativeLayout.LayoutParams(this.pxvalueFromDp(24), this.pxvalueFromDp(24));
        rightItemLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rightItemLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // With ALIGN_PARENT_RIGHT, the 24dp right margin sets the icon's inset from the right
        // edge.
        rightItemLayoutParams.setMargins(this.pxvalueFromDp(24), 0, this.pxvalueFromDp(24), 0);
        this.rightImageView.setLayoutParams(rightItemLayoutParams);

        /// 将按钮加载入container
        topMidRelativeLayout.addView(this.leftImageView);
        /// 标题加载
        this.titleView = new TextView(this.getContext());
        // The helper gives pixels for 16sp, so the PX unit stops the size from being scaled again.
        this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, HKSubserviencyCrossedMisdescribeHelp.sp2px(this.getContext(),16));
        this.titleView.setTextColor(0xFF131210);
        this.titleView.setTypeface(null, Typeface.BOLD);
        // The title fills the bar, so CENTER gravity places the text in the middle of the whole
        // bar, not between the icons.
        this.titleView.setGravity(Gravity.CENTER);
        TableRow.LayoutParams contatLayoutParams = new TableRow.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        contatLayoutParams.setMargins(this.pxvalueFromDp(28), 0, this.pxvalueFromDp(28), 0);
        this.titleView.setLayoutParams(contatLayoutParams);
        // 将标题加载到container
        topMidRelativeLayout.addView(this.titleView);

        // Added last, so the right image is drawn above the full-size title.
        topMidRelativeLayout.addView(this.rightImageView);

        // 返回按钮点击事件
        leftImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast works only when this view's context is that activity class; any other
                // context throws ClassCastException on click.
                HKEnsealSphygmusChuffedActivity relative =  (HKEnsealSphygmusChuffedActivity)view.getContext();
                relative.finish();
            }
        });

        // 背景色
        this.setBackgroundColor(getResources().getColor(R.color.clear));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout only defers to LinearLayout; nothing here is placed by hand.
        super.onLayout(changed, l, t, r, b);
    }

}
