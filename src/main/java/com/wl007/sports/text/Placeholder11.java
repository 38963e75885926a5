/*
 * Final class with no fields or methods beyond the implicit constructor.
 */
package com.wl007.sports.text;

public final class Placeholder11 {

}
