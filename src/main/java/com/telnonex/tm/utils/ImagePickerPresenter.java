package com.telnonex.tm.utils;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's presenter handed to the image picker; the picker asks nothing of it here.
 */
public class ImagePickerPresenter implements IPickerPresenter {
}
