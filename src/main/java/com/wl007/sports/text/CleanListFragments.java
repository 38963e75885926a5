package com.wl007.sports.text;

import android.os.Bundle;

import com.wl007.sports.chatroom.data.ZoneParams;

/**
 * The posts of a user (the first tab of a user's content page): the personal page's posts tab for
 * that user.
 */
public class CleanListFragments extends PersonalPostReleaseFragment {

    public static CleanListFragments newInstance(String userId) {
        Bundle args = new Bundle();
        args.putSerializable(ConstantStrings3.argZoneParams(), new ZoneParams().setUserId(userId));
        CleanListFragments fragment = new CleanListFragments();
        fragment.setArguments(args);
        return fragment;
    }
}
