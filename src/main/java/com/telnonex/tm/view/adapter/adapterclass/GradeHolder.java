package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One text chip (a grade or a job) shown checked or not; a tap goes to the given click.
 */
public class GradeHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    /**
     * The caller supplies the text view's id, so one holder class serves several layouts. The view
     * at that id must be a TextView.
     */
    public GradeHolder(View itemView, int textId) {
        super(itemView);
        text_tv = itemView.findViewById(textId);
    }

    public void bind(String text, boolean checked, View.OnClickListener click) {
        text_tv.setText(text);
        // Checked items use dark text (#333333) and unchecked ones lighter grey (#999999).
        text_tv.setTextColor(Color.parseColor(checked ? "#333333" : "#999999"));
        itemView.setOnClickListener(click);
    }
}
