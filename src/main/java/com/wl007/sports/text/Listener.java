package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.wl007.sports.text.at2;
import com.wl007.sports.text.be3;

import java.util.List;

/**
 * Restricted to code within the same library; it is not part of the public API.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface Listener {
    void dispatch(at2 node, int keyPathDepth, List<at2> keyPath, at2 startingNode);

    <T> void deliver(T value, @Nullable be3<T> callback);
}
