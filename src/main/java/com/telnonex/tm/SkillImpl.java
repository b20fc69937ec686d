/*
 * Implements the ISkill contract and registers it under an ARouter path, so callers look it up by
 * route instead of by class. The SMS-code, login and profile calls go through OkGo with the shared
 * fields added by AppTools.addCommonParams. A successful login stores the tokens in MMKV and
 * AppTools, sets them as OkGo common headers and announces the result on LiveEventBus.
 * goToCustomerService relies on the "Rtoken" that Login stored, and ExitLogin clears both tokens
 * and the header again. The other methods open activities or return fixed app values, and the four
 * preset fields change only through their apply methods.
 */
package com.telnonex.tm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.bean.activity.RoomEvent;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.user.qingdan.PersonalInfoListActivity;
import com.telnonex.tm.view.activity.user.qingdan.IcpFilingActivity;
import com.telnonex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.telnonex.tm.view.fragment.main.fristchild.FirstChildFragment;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.bean.login.ZSTCisongXieliXianrongSoudouBean;
import com.drabenia.weddingbook.otherActivity.ISkill;
import com.drabenia.weddingbook.otherActivity.LoadingDialog;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * Other modules find this implementation through ARouter by this path, so lookups that use the
 * path no longer reach it if it changes.
 */
@Route(path = "/app/ISkillImpl")
public class SkillImpl implements ISkill {

    /**
     * Like the other presets, this field keeps its Java default (0 or false) until its apply
     * method runs.
     */
    private int firstPreset;
    private int secondPreset;
    private boolean presetFlag;
    private int thirdPreset;

