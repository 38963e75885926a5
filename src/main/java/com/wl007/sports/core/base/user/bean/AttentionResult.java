package com.wl007.sports.core.base.user.bean;

import java.io.Serializable;

/**
 * The backend's answer to a follow or unfollow: whether the user now follows.
 */
public class AttentionResult implements Serializable {
    private boolean isAttention;

    public AttentionResult() {
    }

    public AttentionResult(boolean isAttention) {
        this.isAttention = isAttention;
    }

    public boolean isIsAttention() {
        return isAttention;
    }
}
