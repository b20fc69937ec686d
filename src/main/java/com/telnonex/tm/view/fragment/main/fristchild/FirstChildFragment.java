/*
 * Shows a paged feed of user cards with voice clips and paid contact unlocks, above a horizontal
 * strip of recent registrants that rotates one avatar in every four seconds. Pull-to-refresh
 * resets page to 1 and calls both loadSquare and loadRegister, while load-more only advances page
 * and calls loadSquare. loadSquare merges each page into data, skipping user ids already in
 * userIdSet, then posts an empty message whose default branch in unlockHandler pushes data into
 * the adapter. Voice taps go through voice_iv_AA to playVoice or to unlockHandler messages 121 and
 * 122. A one-second countdown and the strip rotation both run on updateHandler, and every handler,
 * player callback and network callback here touches the shared fields from the main looper.
 */
package com.telnonex.tm.view.fragment.main.fristchild;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.RefreshEvent;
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
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.HeadAdapter;
import com.telnonex.tm.view.adapter.fragment.FeedAdapter;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.telnonex.tm.view.popwindows.UnlockPopup;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FirstChildFragment extends BaseFragment {
    @BindView(R.id.first_bg)
    ImageView firstBg;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.new_add_layout)
    LinearLayout newAddLayout;
    @BindView(R.id.new_layout)
    RelativeLayout newLayout;
    /**
     * Static, so it is shared by every instance: onResume auto-refreshes only while it is true and
     * sets it to false afterwards, so with no other writer only the first resume refreshes.
     */
    public static boolean refresh = true;
    @BindView(R.id.new_rv)
    RecyclerView newRv;
    private FeedAdapter adapter;
    private Thread thread;
    private ImageView voiceIv;
    private TextView yuyinTv;
    /**
     * Adapter index of the clip last tapped, -1 before any tap; the prepared callback in playVoice
     * looks up the row view at this index.
     */
    private int position = -1;
    /**
     * Created on a worker thread in playVoice, then released and set to null by message 121 or
     * 122, by the prepared callback when its row is off-screen, and by onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Seconds left on the voice label: playVoice sets it to the clip length, and runnable hands
     * out its current value and then decrements it.
     */
    private int duration = 0;
    private Activity activity;
    private Uri uri;
    private AnimationDrawable animationDrawable;
    private BaseBean<ZSTBigaiJinzeTancanYingciBean> registerBean;
    BaseBean<BalanceBean> balanceBeanBaseBean;
    int freeNum;
    /**
     * For a 5-second clip the ticks carry 5, 4, 3, 2, 1, 0, one second apart, because
     * handleMessage reposts this runnable only while the value it receives is above zero.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            updateHandler.sendMessage(message);

        }
    };

    private boolean readyFlag;

    private int presetCount;

    private boolean activeFlag;

    /**
     * Only posts message 273; the rotation work and the next four-second repost happen in
     * updateHandler.
     */
    private final Runnable rotateRunnable = new Runnable() {
        @Override
        public void run() {
            updateHandler.obtainMessage(273).sendToTarget();

        }
    };
    /**
     * Offset from the end of the registrant list for the next avatar to rotate in, reset to 0 by
     * loadRegister and wrapped back to 0 after the last entry.
     */
    private int count = 0;

    /**
     * Main-looper handler with two jobs: what 273 rotates the strip, and any other what is a
     * countdown tick from runnable carrying "count" in its data bundle.
     */
    @SuppressLint("HandlerLeak")
    private final Handler updateHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msge) {
            super.handleMessage(msge);
            // 273 is the what used by rotateRunnable; the countdown ticks use what 0, so they fall
            // to the else branch.
            if (msge.what == 273) {
                // Stops once the activity is destroyed or the view is unbound. Otherwise it
                // reschedules itself before the other early returns, so the 4-second rotation keeps
                // running while no register data has arrived.
                // loadRegister removes it before it starts a fresh cycle.
                if (activity.isDestroyed() || newAddLayout == null) {
                    return;
                }
                updateHandler.postDelayed(rotateRunnable, 4000);
                if (registerBean == null || registerBean.getData() == null ||
                        registerBean.getData().getData() == null) {
                    return;
                }
                //  add的布局add到0位
                list.add(0, registerBean.getData().getData().get(registerBean.getData().getData().size() - count - 1));
                // The avatar just put at the front of list comes from the end of the fetched
                // registrants: with 20 entries, count 0 picks entry 19, count 1 picks entry 18, so
                // the rotation walks the fetched list backwards.
                View view = LayoutInflater.from(activity).inflate(R.layout.zehu_zhentan_cihou_zhuanxin_chitong_yanyi,
                        null);
                ImageView headIv = view.findViewById(R.id.head_iv);
                View headV = view.findViewById(R.id.head_v);
                // Sizes scale the reported screen width against a 375-unit design width with
                // integer division: for a width of 1080 the avatar is 1080*39/375 = 112, the ring
                // 120 and the whole cell 129.
                RelativeLayout.LayoutParams headLayoutParams = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(activity) * 39 / 375, ScreenUtil.getScreenWidth(activity) * 39 / 375);
                headLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                headIv.setLayoutParams(headLayoutParams);
                RelativeLayout.LayoutParams headVLayoutParams = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(activity) * 42 / 375,
                        ScreenUtil.getScreenWidth(activity) * 42 / 375);
                headVLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                headV.setLayoutParams(headVLayoutParams);
                view.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(activity) * 45 / 375,
                        ScreenUtil.getScreenWidth(activity) * 45 / 375));
                if (newAddLayout == null) {
                    return;
                }
                // Removes the cell at index listSize - 1 (the eighth when there are eight or more)
                // and the list entry at that index, so the strip keeps listSize cells and list
                // entry 0 matches the newest cell 0.
                newAddLayout.removeViewAt(listSize - 1);
                list.remove(listSize - 1);
                ImageView finalHeadIv = headIv;
                // The user id travels on the view tag so the click handler reads it at tap time
                // rather than capturing the list entry.
                headIv.setTag(R.id.tag_first, String.valueOf(list.get(0).getUser_id()));
                final ImageView headIv1 = headIv;
                // Opens the profile only for a logged-in user; any exception from starting the
                // activity is dropped, so a failed launch leaves the screen unchanged.
                headIv.setOnClickListener(v -> {
                    if (LoginActivity.isLoggedIn(activity)) {
                        try {
                            activity.startActivity(new Intent(activity,
                                    UserDetailActivity.class).putExtra("user_id",
                                    String.valueOf(headIv1.getTag(R.id.tag_first))));
                        } catch (Exception e) {
                        }

                    }
                });
                // Index 0 puts the new avatar at the front of the strip, matching its place at
                // index 0 of list.
                newAddLayout.addView(view, 0);
                ZSTImageLoadUtil.getInstance().loadCenterCrop(activity, list.get(0).getHeader_img(), finalHeadIv);
                // One shared Animation object is set on both the avatar and its ring, so the two
                // grow from nothing to full size around their centers together over one second.
                Animation scaleIn = new ScaleAnimation(
                        0f, 1f, // 在X轴上的初始和结束比例
                        0f, 1f, // 在Y轴上的初始和结束比例
                        Animation.RELATIVE_TO_SELF, 0.5f, // 相对于自身的X轴的中心
                        Animation.RELATIVE_TO_SELF, 0.5f // 相对于自身的Y轴的中心
                );
                scaleIn.setDuration(1000); // 动画执行时间
                scaleIn.setStartOffset(0); // 动画延迟时间
                headIv.setAnimation(scaleIn);
                headV.setAnimation(scaleIn);
                // Wraps so the rotation restarts from the last fetched entry: with 20 entries,
                // count runs 0..19 and then back to 0.
                if (count == registerBean.getData().getData().size() - 1) {
                    count = 0;
                } else {
                    count += 1;
                }
            } else {
                // Both branches do nothing once mediaPlayer is null, so stopping a clip through
                // message 121 or 122 also ends the countdown.
                int count = msge.getData().getInt("count");
                if (count == 0) {
                    if (mediaPlayer != null) {
                        // After the last tick duration has already been decremented to -1, so it
                        // is recomputed here to show the full clip length again for the next play.
                        duration = mediaPlayer.getDuration() / 1000;
                        yuyinTv.setText(duration + " ″");
                        animationDrawable.stop();
                        voiceIv.setImageResource(R.mipmap.weishu_weimiao);
                    }
                } else if (count > 0) {
                    if (mediaPlayer != null) {
                        updateHandler.postDelayed(runnable, 1000);
                        yuyinTv.setText(count + " ″");
                    }
                }
            }


        }
    };

    /**
     * Main-looper handler; besides the voice messages, the empty message sent by loadSquare lands
     * in the default branch and publishes the merged data to the adapter on the UI thread.
     */
    @SuppressLint("HandlerLeak")
    private final Handler unlockHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 121 means another clip is playing: stop and release it, then start the one at the
            // new position. 122 means the same clip was tapped again: stop it only. Both expect
            // mediaPlayer to be non-null, as voice_iv_AA checks before it sends them.
            if (msg.what == 121) {
                // Cancels the pending countdown tick before the player is released, so no tick
                // rewrites the label after the reset below.
                updateHandler.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyinTv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                animationDrawable.stop();
                voiceIv.setImageResource(R.mipmap.weishu_weimiao);
                // position and uri were already switched to the new row by voice_iv_AA before
                // message 121 was sent, so this plays the newly tapped clip.
                playVoice();
            } else if (msg.what == 122) {
                updateHandler.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyinTv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                animationDrawable.stop();
                voiceIv.setImageResource(R.mipmap.weishu_weimiao);
            } else {
                // start is the size of data before the latest page was merged: with 10 old rows
                // and 8 new unique ones, page 2 inserts the range starting at 10 with 8 items,
                // while page 1 redraws everything because data was cleared.
                adapter.updateData(data);
                if (page > 1) {
                    adapter.notifyItemRangeInserted(start, data.size() - start);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };
    /**
     * Shares the list object with the strip rotation, so changes the rotation makes to list are
     * visible to this adapter's data.
     */
    HeadAdapter headAdapter;
    /**
     * Read from preferences on every onResume, default 2; value 1 makes loadSquare use the
     * category endpoint with hot ordering.
     */
    private int sex = 2;
    private int page = 1;
    /**
     * Copied from the server's hasNext flag on each successful page; load-more only advances page
     * while it is true.
     */
    private boolean hasmore = true;
    /**
     * Feed rows in adapter order; the voice and unlock callbacks index into it with the adapter
     * position they receive.
     */
    private List<ZSTGongxingYinmoBean> data = new ArrayList<>();
    /**
     * Size of data before the last merge, used as the insert start for paged notifications.
     */
    private int start = 0;
    /**
     * Registrant entries backing the strip and headAdapter; after a load it holds every fetched
     * entry, while the strip shows at most listSize of them.
     */
    private List<ZSTGongxingYinmoBean> list = new ArrayList<>();
    /**
     * Number of cells in the strip, min(list size, 8), set by loadRegister and relied on by the
     * rotation's removals.
     */
    private int listSize = 0;
    private BaseBean<ZSTBigaiJinzeTancanYingciBean> squareBean;
    //记录已经添加了UserBean的user_id，用来去重
    private final Set<String> userIdSet = new HashSet<>();
    private int presetCode;


    /**
     * Layout resource id supplied to BaseFragment for this fragment's view.
     */
    @Override
    public int getContentViewId() {
        return R.layout.yijiang_xiangbi_xiangjiao_kulv_shujuan_mingkui;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; every dialog, intent and view
        // inflation here uses this field.
        activity = (Activity) context;
    }

    /**
     * Packs the from string into the arguments bundle, which Android keeps when it re-creates the
     * fragment.
     */
    public static FirstChildFragment newInstance(String from) {
        FirstChildFragment firstTab1Fragment = new FirstChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        firstTab1Fragment.setArguments(bundle);
        return firstTab1Fragment;
    }

    /**
     * Delivered on the main thread; autoRefresh fires the refresh listener set in
     * initAllMembersView, which reloads both the feed and the strip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent bean) {
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // The background comes from a local file whose path ZipUtils builds for the given key.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("first_bg"))).into(firstBg);
        updateHandler.removeCallbacks(rotateRunnable); // a new view's strip is empty: the old view's rotation stops
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new FeedAdapter();
        firstChildRv.setAdapter(adapter);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        // page and hasmore are reset before loadSquare runs, so the request asks for page 1 and
        // its success path clears data.
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            hasmore = true;
            loadSquare();
            loadRegister();
        });
        // finishLoadMore is called right away rather than after the response; when hasmore is
        // false nothing is requested and the footer just closes.
        refreshLayout.setOnLoadMoreListener(layout -> {
            if (hasmore) {
                page += 1;
                loadSquare();
            }
            refreshLayout.finishLoadMore();
        });
        adapter.setVoiceListener(new ZSTBinaoZhipiJiubiListener() {
            @Override
            public void voice_iv_AA(int index) {
                // A second tap on the row whose clip is playing stops it; any other tap selects
                // the new row and its voice URL.
                if (position == index && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    unlockHandler.obtainMessage(122).sendToTarget();
                } else {
                    position = index;
                    uri = Uri.parse(data.get(position).getVoice());
                    // Stopping the old player and starting the new one both go through message 121
                    // so they happen in order on the main looper.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        unlockHandler.obtainMessage(121).sendToTarget();
                    } else {
                        playVoice();
                    }
                }
            }


            @Override
            public void itemOnclicAk_AA(int position, int type) {
                // Users without the is_pay flag see only the pay prompt; option 2 in that prompt
                // opens the VIP payment screen.
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ZSTPayPromptWiondow(activity, refreshLayout).setTgListener(i -> {
                        if (i == 2) {
                            startActivity(new Intent(activity, VipPayActivity.class));
                        }
                    });
                    return;
                }
                // gets lists the contact kinds already unlocked for the row; two entries means
                // both kinds were added, so there is nothing left to unlock.
                if (data.get(position).getGets().size() == 2) {
                    return;
                }
                // Only the first entry is checked: with gets ["qq"], a wx tap (type 1) continues,
                // while a qq tap (type 2) returns.
                if ((type == 1 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("wx")) ||
                        (type == 2 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals(
                                "qq"))) {
                    return;
                }
                // With no balance loaded yet the tap only starts loadBalance and returns; the user
                // has to tap again once it arrives.
                if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                    loadBalance();
                    return;
                }
                // Free unlocks left, as last saved by unlockContact; while above zero the popup
                // path below unlocks without checking the balance.
                freeNum = AppTools.getInt(activity, "Free_nums", 0);
                String unLockMoney;
                // Line skills always use the unlock_money_line price; other rows use it only when
                // skill_type is 1, otherwise unlock_money.
                if (AppTools.isLineSkill(data.get(position).getSkill_name())) {
                    unLockMoney = AppTools.getString(activity, "unlock_money_line");
                } else {
                    unLockMoney = AppTools.getString(activity, data.get(position).getSkill_type() == 1 ? "unlock_money_line" : "unlock_money");
                }
                if (freeNum > 0) {
                    final UnlockPopup[] shareUnlockPopup = {new UnlockPopup(activity, refreshLayout
                            , type == 1 ? "wx" : "qq", unLockMoney,
                            freeNum, balanceBeanBaseBean.getData().getTotal())};
                    shareUnlockPopup[0].setListener(index -> {
                        shareUnlockPopup[0].dismiss();
                        if (freeNum > 0) {
                            unlockContact(type == 1 ? "wx" : "qq", position);
                        }
                    });
                } else {
                    final UnlockPopup[] unlockPopup = {new UnlockPopup(activity, refreshLayout
                            , type == 1 ? "wx" : "qq", unLockMoney,
                            freeNum, balanceBeanBaseBean.getData().getTotal())};
                    String finalUnLockMoney1 = unLockMoney;
                    // Balance and price are both strings parsed as doubles: a total of "12.5"
                    // against a price of "10" unlocks, while "8" against "10" goes to the recharge
                    // flow.
                    unlockPopup[0].setListener(index -> {
                        unlockPopup[0].dismiss();
                        // 钻石充足就解锁
                        if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(
                                finalUnLockMoney1)) {
                            unlockContact(type == 1 ? "wx" : "qq", position);
                        } else {
                            // Members get a short toast and go straight to the recharge screen;
                            // non-members first see a dialog whose confirm opens it.
                            if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class));
                            } else {
                                new ZSTJiaoliEjiWiondow(activity, refreshLayout, "钻石不足，请充值！").setListener(() -> {
                                    startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class));
                                });
                            }

                        }

                    });

                }
            }
        });
        // The registrant RecyclerView scrolls horizontally and, like the feed, has auto-measure
        // turned off.
        newRv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        newRv.getLayoutManager().setAutoMeasureEnabled(false);
        headAdapter = new HeadAdapter(list);
        newRv.setAdapter(headAdapter);
    }

    /**
     * Fetches the balance and keeps the parsed result even when the server reports failure; a
     * failed result with null data makes the next unlock tap fetch again.
     */
    private void loadBalance() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getBALANCE()).params(params).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                balanceBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (!balanceBeanBaseBean.isSuccess()) {
                    LoadingHelper.showToast(balanceBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    /**
     * type is "wx" or "qq" and i is the row index in data; decMoney is always sent as 1.
     */
    private void unlockContact(String type, int i) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("id", data.get(i).getUser_id());
        params.put("decMoney", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getUNLOCK()).params(params).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading overlay opened here is closed in both onSuccess and onError.
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type1 = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type1);
                if (baseBean.isSuccess()) {
                    // A successful unlock spends one free unlock and stores the new count. The
                    // unlocked type is appended to gets so the checks in itemOnclicAk_AA skip it next
                    // time. The server returns the contact string in data.
                    freeNum--;
                    AppTools.save(activity, "Free_nums", freeNum);
                    if (type.equals("wx")) {
                        data.get(i).getGets().add("wx");
                        // data is cast to String, so a non-string payload in a success response
                        // throws here.
                        data.get(i).setWx_number((String) baseBean.getData());
                    } else {
                        data.get(i).getGets().add("qq");
                        data.get(i).setQq_number((String) baseBean.getData());
                    }
                    // Redraws the whole list so the row shows its new contact; loadBalance then
                    // refreshes the total used by the next unlock.
                    adapter.notifyDataSetChanged();
                    loadBalance();

                } else {
                    Toast.makeText(activity, "" + baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    /**
     * Each call creates a new thread and a new MediaPlayer for the current uri; nothing here waits
     * for the thread.
     */
    private void playVoice() {
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                // The worker thread has no Looper, so MediaPlayer delivers this callback on the
                // main looper and the view work below runs on the UI thread.
                mediaPlayer.setOnPreparedListener(mp -> {
                    // The row is looked up only when the clip is ready; if the user has scrolled
                    // it off-screen the player is released and nothing plays.
                    View view = Objects.requireNonNull(firstChildRv.getLayoutManager()).findViewByPosition(position);
                    if (view == null) {
                        mp.release();
                        mediaPlayer = null;
                        return;
                    }
                    yuyinTv = view.findViewById(R.id.yuyin_tv);
                    voiceIv = view.findViewById(R.id.voice_iv);
                    // Clip length in whole seconds, shown at once and used as the start of the
                    // countdown, e.g. 5300 ms gives 5.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyinTv.setText(duration + " ″");
                    mediaPlayer.start();
                    // This drawable is an AnimationDrawable and runs while the clip plays; the
                    // countdown and stop paths restore the static icon.
                    voiceIv.setImageResource(R.drawable.scale_50_to_100);
                    animationDrawable = (AnimationDrawable) voiceIv.getDrawable();
                    animationDrawable.start();
                    // The first tick runs one second after start and still shows the full length,
                    // because runnable sends the value before decrementing it.
                    updateHandler.postDelayed(runnable, 1000);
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
        // Playback is stopped but not released, so mediaPlayer stays non-null and a later tap on
        // the same row starts a new player.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            animationDrawable.stop();
            voiceIv.setImageResource(R.mipmap.weishu_weimiao);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the strip rotation so no further message 273 is handled for this fragment.
        updateHandler.removeCallbacks(rotateRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (mediaPlayer != null) {
            mediaPlayer = null;
        }
        thread = null;
    }

    private void scrollToTop() {
        if (firstChildRv != null) {
            // Jumps to the top first, then smooth-scrolls, so the jump does the work on a long
            // list and the smooth scroll settles it.
            firstChildRv.scrollToPosition(0);
            firstChildRv.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sex = AppTools.getInt(AppContext.applicationContext, "sex", 2);
        // The posted block runs on the main thread after the pending layout pass and waits 300 ms
        // there before refreshing and loading the balance.
        refreshLayout.post(() -> {
            try {
                Thread.sleep(300);
                if (refresh) {
                    refreshLayout.autoRefresh();
                }
                loadBalance();
                refresh = false;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 屏幕宽度（dp）
     */
    public static float getScreenWidthDp(Context context) {

        // A density of zero or less falls back to 1 so the division below stays defined.
        float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) {
            scale = 1.0f;
        }
        // widthPixels divided by density gives dp, plus 0.5 with no truncation: 1080 px at density
        // 3.0 returns 360.5.
        return (context.getResources().getDisplayMetrics().widthPixels / scale + 0.5f);
    }

    private void loadSquare() {
        HttpParams params = new HttpParams();
        String url;
        // With sex 1 the request goes to the category endpoint, fixed to hot order and sex 2, and
        // adds get_debug_user unless the is_mkf preference is set.
        if (sex == 1) {
            params.put("page", page);
            params.put("pageSize", 10);
            params.put("order", "hot");
            url = ApiConfig.getInstance().getCATE_SCREEN();
            params.put("sex", 2);
            if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                params.put("get_debug_user", 1);
            }
        } else {
            params.put("page", page);
            // -1 is the stored default, so the sex filter is sent only when a sexType preference
            // has been saved.
            if (-1 != AppTools.getInt(AppContext.applicationContext, "sexType", -1)) {
                params.put("sex", AppTools.getInt(AppContext.applicationContext, "sexType", -1));
            }
            params.put("pageSize", 10);
            if (sex == 1) {
                params.put("get_number", 1);
            }
            url = ApiConfig.getInstance().getSQUARE();
        }

        AppTools.addCommonParams(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTBigaiJinzeTancanYingciBean>>() {
                }.getType();
                squareBean = GsonHelper.gson.fromJson(response.body(), type);
                // Data is changed only on success; a failure shows the server message and closes
                // the refresh header.
                if (squareBean.isSuccess()) {
                    hasmore = squareBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    if (page == 1) {
                        data.clear();
                        userIdSet.clear();
                    }
                    start = data.size();
                    for (ZSTGongxingYinmoBean item : squareBean.getData().getData()) {
                        // add returns false for an id already seen in this refresh cycle, so a
                        // user returned on both page 1 and page 2 appears once.
                        if (userIdSet.add(item.getUser_id())) {
                            data.add(item);
                        }
                    }
                    if (refreshLayout != null) {
                        // The header closes after a one-second delay.
                        refreshLayout.finishRefresh(1000);
                    }
                    // obtainMessage() without arguments has what 0, which unlockHandler treats as
                    // new feed data.
                    unlockHandler.obtainMessage().sendToTarget();
                    if (page == 1) {
                        // Only a fresh first page scrolls to the top; later pages keep the reading
                        // position.
                        scrollToTop();
                    }
                } else {
                    LoadingHelper.showToast(squareBean.getMsg());
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshLayout.finishRefresh();
                // Rolling page back makes the next load-more request the page that failed again.
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    private void loadRegister() {
        HttpParams params = new HttpParams();
        // Always asks for the first 20 registrants; the strip shows at most 8 of them and rotates
        // through the rest.
        params.put("page", 1);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getREGISTER()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTBigaiJinzeTancanYingciBean>>() {
                }.getType();
                registerBean = GsonHelper.gson.fromJson(response.body(), type);
                if (registerBean.isSuccess()) {
                    // A rotation already scheduled from an earlier load is cancelled before the
                    // strip is rebuilt, so only one rotation cycle runs at a time.
                    if (updateHandler.hasCallbacks(rotateRunnable)) {
                        updateHandler.removeCallbacks(rotateRunnable);
                    }
                    list.clear();
                    // count, list and the strip views are reset together so the rotation restarts
                    // from the last fetched entry.
                    count = 0;
                    newAddLayout.removeAllViews();
                    // An empty result hides the whole strip and starts no rotation.
                    if (registerBean.getData().getData().size() == 0) {
                        newLayout.setVisibility(View.GONE);
                    } else {
                        list.addAll(registerBean.getData().getData());
                        // The strip holds at most 8 avatars, e.g. 20 entries give 8 cells and 3
                        // entries give 3.
                        listSize = Math.min(list.size(), 8);
                        for (int i = 0; i < listSize; i++) {
                            View view = LayoutInflater.from(activity).inflate(R.layout.zehu_zhentan_cihou_zhuanxin_chitong_yanyi,
                                    null);
                            ImageView headIv = view.findViewById(R.id.head_iv);
                            View headV = view.findViewById(R.id.head_v);
                            RelativeLayout.LayoutParams headLayoutParams = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(activity) * 39 / 375, ScreenUtil.getScreenWidth(activity) * 39 / 375);
                            headLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            headIv.setLayoutParams(headLayoutParams);
                            RelativeLayout.LayoutParams headVLayoutParams = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidth(activity) * 42 / 375, ScreenUtil.getScreenWidth(activity) * 42 / 375);
                            headVLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            headV.setLayoutParams(headVLayoutParams);
                            view.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(activity) * 45 / 375,
                                    ScreenUtil.getScreenWidth(activity) * 45 / 375));


                            headIv.setTag(R.id.tag_first, String.valueOf(list.get(i).getUser_id()));
                            final ImageView headIv1 = headIv;
                            headIv.setOnClickListener(v -> {
                                if (LoginActivity.isLoggedIn(activity)) {
                                    try {
                                        activity.startActivity(new Intent(activity,
                                                UserDetailActivity.class).putExtra("user_id",
                                                String.valueOf(headIv1.getTag(R.id.tag_first))));
                                    } catch (Exception e) {
                                    }

                                }
                            });
                            // Appended in list order, so cell i shows list entry i.
                            newAddLayout.addView(view);
                            ZSTImageLoadUtil.getInstance().loadCenterCrop(activity, list.get(i).getHeader_img(), headIv);
                        }
                        // The first rotation happens four seconds after the strip is built.
                        updateHandler.postDelayed(rotateRunnable, 4000);
                    }
                } else {
                    LoadingHelper.showToast(registerBean.getMsg());
                    refreshLayout.finishRefresh();
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Returns the value stored by updatePresetCode, or 0 before it is called.
     */
    public int getPresetCode() {
        return presetCode;
    }

    public void updatePresetCode() {
        // Takes no input and always stores the same fixed code.
        presetCode = 48038;
    }

    /**
     * False until initReadyFlag is called; nothing in this class sets it back to false.
     */
    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void initReadyFlag() {
        readyFlag = true;
    }

    public int getPresetCount() {
        return presetCount;
    }

    /**
     * Despite the setter name, takes no argument and always stores the same fixed count.
     */
    public void setPresetCount() {
        presetCount = 68476;
    }

    /**
     * False until initActiveFlag is called; nothing in this class clears it.
     */
    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void initActiveFlag() {
        activeFlag = true;
    }
}
