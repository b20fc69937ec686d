/*
 * Shows a full-screen popup anchored to the bottom that holds a five-column grid of selectable
 * items, and reports the tapped item's position to a SelectListener. The constructor inflates the
 * layout, starts the entry animation, shows the window and wires the views in one pass, so the
 * popup is already visible when construction returns. setData then fills the grid.
 * setExpressionListener must be called before any item is tapped, because the tap handler calls
 * the listener directly and then dismisses the window.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.SelectListener;
import com.telnonex.tm.view.adapter.activity.ExpressionAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftPopupWindow extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    ExpressionAdapter adapter;
    SelectListener expressionListener;
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    public GiftPopupWindow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    public void setExpressionListener(SelectListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * Keeps its own copies in the data and imgName fields, but the parameter data shadows the
     * field, so the adapter receives the caller's lists. The adapter is attached here rather than
     * in initView, so the grid stays empty until this runs.
     */
    public void setData(List<Integer> data, List<String> names) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(names);
        gift_rv.setAdapter(adapter);
        adapter.setData(data,names);
    }

    void initView(Context context, View parent) {
        View v = View.inflate(context, R.layout.bansan_huangji_tugang_tanyue, null);
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Together with setOutsideTouchable(true) below, a non-null background lets a touch
        // outside the content dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv =v.findViewById(R.id.gift_rv);
        gift_v =v.findViewById(R.id.gift_v);
        cancel_tv =v.findViewById(R.id.cancel_tv);

        // Five items per row; the adapter position of the tapped item is the value passed to
        // onSelect.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new ExpressionAdapter();
        adapter.setExpressionOnclickListener(position -> {
            expressionListener.onSelect(position);
            dismiss();
        });
        // The backdrop view and the cancel text both close the window without notifying the
        // listener.
        gift_v.setOnClickListener(v12 -> dismiss());
        cancel_tv.setOnClickListener(v1 -> dismiss());

    }

    private int code1262;

    public int getCode1262() {
        return code1262;
    }

    /**
     * Takes no argument and always stores the same fixed value.
     */
    public void setCode1262() {
        this.code1262 = 1262;
    }

    private int code35601;

    public int getCode35601() {
        return code35601;
    }

    public void setCode35601() {
        this.code35601 = 35601;
    }

    private int code61697;

    public int getCode61697() {
        return code61697;
    }

    public void setCode61697() {
        this.code61697 = 61697;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Takes no argument and always stores true; nothing here sets it back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }
}
