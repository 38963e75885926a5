/*
 * Media3 Timeline base that answers each overridden query by calling the same method on a wrapped
 * timeline. Subclasses then override only the queries whose answers they change. Window and period
 * lookups, next and previous window navigation under repeat and shuffle modes, counts, period
 * indices and period uids all pass through unchanged. The reusable Window and Period holders
 * supplied by callers are filled by the delegate, not copied.
 */
package com.wl007.sports.text;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.UnstableApi;

/** Forwards all calls to another {@link Timeline}. */
@UnstableApi
public abstract class ForwardingTimeline extends Timeline {

	/**
	 * Fixed at construction; subclasses call it to fall back to the wrapped answers.
	 */
	public final Timeline delegate;

	/** Creates a {@link ForwardingTimeline} that forwards to {@code timeline}. */
	public ForwardingTimeline(Timeline timeline) {
		this.delegate = timeline;
	}

	@Override
	public int getFirstWindowIndex(boolean shuffleModeEnabled) {
		return delegate.getFirstWindowIndex(shuffleModeEnabled);
	}

	@Override
	public int getIndexOfPeriod(Object uid) {
		return delegate.getIndexOfPeriod(uid);
	}

	@Override
	public int getLastWindowIndex(boolean shuffleModeEnabled) {
		return delegate.getLastWindowIndex(shuffleModeEnabled);
	}

	@Override
	public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
		// Repeat-mode and shuffle rules are left entirely to the delegate.
		return delegate.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
	}

	@Override
	public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
		return delegate.getPeriod(periodIndex, period, setIds);
	}

	@Override
	public int getPeriodCount() {
		return delegate.getPeriodCount();
	}

	@Override
	public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
		return delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
	}

	@Override
	public Object getUidOfPeriod(int index) {
		return delegate.getUidOfPeriod(index);
	}

	@Override
	public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
		// The default position projection is passed through as given, so the delegate decides how
		// it is applied.
		return delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
	}

	@Override
	public int getWindowCount() {
		return delegate.getWindowCount();
	}
}
