// Stand-in for ypx ImagePicker (com.ypx.imagepicker.ImagePicker): a chooser over the media files on
// the device storage (Pictures, DCIM, Movies), newest first; the picked files go to the listener.
package com.ypx.imagepicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaMetadataRetriever;
import android.os.Environment;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Set;

public class ImagePicker {
    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /** No camera on this host: the shots already in DCIM are offered, as the camera would save them. */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM, OnImagePickCompleteListener listener) {
        // imageName and isCopyInDCIM are ignored, and no new file is written.
        choose(activity, "拍照", scan(MimeType.ofImage(), 0, Long.MAX_VALUE, Environment.DIRECTORY_DCIM), 1, listener);
    }

    /** Files of the given types under the public folders, newest first; videos within the durations. */
    public static ArrayList<ImageItem> scan(Set<MimeType> types, long minDuration, long maxDuration, String... dirs) {
        ArrayList<File> files = new ArrayList<>();
        ArrayDeque<File> todo = new ArrayDeque<>();
        for (String dir : dirs) todo.add(Environment.getExternalStoragePublicDirectory(dir));
        while (!todo.isEmpty()) {
            File[] list = todo.pop().listFiles();
            if (list == null) continue;
            for (File f : list) {
                if (f.isDirectory()) todo.add(f);
                else if (types.contains(MimeType.of(f.getName()))) files.add(f);
            }
        }
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        ArrayList<ImageItem> items = new ArrayList<>();
        for (File f : files) {
            ImageItem item = new ImageItem(f.getPath(), MimeType.of(f.getName()).mimeTypeName, 0);
            if (item.isVideo()) item.duration = duration(f);
            if (!item.isVideo() || item.duration >= minDuration && item.duration <= maxDuration) items.add(item);
        }
        return items;
    }

    private static long duration(File f) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(f.getPath());
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Long.parseLong(d);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Lists the items by file name; one tap picks when max is 1, else ticks and a confirm. */
    public static void choose(Activity activity, String title, ArrayList<ImageItem> items, int max, OnImagePickCompleteListener listener) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = new File(items.get(i).path).getName();
        ArrayList<ImageItem> picked = new ArrayList<>();
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setTitle(title)
                .setOnCancelListener(d -> listener.onImagePickComplete(new ArrayList<>()))
                .setNegativeButton("取消", (d, w) -> listener.onImagePickComplete(new ArrayList<>()));
        if (max <= 1) {
            dialog.setItems(names, (d, i) -> {
                picked.add(items.get(i));
                listener.onImagePickComplete(picked);
            });
        } else {
            dialog.setMultiChoiceItems(names, null, (d, i, on) -> {
                if (on) picked.add(items.get(i));
                else picked.remove(items.get(i));
            }).setPositiveButton("完成", (d, w) -> listener.onImagePickComplete(new ArrayList<>(picked.subList(0, Math.min(max, picked.size())))));
        }
        dialog.show();
    }
}
