// Stand-in for WheelView (com.wx.wheelview.widget.WheelView): a list showing wheelSize rows; a tap,
// or the row in the middle when scrolling stops, becomes the selection and is reported.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {
    public enum Skin { Common, Holo, None }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    public static class WheelViewStyle {
        public int backgroundColor = -1, textColor = -1, selectedTextColor = -1, holoBorderColor = -1;
        public int textSize = -1, selectedTextSize = -1;
        public float textAlpha = -1, selectedTextZoom = -1;
    }

    private ArrayWheelAdapter<T> adapter;
    private OnWheelItemSelectedListener<T> listener;
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private int wheelSize = 3, current;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state == SCROLL_STATE_IDLE && getCount() > 0)
                    setSelection(Math.min(getCount() - 1, getFirstVisiblePosition() + wheelSize / 2));
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    /**
     * The skin is stored but never drawn, where the library's Holo and Common skins paint lines or
     * a background around the middle row.
     */
    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    /**
     * Only the background, text colours, text sizes and selectedTextZoom take effect here;
     * textAlpha and holoBorderColor are ignored, unlike the library, which fades the other rows
     * and colours the Holo lines.
     */
    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style.backgroundColor != -1) setBackgroundColor(style.backgroundColor);
        requestLayout();
    }

    public void setWheelData(List<T> data) {
        adapter.setData(data);
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        requestLayout();
    }

    public int getCurrentPosition() {
        return current;
    }

    @Override
    public void setSelection(int position) {
        current = position;
        super.setSelection(Math.max(0, position - wheelSize / 2));
        requestLayout();
        if (listener != null && adapter != null && position < adapter.getCount())
            listener.onItemSelected(position, adapter.getItem(position));
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int h = (int) (wheelSize * 40 * getResources().getDisplayMetrics().density);
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        float size = style.textSize > 0 ? style.textSize : 16;
        float selSize = style.selectedTextSize > 0 ? style.selectedTextSize : size * Math.max(1, style.selectedTextZoom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof TextView)) continue;
            boolean selected = getFirstVisiblePosition() + i == current;
            int color = selected ? style.selectedTextColor : style.textColor;
            if (color != -1) ((TextView) child).setTextColor(color);
            ((TextView) child).setTextSize(selected ? selSize : size);
        }
    }
}
