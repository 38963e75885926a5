package com.wl007.sports.text

/**
 * Marker interface.
 */
interface Tagged
