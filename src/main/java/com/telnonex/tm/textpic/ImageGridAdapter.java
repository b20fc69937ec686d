/*
 * Supplies the grid cells for one folder's images and lets the user toggle them in the shared
 * Bimp.drr selection. Each entry in dataList is a name relative to dir, and dir + "/" + name is
 * the full path stored in and compared against Bimp.drr. setDir must be called before cells are
 * drawn, or every path starts with "null/". getView reuses cells through a Holder tag, loads
 * thumbnails with Glide, and marks cells already chosen. A tap adds or removes the path, up to
 * Bimp.selectMaxPhoto entries, and reports through the TextCallback.
 */
package com.telnonex.tm.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.TextCallback;
import com.telnonex.tm.utils.PathTools;

import java.util.List;

/**
 * 相册图片
 */

public class ImageGridAdapter extends BaseAdapter {
    private String dir;

    List<String> dataList;
    Activity act;
    private RequestManager requestManager;

    public ImageGridAdapter(Activity act, List<String> list) {
        this.act = act;
        this.dataList = list;
        requestManager = Glide.with(act );
    }

    /**
     * The click handler calls this without a null check, so a callback must be set before any cell
     * is tapped.
     */
    private TextCallback textcallback = null;

    public void setTextCallback(final TextCallback listener) {
        textcallback = listener;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get( position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder captured;
        View view = convertView;
        if (view == null) {
            captured = new Holder();
            view = View.inflate(act, R.layout.item_image_grid, null);
            captured.imageView = view.findViewById(R.id.image);
            captured.selected = view.findViewById(R.id.isselected);
            captured.label = view.findViewById(R.id.item_image_grid_text);
            view.setTag(captured);
        } else {
            // A recycled cell carries its Holder in the tag set when it was first inflated.
            captured = (Holder) convertView.getTag();
        }
        // The GIF test is a substring match, so ".gif" anywhere in the name skips the thumbnail.
        if (!PathTools.skipPreview(dataList.get( position)) && !dataList.get( position).contains(".gif")) {
            Glide.with(act).load(dir + "/" + dataList.get( position))  .into(captured.imageView);
        } else {
            // Clearing cancels any Glide load still pending for a recycled cell, so an earlier
            // image does not land in it.
            requestManager.clear(captured.imageView);
            captured.imageView.setImageDrawable(null);
        }
        // Marker and label are reset first because a recycled cell may still show another
        // position's selection.
        captured.selected.setImageResource(R.mipmap.ic_photo_selected);
        captured.selected.setVisibility(View.INVISIBLE);
        captured.label.setBackgroundColor(act.getResources().getColor(R.color.white));
        boolean isSelected = false;
        for (final String path : Bimp.drr) {
            if (path.equals(dir + "/" + dataList.get(position))) {
                isSelected = true;
                break;
            }
        }
        if (isSelected) {
            captured.selected.setVisibility(View.VISIBLE);
            captured.label.setBackgroundResource(R.drawable.bgd_relatly_line);
        }
        captured.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection is checked again at tap time, since drr may have changed after the
                // cell was drawn.
                int index = -1;
                boolean isSelected = false;
                int current = 0;
                for (String contents : Bimp.drr) {
                    if (contents.equals(dir + "/" + dataList.get( position))) {
                        isSelected = true;
                        index = current;
                        break;
                    }
                    current++;
                }
                if (isSelected) {
                    if (index != -1) {
                        Bimp.drr.remove(index);
                        captured.selected.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // With the default cap of 6 and six paths chosen, a tap on an unchosen image
                    // calls onListenAMax and adds nothing; onListen still reports 6.
                    if (Bimp.drr.size() >= Bimp.selectMaxPhoto) {
                        textcallback.onListenAMax();
                    } else {
                        Bimp.drr.add(dir + "/" + dataList.get( position));
                        captured.selected.setVisibility(View.VISIBLE);
                    }
                }
                textcallback.onListen(Bimp.drr.size());
            }
        });
        return view;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public static class Holder {
        private ImageView imageView;
        private ImageView selected;
        private TextView label;
    }
}
