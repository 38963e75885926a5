/*
 * Routes an Activity to the login and registration screen via Router, passing 3000 alongside it;
 * toLogin simply delegates to navigateToLogin.
 */
package com.wl007.sports.text;

import android.app.Activity;

public class LoginNavigator {
    /**
     * 通过路由，跳转到登录注册页面。
     *
     * @param activity activity
     */
    public static void navigateToLogin(Activity activity) {
        Router.getInstance()
                .build("/USER/LoginRegisterActivity")
                .navigation(activity, 3000);
    }

    public static void toLogin(Activity activity) {
        navigateToLogin(activity);
    }
}
