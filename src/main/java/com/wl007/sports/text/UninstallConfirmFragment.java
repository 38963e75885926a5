package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;

/**
 * The confirmation of leaving the account: what it means, and a button that logs the user out
 * on the backend (which ends the session) and closes the screen. A failure shows the server's
 * message.
 */
public class UninstallConfirmFragment extends Fragment {

    public final UserHttpApi userApi = new UserHttpApi();
    public Button confirmButton;

    public static UninstallConfirmFragment newInstance() {
        return new UninstallConfirmFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(inflater.getContext());
        text.setText(com.wl007.sports.R.string.uninstall_text);
        text.setTextColor(0xff333333);
        root.addView(text);
        confirmButton = new Button(inflater.getContext());
        confirmButton.setText(com.wl007.sports.R.string.uninstall_confirm);
        confirmButton.setOnClickListener(v -> confirm());
        root.addView(confirmButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    public void confirm() {
        confirmButton.setEnabled(false);
        userApi.appLoginOut(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (isAdded()) {
                    confirmButton.setEnabled(true);
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
