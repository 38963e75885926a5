package com.wl007.sports.text;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

public interface SelectionCallback {
    /**
     * Called with two non-null lists, the Uris first and then the strings.
     */
    void onSelected(@NonNull List<Uri> list, @NonNull List<String> list2);
}
