package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.CardBean;
import java.util.ArrayList;

import java.util.List;

/**
 * Row holder for CardAdapter; it keeps what its last bind gave it.
 */
public class CardHolder extends RecyclerView.ViewHolder {

    public CardHolder(View itemView) {
        super(itemView);
    }

    public void bindCard(CardBean item, int position, ArrayList<CardBean> cards) {
        itemView.setTag(item);
    }
}
