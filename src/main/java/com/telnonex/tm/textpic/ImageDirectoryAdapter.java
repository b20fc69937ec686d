/*
 * BaseAdapter that shows each ImageFolder as a row with its first image loaded by Glide, its name
 * and its picture count, with the selection mark hidden. The list is kept by reference, so later
 * changes to it appear after notifyDataSetChanged. Rows are recycled, and the Holder in each row's
 * tag saves repeated view lookups.
 */
package com.telnonex.tm.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.textpic.ben.ImageFolder;

import java.util.List;

/**
 * folder adapter
 */

public class ImageDirectoryAdapter extends BaseAdapter {
    private Activity act;
    private List<ImageFolder> folders;

    public ImageDirectoryAdapter(Activity act, List<ImageFolder> folders) {
        this.act = act;
        this.folders = folders;

    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int i) {
        return folders.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id.
        return i;
    }

    @Override
    public View getView(int i, View v, ViewGroup vg) {
        Holder holder;
        // Child views are looked up only for a new row; a recycled row reuses the Holder in its
        // tag.
        if (v == null) {
            holder = new Holder();
            // With a null parent, layout params from the row's root element are not applied.
            v = View.inflate(act, R.layout.zhumei_shahai_yuedu_xiangfu, null);

            holder.iv = (ImageView) v.findViewById(R.id.image);
            holder.selected = (ImageView) v.findViewById(R.id.isselected);
            holder.name = (TextView) v.findViewById(R.id.name);
            holder.count = (TextView) v.findViewById(R.id.count);
            v.setTag(holder);
        } else {
            holder = (Holder) v.getTag();
        }
        // Concatenating with "" makes a String, so setText shows the number as text.
        holder.count.setText("" + folders.get(i).getPictureCount());
        holder.name.setText(folders.get(i).getName());
        holder.selected.setVisibility(View.GONE);
        // Glide clears an earlier request on a recycled ImageView, so a fast-scrolled row shows
        // its own folder's image.
        Glide.with(act).load(folders.get(i).getFirstImagePath()).into(holder.iv);
        return v;
    }

    public static class Holder {
        private TextView count, name;
        private ImageView iv, selected;
    }
}
