package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

/**
 * Parent of the material zone lists: it holds the selected parent tab and child tab, which its
 * MaterialZoneFragment children load by. -1 means no tab is selected yet.
 */
public class MaterialParentFragment extends Fragment {
    public int parentTabIndex = -1;
    public int childTabIndex = -1;

    public int getParentTabIndex() {
        return parentTabIndex;
    }

    public int getChildTabIndex() {
        return childTabIndex;
    }
}
