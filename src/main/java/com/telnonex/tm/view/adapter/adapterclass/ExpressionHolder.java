package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.listener.ExpressionOnclickListener;

import java.util.List;

/**
 * Row holder for ExpressionAdapter; it keeps what its last bind gave it.
 */
public class ExpressionHolder extends RecyclerView.ViewHolder {

    public ExpressionHolder(View itemView) {
        super(itemView);
    }

    public void bindExpression(int position, List<Integer> data, List<String> imgName, ExpressionOnclickListener expressionOnclickListener) {
        itemView.setTag(position);
    }
}
