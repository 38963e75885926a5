package com.wl007.sports.m.common.im.entity;

import java.io.Serializable;

/**
 * The score of a tennis match, set by set (tennis score request).
 */
public class TennisMatchScore implements Serializable {
}
