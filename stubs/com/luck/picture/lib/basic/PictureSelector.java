// Stand-in for PictureSelector v3 (com.luck.picture.lib.basic.PictureSelector): opens the gallery.
package com.luck.picture.lib.basic;

import android.content.Context;

public class PictureSelector {
    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(context, selectMimeType);
    }
}
