/*
 * Holds int ids of the app-name and picker string resources as static finals; the private
 * constructor keeps other classes from creating instances.
 */
package com.wl007.sports.text;

public final class StringResources2 {

    private StringResources2() {}
    public static final int app_name = 2131886138;
    /**
     * pickerview_cancel and pickerview_submit get their values in the static block, so unlike the
     * others they are not compile-time constants: other classes read them at run time and cannot
     * use them as switch case labels.
     */
    public static final int pickerview_cancel;
    public static final int pickerview_day = 2131887300;
    public static final int pickerview_hours = 2131887301;
    public static final int pickerview_minutes = 2131887302;
    public static final int pickerview_month = 2131887303;
    public static final int pickerview_seconds = 2131887304;
    public static final int pickerview_submit;
    public static final int pickerview_year = 2131887306;

    static {
        pickerview_cancel = 2131887299;
        pickerview_submit = 2131887305;
    }
}
