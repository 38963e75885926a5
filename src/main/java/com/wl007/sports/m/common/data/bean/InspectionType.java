package com.wl007.sports.m.common.data.bean;

/** What a text check is for: the kind of content the checked text belongs to. */
public final class InspectionType {
    private InspectionType() {}

    /** A headline article. */
    public static final String HEADLINE_POST = "headline_post";
}
