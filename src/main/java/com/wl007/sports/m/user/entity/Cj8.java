package com.wl007.sports.m.user.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class Cj8 {
    private Cj8() {
    }

    public static String cw6() { return "cw6"; }
    public static String cw7() { return "cw7"; }
    public static String cw9() { return "cw9"; }
    public static String cwk() { return "form_screen"; }
    public static String cwl() { return "cwl"; }
    public static String rf2() { return "rf_2"; }
    public static String rf3() { return "layout"; }
    public static String rf4() { return "layout"; }
    public static String rf5() { return "form_check"; }
    public static String rf6() { return "rf6"; }
    public static String rf7() { return "rf7"; }
    public static String rf9() { return "rf9"; }
    public static String rfa() { return "form_mode_group"; }
    public static String rfd() { return "rfd"; }
    public static String rfj() { return "form_input"; }
    public static String rfk() { return "rfk"; }
    public static String rfl() { return "rfl"; }
    public static String rfn() { return "form_spinner"; }
    public static String rfo() { return "rfo"; }
    public static String rfp() { return "form_status"; }
    public static String rfq() { return "form_busy"; }
    public static String rfr() { return "rfr"; }
    public static String rfs() { return "form_action"; }
    public static String rft() { return "form_radio_b"; }
    public static String rfy() { return "form_refresh"; }
    public static String ru0() { return "ru0"; }
    public static String ru1() { return "ru1"; }
    public static String ruc() { return "ruc"; }
    public static String rue() { return "rue"; }
    public static String ruf() { return "ruf"; }
    public static String rug() { return "rug"; }
    public static String rui() { return "rui"; }
    public static String ruv() { return "ruv"; }
    public static String ruw() { return "ruw"; }
    public static String ruz() { return "ruz"; }
}
