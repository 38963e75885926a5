/*
 * Abstract value type that bundles a Context, a non-null name and two ConfigOption values. create
 * builds an instance by passing its four arguments to the ClientConfig2Impl constructor.
 */
package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ClientConfig2 {
    public static ClientConfig2 create(Context context, ConfigOption firstOption, ConfigOption secondOption, String string) {
        return new ClientConfig2Impl(context, firstOption, secondOption, string);
    }

    public abstract Context getContext();

    @NonNull
    public abstract String getName();

    public abstract ConfigOption getFirstOption();

    public abstract ConfigOption getSecondOption();
}
