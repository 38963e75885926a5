/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package com.wl007.sports.text;

public interface EmptyMarker4 {

}
