package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * One row of the FIFA rank list (rank list request).
 */
public class FifaRankData implements Serializable {
}
