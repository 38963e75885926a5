package com.wl007.sports.text;

/** The app's own service provider. */
public class DefaultServiceProvider implements ServiceProvider {
}
