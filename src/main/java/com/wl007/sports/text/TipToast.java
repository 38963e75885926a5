package com.wl007.sports.text;

import android.content.Context;
import android.widget.Toast;

/** A long toast for mission tips; a new tip replaces the one on screen. */
public class TipToast {
    private Toast toast;

    public void show(Context context, String content) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_LONG);
        toast.show();
    }
}
