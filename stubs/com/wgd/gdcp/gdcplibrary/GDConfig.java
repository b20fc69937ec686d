// Stand-in for GDCompress's GDConfig (com.wgd.gdcp, not served): the image and the box it is
// scaled into when changeWH is set.
package com.wgd.gdcp.gdcplibrary;

public class GDConfig {
    String mPath;
    boolean changeWH;
    int width;
    int height;

    public GDConfig setmPath(String mPath) {
        this.mPath = mPath;
        return this;
    }

    public GDConfig setChangeWH(boolean changeWH) {
        this.changeWH = changeWH;
        return this;
    }

    public GDConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public GDConfig setHeight(int height) {
        this.height = height;
        return this;
    }
}
