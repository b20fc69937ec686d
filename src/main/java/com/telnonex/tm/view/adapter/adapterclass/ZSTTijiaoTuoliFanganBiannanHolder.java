/*
 * Fills explain_tv with the string at the row's position in money_explain; the holder keeps no
 * other state.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;

import java.util.List;

/**
 * Shows one line of the money explanation.
 */
public class ZSTTijiaoTuoliFanganBiannanHolder extends RecyclerView.ViewHolder {
    TextView explain_tv;

    public ZSTTijiaoTuoliFanganBiannanHolder(View itemView) {
        super(itemView);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    /**
     * position must be a valid index into money_explain, because List.get throws otherwise.
     */
    public void chit_minrui_xuanhuan_jianer_xiaoli_zongqing(int position, List<String> money_explain) {
        explain_tv.setText(money_explain.get(position));
    }
}
