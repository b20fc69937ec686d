// Stand-in for ypx ImagePicker's IPickerPresenter: the app's presenter handed to withMulti.
package com.ypx.imagepicker.presenter;

import java.io.Serializable;

/**
 * Empty here, where the library's interface declares the picker's loading and UI methods.
 */
public interface IPickerPresenter extends Serializable {
}
