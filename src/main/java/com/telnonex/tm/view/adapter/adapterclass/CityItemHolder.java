/*
 * Holds one row of a selectable list of region names and fills it from whichever of three lists
 * has entries: the first list is used if non-empty, else the second, else the plain strings. The
 * row whose position equals scrollPosition is drawn highlighted and all others plain, and a tap
 * reports the position to the listener. The four int fields are only given fixed constants by
 * their setters and read back by getters; bind never touches them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.JsonBean;
import com.telnonex.tm.bean.childbean.CityBean;
import com.telnonex.tm.listener.ItemClickListener;

import java.util.List;

public class CityItemHolder extends RecyclerView.ViewHolder {
    TextView city_1;
    private int lastIndex, highlightIndex, cacheSize, scrollOffset;


    public CityItemHolder(View itemView) {
        super(itemView);
        this.city_1 = (TextView) itemView.findViewById(R.id.city_1);
    }

    /**
     * Source choice: if options1Items has any entries, the other two lists are ignored, so
     * position 3 reads options1Items.get(3). Position must be a valid index into whichever list is
     * chosen; with all three lists empty the final get throws.
     */
    public void bind(int position, int scrollPosition, List<JsonBean> options1Items, List<CityBean> options2Items, List<String> options3Items, ItemClickListener listener) {
        String province = "";
        if (options1Items.size() > 0) {

            //省级标题
            province = options1Items.get(position).getName();
        } else {
            if (options2Items.size() > 0) {
                province = options2Items.get(position).getName();
            } else {
                province = options3Items.get(position);
            }
        }
        city_1.setText(province);
        // Both branches set the background and text colour, so a recycled holder never keeps the
        // highlight from an earlier bind.
        if (position == scrollPosition) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }


        // The lambda captures position at bind time, so the index reported is the one from this
        // holder's latest bind.
        itemView.setOnClickListener(v -> {
            listener.onItemClick(position);
        });
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public void setLastIndex() {
        this.lastIndex = 85798;
    }

    public int getHighlightIndex() {
        return highlightIndex;
    }

    public void setHighlightIndex() {
        this.highlightIndex = 24445;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void updateCacheSize() {
        this.cacheSize = 6673;
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    public void initScrollOffset() {
        this.scrollOffset = 98120;
    }
}
