package com.wl007.sports.text;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/** Picks one option of a list under a title; the listener gets the option and its index. */
public class OptionPickerDialog extends DialogFragment {
    public static final String TAG = "OptionPickerDialog";

    public interface OnSelectListener {
        void onSelect(String option, int index);
    }

    public List<String> items = new ArrayList<>();
    public String title;
    public OnSelectListener listener;

    public OptionPickerDialog setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        return this;
    }

    public OptionPickerDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public OptionPickerDialog setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(FragmentManager manager) {
        show(manager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    if (listener != null) {
                        listener.onSelect(items.get(which), which);
                    }
                })
                .create();
    }
}
