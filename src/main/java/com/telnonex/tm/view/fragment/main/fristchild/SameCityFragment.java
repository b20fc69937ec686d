/*
 * Shows a paged list of users fetched from the server, with pull-to-refresh and load-more, lets
 * each row play a voice clip with a per-second countdown, and unlocks a user's wx or qq contact
 * after a payment, free-unlock and balance check. The list data, page number, hasmore flag, cached
 * balance, free_num, player and selected position are shared fields, written by network callbacks
 * and read by the item listener. The activity is captured in onAttach and used by every dialog,
 * intent and the player. The balance request must finish before any unlock window opens, and a
 * successful unlock writes the returned number into the row and then reloads the balance.
 */
package com.telnonex.tm.view.fragment.main.fristchild;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.QQWXbean;
import com.telnonex.tm.bean.childbean.CityUserBean;
import com.telnonex.tm.bean.home.CityUserPageBean;
import com.telnonex.tm.bean.usercenter.BalanceBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.OnCityItemClickListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.fragment.SameCityAdapter;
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

public class SameCityFragment extends BaseFragment {
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, because the cast throws otherwise; the stored reference
        // later opens dialogs, starts intents and serves as the player's data source context.
        activity = (Activity) context;
    }

    /**
     * The "from" label is compared by loadCityList with two fixed labels to pick the sort order;
     * any other value, including null, sorts by distance.
     */
    public static SameCityFragment newInstance(String s) {
        SameCityFragment fragment = new SameCityFragment();
        Bundle args = new Bundle();
        args.putString("from", s);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.rigui_xihu_kaijing;
    }

    /**
     * These flags start false and are only set to true by markUpdated and markConfigured; in the
     * shown code nothing reads them except their getters.
     */
    private boolean flagUpdated;
    private boolean flagConfigured;
    private int initValue;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        samecityRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        // Auto-measure is turned off on the manager that was just set, so the call must come after
        // setLayoutManager.
        samecityRv.getLayoutManager().setAutoMeasureEnabled(false);
        // The adapter is built on the same list object that loadCityList fills, and setData hands
        // that list back to it after each load.
        adapter = new SameCityAdapter(data);
        samecityRv.setAdapter(adapter);
        // The placeholder image is read from a local file whose path ZipUtils.getImgUrl builds
        // from the given key.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("img_noyyjl"))).into(img_noyyjl);


        // A refresh sets page back to 1 and hasmore to true, so loadCityList clears the list and
        // the seen-id set before adding the first page.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            hasmore = true;
            page = 1;
            loadCityList();
        });
        // Each pull advances the page counter, but a request is sent only while hasmore is true;
        // the footer is closed at once, without waiting for the response.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            page++;
            if (hasmore) {
                loadCityList();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setOnItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onVoiceClick(int i) {

                CityUserBean bean = data.get(i);
                // Tapping the row that is already playing sends 122, which stops and releases the
                // player and does not start it again.
                if (position == i && mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {

                        handler.obtainMessage(122).sendToTarget();
                        return;
                    }
                }

                // The position is updated before playback starts, so the prepared callback looks
                // up the newly tapped row and not the old one.
                position = i;

                uri = Uri.parse(bean.getSkill().getVoice());

                // If a different row is still playing, message 121 stops it, resets its label to
                // the full length and then calls playVoice with the new uri.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        handler.obtainMessage(121).sendToTarget();
                        return;
                    }
                }
                playVoice();
            }

            @Override
            public void onItemClick(int i, int type) {
                // When is_pay is 0, only the payment prompt is shown and no unlock happens; choice
                // 2 in that prompt opens the login screen.
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ZSTPayPromptWiondow(activity, refreshFind).setTgListener(choice -> {
                        if (choice == 2) {

                            startActivity(new Intent(activity, LoginActivity.class));
                        }
                    });

                    return;
                }

                // The gets list holds the contact types already unlocked for this user, so two
                // entries means both are open and there is nothing left to unlock.
                if (data.get(i).getGets().size() == 2) {
                    return;
                }

                // Type 1 stands for wx and type 2 for qq. Only the first entry of gets is checked:
                // with gets ["wx"], type 1 returns here while type 2 goes on to unlock qq.
                if ((type == 1 && data.get(i).getGets().size() > 0 && data.get(i).getGets().get(0).equals("wx")) || (type == 2 && data.get(i).getGets().size() > 0 && data.get(i).getGets().get(0).equals("qq"))) {
                    return;
                }

                // The free-unlock count is read from preferences on every tap, so a value saved by
                // unlockContact is picked up on the next tap.
                free_num = AppTools.getInt(activity, "Free_nums", 0);

                // The price key depends on the skill: an empty skill name or skill type 1 uses
                // unlock_money_line, and any other type uses unlock_money.
                String money = "";
                if (AppTools.isEmpty(data.get(i).getSkill().getSkill_name())) {
                    money = AppTools.getString(activity, "unlock_money_line");
                } else {
                    money = AppTools.getString(activity, data.get(i).getSkill().getType() == 1 ? "unlock_money_line" : "unlock_money");
                }

                // While free unlocks remain, the free window is shown and the balance is not
                // checked. After that, the balance must be at least the price. Both reads need
                // balanceBeanBaseBean; until it holds data the balance is requested again and no
                // window opens.
                if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                    loadBalance();
                    return;
                }
                // In this branch the balance is passed to the window only for display; the
                // listener checks free_num again before sending the unlock request.
                if (free_num > 0) {
                    UnlockPopup linkTxtWindow = new UnlockPopup(activity,
                            refreshFind, type == 1 ? "wx" : "qq", money, free_num, balanceBeanBaseBean.getData().getTotal());
                    linkTxtWindow.setListener(choice -> {
                        linkTxtWindow.dismiss();
                        if (free_num > 0) {
                            unlockContact(type == 1 ? "wx" : "qq", i);
                        }
                    });
                } else {
                    // Because money is assigned more than once, it is not effectively final, so
                    // the lambda below captures this copy instead.
                    String finalMoney = money;
                    UnlockPopup unlockPopup = new UnlockPopup(activity, refreshFind, type == 1 ? "wx" : "qq", money, free_num, balanceBeanBaseBean.getData().getTotal());
                    // Both strings are parsed as doubles before they are compared: a total of "5"
                    // against a price of "3" unlocks, while "2" against "3" falls through to the
                    // recharge path.
                    unlockPopup.setListener(choice -> {
                        unlockPopup.dismiss();
                        //解锁
                        if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(finalMoney)) {
                            unlockContact(type == 1 ? "wx" : "qq", i);
                        } else {
                            // Members see a toast and are sent straight to the recharge screen;
                            // other users get a window, and only its confirm action opens that
                            // screen.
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
        });
        // The balance is requested once during setup, so the first tap on an item usually finds
        // balanceBeanBaseBean already filled.
        loadBalance();
    }

    /**
     * This is the cached balance response. Every successful HTTP response replaces it, even one
     * whose isSuccess is false, and onItemClick reads it for both the free and the paid paths.
     */
    BaseBean<BalanceBean> balanceBeanBaseBean;

    private void loadBalance() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getBALANCE()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type jsonType = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                // The field is assigned before isSuccess is checked, so a failed reply with no
                // data makes the next item tap request the balance again.
                balanceBeanBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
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
                // On a network error the previous cached balance is kept as it is.
                super.onError(response);

            }
        });
    }

    @Subscribe
    public void onShareEvent(QQWXbean xbean) {

        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUser_id().equals(xbean.getUser_id())) {
                if (xbean.getTypes().equals("wx")) {
                    data.get(i).getGets().add("wx");
                } else {
                    data.get(i).getGets().add("qq");
                }

                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The request sends the contact type and the row's user id. On success the number from the
     * reply is written into the row and its type is added to gets, so the checks at the top of
     * onItemClick then block a repeat unlock of that type.
     */
    private void unlockContact(String types, int position) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", data.get(position).getUser_id());
        // decMoney is always sent as 1, whichever window led to the call.
        params.put("decMoney", 1);
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getUNLOCK()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean model = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (model.isSuccess()) {
                    // free_num is lowered by one and saved after every successful unlock,
                    // including paid ones. Starting from 0 it becomes -1, which still fails the
                    // free_num > 0 check.
                    free_num = free_num - 1;
                    AppTools.save(activity, "Free_nums", free_num);

                    if (types.equals("wx")) {
                        data.get(position).getGets().add("wx");
                        // The reply's data field is cast to String, so it has to be a JSON string
                        // holding the contact number.
                        data.get(position).setWx_number((String) model.getData());
                    } else {
                        data.get(position).getGets().add("qq");
                        data.get(position).setQq_number((String) model.getData());
                    }

                    adapter.notifyDataSetChanged();
                    // The balance is reloaded so that the next unlock window shows the amount
                    // after this deduction.
                    loadBalance();

                } else {
                    Toast.makeText(activity, "" + model.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog opened here is closed in onSuccess and in onError.
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });
    }

    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.img_noyyjl)
    ImageView img_noyyjl;

    private SameCityAdapter adapter;
    /**
     * Pages are numbered from 1, and page 1 is the value that makes loadCityList replace the list
     * instead of appending to it.
     */
    private int page = 1;
    /**
     * hasmore starts false and is then taken from each successful response's isHasNext; the
     * refresh listener sets it back to true.
     */
    private boolean hasmore;
    int free_num;

    private List<CityUserBean> data = new ArrayList<>();

    /**
     * This set holds the user ids already shown and is cleared together with the list whenever
     * page 1 loads.
     */
    private Set<String> setSum = new HashSet<>();
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    /**
     * The value -1 matches no row, so the first voice tap never takes the same-row stop path.
     */
    private int position = -1;

    private Uri uri;
    MediaPlayer mediaPlayer;
    // 获取音乐文件的播放时长

    private int duration = 0;
    /**
     * The label of the row whose clip is playing; it is set in the prepared callback and written
     * by both handlers.
     */
    TextView yuyin_tv;
    Thread thread;
    /**
     * The message carries the current duration and then lowers it by one. With duration 3, the
     * message says 3 and duration becomes 2.
     */
    Runnable runnable = new Runnable() {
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
     * A positive count shows that number and schedules the runnable again one second later, while
     * a count of 0 resets the label to the clip length and stops the chain. For a 3 s clip the
     * label reads 3, 3, 2, 1 and then 3 again.
     */
    private Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int count = msg.getData().getInt("count");
            if (count == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }
            } else if (count > 0) {
                if (mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }
        }
    };

    /**
     * Message 121 stops the current clip and starts the clip for the new uri; message 122 only
     * stops it. Both assume the player is not null.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {
                mHander.removeCallbacks(runnable);
                // The label is reset while the player still exists, because getDuration cannot be
                // read after release.
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                playVoice();
            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    };

    /**
     * The player is built on a background thread, and the prepared callback reads the row at
     * position to find the duration label. If that row is no longer laid out when preparation
     * finishes, findViewByPosition returns null and the clip is not started.
     */
    private void playVoice() {
        // Any earlier player is released first, so only one player holds audio resources at a
        // time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The player is created and prepared on a new thread. The prepared listener is attached
        // after prepareAsync and starts playback and the one-second countdown.
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(player -> {
                    View row = samecityRv.getLayoutManager().findViewByPosition(position);
                    if (row == null) {
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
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
        // A paused player is stopped but not released; the next tap on that row sees it is not
        // playing and calls playVoice, which releases it first.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released here and both references are cleared, so later null checks skip
        // the player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    private void loadCityList() {
        HttpParams params = new HttpParams();
        // Each request asks for ten users of the current page, filtered with order set to city.
        params.put("page", page);
        params.put("order", "city");
        params.put("pageSize", 10);
        // "时间排序" sorts by time, "微信QQ排序" asks for users with a contact number and sorts by
        // distance, and any other label sorts by distance.
        if (Objects.equals(getArguments().getSerializable("from"), "时间排序")) {
            params.put("desc", "time");
        } else if (Objects.equals(getArguments().getSerializable("from"), "微信QQ排序")) {
            params.put("get_number", 1);
            params.put("desc", "distance");
        } else {
            params.put("desc", "distance");
        }

        // A stored sexType of -1 means no filter, so the sex parameter is sent only when a value
        // has been saved.
        if (-1 != AppTools.getInt(AppContext.applicationContext, "sexType", -1)) {
            params.put("sex", AppTools.getInt(AppContext.applicationContext, "sexType", -1));
        }
        AppTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiConfig.getInstance().getCATE_SCREEN()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type jsonType1 = new TypeToken<BaseBean<CityUserPageBean>>() {
                }.getType();

                BaseBean<CityUserPageBean> pageBean = GsonHelper.gson.fromJson(response.body(), jsonType1);
                // Only code 1 updates the list; any other code leaves it unchanged, shows the
                // server's message, gives back the page a load-more asked for and ends the refresh.
                if (pageBean.getCode() == 1) {
                    hasmore = pageBean.getData().isHasNext();
                    // If data were ever null, a new list would be made here, but the adapter would
                    // only see it through the setData call below.
                    if (data == null) {
                        data = new ArrayList<>();
                    }

                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }

                    // start keeps the old size so that only the appended rows are reported. With
                    // 10 rows and 10 new users, 3 of them already seen, start is 10 and 7 items
                    // are inserted.
                    start = data.size();
                    // setSum skips users already in the list
                    for (CityUserBean datum : pageBean.getData().getData()) {

                        if (setSum.add(datum.getUser_id())) {
                            data.add(datum);
                        }
                    }
                    // The refresh header is closed with a delay of 1000 ms after the data has been
                    // merged.
                    refreshFind.finishRefresh(1000);
                    adapter.setData(data);
                    if (page > 1) {
                        adapter.notifyItemRangeInserted(start, data.size() - start);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "city_show"))
                            && Objects.equals(AppTools.getString(AppContext.applicationContext, "city_show"), "1")
                            && !AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "cityUnline"))
                            && (Objects.equals(AppTools.getString(AppContext.applicationContext, "cityUnline"), "1")
                            || Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1"))
                            && !AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "City"))
                            || AppTools.getInt(AppContext.applicationContext, "sex", 1) == 2) {
                        invite_no_layout.setVisibility(View.GONE);
                    } else {
                        invite_no_layout.setVisibility(View.GONE);
                    }
                } else {
                    LoadingHelper.showToast(pageBean.getMsg());
                    if (page > 1) {
                        page--;
                    }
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
                // A failed load-more gives back the page it added, so the next pull asks for the
                // same page again.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
            }
        });
    }


    /**
     * initValue stays 0 until resetInitValue sets it to a fixed constant.
     */
    public int getInitValue() {
        return initValue;
    }

    public void resetInitValue() {
        initValue = 70533;
    }

    public boolean isUpdated() {
        return flagUpdated;
    }

    /**
     * These setters only ever switch the flags on; there is no method that clears them.
     */
    public void markUpdated() {
        flagUpdated = true;
    }

    public boolean isConfigured() {
        return flagConfigured;
    }

    public void markConfigured() {
        flagConfigured = true;
    }

    /**
     * hairCounter starts at 0 and changes only through resetHairCounter, which sets it to a fixed
     * constant.
     */
    private int hairCounter;

    public int getHairCounter() {
        return hairCounter;
    }

    public void resetHairCounter() {
        hairCounter = 11601;
    }

    /**
     * start is written by loadCityList and read there when the inserted range is reported.
     */
    private int start;

}
