package com.wl007.sports.m.baselib.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class Qvt {
    private Qvt() {
    }

    public static String x41() { return "x41"; }
    public static String x42() { return "x42"; }
    public static String x44() { return "form_screen"; }
    public static String x48() { return "x48"; }
    public static String x4b() { return "x4b"; }
    public static String x4f() { return "x4f"; }
    public static String x4h() { return "x4h"; }
    public static String x4u() { return "x4u"; }
    public static String x4w() { return "form_screen"; }
    public static String x4x() { return "x4x"; }
    public static String xf2() { return "xf2"; }
    public static String xf3() { return "xf3"; }
    public static String xf5() { return "form_spinner"; }
    public static String xf6() { return "xf6"; }
    public static String xf7() { return "xf7"; }
    public static String xf8() { return "xf_8"; }
    public static String xf9() { return "xf9"; }
    public static String xfa() { return "form_radio_b"; }
    public static String xfd() { return "xfd"; }
    public static String xfj() { return "form_refresh"; }
    public static String xfk() { return "xfk"; }
    public static String xfl() { return "xfl"; }
    public static String xfn() { return "layout"; }
    public static String xfo() { return "form_status"; }
    public static String xfp() { return "form_input"; }
    public static String xfq() { return "form_check"; }
    public static String xfr() { return "xfr"; }
    public static String xfs() { return "form_busy"; }
    public static String xft() { return "xft"; }
    public static String xfu() { return "layout"; }
    public static String xfx() { return "form_action"; }
    public static String xfy() { return "form_mode_group"; }
    public static String xu0() { return "xu0"; }
    public static String xuc() { return "xuc"; }
    public static String xue() { return "xue"; }
    public static String xug() { return "xug"; }
    public static String xui() { return "xui"; }
    public static String xum() { return "xum"; }
    public static String xuv() { return "xuv"; }
    public static String xuw() { return "xuw"; }
}
