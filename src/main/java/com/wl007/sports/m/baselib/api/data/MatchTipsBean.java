package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * One tip of a match, as the tips request answers it; read by its screen through reflection only.
 */
public class MatchTipsBean implements Serializable {
}
