package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.chatroom.data.PersonalInfo;

/**
 * The materials tab of a personal page (routed /INFORMATION/MaterialPublishFragment): the parent
 * of the user's material zone list (MaterialZoneFragment), on its first tab and first page.
 */
public class MaterialPublishFragment extends MaterialParentFragment {

    public FrameLayout container;

    private int containerId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        container = new FrameLayout(inflater.getContext());
        if (savedInstanceState != null) {
            containerId = savedInstanceState.getInt("materialContainerId", containerId);
        }
        if (containerId == 0) {
            containerId = View.generateViewId();
        }
        container.setId(containerId);
        return container;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("materialContainerId", containerId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentByTag("zone") != null) {
            return;
        }
        PersonalInfo info = (PersonalInfo) requireArguments().getSerializable(ConstantStrings3.argPersonalInfo());
        MaterialParams params = new MaterialParams();
        params.setUserId(String.valueOf(info.getUserId()));
        params.setParentHashCode(hashCode());
        parentTabIndex = 0;
        childTabIndex = 0;
        getChildFragmentManager().beginTransaction()
                .add(container.getId(), MaterialZoneFragment.newInstance(params), "zone")
                .commit();
    }
}
