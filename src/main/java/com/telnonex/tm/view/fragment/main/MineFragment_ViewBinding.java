/*
 * Connects a MineFragment to the views of its layout and routes their clicks to it. The
 * constructor looks up each view by resource id inside the source view, then stores it in a
 * fragment field. Some views also get a debounced click listener, and every one of these listeners
 * calls the fragment's single onViewClicked method. The binding keeps its own reference to every
 * view that has a listener, so unbind can later detach them. Construct once with a fully inflated
 * layout, then call unbind exactly once, after which the fragment's bound fields are null again.
 */
package com.telnonex.tm.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;
import com.stx.xhb.xbanner.XBanner;

/**
 * Holds the fragment and the clickable views between binding and unbinding. Implementing Unbinder
 * lets the owner release everything through one unbind call without knowing which views were
 * bound.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it doubles as the bound flag: unbind sets it to
   * null so that a second unbind call fails.
   */
  private MineFragment target;

  /**
   * Every field named ...ClickView holds a view that received a click listener in the constructor.
   * These fields exist so unbind can clear the listener, including on views such as wallet_tv that
   * have no matching fragment field.
   */
  private View uHeadImageClickView;

  private View qualificationTvClickView;

  private View inviteTvClickView;

  private View uHelpLayoutClickView;

  private View uSetLayoutClickView;

  private View qbLayoutClickView;

  private View whoLockMeLayoutClickView;

  private View shareLayoutClickView;

  private View needTvClickView;

  private View openSvipClickView;

  private View openVipClickView;

  private View svipClickView;

  private View iconHyClickView;

  private View iconYyClickView;

  private View zizhiguanliClickView;

  private View walletTvClickView;

  private View walletLayoutClickView;

  private View userXieyiTvClickView;

  private View userSxieyiTvClickView;

  private View mlzLayoutClickView;

  private View fkLayoutClickView;

  private View zsLayoutClickView;

  /**
   * source must already contain every id referenced below. A required lookup that finds nothing,
   * or a view of the wrong class, makes the constructor throw, and the message carries the
   * description string passed with that lookup. Fields assigned before the failure stay set.
   */
  public MineFragment_ViewBinding(MineFragment target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a fragment field and a listener, so the same instance
    // is cast, stored and listened to.
    View view;
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.user_name_iv = Utils.findRequiredViewAsType(source, R.id.user_name_iv, "field 'user_name_iv'", ImageView.class);
    target.userNumTv = Utils.findRequiredViewAsType(source, R.id.user_num_tv, "field 'userNumTv'", TextView.class);
    // Clickable views are first found as plain View and then cast. The listener is attached to
    // that same object, and the ...ClickView field keeps it even if the fragment later reassigns
    // its field.
    view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
    target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", RoundImageView.class);
    uHeadImageClickView = view;
    // ButterKnife's debouncing listener uses one shared enabled flag across all such listeners.
    // After a click, further clicks on any debounced view are ignored until a runnable posted to
    // the main thread re-enables the flag. Example: two buttons tapped in the same frame produce
    // one onViewClicked call, for the first tap only.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this class calls the same method with the clicked view, so
        // onViewClicked must branch on the view, typically by its id. A new clickable id added
        // here also needs a case there or the click does nothing.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.qualification_tv, "field 'qualificationTv' and method 'onViewClicked'");
    target.qualificationTv = Utils.castView(view, R.id.qualification_tv, "field 'qualificationTv'", TextView.class);
    qualificationTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // need_iv and memberTv have no click listener, so only a field is set and the single call both
    // finds and type-checks the view.
    target.need_iv = Utils.findRequiredViewAsType(source, R.id.need_iv, "field 'need_iv'", ImageView.class);
    target.memberTv = Utils.findRequiredViewAsType(source, R.id.member_tv, "field 'memberTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onViewClicked'");
    target.inviteTv = Utils.castView(view, R.id.invite_tv, "field 'inviteTv'", TextView.class);
    inviteTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.uHelpIv = Utils.findRequiredViewAsType(source, R.id.u_help_iv, "field 'uHelpIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_help_layout, "field 'uHelpLayout' and method 'onViewClicked'");
    target.uHelpLayout = Utils.castView(view, R.id.u_help_layout, "field 'uHelpLayout'", RelativeLayout.class);
    uHelpLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.uSetIv = Utils.findRequiredViewAsType(source, R.id.u_set_iv, "field 'uSetIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_set_layout, "field 'uSetLayout' and method 'onViewClicked'");
    target.uSetLayout = Utils.castView(view, R.id.u_set_layout, "field 'uSetLayout'", RelativeLayout.class);
    uSetLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // u_center_layout must be a LinearLayout in the layout; any other container class fails the
    // type check at bind time.
    target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
    target.home_num_tv = Utils.findRequiredViewAsType(source, R.id.home_num_tv, "field 'home_num_tv'", TextView.class);
    target.z_tv = Utils.findRequiredViewAsType(source, R.id.z_tv, "field 'z_tv'", TextView.class);
    target.m_tv = Utils.findRequiredViewAsType(source, R.id.m_tv, "field 'm_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qb_layout, "field 'qb_layout' and method 'onViewClicked'");
    target.qb_layout = Utils.castView(view, R.id.qb_layout, "field 'qb_layout'", RelativeLayout.class);
    qbLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Declared as SVGAImageView, so the layout must use that widget class (or a subclass) for
    // u_head_image1, not a plain ImageView.
    target.u_head_image1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'u_head_image1'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.who_lock_me_layout, "field 'who_lock_me_layout' and method 'onViewClicked'");
    target.who_lock_me_layout = Utils.castView(view, R.id.who_lock_me_layout, "field 'who_lock_me_layout'", RelativeLayout.class);
    whoLockMeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_layout, "field 'share_layout' and method 'onViewClicked'");
    target.share_layout = Utils.castView(view, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    shareLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // head_ and fankuiyoujiang are stored only as ImageView; clicks on them, if any, must be wired
    // elsewhere.
    target.head_ = Utils.findRequiredViewAsType(source, R.id.head_, "field 'head_'", ImageView.class);
    target.fankuiyoujiang = Utils.findRequiredViewAsType(source, R.id.fankuiyoujiang, "field 'fankuiyoujiang'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.need_tv, "field 'need_tv' and method 'onViewClicked'");
    target.need_tv = Utils.castView(view, R.id.need_tv, "field 'need_tv'", TextView.class);
    needTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // age_tv and vip_time are TextViews the fragment fills in; they carry no listener, so unbind
    // only nulls their fields.
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.vip_time = Utils.findRequiredViewAsType(source, R.id.vip_time, "field 'vip_time'", TextView.class);
    // open_svip, open_vip and svip are all RelativeLayouts sharing the same handler, so
    // onViewClicked must tell them apart by view rather than by class.
    view = Utils.findRequiredView(source, R.id.open_svip, "field 'open_svip' and method 'onViewClicked'");
    target.open_svip = Utils.castView(view, R.id.open_svip, "field 'open_svip'", RelativeLayout.class);
    openSvipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_vip, "field 'open_vip' and method 'onViewClicked'");
    target.open_vip = Utils.castView(view, R.id.open_vip, "field 'open_vip'", RelativeLayout.class);
    openVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.svip, "field 'svip' and method 'onViewClicked'");
    target.svip = Utils.castView(view, R.id.svip, "field 'svip'", RelativeLayout.class);
    svipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // share_v is bound without a type argument, so any View subclass satisfies it and no cast can
    // fail.
    target.share_v = Utils.findRequiredView(source, R.id.share_v, "field 'share_v'");
    // The field named recycler is cast to XBanner. Changing that id in the layout to another
    // widget class breaks binding with a cast error before the fragment can use it.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    target.fk_iv = Utils.findRequiredViewAsType(source, R.id.fk_iv, "field 'fk_iv'", ImageView.class);
    target.qd_iv = Utils.findRequiredViewAsType(source, R.id.qd_iv, "field 'qd_iv'", ImageView.class);
    target.gengduo1 = Utils.findRequiredViewAsType(source, R.id.gengduo1, "field 'gengduo1'", ImageView.class);
    target.huiyuan_iv = Utils.findRequiredViewAsType(source, R.id.huiyuan_iv, "field 'huiyuan_iv'", ImageView.class);
    target.huiyuan_iv1 = Utils.findRequiredViewAsType(source, R.id.huiyuan_iv1, "field 'huiyuan_iv1'", ImageView.class);
    target.huiyuan_iv2 = Utils.findRequiredViewAsType(source, R.id.huiyuan_iv2, "field 'huiyuan_iv2'", ImageView.class);
    target.share_iv = Utils.findRequiredViewAsType(source, R.id.share_iv, "field 'share_iv'", ImageView.class);
    target.yiciyaoqing = Utils.findRequiredViewAsType(source, R.id.yiciyaoqing, "field 'yiciyaoqing'", ImageView.class);
    target.y_zz_mag_border = Utils.findRequiredViewAsType(source, R.id.y_zz_mag_border, "field 'y_zz_mag_border'", ImageView.class);
    target.iv_seeImg = Utils.findRequiredViewAsType(source, R.id.iv_seeImg, "field 'iv_seeImg'", ImageView.class);
    target.cjhybj = Utils.findRequiredViewAsType(source, R.id.cjhybj, "field 'cjhybj'", ImageView.class);
    // icon_hy, icon_yy and zizhiguanli are ImageViews that take clicks, unlike the display-only
    // ImageViews bound just above.
    view = Utils.findRequiredView(source, R.id.icon_hy, "field 'icon_hy' and method 'onViewClicked'");
    target.icon_hy = Utils.castView(view, R.id.icon_hy, "field 'icon_hy'", ImageView.class);
    iconHyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_yy, "field 'icon_yy' and method 'onViewClicked'");
    target.icon_yy = Utils.castView(view, R.id.icon_yy, "field 'icon_yy'", ImageView.class);
    iconYyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.zizhiguanli, "field 'zizhiguanli' and method 'onViewClicked'");
    target.zizhiguanli = Utils.castView(view, R.id.zizhiguanli, "field 'zizhiguanli'", ImageView.class);
    zizhiguanliClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here on, views are bound for clicks only. The description mentions only the method, no
    // fragment field is assigned, and the view is reachable afterwards only through its
    // ...ClickView field here.
    view = Utils.findRequiredView(source, R.id.wallet_tv, "method 'onViewClicked'");
    walletTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // wallet_tv and wallet_layout are separate views that both reach onViewClicked, so a handler
    // reacting to one id only leaves the other inert.
    view = Utils.findRequiredView(source, R.id.wallet_layout, "method 'onViewClicked'");
    walletLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The two agreement text views use different ids, user_xieyi_tv and user_sxieyi_tv, and the
    // handler sees them as distinct clicks.
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    userXieyiTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    userSxieyiTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // mlz_layout, fk_layout and zs_layout follow the same click-only pattern; their layouts stay
    // attached to the fragment only through the listener.
    view = Utils.findRequiredView(source, R.id.mlz_layout, "method 'onViewClicked'");
    mlzLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fk_layout, "method 'onViewClicked'");
    fkLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.zs_layout, "method 'onViewClicked'");
    zsLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Reverses the constructor: clears the fragment's fields, then removes every listener. Call it
   * when the fragment's view hierarchy is destroyed.
   */
  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the rest of the method can still
    // reach the fragment after this binding has forgotten it.
    MineFragment target = this.target;
    // Guards against a double unbind. The first call leaves target null, so a second call throws
    // here instead of dereferencing cleared click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field that the constructor set, so the fragment holds no views after
    // unbind. Fragment code running after unbind must expect null here; click-only views had no
    // field and are absent from this list.
    target.userNameTv = null;
    target.user_name_iv = null;
    target.userNumTv = null;
    target.uHeadImage = null;
    target.qualificationTv = null;
    target.need_iv = null;
    target.memberTv = null;
    target.inviteTv = null;
    target.uHelpIv = null;
    target.uHelpLayout = null;
    target.uSetIv = null;
    target.uSetLayout = null;
    target.u_center_layout = null;
    target.home_num_tv = null;
    target.z_tv = null;
    target.m_tv = null;
    target.qb_layout = null;
    target.u_head_image1 = null;
    target.who_lock_me_layout = null;
    target.share_layout = null;
    target.head_ = null;
    target.fankuiyoujiang = null;
    target.need_tv = null;
    target.age_tv = null;
    target.vip_time = null;
    target.open_svip = null;
    target.open_vip = null;
    target.svip = null;
    target.share_v = null;
    target.recycler = null;
    target.fk_iv = null;
    target.qd_iv = null;
    target.gengduo1 = null;
    target.huiyuan_iv = null;
    target.huiyuan_iv1 = null;
    target.huiyuan_iv2 = null;
    target.share_iv = null;
    target.yiciyaoqing = null;
    target.y_zz_mag_border = null;
    target.iv_seeImg = null;
    target.cjhybj = null;
    target.icon_hy = null;
    target.icon_yy = null;
    target.zizhiguanli = null;

    // Each listener is an anonymous class that references the target. Setting it to null cuts the
    // path from a view back to the fragment, and nulling the ...ClickView field drops this
    // binding's own reference. A click arriving after this point has no handler.
    uHeadImageClickView.setOnClickListener(null);
    uHeadImageClickView = null;
    qualificationTvClickView.setOnClickListener(null);
    qualificationTvClickView = null;
    inviteTvClickView.setOnClickListener(null);
    inviteTvClickView = null;
    uHelpLayoutClickView.setOnClickListener(null);
    uHelpLayoutClickView = null;
    uSetLayoutClickView.setOnClickListener(null);
    uSetLayoutClickView = null;
    qbLayoutClickView.setOnClickListener(null);
    qbLayoutClickView = null;
    whoLockMeLayoutClickView.setOnClickListener(null);
    whoLockMeLayoutClickView = null;
    shareLayoutClickView.setOnClickListener(null);
    shareLayoutClickView = null;
    needTvClickView.setOnClickListener(null);
    needTvClickView = null;
    openSvipClickView.setOnClickListener(null);
    openSvipClickView = null;
    openVipClickView.setOnClickListener(null);
    openVipClickView = null;
    svipClickView.setOnClickListener(null);
    svipClickView = null;
    iconHyClickView.setOnClickListener(null);
    iconHyClickView = null;
    iconYyClickView.setOnClickListener(null);
    iconYyClickView = null;
    zizhiguanliClickView.setOnClickListener(null);
    zizhiguanliClickView = null;
    walletTvClickView.setOnClickListener(null);
    walletTvClickView = null;
    walletLayoutClickView.setOnClickListener(null);
    walletLayoutClickView = null;
    userXieyiTvClickView.setOnClickListener(null);
    userXieyiTvClickView = null;
    userSxieyiTvClickView.setOnClickListener(null);
    userSxieyiTvClickView = null;
    mlzLayoutClickView.setOnClickListener(null);
    mlzLayoutClickView = null;
    fkLayoutClickView.setOnClickListener(null);
    fkLayoutClickView = null;
    // zs_layout is the last view to lose its listener; any new clickable view added to the
    // constructor needs the same pair of lines here.
    zsLayoutClickView.setOnClickListener(null);
    zsLayoutClickView = null;
  }
}
