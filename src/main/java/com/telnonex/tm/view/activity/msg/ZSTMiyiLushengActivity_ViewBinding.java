/*
 * Connects views found under a root view to fields of the target activity and routes taps on the
 * clickable ones to a single handler. The constructor finds each view by resource id and casts it
 * to a widget type. It stores the view on the activity. For each clickable view it also keeps the
 * view in a field here and attaches a debouncing listener that calls the activity's onViewClicked
 * with the tapped view. unbind reverses this: it nulls every activity field it set, detaches every
 * listener and drops its own references, and it succeeds only once per binding object.
 */
package com.telnonex.tm.view.activity.msg;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;

/**
 * An instance holds the target activity until unbind, plus the 18 clickable views whose listeners
 * it must remove later.
 */
public class ZSTMiyiLushengActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value here is how unbind
   * detects a second call.
   */
  private ZSTMiyiLushengActivity target;

  /**
   * Each of these 18 fields keeps a view that got a click listener. They are needed because unbind
   * nulls the activity fields before it removes listeners, and two of the clickable views have no
   * activity field at all.
   */
  private View activityTitleIncludeRightIvView;
  private View shouqiIvView;
  private View giftIvView;
  private View memberIvView;
  private View cancelTvView;
  private View affirmTvView;
  private View gift1IvView;
  private View tongyiGoTvView;
  private View voiceTvView;
  private View picIvView;
  private View commitTvView;
  private View activityTitleIncludeRightTvView;
  private View jiesuoTvView;
  private View jubaoIvView;
  private View rcEmoticonToggleView;
  private View btcloseIvView;
  private View activityTitleIncludeLeftIvView;
  private View tilteLautView;

  /**
   * Searches from the window's decor view, so call it only after the activity's content view is
   * set; before that, the first required lookup finds nothing and throws.
   */
  public ZSTMiyiLushengActivity_ViewBinding(ZSTMiyiLushengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id throws IllegalStateException and a view of another
   * class fails the cast, so dropping or retyping any of these ids in the layout breaks binding
   * here. Lookups run in the order written, so the first failure stops the rest and leaves the
   * target partly filled and only some listeners attached.
   */
  public ZSTMiyiLushengActivity_ViewBinding(final ZSTMiyiLushengActivity target, View source) {
    this.target = target;

    // The quoted description is used only to build the error message if the lookup or cast fails.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // Reused holder for each clickable view, so that one view can be cast into the activity field,
    // saved here for unbind and given its listener.
    View view;
    // Finds the view untyped first, because the untyped view is what gets saved here and gets the
    // listener; the typed cast into the activity field follows as a separate step.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
    target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // Saved so unbind can still reach this view to remove its listener after the activity field
    // has been nulled.
    activityTitleIncludeRightIvView = view;
    // The debouncing listener ignores clicks, on this or any other debounced view, that arrive
    // before it re-enables itself on the main thread after a click. A fast double tap therefore
    // normally reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view here calls this same method, and only the view passed in tells the
        // sources apart; for example, a tap on the gift icon passes the view whose id is
        // R.id.gift_iv.
        target.onViewClicked(v);
      }
    });
    // Views bound without a click handler use the combined find-and-cast call and are not kept
    // here, since there is no listener to remove later.
    target.expressionIv = Utils.findRequiredViewAsType(source, R.id.expression_iv, "field 'expressionIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.shouqi_iv, "field 'shouqi_iv' and method 'onViewClicked'");
    target.shouqi_iv = Utils.castView(view, R.id.shouqi_iv, "field 'shouqi_iv'", ImageView.class);
    shouqiIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as ImageButton, so the layout element with this id must be an ImageButton or a
    // subclass of it.
    target.voiceIv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voiceIv'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.gift_iv, "field 'giftIv' and method 'onViewClicked'");
    target.giftIv = Utils.castView(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    giftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_iv, "field 'memberIv' and method 'onViewClicked'");
    target.memberIv = Utils.castView(view, R.id.member_iv, "field 'memberIv'", ImageView.class);
    memberIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Containers are cast to concrete layout classes, so the layout must use exactly these classes
    // (or subclasses) for these ids.
    target.conversationBottomLayout = Utils.findRequiredViewAsType(source, R.id.conversation_bottom_layout, "field 'conversationBottomLayout'", LinearLayout.class);
    target.conver_layout = Utils.findRequiredViewAsType(source, R.id.conver_layout, "field 'conver_layout'", RelativeLayout.class);
    target.private_layout = Utils.findRequiredViewAsType(source, R.id.private_layout, "field 'private_layout'", RelativeLayout.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.rc_send_toggle = Utils.findRequiredViewAsType(source, R.id.rc_send_toggle, "field 'rc_send_toggle'", FrameLayout.class);
    target.rc_edit_text = Utils.findRequiredViewAsType(source, R.id.rc_edit_text, "field 'rc_edit_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancel_tv' and method 'onViewClicked'");
    target.cancel_tv = Utils.castView(view, R.id.cancel_tv, "field 'cancel_tv'", TextView.class);
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
    target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
    affirmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Cast to the AndroidX CardView class, so the layout must use that widget for this id.
    target.yue_title = Utils.findRequiredViewAsType(source, R.id.yue_title, "field 'yue_title'", CardView.class);
    target.offer_image = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offer_image'", ImageView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gift1_iv, "field 'gift1_iv' and method 'onViewClicked'");
    target.gift1_iv = Utils.castView(view, R.id.gift1_iv, "field 'gift1_iv'", ImageView.class);
    gift1IvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.whit_tv = Utils.findRequiredViewAsType(source, R.id.whit_tv, "field 'whit_tv'", TextView.class);
    target.whit_start_tv = Utils.findRequiredViewAsType(source, R.id.whit_start_tv, "field 'whit_start_tv'", TextView.class);
    target.whiting_tv = Utils.findRequiredViewAsType(source, R.id.whiting_tv, "field 'whiting_tv'", TextView.class);
    target.whitted_tv = Utils.findRequiredViewAsType(source, R.id.whitted_tv, "field 'whitted_tv'", TextView.class);
    target.bz_layout = Utils.findRequiredViewAsType(source, R.id.bz_layout, "field 'bz_layout'", LinearLayout.class);
    target.chat_tv = Utils.findRequiredViewAsType(source, R.id.chat_tv, "field 'chat_tv'", TextView.class);
    target.chat_1tv = Utils.findRequiredViewAsType(source, R.id.chat_1tv, "field 'chat_1tv'", TextView.class);
    target.order_time_tv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'order_time_tv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", LinearLayout.class);
    target.convet__layout = Utils.findRequiredViewAsType(source, R.id.convet__layout, "field 'convet__layout'", RelativeLayout.class);
    target.chav_tv = Utils.findRequiredViewAsType(source, R.id.chav_tv, "field 'chav_tv'", TextView.class);
    target.chat1_layout = Utils.findRequiredViewAsType(source, R.id.chat1_layout, "field 'chat1_layout'", LinearLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
    target.tongyi_tv = Utils.findRequiredViewAsType(source, R.id.tongyi_tv, "field 'tongyi_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tongyi_go_tv, "field 'tongyi_go_tv' and method 'onViewClicked'");
    target.tongyi_go_tv = Utils.castView(view, R.id.tongyi_go_tv, "field 'tongyi_go_tv'", TextView.class);
    tongyiGoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.attention_tv = Utils.findRequiredViewAsType(source, R.id.attention_tv, "field 'attention_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.voice_tv, "field 'voice_tv' and method 'onViewClicked'");
    // Cast to ImageView; the check uses the class passed here, so the layout element must be an
    // ImageView whatever the id's suffix.
    target.voice_tv = Utils.castView(view, R.id.voice_tv, "field 'voice_tv'", ImageView.class);
    voiceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pic_iv, "field 'pic_iv' and method 'onViewClicked'");
    target.pic_iv = Utils.castView(view, R.id.pic_iv, "field 'pic_iv'", ImageView.class);
    picIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // For the rating bar only the reference is stored and no change listener is attached, so
    // rating changes do not reach onViewClicked.
    target.server_layouts = Utils.findRequiredViewAsType(source, R.id.server_layouts, "field 'server_layouts'", LinearLayout.class);
    target.server_h_rb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'server_h_rb'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commit_tv' and method 'onViewClicked'");
    target.commit_tv = Utils.castView(view, R.id.commit_tv, "field 'commit_tv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activity_title_include_right_tv' and method 'onViewClicked'");
    target.activity_title_include_right_tv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activity_title_include_right_tv'", TextView.class);
    activityTitleIncludeRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A second EditText besides rc_edit_text; each is bound on its own and nulled separately in
    // unbind.
    target.conver_edt = Utils.findRequiredViewAsType(source, R.id.conver_edt, "field 'conver_edt'", EditText.class);
    target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", RelativeLayout.class);
    target.wx_num_tv = Utils.findRequiredViewAsType(source, R.id.wx_num_tv, "field 'wx_num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jiesuo_tv, "field 'jiesuo_tv' and method 'onViewClicked'");
    target.jiesuo_tv = Utils.castView(view, R.id.jiesuo_tv, "field 'jiesuo_tv'", TextView.class);
    jiesuoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lx_tv = Utils.findRequiredViewAsType(source, R.id.lx_tv, "field 'lx_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jubao_iv, "field 'jubao_iv' and method 'onViewClicked'");
    target.jubao_iv = Utils.castView(view, R.id.jubao_iv, "field 'jubao_iv'", ImageView.class);
    jubaoIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rc_emoticon_toggle, "field 'rc_emoticon_toggle' and method 'onViewClicked'");
    target.rc_emoticon_toggle = Utils.castView(view, R.id.rc_emoticon_toggle, "field 'rc_emoticon_toggle'", ImageView.class);
    rcEmoticonToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btclose__iv, "field 'btclose__iv' and method 'onViewClicked'");
    target.btclose__iv = Utils.castView(view, R.id.btclose__iv, "field 'btclose__iv'", ImageView.class);
    btcloseIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Five numbered image views bound one by one, each required, so all five ids must be present
    // in the layout.
    target.jinxingzhong1 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong1, "field 'jinxingzhong1'", ImageView.class);
    target.jinxingzhong2 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong2, "field 'jinxingzhong2'", ImageView.class);
    target.jinxingzhong3 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong3, "field 'jinxingzhong3'", ImageView.class);
    target.jinxingzhong4 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong4, "field 'jinxingzhong4'", ImageView.class);
    target.jinxingzhong5 = Utils.findRequiredViewAsType(source, R.id.jinxingzhong5, "field 'jinxingzhong5'", ImageView.class);
    target.jieuso = Utils.findRequiredViewAsType(source, R.id.jieuso, "field 'jieuso'", ImageView.class);
    target.jingshi1 = Utils.findRequiredViewAsType(source, R.id.jingshi1, "field 'jingshi1'", ImageView.class);
    target.lx_bc_icon = Utils.findRequiredViewAsType(source, R.id.lx_bc_icon, "field 'lx_bc_icon'", ImageView.class);
    // The field name and id differ: the view with id svg_iv is stored in mGiftAnimSIV and must be
    // an SVGAImageView from the SVGA player library.
    target.mGiftAnimSIV = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'mGiftAnimSIV'", SVGAImageView.class);
    // Bound for clicks only: no activity field is assigned, which is why the description names
    // just the method. The view stays reachable only through the field here.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same click-only binding as the left title icon; its only reference is tilteLautView.
    view = Utils.findRequiredView(source, R.id.tilte_laut, "method 'onViewClicked'");
    tilteLautView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases what the constructor set up. The views themselves stay in the layout; only the
   * references and listeners are removed.
   */
  @Override
  public void unbind() {
    ZSTMiyiLushengActivity target = this.target;
    // A second call fails here instead of working on fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so even if a later step throws, a repeated call still
    // reports the bindings as cleared.
    this.target = null;

    // Nulls all 60 activity fields the constructor assigned. Activity code that reads them after
    // unbind sees null.
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.expressionIv = null;
    target.shouqi_iv = null;
    target.voiceIv = null;
    target.giftIv = null;
    target.memberIv = null;
    target.conversationBottomLayout = null;
    target.conver_layout = null;
    target.private_layout = null;
    target.price_tv = null;
    target.rc_send_toggle = null;
    target.rc_edit_text = null;
    target.cancel_tv = null;
    target.affirm_tv = null;
    target.yue_title = null;
    target.offer_image = null;
    target.time_tv = null;
    target.content_tv = null;
    target.gift_num_tv = null;
    target.gift1_iv = null;
    target.whit_tv = null;
    target.whit_start_tv = null;
    target.whiting_tv = null;
    target.whitted_tv = null;
    target.bz_layout = null;
    target.chat_tv = null;
    target.chat_1tv = null;
    target.order_time_tv = null;
    target.state_tv = null;
    target.convet__layout = null;
    target.chav_tv = null;
    target.chat1_layout = null;
    target.order_layout = null;
    target.tongyi_tv = null;
    target.tongyi_go_tv = null;
    target.attention_tv = null;
    target.voice_tv = null;
    target.pic_iv = null;
    target.server_layouts = null;
    target.server_h_rb = null;
    target.commit_tv = null;
    target.activity_title_include_right_tv = null;
    target.conver_edt = null;
    target.lx_layout = null;
    target.wx_num_tv = null;
    target.jiesuo_tv = null;
    target.lx_tv = null;
    target.jubao_iv = null;
    target.rc_emoticon_toggle = null;
    target.btclose__iv = null;
    target.jinxingzhong1 = null;
    target.jinxingzhong2 = null;
    target.jinxingzhong3 = null;
    target.jinxingzhong4 = null;
    target.jinxingzhong5 = null;
    target.jieuso = null;
    target.jingshi1 = null;
    target.lx_bc_icon = null;
    target.mGiftAnimSIV = null;

    // Each listener is removed before its saved view reference is dropped. The anonymous listeners
    // capture the target activity, so leaving them on the views would keep a reference to it alive
    // through the view.
    activityTitleIncludeRightIvView.setOnClickListener(null);
    activityTitleIncludeRightIvView = null;
    shouqiIvView.setOnClickListener(null);
    shouqiIvView = null;
    giftIvView.setOnClickListener(null);
    giftIvView = null;
    memberIvView.setOnClickListener(null);
    memberIvView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    affirmTvView.setOnClickListener(null);
    affirmTvView = null;
    gift1IvView.setOnClickListener(null);
    gift1IvView = null;
    tongyiGoTvView.setOnClickListener(null);
    tongyiGoTvView = null;
    voiceTvView.setOnClickListener(null);
    voiceTvView = null;
    picIvView.setOnClickListener(null);
    picIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
    activityTitleIncludeRightTvView.setOnClickListener(null);
    activityTitleIncludeRightTvView = null;
    jiesuoTvView.setOnClickListener(null);
    jiesuoTvView = null;
    jubaoIvView.setOnClickListener(null);
    jubaoIvView = null;
    rcEmoticonToggleView.setOnClickListener(null);
    rcEmoticonToggleView = null;
    btcloseIvView.setOnClickListener(null);
    btcloseIvView = null;
    // The two click-only views are released last in the same way, through their fields here, since
    // the activity has no field for them.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    tilteLautView.setOnClickListener(null);
    tilteLautView = null;
  }
}
