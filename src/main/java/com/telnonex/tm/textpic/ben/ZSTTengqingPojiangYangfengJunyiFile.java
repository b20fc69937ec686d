/*
 * Serializable record of one file, holding its path, the path of its parent folder and its
 * last-modified time. All three values are stored as the caller gives them.
 */
package com.telnonex.tm.textpic.ben;

import java.io.Serializable;

public class ZSTTengqingPojiangYangfengJunyiFile implements Serializable {
    private long lastModified;
    private String path;
    private String dirPath;

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
