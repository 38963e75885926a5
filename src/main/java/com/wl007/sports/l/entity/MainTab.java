/*
 * Describes one tab with a display name and drawable ids for its normal, selected and animated
 * selected looks, with Gson names equal to the field names. Five shared constants are built when
 * the class is first loaded, each passing -1 for the animated image and resolving its name through
 * ResourceUtils at that moment.
 */
package com.wl007.sports.l.entity;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.R;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.TextUtil;

public class MainTab {
    @SerializedName("name")
    private String name;

    @SerializedName("normalImageRes")
    private int normalImageRes;

    @SerializedName("selectImageRes")
    private int selectImageRes;

    @SerializedName("selectGifRes")
    private int selectGifRes;

    /**
     * The argument order is normal image, selected image, animated image, then name, which is not
     * the field order.
     */
    public MainTab(int normalImageRes, int selectImageRes, int selectGifRes, String name) {
        this.normalImageRes = normalImageRes;
        this.selectImageRes = selectImageRes;
        this.selectGifRes = selectGifRes;
        this.name = name;
    }

    public String getName() {
        // Normalization is applied on every read, while setName stores the raw value, so the field
        // and the getter can differ.
        return TextUtil.normalize(name);
    }

    public int getNormalImageRes() {
        return normalImageRes;
    }

    public int getSelectGifRes() {
        return selectGifRes;
    }

    public int getSelectImageRes() {
        return selectImageRes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNormalImageRes(int normalImageRes) {
        this.normalImageRes = normalImageRes;
    }

    public void setSelectGifRes(int selectGifRes) {
        this.selectGifRes = selectGifRes;
    }

    public void setSelectImageRes(int selectImageRes) {
        this.selectImageRes = selectImageRes;
    }

    /**
     * These constants are single shared mutable objects, so a setter called on one changes the tab
     * for every user of the constant.
     */
    public static final MainTab match = new MainTab(R.drawable.ju, R.drawable.jt, -1, ResourceUtils.getString(R.string.cr));
    public static final MainTab news = new MainTab(R.drawable.jj, R.drawable.jh, -1, ResourceUtils.getString(R.string.cu));
    public static final MainTab anchor = new MainTab(R.drawable.j1, R.drawable.jr, -1, ResourceUtils.getString(R.string.cn));
    public static final MainTab material = new MainTab(R.drawable.jc, R.drawable.jx, -1, ResourceUtils.getString(R.string.cc));
    public static final MainTab user = new MainTab(R.drawable.jo, R.drawable.j0, -1, ResourceUtils.getString(R.string.cx));
}
