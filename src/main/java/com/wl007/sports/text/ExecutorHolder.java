package com.wl007.sports.text;

/** Where the injected services and tasks run their work. */
public interface ExecutorHolder {
}
