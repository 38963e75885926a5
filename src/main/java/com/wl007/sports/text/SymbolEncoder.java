/*
 * Single-method interface mapping a character array and ViewEvent to an int.
 */
package com.wl007.sports.text;

public interface SymbolEncoder {
  int encodeChars(char[] msg, ViewEvent mangler);
}
