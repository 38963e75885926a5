package com.wl007.sports.text;

/** One of the services an injected service is made with. */
public interface ServiceDependency {
}
