package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/**
 * Prediction lists; RankingBean is one row of the predictors' ranking.
 */
public class ProphecyListBean implements Serializable {

    public static class RankingBean implements Serializable {
        public long userId;
        public boolean isAttention;

        public long getUserId() {
            return userId;
        }

        public boolean isAttention() {
            return isAttention;
        }

        public void setAttention(boolean attention) {
            isAttention = attention;
        }
    }
}
