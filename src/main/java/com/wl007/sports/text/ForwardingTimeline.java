package com.wl007.sports.text;

import androidx.media3.common.o;
import androidx.media3.common.util.UnstableApi;

/** Forwards all calls to another {@link o}. */
@UnstableApi
public abstract class ForwardingTimeline extends o {

	/**
	 * Every override passes its arguments to delegate unchanged and returns its result as is.
	 * Subclasses override single methods to change behavior.
	 */
	public final o delegate;

	/** Creates a {@link ForwardingTimeline} that forwards to {@code timeline}. */
	public ForwardingTimeline(o timeline) {
		// The delegate is fixed here for the object's lifetime and is not checked for null.
		this.delegate = timeline;
	}

	@Override
	public int e(boolean shuffleModeEnabled) {
		return delegate.e(shuffleModeEnabled);
	}

	@Override
	public int f(Object uid) {
		return delegate.f(uid);
	}

	@Override
	public int g(boolean shuffleModeEnabled) {
		return delegate.g(shuffleModeEnabled);
	}

	@Override
	public int i(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
		return delegate.i(windowIndex, repeatMode, shuffleModeEnabled);
	}

	/**
	 * The object passed in goes to delegate, and whatever delegate returns comes straight back.
	 */
	@Override
	public o.b k(int periodIndex, o.b period, boolean setIds) {
		return delegate.k(periodIndex, period, setIds);
	}

	@Override
	public int m() {
		return delegate.m();
	}

	@Override
	public int p(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
		return delegate.p(windowIndex, repeatMode, shuffleModeEnabled);
	}

	@Override
	public Object q(int index) {
		return delegate.q(index);
	}

	@Override
	public o.d s(int windowIndex, o.d window, long defaultPositionProjectionUs) {
		return delegate.s(windowIndex, window, defaultPositionProjectionUs);
	}

	@Override
	public int t() {
		return delegate.t();
	}
}
