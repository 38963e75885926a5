package com.wl007.sports.text;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.entity.LogoutEvent;

/**
 * The account screen's menu, at the bottom of the screen: settings, cache cleaning (both the
 * settings screen, whose rows clear the cache), and log out while someone is logged in.
 */
public class AccountMenuDialog extends DialogFragment {
    public static final String SETTINGS_ACTIVITY = "com.wl007.sports.m.user.ui.account.activity.StandardWebActivity";
    public static final String CACHE_CLEAN_ACTIVITY = SETTINGS_ACTIVITY;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_account_menu, container, false);
        root.findViewById(R.id.account_menu_settings).setOnClickListener(v -> open(SETTINGS_ACTIVITY));
        root.findViewById(R.id.account_menu_cache).setOnClickListener(v -> open(CACHE_CLEAN_ACTIVITY));
        View logout = root.findViewById(R.id.account_menu_logout);
        logout.setVisibility(UserSession.isLoggedIn() ? View.VISIBLE : View.GONE);
        logout.setOnClickListener(v -> {
            UserSession.clear();
            LiveEventBus.get("KEY_LogoutEvent").post(new LogoutEvent());
            dismiss();
        });
        root.findViewById(R.id.account_menu_cancel).setOnClickListener(v -> dismiss());
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void open(String activityClass) {
        dismiss();
        startActivity(new Intent().setClassName(requireContext(), activityClass));
    }
}
