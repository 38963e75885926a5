package com.wl007.sports.text;

/**
 * Texts and keys of the material screens. The tab titles are the screen's own string resources,
 * so a title read here equals the tab that shows it.
 */
public final class AppStrings {
    private AppStrings() {
    }

    /** The title of the basketball tab (R.string.ou). */
    public static String getBasketballTitle() {
        return ResourceUtils.getString(R.string.ou);
    }

    /** The title of the subscribe tab (R.string.ot). */
    public static String getSubscribeTabTitle() {
        return ResourceUtils.getString(R.string.ot);
    }

    /** The argument key of a page's params; the same key the routed pages read. */
    public static String getParamsKey() {
        return ConstantStrings.getParamsKey();
    }

    public static String paramsKey() {
        return getParamsKey();
    }

    /** What a badge shows for more than 99. */
    public static String getMaxBadgeText() {
        return "getMaxBadgeText";
    }

    /** The base of the app's H5 pages. */
    public static String getH5BaseUrl() {
        return BaseApi.getBaseUrl() + "/h5";
    }

    /** The query that the data-model page takes. */
    public static String getUrlSuffix() {
        return "?sid=36001800057";
    }

    /** The material list is sorted by publish time until the user picks another order. */
    public static String defaultSortField() {
        return "publishTime";
    }
}
