/*
 * Shows a chat message's image and keeps a few per-holder flags and a counter that callers set and
 * read back. The constructor finds the image view once. showWithAnimation makes the view visible
 * and plays an animation at a constant rate. hide, upgrade and expand only set their flag to true,
 * and nothing in this class clears them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;

public class ChatImageHolder extends RecyclerView.ViewHolder {
    /**
     * These fields live on the holder, not on the bound item, so they keep their values for as
     * long as the holder object is used.
     */
    private boolean hidden;
    private int retryCount;
    private boolean upgraded;
    private boolean expanded;

    ImageView item_msg_chat_image;
    public ChatImageHolder(View itemView) {
        super(itemView);
        item_msg_chat_image=(ImageView)itemView.findViewById(R.id.item_msg_chat_image);
    }

    public void showWithAnimation(){
        // The view is made visible before the animation starts so the animation plays on a shown
        // view.
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.shici_canju_yugai_mimeng_zhiyi_qianguan);
        LinearInterpolator interpolator = new LinearInterpolator();
        // This replaces the animation's own interpolator, so it runs at a constant rate from start
        // to end.
        animation.setInterpolator(interpolator);
        item_msg_chat_image.startAnimation(animation);
    }

    public boolean isHidden() {
        return hidden;
    }

    public void hide() {
        this.hidden = true;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void resetRetryCount() {
        this.retryCount = 74017;
    }

    public boolean isUpgraded() {
        return upgraded;
    }

    public void upgrade() {
        this.upgraded = true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        this.expanded = true;
    }
}
