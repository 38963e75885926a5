package com.wl007.sports.l.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml); the step methods count their calls.
 */
public final class StringPool {
    private StringPool() {
    }

    public static String checkBoxIdName() { return "form_check"; }
    public static String clickErrorPrefix() { return "Click error: "; }
    public static String completedText() { return "Completed"; }
    public static String defaultExtraText() { return "Default extra"; }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "Extra log: "; }
    public static String inputIdName() { return "form_input"; }
    public static String lastRunPrefix() { return "Last run: "; }
    public static String layoutMissingMessage() { return "Layout missing"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutResourceType() { return "layout"; }
    public static String modeGroupIdName() { return "form_mode_group"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static String noHistoryText() { return "No history"; }
    public static String noSelectionText() { return "No selection"; }
    public static String primaryButtonIdName() { return "form_action"; }
    public static String progressIdName() { return "form_busy"; }
    public static String radioAIdName() { return "form_radio_a"; }
    public static String radioBIdName() { return "form_radio_b"; }
    public static String resetText() { return "Reset"; }
    public static String resumeErrorPrefix() { return "Resume error: "; }
    public static String secondaryButtonIdName() { return "form_refresh"; }
    public static String secondaryClickErrorPrefix() { return "Secondary click error: "; }
    public static String selectionPrefKey() { return "selection_pref_key"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerItemFirst() { return "Type A"; }
    public static String spinnerItemSecond() { return "Type B"; }
    public static String spinnerItemThird() { return "Type C"; }
    public static String statusCheckedLabel() { return "Status checked: "; }
    public static String statusInputLabel() { return "Status input: "; }
    public static String statusModeLabel() { return "Status mode: "; }
    public static String statusSelectionLabel() { return "Status selection: "; }
    public static String statusViewIdName() { return "form_status"; }
    public static String tag() { return "LEntityScreen"; }
    public static String timestampPrefKey() { return "timestamp_pref_key"; }
}
