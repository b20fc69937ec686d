/*
 * Takes numeric password input capped at LENGTH characters. After every edit it tells an optional
 * listener the current text and its length, and makes an extra completion call when the length
 * reaches LENGTH.
 */
package com.telnonex.tm.view.activity.user.qingshaonian;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Four-digit password input for youth mode: reports every change and the whole code once all
 * digits are entered.
 */
public class PasswordView extends EditText {

    /**
     * The LengthFilter's cap and the length that triggers onFinish both come from this value.
     */
    private static final int LENGTH = 4;

    private OnInputListener onInputListener;

    /**
     * Only this constructor exists, so the view can be built only with an AttributeSet, as layout
     * inflation supplies.
     */
    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, edits still change the text but nothing is reported.
                if (onInputListener == null) {
                    return;
                }
                onInputListener.onInput(s.toString(), s.length());
                // Fires every time the text reaches LENGTH, so deleting a digit and typing another
                // calls onFinish again with the new code; the filter stops the length from going
                // past LENGTH.
                if (s.length() == LENGTH) {
                    onInputListener.onFinish(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public interface OnInputListener {
        /**
         * position receives the current text length; after two digits it is 2.
         */
        void onInput(String sequence, int position);

        void onFinish(String sequence);
    }
}
