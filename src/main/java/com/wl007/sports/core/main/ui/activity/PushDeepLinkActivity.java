/*
 * Shows a web page inside a fragment for a logged-in user and handles what that page asks the
 * activity to do. start() packs the anchor id, the page URL and the current user's id into an
 * intent. onPreInit turns them into webArgs, and initData hands webArgs to a new
 * KeyListenerlessFragment, so webArgs has to be built before initData runs. A back press first
 * lets the page handle it through JavaScript, and otherwise posts a result on the event bus and
 * closes. The other public methods open the anchor's live room, copy a link to the clipboard or
 * save a Base64 image off the main thread.
 */
package com.wl007.sports.core.main.ui.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.text.AsyncTaskUtils;
import com.wl007.sports.text.BaseWebFragment;
import com.wl007.sports.text.BitmapSaver;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.KeyListenerlessFragment;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.MainThreadCallback;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.SubThreadTask;
import com.wl007.sports.text.SystemBarStyler;
import com.wl007.sports.text.TextUtil;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;

import java.io.File;

public class PushDeepLinkActivity extends SystemBarActivity {

    /**
     * Set in initData and read by onBackPressed. While it is null, back presses do nothing at all,
     * not even finish.
     */
    public KeyListenerlessFragment webFragment;

    public ImageView backView;

    public Bundle webArgs;

    /**
     * Holds the hotAnchorId extra. It is appended to the page URL and is the only room id the
     * live-room methods use.
     */
    public String anchorId;

    @Override
    public void initViews() {
        // The click listener is attached only if initData has already found the back image,
        // because backView stays null until then.
        if (backView != null) {
            backView.setOnClickListener(this::onBackClicked);
        }
    }


    /**
     * Does nothing when UserSession has no user, so the screen is never opened without a user id
     * to send.
     */
    public static void start(Activity activity, String hotAnchorId, String activitiesUrl, boolean isHomeAct) {

        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo == null) {
            return;
        }

        Intent intent = new Intent(activity, PushDeepLinkActivity.class);
        intent.putExtra("hotAnchorId", hotAnchorId);
        intent.putExtra("activitiesUrl", activitiesUrl);
        // The uid is concatenated into a String because onPreInit reads it back with
        // getStringExtra, which returns null for an int extra.
        intent.putExtra("userId", "" + userInfo.getUid());

