package com.wl007.sports.text;

/**
 * The handle subscribe returns; a {@link Disposable}.
 */
public interface RxDisposable extends Disposable {
}
