/*
 * Shows a paged, pull-to-refresh list of user entries with voice clips, and lets the user unlock
 * an entry's "wx" or "qq" contact by free uses or balance. loadPage posts the page number, drops
 * entries whose user id was already shown, and tells the main-looper handler to update the
 * adapter. Tapping a voice icon plays one clip at a time through a shared MediaPlayer, and
 * countHandler with runnable counts the seconds down on that row's label. Tapping an unlock button
 * checks the pay flag, the already-unlocked list, the free count and the cached balance before
 * calling unlockUser, which on success updates the row and reloads the balance.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.annotation.SuppressLint;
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.bean.home.ZSTBigaiJinzeTancanYingciBean;
import com.telnonex.tm.bean.usercenter.BalanceBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.fragment.SquareAdapter;
import com.telnonex.tm.view.popwindows.UnlockPopup;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * All state here (data, page, userIds, the MediaPlayer, balanceBean) is read and written from
 * network callbacks and the two main-looper handlers.
 */
public class OrderListFragment extends BaseFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    /**
     * Created in initAllMembersView over the same data list that loadPage fills, so it must not be
     * replaced without also updating the adapter.
     */
    private SquareAdapter adapter;
    /**
     * One-based page number sent to the server. Load-more increments it, refresh resets it to 1,
     * and a failed load rolls it back.
     */
    private int page = 1;
    /**
     * Taken from the server's hasNext flag. While it is false, load-more does not request another
     * page.
     */
    private boolean hasMore = true;
    /**
     * Index of the row whose clip was last selected, -1 before any. playVoice's prepared listener
     * looks up the row view by it.
     */
    private int position = -1;

    Thread thread;
    MediaPlayer mediaPlayer;
    Uri uri;

    private int duration = 0;
    /**
     * Local copy of the "Free_nums" preference. It is re-read before each unlock popup and
     * decremented and saved after each successful unlock.
     */
    int freeNum;

    TextView yuyinTv;

    /**
     * Kept after each page load because the handler's refresh branch reads its city value when
     * updating the adapter.
     */
    private BaseBean<ZSTBigaiJinzeTancanYingciBean> squareBean;
    /**
     * Latest balance response. It is null until the first loadBalance succeeds and is replaced on
     * every later call.
     */
    BaseBean<BalanceBean> balanceBean;

    /**
     * Built once in the constructor. Each run sends countHandler the current duration and then
     * decrements it.
     */
    Runnable runnable;

    /**
     * These flags and presetValue are only read and set through the accessors at the end of the
     * class.
     */
    private boolean enabled;

    @Override
    public int getContentViewId() {
        return R.layout.mianmao_shunda_fuzeng_hunhui;
    }

    Activity activity;

    private boolean marked;

    private boolean updated;

    private int presetValue;

    /**
     * The host must be an Activity, or the cast throws. The stored reference is used for popups,
     * preferences and intents.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Stores "from" in the arguments bundle so it survives fragment recreation.
     */
    public static OrderListFragment newInstance(String from) {
        Bundle arg = new Bundle();
        arg.putString("from", from);
        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * Wires the list, both refresh listeners and the item callbacks, then fetches the balance so
     * the first unlock tap usually finds it loaded.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new SquareAdapter(data);
        firstChildRv.setAdapter(adapter);
        Objects.requireNonNull(firstChildRv.getLayoutManager()).setAutoMeasureEnabled(false);
        // A pull refresh starts again from page 1 and re-enables paging. loadPage then clears data
        // and userIds when its response arrives.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasMore = true;
            refreshFind.finishRefresh(1000);
            loadPage();
        });
        // finishLoadMore runs even when hasMore is false, so the footer stops spinning with
        // nothing requested.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasMore) {
                page += 1;
                loadPage();
            }
            refreshFind.finishLoadMore();
        });
        // Row callbacks: the first plays or stops a row's clip, the second handles unlock taps,
        // where btnType 1 means "wx" and any other value means "qq".
        adapter.setItemListener(new ZSTBinaoZhipiJiubiListener() {
            @Override
            public void voice_iv_AA(int i) {//播放声音
                // A second tap on the row that is playing sends 122, which only stops playback.
                if (OrderListFragment.this.position == i && OrderListFragment.this.mediaPlayer != null && OrderListFragment.this.mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    OrderListFragment.this.position = i;
                    // The target row is chosen before playback. If another clip is playing,
                    // message 121 stops it and then calls playVoice for this uri.
                    uri = Uri.parse(data.get(position).getVoice());
                    if (OrderListFragment.this.mediaPlayer != null && OrderListFragment.this.mediaPlayer.isPlaying()) {
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        playVoice();
                    }
                }
            }

            @Override
            public void itemOnclicAk_AA(int i, int btnType) {//解锁
                // A stored "is_pay" of 0 blocks unlocking. The prompt's option 2 opens the login
                // screen.
                int isPay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                if (isPay == 0) {
                    new ZSTPayPromptWiondow(activity, refreshFind).setTgListener(index -> {
                        if (index == 2) {
                            startActivity(new Intent(activity, LoginActivity.class));
                        }
                    });
                } else {
                    // getGets lists the contacts already unlocked for this row, and only its first
                    // item is compared. For example, with ["wx"] a wx tap returns here and a qq
                    // tap goes on; with two items every tap returns.
                    if (data.get(i).getGets().size() == 2
                            || (btnType == 1 && data.get(i).getGets().size() > 0 && data.get(i).getGets().get(0).equals("wx"))
                            || (btnType == 2 && data.get(i).getGets().size() > 0 && data.get(i).getGets().get(0).equals("qq"))) {
                        return;
                    }
                    // The free count is read fresh from preferences on each tap rather than
                    // trusting the field.
                    freeNum = AppTools.getInt(activity, "Free_nums", 0);

                    String num = "";
                    String skillName = data.get(i).getSkill_name();
                    // The price key is "unlock_money_line" for line skills or skill_type 1, and
                    // "unlock_money" otherwise.
                    boolean lineSkill = AppTools.isLineSkill(skillName);
                    if (!lineSkill) {
                        int skillType = data.get(i).getSkill_type();
                        if (skillType != 1) {
                            num = AppTools.getString(activity, "unlock_money");
                        } else {
                            num = AppTools.getString(activity, "unlock_money_line");
                        }
                    } else {
                        num = AppTools.getString(activity, "unlock_money_line");
                    }

                    // balanceBean is filled by the async loadBalance call; until it holds data the
                    // balance is requested again and no popup opens.
                    if (balanceBean == null || balanceBean.getData() == null) {
                        loadBalance();
                        return;
                    }
                    // With free uses left, confirming the popup unlocks without comparing the
                    // balance to the price.
                    if (freeNum > 0) {
                        String finalNum2 = num;
                        UnlockPopup popup = new UnlockPopup(activity, refreshFind, btnType == 1 ? "wx" : "qq", finalNum2, freeNum, balanceBean.getData().getTotal());
                        popup.setListener(index -> {
                            popup.dismiss();
                            if (freeNum > 0) {
                                unlockUser(btnType == 1 ? "wx" : "qq", i);
                            }
                        });
                    } else {
                        String finalNum = num;
                        UnlockPopup popup = new UnlockPopup(activity, refreshFind, btnType == 1 ? "wx" : "qq", finalNum, freeNum, balanceBean.getData().getTotal());
                        popup.setListener(index -> {
                            popup.dismiss();
                            // Both strings are parsed as doubles. For example, a total of "3.5"
                            // against a price of "2" unlocks, while "1.5" goes to the top-up
                            // branch. A non-numeric string throws NumberFormatException.
                            if (Double.parseDouble(balanceBean.getData().getTotal()) >= Double.parseDouble(finalNum)) {
                                unlockUser(btnType == 1 ? "wx" : "qq", i);
                            } else {
                                //充值

                                if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class));
                                } else {
                                    new ZSTJiaoliEjiWiondow(activity, refreshFind, "钻石不足，请充值！").setListener(() -> {
                                        startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class));
                                    });

                                }

                            }
                        });
                    }
                }
            }
        });
        loadBalance();
    }

    /**
     * Posts only the common params. A response with success false still replaces balanceBean, so
     * its getData may be null and the next unlock tap will request the balance again.
     */
    private void loadBalance() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getBALANCE()).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                balanceBean = GsonHelper.gson.fromJson(response.body(), type);
                if (!balanceBean.isSuccess()) {
                    LoadingHelper.showToast(balanceBean.getMsg());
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
     * position2 indexes data at response time, so a refresh that reorders data before the reply
     * would update a different row.
     */
    private void unlockUser(String type, int position2) {
        HttpParams httpParams = new HttpParams();

        httpParams.put("type", type);
        httpParams.put("id", data.get(position2).getUser_id());
        httpParams.put("decMoney", 1);

        AppTools.addCommonParams(httpParams);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getUNLOCK()).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type beanType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), beanType);
                // On success the free count is lowered and saved even when the unlock was paid,
                // the unlocked type is appended to the row's list so the same button is then
                // ignored, and the balance is fetched again for the next popup.
                if (bean.isSuccess()) {
                    freeNum--;
                    AppTools.save(activity, "Free_nums", freeNum);
                    if (type.equals("wx")) {
                        data.get(position2).getGets().add("wx");
                    } else {
                        data.get(position2).getGets().add("qq");
                    }
                    adapter.notifyDataSetChanged();
                    loadBalance();
                } else {
                    Toast.makeText(activity, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog opened here is closed in both onSuccess and onError.
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });


    }

    /**
     * Does nothing unless the fragment is added and visible. Otherwise it triggers the same path
     * as a manual pull refresh after a short delay.
     */
    public void refreshData() {
        if (isAdded() && isVisible()) {
            refreshFind.post(() -> {
                try {
                    Thread.sleep(300);
                    refreshFind.autoRefresh();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Any previous player is released first. A new one is then created, prepared asynchronously on
     * a worker thread, and started in its prepared listener.
     */
    private void playVoice() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(player -> {
                    // Looks up the row by the current position; if that row has scrolled off
                    // screen, findViewByPosition returns null and the clip is not started.
                    View row = firstChildRv.getLayoutManager().findViewByPosition(position);
                    if (row == null) {
                        return;
                    }
                    yuyinTv = row.findViewById(R.id.yuyin_tv);
                    // The label shows whole seconds. For example, a 7400 ms clip gives 7400 / 1000
                    // = 7, and the countdown then starts from 7.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyinTv.setText(duration + " ″");
                    mediaPlayer.start();

                    // The first tick comes one second after start. Each handled tick with a
                    // positive count schedules the next.
                    countHandler.postDelayed(runnable, 1000);
                });

            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }


    // Shows the remaining seconds of the playing voice and resets the label when it reaches zero
    private final Handler countHandler = new Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Trace for a 3 s clip: the ticks show 3, 2 and 1, then count 0 arrives, duration has
            // already gone to -1, and this branch resets it and the label to 3.
            int count = msg.getData().getInt("count");
            if (count == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyinTv.setText(duration + " ″");
                }

            } else if (count > 0) {
                if (mediaPlayer != null) {
                    countHandler.postDelayed(runnable, 1000);
                    yuyinTv.setText(count + " ″");
                }
            }
        }
    };

    /**
     * The runnable is created here rather than as a field initializer. It reads duration at run
     * time, so each tick carries the current value.
     */
    public OrderListFragment() {
        runnable = new Runnable() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 0;
                Bundle bundle = new Bundle();
                // Post-decrement: the message carries the value before it is decreased.
                bundle.putInt("count", duration--);
                message.setData(bundle);
                countHandler.sendMessage(message);
            }
        };
    }

    /**
     * Only stops the player, so the next tap on the same row goes down the playVoice path, which
     * releases it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    /**
     * Releases the player and drops the worker thread reference when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    // 121: stop the current voice and play the selected one; 122: stop the current voice; otherwise refresh the list
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Both stop branches cancel the pending tick and restore the label to the full length
            // before releasing the player. 121 then starts the newly selected clip.
            if (msg.what == 121) {
                countHandler.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyinTv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                playVoice();
            } else if (msg.what == 122) {
                countHandler.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyinTv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else {
                adapter.updateItems(data, squareBean.getData().getCity());
                if (page > 1) {
                    // Only the appended rows are announced. For example, with 20 rows shown and a
                    // page of 20 that contains 3 known users, start is 20 and 17 rows are inserted
                    // at index 20.
                    adapter.notifyItemRangeInserted(start, data.size() - start);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };

    /**
     * Rows in display order. It is shared by reference with the adapter and appended to by
     * loadPage.
     */
    private List<ZSTGongxingYinmoBean> data = new ArrayList<>();
    /**
     * Size of data before the last page was appended. The handler uses it as the insert offset.
     */
    private int start = 0;
    /**
     * User ids already in data. A repeated id on a later page is skipped, and the set is cleared
     * with data on page 1.
     */
    private final Set<String> userIds = new HashSet<>();

    /**
     * Requests the current page with getPublish set to 1. Success merges the rows and sends the
     * handler a message; failure rolls back the page number.
     */
    private void loadPage() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("getPublish", 1);
        AppTools.addCommonParams(httpParams);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getREGISTER()).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTBigaiJinzeTancanYingciBean>>() {
                }.getType();
                squareBean = GsonHelper.gson.fromJson(response.body(), type);
                if (squareBean.isSuccess()) {
                    hasMore = squareBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // Page 1 replaces the list. Later pages are appended after the current end.
                    if (page == 1) {
                        data.clear();
                        userIds.clear();
                    }
                    start = data.size();
                    for (ZSTGongxingYinmoBean item : squareBean.getData().getData()) {
                        // Set.add returns false for an id already present, so the first occurrence
                        // of each user wins.
                        if (userIds.add(item.getUser_id())) {
                            data.add(item);
                        }
                    }
                    refreshFind.finishRefresh(1000);
                    // obtainMessage() with no arguments has what 0, which selects the handler's
                    // refresh branch.
                    handler.obtainMessage().sendToTarget();
                    // The setting_layout view is shown only when the merged list is empty,
                    // including after an empty first page.
                    if (data.size() > 0) {
                        settingLayout.setVisibility(View.GONE);
                    } else {
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    LoadingHelper.showToast(squareBean.getMsg());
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
                refreshFind.finishRefresh();
                // This undoes the increment made by load-more, so a retry asks for the same page.
                // Page 1 is never decremented.
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    /**
     * Bound like the other views, and toggled by loadPage according to whether data is empty.
     */
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;


    public boolean getEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }


    public boolean getMarked() {
        return marked;
    }

    public void mark() {
        marked = true;
    }


    public boolean getUpdated() {
        return updated;
    }

    public void markUpdated() {
        updated = true;
    }


    public int getPresetValue() {
        return presetValue;
    }

    /**
     * Stores a fixed constant. getPresetValue returns 0 until this has been called.
     */
    public void applyPresetValue() {
        presetValue = 21030;
    }


}
