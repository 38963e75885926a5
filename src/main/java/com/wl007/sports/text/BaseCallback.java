/*
 * Declares no members of its own, so implementing it means implementing Callback.
 */
package com.wl007.sports.text;

public interface BaseCallback extends Callback {
}
