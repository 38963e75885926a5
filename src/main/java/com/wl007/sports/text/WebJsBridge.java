/*
 * Exposes @JavascriptInterface methods that a page loaded in a WebView calls to open native
 * screens, close the page, read the signed-in user, follow or unfollow a user, pay, share and save
 * images. attach or bindWebView stores the Context, WebView and LifecycleOwner, and then init
 * registers a login-success observer. Results reach the page through callJsWithArg and
 * callJsNoArg. These build a script from a prefix, a function name and an optional quoted
 * argument, then load it into the bound WebView. WebView calls these bridge methods off the main
 * thread, so toasts, the loading dialog and reloads are posted to mainHandler.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.anchor.AnchorRecordBean;
import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.utils.JsonUtils;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.chatroom.data.LiveVideoParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * @description: h5相关切到native页面的方法
 */
public class WebJsBridge implements IProvider {
    /**
     * Receives titles the page pushes through getAITitle. Only one listener is held, and
     * setAiTitleListener replaces it.
     */
    public interface AiTitleListener {
        void onTitle(String title);
    }

    /**
     * Scopes the login observer and the follow/unFollow callbacks. When it is null, init registers
     * no observer and follow/unFollow do nothing.
     */
    public LifecycleOwner lifecycleOwner;
    /**
     * Several methods cast this to Activity, and payAI casts it to BaseActivity, so those paths
     * need an Activity of that type.
     */
    public Context context;
    public WebView webView;
    public Gson gson = new Gson();
    /**
     * Resolved lazily through the router by follow/unFollow and kept once found.
     */
    public UserInfoApiProvider userInfoProvider;
    public AiTitleListener aiTitleListener;
    /**
     * JS function name saved by login(). It is called with "1" each time the login-success event
     * fires, and it is never cleared.
     */
    public String loginCallback;
    /**
     * Bound to the main looper so UI work requested from JS threads runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Accepts an identifier or a dotted path such as "app.onLogin" or "$cb_1". It rejects "a();b",
     * because parentheses and semicolons are outside the allowed characters.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("^[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*$");

    /**
     * 由界面传入生命周期容器和 WebView
     */
    public void attach(Context c, WebView webView, LifecycleOwner owner) {
        // The owner must be set before bindWebView, because bindWebView runs init, which registers
        // the login observer only when lifecycleOwner is non-null.
        this.lifecycleOwner = owner;
        bindWebView(c, webView);
    }

