package com.wl007.sports.text;

public final class ViewTreeIds {
    public static final int view_tree_saved_state_registry_owner;

    private ViewTreeIds() {
    }

    static {
        // A value assigned in a static block is not a compile-time constant, so other classes read
        // this field at run time instead of copying the number in.
        view_tree_saved_state_registry_owner = 2131367521;
    }
}
