/*
 * Holds configuration values that Gson fills from server JSON under the keys given in each
 * @SerializedName, plus one shared instance that carries a media-picker thumbnail loader outside
 * that JSON. The loader is transient, so Gson skips it when reading or writing. The implicit
 * no-argument constructor still runs its initializer for every instance Gson creates. The getters
 * for echatJumpType, historyFlag, staticResourceUrl and echatUrl pass their value through
 * TextUtil.normalize, while the other getters return the stored field unchanged.
 */
package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

public class AppConfig {

    /** The settings of the media picker (not from the server): its thumbnail loader. */
    private static final AppConfig PICKER = new AppConfig();

    /**
     * Returns the same static instance on every call. Nothing in this class assigns its serialized
     * fields, so on that instance they keep their defaults unless set reflectively.
     */
    public static AppConfig instance() {
        return PICKER;
    }

    /** Loads the picker's thumbnails (Glide); not part of the server's config. */
    public final transient ThumbnailLoader imageLoader = new ThumbnailLoader();

    /** Square, centre-cropped thumbnails of local media, the placeholder until loaded. */
    public static class ThumbnailLoader {
        public void loadThumbnail(android.content.Context context, int size, android.graphics.drawable.Drawable placeholder,
                                  android.widget.ImageView imageView, android.net.Uri uri) {
            // override(size, size) requests a bitmap of size by size pixels before centerCrop
            // fills the view, so a size of 120 yields 120x120. Glide.with(context) scopes the
            // request to that context.
            com.bumptech.glide.Glide.with(context).asBitmap().load(uri).placeholder(placeholder)
                    .override(size, size).centerCrop().into(imageView);
        }
    }

    @SerializedName("echatJumpType")
    private String echatJumpType;
    @SerializedName("historyFlag")
    private String historyFlag;
    /**
     * A primitive boolean, so a missing or null JSON value leaves it false rather than null.
     */
    @SerializedName("weightFlag")
    private boolean weightFlag;
    @SerializedName("anchorApplyAnchorUrl")
    private String anchorApplyAnchorUrl;
    @SerializedName("h5Url")
    private String h5Url;
    @SerializedName("ssrUrl")
    private String ssrUrl;
    @SerializedName("skinSwitch")
    private String skinSwitch;
    @SerializedName(value = "staticResourceUrl")
    private String staticResourceUrl;
    @SerializedName(value = "echatUrl")
    private String echatUrl;

    @SerializedName(value = "geeTestFourId")
    private String geeTestFourId;
    @SerializedName(value = "isRechargeEntrance")
    private String isRechargeEntrance;

    public String getEchatJumpType() {
        return TextUtil.normalize(echatJumpType);
    }

    public String getHistoryFlag() {
        return TextUtil.normalize(historyFlag);
    }

    public String getAnchorApplyAnchorUrl() {
        return anchorApplyAnchorUrl;
    }

    public String getSsrUrl() {
        return ssrUrl;
    }

    public boolean isWeightFlag() {
        return weightFlag;
    }

    public String getStaticResourceUrl() {
        return TextUtil.normalize(staticResourceUrl);
    }

    public String getEchatUrl() {
        return TextUtil.normalize(echatUrl);
    }

    public String getH5Url() {
        return h5Url;
    }

    public String getGeeTestFourId() {
        return geeTestFourId;
    }
}
