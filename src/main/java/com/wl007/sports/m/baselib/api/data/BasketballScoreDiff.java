package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * The score difference of a basketball match over its time.
 */
public class BasketballScoreDiff implements Serializable {
}
