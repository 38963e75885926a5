/*
 * Declares a holder for one View: setView stores it and get returns it.
 */
package com.wl007.sports.text;

import android.view.View;

public interface ViewSlot {
    void setView(View view);

    View get();
}
