/*
 * Holds one optional context and notifies registered listeners when it is set. A listener added
 * after the context is known is called at once and still kept, so each later setContext calls it
 * again. clear drops the context but keeps the listeners. The volatile field and the copy-on-write
 * set let setContext iterate while other threads add or remove listeners.
 */
package com.wl007.sports.text;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Class that manages provides and propagates a context. */
public final class ContextHolder {


  public volatile @Nullable Context context;

  public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();


  public void addOnContextAvailableListener(@NonNull OnContextAvailableListener listener) {
    if (context != null) {
      listener.onContextAvailable(context);
    }

    listeners.add(listener);
  }


  public void removeOnContextAvailableListener(@NonNull OnContextAvailableListener listener) {
    listeners.remove(listener);
  }


  public void setContext(@NonNull Context context) {
    this.context = context;

    for (OnContextAvailableListener listener : listeners) {
      listener.onContextAvailable(context);
    }
  }


  public void clear() {
    context = null;
  }


  public @Nullable Context getContext() {
    return context;
  }

  /** The holder of the application context, set once at start-up. */
  public static final ContextHolder APP = new ContextHolder();

  public static void init(@NonNull Context context) {
    APP.setContext(context);
  }
}