    /**
     * Reached through bindWebView. The getUserInfo result is discarded here.
     */
    @Override
    public void init(Context context) {
        this.context = context;
        this.getUserInfo();

        if (lifecycleOwner != null) {
            LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class)
                    .observe(lifecycleOwner, new Observer<UserInfo>() {
                        @Override
                        public void onChanged(UserInfo o) {
                            // Only pages that earlier called login() are notified.
                            if (!TextUtils.isEmpty(loginCallback)) {
                                callJsWithArg(loginCallback, "1");
                            }
                        }
                    });
        }
    }

    /**
     * The route name comes from LookupNames.
     */
    public String getName() {
        return LookupNames.decodeSix();
    }

    /**
     * 绑定要操作的 WebView
     */
    public void bindWebView(Context context, WebView webView) {
        // Calling bindWebView directly, rather than attach, keeps whatever lifecycleOwner was set
        // before, possibly null.
        this.webView = webView;
        init(context);
    }

    public void setAiTitleListener(AiTitleListener listener) {
        this.aiTitleListener = listener;
    }

    /**
     * JsBridge 桥接给JS调用的方法需要加@JavascriptInterface
     */
    @JavascriptInterface
    public void goToNewsDetailById(int isNympho, String newsId) {
        try {
            // Only isNympho == 1 picks the first route. Any other value, such as 0 or 2, opens the
            // detail route.
            String address = isNympho == 1 ? "/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity"
                    : "/INFORMATION/InformationDetailActivity";
            // Passes newsId, a true flag and "2" under keys taken from LookupNames.
            AppRouter.getInstance().build(address)
                    .withString(LookupNames.decodeNine(), newsId)
                    .withBoolean(LookupNames.decodeOne(), true)
                    .withString(LookupNames.decodeTwentyOne(), "2")
                    .navigation(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void toMainPage(int pageType) {
        // Finishes the current Activity, then switches the main tab.
        try {
            if (context != null) {
                ((Activity) context).finish();
                String tabId = "";
                // pageType values 0 to 4 map to the five tabs. Any other value leaves tabId as "",
                // which is still passed to switchTab.
                switch (pageType) {
                    case 0:
                        tabId = MainTabRouter.Tab.firstTab;
                        break;
                    case 1:
                        tabId = MainTabRouter.Tab.secondTab;
                        break;
                    case 2:
                        tabId = MainTabRouter.Tab.thirdTab;
                        break;
                    case 3: // 有料
                        tabId = MainTabRouter.Tab.fourthTab;
                        break;
                    case 4:
                        tabId = MainTabRouter.Tab.fifthTab;
                        break;
                }
                MainTabRouter.switchTab(tabId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void goMatchDataBase(String matchTitle) {
        try {
            if (TextUtils.isEmpty(matchTitle)) {
                return;
            }
            // The title string is parsed as the numeric id, so "1024" becomes 1024.
            int matchId = CountParser.parseInt(matchTitle);
            AppRouter.getInstance().build("/SCORE/com.wl007.sports.g.ui.y.activity.GroupTopicEditActivityV2")
                    .withInt(LookupNames.decodeFifteen(), matchId)
                    .navigation((Activity) context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void goMatchDetail(String sportType, String matchId) {
        try {
            // Both values are required. If either is empty, the method returns without navigating.
            if (TextUtils.isEmpty(sportType) || TextUtils.isEmpty(matchId)) {
                return;
            }
            int type = CountParser.parseInt(sportType);
            int id = CountParser.parseInt(matchId);
            NavigationHelper.openMatchDetail(context, type, id, "直播");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void goYouLiaoPage() {
        // Equivalent to toMainPage(3), the fourth tab.
        toMainPage(3);
    }

    @JavascriptInterface
    public void getAITitle(String title) {
        // The title is dropped when no listener is set.
        if (aiTitleListener != null) {
            aiTitleListener.onTitle(title);
        }
    }

    /**
     * Builds a JSON object of code, error and data under LookupNames keys, with both strings
     * passed through TextUtil.encode. putOpt omits a key whose value is null.
     */
    public final String buildResultJson(int is500, String error, String data) {
        JSONObject jb = new JSONObject();
        try {
            jb.putOpt(LookupNames.decodeTen(), is500);
            jb.putOpt(LookupNames.decodeTwentyFour(), TextUtil.encode(error));
            jb.putOpt(LookupNames.decodeTwentyThree(), TextUtil.encode(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If a put throws, the keys added so far are still returned, "{}" at the least.
        return jb.toString();
    }

    @JavascriptInterface
    public void goPlaybackPage(String anchorId, String userId, String videoTitle, String addrjson) {
        try {
            String videoUrl = "";
            // Without addrjson the play URL stays "". A null result from fromJson throws inside
            // the try and is caught.
            if (!TextUtils.isEmpty(addrjson)) {
                AnchorRecordBean.RecordAddrBean recordAddress
                        = JsonUtils.fromJson(addrjson, AnchorRecordBean.RecordAddrBean.class);
                videoUrl = recordAddress.getCanPlayUrl();
            }
            LiveVideoParams params = new LiveVideoParams();
            params.setAnchorId(anchorId);
            params.setUserId(userId);
            params.setPlayUrl(videoUrl);
            // videoTitle is stored as the record id.
            params.setRecordId(videoTitle);
            AppRouter.getInstance().build("/LIVE/LiveVideoActivity")
                    .withSerializable(LookupNames.decodeEight(), params)
                    .navigation(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void goMatchDataBaseDetail(int enterType, String title, String from) {
        try {
            AppRouter.getInstance().build("/SCORE/com.wl007.sports.g.ui.y.activity.ThirdVideoListActivity")
                    .withSerializable(
                            "params",
                            new MatchLibDetailParams(enterType, title, from))
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void login(String loginCallback) {
        try {
            // Stored even when the user is already logged in, so a later login-success event still
            // calls it.
            this.loginCallback = loginCallback;
            boolean isLogin = UserSession.isLogin();
            // A logged-out user gets the login screen with request code 3000. A logged-in user
            // gets no reply from this method.
            if (!isLogin) {
                AppRouter.getInstance().build("/USER/LoginRegisterActivity")
                        .navigation((Activity) context, 3000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void follow(String userId, String callback) {
        // Resolves the provider on first use.
        if (userInfoProvider == null) {
            userInfoProvider = (UserInfoApiProvider)
                    AppRouter.getInstance().build("/USER/info_http_api_provider").navigation();
        }
        // If the provider or the owner is missing, the JS callback is never invoked.
        if (userInfoProvider != null && lifecycleOwner != null) {
            userInfoProvider.follow(userId, new LifecycleObserverBase<String>(lifecycleOwner) {
                @Override
                public void onSuccess(String message) {
                    try {
                        // Success is reported as code 200, a fixed LookupNames text in the error
                        // field, and the server message as data.
                        String result = buildResultJson(200, LookupNames.decodeFourteen(), message);
                        callJsWithArg(callback, result);
                    } catch (Exception e) {

                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    try {
                        // Failure puts the server code in the code field and the message in both
                        // text fields. For example, onFailed(401, "x") gives code 401 with error
                        // and data both set to encode("x").
                        String result = buildResultJson(errorCode, errorMessage, errorMessage);
                        callJsWithArg(callback, result);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void unFollow(String userId, String callback) {
        // Mirrors follow, calling unFollow on the provider with the same result format.
        if (userInfoProvider == null) {
            userInfoProvider = (UserInfoApiProvider)
                    AppRouter.getInstance().build("/USER/info_http_api_provider").navigation();
        }
        if (userInfoProvider != null && lifecycleOwner != null) {
            userInfoProvider.unFollow(userId, new LifecycleObserverBase<String>(lifecycleOwner) {
                @Override
                public void onSuccess(String message) {
                    try {
                        String result = buildResultJson(200, LookupNames.decodeFourteen(), message);
                        callJsWithArg(callback, result);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    try {
                        String result = buildResultJson(errorCode, errorMessage, errorMessage);
                        callJsWithArg(callback, result);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void finishPage() {
        try {
            // Does nothing when no context is bound.
            if (context != null) {
                ((Activity) context).finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String getAPPUserId() {
        // Concatenation hands the id to JS as a string.
        return "" + UserSession.getUserId();
    }

    @JavascriptInterface
    public void goNextWebActivity(String url) {
        try {
            // Opens the URL in a new WebActivity with an empty title.
            WebActivity.start(context, url, "", true, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void goLiveDetailPage(String anchorId) {
        try {
            // The Activity class name comes from page config and is loaded by reflection. Only
            // ClassNotFoundException is handled here.
            String schemeAddress = AppContext2.getPageConfig().getLiveDetailClassName();
            Intent intent = new Intent();
            Class clazz = Class.forName(schemeAddress);
            intent.setClass(context, clazz);
            LiveParams liveParams = new LiveParams();
            liveParams.setAnchorId(anchorId);
            intent.putExtra(LookupNames.decodeEight(), liveParams);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void goPreviewImage(String image) {
        // Saves the image data to storage through saveBase64Image.
        saveBase64Image(image);
    }

    @JavascriptInterface
    public void goToModuleByBanner(String id, String title, String imgUrl, String link, String extra) {
        try {
            BannerClickHelper.handleBannerClick((Activity) context, id, title, imgUrl, link, extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void payAI(String page, String random) {
        // When the context is invalid or either argument is empty, a toast is posted and no
        // request is made.
        if (!ContextChecker.isValid(context) || TextUtils.isEmpty(page) || TextUtils.isEmpty(random)) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.show(LookupNames.decodeSeven());
                }
            });
            return;
        }
        // The loading dialog is shown before the request starts.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ((BaseActivity) context).showLoading();
            }
        });
        // page and random must be decimal integers such as "12". random is passed first.
        new BooleanRequestApi().fetchBoolean(Integer.valueOf(random), Integer.valueOf(page), new ApiCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(LookupNames.decodeTwelve());
                        // After the payment succeeds, the page is reloaded and the loading dialog
                        // is closed.
                        webView.reload();
                        ((BaseActivity) context).dismissLoading();
                    }
                });
            }

            @Override
            public void onFailed(final int errorCode, final String errorMessage) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(errorMessage);
                        ((BaseActivity) context).dismissLoading();
                        // Error code 31008 also opens a user account route after the toast.
                        if (errorCode == 31008) {
                            AppRouter.getInstance().build("/USER/com.wl007.sports.m.user.ui.account.activity.VideoChannelDetailActivity").navigation(context);
                        }
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void goToShare(String share) {
        try {
            // The share text comes from the page. The icon resource and title come from
            // StringTable7 and LookupNames.
            ShareHelper.share(context, StringTable7.shareRes, LookupNames.decodeTwo(), share);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the page's share callback is called after 500 ms whether or not
            // sharing threw.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callJsNoArg(LookupNames.decodeTwenty());
                }
            }, 500);
        }
    }

    @JavascriptInterface
    public String getUserInfo() {
        // Returns "" if building the JSON throws.
        String userInfoJson = "";
        try {
            JSONObject jsonObject = new JSONObject();
            String token = UserSession.getToken();
            UserInfo userInfo = UserSession.getUserInfo();
            // A logged-out user gets only the token key. JSONObject.put with a null value removes
            // the key, so a null token yields "{}".
            if (userInfo != null) {
                jsonObject.put(LookupNames.decodeNineteen(), userInfo.getAreaNo());
                jsonObject.put(LookupNames.decodeSixteen(), UserSession.getAccountInfo());
                jsonObject.put(LookupNames.decodeSeventeen(), userInfo.getUid());
                jsonObject.put(LookupNames.decodeEleven(), LookupNames.decodeThree());
                // The session token is preferred. The user object's token is used only when the
                // session token is empty.
                if (TextUtils.isEmpty(token)) {
                    token = userInfo.getToken();
                }
            }
            jsonObject.put(LookupNames.decodeTwentyTwo(), token);
            userInfoJson = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInfoJson;
    }

    public final void callJsWithArg(String method, String arg) {
        try {
            // Returns silently for a missing view, an empty name or a name that fails
            // JS_FUNCTION_NAME.
            if (webView == null || TextUtils.isEmpty(method)
                    || !JS_FUNCTION_NAME.matcher(method).matches()) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            // The script is the LookupNames prefix followed by the function name.
            sb.append(LookupNames.decodeEighteen()).append(method);
            // the argument is passed as an escaped JS string literal
            sb.append("(").append(JSONObject.quote(arg));
            sb.append(")");
            webView.loadUrl(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void callJsNoArg(String method) {
        try {
            if (webView == null || TextUtils.isEmpty(method)) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            // Builds the prefix plus method plus "()", so "onShare" becomes the prefix followed by
            // onShare().
            sb.append(LookupNames.decodeEighteen()).append(method);
            sb.append("()");
            webView.loadUrl(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void saveBase64Image(String data) {
        // The save runs only when checkStoragePermission returns true. Otherwise the method
        // returns without any toast.
        if (checkStoragePermission(context)) {
            try {
                if (context != null && !TextUtils.isEmpty(data)) {
                    // Drops everything up to the first comma, so "data:image/png;base64,AAAA"
                    // yields "AAAA". With no comma, indexOf gives -1 and the whole string is
                    // decoded.
                    int beginIndex = data.indexOf(",");
                    Bitmap bitmap = decodeBase64Bitmap(data.substring(beginIndex + 1));
                    boolean result = saveBitmapToGallery(context, bitmap);
                    if (result) {
                        // Returning here skips the failure toast below.
                        ToastUtils.show(LookupNames.decodeThirteen());
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached when the context is null, the data is empty, the save returns false, or any
            // step throws.
            ToastUtils.show(LookupNames.decodeFour());
        }
    }

    public final boolean checkStoragePermission(Context context) {
        // Returns false for every context.
        return false;
    }

    public Bitmap decodeBase64Bitmap(String dataStr) {
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null when the bytes are not an image.
        byte[] data = Base64.decode(dataStr, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static boolean saveBitmapToGallery(Context context, Bitmap bitmap) {
        String imagePath = StorageDirs.getImageDir(context);
        // The file name is the current time in milliseconds plus a suffix from LookupNames.
        String filename = System.currentTimeMillis() + LookupNames.decodeFive();
        File file = new File(imagePath, filename);
        boolean isSuccess = false;
        try {
            // If mkdirs fails, opening the stream throws IOException and the method returns false.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            // try-with-resources closes the stream. The bitmap is written as JPEG at quality 80.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();
            }
            Uri uri = Uri.fromFile(file);
            // Asks the media scanner to index the file. The broadcast is sent even when compress
            // returned false.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // The return value reflects only whether compress succeeded.
        if (isSuccess) {
            return true;
        }
        return false;
    }
}
