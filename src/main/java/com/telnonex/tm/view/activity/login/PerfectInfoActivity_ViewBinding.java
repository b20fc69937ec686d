/*
 * Binds the views of PerfectInfoActivity's layout into its fields and sends taps on five of them
 * to the activity's one onViewClicked handler. The two-argument constructor does every lookup
 * against a given source view, and the one-argument form uses the activity window's decor view as
 * that source. Each view that gets a listener is also kept in one of the view7f… fields, so unbind
 * can detach the listener later. unbind nulls every bound field on the activity, clears the five
 * listeners, and works only once: a second call finds target null and throws
 * IllegalStateException.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

public class PerfectInfoActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields this object fills; unbind sets it to null, which is how a repeated
     * unbind is detected.
     */
    private PerfectInfoActivity target;

    /**
     * The five view7f… fields match the five setOnClickListener calls below; each holds its view
     * only so that unbind can remove the listener.
     */
    private View view7f0910b4;
    private View view7f09160e;
    private View view7f091140;
    private View view7f0914b7;
    private View view7f0910b1;

    /**
     * Binds against the decor view, so the activity's content must already be set when this runs,
     * or the required lookups below fail.
     */
    public PerfectInfoActivity_ViewBinding(PerfectInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PerfectInfoActivity_ViewBinding(final PerfectInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is not under source; the text passed names the field
        // and the method, so the error points at the binding that failed.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView checks that the view found is an ImageView and raises an error naming the field
        // if it is not, instead of failing later with a bare cast error.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0910b4 = view;
        // The debouncing listener drops a second tap that arrives before the first has been
        // handled, so a quick double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The tapped view is passed through, so one handler on the activity can serve all
                // five clickable views.
                target.onViewClicked(v);
            }
        });
        // Views with no click method are found and type-checked in one call; unbind only nulls
        // them, since no listener is attached.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.perfect_image, "field 'perfectImage' and method 'onViewClicked'");
        // The check is against RoundImageView, so this id must stay that widget type in the
        // layout, or binding fails here.
        target.perfectImage = Utils.castView(view, R.id.perfect_image, "field 'perfectImage'", RoundImageView.class);
        view7f09160e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.birthday_edt, "field 'birthdayEdt' and method 'onViewClicked'");
        // birthdayEdt is bound as a TextView, not an EditText, and it gets a click listener like a
        // button.
        target.birthdayEdt = Utils.castView(view, R.id.birthday_edt, "field 'birthdayEdt'", TextView.class);
        view7f091140 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
        target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
        view7f0914b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.man_radiobtn = Utils.findRequiredViewAsType(source, R.id.man_radiobtn, "field 'man_radiobtn'", RadioButton.class);
        target.woman_radiobtn = Utils.findRequiredViewAsType(source, R.id.woman_radiobtn, "field 'woman_radiobtn'", RadioButton.class);
        target.perfect_layout = Utils.findRequiredViewAsType(source, R.id.perfect_layout, "field 'perfect_layout'", LinearLayout.class);
        target.phone_layout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phone_layout'", LinearLayout.class);
        target.pas_layout = Utils.findRequiredViewAsType(source, R.id.pas_layout, "field 'pas_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv' and method 'onViewClicked'");
        target.activityLoginCodeTv = Utils.castView(view, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
        view7f0910b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
        target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
        // loginCodeV is stored as a plain View with no cast, so any widget type under that id is
        // accepted.
        target.loginCodeV = Utils.findRequiredView(source, R.id.login_code_v, "field 'loginCodeV'");
        target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local before clearing the field, so the field resets below still
        // reach the activity.
        PerfectInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these drops the activity's references to its views once the bindings are
        // released.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.perfectImage = null;
        target.nickNameEdt = null;
        target.birthdayEdt = null;
        target.loginTv = null;
        target.man_radiobtn = null;
        target.woman_radiobtn = null;
        target.perfect_layout = null;
        target.phone_layout = null;
        target.pas_layout = null;
        target.activityLoginCodeTv = null;
        target.loginPhoneEdt = null;
        target.loginCodeIv = null;
        target.loginCodeV = null;
        target.loginCodeEdt = null;

        // Detaching each listener removes the anonymous classes' hold on target, which would
        // otherwise keep the activity reachable from its views.
        view7f0910b4.setOnClickListener(null);
        view7f0910b4 = null;
        view7f09160e.setOnClickListener(null);
        view7f09160e = null;
        view7f091140.setOnClickListener(null);
        view7f091140 = null;
        view7f0914b7.setOnClickListener(null);
        view7f0914b7 = null;
        view7f0910b1.setOnClickListener(null);
        view7f0910b1 = null;
    }
}
