/*
 * An empty final class with no members and no behavior.
 */
package com.wl007.sports.text;

public final class Sentinel {
}
