package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A bar of a sport's match list tabs: its pages are the lists createFragments gives. */
public class SportTabsBase extends BaseTabFragment {
    public List<BaseMatchScheduleFragment> createFragments() {
        return new ArrayList<>();
    }

    @Override
    public List<? extends Fragment> createTabFragments() {
        return createFragments();
    }

    /** Football's bar. */
    @Override
    public int getSportType() {
        return 1;
    }

    /** Whether the pages also change by a swipe (the pager here always lets them). */
    public boolean isSwipeEnabled() {
        return true;
    }
}
