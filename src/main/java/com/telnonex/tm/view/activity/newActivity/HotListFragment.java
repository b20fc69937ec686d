/*
 * Shows a paged, pull-to-refresh list that mixes user entries with recommendation entries, shows a
 * horizontal topic row, and plays a row's voice clip when it is tapped. loadData posts the page
 * request, parses the same body twice, interleaves the two kinds at random into the shared data
 * list and hands that list to the adapter. Taps on a voice control go through handler messages 121
 * and 122, which stop the current MediaPlayer, while playVoice builds a new one. Once a clip
 * starts, runnable and mHander count down the seconds in that row's label, sharing duration,
 * voiceTv and mediaPlayer with the playback code.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.RecommendListBean;
import com.telnonex.tm.bean.childbean.UserSkillBean;
import com.telnonex.tm.bean.activity.UserPageBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.newActivity.adapter.UserListAdapter;
import com.telnonex.tm.view.activity.newActivity.adapter.TopicAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class HotListFragment extends BaseFragment {
    /**
     * Every onResume sets this to false; nothing in this class reads it.
     */
    public static boolean refresh = true;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.huati_rv)
    RecyclerView huati_rv;
    @BindView(R.id.publish_tv)
    TextView publish_tv;
    @BindView(R.id.create_tv)
    TextView create_tv;

    // 每秒发送一次剩余秒数并递减
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * A positive count reposts runnable after one second and shows the count, but only while a
     * player exists. A count of 0 resets the label to the full length and posts nothing more,
     * which ends the countdown. For a 3 s clip the label reads 3, 3, 2, 1 and then 3 again.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int count = msg.getData().getInt("count");
            if (count == 0) {
                if (mediaPlayer != null) {
                    // getDuration is in milliseconds and integer division truncates, so 2500 ms
                    // shows as 2.
                    duration = (int) (mediaPlayer.getDuration() / 1000);
                    voiceTv.setText(duration + " ″");
                }
            } else if (count > 0 && mediaPlayer != null) {
                mHander.postDelayed(runnable, 1000);
                voiceTv.setText(count + " ″");
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws ClassCastException; the stored
        // activity is used for layout managers, the data source and starting screens.
        this.activity = (Activity) context;
    }

    /**
     * Seconds left in the countdown; it is reset to the clip's full length when playback stops or
     * the count reaches 0.
     */
    private int duration = 0;
    /**
     * Adapter index of the row whose clip was last chosen; -1 until the first tap.
     */
    private int position = -1;
    private MediaPlayer mediaPlayer;
    /**
     * Label in the playing row; it is assigned only in playVoice's prepared callback.
     */
    private TextView voiceTv;
    private Thread thread;
    private Uri uri;
    private Activity activity;
    UserListAdapter adapter;
    TopicAdapter child_adapter;

    // 121：停止当前语音并播放新的；122：只停止当前语音
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {
                mHander.removeCallbacks(runnable);
                duration = (int) (mediaPlayer.getDuration() / 1000);
                voiceTv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                playVoice();
            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = (int) (mediaPlayer.getDuration() / 1000);
                voiceTv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    };

    /**
     * One-based page number sent to the server; the refresh listener resets it to 1 and load-more
     * increments it.
     */
    private int page = 1;
    private int sex = 2;
    /**
     * Checked before a load-more; a refresh sets it back to true.
     */
    private boolean hasmore = true;
    /**
     * Holds UserSkillBean and recommendation items in display order. The adapter gets this same
     * list, and the voice listener indexes it by row position.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * Stores the caller's tag under "from" in the arguments; this class never reads it back.
     */
    public static HotListFragment newInstance(String from) {
        HotListFragment fragment = new HotListFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        huati_rv.setLayoutManager(new SafeLinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            loadData();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadData();
            }
            refreshFind.finishLoadMore();
        });
        child_adapter = new TopicAdapter();
        huati_rv.setAdapter(child_adapter);
        adapter = new UserListAdapter();
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter);
        refreshFind.autoRefresh();

        // The tapped row must hold a UserSkillBean, or this cast throws. Tapping the row that is
        // playing sends 122 and only stops it. Any other tap records the new position and uri,
        // then either sends 121 to stop the current clip and start the new one, or plays directly.
        adapter.setOnVoiceClickListener((clickedPosition) -> {
            UserSkillBean bean = (UserSkillBean) data.get(clickedPosition);
            // 播放语音
            if (position == clickedPosition) {
                // A second tap on the same row after its clip has ended falls through and replays
                // it.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                    return;
                }
            }
            position = clickedPosition;
            uri = Uri.parse(bean.getSkill().getVoice());
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                handler.obtainMessage(121).sendToTarget();
            } else {
                playVoice();
            }
        });

    }

    private void playVoice(){
        // Any earlier player is released and the new one is created here; its source is set on a
        // worker thread. Preparation is asynchronous, and playback starts in the prepared callback.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        thread = new Thread(() -> {
            try {
                player.setDataSource(activity, uri);
                player.prepareAsync();
                player.setOnPreparedListener(mp -> {
                    // findViewByPosition returns null for rows that are not attached; the clip is
                    // then dropped.
                    View row = Objects.requireNonNull(firstChildRv.getLayoutManager()).findViewByPosition(position);
                    if (row == null) {
                        mp.release();
                        mediaPlayer = null;
                        return;
                    }
                    voiceTv = row.findViewById(R.id.yuyin_tv);
                    duration = (int) (mediaPlayer.getDuration() / 1000);
                    voiceTv.setText(duration + " ″");
                    mediaPlayer.start();
                    // The countdown starts one second after playback begins, matching the full
                    // length already shown.
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }


    @Override
    public void onPause() {
        // Playback stops but the player object is kept; it is released on the next playVoice or in
        // onDestroy.
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player and drops the references to it and to the worker thread.
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    @OnClick({R.id.publish_tv, R.id.create_tv})
    public void onViewClicked(View view) {
        // Wired to both text views by the binding class; each opens its own topic screen on the
        // host activity.
        int id = view.getId();
        if (id == R.id.publish_tv) {
            activity.startActivity(new Intent(activity, PublishTopicActivity.class));
        } else if (id == R.id.create_tv) {
            activity.startActivity(new Intent(activity, CreateTopicActivity.class));
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.youzan_youjiu_mushu;
    }

    @Override
    public void onResume() {
        // The stored sex preference defaults to 2. The posted task runs on the main thread and
        // sleeps 300 ms there. It then refreshes only when nothing has loaded yet, so returning to
        // this screen keeps the pages already shown.
        super.onResume();
        sex = AppTools.getInt(AppContext.applicationContext, "sex", 2);
        refreshFind.post(() -> {

            try {
                Thread.sleep(300);
                if (data != null && data.size() == 0) {
                    refreshFind.autoRefresh();
                }
                refresh = false;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    private void loadData() {
        // Asks for 10 hot-ordered items per page. The response body is read both as a page of
        // users and as a recommendation list.
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 10);
        params.put("order", "hot");
        String Url = ApiConfig.getInstance().getCATE_SCREEN();
        params.put("sex", 2);
        params.put("get_debug_user", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(Url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UserPageBean>>() {
                }.getType();
                BaseBean<UserPageBean> pageBean = GsonHelper.gson.fromJson(response.body(), type);
                Type type2 = new TypeToken<RecommendListBean>() {
                }.getType();
                RecommendListBean listBean = GsonHelper.gson.fromJson(response.body(), type2);
                // A code of 1 counts as success; any other code only closes the refresh indicator
                // and leaves data unchanged.
                if (pageBean.getCode() == 1) {
                    // 随机穿插两类数据
                    if (page == 1) {
                        // The first page replaces the whole list.
                        data.clear();
                        int index = 0;
                        int index2 = 0;
                        // The loop runs once per item, and each step flips a fair coin. Heads
                        // takes the next recommendation while any remain; otherwise the step takes
                        // the next user, or a recommendation once users run out. Each step
                        // therefore adds one item while any remain, so every item lands exactly
                        // once and each kind keeps its order. Example: users A and B,
                        // recommendation R, with flips tails, heads, heads, gives A, R, B.
                        for (int i = 0; i < pageBean.getData().getData().size() + listBean.getList().size(); i++) {
                            if (new Random().nextInt(2) + 1 == 1 && index < listBean.getList().size()) {
                                if (index > listBean.getList().size() - 1) {
                                    if (index2 > pageBean.getData().getData().size() - 1) continue;
                                    data.add(pageBean.getData().getData().get(index2));
                                    index2++;
                                    continue;
                                }
                                data.add(listBean.getList().get(index));
                                index++;
                            } else {
                                if (pageBean.getData().getData().size() == 0) {
                                    if (index > listBean.getList().size() - 1) continue;
                                    data.add(listBean.getList().get(index));
                                    index++;
                                } else {
                                    if (index2 > pageBean.getData().getData().size() - 1) {
                                        if (index > listBean.getList().size() - 1) continue;
                                        data.add(listBean.getList().get(index));
                                        index++;
                                        continue;
                                    }
                                    data.add(pageBean.getData().getData().get(index2));
                                    index2++;
                                }
                            }
                        }
                    } else {
                        // Only items that were in data before this page are checked for repeats;
                        // beforeDataSize marks that boundary.
                        int beforeDataSize = data.size();
                        List<Object> page2 = new ArrayList<>();
                        int index = 0;
                        int index2 = 0;
                        // Interleaves the later page the same way. When users are used up but
                        // the coin picks them, that step takes a recommendation instead.
                        for (int i = 0; i < pageBean.getData().getData().size() + listBean.getList().size(); i++) {
                            if (new Random().nextInt(2) + 1 == 1 && index < listBean.getList().size()) {
                                page2.add(listBean.getList().get(index));
                                index++;
                            } else {
                                if (pageBean.getData().getData().size() == 0) {
                                    if (index > listBean.getList().size() - 1) continue;
                                    page2.add(listBean.getList().get(index));
                                    index++;
                                } else {
                                    if (index2 < pageBean.getData().getData().size()) {
                                        page2.add(pageBean.getData().getData().get(index2));
                                        index2++;
                                    } else if (index < listBean.getList().size()) {
                                        page2.add(listBean.getList().get(index));
                                        index++;
                                    }
                                }
                            }
                        }

                        // 跳过已有用户
                        for (int j = 0; j < page2.size(); j++) {
                            boolean isRepeat = false;
                            for (int y = 0; y < beforeDataSize; y++) {
                                if (data.get(y) instanceof UserSkillBean && page2.get(j) instanceof UserSkillBean) {
                                    UserSkillBean existing = (UserSkillBean) data.get(y);
                                    UserSkillBean incoming = (UserSkillBean) page2.get(j);
                                    if (existing.getUser_id().equals(incoming.getUser_id())) {
                                        isRepeat = true;
                                    }

                                }
                            }
                            if (!isRepeat) {
                                data.add(page2.get(j));
                            }
                        }
                    }

                    if (refreshFind != null) {
                        // The refresh indicator closes after a 1000 ms delay; the adapter receives
                        // the same list object each time.
                        refreshFind.finishRefresh(1000);
                    }
                    adapter.setData(data);
                } else {
                    refreshFind.finishRefresh();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A failed later page rolls page back, so the next load-more asks for it again.
                // Example: page 3 fails, page becomes 2, and the next load-more requests 3. Page 1
                // stays 1.
                refreshFind.finishRefresh();
                if (page > 1) {
                    page--;
                }
            }
        });
    }





    /**
     * Holds 0 until setPresetNumber assigns its fixed value; nothing in this class reads it.
     */
    private int presetNumber;

    public int getPresetNumber() {
        return presetNumber;
    }

    public void setPresetNumber() {
        this.presetNumber = 98996;
    }



    /**
     * Holds 0 until configPresetCode assigns its fixed value.
     */
    private int presetCode;

    public int getPresetCode() {
        return presetCode;
    }

    public void configPresetCode() {
        this.presetCode = 78462;
    }


    /**
     * Holds false until configFlagEnabled sets it to true.
     */
    private boolean flagEnabled;

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public void configFlagEnabled() {
        this.flagEnabled = true;
    }


    private boolean flagCleared;

    public boolean isFlagCleared() {
        return flagCleared;
    }

    /**
     * Writes false, which is the value a new instance already has.
     */
    public void initFlagCleared() {
        this.flagCleared = false;
    }

}
