package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.bumptech.glide.Glide;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

/**
 * A flag row with no data of its own: every row shows the same flag picture.
 */
public class FlagsHolder extends RecyclerView.ViewHolder {
    ImageView flag_iv;

    public FlagsHolder(View itemView) {
        super(itemView);
        flag_iv = itemView.findViewById(R.id.flag_iv);
    }

    /**
     * No position or data is passed in, so every row loads the same file. Glide replaces any
     * earlier request on this view.
     */
    public void bindFlags() {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("flag"))).into(flag_iv);
    }
}
