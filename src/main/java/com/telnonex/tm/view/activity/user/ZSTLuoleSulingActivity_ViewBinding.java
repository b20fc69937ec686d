/*
 * Binds a detail screen of ZSTLuoleSulingActivity into twenty-seven activity fields: a title bar,
 * an image, name and level, status texts, several layouts, a gift row, a rating bar, a label list
 * and a reason text. Six of these views also forward clicks to the activity's single
 * onViewClicked: the back icon, decidedImage, chatIv, refund_tv, bottom_tv and gift_iv. The
 * binding keeps those six in its own fields. unbind reverses both steps: it nulls every activity
 * field, then clears and drops the six listeners. It throws if called a second time.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;

public class ZSTLuoleSulingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind reads it to reject a second call.
   */
  private ZSTLuoleSulingActivity target;

  /**
   * One reference per clickable view, so that unbind can detach each listener without depending on
   * the activity's fields, which it has already cleared by then.
   */
  private View leftIvView;

  private View decidedImageView;

  private View chatIvView;

  private View refundTvView;

  private View bottomTvView;

  private View giftIvView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must be in place
   * before this runs.
   */
  public ZSTLuoleSulingActivity_ViewBinding(ZSTLuoleSulingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source parameter lets this binding run against any root view that contains these ids.
   * Every lookup below is required, so a missing id throws at once, with the field name in the
   * message.
   */
  public ZSTLuoleSulingActivity_ViewBinding(final ZSTLuoleSulingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // decidedImage is cast to the project's RoundImageView; if the layout uses another class under
    // this id, castView throws instead of handing back a mismatched type.
    view = Utils.findRequiredView(source, R.id.decided_image, "field 'decidedImage' and method 'onViewClicked'");
    target.decidedImage = Utils.castView(view, R.id.decided_image, "field 'decidedImage'", RoundImageView.class);
    decidedImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    // chatIv follows the same pattern as the other clickable views: find, cast into the activity
    // field, keep a local reference, then attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.chat_iv, "field 'chatIv' and method 'onViewClicked'");
    target.chatIv = Utils.castView(view, R.id.chat_iv, "field 'chatIv'", ImageView.class);
    chatIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.decided_layout = Utils.findRequiredViewAsType(source, R.id.decided_layout, "field 'decided_layout'", RelativeLayout.class);
    target.decided_bottom_layout = Utils.findRequiredViewAsType(source, R.id.decided_bottom_layout, "field 'decided_bottom_layout'", LinearLayout.class);
    // refund_tv and bottom_tv both reach the same onViewClicked, so the id of the view passed in
    // is the only thing the handler can use to tell them apart. A new clickable view added here
    // needs its own branch there.
    view = Utils.findRequiredView(source, R.id.refund_tv, "field 'refund_tv' and method 'onViewClicked'");
    target.refund_tv = Utils.castView(view, R.id.refund_tv, "field 'refund_tv'", TextView.class);
    refundTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_tv, "field 'bottom_tv' and method 'onViewClicked'");
    target.bottom_tv = Utils.castView(view, R.id.bottom_tv, "field 'bottom_tv'", TextView.class);
    bottomTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.accomplish_layout = Utils.findRequiredViewAsType(source, R.id.accomplish_layout, "field 'accomplish_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.gift_iv, "field 'gift_iv' and method 'onViewClicked'");
    target.gift_iv = Utils.castView(view, R.id.gift_iv, "field 'gift_iv'", ImageView.class);
    giftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
    target.gift_adapter_name_tv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'gift_adapter_name_tv'", TextView.class);
    // The RatingBar and the RecyclerView are only located here; this binding sets no rating and no
    // adapter.
    target.user_posture_rb = Utils.findRequiredViewAsType(source, R.id.user_posture_rb, "field 'user_posture_rb'", RatingBar.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.commit_layout = Utils.findRequiredViewAsType(source, R.id.commit_layout, "field 'commit_layout'", LinearLayout.class);
    target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTLuoleSulingActivity target = this.target;
    // A repeated unbind fails loudly here instead of calling setOnClickListener on view references
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code that still reads these fields gets null, so such
    // reads must not run after unbind.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.decidedImage = null;
    target.nameTv = null;
    target.levelTv = null;
    target.chatIv = null;
    target.stateTv = null;
    target.classTv = null;
    target.styleTv = null;
    target.remark = null;
    target.remarkTv = null;
    target.timeTv = null;
    target.decided_layout = null;
    target.decided_bottom_layout = null;
    target.refund_tv = null;
    target.bottom_tv = null;
    target.accomplish_layout = null;
    target.gift_iv = null;
    target.gift_num_tv = null;
    target.gift_adapter_name_tv = null;
    target.user_posture_rb = null;
    target.content_tv = null;
    target.commit_layout = null;
    target.label_rv = null;
    target.reason_tv = null;

    // The order matches the binding order; removing each listener drops the captured target, so
    // the views no longer reference the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    decidedImageView.setOnClickListener(null);
    decidedImageView = null;
    chatIvView.setOnClickListener(null);
    chatIvView = null;
    refundTvView.setOnClickListener(null);
    refundTvView = null;
    bottomTvView.setOnClickListener(null);
    bottomTvView = null;
    giftIvView.setOnClickListener(null);
    giftIvView = null;
  }
}
