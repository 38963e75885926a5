package com.wl007.sports.m.baselib.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.WebJsBridge;

/**
 * A web page in a screen of its own: the title bar (with the given title, else the page's own
 * title) over a WebView that keeps links inside, with the app's JS bridge (WebJsBridge) attached.
 */
public class WebActivity extends AppCompatActivity {
    public static final String KEY_URL = "KEY_WEB_URL";
    public static final String KEY_TITLE = "KEY_WEB_TITLE";
    public static final String KEY_SHOW_TITLE = "KEY_WEB_SHOW_TITLE";
    public static final String KEY_SHARE = "KEY_WEB_SHARE";
    public static final String KEY_FROM = "KEY_WEB_FROM";
    public static final String KEY_EXTRA = "KEY_WEB_EXTRA";

    private WebView webView;
    private CommonTitleBar titleBar;

    public static Intent intent(Context context, String url, String title, boolean showTitle, boolean share, int from, String extra) {
        Intent intent = new Intent(context, WebActivity.class)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_TITLE, title)
                .putExtra(KEY_SHOW_TITLE, showTitle)
                .putExtra(KEY_SHARE, share)
                .putExtra(KEY_FROM, from)
                .putExtra(KEY_EXTRA, extra);
        if (context == null || !(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static void start(Context context, String url, String title, boolean showTitle, boolean share, int from, String extra) {
        if (context == null || TextUtils.isEmpty(url)) return;
        context.startActivity(intent(context, url, title, showTitle, share, from, extra));
    }

    public static void start(Context context, String url, String title, boolean showTitle, boolean share, int from) {
        start(context, url, title, showTitle, share, from, "");
    }

    public static void start(Context context, String url, String title, boolean showTitle, int from, String extra) {
        start(context, url, title, showTitle, false, from, extra);
    }

    public static void start(Context context, String url, String title, boolean showTitle, int from) {
        start(context, url, title, showTitle, false, from, "");
    }

    public static void open(Context context, String url, String title, boolean showTitle, boolean share, int from) {
        start(context, url, title, showTitle, share, from, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new CommonTitleBar(this);
        webView = new WebView(this);
        root.addView(titleBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        Intent intent = getIntent();
        String title = intent.getStringExtra(KEY_TITLE);
        titleBar.setVisibility(intent.getBooleanExtra(KEY_SHOW_TITLE, true) ? View.VISIBLE : View.GONE);
        titleBar.setCenterTitle(title);
        titleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) onBackPressed();
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (TextUtils.isEmpty(title)) titleBar.setCenterTitle(pageTitle);
            }
        });
        WebJsBridge bridge = new WebJsBridge();
        bridge.attach(this, webView, this);
        webView.addJavascriptInterface(bridge, bridge.getName());
        String url = intent.getStringExtra(KEY_URL);
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) webView.destroy();
        super.onDestroy();
    }
}
