// Stand-in for Qiniu's UploadOptions (com.qiniu.android): callers pass null.
package com.qiniu.android.storage;

public class UploadOptions {
}
