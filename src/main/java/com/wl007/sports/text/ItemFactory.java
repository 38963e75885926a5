package com.wl007.sports.text;

/**
 * Makes the binders of a banner's pages.
 */
public interface ItemFactory<T, B extends ItemBinder<T>> {

    B createBinder();
}
