package com.wl007.sports.text;

/**
 * Short name of the host a {@link ResultCallback6} is bound to (a {@link DisposableHost}).
 */
public interface xa6 {
}
