package com.wl007.sports.m.baselib.api.entity;

import java.io.Serializable;

/**
 * One match of HistoryFirstBean.historyList.
 */
public class HistoryMatchBean implements Serializable {
}
