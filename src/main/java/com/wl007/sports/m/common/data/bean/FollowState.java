package com.wl007.sports.m.common.data.bean;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * A follow or unfollow of a user, told to every open screen through the event bus. The hash of
 * the screen that made the change is the state's hashCode, so that screen can skip its own event.
 */
public class FollowState {
    public static final String KEY_FOLLOW_CHANGE = "KEY_FOLLOW_STATE_CHANGE";

    private final boolean follow;
    private final String userId;
    private final int sourceHash;

    public FollowState(boolean follow, String userId, int sourceHash) {
        this.follow = follow;
        this.userId = userId;
        this.sourceHash = sourceHash;
    }

    public boolean isFollow() {
        return follow;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        return sourceHash;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    public static void postFollowChangeEvent(boolean follow, String userId) {
        postFollowChangeEvent(follow, userId, 0);
    }

    public static void postFollowChangeEvent(boolean follow, String userId, int sourceHash) {
        LiveEventBus.get(KEY_FOLLOW_CHANGE, FollowState.class).post(new FollowState(follow, userId, sourceHash));
    }

    public static void registerFollowChangeEvent(LifecycleOwner owner, Observer<FollowState> observer) {
        LiveEventBus.get(KEY_FOLLOW_CHANGE, FollowState.class).observe(owner, observer);
    }
}
