package com.wl007.sports.m.common.im.entity;

import java.io.Serializable;

/**
 * The scores of a baseball match, inning by inning (baseball all-score request).
 */
public class BaseballAllScore implements Serializable {
}
