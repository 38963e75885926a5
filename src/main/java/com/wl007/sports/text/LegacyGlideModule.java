/*
 * Deprecated interface that joins component registration with ModuleOptions and declares no
 * members of its own.
 */
package com.wl007.sports.text;

@Deprecated
public interface LegacyGlideModule extends GlideComponentRegistrar, ModuleOptions {
}
