/*
 * Declares no methods, so implementing it only tags a type.
 */
package com.wl007.sports.text;

public interface Marker {}
