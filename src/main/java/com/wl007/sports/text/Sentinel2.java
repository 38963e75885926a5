/*
 * Declares a final class with no members, usable only as a type or instance.
 */
package com.wl007.sports.text;

public final class Sentinel2 {
}
