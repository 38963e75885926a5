package com.wl007.sports.text;

/**
 * A component kept in a {@link ComponentStore} under a string id.
 */
public interface StoredComponent {
}
