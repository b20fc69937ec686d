/*
 * Builds and immediately shows a full-screen, bottom-anchored popup from layout
 * tiaozhui_tiexian_yuhu, with one image and three tappable texts. The constructor runs initView,
 * which shows the window before it looks up child views and wires clicks, so the caller never
 * calls a show method. Tapping pop_layout or confirm_tv only closes the popup. Tapping
 * add_friend_tv first notifies the listener set through setListener and then closes. The remaining
 * getter and setter pairs touch only private fields and have no effect on the window.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTJiaoliEjiWiondow extends PopupWindow {

    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    ImageView style_iv;
    RelativeLayout pop_layout;
    /**
     * Set only through setListener. The add_friend_tv click handler calls it without a check, so
     * it must be assigned before the user can tap.
     */
    ZSTYingshenYinpengLvshuListener tg_listener;

    private boolean mianze_maowang;

    private boolean cihuiEnabled;

    private int cijuan_sheli;

    private int haojian_shoudan;

    public void setListener(ZSTYingshenYinpengLvshuListener tg_listener){
        this.tg_listener=tg_listener;
    }

    public ZSTJiaoliEjiWiondow(Context context, View parent, String type) {
        super(context);

        // The popup is already on screen by the time the constructor returns.
        initView(context, parent, type);
    }

    void initView(final Context context, View parent, String type) {
        View view = View.inflate(context, R.layout.tiaozhui_tiexian_yuhu, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable still counts as a non-null background, which PopupWindow needs on
        // older platform versions for an outside touch or the back key to dismiss it.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is MATCH_PARENT in both directions, so it fills the parent's window. Showing
        // it before findViewById works because the content view is already set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        create_chat_tv = (TextView) view.findViewById(R.id.create_chat_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        style_iv= (ImageView) view.findViewById(R.id.style_iv);
        // Glide loads the image from the local file path that ZipUtils.getImgUrl builds for the
        // key style_pop_icon1.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon1"))).into(style_iv);
        // If type is empty by AppTools.isEmpty, the layout's own text stays. For example, type "X"
        // makes create_chat_tv show X.
        if (!AppTools.isEmpty(type)) {
            create_chat_tv.setText(type);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its work starts while the popup is still
                // showing.
                tg_listener.onClicked();
                dismiss();
            }
        });
    }

    /**
     * Returns false. The field starts false, and zsh_config_cihui_lvxu also writes false.
     */
    public boolean get_the_cihui_lvxu(){
        return cihuiEnabled;
    }

    public void zsh_config_cihui_lvxu(){
        cihuiEnabled=false;
    }

    public int get_the_cijuan_sheli(){
        return cijuan_sheli;
    }

    /**
     * Stores the fixed value 94463. Until this runs, get_the_cijuan_sheli returns 0.
     */
    public void zsh_update_cijuan_sheli(){
        cijuan_sheli=94463;
    }

    public int get_the_haojian_shoudan(){
        return haojian_shoudan;
    }

    public void zsh_init_haojian_shoudan(){
        haojian_shoudan=88920;
    }

    public boolean get_the_mianze_maowang(){
        return mianze_maowang;
    }

    public void zsh_set_mianze_maowang(){
        mianze_maowang=false;
    }
}
