package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The live tab: holds the anchors' live list page; the main screen's reselect of the tab is
 * handed on to the page under its own key (its list scrolls to the top and refreshes).
 */
@Route(path = "/LIVE/NewLiveMainFragment")
public class NewLiveMainFragment extends Fragment {
    public AnchorLiveListFragment listFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(View.generateViewId());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listFragment = new AnchorLiveListFragment();
        getChildFragmentManager().beginTransaction().replace(view.getId(), listFragment).commit();
        LiveEventBus.get("KEY_MAIN_ANCHOR_TAB_SELECTED____", Boolean.class).observe(getViewLifecycleOwner(),
                selected -> LiveEventBus.get("KEY_MAIN_ANCHOR_TAB_SELECTED____" + listFragment.hashCode(), Boolean.class).post(selected));
    }

    /** The list's colours follow the skin; the rooms are shown again. */
    public void onSkinChanged() {
        if (listFragment != null && listFragment.viewModel != null) {
            listFragment.loadData();
        }
    }
}