    @Override
    public void getPhoneCode(String phone) {

        // The phone number is sent together with fixed name and key values; onSuccess does nothing
        // with the body, so this method reports nothing back to its caller.
        HttpParams paramsLogin = new HttpParams();
        paramsLogin.put("phone", phone, new boolean[0]);
        paramsLogin.put("name", "青禾软件", new boolean[0]);
        paramsLogin.put("key", "smsid5", new boolean[0]);
        // The shared fields are added last, into the same HttpParams object as the
        // request-specific ones.
        AppTools.addCommonParams(paramsLogin);
        OkGo.<String>post(ApiConfig.getInstance().getGETCODE())
                .params(paramsLogin)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override

                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });

    }

    /**
     * The result arrives only asynchronously. On success a LiveEventBus event fires, chosen by
     * is_register, and on a server-side failure an error text is shown.
     */
    @Override
    public void Login(String phone, String code, int is_register) {


        // The try covers only building and enqueuing the request; exceptions thrown later inside
        // the callbacks are not caught here.
        try {
            HttpParams paramsLogin = new HttpParams();
            // The version is channel + app name + "V" + version name, so channel "xm", name "App"
            // and version "1.2" give "xmAppV1.2"; the same concatenation is sent again, encoded,
            // as the version header after login.
            paramsLogin.put("version",
                    AppTools.getChannel(AppContext.applicationContext) + AppTools.getAppName(AppContext.applicationContext) + "V" + AppTools.getVersionName(AppContext.applicationContext), new boolean[0]);
            paramsLogin.put("phone", phone, new boolean[0]);
            paramsLogin.put("code", code, new boolean[0]);


            AppTools.addCommonParams(paramsLogin);

            OkGo.<String>post(ApiConfig.getInstance().getLOGIN())
                    .params(paramsLogin)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }


                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BaseBean<ZSTCisongXieliXianrongSoudouBean>>() {
                            }.getType();
                            // The data object carries both the app token and the R_token that the
                            // RongIM connection uses later.
                            BaseBean<ZSTCisongXieliXianrongSoudouBean> info = GsonHelper.gson.fromJson(response.body(), type);
                            HttpHeaders headers = new HttpHeaders();
                            // On success the app token is written to three places: AppTools
                            // preferences, the OkGo header and MMKV "token". "Rtoken" goes only to
                            // MMKV, where goToCustomerService reads it.
                            if (info.isSuccess()) {
                                AppTools.save(AppContext.applicationContext, "token",info.getData().getToken());
                                headers.put("token", info.getData().getToken());
                                MMKV.defaultMMKV().encode("token", info.getData().getToken());
                                MMKV.defaultMMKV().encode("Rtoken", info.getData().getR_token());
                                headers.put("register_name", AppTools.encode(AppTools.getAppName(AppContext.applicationContext)));
                                headers.put("version", AppTools.encode(AppTools.getChannel(AppContext.applicationContext) + AppTools.getAppName(AppContext.applicationContext) + "V" + AppTools.getVersionName(AppContext.applicationContext)) );

                                // From here on, every OkGo request carries the token,
                                // register_name and version headers.
                                OkGo.getInstance().addCommonHeaders(headers);
                                // The whole data object is cached as JSON under "is_register", the
                                // same JSON that the event below posts.
                                MMKV.defaultMMKV().encode("is_register", new Gson().toJson(info.getData()));
                                // Only is_register equal to 1 posts "login_success"; any other
                                // value, 0 included, posts "is_register".
                                if (is_register==1){
                                    LiveEventBus.get("login_success").post(new Gson().toJson(info.getData()));
                                }else {
                                    LiveEventBus.get("is_register").post(new Gson().toJson(info.getData()));
                                }
                            }else {
                                // In this method the loading dialog is closed only in the failure
                                // branch.
                                LoadingDialog.closeDialog();
                                HKEnhaloMentheneOsmolarUtils.showErroreText(info.getMsg());

                            }

                        }
                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    @Override
    public void goToCustomerService(Activity activity) {
        // The token comes from the "Rtoken" entry written by Login's success branch.
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {

            }

            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                // The conversation opens only after the connection succeeds, inside the callback,
                // and uses the activity captured from the method argument.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");


            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // A connection error is only logged, and no conversation is started.
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }
        });
    }

    @Override
    public void changeUser(String nickName, String headerImg) {
        // A successful response sets MMKV "CHANGE_USER" to 1 and posts "1" on
        // "changeUser_success".
        HttpParams paramsLogin = new HttpParams();
        paramsLogin.put("nick_name", nickName, new boolean[0]);
        paramsLogin.put("header_img", headerImg, new boolean[0]);
        AppTools.addCommonParams(paramsLogin);

        OkGo.<String>post(ApiConfig.getInstance().getCHANGE_USER())
                .params(paramsLogin)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                        // The body is parsed as a raw BaseBean, so only the success flag is
                        // read. On failure nothing is stored or posted.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean info = GsonHelper.gson.fromJson(response.body(), type);
                        if (info.isSuccess()) {
                            // Nothing in this class resets this flag back.
                            MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                            LiveEventBus.get("changeUser_success").post("1");

                        }
                    }
                });
    }

    @Override
    public void ExitLogin(Activity activity) {
        // Leave the current room, then clear the stored login state
        RoomEvent roomEvent = new RoomEvent();
        // RoomEvent is posted on the greenrobot EventBus, not on LiveEventBus like the login
        // events, so its subscribers must be registered there.
        roomEvent.setOutroom("-2");
        EventBus.getDefault().post(roomEvent);
        // is_member and is_year are reset as the string "0", sexType as the int -1 and token as an
        // empty string.
        AppTools.save(AppContext.applicationContext, "is_member","0");
        AppTools.save(AppContext.applicationContext, "is_year","0");
        AppTools.save(AppContext.applicationContext, "sexType",-1);
        AppTools.save(AppContext.applicationContext, "token","");
        HttpHeaders headers = new HttpHeaders();
        // This puts an empty value under the same header key set at login, so the token value
        // added there is replaced.
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
        MMKV.defaultMMKV().removeValueForKey("token");
        MMKV.defaultMMKV().removeValueForKey("Rtoken");
        // The RongIM session ends after both tokens are removed from MMKV.
        RongIM.getInstance().logout();
        // Set before leaving so FirstChildFragment sees the flag the next time it checks.
        FirstChildFragment.refresh =
                true;
        // The login screen is started from the caller, and the calling activity is not finished
        // here.
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    public void JumpLogin(Activity activity) {
        // JumpLogin only opens the login screen and leaves all stored login state alone.
        activity.startActivity(new Intent(activity, LoginActivity.class));

    }

    @Override
    public void UserGet(Activity activity) {
        // Each navigation method starts one activity from the given one, with no extras.
        activity.startActivity(new Intent(activity, PersonalInfoListActivity.class));
    }

    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, IcpFilingActivity.class));
    }

    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        // A missing key returns 0, so the caller cannot tell a stored 0 from an absent key.
        return AppTools.getInt(AppContext.applicationContext, key,0);
    }

    @Override
    public void getQNTk(String fileName, boolean isQNYun) {

    }

    @Override
    public void init(Context context) {

    }

    /**
     * Returns 0 until applyFirstPreset has run.
     */
    public int getFirstPreset() {
        return firstPreset;
    }

    public void applyFirstPreset() {
        // Always writes the same constant, so calling it again leaves the value unchanged.
        this.firstPreset = 85186;
    }

    public int getSecondPreset() {
        return secondPreset;
    }

    public void applySecondPreset() {
        this.secondPreset = 97401;
    }

    /**
     * Returns false until applyPresetFlag has run.
     */
    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void applyPresetFlag() {
        this.presetFlag = true;
    }

    public int getThirdPreset() {
        return thirdPreset;
    }

    public void applyThirdPreset() {
        this.thirdPreset = 62513;
    }


    @Override
    public void getFileQNTk(String key, String path, final File file) {

    }

    @Override
    public int getAppIcon() {
        // Returns a mipmap resource id from the generated R class, not a bitmap.
        return R.mipmap.xingjiang_juji_bushun;
    }

    @Override
    public String getCompanyName() {
        return "青禾软件工作室";
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        // The file name must match the asset's file name exactly, non-ASCII characters included.
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getPackageName() {
        // Callers receive null here and must handle it.
        return null;
    }

}
