/*
 * Shows a draggable overlay that counts pending red packets arriving over EventBus and lets the
 * user grab the oldest one. A RedPacketMessageBean with redType 1 is queued in msgBeanList, and
 * redType 2 removes the queue head. The head gets a 180-second countdown, ticked once per second
 * by runnable and mHander. When the countdown runs out, the head is marked redType 2 and fed back
 * through changeView. A tap posts a grab request for the head, and the reply either removes the
 * head and republishes the result on EventBus, or forwards or toasts the server message.
 */
package com.telnonex.tm.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.RedPacketMessageBean;
import com.telnonex.tm.bean.RedPacketResultBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RedPacketFloatService extends Service {

    RelativeLayout red_layout;
    TextView red_num_tv;
    TextView time_tv;
    ImageView send_iv;

    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private View floatView;
    private MyABinder binder = new MyABinder() {
        @Override
        public RedPacketFloatService getService() {
            return RedPacketFloatService.this;
        }
    };

    /**
     * Time of the last ACTION_DOWN, compared on ACTION_UP to recognise a tap.
     */
    Long currentMS;
    private int redNum = 0;
    /**
     * Queue of pending packets; index 0 is both the one being counted down and the one a tap
     * grabs.
     */
    private List<RedPacketMessageBean> msgBeanList = new ArrayList<>();
    private final List<RedPacketMessageBean> beanList = new ArrayList<>();
    /**
     * Seconds left on the head's countdown, where 0 means no countdown is running, which
     * changeView checks before starting one. runnable reads it and then decrements it, so it
     * briefly reaches -1 at expiry.
     */
    private int count = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            //noinspection deprecation
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // 设置flags
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        // 设置窗口初始停靠位置.
        layoutParams.gravity = Gravity.LEFT;

        // 设置悬浮窗口长宽数据
        floatView = new View(getApplicationContext());
        // The size scales with screen width against a 375 reference. On a 1080 px wide screen it
        // is 110*1080/375 = 316 px, since integer division drops the .8, and multiplying before
        // dividing keeps that precision.
        layoutParams.width = 110* ScreenUtil.getScreenWidth(getApplicationContext())/375;
        layoutParams.height = 110* ScreenUtil.getScreenWidth(getApplicationContext())/375;

        floatView = View.inflate(getApplicationContext(), R.layout.float_red_packet,null);
        red_layout = floatView.findViewById(R.id.red_layout);
        send_iv = floatView.findViewById(R.id.send_iv);
        red_num_tv = floatView.findViewById(R.id.red_num_tv);
        time_tv = floatView.findViewById(R.id.time_tv);
        windowManager.addView(floatView, layoutParams);
        red_layout.setOnTouchListener(new FloatingOnTouchListener());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (floatView != null) {
            windowManager.removeViewImmediate(floatView);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        floatView.setOnTouchListener(new FloatingOnTouchListener());
        return super.onStartCommand(intent, flags, startId);
    }

    @Subscribe
    public void onEvent(RedPacketMessageBean messageBean){
        changeView(messageBean);
    }

    void changeView(RedPacketMessageBean bean) {
        // A redType 1 packet raises the count, but a countdown starts only if none is running, so
        // later arrivals wait behind the head.
        if (bean != null && bean.getRedType() == 1) {
            msgBeanList.add(bean);
            redNum++;
            red_num_tv.setText("" + redNum);
            if (count == 0) {
                count = 180;
                time_tv.setVisibility(View.VISIBLE);
                Glide.with(AppContext.applicationContext).load(new File(ZipUtils.getImgUrl("home_red_icon"))).into(send_iv);
                mHander.postDelayed(runnable, 1000);
            }
        } else if (bean != null && bean.getRedType() == 2) {
            // redType 2 removes index 0 whichever bean was passed, by copying elements 1..n-1
            // through beanList, so [A,B,C] becomes [B,C]. The callers in this class pass the head.
            redNum--;
            for (int i = 1; i < msgBeanList.size(); i++) {
                RedPacketMessageBean bean1 = msgBeanList.get(i);
                beanList.add(bean1);
            }
            msgBeanList.clear();
            msgBeanList.addAll(beanList);
            beanList.clear();
            red_num_tv.setText("" + redNum);
            if (msgBeanList.size() > 0) {
                // On the timeout path, count has already been reset to 0, so the next packet gets
                // a fresh 180 s. After a grab, the running countdown simply carries on for the new
                // head.
                if (count == 0) {
                    count = 180;
                    time_tv.setVisibility(View.VISIBLE);
                    Glide.with(AppContext.applicationContext).load(new File(ZipUtils.getImgUrl("home_red_icon"))).into(send_iv);
                    mHander.postDelayed(runnable, 1000);
                }
            } else {
                count = 0;
                time_tv.setVisibility(View.GONE);
                Glide.with(AppContext.applicationContext).load(new File(ZipUtils.getImgUrl("home_reded_icon"))).into(send_iv);
            }
        }
    }

    /**
     * count-- hands over the value before decrementing. From 180 the ticks show 180, 179 … 1, and
     * the message carrying 0 arrives about 181 s after the countdown started.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    /**
     * The no-argument Handler binds to the looper of the thread constructing the service, the main
     * thread, so handleMessage may update the views directly.
     */
    private Handler mHander = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    time_tv.setText("" + formatDateTime(count));
                    time_tv.postDelayed(runnable, 1000);
                } else {
                    // runnable has already left the field at -1, so without this reset
                    // changeView's count == 0 check would never start another countdown.
                    RedPacketFloatService.this.count = 0;
                    if (msgBeanList.size() > 0) {
                        // Expiry reuses the removal path: marking the head redType 2 and passing
                        // it to changeView drops it and restarts the countdown if more packets are
                        // queued.
                        msgBeanList.get(0).setRedType(2);
                        changeView(msgBeanList.get(0));
                    } else {
                        RedPacketFloatService.this.count = 0;
                        time_tv.setText("00:00");
                        time_tv.setVisibility(View.GONE);
                        Glide.with(AppContext.applicationContext).load(new File(ZipUtils.getImgUrl("home_reded_icon"))).into(send_iv);
                    }

                }
            }
        }
    };

    /**
     * Separates drags from taps. Each move shifts the window by the raw-coordinate change since
     * the previous event. A release counts as a tap if it comes within 200 ms of the press, or if
     * the summed movement stays at or under 20 px on both axes, so even a quick drag counts.
     */
    private class FloatingOnTouchListener implements View.OnTouchListener {
        private int x;
        private int y;

        private int moveX;
        private int moveY;

        private Float DownX;
        private Float DownY;


        @Override
        public boolean onTouch(View view, MotionEvent event) {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    DownX = event.getRawX();
                    DownY = event.getRawY();
                    x = (int) event.getRawX();
                    y = (int) event.getRawY();
                    moveX = 0;
                    moveY = 0;
                    currentMS = System.currentTimeMillis();

                    break;
                case MotionEvent.ACTION_MOVE:

                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;

                    // moveX/moveY add up the per-event screen distance since the previous
                    // event, not the net displacement. They are used only to tell a tap from a
                    // drag.
                    moveX += (int) (Math.abs(event.getRawX() - DownX));
                    moveY += (int) (Math.abs(event.getRawY() - DownY));
                    DownX = event.getRawX();
                    DownY = event.getRawY();

                    windowManager.updateViewLayout(view, layoutParams);
                    break;
                case MotionEvent.ACTION_UP:
                    //图标点击
                    if (System.currentTimeMillis() - currentMS <= 200 || (moveX <= 20 && moveY <= 20)) {
                        // canClick blocks a second grab until the current request answers. It is
                        // static, so every instance of this service shares it.
                        if (msgBeanList.size() > 0 && canClick) {
                            canClick=false;
                            RedPacketFloatService.this.grabRedPacket(msgBeanList.get(0).getId());
                        }
                    }
                    break;
                default:
                    break;
            }
            return false;
        }


    }
    private static boolean canClick=true;

    /**
     * Sends the packet id along with the common parameters. canClick is reset on both success and
     * error, so the next tap can grab again.
     */
    private void grabRedPacket(int id) {
        HttpParams params = new HttpParams();
        params.put("id",id);

        AppTools.addCommonParams(params);

        OkGo.<String>post(ApiConfig.getInstance().getREDPACKET())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<RedPacketResultBean>>(){}.getType();
                        BaseBean<RedPacketResultBean> baseBean = GsonHelper.gson.fromJson(response.body(),type);
                        canClick=true;
                        // Only a success or the all-claimed reply removes the head. The
                        // real-person verification reply goes out as a plain String event, and
                        // other failures only show a toast, which leaves the head queued.
                        if(baseBean.isSuccess()){
                            if (msgBeanList.size() > 0) {
                                msgBeanList.get(0).setRedType(2);
                                changeView(msgBeanList.get(0));
                            }
                            EventBus.getDefault().post(baseBean);
                        }else if(baseBean.getMsg().contains("真人认证未通过")){
                            EventBus.getDefault().post("真人认证未通过");
                        }else if(baseBean.getMsg().contains("红包已领完")){
                            EventBus.getDefault().post(baseBean);
                            if (msgBeanList.size() > 0) {
                                msgBeanList.get(0).setRedType(2);
                                changeView(msgBeanList.get(0));
                            }
                        }else {
                            LoadingHelper.showToast(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        canClick=true;
                    }
                });
    }

    /**
     * Takes a count of seconds and splits it into days, hours, minutes and seconds. It uses the
     * long Chinese form when days or hours are present and mm:ss otherwise, so 180 gives 03:00, 5
     * gives 00:05 and 3725 gives 1小时2分钟5秒.
     */
    public static String formatDateTime(long time){
        long days = time / (3600 * 24);
        long hours = (time % (3600 * 24)) / 3600;
        long minutes = (time % 3600) / 60;
        long seconds = time % 60;
        String NowTimes="";
        if(days>0){
            NowTimes= days+"天" +hours +"小时" +minutes +"分钟"+seconds +"秒";
        }else if(hours>0){
            NowTimes=hours +"小时" +minutes +"分钟"+seconds +"秒";
        }else{
            if(minutes>0){
                if(seconds>9){
                    NowTimes="0"+minutes +":"+seconds;
                }else{
                    NowTimes="0"+minutes +":0"+seconds;
                }

            }else{
                if(seconds>9){
                    NowTimes="00:"+seconds;
                }else{
                    NowTimes="00:0"+seconds;
                }

            }
        }

        return  NowTimes;
    }
}
