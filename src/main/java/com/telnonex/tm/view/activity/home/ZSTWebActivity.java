/*
 * Shows a web page whose address, title and token come from the launching intent, in a WebView set
 * up with JavaScript, DOM storage and a no-cache policy. initView fills the title bar and then
 * calls loadWebPage, which installs the view client, the chrome client and the download listener
 * before loading the URL. The view client keeps http and ftp addresses inside the WebView and
 * hands other schemes to an external VIEW intent. Downloads are also handed to an external app.
 * The back key and the title-bar back icon both report the token through AppTools.onWebPageClosed
 * and then finish the activity.
 */
package com.telnonex.tm.view.activity.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.AppTools;

/**
 * ZSTWebActivity
 * 【H5页面集成在这】
 */
public class ZSTWebActivity extends BaseActivity {
    /**
     * 应用缓存的父目录
     */
    private static final String APP_CACHE_DIRNAME = "/webcache";
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.my_web)
    WebView web;
    @BindView(R.id.fragment_web_layout)
    LinearLayout fragmentWebLayout;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    /**
     * Filled from the "url" extra in loadWebPage. When that extra is absent it stays null and
     * nothing is loaded.
     */
    String url;
    String title = "";
    /**
     * Stays null unless the intent carries a "token" extra, and is passed as is to
     * AppTools.onWebPageClosed when the page is closed.
     */
    String token;
    /**
     * Set to true by setExitRequested and read by getExitRequested; nothing in this class sets it
     * back to false.
     */
    private boolean exitRequested;
    private WebChromeClient webChromeClient = null;
    /**
     * 页面标记
     */
    private boolean pageFlag;
    /**
     * 是否清除过history
     */
    private boolean historyCleared;
    private String mNearby;
    private int presetCode;
    /**
     * Installed on the WebView in initWebViewSettings. It persists cookies after each page
     * finishes and routes non-web schemes out of the WebView.
     */
    private WebViewClient client = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {  //页面加载完成时触发
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.getCookie(url);
            // Before API 21, cookies are written to storage through the legacy CookieSyncManager;
            // from API 21 on, CookieManager.flush does that job.
            if (Build.VERSION.SDK_INT < 21) {
                CookieSyncManager.getInstance().sync();
            } else {
                CookieManager.getInstance().flush();
            }
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {  //在页面上的所有加载都经过这个方法,真正实现全局控制页面加载的是这个方法
            Log.i("TAG", "reUrl====url: " + url);
            if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
                return false;
            } else {
                // Any other scheme, such as "tel:" or "mailto:", is offered to the system as an
                // ACTION_VIEW intent. If no app handles it, the exception is swallowed and true is
                // still returned, so the WebView does not try to load it.
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(url);
                    intent.setData(content_url);
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {

                }
                return true;
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // String concatenation turns a null current URL into the text "null" for the log
            // instead of throwing.
            String reUrl = "" + view.getUrl();

            Log.i("TAG", "reUrl====: " + reUrl);
        }
    };

    /**
     * Both callbacks have empty bodies, so progress and page-title updates are ignored and the
     * title bar keeps the text set in initView.
     */
    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.feixin_quxie_guowen_feilong_yinhui_lingguan;
    }

    @Override
    public void initView() {
        /**
         * 深色字体
         */
        darkImmerseFontColor();
        // Without a "title" extra the bar shows the fixed default label. With the extra present, a
        // null value would be shown as "null" because of the concatenation.
        if (getIntent().hasExtra("title")) {
            title = getIntent().getStringExtra("title");
            activityTitleIncludeCenterTv.setText(title + "");
        } else {
            activityTitleIncludeCenterTv.setText("协议");
        }
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
        }
        loadWebPage();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // Same exit path as the back key: the token is reported first, then the activity
                // finishes.
                AppTools.onWebPageClosed(token);
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back press closes the activity rather than stepping back through the WebView
        // history; returning true marks the key as consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AppTools.onWebPageClosed(token);
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Inits the web view and loads the url passed in the intent.
     */
    protected void loadWebPage() {
        //初始化webView
        initWebViewSettings(); // 初始化webview相关

        // Settings, clients and the download listener are installed just above, before loadUrl, so
        // the first request already runs with them.
        url = getIntent().getStringExtra("url");
        if (url != null) {
            web.loadUrl(url);  //调用主webView的loadUrl方法
        }
    }

    /**
     * Init web view settings.
     */
    private void initWebViewSettings() {
        // Only file access is turned off here. JavaScript, automatic windows, DOM storage,
        // geolocation and the application cache are all turned on.
        WebSettings webSettings = web.getSettings();
        web.setWebViewClient(client);
        web.setWebChromeClient(chromeClient);
        web.setDownloadListener(downloadListener);
        // *********************设置系统类
        webSettings.setJavaScriptEnabled(true); // 支持javaScript
        // setTextZoom takes a percentage where 100 means unchanged, so text is drawn at 2.3 times
        // its normal size.
        webSettings.setTextZoom(230);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 让js可以打开新的窗口
        webSettings.setAllowFileAccess(false); // 不允许访问本地文件（assets 资源不受影响）
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS); // 设置布局算法
        webSettings.setSupportZoom(true); // 设置支持缩放
        webSettings.setBuiltInZoomControls(true); // 设置启用webView自带缩放工具
        webSettings.setDisplayZoomControls(false); // 设置不显示缩放工具
        webSettings.setUseWideViewPort(true);  //支持viewport
        webSettings.setSupportMultipleWindows(true); //不屏蔽多窗口
        webSettings.setLoadWithOverviewMode(true);    //缩放至屏幕大小
        webSettings.setAppCacheEnabled(true);   //开启应用缓存
        webSettings.setBlockNetworkImage(false);  //  支持加载图片
        webSettings.setDomStorageEnabled(true); // localStorage
        webSettings.setGeolocationEnabled(true); // 允许获取地理位置
        // appCache
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE); // 设置缓存大小
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND); // 设置需要时再加载插件
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH); // 设置渲染级别为高
        // With LOAD_NO_CACHE every resource is fetched from the network, even though the
        // application cache is enabled above.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不加载webview缓存，一切都从网络
        web.setVerticalScrollBarEnabled(false);
        web.setHorizontalScrollBarEnabled(false);
        // Remote debugging of page contents is turned on only for debuggable builds on API 19 or
        // newer, where this static method exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        web.setVerticalScrollBarEnabled(false);
        web.setHorizontalScrollBarEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // The WebView's child views are removed and the WebView destroyed after the superclass
        // teardown has run.
        super.onDestroy();
        web.removeAllViews();
        web.destroy();
    }

    /**
     * Gets exit requested.
     *
     * @return the exit requested
     */
    public boolean getExitRequested() {
        return exitRequested;
    }

    /**
     * Sets exit requested.
     */
    public void setExitRequested() {
        this.exitRequested = true;
    }

    /**
     * Get the page flag.
     *
     * @return the page flag
     */
    public boolean getPageFlag() {
        return pageFlag;
    }

    /**
     * Clears the page flag.
     */
    public void clearPageFlag() {
        pageFlag = false;
    }

    /**
     * Get the historyCleared boolean.
     *
     * @return the historyCleared boolean
     */
    public boolean getHistoryCleared() {
        return historyCleared;
    }

    /**
     * Sets history cleared.
     */
    public void setHistoryCleared() {
        this.historyCleared = false;
    }

    //下载时交给外部应用打开下载链接
    DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype, long contentLengh) {
            // Only the URL goes into the intent; the user agent, content disposition, MIME type
            // and length are not used, and the WebView itself saves nothing.
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    };

    /**
     * Get the preset code.
     *
     * @return the preset code
     */
    public int getPresetCode() {
        return presetCode;
    }

    /**
     * Init preset code.
     */
    public void initPresetCode() {
        // Until this runs, getPresetCode returns the int default of 0.
        this.presetCode = 8784;
    }
}
