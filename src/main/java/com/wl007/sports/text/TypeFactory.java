/*
 * Declares two empty nested types, and the getters on this class return null for each.
 */
package com.wl007.sports.text;

public class TypeFactory {
    public static class FirstType {}
    public static class SecondType {}

    public FirstType getFirstType(){
        return null;
    }

    public SecondType getSecondType(){
        return null;
    }
}
