package com.wl007.sports.l.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml); the step methods count their calls.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static String ackLabel() { return "Ack: "; }
    public static String checkBoxName() { return "form_check"; }
    public static String choiceLabel() { return "Choice: "; }
    public static String choicePrefKey() { return "choice_pref_key"; }
    public static String clearButtonName() { return "form_clear"; }
    public static String clearErrorPrefix() { return "Clear error: "; }
    public static String clearedText() { return "Cleared"; }
    public static String defaultInfoText() { return "Default info"; }
    public static String doneText() { return "Done"; }
    public static String infoExtraKey() { return "info_extra_key"; }
    public static String infoTextName() { return "form_status"; }
    public static String inputName() { return "form_input"; }
    public static String keyLabel() { return "Key: "; }
    public static String lastSavedPrefix() { return "Last saved: "; }
    public static String layoutMissingMessage() { return "Layout missing"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutResourceType() { return "layout"; }
    public static String modeLabel() { return " | Mode: "; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static String noneText() { return "None"; }
    public static String nothingSavedText() { return "Nothing saved"; }
    public static String progressName() { return "form_busy"; }
    public static String radioAName() { return "form_radio_a"; }
    public static String radioBName() { return "form_radio_b"; }
    public static String radioGroupName() { return "form_mode_group"; }
    public static String resumeErrorPrefix() { return "Resume error: "; }
    public static String spinnerName() { return "form_spinner"; }
    public static String spinnerOptionOne() { return "Type A"; }
    public static String spinnerOptionThree() { return "Type C"; }
    public static String spinnerOptionTwo() { return "Type B"; }
    public static String startLogPrefix() { return "Start log: "; }
    public static String submitButtonName() { return "form_action"; }
    public static String submitErrorPrefix() { return "Submit error: "; }
    public static String tag() { return "LEntityScreen"; }
    public static String timePrefKey() { return "time_pref_key"; }
}
