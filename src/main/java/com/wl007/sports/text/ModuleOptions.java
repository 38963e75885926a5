package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * A Glide module part that sets builder options before Glide is created.
 */
@Deprecated
public interface ModuleOptions {
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
