package com.wl007.sports.core.base.user.bean;

import java.io.Serializable;

/**
 * The answer to a follow (attention) request: whether the caller now follows the user.
 */
public class AttentionResult implements Serializable {
    public boolean isAttention;

    public AttentionResult() {
    }

    public AttentionResult(boolean isAttention) {
        this.isAttention = isAttention;
    }

    public boolean isIsAttention() {
        return isAttention;
    }

    public void setIsAttention(boolean isAttention) {
        this.isAttention = isAttention;
    }
}
