package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A path of names into an animation's parts; "*" matches any one name and "**" any names from
 * its depth on. A resolved path also holds the element it reached.
 */
public class ElementPath {
    public static final String WILDCARD = "*";
    public static final String GLOBSTAR = "**";

    public final List<String> keys;
    @Nullable public PathElement resolvedElement;

    public ElementPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    public ElementPath(ElementPath other) {
        this.keys = new ArrayList<>(other.keys);
        this.resolvedElement = other.resolvedElement;
    }

    /** A copy with key added at the end. */
    public ElementPath addKey(String key) {
        List<String> newKeys = new ArrayList<>(keys);
        newKeys.add(key);
        return new ElementPath(newKeys.toArray(new String[0])).withElement(resolvedElement);
    }

    /** A copy that holds the element it reached. */
    public ElementPath resolve(PathElement element) {
        return new ElementPath(keys.toArray(new String[0])).withElement(element);
    }

    private ElementPath withElement(@Nullable PathElement element) {
        this.resolvedElement = element;
        return this;
    }

    /** Whether the name matches the key at this depth. */
    public boolean matches(String key, int depth) {
        if (depth >= keys.size()) {
            return !keys.isEmpty() && keys.get(keys.size() - 1).equals(GLOBSTAR);
        }
        String pattern = keys.get(depth);
        // "*" matches this name, "**" every name at its depth.
        return pattern.equals(key) || pattern.equals(WILDCARD) || pattern.equals(GLOBSTAR);
    }

    public List<String> getKeys() {
        return Collections.unmodifiableList(keys);
    }

    @Override
    public String toString() {
        return "ElementPath{keys=" + keys + ",resolved=" + (resolvedElement != null) + '}';
    }
}
