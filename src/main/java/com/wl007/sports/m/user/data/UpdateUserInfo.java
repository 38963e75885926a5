package com.wl007.sports.m.user.data;

/**
 * A change of the user's profile, posted on the event bus (KEY_UpdateUserInfo) so that open
 * screens show it: which field changed (type) and the new values.
 */
public class UpdateUserInfo {
    private final int type;
    private final String phone;
    private final String nickName;
    private final String personalDesc;
    private final String avatar;
    private final String extra;

    public UpdateUserInfo(int type, String phone, String nickName, String personalDesc, String avatar, String extra) {
        this.type = type;
        this.phone = phone;
        this.nickName = nickName;
        this.personalDesc = personalDesc;
        this.avatar = avatar;
        this.extra = extra;
    }

    public int getType() {
        return type;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPersonalDesc() {
        return personalDesc;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getExtra() {
        return extra;
    }
}
