/*
 * Shows another user's profile, chosen by the "user_id" intent extra, and runs its actions as OkGo
 * POST requests whose answers are parsed with Gson in the success callbacks. initView builds the
 * skills grid and starts two independent loads: the user's detail and my latest need. Their
 * results fill the views and the shared fields detail and needistBean, which later clicks read.
 * Every bound click lands in onViewClicked, which dispatches on the view id to the like, tread,
 * chat, unlock, gift, report, blacklist or tab actions. The auth field is set from the detail and
 * flipped after each successful blacklist call, and both the blacklist request and the more menu
 * read it.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.GiftListBean;
import com.telnonex.tm.bean.activity.NeedBean;
import com.telnonex.tm.bean.childbean.ZSTSkillBean;
import com.telnonex.tm.bean.login.ImgsBean;
import com.telnonex.tm.bean.usercenter.BalanceBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.msg.ZSTZunzhangZhaitianActivity;
import com.telnonex.tm.view.activity.user.ZSTLiushiLongjiuQingshiZaotaoActivity;
import com.telnonex.tm.view.adapter.activity.SkillLevelAdapter1;
import com.telnonex.tm.view.popwindows.UnlockContactWiondow;
import com.telnonex.tm.view.popwindows.UserActionPopupWindow;
import com.telnonex.tm.view.popwindows.ZSTSendGiftPopwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A user's detail page: loads the user named by the "user_id" extra; like, tread, chat, unlock the
 * QQ or WeChat, send a gift, report or blacklist, and the info, skills and posts sections.
 */
public class UserDetailActivity extends BaseActivity {

