/*
 * Single-choice row over a shared FormBean list: binding copies each checked flag into the text's
 * selected state, and a tap rewrites every flag before the adapter rebinds all rows.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.view.adapter.FormAdapter;

import java.util.List;

/**
 * One form option; a tap checks this form alone and redraws the list.
 */
public class FormHoldler extends RecyclerView.ViewHolder {
    TextView form_tv;

    public FormHoldler(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void bindForm(int position, List<FormBean> forms, FormAdapter adapter) {
        form_tv.setText("" + forms.get(position).getForm_name());
        form_tv.setSelected(forms.get(position).getChecked());
        itemView.setOnClickListener(v -> {
            // Only the tapped index is set true; tapping position 2 of four forms leaves the flags
            // false, false, true, false.
            for (int i = 0; i < forms.size(); i++) {
                forms.get(i).setChecked(i == position);
            }
            // A full refresh is needed because the previously checked row also changes, and
            // rebinding is what copies the flags into setSelected.
            adapter.notifyDataSetChanged();
        });
    }
}
