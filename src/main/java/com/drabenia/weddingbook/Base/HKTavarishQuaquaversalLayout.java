/*
 * RelativeLayout that always measures square, with its side equal to the width the parent allows.
 */
package com.drabenia.weddingbook.Base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class HKTavarishQuaquaversalLayout extends RelativeLayout {
    public HKTavarishQuaquaversalLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HKTavarishQuaquaversalLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HKTavarishQuaquaversalLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        //获取测得的宽度
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        //宽高都按宽度精确测量,使布局为正方形
        int childWidthSize = width;
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
        // Passing the width spec for both dimensions lays out the children in a square of that
        // width. A slot 300 wide and 500 high gives 300 by 300, and an unspecified width gives
        // size 0.
        super.onMeasure(widthMeasureSpec,widthMeasureSpec);
    }
}
