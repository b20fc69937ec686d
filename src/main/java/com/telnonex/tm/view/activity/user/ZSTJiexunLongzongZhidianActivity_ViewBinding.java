/*
 * Binds the title bar, the uHeadImage view, the nameTv field, several row layouts and their value
 * text views from a root view into ZSTJiexunLongzongZhidianActivity. Clicks on nine views go to
 * the activity's single onViewClicked. Seven of those clickable views are also stored in activity
 * fields, while s_layout and t_layout get a listener but no field, so this class is the only place
 * that holds them. Each clickable view is kept in a private field here so unbind can detach its
 * listener after nulling the activity fields; unbind works once and throws on a repeat call.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

public class ZSTJiexunLongzongZhidianActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null as its already-cleared marker.
     */
    private ZSTJiexunLongzongZhidianActivity target;

    /**
     * One reference per clickable view, nine in all, used solely to remove the listeners in
     * unbind.
     */
    private View titleLeftIconView;
    private View uHeadImageView;
    private View labelLayoutView;
    private View sexLayoutView;
    private View birthdayLayoutView;
    private View professionLayoutView;
    private View affirmTvView;
    private View sLayoutView;
    private View tLayoutView;

    public ZSTJiexunLongzongZhidianActivity_ViewBinding(ZSTJiexunLongzongZhidianActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTJiexunLongzongZhidianActivity_ViewBinding(final ZSTJiexunLongzongZhidianActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // The right title view is cast to TextView here, and binding fails if the layout element
        // is of another type.
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
        // uHeadImage must be the app's RoundImageView; castView rejects any other view type and
        // puts this description in the error.
        target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", RoundImageView.class);
        uHeadImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // nameTv is cast to EditText despite its name, so the activity field must be declared with
        // a compatible type.
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", EditText.class);
        view = Utils.findRequiredView(source, R.id.label_layout, "field 'labelLayout' and method 'onViewClicked'");
        target.labelLayout = Utils.castView(view, R.id.label_layout, "field 'labelLayout'", RelativeLayout.class);
        labelLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sex_layout, "field 'sexLayout' and method 'onViewClicked'");
        target.sexLayout = Utils.castView(view, R.id.sex_layout, "field 'sexLayout'", RelativeLayout.class);
        sexLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.birthday_layout, "field 'birthdayLayout' and method 'onViewClicked'");
        target.birthdayLayout = Utils.castView(view, R.id.birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
        birthdayLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.profession_layout, "field 'professionLayout' and method 'onViewClicked'");
        target.professionLayout = Utils.castView(view, R.id.profession_layout, "field 'professionLayout'", RelativeLayout.class);
        professionLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // affirmTv is clickable as well. Because every listener calls the same onViewClicked,
        // adding a clickable view here also requires a matching id case in the activity.
        view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirmTv' and method 'onViewClicked'");
        target.affirmTv = Utils.castView(view, R.id.affirm_tv, "field 'affirmTv'", TextView.class);
        affirmTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views are looked up and cast but get no listener.
        target.change_user_info_layout = Utils.findRequiredViewAsType(source, R.id.change_user_info_layout, "field 'change_user_info_layout'", RelativeLayout.class);
        target.sex_tv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sex_tv'", TextView.class);
        target.birthday_tv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthday_tv'", TextView.class);
        target.profession_tv = Utils.findRequiredViewAsType(source, R.id.profession_tv, "field 'profession_tv'", TextView.class);
        // The field label is bound to the id label_tv, so the field name and the id differ;
        // renaming either side must keep this pairing.
        target.label = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'label'", TextView.class);
        target.s_tv = Utils.findRequiredViewAsType(source, R.id.s_tv, "field 's_tv'", TextView.class);
        target.t_tv = Utils.findRequiredViewAsType(source, R.id.t_tv, "field 't_tv'", TextView.class);
        // The description mentions only the method because s_layout has no activity field. The
        // view is found only to attach the listener and to store it for unbind.
        view = Utils.findRequiredView(source, R.id.s_layout, "method 'onViewClicked'");
        sLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Like s_layout, t_layout gets a listener but no activity field.
        view = Utils.findRequiredView(source, R.id.t_layout, "method 'onViewClicked'");
        tLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Reads target into a local before nulling this.target so the activity fields can still be
     * cleared. A second call sees null and throws IllegalStateException.
     */
    @Override
    public void unbind() {
        ZSTJiexunLongzongZhidianActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.uHeadImage = null;
        target.nameTv = null;
        target.labelLayout = null;
        target.sexLayout = null;
        target.birthdayLayout = null;
        target.professionLayout = null;
        target.affirmTv = null;
        target.change_user_info_layout = null;
        target.sex_tv = null;
        target.birthday_tv = null;
        target.profession_tv = null;
        target.label = null;
        target.s_tv = null;
        target.t_tv = null;

        // Listeners are removed through the stored references, which for s_layout and t_layout are
        // the only ones kept.
        titleLeftIconView.setOnClickListener(null);
        titleLeftIconView = null;
        uHeadImageView.setOnClickListener(null);
        uHeadImageView = null;
        labelLayoutView.setOnClickListener(null);
        labelLayoutView = null;
        sexLayoutView.setOnClickListener(null);
        sexLayoutView = null;
        birthdayLayoutView.setOnClickListener(null);
        birthdayLayoutView = null;
        professionLayoutView.setOnClickListener(null);
        professionLayoutView = null;
        affirmTvView.setOnClickListener(null);
        affirmTvView = null;
        sLayoutView.setOnClickListener(null);
        sLayoutView = null;
        tLayoutView.setOnClickListener(null);
        tLayoutView = null;
    }
}
