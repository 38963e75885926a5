package com.wl007.sports.l.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String checkBoxIdName() { return "form_check"; }
    public static String clickErrorPrefix() { return "clickErrorPrefix"; }
    public static String completedText() { return "completedText"; }
    public static String defaultExtraText() { return "defaultExtraText"; }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String inputIdName() { return "form_input"; }
    public static String lastRunPrefix() { return "lastRunPrefix"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutResourceType() { return "layout"; }
    public static String modeGroupIdName() { return "form_mode_group"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static String noHistoryText() { return "noHistoryText"; }
    public static String noSelectionText() { return "noSelectionText"; }
    public static String primaryButtonIdName() { return "form_action"; }
    public static String progressIdName() { return "form_busy"; }
    public static String radioAIdName() { return "layout"; }
    public static String radioBIdName() { return "form_radio_b"; }
    public static String resetText() { return "resetText"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String secondaryButtonIdName() { return "form_refresh"; }
    public static String secondaryClickErrorPrefix() { return "secondaryClickErrorPrefix"; }
    public static String selectionPrefKey() { return "selection_pref_key"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerItemFirst() { return "spinnerItemFirst"; }
    public static String spinnerItemSecond() { return "spinnerItemSecond"; }
    public static String spinnerItemThird() { return "spinnerItemThird"; }
    public static String statusCheckedLabel() { return "statusCheckedLabel"; }
    public static String statusInputLabel() { return "statusInputLabel"; }
    public static String statusModeLabel() { return "statusModeLabel"; }
    public static String statusSelectionLabel() { return "statusSelectionLabel"; }
    public static String statusViewIdName() { return "form_status"; }
    public static String tag() { return "l.entity.StringPool.tag"; }
    public static String timestampPrefKey() { return "timestamp_pref_key"; }
}
