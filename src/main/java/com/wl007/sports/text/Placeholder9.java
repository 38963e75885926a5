/*
 * An empty class with no fields, methods or behaviour.
 */
package com.wl007.sports.text;

public class Placeholder9 {}
