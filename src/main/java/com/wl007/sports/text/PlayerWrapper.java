/*
 * Declares no members of its own, so all behavior is inherited unchanged from its superclass.
 */
package com.wl007.sports.text;

public class PlayerWrapper extends androidx.media3.common.g {
}
