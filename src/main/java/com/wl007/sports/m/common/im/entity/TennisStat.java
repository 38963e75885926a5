package com.wl007.sports.m.common.im.entity;

import java.io.Serializable;

/**
 * The statistics of a tennis match (tennis stat request).
 */
public class TennisStat implements Serializable {
}
