/*
 * Connects AlipayAccountActivity's annotated fields to views found under a root view and sends
 * clicks on the back icon, the right title text and the submit button to onViewClicked. The
 * one-argument constructor uses the window's decor view as that root. Views with listeners are
 * also kept here so unbind can detach them. unbind nulls every bound field and may run only once.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class AlipayAccountActivity_ViewBinding implements Unbinder {
	private AlipayAccountActivity target;

	private View leftIvView;
	private View rightTvView;
	private View submitTvView;

	public AlipayAccountActivity_ViewBinding(AlipayAccountActivity target) {
		// The decor view spans the whole window, so the layout must already be set before this
		// binding runs.
		this(target, target.getWindow().getDecorView());
	}

	public AlipayAccountActivity_ViewBinding(final AlipayAccountActivity target, View source) {
		this.target = target;

		View view;
		// The description string is used only in the exception message if the id is absent or the
		// view has the wrong type.
		view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
		target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
		leftIvView = view;
		// ButterKnife's debouncing listener ignores rapid repeat clicks, so a double tap on back
		// or submit reaches onViewClicked once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// The center title has no click handler, so it is found with a type check and not kept in
		// a binding field.
		target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
		view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
		target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
		rightTvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
		target.alipayEdt = Utils.findRequiredViewAsType(source, R.id.alipay_edt, "field 'alipayEdt'", EditText.class);
		target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
		view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
		target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
		submitTvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		AlipayAccountActivity target = this.target;
		// Nulling target first makes a second unbind fail with this exception instead of touching
		// cleared fields.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.activityTitleIncludeLeftIv = null;
		target.activityTitleIncludeCenterTv = null;
		target.activityTitleIncludeRightTv = null;
		target.nameEdt = null;
		target.alipayEdt = null;
		target.stateTv = null;
		target.submitTv = null;

		// The anonymous listeners capture target, so removing them drops the views' references to
		// the activity.
		leftIvView.setOnClickListener(null);
		leftIvView = null;
		rightTvView.setOnClickListener(null);
		rightTvView = null;
		submitTvView.setOnClickListener(null);
		submitTvView = null;
	}
}
