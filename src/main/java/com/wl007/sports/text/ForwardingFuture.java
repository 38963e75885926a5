/*
 * Declares a future that passes listener registration on to a wrapped ListenableFuture. The nested
 * subclass holds that wrapped future in a final field and returns it from every delegate accessor.
 */
package com.wl007.sports.text;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link ListenableFuture} that forwards listener registration to the future returned by
 * {@link #delegate()}.
 */
@CanIgnoreReturnValue
public abstract class ForwardingFuture<V> extends AbstractFutureBase<V> implements ListenableFuture<V> {
	@Override
	public void addListener(Runnable listener, Executor executor) {
		delegate().addListener(listener, executor);
	}

	public abstract ListenableFuture<? extends V> delegate();

	public abstract static class DelegatingFuture<V> extends ForwardingFuture<V> {
		public final ListenableFuture<V> delegate;

		public DelegatingFuture(ListenableFuture<V> delegate) {
			// The delegate passes through Preconditions.checkNotNull before it is stored, and the
			// field never changes afterwards.
			this.delegate = Preconditions.checkNotNull(delegate);
		}

		@Override
		public final ListenableFuture<V> delegate() {
			return delegate;
		}
		
		@Override
		public Future delegateFuture() {
			return this.delegate();
		}
		
		@Override
		public Object delegateObject() {
			return this.delegate();
		}
	}
}
