/*
 * Runs the waiting screen for a quick order. It either creates the order from the intent's
 * parameters or resumes one passed in as a FastOrderBean, and both paths end with a group id. A
 * 360-second countdown on the main-thread handler ticks once a second, refreshes the joined-user
 * list through requestGroupUsers on every third tick, and closes the screen when it reaches zero.
 * A separate 0/30 counter advances in random steps until it reaches 30. Backing out of a newly
 * created order goes through a cancel-reason popup and a confirm popup, after which
 * requestEndOrder ends the order on the server.
 */
package com.telnonex.tm.view.activity.home;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.FastOrderBean;
import com.telnonex.tm.bean.activity.JoinUsersBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.listener.ZSTCloseActivity;
import com.telnonex.tm.listener.OnPlayAudioListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.textpic.TimeUtil;
import com.telnonex.tm.utils.ZSTLogUtil;
import com.telnonex.tm.utils.WaveView;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.CallUserAdapter;
import com.telnonex.tm.view.popwindows.ZSTCancelConfirmPopwindows;
import com.telnonex.tm.view.popwindows.ZSTCancelReasonPopwindows;
import com.telnonex.tm.view.popwindows.FeedbackSuccessPopwindows;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnPlayAudioListener so the user adapter can call playAudio, and ZSTCloseActivity so
 * the cancel-reason popup can call Clossmn_AA.
 */
