/*
 * Connects the activity's fields to the views of its layout for ButterKnife and routes their taps
 * to its single click handler. The one-argument constructor binds against the window's decor view.
 * The two-argument constructor looks up each id in source, casts the view to the field's type, and
 * throws if a view is missing or of the wrong type. Each clickable view gets a
 * DebouncingOnClickListener that calls onViewClicked and is kept in its own field. unbind uses
 * those fields to detach the listeners and clears the activity's fields, and it works only once.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class UserDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled. unbind sets it to null, which marks this binding as cleared.
   */
  private UserDetailActivity target;

  /**
   * Views that got a click listener, kept only so unbind can remove it. The activity has no fields
   * for the three tab layouts, so zlLayoutView, jnLayoutView and dtLayoutView are their only
   * references here.
   */
  private View recyclerClickView;
  private View allTvClickView;
  private View userinfoBottomClickView;
  private View moreIvClickView;
  private View backIvClickView;
  private View contTvClickView;
  private View zanNumTvClickView;
  private View caiTvClickView;
  private View lookQqLayoutClickView;
  private View lookWeiLayoutClickView;
  private View sendGiftTvClickView;
  private View jiedianTvClickView;
  private View dynamicLayoutClickView;
  private View zlLayoutView;
  private View jnLayoutView;
  private View dtLayoutView;

  /**
   * Binds against the decor view, so the activity's content view must already be set, or the first
   * required lookup fails.
   */
  public UserDetailActivity_ViewBinding(UserDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order. The first missing or mistyped id aborts the constructor
   * with an exception naming the field or method, and fields bound before it stay set.
   */
  public UserDetailActivity_ViewBinding(
      final UserDetailActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found as plain Views first because setOnClickListener needs the View,
    // then cast for the field. The description names both field and method so a failure points to
    // either.
    view = Utils.findRequiredView(source, R.id.recycler, "field 'recycler' and method 'onViewClicked'");
    target.recycler = Utils.castView(view, R.id.recycler, "field 'recycler'", ImageView.class);
    recyclerClickView = view;
    // DebouncingOnClickListener ignores further taps until the main thread has run past the
    // current one, so a quick double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which looks up and casts in one
    // step.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.job_tv = Utils.findRequiredViewAsType(source, R.id.job_tv, "field 'job_tv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    target.gitfRv = Utils.findRequiredViewAsType(source, R.id.gitf_rv, "field 'gitfRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.all_tv, "field 'allTv' and method 'onViewClicked'");
    target.allTv = Utils.castView(view, R.id.all_tv, "field 'allTv'", TextView.class);
    allTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.LevelRv = Utils.findRequiredViewAsType(source, R.id.Level_rv, "field 'LevelRv'", RecyclerView.class);
    target.connectionTv = Utils.findRequiredViewAsType(source, R.id.connection_tv, "field 'connectionTv'", TextView.class);
    target.connection_layout = Utils.findRequiredViewAsType(source, R.id.connection_layout, "field 'connection_layout'", RelativeLayout.class);
    // Bound and wired like the other clickable views, so its taps also reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.userinfo_bottom_layout, "field 'userinfoBottomLayout' and method 'onViewClicked'");
    target.userinfoBottomLayout = Utils.castView(view, R.id.userinfo_bottom_layout, "field 'userinfoBottomLayout'", LinearLayout.class);
    userinfoBottomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The info, skills and gift sections; onViewClicked scrolls to user_info_layout and
    // Level_layout by their top offset.
    target.user_info_layout = Utils.findRequiredViewAsType(source, R.id.user_info_layout, "field 'user_info_layout'", RelativeLayout.class);
    target.Level_layout = Utils.findRequiredViewAsType(source, R.id.Level_layout, "field 'Level_layout'", RelativeLayout.class);
    target.gift_layout = Utils.findRequiredViewAsType(source, R.id.gift_layout, "field 'gift_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.more_iv, "field 'more_iv' and method 'onViewClicked'");
    target.more_iv = Utils.castView(view, R.id.more_iv, "field 'more_iv'", ImageView.class);
    moreIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.true_iv = Utils.findRequiredViewAsType(source, R.id.true_iv, "field 'true_iv'", ImageView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.phone_rv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phone_rv'", RecyclerView.class);
    target.video_rv = Utils.findRequiredViewAsType(source, R.id.video_rv, "field 'video_rv'", RecyclerView.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
    target.phone_layout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phone_layout'", RelativeLayout.class);
    target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
    target.look_wei_tv = Utils.findRequiredViewAsType(source, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
    target.look_QQ_tv = Utils.findRequiredViewAsType(source, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
    target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
    // The chat button; its taps open the chat page through onViewClicked.
    view = Utils.findRequiredView(source, R.id.cont_tv, "field 'cont_tv' and method 'onViewClicked'");
    target.cont_tv = Utils.castView(view, R.id.cont_tv, "field 'cont_tv'", TextView.class);
    contTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
    target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", LinearLayout.class);
    target.left_layout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'left_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zan_num_tv, "field 'zan_num_tv' and method 'onViewClicked'");
    target.zan_num_tv = Utils.castView(view, R.id.zan_num_tv, "field 'zan_num_tv'", TextView.class);
    zanNumTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cai_tv, "field 'cai_tv' and method 'onViewClicked'");
    target.cai_tv = Utils.castView(view, R.id.cai_tv, "field 'cai_tv'", TextView.class);
    caiTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two unlock entries each keep their own listener field, so unbind can clear them
    // separately.
    view = Utils.findRequiredView(source, R.id.look_QQ_layout, "field 'look_QQ_layout' and method 'onViewClicked'");
    target.look_QQ_layout = Utils.castView(view, R.id.look_QQ_layout, "field 'look_QQ_layout'", LinearLayout.class);
    lookQqLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_wei_layout, "field 'look_wei_layout' and method 'onViewClicked'");
    target.look_wei_layout = Utils.castView(view, R.id.look_wei_layout, "field 'look_wei_layout'", LinearLayout.class);
    lookWeiLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.interest_rv = Utils.findRequiredViewAsType(source, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
    target.zl_tv = Utils.findRequiredViewAsType(source, R.id.zl_tv, "field 'zl_tv'", TextView.class);
    target.jn_tv = Utils.findRequiredViewAsType(source, R.id.jn_tv, "field 'jn_tv'", TextView.class);
    target.dt_tv = Utils.findRequiredViewAsType(source, R.id.dt_tv, "field 'dt_tv'", TextView.class);
    // The tab bars are plain Views, so findRequiredView is used with no cast.
    target.zl_v = Utils.findRequiredView(source, R.id.zl_v, "field 'zl_v'");
    target.jn_v = Utils.findRequiredView(source, R.id.jn_v, "field 'jn_v'");
    target.dt_v = Utils.findRequiredView(source, R.id.dt_v, "field 'dt_v'");
    target.phone_num_tv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'phone_num_tv'", TextView.class);
    // The gift button also anchors the gift window that onViewClicked opens.
    view = Utils.findRequiredView(source, R.id.send_gift_tv, "field 'send_gift_tv' and method 'onViewClicked'");
    target.send_gift_tv = Utils.castView(view, R.id.send_gift_tv, "field 'send_gift_tv'", TextView.class);
    sendGiftTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.user_scroll = Utils.findRequiredViewAsType(source, R.id.user_scroll, "field 'user_scroll'", NestedScrollView.class);
    target.voice_tv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voice_tv'", TextView.class);
    target.phone_more_iv = Utils.findRequiredViewAsType(source, R.id.phone_more_iv, "field 'phone_more_iv'", ImageView.class);
    target.lm_tv = Utils.findRequiredViewAsType(source, R.id.lm_tv, "field 'lm_tv'", TextView.class);
    target.invite_price_tv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invite_price_tv'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    target.c_tv = Utils.findRequiredViewAsType(source, R.id.c_tv, "field 'c_tv'", TextView.class);
    // Clickable and also relabelled by getMyInvited, so it needs both the field and the listener.
    view = Utils.findRequiredView(source, R.id.jiedian_tv, "field 'jiedian_tv' and method 'onViewClicked'");
    target.jiedian_tv = Utils.castView(view, R.id.jiedian_tv, "field 'jiedian_tv'", TextView.class);
    jiedianTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.voice_layout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voice_layout'", LinearLayout.class);
    // dynamic_layout is both a field, used as a scroll target, and clickable, opening the user's
    // posts.
    view = Utils.findRequiredView(source, R.id.dynamic_layout, "field 'dynamic_layout' and method 'onViewClicked'");
    target.dynamic_layout = Utils.castView(view, R.id.dynamic_layout, "field 'dynamic_layout'", RelativeLayout.class);
    dynamicLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dt_rv = Utils.findRequiredViewAsType(source, R.id.dt_rv, "field 'dt_rv'", RecyclerView.class);
    target.phone1_iv = Utils.findRequiredViewAsType(source, R.id.phone1_iv, "field 'phone1_iv'", ImageView.class);
    target.liaotian1 = Utils.findRequiredViewAsType(source, R.id.liaotian1, "field 'liaotian1'", ImageView.class);
    target.need_lingdang = Utils.findRequiredViewAsType(source, R.id.need_lingdang, "field 'need_lingdang'", ImageView.class);
    target.zan3 = Utils.findRequiredViewAsType(source, R.id.zan3, "field 'zan3'", ImageView.class);
    target.cai1 = Utils.findRequiredViewAsType(source, R.id.cai1, "field 'cai1'", ImageView.class);
    target.liaotiankuang = Utils.findRequiredViewAsType(source, R.id.liaotiankuang, "field 'liaotiankuang'", ImageView.class);
    target.like_icon = Utils.findRequiredViewAsType(source, R.id.like_icon, "field 'like_icon'", ImageView.class);
    target.xiaojuxing = Utils.findRequiredViewAsType(source, R.id.xiaojuxing, "field 'xiaojuxing'", ImageView.class);
    target.luyin = Utils.findRequiredViewAsType(source, R.id.luyin, "field 'luyin'", ImageView.class);
    // The tab layouts are looked up only to attach listeners, so the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.zl_layout, "method 'onViewClicked'");
    zlLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jn_layout, "method 'onViewClicked'");
    jnLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dt_layout, "method 'onViewClicked'");
    dtLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears in two passes: first every bound field of target, then every listener this object
   * attached.
   */
  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the nulling below can still
    // reach the activity.
    UserDetailActivity target = this.target;
    // A second unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so any code that uses them after
    // unbind meets null instead of a view.
    target.recycler = null;
    target.userName = null;
    target.vip_iv = null;
    target.signatureTv = null;
    target.job_tv = null;
    target.giftNumTv = null;
    target.gitfRv = null;
    target.allTv = null;
    target.LevelRv = null;
    target.connectionTv = null;
    target.connection_layout = null;
    target.userinfoBottomLayout = null;
    target.user_info_layout = null;
    target.Level_layout = null;
    target.gift_layout = null;
    target.more_iv = null;
    target.back_iv = null;
    target.true_iv = null;
    target.age_tv = null;
    target.phone_rv = null;
    target.video_rv = null;
    target.video_layout = null;
    target.phone_layout = null;
    target.need_layout = null;
    target.look_wei_tv = null;
    target.look_QQ_tv = null;
    target.qq_tv = null;
    target.cont_tv = null;
    target.wei_tv = null;
    target.lx_layout = null;
    target.left_layout = null;
    target.zan_num_tv = null;
    target.cai_tv = null;
    target.look_QQ_layout = null;
    target.look_wei_layout = null;
    target.interest_rv = null;
    target.zl_tv = null;
    target.jn_tv = null;
    target.dt_tv = null;
    target.zl_v = null;
    target.jn_v = null;
    target.dt_v = null;
    target.phone_num_tv = null;
    target.send_gift_tv = null;
    target.user_scroll = null;
    target.voice_tv = null;
    target.phone_more_iv = null;
    target.lm_tv = null;
    target.invite_price_tv = null;
    target.spec_tv = null;
    target.c_tv = null;
    target.jiedian_tv = null;
    target.voice_layout = null;
    target.dynamic_layout = null;
    target.dt_rv = null;
    target.phone1_iv = null;
    target.liaotian1 = null;
    target.need_lingdang = null;
    target.zan3 = null;
    target.cai1 = null;
    target.liaotiankuang = null;
    target.like_icon = null;
    target.xiaojuxing = null;
    target.luyin = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity through this binding.
    recyclerClickView.setOnClickListener(null);
    recyclerClickView = null;
    allTvClickView.setOnClickListener(null);
    allTvClickView = null;
    userinfoBottomClickView.setOnClickListener(null);
    userinfoBottomClickView = null;
    moreIvClickView.setOnClickListener(null);
    moreIvClickView = null;
    backIvClickView.setOnClickListener(null);
    backIvClickView = null;
    contTvClickView.setOnClickListener(null);
    contTvClickView = null;
    zanNumTvClickView.setOnClickListener(null);
    zanNumTvClickView = null;
    caiTvClickView.setOnClickListener(null);
    caiTvClickView = null;
    lookQqLayoutClickView.setOnClickListener(null);
    lookQqLayoutClickView = null;
    lookWeiLayoutClickView.setOnClickListener(null);
    lookWeiLayoutClickView = null;
    sendGiftTvClickView.setOnClickListener(null);
    sendGiftTvClickView = null;
    jiedianTvClickView.setOnClickListener(null);
    jiedianTvClickView = null;
    dynamicLayoutClickView.setOnClickListener(null);
    dynamicLayoutClickView = null;
    // The tab layouts are reachable only through these fields, so their listeners must be cleared
    // here before the fields are dropped.
    zlLayoutView.setOnClickListener(null);
    zlLayoutView = null;
    jnLayoutView.setOnClickListener(null);
    jnLayoutView = null;
    dtLayoutView.setOnClickListener(null);
    dtLayoutView = null;
  }
}
