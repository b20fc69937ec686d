// Stand-in for GDCompress's GDCompressImageListener (com.wgd.gdcp, not served).
package com.wgd.gdcp.gdcplibrary;

public interface GDCompressImageListener {
    void OnSuccess(String newFilePath);

    void OnError(int errState, String errorMsg);
}
