package com.wl007.sports.text;

import android.app.Activity;
import android.text.TextUtils;

import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.web.WebActivity;

/**
 * Opens what a banner links to: a web address in the app's web page, an app path ("/GROUP/page")
 * through the router. A banner without a link opens nothing.
 */
public final class BannerClickHelper {
    private BannerClickHelper() {
    }

    public static void onBannerClick(Activity activity, CommonBannerInfo banner) {
        if (activity == null || banner == null) {
            return;
        }
        open(activity, banner.getLink(), banner.getTitle());
    }

    /** A banner that a web page hands over: id, title, picture, link and an extra value. */
    public static void handleBannerClick(Activity activity, String id, String title, String imgUrl, String link, String extra) {
        CommonBannerInfo banner = new CommonBannerInfo();
        banner.setId(id);
        banner.setTitle(title);
        banner.setImgUrl(imgUrl);
        banner.setLink(link);
        onBannerClick(activity, banner);
    }

    private static void open(Activity activity, String link, String title) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        if (link.startsWith("http://") || link.startsWith("https://")) {
            WebActivity.start(activity, link, title, true, 0);
        } else if (link.startsWith("/")) {
            Router.getInstance().build(link).navigation(activity);
        }
    }
}
