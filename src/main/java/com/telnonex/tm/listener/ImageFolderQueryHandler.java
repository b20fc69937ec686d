/*
 * Builds one ImageFolder per image directory from a media query. onQueryComplete walks the cursor
 * rows, keeps paths ending in .jpg, .png, .jpeg or .gif, and makes a folder the first time a row's
 * parent directory appears. The folder list and the directory set belong to the caller and are
 * changed in place, and the adapter is notified once the list is rebuilt.
 */
package com.telnonex.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.telnonex.tm.textpic.ImageDirectoryAdapter;
import com.telnonex.tm.textpic.ben.ImageFolder;
import com.telnonex.tm.textpic.ben.ZSTTengqingPojiangYangfengJunyiFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class ImageFolderQueryHandler extends AsyncQueryHandler {

    private final List<ImageFolder> folders;
    /**
     * Directories that are already present before the query get no folder.
     */
    private HashSet<String> mDirPaths;
    private ImageDirectoryAdapter imageDirectoryAdapter;
    private int xianzhu_yishi_yangbang;
    private boolean xinggu_zuoke;
    private boolean kece_yinmao;
    private boolean shuitang_zuoling_shenying;
    /**
     * Constructor
     *
     * @param cr resolver
     */
    public ImageFolderQueryHandler(ContentResolver cr, List<ImageFolder> folders, HashSet<String> mDirPaths, ImageDirectoryAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;

    }


    /**
     * This runs on the Looper thread the handler was created on, so notifying the adapter here
     * needs that thread to be the main thread.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {


        folders.clear();
        // A null or empty cursor leaves the list empty and still notifies the adapter.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // The query's projection must include DATA, and each row's value must be non-null.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);

                // The ending test is case-sensitive, so a name ending in .JPG is skipped.
                if (!(path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif"))) {
                    continue;
                }

                File parentFile = file.getParentFile();
                if (parentFile == null) {
                    continue;
                }
                String dirPath = parentFile.getAbsolutePath();

                ImageFolder imageFolder;

                // Later rows of a directory that was already seen are skipped, so each directory's
                // first matching row becomes its first image.
                if (mDirPaths.contains(dirPath)) {

                    ZSTTengqingPojiangYangfengJunyiFile image = new ZSTTengqingPojiangYangfengJunyiFile();
                    image.setPath(file.getAbsolutePath());
                    image.setLastModified(file.lastModified());
                    image.setDirPath(dirPath);
                    continue;
                } else {
                    mDirPaths.add(dirPath);

                    // 初始化imageFloder
                    imageFolder = new ImageFolder();
                    imageFolder.setDirPath(dirPath);
                    imageFolder.setFirstImagePath(path);
                }

                //文件夹内图片列表
                String[] picNames = parentFile.list(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String filename) {

                        File f = new File(dir + "/" + filename);
                        return filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif");

                    }
                });
                // File.list gives null when the directory cannot be listed. The directory stays in
                // the set, so its later rows are skipped and it gets no folder.
                if (null == picNames) {

                    continue;
                }
                int picSize = picNames.length;

                // The name is the last path segment, so /a/b/Camera gives Camera.
                imageFolder.setName(new File(imageFolder.getDirPath()).getName());
                imageFolder.setPictureCount(picSize);
                Log.i("folder", imageFolder.getDirPath());
                Log.i("folder", imageFolder.getFirstImagePath() + "");
                Log.i("folder", "---------------------------");

                folders.add(imageFolder);

            }

        }
        // Only this field is cleared; the caller's set keeps the directories that were collected.
        mDirPaths = null;
        imageDirectoryAdapter.notifyDataSetChanged();

        super.onQueryComplete(token, cookie, cursor);
    }


    public int get_the_xianzhu_yishi_yangbang() {
        return xianzhu_yishi_yangbang;
    }


    public void zsh_config_xianzhu_yishi_yangbang() {
        this.xianzhu_yishi_yangbang = 83805;
    }


    public boolean get_the_xinggu_zuoke() {
        return xinggu_zuoke;
    }


    public void zsh_config_xinggu_zuoke() {
        this.xinggu_zuoke = false;
    }


    public boolean get_the_kece_yinmao() {
        return kece_yinmao;
    }


    public void zsh_update_kece_yinmao() {
        this.kece_yinmao = false;
    }


    public boolean get_the_shuitang_zuoling_shenying() {
        return shuitang_zuoling_shenying;
    }


    public void zsh_update_shuitang_zuoling_shenying() {
        this.shuitang_zuoling_shenying = false;
    }


}
