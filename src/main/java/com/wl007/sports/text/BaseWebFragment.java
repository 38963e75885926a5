package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.wl007.sports.R;

/**
 * A page that shows the web page of the KEY_WEB_URL argument. It tracks whether the page finished
 * loading and whether loading failed; the page may turn on JS back handling through the "android"
 * bridge. With the keyboard enabled, the back key goes back in the page's history first.
 */
public class BaseWebFragment extends BaseFragment {
    public static final String KEY_WEB_URL = "KEY_WEB_URL";
    public static final String KEY_WEB_TITLE = "KEY_WEB_TITLE";

    public WebView webView;
    public String url;
    public String title;
    public boolean pageReady;
    public boolean loadError;
    public boolean jsBackEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web;
    }

    public boolean isKeyboardEnabled() {
        return true;
    }

    @Override
    public void initExtras() {
        Bundle args = getArguments();
        url = args == null ? null : args.getString(KEY_WEB_URL);
        title = args == null ? null : args.getString(KEY_WEB_TITLE);
        webView = findView(R.id.web_view);
        initViews();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void initViews() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.addJavascriptInterface(this, "android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageReady = false;
                loadError = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                pageReady = true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    loadError = true;
                }
            }
        });
        if (isKeyboardEnabled()) {
            webView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                return false;
            });
        }
    }

    @Override
    public void loadData() {
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void bindViews() {
    }

    public WebView getWebView() {
        return webView;
    }

    public boolean isPageReady() {
        return pageReady;
    }

    public boolean hasLoadError() {
        return loadError;
    }

    public boolean isJsBackEnabled() {
        return jsBackEnabled;
    }

    /** Called by the page to handle the back key itself (toWebGoBack1). */
    @JavascriptInterface
    public void setJsBackEnabled(boolean enabled) {
        jsBackEnabled = enabled;
    }
}
