/*
 * Declares a single hide operation that implementers define.
 */
package com.wl007.sports.text;

public interface Hideable {

    void hide();
}
