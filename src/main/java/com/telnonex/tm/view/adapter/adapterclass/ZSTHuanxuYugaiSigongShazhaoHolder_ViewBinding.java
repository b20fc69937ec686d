/*
 * Binds ZSTHuanxuYugaiSigongShazhaoHolder's style_tv from the row view when constructed. unbind
 * clears both the field and the stored target.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTHuanxuYugaiSigongShazhaoHolder_ViewBinding implements Unbinder {
    private ZSTHuanxuYugaiSigongShazhaoHolder target;

    public ZSTHuanxuYugaiSigongShazhaoHolder_ViewBinding(ZSTHuanxuYugaiSigongShazhaoHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if R.id.style_tv is missing from source or is not a
        // TextView.
        target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        ZSTHuanxuYugaiSigongShazhaoHolder target = this.target;
        // A second unbind call throws, because the target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.style_tv = null;
    }
}
