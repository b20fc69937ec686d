/*
 * Connects ZSTXiujiuYinzouActivity to its layout as a ButterKnife Unbinder. The constructor looks
 * up every view by id under the given root and casts it into the activity's field. For the back
 * icon, classify_image, online_image and up_image it also keeps the view and attaches a debouncing
 * click listener that forwards to the activity's onViewClicked. unbind reverses this once: it
 * nulls the activity's fields, detaches the four listeners and drops the kept views. Binding must
 * therefore come before unbinding, and each binding can be unbound only a single time.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds the fields and click handlers of ZSTXiujiuYinzouActivity.
 */
public class ZSTXiujiuYinzouActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null here is how a second unbind is
   * detected.
   */
  private ZSTXiujiuYinzouActivity target;

  /**
   * Each of these four holds a clickable view only so that unbind can remove its listener; the
   * activity's own field for the view is cleared separately.
   */
  private View activityTitleIncludeLeftIvView;

  private View classifyImageView;

  private View upImageView;

  private View onlineImageView;

  public ZSTXiujiuYinzouActivity_ViewBinding(ZSTXiujiuYinzouActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTXiujiuYinzouActivity_ViewBinding(final ZSTXiujiuYinzouActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the quoted text names the
    // field and method in that error; castView then checks the widget type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // All four clickable views call the same onViewClicked, which has to tell them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in a single step.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.addQualificationsLayout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'addQualificationsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.classify_image, "field 'classify_image' and method 'onViewClicked'");
    target.classify_image = Utils.castView(view, R.id.classify_image, "field 'classify_image'", ImageView.class);
    classifyImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.classifyRv = Utils.findRequiredViewAsType(source, R.id.classify_rv, "field 'classifyRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.online_image, "field 'online_image' and method 'onViewClicked'");
    target.online_image = Utils.castView(view, R.id.online_image, "field 'online_image'", ImageView.class);
    onlineImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.classifytwoRv = Utils.findRequiredViewAsType(source, R.id.classifytwo_rv, "field 'classifytwoRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.up_image, "field 'up_image' and method 'onViewClicked'");
    target.up_image = Utils.castView(view, R.id.up_image, "field 'up_image'", ImageView.class);
    upImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.classifythree_rv = Utils.findRequiredViewAsType(source, R.id.classifythree_rv, "field 'classifythree_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZSTXiujiuYinzouActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views after teardown.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.addQualificationsLayout = null;
    target.classify_image = null;
    target.classifyRv = null;
    target.online_image = null;
    target.classifytwoRv = null;
    target.up_image = null;
    target.classifythree_rv = null;

    // The kept views are needed here because the activity's fields were nulled just above.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    classifyImageView.setOnClickListener(null);
    classifyImageView = null;
    upImageView.setOnClickListener(null);
    upImageView = null;
    onlineImageView.setOnClickListener(null);
    onlineImageView = null;
  }
}
