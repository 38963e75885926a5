package com.wl007.sports.text;

/** What the Application hands to the modules that ask it for their services. */
public interface ServiceProvider {
}
