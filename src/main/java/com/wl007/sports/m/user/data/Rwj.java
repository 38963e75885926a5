package com.wl007.sports.m.user.data;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml); the step methods count their calls.
 */
public final class Rwj {
    private Rwj() {
    }

    public static String mg0() { return "Last run: "; }
    public static String mgc() { return "mgc"; }
    public static String mge() { return "Error: "; }
    public static String mgg() { return "mgg"; }
    public static String mgi() { return "Error: "; }
    public static String mgm() { return "Ready"; }
    public static String mgv() { return "None"; }
    public static String mgw() { return "Error: "; }
    public static String nd2() { return "form_action"; }
    public static String nd3() { return "Type A"; }
    public static String nd4() { return "nd_4"; }
    public static String nd5() { return "form_mode_group"; }
    public static String nd6() { return " | Checked: "; }
    public static String nd7() { return " | Type: "; }
    public static String nd9() { return "None"; }
    public static String ndb() { return "None"; }
    public static String ndd() { return "ndd"; }
    public static String ndf() { return "layout"; }
    public static String ndj() { return "form_spinner"; }
    public static String ndk() { return "Type C"; }
    public static String ndl() { return "Input: "; }
    public static String ndn() { return "form_radio_b"; }
    public static String ndo() { return "form_busy"; }
    public static String ndp() { return "form_check"; }
    public static String ndq() { return "form_refresh"; }
    public static String ndr() { return " | Mode: "; }
    public static String nds() { return "form_input"; }
    public static String ndt() { return "Type B"; }
    public static String ndx() { return "form_status"; }
    public static String ndy() { return "form_radio_a"; }
    public static String rwo() { return "UserDataScreen"; }
    public static String rwp() { return "Extra: "; }
    public static String rwq() { return "Ready"; }
    public static String rws() { return "Layout missing"; }
    public static String rwx() { return "form_screen"; }
}
