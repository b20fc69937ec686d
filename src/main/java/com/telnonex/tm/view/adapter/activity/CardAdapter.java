/*
 * Renders a list of CardBean items as item_card rows through CardHolder, and setCards replaces the
 * whole list and redraws. Each bind hands the holder the card, its position and the full list, so
 * the holder can consult other cards. The flag and number fields are independent of the cards.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.CardBean;
import com.telnonex.tm.view.adapter.adapterclass.CardHolder;

import java.util.ArrayList;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean cardsPending;
    private int cardStyle;
    private int cardRevision;
    private boolean cardsReady;
    private final ArrayList<CardBean> cards = new ArrayList<>();

    /**
     * 设置名片类集合
     */
    public void setCards(List<CardBean> row) {
        cards.clear();
        cards.addAll(row);
        // Full refresh, so every visible row is rebound with the new cards even if only some of
        // them changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card, parent, false);
        return new CardHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CardHolder imageHolder = (CardHolder) holder;
        // Passes the adapter's own list object, so anything the holder keeps of it sees the
        // contents after later setCards calls.
        imageHolder.bindCard(cards.get(position), position, cards);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    public int getCardStyle() {
        return cardStyle;
    }

    public void configCardStyle() {
        // Writes a fixed constant, so repeated calls leave the same value.
        cardStyle = 51966;
    }

    public boolean isCardsReady() {
        return cardsReady;
    }

    public void initCardsReady() {
        cardsReady = true;
    }

    public boolean isCardsPending() {
        return cardsPending;
    }

    public void initCardsPending() {
        cardsPending = false;
    }

    public int getCardRevision() {
        return cardRevision;
    }

    public void updateCardRevision() {
        cardRevision = 11553;
    }

}
