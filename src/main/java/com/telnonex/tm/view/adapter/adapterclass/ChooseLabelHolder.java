/*
 * Shows one TagBean's text as a chip and reports taps by position. When the tag's entry in
 * DispatchOrderActivity.lightingLableBeans is checked, the chip gets dark text and one border;
 * otherwise it gets lighter text and another border. This holder never changes the check state; it
 * only reads it.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.TagBean;
import com.telnonex.tm.listener.LightningLabelListener;

import java.util.List;
import com.telnonex.tm.view.activity.home.DispatchOrderActivity;

/**
 * Chip holder for a tag; selection state is read from DispatchOrderActivity.lightingLableBeans, not
 * from this holder.
 */
public class ChooseLabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;
    /**
     * These four fields are reached only through their accessors, whose setters write fixed
     * values.
     */
    private boolean isExpanded;
    private boolean isSelected;
    private int tagColor;
    private boolean isPinned;

    public ChooseLabelHolder(View itemView) {
        super(itemView);
        // Found once here and reused by every bind of this holder.
        this.label_tv = (TextView) itemView.findViewById(R.id.label_tv);
    }

    public void bindTag(int position, LightningLabelListener listener, List<TagBean> tags) {
        TagBean items = tags.get(position);
        // Adding "" makes a null tag show as "null".
        label_tv.setText(items.getTag() + "");

        // lightingLableBeans must have an entry for every bound position, otherwise get throws; the position
        // indexes that list directly.
        if (DispatchOrderActivity.lightingLableBeans.get(position).isCheck()) {
            // Both branches set colour and background, so a recycled chip never keeps the previous
            // tag's look.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));
        }
        // The callback receives the bind-time position, which also indexes lightingLableBeans.
        itemView.setOnClickListener(v->{listener.OncliCck_AA(position);});

    }

    public boolean getIsExpanded() {
        return isExpanded;
    }

    public void updateIsExpanded() {
        this.isExpanded = true;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void resetIsSelected() {
        this.isSelected = false;
    }

    public int getTagColor() {
        return tagColor;
    }

    public void initTagColor() {
        this.tagColor = 3005;
    }

    public boolean getIsPinned() {
        return isPinned;
    }

    public void configIsPinned() {
        this.isPinned = true;
    }
}
