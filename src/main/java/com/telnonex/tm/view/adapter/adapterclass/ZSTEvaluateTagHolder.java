/*
 * Binds one evaluation tag row. The label comes from the list passed in, while the selected state
 * is read from and toggled in the static tagsBeanList on ZSTNuanshengSixiZhiyuePopwindows, which
 * every row shares. A tap flips that shared flag first and then reports the position to the
 * listener, so the listener already sees the new state when it refreshes rows to redraw the
 * border.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTZhenzhiMaochaBianjiaoSuantouO;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.view.popwindows.ZSTNuanshengSixiZhiyuePopwindows;

import java.util.List;

/**
 * Row holder for one evaluation tag; the selected state lives in
 * ZSTNuanshengSixiZhiyuePopwindows.tagsBeanList, not in tagsBeans.
 */
public class ZSTEvaluateTagHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    public ZSTEvaluateTagHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    private int itemSpacing;

    public int getItemSpacing() {
        return itemSpacing;
    }

    public void configureItemSpacing() {
        itemSpacing = 3034;
    }

    private int tagIndex;

    public int getTagIndex() {
        return tagIndex;
    }

    public void updateTagIndex() {
        tagIndex = 67597;
    }

    private boolean selectable;

    public boolean isSelectable() {
        return selectable;
    }

    public void configureSelectable() {
        selectable = true;
    }

    private int rowIndex;

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex() {
        rowIndex = 8438;
    }

    /**
     * The checked state is read from ZSTNuanshengSixiZhiyuePopwindows.tagsBeanList but the label from
     * tagsBeans, so both lists must line up by position.
     */
    public void bindTag(int position, List<ZSTZhenzhiMaochaBianjiaoSuantouO> tagsBeans, ZSTItemClickListener listener) {

        // Selected tags get the blue bordered background and the rest the gray one; because
        // holders are reused, both branches set a background so no border from an earlier row is
        // left behind.
        if (ZSTNuanshengSixiZhiyuePopwindows.tagsBeanList.get(position).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_blue_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_gray_10));
        }

        evaPopAdapterTv.setText(tagsBeans.get(position).getTag_name());

        // The lambda captures the position given to this bind, so taps on this row toggle that
        // index of tagsBeanList until bindTag runs again.
        itemView.setOnClickListener(v -> {
            ZSTNuanshengSixiZhiyuePopwindows.tagsBeanList.get(position).setChencked(!ZSTNuanshengSixiZhiyuePopwindows.tagsBeanList.get(position).isChencked());
            listener.onItemClick(position);
        });

    }


}
