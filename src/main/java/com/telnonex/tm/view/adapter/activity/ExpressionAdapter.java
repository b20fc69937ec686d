/*
 * Shows expressions from two parallel lists, an Integer list and a String name list, which setData
 * always replaces together. Each row is an ExpressionHolder inflated from item_expression. Binding
 * passes the position, both whole lists and the click listener, so the holder looks up its own
 * entries and reports clicks. The row count follows the Integer list alone. The other fields are
 * only set to fixed values by their no-argument setters.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ExpressionOnclickListener;
import com.telnonex.tm.view.adapter.adapterclass.ExpressionHolder;

import java.util.ArrayList;
import java.util.List;

public class ExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int startIndex;

    /**
     * The listener is handed over each time a row is bound, so a listener set after binding
     * reaches an existing row only when that row is bound again.
     */
    public void setExpressionOnclickListener(ExpressionOnclickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    ExpressionOnclickListener expressionOnclickListener;

    private int endIndex;

    private final List<Integer> data=new ArrayList<>();
    private final List<String> imgName=new ArrayList<>();

    /**
     * Both lists are cleared and refilled in the same call, so the entry in data and the entry in
     * imgName at the same index keep describing the same expression.
     */
    public void setData(List<Integer> data, List<String> name) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(name);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_expression,parent,false
        ));
    }

    /**
     * The holder gets the full lists and its position rather than single entries, and it does the
     * indexing itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ExpressionHolder)holder).bindExpression(position,data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // The count comes from data only; imgName is not consulted.
        return data.size();
    }


    public int getEndIndex() {
        return endIndex;
    }

    public void updateEndIndex() {
        this.endIndex = 50440;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex() {
        this.startIndex = 81938;
    }

    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public void configHidden() {
        this.hidden = true;
    }

    private int cacheSize;

    public int getCacheSize() {
        return cacheSize;
    }

    public void initCacheSize() {
        this.cacheSize = 96863;
    }
}
