/*
 * Application subclass that runs process-wide startup. It sets the default HTTPS socket factory,
 * keeps static context references, configures the OkGo HTTP client, counts started activities,
 * initialises MMKV, copies a database file and pre-initialises analytics. A stored integer then
 * picks the path: at 1, initAfterAgreement registers the IM conversation and message providers and
 * starts location, and the image picker and logger are set up on a background thread two seconds
 * later; any other value sets up the picker and logger at once. Static getters expose the context,
 * picker and WXAPI, and the location callback writes place names and coordinates into AppTools
 * storage.
 */
package com.telnonex.tm.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.https.HttpsUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.telnonex.tm.chatmessage.ExtraMessage;
import com.telnonex.tm.chatmessage.InviteMessage;
import com.telnonex.tm.chatmessage.provider.ExtendedMessageProvider;
import com.telnonex.tm.chatmessage.provider.MessageItemProvider;
import com.telnonex.tm.chatmessage.provider.ExtraMessageProvider;
import com.telnonex.tm.chatmessage.provider.CustomMessageProvider;
import com.telnonex.tm.chatmessage.provider.RedPacketMessage;
import com.telnonex.tm.common.widget.ZSTHaojiaoXuyuLoader;
import com.telnonex.tm.emums.LogLevel;
import com.telnonex.tm.listener.AddressCallback;
import com.telnonex.tm.service.RedPacketFloatService;
import com.telnonex.tm.utils.LocationUtils;
import com.telnonex.tm.utils.ZSTLogUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.telnonex.tm.view.conversationprovider.MyPrivateConversationProvider;
import com.drabenia.weddingbook.otherActivity.DBFileUtils;
import com.drabenia.weddingbook.otherActivity.YABaseApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;

public class AppContext extends YABaseApplication {
    public static final String TAG = "com.tm.miantia";
    /**
     * Assigned only on the last line of onCreate, so getContext_AA returns null to anything that
     * runs earlier in onCreate.
     */
    private static Context context;
    private static ImagePicker imagePicker;
    /**
     * Assigned near the start of onCreate, before initOkGo; registToWX_AA, initAfterAgreement and
     * initLocation_AA all read it, so they must run after that assignment.
     */
    public static Context applicationContext;

    public static Application application;

    public static String APP_ID = "YOUR_WECHAT_APP_ID";
    public static IWXAPI mWxApi;

    /**
     * Number of activities that are started and not yet stopped: raised in onActivityStarted and
     * lowered in onActivityStopped, so it is zero when no activity is started.
     */
    private int activityAount = 0;

    public static int notificationId;

