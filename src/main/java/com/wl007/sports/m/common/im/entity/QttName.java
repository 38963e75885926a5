package com.wl007.sports.m.common.im.entity;

/** Event bus keys of the IM match messages. */
public final class QttName {
    public static final String ODS_COMPAREODS = "ods_compareOds";

    private QttName() {
    }
}
