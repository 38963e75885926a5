package com.wl007.sports.text;

import com.wl007.sports.m.baselib.entity.MatchExtendsEntity;

import java.util.HashMap;

/** The extends of a schedule's matches, by match id (extendsMap). */
public class MatchExtendsResult {
    public HashMap<Integer, MatchExtendsEntity> extendsMap = new HashMap<>();
}