    /**
     * Only the start and stop callbacks change state; the rest are empty. onCreate registers this
     * object once.
     */
    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            ++activityAount;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            --activityAount;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };


    //设置默认的https连接，使用系统默认的证书校验
    public static void ignoreSSLHandshake() {
        try {
            // Passing null key and trust managers to init makes the TLS context use the platform's
            // default key and trust handling, so HttpsURLConnection falls back to system
            // certificate checks; any exception is swallowed and the old default stays.
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
        }
    }

    @Override
    public void onTerminate() {
        // The running check is made by service class name; the stop Intent targets
        // RedPacketFloatService directly.
        if (AppTools.isServiceRunning("com.telnonex.tm.service.MyRed_Service", this)) {
            stopService(new Intent(this, RedPacketFloatService.class));
        }
        super.onTerminate();
    }

    public static String getAppMetaData_AA(Context ctx, String key) {
        // Null context or an empty key returns null without touching PackageManager.
        if (ctx == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String resultData = null;
        try {

            PackageManager packageManager = ctx.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo;
                applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo.metaData != null) {
                    // Returns null when the key is absent or its value is not a string; e.g. an
                    // integer meta-data value yields null.
                    resultData = applicationInfo.metaData.getString(key);
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return resultData;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before initOkGo and every other network setup, so the default factory is in place
        // before any HttpsURLConnection is opened.
        ignoreSSLHandshake();

        applicationContext = getApplicationContext();

        application = this;

        initOkGo();

        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        MMKV.initialize(this);

        DBFileUtils mDbOperator = new DBFileUtils(applicationContext);
        try {
            // A failed copy is only printed; startup continues without it.
            mDbOperator.CopyDBFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager()
                    .getApplicationInfo(this.getPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reads the analytics key from manifest meta-data and the channel from
        // AppTools.getChannel, which is separate from this class's getChannel.
        UMConfigure.preInit(this, appInfo.metaData.getString("UMENG_APPKEY"), AppTools.getChannel(this));

        // The IM setup, location and delayed init run only when the stored isFrist value is
        // exactly 1, which the launcher stores once its privacy agreement is agreed. Any other
        // value takes the else branch.
        if (AppTools.getInt(this, "isFrist", 0) == 1) {
            initAfterAgreement();

            // In this branch the picker and logger are set up about two seconds later on a
            // background thread, so getImagePicker returns null until then and Logger calls made
            // earlier reach no adapter.
            new Thread(() -> {
                try {
                    Thread.sleep(2000);
                    initImgPicker();
                    initLogger();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();

        } else {
            initImgPicker();
            initLogger();
        }
        // Because this comes last, code run from initAfterAgreement or initOkGo cannot use
        // getContext_AA.
        context = getApplicationContext();
    }
    

    /**
     * The message types, their providers and read receipts, analytics and location: set up at a
     * start after the privacy agreement, or by the launcher when it is agreed.
     */
    public void initAfterAgreement() {
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        UMConfigure.setProcessEvent(true);

        Conversation.ConversationType[] conversationTypes = {
                Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP,
                Conversation.ConversationType.DISCUSSION};
        // Read receipts are turned on only for private, group and discussion conversations.
        RongIM.getInstance().setReadReceiptConversationTypeList(conversationTypes);
        RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());
        RongIM.getInstance().registerConversationTemplate(new MyPrivateConversationProvider());
        //注册自定义消息
        RongIM.registerMessageType(InviteMessage.class);
        RongIM.getInstance().registerMessageTemplate(new CustomMessageProvider());

        //注册自定义消息
        RongIM.registerMessageType(ExtraMessage.class);
        RongIM.getInstance().registerMessageTemplate(new ExtraMessageProvider());

        //注册自定义消息
        RongIM.registerMessageType(RedPacketMessage.class);
        // Each custom type is registered with RongIM.registerMessageType before its display
        // provider is registered.
        RongIM.getInstance().registerMessageTemplate(new ExtendedMessageProvider());

        // This provider has no registerMessageType call of its own here.
        RongIM.getInstance().registerMessageTemplate(new MessageItemProvider());

        // Counts how many times this method has run across launches: the stored value goes up by
        // one on each call, starting from 0.
        int OAID_int = AppTools.getInt(applicationContext, "OAID_int", 0) + 1;
        AppTools.putInt(applicationContext, "OAID_int", OAID_int);

        // Sets the location callback; it needs applicationContext to be assigned first.
        initLocation_AA();
    }

    private void initImgPicker() {
        // The picker is a library singleton, so these settings apply wherever
        // ImagePicker.getInstance is used. Multi-select is off, so only one image is picked even
        // though the limit is 9.
        imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new ZSTHaojiaoXuyuLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setMultiMode(false);
        imagePicker.setCrop(false);        //是否裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(9);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }


    /**
     * Null until initImgPicker has run.
     */
    public static ImagePicker getImagePicker() {
        return imagePicker;
    }

    private void initLogger() {
        // Each call adds one more adapter; onCreate calls this once per process, on one of its two
        // paths.
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    private void enableHttpResponseCache() {
        try {
            long httpCacheSize = 100 * 1024 * 1024;
            File httpCacheDir = new File(getCacheDir(), "http");
            Class.forName("android.net.http.HttpResponseCache")
                    .getMethod("install", File.class, long.class)
                    .invoke(null, httpCacheDir, httpCacheSize);
        } catch (Exception httpResponseCacheNotAvailable) {
            Log.e("===>", httpResponseCacheNotAvailable.getMessage(), httpResponseCacheNotAvailable);
        }
    }

    public static Context getContext_AA() {
        return context;
    }

    public static void registToWX_AA(String wx_api_key) {
        // Reads applicationContext, so this must be called after onCreate; it replaces any
        // previous mWxApi.
        mWxApi = WXAPIFactory.createWXAPI(applicationContext, wx_api_key, false);
    }


    public static String getChannel(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (ai.metaData != null) {
                // Returns "default" when the key is missing; the same fallback is used when
                // metaData is null or the package lookup fails.
                return ai.metaData.getString("UMENG_CHANNEL", "default");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "default";
    }

    /**
     * 初始化OkGo
     */
    private void initOkGo() {
        HttpHeaders headers = new HttpHeaders();

        // The token is read once, when onCreate runs; the header is added only if a non-empty
        // token is stored.
        if (!AppTools.isEmpty(AppTools.getString(this, "token"))) {
            headers.put("token", AppTools.getString(this, "token"));
        }
        headers.put("version-code", AppTools.encode("" + AppTools.getVersionCode(this)));
        headers.put("register-name", AppTools.encode(AppTools.getAppName(this)));
        // The version header joins channel, app name, "V" and version name before encoding; e.g.
        // channel "default", name "App", version "1.2" gives "defaultAppV1.2".
        headers.put("version", AppTools.encode(getChannel(this) + AppTools.getAppName(this) + "V" + AppTools.getVersionName(this)));

        //公共参数
        HttpParams params = new HttpParams();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // NO_PROXY makes the client connect directly, ignoring any system proxy.
        builder.proxy(Proxy.NO_PROXY).build();
        MyHttpLoggingInterceptor loggingInterceptor = new MyHttpLoggingInterceptor("OkGo");
        // BODY level makes the interceptor log request and response bodies for every OkGo call.
        loggingInterceptor.setPrintLevel(LogLevel.BODY);
        loggingInterceptor.setColorLevel(Level.INFO);
        builder.addInterceptor(loggingInterceptor);

        // Reads and writes may take up to 60 seconds; connecting gets 7 seconds.
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(7000, TimeUnit.MILLISECONDS);

        // Cookies are saved through DBCookieStore, so they outlast a process restart.
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(this)));
        HttpsUtils.getSslSocketFactory();

        //全局的缓存模式：不使用缓存
        //全局的缓存时间
        //全局的重连次数
        //全局公共请求头
        //全局公共请求参数
        OkGo.getInstance().init(this).setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1L)
                .setRetryCount(1)
                .addCommonHeaders(headers)
                .addCommonParams(params);

    }

    public static String getCurProcessName(Context context) {
        // Finds this process's name by matching its pid in the running-process list; returns null
        // when no entry matches.
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService
                (Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * 初始化 地图服务
     */
    public static void initLocation_AA() {
        // The callback writes to AppTools storage, where other code can read Province, District,
        // City, Latitude and Longitude.
        LocationUtils.getInstance(applicationContext).setAddressCallback(new AddressCallback() {
            @Override
            public void onGetAddress_AA(Address address) {
                String countryName = address.getCountryName();//国家
                String adminArea = address.getAdminArea();//省份
                String locality = address.getLocality();//市
                String subLocality = address.getSubLocality();//区
                String featureName = address.getFeatureName();//街道
                ZSTLogUtil.v("this", "countryName" + countryName);
                ZSTLogUtil.v("this", "adminArea" + adminArea);
                ZSTLogUtil.v("this", "locality" + locality);
                // When there is no sub-locality but a sub-admin area exists, that area replaces
                // locality for District and City, while the logged subLocality stays null.
                if (subLocality == null && address.getSubAdminArea() != null) {
                    locality = address.getSubAdminArea();
                }
                ZSTLogUtil.v("this", "subLocality" + subLocality);
                ZSTLogUtil.v("this", "featureName" + featureName);
                // Counts address callbacks across launches, going up by one on each.
                int GPS_int = AppTools.getInt(applicationContext, "GPS_int", 0) + 1;
                AppTools.putInt(applicationContext, "GPS_int", GPS_int);
                AppTools.putString(applicationContext, "Province", adminArea + "");
                // Java string concatenation turns a null part into "null"; e.g. adminArea "Hubei"
                // and locality null store "Hubeinull".
                AppTools.putString(applicationContext, "District", adminArea + locality);
                // Every "市" character is removed, e.g. "武汉市" becomes "武汉"; a null locality stores
                // an empty string.
                AppTools.putString(applicationContext, "City", locality == null ? "" : locality.replace("市", ""));
            }

            @Override
            public void onGetLocation_AA(double latitude, double longitude) {
                ZSTLogUtil.v("this", "定位经纬度" + latitude);
                ZSTLogUtil.v("this", "定位经纬度" + longitude);
                // Coordinates are stored as decimal strings from double concatenation, e.g. 30.5
                // becomes "30.5".
                AppTools.putString(applicationContext, "Latitude", latitude + "");
                AppTools.putString(applicationContext, "Longitude", longitude + "");
            }
        });
    }
}
