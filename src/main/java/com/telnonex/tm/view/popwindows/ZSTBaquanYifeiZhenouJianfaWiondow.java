/*
 * Shows a full-screen popup at the bottom with a wheel of weight choices, and passes the chosen
 * label to a listener when OK is tapped. The constructor inflates, shows and wires the popup in
 * one pass, so the caller gets a window that is already visible and must call setListener before
 * the user taps OK. The wheel's selection callback writes the picked label into minute, and the OK
 * handler passes that value on. Cancel, the outer layout and touches outside the content only
 * dismiss. Each int field at the end reads 0 until its setter stores a fixed constant.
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

public class ZSTBaquanYifeiZhenouJianfaWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView title_tv;
    TextView ok_tv;
    WheelView minit_view;
    /**
     * These are the labels shown on the wheel; a wheel position indexes directly into this list.
     */
    List<String> minitstrings;
    ZSTHaikongLinbieApiListenrer tg_listener;
    /**
     * Holds the label most recently reported by the wheel's selection callback. It stays null
     * until that callback runs.
     */
    String minute;
    public ZSTBaquanYifeiZhenouJianfaWiondow(Context context, View view) {
        super(context);
        initView(context,view);
    }

    void initView(Context context,View view){
        View contentView=View.inflate(context, R.layout.riyao_wangdie_renbin_shiqi_zaonu_kuangpo,null);
        Animation animation=AnimationUtils.loadAnimation(context,R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        contentView.startAnimation(animation);
        setWidth( ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight( ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background combined with outside-touchable lets a touch outside the content
        // dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is shown before the child views are looked up. This works because the content
        // view is already inflated and set.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        ok_tv = contentView.findViewById(R.id.ok_tv);
        minit_view = contentView.findViewById(R.id.daty_view);
        title_tv.setText("请选择体重");
        // The layout fills the screen, so tapping it outside its inner views closes the popup
        // without calling the listener.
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
        // Builds 27 entries: a "below 40kg" entry, then 41kg to 65kg from the loop (i stops before
        // 66), then a final "above 65kg" entry.
        minitstrings = new ArrayList<String>();
        minitstrings.add("40kg以下");
        for(int i=41;i<66;i++){
            minitstrings.add(i+"kg");
        }
        minitstrings.add("65kg以上");
        minit_view.setWheelData(minitstrings);  // 数据集合
        minit_view.setWheelSize(5);
        // The wheel starts on index 5, which is "45kg": index 0 is the low entry and indices 1 to
        // 5 hold 41kg to 45kg.
        minit_view.setSelection(5);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position comes from the same list given to setWheelData, so get(position) stays
                // within minitstrings.
                minute=minitstrings.get(position);
            }
        });

        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setListener must have set tg_listener before OK
                // is tapped, or this call throws.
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

    private int shouge_zhiyuan;
    public int get_the_shouge_zhiyuan() {
        return shouge_zhiyuan;
    }
    public void zsh_update_shouge_zhiyuan(){
        // get_the_shouge_zhiyuan returns 0 until this setter has run.
        shouge_zhiyuan=0xD84B;
    }
    private int linghui_xingchang_liuzhi;
    public int get_the_linghui_xingchang_liuzhi() {
        return linghui_xingchang_liuzhi;
    }
    public void zsh_init_linghui_xingchang_liuzhi(){
        linghui_xingchang_liuzhi=0x11e72;
    }
    private int shiyong_saoju;
    public int get_the_shiyong_saoju() {
        return shiyong_saoju;
    }
    public void zsh_update_shiyong_saoju(){
        shiyong_saoju=0x10e89;
    }
    private int yinye_puluo;
    public int get_the_yinye_puluo() {
        return yinye_puluo;
    }
    public void zsh_set_yinye_puluo(){
        yinye_puluo=0xfbae;
    }

}
