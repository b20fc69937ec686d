/*
 * Points at a local image file by path and loads it lazily, caching a Drawable and a Bitmap
 * separately the first time each is requested.
 */
package com.drabenia.weddingbook.MineAPP.Modes;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.drabenia.weddingbook.Custom.Utils.HKPennineCrosshatchHelp;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;

public class HKAbdBridlewiseExsanguinateModel {

    public String path;
    public int addImage;
    public Bitmap localBitmap;
    public Drawable localImage;

    /**
     * Builds the drawable from a fresh bitmap load instead of reusing localBitmap, so calling both
     * getters decodes the file twice.
     */
    public Drawable getLocalImage() {
        if (this.localImage == null) {
            Bitmap bitmap = HKPennineCrosshatchHelp.getLoacalBitmap(path);
            this.localImage = HKPennineCrosshatchHelp.drawableFormBitMap(bitmap);
        }
        return this.localImage;
    }

    public Bitmap getLocalmap() {
        if (this.localBitmap == null) {
            this.localBitmap = HKPennineCrosshatchHelp.getLoacalBitmap(path);
        }
        return this.localBitmap;
    }

    /**
     * Writes a debug log line when the garbage collector finalizes an instance.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        HKRadiiDisgorgeFlamboyantHelp.showDebugLog("HKAbdBridlewiseExsanguinateModel dealloc");
    }
}
