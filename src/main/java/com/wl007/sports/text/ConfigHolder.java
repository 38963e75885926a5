package com.wl007.sports.text;

/** The settings the injected services and tasks are made with. */
public interface ConfigHolder {
}
