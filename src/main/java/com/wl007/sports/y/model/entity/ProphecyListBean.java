package com.wl007.sports.y.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Prediction lists; RankingBean is one row of the predictors' ranking.
 */
public class ProphecyListBean implements Serializable {

    public List<RankingBean> list;

    public List<RankingBean> getList() {
        return list;
    }

    public static class RankingBean implements Serializable {
        public long userId;
        public boolean isAttention;
        public String nickName;
        public String avatar;
        public String hitRate;
        public int rank;

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        /** The ranked figure as the ranking shows it (hit rate, streak or return). */
        public String getHitRate() {
            return hitRate;
        }

        public int getRank() {
            return rank;
        }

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
