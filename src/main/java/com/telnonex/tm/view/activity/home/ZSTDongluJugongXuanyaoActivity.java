/*
 * Shows a WebView page, either an HTML string passed as an intent extra or an address from the url
 * extra, under a title bar whose back arrow and the hardware back key both close the activity.
 * getLayoutId first runs a reflective setup of the WebView provider, then initView sets the title,
 * loads a local image into an overlay view and calls initWebView, which starts the load and then
 * applies settings and installs the chrome and view clients. The view client serves favicons and
 * [tag] resources from app assets, hides the WebView on load errors and sends URLs containing
 * rechage to another activity; onDestroy tears the WebView down.
 */
package com.telnonex.tm.view.activity.home;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.textpic.ScrollWebView;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ZSTDongluJugongXuanyaoActivity extends BaseActivity{

    /**
     * Set only in the plain-URL branch of initWebView; the two HTML branches use a local of the
     * same name, so this stays null for them and the JavaScript check later reads that null.
     */
    String url;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.my_web)
    ScrollWebView web;
    @BindView(R.id.fragment_web_layout)
    LinearLayout fragmentWebLayout;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R.id.web_layout)
    ImageView web_layout;
    private WebChromeClient webChromeClient = null;
    private String mNearby;
    String title = "";
    String token;

    @Override
    public void initView() {
        darkImmerseFontColor();


        // Glide decodes the image off the main thread from a local file whose path ZipUtils builds
        // from a key, then places it into the overlay view.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jubaoyoujiang")))
                .into(web_layout);

        if (getIntent().hasExtra("title")){
            // If the extra exists but holds null, title + "" turns it into the text null on
            // screen.
            title = getIntent().getStringExtra("title");
            activityTitleIncludeCenterTv.setText(title + "");
        }else {
            activityTitleIncludeCenterTv.setText("协议");
        }

        if (getIntent().hasExtra("token")){
            token = getIntent().getStringExtra("token");
        }

        initWebView();

        web_layout.setVisibility(View.VISIBLE);
        // Setting a listener, even an empty one, makes the overlay clickable, so taps on it are
        // consumed instead of reaching views underneath.
        web_layout.setOnClickListener(v -> {
        });

        web.setOnScrollChangedCallback((l, t) -> {
            int titleHegith = web_layout.getTop();

        });


        web.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public int getLayoutId() {
        // Provider setup is done before the layout id is handed back, so it precedes any use of
        // that id.
        initWebViewFactory();
        return R.layout.feixin_quxie_guowen_feilong_yinhui_lingguan;
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            AppTools.isEmpty(token);
            // The back arrow closes the activity outright; the WebView's own history is never
            // consulted.
            finish();
        }
    }

    /**
     * 通过反射预先创建 WebView 的 provider 实例（仅在尚未创建时）
     */
    public static void initWebViewFactory() {
        int version = Build.VERSION.SDK_INT;
        // Every failure, from a missing hidden class or field to refused access, lands in the
        // Throwable handler and is ignored, so the activity still starts.
        try {
            Class webFactoryCls = Class.forName("android.webkit.WebViewFactory");
            Field webFactoryFie = webFactoryCls.getDeclaredField("sProviderInstance");
            webFactoryFie.setAccessible(true);
            Object webFactoryObj = webFactoryFie.get(null);
            // A provider already in place means there is nothing to do, so repeat calls after one
            // success return here at once.
            if (webFactoryObj != null) {
                return;
            }

            Method getFactoryCls;
            // Picks the provider-class getter by API level: above 22 it is getProviderClass, at
            // exactly 22 getFactoryClass, and on 21 or lower the method returns without changing
            // anything.
            if (version > 22) {
                getFactoryCls = webFactoryCls.getDeclaredMethod("getProviderClass");
            } else if (22 == version) {
                getFactoryCls = webFactoryCls.getDeclaredMethod("getFactoryClass");
            } else {
                return;
            }
            getFactoryCls.setAccessible(true);
            // The getter is static, so the receiver passed to invoke is ignored; the result is the
            // provider class itself.
            Class getFactoryClsProvider = (Class) getFactoryCls.invoke(webFactoryCls);
            Class webViewDelegateCls = Class.forName("android.webkit.WebViewDelegate");
            // The provider class must expose a public constructor taking a WebViewDelegate;
            // getConstructor throws rather than returning null when there is none, and the catch
            // absorbs it.
            Constructor webViewDelegateStructure = getFactoryClsProvider.getConstructor(webViewDelegateCls);
            if (webViewDelegateStructure != null) {
                webViewDelegateStructure.setAccessible(true);
                Constructor webViewDelegate = webViewDelegateCls.getDeclaredConstructor();
                webViewDelegate.setAccessible(true);
                // Field.set ignores its first argument for a static field, so the new provider,
                // built around a fresh delegate, goes straight into sProviderInstance.
                webFactoryFie.set("sProviderInstance", webViewDelegateStructure.newInstance(webViewDelegate.newInstance()));
            }

        } catch (Throwable e) {

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always finishes and returns true so the default handling does not also run; the
        // page is never stepped back through its history.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppTools.isEmpty(token);
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 初始化网页
     */
    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebView() {
        // Order sets priority: user_protocol wins over privacy, and url is used only when neither
        // is present. Both extras hold HTML markup, not addresses, and a null base URL leaves
        // relative links with no page address to resolve against.
        if (getIntent().hasExtra("user_protocol")) {
            String url = getIntent().getStringExtra("user_protocol");
            web.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        } else if (getIntent().hasExtra("privacy")) {
            String url = getIntent().getStringExtra("privacy");
            web.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        } else {
            web.getSettings().setDefaultTextEncodingName("utf-8");
            // A missing url extra gives null here.
            url = getIntent().getStringExtra("url");
            web.loadUrl(url);
        }
        // Runs after the load request; passing true also clears disk cache files, and clearHistory
        // leaves nothing for back navigation.
        web.clearCache(true);//先清除掉缓存
        web.clearHistory();
        web.getSettings().setSavePassword(false);
        web.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setDatabaseEnabled(true);
        String cacheDirPath = getFilesDir().getAbsolutePath() + APP_CACHE_DIRNAME;
        web.getSettings().setAppCachePath(cacheDirPath);
        web.getSettings().setAppCacheEnabled(true);
        // 解决WebView兼容性漏洞
        web.removeJavascriptInterface("searchBoxjavaBridge_");
        web.removeJavascriptInterface("accessibility");
        web.removeJavascriptInterface("accessibilityTraversal");
        WebSettings webSetting = web.getSettings();
        if (AppTools.isEmpty(url) || url.startsWith("file://")) {
            webSetting.setJavaScriptEnabled(false);
        } else {
            webSetting.setJavaScriptEnabled(true);
        }
        // File access, cross access from file URLs (API 16 and up) and content access are all
        // switched off for pages in this view.
        webSetting.setAllowFileAccess(false);
        if (Build.VERSION.SDK_INT >= 16) {
            webSetting.setAllowFileAccessFromFileURLs(false);
            webSetting.setAllowUniversalAccessFromFileURLs(false);
        }
        //开启 DOM storage API 功能
        webSetting.setDomStorageEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images,
            // instead of blocking every one.
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSetting.setDatabaseEnabled(true);
        webSetting.setAllowContentAccess(false);
        webSetting.setGeolocationEnabled(false);
        // Database and geolocation data share one private directory from getDir.
        String database = getDir("database", Context.MODE_PRIVATE).getPath();
        webSetting.setDatabasePath(database);
        webSetting.setGeolocationDatabasePath(database);
        webSetting.setAppCacheEnabled(true);
        // Replaces the webcache path set earlier, so the app cache ends up in the private cache
        // directory from getDir.
        webSetting.setAppCachePath(getDir("cache", Context.MODE_PRIVATE).getPath());
        webSetting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 1024 * 1024 * 10 works out to 10,485,760 bytes.
        webSetting.setAppCacheMaxSize(1024 * 1024 * 10); // 10M
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setTextZoom(100);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setSupportZoom(true);
        webSetting.setDisplayZoomControls(false);
        web.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        web.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
        web.setBackgroundResource(R.color.white);
        webChromeClient = new WebChromeClient() {
            // Limits the height change in onProgressChanged to a single run for this client.
            boolean changeLayoutParam = false;

            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // The new WebView goes back through the transport carried by resultMsg; sending
                // the message completes the hand-off, and returning true reports that a window was
                // supplied.
                WebView newWebView = new WebView(view.getContext());
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                        Uri dataUri = Uri.parse(s);
                        String dataUrl = dataUri.getQueryParameter("price");

                        return true;
                    }
                });
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }


            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {


                // Runs once: progress 85 leaves the layout alone, the first report of 90 or more
                // sets the height to MATCH_PARENT, and later reports skip because the flag is set.
                // The cast needs the WebView's parent to be a RelativeLayout.
                if (newProgress >= 90 && !changeLayoutParam) {
                    RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams) web.getLayoutParams();
                    mLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    web.setLayoutParams(mLayoutParams);
                    changeLayoutParam = true;
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {

            }

            @Override
            public void onHideCustomView() {

            }

        };
        web.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        web.setWebChromeClient(webChromeClient);

        web.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only subresource favicon requests are answered, with the empty_favicon.ico asset
                // labelled image/png; if opening the asset fails, the error is printed and null
                // lets the normal load happen.
                if(!request.isForMainFrame()) {
                    if(request.getUrl().getPath().endsWith("/favicon.ico")) {
                        try {
                            return new WebResourceResponse("image/png", null, new BufferedInputStream(view.getContext().getAssets().open("empty_favicon.ico")));
                        } catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return null;
            }
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Case-insensitive match; this overload has no frame information, so main-frame
                // favicon URLs match too.
                if(url.toLowerCase().contains("/favicon.ico")) {
                    try {
                        return new WebResourceResponse("image/png", null, new BufferedInputStream(view.getContext().getAssets().open("empty_favicon.ico")));
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
                if (url.contains("[tag]")){
                    url = url.replaceFirst("^http.*[tag]\\]", "");
                    try {
                        InputStream trustStream = getApplicationContext().getAssets().open(url);
                        String encoding = url.endsWith("css") ? "text/css" : "text/javascript";
                        return new WebResourceResponse(encoding, "UTF-8", trustStream);
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                }
                // Null leaves the request to WebView's normal loading.
                return null;
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Image loading, held back below API 19 by the setting at the end of initWebView,
                // is switched on once a page has finished.
                if (web != null) {
                    web.getSettings().setLoadsImagesAutomatically(true);
                }
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL containing rechage opens the other activity with extra mic=mic and closes
                // this one; any other URL is loaded in this same view. Returning true in both
                // cases stops WebView's own handling.
                if (url.contains("rechage")) {
                    startActivity(new Intent(ZSTDongluJugongXuanyaoActivity.this, ZSTBeigongCiyingPinglingQianyouActivity.class).putExtra("mic", "mic"));
                    finish();
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a main-frame failure hides the WebView, and INVISIBLE keeps its layout
                // space; failed subresources leave it visible.
                if (request.isForMainFrame()) {
                    web.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                if(!request.isForMainFrame()) {
                    if(request.getUrl().getPath().endsWith("/favicon.ico")) {
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older callback: hides the WebView for any reported error, with no frame check.
                web.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                // An HTTP auth challenge hides the WebView.
                web.setVisibility(View.INVISIBLE);

            }

            @Override
            @TargetApi(Build.VERSION_CODES.KITKAT)
            public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {

                return super.shouldOverrideKeyEvent(view, event);
            }
        });

        // On API 19 and up images load right away; below that they wait until onPageFinished
        // enables them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            web.getSettings().setLoadsImagesAutomatically(true);
        } else {
            web.getSettings().setLoadsImagesAutomatically(false);
        }

    }

    /**
     * Starts with a slash because it is appended directly to the absolute files-directory path.
     */
    private static final String APP_CACHE_DIRNAME = "/webcache";//这是定义的webview缓存的路径


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Child views are removed before destroy; the WebView must not be used after destroy.
        web.removeAllViews();
        web.destroy();
    }
    private int zunjing_wutu_jianya;

    public int getZunjingWutuJianya() {
        return zunjing_wutu_jianya;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it again changes nothing.
     */
    public void setZunjingWutuJianya() {
        this.zunjing_wutu_jianya = 0x174df;
    }


    private boolean biaohui_shancai_heyi;

    public boolean getBiaohuiShancaiHeyi() {
        return biaohui_shancai_heyi;
    }

    public void configBiaohuiShancaiHeyi() {
        // Stores false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        this.biaohui_shancai_heyi = false;
    }


    private int linggu_fenglie_meijue;

    public int getLingguFenglieMeijue() {
        return linggu_fenglie_meijue;
    }

    public void updateLingguFenglieMeijue() {
        this.linggu_fenglie_meijue = 0x15a7b;
    }

    private boolean zhiming_menggu_zhenchi;

    public boolean getZhimingMengguZhenchi() {
        return zhiming_menggu_zhenchi;
    }

    public void configZhimingMengguZhenchi() {
        this.zhiming_menggu_zhenchi = false;
    }

}
