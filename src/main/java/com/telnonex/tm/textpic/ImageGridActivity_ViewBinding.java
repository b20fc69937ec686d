/*
 * Binds six views from an activity's layout onto that activity's fields and clears them again on
 * unbind, in the Butter Knife binding pattern. The one-argument constructor looks the views up in
 * the window's decor view, while the two-argument form takes any view that contains them. Each
 * lookup is required, so a missing id or a view of the wrong class fails at bind time rather than
 * leaving a null field. unbind may run once per binding.
 */
package com.telnonex.tm.textpic;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ImageGridActivity_ViewBinding implements Unbinder {
    private ImageGridActivity target;

    public ImageGridActivity_ViewBinding(ImageGridActivity target) {
        // The decor view covers the whole window, so it has to exist already, which means
        // setContentView must have run before this binding is made.
        this(target, target.getWindow().getDecorView());
    }

    public ImageGridActivity_ViewBinding(ImageGridActivity target, View source) {
        this.target = target;

        target.bt = Utils.findRequiredViewAsType(source, R.id.bt, "field 'bt'", Button.class);

        target.bottm = Utils.findRequiredViewAsType(source, R.id.bottm, "field 'bottm'", LinearLayout.class);

        target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);

        target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);

        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);

        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);

    }

    @Override
    public void unbind() {
        ImageGridActivity target = this.target;
        // A second unbind throws, because the first one has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are cleared, so this binding keeps no
        // hold on the activity afterwards.
        this.target = null;

        target.bt = null;

        target.bottm = null;

        target.gridview = null;

        target.activityTitleIncludeLeftIv = null;

        target.activityTitleIncludeCenterTv = null;

        target.activityTitleIncludeRightTv = null;


    }
}
