package com.wl007.sports.text;

import android.util.Log;

/** Logs a flow's error under its tag. */
public class TaggedErrorConsumer implements ResultConsumer<Throwable> {
    private final String tag;

    public TaggedErrorConsumer(String tag) {
        this.tag = tag;
    }

    @Override
    public void accept(Throwable throwable) {
        Log.w(tag, "task failed", throwable);
    }
}
