package com.wl007.sports.text;

import android.os.Bundle;

/**
 * Makes the pages of the balance screen.
 */
public class ChannelFragments {

    public static ChannelFragment newInstance(long uid, double mount) {
        Bundle args = new Bundle();
        args.putLong(ChannelFragment.ARG_UID, uid);
        args.putDouble(ChannelFragment.ARG_MOUNT, mount);
        ChannelFragment fragment = new ChannelFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
