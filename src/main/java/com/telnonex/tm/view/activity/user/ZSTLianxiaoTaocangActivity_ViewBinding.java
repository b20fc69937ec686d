/*
 * Finds six views of ZSTLianxiaoTaocangActivity under a root view, which defaults to the window's
 * decor view, and assigns them to its fields. It also attaches debounced listeners that forward
 * clicks to onViewClicked. unbind reverses this, and a second call throws.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds ZSTLianxiaoTaocangActivity's views; only the login button and the back icon get click handlers.
 */
public class ZSTLianxiaoTaocangActivity_ViewBinding implements Unbinder {
	private ZSTLianxiaoTaocangActivity target;

	/**
	 * Kept only so unbind can remove the listeners attached in the constructor.
	 */
	private View loginTvView;
	private View leftIvView;

	public ZSTLianxiaoTaocangActivity_ViewBinding(ZSTLianxiaoTaocangActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public ZSTLianxiaoTaocangActivity_ViewBinding(final ZSTLianxiaoTaocangActivity target, View source) {
		this.target = target;

		View view;
		target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
		target.dynamicEdt = Utils.findRequiredViewAsType(source, R.id.dynamic_edt, "field 'dynamicEdt'", EditText.class);
		target.phoneRv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phoneRv'", RecyclerView.class);
		// The login view is both a field and a click source, so it is found untyped, stored for
		// its listener and then cast.
		view = Utils.findRequiredView(source, R.id.login_tv, "field 'login_tv' and method 'onViewClicked'");
		target.login_tv = Utils.castView(view, R.id.login_tv, "field 'login_tv'", TextView.class);
		loginTvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// A missing id or a view that is not a RelativeLayout throws here with the quoted field
		// name.
		target.tishi_layout = Utils.findRequiredViewAsType(source, R.id.tishi_layout, "field 'tishi_layout'", RelativeLayout.class);
		target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", ImageView.class);
		// The back icon is bound for its click only; no activity field receives it, so leftIvView
		// is the only reference.
		view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
		leftIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		ZSTLianxiaoTaocangActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Clearing target before the rest is what makes a repeat call fail at the null check.
		this.target = null;

		target.activityTitleIncludeCenterTv = null;
		target.dynamicEdt = null;
		target.phoneRv = null;
		target.login_tv = null;
		target.tishi_layout = null;
		target.tishi = null;

		// Detaching both listeners drops their captured references to the activity, and nulling
		// the fields leaves the binding holding no views.
		loginTvView.setOnClickListener(null);
		loginTvView = null;
		leftIvView.setOnClickListener(null);
		leftIvView = null;
	}
}
