/*
 * An empty final class with no members.
 */
package com.wl007.sports.text;

public final class ConstantsHolder {}
