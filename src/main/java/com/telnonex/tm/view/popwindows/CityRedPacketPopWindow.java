/*
 * Shows a full-screen red packet popup at the bottom of a parent view, fills it with the sender's
 * profile and the amount, and counts down a time-to-live that dismisses the popup when it reaches
 * zero. The constructor builds and shows the window in one step through initView. The countdown
 * state is shared between runnable and mHander: runnable posts the current count and decrements
 * it, and mHander renders the value on timeTv and schedules runnable again. Tapping ltTv while
 * count is still positive sends a fixed thank-you text through RongIM, opens the private
 * conversation and closes the popup.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.RedPacketResultBean;
import com.telnonex.tm.bean.message.ZSTKoudaoSijingO;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.File;

public class CityRedPacketPopWindow extends PopupWindow {

    ImageView hongbaodibu;
    TextView nameTv;
    TextView ageTv;
    LinearLayout nameLayout;
    TextView cityTv;
    TextView luckTv;
    TextView priceTv;
    LinearLayout priceLayout;
    TextView timeTv;
    TextView ltTv;
    RelativeLayout redLayout;
    ImageView headIv;
    ImageView closeIv;
    TextView cancle_tv;
    RelativeLayout popLayout;
    ImageView kapian1;
    private boolean xianjingShilv;
    private int penghuLonglongXianbo;
    private int changchouFuxun;
    /**
     * Seconds remaining. initView sets it from the packet's city_ttl, and runnable lowers it by
     * one on each tick. It also decides whether a tap on ltTv may reply.
     */
    private int count = 0;

    ImageView jingshi3;

    /**
     * One countdown tick. It sends the current count in a what=0 message and only then decrements
     * the field, so the handler shows the value from before the decrement. For example, with count
     * 3 the message carries 3 and count becomes 2.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", count--);
            msg.setData(data);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Bound to the main looper, so the text update and the dismiss run on the UI thread whichever
     * thread posts the message.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int int1 = msg.getData().getInt("count");
                // A nonzero value is displayed, and the next tick is scheduled one second later
                // through timeTv. The message carrying 0 ends the chain by dismissing. A ttl of 3
                // therefore shows 00:03, 00:02 and 00:01, then closes on the fourth tick.
                if (int1 != 0) {
                    timeTv.setText("" + formatTime(int1));
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    dismiss();
                }
            }
        }
    };
    private int xiangchengQihuiShuoshi;

    /**
     * Splits a count of seconds into days, hours, minutes and seconds by repeated division and
     * remainder, and picks the widest nonzero unit. For example, 90061 gives 1天1小时1分钟1秒 and 3725
     * gives 1小时2分钟5秒. Under an hour a clock style is used, so 65 gives 01:05 and 42 gives 00:42.
     */
    public static String formatTime(long second) {
        long days = second / 86400;            //转换天数
        second = second % 86400;            //剩余秒数
        long hours = second / 3600;            //转换小时
        second = second % 3600;                //剩余秒数
        long minutes = second / 60;            //转换分钟
        second = second % 60;
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + second + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + second + "秒";
        } else if (minutes > 0) {
            if (second > 9) {
                return "0" + minutes + ":" + second;
            } else {
                return "0" + minutes + ":0" + second;
            }
        } else {
            if (second > 9) {
                return "00:" + second;
            } else {
                return "00:0" + second;
            }
        }
    }

    public CityRedPacketPopWindow(Context mContext, View parent, ZSTKoudaoSijingO item, RedPacketResultBean user) {
        super(mContext);
        initView(mContext, parent, item, user);
    }

    void initView(Context mContext, View parent, ZSTKoudaoSijingO item, RedPacketResultBean user) {
        // Inflates, animates and configures the full-screen window, then shows it at the bottom of
        // parent before any child view is looked up.
        View view = View.inflate(mContext, R.layout.louceng_huadai_xingzhi_zhuobei, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);
        closeIv = view.findViewById(R.id.close_iv);
        redLayout = view.findViewById(R.id.red_layout);
        ltTv = view.findViewById(R.id.lt_tv);
        timeTv = view.findViewById(R.id.time_tv);
        priceLayout = view.findViewById(R.id.price_layout);
        priceTv = view.findViewById(R.id.price_tv);
        luckTv = view.findViewById(R.id.luck_tv);
        cityTv = view.findViewById(R.id.city_tv);
        nameLayout = view.findViewById(R.id.name_layout);
        ageTv = view.findViewById(R.id.age_tv);
        nameTv = view.findViewById(R.id.name_Tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        headIv = view.findViewById(R.id.head_iv);
        hongbaodibu = view.findViewById(R.id.hongbaodibu);
        kapian1 = view.findViewById(R.id.kapian1);
        jingshi3 = view.findViewById(R.id.jingshi3);
        // The header image and the nickname come from item's user info. The decorative images load
        // from local files whose paths ZipUtils resolves by name.
        ZSTImageLoadUtil.getInstance().loadCenterCrop(mContext, item.getUserInfo().getHeader_img(), headIv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("hongbaodibu"))).into(hongbaodibu);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jingshi3"))).into(jingshi3);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("kapian"))).into(kapian1);
        nameTv.setText(item.getUserInfo().getNick_name());
        ageTv.setText(item.getUserInfo().getAge());
        // The location line joins its parts with a middle dot. With no job it is place·distance,
        // with a job but no distance it is job·place, and otherwise job·place·distance.
        if (AppTools.isEmpty(item.getUserInfo().getJob())) {
            cityTv.setText(item.getUserInfo().getPlace() + "·" + item.getUserInfo().getDistance());
        } else {
            if (AppTools.isEmpty(item.getUserInfo().getDistance())) {
                cityTv.setText(item.getUserInfo().getJob() + "·" + item.getUserInfo().getPlace());
            } else {
                cityTv.setText(item.getUserInfo().getJob() + "·" + item.getUserInfo().getPlace() + "·" + item.getUserInfo().getDistance());
            }
        }
        // The amount shown comes from user, not from item.
        priceTv.setText(user.getAmount());

        // 每秒倒计时一次，剩余秒数由 count 保存
        mHander.postDelayed(runnable, 1000);
        // count is assigned right after the first tick is scheduled. That tick fires a second
        // later on the main thread, so it reads the parsed ttl. A non-numeric city_ttl makes
        // parseInt throw NumberFormatException here.
        count = Integer.parseInt(user.getCity_ttl());

        ltTv.setOnClickListener(v -> {
            // Replying works only while the countdown field is positive. Once it has reached zero,
            // the tap shows a timeout toast and the popup stays open.
            if (count > 0) {
                //构建消息实体类
                TextMessage message = TextMessage.obtain("你好啊~感谢你的红包~");
                //调用sendMessage方法向对方发送文本消息。
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, item.getUserInfo().getUser_id(), message, "红包消息", null, null);
                //发送之后，跳转到对应的会话页面。
                RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE, item.getUserInfo().getUser_id(), item.getUserInfo().getNick_name());
                dismiss();
            } else {
                Toast.makeText(mContext, "红包领取超时", Toast.LENGTH_SHORT).show();
            }
        });


        // The cancel text and the close icon both just dismiss, without sending any message.
        cancle_tv.setOnClickListener(v -> dismiss());
        closeIv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns 0 until updatePenghuLonglongXianbo stores its constant.
     */
    public int getPenghuLonglongXianbo() {
        return penghuLonglongXianbo;
    }

    public void updatePenghuLonglongXianbo() {
        this.penghuLonglongXianbo = 35023;
    }


    /**
     * Returns 0 until initChangchouFuxun stores its constant.
     */
    public int getChangchouFuxun() {
        return changchouFuxun;
    }

    public void initChangchouFuxun() {
        this.changchouFuxun = 80288;
    }

    /**
     * Returns 0 until configXiangchengQihuiShuoshi stores its constant.
     */
    public int getXiangchengQihuiShuoshi() {
        return xiangchengQihuiShuoshi;
    }

    public void configXiangchengQihuiShuoshi() {
        this.xiangchengQihuiShuoshi = 99089;
    }


    /**
     * Always false: the field starts false, and updateXianjingShilv only assigns false.
     */
    public boolean getXianjingShilv() {
        return xianjingShilv;
    }

    public void updateXianjingShilv() {
        this.xianjingShilv = false;
    }


}
