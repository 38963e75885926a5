package com.wl007.sports.text;

import com.wl007.sports.m.common.im.entity.OdsBean;

import java.util.ArrayList;
import java.util.List;

/** The current odds of a schedule's matches. */
public class OddsEvent {
    public List<OdsBean> odds = new ArrayList<>();
}
