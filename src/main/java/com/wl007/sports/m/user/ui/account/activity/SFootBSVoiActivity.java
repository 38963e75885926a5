package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;

import com.wl007.sports.m.baselib.data.UserInfo;

/**
 * The profile's password row: hands the signed-in user on to the set-password screen
 * (MessagePraiseListActivity, which asks the ticket and sets the password), with the user's area
 * number. The masked mobile and the set/changed state are the row's own, already on the profile.
 */
public final class SFootBSVoiActivity {

    private SFootBSVoiActivity() {
    }

    public static void start(Activity activity, UserInfo userInfo, String maskedMobile, String modifyPwd) {
        MessagePraiseListActivity.start(activity, userInfo, userInfo == null ? null : userInfo.getAreaNo());
    }
}
