package com.wl007.sports.text;

import android.net.Uri;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of {@link MediaPicker#pick}: the picked files' paths, their uris and items (in the same
 * order), or cancel when the user picked nothing.
 */
public interface PickCallback {
    void onPicked(ArrayList<String> paths, ArrayList<Uri> uris, List<Item> items);

    void cancel();
}
