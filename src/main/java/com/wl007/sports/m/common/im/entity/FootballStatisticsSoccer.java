package com.wl007.sports.m.common.im.entity;

import java.io.Serializable;

/**
 * The statistics of a football match (football statistics request).
 */
public class FootballStatisticsSoccer implements Serializable {
}
