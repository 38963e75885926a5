package com.wl007.sports.m.user.data;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml); the step methods count their calls.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String defaultExtra() { return "Default extra"; }
    public static String doneText() { return "Done"; }
    public static String emptyHistoryText() { return "Empty history"; }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "Extra log: "; }
    public static String inputId() { return "form_input"; }
    public static String inputLabel() { return "Input: "; }
    public static String lastTimeLabel() { return "Last time: "; }
    public static String layoutMissingMessage() { return "Layout missing"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutType() { return "layout"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return " | Mode: "; }
    public static String noneSelection() { return "None selection"; }
    public static String optionCheckId() { return "form_check"; }
    public static String optionLabel() { return " | Option: "; }
    public static String progressId() { return "form_busy"; }
    public static String radioAId() { return "form_radio_a"; }
    public static String radioBId() { return "form_radio_b"; }
    public static String radioGroupId() { return "form_mode_group"; }
    public static String resetButtonId() { return "form_refresh"; }
    public static String resetErrorPrefix() { return "Reset error: "; }
    public static String resetText() { return "Reset"; }
    public static String resumeErrorPrefix() { return "Resume error: "; }
    public static String spinnerId() { return "form_spinner"; }
    public static String spinnerItemOne() { return "Type A"; }
    public static String spinnerItemThree() { return "Type C"; }
    public static String spinnerItemTwo() { return "Type B"; }
    public static String statusTextId() { return "form_status"; }
    public static String submitButtonId() { return "form_action"; }
    public static String submitErrorPrefix() { return "Submit error: "; }
    public static String tag() { return "UserDataScreen"; }
    public static String timeKey() { return "time_key"; }
    public static String typeKey() { return "type_key"; }
    public static String typeLabel() { return " | Type: "; }
}
