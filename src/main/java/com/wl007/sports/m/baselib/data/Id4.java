package com.wl007.sports.m.baselib.data;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class Id4 {
    private Id4() {
    }

    public static String eo0() { return "eo0"; }
    public static String eo1() { return "eo1"; }
    public static String eoc() { return "eoc"; }
    public static String eoe() { return "eoe"; }
    public static String eof() { return "eof"; }
    public static String eog() { return "eog"; }
    public static String eoh() { return "eoh"; }
    public static String eoi() { return "eoi"; }
    public static String eom() { return "eom"; }
    public static String eou() { return "eou"; }
    public static String eov() { return "eov"; }
    public static String eow() { return "eow"; }
    public static String eoz() { return "eoz"; }
    public static String ex2() { return "ex2"; }
    public static String ex3() { return "form_spinner"; }
    public static String ex5() { return "form_busy"; }
    public static String ex6() { return "ex6"; }
    public static String ex7() { return "ex7"; }
    public static String ex8() { return "form_screen"; }
    public static String ex9() { return "form_radio_b"; }
    public static String exa() { return "form_refresh"; }
    public static String exb() { return "layout"; }
    public static String exd() { return "exd"; }
    public static String exj() { return "form_status"; }
    public static String exk() { return "layout"; }
    public static String exl() { return "exl"; }
    public static String exn() { return "form_check"; }
    public static String exo() { return "exo"; }
    public static String exp() { return "exp"; }
    public static String exq() { return "form_action"; }
    public static String exr() { return "exr"; }
    public static String exs() { return "exs"; }
    public static String ext() { return "form_mode_group"; }
    public static String exx() { return "exx"; }
    public static String exy() { return "form_input"; }
}
