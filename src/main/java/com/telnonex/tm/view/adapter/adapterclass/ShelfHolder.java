/*
 * Binds one ShelfBean row into an item view. The constructor looks up the three child views once;
 * bindShelf fills them for a given position and sends taps on the whole row to the ShelfSkill
 * callback with that position.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ShelfBean;
import com.telnonex.tm.listener.ShelfSkill;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

import java.util.List;

/**
 * One skill on the shelf: picture, name and state; a tap hands the row to ShelfSkill.
 */
public class ShelfHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView state_tv;

    public ShelfHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void bindShelf(int position, List<ShelfBean> data, ShelfSkill shelfSkill) {
        // The loader is given a corner radius of 6. The "" + prefix on the next two lines turns a
        // null name or status into the text "null" instead of throwing.
        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), data.get(position).getImg(), skill_iv, 6);
        skill_name_tv.setText("" + data.get(position).getSkill_name());
        state_tv.setText("" + data.get(position).getStatus());
        itemView.setOnClickListener(v -> shelfSkill.onShelfClick(position));
    }
}
