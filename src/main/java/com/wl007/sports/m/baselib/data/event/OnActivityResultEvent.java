/*
 * Bundles a request code, a result code and an optional Intent so they travel as one object; each
 * field has a getter and a setter.
 */
package com.wl007.sports.m.baselib.data.event;

import android.content.Intent;

import androidx.annotation.Nullable;

public final class OnActivityResultEvent {
    /**
     * May be null, whether set through the constructor or through setData, so readers of getData
     * must handle null.
     */
    @Nullable
    private Intent data;
    private int requestCode;
    private int resultCode;

    /**
     * Stores the three values as given, with no checks on either code.
     */
    public OnActivityResultEvent(int requestCode, int resultCode, @Nullable Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }


    public final void setData(@Nullable Intent data) {
        this.data = data;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    public final void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    @Nullable
    public final Intent getData() {
        return this.data;
    }
}
