package com.wl007.sports.m.baselib.api.entity;

/** Posted when the user's custom index list changed, so the home index list reloads. */
public class RefreshIndexListEvent {
}
