package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.view.popwindows.OptionCheckWiondows;

/**
 * Row holder for one option in a list of text items, each with a checkbox whose state is kept by
 * index in OptionCheckWiondows.check.
 */
public class ZSTCheckOptionHolder extends RecyclerView.ViewHolder {

    CheckBox balance_check;
    TextView content_tv;

    public ZSTCheckOptionHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void updateSortOrder() {
        sortOrder = 75523;
    }

    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    public void initialize() {
        initialized = true;
    }

    private boolean configured;

    public boolean isConfigured() {
        return configured;
    }

    public void configure() {
        configured = true;
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded() {
        expanded = true;
    }

    /**
     * Both stringList and OptionCheckWiondows.check are read at the same position, so they
     * must hold the same number of entries and the same order.
     */
    public void bindData(int position, String[] stringList, ZSTItemClickListener listener) {
        content_tv.setText(stringList[position]);
        // The listener from the row's previous binding is still attached here; only the isPressed
        // guard below keeps this programmatic change from reporting a click.
        balance_check.setChecked(OptionCheckWiondows.check.get(position));

        // Only react to changes made by the user, not to the setChecked call above
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                listener.onItemClick(position);
            }
        });
    }
}
