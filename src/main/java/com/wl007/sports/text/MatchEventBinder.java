package com.wl007.sports.text;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.app.model.entity.FinishMatchEvent;

/**
 * Hands the finished-match events of the app bus to an observer for as long as its owner lives.
 */
public final class MatchEventBinder {
    public static final String KEY_FINISH_MATCH = "KEY_FINISH_MATCH_EVENT";

    private MatchEventBinder() {
    }

    public static void bind(LifecycleOwner owner, Observer<FinishMatchEvent> observer) {
        LiveEventBus.get(KEY_FINISH_MATCH, FinishMatchEvent.class).observe(owner, observer);
    }
}
