package com.wl007.sports.m.baselib.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml); the step methods count their calls.
 */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static String checkedLabel() { return " | Checked: "; }
    public static String choiceLabel() { return "Choice: "; }
    public static String emptyPlaceholder() { return "Empty placeholder"; }
    public static String extraInputName() { return "form_input"; }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "Extra log: "; }
    public static String finishedText() { return "Finished"; }
    public static String lastRunPrefix() { return "Last run: "; }
    public static String layoutMissingMessage() { return "Layout missing"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutType() { return "layout"; }
    public static String logTag() { return "BaselibEntityScreen"; }
    public static String lookupButtonName() { return "form_refresh"; }
    public static String lookupErrorPrefix() { return "Lookup error: "; }
    public static String lookupText() { return "Lookup"; }
    public static String modeGroupName() { return "form_mode_group"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return " | Mode: "; }
    public static String noHistoryText() { return "No history"; }
    public static String noSelection() { return "No selection"; }
    public static String optionAName() { return "form_radio_a"; }
    public static String optionBName() { return "form_radio_b"; }
    public static String progressName() { return "form_busy"; }
    public static String resultPrefix() { return "Result: "; }
    public static String resumeErrorPrefix() { return "Resume error: "; }
    public static String simulateBoxName() { return "form_check"; }
    public static String spinnerFirstItem() { return "Type A"; }
    public static String spinnerSecondItem() { return "Type B"; }
    public static String spinnerThirdItem() { return "Type C"; }
    public static String startButtonName() { return "form_action"; }
    public static String startErrorPrefix() { return "Start error: "; }
    public static String teamChoiceKey() { return "team_choice_key"; }
    public static String teamSpinnerName() { return "form_spinner"; }
    public static String teamTextName() { return "form_status"; }
    public static String timestampKey() { return "timestamp_key"; }
}
