/*
 * Shows a full-screen popup at the bottom with a wheel of height choices, and passes the chosen
 * label to a listener when OK is tapped. The constructor inflates, shows and wires the popup at
 * once, so the window is already on screen when the caller gets it, and setListener must be called
 * before the user taps OK. The selection callback stores the picked label in minute, and the OK
 * handler forwards it. Cancel, the outer layout and outside touches only dismiss. The int fields
 * at the end read 0 until their setters run; the boolean field stays false either way.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTHaikongLinbieApiListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ZSTBenguanShounaiManciWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView title_tv;
    TextView ok_tv;
    WheelView minit_view;
    /**
     * This list backs the wheel, and the positions the wheel reports index into it.
     */
    List<String> minitstrings;
    ZSTHaikongLinbieApiListenrer tg_listener;
    /**
     * Holds the label last reported by the wheel's selection callback. It is null until that
     * callback fires.
     */
    String minute;
    public ZSTBenguanShounaiManciWiondow(Context context, View view) {
        super(context);
        initView(context,view);
    }

    void initView(Context context,View view){
        View contentView=View.inflate(context, R.layout.riyao_wangdie_renbin_shiqi_zaonu_kuangpo,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        contentView.startAnimation(animation);
        setWidth( ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight( ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable is what lets a touch outside the
        // content close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Showing the popup before the child lookups works because contentView is already inflated
        // and set as content.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        ok_tv = contentView.findViewById(R.id.ok_tv);
        minit_view = contentView.findViewById(R.id.daty_view);
        title_tv.setText("请选择身高");
        // pop_layout fills the window, so a tap on it outside the inner views dismisses without
        // notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
//		设置控件样式
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);
        minitstrings = new ArrayList<String>();
        // Builds 23 entries: a "below 160cm" entry, 160cm to 169cm added one by one, 170cm to
        // 180cm from the loop (i stops before 181), then an "above 180cm" entry.
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        for(int i=170;i<181;i++){
            minitstrings.add(i+"cm");
        }
        minitstrings.add("180cm以上");
        minit_view.setWheelData(minitstrings);  // 数据集合
        minit_view.setWheelSize(5);
        // The wheel starts on index 4, which is "163cm": index 0 is the low entry and indices 1 to
        // 4 hold 160cm to 163cm.
        minit_view.setSelection(4);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position comes from the list given to setWheelData, so it always indexes within
                // minitstrings.
                minute=minitstrings.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tg_listener has to be set first through
                // setListener, or tapping OK throws.
                tg_listener.OnckickC_AA(minute);
                // The popup is dismissed only after the listener has received the value.
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public void setListener(ZSTHaikongLinbieApiListenrer tg_listener){
        this.tg_listener=tg_listener;
    }

    private int yihui_jiuxun;
    public int get_the_yihui_jiuxun() {
        return yihui_jiuxun;
    }
    public void zsh_init_yihui_jiuxun(){
        yihui_jiuxun=0x4EC7;
    }
    private int pianti_yaozhi;
    public int get_the_pianti_yaozhi() {
        return pianti_yaozhi;
    }
    public void zsh_set_pianti_yaozhi(){
        pianti_yaozhi=0xb0af;
    }
    private int hongmei_poxue_shenbo;
    public int get_the_hongmei_poxue_shenbo() {
        return hongmei_poxue_shenbo;
    }
    public void zsh_init_hongmei_poxue_shenbo(){
        hongmei_poxue_shenbo=0x12D32;
    }
    /**
     * This field starts false, and zsh_update_hunzong_youmen also stores false, so the getter
     * returns false in both cases.
     */
    private boolean hunzong_youmen;
    public boolean get_the_hunzong_youmen() {
        return hunzong_youmen;
    }
    public void zsh_update_hunzong_youmen(){
        hunzong_youmen= false;
    }

}
