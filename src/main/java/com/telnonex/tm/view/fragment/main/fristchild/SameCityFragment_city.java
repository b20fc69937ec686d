/*
 * Shows a paged list of users for a chosen city and sort order, fetched from a server endpoint
 * into a RecyclerView inside a pull-to-refresh layout, and lets the user play each row's voice
 * clip and unlock a row's wx or qq contact. The province/city pop-ups and the sort pop-up write
 * the shared fields city, order and get_number, reset page and hasmore, then call autoRefresh,
 * whose listener runs loadData. Voice playback shares one MediaPlayer, the tapped row position and
 * a once-a-second countdown driven by runnable and mHander; handler messages 121 and 122 stop the
 * current clip and may start the next one. Unlocking needs the balance fetched by loadBalance
 * first; a successful unlock updates the row and the stored free count, then reloads the balance.
 */
package com.telnonex.tm.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.QQWXbean;
import com.telnonex.tm.bean.childbean.CityUserBean;
import com.telnonex.tm.bean.home.CityUserListBean;
import com.telnonex.tm.bean.usercenter.BalanceBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ItemActionListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.fragment.SameCityAdapter;
import com.telnonex.tm.view.popwindows.ZSTPopMenuWindows;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.telnonex.tm.view.popwindows.UnlockPopup;
import com.telnonex.tm.view.popwindows.CityPopWindows;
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

