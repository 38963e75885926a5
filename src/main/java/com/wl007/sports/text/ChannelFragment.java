package com.wl007.sports.text;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The amount page of the balance screen: the balance (argument mount, in fen) and the amount to
 * transfer, which the screen reads with getInputText.
 */
public class ChannelFragment extends Fragment {

    public static final String ARG_UID = "uid";
    public static final String ARG_MOUNT = "mount";

    public EditText inputEdit;
    public TextView balanceText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        balanceText = new TextView(inflater.getContext());
        balanceText.setTextColor(0xff666666);
        double mount = getArguments() == null ? 0 : getArguments().getDouble(ARG_MOUNT, 0);
        balanceText.setText(getString(com.wl007.sports.R.string.balance, String.valueOf(mount / 100)));
        root.addView(balanceText);
        inputEdit = new EditText(inflater.getContext());
        inputEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        inputEdit.setHint(com.wl007.sports.R.string.input_amount);
        root.addView(inputEdit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    public String getInputText() {
        return inputEdit == null ? "" : inputEdit.getText().toString().trim();
    }
}
