/*
 * Shows the content and create_time of the NoteBean at the given position.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.NoteBean;

import java.util.List;

/**
 * One note: its text and the time it was written.
 */
public class NoteHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;

    public NoteHolder(View itemView) {
        super(itemView);
        // A missing id leaves the field null until bind uses it.
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(int position, List<NoteBean> list) {
        // Prefixing with "" turns any value into text, so a null field shows as the word null.
        content_tv.setText("" + list.get(position).getContent());
        time_tv.setText("" + list.get(position).getCreate_time());
    }
}
