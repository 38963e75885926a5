package com.wl007.sports.text;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Progress dialog with an optional icon and message. */
public class LoadingDialog extends DialogFragment {
    private String message = "";
    private int iconRes;
    private boolean cancelableOnTouch = true;
    /** A show whose add has not run yet (isAdded is still false until it does). */
    private boolean showPending;

    public LoadingDialog setMessage(String message) {
        this.message = message == null ? "" : message;
        return this;
    }

    public LoadingDialog setIcon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public void setCancelableOnTouch(boolean cancelable) {
        this.cancelableOnTouch = cancelable;
    }

    public void setOutsideCancelable(boolean cancelable) {
        setCancelableOnTouch(cancelable);
    }

    public LoadingDialog setIconRes(int iconRes) {
        return setIcon(iconRes);
    }

    public void show(FragmentManager manager) {
        showDialog(manager);
    }

    /** Shows the dialog unless it is already added or being added, or the manager has saved its state. */
    public void showDialog(FragmentManager manager) {
        if (isAdded() || showPending || manager == null || manager.isStateSaved()) {
            return;
        }
        showPending = true;
        show(manager, "LoadingDialog");
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        showPending = false;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout box = new LinearLayout(requireContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        if (iconRes != 0) {
            ImageView icon = new ImageView(requireContext());
            icon.setImageResource(iconRes);
            box.addView(icon);
        } else {
            box.addView(new ProgressBar(requireContext()));
        }
        if (!TextUtils.isEmpty(message)) {
            TextView text = new TextView(requireContext());
            text.setText(message);
            box.addView(text);
        }
        dialog.setContentView(box);
        dialog.setCanceledOnTouchOutside(cancelableOnTouch);
        return dialog;
    }
}
