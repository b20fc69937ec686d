/*
 * Serializable description of one picture folder: its path, the path of its first image, a display
 * name and a picture count.
 */
package com.telnonex.tm.textpic.ben;

import java.io.Serializable;

public class ImageFolder implements Serializable {
    private String dirPath;
    private String firstImagePath;
    private String name;
    /**
     * This is a plain count set by the caller, and nothing here keeps it in step with the folder's
     * actual contents.
     */
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
