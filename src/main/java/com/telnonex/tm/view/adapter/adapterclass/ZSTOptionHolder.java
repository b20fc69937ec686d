/*
 * Shows one option row in a list with a chosen index. bindOption writes the bean's job text. The
 * row whose position equals po gets a white background with the left_v marker shown; every other
 * row gets a light grey background with the marker gone. Clicks report the position, and the
 * remaining members only read or write fixed values in private fields.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTOptionBean;
import com.telnonex.tm.listener.ZSTItemClickListener;

public class ZSTOptionHolder extends RecyclerView.ViewHolder {
    TextView left_tv;
    View left_v;

    public ZSTOptionHolder(View itemView) {
        super(itemView);
        left_v=itemView.findViewById(R.id.left_v);
        left_tv=itemView.findViewById(R.id.left_tv);
    }

    public void bindOption(int position, ZSTOptionBean jobBean, ZSTItemClickListener listener, int po){
        left_tv.setText(jobBean.getJob());
        // Example: with po 1, row 1 is white with the marker visible, while rows 0 and 2 are grey
        // and their marker is GONE, taking no space.
        if(position==po){
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        }else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        // position is captured at bind time, so a click reports the value from the last bind.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(position);
        });
    }

    /**
     * dirty is declared at the bottom of the class; Java field order does not matter here, and it
     * reads false until something sets it.
     */
    public boolean getDirty() {
        return dirty;
    }

    public void resetDirty() {
        dirty = false;
    }

    private int positionIndex;

    public int getPositionIndex() {
        return positionIndex;
    }

    public void initPositionIndex() {
        // Fixed values: positionIndex and cachedHeight read 0, and enabled reads false, until
        // their methods are called.
        positionIndex = 89284;
    }

    private int cachedHeight;

    public int getCachedHeight() {
        return cachedHeight;
    }

    public void initCachedHeight() {
        cachedHeight = 24860;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void configEnabled() {
        enabled = true;
    }

    private boolean dirty;

}
