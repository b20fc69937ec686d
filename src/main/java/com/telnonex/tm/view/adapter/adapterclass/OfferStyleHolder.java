/*
 * Binds one offer style row, showing a form name from one of two lists and reporting taps with the
 * row position. The remaining int and boolean fields change only through fixed-value setters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTFormBean;
import com.telnonex.tm.bean.childbean.ZSTZhenliJingzhaiCijueBean;
import com.telnonex.tm.listener.ZSTItemClickListener;

import java.util.List;

public class OfferStyleHolder extends RecyclerView.ViewHolder {
    TextView offer_style_tv;
    private int levelCode;
    private boolean styleFlag;
    private boolean enabledFlag;
    private int colorCode;

    public OfferStyleHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    /**
     * style_list is used whenever it is non-empty, and gift_style_list is used only when
     * style_list is empty. p must be valid in whichever list is chosen. Example: with style_list
     * empty and four gift styles, p 2 reads gift_style_list.get(2). Concatenating with "" turns a
     * null name into the text "null".
     */
    public void bindOfferStyle(int p, List<ZSTFormBean> style_list, List<ZSTZhenliJingzhaiCijueBean> gift_style_list, ZSTItemClickListener myElement_secondfl) {
        if (style_list.size() > 0) {
            offer_style_tv.setText("" + style_list.get(p).getForm_name());
        } else {
            offer_style_tv.setText("" + gift_style_list.get(p).getForm_name());
        }
        // The listener gets the p captured at bind time. It does not get the holder's current
        // adapter position.
        itemView.setOnClickListener(e -> {
            myElement_secondfl.onItemClick(p);
        });
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void initLevelCode() {
        levelCode = 3274;
    }

    public boolean getStyleFlag() {
        return styleFlag;
    }

    public void initStyleFlag() {
        styleFlag = true;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag() {
        enabledFlag = false;
    }

    public int getColorCode() {
        return colorCode;
    }

    public void initColorCode() {
        colorCode = 61650;
    }
}
