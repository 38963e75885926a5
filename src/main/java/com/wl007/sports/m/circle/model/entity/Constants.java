/*
 * String codes for the circle feed. Recommend filter: good "1", all "0". Sort: "1" or "0".
 */
package com.wl007.sports.m.circle.model.entity;

public interface Constants {
    interface RecommendStatus {
        String GOOD     = "1";
        String ALL      = "0";
    }

    interface Sort {
        String POST     = "1";
        String RESP     = "0";
    }
}
