package com.wl007.sports.m.baselib.data;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml); the step methods count their calls.
 */
public final class Id4 {
    private Id4() {
    }

    public static String eo0() { return "Done"; }
    public static String eo1() { return "Error: "; }
    public static String eoc() { return " | Type: "; }
    public static String eoe() { return "eoe"; }
    public static String eof() { return "Last run: "; }
    public static String eog() { return "Ready"; }
    public static String eoh() { return "Error: "; }
    public static String eoi() { return "eoi"; }
    public static String eom() { return "eom"; }
    public static String eou() { return "None"; }
    public static String eov() { return "Error: "; }
    public static String eow() { return "Ready"; }
    public static String eoz() { return " | Mode: "; }
    public static String ex2() { return "BaselibDataScreen"; }
    public static String ex3() { return "form_spinner"; }
    public static String ex5() { return "form_busy"; }
    public static String ex6() { return "Type B"; }
    public static String ex7() { return "Type C"; }
    public static String ex8() { return "form_screen"; }
    public static String ex9() { return "form_radio_b"; }
    public static String exa() { return "form_refresh"; }
    public static String exb() { return "layout"; }
    public static String exd() { return "Input: "; }
    public static String exj() { return "form_status"; }
    public static String exk() { return "form_radio_a"; }
    public static String exl() { return "Type A"; }
    public static String exn() { return "form_check"; }
    public static String exo() { return "exo"; }
    public static String exp() { return "None"; }
    public static String exq() { return "form_action"; }
    public static String exr() { return "None"; }
    public static String exs() { return "Input: "; }
    public static String ext() { return "form_mode_group"; }
    public static String exx() { return "Layout missing"; }
    public static String exy() { return "form_input"; }
}
