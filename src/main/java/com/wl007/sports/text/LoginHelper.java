package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.EditText;

import com.wl007.sports.m.user.ui.account.activity.SDKCustomADActivity4;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;

import java.util.List;

/** Login state and the way to the login screen from any screen. */
public final class LoginHelper {
    private LoginHelper() {}

    public static boolean isLoggedIn() {
        return UserSession.isLoggedIn();
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    /** Backend path that renews the session's token. */
    public static final String REFRESH_LOGIN_PATH = "/app/token/refresh";

    /** Asks the backend to renew the signed-in session; the callback gets the result. */
    public static void refreshLogin(ApiCallback<String> callback) {
        new BaseApi().postRequest(REFRESH_LOGIN_PATH, null, String.class, callback);
    }

    public static void logout() {
        UserSession.clear();
    }

    /** Opens the login screen. */
    public static void toLogin(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, UserLoginActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startLogin(Context context) {
        toLogin(context);
    }

    public static void launchLogin(Context context) {
        toLogin(context);
    }

    public static void goLogin(Context context) {
        toLogin(context);
    }

    /** True when logged in; otherwise opens the login screen and returns false. */
    public static boolean requireLogin(Context context) {
        if (isLoggedIn()) return true;
        toLogin(context);
        return false;
    }

    /** The user's messages; the login screen first when logged out. */
    public static void openMessages(Activity activity) {
        if (activity == null || !requireLogin(activity)) return;
        SDKCustomADActivity4.start(activity, activity.getString(R.string.bm_messages), 0, 0);
    }

    /** The experts' ranking of the type, through the router's ranking page. */
    public static void openRanking(Activity activity, int type) {
        if (activity == null) return;
        Router.getInstance().build(RANKING_PATH).withInt("type", type).navigation(activity);
    }

    public static final String USER_HOME_PATH = "/USER/com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity";

    /** The user's home page; from says which screen opened it. */
    public static void openUserHome(Context context, String userId, int from) {
        if (context == null || TextUtils.isEmpty(userId)) return;
        Router.getInstance().build(USER_HOME_PATH).withString(ConstantStrings3.keyUserId(), userId)
                .withInt("from", from).navigation(context);
    }

    public static final String RANKING_PATH = "/MATERIAL/RankingActivity";

    /**
     * Opens what a label tag points at. No code of the app names the label types, so a type is
     * taken as the app path of its page ("/GROUP/page", as the router's paths are), opened with the item's id and sport under
     * "id" and "sportType"; any other type opens nothing. The fourth value (empty from the label
     * tags) is not used.
     */
    public static void openDetail(Activity activity, String type, String referId, String title, String sportType) {
        if (activity == null || type == null || !type.startsWith("/") || type.indexOf('/', 1) < 2) return;
        Router.getInstance().build(type).withString("id", referId).withString("sportType", sportType)
                .navigation(activity);
    }

    /** Shows the image at index of urls in the system's viewer. */
    public static void previewImages(Activity activity, List<String> urls, int index) {
        if (activity == null || urls == null || urls.isEmpty()) return;
        String url = urls.get(Math.max(0, Math.min(index, urls.size() - 1)));
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*"));
        } catch (RuntimeException ignored) {
            // no viewer on this device
        }
    }

    /** Shares a topic (its title, text and link) from the share button view. */
    public static void share(android.view.View view, Activity activity, ShareSdkParamBean bean) {
        if (bean == null) return;
        ShareHelper.share(activity != null ? activity : view.getContext(), bean.title, bean.text, bean.url);
    }

    /** Shows the help of an information tab: 0 the play tab, 1 the list tab. */
    public static void show(Context context, int type) {
        if (context == null) return;
        new androidx.appcompat.app.AlertDialog.Builder(context)
                .setMessage(type == 0 ? R.string.info_help_play : R.string.info_help_list)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void setBackgroundDrawable(EditText editText, int drawableRes) {
        if (editText != null) editText.setBackgroundResource(drawableRes);
    }

    /** Every view under the group, depth first (the group itself not included). */
    public static List<android.view.View> getChildViews(android.view.ViewGroup group) {
        List<android.view.View> views = new java.util.ArrayList<>();
        if (group == null) {
            return views;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            views.add(child);
            if (child instanceof android.view.ViewGroup) {
                views.addAll(getChildViews((android.view.ViewGroup) child));
            }
        }
        return views;
    }

    /** Opens a material's detail. */
    public static void openMaterialDetail(Activity activity, String id) {
        com.wl007.sports.app.view.ui.activity.GroupThresholdActivity.start(
                (androidx.lifecycle.LifecycleOwner) activity, new com.wl007.sports.chatroom.data.MaterialDetailParams(id));
    }

    /** A click on the view opens the system share sheet with the item's title and link. */
    public static void bindShare(android.view.View view, final Context context, final ShareData data) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, data.title);
            send.putExtra(Intent.EXTRA_TEXT, data.toShareText());
            Intent chooser = Intent.createChooser(send, data.title);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        });
    }
}
