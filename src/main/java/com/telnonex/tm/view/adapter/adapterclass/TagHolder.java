/*
 * Binds one tag row in two ways. bindTag shows a plain string and loads the icon from the local
 * file path returned by ZipUtils.getImgUrl("tag_type"). bind shows a TagBean name and, on a tap,
 * toggles the entry at the same index in the static list SkillUserListActivity.lightingLableBeans.
 * Because of this, the tags list and lightingLableBeans must line up index for index. The
 * remaining fields are set to fixed values by their own methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.TagBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.SkillUserListActivity;

import java.io.File;
import java.util.List;

public class TagHolder extends RecyclerView.ViewHolder {
    ImageView tag_type;
    TextView commit_tv;
    private int stepCount;
    private boolean shownFlag;
    private boolean activeFlag;
    private int limitCount;

    public TagHolder(View itemView) {
        super(itemView);
        tag_type = itemView.findViewById(R.id.tag_type);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    public void bindTag(int position, List<String> mDatalist) {
        // The same file is loaded for every row; position only picks the text.
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("tag_type"))).into(tag_type);
        // Concatenating with "" shows a null entry as the text "null".
        commit_tv.setText("" + mDatalist.get(position));
    }

    /**
     * Shows the tag's name; a tap flips its check in SkillUserListActivity.lightingLableBeans (which the
     * invite reads), then reports the position to the listener.
     */
    public void bind(int position, ZSTZhengjingYinpiaoZiyiListener listener, List<TagBean> tags) {
        // The label comes from tags, but the click below reads lightingLableBeans with the same
        // position, so that index must be valid in both lists.
        commit_tv.setText(tags.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // The flip happens before the listener call, so the listener already sees the new
            // state. For example, an unchecked tag at 3 becomes checked, and then onItemClick(3)
            // is called.
            SkillUserListActivity.lightingLableBeans.get(position).setCheck(!SkillUserListActivity.lightingLableBeans.get(position).isCheck());
            listener.onItemClick(position);
        });
    }

    public boolean getShownFlag() {
        return shownFlag;
    }

    public void initShownFlag() {
        this.shownFlag = true;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void initActiveFlag() {
        this.activeFlag = true;
    }

    public int getLimitCount() {
        return limitCount;
    }

    /**
     * Takes no argument and always stores the same fixed value.
     */
    public void setLimitCount() {
        this.limitCount = 45319;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCount() {
        this.stepCount = 16606;
    }
}
