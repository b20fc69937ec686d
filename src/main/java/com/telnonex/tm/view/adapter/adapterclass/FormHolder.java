package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.FormBean;

import java.util.List;

/**
 * One form (size) option of the pop window: its name, selected when the form is checked.
 */
public class FormHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public FormHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    /**
     * position must be a valid index into forms. This holder sets no click handler, so the
     * selection changes only elsewhere.
     */
    public void bind(int position, List<FormBean> forms) {
        // Concatenating with "" turns a null name into the text "null" instead of failing.
        form_tv.setText("" + forms.get(position).getForm_name());
        form_tv.setSelected(forms.get(position).getChecked());
    }
}
