package com.wl007.sports.text;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.wl007.sports.R;

/**
 * The share panel of a user's page: it copies the link of the user's page to the clipboard.
 */
public class PopupPanel extends PopupWindow {

    public static final String PAGE_PATH = "/user/home?uid=";

    public final Activity activity;
    public final String uid;

    public PopupPanel(Activity activity, String uid) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        this.uid = uid;
        TextView copy = new TextView(activity);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        copy.setPadding(pad, pad, pad, pad);
        copy.setBackgroundColor(0xffffffff);
        copy.setTextColor(0xff333333);
        copy.setText(R.string.share_copy);
        copy.setOnClickListener(v -> {
            copyLink();
            dismiss();
        });
        setContentView(copy);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public String link() {
        return BaseApi.getBaseUrl() + PAGE_PATH + uid;
    }

    public void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", link()));
        Toast.makeText(activity, R.string.link_copied, Toast.LENGTH_SHORT).show();
    }

    public void show(android.view.View anchor) {
        showAsDropDown(anchor);
    }
}
