/*
 * Implements ActivityHandler with a handler that ignores every activity it is given.
 */
package com.wl007.sports.text;

import android.app.Activity;

public final class EmptyActivityListener implements ActivityHandler {
    @Override
    public void handleActivity(Activity activity) {
    }
}
