package com.wl007.sports.text;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows short tips: an icon and a message in a toast in the middle of the screen. One helper is
 * shared (Holder.getInstance, TipPopupBuilder.build); a tip replaces the one still showing.
 */
public class PayHelper {

    public Toast current;

    public void showTip(LayoutInflater inflater, String message, int iconRes) {
        if (inflater == null) {
            return;
        }
        View view = inflater.inflate(com.wl007.sports.R.layout.p02_tip_popup, null);
        ((TextView) view.findViewById(com.wl007.sports.R.id.p02_tip_text)).setText(message);
        ImageView icon = view.findViewById(com.wl007.sports.R.id.p02_tip_icon);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        } else {
            icon.setVisibility(View.GONE);
        }
        if (current != null) {
            current.cancel();
        }
        current = new Toast(inflater.getContext().getApplicationContext());
        current.setView(view);
        current.setDuration(Toast.LENGTH_SHORT);
        current.setGravity(Gravity.CENTER, 0, 0);
        current.show();
    }

    public void show(LayoutInflater inflater, String message, int iconRes) {
        showTip(inflater, message, iconRes);
    }

    public static class Holder {
        public static final PayHelper INSTANCE = new PayHelper();

        public static PayHelper getInstance() {
            return INSTANCE;
        }
    }

    public static class TipPopupBuilder {
        public static PayHelper build() {
            return Holder.INSTANCE;
        }
    }
}
