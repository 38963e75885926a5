/*
 * An empty public class that declares no fields or methods.
 */
package com.wl007.sports.text;

public class BaseProbe {
}
