package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * A worker's task: it leaves its container when it has run or is disposed.
 */
public class ScheduledTask extends DirectTask implements Runnable {
    @Nullable public final TaskContainer parent;

    public ScheduledTask(Runnable runnable, @Nullable TaskContainer parent) {
        super(runnable);
        this.parent = parent;
    }

    @Override
    public void run() {
        try {
            if (!disposed) {
                super.run();
            }
        } finally {
            if (parent != null) {
                parent.delete(this);
            }
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        if (parent != null) {
            parent.delete(this);
        }
    }
}
