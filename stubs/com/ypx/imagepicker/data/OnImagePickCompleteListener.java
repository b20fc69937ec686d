// Stand-in for ypx ImagePicker's OnImagePickCompleteListener: gets the picked items (empty on cancel).
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
