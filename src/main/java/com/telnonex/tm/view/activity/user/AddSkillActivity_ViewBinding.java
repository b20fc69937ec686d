/*
 * Binds the skill-editing screen's views to fields of the target activity and sends clicks on nine
 * of them to its single onViewClicked handler. The constructor finds each view by id in the source
 * view and casts it to the field's type. For each clickable view it keeps a private reference and
 * attaches a debouncing click listener that forwards the clicked view to the handler. unbind
 * undoes both steps: it clears the target's fields and detaches every stored listener. It may run
 * only once for each binding.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class AddSkillActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value here means the bindings have
   * already been cleared.
   */
  private AddSkillActivity target;

  /**
   * Each clickable view is stored here as well as in the target's field, because unbind removes
   * the listeners after it has already nulled those fields.
   */
  private View exampleVideoPlayerBoundView;

  private View commitTvBoundView;

  private View voiceTvBoundView;

  private View voiceIvBoundView;

  private View voiceLayoutBoundView;

  private View priceLayputBoundView;

  private View poFangLayouyBoundView;

  private View activityTitleIncludeLeftIvBoundView;

  private View upVideoTvBoundView;

  /**
   * Binds against the window's decor view, so every id is looked up across the whole window
   * hierarchy; this needs the activity's content view to be set first, otherwise the required
   * lookups throw.
   */
  public AddSkillActivity_ViewBinding(AddSkillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils.findRequiredView call throws when its id is missing or has the wrong type, using
   * the quoted field and method names in the message; bindings made before the failing lookup stay
   * on the target.
   */
  public AddSkillActivity_ViewBinding(final AddSkillActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, which needs both the cast field assignment and the listener
    // taken from the same lookup.
    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.skillRequireTv = Utils.findRequiredViewAsType(source, R.id.skill_require_tv, "field 'skillRequireTv'", TextView.class);
    target.skillDetailTv = Utils.findRequiredViewAsType(source, R.id.skill_detail_tv, "field 'skillDetailTv'", TextView.class);
    target.video_title_tv = Utils.findRequiredViewAsType(source, R.id.video_title_tv, "field 'video_title_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.example_video_player, "field 'exampleVideoPlayer' and method 'onViewClicked'");
    target.exampleVideoPlayer = Utils.castView(view, R.id.example_video_player, "field 'exampleVideoPlayer'", ImageView.class);
    exampleVideoPlayerBoundView = view;
    // ButterKnife's debouncing listener drops a click that arrives before clicks are re-enabled on
    // the next main-thread pass, so a quick double tap, even across two bound views, calls the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All nine listeners call the same method with the clicked view, so the activity tells the
        // sources apart by view id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Non-clickable views use findRequiredViewAsType, which finds and casts in one step and keeps
    // no extra reference.
    target.explain_edt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explain_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.voice_tv, "field 'voice_tv' and method 'onViewClicked'");
    target.voice_tv = Utils.castView(view, R.id.voice_tv, "field 'voice_tv'", TextView.class);
    voiceTvBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_iv, "field 'voice_iv' and method 'onViewClicked'");
    target.voice_iv = Utils.castView(view, R.id.voice_iv, "field 'voice_iv'", ImageView.class);
    voiceIvBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.voice_iv1 = Utils.findRequiredViewAsType(source, R.id.voice_iv1, "field 'voice_iv1'", ImageView.class);
    target.add_detail_layout = Utils.findRequiredViewAsType(source, R.id.add_detail_layout, "field 'add_detail_layout'", RelativeLayout.class);
    target.video_title_layout = Utils.findRequiredViewAsType(source, R.id.video_title_layout, "field 'video_title_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.voice_layout, "field 'voice_layout' and method 'onViewClicked'");
    target.voice_layout = Utils.castView(view, R.id.voice_layout, "field 'voice_layout'", LinearLayout.class);
    voiceLayoutBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
    target.style_detail_tv = Utils.findRequiredViewAsType(source, R.id.style_detail_tv, "field 'style_detail_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price_layput, "field 'price_layput' and method 'onViewClicked'");
    target.price_layput = Utils.castView(view, R.id.price_layput, "field 'price_layput'", RelativeLayout.class);
    priceLayputBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cover_rv = Utils.findRequiredViewAsType(source, R.id.cover_rv, "field 'cover_rv'", RecyclerView.class);
    target.cover_example_1_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_1_iv, "field 'cover_example_1_iv'", ImageView.class);
    target.cover_example_2_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_2_iv, "field 'cover_example_2_iv'", ImageView.class);
    target.cover_example_3_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_3_iv, "field 'cover_example_3_iv'", ImageView.class);
    target.price_iv = Utils.findRequiredViewAsType(source, R.id.price_iv, "field 'price_iv'", ImageView.class);
    target.chongzin = Utils.findRequiredViewAsType(source, R.id.chongzin, "field 'chongzin'", ImageView.class);
    target.jinggao = Utils.findRequiredViewAsType(source, R.id.jinggao, "field 'jinggao'", ImageView.class);
    target.shipinbeijing = Utils.findRequiredViewAsType(source, R.id.shipinbeijing, "field 'shipinbeijing'", ImageView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.again_tv = Utils.findRequiredViewAsType(source, R.id.again_tv, "field 'again_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.po_fang_layouy, "field 'po_fang_layouy' and method 'onViewClicked'");
    target.po_fang_layouy = Utils.castView(view, R.id.po_fang_layouy, "field 'po_fang_layouy'", LinearLayout.class);
    poFangLayouyBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This view has no field in the target and is kept only here, so this reference is the only
    // way unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_video_tv, "method 'onViewClicked'");
    upVideoTvBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied into a local before the field is cleared, so the rest of unbind still reaches the
    // activity while a second call fails the check below.
    AddSkillActivity target = this.target;
    // A second unbind, or an unbind after the constructor failed to set the target, throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the view tree after unbind.
    target.activityTitleIncludeCenterTv = null;
    target.skillRequireTv = null;
    target.skillDetailTv = null;
    target.video_title_tv = null;
    target.exampleVideoPlayer = null;
    target.commitTv = null;
    target.explain_edt = null;
    target.voice_tv = null;
    target.voice_iv = null;
    target.voice_iv1 = null;
    target.add_detail_layout = null;
    target.video_title_layout = null;
    target.voice_layout = null;
    target.video_layout = null;
    target.style_detail_tv = null;
    target.price_layput = null;
    target.cover_rv = null;
    target.cover_example_1_iv = null;
    target.cover_example_2_iv = null;
    target.cover_example_3_iv = null;
    target.price_iv = null;
    target.chongzin = null;
    target.jinggao = null;
    target.shipinbeijing = null;
    target.price_tv = null;
    target.again_tv = null;
    target.po_fang_layouy = null;

    // Uses the stored references, since the target's fields are already null, and also covers the
    // back icon and upload text, which have no field.
    exampleVideoPlayerBoundView.setOnClickListener(null);
    exampleVideoPlayerBoundView = null;
    commitTvBoundView.setOnClickListener(null);
    commitTvBoundView = null;
    voiceTvBoundView.setOnClickListener(null);
    voiceTvBoundView = null;
    voiceIvBoundView.setOnClickListener(null);
    voiceIvBoundView = null;
    voiceLayoutBoundView.setOnClickListener(null);
    voiceLayoutBoundView = null;
    priceLayputBoundView.setOnClickListener(null);
    priceLayputBoundView = null;
    poFangLayouyBoundView.setOnClickListener(null);
    poFangLayouyBoundView = null;
    activityTitleIncludeLeftIvBoundView.setOnClickListener(null);
    activityTitleIncludeLeftIvBoundView = null;
    upVideoTvBoundView.setOnClickListener(null);
    upVideoTvBoundView = null;
  }
}
