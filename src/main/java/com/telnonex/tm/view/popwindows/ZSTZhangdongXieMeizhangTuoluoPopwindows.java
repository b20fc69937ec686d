/*
 * A full-screen popup lets the user pick one of three days, an hour, a minute and one of five
 * counts. It then hands the chosen time string, a count label and the count to a
 * ZSTXintengTingjiOnlcick listener. The constructor inflates, shows and wires everything.
 * setPopString must follow it, because only that call fills the count flags and attaches the
 * adapter to the list. The day, hour and minute wheel listeners write the shared fields timedaty,
 * timehour and minute, and the confirm handler joins them as "date hour:minute".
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
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.utils.ZSTDuoheRongyinUtil;
import com.telnonex.tm.listener.ZSTXintengTingjiOnlcick;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.popwindows.BooleanAdapter;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ZSTZhangdongXieMeizhangTuoluoPopwindows extends PopupWindow {

    /**
     * The listener must be set before confirm is tapped, because the confirm handler calls it with
     * no null check.
     */
    ZSTXintengTingjiOnlcick listOnlcick;
    RecyclerView change_rv;
    ImageView juxing2;
    TextView confirm_TV;
    TextView cancel_tv;
    BooleanAdapter adapter;
    WheelView minit_view;
    WheelView time_view;
    WheelView daty_view;
    Calendar c;
    /**
     * Appended to the chosen count when spec is built; count 3 gives "3次" followed by this string.
     */
    private String popString = "";
    /**
     * One flag per count option; the row click handler keeps at most one of them true.
     */
    private List<Boolean> checkList = new ArrayList<>();
    /**
     * These three fields are the parts of the time passed on confirm, and the wheel listeners
     * overwrite them on each selection.
     */
    private String timedaty = "";
    private String timehour = "";
    private String minute = "";

    /**
     * spec is filled on confirm from the checked flag; specnum stays "1" until a confirm succeeds.
     */
    String spec = "";
    String specnum = "1";

    public ZSTZhangdongXieMeizhangTuoluoPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    List<String> minitstrings;
    List<String> timestrings;

    public void setListOnlcick(ZSTXintengTingjiOnlcick listOnlcick) {
        this.listOnlcick = listOnlcick;
    }

    /**
     * Each call appends five flags with only the first true, so the first count starts selected; a
     * second call would extend the list to ten rather than reset it. It relies on initView having
     * already created the adapter.
     */
    public void setPopString(String popString) {
        this.popString = popString;
        checkList.add(true);
        checkList.add(false);
        checkList.add(false);
        checkList.add(false);
        checkList.add(false);
        adapter.setPopString(popString);
        adapter.setBooleanList(checkList);
        change_rv.setAdapter(adapter);
    }

    void initView(Context mContext, View view) {
        View view1 = View.inflate(mContext, R.layout.huifu_qianjie_duqi, null);
        ButterKnife.bind(this, view1);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view1.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets a touch outside
        // the window or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // With a null anchor the popup is built but not shown, so the caller has to show it.
        if (view != null) {
            showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
        change_rv = view1.findViewById(R.id.change_rv);
        minit_view = view1.findViewById(R.id.minit_view);
        time_view = view1.findViewById(R.id.time_view);
        daty_view = view1.findViewById(R.id.daty_view);
        confirm_TV = view1.findViewById(R.id.confirm_TV);
        cancel_tv = view1.findViewById(R.id.cancel_tv);
        juxing2 = view1.findViewById(R.id.juxing2);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("juxing2"))).into(juxing2);
        confirm_TV.setOnClickListener(view12 -> {
            // An empty minute falls back to "00", so the time string never ends in a bare colon.
            if (AppTools.isEmpty(minute)) {
                minute = "00";
            }
            // The last true flag wins, and the click handler keeps at most one true; with index 2
            // checked, spec becomes "3次" plus popString and specnum becomes "3".
            for (int i = 0; i < checkList.size(); i++) {
                if (checkList.get(i)) {
                    spec = i + 1 + "次" + popString;
                    specnum = (i + 1) + "";
                }
            }
            // On a first confirm with no flag true, spec is still empty, so a toast asks for a
            // selection and the popup stays open.
            if (AppTools.isEmpty(spec)) {
                Toast.makeText(mContext, "请选择单数", Toast.LENGTH_SHORT).show();
                return;
            }
            // The time string joins date, hour and minute; hour "14" and minute "05" give the date
            // followed by " 14:05".
            listOnlcick.Poponclick_AA(timedaty + " " + timehour + ":" + minute, spec, specnum);
            dismiss();

        });

        cancel_tv.setOnClickListener(view13 -> dismiss());

        minit_view.setWheelAdapter(new ArrayWheelAdapter(mContext));
        minit_view.setSkin(WheelView.Skin.Holo);

        daty_view.setWheelAdapter(new ArrayWheelAdapter(mContext));
        daty_view.setSkin(WheelView.Skin.Holo);

        time_view.setWheelAdapter(new ArrayWheelAdapter(mContext));
        time_view.setSkin(WheelView.Skin.Holo);
        c = Calendar.getInstance();
        // Today's earliest choice is thirty minutes ahead, since 60 × 30 × 1000 = 1,800,000 ms is
        // added to now. The listeners capture timeda, so today's lists always start from this
        // construction-time moment.
        Long timeda = c.getTime().getTime() + (60 * 30 * 1000);
        timedaty = ZSTDuoheRongyinUtil.formatDate(timeda.longValue());
        minitstrings = new ArrayList<>();
        String minitstrings1 = ZSTDuoheRongyinUtil.getMinute(timeda.longValue());
        // Minutes run from timeda's minute to 59; if getMinute gives "45", the list holds 45
        // through 59, 15 entries. The integer addition happens before the string concatenation, so
        // entries are not zero-padded.
        for (int i = 0; i < 60 - Integer.valueOf(minitstrings1); i++) {
            minitstrings.add(Integer.valueOf(minitstrings1) + i + "");
        }
        // Matches the wheel's initial selection at index 0.
        minute = minitstrings1;
        minit_view.setWheelData(minitstrings);
        minit_view.setWheelSize(3);
        minit_view.setSelection(0);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // Reads the field, so it uses whichever minute list the day or hour listener
                // installed last.
                minute = minitstrings.get(position);
            }
        });

        // Positions 0, 1 and 2 of this wheel are the day offsets that the listener below adds to
        // the current date.
        List<String> dayaArray = new ArrayList<>();
        dayaArray.add("今天");
        dayaArray.add("明天");
        dayaArray.add("后天");
        daty_view.setWheelData(dayaArray);
        daty_view.setWheelSize(3);
        daty_view.setSelection(0);

        c.setTime(new Date(c.getTime().getTime()));
        timestrings = new ArrayList<>();
        //选择日期列表
        daty_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // Today rebuilds the hours from timeda's hour to 23 and the minutes from timeda's
                // minute to 59, matching the state built at construction.
                if (position == 0) {
                    timestrings = new ArrayList<>();
                    minitstrings = new ArrayList<>();
                    String timestrings1 = ZSTDuoheRongyinUtil.formatHour(timeda.longValue());
                    for (int i = 0; i < 24 - Integer.valueOf(timestrings1); i++) {
                        timestrings.add(Integer.valueOf(timestrings1) + i + "");
                    }
                    time_view.setWheelData(timestrings);
                    timehour = timestrings1;
                    minitstrings = new ArrayList<>();
                    String minitstrings1 = ZSTDuoheRongyinUtil.getMinute(timeda.longValue());
                    for (int i = 0; i < 60 - Integer.valueOf(minitstrings1); i++) {
                        minitstrings.add(Integer.valueOf(minitstrings1) + i + "");
                    }
                    minit_view.setWheelData(minitstrings);
                    minit_view.setSelection(0);
                    minute = minitstrings1;
                } else {
                    timestrings = new ArrayList<>();
                    minitstrings = new ArrayList<>();
                    // For tomorrow and the day after, hours are "00" to "23": indices below 10 are
                    // padded, so index 9 gives "09" and index 10 gives "10".
                    for (int i = 0; i < 24; i++) {
                        if (i < 10) {
                            timestrings.add("0" + i);
                        } else {
                            timestrings.add(i + "");
                        }
                    }
                    time_view.setWheelData(timestrings);
                    minit_view.setSelection(0);
                    timehour = "00";
                    // Minutes use the same padding, so 0 to 59 become "00" to "59", and minute
                    // resets to the first entry.
                    for (int i = 0; i < 60; i++) {
                        if (i < 10) {
                            minitstrings.add("0" + i);
                        } else {
                            minitstrings.add(i + "");
                        }
                    }
                    minit_view.setWheelData(minitstrings);
                    minit_view.setSelection(0);
                    minute = "00";
                }
                //选择日期
                c = Calendar.getInstance();
                if (position == 0) {
                    c.setTime(new Date(c.getTime().getTime()));
                } else if (position == 1) {
                    c.setTime(new Date(c.getTime().getTime() + (60 * 60 * 24 * 1000)));
                } else if (position == 2) {
                    c.setTime(new Date(c.getTime().getTime() + (60 * 60 * 24 * 2 * 1000)));
                }
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                timedaty = df.format(c.getTime());
            }
        });
        // Today's first hour; the hour listener captures this local and treats it as the value at
        // position 0.
        String timestrings1 = ZSTDuoheRongyinUtil.formatHour(timeda.longValue());
        // Hours run from timeda's hour to 23, so hour 22 gives "22" and "23", two unpadded
        // entries.
        for (int i = 0; i < 24 - Integer.valueOf(timestrings1); i++) {
            timestrings.add(Integer.valueOf(timestrings1) + i + "");
        }
        timehour = timestrings1;
        //选择时间列表
        time_view.setWheelData(timestrings);
        time_view.setWheelSize(3);
        time_view.setSelection(0);

        time_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // On today, position 0 is timeda's own hour, so minutes start at timeda's minute.
                // On other days, position 0 is "00" and gets the full minute range.
                if (position == 0) {
                    timehour = timestrings1;
                    if (daty_view.getCurrentPosition() == 0) {
                        minitstrings = new ArrayList<>();
                        String minitstrings1 = ZSTDuoheRongyinUtil.getMinute(timeda.longValue());
                        for (int i = 0; i < 60 - Integer.valueOf(minitstrings1); i++) {
                            minitstrings.add(Integer.valueOf(minitstrings1) + i + "");
                        }
                        minit_view.setWheelData(minitstrings);
                        minit_view.setSelection(0);
                        minute = minitstrings1;
                    } else {
                        // Clears and refills the same list object the minute wheel already holds,
                        // then hands it to the wheel again.
                        minitstrings.clear();
                        timehour = timestrings.get(position);
                        //选择分钟列表
                        for (int i = 0; i < 60; i++) {
                            if (i < 10) {
                                minitstrings.add("0" + i);
                            } else {
                                minitstrings.add(i + "");
                            }
                        }
                        minit_view.setWheelData(minitstrings);
                        minit_view.setSelection(0);
                        minute = "00";
                    }
                } else {
                    // Any hour after the first, on any day, allows every minute, so the list is
                    // refilled with "00" to "59" and minute resets to "00".
                    minitstrings.clear();
                    timehour = timestrings.get(position);
                    //选择分钟列表
                    for (int i = 0; i < 60; i++) {
                        if (i < 10) {
                            minitstrings.add("0" + i);
                        } else {
                            minitstrings.add(i + "");
                        }
                    }
                    minit_view.setWheelData(minitstrings);
                    minit_view.setSelection(0);
                    minute = "00";
                }
            }
        });
        // This style is for the minute wheel: sizes of 14 and 16 and a 1.3 zoom for the selected
        // entry. holoBorderColor colours the Holo skin chosen above.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        style.textSize = 14;
        style.selectedTextSize = 16;
        style.textColor = Color.parseColor("#999999");
        style.holoBorderColor = Color.parseColor("#FFCD00");
        style.selectedTextColor = Color.parseColor("#333333");
        style.selectedTextZoom = 1.3f;
        style.textAlpha = -1;
        minit_view.setClickable(true);
        minit_view.setStyle(style);

        WheelView.WheelViewStyle style1 = new WheelView.WheelViewStyle();
        style1.backgroundColor = Color.WHITE;
        style.textSize = 14;
        style.selectedTextSize = 16;
        style.textColor = Color.parseColor("#999999");
        style1.holoBorderColor = Color.parseColor("#FFCD00");
        style1.selectedTextColor = Color.parseColor("#333333");
        style1.selectedTextZoom = 1.3f;
        style1.textAlpha = -1;
        minit_view.setClickable(true);
        time_view.setStyle(style1);

        WheelView.WheelViewStyle style2 = new WheelView.WheelViewStyle();
        style2.backgroundColor = Color.WHITE;
        style.textSize = 14;
        style.selectedTextSize = 16;
        style.textColor = Color.parseColor("#999999");
        style2.holoBorderColor = Color.parseColor("#FFCD00");
        style2.selectedTextColor = Color.parseColor("#333333");
        style2.selectedTextZoom = 1.3f;
        style2.textAlpha = -1;
        daty_view.setClickable(true);
        daty_view.setStyle(style2);
        // The adapter exists from here on, which is what lets setPopString be called after the
        // constructor returns.
        adapter = new BooleanAdapter();
        change_rv.setLayoutManager(new SafeLinearLayoutManager(mContext));

        // Tapping row i flips it and clears every other flag, so at most one stays true. From only
        // index 0 true, tapping 2 leaves only index 2 true; tapping 2 again clears all, so a first
        // confirm then shows the toast.
        adapter.setChangeListOnclick(i -> {
            for (int j = 0; j < checkList.size(); j++) {
                if (i == j) {
                    checkList.set(j, !checkList.get(j));
                } else {
                    checkList.set(j, false);
                }
            }
            adapter.setBooleanList(checkList);
        });
    }

    /**
     * Each of the four fields below is written only by its own update method and read only by its
     * getter in this class.
     */
    private boolean qingai_niebi_xiapin;

    public boolean get_the_qingai_niebi_xiapin() {
        return qingai_niebi_xiapin;
    }

    /**
     * Sets the flag to true, and no method here sets it back.
     */
    public void zsh_config_qingai_niebi_xiapin() {
        qingai_niebi_xiapin = true;
    }

    private int xuanshui_jiaoxi;

    public int get_the_xuanshui_jiaoxi() {
        return xuanshui_jiaoxi;
    }

    /**
     * Always stores 44536; until this is called, the getter returns 0.
     */
    public void zsh_update_xuanshui_jiaoxi() {
        this.xuanshui_jiaoxi = 44536;
    }

    private boolean zhongshen_paofan_yuj;

    public boolean get_the_zhongshen_paofan_yuj() {
        return zhongshen_paofan_yuj;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void zsh_update_zhongshen_paofan_yuj() {
        this.zhongshen_paofan_yuj = false;
    }

    private boolean quance_nanyue_jianyang;

    public boolean get_the_quance_nanyue_jianyang() {
        return quance_nanyue_jianyang;
    }

    /**
     * Sets the flag to true, and no method here sets it back.
     */
    public void zsh_update_quance_nanyue_jianyang() {
        this.quance_nanyue_jianyang = true;
    }
}
