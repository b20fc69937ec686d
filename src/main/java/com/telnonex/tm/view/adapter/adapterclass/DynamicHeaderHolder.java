/*
 * Header row that loads two pictures from local files. Its private flags and number are set and
 * read only through their own accessor pairs, and binding never uses them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class DynamicHeaderHolder extends RecyclerView.ViewHolder {
    private boolean shown;
    ImageView dy_iv1, he_iv;
    private boolean enabled;
    private boolean checked;
    private int presetValue;

    public DynamicHeaderHolder(View itemView) {
        super(itemView);
        dy_iv1 = itemView.findViewById(R.id.dy_iv1);
        he_iv = itemView.findViewById(R.id.he_iv);
    }


    /**
     * Each call starts two Glide loads from the file paths ZipUtils.getImgUrl gives for the two
     * keys, so rebinding a recycled holder replaces both pictures.
     */
    public void bind() {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("guanfang"))).into(he_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("lvsegonggao"))).into(dy_iv1);
    }


    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        shown = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and nothing here sets it true, so isEnabled stays false after any
     * sequence of calls; checked behaves the same way.
     */
    public void clearEnabled() {
        enabled = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void clearChecked() {
        checked = false;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void configPresetValue() {
        presetValue = 45917+-1451;
    }
}
