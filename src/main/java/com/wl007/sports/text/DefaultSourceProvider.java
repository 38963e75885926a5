/*
 * A provider whose source is always the ThemeManager's current one, whatever context and key are
 * passed.
 */
package com.wl007.sports.text;

import android.content.Context;

public class DefaultSourceProvider extends BaseSourceProvider {
    @Override
    public String provideSource(Context context, String key) {
        return ThemeManager.getInstance().getCurrentSource();
    }

    @Override
    public int getType() {
        // Integer.MAX_VALUE is at least as large as any other int type value.
        return Integer.MAX_VALUE;
    }
}
