/*
 * A ResultReceiver that calls KeyboardUtils2.toggleKeyboard when the input method reports the
 * keyboard hidden or already hidden; its null Handler runs onReceiveResult on whichever thread
 * sends the result.
 */
package com.wl007.sports.m.baselib.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.inputmethod.InputMethodManager;

import com.wl007.sports.text.KeyboardUtils2;

class KeyboardResultReceiver extends ResultReceiver {
    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
           KeyboardUtils2.toggleKeyboard();
        }
    }

    protected KeyboardResultReceiver() {
        super((Handler) null);
    }
}
