package com.wl007.sports.m.baselib.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml); the step methods count their calls.
 */
public final class Qvt {
    private Qvt() {
    }

    public static String x41() { return "BaselibEntityScreen"; }
    public static String x42() { return "Ready"; }
    public static String x44() { return "form_screen"; }
    public static String x48() { return "BaselibEntityScreen"; }
    public static String x4b() { return "Layout missing"; }
    public static String x4f() { return "Layout missing"; }
    public static String x4h() { return "Done"; }
    public static String x4u() { return "Ready"; }
    public static String x4w() { return "form_screen"; }
    public static String x4x() { return "Done"; }
    public static String xf2() { return "None"; }
    public static String xf3() { return "Type A"; }
    public static String xf5() { return "form_spinner"; }
    public static String xf6() { return " | Checked: "; }
    public static String xf7() { return "Input: "; }
    public static String xf8() { return "xf_8"; }
    public static String xf9() { return "None"; }
    public static String xfa() { return "form_radio_b"; }
    public static String xfd() { return "xfd"; }
    public static String xfj() { return "form_refresh"; }
    public static String xfk() { return "Type C"; }
    public static String xfl() { return "Ready"; }
    public static String xfn() { return "form_radio_a"; }
    public static String xfo() { return "form_status"; }
    public static String xfp() { return "form_input"; }
    public static String xfq() { return "form_check"; }
    public static String xfr() { return " | Mode: "; }
    public static String xfs() { return "form_busy"; }
    public static String xft() { return "Type B"; }
    public static String xfu() { return "layout"; }
    public static String xfx() { return "form_action"; }
    public static String xfy() { return "form_mode_group"; }
    public static String xu0() { return "Ready"; }
    public static String xuc() { return "xuc"; }
    public static String xue() { return "Error: "; }
    public static String xug() { return "xug"; }
    public static String xui() { return "Error: "; }
    public static String xum() { return "Ready"; }
    public static String xuv() { return "Ready"; }
    public static String xuw() { return "Error: "; }
}
