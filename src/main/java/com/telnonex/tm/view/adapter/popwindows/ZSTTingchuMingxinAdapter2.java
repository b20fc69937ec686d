/*
 * Feeds ZSTPiruYiliO entries to an XMarqueeView. Each item view is inflated from item_marquee and
 * filled with the entry's title, the relation user's nick name, the user's nick name and its
 * amount. The four trailing fields are written only by their no-argument setters, each with a
 * fixed value.
 */
package com.telnonex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTPiruYiliO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

/**
 * Marquee adapter for ZSTPiruYiliO entries, each shown across four text views.
 */
public class ZSTTingchuMingxinAdapter2 extends XMarqueeViewAdapter<ZSTPiruYiliO> {
    /**
     * The same list object handed to the superclass, so both read the same entries.
     */
    List<ZSTPiruYiliO> data;
    public ZSTTingchuMingxinAdapter2(List<ZSTPiruYiliO> list) {
        super(list);
        this.data = list;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with no parent, so layout parameters on the XML root are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_marquee, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tvNo = view.findViewById(R.id.tv1);
        TextView tv = view.findViewById(R.id.tv);
        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv3 = view.findViewById(R.id.tv3);
        // getRelation_user and getUser must both return non-null for every entry, or binding
        // throws.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        // The title gets a trailing comma, and the amount is wrapped in fixed text before and
        // after it.
        tvNo.setText(data.get(position).getTitle()+",");
        tv2.setText(data.get(position).getUser().getNick_name());
        tv3.setText("分红"+data.get(position).getAmount()+"元");
    }

    private int inputType;

    public int getInputType() {
        return inputType;
    }

    public void setInputType() {
        this.inputType = 22857;
    }

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {
        this.maxCount = 14026;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }
}
