package com.wl007.sports.text;

import java.util.Locale;

/** Utility methods to process strings. */
public final class StringUtils4 {

  /**
   * Returns {@code input} lower-cased in the English locale, or an empty string if it is null.
   */
  public static String toLowerCase(
      String input) {
    // Locale.ENGLISH keeps the result independent of the device locale. Under a Turkish locale,
    // for example, "I" would otherwise lower to a dotless i.
    return input != null ? input.toLowerCase(Locale.ENGLISH) : "";
  }

  /**
   * Equivalent to calling both {@link #toLowerCase(String)} and {@link String#trim()} on {@code
   * input}.
   */
  public static String trimLowerCase(String input) {
    // A null input yields "", because toLowerCase handles null before trim runs.
    return toLowerCase(input).trim();
  }

  /**
   * Returns {@link #trimLowerCase(String)} if {@code trim} is true, else
   * {@link #toLowerCase(String)}.
   */
  public static String normalize(String input, boolean trim) {
    // A null input yields "" on either branch.
    return trim ? trimLowerCase(input) : toLowerCase(input);
  }
}
