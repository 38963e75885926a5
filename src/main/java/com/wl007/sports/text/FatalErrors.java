package com.wl007.sports.text;

/**
 * Errors that no stream may swallow: the virtual machine's own, a dying thread and a broken class
 * link are thrown on; all others return so the caller can deliver them.
 */
public final class FatalErrors {
    private FatalErrors() {
    }

    @SuppressWarnings("deprecation")
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
