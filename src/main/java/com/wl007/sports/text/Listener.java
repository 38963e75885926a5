/*
 * Two-step callback contract: dispatch receives a key-path node with its depth, path and starting
 * node, and deliver passes a value to an optional typed callback.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.wl007.sports.text.KeyPathNode;
import com.wl007.sports.text.ValueCallback;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface Listener {
    void dispatch(KeyPathNode node, int keyPathDepth, List<KeyPathNode> keyPath, KeyPathNode startingNode);

    <T> void deliver(T value, @Nullable ValueCallback<T> callback);
}
