package com.wl007.sports.text;

/**
 * Gson model of the child post of a PostThread (key "son").
 */
public class ChildPost {
}
