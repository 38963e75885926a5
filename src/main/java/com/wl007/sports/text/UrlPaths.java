package com.wl007.sports.text;

/** Paths of the app's H5 pages, relative to the H5 base. */
public final class UrlPaths {
    private UrlPaths() {
    }

    /** The data-model page (the help of the material screen). */
    public static final String DATA_MODEL = "/module/hdH5/h5/index.html#/pages/dataModel/dataModel";
}
