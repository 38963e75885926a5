/*
 * Base class for items whose text form is whatever describe() returns.
 */
package com.wl007.sports.text;

public abstract class DescribedItem {

  public abstract Object describe();

  @Override
  public String toString() {
    return describe().toString();
  }
}
