/*
 * Binds one row of a CategoryBean list: a local frame image, a "hot" label whose look depends on
 * the row index, the play count, the skill name and a cropped picture, plus a click that reports
 * the index. The constructor records hot_tv's inflated text, background and visibility. Each bind
 * restores them before applying its own rule, since a recycled holder keeps what the last row set.
 * The private fields below the bind methods are touched only by their accessors, which write fixed
 * values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.CategoryBean;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class CategoryHolder extends RecyclerView.ViewHolder {
    private int presetValue;
    TextView num_tv, hot_tv, about_play_tv;
    ImageView about_play_image, juxing;
    private CharSequence hotDefaultText;
    private Drawable hotDefaultBackground;
    private int hotDefaultVisibility;
    private boolean enabled;
    private int defaultValue;
    private boolean checked;

    public CategoryHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
        hotDefaultText = hot_tv.getText();
        hotDefaultBackground = hot_tv.getBackground();
        hotDefaultVisibility = hot_tv.getVisibility();
    }

    public void bindCategory(int position, List<? extends CategoryBean> rows, ItemClickListener categoryOnclik) {
        // Passes an empty popularity, so through this path row 2 never shows NEW: "".equals("0")
        // is false.
        bind(position, categoryOnclik, rows, "");
    }

    public void bind(int position, ItemClickListener listener,
                                                  List<? extends CategoryBean> dateList, String popularity) {

        // Reloads the frame image from the local file on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);

        // Rows 0 and 1 show the hot label, and row 2 shows "NEW" when popularity is "0". Every
        // row first restores hot_tv to its inflated state.
        hot_tv.setVisibility(hotDefaultVisibility);
        hot_tv.setText(hotDefaultText);
        hot_tv.setBackground(hotDefaultBackground);
        // Rows 0 and 1 keep the default text and background; only their visibility changes.
        if (position == 0 || position == 1)
            hot_tv.setVisibility(View.VISIBLE);
        // popularity must not be null, since equals is called on it.
        if (position == 2 && popularity.equals("0")) {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            // Row 2 changes text and background; they are restored at the start of each bind.
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_yell_2));
        }
        // The score is joined to the text, so a score of 12 reads "12人在玩".
        num_tv.setText(dateList.get(position).getScore() + "人在玩");
        about_play_tv.setText(dateList.get(position).getSkill_name());
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), dateList.get(position).getImg(), about_play_image);
        // The callback gets the bind-time position, not one read at tap time.
        itemView.setOnClickListener(v -> listener.onItemClick(position));

    }

    public int getPresetValue() {
        return presetValue;
    }

    public void updatePresetValue() {
        presetValue = 17253+9889;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        enabled = false;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        defaultValue = 12948+48478;
    }

    public boolean isChecked() {
        return checked;
    }

    public void clearChecked() {
        checked = false;
    }
}
