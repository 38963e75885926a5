package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

/**
 * The basics of a club as MenuSettingActivity shows them.
 */
public class ClubInfo {
    /** The club's id: the club page keeps it under userId, as it reads it from the club id extra. */
    @SerializedName("clubId")
    private String userId;
    @SerializedName("clubName")
    private String clubName;
    @SerializedName("logo")
    private String logo;
    @SerializedName("intro")
    private String intro;

    public String getUserId() {
        return userId;
    }

    public String getClubName() {
        return clubName;
    }

    public String getLogo() {
        return logo;
    }

    public String getIntro() {
        return intro;
    }
}
