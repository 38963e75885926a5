/*
 * A final class with no fields and a constructor that does nothing.
 */
package com.wl007.sports.text;

public final class EmptyHolder {
   public EmptyHolder() {
   }
}
