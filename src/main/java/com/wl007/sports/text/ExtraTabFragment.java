package com.wl007.sports.text;

import android.os.Bundle;

/** The extra page of the main match tabs (tab index 4): the day's matches of all sports. */
public class ExtraTabFragment extends ScheduleBaseFragment {
    public static ExtraTabFragment newInstance(int index) {
        ExtraTabFragment fragment = new ExtraTabFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        args.putInt("sport_type", 0);
        fragment.setArguments(args);
        return fragment;
    }
}