        activity.startActivity(intent);
    }


    @Override
    public void applyStatusBar() {
        SystemBarStyler.with(this)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(getDefaultStatusBarColor())
                .navigationBarColor(ColorRes2.white)
                .apply();
    }


    @Override
    public void onViewClick(View v) {
    }


    @Override
    public void onPreInit() {

        Intent intent = getIntent();

        // Without a launching intent there is no URL to load, so the activity closes before
        // building any arguments.
        if (intent == null) {
            finish();
            return;
        }

        anchorId = intent.getStringExtra("hotAnchorId");

        String userId = intent.getStringExtra("userId");
        // Parameters are appended with "&", so activitiesUrl must already carry a query. For
        // example, "page?x=1" with userId "42" and anchorId "7" becomes
        // "page?x=1&chanel=1&userId=42&anchorId=7".
        String url = intent.getStringExtra("activitiesUrl") + "&chanel=1" + "&userId=" + userId + "&anchorId=" + anchorId;

        webArgs = new Bundle();
        webArgs.putString("KEY_WEB_URL", url);
        webArgs.putString("KEY_WEB_TITLE", StringConstants4.ACTIVITIES_WEB_TITLE);

    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.activity_push_deep_link;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {

        backView = (ImageView) findViewSafe(IdRes3.back_image);

        // An exception while creating or committing the fragment is printed and swallowed, and the
        // activity stays open without web content.
        try {
            webFragment = new KeyListenerlessFragment();
            webFragment.setArguments(webArgs);

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(IdRes3.web_container, webFragment);
            ft.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    private void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // A local copy of the field, typed as the base web fragment, gives access to its
        // page-state queries.
        BaseWebFragment webFragment = this.webFragment;
        if (webFragment != null) {
            WebView webView = webFragment.getWebView();
            // The page gets a chance to handle back only when its WebView exists, has finished
            // loading without error and has JavaScript back enabled. In every other case the
            // activity closes at once.
            if (webView != null && webFragment.isPageReady() && !webFragment.hasLoadError() && webFragment.isJsBackEnabled()) {
                // evaluateJavascript passes the JSON-encoded return value, so a returned string
                // arrives wrapped in quotes. Only "\"isProxy\"" keeps the activity open; any other
                // reply, including "null", closes it.
                webView.evaluateJavascript("javascript:toWebGoBack1()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(final String s) {
                        if (PushDeepLinkActivity.this == null || PushDeepLinkActivity.this.isFinishing()) {
                            return;
                        }

                        PushDeepLinkActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (!"\"isProxy\"".equals(s)) {
                                        // Both closing paths post true on KEY_H5_ACTIVITIES_RESULT
                                        // before finish, so observers hear of every close that
                                        // goes through onBackPressed.
                                        LiveEventBus.get("KEY_H5_ACTIVITIES_RESULT", Boolean.class).post(true);
                                        finish();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });


                    }
                });
            } else {
                LiveEventBus.get("KEY_H5_ACTIVITIES_RESULT", Boolean.class).post(true);
                finish();
            }
        }
    }

    /**
     * Both room-opening methods use anchorId from the launching intent, not their argument. An
     * empty id shows an error toast instead of routing.
     */
    public void openAnchorRoom(String uid) {

        if(!TextUtils.isEmpty(anchorId)) {
            LiveParams params = new LiveParams(anchorId);
            LiveRouter.openLiveRoom(this,params);
        } else {
            showErrorToast("主播Id不能为空~");
        }

    }

    public void openAnchorRoomFromUrl(String url) {

        if(!TextUtils.isEmpty(anchorId)) {
            LiveParams params = new LiveParams(anchorId);
            LiveRouter.openLiveRoom(this,params);
        } else {
            showErrorToast("主播Id不能为空~");
        }

    }


    public void copyLink(String link) {
        // The link is decoded with TextUtil and then trimmed before it goes on the clipboard.
        String url = TextUtil.decode(link);
        Context application = getApplication();
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(url.trim());
        showToast("链接已复制成功\n去微信分享给好友吧～");
    }


    /**
     * Decodes and saves the image on a background thread. An empty string signals failure, and a
     * saved file's path goes to the main-thread callback.
     */
    public void saveBase64Image(final String base64) {

        AsyncTaskUtils.execute(new SubThreadTask<String>() {
            @Override
            public String onSubThread() {
                try {
                    byte[] bitmapArray;
                    // Invalid Base64 throws IllegalArgumentException, which the catch below turns
                    // into "".
                    bitmapArray=Base64.decode(base64,Base64.DEFAULT);
                    Bitmap bitmap= BitmapFactory.decodeByteArray(bitmapArray,0,bitmapArray.length);

                    // Bytes that are not a decodable image give a null Bitmap, which is also
                    // reported as failure.
                    if(bitmap == null) {
                        return "";
                    } else {
                        return BitmapSaver.save("dq",bitmap);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }, new MainThreadCallback<String>() {

            @Override
            public void onResult(@NonNull String appDownloadEntity) {

                if(TextUtils.isEmpty(appDownloadEntity)) {
                    ToastUtils.show("保存失败，请稍后重试");
                } else {
                    ToastUtils.show("图片已保存至本地");
                    Uri uri = Uri.fromFile(new File(appDownloadEntity));
                    // The media-scanner broadcast asks the system to index the new file so it
                    // shows up in media apps.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,uri);
                    sendBroadcast(intent);
                }

            }
        });
    }
}
