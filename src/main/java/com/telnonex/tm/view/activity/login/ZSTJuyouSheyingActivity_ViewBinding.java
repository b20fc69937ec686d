/*
 * Binds views by id into a ZSTJuyouSheyingActivity. The constructor finds each required view,
 * casts it to its declared type and stores it in the activity's fields. Three of them
 * (get_code_iv, login_code_iv and login_tv) also get a debounced click listener that forwards to
 * the activity's onViewClicked. The binding keeps its own references to those three views so that
 * unbind can detach their listeners. unbind can run once per binding; a second call throws because
 * target is already cleared.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTJuyouSheyingActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    private ZSTJuyouSheyingActivity target;
    /**
     * The three clickable views are kept here rather than read back from target, because unbind
     * nulls target's fields before it removes the listeners.
     */
    private View getCodeIvView;
    private View loginCodeIvView;
    private View loginTvView;

    public ZSTJuyouSheyingActivity_ViewBinding(ZSTJuyouSheyingActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must be
        // set before this constructor runs or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public ZSTJuyouSheyingActivity_ViewBinding(final ZSTJuyouSheyingActivity target, View source) {
        this.target = target;

        View view;
        target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
        target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
        // findRequiredView throws if the id is absent under source, so every id bound here must
        // exist in the inflated layout; the description string appears only in that error message.
        view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
        target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
        getCodeIvView = view;
        // DebouncingOnClickListener ignores a click that arrives before its posted re-enable runs,
        // so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
        target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
        loginCodeIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
        target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
        loginTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
        target.forget_iv = Utils.findRequiredViewAsType(source, R.id.forget_iv, "field 'forget_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        ZSTJuyouSheyingActivity target = this.target;
        // Clearing target right after this check is what makes a second call fail here instead of
        // touching already-nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loginPhoneEdt = null;
        target.codeEdt = null;
        target.getCodeIv = null;
        target.loginCodeEdt = null;
        target.loginCodeIv = null;
        target.loginTv = null;
        target.loginLayout = null;
        target.forget_iv = null;

        // Listener removal comes after the target fields are cleared and relies on the copies kept
        // in this binding.
        getCodeIvView.setOnClickListener(null);
        getCodeIvView = null;
        loginCodeIvView.setOnClickListener(null);
        loginCodeIvView = null;
        loginTvView.setOnClickListener(null);
        loginTvView = null;
    }
}
