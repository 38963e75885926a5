package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The values of a {@link ClientConfig2}.
 */
final class ClientConfig2Impl extends ClientConfig2 {
    private final Context context;
    private final ConfigOption firstOption;
    private final ConfigOption secondOption;
    private final String name;

    ClientConfig2Impl(Context context, ConfigOption firstOption, ConfigOption secondOption, String name) {
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.context = context;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.name = name;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @NonNull
    @Override
    public String getName() {
        return name;
    }

    @Override
    public ConfigOption getFirstOption() {
        return firstOption;
    }

    @Override
    public ConfigOption getSecondOption() {
        return secondOption;
    }

    @Override
    public String toString() {
        return "ClientConfig2{context=" + context + ", name=" + name + ", firstOption=" + firstOption
                + ", secondOption=" + secondOption + "}";
    }
}
