package com.wl007.sports.text;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

/**
 * Reads the screens' parameter object, which is kept under the key "params" (fragment arguments
 * and activity extras alike). A missing or foreign value reads as null.
 */
public final class BundleUtils {
    public static final String KEY_PARAMS = "params";

    private BundleUtils() {
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        try {
            Object value = bundle.getSerializable(KEY_PARAMS);
            return type.isInstance(value) ? type.cast(value) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T extends Serializable> T fromIntent(Intent intent, Class<T> type) {
        return intent == null ? null : getSerializable(intent.getExtras(), type);
    }

    public static Intent toIntent(Intent intent, Serializable params) {
        return intent.putExtra(KEY_PARAMS, params);
    }
}
