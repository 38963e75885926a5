/*
 * Gives empty onStart, onStop and onDestroy bodies so subclasses override only the callbacks they
 * need.
 */
package com.wl007.sports.text;

public abstract class LifecycleAdapter implements LifecycleListener3 {

	@Override
	public void onStart() {
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onDestroy() {
	}
}
