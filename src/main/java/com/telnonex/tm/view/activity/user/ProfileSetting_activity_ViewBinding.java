/*
 * Connects a ProfileSetting_activity to views found under one root view. The constructor looks up
 * each view by resource id, casts it to the type of the matching activity field and stores it
 * there. For twelve of those views it also attaches a click listener that forwards to
 * target.onViewClicked. The binder keeps its own reference to each clickable view, so unbind() can
 * still detach the listeners after it has nulled the activity's fields. Callers construct the
 * binder once the layout is inflated and call unbind() at most once.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds the views of ProfileSetting_activity by resource id, wires their click
 * handlers, and releases them in unbind(). An instance binds once and can be unbound only once.
 */
public class ProfileSetting_activity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind(), where it is set to null. That null is the
   * only sign that bindings were already cleared.
   */
  private ProfileSetting_activity target;

  /**
   * Each ...ClickView field keeps the view that got a listener. The change_user_tv view has no
   * activity field at all, and the other activity fields are nulled before listeners are removed,
   * so these references are the only way unbind() reaches those views.
   */
  private View recyclerClickView;
  private View allTvClickView;
  private View changeSignTvClickView;
  private View applyTvClickView;
  private View backIvClickView;
  private View publishTvClickView;
  private View lookWeiTvClickView;
  private View lookQqTvClickView;
  private View addSkillIvClickView;
  private View yyLayoutClickView;
  private View jiedianTvClickView;
  private View changeUserTvClickView;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set, or every required lookup below fails with an exception.
   */
  public ProfileSetting_activity_ViewBinding(ProfileSetting_activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view subtree that contains every id used below. Each lookup is required,
   * so a missing id or a view of the wrong class throws. Binding then stops at that point, with
   * earlier fields already assigned and earlier listeners attached.
   */
  public ProfileSetting_activity_ViewBinding(final ProfileSetting_activity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener. Its
    // value is also copied into the matching ...ClickView field.
    View view;
    // The description string is used only in the exception message when the id is not found under
    // source.
    view = Utils.findRequiredView(source, R.id.recycler, "field 'recycler' and method 'onViewClicked'");
    target.recycler = Utils.castView(view, R.id.recycler, "field 'recycler'", ImageView.class);
    recyclerClickView = view;
    // The debouncing listener ignores a click that arrives before it re-enables itself on a later
    // main-thread pass. A fast double tap on the same view therefore reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All twelve listeners call the same method with the clicked view. The activity has to
        // tell the views apart, for example by their ids.
        target.onViewClicked(clickedView);
      }
    });
    // For views without a click handler, lookup and cast happen in one call. The class passed in
    // must match or be a supertype of the view's class in the layout, or the cast fails with an
    // exception.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_tv, "field 'allTv' and method 'onViewClicked'");
    target.allTv = Utils.castView(view, R.id.all_tv, "field 'allTv'", TextView.class);
    allTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Field names here must match the activity's declared fields exactly, including the capital L
    // in LevelRv. Renaming one side alone stops this class from compiling.
    target.LevelRv = Utils.findRequiredViewAsType(source, R.id.Level_rv, "field 'LevelRv'", RecyclerView.class);
    target.activity_user_layout = Utils.findRequiredViewAsType(source, R.id.activity_user_layout, "field 'activity_user_layout'", LinearLayout.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_sign_tv, "field 'change_sign_tv' and method 'onViewClicked'");
    target.change_sign_tv = Utils.castView(view, R.id.change_sign_tv, "field 'change_sign_tv'", TextView.class);
    changeSignTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The field name and the id differ: noScrollgridview is filled from R.id.gridview. Renaming
    // either side needs this line updated too.
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", GridView.class);
    target.voide_gridview = Utils.findRequiredViewAsType(source, R.id.voide_gridview, "field 'voide_gridview'", GridView.class);
    view = Utils.findRequiredView(source, R.id.apply_tv, "field 'apply_tv' and method 'onViewClicked'");
    target.apply_tv = Utils.castView(view, R.id.apply_tv, "field 'apply_tv'", TextView.class);
    applyTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
    target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.publish_tv, "field 'publish_tv' and method 'onViewClicked'");
    target.publish_tv = Utils.castView(view, R.id.publish_tv, "field 'publish_tv'", TextView.class);
    publishTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.look_wei_tv, "field 'look_wei_tv' and method 'onViewClicked'");
    target.look_wei_tv = Utils.castView(view, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
    lookWeiTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_QQ_tv, "field 'look_QQ_tv' and method 'onViewClicked'");
    target.look_QQ_tv = Utils.castView(view, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
    lookQqTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here to the next clickable view, each line only looks up and casts a view. None of
    // these views get a listener from this class.
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.dt_rv = Utils.findRequiredViewAsType(source, R.id.dt_rv, "field 'dt_rv'", RecyclerView.class);
    target.publish_dt_layout = Utils.findRequiredViewAsType(source, R.id.publish_dt_layout, "field 'publish_dt_layout'", RelativeLayout.class);
    target.voice_layout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voice_layout'", RelativeLayout.class);
    target.two_tv = Utils.findRequiredViewAsType(source, R.id.two_tv, "field 'two_tv'", TextView.class);
    target.lx_tv = Utils.findRequiredViewAsType(source, R.id.lx_tv, "field 'lx_tv'", TextView.class);
    target.sc_phone_tv = Utils.findRequiredViewAsType(source, R.id.sc_phone_tv, "field 'sc_phone_tv'", TextView.class);
    target.phone_num_tv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'phone_num_tv'", TextView.class);
    // Another name mismatch: voice_tv is filled from R.id.yuyin_tv.
    target.voice_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'voice_tv'", TextView.class);
    target.start_yy_iv = Utils.findRequiredViewAsType(source, R.id.start_yy_iv, "field 'start_yy_iv'", ImageView.class);
    target.ljinbi = Utils.findRequiredViewAsType(source, R.id.ljinbi, "field 'ljinbi'", ImageView.class);
    target.luyin = Utils.findRequiredViewAsType(source, R.id.luyin, "field 'luyin'", ImageView.class);
    target.lx_kuang = Utils.findRequiredViewAsType(source, R.id.lx_kuang, "field 'lx_kuang'", ImageView.class);
    target.yyy_tv = Utils.findRequiredViewAsType(source, R.id.yyy_tv, "field 'yyy_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_skill_iv, "field 'add_skill_iv' and method 'onViewClicked'");
    target.add_skill_iv = Utils.castView(view, R.id.add_skill_iv, "field 'add_skill_iv'", ImageView.class);
    addSkillIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.sc_Level_tv = Utils.findRequiredViewAsType(source, R.id.sc_Level_tv, "field 'sc_Level_tv'", TextView.class);
    target.sc_video_tv = Utils.findRequiredViewAsType(source, R.id.sc_video_tv, "field 'sc_video_tv'", TextView.class);
    target.interest_rv = Utils.findRequiredViewAsType(source, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
    // yy_layout is a RelativeLayout, yet it is wired like the other clickable views. Clicks on it
    // reach onViewClicked unless a child view handles the click first.
    view = Utils.findRequiredView(source, R.id.yy_layout, "field 'yy_layout' and method 'onViewClicked'");
    target.yy_layout = Utils.castView(view, R.id.yy_layout, "field 'yy_layout'", RelativeLayout.class);
    yyLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.sc_fb_tv = Utils.findRequiredViewAsType(source, R.id.sc_fb_tv, "field 'sc_fb_tv'", TextView.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    target.gift_layout = Utils.findRequiredViewAsType(source, R.id.gift_layout, "field 'gift_layout'", RelativeLayout.class);
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
    target.lm_tv = Utils.findRequiredViewAsType(source, R.id.lm_tv, "field 'lm_tv'", TextView.class);
    target.invite_price_tv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invite_price_tv'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    // jiedian_tv follows the same pattern: field assignment, saved click view, forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.jiedian_tv, "field 'jiedian_tv' and method 'onViewClicked'");
    target.jiedian_tv = Utils.castView(view, R.id.jiedian_tv, "field 'jiedian_tv'", TextView.class);
    jiedianTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.true_iv = Utils.findRequiredViewAsType(source, R.id.true_iv, "field 'true_iv'", ImageView.class);
    target.need_lingdang = Utils.findRequiredViewAsType(source, R.id.need_lingdang, "field 'need_lingdang'", ImageView.class);
    target.publish_iv = Utils.findRequiredViewAsType(source, R.id.publish_iv, "field 'publish_iv'", ImageView.class);
    target.bi_iv = Utils.findRequiredViewAsType(source, R.id.bi_iv, "field 'bi_iv'", ImageView.class);
    target.chongzin = Utils.findRequiredViewAsType(source, R.id.chongzin, "field 'chongzin'", ImageView.class);
    target.kuang_2 = Utils.findRequiredViewAsType(source, R.id.kuang_2, "field 'kuang_2'", ImageView.class);
    target.kuang5 = Utils.findRequiredViewAsType(source, R.id.kuang5, "field 'kuang5'", ImageView.class);
    target.xiaojuxing = Utils.findRequiredViewAsType(source, R.id.xiaojuxing, "field 'xiaojuxing'", ImageView.class);
    target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
    // change_user_tv gets only a listener and no activity field. Its error text therefore mentions
    // only the method.
    view = Utils.findRequiredView(source, R.id.change_user_tv, "method 'onViewClicked'");
    changeUserTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field to a local, then clears the field before doing any other work. A second
    // call to unbind() then hits the null check at once instead of repeating the cleanup.
    ProfileSetting_activity target = this.target;
    // Calling unbind() twice is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field assigned in the constructor. Activity code that reads these fields
    // after unbind() gets a NullPointerException instead of a stale view.
    target.recycler = null;
    target.userName = null;
    target.addressTv = null;
    target.allTv = null;
    target.LevelRv = null;
    target.activity_user_layout = null;
    target.signatureTv = null;
    target.change_sign_tv = null;
    target.noScrollgridview = null;
    target.voide_gridview = null;
    target.apply_tv = null;
    target.back_iv = null;
    target.age_tv = null;
    target.qq_tv = null;
    target.wei_tv = null;
    target.publish_tv = null;
    target.lx_layout = null;
    target.look_wei_tv = null;
    target.look_QQ_tv = null;
    target.vip_iv = null;
    target.dt_rv = null;
    target.publish_dt_layout = null;
    target.voice_layout = null;
    target.two_tv = null;
    target.lx_tv = null;
    target.sc_phone_tv = null;
    target.phone_num_tv = null;
    target.voice_tv = null;
    target.start_yy_iv = null;
    target.ljinbi = null;
    target.luyin = null;
    target.lx_kuang = null;
    target.yyy_tv = null;
    target.add_skill_iv = null;
    target.sc_Level_tv = null;
    target.sc_video_tv = null;
    target.interest_rv = null;
    target.yy_layout = null;
    target.sc_fb_tv = null;
    target.gift_rv = null;
    target.gift_layout = null;
    target.gift_num_tv = null;
    target.lm_tv = null;
    target.invite_price_tv = null;
    target.spec_tv = null;
    target.jiedian_tv = null;
    target.true_iv = null;
    target.need_lingdang = null;
    target.publish_iv = null;
    target.bi_iv = null;
    target.chongzin = null;
    target.kuang_2 = null;
    target.kuang5 = null;
    target.xiaojuxing = null;
    target.need_layout = null;

    // Each anonymous listener holds a reference to the activity through the captured target.
    // Removing the listeners breaks the path from the views back to the activity. The order
    // matches the order the listeners were attached in the constructor.
    recyclerClickView.setOnClickListener(null);
    recyclerClickView = null;
    allTvClickView.setOnClickListener(null);
    allTvClickView = null;
    changeSignTvClickView.setOnClickListener(null);
    changeSignTvClickView = null;
    applyTvClickView.setOnClickListener(null);
    applyTvClickView = null;
    // The back_iv view is reached through the saved click view here, because target.back_iv was
    // already set to null above.
    backIvClickView.setOnClickListener(null);
    backIvClickView = null;
    publishTvClickView.setOnClickListener(null);
    publishTvClickView = null;
    lookWeiTvClickView.setOnClickListener(null);
    lookWeiTvClickView = null;
    lookQqTvClickView.setOnClickListener(null);
    lookQqTvClickView = null;
    addSkillIvClickView.setOnClickListener(null);
    addSkillIvClickView = null;
    yyLayoutClickView.setOnClickListener(null);
    yyLayoutClickView = null;
    jiedianTvClickView.setOnClickListener(null);
    jiedianTvClickView = null;
    // After this last removal, none of the twelve views can call onViewClicked through this
    // binder. The binder then holds no view references.
    changeUserTvClickView.setOnClickListener(null);
    changeUserTvClickView = null;
  }
}
