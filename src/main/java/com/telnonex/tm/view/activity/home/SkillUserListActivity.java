/*
 * Shows a pageable list of users who offer one skill, mixed with invitation items, and gates
 * contact unlocking, sorting, city filtering and sign-up behind payment, membership and identity
 * values read from stored app preferences. initView reads the skill id, name and type from the
 * intent, and initList then wires the refresh layout, the adapter and the row callbacks before
 * calling getSkillDetail. A successful getSkillDetail fills the static grade and tag lists and
 * starts the first loadUsers. getBalance caches the balance that the unlock popups read. loadUsers
 * randomly interleaves skill users with invite items into the shared data list, replacing it on
 * page 1 and appending de-duplicated items on later pages. Voice clips play through one
 * MediaPlayer whose countdown is driven by runnable and mHander, while handler messages stop the
 * current clip.
 */
package com.telnonex.tm.view.activity.home;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.QQWXbean;
import com.telnonex.tm.bean.ZSTChashuChenmoQingyaUpdate;
import com.telnonex.tm.bean.InviteListBean;
import com.telnonex.tm.bean.activity.MyInviteBean;
import com.telnonex.tm.bean.activity.CheckCountBean;
import com.telnonex.tm.bean.activity.LightningTagBean;
import com.telnonex.tm.bean.childbean.SkillUserBean;
import com.telnonex.tm.bean.childbean.InviteItemBean;
import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.bean.home.CateScreenBean;
import com.telnonex.tm.bean.home.SkillBean;
import com.telnonex.tm.bean.home.GradeStatic_bean;
import com.telnonex.tm.bean.usercenter.BalanceBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.SkillUserListener;
import com.telnonex.tm.listener.PopupListener;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.activity.user.ZSTGeziBiaoqiActivity;
import com.telnonex.tm.view.activity.user.AddSkillActivity;
import com.telnonex.tm.view.activity.home.ZSTAddNeedActivity;
import com.telnonex.tm.view.adapter.activity.SkillUserAdapter;
import com.telnonex.tm.view.popwindows.ZSTPopMenuWindows;
import com.telnonex.tm.view.popwindows.ZSTJiaoliEjiWiondow;
import com.telnonex.tm.view.popwindows.SignRemarkWiondows;
import com.telnonex.tm.view.popwindows.ZSTQishuJiusuoWiondow;
import com.telnonex.tm.view.popwindows.UnlockPopup;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.LightningInviteWindows;
import com.telnonex.tm.view.popwindows.SkillNoticeWiondow;
import com.telnonex.tm.view.popwindows.PublishPopWindows;
import com.telnonex.tm.view.popwindows.ExamineWiondow;
import com.telnonex.tm.view.popwindows.ZSTZhangdongXieMeizhangTuoluoPopwindows;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;

/**
 * Holds the list state (data, page, order, hasmore) and the playback state (mediaPlayer, position,
 * duration) that the network callbacks, click handlers and the two handlers below all read and
 * write on this one instance.
 */
public class SkillUserListActivity extends BaseActivity {

    /**
     * Reads the intent extras before initList runs, because initList passes id straight to
     * getSkillDetail; an absent extra leaves id or skill_name at null.
     */
    @Override
    public void initView() {//初始化一些的东东
        darkImmerseFontColor();
        if (getIntent().hasExtra("id"))
            id = getIntent().getStringExtra("id");
        if (getIntent().hasExtra("name"))
            skill_name = getIntent().getStringExtra("name");


        // Left blank until getSkillDetail succeeds and writes the skill name into the title.
        activityTitleIncludeCenterTv.setText("");


        initList();
        // Fetched early so the unlock popups in itemOnclicAk_AA have a balance total to show; a
        // tap that arrives before this response only repeats the request and returns.
        getBalance();

        // onViewClicked casts this tag to int on every click, so it has to be set before the first
        // click; 0 is the starting state that the lx_tv branch flips.
        lx_tv.setTag(0);

    }

    /**
     * Called from onResume, so it repeats every time the screen comes back; the parsed body is
     * kept in countBeanBaseBean whether or not isSuccess is true.
     */
    private void checkCount() {
        //申请次数
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        PostRequest<String> postRequest = OkGo.<String>post(ApiConfig.getInstance().getCHECKCOUNT())
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<CheckCountBean>>() {
                }.getType();
                countBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (countBeanBaseBean.isSuccess()) {

                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {//联网开始
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });

    }

    /**
     * Last response of getMyInvites, replaced on each of its successful calls.
     */
    ResponseBean<MyInviteBean> needistBean;

    /**
     * Static, so they are shared by every instance and outlive this screen; getSkillDetail clears
     * and rebuilds them for the current skill with every entry unchecked, and startNewActivitBy_AA
     * reads their isCheck flags to build the grade and tag extras.
     */
    public static List<GradeStatic_bean> classStatic_beans = new ArrayList<>();
    public static List<LightningTagBean> lightingLableBeans = new ArrayList<>();

    private void initList() {

        // With is_mkf at 0 the sort and city controls are hidden; the same flag also makes
        // itemOnclicAk_AA return at once and makes loadUsers add get_debug_user.
        if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
            si_tv.setVisibility(View.GONE);
            city_saixuan.setVisibility(View.GONE);

        }

