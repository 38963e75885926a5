package com.wl007.sports.text;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * The 60-second wait after a verification code is sent: the send button shows the seconds left
 * and stays disabled, and the phone field is locked so the code goes with the number it was sent
 * to. At 0, or on reset, both are given back and the button reads "get code" again.
 */
public class CountdownHelper {
    public static final int SECONDS = 60;

    public static class Holder {
        private static final CountdownHelper INSTANCE = new CountdownHelper();

        public static CountdownHelper getInstance() {
            return INSTANCE;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView button;
    private EditText phoneField;
    private Resources resources;
    private int remaining;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (remaining <= 0) {
                reset();
                return;
            }
            button.setText(resources.getString(R.string.countdown_seconds, remaining));
            remaining--;
            handler.postDelayed(this, 1000L);
        }
    };

    public void start(TextView button, EditText phoneField, Resources resources) {
        handler.removeCallbacks(tick);
        this.button = button;
        this.phoneField = phoneField;
        this.resources = resources;
        remaining = SECONDS;
        button.setEnabled(false);
        if (phoneField != null) {
            phoneField.setEnabled(false);
        }
        tick.run();
    }

    public boolean isRunning() {
        return remaining > 0 && button != null && !button.isEnabled();
    }

    public void reset() {
        handler.removeCallbacks(tick);
        remaining = 0;
        if (button != null) {
            button.setEnabled(true);
            button.setText(resources.getString(R.string.s5_laravel_get_code));
        }
        if (phoneField != null) {
            phoneField.setEnabled(true);
        }
    }
}
