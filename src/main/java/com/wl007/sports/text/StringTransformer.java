/*
 * Maps one string to another through a single transform method.
 */
package com.wl007.sports.text;

public interface StringTransformer {
    String transform(String v);
}
