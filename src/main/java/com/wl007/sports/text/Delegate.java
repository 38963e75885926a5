package com.wl007.sports.text;

/**
 * An object that a wrapper hands its work on to.
 */
public interface Delegate {
}
