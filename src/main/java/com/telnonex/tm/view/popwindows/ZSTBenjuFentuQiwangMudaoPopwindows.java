/*
 * Shows a full-screen popup at the bottom that displays a caller-supplied message with one action
 * button. The constructor inflates, shows and wires the popup at once. Tapping qq_tv notifies the
 * listener and then dismisses, while tapping the outer layout or outside the content only
 * dismisses. Because the popup is already visible when the constructor returns, setListener must
 * be called before the user taps the button. The int field at the end reads 0 until its setter
 * runs, and each boolean reads false until its setter stores true.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;

public class ZSTBenjuFentuQiwangMudaoPopwindows extends PopupWindow {
   TextView qq_tv,t_tv;
   ZSTYingshenYinpengLvshuListener tg_listener;
   LinearLayout tg_p_layout;
    /**
     * s becomes the text of t_tv.
     */
    public ZSTBenjuFentuQiwangMudaoPopwindows(Context context, View view, String s) {
        super(context);
        initView(context,view,s);
    }

    void initView(Context context, View view,String s){
        View contentView= View.inflate(context,R.layout.jiwen_shijie_bodou_wanhua,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background with outside-touchable lets a touch outside the content dismiss
        // the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        t_tv = contentView.findViewById(R.id.t_tv);
        t_tv.setText(s);
        // tg_p_layout covers the whole window, so a tap outside its inner views closes the popup
        // without calling the listener.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tg_listener must already be set through setListener, or this call throws. The
                // listener runs before the dismiss.
                tg_listener.onClicked();
                dismiss();
            }
        });

    }

    public void setListener(ZSTYingshenYinpengLvshuListener tg_listener){
        this.tg_listener=tg_listener;
    }

    /**
     * Each boolean field here reads false until its setter stores true.
     */
    private boolean shanpi_yougan_jieyu;
    public boolean get_the_shanpi_yougan_jieyu() {
        return shanpi_yougan_jieyu;
    }
    public void zsh_init_shanpi_yougan_jieyu(){
        shanpi_yougan_jieyu=true;
    }
    private boolean shaji_xiaoling_leiri;
    public boolean get_the_shaji_xiaoling_leiri() {
        return shaji_xiaoling_leiri;
    }
    public void zsh_set_shaji_xiaoling_leiri(){
        shaji_xiaoling_leiri=true;
    }
    private boolean shanyu_renyang;
    public boolean get_the_shanyu_renyang() {
        return shanyu_renyang;
    }
    public void zsh_set_shanyu_renyang(){
        shanyu_renyang=true;
    }
    private int qudu_lanli_tuzhi;
    public int get_the_qudu_lanli_tuzhi() {
        return qudu_lanli_tuzhi;
    }
    /**
     * get_the_qudu_lanli_tuzhi returns 0 until this setter has run.
     */
    public void zsh_config_qudu_lanli_tuzhi(){
        qudu_lanli_tuzhi=0x8349;
    }
}
