/*
 * Stores and looks up StoredComponent objects by a string id.
 */
package com.wl007.sports.text;

public interface ComponentStore
{
    StoredComponent get(String id);
    void put(String id, StoredComponent comp);
}
