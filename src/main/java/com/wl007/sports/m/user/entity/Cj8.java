package com.wl007.sports.m.user.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml); the step methods count their calls.
 */
public final class Cj8 {
    private Cj8() {
    }

    public static String cw6() { return "Ready"; }
    public static String cw7() { return "Done"; }
    public static String cw9() { return "UserEntityScreen"; }
    public static String cwk() { return "form_screen"; }
    public static String cwl() { return "Layout missing"; }
    public static String rf2() { return "rf_2"; }
    public static String rf3() { return "form_radio_a"; }
    public static String rf4() { return "layout"; }
    public static String rf5() { return "form_check"; }
    public static String rf6() { return "None"; }
    public static String rf7() { return "Ready"; }
    public static String rf9() { return "Type B"; }
    public static String rfa() { return "form_mode_group"; }
    public static String rfd() { return " | Type: "; }
    public static String rfj() { return "form_input"; }
    public static String rfk() { return "Type A"; }
    public static String rfl() { return "Type C"; }
    public static String rfn() { return "form_spinner"; }
    public static String rfo() { return "None"; }
    public static String rfp() { return "form_status"; }
    public static String rfq() { return "form_busy"; }
    public static String rfr() { return "Input: "; }
    public static String rfs() { return "form_action"; }
    public static String rft() { return "form_radio_b"; }
    public static String rfy() { return "form_refresh"; }
    public static String ru0() { return "Ready"; }
    public static String ru1() { return "Ready"; }
    public static String ruc() { return "ruc"; }
    public static String rue() { return "Error: "; }
    public static String ruf() { return "Error: "; }
    public static String rug() { return " | Mode: "; }
    public static String rui() { return "rui"; }
    public static String ruv() { return "Error: "; }
    public static String ruw() { return "Last run: "; }
    public static String ruz() { return "ruz"; }
}
