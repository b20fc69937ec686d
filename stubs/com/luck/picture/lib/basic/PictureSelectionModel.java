// Stand-in for PictureSelector v3's PictureSelectionModel: a chooser over the images (or videos) in
// the device's Pictures and DCIM folders, newest first, each row showing its picture.
package com.luck.picture.lib.basic;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class PictureSelectionModel {
    private final Context context;
    private final int mimeType;
    private int maxSelectNum = 9;
    private ImageEngine imageEngine;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    /** The camera tile of the real gallery; this chooser has none. */
    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        return this;
    }

    /**
     * Walks only the public Pictures and DCIM folders and matches by file-name extension, whereas
     * PictureSelector queries MediaStore for the device's media.
     */
    private ArrayList<File> scan() {
        String pattern = mimeType == SelectMimeType.TYPE_IMAGE ? "(?i).*\\.(jpe?g|png|gif|bmp|webp)"
                : mimeType == SelectMimeType.TYPE_VIDEO ? "(?i).*\\.(mp4|3gp|mov|mkv|avi)" : "(?i).*\\.(jpe?g|png|gif|bmp|webp|mp4|3gp|mov|mkv|avi)";
        ArrayList<File> files = new ArrayList<>();
        ArrayDeque<File> todo = new ArrayDeque<>();
        todo.add(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        todo.add(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        while (!todo.isEmpty()) {
            File[] list = todo.pop().listFiles();
            if (list == null) continue;
            for (File f : list) {
                if (f.isDirectory()) todo.add(f);
                else if (f.getName().matches(pattern)) files.add(f);
            }
        }
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return files;
    }

    /**
     * The folder scan runs on the calling thread before the dialog appears, while PictureSelector
     * loads media in the background.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        ArrayList<File> files = scan();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        boolean[] checked = new boolean[files.size()];
        ArrayAdapter<File> rows = new ArrayAdapter<File>(context, 0, files) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(context);
                ImageView thumb = new ImageView(context);
                TextView name = new TextView(context);
                name.setText((checked[position] ? "✓ " : "") + files.get(position).getName());
                row.addView(thumb, new LinearLayout.LayoutParams(120, 120));
                row.addView(name);
                if (imageEngine != null) imageEngine.loadImage(context, files.get(position).getPath(), thumb);
                return row;
            }
        };
        AlertDialog.Builder dialog = new AlertDialog.Builder(context).setTitle("相册")
                .setOnCancelListener(d -> listener.onCancel())
                .setNegativeButton("取消", (d, w) -> listener.onCancel())
                .setAdapter(rows, null);
        if (maxSelectNum > 1) dialog.setPositiveButton("完成", (d, w) -> {
            for (int i = 0; i < checked.length; i++) if (checked[i]) picked.add(new LocalMedia(files.get(i).getPath()));
            listener.onResult(picked);
        });
        AlertDialog shown = dialog.show();
        shown.getListView().setOnItemClickListener((parent, view, i, id) -> {
            if (maxSelectNum <= 1) {
                picked.add(new LocalMedia(files.get(i).getPath()));
                shown.dismiss();
                listener.onResult(picked);
                return;
            }
            int count = 0;
            for (boolean c : checked) if (c) count++;
            if (checked[i] || count < maxSelectNum) checked[i] = !checked[i];
            rows.notifyDataSetChanged();
        });
    }
}