public class CallGodActivity extends BaseActivity implements OnPlayAudioListener, ZSTCloseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.bc_iv)
    ImageView bcIv;
    @BindView(R.id.call_image)
    RoundImageView callImage;
    @BindView(R.id.text_waveView)
    WaveView textWaveView;
    @BindView(R.id.call_ok_rv)
    RecyclerView callOkRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.call_layout)
    RelativeLayout callLayout;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.head_layout)
    RelativeLayout headLayout;
    /**
     * Socket state shared across pool threads. initSocket assigns socket, startReadingSocket fills
     * the input streams and response, and sendJoinMessage writes through outputStream.
     */
    private Socket socket;
    private ExecutorService mThreadPool;
    InputStream inputStream;
    InputStreamReader inputStreamReader;
    BufferedReader reader;
    OutputStream outputStream;
    String response;
    /**
     * Built inside initSocket and stays null until then; startReadingSocket posts every non-empty
     * line read from the socket to it.
     */
    private Handler mMainHandler;
    CallUserAdapter adapter;
    /**
     * These, like tag, orderTime, formId, num and sex, are read from the intent only when it
     * carries skill_id, and only requestFastOrder sends them.
     */
    private String grade, skillId;
    private String tag;
    private String orderTime;
    private String formId, num, sex;
    /**
     * Set from fastBean, or from a successful fast-order response; requestGroupUsers and
     * requestEndOrder both post it, so it must be set before either runs.
     */
    private String groupId;
    /**
     * Non-null means the order already existed when the screen opened. It switches the countdown
     * start, how the group id is obtained, and whether backing out asks for a reason first.
     */
    FastOrderBean fastBean;
    ZSTCancelReasonPopwindows cancelCallPopwindows;
    /**
     * Plain state flags with no other use in this class; the setters below store fixed values
     * (only configEnabledFlag stores true).
     */
    private boolean enabledFlag;
    private boolean pendingFlag;
    private boolean activeFlag;
    private boolean markedFlag;

    /**
     * Bound to the main looper, so every case may touch views directly. Message what 0 is one
     * countdown tick and what 1 is one step of the 0/30 counter.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 0:
                    // The bundle carries the value count held before runnable decremented it, so
                    // the display lags the field by one.
                    int count = msg.getData().getInt("count");
                    if (count != 0) {
                        List<String> time = TimeUtil.secondsToTimeList(count);
                        activityTitleIncludeRightTv.setText(time.get(2) + ":" + time.get(3));
                        // Re-posts the tick on the title view, which also runs on the main thread,
                        // giving one tick per second until the bundle value reaches 0.
                        activityTitleIncludeRightTv.postDelayed(runnable, 1000);
                        // Uses the already decremented field. Example: bundle 358 leaves the field
                        // at 357, and 357 % 3 == 0, so the list is polled on every third tick.
                        if (CallGodActivity.this.count % 3 == 0) {
                            requestGroupUsers();
                        }
                    } else {//结束
                        // Countdown over. A newly created order first shows the feedback popup and
                        // finishes on confirm; a resumed order finishes at once.
                        if (fastBean == null) {
                            new FeedbackSuccessPopwindows(CallGodActivity.this, callLayout).setOnConfirmListener(() -> {
                                CallGodActivity.this.finish();
                            });
                        } else {
                            CallGodActivity.this.finish();
                        }
                    }
                    break;
                case 1:
                    int random = TimeUtil.randomInt(3);
                    // The step adds one to the random value, so it is never smaller than the
                    // random result plus one and it sets both the delay in seconds and the
                    // increment.
                    int tim = random + 1;
                    // The text shows nums before it grows. Example: nums 28 with tim 3 shows
                    // "28/30", nums becomes 31, and the next tick shows "30/30" and stops
                    // re-posting.
                    if (CallGodActivity.this.nums >= 30) {
                        CallGodActivity.this.num_tv.setText("30/30");
                    } else {
                        CallGodActivity.this.num_tv.setText(nums + "/30");
                        CallGodActivity.this.nums += tim;
                        CallGodActivity.this.mHander.postDelayed(() -> {
                            Message message = new Message();
                            message.what = 1;
                            CallGodActivity.this.mHander.sendMessage(message);
                        }, tim * 1000);
                    }
                    break;
            }
        }
    };
    /**
     * Current value of the 0/30 counter, advanced only by what-1 messages.
     */
    int nums = 0;
    /**
     * Seconds left in the countdown. It starts at 360 unless initData recomputes it from the
     * resumed order's creation time.
     */
    int count = 360;
    Runnable runnable = () -> {
        Message message = new Message();
        message.what = 0;
        Bundle bundle = new Bundle();
        // Post-decrement: the message gets the current value and the field drops by one.
        bundle.putInt("count", count--);
        message.setData(bundle);
        mHander.sendMessage(message);
    };

    @Override
    public int getLayoutId() {
        return R.layout.dadu_pengyue_nuenue_jintong;
    }

    @Override
    public void initData() {
        // Installs a listener that returns true for every incoming message while this screen is
        // set up.
        RongIM.setOnReceiveMessageListener((message, i) -> true);
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("呼叫大神");
        Glide.with(this).load(new File(ZipUtils.getImgUrl("img_top_bg2"))).into(bcIv);
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FF3B3B"));
        // skill_id marks a new order to be created here; fastBean marks an existing one. If
        // neither is present, both stay unset.
        if (getIntent().hasExtra("skill_id")) {
            skillId = getIntent().getStringExtra("skill_id");
            formId = getIntent().getStringExtra("form_id");
            orderTime = getIntent().getStringExtra("order_time");
            grade = getIntent().getStringExtra("grade");
            tag = getIntent().getStringExtra("tag");
            sex = getIntent().getStringExtra("sex");
            num = getIntent().getStringExtra("num");
        } else if (getIntent().hasExtra("fastBean")) {
            fastBean = (FastOrderBean) getIntent().getSerializableExtra("fastBean");
        }
        callOkRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new CallUserAdapter();
        callOkRv.setAdapter(adapter);
        // Refresh and load-more only end the gesture (refresh after 1000 ms) and load nothing;
        // polling is done by the countdown.
        refreshFind.setOnRefreshListener(refreshLayout2 -> {
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout2 -> refreshFind.finishLoadMore());
        if (fastBean != null) {
            // Remaining seconds equal 360 minus the seconds since creation, floored at 0. Example:
            // created 100 s ago gives 260; created 400 s ago gives 0, so the first tick finishes
            // the screen.
            count = Math.max(0, 360 - Integer.parseInt("" + (DateUtil.dateToTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) / 1000 - fastBean.getCreate_time())));
        }
        // Starts the countdown; each tick re-posts itself from the handler.
        mHander.postDelayed(runnable, 1000);
        adapter.setOnPlayListener(this);
        if (fastBean != null) {
            groupId = fastBean.getGroup_id();
            requestGroupUsers();
        } else {
            requestFastOrder();
        }
        // Runs after the wave view is attached, then starts the 0/30 counter one second later.
        textWaveView.post(() -> {
            textWaveView.setWaveColor(R.color.login_bc_tv);
            textWaveView.startWave();
            num_tv.setText("0/30");
            mHander.postDelayed(() -> {
                Message message = new Message();
                message.what = 1;
                mHander.sendMessage(message);
            }, 1000);
        });

    }

    private void requestGroupUsers() {
        HttpParams params = new HttpParams();
        params.put("group_id", groupId);
        AppTools.addCommonParams(params);
        // Posts the group id plus common params; error and start callbacks add nothing beyond the
        // base class.
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getJOINUSERS()).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                final Type jsonType = new TypeToken<BaseBean<JoinUsersBean>>() {
                }.getType();
                BaseBean<JoinUsersBean> bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                // Only code 1 is accepted; anything else leaves the list and avatar as they were.
                if (bean != null && bean.getCode() == 1) {
                    // A slow response can arrive after the screen is closed, and Glide rejects
                    // loads for a destroyed activity.
                    if (!CallGodActivity.this.isDestroyed()) {
                        adapter.setList(bean.getData().getRows());
                        Glide.with(CallGodActivity.this).load(bean.getData().getMaster().getHeader_img()).into(callImage);
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });
    }

    /**
     * Opens the socket on a cached pool thread and starts reading only after the connect succeeds;
     * a failed connect is only logged. sendJoinMessage uses mThreadPool and socket, so this must
     * run first.
     */
    void initSocket() {
        mThreadPool = Executors.newCachedThreadPool();
        mThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    socket = new Socket("203.0.113.10", 10115);
                    startReadingSocket();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The no-argument Handler binds to the looper of the thread that calls initSocket.
        mMainHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    final Type jsonType = new TypeToken<BaseBean>() {
                    }.getType();
                    BaseBean bean = GsonHelper.gson.fromJson((String) msg.obj, jsonType);
                    // Each line is parsed twice: first as a plain BaseBean to read the code, then,
                    // for 200, as BaseBean<JoinUsersBean> to get the rows and master avatar.
                    if (bean.getCode() == 200) {
                        final Type jsonType1 = new TypeToken<BaseBean<JoinUsersBean>>() {
                        }.getType();
                        BaseBean<JoinUsersBean> bean1 = GsonHelper.gson.fromJson((String) msg.obj, jsonType1);
                        adapter.setList(bean1.getData().getRows());
                        Glide.with(CallGodActivity.this).load(bean1.getData().getMaster().getHeader_img()).into(callImage);
                    } else if (bean.getCode() == 110) {
                        if (fastBean != null)
                            sendJoinMessage(fastBean.getGroup_id());
                    }
                }
            }
        };
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Any "call_finish" string event closes the screen; other strings are ignored.
        if (event.equals("call_finish")) {
            finish();
        }
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // Only a newly created order asks for a cancel reason; the popup's close callback
                // leads to Clossmn_AA.
                if (fastBean == null) {
                    cancelCallPopwindows = new ZSTCancelReasonPopwindows(this, callLayout);
                    cancelCallPopwindows.setClossActivity(this);
                } else
                    finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fastBean == null) {
                cancelCallPopwindows = new ZSTCancelReasonPopwindows(this, callLayout);
                cancelCallPopwindows.setClossActivity(this);
                // Consumes the back key so the popup stays up instead of the screen closing.
                return true;
            } else
                finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    private void requestFastOrder() {
        HttpParams params = new HttpParams();
        // grade is sent only when non-empty; the other fields are always sent, even when null.
        if (!AppTools.isEmpty(grade)) {
            params.put("grade", grade);
        }
        params.put("tag", tag);
        // orderTime is a date string; dividing by 1000 sends seconds.
        params.put("order_time", DateUtil.dateToTimestamp(orderTime) / 1000);
        params.put("skill_id", skillId);
        params.put("form_id", formId);
        params.put("num", num);
        params.put("sex", sex);
        AppTools.addCommonParams(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getFASTORDER()).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                final Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    // The new order's group id is the response data as text, and the first user
                    // poll follows at once instead of waiting for the third tick.
                    groupId = bean.getData().toString();
                    requestGroupUsers();
                } else if (bean.getCode() == 400) {
                    new FeedbackSuccessPopwindows(CallGodActivity.this, callLayout).setOnConfirmListener(() -> {
                        CallGodActivity.this.finish();
                    });
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(CallGodActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }


    /**
     * Sends one JSON line with type "join", the group id and the stored token, written on a pool
     * thread because socket writes block.
     */
    void sendJoinMessage(String groupId) {
        mThreadPool.execute(() -> {
            try {
                // Returns without sending if the socket never connected.
                if (!socket.isConnected()) {
                    return;
                }
                outputStream = socket.getOutputStream(); // 获取输出流
                JSONObject object = new JSONObject();
                object.put("type", "join");
                object.put("group_id", groupId);
                object.put("token", AppTools.getString(this, "token"));
                String str = object.toString();
                // The trailing newline frames the message, matching the line-based readLine loop
                // used for replies.
                outputStream.write((str + "\n").getBytes(StandardCharsets.UTF_8));

                outputStream.flush();
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    void startReadingSocket() {
        mThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    inputStream = socket.getInputStream(); // 获取输入流
                    inputStreamReader = new InputStreamReader(inputStream);
                    reader = new BufferedReader(inputStreamReader);
                    // Blocks on readLine until the peer closes the stream (null) or an IOException
                    // ends the loop.
                    while ((response = reader.readLine()) != null) {
                        String finalResponse = response;
                        ZSTLogUtil.v("this", "response=" + finalResponse);
                        Message msg = Message.obtain();
                        msg.what = 0;
                        // Empty lines are dropped; a Message is still obtained but never sent.
                        if (!AppTools.isEmpty(finalResponse)) {
                            msg.obj = finalResponse;
                            mMainHandler.sendMessage(msg);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * One shared player, so starting a new clip always replaces the previous one.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    public void playAudio(String path) {
        // Both branches stop and reset first because MediaPlayer only accepts a new data source in
        // its idle state; playback starts when the async prepare completes.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            Uri uri = Uri.parse(path);
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setDataSource(this, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mediaPlayer -> {
                    mediaPlayer.start();
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Uri uri = Uri.parse(path);
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setDataSource(this, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mediaPlayer -> {
                    mediaPlayer.start();
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void Clossmn_AA() {
        cancelCallPopwindows.dismiss();
        ZSTCancelConfirmPopwindows popwindows = new ZSTCancelConfirmPopwindows(this, callLayout);
        popwindows.setOnclickListener(() -> {
            popwindows.dismiss();
            requestEndOrder();
        });
    }

    private void requestEndOrder() {
        HttpParams params = new HttpParams();
        params.put("group_id", groupId);
        AppTools.addCommonParams(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiConfig.getInstance().getENDOrder()).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                final Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), jsonType);
                // The screen closes only when the server confirms; otherwise the message is shown
                // and the user stays on the waiting screen.
                if (bean.isSuccess()) {
                    finish();
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(CallGodActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * The flag accessors below read or store the fields directly and do nothing else.
     */
    public boolean getEnabledFlag() {
        return enabledFlag;
    }


    public void configEnabledFlag() {
        this.enabledFlag = true;
    }


    public boolean getPendingFlag() {

        return pendingFlag;
    }


    public void updatePendingFlag() {
        this.pendingFlag = false;
    }


    public boolean getActiveFlag() {
        return activeFlag;
    }


    public void updateActiveFlag() {
        this.activeFlag = false;
    }


    public boolean getMarkedFlag() {
        return markedFlag;
    }


    public void configMarkedFlag() {
        this.markedFlag = false;
    }

}
