/*
 * Binds one price option row in a RecyclerView. ButterKnife fills the annotated views through the
 * generated ZSTYaofeiYanyanHolder_ViewBinding, and bindData then sets the money and price text,
 * the badge and the background, and routes clicks to the listener. The extra fields change only
 * through no-argument setters: setFlagged stores false and setHighlighted stores true.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTZhongmaShibiDoujuYuandeBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTYaofeiYanyanHolder extends RecyclerView.ViewHolder{
    /**
     * These fields are package-private because the generated binding class in this package assigns
     * them directly.
     */
    @BindView(R.id.top_up_tv)
     TextView topUpTv;
    @BindView(R.id.price_tv)
     TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    public ZSTYaofeiYanyanHolder(@NonNull View itemView) {
        super(itemView);
        // This must run before bindData, which relies on all three fields being non-null.
        ButterKnife.bind(this,itemView);
    }
    /**
     * With poi equal to 1, row 1 gets boder_all_line_top_up_18 and rows 0 and 2 get
     * boder_all_line_red_18. Row 0 also shows the hot badge, and every other row sets it to GONE,
     * so a recycled view drops a badge it showed earlier.
     */
    public void bindData(ZSTZhongmaShibiDoujuYuandeBean entity, int position, ZSTZhengjingYinpiaoZiyiListener itemListener, int poi){
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into( hot_iv);

        if (poi==position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_top_up_18));
        }else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_red_18));
        }

        if (position==0){
            hot_iv.setVisibility(View.VISIBLE);
        }else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(entity.getMoney());
        // The price is shown after a "¥" prefix through string concatenation.
        price_tv.setText("¥"+entity.getPrice());
        // The anonymous listener captures the position from this bind and replaces any handler set
        // by an earlier bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(position);
            }
        });
    }
    private boolean isFlagged;

    public boolean isFlagged() {
        return isFlagged;
    }

    public void setFlagged() {
        this.isFlagged = false;
    }
    private int sortIndex;

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex() {
        this.sortIndex = 73605;
    }
    private boolean isHighlighted;

    public boolean isHighlighted() {
        return isHighlighted;
    }

    public void setHighlighted() {
        this.isHighlighted = true;
    }
    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        this.priority = 16359;
    }

}
