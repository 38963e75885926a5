package com.wl007.sports.text;

import android.content.res.Resources;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows short tips: an icon and a message in a toast in the middle of the screen. One helper is
 * shared (Holder.getInstance, TipPopupBuilder.build); a tip replaces the one still showing.
 */
public class PayHelper {

    public Toast current;
    public CountDownTimer countdown;
    public TextView countdownView;
    public CharSequence countdownText;

    /**
     * The send-code view counts down 60 seconds ("59s", ...) and cannot be tapped meanwhile; then
     * it shows its text again. The phone field is left as it is.
     */
    public void startCountdown(TextView sendView, EditText phoneEdit, Resources resources) {
        stopCountdown();
        countdownView = sendView;
        countdownText = sendView.getText();
        sendView.setEnabled(false);
        countdown = new CountDownTimer(60_000L, 1_000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                sendView.setText((millisUntilFinished / 1000L) + "s");
            }

            @Override
            public void onFinish() {
                stopCountdown();
            }
        };
        countdown.start();
    }

    /** Ends a running countdown and gives the send-code view back its text. */
    public void stopCountdown() {
        if (countdown != null) {
            countdown.cancel();
            countdown = null;
        }
        if (countdownView != null) {
            countdownView.setText(countdownText);
            countdownView.setEnabled(true);
            countdownView = null;
        }
    }

    public void showTip(LayoutInflater inflater, String message, int iconRes) {
        if (inflater == null) {
            return;
        }
        View view = inflater.inflate(com.wl007.sports.R.layout.tip_popup, null);
        ((TextView) view.findViewById(com.wl007.sports.R.id.pay_tip_text)).setText(message);
        ImageView icon = view.findViewById(com.wl007.sports.R.id.pay_tip_icon);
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
