package com.wl007.sports.l.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static String ackLabel() { return "ackLabel"; }
    public static String checkBoxName() { return "form_check"; }
    public static String choiceLabel() { return "choiceLabel"; }
    public static String choicePrefKey() { return "choice_pref_key"; }
    public static String clearButtonName() { return "form_clear"; }
    public static String clearErrorPrefix() { return "clearErrorPrefix"; }
    public static String clearedText() { return "clearedText"; }
    public static String defaultInfoText() { return "defaultInfoText"; }
    public static String doneText() { return "doneText"; }
    public static String infoExtraKey() { return "info_extra_key"; }
    public static String infoTextName() { return "form_status"; }
    public static String inputName() { return "form_input"; }
    public static String keyLabel() { return "keyLabel"; }
    public static String lastSavedPrefix() { return "lastSavedPrefix"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutResourceType() { return "layout"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static String noneText() { return "noneText"; }
    public static String nothingSavedText() { return "nothingSavedText"; }
    public static String progressName() { return "form_busy"; }
    public static String radioAName() { return "layout"; }
    public static String radioBName() { return "form_radio_b"; }
    public static String radioGroupName() { return "form_mode_group"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String spinnerName() { return "form_spinner"; }
    public static String spinnerOptionOne() { return "spinnerOptionOne"; }
    public static String spinnerOptionThree() { return "spinnerOptionThree"; }
    public static String spinnerOptionTwo() { return "spinnerOptionTwo"; }
    public static String startLogPrefix() { return "startLogPrefix"; }
    public static String submitButtonName() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static String tag() { return "l.entity.AppStrings.tag"; }
    public static String timePrefKey() { return "time_pref_key"; }
}
