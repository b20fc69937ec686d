/*
 * Shows the user's red-packet list with cash and total amounts and an optional countdown, and lets
 * the user claim a packet from the list. loadFunds fetches the list, keeps it in redListBean and
 * fills the adapter, the amount labels and the countdown. A row tap calls requestRedPacket with
 * the id and type read from redListBean at that position. On a successful claim it shows a popup
 * for the packet and refreshes the list. Taps on rows and buttons first check the stored is_pay
 * value, and the buttons also check membership. The static canClick flag and the count field are
 * shared between these request callbacks and the countdown handler.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.telnonex.tm.bean.ZSTPietuoSanjinYunyueWenshiBean;
import com.telnonex.tm.bean.RedPacketResultBean;
import com.telnonex.tm.bean.message.RedPacketItem;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.ZSTSongtingXinfanActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.adapter.RedPacketAdapter;
import com.telnonex.tm.view.popwindows.RedPacketPopWindow;
import com.telnonex.tm.view.popwindows.CityRedPacketPopWindow;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class RedPacketFragment extends BaseFragment {
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.red_rv)
    RecyclerView red_rv;
    @BindView(R.id.ai_iv)
    ImageView ai_iv;
    @BindView(R.id.ai1_iv)
    ImageView ai1_iv;
    @BindView(R.id.welcome_tv)
    TextView welcomeTv;
    @BindView(R.id.nan_layout)
    RelativeLayout nanLayout;
    @BindView(R.id.nv_layout)
    RelativeLayout nvLayout;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.shuaxin_tv)
    TextView shuaxinTv;
    @BindView(R.id.sned_red_icon)
    ImageView sned_red_icon;
    @BindView(R.id.hb4)
    ImageView hb4;
    @BindView(R.id.beijing)
    ImageView beijing;
    @BindView(R.id.zhongbiiao)
    ImageView zhongbiiao;
    @BindView(R.id.ketix)
    ImageView ketix;
    @BindView(R.id.ketix1)
    ImageView ketix1;
    @BindView(R.id.shuaxin)
    ImageView shuaxin;
    /**
     * Built in initAllMembersView with the stored sex value, and given each new row list by
     * loadFunds.
     */
    RedPacketAdapter adapter;
    private AnimationDrawable animationDrawable;
    @BindView(R.id.sned_red_tv)
    TextView snedRedTv;
    @BindView(R.id.red_fragment_layout)
    RelativeLayout red_fragment_layout;
    /**
     * Holds the last response whose code was 1. Row taps and claim results index its rows by
     * adapter position, so it must match the list the adapter shows.
     */
    ZSTPietuoSanjinYunyueWenshiBean redListBean;
    /**
     * The refresh listener resets page to 1 and hasmore to true. The load-more listener increments
     * page only while hasmore is true.
     */
    private int page = 1;
    private boolean hasmore = true;
    RedPacketPopWindow getRedPopWiondow;
    CityRedPacketPopWindow getRedCityPopWiondow;
    ZSTShanzhuiLianxunZuolianWiondow categoryPopWiondow;
    private int sex;
    Activity activity;
    /**
     * Static, so every instance of this fragment shares it. A row tap sets it to false, and the
     * claim's success or error callback sets it back to true. Further taps are dropped until then.
     */
    private static boolean canClick = true;
    ZSTPayPromptWiondow walkPopWiondow;
    /**
     * These flags stay at their defaults until the init or clear methods at the end of the class
     * change them.
     */
    private boolean readyFlag;
    private boolean activeFlag;
    private int presetValue;
    private boolean toggleFlag;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires that the host context is an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * Stores the caller's label under the key from in the arguments bundle before the fragment is
     * attached.
     */
    public static RedPacketFragment newInstance(String from) {
        RedPacketFragment mFrag = new RedPacketFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("from", from);
        mFrag.setArguments(mBundle);
        return mFrag;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The default is 2 when sex is unset. A value of 1 hides the female layout and the
        // countdown, and picks the welcome text by whether is_member is "1". Any other value hides
        // only the male layout.
        sex = AppTools.getInt(AppContext.applicationContext
                , "sex", 2);
        if (sex == 1) {
            nvLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            if (Objects.equals(AppTools.getString(AppContext.applicationContext
                    , "is_member"), "1")) {
                welcomeTv.setText("Hello,会员用户您好，欢迎来到红包专区");
            } else {
                welcomeTv.setText("Hello,普通用户您好，欢迎来到红包专区");
            }
        } else {
            nanLayout.setVisibility(View.GONE);
        }
        // Each image is read from a local file whose path ZipUtils.getImgUrl returns for the key.
        // The ketix file is loaded into both ketix and ketix1.
        Glide.with(RedPacketFragment.this)
                .load(new File(ZipUtils.getImgUrl("hb4")))
                .into(hb4);
        Glide.with(RedPacketFragment.this)
                .load(new File(ZipUtils.getImgUrl("beijing")))
                .into(beijing);
        Glide.with(RedPacketFragment.this)
                .load(new File(ZipUtils.getImgUrl("zhongbiiao")))
                .into(zhongbiiao);
        Glide.with(RedPacketFragment.this)
                .load(new File(ZipUtils.getImgUrl("sned_red_icon")))
                .into(sned_red_icon);
        Glide.with(RedPacketFragment.this)
                .load(new File(ZipUtils.getImgUrl("ketix")))
                .into(ketix);
        Glide.with(RedPacketFragment.this)
                .load(new File(ZipUtils.getImgUrl("ketix")))
                .into(ketix1);
        Glide.with(RedPacketFragment.this)
                .load(new File(ZipUtils.getImgUrl("shuaxin")))
                .into(shuaxin);
        adapter = new RedPacketAdapter(sex);
        red_rv.setLayoutManager(new LinearLayoutManager(activity));
        // A pull-to-refresh reloads the list from the first page. The refresh indicator is closed
        // after 1000 ms, whether or not loadFunds has returned by then.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadFunds();
        });
        // The load-more indicator is finished right away, even when hasmore is false and nothing
        // is loaded.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasmore) {
                page = page + 1;
                loadFunds();
            }
            refreshFind.finishLoadMore();
        });
        Glide.with(getActivity())
                .load(new File(ZipUtils.getImgUrl("aixinzu")))
                .into(ai_iv);
        // scale_red must be an animation-list drawable, or the cast on the next line fails. The
        // animation starts once, when the views are set up.
        ai1_iv.setImageResource(R.drawable.scale_red);
        animationDrawable = (AnimationDrawable) ai1_iv.getDrawable();
        animationDrawable.start();
        red_rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Users with is_pay 0 (the default when unset) get the ZSTPayPromptWiondow instead.
                // Choosing option 2 opens VipPayActivity, and nothing is claimed.
                if (AppTools.getInt(AppContext.applicationContext
                        , "is_pay", 0) == 0) {
                    walkPopWiondow =
                            new ZSTPayPromptWiondow(activity, red_fragment_layout);
                    walkPopWiondow.setTgListener(option -> {
                        if (option == 2) {
                            startActivity(new Intent(activity, VipPayActivity.class));
                        }
                    });
                    return;
                }
                // Only one claim may be in flight at a time. The flag is cleared here and restored
                // in requestRedPacket's callbacks.
                if (canClick) {
                    canClick = false;
                    // The position indexes redListBean's rows, so a list must have loaded before
                    // any row can be tapped.
                    requestRedPacket(((RedPacketItem) redListBean.getData().getRows().get(position)).getId()
                            , ((RedPacketItem) redListBean.getData().getRows().get(position)).getType(), position);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume triggers a refresh, and so a new loadFunds call.
        refreshFind.autoRefresh();
    }

    /**
     * Posts the packet id with the common parameters. The type and position are kept only for the
     * callback, which uses them to pick the popup and find the tapped row again.
     */
    private void requestRedPacket(int id, int type, int position) {
        HttpParams params1 = new HttpParams();
        params1.put("id", id);
        AppTools.addCommonParams(params1);
        PostRequest<String> stringPostRequest = (PostRequest<String>) OkGo.<String>post(ApiConfig.getInstance().getREDPACKET())
                .params(params1);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type dataType = new TypeToken<BaseBean<RedPacketResultBean>>() {
                }.getType();
                BaseBean<RedPacketResultBean> bean = GsonHelper.gson.fromJson(response.body(), dataType);
                // canClick is restored before the success check, so the user can tap again after a
                // failure message as well.
                canClick = true;
                if (bean.isSuccess()) {
                    // Types 1 and 2 open RedPacketPopWindow and type 3 opens
                    // CityRedPacketPopWindow. Any other type shows no popup but still refreshes
                    // the list.
                    if (type == 2 || type == 1) {
                        getRedPopWiondow = new RedPacketPopWindow(activity, red_fragment_layout,
                                (RedPacketItem) redListBean.getData().getRows().get(position), bean.getData());
                    } else if (type == 3) {
                        getRedCityPopWiondow = new CityRedPacketPopWindow(activity, red_fragment_layout,
                                redListBean.getData().getRows().get(position), bean.getData());
                    }
                    // The list is reloaded after a claim so the shown rows and amounts reflect it.
                    refreshFind.autoRefresh();
                    return;
                }
                // A failure message containing the real-person verification text is posted as a
                // string event on the default EventBus instead of being shown as a toast.
                if (bean.getMsg().contains("真人认证未通过")) {
                    EventBus.getDefault().post("真人认证未通过");
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                canClick = true;
            }
        });
    }

    /**
     * Remaining countdown seconds. loadFunds sets it, and each run of the runnable sends the
     * current value and then decrements it.
     */
    private int count = 0;
    /**
     * Each run sends one message whose count is the value before the decrement. With a cd of 3 the
     * handler receives 3, 2, 1 and then 0.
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
     * Bound to the main looper, so the timeTv and timeLayout updates run on the UI thread.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // This local count is the value carried in the message and hides the field of
                    // the same name.
                    int count = msg.getData().getInt("count");
                    // A non-zero count shows the formatted time and schedules the next tick one
                    // second later on timeTv. At 0 the countdown row is hidden and no further tick
                    // is posted.
                    if (count != 0) {
                        timeTv.setText(formatCountdown(count) + "");
                        timeTv.postDelayed(runnable, 1000);
                    } else {
                        timeLayout.setVisibility(View.GONE);
                    }
                    break;

            }
        }
    };


    /**
     * The checks run in this order. Users with is_pay 0 get the ZSTPayPromptWiondow. Taps are ignored
     * while the category popup is showing. When cityUnline is not "1", is_member is "0" and sex is
     * not 2, the membership prompt opens instead. Here sex defaults to 1 when unset.
     */
    @OnClick({R.id.shuaxin_tv, R.id.sned_red_tv})
    public void onViewClicked(View view) {
        if (AppTools.getInt(AppContext.applicationContext
                , "is_pay", 0) == 0) {
            walkPopWiondow =
                    new ZSTPayPromptWiondow(activity, red_fragment_layout);
            walkPopWiondow.setTgListener(position -> {
                if (position == 2) {
                    startActivity(new Intent(activity, VipPayActivity.class));
                }
            });
            return;
        }
        // While the membership popup is still showing, further taps on these buttons do nothing.
        if (categoryPopWiondow != null) {
            if (categoryPopWiondow.isShowing()) {
                return;
            }
        }
        // The membership prompt appears only when cityUnline is not "1", is_member is exactly "0"
        // and the stored sex is not 2. Otherwise the click goes on to the button's own action.
        if (!AppTools.getString(AppContext.applicationContext
                , "cityUnline").equals("1")) {
            if (Objects.equals(AppTools.getString(AppContext.applicationContext
                    , "is_member"), "0")) {
                int sex = AppTools.getInt(AppContext.applicationContext
                        , "sex", 1);
                if (sex != 2) {
                    //非会员用户
                    categoryPopWiondow = new ZSTShanzhuiLianxunZuolianWiondow(activity, red_fragment_layout, 2);
                    categoryPopWiondow.setListener(position -> {
                        if (position == 1) {
                            // Option 1 of the prompt opens VipPayActivity.
                            startActivity(new Intent(activity, VipPayActivity.class).putExtra("type", "type"));
                        }
                    });
                    return;
                }
            }
        }
        // Only the two views bound in @OnClick reach here. Refresh reloads the list, and send
        // opens ZSTSongtingXinfanActivity.
        switch (view.getId()) {
            case R.id.shuaxin_tv:
                loadFunds();
                break;
            case R.id.sned_red_tv:
                activity.startActivity(new Intent(activity, ZSTSongtingXinfanActivity.class));
                break;
        }
    }

    /**
     * Splits the seconds into days, hours, minutes and seconds. Whenever days or hours are above
     * zero it returns the long unit-labelled form without padding, so 90061 gives "1天1小时1分钟1秒".
     */
    public static String formatCountdown(long seconds) {
        long days = seconds / (60 * 60 * 24);
        long hours = (seconds % (60 * 60 * 24)) / (60 * 60);
        long minutes = (seconds % (60 * 60)) / 60;
        long remainingSeconds = seconds % 60;

        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + remainingSeconds + "秒";
        }
        if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + remainingSeconds + "秒";
        }
        // Below one hour it returns mm:ss with zero padding. For example 75 gives "01:15", 5 gives
        // "00:05" and 0 gives "00:00".
        if (minutes > 0) {
            String minutesText = minutes > 9 ? "" + minutes : "0" + minutes;
            if (remainingSeconds > 9) {
                return minutesText + ":" + remainingSeconds;
            } else {
                return minutesText + ":" + "0" + remainingSeconds;
            }
        } else if (remainingSeconds > 9) {
            return "00:" + remainingSeconds;
        } else {
            return "00:" + "0" + remainingSeconds;
        }
    }

    /**
     * Sends only the common parameters and fills the views when the parsed response has code 1.
     * Any other response, or an error, leaves the current list and amounts unchanged.
     */
    private void loadFunds() {
        HttpParams params1 = new HttpParams();
        AppTools.addCommonParams(params1);
        PostRequest<String> stringPostRequest = (PostRequest<String>) OkGo.<String>post(ApiConfig.getInstance().getFUNDS())
                .params(params1);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type dataType = new TypeToken<ZSTPietuoSanjinYunyueWenshiBean>() {
                }.getType();
                ZSTPietuoSanjinYunyueWenshiBean bean = GsonHelper.gson.fromJson(response.body(), dataType);
                // A null parse result, such as from an empty body, is skipped rather than
                // dereferenced.
                if (bean != null) {
                    if (bean.getCode() == 1) {
                        redListBean = bean;
                        adapter.setData(redListBean.getData().getRows());
                        priceTv.setText("¥" + redListBean.getData().getCash());
                        allPriceTv.setText("¥" + redListBean.getData().getTotal());
                        // A cd above zero shows the countdown row. A new countdown starts only
                        // while count is below 2, so a refresh during a countdown with more time
                        // left does not restart it or schedule a second tick chain.
                        if (redListBean.getData().getCd() > 0) {
                            timeLayout.setVisibility(View.VISIBLE);
                            if (count < 2) {
                                count = redListBean.getData().getCd();
                                //启动延时任务
                                mHander.postDelayed(runnable, 1000);
                            }
                        } else {
                            timeLayout.setVisibility(View.GONE);
                        }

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
     * These accessors only report or set the flags and the preset value. Nothing else in this
     * class reads them.
     */
    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void initReadyFlag() {
        readyFlag = true;
    }

    public boolean getToggleFlag() {
        return toggleFlag;
    }

    public void clearToggleFlag() {
        toggleFlag = false;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void initActiveFlag() {
        activeFlag = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue(){
        // initPresetValue always stores this fixed value, and getPresetValue returns 0 until it is
        // called.
        presetValue = 37826;
    }
}