    /**
     * An ImageView, not a list. A click on it previews header_img from detail, but only once
     * detail has loaded.
     */
    @BindView(R.id.recycler)
    ImageView recycler;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.job_tv)
    TextView job_tv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.gitf_rv)
    RecyclerView gitfRv;
    /**
     * Toggles the skills grid between folded and full, but only when the adapter holds more than 8
     * items.
     */
    @BindView(R.id.all_tv)
    TextView allTv;
    /**
     * Four-column skills grid fed by level_adapter from the detail's skill_list.
     */
    @BindView(R.id.Level_rv)
    RecyclerView LevelRv;
    @BindView(R.id.connection_tv)
    TextView connectionTv;
    @BindView(R.id.connection_layout)
    RelativeLayout connection_layout;
    @BindView(R.id.userinfo_bottom_layout)
    LinearLayout userinfoBottomLayout;
    @BindView(R.id.user_info_layout)
    RelativeLayout user_info_layout;
    @BindView(R.id.Level_layout)
    RelativeLayout Level_layout;
    @BindView(R.id.gift_layout)
    RelativeLayout gift_layout;
    @BindView(R.id.more_iv)
    ImageView more_iv;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.true_iv)
    ImageView true_iv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.phone_rv)
    RecyclerView phone_rv;
    @BindView(R.id.video_rv)
    RecyclerView video_rv;
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;
    @BindView(R.id.phone_layout)
    RelativeLayout phone_layout;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    /**
     * Stays empty unless the QQ number is among my unlocked contacts in the detail or a QQ unlock
     * has just succeeded; wei_tv follows the same rule for WeChat.
     */
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.cont_tv)
    TextView cont_tv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;
    @BindView(R.id.left_layout)
    LinearLayout left_layout;
    /**
     * Shows like_num; a click posts the FOLLOW request for user_id.
     */
    @BindView(R.id.zan_num_tv)
    TextView zan_num_tv;
    /**
     * A click posts the CANCEL_FOLLOW request for user_id.
     */
    @BindView(R.id.cai_tv)
    TextView cai_tv;
    @BindView(R.id.look_QQ_layout)
    LinearLayout look_QQ_layout;
    @BindView(R.id.look_wei_layout)
    LinearLayout look_wei_layout;
    @BindView(R.id.interest_rv)
    RecyclerView interest_rv;
    @BindView(R.id.zl_tv)
    TextView zl_tv;
    @BindView(R.id.jn_tv)
    TextView jn_tv;
    @BindView(R.id.dt_tv)
    TextView dt_tv;
    @BindView(R.id.phone_num_tv)
    TextView phone_num_tv;
    @BindView(R.id.send_gift_tv)
    TextView send_gift_tv;
    /**
     * Scrolled to the top of a section by the three tab clicks.
     */
    @BindView(R.id.user_scroll)
    NestedScrollView user_scroll;
    @BindView(R.id.voice_tv)
    TextView voice_tv;
    @BindView(R.id.phone_more_iv)
    ImageView phone_more_iv;
    @BindView(R.id.lm_tv)
    TextView lm_tv;
    @BindView(R.id.invite_price_tv)
    TextView invite_price_tv;
    @BindView(R.id.spec_tv)
    TextView spec_tv;
    @BindView(R.id.c_tv)
    TextView c_tv;
    /**
     * Its label comes from getMyInvited. A click opens MyPublishNeedActivity when a need row
     * exists, otherwise ZSTAddNeedActivity.
     */
    @BindView(R.id.jiedian_tv)
    TextView jiedian_tv;
    @BindView(R.id.voice_layout)
    LinearLayout voice_layout;
    @BindView(R.id.dynamic_layout)
    RelativeLayout dynamic_layout;
    @BindView(R.id.dt_rv)
    RecyclerView dt_rv;
    @BindView(R.id.phone1_iv)
    ImageView phone1_iv;
    @BindView(R.id.liaotian1)
    ImageView liaotian1;
    @BindView(R.id.need_lingdang)
    ImageView need_lingdang;
    @BindView(R.id.zan3)
    ImageView zan3;
    @BindView(R.id.cai1)
    ImageView cai1;
    @BindView(R.id.liaotiankuang)
    ImageView liaotiankuang;
    @BindView(R.id.like_icon)
    ImageView like_icon;
    @BindView(R.id.xiaojuxing)
    ImageView xiaojuxing;
    @BindView(R.id.luyin)
    ImageView luyin;
    /**
     * Underline bars of the three tabs. A tab click shows only its own bar and makes the others
     * INVISIBLE, not GONE, so the tab row keeps its size.
     */
    @BindView(R.id.zl_v)
    View zl_v;
    @BindView(R.id.jn_v)
    View jn_v;
    @BindView(R.id.dt_v)
    View dt_v;

    /**
     * Read once in initView and sent as "user_id" or "id" in every request about this user; null
     * if the extra is missing.
     */
    String user_id;
    /**
     * Raw detail data; null until getUserDetail succeeds, which the header-image click checks.
     */
    JsonObject detail;
    SkillLevelAdapter1 level_adapter;
    /**
     * Result of getMyInvited; null until it arrives, which the jiedian_tv click checks before
     * reading rows.
     */
    ResponseBean<NeedBean> needistBean;
    /** 2 once this user is on my blacklist (UserActionPopupWindow then offers to take them off). */
    int auth = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    /**
     * The adapter is created and attached before getUserDetail runs, because its callback calls
     * setData on it. The two loads then finish in either order.
     */
    @Override
    public void initView() {
        user_id = getIntent().getStringExtra("user_id");
        LevelRv.setLayoutManager(new GridLayoutManager(this, 4));
        level_adapter = new SkillLevelAdapter1();
        LevelRv.setAdapter(level_adapter);
        getUserDetail(user_id);
        getMyInvited();
    }

    /** Loads the user's detail and shows the name, signature and age. */
    void getUserDetail(String user_id) {
        HttpParams params = new HttpParams();
        params.put("user_id", user_id);
        // Adds the parameters shared by every request here on top of the call-specific ones.
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getCATE_DETAIL()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The data stays a raw JsonObject, so each field is read by key through text()
                // instead of through a bean.
                Type type = new TypeToken<BaseBean<JsonObject>>() {
                }.getType();
                BaseBean<JsonObject> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A failed or empty answer returns early, leaving the views and detail as they
                // were.
                if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                    return;
                }
                JsonObject data = bean.getData();
                detail = data;
                userName.setText(text(data, "nick_name"));
                signatureTv.setText(text(data, "signature"));
                age_tv.setText(text(data, "age"));
                zan_num_tv.setText(text(data, "like_num"));
                // gets becomes the JSON text of my unlocked contacts, and a substring search for
                // the quoted key picks which numbers to show. For example, gets = ["qq"] fills
                // qq_tv from qq_number and leaves wei_tv empty.
                String gets = data.has("gets") ? data.get("gets").toString() : ""; // the contacts I unlocked
                qq_tv.setText(gets.contains("\"qq\"") ? text(data, "qq_number") : "");
                wei_tv.setText(gets.contains("\"wx\"") ? text(data, "wx_number") : "");
                // A missing auth counts as 1, not blacklisted.
                auth = data.has("auth") ? data.get("auth").getAsInt() : 1;
                if (data.has("gift_count")) {
                    // For example, gift_count 5 gives "（共5个）", the total number of gifts.
                    giftNumTv.setText("（共" + text(data, "gift_count") + "个）");
                }
                if (data.has("skill_list")) {
                    // skill_list is parsed as a list of ZSTSkillBean and handed to the grid's
                    // adapter.
                    level_adapter.setData(GsonHelper.gson.fromJson(data.get("skill_list"), new TypeToken<List<ZSTSkillBean>>() {
                    }.getType()));
                }
            }
        });
    }

    /** My latest need, as the own profile shows it: jiedian_tv then opens my needs, or publishing one. */
    private void getMyInvited() {
        // No user_id is sent, so the answer concerns my own needs, not this user's.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getMYINVITED()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                needistBean = GsonHelper.gson.fromJson(response.body(), new TypeToken<ResponseBean<NeedBean>>() {
                }.getType());
                // Only the first row is shown. With no rows, the labels switch to inviting a new
                // post.
                if (needistBean.isSuccess() && needistBean.getRows().size() > 0) {
                    jiedian_tv.setText("查看");
                    lm_tv.setText("想找人" + needistBean.getRows().get(0).getSkill_name());
                    spec_tv.setText(needistBean.getRows().get(0).getSpec());
                    invite_price_tv.setText(needistBean.getRows().get(0).getPrice());
                } else {
                    jiedian_tv.setText("立即发布");
                    lm_tv.setText("发布需求，坐等女生主动搭讪");
                }
            }
        });
    }

    /** The QQ ("qq") or WeChat ("wx") unlock: my balance and free unlocks first, as the home list does. */
    private void showUnlock(String type, View parent) {
        // The balance is fetched again on every tap, and the window is built only after it
        // arrives.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getBALANCE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<BalanceBean> balance = GsonHelper.gson.fromJson(response.body(), new TypeToken<BaseBean<BalanceBean>>() {
                }.getType());
                if (!balance.isSuccess()) {
                    LoadingHelper.showToast(balance.getMsg());
                    return;
                }
                // Free_nums is the locally stored count of free unlocks, 0 if never saved. It is
                // captured here and passed on so unlockContact can store one less.
                int freeNum = AppTools.getInt(UserDetailActivity.this, "Free_nums", 0);
                // The window gets the stored unlock_money price, the free count and the balance
                // total; the listener set below runs on confirm and closes the window first.
                UnlockContactWiondow window = new UnlockContactWiondow(UserDetailActivity.this, parent, type,
                        AppTools.getString(UserDetailActivity.this, "unlock_money"), freeNum, balance.getData().getTotal());
                window.setTgListener(i -> {
                    window.dismiss();
                    unlockContact(type, freeNum);
                });
            }
        });
    }

    /**
     * Posts the unlock for user_id with decMoney 1. On success it saves freeNum - 1 as the new
     * free count (3 becomes 2) and puts the returned number into the matching field.
     */
    private void unlockContact(String type, int freeNum) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("id", user_id);
        params.put("decMoney", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getUNLOCK()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (bean.isSuccess()) {
                    AppTools.save(UserDetailActivity.this, "Free_nums", freeNum - 1);
                    (type.equals("wx") ? wei_tv : qq_tv).setText((String) bean.getData());
                } else {
                    LoadingHelper.showToast(bean.getMsg());
                }
            }
        });
    }

    /** The gifts and my balance in the gift window; the chosen gift goes to this user. */
    private void showGifts() {
        // Loads the gift list first; only code 1 with a non-empty list goes on to build the window
        // anchored on send_gift_tv.
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getGIFT_LIST()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                GiftListBean gifts = GsonHelper.gson.fromJson(response.body(), GiftListBean.class);
                if (gifts.getCode() != 1 || gifts.getData() == null || gifts.getData().isEmpty()) {
                    return;
                }
                ZSTSendGiftPopwindows window = new ZSTSendGiftPopwindows(UserDetailActivity.this, send_gift_tv);
                window.setData(gifts.getData());
                // Each send posts gift_id and num for user_id.
                // ZSTDanjiNaiduoLiangshanMishuoActivityClosure23 handles the answer, as it does
                // for like and tread.
                window.setSendGiftListener((gift, num) -> {
                    HttpParams giving = new HttpParams();
                    giving.put("id", user_id);
                    giving.put("gift_id", gift.getGift_id());
                    giving.put("num", num);
                    AppTools.addCommonParams(giving);
                    OkGo.<String>post(ApiConfig.getInstance().getGIFTGIVING()).params(giving)
                            .execute(new ZSTDanjiNaiduoLiangshanMishuoActivityClosure23(UserDetailActivity.this));
                });
                // The balance is requested only after the window exists, so setPrice fills it in
                // later; if the balance call fails, no price is set.
                HttpParams balance = new HttpParams();
                AppTools.addCommonParams(balance);
                OkGo.<String>post(ApiConfig.getInstance().getBALANCE()).params(balance).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BaseBean<BalanceBean> bean = GsonHelper.gson.fromJson(response.body(), new TypeToken<BaseBean<BalanceBean>>() {
                        }.getType());
                        if (bean.isSuccess()) {
                            window.setPrice(bean.getData().getTotal());
                        }
                    }
                });
            }
        });
    }

    /** Puts this user on my blacklist, or takes them off it. */
    private void black() {
        // Sends REMOVEPULLLACK when auth is 2, otherwise PULLLACK, and shows the message either
        // way. auth flips only on success: after adding (1 becomes 2), the next tap removes.
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        AppTools.addCommonParams(params);
        OkGo.<String>post(auth == 2 ? ApiConfig.getInstance().getREMOVEPULLLACK() : ApiConfig.getInstance().getPULLLACK())
                .params(params).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                        LoadingHelper.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            auth = auth == 2 ? 1 : 2;
                        }
                    }
                });
    }

    /**
     * Returns "" for a missing key or JSON null, so setText never gets null. Numbers come back as
     * their text, for example age 25 gives "25".
     */
    private static String text(JsonObject data, String key) {
        return data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsString() : "";
    }

    /**
     * One handler for every view the binding wires. It dispatches on the id, and an id with no
     * branch, or whose extra condition is false, does nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            finish();
        } else if (id == R.id.zan_num_tv) {
            HttpParams params = new HttpParams();
            params.put("user_id", user_id);
            AppTools.addCommonParams(params);
            OkGo.<String>post(ApiConfig.getInstance().getFOLLOW()).params(params)
                    .execute(new ZSTDanjiNaiduoLiangshanMishuoActivityClosure23(this));
        } else if (id == R.id.cai_tv) {
            HttpParams params = new HttpParams();
            params.put("user_id", user_id);
            AppTools.addCommonParams(params);
            OkGo.<String>post(ApiConfig.getInstance().getCANCEL_FOLLOW()).params(params)
                    .execute(new ZSTDanjiNaiduoLiangshanMishuoActivityClosure23(this));
        } else if (id == R.id.cont_tv) {
            // The chat page receives this user's id under "id", not "user_id".
            startActivity(new Intent(this, ZSTZunzhangZhaitianActivity.class).putExtra("id", user_id));
        } else if (id == R.id.look_QQ_layout) {
            showUnlock("qq", look_QQ_layout);
        } else if (id == R.id.look_wei_layout) {
            showUnlock("wx", look_wei_layout);
        } else if (id == R.id.send_gift_tv) {
            showGifts();
        } else if (id == R.id.more_iv) {
            // The menu gets auth so it can offer adding or removing. Action 2 opens the report
            // page and action 3 calls black(); other actions do nothing here.
            UserActionPopupWindow window = new UserActionPopupWindow(this, more_iv, auth);
            window.setUserInfoListener(action -> {
                if (action == 2) {
                    startActivity(new Intent(this, ReportActivity.class).putExtra("user_id", user_id));
                } else if (action == 3) {
                    black();
                }
            });
        } else if (id == R.id.recycler && detail != null) {
            // Previews just the header image as a one-item list with bid 1.
            ArrayList<ImgsBean> imgs = new ArrayList<>();
            ImgsBean img = new ImgsBean();
            img.setImg(text(detail, "header_img"));
            img.setBid(1);
            imgs.add(img);
            startActivity(new Intent(this, ImagePreviewActivity.class).putExtra("ImgsBean", imgs));
        } else if (id == R.id.jiedian_tv) {
            if (needistBean != null && needistBean.getRows() != null && needistBean.getRows().size() > 0) {
                startActivity(new Intent(this, MyPublishNeedActivity.class));
            } else {
                startActivity(new Intent(this, ZSTAddNeedActivity.class));
            }
        } else if (id == R.id.dynamic_layout) {
            startActivity(new Intent(this, ZSTLiushiLongjiuQingshiZaotaoActivity.class).putExtra("user_id", user_id));
        } else if (id == R.id.zl_layout || id == R.id.jn_layout || id == R.id.dt_layout) {
            // The info, skills and posts tabs: the bar under the tab, and the page scrolled to its section.
            zl_v.setVisibility(id == R.id.zl_layout ? View.VISIBLE : View.INVISIBLE);
            jn_v.setVisibility(id == R.id.jn_layout ? View.VISIBLE : View.INVISIBLE);
            dt_v.setVisibility(id == R.id.dt_layout ? View.VISIBLE : View.INVISIBLE);
            // For example, jn_layout maps to Level_layout. getTop is relative to the section's
            // parent and is used directly as the scroll offset.
            View section = id == R.id.zl_layout ? user_info_layout : id == R.id.jn_layout ? Level_layout : dynamic_layout;
            user_scroll.smoothScrollTo(0, section.getTop());
        } else if (id == R.id.all_tv && level_adapter.getItemCount() > 8) {
            // More than 8 skills: show all of them, or fold them again.
            level_adapter.setShowAll(!level_adapter.isShowAll());
            // The arrow points up while expanded and down while folded. setBounds is required
            // because setCompoundDrawables draws nothing for a drawable with empty bounds.
            Drawable drawable = getResources().getDrawable(level_adapter.isShowAll() ? R.mipmap.icon_arrow_up : R.mipmap.icon_arrow_down);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            allTv.setCompoundDrawables(null, null, drawable, null);
            allTv.setText(level_adapter.isShowAll() ? "收起更多" : "展示更多");
        }
    }
}
