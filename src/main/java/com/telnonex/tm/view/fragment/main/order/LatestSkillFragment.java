/*
 * Shows a paged list of the latest skill entries and plays each entry's voice clip with a seconds
 * countdown. It also lets the user unlock an entry's "wx" or "qq" contact, using free unlocks or
 * the diamond balance. Pages come from loadLatest, are de-duplicated by user id into the shared
 * data list, and are handed to the adapter through handler. A row tap goes to voice_iv_AA, which
 * either plays the clip directly or sends handler message 121 or 122 to stop the current one
 * first. The balance is reloaded on every resume and after each unlock, so the unlock check in
 * itemOnclicAk_AA compares against a recent total.
 */
package com.telnonex.tm.view.fragment.main.order;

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
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTButiTaixuanShengduBean;
import com.telnonex.tm.bean.childbean.ZSTChibaChayiNushouXingjinBean;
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
import com.telnonex.tm.view.adapter.fragment.SkillListAdapter;
import com.telnonex.tm.view.popwindows.UnlockPopup;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class LatestSkillFragment extends BaseFragment {

    /**
     * Set in onAttach and used as the context for dialogs, intents, preferences and the
     * MediaPlayer.
     */
    Activity activity;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    /**
     * Holds at most one player: each stop path releases it and sets it to null before playVoice
     * creates the next one.
     */
    MediaPlayer mediaPlayer;
    Thread thread;
    /**
     * Label of the row whose clip is playing; it is looked up again each time a clip is prepared.
     */
    TextView voiceTv;
    private int page = 1;
    /**
     * Taken from the server's hasNext flag; load-more only advances the page while it is true.
     */
    private boolean hasmore = true;
    /**
     * Adapter index of the row whose clip was chosen last; -1 until the first tap.
     */
    private int position = -1;
    /**
     * Seconds left on the playing clip; runnable counts it down and the stop paths reset it to the
     * full length.
     */
    private int duration = 0;
    BaseBean<BalanceBean> balanceBeanBaseBean;
    private BaseBean<ZSTButiTaixuanShengduBean> squareBeanBaseBean;
    // Posts the remaining seconds of the playing voice, one step per tick
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", duration--);
            message.setData(data);
            mHander.sendMessage(message);
        }
    };

    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // At 0 the label goes back to the clip's full length and no further tick is posted,
            // which ends the countdown. A positive count reposts runnable one second later. Ticks
            // also stop once mediaPlayer has been nulled by a stop.
            int duration = msg.getData().getInt("count");
            if (duration == 0) {
                if (mediaPlayer != null) {
                    LatestSkillFragment.this.duration = mediaPlayer.getDuration() / 1000;
                    voiceTv.setText(LatestSkillFragment.this.duration + " ″");
                }
            } else if (duration > 0) {
                if (mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    voiceTv.setText(duration + " ″");
                }
            }
        }
    };
    private Uri uri;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 121 means stop the current clip and start the one at position. 122 means stop only.
            // Any other value, including the default 0 from obtainMessage(), means new list data
            // is ready.
            if (msg.what == 121) {
                // stop the current voice and play the newly selected one
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                voiceTv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                playVoice();
            } else if (msg.what == 122) {
                // stop the current voice
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                voiceTv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else {
                // For pages after the first, only rows from start onward are new. For example, if
                // 20 rows were shown and 17 were appended, this notifies the range starting at 20
                // with 17 items.
                adapter.setData(data);
                if (page > 1) {
                    adapter.notifyItemRangeInserted(start, data.size() - start);
                } else {
                    adapter.notifyDataSetChanged();
                }
                refreshFind.finishRefresh(1000);
            }
        }
    };
    /**
     * User ids already in data; a failed add marks a duplicate, and the set is cleared together
     * with data on page 1.
     */
    private Set<String> setSum = new HashSet<>();
    /**
     * Size of data before the latest page was appended; handler uses it as the first inserted
     * index.
     */
    private int start = 0;
    private SkillListAdapter adapter;
    private List<ZSTChibaChayiNushouXingjinBean> data = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * Stores param1 in the arguments under "from".
     */
    public static LatestSkillFragment newInstance(String param1) {
        LatestSkillFragment fragment = new LatestSkillFragment();
        Bundle args = new Bundle();
        args.putString("from", param1);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new SkillListAdapter(data);
        firstChildRv.setAdapter(adapter);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        // Pull-to-refresh restarts paging at page 1 and re-enables load-more before fetching; the
        // success path finishes the refresh again.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadLatest();
        });
        // The load-more spinner is closed at once whether or not a request was made; when hasmore
        // is false, the page stays unchanged.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadLatest();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setSkillItemListener(new ZSTBinaoZhipiJiubiListener() {

            @Override
            public void voice_iv_AA(int i) {

                // Tapping the row that is already playing acts as a stop toggle.
                if (position == i && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                    return;
                }
                LatestSkillFragment.this.position = i;
                // The URI must be set before playVoice runs, because the player reads it when it
                // is created.
                uri = Uri.parse(data.get(position).getVoice());
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(121).sendToTarget();
                } else {
                    // A player that exists but is not playing, such as a finished or paused clip,
                    // is released here so playVoice starts from a fresh instance.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }
                    playVoice();
                }
            }

            @Override
            public void itemOnclicAk_AA(int i, int type) {
                // An is_pay value of 0 in preferences blocks unlocking and shows the pay prompt
                // instead; choosing option 2 there opens the login screen.
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ZSTPayPromptWiondow(activity, refreshFind).setTgListener(isSelected -> {
                        if (isSelected == 2) {
                            startActivity(new Intent(activity, LoginActivity.class));
                        }
                    });
                    return;
                }
                // gets lists the contact types already unlocked for the row, so two entries means
                // both are open. Type 1 maps to "wx" and type 2 to "qq". Only the first entry is
                // compared against the requested type.
                if (data.get(i).getGets().size() == 2) {
                    return;
                } else {
                    if (type == 1 && data.get(i).getGets().size() > 0 && data.get(i).getGets().get(0).equals("wx")) {
                        return;
                    } else if (type == 2 && data.get(i).getGets().size() > 0 && data.get(i).getGets().get(0).equals("qq")) {
                        return;
                    } else {
                        // Without a loaded balance, the tap only starts a balance request and
                        // returns, so the user has to tap again once it arrives.
                        if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                            loadBalance();
                            return;
                        }
                        free_num = AppTools.getInt(activity, "Free_nums", 0);

                        String part = "";
                        // part is read from preferences as the unlock price: "unlock_money_line"
                        // for line skills or skill_type 1, and "unlock_money" otherwise.
                        if (AppTools.isLineSkill(data.get(i).getSkill_name())) {
                            part = AppTools.getString(activity, "unlock_money_line");
                        } else {
                            part = AppTools.getString(activity, data.get(i).getSkill_type() == 1 ? "unlock_money_line" : "unlock_money");
                        }

                        // With free unlocks left, confirming the popup unlocks without a balance
                        // comparison.
                        if (free_num > 0) {
                            UnlockPopup freeWindow = new UnlockPopup(activity, refreshFind, type == 1 ? "wx" : "qq", part, free_num, balanceBeanBaseBean.getData().getTotal());
                            freeWindow.setListener(isSelected -> {
                                freeWindow.dismiss();
                                if (free_num > 0) {
                                    unlockUser(type == 1 ? "wx" : "qq", i);
                                }
                            });
                        } else {
                            String finalPart = part;
                            UnlockPopup unlockPopup = new UnlockPopup(activity, refreshFind, type == 1 ? "wx" : "qq", part, free_num, balanceBeanBaseBean.getData().getTotal());
                            unlockPopup.setListener(isSelected -> {
                                unlockPopup.dismiss();
                                // Both the total and the price are strings parsed as doubles. If
                                // the balance covers the price, the unlock request is sent;
                                // otherwise members get a toast and the top-up screen directly,
                                // and other users get a tip window whose action opens it.
                                if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(finalPart)) {
                                    unlockUser(type == 1 ? "wx" : "qq", i);
                                } else {
                                    if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                        Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                        startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class));
                                    } else {
                                        ZSTJiaoliEjiWiondow tipWindow = new ZSTJiaoliEjiWiondow(activity, refreshFind, "钻石不足，请充值！");
                                        tipWindow.setListener(() -> startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class)));
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps balanceBeanBaseBean current after the user returns from
        // the top-up screen.
        loadBalance();
    }

    private void loadBalance() {
        HttpParams httpParams = new HttpParams();
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getBALANCE()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                // The field is replaced even when the response reports failure; the unlock path
                // then only checks whether getData() is null.
                balanceBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (!balanceBeanBaseBean.isSuccess()) {
                    LoadingHelper.showToast(balanceBeanBaseBean.getMsg());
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
     * Cached copy of the "Free_nums" preference; it is reread on each unlock tap and written back
     * after each successful unlock.
     */
    int free_num;

    /**
     * Sends the contact type, the row's user id and a decMoney of 1. A loading indicator is shown
     * in onStart and dismissed on both success and error.
     */
    private void unlockUser(String types, int position) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", types);
        httpParams.put("id", data.get(position).getUser_id());
        httpParams.put("decMoney", 1);
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getUNLOCK()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The count drops after every successful unlock, paid ones included. For
                    // example, a paid unlock at 0 stores -1, which the check in itemOnclicAk_AA
                    // still treats as no free unlocks.
                    free_num--;
                    AppTools.save(activity, "Free_nums", free_num);
                    // Adding the type to gets makes later taps on that contact return early, and
                    // the full notify redraws the row as unlocked.
                    if (types.equals("wx")) {
                        data.get(position).getGets().add("wx");
                    } else {
                        data.get(position).getGets().add("qq");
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
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    public void refreshData() {
        // Runs only while the fragment is attached and shown. The 300 ms sleep runs inside the
        // posted block, on the thread that processes refreshFind's queue, before autoRefresh
        // starts the pull-to-refresh flow.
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

    private void playVoice() {
        // The player is built on a new thread that has no Looper. MediaPlayer then delivers its
        // callbacks on the main looper, so the prepared listener below can touch views.
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(player -> {
                    // Finds the label in the row that is on screen now; if that row has scrolled
                    // out of view, findViewByPosition returns null and the clip is not started.
                    View itemView = firstChildRv.getLayoutManager().findViewByPosition(position);
                    if (itemView == null) {
                        return;
                    }
                    voiceTv = itemView.findViewById(R.id.yuyin_tv);
                    // Whole seconds, truncated: a 2.9-second clip shows 2. The first tick is
                    // scheduled one second after start.
                    duration = mediaPlayer.getDuration() / 1000;
                    voiceTv.setText(duration + " ″");
                    mediaPlayer.start();
                    mHander.postDelayed(runnable, 1000);
                });

            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Playback is stopped but the player is kept; the next tap on any row releases it before
        // creating a new one.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing here frees the native player when the fragment is destroyed; the references
        // are cleared so no later callback reuses them.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }


    private void loadLatest() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        AppTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiConfig.getInstance().getLATESTSKIKK()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTButiTaixuanShengduBean>>() {
                }.getType();
                squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (squareBeanBaseBean.isSuccess()) {
                    // On page 1 the list and the id set are emptied before appending, so a refresh
                    // replaces the contents instead of adding to them.
                    hasmore = squareBeanBaseBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    // start records where this page begins so handler can notify only the inserted
                    // range.
                    start = data.size();
                    // skip users that are already in the list
                    for (ZSTChibaChayiNushouXingjinBean item : squareBeanBaseBean.getData().getData()) {
                        // HashSet.add returns false for an id already present, so an entry whose
                        // user is already listed is skipped. For example, if page 2 returns 20
                        // entries and 3 are already shown, 17 are appended.
                        if (setSum.add(item.getUser_id())) {
                            data.add(item);
                        }
                    }
                    handler.obtainMessage().sendToTarget();
                    // settingLayout is the empty-state view: shown when no entries are loaded,
                    // hidden otherwise.
                    if (data.size() > 0) {
                        settingLayout.setVisibility(View.GONE);
                    } else {
                        settingLayout.setVisibility(View.VISIBLE);
                    }

                } else {
                    LoadingHelper.showToast(squareBeanBaseBean.getMsg());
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
                // Rolling the page back after a failed load-more means the next load-more asks for
                // the same page again.
                if (page > 1) {
                    page--;
                }
            }
        });

    }

    /**
     * In this class, the three needs flags are only ever cleared by their reset methods, and
     * marked is only ever set to true.
     */
    private boolean needsRefresh, needsReload, needsUpdate, marked;

    public boolean getNeedsRefresh() {
        return needsRefresh;
    }

    public void resetNeedsRefresh() {
        needsRefresh = false;
    }

    public boolean getNeedsReload() {
        return needsReload;
    }

    public void resetNeedsReload() {
        needsReload = false;
    }

    public boolean getNeedsUpdate() {
        return needsUpdate;
    }

    public void resetNeedsUpdate() {
        needsUpdate = false;
    }

    public boolean getMarked() {
        return marked;
    }

    public void setMarked() {
        marked = true;
    }

    @Override
    public int getContentViewId() {
        // Layout resource returned to BaseFragment for this fragment's content view.
        return R.layout.mianmao_shunda_fuzeng_hunhui;
    }
}
