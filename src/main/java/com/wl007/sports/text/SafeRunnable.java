/*
 * Runnable wrapper that runs its delegate and clears it after a normal return, so later runs do
 * nothing. If the delegate throws, it stays set. Any Throwable is caught, printed unless it is a
 * NoClassDefFoundError, and not rethrown. delayMillis is only stored.
 */
package com.wl007.sports.text;

public class SafeRunnable implements Runnable {
    public Runnable delegate;
    public long delayMillis;

    public SafeRunnable(Runnable delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (delegate != null) {
                delegate.run();
                delegate = null;
            }
        } catch (Throwable e) {
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }
}
