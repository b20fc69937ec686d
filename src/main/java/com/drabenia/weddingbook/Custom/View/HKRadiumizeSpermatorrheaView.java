/*
 * Stacks a full-size background image beneath an HKHummelSpeosView item and shows that background
 * only while the view is selected.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class HKRadiumizeSpermatorrheaView extends RelativeLayout {
    public HKHummelSpeosView cusItemView;
    public ImageView cusBackgroundImageView;
    public HKRadiumizeSpermatorrheaView(Context context, HKHummelSpeosView itemView) {
        super(context);
        // The item must be stored before createSubView, which positions and adds it.
        cusItemView = itemView;
        createSubView();
    }

    public void createSubView() {
        // The background is added first so that it draws under the item.
        cusBackgroundImageView = new ImageView(getContext());
        LayoutParams lp=new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        lp.addRule(CENTER_HORIZONTAL);
        cusBackgroundImageView.setLayoutParams(lp);
        addView(cusBackgroundImageView);

        // The item wraps its width and is centered, while the background fills the whole view.
        LayoutParams lp1=new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT);
        lp1.addRule(RelativeLayout.CENTER_VERTICAL);
        lp1.addRule(CENTER_HORIZONTAL);
        cusItemView.setLayoutParams(lp1);
        addView(cusItemView);
    }

    @Override
    public void setSelected(boolean selected) {
        // The selected state also goes to the item so that it can draw its own selected look.
        super.setSelected(selected);
        cusItemView.setSelected(selected);

        if (isSelected())
        {
            cusBackgroundImageView.setVisibility(VISIBLE);
        }
        else
        {
            // INVISIBLE keeps the background's layout space. Until setSelected is first called,
            // the background stays visible.
            cusBackgroundImageView.setVisibility(INVISIBLE);
        }
    }
}
