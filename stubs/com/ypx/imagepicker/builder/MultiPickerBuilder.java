// Stand-in for ypx ImagePicker's MultiPickerBuilder: the options the app sets, then pick or crop.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Set;

public class MultiPickerBuilder {
    private final IPickerPresenter presenter;
    private final Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    private int maxCount = 9, cropRatioX = 1, cropRatioY = 1;
    private long minVideoDuration, maxVideoDuration = Long.MAX_VALUE;
    private boolean cropSaveInDCIM;

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.retainAll(types);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        for (MimeType type : types) mimeTypes.remove(type);
        return this;
    }

    public MultiPickerBuilder setMaxVideoDuration(long duration) {
        maxVideoDuration = duration;
        return this;
    }

    public MultiPickerBuilder setMinVideoDuration(long duration) {
        minVideoDuration = duration;
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        cropRatioX = x;
        cropRatioY = y;
        return this;
    }

    public MultiPickerBuilder cropSaveInDCIM(boolean saveInDCIM) {
        cropSaveInDCIM = saveInDCIM;
        return this;
    }

    // Display options of the real picker's grid, preview and crop screens; this chooser has none.
    public MultiPickerBuilder setColumnCount(int n) { return this; }
    public MultiPickerBuilder showCamera(boolean b) { return this; }
    public MultiPickerBuilder setPreview(boolean b) { return this; }
    public MultiPickerBuilder setPreviewVideo(boolean b) { return this; }
    public MultiPickerBuilder setVideoSinglePick(boolean b) { return this; }
    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean b) { return this; }
    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean b) { return this; }
    public MultiPickerBuilder setOriginal(boolean b) { return this; }
    public MultiPickerBuilder setDefaultOriginal(boolean b) { return this; }
    public MultiPickerBuilder setSelectMode(int mode) { return this; }
    /**
     * The list is ignored here, so nothing comes preselected; in the library these items start out
     * selected in the grid.
     */
    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> list) { return this; }
    /**
     * Ignored here, so every scanned item can be picked; in the library items in this list are
     * shown but cannot be selected.
     */
    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> list) { return this; }
    public MultiPickerBuilder cropRectMinMargin(int margin) { return this; }
    public MultiPickerBuilder cropStyle(int style) { return this; }
    public MultiPickerBuilder cropGapBackgroundColor(int color) { return this; }

    private ArrayList<ImageItem> scan() {
        return ImagePicker.scan(mimeTypes, minVideoDuration, maxVideoDuration,
                Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM, Environment.DIRECTORY_MOVIES);
    }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        ImagePicker.choose(activity, "选择文件", scan(), maxCount, listener);
    }

    /** Picks one image and hands back its centre cut to the crop ratio, saved as a new JPEG. */
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        ImagePicker.choose(activity, "选择图片", scan(), 1, items -> {
            if (!items.isEmpty()) {
                Bitmap src = BitmapFactory.decodeFile(items.get(0).path);
                int w = Math.min(src.getWidth(), src.getHeight() * cropRatioX / cropRatioY), h = w * cropRatioY / cropRatioX;
                Bitmap out = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
                File dir = cropSaveInDCIM ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) : activity.getCacheDir();
                File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream os = new FileOutputStream(file)) {
                    out.compress(Bitmap.CompressFormat.JPEG, 90, os);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                items.set(0, new ImageItem(file.getPath(), MimeType.JPEG.mimeTypeName, 0));
            }
            listener.onImagePickComplete(items);
        });
    }
}