        // Pull-to-refresh restarts paging at page 1 and reloads; finishRefresh(1000) ends the
        // animation after a fixed delay and does not wait for the loadUsers response.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            hasmore = true;
            page = 1;
            loadUsers();
            refreshFind.finishRefresh(1000);
        });

        // Images come from files that ZipUtils.getImgUrl resolves by name rather than from
        // packaged resources.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("img_noyyjl")))
                .into(img_noyyjl);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("ic_sd")))
                .into(rightImage);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("city_saixuan")))
                .into(city_saixuan);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("icon_vip")))
                .into(icon_vip);
        // Load-more only requests when hasmore is true; on a type "2" list the two pay and
        // membership gates can stop it before page is touched.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasmore) {
              // Worked case: a user with is_pay 0 and sex 1 on a type "2" list sees the pay prompt
              // instead of the next page, and because page is not incremented a later load-more
              // asks for the same page again.
              if (page >= 1 && AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0 && AppTools.getInt(AppContext.applicationContext, "sex", 1) == 1&&type.equals("2")) {
                    new ZSTPayPromptWiondow(SkillUserListActivity.this,first_child_layout).setTgListener(j -> {
                        if (j == 2) {
                            startActivity(new Intent(SkillUserListActivity.this, VipPayActivity.class));
                        }
                    });
                    refreshFind.finishLoadMore();
                    return;
                }
              else if (page >= 1 && AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 1 && AppTools.getInt(AppContext.applicationContext, "sex", 1) == 1 && Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "0")&&type.equals("2")) {
                    refreshFind.finishLoadMore();
                    new ZSTShanzhuiLianxunZuolianWiondow(SkillUserListActivity.this, first_child_layout, 2).setListener(k -> {
                        if (k == 1) {
                            startActivity(new Intent(SkillUserListActivity.this, VipPayActivity.class).putExtra("type","type"));
                        }

                    });
                    return;

                }
                else {
                    // Incremented before loadUsers because loadUsers sends the field as it stands;
                    // loadUsers' onError steps it back if the request fails.
                    page++;
                    loadUsers();
                }

            }
            // Ends the load-more animation right away, without waiting for the response; on the
            // gated paths it was already called before returning.
            refreshFind.finishLoadMore();

        });

        // Auto-measure is switched off on the manager once it is attached, before the adapter is
        // set.
        hotListRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new SkillUserAdapter();
        hotListRv.getLayoutManager().setAutoMeasureEnabled(false);
        hotListRv.setAdapter(adapter);
        // Read here, before getSkillDetail can start loadUsers, because loadUsers and the
        // load-more listener both compare type with "2".
        if (getIntent().hasExtra("type"))
            type = getIntent().getStringExtra("type");
        getSkillDetail(id);
        // data holds both SkillUserBean and InviteItemBean objects, so this cast assumes the
        // clicked row is an invite item; the invite's skill id is sent to checkSignUp for the
        // eligibility check.
        adapter.setOnInviteClickListener((postion) -> {
            InviteItemBean listBean = (InviteItemBean) data.get(postion);
            checkSignUp(listBean.getSkill_id() + "", listBean);
        });
        adapter.setSkillUserListener(new SkillUserListener() {

            // Tapping the row that is already playing sends 122 (stop only); tapping another row
            // while a clip plays sends 121 (stop, then play the new uri); otherwise the clip
            // starts directly. position and uri are updated before 121 so the restarted clip binds
            // to the new row.
            @Override
            public void voice_iv_AA(int postion) {//语音播放

                SkillUserBean bean = (SkillUserBean) data.get(postion);
                if (position == postion && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    position = postion;
                    uri = Uri.parse(bean.getSkill().getVoice());// 语音播放的地址
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        handler.obtainMessage(121).sendToTarget();

                    } else {
                        playVoice();

                    }

                }
            }

            // type 1 asks for the wx contact and type 2 for the qq contact. The gates run in
            // order: is_mkf 0 returns, is_pay 0 shows the pay prompt, then rows with both contacts
            // already in gets do nothing.
            @Override
            public void itemOnclicAk_AA(int postion, int type) {
                if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                    return;
                }
                //未充值
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {

                    new ZSTPayPromptWiondow(SkillUserListActivity.this,refreshFind).setTgListener(j -> {
                        if (j == 2) {
                            startActivity(new Intent(SkillUserListActivity.this, VipPayActivity.class));
                        }
                    });
                    return;
                }


                SkillUserBean bean = (SkillUserBean) data.get(postion);

                if (bean.getGets().size() == 2) {

                } else {
                    // Only the first entry of gets is compared. Example: gets ["wx"] with type 2
                    // skips both empty branches and opens the unlock popup for qq, while gets
                    // ["qq"] with type 1 opens it for wx.
                    if (type == 1 && bean.getGets().size() > 0 && bean.getGets().get(0).equals("wx")) {

                    } else if (type == 2 && bean.getGets().size() > 0 && bean.getGets().get(0).equals("qq")) {

                    } else {//显示弹窗
                        // The free-view count comes from the Free_nums preference on every tap;
                        // unlockContact decrements it and writes it back after a successful
                        // unlock.
                        free_num = (int) AppTools.getInt(SkillUserListActivity.this, "Free_nums", 0);//获取免费观看的次数

                        // The price key is "unlock_money_line" when the skill name is empty or the
                        // skill type is 1, and "unlock_money" for any other type.
                        String price = "";
                        if (AppTools.isEmpty(bean.getSkill().getSkill_name())) {
                            price = AppTools.getString(SkillUserListActivity.this, "unlock_money_line");
                        } else {
                            price = AppTools.getString(SkillUserListActivity.this, bean.getSkill().getType() == 1 ? "unlock_money_line" : "unlock_money");
                        }

                        //下面是免费次数的弹窗
                        if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                            getBalance();
                            return;
                        }
                        // With free views left the confirm unlocks without comparing the balance
                        // against the price.
                        if (free_num > 0) {//判断是否有免费次数


                            // The popups read the balance total from the last getBalance response.
                            // Taps before that response has arrived request the balance again.
                            UnlockPopup unlockWiondow = new UnlockPopup(SkillUserListActivity.this, refreshFind, (type == 1) ? "wx" : "qq", price, free_num, balanceBeanBaseBean.getData().getTotal());
                            unlockWiondow.setListener(j -> {
                                unlockWiondow.dismiss();
                                // Re-checked when the confirm arrives, reading the field at that
                                // moment rather than the value captured when the popup opened.
                                if (free_num > 0) {//判断是否有免费次数
                                    unlockContact((type == 1) ? "wx" : "qq", postion);
                                }
                            });

                        } else {//下面是正常的解锁弹框
                            UnlockPopup popup = new UnlockPopup(SkillUserListActivity.this, refreshFind, (type == 1) ? "wx" : "qq", price, free_num, balanceBeanBaseBean.getData().getTotal());

                            // An effectively final copy so the lambda can capture the price chosen
                            // above.
                            String finalPrice = price;
                            popup.setListener(j -> {
                                popup.dismiss();
                                //判断话币是否充足
                                if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(finalPrice)) {//直接显示QQ或者微信
                                    unlockContact((type == 1) ? "wx" : "qq", postion);
                                } else {//话币不足充值
                                    // Members get a toast and go straight to the recharge screen;
                                    // everyone else first sees a confirm window that leads to the
                                    // same screen.
                                    if (Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                                        Toast.makeText(SkillUserListActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                        startActivity(new Intent(SkillUserListActivity.this, ZSTBeigongCiyingPinglingQianyouActivity.class));
                                    } else {
                                        new ZSTJiaoliEjiWiondow(SkillUserListActivity.this, refreshFind, "钻石不足，请充值！").setListener(() -> startActivity(new Intent(SkillUserListActivity.this, ZSTBeigongCiyingPinglingQianyouActivity.class)));

                                    }
                                }


                            });
                        }
                    }
                }


            }


        });
    }

    /**
     * Replaced by every getBalance response, including unsuccessful ones whose data may be null;
     * the unlock popups read getTotal from it.
     */
    BaseBean<BalanceBean> balanceBeanBaseBean;

    /**
     * Posts only the common parameters and stores the whole parsed body, showing the server
     * message when isSuccess is false.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();

        AppTools.addCommonParams(params);


        PostRequest<String> postRequest = OkGo.<String>post(ApiConfig.getInstance().getBALANCE())
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type beanType = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                balanceBeanBaseBean = (BaseBean<BalanceBean>) GsonHelper.gson.fromJson(response.body(), beanType);


                if (balanceBeanBaseBean.isSuccess()) {

                } else {
                    LoadingHelper.showToast(balanceBeanBaseBean.getMsg());
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {//联网开始
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });

    }

    /**
     * Sends the contact type, the row's user id and decMoney 1. On success free_num is decremented
     * and saved to Free_nums, the returned number is written onto the row, the adapter is
     * refreshed and the balance is requested again.
     */
    private void unlockContact(String types, int postion) {


        // The row object is captured before the request, so the callback updates that same bean
        // even if the list is refreshed in the meantime.
        SkillUserBean dataBean = (SkillUserBean) data.get(postion);
        HttpParams params = new HttpParams();

        params.put("type", types, new boolean[0]);
        params.put("id", dataBean.getUser_id(), new boolean[0]);
        params.put("decMoney", 1, new boolean[0]);

        AppTools.addCommonParams(params);


        PostRequest<String> postRequest = OkGo.<String>post(ApiConfig.getInstance().getUNLOCK())
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The loading indicator shown in onStart is dismissed both here and in onError, so
                // it never stays on screen after the request ends.
                LoadingHelper.dismissLoading();

                // Parsed as a raw BaseBean and then treated as BaseBean<String>, since the
                // returned data is the unlocked contact number.
                Type beanType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean<String> baseBean = (BaseBean<String>) GsonHelper.gson.fromJson(response.body(), beanType);

                if (baseBean.isSuccess()) {//解锁成功 然后刷新一下
                    //解锁成功   刷一下余额
                    free_num--;
                    AppTools.putInt(SkillUserListActivity.this, "Free_nums", free_num);
                    // Adding the type to gets makes itemOnclicAk_AA treat this contact as already
                    // unlocked on the next tap without another request.
                    if (types.equals("wx")) {
                        dataBean.getGets().add("wx");
                        dataBean.setWx_number(baseBean.getData());

                    } else {
                        dataBean.getGets().add("qq");
                        dataBean.setQq_number(baseBean.getData());

                    }


                    adapter.notifyDataSetChanged();


                    getBalance();


                } else {

                    Toast.makeText(SkillUserListActivity.this, baseBean.getMsg() + "", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {//联网开始
                super.onStart(request);
                LoadingHelper.showLoading(SkillUserListActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();

            }

        });
    }

    /**
     * EventBus handler that marks every row with the matching user id as unlocked for the given
     * type. Unlike unlockContact it only adds to gets and does not set a contact number; the
     * adapter is notified once per matching row.
     */
    @Subscribe
    public void onContactUnlocked(QQWXbean xbean) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) instanceof SkillUserBean) {
                SkillUserBean bean = (SkillUserBean) data.get(i);
                if (Objects.equals(bean.getUser_id(), xbean.getUser_id())) {
                    if (xbean.getTypes().equals("wx"))
                        bean.getGets().add("wx");
                    else
                        bean.getGets().add("qq");

                    adapter.notifyDataSetChanged();
                }
            }

        }

    }


    /**
     * Message 121 stops the current clip and then plays the new uri; message 122 only stops. Both
     * cancel the countdown, show the clip's full length, release the player and reset the icon.
     * Both dereference mediaPlayer and animationDrawable, and they are only sent when mediaPlayer
     * is playing.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 121:
                    mHander.removeCallbacks(runnable);
                    // The duration is read before release, since the player cannot be queried once
                    // it has been released.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.stop(); // 停止播放
                    mediaPlayer.release(); // 释放资源
                    mediaPlayer = null;
                    animationDrawable.stop();
                    voice_iv.setImageResource(R.mipmap.weishu_weimiao);
                    playVoice();

                    break;
                case 122:
                    mHander.removeCallbacks(runnable);
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.stop(); // 停止播放
                    mediaPlayer.release(); // 释放资源
                    mediaPlayer = null;
                    animationDrawable.stop();
                    voice_iv.setImageResource(R.mipmap.weishu_weimiao);
                    break;
            }
        }
    };
    /**
     * Starts at -1 so that the first tap never matches the playing-row check in voice_iv_AA.
     */
    private int position = -1;

    /* 重新播放 */
    private void playVoice() {
        // The player is created and prepared asynchronously on a worker thread. The prepared
        // callback then binds to the row at the saved position. If that row is not laid out at
        // that moment, findViewByPosition gives no view and the clip is released unplayed.
        thread = new Thread(() -> {

            try {
                // A new player is created for every clip; the previous one has already been
                // released and cleared by message 121, or it was never created.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(SkillUserListActivity.this, uri); // 设置音源
                mediaPlayer.prepareAsync(); // 准备播放
                mediaPlayer.setOnPreparedListener(mp -> {
                    // Looks up the view of the row at position when the clip becomes ready; the
                    // cached yuyin_tv and voice_iv then point into that row for the countdown and
                    // the stop handlers.
                    View view = hotListRv.getLayoutManager().findViewByPosition(position);
                    if (view == null) {
                        mp.release();
                        mediaPlayer = null;
                        return;
                    }
                    yuyin_tv = view.findViewById(R.id.yuyin_tv);
                    voice_iv = view.findViewById(R.id.voice_iv);
                    // Milliseconds become whole seconds by integer division, e.g. 12500 ms shows
                    // 12.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    voice_iv.setImageResource(R.drawable.scale_50_to_100);
                    // The cast relies on scale_50_to_100 being an animation drawable; the stop
                    // paths call stop on this same reference.
                    animationDrawable = (AnimationDrawable) voice_iv.getDrawable();
                    animationDrawable.start();

                    mediaPlayer.start();
                    // The first countdown tick is posted one second after playback starts.
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }


        });
        thread.start();
    }

    /*秒数*/
    private int duration = 0;
    /**
     * Posts the current duration and then decrements it. Example: a 3-second clip shows 3, 2 and 1
     * on successive ticks, and the fourth tick carries 0.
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
     * A positive count shows the number and schedules the next tick; a count of 0 shows 0, resets
     * duration to the clip's full length for the next play and schedules nothing more. Ticks after
     * the player is cleared change nothing.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            int count = bundle.getInt("count");
            if (count == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(count + " ″");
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
     * Checks run in this order: identity verification, skill ownership and online/offline type,
     * the daily sign-up limit, and whether the item was posted by this user. Only then are the
     * count window and the remark window chained into signUp.
     */
    private void checkSignUp(String id, InviteItemBean listBean) {
        /**
         * 先请求是否满足报名条件
         */
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);

        AppTools.addCommonParams(params);

        PostRequest<String> postRequest = OkGo.<String>post(ApiConfig.getInstance().getINVITEUPDATE())
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTChashuChenmoQingyaUpdate>>() {
                }.getType();
                BaseBean<ZSTChashuChenmoQingyaUpdate> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {

                    // is_real 0 shows the verification prompt; open_auto_check "1" sends the user
                    // to one verification screen and any other value to the other.
                    if (baseBean.getData().getIs_real() == 0) {//是否实名认证
                        new ExamineWiondow(SkillUserListActivity.this, refreshFind, 1, "报名").setActionListener(i -> {
                            if (AppTools.getString(getApplicationContext(), "open_auto_check").equals("1")) {
                                startActivity(new Intent(SkillUserListActivity.this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));

                            } else {

                                startActivity(new Intent(SkillUserListActivity.this, ZSTMingtuiShufenActivity.class));
                            }

                        });
                        return;
                    }


                    // Without the skill, a server type of 0 or one equal to the listing's type
                    // offers AddSkillActivity with this skill id. Otherwise server type 2 reports
                    // an existing offline skill and any other value an existing online skill.
                    if (baseBean.getData().getHasSkill() != 1) {

                        if (baseBean.getData().getType() == 0 || listBean.getSkill_type() == baseBean.getData().getType()) {
                            new SkillNoticeWiondow(SkillUserListActivity.this, refreshFind, -1, "当前未申请【" + listBean.getSkill_name() + "】技能\n无法报名，去申请技能吧").setOnConfirmListener(i -> startActivity(new Intent(SkillUserListActivity.this, AddSkillActivity.class).putExtra("id", id)));
                        } else {

                            if (baseBean.getData().getType() == 2) {
                                new SkillNoticeWiondow(SkillUserListActivity.this, refreshFind, listBean.getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                            } else {

                                new SkillNoticeWiondow(SkillUserListActivity.this, refreshFind, listBean.getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                            }


                        }
                        return;
                    }


                    // Example: num 3 with needSignNum 3 shows the used-up toast, while num 1 with
                    // needSignNum 3 opens the window with 2 remaining.
                    if (baseBean.getData().getNum() >= baseBean.getData().getNeedSignNum()) {
                        Toast.makeText(SkillUserListActivity.this, "今日" + baseBean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                    } else {
                        //判断是否是自己的单子
                        String ids = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
                        if (listBean.getUser_id().equals(ids)) {
                            Toast.makeText(SkillUserListActivity.this, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                            return;
                        }


                        // The count window's confirm opens the remark window with the server's
                        // tags; its remark is sent with the invite's own id, not the skill id used
                        // for the check above.
                        new ZSTQishuJiusuoWiondow(SkillUserListActivity.this, refreshFind, baseBean.getData().getNeedSignNum() - baseBean.getData().getNum()).setListener(() -> {

                            //显示弹窗
                            new SignRemarkWiondows(SkillUserListActivity.this, refreshFind, baseBean.getData().getTags()).setOnConfirmListener(remark -> signUp(listBean.getId() + "", remark));
                        });
                    }
                } else {
                    LoadingHelper.showToast(baseBean.getMsg());
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {//联网开始
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });

    }

    /**
     * Sends the invite id, the remark and dec_money 1, and shows the server message whether or not
     * the call succeeds. On success it sets MainActivity.changNum to 1 before starting
     * MainActivity and closing this screen.
     */
    private void signUp(String id, String ramrk) {
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        params.put("remark", ramrk, new boolean[0]);
        params.put("dec_money", 1, new boolean[0]);
        AppTools.addCommonParams(params);

        PostRequest<String> postRequest = OkGo.<String>post(ApiConfig.getInstance().getINVITESIGN())
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(baseBean.getMsg());
                if (baseBean.isSuccess()) {
                    MainActivity.changNum = 1;
                    startActivity(new Intent(SkillUserListActivity.this, MainActivity.class));

                    finish();
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {//联网开始
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });


    }

    /**
     * Playback is stopped but the player is not released; mediaPlayer stays set, so onDestroy
     * still releases it.
     */
    @Override
    protected void onPause() {
        super.onPause();
      
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            animationDrawable.stop();
            voice_iv.setImageResource(R.mipmap.weishu_weimiao);
        }
    }

    /**
     * Releases the player if one is held and clears the player, animation and thread references so
     * that no callback keeps using them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            animationDrawable.stop();
            voice_iv.setImageResource(R.mipmap.weishu_weimiao);
        }
        animationDrawable = null;
        mediaPlayer = null;
        thread = null;
    }

    /**
     * Skill detail from getSkillDetail; it stays null until that request succeeds, so the click
     * handlers and popups check it before reading.
     */
    BaseBean<SkillBean> beanBaseBean;

    /**
     * Puts the skill name back in the title, since the lightning window replaces it, and re-runs
     * checkCount on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
      
        if (beanBaseBean != null && beanBaseBean.getData() != null) {
            if (!AppTools.isEmpty(beanBaseBean.getData().getSkill_name()))
                activityTitleIncludeCenterTv.setText(beanBaseBean.getData().getSkill_name() + "");

        }
        checkCount();

    }

    /**
     * Shown from the publish window for sex 1: an existing invite list opens
     * MyPublishNeedActivity, and an empty one opens the other screen.
     */
    private void getMyInvites() {
      
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        PostRequest<String> request = OkGo.<String>post(ApiConfig.getInstance().getMYINVITED()).params(params);
        request.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
              
                Type type = new TypeToken<ResponseBean<MyInviteBean>>() {
                }.getType();
                needistBean = GsonHelper.gson.fromJson(response.body(), type);
                if (needistBean.isSuccess()) {
                    if (needistBean.getRows().size() > 0) {

                        startActivity(new Intent(SkillUserListActivity.this, MyPublishNeedActivity.class));
                    } else {
                        startActivity(new Intent(SkillUserListActivity.this, com.telnonex.tm.view.activity.user.ZSTMaozhiShenshiYieYiliActivity.class));
                    }
                } else {
                    LoadingHelper.showToast(needistBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {//联网开始
                super.onStart(request);
              
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
              
                LoadingHelper.dismissLoading();
            }
        });
    }

    PublishPopWindows fragmentPublishPopWindows;

    /**
     * flag is read from the lx_tv tag before the switch; only the lx_tv and lx_layout branches use
     * it.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.city_saixuan, R.id.lx_tv, R.id.si_tv, R.id.right_image, R.id.lx_layout, R.id.publish_layout})
    public void onViewClicked(View view) {
        int flag = (int) lx_tv.getTag();
        switch (view.getId()
        ) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.city_saixuan:
            case R.id.si_tv:
                // Sorting needs the skill detail to be loaded and is_pay set; otherwise it returns
                // or shows the pay prompt.
                if (beanBaseBean == null) {
                    return;
                }
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ZSTPayPromptWiondow(this, first_child_layout).setTgListener(j -> {
                        if (j == 2) {
                            startActivity(new Intent(SkillUserListActivity.this, VipPayActivity.class));
                        }
                    });
                    return;
                }

                // Menu choice 1 clears order, 2 sets "new", and 3 sets "city" for members or sex
                // 2. Everyone else sees the membership window there, where any answer other than 1
                // falls back to order "".
                city_type_popupWindows = new ZSTPopMenuWindows(this, 0);
                showPopupBelow(city_type_popupWindows, new_layout, 0, 0);
                city_type_popupWindows.setPopOnClick(j -> {
                    switch (j) {
                        case 1:
                            order = "";
                            city_type_popupWindows.dismiss();
                            hasmore = true;
                            page = 1;
                            // autoRefresh fires the refresh listener, which itself sets page 1 and
                            // calls loadUsers with the order chosen here.
                            refreshFind.autoRefresh();
                            break;
                        case 2:
                            order = "new";
                            city_type_popupWindows.dismiss();
                            hasmore = true;
                            page = 1;
                            refreshFind.autoRefresh();
                            break;
                        case 3:
                            if (!Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1") && AppTools.getInt(AppContext.applicationContext, "sex", 1) != 2) {
                                new ZSTShanzhuiLianxunZuolianWiondow(SkillUserListActivity.this, first_child_layout, 2).setListener(k -> {
                                    if (k == 1) {
                                        startActivity(new Intent(SkillUserListActivity.this, VipPayActivity.class));
                                    } else {
                                        order = "";
                                        city_type_popupWindows.dismiss();
                                        hasmore = true;
                                        page = 1;
                                        refreshFind.autoRefresh();
                                    }

                                });
                            } else {
                                order = "city";
                                city_type_popupWindows.dismiss();
                                hasmore = true;
                                page = 1;
                                refreshFind.autoRefresh();
                            }

                            break;
                        default:
                            break;
                    }
                });
                break;
            case R.id.right_image://立即预约
                // The title is replaced while the lightning window is open; mDismissListener puts
                // the skill name back when it closes.
                activityTitleIncludeCenterTv.setText("闪电邀约");
                lightning_popWindows = new LightningInviteWindows(this, titleLayout);

                showPopupBelow(lightning_popWindows, titleLayout, 0, 0);
                // The popup is filled from the skill detail only if it has loaded, and the default
                // form name comes from getSkillDetail.
                if (beanBaseBean != null) {

                    lightning_popWindows.setGrade(beanBaseBean.getData().getGrade());
                    lightning_popWindows.setTags(beanBaseBean.getData().getTags());
                    lightning_popWindows.setSkillName(beanBaseBean.getData().getSkill_name());//标题
                    lightning_popWindows.setFormName(form_name);//地址
                }
                lightning_popWindows.setOnDismissListener(mDismissListener);
                lightning_popWindows.setPopupListener(new PopupListener() {
                    @Override
                    public void shlow_AA() {
                        ZSTZhangdongXieMeizhangTuoluoPopwindows ppWindows = new ZSTZhangdongXieMeizhangTuoluoPopwindows(SkillUserListActivity.this, null);
                        showPopupBelow(ppWindows, titleLayout, 0, 0);
                        if (beanBaseBean != null) {

                            ppWindows.setPopString(beanBaseBean.getData().getSpec());

                            // The chosen time and count are stored in fields, so they survive
                            // until CallGodActivity is started; num is this class's String field,
                            // not the lambda parameter.
                            ppWindows.setListOnlcick((str, position, num) -> {
                                lightning_popWindows.setOrderTime(str);
                                order_time = str;

                                SkillUserListActivity.this.num = num;
                            });
                        }
                    }

                    @Override
                    public void showBSex_AA(String sex) {
                        sexs = sex;
                    }

                    // Nothing is sent without a chosen time. Checked grades and tags are joined
                    // with commas, e.g. grades A, B, C with A and C checked become "A,C". The time
                    // gets ":00" appended, while sex and num keep their defaults "0" and "1"
                    // unless the popup changed them.
                    @Override
                    public void startNewActivitBy_AA() {
                        Intent intent = new Intent(SkillUserListActivity.this, CallGodActivity.class);

                        if (AppTools.isEmpty(order_time)) {
                            Toast.makeText(SkillUserListActivity.this, "请选择预约时间 ", Toast.LENGTH_SHORT).show();
                        } else {

                            String grade = "";
                            for (int i = 0; i < classStatic_beans.size(); i++) {//取出选中的数据
                                if (classStatic_beans.get(i).isCheck()) {
                                    grade += classStatic_beans.get(i).getGrade() + ",";
                                }
                            }

                            if (grade.length() > 0) {
                                grade = grade.substring(0, grade.length() - 1);
                            }

                            String tag = "";
                            for (int i = 0; i < lightingLableBeans.size(); i++) {//取出选中的数据
                                if (lightingLableBeans.get(i).isCheck()) {
                                    tag += lightingLableBeans.get(i).getTag() + ",";
                                }
                            }
                            if (tag.length() > 0) {
                                tag = tag.substring(0, tag.length() - 1);
                            }
                            intent.putExtra("skill_id", id + "");
                            intent.putExtra("order_time", order_time + ":00");
                            intent.putExtra("grade", grade + "");
                            intent.putExtra("tag", tag + "");
                            intent.putExtra("sex", sexs + "");
                            intent.putExtra("num", num + "");
                            intent.putExtra("form_id", form_ids + "");
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void startStyKAle_AA() {
                        if (beanBaseBean == null || beanBaseBean.getData() == null) {
                            return;
                        }
                        // Started with request code 121, but onActivityResult only checks for
                        // result code 122 and ignores the request code.
                        startActivityForResult(new Intent(SkillUserListActivity.this, ZSTWumanZhaozhiZhepiActivity.class).putExtra("bean", beanBaseBean.getData()), 121);
                    }

                });
                break;
            case R.id.publish_layout://发布
                    // Logged-in users only. A new window is created unless one is already showing.
                    // Its callback picks the path by the sex read when the window was created: 1
                    // goes through getMyInvites, and any other value opens the publish screen.
                    if(LoginActivity.isLoggedIn(AppContext.applicationContext)){
                    if (fragmentPublishPopWindows == null || !fragmentPublishPopWindows.isShowing()) {//如果没有初始化 或者已经销毁了
                        int sex = (int) AppTools.getInt(AppContext.applicationContext, "sex", 1);
                        fragmentPublishPopWindows = new PublishPopWindows(this, first_child_layout, sex);
                        fragmentPublishPopWindows.setFragmentPublishPopWindowsListener(() -> {


                            if (sex == 1) {//是男人
                                getMyInvites();
                            } else {
                                startActivity(new Intent(SkillUserListActivity.this, ZSTGeziBiaoqiActivity.class).putExtra("Publish", "Publish"));
                            }

                        });
                    }


                }
                break;
            // Switches to the hot order and reloads from page 1. The tag flips between 0 and 1:
            // with flag 0 both labels get #666666 and the tag becomes 1, and with flag 1 both get
            // #333333 and the tag becomes 0.
            case R.id.lx_tv:
            {
                lx_tv.setTextSize(18);
                lx_tv2.setTextSize(16);
                lx_tv.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                lx_tv2.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                lx_tv.setTextColor(Color.parseColor(flag == 1 ? "#333333" : "#666666"));
                lx_tv.setTag(flag == 1 ? 0 : 1);
                lx_tv2.setTextColor(Color.parseColor(flag == 0 ? "#666666" : "#333333"));
                lx_tv11.setVisibility(View.VISIBLE);
                lx_tv12.setVisibility(View.GONE);
                order = "hot";
                hasmore = true;
                page = 1;
                refreshFind.autoRefresh();
                break;
            }
            // The gates run in order: is_pay, then identity verification for sex 2, then
            // membership when is_mkf is 1 for users who are not sex 2. Only after all three does
            // the list switch to the city order, which loadUsers sends with the stored City.
            case R.id.lx_layout://同城切换   首先要判断是否是vip会员
            {
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ZSTPayPromptWiondow(this, first_child_layout).setTgListener(j -> {
                        if (j == 2) {
                            startActivity(new Intent(SkillUserListActivity.this, VipPayActivity.class));
                        }
                    });

                    return;
                }

                if (AppTools.getInt(this, "is_real", 0) != 1 && AppTools.getInt(AppContext.applicationContext, "sex", 1) == 2) {

                    new ExamineWiondow(this, first_child_layout, AppTools.getInt(this, "is_real", 0), "").setActionListener(j -> {
                        if (AppTools.getString(this, "open_auto_check").equals("1")) {
                            startActivity(new Intent(this, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                        } else {

                            startActivity(new Intent(this, ZSTMingtuiShufenActivity.class));
                        }

                    });
                    return;
                }


                if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 1 && (!Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")) && AppTools.getInt(AppContext.applicationContext, "sex", 1) != 2) {
                    new ZSTShanzhuiLianxunZuolianWiondow(this, first_child_layout, 2).setListener(j -> {
                        if (j == 1) {
                            startActivity(new Intent(SkillUserListActivity.this, VipPayActivity.class));
                        }
                    });
                    return;
                }


                lx_tv11.setVisibility(View.GONE);
                lx_tv12.setVisibility(View.VISIBLE);

                lx_tv.setTextSize(16);
                lx_tv2.setTextSize(18);
                lx_tv2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                lx_tv.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);

                lx_tv.setTextColor(Color.parseColor(flag == 1 ? "#333333" : "#666666"));
                lx_tv.setTag(flag == 1 ? 0 : 1);
                lx_tv2.setTextColor(Color.parseColor(flag == 0 ? "#666666" : "#333333"));

                hasmore = true;
                page = 1;
                order = "city";
                refreshFind.autoRefresh();

                break;
            }
        }
    }


    /**
     * On API 24 and above the popup height is set to the space below the anchor's visible bottom,
     * e.g. a 2000 px screen with the anchor bottom at 300 gives 1700. Below 24 the window keeps
     * its own height.
     */
    public static void showPopupBelow(PopupWindow window, View view, int x, int y) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            window.setHeight(h);
            window.showAsDropDown(view, x, y);
        } else {
            window.showAsDropDown(view, x, y);
        }

    }

    String form_id;

    /**
     * Sent as form_id to CallGodActivity; it starts as the skill's first form and is replaced by a
     * form chosen through onActivityResult.
     */
    private String form_ids = "";
    private String form_name = "";
    private PopupWindow.OnDismissListener mDismissListener =
            new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {

                    // This reads the skill name from the loaded detail, so the title is only
                    // restored after getSkillDetail has succeeded.
                    if (beanBaseBean != null && beanBaseBean.getData() != null)
                        activityTitleIncludeCenterTv.setText(beanBaseBean.getData().getSkill_name() + "");
                }
            };

    /**
     * The body is parsed twice: first as a raw BaseBean to check isSuccess, then as
     * BaseBean<SkillBean> with a code check. The list loads only when the skill has at least one
     * form, using the first form and the hot order; a skill without forms leaves the list empty
     * here.
     */
    private void getSkillDetail(String id) {
        /*先根据li 获取到这个技能有的报名位置去选择 地址*/
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        AppTools.addCommonParams(params);

        PostRequest<String> postRequest = OkGo.<String>post(ApiConfig.getInstance().getCATE_DETAIL())
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean>() {
                }.getType();

                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // A null parse result, such as from an empty body, is skipped without a message.
                if (baseBean != null) {
                    if (baseBean.isSuccess()) {
                        Type type1 = new TypeToken<BaseBean<SkillBean>>() {
                        }.getType();

                        beanBaseBean = GsonHelper.gson.fromJson(response.body(), type1);
                        if (beanBaseBean.getCode() == 1) {
                            activityTitleIncludeCenterTv.setText(beanBaseBean.getData().getSkill_name());
                            // The lightning invite button stays visible only when is_fast is 1.
                            if (beanBaseBean.getData().getIs_fast() != 1) {
                                rightImage.setVisibility(View.GONE);//关闭立即邀约
                            }
                            if (beanBaseBean.getData().getForm().size() > 0) {
                                form_name = beanBaseBean.getData().getForm().get(0).getForm_name();
                                form_id = beanBaseBean.getData().getForm().get(0).getForm_id() + "";
                                form_ids = form_id;
                                order = "hot";

                                LoadingHelper.showLoading(SkillUserListActivity.this);
                                loadUsers();
                            }

                            // Rebuilt on every successful detail load, so checks made in an
                            // earlier lightning window are dropped.
                            classStatic_beans.clear();
                            for (int i = 0; i < beanBaseBean.getData().getGrade().size(); i++) {
                                GradeStatic_bean static_bean = new GradeStatic_bean();
                                static_bean.setGrade(beanBaseBean.getData().getGrade().get(i));
                                static_bean.setCheck(false);
                                static_bean.setPosition(i);
                                classStatic_beans.add(static_bean);
                            }


                            lightingLableBeans.clear();//赋值标签
                            for (int i = 0; i < beanBaseBean.getData().getTags().size(); i++) {
                                LightningTagBean bean1 = new LightningTagBean();
                                bean1.setCheck(false);
                                bean1.setTag(beanBaseBean.getData().getTags().get(i).getTag());
                                bean1.setTag_name(beanBaseBean.getData().getTags().get(i).getTag_name());
                                bean1.setPosition(i);
                                lightingLableBeans.add(bean1);
                            }




                        } else {
                            LoadingHelper.showToast(beanBaseBean.getMsg());
                        }

                    }
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {//联网开始
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });


    }

    String sexs = "0";
    String num = "1";

    /**
     * Only result code 122 carrying a FormBean is handled; it updates the form id sent later and
     * the name shown in the lightning window, which the right_image click created earlier.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 122) {
            if (data.hasExtra("FormBean")) {
                FormBean bean = (FormBean) data.getSerializableExtra("FormBean");
                form_ids = bean.getForm_id() + "";
                lightning_popWindows.setFormName(bean.getForm_name());
            }


        }

    }

    private String id;
    /**
     * Index of the first item added by the latest page, used for notifyItemRangeInserted.
     */
    private int start = 0;
    String order = "";
    private int page = 1;
    private List<Object> data = new ArrayList<>();
    private int get_number = 0;


    /**
     * Requests 10 items of the current page and order for this skill, adding the stored City when
     * the order is "city" and get_debug_user when is_mkf is 0.
     */
    private void loadUsers() {

        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);
        params.put("order", order, new boolean[0]);


        if (order.equals("city")) {
            params.put("city", AppTools.getString(this, "City"), new boolean[0]);
        }

        params.put("pageSize", 10, new boolean[0]);
        params.put("get_number", get_number, new boolean[0]);
        params.put("skill_id", id, new boolean[0]);//技能id
        if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
            params.put("get_debug_user", 1, new boolean[0]);
        }
        AppTools.addCommonParams(params);

        PostRequest<String> postRequest = OkGo.<String>post(ApiConfig.getInstance().getCATE_SCREEN())
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();

                // The same response body is parsed twice: as BaseBean<CateScreenBean> for the
                // skill users and hasNext, and as InviteListBean for the invite items.
                Type beanType = new TypeToken<BaseBean<CateScreenBean>>() {
                }.getType();//是陪玩的类型
                BaseBean<CateScreenBean> baseBean = GsonHelper.gson.fromJson(response.body(), beanType);

                Type listType = new TypeToken<InviteListBean>() {
                }.getType();//是激请码的类型
                InviteListBean listBean = GsonHelper.gson.fromJson(response.body(), listType);


                if (baseBean.getCode() == 1) {
                    invite_no_layout.setVisibility(View.GONE);
                    // Page 1 replaces the list. Each pass flips a coin: 1 takes the next invite
                    // item while any remain, and 2 takes the next skill user while any remain,
                    // each falling back to the other kind. Each pass adds exactly one item, so
                    // e.g. 2 users and 1 invite give 3 items with the invite at a random slot and
                    // the users kept in order.
                    if (page == 1) {
                        data.clear();
                        start = data.size();
                        int count_num = 0;
                        int index = 0;//第一个的陪玩标记
                        for (int i = 0; i < baseBean.getData().getData().size() + listBean.getList().size(); i++) {


                            int num = new Random().nextInt(2) + 1;//生成1到2之间的随机数

                            if (num == 1) {
                                if (count_num < listBean.getList().size()) {//激请码

                                    if (count_num > listBean.getList().size() - 1) {//看看是否大于数组

                                        if (!(index > baseBean.getData().getData().size() - 1)) {//看看是否打入陪玩数据
                                            data.add(baseBean.getData().getData().get(index));
                                            index++;
                                        }


                                    } else {
                                        data.add(listBean.getList().get(count_num));
                                        count_num++;
                                    }


                                } else {//这里是判断陪玩
                                    //判断这个是否打入完毕
                                    if (index > baseBean.getData().getData().size() - 1) {
                                        if (count_num <= listBean.getList().size() - 1) {
                                            data.add(listBean.getList().get(count_num));
                                            count_num++;
                                        }
                                    } else {
                                        data.add(baseBean.getData().getData().get(index));
                                        index++;
                                    }
                                }
                            } else {
                                if (baseBean.getData().getData().size() == 0) {//陪玩就没有数据了
                                    if (count_num <= listBean.getList().size() - 1) {
                                        data.add(listBean.getList().get(count_num));
                                        count_num++;
                                    }
                                } else {
                                    if (index > baseBean.getData().getData().size() - 1) {//看看是否大于数组
                                        if (count_num <= listBean.getList().size() - 1) {
                                            data.add(listBean.getList().get(count_num));
                                            count_num++;
                                        }
                                    } else {
                                        data.add(baseBean.getData().getData().get(index));
                                        index++;
                                    }

                                }


                            }

                            //判断是否是vip
                            if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 1 && AppTools.getInt(AppContext.applicationContext, "sex", 1) == 1 && !Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1") && type.equals("2") && !skill_name.equals("一起运动")) {
                                if (data.size() >= 5) {
                                    break;
                                }
                            }
                        }

                    } else {
                        // size keeps the count before this page, so duplicates are only checked
                        // against earlier pages and not within the new page.
                        start = data.size();
                        int size = data.size();
                        List<Object> paiDan_list = new ArrayList<>();//存储派单的数据

                        int count_num = 0;
                        int index = 0;//第一个的陪玩标记
                        // This interleave for later pages collects into a separate list. When a "2"
                        // draw finds the skill users exhausted, it takes an invite item instead
                        // while any remain. Invite items are also taken on "1"
                        // draws while any remain.
                        for (int i = 0; i < baseBean.getData().getData().size() + listBean.getList().size(); i++) {

                            int num = new Random().nextInt(2) + 1;//生成1到2之间的随机数

                            if (num == 1 && count_num < listBean.getList().size()) {//激请码
                                paiDan_list.add(listBean.getList().get(count_num));
                                count_num++;
                            } else {
                                if (baseBean.getData().getData().size() == 0) {
                                    if (count_num <= listBean.getList().size() - 1) {
                                        paiDan_list.add(listBean.getList().get(count_num));
                                        count_num++;
                                    }
                                } else {

                                    if (index > baseBean.getData().getData().size() - 1) {//看看是否大于数组
                                        if (count_num <= listBean.getList().size() - 1) {
                                            paiDan_list.add(listBean.getList().get(count_num));
                                            count_num++;
                                        }
                                        continue;
                                    }
                                    paiDan_list.add(baseBean.getData().getData().get(index));
                                    index++;
                                }


                            }
                        }


                        // A new skill user is dropped when an earlier row has the same user id,
                        // while invite items are always appended.
                        for (int j = 0; j < paiDan_list.size(); j++) {
                            boolean isflag = false;
                            for (int i = 0; i < size; i++) {
                                if (data.get(i) instanceof SkillUserBean && paiDan_list.get(j) instanceof SkillUserBean) {
                                    SkillUserBean bean = (SkillUserBean) data.get(i);
                                    SkillUserBean bean1 = (SkillUserBean) paiDan_list.get(j);
                                    if (bean.getUser_id().equals(bean1.getUser_id()))//说明他们一样
                                    {
                                        isflag = true;//标记重复了
                                        break;
                                    }
                                } else {
                                    // Whenever either side of a compared pair is not a
                                    // SkillUserBean, isflag is set back to false. A match ends
                                    // the inner loop, so later comparisons cannot clear it.
                                    isflag = false;
                                }
                            }

                            if (!isflag) {
                                data.add(paiDan_list.get(j));
                            }

                        }
                    }


                    //tag代表是否有分页 data.size()代表是否有数据
                    hasmore = baseBean.getData().isHasNext();
                    int sex = (int) AppTools.getInt(AppContext.applicationContext, "sex", 1);
                    if (!hasmore && sex == 1) {
                        if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) != 0) {
                            publish_layout.setVisibility(View.VISIBLE);
                        }

                    } else {
                        if (data.size() < 10) {
                            if (sex == 1) {//如果是是男人 那么要判断是否是vip
                                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 1 && AppTools.getInt(AppContext.applicationContext, "sex", 1) == 1 && !Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1") && type.equals("2")) {
                                    publish_layout.setVisibility(View.GONE);

                                } else {
                                    if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) != 0) {
                                        publish_layout.setVisibility(View.VISIBLE);
                                    }
                                }

                            } else {
                                publish_layout.setVisibility(View.GONE);
                            }


                        } else {
                            publish_layout.setVisibility(View.GONE);
                        }

                    }


                    // The adapter receives this same data list, the city field and the current
                    // order.
                    adapter.setData(data, city);
                    adapter.setOrder(order);
                    // Later pages notify only the appended range, e.g. 10 existing rows with 8 new
                    // after de-duplication notify 8 rows starting at 10.
                    if (page > 1) {
                        adapter.notifyItemRangeInserted(start, data.size() - start);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    if (data.size() == 0) {
                        Toast.makeText(SkillUserListActivity.this, "暂时没有数据哦", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    LoadingHelper.showToast(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {//联网开始
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
                // Steps page back so the next load-more asks for the failed page again, e.g. a
                // failed page 3 returns to 2.
                if (page > 1) {
                    page--;
                }
            }

        });
    }

    /**
     * Scans the running-service list for a class name equal to the given one and returns false
     * when the list is empty or nothing matches.
     */
    @Override
    public boolean isServiceExisted(Context context, String className) {
      
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {

            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;

    }

    Uri uri;
    private ImageView voice_iv;
    TextView yuyin_tv;
    private AnimationDrawable animationDrawable;
    Thread thread;
    MediaPlayer mediaPlayer;
    String type;

    public boolean getUpdateFlag() {
        return this.updateFlag;
    }

    /**
     * updateFlag starts false and can only be switched on here.
     */
    public void enableUpdateFlag() {
        this.updateFlag = true;
    }

    private boolean updateFlag;

    public boolean getBookingFlag() {
        return this.bookingFlag;
    }

    /**
     * bookingFlag starts false and can only be cleared here.
     */
    public void resetBookingFlag() {
        this.bookingFlag = false;
    }

    private boolean bookingFlag;
    public int getSeedValue() {
        return this.seedValue;
    }

    /**
     * seedValue stays 0 until this sets the fixed constant.
     */
    public void initSeedValue() {
        this.seedValue = 0xa8bc;
    }

    private int seedValue;
    public int getBaseValue() {
        return this.baseValue;
    }

    /**
     * baseValue stays 0 until this sets the fixed constant.
     */
    public void initBaseValue() {
        this.baseValue = 0x6350;
    }

    private int baseValue;
    @BindView(R.id.img_noyyjl)
    ImageView img_noyyjl;
    @BindView(R.id.lx_tv11)
    TextView lx_tv11;
    @BindView(R.id.lx_tv12)
    TextView lx_tv12;
    @BindView(R.id.icon_vip)
    ImageView icon_vip;
    @BindView(R.id.first_child_layout)
    RelativeLayout first_child_layout;
    String city;
    String sex;
    String order_time;
    String grade;
    /**
     * Loaded from Free_nums on each unlock tap and written back after a successful unlockContact.
     */
    int free_num;//免费查看次数
    @BindView(R.id.si_tv)
    TextView si_tv;
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.lx_tv)
    TextView lx_tv;
    @BindView(R.id.lx_tv2)
    TextView lx_tv2;
    @BindView(R.id.city_saixuan)
    ImageView city_saixuan;
    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;//下面的弹窗
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    /**
     * Starts false, so load-more does nothing until a refresh sets it or a loadUsers response
     * copies the server's hasNext.
     */
    private boolean hasmore;
    @BindView(R.id.right_image)
    ImageView rightImage;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.hot_list_rv)
    RecyclerView hotListRv;
    /**
     * A new menu is created on every sort click; the reference is kept so the menu callback can
     * dismiss it.
     */
    ZSTPopMenuWindows city_type_popupWindows;
    LightningInviteWindows lightning_popWindows;

    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    SkillUserAdapter adapter;


    /**
     * Last checkCount response, replaced on every resume.
     */
    BaseBean<CheckCountBean> countBeanBaseBean;
    private String skill_name;

    @Override
    public int getLayoutId() {
        return R.layout.lvpu_chanqi_yaqin_quyu_sanjing;
    }
}
