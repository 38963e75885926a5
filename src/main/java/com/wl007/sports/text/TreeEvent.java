package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a document tree: its parent and its children in order. Walks move to the first child,
 * the next sibling and back up to the parent.
 */
public class TreeEvent {
    @Nullable public TreeEvent parent;
    public final List<TreeEvent> children = new ArrayList<>();

    public int childCount() {
        return children.size();
    }

    public TreeEvent child(int index) {
        return children.get(index);
    }

    @Nullable
    public TreeEvent parent() {
        return parent;
    }

    /** The child after this one in its parent, or null for the last child or a root. */
    @Nullable
    public TreeEvent nextSibling() {
        if (parent == null) {
            return null;
        }
        int index = parent.children.indexOf(this);
        return index + 1 < parent.children.size() ? parent.children.get(index + 1) : null;
    }

    /** Adds a child at the end, taking it from its former parent. */
    public TreeEvent appendChild(TreeEvent child) {
        if (child.parent != null) {
            child.remove();
        }
        child.parent = this;
        children.add(child);
        return this;
    }

    /** Takes this node out of its parent. */
    public void remove() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }

    /** The document this node belongs to: the root above it when that is one, else null. */
    @Nullable
    public RequestParams getContent() {
        TreeEvent root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root instanceof RequestParams ? (RequestParams) root : null;
    }
}
