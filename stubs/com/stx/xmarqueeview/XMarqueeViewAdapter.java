// Stand-in for XMarqueeView's XMarqueeViewAdapter: makes and fills one view per item.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;
    XMarqueeView marqueeView;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);

    public void setData(List<T> datas) {
        mDatas = datas;
        if (marqueeView != null) marqueeView.fill();
    }
}
