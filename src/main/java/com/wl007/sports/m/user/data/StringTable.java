package com.wl007.sports.m.user.data;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String defaultExtra() { return "defaultExtra"; }
    public static String doneText() { return "doneText"; }
    public static String emptyHistoryText() { return "emptyHistoryText"; }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String inputId() { return "form_input"; }
    public static String inputLabel() { return "inputLabel"; }
    public static String lastTimeLabel() { return "lastTimeLabel"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutType() { return "layout"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String noneSelection() { return "noneSelection"; }
    public static String optionCheckId() { return "form_check"; }
    public static String optionLabel() { return "optionLabel"; }
    public static String progressId() { return "form_busy"; }
    public static String radioAId() { return "layout"; }
    public static String radioBId() { return "form_radio_b"; }
    public static String radioGroupId() { return "form_mode_group"; }
    public static String resetButtonId() { return "form_refresh"; }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static String resetText() { return "resetText"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String spinnerId() { return "form_spinner"; }
    public static String spinnerItemOne() { return "spinnerItemOne"; }
    public static String spinnerItemThree() { return "spinnerItemThree"; }
    public static String spinnerItemTwo() { return "spinnerItemTwo"; }
    public static String statusTextId() { return "form_status"; }
    public static String submitButtonId() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static String tag() { return "m.user.data.StringTable.tag"; }
    public static String timeKey() { return "time_key"; }
    public static String typeKey() { return "type_key"; }
    public static String typeLabel() { return "typeLabel"; }
}
