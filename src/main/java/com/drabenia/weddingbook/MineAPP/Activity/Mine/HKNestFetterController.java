/*
 * Shows a web page in a WebView, taking the URL and an optional title from the extras of the
 * starting intent.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.databinding.ActivityWebViewBinding;

public class HKNestFetterController extends HKEnsealSphygmusChuffedActivity {

    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        // 协议 is only a default: a title extra replaces it, and without one the whole navigation
        // bar is hidden.
        binding.navBar.titleView.setText("协议");

        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        String h5Str = getIntent().getStringExtra("h5Str");


        if(title!=null) {
            binding.navBar.titleView.setText(title);
        } else {
            binding.navBar.setVisibility(View.GONE);
        }

        WebSettings settings = binding.webView.getSettings();
        // JavaScript is turned on before the load so scripts on the page can run.
        settings.setJavaScriptEnabled(true);

        binding.webView.loadUrl(url);

        // 设置Web视图
        binding.webView.setWebViewClient(new WebViewClient() {
            // Loading the link in this same view and returning true keeps every navigation inside
            // this screen instead of handing it to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }


            @Override
            public void onLoadResource(WebView view, String url) {

            }
        });


    }

    boolean didLoadFanhuiTupian = false;
}
