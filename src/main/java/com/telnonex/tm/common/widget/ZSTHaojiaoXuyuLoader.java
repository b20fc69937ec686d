package com.telnonex.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * Connects Glide to the image picker's ImageLoader interface. Both display methods load a local
 * file path into the given ImageView through Glide bound to the activity. They ignore the
 * requested width and height, leaving sizing to Glide and the view. Clearing the memory cache does
 * nothing here. The boolean fields change only through their own setters.
 */
public class ZSTHaojiaoXuyuLoader implements ImageLoader {
    private boolean xingcuoZhuantouYuanjing;
    private boolean zichanShenshou;
    private boolean diaotaiTiancha;
    private boolean kukeZhongluTongli;

    /**
     * Glide.with(activity) ties the request to the activity's lifecycle, and the path is wrapped
     * as a file Uri, so it must be a filesystem path.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        //显示图片的代码
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * Performs the same load as displayImage, with no separate handling for previews.
     */
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

    public boolean get_the_kuke_zhonglu_tongli() {
        return kukeZhongluTongli;
    }

    public void zsh_set_kuke_zhonglu_tongli() {
        this.kukeZhongluTongli = false;
    }

    public boolean get_the_zichan_shenshou() {
        return zichanShenshou;
    }

    public void zsh_set_zichan_shenshou() {
        this.zichanShenshou = true;
    }

    public boolean get_the_xingcuo_zhuantou_yuanjing() {
        return xingcuoZhuantouYuanjing;
    }

    public void zsh_config_xingcuo_zhuantou_yuanjing() {
        this.xingcuoZhuantouYuanjing = true;
    }

    public boolean get_the_diaotai_tiancha() {
        return diaotaiTiancha;
    }

    public void zsh_update_diaotai_tiancha() {
        this.diaotaiTiancha = false;
    }
}
