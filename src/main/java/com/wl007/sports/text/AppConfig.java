package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the fields by their serialized names. Absent keys leave the strings null and
 * weightFlag false.
 */
public class AppConfig {

    @SerializedName("echatJumpType")
    private String echatJumpType;
    @SerializedName("historyFlag")
    private String historyFlag;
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

    /**
     * Returns the field as parsed, without normalize, so the value can be null.
     */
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
