/*
 * An ActivityHandler for API 26 and above whose handleActivity ignores the activity it is given.
 */
package com.wl007.sports.text;

import android.app.Activity;

import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class EmptyActivityCallback implements ActivityHandler {
    @Override
    public void handleActivity(Activity activity) {

    }
}
