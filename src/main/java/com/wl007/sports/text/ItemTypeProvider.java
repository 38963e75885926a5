package com.wl007.sports.text;

/**
 * Implemented by items that report their own view type.
 */
public interface ItemTypeProvider {

  /**
   * @return the view type of this item.
   */
  int getItemType();
}