public class SameCityFragment_city extends BaseFragment {
    @BindView(R.id.city1_tv)
    TextView city1_tv;
    @BindView(R.id.city2_tv)
    TextView city2_tv;

    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;
    @BindView(R.id.saixuan_tv)
    ImageView saixuan_tv;
    /**
     * Sort menu pop-up, created anew on each tap of saixuan_tv.
     */
    ZSTPopMenuWindows city_type_popupWindows;
    @BindView(R.id.xialakuangkuangjiaanniu)
    ImageView xialakuangkuangjiaanniu;
    @BindView(R.id.xialakuangkuangjiaanniu1)
    ImageView xialakuangkuangjiaanniu1;
    /**
     * City pop-up, created anew on each tap; handler message 1111 reads it to select the saved
     * province index while it is still showing.
     */
    CityPopWindows city__popupWindows;
    /**
     * Province index last reported by the city pop-up. 0 means none has been picked yet, and
     * city2_tv then does not open the pop-up.
     */
    int adapterPosition = 0;
    private SameCityAdapter adapter;
    /**
     * Set to 1 only by sort option 4 and reset to 0 by every other option; loadData leaves the
     * parameter out while it is 0.
     */
    private int get_number = 0;
    /**
     * Sort key sent to the server: "" for options 1 and 4, "new" for option 2, "city" for option
     * 3.
     */
    private String order = "";
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.fragment_city_linear)
    LinearLayout fragment_city_linear;
    /**
     * Last parsed balance response. It is null until loadBalance succeeds, and the unlock flow
     * shows no popup until it holds data.
     */
    BaseBean<BalanceBean> balanceBeanBaseBean;

    /**
     * Free unlock count, read from the stored "Free_nums" value each time an unlock starts, then
     * decremented and written back after each successful unlock.
     */
    int free_num;
    /**
     * Adapter index of the row whose voice button was last tapped; -1 before any tap. The prepared
     * listener uses it to find that row's yuyin_tv.
     */
    private int position = -1;
    /**
     * The single player kept by the fragment; playVoice releases the previous one before replacing
     * it, and handler messages 121/122 release it and set it to null.
     */
    MediaPlayer mediaPlayer;

    /**
     * Stops the countdown and releases any earlier player, then creates a fresh player for the
     * current uri and starts async preparation on a new thread. The player and uri are copied into
     * locals, so the thread works with the values from the moment of the call even if the fields
     * change afterwards.
     */
    private void playVoice() {
        if (mediaPlayer != null) {
            mHander.removeCallbacks(runnable);
            mediaPlayer.release();
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        Uri playUri = uri;
        thread = new Thread(() -> {
            try {

                // An IOException or IllegalStateException from setDataSource or prepareAsync is
                // only logged; the player then never reaches the prepared listener and nothing
                // plays.
                player.setDataSource(activity, playUri);
                player.prepareAsync();  //prepare之后自动播放
                player.setOnPreparedListener(mp -> {
                    // A callback from a player that a later tap has already replaced is dropped,
                    // so only the newest clip starts and updates a label.
                    if (mp != mediaPlayer) {
                        return;
                    }
                    // The row view is looked up by position at the moment preparation finishes; if
                    // the row is no longer laid out, the clip is not started.
                    View row = samecityRv.getLayoutManager().findViewByPosition(position);
                    if (row == null) {
                        return;
                    }
                    yuyin_tv = (TextView) row.findViewById(R.id.yuyin_tv);
                    // Length in whole seconds, e.g. a 4500 ms clip gives 4; runnable counts this
                    // value down.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    // The first tick comes one second after playback starts and shows the same
                    // number as the initial label.
                    mHander.postDelayed(runnable, 1000);   // 开启定时器
                });
            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    /**
     * Routes taps on the province label, the city label and the sort icon; each opens a new pop-up
     * under new_layout and installs a listener that writes the shared filter fields.
     */
    @OnClick({R.id.city1_tv, R.id.city2_tv, R.id.saixuan_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.city1_tv:
                city__popupWindows = new CityPopWindows(activity);
                showPopupBelow(city__popupWindows, new_layout, 0, 0);
                //省市地区选择框监听器
                city__popupWindows.setPopOnClick((nowTab, nowProvinceName, adapterPosition) -> {
                    this.adapterPosition = adapterPosition;
                    String shortProvinceName = "";
                    if (!AppTools.isEmpty(nowProvinceName)) {
                        if (nowProvinceName.length() > 4) {
                            shortProvinceName = nowProvinceName.substring(0, 4) + "..";
                        } else {
                            shortProvinceName = nowProvinceName;
                        }
                    }
                    switch (nowTab) {
                        case 1:
                            city1_tv.setText(shortProvinceName);
                            city2_tv.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            if (city.equals("无选项")) {
                                city = "";
                            } else {
                                city = nowProvinceName;
                            }
                            // autoRefresh fires the refresh listener, which resets page to 1 and
                            // calls loadData with the new city.
                            refreshFind.autoRefresh();
                            city2_tv.setText(shortProvinceName);
                            break;
                        case 3:
                            city1_tv.setText(AppTools.getString(activity, "Province"));
                            // With no stored city the saved "City" string is shown; otherwise the
                            // stored city minus its last character, the same trimming loadData
                            // applies before sending it.
                            city2_tv.setText(AppTools.isEmpty(city) ? AppTools.getString(activity, "City") : city.substring(0, city.length() - 1));
                            break;
                    }
                });
                break;
            case R.id.city2_tv:
                // The city label opens the pop-up only once a province index other than 0 has been
                // reported.
                if (adapterPosition != 0) {
                    city__popupWindows = new CityPopWindows(activity);
                    showPopupBelow(city__popupWindows, new_layout, 0, 0);
                    //省市地区选择框监听器
                    city__popupWindows.setPopOnClick((nowTab, nowProvinceName, adapterPosition) -> {
                        this.adapterPosition = adapterPosition;
                        String shortProvinceName = "";
                        if (!AppTools.isEmpty(nowProvinceName)) {
                            if (nowProvinceName.length() > 4) {
                                shortProvinceName = nowProvinceName.substring(0, 4) + "..";
                            } else {
                                shortProvinceName = nowProvinceName;
                            }
                        }
                        switch (nowTab) {
                            case 1:
                                city1_tv.setText(shortProvinceName);
                                city2_tv.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                                if (city.equals("无选项")) {
                                    city = "";
                                } else {
                                    city = nowProvinceName;
                                }
                                refreshFind.autoRefresh();
                                city2_tv.setText(shortProvinceName);
                                break;
                            case 3:
                                city1_tv.setText(AppTools.getString(activity, "Province"));
                                city2_tv.setText(AppTools.isEmpty(city) ? AppTools.getString(activity, "City") : city.substring(0, city.length() - 1));
                                break;
                        }
                    });
                    // After 300 ms a background thread posts message 1111 to the main-thread
                    // handler, which selects the saved province index in the pop-up if it is still
                    // showing.
                    new Thread(() -> {
                        try {
                            Thread.sleep(300);
                            handler.obtainMessage(1111).sendToTarget();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }).start();
                }


                break;
            case R.id.saixuan_tv:
                city_type_popupWindows = new ZSTPopMenuWindows(activity, 1);
                showPopupBelow(city_type_popupWindows, new_layout, 0, 0);
                // Every sort choice restarts from page 1 with hasmore set, so the refresh replaces
                // the list rather than appending. Only option 4 sends get_number.
                city_type_popupWindows.setPopOnClick(select -> {
                    get_number = 0;
                    switch (select) {
                        case 1:
                            order = "";
                            break;
                        case 2:
                            order = "new";
                            break;
                        case 3:
                            order = "city";
                            break;
                        case 4:
                            order = "";
                            get_number = 1;
                            break;
                    }
                    // The menu is closed before the reload starts; setting hasmore and page here
                    // matches what the refresh listener also does.
                    city_type_popupWindows.dismiss();
                    hasmore = true;
                    page = 1;
                    refreshFind.autoRefresh();
                });
                break;
        }
    }

    /**
     * Host activity captured in onAttach; used as the context for pop-ups, the player, preferences
     * and intents.
     */
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException.
        activity = (Activity) context;
    }

    // 7.0 及以上把弹窗高度限制在锚点下方的屏幕区域
    public static void showPopupBelow(PopupWindow popupWindow, View view, int x, int y) {
        // Below API 24 the pop-up keeps the height it already has.
        if (android.os.Build.VERSION.SDK_INT < 24) {
            popupWindow.showAsDropDown(view, x, y);
        } else {
            Rect visibleFrame = new Rect();
            view.getGlobalVisibleRect(visibleFrame);
            // Example: on a 1920 px tall display with the anchor's visible bottom at 400, the
            // pop-up height becomes 1520 px.
            int height = view.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(height);
            popupWindow.showAsDropDown(view, x, y);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.tuowei_tiankan_youlie_yanzou_yaoli;
    }

    /**
     * Stores param1 in the arguments bundle under ARG_PARAM1.
     */
    public static SameCityFragment_city newInstance(String param1) {
        SameCityFragment_city fragment = new SameCityFragment_city();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loads icons from image files resolved by ZipUtils.getImgUrl, sets the province/city labels,
     * wires the list, the refresh and load-more listeners and the row actions, then fetches the
     * balance.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xialakuangkuangjiaanniu"))).into(xialakuangkuangjiaanniu1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xialakuangkuangjiaanniu"))).into(xialakuangkuangjiaanniu);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("atonegemmuliferous"))).into(saixuan_tv);
        Glide.with(getActivity()).load(new File(ZipUtils.getImgUrl("img_noyyjl"))).into(img_noyyjl);
        samecityRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        city1_tv.setText(AppTools.getString(activity, "Province"));
        city2_tv.setText(AppTools.isEmpty(city) ? AppTools.getString(activity, "City") : city.substring(0, city.length() - 1));
        samecityRv.getLayoutManager().setAutoMeasureEnabled(false);
        // The adapter is built over the same list object as data; loadData also passes data
        // through setData after each page.
        adapter = new SameCityAdapter(data);
        samecityRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            hasmore = true;
            page = 1;
            loadData();
        });
        // page is advanced first, and loadData runs only while the last response reported a next
        // page; finishLoadMore is called at once either way, without waiting for the request.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            page++;
            if (hasmore) {
                loadData();
            }
            refreshFind.finishLoadMore();
        });
        // Row callbacks: voice_iv_AA handles the voice button, itemOnclicAk_AA handles the wx
        // (type 1) and qq (type 2) unlock buttons.
        adapter.setOnItemActionListener(new ItemActionListener() {
            @Override
            public void voice_iv_AA(int position) {
                CityUserBean bean = data.get(position);
                // Tapping the row that is playing sends 122, which stops it. Tapping another row
                // while a clip plays records the new position and sends 121, which stops the old
                // clip and plays the new one. Otherwise the clip plays directly. Both messages are
                // sent only after a playing player was seen.
                if (SameCityFragment_city.this.position == position) {
                    if (SameCityFragment_city.this.mediaPlayer != null && SameCityFragment_city.this.mediaPlayer.isPlaying()) {
                        handler.obtainMessage(122).sendToTarget();
                        return;
                    }
                } else {
                    SameCityFragment_city.this.position = position;
                }
                // uri is set before either path because playVoice reads this field.
                uri = Uri.parse(bean.getSkill().getVoice());
                if (SameCityFragment_city.this.mediaPlayer != null && SameCityFragment_city.this.mediaPlayer.isPlaying()) {
                    handler.obtainMessage(121).sendToTarget();
                } else {
                    playVoice();
                }
            }

            @Override
            public void itemOnclicAk_AA(int position, int type) {
                // type = 1 wx  = 2 qq
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    ZSTPayPromptWiondow payTipWiondow = new ZSTPayPromptWiondow(activity, refreshFind);
                    payTipWiondow.setTgListener(i -> {
                        if (i == 2) {
                            startActivity(new Intent(activity, LoginActivity.class));
                        }
                    });
                } else {
                    // gets lists the contact types already unlocked for the row; with two entries
                    // the tap does nothing. Only the first entry is compared with the tapped type,
                    // e.g. gets ["qq"] with type 1 goes on to unlock wx.
                    if (data.get(position).getGets().size() != 2) {
                        //wx
                        if (type == 1) {
                            if (data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("wx")) {
                                return;
                            }
                        }
                        //qq
                        if (type == 2) {
                            if (data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("qq")) {
                                return;
                            }
                        }
                        free_num = AppTools.getInt(activity, "Free_nums", 0);
                        String unlockMoney;
                        // Price key: rows with a skill name and skill type 1 use
                        // unlock_money_line, other named rows use unlock_money, rows without a
                        // skill name use unlock_money_line.
                        if (!AppTools.isEmpty(data.get(position).getSkill().getSkill_name())) {
                            if (data.get(position).getSkill().getType() == 1) {
                                unlockMoney = AppTools.getString(activity, "unlock_money_line");
                            } else {
                                unlockMoney = AppTools.getString(activity, "unlock_money");
                            }
                        } else {
                            unlockMoney = AppTools.getString(activity, "unlock_money_line");
                        }
                        String finalUnlockMoney = unlockMoney;
                        // Without balance data the tap only starts a balance fetch and shows
                        // nothing; the user has to tap again after it arrives.
                        if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                            loadBalance();
                            return;
                        }
                        // With free unlocks left, confirming sends the unlock directly. Without
                        // them, the balance total and the price are parsed as doubles and
                        // compared: total "5" against price "2" unlocks, total "1" against price
                        // "2" goes to the recharge path.
                        if (free_num > 0) {
                            UnlockPopup unlockPopup = new UnlockPopup(activity, refreshFind, type == 1 ? "wx" : "qq", finalUnlockMoney, free_num, balanceBeanBaseBean.getData().getTotal());
                            unlockPopup.setListener(i -> {
                                unlockPopup.dismiss();
                                if (free_num > 0) {
                                    unlockContact(type == 1 ? "wx" : "qq", position);
                                }
                            });
                        } else {
                            UnlockPopup unlockPopup = new UnlockPopup(activity, refreshFind, type == 1 ? "wx" : "qq", finalUnlockMoney, free_num, balanceBeanBaseBean.getData().getTotal());
                            unlockPopup.setListener(i -> {
                                unlockPopup.dismiss();
                                if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(finalUnlockMoney)) {
                                    unlockContact(type == 1 ? "wx" : "qq", position);
                                } else {
                                    // Members get a toast and go straight to the recharge
                                    // activity; other users get a window whose listener opens it.
                                    if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                        Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                        startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class));
                                    } else {
                                        ZSTJiaoliEjiWiondow unlockOrPayPopupWindow = new ZSTJiaoliEjiWiondow(activity, refreshFind, "钻石不足，请充值！");
                                        unlockOrPayPopupWindow.setListener(() -> startActivity(new Intent(activity, ZSTBeigongCiyingPinglingQianyouActivity.class)));
                                    }
                                }
                            });
                        }
                    }

                }
            }
        });

        // The balance is fetched during setup so that the first unlock tap normally finds data.
        loadBalance();
    }

    /**
     * Posts the common parameters to the balance endpoint and stores the parsed response even when
     * it reports failure, in which case its message is shown as a toast. On a network error the
     * field keeps its previous value.
     */
    private void loadBalance() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getBALANCE())
                .params(params)
                .execute(new StringCallback() {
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
     * EventBus handler: adds the event's type to gets on each row whose user_id matches, treating
     * any type other than "wx" as qq, and redraws the whole list for each match.
     */
    @Subscribe
    public void onUnlockEvent(QQWXbean event) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUser_id().equals(event.getUser_id())) {
                if (event.getTypes().equals("wx")) {
                    data.get(i).getGets().add("wx");
                } else {
                    data.get(i).getGets().add("qq");
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Sends the contact type, the row's user id and decMoney 1, with a loading indicator shown on
     * start and hidden on success or error. On success it decrements and stores free_num, records
     * the type in the row's gets, stores the returned data as the wx or qq number, redraws the
     * list and reloads the balance; a failed response shows its message.
     */
    private void unlockContact(String type, int position) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("id", data.get(position).getUser_id());
        params.put("decMoney", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getUNLOCK())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type1 = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type1);
                        if (bean.isSuccess()) {
                            free_num--;
                            AppTools.putInt(activity, "Free_nums", free_num);
                            if (type.equals("wx")) {
                                data.get(position).getGets().add("wx");
                                // The response data is cast to String, so it must arrive as a JSON
                                // string.
                                data.get(position).setWx_number((String) bean.getData());
                            } else {
                                data.get(position).getGets().add("qq");
                                data.get(position).setQq_number((String) bean.getData());
                            }
                            adapter.notifyDataSetChanged();
                            //刷新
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

    /**
     * Stops a playing clip but keeps the player object; onDestroy or the next playVoice releases
     * it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }


    /**
     * Releases the player and drops the references to it and to the preparation thread.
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

    Thread thread;
    /**
     * Each run sends the current duration and then decrements it, so a clip of 3 seconds produces
     * counts 3, 2, 1, 0 on successive ticks.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            mHander.sendMessage(message); // 将Message对象发送出去
        }
    };
    //声音的时长
    TextView yuyin_tv;
    private int duration = 0;
    /**
     * Tick handler on the main looper. A count above 0 shows the remaining seconds and schedules
     * the next tick; a count of 0 restores the full length label and stops scheduling. Trace for a
     * 3-second clip: the label shows 3 at start, then 3, 2 and 1 on the next ticks, then 3 again.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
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
    private Uri uri;

    public boolean isActiveFlag() {

        // Defaults to false; clearActiveFlag sets it back to false.
        return activeFlag;
    }

    private boolean activeFlag;

    public void clearActiveFlag() {
        activeFlag = false;
    }


    public boolean isReadyFlag() {

        // False until markReady is called.
        return readyFlag;
    }

    private boolean readyFlag = false;

    public void markReady() {
        readyFlag = true;
    }


    public int getPresetCode() {

        // 0 until applyPresetCode assigns its fixed value.
        return presetCode;
    }

    private int presetCode = 0;

    public void applyPresetCode() {
        presetCode = 77992;
    }


    public int getDefaultCode() {

        // 0 until applyDefaultCode assigns its fixed value.
        return defaultCode;
    }

    private int defaultCode = 0;

    public void applyDefaultCode() {
        defaultCode = 14594;
    }


    /**
     * Argument key used by newInstance for its param1 value.
     */
    private static final String ARG_PARAM1 = "from";

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Rows shown by the adapter, each user_id at most once; replaced in place rather than
     * reassigned unless it is null.
     */
    private List<CityUserBean> data = new ArrayList<>();
    private String city = "";
    /**
     * User ids already in data. It is cleared together with data on page 1 so rows repeated across
     * pages are skipped.
     */
    private Set<String> setSum = new HashSet<>();
    @BindView(R.id.img_noyyjl)
    ImageView img_noyyjl;

    /**
     * Index where the rows of the latest page begin, used for the range insert notification.
     */
    private int start = 0;
    /**
     * Main-thread handler: 121 stops the current clip and plays the one at uri, 122 only stops it,
     * 1111 selects the saved province in the city pop-up. Both stop paths null mediaPlayer, so the
     * playVoice call after 121 skips its own release.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {
                //结束Handler对UI的更新
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                playVoice();
            } else if (msg.what == 122) {
                //结束Handler对UI的更新
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else if (msg.what == 1111) {
                if (city__popupWindows != null && city__popupWindows.isShowing()) {
                    city__popupWindows.selectProvince(adapterPosition);
                }
            }
        }
    };

    public void refreshList(int type) {
        // Runs only while the fragment is attached and visible.
        if (isAdded() && isVisible()) {
            if (type == 1) {
                // type 1 empties the list; any other type waits 300 ms inside a runnable posted to
                // refreshFind and then reloads with the current page and filters.
                data.clear();
                adapter.notifyDataSetChanged();
            } else {
                refreshFind.post(() -> {
                    try {
                        Thread.sleep(300);
                        loadData();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                });
            }
        }
    }

    //是否有新内容展示
    private boolean hasmore;
    /**
     * 1-based page to request; reset to 1 by every refresh and rolled back after a failed load.
     */
    private int page = 1;

    /**
     * Builds the request from the shared filters and posts it to the screening endpoint. Page 1
     * replaces the list and the seen-id set; later pages append only unseen users.
     */
    private void loadData() {
        HttpParams params = new HttpParams();
        if (!AppTools.isEmpty(city)) {
            // A city containing the no-choice label is cleared, so the saved "City" string is sent
            // instead.
            if (city.contains("无选")) {
                city = "";
            }
        }
        String city1 = AppTools.isEmpty(city) ? AppTools.getString(activity, "City") : city.substring(0, city.length() - 1);
        params.put("city", city1);
        params.put("page", page);
        params.put("order", order);
        // Pages are requested 10 rows at a time.
        params.put("pageSize", 10);
        // get_number is only sent while sort option 4 is the chosen one.
        if (get_number != 0) {
            params.put("get_number", get_number);
        }
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCATE_SCREEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean<CityUserListBean>>() {
                        }.getType();
                        BaseBean<CityUserListBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // Only code 1 counts as success; hasmore then follows the server's hasNext
                        // flag.
                        if (bean != null && bean.getCode() == 1) {
                            hasmore = bean.getData().isHasNext();
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            // Example: page 2 returns 10 rows of which 2 user ids are already
                            // shown; start is the old size, 8 rows are appended and the range
                            // insert reports 8 rows from start.
                            start = data.size();
                            for (CityUserBean datum : bean.getData().getData()) {
                                if (setSum.add(datum.getUser_id())) {
                                    data.add(datum);
                                }
                            }
                            // The refresh header is closed after a 1000 ms delay.
                            refreshFind.finishRefresh(1000);
                            adapter.setData(data);
                            if (page > 1) {
                                //加载更多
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
                            // Rolling back a failed page keeps the next load-more asking for the
                            // same page, e.g. a failed page 3 returns page to 2 and the next
                            // increment requests 3 again.
                            if (page > 1) {
                                page--;
                            }
                            refreshFind.finishRefresh();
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
                        // The same rollback as for an unsuccessful response, plus the loading
                        // indicator is hidden.
                        if (page > 1) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                    }
                });
    }

}
