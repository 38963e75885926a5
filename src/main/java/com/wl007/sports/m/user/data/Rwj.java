package com.wl007.sports.m.user.data;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class Rwj {
    private Rwj() {
    }

    public static String mg0() { return "mg0"; }
    public static String mgc() { return "mgc"; }
    public static String mge() { return "mge"; }
    public static String mgg() { return "mgg"; }
    public static String mgi() { return "mgi"; }
    public static String mgm() { return "mgm"; }
    public static String mgv() { return "mgv"; }
    public static String mgw() { return "mgw"; }
    public static String nd2() { return "form_action"; }
    public static String nd3() { return "nd3"; }
    public static String nd4() { return "nd_4"; }
    public static String nd5() { return "form_mode_group"; }
    public static String nd6() { return "nd6"; }
    public static String nd7() { return "nd7"; }
    public static String nd9() { return "nd9"; }
    public static String ndb() { return "ndb"; }
    public static String ndd() { return "ndd"; }
    public static String ndf() { return "layout"; }
    public static String ndj() { return "form_spinner"; }
    public static String ndk() { return "ndk"; }
    public static String ndl() { return "ndl"; }
    public static String ndn() { return "form_radio_b"; }
    public static String ndo() { return "form_busy"; }
    public static String ndp() { return "form_check"; }
    public static String ndq() { return "form_refresh"; }
    public static String ndr() { return "ndr"; }
    public static String nds() { return "form_input"; }
    public static String ndt() { return "ndt"; }
    public static String ndx() { return "form_status"; }
    public static String ndy() { return "layout"; }
    public static String rwo() { return "rwo"; }
    public static String rwp() { return "rwp"; }
    public static String rwq() { return "rwq"; }
    public static String rws() { return "rws"; }
    public static String rwx() { return "form_screen"; }
}
