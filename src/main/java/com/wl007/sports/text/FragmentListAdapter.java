/*
 * Feeds a list of fragments to a ViewPager2, one page per list position.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class FragmentListAdapter extends FragmentStateAdapter {
    public List<Fragment> fragments;

    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return ListUtils.get(fragments, position);
    }

    @Override
    public int getItemCount() {
        // The page count follows the list's current size, and a null list throws here.
        return fragments.size();
    }
}
